/*
 * Defines MapEntry, a read-only Map.Entry, plus a companion of independent static helpers:
 * collection builders (associateBy, associateWith_JOV_ifY, mapIndexed, zip, filter), unsigned and
 * zigzag number helpers, a UTF-8 writer into a byte array, an ArraySet equality check, a binary
 * search, and thin wrappers over Android, iText, RxJava, Guava and coroutine calls. Many helpers
 * first check their parameters with checkNotNullParameter, passing a parameter name that is built
 * at run time. Each such name comes from a per-character ByteCodec loop whose key mixes a constant
 * with SeedHolder, SeededRandom or KeyTable values. The helpers do not call one another, so each
 * can be changed on its own.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.collection


import kotlin.collections.mapCapacity
import android.graphics.Point
import android.media.session.MediaController
import android.text.TextUtils
import android.util.Log
import android.view.Display
import android.widget.Toolbar
import androidx.appcompat.widget.AppCompatTextClassifierHelper
import androidx.constraintlayout.core.SolverVariableValues
import androidx.core.view.DisplayCompat
import androidx.databinding.BaseObservable
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.databinding.adapters.VideoViewBindingAdapter
import app.util.Struct
import androidx.emoji2.text.flatbuffer.Utf8Safe
import androidx.lifecycle.EmptyActivityLifecycleCallbacks
import androidx.lifecycle.SavedStateHandlesVM
import com.google.android.gms.internal.gtm.zzeh
import com.google.android.libraries.places.internal.zzbwp
import com.google.common.base.Predicate
import com.google.common.collect.Maps
import com.google.common.primitives.Chars
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.itextpdf.io.font.otf.Glyph
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.kernel.pdf.PdfStream
import com.itextpdf.kernel.pdf.action.PdfAction
import com.jakewharton.rxbinding2.widget.RxToolbar
import com.payu.upisdk.util.a
import com.evdenor.manager.R
import io.reactivex.flowables.ConnectableFlowable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import app.util.SeedHolder
import app.util.ByteCodec
import app.util.CharCursor
import helpers.FunctionUtils
import app.util.SeededRandom
import app.util.RangeUtils
import app.util.KeyTable
import helpers.UByteArrayUtils
import helpers.UIntUtils
import java.io.IOException
import java.util.NavigableMap
import kotlin.coroutines.Continuation

/**
 * Key and value are fixed at construction and exposed read-only; equals and hashCode are not
 * overridden here, so two entries compare by identity, not by content.
 */
class MapEntry<K, V>(
    override val key: K,
    override val value: V
) : Map.Entry<K, V> {

    /**
     * Always throws UnsupportedOperationException, so an entry can never be changed through this
     * method; the exception text is assembled by the loop below before the throw.
     */
    fun setValue(newValue: V): V {
        // Decodes an obfuscated string.
        val seed = ((1648064291.inv() and 0x21ed096f) or (569182575.inv() and 0x623b7723)) xor 0x43d6712c
        // toShort().toInt() narrows the mixed seed to its low 16 bits and sign-extends it, so the
        // key always lies in -32768..32767 whatever SeedHolder returns.
        val key = (seed xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        // For each source char, ByteCodec.select picks a codec, and the codec's shift of the char
        // plus the key and the position count is turned into a code point; count ends as the
        // number of code points written, which String(codes, 0, count) then uses.
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codes[count] = codec.decode(key + count + codec.shift(ch))
            count++
        }
        throw UnsupportedOperationException(String(codes, 0, count))
    }

    companion object {
        @JvmField
        var BYTES: Int = 2

        /**
         * 16384 is 2^14, the largest power of two that fits in a signed Short, whose maximum is
         * 32767.
         */
        @JvmField
        var MAX_POWER_OF_TWO: Short = 16384

        /**
         * Color resource ids are read from the app's R class once, when the companion is
         * initialized.
         */
        @JvmField
        var androidx_core_ripple_material_light: Int = R.color.androidx_core_ripple_material_light

        @JvmField
        var androidx_core_secondary_text_default_material_light: Int = R.color.androidx_core_secondary_text_default_material_light

        @JvmField
        var call_notification_answer_color: Int = 2131099715

        @JvmField
        var call_notification_decline_color: Int = 2131099716

        @JvmField
        var notification_action_color_filter: Int = R.color.notification_action_color_filter

        @JvmField
        var notification_icon_bg_color: Int = R.color.notification_icon_bg_color

        @JvmField
        var serialVersionUID: Long = 1L

        /**
         * Builds a log tag, computes a log level from constants, and asks Log.isLoggable whether
         * that tag is enabled; the whole sequence runs while holding the monitor of the class
         * object of a, so concurrent callers go through it one at a time.
         */
        @JvmStatic
        fun a(message: String) {
            synchronized(a::class.java) {
                // Decodes the log tag.
                val tagSeed = ((1188798785.inv() and 0x49d50e0b) or (1238699531.inv() and 0x46dba141)) xor 0xf0f12414.toInt()
                // The key here mixes in SeededRandom.nextInt3(), and each char is also combined
                // with an entry of LinearLayoutBindingAdapter.___19, cycling through that table by
                // count modulo its size.
                val tagKey = (SeededRandom.nextInt3() xor tagSeed).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val tableValue = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                    codes[count] = codec.decode(codec.shift(ch) - (tableValue xor (tagKey + count)))
                    count++
                }
                val level = ((4379215.inv() and 0x40fa0310) or (1090126608.inv() and 0x42d24f)) xor 0x40b8d15c
                // The second string is assembled only when Log.isLoggable returns true for the
                // built tag and the computed level.
                if (Log.isLoggable(String(codes, 0, count), level)) {
                    val seed2 = ((0x48477ddd or 0x78979e18) and (1212644829.inv() or 2023202328.inv())) xor 0xcf2f7078.toInt()
                    val key2 = (SeedHolder.getSeedInt() xor seed2).toShort().toInt()
                    val codes2 = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var count2 = 0
                    while (cursor2.hasNext()) {
                        val ch = cursor2.nextChar()
                        val codec = ByteCodec.select(ch)
                        codes2[count2] = codec.decode(key2 + key2 + count2 + codec.shift(ch))
                        count2++
                    }
                    String(codes2, 0, count2)
                }
            }
        }

        /**
         * Builds an insertion-ordered map whose keys are function results and whose values are the
         * bytes of bs; both parameters are null-checked first, each under its own run-time name.
         */
        @JvmStatic
        fun associateBy(bs: ByteArray, function: Function1<Any?, Any?>): Map<Any?, Any?> {
            // Decodes an obfuscated string.
            val key = (SeedHolder.getSeedInt() xor (0x67eb2ab5 xor 0x9814afed.toInt())).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(key + count + codec.shift(ch))
                count++
            }
            androidx.activity.R.checkNotNullParameter(bs, String(codes, 0, count))
            val mixed = (0x3a659292 or 0x54da431) and (979735186.inv() or 88974385.inv())
            val seed2 = (1059608518.inv() and mixed) or (mixed.inv() and 0x3f2857c6)
            val base = SeedHolder.getSeedInt()
            val salt = KeyTable.resolveHash()
            val key2 = (seed2 xor salt).toShort().toInt()
            val offset2 = (KeyTable.resolveHash() xor ((78430506.inv() and base) or (base.inv() and 0x4acc12a))).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var count2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                codes2[count2] = codec.decode(key2 + count2 + codec.shift(ch) - offset2)
                count2++
            }
            androidx.activity.R.checkNotNullParameter(function, String(codes2, 0, count2))
            // mapCapacity turns the element count into a hash-map capacity for that many entries,
            // and coerceAtLeast raises it to a run-time lower bound, so the LinkedHashMap is
            // presized and does not rehash while it is filled.
            val capacity = RangeUtils.coerceAtLeast(
                mapCapacity(bs.size),
                SeedHolder.getSeedInt() xor (0x1e2a955b xor 0x52c0f07)
            )
            val map: MutableMap<Any?, Any?> = LinkedHashMap(capacity)
            // When two bytes give the same key, the later byte replaces the value, but
            // LinkedHashMap keeps the key at its first position; for example bytes [1, 2, 3] with
            // a function giving b mod 2 yield {1=3, 0=2}.
            for (b in bs) {
                map.put(function.invoke(b), b)
            }
            return map
        }

        /**
         * Builds an insertion-ordered map from each element of bs, taken as a UByte, to the result
         * of function on that element; this is the reverse of associateBy, where the bytes are the
         * values.
         */
        @JvmStatic
        fun associateWith_JOV_ifY(bs: ByteArray, function: Function1<Any?, Any?>): Map<Any?, Any?> {
            // Decodes an obfuscated string.
            val seed = (0x410b3e5d or 0xbef4d715.toInt()) and (1091255901.inv() or (-1091250411).inv())
            val offsetSeed = SeedHolder.getSeedInt() xor ((4004662.inv() and 0x239f2dc3) or (597634499.inv() and 0x3d1b36))
            val key = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor offsetSeed).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(key + count + codec.shift(ch) + offset)
                count++
            }
            androidx.activity.R.checkNotNullParameter(bs, String(codes, 0, count))
            val shift = SeedHolder.getSeedInt()
            val seed2 = (shift or 0xdcdff40d.toInt()) and (shift.inv() or (-589302771).inv())
            val key2 = (seed2 xor SeededRandom.nextInt3()).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var count2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                codes2[count2] = codec.decode(codec.shift(ch) - (key2 + key2 + count2))
                count2++
            }
            androidx.activity.R.checkNotNullParameter(function, String(codes2, 0, count2))
            val map = LinkedHashMap<Any?, Any?>(
                RangeUtils.coerceAtLeast(
                    mapCapacity(UByteArrayUtils.getSize_impl(bs)),
                    (0x2d029b8b or 0x2d029b9b) and (755145611.inv() or 755145627.inv())
                )
            )
            val size = UByteArrayUtils.getSize_impl(bs)
            // The function is invoked once per element, duplicates included; a repeated byte keeps
            // its first position in the map, and its value becomes the latest result. A byte of -1
            // is stored as the UByte key 255.
            for (index in 0 until size) {
                val element = androidx.activity.R.get_w2LRezQ(bs, index)
                map.put(element.toUByte(), function.invoke(element.toUByte()))
            }
            return map
        }

        /**
         * Clamps value into [minimumValue, maximumValue] using UIntUtils.compare on the three
         * inputs, each ANDed with a run-time mask; the returned value is always one of the
         * original unmasked arguments.
         */
        @JvmStatic
        fun coerceIn_VKSA0NQ(value: Short, minimumValue: Short, maximumValue: Short): Short {
            val mask = SeedHolder.getSeedInt() xor 0xe9d3f1fb.toInt()
            val min = minimumValue.toInt() and mask
            val max = maximumValue.toInt() and mask
            // A lower bound above the upper bound skips the clamp and reaches the
            // IllegalArgumentException below; equal bounds are accepted and return that bound, or
            // value if it equals it.
            if (UIntUtils.compare(min, max) <= 0) {
                val current = mask and value.toInt()
                if (UIntUtils.compare(current, min) < 0) {
                    return minimumValue
                }
                if (UIntUtils.compare(current, max) > 0) {
                    return maximumValue
                }
                return value
            }
            // Decodes the parts of the error message.
            val salt = KeyTable.resolveHash()
            val seed = salt xor (0x4b8a7401 xor 0xa32af8d1.toInt())
            val key = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(codec.shift(ch) - (key xor count))
                count++
            }
            // The message is built from a run-time prefix, maximumValue printed as unsigned (a
            // Short of -1 prints 65535), more run-time text, minimumValue also printed as
            // unsigned, and a final char computed from constants.
            val builder = StringBuilder(String(codes, 0, count)).append(maximumValue.toUShort().toString())
            val seed2 = ((0x1125480b or 0x100653c1) and (287655947.inv() or 268850113.inv())) xor 0xfedcc3d0.toInt()
            val key2 = (SeedHolder.getSeedInt() xor seed2).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var count2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                codes2[count2] = codec.decode(codec.shift(ch) - (key2 + count2))
                count2++
            }
            val tail = (1489086206.inv() and 0x7bf2a02c) or (2079498284.inv() and 0x58c1a6fe)
            val message = builder.append(String(codes2, 0, count2))
                .append(minimumValue.toUShort().toString())
                .append(((590546684.inv() and tail) or (tail.inv() and 0x233306fc)).toChar())
                .toString()
            throw IllegalArgumentException(message)
        }

        /**
         * Returns a new PdfAction dictionary whose /S entry is /Sound and whose /Sound entry
         * refers to the given stream.
         */
        @JvmStatic
        fun createSound(stream: PdfStream): PdfAction {
            return PdfAction().put(PdfName.S, PdfName.Sound).put(PdfName.Sound, stream)
        }

        /**
         * Reverses zigzag encoding: the low bit selects the sign and the rest is the magnitude, so
         * 4 gives 2, 3 gives -2 and 1 gives -1.
         */
        @JvmStatic
        fun decodeZigZag64(l: Long): Long {
            return (-(l and 1L)) xor (l ushr 1)
        }

        /**
         * Writes sequence as UTF-8 into bs from offset, never past offset + length, and returns
         * the index just after the last byte written. It throws
         * Utf8Safe.UnpairedSurrogateException for a broken surrogate pair and
         * ArrayIndexOutOfBoundsException when the next char does not fit.
         */
        @JvmStatic
        fun encodeUtf8Array(sequence: CharSequence, bs: ByteArray, offset: Int, length: Int): Int {
            val utf16Length = sequence.length
            val limit = length + offset
            var i = 0
            // Fast path for leading ASCII characters.
            while (i < utf16Length) {
                val index = i + offset
                // The loop ends at the limit or at the first non-ASCII char; at that point i
                // counts the leading chars already written one byte each.
                if (index >= limit) {
                    break
                }
                val c = sequence[i]
                if (c.code >= 0x80) {
                    break
                }
                bs[index] = c.code.toByte()
                i++
            }
            // If every char was ASCII and fit, the end index is returned directly; for example
            // "abc" at offset 5 returns 8.
            if (i == utf16Length) {
                return offset + utf16Length
            }
            var j = offset + i
            while (i < utf16Length) {
                val c = sequence[i]
                // If an ASCII char no longer fits, it also fails the two-byte test and lands in
                // the branch that throws ArrayIndexOutOfBoundsException.
                if (c.code < 0x80 && j < limit) {
                    bs[j++] = c.code.toByte()
                } else if (c.code < 0x800 && j <= limit - 2) {
                    bs[j++] = ((c.code ushr 6) or 0x3c0).toByte()
                    bs[j++] = ((c.code and 0x3f) or 0x80).toByte()
                } else {
                    // The bounds of the range handled as surrogate chars are computed at run time
                    // from KeyTable and SeededRandom values, not written as literals.
                    val maxSurrogate = KeyTable.resolveHash() xor 0x175fc097
                    val minSurrogate = SeededRandom.nextInt3() xor 0xbd9f272d.toInt()
                    // Entered for a char inside that range, or for any other char when fewer than
                    // three bytes of room remain.
                    if ((c.code >= minSurrogate && maxSurrogate >= c.code) || j > limit - 3) {
                        // A four-byte sequence is written only when at least four bytes remain;
                        // otherwise control goes to the else branch, which always throws.
                        if (j <= limit - 4) {
                            val next = i + 1
                            // A char from the range that is the last char of the sequence has no
                            // partner, so the write stops with an UnpairedSurrogateException.
                            if (next == sequence.length) {
                                throw Utf8Safe.UnpairedSurrogateException(i - 1, utf16Length)
                            }
                            val low = sequence[next]
                            if (!Character.isSurrogatePair(c, low)) {
                                throw Utf8Safe.UnpairedSurrogateException(i, utf16Length)
                            }
                            // The pair is combined into one code point and written as four bytes:
                            // 0xF0 plus the top three bits, then three continuation bytes carrying
                            // six bits each. Setting i to next, followed by the i++ at the loop
                            // end, skips the second char of the pair.
                            val codePoint = Character.toCodePoint(c, low)
                            bs[j] = ((codePoint ushr 18) or 0xf0).toByte()
                            bs[j + 1] = (((codePoint ushr 12) and 0x3f) or 0x80).toByte()
                            bs[j + 2] = (((codePoint ushr 6) and 0x3f) or 0x80).toByte()
                            bs[j + 3] = ((codePoint and 0x3f) or 0x80).toByte()
                            j += 4
                            i = next
                        } else {
                            // When room is short, a char from the range is still checked for a
                            // valid partner first, so a broken pair reports
                            // UnpairedSurrogateException rather than running out of room.
                            if (minSurrogate <= c.code && c.code <= maxSurrogate) {
                                val next = i + 1
                                if (next == sequence.length || !Character.isSurrogatePair(c, sequence[next])) {
                                    throw Utf8Safe.UnpairedSurrogateException(i, utf16Length)
                                }
                            }
                            // Decodes the parts of the error message.
                            val base = SeedHolder.getSeedInt()
                            val seed = (78438089.inv() and base) or (base.inv() and 0x4acdec9)
                            val key = (KeyTable.resolveHash() xor seed).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.nextChar()
                                val codec = ByteCodec.select(ch)
                                val tableValue = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                                codes[count] = codec.decode((tableValue xor (key + key + count)) + codec.shift(ch))
                                count++
                            }
                            val builder = StringBuilder(String(codes, 0, count)).append(c)
                            val seed2 = 0x149fa078 xor 0xeb606dd0.toInt()
                            val key2 = (seed2 xor SeedHolder.getSeedInt()).toShort().toInt()
                            val step = (SeedHolder.getSeedInt() xor (((0xc16c2e5 or 0x42a7fa8f) and (202818277.inv() or 1118304911.inv())) xor 0xb14e8d84.toInt())).toShort().toInt()
                            val codes2 = IntArray("".length)
                            val cursor2 = CharCursor("")
                            var count2 = 0
                            while (cursor2.hasNext()) {
                                val ch = cursor2.nextChar()
                                val codec = ByteCodec.select(ch)
                                codes2[count2] = codec.decode(((count2 * step) xor key2) + codec.shift(ch))
                                count2++
                            }
                            // The overflow message holds run-time text, the char that did not fit,
                            // more run-time text, and the write position j.
                            throw ArrayIndexOutOfBoundsException(builder.append(String(codes2, 0, count2)).append(j).toString())
                        }
                    } else {
                        // Three-byte form. toByte keeps the low eight bits, so the 0x1e0 mask
                        // yields an 0xE0 lead byte; if U+20AC reaches this branch, it is written
                        // as E2 82 AC.
                        bs[j] = ((c.code ushr 12) or 0x1e0).toByte()
                        bs[j + 1] = (((c.code ushr 6) and 0x3f) or 0x80).toByte()
                        bs[j + 2] = ((c.code and 0x3f) or 0x80).toByte()
                        j += 3
                    }
                }
                i++
            }
            // j now points just past the last byte written, so the caller can continue writing
            // from there.
            return j
        }

        /**
         * Equality between an ArraySet and any object: true only for the same instance, or for a
         * Set of the same size that contains every element of set.
         */
        @JvmStatic
        fun equalsInternal(set: ArraySet<*>, o: Any?): Boolean {
            // Decodes an obfuscated string.
            val seed = SeedHolder.getSeedInt() xor 0xfb531077.toInt()
            val shift = SeedHolder.getSeedInt()
            val seed2 = ((-589330524).inv() and shift) or (shift.inv() and 0xdcdf87a4.toInt())
            val key = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor seed2).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(codec.shift(ch) - (key + count) - offset)
                count++
            }
            androidx.activity.R.checkNotNullParameter(set, String(codes, 0, count))
            if (set === o) {
                return true
            }
            if (o is Set<*>) {
                // Because the sizes match and a Set holds no duplicates, finding every element of
                // set inside o is enough to prove the two sets equal.
                if (set.size != o.size) {
                    return false
                }
                try {
                    // Elements are read by position through valueAt, from 0 up to set._size.
                    val size = set._size
                    for (index in 0 until size) {
                        val element = set.valueAt(index)
                        if (!o.contains(element)) {
                            return false
                        }
                    }
                    // If o.contains throws NullPointerException or ClassCastException, for example
                    // when o rejects nulls or a foreign element type, the exception is swallowed
                    // and the method returns false.
                    return true
                } catch (e: NullPointerException) {
                } catch (e: ClassCastException) {
                }
            }
            return false
        }

        /**
         * Returns the chars of sequence, in their original order, for which function returns true;
         * both parameters are null-checked first.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun filter(sequence: CharSequence, function: Function1<Any?, Any?>): CharSequence {
            // Decodes an obfuscated string.
            val base = SeedHolder.getSeedInt()
            val seed = (base or 0x4acd34a) and (base.inv() or 78435146.inv())
            val key = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(key + key + key + count + codec.shift(ch))
                count++
            }
            androidx.activity.R.checkNotNullParameter(sequence, String(codes, 0, count))
            val seed2 = KeyTable.resolveHash() xor ((0x425ca60 or 0xec850a22.toInt()) and (69585504.inv() or (-326825438).inv()))
            val offset = (SeededRandom.nextInt3() xor (((593194390.inv() and 0x436b09e8) or (1131088360.inv() and 0x235b6d96)) xor 0x9fcff567.toInt())).toShort().toInt()
            val step = (seed2 xor SeededRandom.nextInt3()).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var count2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                val tableValue = LinearLayoutBindingAdapter.___19[count2 % LinearLayoutBindingAdapter.___19.size].toInt()
                codes2[count2] = codec.decode(codec.shift(ch) - ((count2 * step + offset) xor tableValue))
                count2++
            }
            androidx.activity.R.checkNotNullParameter(function, String(codes2, 0, count2))
            val appendable: Appendable = StringBuilder()
            val length = sequence.length
            for (index in 0 until length) {
                val charAt = sequence[index]
                // The function's result is cast to Boolean, so a result of any other type, or
                // null, makes the cast throw. For example, "a1b2" with a digit test yields "12".
                if (function.invoke(charAt) as Boolean) {
                    appendable.append(charAt)
                }
            }
            // The result is the StringBuilder itself, so it is mutable; an empty sequence yields
            // an empty builder.
            return appendable as CharSequence
        }

        @JvmStatic
        fun filterValues(map: NavigableMap<Any?, Any?>, predicate: Predicate<Any?>): NavigableMap<Any?, Any?> {
            // Guava's Maps.filterValues returns a view backed by map rather than a copy, so later
            // changes to map show through it.
            return Maps.filterValues(map, predicate)
        }

        @JvmStatic
        fun getPlaybackInfo(o: Any?): Any? {
            // A null argument, or one that is not a MediaController, makes the cast throw before
            // playbackInfo is read.
            return (o as MediaController).playbackInfo
        }

        @JvmStatic
        fun isLetterOrDigit(glyph: Glyph): Boolean {
            // Uses the int code point overload, so a glyph whose unicode lies outside the Basic
            // Multilingual Plane is still classified correctly.
            return Character.isLetterOrDigit(glyph.unicode)
        }

        /**
         * Returns a list of function(index, element) for each element of ls, with indexes starting
         * at 0 and the list presized to ls.size.
         */
        @JvmStatic
        fun mapIndexed(ls: LongArray, function: Function2<Any?, Any?, Any?>): List<Any?> {
            // Decodes an obfuscated string.
            val seed = (1716585380.inv() and 0x18e7843f) or (417825855.inv() and 0x665103a4)
            val mixed = (seed or 0x7eb6e89d) and (seed.inv() or 2125916317.inv())
            val key = (mixed xor SeedHolder.getSeedInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(codec.shift(ch) - (key + key + key + count))
                count++
            }
            androidx.activity.R.checkNotNullParameter(ls, String(codes, 0, count))
            val seed2 = (0x14e6f464 or 0x96ca9f2) and (350680164.inv() or 158116338.inv())
            val base = SeedHolder.getSeedInt()
            val seed3 = (978294990.inv() and 0x3ee37e5e) or (1055096414.inv() and 0x3a4f98ce)
            val offset = (SeedHolder.getSeedInt() xor ((495598946.inv() and seed2) or (seed2.inv() and 0x1d8a3d62))).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor (base xor seed3)).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var count2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                codes2[count2] = codec.decode(codec.shift(ch) - (offset xor (count2 * step)))
                count2++
            }
            androidx.activity.R.checkNotNullParameter(function, String(codes2, 0, count2))
            val list = ArrayList<Any?>(ls.size)
            var index = 0
            for (l in ls) {
                // The index is passed as a boxed Int and the element as a boxed Long; for example
                // [10, 20] with a function adding its two arguments yields [10, 21].
                list.add(function.invoke(index, l))
                index++
            }
            return list
        }

        @JvmStatic
        fun minOf_sambcqE(l: Long, l1: Long, l2: Long): Long {
            // All three values are compared as unsigned, so a negative Long counts as very large;
            // for example the minimum of -1, 5 and 7 is 5.
            return minOf(l.toULong(), minOf(l1.toULong(), l2.toULong())).toLong()
        }

        @JvmStatic
        fun onAssembly(flowable: ConnectableFlowable<Any?>): ConnectableFlowable<Any?> {
            // When VideoViewBindingAdapter.onConnectableFlowableAssembly holds a function, the
            // flowable is passed through it and the result is cast back to ConnectableFlowable;
            // when it is null, the input is returned unchanged.
            val onConnectableFlowableAssembly: Function<*, *>? = VideoViewBindingAdapter.onConnectableFlowableAssembly
            return if (onConnectableFlowableAssembly != null) {
                FunctionUtils.apply(onConnectableFlowableAssembly, flowable) as ConnectableFlowable<Any?>
            } else {
                flowable
            }
        }

        @JvmStatic
        fun parsePhysicalDisplaySizeFromSystemProperties(s: String, display: Display): Point? {
            // Only display id 0 is handled; every other display returns null without reading the
            // property.
            if (display.displayId != 0) {
                return null
            }
            val systemProperty = DisplayCompat.getSystemProperty(s)
            // A missing or empty property returns null, and a value that parseDisplaySize cannot
            // parse as numbers is also turned into null through the swallowed
            // NumberFormatException.
            if (!TextUtils.isEmpty(systemProperty) && systemProperty != null) {
                try {
                    return androidx.lifecycle.extensions.R.parseDisplaySize(systemProperty)
                } catch (e: NumberFormatException) {
                }
            }
            return null
        }

        @JvmStatic
        fun <T> probeCoroutineCreated(continuation: Continuation<T>): Continuation<T> {
            // Passes the continuation straight to the Kotlin coroutine debug probe and returns
            // whatever that probe returns.
            return kotlin.coroutines.jvm.internal.probeCoroutineCreated(continuation)
        }

        @JvmStatic
        fun registerAllExtensions(lite: ExtensionRegistryLite) {
            // No extensions to register.
        }

        @JvmStatic
        fun sortDescending(cs: CharArray) {
            // The null check runs before the sort, and then the whole array is sorted in place
            // from largest to smallest char.
            SavedStateHandlesVM.checkNotNull(cs)
            Chars.sortDescending(cs, 0, cs.size)
        }

        /**
         * Returns a Consumer that sets the toolbar's subtitle each time it receives a value; each
         * value is cast to CharSequence only when it arrives, not when the Consumer is created.
         */
        @JvmStatic
        fun subtitle(toolbar: Toolbar): Consumer<Any?> {
            // Decodes an obfuscated string.
            val seed = (126343155.inv() and 0x5d7a45ac) or (1568294316.inv() and 0x787d7f3)
            val mixed = (seed or 0x5afdb89d) and (seed.inv() or 1526577309.inv())
            val offsetSeed = SeedHolder.getSeedInt() xor 0x1b06984a
            val key = (mixed xor SeedHolder.getSeedInt()).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor offsetSeed).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(codec.shift(ch) - (key + count) + offset)
                count++
            }
            Struct.checkNotNull(toolbar, String(codes, 0, count))
            return Consumer<Any?> { text -> toolbar.setSubtitle(text as CharSequence) }
        }

        /**
         * Pairs up elements of os and os1 by position and collects function(os[i], os1[i]); all
         * three parameters are null-checked first.
         */
        @JvmStatic
        fun zip(os: Array<out Any?>, os1: Array<out Any?>, function: Function2<Any?, Any?, Any?>): List<Any?> {
            // Decodes an obfuscated string.
            val seed = SeedHolder.getSeedInt() xor 0xe4f961d0.toInt()
            val key = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor (((0x4df00f9 or 0x4babc8f9) and (81723641.inv() or 1269549305.inv())) xor 0xb08b50fb.toInt())).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val tableValue = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                codes[count] = codec.decode((tableValue xor (key + key + count * step)) + codec.shift(ch))
                count++
            }
            androidx.activity.R.checkNotNullParameter(os, String(codes, 0, count))
            val seed2 = ((0x69375bd0 or 0x25160851) and (1765235664.inv() or 622200913.inv())) xor 0x4c21259e
            val key2 = (seed2 xor SeedHolder.getSeedInt()).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var count2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                codes2[count2] = codec.decode((key2 xor count2) + codec.shift(ch))
                count2++
            }
            androidx.activity.R.checkNotNullParameter(os1, String(codes2, 0, count2))
            val mix = SeedHolder.getSeedInt()
            val key3 = (SeededRandom.nextInt3() xor ((mix or 0x162cef4f) and (mix.inv() or 372043599.inv()))).toShort().toInt()
            val codes3 = IntArray("".length)
            val cursor3 = CharCursor("")
            var count3 = 0
            while (cursor3.hasNext()) {
                val ch = cursor3.nextChar()
                val codec = ByteCodec.select(ch)
                val tableValue = LinearLayoutBindingAdapter.___19[count3 % LinearLayoutBindingAdapter.___19.size].toInt()
                codes3[count3] = codec.decode(codec.shift(ch) - (tableValue xor (key3 + count3)))
                count3++
            }
            androidx.activity.R.checkNotNullParameter(function, String(codes3, 0, count3))
            // The result is as long as the shorter array and the extra elements of the longer one
            // are ignored; sizes 3 and 5 give 3 results.
            val min = Math.min(os.size, os1.size)
            val list = ArrayList<Any?>(min)
            for (index in 0 until min) {
                list.add(function.invoke(os[index], os1[index]))
            }
            return list
        }

        /**
         * Binary-searches the sorted values of source for key + 1 and returns the index of a
         * match, or, when there is no match, the index where key + 1 would be inserted.
         */
        @JvmStatic
        fun zza(source: zzbwp, key: Int): Int {
            // Decodes an obfuscated string.
            val seed = (SeedHolder.getSeedInt() xor (((-1142964670).inv() and 0x44204553) or (1142965587.inv() and 0xbbdfbe42.toInt()))).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[count] = codec.decode(seed + seed + count + codec.shift(ch))
                count++
            }
            // The same run-time name is used for both null checks below.
            val name = String(codes, 0, count)
            androidx.activity.R.checkNotNullParameter(source, name)
            val values = source.zzq()
            // The upper search bound comes from the length of zzr(), while the elements are read
            // from zzq().
            var high = source.zzr().size
            androidx.activity.R.checkNotNullParameter(values, name)
            high -= 1
            // Binary search for key + 1; yields the match or the insertion point.
            var low = 0
            var index: Int
            while (true) {
                if (low > high) {
                    index = -low - 1
                    break
                }
                // key + 1 wraps to Int.MIN_VALUE when key is Int.MAX_VALUE.
                val target = key + 1
                // ushr 1 halves the sum as unsigned, so the midpoint stays correct even if low +
                // high overflows Int.
                index = (low + high) ushr 1
                val midValue = values[index]
                if (midValue < target) {
                    low = index + 1
                    continue
                }
                if (midValue <= target) {
                    break
                }
                high = index - 1
            }
            // index.inv() undoes the -low - 1 encoding and gives the insertion point. For example,
            // with values [2, 5, 9], key 4 finds 5 at index 1, while key 5 searches for 6 and
            // returns 2; with duplicate values, whichever match the search reaches first is
            // returned.
            if (index >= 0) {
                return index
            }
            return index.inv()
        }

        @JvmStatic
        fun zzj(): String {
            // The result of zzm.zzb() is cast to String, so a result of any other type makes the
            // cast throw.
            return zzeh.zzm.zzb() as String
        }
    }
}
