/*
 * Wraps another preferences DataStore so that each update's result is frozen before the delegate
 * stores it, and gathers many unrelated static helpers in the companion object. Reads pass
 * straight through data to the delegate, while updateData runs the caller's transform inside the
 * delegate's own updateData and freezes what it returns. The companion's init block fills TAG
 * through decodeString, and several helpers build message text the same way, with index-based
 * transforms keyed by SeedHolder or KeyTable values. The other helpers share no state with the
 * store: they cover view insets, date parsing, packed varint decoding, array searches, supplier
 * memoizing and HMAC tag size checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR", "EXPOSED_RECEIVER_TYPE")
package androidx.datastore.preferences.core

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.pm.PackageManager
import android.graphics.Rect
import android.util.LongSparseArray
import android.view.View

import androidx.biometric.AuthenticationCallbackProvider
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.databinding.adapters.VideoViewBindingAdapter
import androidx.datastore.core.DataStore
import androidx.datastore.migrations.SharedPreferencesMigration

import com.google.common.base.Predicate
import com.google.common.base.Supplier
import com.google.common.base.Suppliers
import com.google.common.primitives.Bytes
import com.google.crypto.tink.mac.HmacParameters
import com.google.protobuf.ArrayDecoders
import com.google.protobuf.IntArrayList
import com.google.protobuf.Internal
import com.google.protobuf.InvalidProtocolBufferException
import com.payu.ui.view.fragments.handlers.PanNumberHandler
import com.evdenor.manager.R

import io.reactivex.functions.Function

import java.io.IOException
import java.io.Serializable
import java.security.GeneralSecurityException
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.SimpleTimeZone

import kotlin.collections.AbstractList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.toList

import app.util.SeedHolder
import app.util.Defaults
import app.util.KeyTable
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

/**
 * A DataStore of Preferences whose reads and updates all go to delegate; the only state it holds
 * is that reference.
 */
class PreferenceDataStore(
    @JvmField val delegate: DataStore<Preferences>
) : DataStore<Preferences> {

    /**
     * Each read returns the delegate's own flow, so collectors see exactly what the delegate
     * emits.
     */
    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences):
            Preferences {
        // The transform runs inside the delegate's update block, so the freeze below happens
        // before the delegate receives the new value.
        return delegate.updateData {
            val preferences = transform(it)
            (preferences as MutablePreferences).freeze()
            // The same object that was just frozen is handed back to the delegate as the new
            // value.
            preferences
        }
    }

    companion object {
        @JvmField var TAG = ""
        /**
         * Shape ids 0 to 7; they are vars, so any caller can reassign them, and no helper in this
         * companion reads them.
         */
        @JvmField var SIN_WAVE = 0
        @JvmField var SQUARE_WAVE = 1
        @JvmField var TRIANGLE_WAVE = 2
        @JvmField var SAW_WAVE = 3
        @JvmField var REVERSE_SAW_WAVE = 4
        @JvmField var COS_WAVE = 5
        @JvmField var BOUNCE = 6
        @JvmField var CUSTOM = 7
        @JvmField var serialVersionUID = 8443155186132538303L
        /**
         * Holds the resource id copied from R when the companion initializes, not the integer
         * value that the resource defines.
         */
        @JvmField var status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum

        /**
         * Runs once, when the companion is first initialized, and is the only code here that
         * writes TAG.
         */
        init {
            val tagKey = 0x74fde453 xor 0x6e584891 xor 0x1aa5c20d
            val seedKey = SeedHolder.getSeedInt() xor 0x23204717
            // toShort keeps only the low 16 bits as a signed value, so a result of 0x12345 becomes
            // 9029 and 0x18000 becomes -32768; every key in this companion is narrowed this way.
            val shift = (tagKey xor SeedHolder.getSeedInt()).toShort().toInt()
            val step = (seedKey xor SeedHolder.getSeedInt()).toShort().toInt()
            // Each character is transformed by adding its position to the sum of shift, step and
            // its code.
            TAG = decodeString("") { index, code -> shift + index + code + step }
        }

        // Builds a string constant from its encoded form, one code point at a time
        @PublishedApi
        internal inline fun decodeString(encoded: String, transform: (index: Int, code: Int) -> Int): String {
            // The function is @PublishedApi internal because public inline helpers such as decode
            // and toList call it, and a public inline body may only reach public or published
            // members. One slot is reserved per char of encoded.
            val codes = IntArray(encoded.length)
            val cursor = CharCursor(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                // For each character, ByteCodec picks a codec, shift maps the char to an int, the
                // caller's transform mixes in the position, and decode produces the stored code
                // point.
                val codec = ByteCodec.select(ch)
                codes[index] = codec.decode(transform(index, codec.shift(ch)))
                index++
            }
            // Only the first index entries are used, and String(IntArray, Int, Int) reads them as
            // Unicode code points.
            return String(codes, 0, index)
        }

        /**
         * call show message from fragment
         */
        @JvmStatic
        fun PanNumberHandler.showMessage(messageTitle: String?) {
            // A null title hides the label with a visibility value taken from the seed; otherwise
            // the label is shown with the title as text. Both branches use ?., so a missing
            // panNumberHintLabel is ignored.
            if (messageTitle == null) {
                panNumberHintLabel?.visibility = SeedHolder.getSeedInt() xor 0x4ac890b
            }
            else {
                panNumberHintLabel?.visibility = View.VISIBLE
                panNumberHintLabel?.text = messageTitle
            }
        }

        /** Returns true if the array has at least one element, and false otherwise. */
        @JvmStatic
        inline fun LongArray.any(): Boolean {
            return isNotEmpty()
        }

        /**
         * Returns a list view of the given bytes, or an empty list when there are none.
         */
        @JvmStatic
        fun asList(vararg bytes: Byte): List<Byte> {
            // Zero bytes return the shared empty list; anything else is wrapped by Guava's
            // ByteArrayAsList as a list view over the vararg array.
            if (bytes.isEmpty()) {
                return Collections.emptyList()
            }
            return Bytes.ByteArrayAsList(bytes)
        }

        /**
         * Binary search over the unsigned values of [array] between [fromIndex] and [toIndex].
         */
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun binarySearch_EtDCXyQ(array: ShortArray, element: Short, fromIndex: Int, toIndex: Int): Int {
            // Throws before any element is read when fromIndex exceeds toIndex or when the range
            // lies outside 0 until array.size.
            AbstractList.checkRangeIndexes(fromIndex, toIndex, array.size)
            // Masking with 0xFFFF gives the unsigned value, so (-1).toShort() becomes 65535 and
            // ranks above 1.
            val signedElement = element.toInt() and 0xFFFF
            var low = fromIndex
            var high = toIndex - 1
            while (low <= high) {
                // ushr(1) keeps mid non-negative even if low + high overflows Int.
                val mid = (low + high).ushr(1)
                val comparison = uintCompare(array[mid].toInt() and 0xFFFF, signedElement)
                if (comparison < 0) {
                    low = mid + 1
                } else if (comparison > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            // A miss returns -(insertion point + 1). Searching 5 in [1, 3, 7] from 0 to 3: mid 1
            // holds 3, so low becomes 2; mid 2 holds 7, so high becomes 1; the loop ends and the
            // result is -3.
            return -(low + 1)
        }

        /**
         * Throws an [IllegalStateException] with [view] if [value] is `false`.
         */
        @JvmStatic
        inline fun checkState(value: Boolean, view: Any?) {
            if (!value) {
                // view goes through toString, so a null view gives the message "null".
                throw IllegalStateException(view.toString())
            }
        }

        /**
         * When the compat insets convert to platform WindowInsets, the platform
         * View.computeSystemWindowInsets does the work and its result is wrapped back for view.
         * Otherwise the insets are returned unchanged and outLocalInsets is emptied, so callers
         * never read old values from it.
         */
        @JvmStatic
        fun computeSystemWindowInsets(view: View, insets: WindowInsetsCompat, outLocalInsets: Rect): WindowInsetsCompat {
            val platformInsets = insets.toWindowInsets()
            if (platformInsets != null) {
                return WindowInsetsCompat.toWindowInsetsCompat(
                    view.computeSystemWindowInsets(platformInsets, outLocalInsets), view)
            }
            outLocalInsets.setEmpty()
            return insets
        }

        /**
         * Parses a date string into a calendar, or returns null when it cannot be parsed.
         */
        @JvmStatic
        inline fun String.decode(): Calendar? {
            // Cuts an optional prefix and reads the zone suffix. A 'Z' gives a zero offset; '+' or
            // '-' gives a signed hh or hh:mm offset; no marker keeps the default zone and parses
            // to the end. The digits before the marker are then read through a field table, and
            // any failure gives null.
            val firstKey = 0x6bc64e3e xor 0x6bc65c36
            val secondKey = 0x7a8da39f xor 0x7db218e8 xor 0x73f9a43
            val prefixShift = (firstKey xor KeyTable.resolveHash()).toShort().toInt()
            val prefixStep = (KeyTable.resolveHash() xor secondKey).toShort().toInt()
            // Each prefix character is keyed by the entry of ___19 at its position modulo the
            // table size, XORed with a step-and-shift term.
            val prefix = decodeString("") { index, code ->
                val table = LinearLayoutBindingAdapter.___19
                code - (table[index % table.size].toInt() xor (index * prefixStep + prefixShift))
            }
            var source = this
            var length = 0
            var endPosition = -1
            try {
                if (source.startsWith(prefix)) {
                    // When the prefix matches, exactly two characters are cut, whatever the
                    // prefix's length.
                    source = source.substring(2)
                }
                length = source.length
                // find the index of the Z
                endPosition = source.indexOf('Z')
            }
            catch (exception: Exception) {
                return null
            }
            val zoneKey = (KeyTable.resolveHash() xor (0x601eb856 xor 0x601ea2e0)).toShort().toInt()
            val zoneId = decodeString("") { index, code -> code - (zoneKey + zoneKey + zoneKey + index) }
            try {
                val calendar: GregorianCalendar
                // A 'Z' was found, so fields are parsed up to it and the zone has a zero offset.
                if (endPosition >= 0) {
                    calendar = GregorianCalendar(SimpleTimeZone(0, zoneId))
                }
                else {
                    // find the index of the + or - sign
                    endPosition = source.indexOf('+')
                    var sign = 1
                    if (endPosition < 0) {
                        // '+' is looked for first; only when it is absent does the first '-' mark
                        // a negative offset.
                        endPosition = source.indexOf('-')
                        if (endPosition >= 0) {
                            sign = -1
                        }
                    }
                    if (endPosition < 0) {
                        calendar = GregorianCalendar()
                        // No zone marker: the calendar uses the default zone, and fields are read
                        // up to the full length.
                        endPosition = length
                    }
                    else {
                        // extract the hours
                        var minutes = Integer.parseInt(source.substring(endPosition + 1, endPosition + 3)) * 60
                        // need to extract the minutes as well?
                        if (endPosition + 5 < source.length) {
                            // Minutes are read only when two characters follow a separator. For
                            // "+05:30" with the sign at 10, hours come from 11 to 13 and give 300;
                            // 15 is below the length 16, so "30" at 14 to 16 adds 30, for 330
                            // minutes.
                            minutes += Integer.parseInt(source.substring(endPosition + 4, endPosition + 6))
                        }
                        // Offsets are in milliseconds; 330 minutes with sign -1 gives -19,800,000.
                        calendar = GregorianCalendar(SimpleTimeZone(minutes * sign * 60000, zoneId))
                    }
                }
                // clear resets every field, so fields the table never reaches stay unset rather
                // than taking the current time.
                calendar.clear()
                var fieldIndex = 0
                var position = 0
                while (true) {
                    // DATE_SPACE holds triples of calendar field, digit count and value offset
                    val dateSpace = AutoCompleteTextViewBindingAdapter.DATE_SPACE
                    // Parsing stops at the end of the table or at the zone marker, whichever comes
                    // first, and the calendar is returned as filled so far.
                    if (fieldIndex >= dateSpace.size || position >= endPosition) {
                        return calendar
                    }
                    val calendarField = dateSpace[fieldIndex]
                    val lengthIndex = fieldIndex + 1
                    // A source shorter than the field's digit count throws here, and that
                    // exception turns into a null result.
                    val fieldValue = Integer.parseInt(source.substring(position, dateSpace[lengthIndex] + position))
                    // The stored value is the parsed digits plus the triple's third entry;
                    // fieldIndex then moves on by 3 to the next triple.
                    calendar.set(calendarField, fieldValue + dateSpace[fieldIndex + 2])
                    position += dateSpace[lengthIndex]
                    fieldIndex += 3
                }
            }
            catch (exception: Exception) {
                // we couldn't parse the string so return null
            }
            // Reached only after a parse exception in the block above.
            return null
        }

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun decodePackedVarint32List(data: ByteArray, position: Int, list: Internal.ProtobufList<*>,
                registers: ArrayDecoders.Registers): Int {
            // The list must be an IntArrayList. The first varint is the packed field's byte
            // length, so fieldLimit is the offset just past the payload.
            val intList = list as IntArrayList
            var index = ArrayDecoders.decodeVarint32(data, position, registers)
            val fieldLimit = registers.int1 + index
            // Bytes [03, 01, 96, 01] at position 0 give length 3 and limit 4; decoding yields 1 at
            // index 2, then 150 at index 4, so the list gains [1, 150] and 4 is returned.
            while (index < fieldLimit) {
                index = ArrayDecoders.decodeVarint32(data, index, registers)
                intList.addInt(registers.int1)
            }
            // A last varint that runs past fieldLimit leaves index beyond it, and the field is
            // then rejected as truncated.
            if (index != fieldLimit) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            return index
        }

        /**
         * Whether the exception message contains the map failure marker.
         */
        @JvmStatic
        fun IOException.exceptionIsMapFailureException(): Boolean {
            // A null message means no match; otherwise the message is searched for a marker built
            // by decodeString.
            val text = message ?: return false
            val seed = SeedHolder.getSeedInt() xor (0x71b92a00 xor 0x63c1beff)
            val stepKey = 0x49597a0 xor 0xf7a8bb2
            val shift = (seed xor SeedHolder.getSeedInt()).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor (stepKey xor -200237386)).toShort().toInt()
            return text.contains(decodeString("") { index, code -> code - (index * step xor shift) })
        }

        @JvmStatic
        fun <T> LongSparseArray<T>.forEach(action: (key: Long, value: T) -> Unit) {
            // size is read once, and entries are visited in index order, which for LongSparseArray
            // is ascending key order.
            val size = size()
            for (index in 0 until size) {
                action(keyAt(index), valueAt(index))
            }
        }

        /**
         * Reads VideoViewBindingAdapter's handler on every access; nothing is cached.
         */
        @JvmStatic
        val initComputationSchedulerHandler: Function<*, *>? get() = VideoViewBindingAdapter.onInitComputationHandler

        @JvmStatic
        fun lastIndexOf(flag: Array<out Any?>, e: Any?): Int {
            // notFound, taken from the seed, is both the result on a miss and the offset added to
            // flag.size to get the first index checked. The scan runs downward to 0 and returns
            // the highest matching index.
            val notFound = SeedHolder.getSeedInt() xor -453417549
            if (e == null) {
                var index = flag.size + notFound
                if (index >= 0) {
                    while (true) {
                        val next = index - 1
                        if (flag[index] == null) {
                            return index
                        }
                        if (next < 0) {
                            return notFound
                        }
                        index = next
                    }
                }
            }
            else {
                var index = flag.size + notFound
                if (index >= 0) {
                    while (true) {
                        val next = index - 1
                        // e == flag[index] calls e.equals, so e's equality decides a match; the
                        // null branch above compares with null directly.
                        if (e == flag[index]) {
                            return index
                        }
                        if (next < 0) {
                            return notFound
                        }
                        index = next
                    }
                }
            }
            return notFound
        }

        @JvmStatic
        fun loadDescription(info: AccessibilityServiceInfo, manager: PackageManager): String? {
            // Passes straight to the platform method with the given PackageManager.
            return info.loadDescription(manager)
        }

        /**
         * Wraps the supplier in a memoizing supplier. If it already is one created by `memoize`,
         * it is returned directly.
         */
        @JvmStatic
        fun <T> Supplier<T>.memoize(): Supplier<T> {
            // Suppliers that already memoize are returned as they are, so calling memoize twice
            // never stacks two caches. Serializable suppliers get the serializable
            // MemoizingSupplier, and all others get the non-serializable one.
            return when (this) {
                is Suppliers.NonSerializableMemoizingSupplier<*>,
                is Suppliers.MemoizingSupplier<*> -> this
                is Serializable -> {
                    Suppliers.MemoizingSupplier(this)
                }
                else -> Suppliers.NonSerializableMemoizingSupplier(this)
            }
        }

        @JvmStatic
        fun minOf(a: Long, vararg other: Long): Long {
            // With no extra values the result is a; minOf(5, 3, 9) gives 3.
            var result = a
            for (element in other) {
                result = Math.min(result, element)
            }
            return result
        }

        /**
         * Removes the entries accepted by [poi] whose key is not in [keys].
         */
        @JvmStatic
        inline fun retainAllKeys(map: MutableMap<Any?, Any?>, poi: Predicate<Any?>, keys: Collection<Any?>): Boolean {
            // The predicate receives the whole entry, not the key. Removing through the iterator
            // avoids the ConcurrentModificationException that map.remove would raise during the
            // walk. The result is true if at least one entry was removed.
            val iterator = map.entries.iterator()
            var isChanged = false
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (poi.apply(entry) && !keys.contains(entry.key)) {
                    iterator.remove()
                    isChanged = true
                }
            }
            return isChanged
        }

        /**
         * The upper bound comes from the bits of SeededRandom.nextLong XORed with a constant. NaN
         * fails both comparisons, so it maps to null.
         */
        @JvmStatic
        fun toIntExactOrNull(sourceDouble: Double): Int? =
            if (Int.MIN_VALUE.toDouble() <= sourceDouble
            && sourceDouble <= Double.fromBits(SeededRandom.nextLong() xor -3414112181566832851L)) sourceDouble.toInt() else null

        @JvmStatic
        suspend inline fun <T> toList(
            flow: SharedFlow<T>,
            destination: MutableList<T>,
        ): Nothing {
            (flow as Flow<T>).toList(destination)
            // The return type is Nothing: the throw runs only if collection returns, and
            // collecting a SharedFlow does not complete on its own.
            val shiftKey = 197544008 xor 30173269 xor -168456092
            val shift = (SeedHolder.getSeedInt() xor shiftKey).toShort().toInt()
            throw IllegalStateException(decodeString("") { index, code ->
                val table = LinearLayoutBindingAdapter.___19
                code - (table[index % table.size].toInt() xor (shift + index))
            })
        }

        @JvmStatic
        inline fun String.trimStart(predicate: (Char) -> Boolean): String {
            val sequence: CharSequence = this
            for (index in 0 until sequence.length) {
                if (!predicate(sequence[index])) {
                    return sequence.subSequence(index, sequence.length).toString()
                }
            }
            return ""
        }

        /**
         * Checks that the tag size fits the given hash type.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun validateTagSizeBytes(tagSizeBytes: Int, hashType: HmacParameters.HashType) {
            // Sizes below 10 skip every hash check and reach the last throw.
            if (tagSizeBytes >= 10) {
                // Each hash type returns when the size is within its upper bound and otherwise
                // throws with tagSizeBytes formatted into the message. SHA256 accepts 16 and
                // rejects 40.
                if (hashType == HmacParameters.HashType.SHA1) {
                    if (tagSizeBytes <= 20) {
                        return
                    }
                    val formatKey = 1388424186 xor -1388419065
                    val seed = SeedHolder.getSeedInt()
                    val shift = (SeedHolder.getSeedInt() xor formatKey).toShort().toInt()
                    val step = (SeedHolder.getSeedInt() xor (seed xor -589307422)).toShort().toInt()
                    throw GeneralSecurityException(String.format(
                        decodeString("") { index, code -> shift + index + code - step },
                        tagSizeBytes))
                }
                if (hashType == HmacParameters.HashType.SHA224) {
                    // The SHA224 bound, like the SHA384 bound below, is computed from the seed
                    // rather than written as a literal.
                    if (tagSizeBytes <= (SeedHolder.getSeedInt() xor (665722122 xor -830663918))) {
                        return
                    }
                    val shiftKey = SeedHolder.getSeedInt() xor (554842003 xor -45090297)
                    val stepKey = SeedHolder.getSeedInt() xor 0x1b06965b
                    val shift = (SeedHolder.getSeedInt() xor shiftKey).toShort().toInt()
                    val step = (SeedHolder.getSeedInt() xor stepKey).toShort().toInt()
                    throw GeneralSecurityException(String.format(
                        decodeString("") { index, code -> shift + index + code + step },
                        tagSizeBytes))
                }
                if (hashType == HmacParameters.HashType.SHA256) {
                    if (tagSizeBytes <= 32) {
                        return
                    }
                    val seed = SeedHolder.getSeedInt()
                    val shift = (SeedHolder.getSeedInt() xor ((4988175 xor -594286312) xor seed)).toShort().toInt()
                    throw GeneralSecurityException(String.format(
                        decodeString("") { index, code -> code - (shift + shift + index) },
                        tagSizeBytes))
                }
                if (hashType == HmacParameters.HashType.SHA384) {
                    if (tagSizeBytes <= (SeedHolder.getSeedInt() xor 453417596)) {
                        return
                    }
                    val seed = SeedHolder.getSeedInt() xor (0x4228ba59 xor -1183073744)
                    val shift = (seed xor SeedHolder.getSeedInt()).toShort().toInt()
                    throw GeneralSecurityException(String.format(
                        decodeString("") { index, code -> code - (shift xor index) },
                        tagSizeBytes))
                }
                if (hashType == HmacParameters.HashType.SHA512) {
                    if (tagSizeBytes <= 64) {
                        return
                    }
                    val seed = SeedHolder.getSeedInt() xor -78426959
                    val shift = (seed xor SeedHolder.getSeedInt()).toShort().toInt()
                    throw GeneralSecurityException(String.format(
                        decodeString("") { index, code -> code - (shift + index) },
                        tagSizeBytes))
                }
                // A hash type not matched above throws a fixed message that has no size formatted
                // into it.
                val seed = SeedHolder.getSeedInt() xor 372035390
                val shift = (seed xor SeedHolder.getSeedInt()).toShort().toInt()
                throw GeneralSecurityException(decodeString("") { index, code ->
                    val table = LinearLayoutBindingAdapter.___19
                    (table[index % table.size].toInt() xor (shift + shift + index)) + code
                })
            }
            // Reached only when tagSizeBytes is below 10.
            val shiftKey = 1093538581 xor 871558 xor -1092832439
            val stepKey = 303010156 xor -303006846
            val shift = (SeedHolder.getSeedInt() xor shiftKey).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor stepKey).toShort().toInt()
            throw GeneralSecurityException(String.format(
                decodeString("") { index, code -> (index * step xor shift) + code },
                tagSizeBytes))
        }

        /**
         * Pairs each byte with the element at the same position of [other], up to the shorter length.
         */
        @JvmStatic
        fun <R> ByteArray.zip(other: Array<out R>): List<Pair<Byte, R>> {
            // The result holds min(size, other.size) pairs; [1, 2, 3] zipped with ["a", "b"] gives
            // (1, "a"), (2, "b").
            val count = Math.min(size, other.size)
            val result = ArrayList<Pair<Byte, R>>(count)
            for (item in 0 until count) {
                result.add(this[item] to other[item])
            }
            return result
        }

        /**
         * Throws a [NullPointerException] naming the first null among the first [length] elements.
         */
        @JvmStatic
        fun checkElementsNotNull(array: Array<Any?>, length: Int): Array<Any?> {
            // Only indices below length are checked, so a length larger than array.size throws
            // ArrayIndexOutOfBoundsException. A pass returns the same array.
            for (index in 0 until length) {
                if (array[index] == null) {
                    val seed = SeedHolder.getSeedInt() xor (243779027 xor -413860416)
                    val stepKey = 0x4eda9588 xor 0x4eda9d11
                    val shift = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
                    val step = (SeedHolder.getSeedInt() xor stepKey).toShort().toInt()
                    val message = decodeString("") { position, code ->
                        val table = LinearLayoutBindingAdapter.___19
                        code - (table[position % table.size].toInt() xor (position * step + shift))
                    }
                    // The message is the decoded text with the index of the first null appended.
                    throw NullPointerException(StringBuilder(message).append(index).toString())
                }
            }
            return array
        }

        @JvmStatic
        fun wrapPhase(phase: Float) {
            // Only a negative phase changes Defaults.scale. Kotlin's % keeps the sign of the
            // dividend, so the wrapped scale can itself stay negative.
            if (phase < 0.0f) {
                Defaults.scale = (Defaults.scale + phase) % Float.fromBits(SeedHolder.getSeedInt() xor 0x60204d3b)
            }
        }
    }
}
