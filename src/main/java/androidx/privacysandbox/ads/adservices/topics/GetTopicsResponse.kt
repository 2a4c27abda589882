/*
 * Wraps a list of topics in a response object whose equality ignores element order, and gathers
 * many unrelated static helpers in its companion, each delegating to a platform or library call.
 * The file-level suppressions let the code reach internal Kotlin members such as
 * collectionSizeOrDefault, checkRadix and MapWithDefaultImpl. Apart from two mutable companion
 * fields, nothing is shared between the helpers, and none needs to be called in any order. Several
 * error paths build their messages at run time: a cursor walks a source string, ByteCodec shifts
 * each code point against a key derived from SeedHolder or SeededRandom, and the decoded
 * characters are joined with numbers from the failing input.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.privacysandbox.ads.adservices.topics

import android.graphics.Rect
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.collection.ArrayMap
import androidx.collection.internal.Lock
import androidx.constraintlayout.core.utils.GridCore
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.preferences.protobuf.ArrayDecoders
import androidx.datastore.preferences.protobuf.Internal
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import com.google.android.gms.internal.measurement.zzgc
import com.google.android.material.internal.MultiViewUpdateListener
import com.google.common.collect.HashMultimap
import com.google.common.graph.ValueGraphBuilder
import com.google.crypto.tink.PrimitiveSet
import com.google.firebase.components.Component
import com.google.firebase.components.Qualified
import com.evdenor.manager.R
import io.reactivex.Observable
import io.reactivex.internal.operators.observable.ObservableRangeLong
import io.reactivex.plugins.RxJavaPlugins
import kotlin.collections.MapWithDefault
import kotlin.collections.MapWithDefaultImpl
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.SelectClause1
import app.util.ByteCodec
import app.util.CharCursor
import app.util.LayoutSuppressor
import app.util.SeedHolder
import app.util.SeededRandom
import java.math.BigInteger
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.HashSet
import java.util.Objects
import rx.internal.operators.OnSubscribeAmb

/**
 * Holds the topics returned for one request. Instances compare by content, so two responses built
 * separately from the same topics are equal.
 */
class GetTopicsResponse(val topics: List<Topic>) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GetTopicsResponse) {
            return false
        }
        // The size check runs first because the set comparison below drops duplicates. With it,
        // [a, b] never equals [a, b, b], yet [a, a, b] and [a, b, b] still compare equal.
        if (topics.size != other.topics.size) {
            return false
        }
        // Comparing as sets makes the order of topics irrelevant, so [a, b] equals [b, a].
        return HashSet(topics) == HashSet(other.topics)
    }

    override fun hashCode(): Int {
        return Objects.hash(topics)
    }

    /**
     * Builds the text from a decoded prefix followed by the list's own toString output.
     */
    override fun toString(): String {
        // Decodes the message prefix
        val seed = SeedHolder.getSeedInt() xor 0xED8767C8.toInt()
        // Only the low 16 bits of the XOR are kept, so the per-character key is a Short that is
        // widened again in the subtraction below.
        val key = (SeedHolder.getSeedInt() xor seed).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        // The char buffer is sized to the source length, and count never passes it because each
        // step consumes exactly one code point.
        while (cursor.hasNext()) {
            val codePoint = cursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            // The key grows by one for each position, so a repeated source character decodes
            // differently at different indices.
            chars[count] = codec.decode(codec.shift(codePoint) - (key + count))
            count++
        }
        val prefix = String(chars, 0, count)
        return StringBuilder(prefix).append(topics).toString()
    }

    companion object {
        @JvmField
        var serialVersionUID: Long = 0

        /**
         * Holds the resource ID from the generated R class, not the configured integer, which must
         * still be read through Resources.
         */
        @JvmField
        var status_bar_notification_info_maxnum: Int = R.integer.status_bar_notification_info_maxnum

        /**
         * Reorders the arguments for Arrays.binarySearch. The range from fromIndex to the
         * exclusive toIndex must be sorted. A missing element returns minus the insertion point
         * minus one.
         */
        @JvmStatic
        fun binarySearch(array: LongArray, element: Long, fromIndex: Int, toIndex: Int): Int {
            return Arrays.binarySearch(array, fromIndex, toIndex, element)
        }

        @JvmStatic
        fun byteToUnsignedInt(value: Byte): Int {
            // Masking keeps the low eight bits, so the byte -1 becomes 255 instead of -1.
            return value.toInt() and 0xFF
        }

        @JvmStatic
        fun convertTextSpaceToGlyphSpace(value: Float): Float {
            // Divides by 1000, so 500 text-space units become 0.5 glyph units.
            return value / 1000.0f
        }

        @JvmStatic
        fun create(): HashMultimap<Any?, Any?> {
            return HashMultimap<Any?, Any?>()
        }

        /**
         * Reads a run of length-prefixed UTF-8 strings that share one field tag and appends them
         * to the list. The first tag must already be consumed, so position points at the first
         * length. It returns the offset just past the last string it took.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun decodeStringList(
            tag: Int,
            data: ByteArray,
            position: Int,
            limit: Int,
            list: Internal.ProtobufList<String>,
            registers: ArrayDecoders.Registers
        ): Int {
            // decodeVarint32 returns the next read offset and leaves the decoded value in
            // registers.int1, so the length must be taken from registers right after each call.
            var offset = ArrayDecoders.decodeVarint32(data, position, registers)
            val length = registers.int1
            if (length < 0) {
                throw LayoutSuppressor.negativeSize()
            }
            // Zero-length entries add an empty string and leave the offset where it is.
            if (length == 0) {
                list.add("")
            } else {
                list.add(String(data, offset, length, Internal.UTF_8))
                offset += length
            }
            // After each string, the next varint is read only as a peek at its tag. On a different
            // tag the loop stops with offset still before that tag, so the caller can decode it as
            // another field.
            while (offset < limit) {
                val nextPosition = ArrayDecoders.decodeVarint32(data, offset, registers)
                if (tag != registers.int1) {
                    break
                }
                // Decoding resumes after the matching tag, and the new offset points at the string
                // bytes following its length.
                offset = ArrayDecoders.decodeVarint32(data, nextPosition, registers)
                val nextLength = registers.int1
                if (nextLength < 0) {
                    throw LayoutSuppressor.negativeSize()
                }
                if (nextLength == 0) {
                    list.add("")
                    continue
                }
                list.add(String(data, offset, nextLength, Internal.UTF_8))
                offset += nextLength
            }
            return offset
        }

        @JvmStatic
        fun directed(): ValueGraphBuilder<Any?, Any?> {
            return ValueGraphBuilder<Any?, Any?>(true)
        }

        /**
         * Passes each element's index, counting from 0, to the operation along with the running
         * accumulator. An empty array returns initial unchanged.
         */
        @JvmStatic
        fun foldIndexed(array: LongArray, initial: Any?, operation: (Int, Any?, Long) -> Any?): Any? {
            var accumulator = initial
            var index = 0
            for (element in array) {
                accumulator = operation.invoke(index++, accumulator, element)
            }
            return accumulator
        }

        @JvmStatic
        fun <E> getOnReceiveOrNull(channel: Channel<E>): SelectClause1<E?> {
            return AppCompatSeekBarHelper.getOnReceiveOrNull(channel)
        }

        @JvmStatic
        fun ime(): Int {
            return 8
        }

        @JvmStatic
        fun <T> intoSetBuilder(qualified: Qualified<T>): Component.Builder<T> {
            return Component.intoSetBuilder(qualified)
        }

        @JvmStatic
        fun isAfter(date: Date, other: Date, seconds: Long): Boolean {
            // Shifts date forward by the given seconds in milliseconds before comparing. For date
            // 10:00:00, seconds 30 and other 10:00:20, the shifted time is 10:00:30, so the result
            // is true.
            return Date(date.time + seconds * 1000L).after(other)
        }

        @JvmStatic
        fun log10(value: Double): Double {
            return Math.log10(value)
        }

        /**
         * Pairs keys[i] with values[i]. When the lengths match it returns a read-only map,
         * choosing the cheapest form for sizes 0 and 1. A repeated key keeps the value from its
         * last position.
         */
        @JvmStatic
        fun <K, V> mapOfKeyValueArrays(keys: Array<K>, values: Array<V>): Map<K, V> {
            val keyCount = keys.size
            val valueCount = values.size
            if (keyCount == valueCount) {
                if (keyCount != 0) {
                    if (keyCount != 1) {
                        val map: MutableMap<K, V> = Rectangle.zza(keyCount, false)
                        for (index in keys.indices) {
                            map.put(keys[index], values[index])
                        }
                        // Wrapping in an unmodifiable view keeps callers from changing the map
                        // that was just filled.
                        return Collections.unmodifiableMap(map)
                    }
                    return Collections.singletonMap(keys[0], values[0])
                }
                return Collections.emptyMap()
            }
            // Decodes the two parts of the length mismatch message
            val seed = SeedHolder.getSeedInt() xor 0xDC5DF0AB.toInt()
            // Two parts are decoded separately, and the key count and value count are placed
            // around the second one, so the message reads prefix, keyCount, separator, valueCount.
            val stepSeed = SeedHolder.getSeedInt()
            val offset = (SeedHolder.getSeedInt() xor seed).toShort()
            // offset and step make the key change with position as count * step + offset, and it
            // is further XORed with a byte table entry cycled by count modulo its size.
            val step = (SeedHolder.getSeedInt() xor (stepSeed xor 0xED8741A4.toInt())).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                chars[count] = codec.decode(
                    codec.shift(codePoint)
                            - (LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt() xor (count * step + offset))
                )
                count++
            }
            val prefix = String(chars, 0, count)
            val builder = StringBuilder(prefix).append(keyCount)
            val separatorSeed = SeedHolder.getSeedInt()
            val separatorKey = (SeedHolder.getSeedInt() xor (0xE4F9522E.toInt() xor separatorSeed)).toShort()
            val separatorChars = IntArray("".length)
            val separatorCursor = CharCursor("")
            var separatorCount = 0
            while (separatorCursor.hasNext()) {
                val codePoint = separatorCursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                // The separator uses three times its key plus the position index as the amount
                // subtracted from each shifted code point.
                val shift = separatorKey + separatorKey + separatorKey
                separatorChars[separatorCount] = codec.decode(codec.shift(codePoint) - (shift + separatorCount))
                separatorCount++
            }
            val message = builder.append(String(separatorChars, 0, separatorCount)).append(valueCount).toString()
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun <P> newBuilder(primitiveClass: Class<P>): PrimitiveSet.Builder<P> {
            return PrimitiveSet.newBuilder(primitiveClass)
        }

        /**
         * Copies the first rectangle so neither argument is changed. The union is the smallest box
         * covering both, so (0,0,10,10) plus (5,5,20,20) gives (0,0,20,20).
         */
        @JvmStatic
        fun plus(rect: Rect, other: Rect): Rect {
            val result = Rect(rect)
            result.union(other)
            return result
        }

        /**
         * Emits count consecutive values starting at start. A negative count throws with the count
         * in the message, zero completes at once, and one emits only start.
         */
        @JvmStatic
        fun rangeLong(start: Long, count: Long): Observable<Long> {
            if (count >= 0L) {
                if (count == 0L) {
                    return Observable.empty()
                }
                if (count == 1L) {
                    return androidx.constraintlayout.widget.R.just(start)
                }
                // end is the last value to be emitted, and it wraps to a negative number when the
                // range passes Long.MAX_VALUE.
                val end = count - 1L + start
                // For start = Long.MAX_VALUE and count = 2, end becomes 1 + Long.MAX_VALUE, which
                // wraps to Long.MIN_VALUE. That is negative, so the call throws instead of
                // building a range that wraps.
                if (start > 0L && end < 0L) {
                    // Decodes the overflow message
                    val seed = SeedHolder.getSeedInt() xor 0x23A24D68
                    val offset = (SeededRandom.nextInt3() xor 0xFFFFA3E6.toInt()).toShort()
                    val step = (seed xor SeededRandom.nextInt3()).toShort()
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var charCount = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextChar()
                        val codec = ByteCodec.select(codePoint)
                        chars[charCount] = codec.decode(codec.shift(codePoint) - ((charCount * step) xor offset.toInt()))
                        charCount++
                    }
                    val message = String(chars, 0, charCount)
                    throw IllegalArgumentException(message)
                }
                // Passing the operator through RxJavaPlugins.onAssembly lets any installed
                // assembly hook see or replace it.
                return RxJavaPlugins.onAssembly(ObservableRangeLong(start, count))
            }
            // Decodes the negative count message
            val mask = SeedHolder.getSeedInt() xor 0xFB53705D.toInt()
            val offset = (SeedHolder.getSeedInt() xor 0xFFFFE9A2.toInt()).toShort()
            val shift = (SeedHolder.getSeedInt() xor mask).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var charCount = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                // This message subtracts offset plus the index and then adds shift back before
                // decoding.
                val value = codec.shift(codePoint) - (offset + charCount)
                chars[charCount] = codec.decode(value + shift)
                charCount++
            }
            val prefix = String(chars, 0, charCount)
            val message = StringBuilder(prefix).append(count).toString()
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun scaleListener(views: Collection<View>): MultiViewUpdateListener {
            return MultiViewUpdateListener.scaleListener(views)
        }

        /**
         * Returns true as soon as one item is both visible and has an icon. Hidden items with
         * icons do not count, and an empty menu gives false.
         */
        @JvmStatic
        fun shouldPreserveIconSpacing(builder: MenuBuilder): Boolean {
            val size = builder.size()
            var preserve = false
            var index = 0
            while (index < size) {
                val item = builder.getItem(index)
                if (item.isVisible && item.icon != null) {
                    preserve = true
                    break
                }
                index++
            }
            return preserve
        }

        @JvmStatic
        fun slice_JQknh5Q(array: ByteArray, indices: Iterable<Int>): List<UByte> {
            // For an Iterable that is not a Collection the size is unknown, so 10 is used only as
            // the starting capacity. An empty non-Collection input still returns an empty
            // ArrayList from the loop.
            val size = indices.collectionSizeOrDefault(10)
            if (size == 0) {
                return emptyList()
            }
            val list = ArrayList<UByte>(size)
            for (index in indices) {
                list.add(androidx.activity.R.get_w2LRezQ(array, index).toUByte())
            }
            return list
        }

        @JvmStatic
        fun sortedWith(array: BooleanArray, comparator: Comparator<in Boolean>): List<Boolean> {
            // Boxes the booleans into a new array and sorts it, so the input array is never
            // reordered. The returned list is a fixed-size view backed by that new array.
            val typedArray = array.toTypedArray()
            typedArray.sortWith(comparator)
            return typedArray.asList()
        }

        @JvmStatic
        fun <T> synchronized_(lock: Lock, function: () -> T): T {
            // Runs the function while holding the monitor of the given lock object and returns its
            // result. The monitor is released even if the function throws.
            return kotlin.synchronized(lock) { function() }
        }

        @JvmStatic
        fun toBigInteger(value: String, radix: Int): BigInteger {
            // checkRadix rejects a radix outside 2 to 36 with IllegalArgumentException before
            // BigInteger parses the text.
            return BigInteger(value, checkRadix(radix))
        }

        @JvmStatic
        fun unsubscribeAmbSubscribers(subscribers: MutableCollection<OnSubscribeAmb.AmbSubscriber<*>>) {
            if (!subscribers.isEmpty()) {
                for (subscriber in subscribers) {
                    subscriber.unsubscribe()
                }
                // The collection is cleared only after every subscriber has been told to
                // unsubscribe, so later calls find nothing left to stop.
                subscribers.clear()
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <K, V> withDefault(map: Map<K, V>, function: (K) -> V): Map<K, V> {
            // An existing MapWithDefault is unwrapped to its underlying map first, so defaults
            // never nest. The new function replaces the old default instead of falling back to it.
            return if (map is MapWithDefault<*, *>) withDefault((map as MapWithDefault<K, V>).map, function)
            else MapWithDefaultImpl(map, function)
        }

        @JvmStatic
        fun zza(message: zzgc.zzd?): Map<Any?, Any?> {
            val map: MutableMap<Any?, Any?> = ArrayMap<Any?, Any?>()
            // A null message yields an empty mutable ArrayMap rather than null. If an entry key
            // repeats, the later value overwrites the earlier one.
            if (message != null) {
                for (entry in message.zzn()) {
                    map.put(entry.zzb(), entry.zzc())
                }
            }
            return map
        }
    }
}
