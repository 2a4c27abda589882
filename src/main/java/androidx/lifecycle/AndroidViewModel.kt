/*
 * Provides an AndroidViewModel that keeps the Application it is built with, plus a companion of
 * unrelated static helpers. The helpers cover range and null checks, ByteString and packed-pair
 * equality, array, table and list utilities, base-256 segment decoding, font metric scaling,
 * reflective resource lookup, file naming and profile writing. Several helpers build text at run
 * time the same way: a CharCursor walks a source string, ByteCodec picks a codec per character,
 * and each code is shifted by keys taken from SeedHolder and sometimes the
 * LinearLayoutBindingAdapter.___19 table. The resulting text is used as exception messages, a
 * charset, a class and method name, file names to compare, or a file name suffix.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.lifecycle

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.collection.FloatFloatPair
import androidx.constraintlayout.core.widgets.HelperWidget
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse
import androidx.profileinstaller.DexProfileData
import app.util.ByteCodec
import app.util.CharCursor
import util.Checks
import util.Dimens
import app.util.SeedHolder
import app.util.SeededRandom
import app.util.UIntArrayOps
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.google.common.collect.ArrayTable
import com.google.zxing.FormatException
import com.google.zxing.common.BitSource
import com.itextpdf.layout.properties.RenderingMode
import com.itextpdf.layout.renderer.AbstractRenderer
import com.itextpdf.layout.renderer.TextRenderer
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import okio.ByteString

/**
 * Stores the Application given at construction in a public field, which Java callers can read
 * directly.
 */
public open class AndroidViewModel : ViewModel {
    @JvmField
    val application: Application
    
    
    public constructor(application: Application) : super() {
        this.application = application
    }
    /**
     * The cast to T is unchecked, so asking for an Application subtype the object is not fails
     * with ClassCastException where the caller uses the result, not inside this method.
     */
    public open fun <T : Application> getApplication(): T {
        return this.application as T
    }
    companion object {
        @JvmStatic
        public fun checkArgumentInRange(n: Long, n2: Long, n3: Long, s: String?): Long {
            if (n < n2) {
                val args = arrayOf<Any?>(s, n2, n3)
                val seed = SeedHolder.getSeedInt() xor 0x162cd7b3
                // The key is the low 16 bits of the XOR of two seed reads, sign-extended back to
                // Int by the Short round trip.
                val key = (seed xor SeedHolder.getSeedInt()).toShort().toInt()
                // decode the message template
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val codec = ByteCodec.select(c)
                    // The subtracted amount grows with the position, so the same source character
                    // decodes differently at different places.
                    codes[index] = codec.decode(codec.shift(c) - (key + index))
                    index++
                }
                // Guava's lenientFormat replaces each %s in order with s, n2 and n3 and appends
                // any unused arguments in square brackets, so the message never fails on a
                // placeholder count mismatch.
                throw IllegalArgumentException(com.google.common.base.Strings.lenientFormat(String(codes, 0, index), *args))
            } else if (n <= n3) {
                return n
            } else {
                val args = arrayOf<Any?>(s, n2, n3)
                val seed = SeedHolder.getSeedInt() xor (0x69ae46fd xor 0x8d5754ae.toInt())
                val key = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
                // decode the message template
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val codec = ByteCodec.select(c)
                    // This branch mixes position into the key with XOR rather than addition, so
                    // its decoding differs from the lower-bound branch even for equal keys.
                    codes[index] = codec.decode(codec.shift(c) - (key xor index))
                    index++
                }
                throw IllegalArgumentException(com.google.common.base.Strings.lenientFormat(String(codes, 0, index), *args))
            }
        }
        
        @JvmStatic
        public fun checkEntryNotNull(obj: Any?, obj2: Any?) {
            if (obj == null) {
                val value = obj2.toString()
                // The capacity is only a sizing hint, since the builder grows if the decoded
                // prefix is longer.
                val builder = StringBuilder(value.length + 24)
                val seed = SeedHolder.getSeedInt()
                val seed2 = SeedHolder.getSeedInt() xor -597850378
                val key = (SeedHolder.getSeedInt() xor (seed xor 589312067)).toShort().toInt()
                val key2 = (SeedHolder.getSeedInt() xor seed2).toShort().toInt()
                // decode the message prefix
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val codec = ByteCodec.select(c)
                    codes[index] = codec.decode(codec.shift(c) - (key + index) - key2)
                    index++
                }
                throw NullPointerException(builder.append(String(codes, 0, index)).append(value).toString())
            } else if (obj2 == null) {
                val value = obj.toString()
                val builder = StringBuilder(value.length + 0x1a)
                val seed = SeedHolder.getSeedInt() xor -392107112
                val key = (SeededRandom.nextInt3() xor seed).toShort().toInt()
                // decode the message prefix
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val codec = ByteCodec.select(c)
                    // The mask cycles through the ___19 table by position modulo its size, so a
                    // table shorter than the text repeats from its start.
                    val mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                    codes[index] = codec.decode(((key + key + index) xor mask) + codec.shift(c))
                    index++
                }
                // In this branch the message is built in three pieces, a decoded prefix, the
                // toString of obj, then a decoded suffix, before throwing.
                builder.append(String(codes, 0, index)).append(value)
                val seed2 = 0x54e9927a xor 0x54e9ae6f
                val seed3 = SeedHolder.getSeedInt() xor (0x227f8ada xor 0xfe22069f.toInt())
                val key2 = (seed2 xor SeedHolder.getSeedInt()).toShort().toInt()
                val key3 = (seed3 xor SeedHolder.getSeedInt()).toShort().toInt()
                // decode the message suffix
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var index2 = 0
                while (cursor2.hasNext()) {
                    val c = cursor2.nextChar()
                    val codec = ByteCodec.select(c)
                    codes2[index2] = codec.decode((key2 xor (index2 * key3)) + codec.shift(c))
                    index2++
                }
                throw NullPointerException(builder.append(String(codes2, 0, index2)).toString())
            }
        }
        
        @JvmStatic
        public fun checkNotNull(t: Any?, s: String?): Any {
            if (t != null) {
                return t
            }
            throw NullPointerException(s)
        }
        
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        public fun commonEquals(byteString: ByteString, obj: Any?): Boolean {
            // The identity check returns true early without comparing bytes.
            if (obj === byteString) {
                return true
            }
            // Equality needs obj to be a ByteString of the same length whose bytes from offset 0
            // match byteString.data across its whole length. Any failure returns false.
            if (obj !is ByteString || obj.size != byteString.data.size || !obj.rangeEquals(
                            0, byteString.data, 0, byteString.data.size
                    )
            ) {
                return false
            }
            return true
        }
        
        @JvmStatic
        public fun <T> copy(tArr: Array<T>, i: Int, i2: Int, tArr2: Array<T>): Array<T> {
            val tArr3 = Arrays.copyOfRange(tArr, i, i2, tArr2.javaClass)
            return tArr3
        }
        
        @JvmStatic
        public fun <R, C, V> create(
                iterable: Iterable<R>, iterable2: Iterable<C>
        ): ArrayTable<R, C, V> {
            return ArrayTable(iterable, iterable2)
        }
        
        @JvmStatic
        @Throws(FormatException::class)
        public fun decodeBase256Segment(
                bitSource: BitSource,
                sb: StringBuilder,
                collection: MutableCollection<ByteArray>
        ) {
            var byteOffset = bitSource.byteOffset
            val bitCount = SeedHolder.getSeedInt() xor (0x3571e553 xor 0xdca2eb5f.toInt())
            val readBits = bitSource.readBits(bitCount)
            // i2 tracks the codeword position passed to unrandomize255State and starts two past
            // the offset for a one-value length.
            var i2 = byteOffset + 2
            var i3 = androidx.lifecycle.livedata.ktx.R.unrandomize255State(readBits, byteOffset + 1)
            // A length value of 0 means the rest of the source, as whole bytes. With 40 bits
            // available the segment is 5 bytes long.
            if (i3 == 0) {
                i3 = bitSource.available() / 8
            } else {
                val limit = SeedHolder.getSeedInt() xor -372044034
                // A value at or above the limit starts a two-value length: (value - 249) * limit
                // plus the next unrandomized value. byteOffset moves three ahead, so data
                // positions start after both length values.
                if (i3 >= limit) {
                    i3 -= 249
                    val high = i3 * limit
                    val readBits2 = bitSource.readBits(bitCount)
                    byteOffset += 3
                    i3 = high + androidx.lifecycle.livedata.ktx.R.unrandomize255State(readBits2, i2)
                    i2 = byteOffset
                }
            }
            // A negative computed length is rejected as a format error before any array is
            // allocated.
            if (i3 < 0) {
                throw FormatException.getFormatInstance()
            }
            val bArr = ByteArray(i3)
            var b2 = 0
            while (b2 < i3) {
                // Each byte needs a full bitCount of bits remaining, so a truncated segment raises
                // FormatException instead of reading short.
                if (bitSource.available() < bitCount) {
                    throw FormatException.getFormatInstance()
                }
                val bits = bitSource.readBits(bitCount)
                val i4 = i2 + 1
                bArr[b2] = androidx.lifecycle.livedata.ktx.R.unrandomize255State(bits, i2).toByte()
                b2++
                i2 = i4
            }
            // The raw bytes are added before charset decoding, so collection already holds them
            // even if decoding then fails.
            collection.add(bArr)
            val seed = (0x4a64f4bc xor 0x26d2a8e4) xor 0x9349e4a2.toInt()
            val seed2 = (0x2579f294 xor 0x586d6d87) xor -2098510784
            val key = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val key2 = (seed2 xor SeedHolder.getSeedInt()).toShort().toInt()
            // decode the charset name
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                val mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                codes[index] = codec.decode(codec.shift(c) - (mask xor (index * key2 + key)))
                index++
            }
            val charsetName = String(codes, 0, index)
            try {
                sb.append(java.lang.String(bArr, charsetName).toString())
            } catch (e: UnsupportedEncodingException) {
                val seed3 = 0x7891ce69 xor 0x78918edf
                val key3 = (SeedHolder.getSeedInt() xor seed3).toShort().toInt()
                // decode the message prefix
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var index2 = 0
                while (cursor2.hasNext()) {
                    val c = cursor2.nextChar()
                    val codec = ByteCodec.select(c)
                    codes2[index2] = codec.decode(codec.shift(c) - (key3 + key3 + key3 + index2))
                    index2++
                }
                throw IllegalStateException(String(codes2, 0, index2) + e.toString())
            }
        }
        
        @JvmStatic
        public fun drop(sArr: ShortArray, i: Int): List<Short> {
            if (i >= 0) {
                return sArr.takeLast((sArr.size - i).coerceAtLeast(0))
            }
            val seed = SeedHolder.getSeedInt() xor (0x149160c xor 0x5e5eb9a)
            val key = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val key2 = (SeedHolder.getSeedInt() xor (0x3c06684c xor 0x3c066e53)).toShort().toInt()
            // decode the message prefix
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                codes[index] = codec.decode(codec.shift(c) - (key + index) + key2)
                index++
            }
            val builder = StringBuilder(String(codes, 0, index)).append(i)
            val seed2 = (0x65bfb677 xor -1628663120) xor SeedHolder.getSeedInt()
            val key3 = (SeedHolder.getSeedInt() xor (0xb8bec43 xor 0xf47444d9.toInt())).toShort().toInt()
            val key4 = (SeedHolder.getSeedInt() xor seed2).toShort().toInt()
            // decode the message suffix
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var index2 = 0
            while (cursor2.hasNext()) {
                val c = cursor2.nextChar()
                val codec = ByteCodec.select(c)
                val mask = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.size].toInt()
                codes2[index2] = codec.decode((mask xor (key3 + key3 + index2 * key4)) + codec.shift(c))
                index2++
            }
            throw IllegalArgumentException(builder.append(String(codes2, 0, index2)).toString())
        }
        
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        public fun equals_impl(l: Long, any: Any?): Boolean {
            return any is FloatFloatPair && l == any.packedValue
        }
        
        
        @JvmStatic
        public fun escapeText(str: String?): String {
            return com.google.crypto.tink.shaded.protobuf.TextFormatEscaper.escapeBytes(com.google.crypto.tink.shaded.protobuf.ByteString.copyFromUtf8(str))
        }
        
        @JvmStatic
        public fun <T, C : MutableCollection<in T>> filterNotTo(
                iterable: Iterable<T>,
                collection: C,
                predicate: (T) -> Boolean
        ): C {
            for (t in iterable) {
                if (!predicate.invoke(t)) {
                    collection.add(t)
                }
            }
            return collection
        }
        
        @JvmStatic
        public fun forEach_jgv0xPQ(iArr: IntArray, function1: (UInt) -> Unit) {
            val size_impl = UIntArrayOps.getSize_impl(iArr)
            var i = 0
            while (i < size_impl) {
                function1.invoke(iArr[i].toUInt())
                i++
            }
        }
        
        @JvmStatic
        public fun getFontAscenderDescenderNormalized(abstractRenderer: AbstractRenderer): FloatArray {
            val resolveFirstPdfFont = abstractRenderer.resolveFirstPdfFont()
            val value = abstractRenderer.getPropertyAsUnitValue(24).value
            val calculateAscenderDescender = TextRenderer.calculateAscenderDescender(resolveFirstPdfFont, RenderingMode.HTML_MODE)
            val convertTextSpaceToGlyphSpace = GetTopicsResponse.convertTextSpaceToGlyphSpace(calculateAscenderDescender[0]) * value
            val convertTextSpaceToGlyphSpace2 = GetTopicsResponse.convertTextSpaceToGlyphSpace(calculateAscenderDescender[1]) * value
            val convertTextSpaceToGlyphSpace3 = GetTopicsResponse.convertTextSpaceToGlyphSpace(
                    resolveFirstPdfFont.fontProgram.fontMetrics.xHeight.toFloat()
            ) * value
            val result = FloatArray(3)
            result[0] = convertTextSpaceToGlyphSpace
            result[1] = convertTextSpaceToGlyphSpace2
            // The third slot's index is computed from SeedHolder at run time and must fall within
            // 0..2 for this three-element array.
            result[SeedHolder.getSeedInt() xor 0x4ac8901] = convertTextSpaceToGlyphSpace3
            return result
        }
        
        @JvmStatic
        public fun getSmallSizeMin(context: Context?): Float {
            val key = (SeedHolder.getSeedInt() xor (0x24b16f4b xor 0xdb4efb25.toInt())).toShort().toInt()
            val key2 = (SeedHolder.getSeedInt() xor (0x1b49d261 xor 0xe4b631eb.toInt())).toShort().toInt()
            // decode the class name
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                codes[index] = codec.decode(key + index + codec.shift(c) + key2)
                index++
            }
            val cls = Class.forName(String(codes, 0, index))
            val parameterTypes = arrayOf<Class<*>>()
            val args = arrayOf<Any?>()
            val seed = SeedHolder.getSeedInt()
            val key3 = (SeedHolder.getSeedInt() xor (seed xor (0x68401fc3 xor 0x85c7044d.toInt()))).toShort().toInt()
            // decode the method name
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var index2 = 0
            while (cursor2.hasNext()) {
                val c = cursor2.nextChar()
                val codec = ByteCodec.select(c)
                codes2[index2] = codec.decode(codec.shift(c) - (key3 + key3 + index2))
                index2++
            }
            val method = cls.getMethod(String(codes2, 0, index2), *parameterTypes)
            // A null context fails at invoke for an instance method. Unwrapping
            // InvocationTargetException lets callers see the exception the target method threw.
            val result = try {
                method.isAccessible = true
                method.invoke(context, *args)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            // The result must be a Resources instance or the cast throws ClassCastException.
            return (result as Resources).getDimension(Dimens.m3_carousel_small_item_size_min)
        }
        
        @JvmStatic
        public fun isSaturated(n: Long): Boolean {
            return ((n - 1L) or 1L) == Long.MAX_VALUE
        }
        
        @JvmStatic
        public fun maxOrThrow(sequence: Sequence<Number>): Double {
            
            val it = sequence.iterator()
            if (!it.hasNext()) {
                throw NoSuchElementException()
            }
            var doubleValue = it.next().toDouble()
            while (it.hasNext()) {
                doubleValue = Math.max(doubleValue, it.next().toDouble())
            }
            return doubleValue
        }
        
        @JvmStatic
        public fun min(vararg jArr: Long): Long {
            // The non-empty check runs before jArr[0] is read.
            Checks.checkArgument(jArr.size > 0)
            var flip = jArr[0] xor Long.MIN_VALUE
            var i = 1
            while (i < jArr.size) {
                val flip2 = jArr[i] xor Long.MIN_VALUE
                // For 1 and -1, the flipped values are MIN_VALUE + 1 and MAX_VALUE, so 1 wins: -1
                // is the largest unsigned value.
                if (flip2 < flip) {
                    flip = flip2
                }
                i++
            }
            return flip xor Long.MIN_VALUE
        }
        
        @JvmStatic
        public fun `normalize$FilesKt__UtilsKt`(
                list: List<File>
        ): List<File> {
            val arrayList = ArrayList<File>(list.size)
            for (file in list) {
                val name = file.name
                val seed = SeedHolder.getSeedInt() xor (0x1c9dc340 xor -127609253)
                // Both names are decoded again on every iteration, so the cost grows with the list
                // length.
                val key = (seed xor SeedHolder.getSeedInt()).toShort().toInt()
                // decode the first name to compare against
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val codec = ByteCodec.select(c)
                    codes[index] = codec.decode(codec.shift(c) - (key + index))
                    index++
                }
                if (name != String(codes, 0, index)) {
                    val seed2 = 0xe6c2fad xor 0x5f0bb840
                    val key2 = (SeedHolder.getSeedInt() xor (seed2 xor 0x5167f057)).toShort().toInt()
                    // decode the second name to compare against
                    val codes2 = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var index2 = 0
                    while (cursor2.hasNext()) {
                        val c = cursor2.nextChar()
                        val codec = ByteCodec.select(c)
                        val mask = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.size].toInt()
                        codes2[index2] = codec.decode(((key2 + key2 + index2) xor mask) + codec.shift(c))
                        index2++
                    }
                    val parentName = String(codes2, 0, index2)
                    if (name == parentName) {
                        // The last-name test keeps consecutive second-name entries instead of
                        // letting one remove another.
                        if (arrayList.isNotEmpty()
                                && (arrayList.last() as File).name != parentName) {
                            arrayList.removeAt(arrayList.size - 1)
                        } else {
                            arrayList.add(file)
                        }
                    } else {
                        arrayList.add(file)
                    }
                }
            }
            return arrayList
        }
        
        @JvmStatic
        public fun preferencesDataStoreFile(context: Context, str: String): File {
            val seed = SeedHolder.getSeedInt() xor (0x3d9c01eb xor 0xd44f665f.toInt())
            val key = (seed xor SeedHolder.getSeedInt()).toShort().toInt()
            // decode the file name suffix
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                codes[index] = codec.decode(key + key + key + index + codec.shift(c))
                index++
            }
            return File(context.applicationContext.filesDir, "datastore/" + str + String(codes, 0, index))
        }
        
        @JvmStatic
        public fun rotateRight(j: Long, i: Int): Long {
            val rotateRight = java.lang.Long.rotateRight(j, i)
            return rotateRight
        }
        
        @JvmStatic
        public fun <R> runningFold(
                zArr: BooleanArray,
                r3: R,
                function: (R, Boolean) -> R
        ): List<R> {
            var r3 = r3
            if (zArr.isEmpty()) {
                return listOf(r3) as List<R>
            }
            val arrayList = ArrayList<R>(zArr.size + 1)
            arrayList.add(r3)
            var i = 0
            while (i < zArr.size) {
                r3 = function.invoke(r3, zArr[i])
                arrayList.add(r3)
                i++
            }
            return arrayList
        }
        
        @JvmStatic
        public fun setMarginStart(marginLayoutParams: ViewGroup.MarginLayoutParams, i: Int) {
            // Sets the start margin, which the layout resolves to left or right according to
            // layout direction.
            marginLayoutParams.marginStart = i
        }
        
        @JvmStatic
        public fun withCrossFade(i: Int): BitmapTransitionOptions? {
            val bitmapTransitionOptions =
                    BitmapTransitionOptions().crossFade(i)
            return bitmapTransitionOptions
        }
        
        @JvmStatic
        @Throws(IOException::class)
        public fun writeProfileForO_MR1(
                outputStream: OutputStream, dexProfileDataArr: Array<DexProfileData>
        ) {
            val createCompressibleBody = androidx.profileinstaller.ProfileTranscoder.createCompressibleBody(
                    dexProfileDataArr, androidx.profileinstaller.ProfileVersion.V009_O_MR1
            )
            androidx.profileinstaller.Encoding.writeUInt8(
                    outputStream, java.lang.reflect.Array.getLength(dexProfileDataArr)
            )
            androidx.profileinstaller.Encoding.writeCompressed(outputStream, createCompressibleBody)
        }
        
        @JvmStatic
        public fun zza(bArr: ByteArray, i: Int): Double {
            return java.lang.Double.longBitsToDouble(
                    com.google.protobuf.ArrayDecoders.decodeFixed64(bArr, i)
            )
        }
        
        @JvmField
        var DEFAULT_EXPECTED_VALUES_PER_KEY = 2
        
        @JvmField
        var serialVersionUID = 1L
        
        @JvmField
        var ___19 = 0.0
        
        @JvmField
        var `_ᫍ` = ""
    }
}
