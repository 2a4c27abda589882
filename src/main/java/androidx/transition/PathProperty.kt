@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package androidx.transition

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.media.MediaDescription
import android.util.Property
import android.view.ViewGroup
import androidx.constraintlayout.core.widgets.HelperWidget
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.profileinstaller.DexProfileData
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.request.transition.TransitionFactory
import com.google.common.base.Optional
import com.google.common.collect.ArrayListMultimap
import com.google.common.collect.Multimap
import com.google.common.collect.ObjectCountLinkedHashMap
import com.google.common.primitives.UnsignedLongs
import com.google.crypto.tink.shaded.protobuf.TextFormatEscaper
import com.google.zxing.FormatException
import com.google.zxing.common.BitSource
import com.itextpdf.layout.renderer.AbstractRenderer
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Comparator
import kotlin.time.Duration
import kotlin.sequences.Sequence
import kotlin.text.substringBeforeLast
import okio.ByteString
import app.util.SeedHolder
import app.util.MiscUtils
import app.util.GeneralHelpers
import app.util.KeyTable
import app.util.CollectionsUtil
import app.util.CollectionUtilsKt
import app.util.RangeUtils
import app.util.SeededRandom
import app.util.CharCursor
import app.util.DexStringWriter
import app.util.ByteCodec

// Animates a PointF property along a path, using the travelled fraction of the path as the animated value.
open class PathProperty<T>(
    @JvmField val mProperty: Property<T, PointF>,
    path: Path
) : Property<T, Float>(
        Float::class.javaObjectType,
        mProperty.name
    ) {
    @JvmField
    var mCurrentFraction: Float = 0.toFloat()

    @JvmField
    val mPathMeasure: PathMeasure

    @JvmField
    val mPathLength: Float

    @JvmField
    val mPosition = FloatArray(2)

    @JvmField
    val mPointF = PointF()

    init {

        mPathMeasure = PathMeasure(path, false)
        mPathLength = mPathMeasure.length
    }

    override fun get(`object`: T): Float? {
        return mCurrentFraction
    }

    override fun set(`object`: T, value: Float?) {
        mCurrentFraction = value!!

        mPathMeasure.getPosTan(mPathLength * value, mPosition, null /* tangent */)
        mPointF.x = mPosition[0]
        mPointF.y = mPosition[1]
        mProperty.set(`object`, mPointF)
    }

    companion object {
        @JvmField
        var KEY_SIZE_IN_BYTES = 32

        @JvmField
        var onAttachStateChangeListener = 2131363847

        @JvmField
        var onDateChanged = 2131363848

        @JvmField
        var serialVersionUID = 1L

        @JvmField
        var textWatcher = 2131364675

        @JvmStatic
        fun checkArgumentInRange(
            value: Float,
            lower: Float,
            upper: Float,
            argumentName: String?
        ): Float {
            if (value < lower) {
                val args = arrayOf<Any?>(argumentName, lower, upper)
                val keyBase = 0x18804f73 xor 0x1880292a
                val stepBase = SeedHolder.getSeedInt() xor
                        ((0x743b2743 or 0x571b0a23) and (1950033731.inv() or 1461389859.inv()))
                val key = (keyBase xor KeyTable.resolveHash()).toShort().toInt()
                val step = (stepBase xor KeyTable.resolveHash()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    val tableValue =
                        LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                    val mixed = key + key + count * step
                    codes[count] = codec.decode((mixed xor tableValue) + codec.shift(codePoint))
                    count++
                }
                throw IllegalArgumentException(
                    com.google.common.base.Strings.lenientFormat(String(codes, 0, count), *args)
                )
            } else if (value > upper) {
                val args = arrayOf<Any?>(argumentName, lower, upper)
                val firstSeed = SeedHolder.getSeedInt()
                val secondSeed = SeedHolder.getSeedInt()
                val constant = ((-326074488).inv() and 0x1175035) or (18305077.inv() and 0xec907f88.toInt())
                val offsetBase = secondSeed xor constant
                val key = (KeyTable.resolveHash() xor
                        ((78424038.inv() and firstSeed) or (firstSeed.inv() and 0x4aca7e6))).toShort().toInt()
                val offset = (KeyTable.resolveHash() xor offsetBase).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    val shifted = codec.shift(codePoint) - (key + count)
                    codes[count] = codec.decode(shifted + offset)
                    count++
                }
                throw IllegalArgumentException(
                    com.google.common.base.Strings.lenientFormat(String(codes, 0, count), *args)
                )
            }

            return value
        }

        @JvmStatic
        fun checkInfiniteSumDefined_PjuGub4(leftMillis: Long, rightMillis: Long, rightNanos: Long): Long {
            if ((Duration(rightMillis).isInfinite()) && (((leftMillis or rightNanos) and (leftMillis.inv() or rightNanos.inv())) < 0)) {
                val base = (0x3cb2f207 or 0x31096aa5) and (1018360327.inv() or 822700709.inv())
                val mixed = ((-230415323).inv() and base) or (base.inv() and 0xf2442425.toInt())
                val key = (mixed xor SeedHolder.getSeedInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    val tableValue =
                        LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                    codes[count] = codec.decode(codec.shift(codePoint) - (tableValue xor (key + count)))
                    count++
                }
                throw IllegalArgumentException(String(codes, 0, count))
            }
            return leftMillis
        }

        @JvmStatic
        fun checkBuilderRequirement(o: Any?, c: Class<*>) {
            if (o == null) {
                val builder = StringBuilder().append(c.canonicalName)
                val base = 0x6b2d6251 xor 0x467d1963 xor 0xd2afd005.toInt()
                val key = (base xor SeedHolder.getSeedInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    codes[count] = codec.decode((count xor key) + codec.shift(codePoint))
                    count++
                }
                throw IllegalStateException(builder.append(String(codes, 0, count)).toString())
            }
        }

        @JvmStatic
        fun getActualAscenderDescender(renderer: AbstractRenderer): FloatArray {
            val fontInfo: FloatArray = androidx.lifecycle.AndroidViewModel.getFontAscenderDescenderNormalized(renderer)
            val ascender = fontInfo[0]
            val descender = fontInfo[1]
            val result = FloatArray(2)
            result[0] = ascender
            result[1] = descender
            return result
        }

        @JvmStatic
        fun maxOrNull(sequence: Sequence<*>): Double? {
            val iterator = sequence.iterator()
            if (!iterator.hasNext()) {
                return null
            }
            var max = (iterator.next() as Number).toDouble()
            while (iterator.hasNext()) {
                max = Math.max(max, (iterator.next() as Number).toDouble())
            }
            return max
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeProfileForN(os: OutputStream, profileData: Array<DexProfileData>) {
            androidx.legacy.coreutils.R.writeUInt16(os, profileData.size)
            val count = profileData.size
            for (index in 0 until count) {
                val data = profileData[index]
                val dexKey: String = androidx.profileinstaller.ProfileTranscoder.generateDexKey(
                    data.apkName,
                    data.dexName,
                    androidx.profileinstaller.ProfileVersion.V001_N
                )
                val dexKeyBytesSize = androidx.profileinstaller.Encoding.utf8Length(dexKey)
                androidx.legacy.coreutils.R.writeUInt16(os, dexKeyBytesSize)
                androidx.legacy.coreutils.R.writeUInt16(os, data.methods.size)
                androidx.legacy.coreutils.R.writeUInt16(os, data.classes.size)
                androidx.profileinstaller.Encoding.writeUInt32(os, data.dexChecksum)
                DexStringWriter.writeString(os, dexKey)
                for (methodIndex in data.methods.keys) {
                    androidx.legacy.coreutils.R.writeUInt16(os, methodIndex!!)
                }

                val classes = data.classes
                val classCount = classes.size
                for (classIndex in 0 until classCount) {
                    val typeIndex = classes[classIndex]
                    androidx.legacy.coreutils.R.writeUInt16(os, typeIndex)
                }
            }
        }

        @JvmStatic
        fun getNameWithoutExtension(file: File): String {
            val name = file.name
            val base = (1959882000.inv() and 0x473612ff) or (1194726143.inv() and 0x74d16d10)
            val mixed = (base or 0x33e76284) and (base.inv() or 870802052.inv())
            val key = (mixed xor KeyTable.resolveHash()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codes[count] = codec.decode(codec.shift(codePoint) - (key + key + key + count))
                count++
            }
            return name
                .substringBeforeLast(String(codes, 0, count))
        }

        @JvmStatic
        @Throws(Throwable::class)
        fun zzb(context: Context?): Optional<File> {
            val argumentBase = 0x51b69483 xor 0x7418e254
            val argumentMixed = (argumentBase or 0xda51babb.toInt()) and (argumentBase.inv() or (-632177989).inv())
            val argumentKey = (argumentMixed xor SeedHolder.getSeedInt()).toShort().toInt()
            val argumentCodes = IntArray("".length)
            val argumentCursor = CharCursor("")
            var argumentCount = 0
            while (argumentCursor.hasNext()) {
                val codePoint = argumentCursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                argumentCodes[argumentCount] =
                    codec.decode((argumentKey xor argumentCount) + codec.shift(codePoint))
                argumentCount++
            }
            val argument = String(argumentCodes, 0, argumentCount)

            val classNameBase = 0x4e73d63c xor 0x3f52b1f5
            val classNameMixed = ((-1898004095).inv() and classNameBase) or (classNameBase.inv() and 0x8edec181.toInt())
            val classNameKey = (classNameMixed xor SeedHolder.getSeedInt()).toShort().toInt()
            val classNameCodes = IntArray("".length)
            val classNameCursor = CharCursor("")
            var classNameCount = 0
            while (classNameCursor.hasNext()) {
                val codePoint = classNameCursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                val tableValue =
                    LinearLayoutBindingAdapter.___19[classNameCount % LinearLayoutBindingAdapter.___19.size].toInt()
                classNameCodes[classNameCount] =
                    codec.decode(codec.shift(codePoint) - (tableValue xor (classNameKey + classNameCount)))
                classNameCount++
            }
            val className = String(classNameCodes, 0, classNameCount)

            // Any RuntimeException while resolving the file falls through to the absent result below.
            val resolvedFile: File? = run {
                val clazz: Class<*>
                val parameterTypes: Array<Class<*>?>
                try {
                    clazz = Class.forName(className)
                    parameterTypes = arrayOfNulls((83454968.inv() and 0x4f96bfa) or (83454970.inv() and 0x4f96bf8))
                } catch (e: RuntimeException) {
                    return@run null
                }

                val typeNameBase = (878388173.inv() and 0x345b66b6) or (878405302.inv() and 0x345b23cd)
                val typeNameKey = (typeNameBase xor SeedHolder.getSeedInt()).toShort().toInt()
                val typeNameCodes = IntArray("".length)
                val typeNameCursor = CharCursor("")
                var typeNameCount = 0
                while (typeNameCursor.hasNext()) {
                    val codePoint = typeNameCursor.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    typeNameCodes[typeNameCount] =
                        codec.decode((typeNameKey + typeNameKey + typeNameCount) + codec.shift(codePoint))
                    typeNameCount++
                }
                val parameterTypeName = String(typeNameCodes, 0, typeNameCount)

                val arguments: Array<Any?>
                try {
                    parameterTypes[0] = Class.forName(parameterTypeName)
                    parameterTypes[1] = Int::class.javaPrimitiveType
                    val sizeBase = (0x325e09a3 or 0x48a59a6c) and (845023651.inv() or 1218812524.inv())
                    arguments = arrayOfNulls((2063307725.inv() and sizeBase) or (sizeBase.inv() and 0x7afb93cd))
                    arguments[0] = argument
                    arguments[1] = 0
                } catch (e: RuntimeException) {
                    return@run null
                }

                val methodNameBase = (154748338.inv() and 0x6021684) or (100800132.inv() and 0x93945b2)
                val methodNameMixed = (255531941.inv() and methodNameBase) or (methodNameBase.inv() and 0xf3b1ba5)
                val methodNameKey = (SeedHolder.getSeedInt() xor methodNameMixed).toShort().toInt()
                val methodNameCodes = IntArray("".length)
                val methodNameCursor = CharCursor("")
                var methodNameCount = 0
                while (methodNameCursor.hasNext()) {
                    val codePoint = methodNameCursor.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    methodNameCodes[methodNameCount] =
                        codec.decode(methodNameKey + methodNameCount + codec.shift(codePoint))
                    methodNameCount++
                }
                val methodName = String(methodNameCodes, 0, methodNameCount)

                val directory: File
                try {
                    val method = clazz.getMethod(methodName, *parameterTypes)
                    val returned = try {
                        method.isAccessible = true
                        method.invoke(context, *arguments)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    directory = returned as File
                } catch (e: RuntimeException) {
                    return@run null
                }

                val childNameBase = (322197475.inv() and 0x44003f2e) or (1140866862.inv() and 0x133457e3)
                val childNameMixed = (childNameBase or 0xa8cbf328.toInt()) and (childNameBase.inv() or (-1463028952).inv())
                val childNameOffsetBase = 0x5418526f xor 0xabe7a7e7.toInt()
                val childNameKey = (childNameMixed xor SeedHolder.getSeedInt()).toShort().toInt()
                val childNameOffset = (childNameOffsetBase xor SeedHolder.getSeedInt()).toShort().toInt()
                val childNameCodes = IntArray("".length)
                val childNameCursor = CharCursor("")
                var childNameCount = 0
                while (childNameCursor.hasNext()) {
                    val codePoint = childNameCursor.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    childNameCodes[childNameCount] =
                        codec.decode(childNameKey + childNameCount + codec.shift(codePoint) - childNameOffset)
                    childNameCount++
                }
                val childName = String(childNameCodes, 0, childNameCount)

                try {
                    File(directory, childName)
                } catch (e: RuntimeException) {
                    null
                }
            }

            if (resolvedFile != null) {
                if (resolvedFile.exists()) {
                    return GeneralHelpers.of(resolvedFile)
                }
                return Optional.absent()
            }

            val discardedKeyBase = 0x6c129b19 xor 0x93ed3191.toInt()
            val discardedOffsetSeed = (1569878931.inv() and 0x4ab5934d) or (1253413709.inv() and 0x5d927393)
            val discardedOffsetBase =
                ((-388486225).inv() and discardedOffsetSeed) or (discardedOffsetSeed.inv() and 0xe8d82baf.toInt())
            val discardedKey = (SeededRandom.nextInt3() xor discardedKeyBase).toShort().toInt()
            val discardedOffset = (discardedOffsetBase xor SeededRandom.nextInt3()).toShort().toInt()
            val discardedCodes = IntArray("".length)
            val discardedCursor = CharCursor("")
            var discardedCount = 0
            while (discardedCursor.hasNext()) {
                val codePoint = discardedCursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                discardedCodes[discardedCount] =
                    codec.decode(discardedKey + discardedCount + codec.shift(codePoint) + discardedOffset)
                discardedCount++
            }
            String(discardedCodes, 0, discardedCount)

            val trailingBase = (1004594866.inv() and 0x2423966a) or (606312042.inv() and 0x3be0e6b2)
            val trailingMixed = (trailingBase or 0x1fc30b1f) and (trailingBase.inv() or 532876063.inv())
            val trailingKey = (trailingMixed xor SeedHolder.getSeedInt()).toShort().toInt()
            val trailingCodes = IntArray("".length)
            val trailingCursor = CharCursor("")
            var trailingCount = 0
            while (trailingCursor.hasNext()) {
                val codePoint = trailingCursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                trailingCodes[trailingCount] =
                    codec.decode(codec.shift(codePoint) - (trailingKey + trailingKey + trailingCount))
                trailingCount++
            }
            String(trailingCodes, 0, trailingCount)
            return Optional.absent()
        }

        @JvmStatic
        fun getExtraSmallSize(context: Context): Float {
            val classNameBase = (2003508546.inv() and 0x17d37c7e) or (399735934.inv() and 0x776b1d42)
            val classNameMixed = (classNameBase or 0x60b87a08) and (classNameBase.inv() or 1622702600.inv())
            val classNameStepBase = (66291501.inv() and 0x3f3ae52) or (66301522.inv() and 0x3f3872d)
            val classNameKey = (classNameMixed xor SeedHolder.getSeedInt()).toShort().toInt()
            val classNameStep = (classNameStepBase xor SeedHolder.getSeedInt()).toShort().toInt()
            val classNameCodes = IntArray("".length)
            val classNameCursor = CharCursor("")
            var classNameCount = 0
            while (classNameCursor.hasNext()) {
                val codePoint = classNameCursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                val mixed = classNameKey xor (classNameCount * classNameStep)
                classNameCodes[classNameCount] = codec.decode(mixed + codec.shift(codePoint))
                classNameCount++
            }
            val clazz: Class<*> = Class.forName(String(classNameCodes, 0, classNameCount))
            val types = arrayOfNulls<Class<*>>(0)
            val params = arrayOfNulls<Any>(0)
            val methodNameKeyBase = SeedHolder.getSeedInt() xor 0x1b06f683
            val methodNameOffsetSeed = 0x51fe86c3 xor 0x10cad39a
            val methodNameOffsetBase =
                (1093931510.inv() and methodNameOffsetSeed) or (methodNameOffsetSeed.inv() and 0x413411f6)
            val methodNameKey = (KeyTable.resolveHash() xor methodNameKeyBase).toShort().toInt()
            val methodNameOffset = (KeyTable.resolveHash() xor methodNameOffsetBase).toShort().toInt()
            val methodNameCodes = IntArray("".length)
            val methodNameCursor = CharCursor("")
            var methodNameCount = 0
            while (methodNameCursor.hasNext()) {
                val codePoint = methodNameCursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                methodNameCodes[methodNameCount] =
                    codec.decode(codec.shift(codePoint) - (methodNameKey + methodNameCount) - methodNameOffset)
                methodNameCount++
            }
            val method: Method = clazz.getMethod(
                String(methodNameCodes, 0, methodNameCount),
                *types
            )
            val returned = try {
                method.isAccessible = true
                method.invoke(context, *params)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            val resources = returned as Resources
            return resources.getDimension(com.zenrovex.indiasdk.R.dimen.m3_carousel_gone_size)
        }

        @JvmStatic
        fun rotateLeft(x: Long, n: Int): Long {
            return x.rotateLeft(n)
        }

        @JvmStatic
        fun setSubtitle(builder: Any?, sb: CharSequence?) {
            (builder as MediaDescription.Builder)
                .setSubtitle(sb)
        }

        @JvmStatic
        fun forEach_JOV_ifY(bytes: ByteArray, action: (UByte) -> Unit) {
            var index = 0
            val size = MiscUtils.getSize_impl(bytes)
            while (index < size) {
                val element = androidx.activity.R.get_w2LRezQ(bytes, index)
                action(element.toUByte())
                ++index
            }
        }

        @JvmStatic
        fun filterNotNull(iterable: Iterable<Any?>): List<Any> {

            return CollectionsUtil.filterNotNullTo(
                iterable,
                ArrayList<Any>()
            ) as List<Any>
        }

        @JvmStatic
        fun lexicographicalComparator(): Comparator<*> {
            return UnsignedLongs.LexicographicalComparator.INSTANCE
        }

        @JvmStatic
        fun with(transitionFactory: TransitionFactory<in Bitmap>): BitmapTransitionOptions {
            return BitmapTransitionOptions()
                .transition(
                    transitionFactory
                )
        }

        @JvmStatic
        fun createWithExpectedSize(expectedSize: Int): ObjectCountLinkedHashMap<Any?> {
            return ObjectCountLinkedHashMap<Any?>(expectedSize)
        }

        @JvmStatic
        fun drop(array: LongArray, n: Int): List<Long> {
            return if (n >= 0) {
                val size = array.size - n
                val count = RangeUtils.coerceAtLeast(size, 0)
                array.takeLast(count)
            } else {
                val prefixKeyBase = 0x5a31cf85 xor 0x5a31f418
                val offsetSeed = SeedHolder.getSeedInt()
                val prefixOffsetBase = (589325282.inv() and offsetSeed) or (offsetSeed.inv() and 0x232063e2)
                val prefixKey = (prefixKeyBase xor SeedHolder.getSeedInt()).toShort().toInt()
                val prefixOffset = (prefixOffsetBase xor SeedHolder.getSeedInt()).toShort().toInt()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixCount = 0
                while (prefixCursor.hasNext()) {
                    val codePoint = prefixCursor.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    prefixCodes[prefixCount] =
                        codec.decode((prefixKey + prefixCount) + codec.shift(codePoint) + prefixOffset)
                    prefixCount++
                }
                val builder = StringBuilder(String(prefixCodes, 0, prefixCount)).append(n)
                val suffixBase = ((-1915999865).inv() and 0x7233e0b4) or (1916002484.inv() and 0x8dcc2987.toInt())
                val suffixKey = (suffixBase xor SeededRandom.nextInt3()).toShort().toInt()
                val suffixCodes = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixCount = 0
                while (suffixCursor.hasNext()) {
                    val codePoint = suffixCursor.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    suffixCodes[suffixCount] =
                        codec.decode(codec.shift(codePoint) - (suffixKey + suffixKey + suffixCount))
                    suffixCount++
                }
                throw IllegalArgumentException(
                    builder.append(String(suffixCodes, 0, suffixCount)).toString()
                )
            }
        }

        @JvmStatic
        @Throws(FormatException::class)
        fun decodeAnsiX12Segment(bits: BitSource, result: StringBuilder) {
            val segmentCount = (1458905536.inv() and 0x56f521c3) or (1458905539.inv() and 0x56f521c0)
            var segments = IntArray(
                segmentCount
            )

            do {
                val bitCount = 0x5cf7e66c xor 0x5cf7e664
                if (bits.available() == bitCount) {
                    return
                }

                val cValue = bits.readBits(bitCount)
                val endSeed = SeededRandom.nextInt3()
                if (cValue == ((endSeed or 0xbd9fffd3.toInt()) and (endSeed.inv() or (-1113587757).inv()))) {
                    return
                }

                CollectionUtilsKt.parseTwoBytes(
                    cValue, bits.readBits(bitCount),
                    segments
                )
                for (i in segments.indices) {
                    val cValueInner = segments[i]
                    if (cValueInner == 0) {
                        val base = (2142708857.inv() and 0x73f4ae58) or (1945415256.inv() and 0x7fb72479)
                        result.append(((205752876.inv() and base) or (base.inv() and 0xc438a2c)).toChar())
                    } else if (cValueInner == 1) {
                        val base = (387494503.inv() and 0x3600c67e) or (906020478.inv() and 0x1718b267)
                        result.append(((base or 0x21187433) and (base.inv() or 555250739.inv())).toChar())
                    } else {
                        val thirdBase = (661441016.inv() and 0x73b23358) or (1941058392.inv() and 0x276cc9f8)
                        if (cValueInner == ((1423899298.inv() and thirdBase) or (thirdBase.inv() and 0x54defaa2))) {
                            result.append((SeededRandom.nextInt3() xor 0xbd9fff13.toInt()).toChar())
                        } else if (cValueInner == segmentCount) {
                            result.append(((1955227794.inv() and 0x748a68b2) or (1955227826.inv() and 0x748a6892)).toChar())
                        } else {
                            val limitSeed = SeededRandom.nextInt3()
                            if (cValueInner < (((-1113587933).inv() and limitSeed) or (limitSeed.inv() and 0xbd9fff23.toInt()))) {
                                result.append((cValueInner + 44).toChar())
                            } else if (cValueInner < (0xf7aaec3 xor 0x3738883d xor 0x384226d6)) {
                                result.append((cValueInner + 51).toChar())
                            } else {
                                throw FormatException.getFormatInstance()
                            }
                        }
                    }
                }
            } while (bits.available() > 0)
        }

        @JvmStatic
        fun constructor_impl(x: Float, y: Float): Long {
            val xBits = x.toRawBits().toLong()
            val yBits = y.toRawBits().toLong()
            val shiftedX = xBits shl (SeededRandom.nextInt3() xor 0xbd9fff0d.toInt())
            val mask = SeedHolder.getSeedLong() xor 0xc15537e1162cf1fbUL.toLong()
            return CollectionsUtil.constructor_impl(
                (yBits + mask - (yBits or mask)) or shiftedX
            )
        }

        @JvmStatic
        fun <T> runningFold(
            array: Array<T>,
            initial: T,
            operation: Function2<in T, in T, T>
        ): List<T> {
            if (array.isEmpty()) {
                return listOf(
                    
                    initial
                )
            } else {
                val result: ArrayList<T> = ArrayList(
                    
                    array.size + 1
                )
                var accumulator: T = initial
                result.add(initial)
                val length = array.size
                for (index in 0 until length) {
                    accumulator =
                        operation.invoke(
                            
                            accumulator, array[index])
                    result.add(accumulator)
                }

                return result
            }
        }

        @JvmStatic
        fun escapeBytes(input: ByteArray): String {
            return TextFormatEscaper.escapeBytes(
                
                    object : TextFormatEscaper.ByteSequence {
                        override fun size(): Int {
                            return input.size
                        }

                        override fun byteAt(offset: Int): Byte {
                            return input[offset]
                        }
                    })
        }

        @JvmStatic
        fun commonEndsWith(byteString: ByteString, suffix: ByteString): Boolean {
            val suffixSize = suffix.size

            val i = suffixSize
            return byteString.rangeEquals(byteString.size - i, suffix, 0, suffixSize)
        }

        @JvmStatic
        fun create(multimap: Multimap<*, *>): ArrayListMultimap<Any?, Any?> {
            return ArrayListMultimap<Any?, Any?>(
                
                multimap
            )
        }

        @JvmStatic
        fun setLayoutDirection(marginLayoutParams: ViewGroup.MarginLayoutParams, layoutDirection: Int) {
            marginLayoutParams.layoutDirection = layoutDirection
        }

    }
}
