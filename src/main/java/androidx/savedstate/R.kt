/*
 * Gathers unrelated static helpers on a companion object: Android resource-style id constants and
 * two RxJava disposable arrays, small numeric and collection utilities, protobuf wire-format
 * decoders, a ZIP end-of-central-directory locator, and thin wrappers over Android, iText and Play
 * services calls. The helpers share no mutable state with each other, but many read SeedHolder and
 * KeyTable to derive the constants, indices and message text they use. The two protobuf decoders
 * take a byte array and a start offset and return the offset just past what they consumed, so a
 * caller can chain them. decodeUnknownField calls itself for nested groups and tracks nesting
 * depth in the registers object it is given.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.savedstate

import android.net.Uri
import android.os.Environment
import android.os.StatFs
import android.text.TextUtils
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageHelper
import androidx.biometric.AuthenticationCallbackProvider
import androidx.constraintlayout.core.dsl.ConstraintSet
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.multidex.ZipUtil

import com.google.android.gms.internal.gtm.zzacq
import com.google.android.gms.internal.gtm.zzaen
import com.google.android.gms.internal.gtm.zzyl
import com.google.android.gms.internal.gtm.zzyx
import com.google.crypto.tink.shaded.protobuf.ArrayDecoders
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.crypto.tink.shaded.protobuf.Utf8
import com.google.protobuf.MapFieldLite
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfEncryptedPayload
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec
import com.itextpdf.kernel.xmp.XMPDateTime
import com.itextpdf.kernel.xmp.XMPException
import com.itextpdf.kernel.xmp.impl.XMPDateTimeImpl

import io.reactivex.subjects.SingleSubject

import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.util.Locale
import java.util.zip.ZipException

import app.util.ByteCodec
import app.util.CharCursor
import util.Conditions
import app.util.SeedHolder
import app.util.KeyTable
import util.NestingLimits
import util.ProtobufErrors
import util.Ranges
import util.SharedUtils
import util.UnsignedArrays

import kotlin.Pair
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.sequences.Sequence

class R {
    class id

    companion object {
        @JvmField
        var QUEUE_LINK_SIZE: Int = 4
        @JvmField
        var serialVersionUID: Long = 6770240836423125754L
        /**
         * TERMINATED and EMPTY are both public vars that start empty, so any code can reassign
         * them.
         */
        @JvmField
        var TERMINATED: Array<SingleSubject.SingleDisposable<*>?> = emptyArray()
        @JvmField
        var EMPTY: Array<SingleSubject.SingleDisposable<*>?> = emptyArray()
        /**
         * The ids follow the Android resource layout: the top byte 0x7F is the app package, the
         * next byte is the resource type and the low 16 bits index the entry. Because they are
         * vars, they can change at runtime.
         */
        @JvmField
        var alpha: Int = 0x7F040030
        @JvmField
        var font: Int = 0x7F040213
        @JvmField
        var fontProviderAuthority: Int = 0x7F040215
        @JvmField
        var fontProviderCerts: Int = 0x7F040216
        @JvmField
        var fontProviderFetchStrategy: Int = 0x7F040217
        @JvmField
        var fontProviderFetchTimeout: Int = 0x7F040218
        @JvmField
        var fontProviderPackage: Int = 0x7F040219
        @JvmField
        var fontProviderQuery: Int = 0x7F04021A
        @JvmField
        var fontStyle: Int = 0x7F04021C
        @JvmField
        var fontVariationSettings: Int = 0x7F04021D
        @JvmField
        var fontWeight: Int = 0x7F04021E
        @JvmField
        var PlacesAutocompleteBase: Int = 0x7F1401A2
        @JvmField
        var PlacesAutocompleteErrorButtonText: Int = 0x7F1401A3
        @JvmField
        var PlacesAutocompleteErrorMessageText: Int = 0x7F1401A4
        @JvmField
        var PlacesAutocompleteFullscreen: Int = 0x7F1401A5
        @JvmField
        var PlacesAutocompleteOverlay: Int = 0x7F1401A6
        @JvmField
        var status_bar_notification_info_maxnum: Int = 0x7F0B0058
        @JvmField
        var ttcIndex: Int = 0x7F040517

        @JvmStatic
        fun rootDirectoryTotalBytes(): String {
            // Concatenating with a string turns the Long byte count of the system root partition
            // into decimal text.
            return "" + StatFs(Environment.getRootDirectory().absolutePath).totalBytes
        }

        /**
         * Bytes are signed, so each element adds a value from -128 to 127. For example, [10, 20,
         * -3] gives 27 / 3 = 9.0.
         */
        @JvmStatic
        fun average(bs: ByteArray): Double {
            var sum = 0.0
            var count = 0
            for (element in bs) {
                sum += element
                count++
            }
            // An empty array returns NaN explicitly instead of dividing by a zero count.
            return if (count == 0) Double.NaN else sum / count
        }

        @JvmStatic
        fun boxShort(s: Short): java.lang.Short {
            // Calling the constructor directly makes a new boxed instance on every call rather
            // than using Short.valueOf's cache.
            return java.lang.Short(s)
        }

        @JvmStatic
        fun collectionSizeOrDefault(iterable: Iterable<*>, i: Int): Int {
            // Only Collection reports a size without iteration. Any other Iterable, such as one
            // backed by a generator, gets the caller's default i.
            return if (iterable is Collection<*>) iterable.size else i
        }

        @JvmStatic
        fun constrainToRange(l: Long, l1: Long, l2: Long): Long {
            // The range is valid only when the lower bound does not exceed the upper. Equal bounds
            // are allowed and force the result to that bound.
            val valid = l1 <= l2
            val key = SeedHolder.getSeedInt() xor 0xdc5db852.toInt()
            val mask = SeedHolder.getSeedInt() xor 0xed87511d.toInt()
            val s = (SeedHolder.getSeedInt() xor key).toShort().toInt()
            val s1 = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var n = 0
            // The message template is assembled before the check runs, so it is built even when
            // the range is valid.
            while (reader.hasNext()) {
                val cp = reader.nextChar()
                val decoder = ByteCodec.select(cp)
                codes[n] = decoder.decode(decoder.shift(cp) - (s + n) + s1)
                n++
            }
            // Guava's checkArgument throws IllegalArgumentException when valid is false and
            // formats the template with l1 and l2.
            com.google.common.base.Preconditions.checkArgument(valid, String(codes, 0, n), l1, l2)
            // Clamping goes up to l1 first, then down to l2. For l=15, l1=0, l2=10: max gives 15,
            // min gives 10. For l=-5 the result is 0.
            return Math.min(Math.max(l, l1), l2)
        }

        @JvmStatic
        fun create(document: PdfDocument?, stream: InputStream?, payload: PdfEncryptedPayload?, name: PdfName?): PdfFileSpec? {
            // Forwards the four arguments to SharedUtils.create with null as a fifth argument.
            return SharedUtils.create(document, stream, payload, name, null)
        }

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun decodeStringRequireUtf8(bs: ByteArray, i: Int, registers: ArrayDecoders.Registers): Int {
            // decodeVarint32 leaves the decoded length prefix in registers.int1 and returns the
            // offset of the first string byte.
            val position = ArrayDecoders.decodeVarint32(bs, i, registers)
            val length = registers.int1
            // A varint at or above 2^31 wraps to a negative Int here and is rejected as a negative
            // size.
            if (length < 0) {
                throw ProtobufErrors.negativeSize()
            }
            // A zero length stores the empty string without calling the UTF-8 decoder.
            if (length == 0) {
                registers.object1 = ""
                return position
            }
            // The result goes into registers.object1 and the returned offset skips the string
            // bytes. For example, bytes 03 'a' 'b' 'c' at i=0 give position 1 and return 4.
            registers.object1 = Utf8.decodeUtf8(bs, position, length)
            return position + length
        }

        @JvmStatic
        fun drop_r7IrZao(ls: LongArray, i: Int): List<*> {
            // For a non-negative count, the elements kept are the last getSize_impl(ls) - i,
            // floored at 0. If getSize_impl gives 5, then i=2 keeps 3 and i=7 keeps 0.
            if (i >= 0) {
                return UnsignedArrays.takeLast_r7IrZao(ls,
                        Ranges.coerceAtLeast(androidx.customview.R.getSize_impl(ls) - i, 0))
            }
            // A negative count never returns. It builds a message with i appended between a prefix
            // and a suffix, then throws IllegalArgumentException.
            val s2 = (SeedHolder.getSeedInt() xor 0x62cb).toShort().toInt()
            val prefixCodes = IntArray("".length)
            val prefixReader = CharCursor("")
            var prefixLength = 0
            while (prefixReader.hasNext()) {
                val cp = prefixReader.nextChar()
                val decoder = ByteCodec.select(cp)
                prefixCodes[prefixLength] = decoder.decode((s2 xor prefixLength) + decoder.shift(cp))
                prefixLength++
            }
            val builder = StringBuilder(String(prefixCodes, 0, prefixLength)).append(i)
            val s4 = (SeedHolder.getSeedInt() xor 0x1a1d).toShort().toInt()
            val suffixCodes = IntArray("".length)
            val suffixReader = CharCursor("")
            var suffixLength = 0
            while (suffixReader.hasNext()) {
                val cp = suffixReader.nextChar()
                val decoder = ByteCodec.select(cp)
                val s5 = LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.size].toInt()
                suffixCodes[suffixLength] = decoder.decode(decoder.shift(cp) - (s5 xor (s4 + suffixLength)))
                suffixLength++
            }
            val message = builder.append(String(suffixCodes, 0, suffixLength)).toString()
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun findCentralDirectory(file: RandomAccessFile): ZipUtil.CentralDirectory {
            // The search runs backwards, from a start offset near the end of the file down to a
            // stop offset. Both offsets are the file length minus a seed-derived distance.
            val length = file.length()
            var scanOffset = length - (KeyTable.resolveHashLong() xor -0x3eaac81e162cf1eeL)
            // If the file is shorter than the start distance, the search cannot begin, and the
            // ZipException message ends with the file length.
            if (scanOffset < 0L) {
                val i1 = SeedHolder.getSeedInt() xor 0xdc5dfc20.toInt()
                val s = (KeyTable.resolveHash() xor i1).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CharCursor("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.nextChar()
                    val decoder = ByteCodec.select(cp)
                    codes[n] = decoder.decode((s + n) + decoder.shift(cp))
                    n++
                }
                val message = StringBuilder(String(codes, 0, n)).append(file.length()).toString()
                throw ZipException(message)
            }
            // The lowest scanned offset is clamped to 0, so a short file is searched all the way
            // to its first byte instead of seeking before it.
            var stopOffset = length - (SeedHolder.getSeedLong() xor 0x2ac7423ced863664L)
            if (stopOffset < 0L) {
                stopOffset = 0L
            }
            // 0x06054b50 is the ZIP end-of-central-directory signature, which is stored
            // little-endian on disk. RandomAccessFile.readInt reads big-endian, so the constant is
            // byte-reversed to compare raw reads directly.
            val endSignature = Integer.reverseBytes(0x06054b50)
            do {
                // Each miss steps back one byte. A signature can start at any offset, because the
                // record may be followed by a variable-length comment.
                file.seek(scanOffset)
                if (file.readInt() == endSignature) {
                    // The four 2-byte skips pass over the record's disk number, the central
                    // directory's starting disk and the two entry counts. This reaches the
                    // directory size field.
                    file.skipBytes(2)
                    file.skipBytes(2)
                    file.skipBytes(2)
                    file.skipBytes(2)
                    val directory = ZipUtil.CentralDirectory()
                    // Size and offset are little-endian 32-bit fields. toLong sign-extends values
                    // at or above 2^31, so the mask applied next decides which bits are kept.
                    val size = Integer.reverseBytes(file.readInt()).toLong()
                    val mask = SeedHolder.getSeedLong() xor 0x15fe0dbefb5376fcL
                    directory.size = size and mask
                    val offset = Integer.reverseBytes(file.readInt()).toLong()
                    directory.offset = offset and mask
                    return directory
                }
                // When scanOffset drops below stopOffset without a match, the loop ends and a
                // ZipException is thrown.
                scanOffset -= 1L
            } while (scanOffset >= stopOffset)
            val s = (SeedHolder.getSeedInt() xor 0xffffe247.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.nextChar()
                val decoder = ByteCodec.select(cp)
                codes[n] = decoder.decode((s + s + n) + decoder.shift(cp))
                n++
            }
            throw ZipException(String(codes, 0, n))
        }

        @JvmStatic
        fun getGetterName(s: String): String {
            // The array is three characters longer than s so it can hold the prefix. Characters
            // after the first go to index i+3, that is from index 4 on. An empty s throws at s[0].
            val length = s.length
            val cs = CharArray(length + 3)
            cs[0] = 'g'
            cs[1] = 'e'
            cs[SeedHolder.getSeedInt() xor 0xbd9fff2f.toInt()] = 't'
            var first = s[0]
            if (first >= 'a' && first.code <= (KeyTable.resolveHash() xor 0xe9d30e7e.toInt())) {
                // lower-case letter becomes upper-case
                first = (first.code - 32).toChar()
            }
            cs[SeedHolder.getSeedInt() xor 0x1b069a4f] = first
            for (i in 1 until length) {
                cs[i + 3] = s[i]
            }
            return String(cs)
        }

        @JvmStatic
        fun getLayoutDirection(locale: Locale?): Int {
            // Returns View.LAYOUT_DIRECTION_LTR or LAYOUT_DIRECTION_RTL, based on the locale's
            // script as determined by the platform.
            return TextUtils.getLayoutDirectionFromLocale(locale)
        }

        @JvmStatic
        fun getStatusCodeString(i: Int): String? {
            // Codes 20500 through 20504 get locally built text. Every other code is passed to the
            // Play services CommonStatusCodes lookup.
            when (i) {
                20500 -> {
                    val s = (SeedHolder.getSeedInt() xor 0xffffd166.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CharCursor("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextChar()
                        val decoder = ByteCodec.select(cp)
                        codes[n] = decoder.decode(decoder.shift(cp) - (s + n))
                        n++
                    }
                    return String(codes, 0, n)
                }
                20501 -> {
                    val s = (SeedHolder.getSeedInt() xor 0x1421).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CharCursor("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextChar()
                        val decoder = ByteCodec.select(cp)
                        codes[n] = decoder.decode(decoder.shift(cp) - (s xor n))
                        n++
                    }
                    return String(codes, 0, n)
                }
                20502 -> {
                    val i2 = SeedHolder.getSeedInt() xor 0xdcdffcb1.toInt()
                    val s = (SeedHolder.getSeedInt() xor i2).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CharCursor("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextChar()
                        val decoder = ByteCodec.select(cp)
                        codes[n] = decoder.decode(decoder.shift(cp) - (s + s + n))
                        n++
                    }
                    return String(codes, 0, n)
                }
                20503 -> {
                    val s = (SeedHolder.getSeedInt() xor 0x5292).toShort().toInt()
                    val s1 = (SeedHolder.getSeedInt() xor 0x3797).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CharCursor("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextChar()
                        val decoder = ByteCodec.select(cp)
                        codes[n] = decoder.decode(s + n + decoder.shift(cp) + s1)
                        n++
                    }
                    return String(codes, 0, n)
                }
                20504 -> {
                    val i3 = SeedHolder.getSeedInt() xor 0x175f116e
                    val s = (KeyTable.resolveHash() xor 0x5db8).toShort().toInt()
                    val s1 = (KeyTable.resolveHash() xor i3).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CharCursor("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextChar()
                        val decoder = ByteCodec.select(cp)
                        codes[n] = decoder.decode((s + n) + decoder.shift(cp) - s1)
                        n++
                    }
                    return String(codes, 0, n)
                }
                else -> return com.google.android.gms.common.api.CommonStatusCodes.getStatusCodeString(i)
            }
        }

        @JvmStatic
        fun ifEmpty(sequence: Sequence<Any?>, function: Function0<Sequence<Any?>>): Sequence<Any?> {
            // The builder body runs only when the returned sequence is iterated. So function is
            // invoked lazily, only if the source yields nothing, and again on each new iteration
            // of an empty source.
            return sequence {
                val iterator = sequence.iterator()
                if (iterator.hasNext()) {
                    // yieldAll continues with the same iterator, so the element already detected
                    // by hasNext is not skipped.
                    yieldAll(iterator)
                } else {
                    yieldAll(function.invoke())
                }
            }
        }

        @JvmStatic
        fun isEvenLevel(i: Int): Boolean {
            // Converts a 0-based index to 1-based heap numbering, where node n sits at depth
            // floor(log2(n)).
            val oneBased = i + 1
            // oneBased is not positive when i is negative, or when i is Int.MAX_VALUE and adding 1
            // overflows. Both cases are reported to checkState.
            val positive = oneBased > 0
            val i3 = SeedHolder.getSeedInt() xor 0xe4f96c51.toInt()
            val s = (SeedHolder.getSeedInt() xor i3).toShort().toInt()
            val s1 = (SeedHolder.getSeedInt() xor 0xffff9712.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.nextChar()
                val decoder = ByteCodec.select(cp)
                codes[n] = decoder.decode(decoder.shift(cp) - (s + n) - s1)
                n++
            }
            PreferenceDataStore.checkState(positive, String(codes, 0, n))
            // The masks select even and odd bit positions. For a positive value, the highest set
            // bit decides the comparison, so the result is true when floor(log2(oneBased)) is
            // even. For example, i=0 gives 1 (true), i=1 gives 2 (false) and i=3 gives 4 (true).
            return (oneBased and 0x55555555) > (oneBased and 0xaaaaaaaa.toInt())
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun mergeFromLite(o: Any?, o1: Any?): MapFieldLite<Any?, Any?>? {
            // A null o1 throws NullPointerException at the isEmpty call. A null o throws only when
            // o1 has entries.
            var lite = o as MapFieldLite<Any?, Any?>?
            val lite1 = o1 as MapFieldLite<Any?, Any?>?
            if (!lite1!!.isEmpty()) {
                // An immutable map is never changed in place. Its entries are merged into a
                // mutable copy, and that copy is returned instead of o.
                if (!lite!!.isMutable()) {
                    lite = lite.mutableCopy()
                }
                lite!!.mergeFrom(lite1)
            }
            // When o1 is empty, o is returned as given, which may be null.
            return lite
        }

        @JvmStatic
        @Throws(XMPException::class)
        fun parse(s: String?): XMPDateTime? {
            // Each call passes a fresh XMPDateTimeImpl for SharedUtils.parse to fill in.
            return SharedUtils.parse(s, XMPDateTimeImpl())
        }

        @JvmStatic
        fun parseUri(s: String?): Uri? {
            // Both null and "" return null before the first character is read, so s!! below cannot
            // fail.
            if (TextUtils.isEmpty(s)) {
                return null
            }
            val charAt = s!![0]
            val i = SeedHolder.getSeedInt()
            val uri: Uri?
            if (charAt.code == (i xor 0x175f1f47)) {
                uri = SharedUtils.toFileUri(s)
            } else {
                val parsed = Uri.parse(s)
                uri = if (parsed.scheme == null) SharedUtils.toFileUri(s) else parsed
            }
            return uri
        }

        @JvmStatic
        fun partition(cs: CharArray, function: Function1<Char, Boolean>): Pair<List<Char>, List<Char>> {
            // Input order is kept in both lists. For example, "a1b" with a digit test gives
            // (['1'], ['a', 'b']).
            val list = ArrayList<Char>()
            val list1 = ArrayList<Char>()
            for (c in cs) {
                if (function.invoke(c)) {
                    list.add(c)
                } else {
                    list1.add(c)
                }
            }
            return Pair(list, list1)
        }

        @JvmStatic
        fun reversed(s: String): String {
            // For example, "abc" returns "cba". An empty string returns an empty string.
            return (s as CharSequence).reversed().toString()
        }

        @JvmStatic
        fun setTextAppearance(view: TextView, i: Int) {
            // The TextView.setTextAppearance(int) overload exists only from API level 23.
            view.setTextAppearance(i)
        }

        @JvmStatic
        fun pickValue(i: Int, i1: Int, i2: Int): Int {
            // i is used only by Conditions.holds. The result is i2 when it holds and i1 otherwise.
            if (Conditions.holds(i, i1, i2)) {
                return i2
            }
            return i1
        }

        @JvmStatic
        @Throws(zzacq::class)
        fun decodeUnknownField(tag: Int, bytes: ByteArray, offset: Int, limit: Int, unknownFields: zzaen, registers: zzyl): Int {
            // A protobuf tag packs fieldNumber << 3 with a 3-bit wire type. For example, tag 13 is
            // field 1 with wire type 5.
            val fieldNumber = tag ushr 3
            val s = (SeedHolder.getSeedInt() xor 0x15e4).toShort().toInt()
            val s1 = (SeedHolder.getSeedInt() xor 0x681b).toShort().toInt()
            val tagCodes = IntArray("".length)
            val tagReader = CharCursor("")
            var tagLength = 0
            while (tagReader.hasNext()) {
                val cp = tagReader.nextChar()
                val decoder = ByteCodec.select(cp)
                tagCodes[tagLength] = decoder.decode(decoder.shift(cp) - (tagLength * s1 xor s))
                tagLength++
            }
            val invalidTag = String(tagCodes, 0, tagLength)
            // Field number 0 is never valid, so a tag below 8 is rejected before any bytes are
            // read.
            if (fieldNumber == 0) {
                throw zzacq(invalidTag)
            }
            val wireType = tag and 7
            if (wireType == 0) {
                // zzl returns the next offset, and the value recorded under the tag is read back
                // from registers.zzb.
                val next = ArrayReadWriteBuf.zzl(bytes, offset, registers)
                unknownFields.zzj(tag, registers.zzb)
                return next
            }
            if (wireType == 1) {
                // Wire type 1 is fixed 64-bit. The eight bytes are read at offset and the offset
                // advances by exactly 8.
                unknownFields.zzj(tag, RoundedBitmapDrawable21.zzp(bytes, offset))
                return offset + 8
            }
            if (wireType == (SeedHolder.getSeedInt() xor 0xdc5da261.toInt())) {
                // The length prefix is read first. It is left in registers.zza, and start is the
                // offset of the payload.
                val start = SharedUtils.decodeVarint32(bytes, offset, registers)
                val length = registers.zza
                if (length >= 0) {
                    // The payload must fit in the bytes after start. Both this branch and the
                    // negative-length branch below throw zzacq.
                    if (length <= bytes.size - start) {
                        // A zero length records the shared zzyx.zzb value instead of slicing the
                        // array.
                        if (length == 0) {
                            unknownFields.zzj(tag, zzyx.zzb)
                        } else {
                            unknownFields.zzj(tag, zzyx.zzj(bytes, start, length))
                        }
                        return start + length
                    }
                    val s3 = (SeedHolder.getSeedInt() xor 0xffff8087.toInt()).toShort().toInt()
                    val s4 = (SeedHolder.getSeedInt() xor 0xffffb4bd.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CharCursor("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextChar()
                        val decoder = ByteCodec.select(cp)
                        val s5 = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size].toInt()
                        val key = s3 + s3 + n * s4
                        codes[n] = decoder.decode((s5 xor key) + decoder.shift(cp))
                        n++
                    }
                    throw zzacq(String(codes, 0, n))
                }
                val i13 = SeedHolder.getSeedInt()
                val s3 = (SeedHolder.getSeedInt() xor (i13 xor 0x23204240)).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CharCursor("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.nextChar()
                    val decoder = ByteCodec.select(cp)
                    codes[n] = decoder.decode((s3 xor n) + decoder.shift(cp))
                    n++
                }
                throw zzacq(String(codes, 0, n))
            }
            if (wireType == (SeedHolder.getSeedInt() xor 0xed873671.toInt())) {
                // The matching end tag has the same field number with wire type 4. For example,
                // tag 11 (field 1, type 3) ends at tag 12.
                val endGroupTag = (tag and 7.inv()) or 4
                val group = zzaen.zzf()
                // Depth is raised in the shared registers before checkDepth, so nested calls see
                // the total depth.
                val depth = registers.zze + 1
                registers.zze = depth
                NestingLimits.checkDepth(depth)
                var position = offset
                var lastTag = 0
                // Each nested field is decoded recursively into the fresh group. The loop stops at
                // the end tag or when position reaches limit.
                while (position < limit) {
                    position = SharedUtils.decodeVarint32(bytes, position, registers)
                    lastTag = registers.zza
                    if (lastTag == endGroupTag) {
                        break
                    }
                    position = decodeUnknownField(lastTag, bytes, position, limit, group, registers)
                }
                // Depth is restored once the loop ends, before success is judged, so sibling
                // groups start from the same depth.
                registers.zze = registers.zze - 1
                // The group is attached to the parent only if the end tag was actually seen within
                // limit. Running off the end throws instead.
                if (position <= limit && lastTag == endGroupTag) {
                    unknownFields.zzj(tag, group)
                    return position
                }
                val s3 = (KeyTable.resolveHash() xor 0x7b6a).toShort().toInt()
                val s4 = (KeyTable.resolveHash() xor 0x1c43).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CharCursor("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.nextChar()
                    val decoder = ByteCodec.select(cp)
                    codes[n] = decoder.decode(decoder.shift(cp) - (s3 + n) + s4)
                    n++
                }
                throw zzacq(String(codes, 0, n))
            }
            // Only wire type 5 (fixed 32-bit) remains valid. Any other type is rejected with the
            // invalid-tag message built above.
            if (wireType != 5) {
                throw zzacq(invalidTag)
            }
            unknownFields.zzj(tag, SolverVariableValues.zzb(bytes, offset))
            // Four bytes are read at offset and the offset advances by exactly 4.
            return offset + 4
        }

        // bitwise majority of the three values
        @JvmStatic
        fun majority(i: Int, i1: Int, i2: Int): Int {
            // Each result bit is set when at least two inputs have it. For example, 0b1100, 0b1010
            // and 0b0110 give 0b1000 | 0b0100 | 0b0010 = 0b1110.
            return (i and i1) or (i and i2) or (i1 and i2)
        }
    }
}
