/*
 * Keeps a growable list of primitive floats in the content array and _size count it uses from
 * FloatList, and every mutator edits those two fields in place. Inserts call ensureCapacity first
 * and then shift the tail right with copyInto; removals shift the tail left and lower _size
 * without clearing the slots left behind. Removal by value goes through remove, which finds the
 * first match with indexOf and hands the index to removeAt. Index checks run before any change, so
 * a bad index leaves the list as it was and throws a message built from decoded parts plus the
 * numbers involved. The companion object holds static helpers for views, flows, protobuf decoding,
 * queues, hashing and reflection, and none of them touch a list's state.
 */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "OPT_IN_USAGE_ERROR", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.collection

import android.content.Context
import android.graphics.Canvas
import android.util.SparseIntArray
import android.view.MenuItem
import android.view.accessibility.AccessibilityNodeInfo
import androidx.activity.EdgeToEdgeBase
import androidx.appcompat.resources.Compatibility
import androidx.appcompat.widget.AppCompatImageHelper
import androidx.biometric.AuthenticationCallbackProvider
import androidx.core.content.ContextCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.databinding.adapters.ActionMenuViewBindingAdapter
import androidx.databinding.adapters.FrameLayoutBindingAdapter
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.lifecycle.EmptyActivityLifecycleCallbacks
import androidx.lifecycle.SavedStateViewModelFactory
import com.google.android.libraries.places.internal.zzauf
import com.google.common.net.HostSpecifier
import com.google.crypto.tink.proto.JwtHmacAlgorithm
import com.google.protobuf.ArrayDecoders
import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.Internal
import com.google.protobuf.InvalidProtocolBufferException
import com.payu.ui.view.fragments.handlers.CardNumberHandler
import io.reactivex.internal.fuseable.SimpleQueue
import io.reactivex.internal.queue.SpscArrayQueue
import io.reactivex.internal.queue.SpscLinkedArrayQueue
import kotlin.math.max
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal
import app.util.SeedHolder
import app.util.KeyTable
import app.util.DoubleDecoder
import app.util.GeneralUtils6
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec
import java.lang.reflect.InvocationTargetException
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.ParseException

/**
 * The default initialCapacity is worked out at construction from SeededRandom.nextInt3() mixed
 * with constant masks, so it follows that generator's state. Pass a value explicitly when the
 * starting array size matters. The argument goes unchanged to FloatList's constructor.
 */
public class MutableFloatList(
    initialCapacity: Int = SeededRandom.nextInt3() xor
        ((0x7045e525 or 0xcdda1a18.toInt()) and (1883628837.inv() or (-841344488).inv()))
) : FloatList(initialCapacity) {

    /**
     * Always appends through add, which grows the array as needed, so this operator never fails on
     * an index.
     */
    public operator fun plusAssign(element: Float) { add(element) }

    /**
     * Inserts the whole array at _size, so the values are appended in order. An empty array leaves
     * the list unchanged.
     */
    public operator fun plusAssign(elements: FloatArray) { addAll(_size, elements) }

    /**
     * Appends the other list's live elements in order, using the FloatList overload of addAll at
     * _size.
     */
    public operator fun plusAssign(elements: FloatList) { addAll(_size, elements) }

    /**
     * Drops only the first occurrence that indexOf finds; a value that is absent is ignored
     * without error.
     */
    public operator fun minusAssign(element: Float) { remove(element) }

    /**
     * Each value removes at most one matching entry, so repeated values remove that many copies.
     * For example, [1, 1, 2] minus [1, 1] leaves [2].
     */
    public operator fun minusAssign(elements: FloatArray) {
        elements.forEach { remove(it) }
    }

    /**
     * Reads each value of elements in its own order and removes one matching entry per value, as
     * the array overload does.
     */
    public operator fun minusAssign(elements: FloatList) {
        elements.forEach { remove(it) }
    }

    /**
     * Grows the backing array if needed, writes into slot _size and then raises the count. The
     * result is always true.
     */
    public fun add(element: Float): Boolean {
        // Must run before the write, because slot _size lies past the end of a full array.
        ensureCapacity(_size + 1)
        content[_size] = element
        _size++
        return true
    }

    /**
     * index may equal _size, which appends. Anything outside 0.._size throws
     * IndexOutOfBoundsException before the list is touched.
     */
    public fun add(index: Int, element: Float) {
        if (index !in 0.._size) {
            // Decodes the exception message.
            val prefixMask = SeedHolder.getSeedInt() xor 0x1b06db45
            // toShort keeps only the low 16 bits of the key, and toInt sign-extends them, so the
            // per-character offset stays within the Short range.
            val prefixKey = (SeedHolder.getSeedInt() xor prefixMask).toShort().toInt()
            val prefixCodes = IntArray("".length)
            val prefixCursor = CharCursor("")
            var prefixLength = 0
            while (prefixCursor.hasNext()) {
                val point = prefixCursor.nextChar()
                val codec = ByteCodec.select(point)
                // The codec shifts each code point, subtracts three times the key plus the running
                // position, and decode maps the result back. prefixLength serves both as the
                // output index and as that position.
                prefixCodes[prefixLength] =
                    codec.decode(codec.shift(point) - (prefixKey + prefixKey + prefixKey + prefixLength))
                prefixLength++
            }
            val prefix = String(prefixCodes, 0, prefixLength)

            val infixSeed = SeedHolder.getSeedInt()
            val infixMask = (0x5ffe84f9 or 0x49d20019) and (1610515705.inv() or 1238499353.inv())
            val infixStepMask = 0x2682dc51 xor 0xd97d6b47.toInt()
            // The infix key mixes two SeedHolder reads with a constant mask. The step is derived
            // separately and multiplies the position before the xor.
            val infixKey = (SeedHolder.getSeedInt() xor (infixSeed xor infixMask)).toShort().toInt()
            val infixStep = (SeedHolder.getSeedInt() xor infixStepMask).toShort().toInt()
            val infixCodes = IntArray("".length)
            val infixCursor = CharCursor("")
            var infixLength = 0
            while (infixCursor.hasNext()) {
                val point = infixCursor.nextChar()
                val codec = ByteCodec.select(point)
                infixCodes[infixLength] =
                    codec.decode(codec.shift(point) - ((infixLength * infixStep) xor infixKey))
                infixLength++
            }
            val infix = String(infixCodes, 0, infixLength)
            // The message reads: decoded prefix, the rejected index, decoded infix, then the
            // current size.
            throw IndexOutOfBoundsException("$prefix$index$infix${_size}")
        }
        // Capacity is ensured before the shift, so copyInto has room for the element that moves
        // into slot _size.
        ensureCapacity(_size + 1)
        // content is read after ensureCapacity because growing replaces the array. A reference
        // taken earlier would still point at the old array.
        val content = content
        // When appending, no move is needed. Otherwise the slots from index up to _size move one
        // place right. For example, inserting x at 1 into [a,b,c] copies b and c into slots 2 and
        // 3, then writes x at 1.
        if (index != _size) {
            content.copyInto(content, index + 1, index, _size)
        }
        content[index] = element
        _size++
    }

    /**
     * Both overloads append by inserting at _size. They return false only when elements is empty.
     */
    public fun addAll(elements: FloatArray): Boolean = addAll(_size, elements)

    public fun addAll(elements: FloatList): Boolean = addAll(_size, elements)

    /**
     * Inserts every value starting at index and keeps their order. index must lie in 0.._size.
     */
    public fun addAll(index: Int, elements: FloatArray): Boolean {
        if (index !in 0.._size) {
            // Decodes the exception message.
            val prefixBase = (0x4efd016e or 0x46797896) and (1325203822.inv() or 1182365846.inv())
            val prefixMask = (prefixBase or 0xf77b91e0.toInt()) and (prefixBase.inv() or (-142896672).inv())
            val prefixKey = (SeedHolder.getSeedInt() xor prefixMask).toShort().toInt()
            val prefixCodes = IntArray("".length)
            val prefixCursor = CharCursor("")
            var prefixLength = 0
            while (prefixCursor.hasNext()) {
                val point = prefixCursor.nextChar()
                val codec = ByteCodec.select(point)
                prefixCodes[prefixLength] =
                    codec.decode(prefixKey + prefixKey + prefixLength + codec.shift(point))
                prefixLength++
            }
            val prefix = String(prefixCodes, 0, prefixLength)

            val infixMask = 0x5491e01e xor 0x54919255
            val infixKey = (SeedHolder.getSeedInt() xor infixMask).toShort().toInt()
            val infixCodes = IntArray("".length)
            val infixCursor = CharCursor("")
            var infixLength = 0
            while (infixCursor.hasNext()) {
                val point = infixCursor.nextChar()
                val codec = ByteCodec.select(point)
                infixCodes[infixLength] = codec.decode(infixKey + infixLength + codec.shift(point))
                infixLength++
            }
            val infix = String(infixCodes, 0, infixLength)
            throw IndexOutOfBoundsException("$prefix$index$infix${_size}")
        }

        // Returns false before capacity is touched, so an empty insert at a valid index neither
        // grows nor changes the list.
        if (elements.isEmpty()) {
            return false
        }

        // Worked case: _size 4 and capacity 5, adding 3 values, asks for 7. ensureCapacity picks
        // max(7, 5*3/2 = 7) = 7.
        ensureCapacity(_size + elements.size)

        val content = content
        // Opens a gap of elements.size slots. With index 1, _size 3 and two new values, slots 1
        // and 2 move to 3 and 4, then the new values fill slots 1 and 2.
        if (index != _size) {
            content.copyInto(content, elements.size + index, index, _size)
        }
        elements.copyInto(
            content,
            destinationOffset = index,
            startIndex = 0,
            endIndex = elements.size
        )
        // The count rises by the number of values inserted, and only after both copies have run.
        _size += elements.size
        return true
    }

    /**
     * Works like the array overload, but reads the other list's content and _size directly. Only
     * its first _size slots are copied, because its array can be longer than its logical size.
     */
    public fun addAll(index: Int, elements: FloatList): Boolean {
        if (index !in 0.._size) {
            // Decodes the exception message.
            val prefixMask = KeyTable.resolveHash() xor
                (((-1983364656).inv() and 0x6168eeb6) or (1634266806.inv() and 0x89c841d0.toInt()))
            val prefixStepMask = 0x55e716a1 xor 0xaa18fe6e.toInt()
            val prefixKey = (SeedHolder.getSeedInt() xor prefixMask).toShort().toInt()
            val prefixStep = (SeedHolder.getSeedInt() xor prefixStepMask).toShort().toInt()
            val prefixCodes = IntArray("".length)
            val prefixCursor = CharCursor("")
            var prefixLength = 0
            while (prefixCursor.hasNext()) {
                val point = prefixCursor.nextChar()
                val codec = ByteCodec.select(point)
                // Each character's offset is xored with a byte from
                // LinearLayoutBindingAdapter.___19, taken in turn by position modulo the table
                // length.
                val tableValue = LinearLayoutBindingAdapter.___19[
                    prefixLength % LinearLayoutBindingAdapter.___19.size
                ].toInt()
                val offset = prefixKey + prefixKey + prefixLength * prefixStep
                prefixCodes[prefixLength] = codec.decode((tableValue xor offset) + codec.shift(point))
                prefixLength++
            }
            val prefix = String(prefixCodes, 0, prefixLength)

            val infixBase = 0x1080fa62 xor 0x5781b9ce
            val infixMask = ((-1191256840).inv() and infixBase) or (infixBase.inv() and 0xb8fedcf8.toInt())
            val infixKey = (SeedHolder.getSeedInt() xor infixMask).toShort().toInt()
            val infixCodes = IntArray("".length)
            val infixCursor = CharCursor("")
            var infixLength = 0
            while (infixCursor.hasNext()) {
                val point = infixCursor.nextChar()
                val codec = ByteCodec.select(point)
                infixCodes[infixLength] = codec.decode((infixKey xor infixLength) + codec.shift(point))
                infixLength++
            }
            val infix = String(infixCodes, 0, infixLength)
            throw IndexOutOfBoundsException("$prefix$index$infix${_size}")
        }

        if (elements.isEmpty()) {
            return false
        }

        // Uses the other list's logical size, not the length of its array, to size the growth and
        // the shift.
        ensureCapacity(_size + elements._size)

        val content = content
        if (index != _size) {
            content.copyInto(content, elements._size + index, index, _size)
        }
        elements.content.copyInto(content, index, 0, elements._size)
        _size += elements._size
        return true
    }

    /**
     * Only resets the count. Old values stay in content until they are overwritten, and capacity
     * is unchanged.
     */
    public fun clear() { _size = 0 }

    /**
     * Grows by at least half the current capacity, so repeated appends rarely reallocate. Capacity
     * 10 asked for 11 becomes max(11, 15) = 15; asked for 40 it becomes 40. It does nothing when
     * the array is already big enough, and it never shrinks.
     */
    public fun ensureCapacity(capacity: Int) {
        if (content.size < capacity) {
            // copyOf fills the new slots with 0f. With an empty array, 0*3/2 is 0, so the
            // requested capacity wins.
            content = content.copyOf(max(capacity, content.size * 3 / 2))
        }
    }

    /**
     * Shrinks the array to max(minCapacity, _size), so live elements are never cut off. With _size
     * 3 and capacity 16, trim() leaves 3 slots and trim(8) leaves 8. A minCapacity above the
     * current capacity does nothing, because trim never grows the array.
     */
    public fun trim(minCapacity: Int = _size) {
        val targetCapacity = max(minCapacity, _size)
        if (content.size > targetCapacity) {
            content = content.copyOf(targetCapacity)
        }
    }

    /**
     * Finds the first match with indexOf, removes it through removeAt, and reports whether
     * anything was removed.
     */
    public fun remove(element: Float): Boolean {
        val index = indexOf(element)
        if (index >= 0) {
            removeAt(index)
            return true
        }
        return false
    }

    /**
     * Valid indices are 0 until _size, so an empty list rejects every index.
     */
    public fun removeAt(index: Int): Float {
        if (index !in 0 until _size) {
            // Decodes the exception message.
            val prefixMask = SeedHolder.getSeedInt() xor
                ((0x499d30b2 or 0xa41a185c.toInt()) and (1235038386.inv() or (-1541793700).inv()))
            val prefixStepMask = SeedHolder.getSeedInt() xor 0x23203e81
            val prefixKey = (SeedHolder.getSeedInt() xor prefixMask).toShort().toInt()
            val prefixStep = (SeedHolder.getSeedInt() xor prefixStepMask).toShort().toInt()
            val prefixCodes = IntArray("".length)
            val prefixCursor = CharCursor("")
            var prefixLength = 0
            while (prefixCursor.hasNext()) {
                val point = prefixCursor.nextChar()
                val codec = ByteCodec.select(point)
                val tableValue = LinearLayoutBindingAdapter.___19[
                    prefixLength % LinearLayoutBindingAdapter.___19.size
                ].toInt()
                val offset = prefixLength * prefixStep + prefixKey
                // The table byte is xored with position times step plus key, and that value is
                // subtracted from the shifted code point.
                prefixCodes[prefixLength] = codec.decode(codec.shift(point) - (tableValue xor offset))
                prefixLength++
            }
            val prefix = String(prefixCodes, 0, prefixLength)

            val infixKey = (SeedHolder.getSeedInt() xor (0x7923334f xor 0x792365eb)).toShort().toInt()
            val infixCodes = IntArray("".length)
            val infixCursor = CharCursor("")
            var infixLength = 0
            while (infixCursor.hasNext()) {
                val point = infixCursor.nextChar()
                val codec = ByteCodec.select(point)
                infixCodes[infixLength] =
                    codec.decode(codec.shift(point) - (infixKey + infixKey + infixKey + infixLength))
                infixLength++
            }
            val infix = String(infixCodes, 0, infixLength)
            // The message reports _size - 1, after the decoded prefix, the index and the decoded
            // infix.
            throw IndexOutOfBoundsException("$prefix$index$infix${_size - 1}")
        }

        val content = content
        // The value is read before the shift, because the copy overwrites slot index.
        val old = content[index]

        // Removing the last element needs no shift. Otherwise slots index+1 until _size move one
        // place left. For example, removing index 0 from [a,b,c] gives [b,c], and c's old slot
        // keeps its stale value.
        if (index != _size - 1) {
            content.copyInto(content, index, index + 1, _size)
        }
        _size--
        return old
    }

    /**
     * Removes one occurrence per element of the other list, each found by a linear search, so the
     * cost grows with both sizes. Returns true only if the size changed.
     */
    public fun removeAll(elements: FloatList): Boolean {
        val initialSize = _size

        // The range 0..elements._size - 1 is empty when elements is empty, so nothing runs and the
        // result is false.
        for (i in 0..elements._size - 1) {
            remove(elements[i])
        }

        return initialSize != _size
    }

    /**
     * Same as the list overload: one removal per array value, and the result tells whether _size
     * changed.
     */
    public fun removeAll(elements: FloatArray): Boolean {
        val initialSize = _size

        elements.forEach { remove(it) }

        return initialSize != _size
    }

    /**
     * Removes the half-open range from start until end. Both bounds must lie in 0.._size, and end
     * must not be below start.
     */
    public fun removeRange(start: Int, end: Int) {
        // Decodes the shared start of both exception messages.
        val prefixSeed = SeedHolder.getSeedInt()
        val prefixBase = (0x4ac3f2a1 or 0xb190fa0a.toInt()) and (1254355617.inv() or (-1315898870).inv())
        val prefixMask = prefixSeed xor prefixBase
        val prefixStepMask =
            ((0x7b56c0a or 0x1aafe3dc) and (129330186.inv() or 447734748.inv())) xor 0xe2e5181b.toInt()
        // These keys come from SeededRandom.nextInt3(), not from SeedHolder, even though the masks
        // use the same pattern.
        val prefixKey = (SeededRandom.nextInt3() xor prefixMask).toShort().toInt()
        val prefixStep = (SeededRandom.nextInt3() xor prefixStepMask).toShort().toInt()
        val prefixCodes = IntArray("".length)
        val prefixCursor = CharCursor("")
        var prefixLength = 0
        while (prefixCursor.hasNext()) {
            val point = prefixCursor.nextChar()
            val codec = ByteCodec.select(point)
            prefixCodes[prefixLength] =
                codec.decode(codec.shift(point) - ((prefixLength * prefixStep) xor prefixKey))
            prefixLength++
        }
        val prefix = String(prefixCodes, 0, prefixLength)

        // Bounds are checked first, so a bound out of range throws IndexOutOfBoundsException even
        // when end < start as well. That message is prefix, start, middle, end, suffix and size.
        if (start !in 0.._size || end !in 0.._size) {
            val middleBase = (0x75a86733 or 0x71598fd2) and (1973970739.inv() or 1901694930.inv())
            val middleStepBase = 0x6256c871 xor 0x68797aad
            val middleStepMask = (middleStepBase or 0xa2fadc3) and (middleStepBase.inv() or 170896835.inv())
            val middleKey = (SeedHolder.getSeedInt() xor
                ((middleBase or 0x4f1f48c) and (middleBase.inv() or 82965644.inv()))).toShort().toInt()
            val middleStep = (SeedHolder.getSeedInt() xor middleStepMask).toShort().toInt()
            val middleCodes = IntArray("".length)
            val middleCursor = CharCursor("")
            var middleLength = 0
            while (middleCursor.hasNext()) {
                val point = middleCursor.nextChar()
                val codec = ByteCodec.select(point)
                val tableValue = LinearLayoutBindingAdapter.___19[
                    middleLength % LinearLayoutBindingAdapter.___19.size
                ].toInt()
                // The cycling table byte is xored with twice the key plus position times step, and
                // the result is added to the shifted code point.
                val offset = tableValue xor (middleKey + middleKey + middleLength * middleStep)
                middleCodes[middleLength] = codec.decode(offset + codec.shift(point))
                middleLength++
            }
            val middle = String(middleCodes, 0, middleLength)

            val suffixSeed = KeyTable.resolveHash()
            val suffixMask = (suffixSeed or 0xe8a0ed47.toInt()) and (suffixSeed.inv() or (-392106681).inv())
            val suffixKey = (SeedHolder.getSeedInt() xor suffixMask).toShort().toInt()
            val suffixCodes = IntArray("".length)
            val suffixCursor = CharCursor("")
            var suffixLength = 0
            while (suffixCursor.hasNext()) {
                val point = suffixCursor.nextChar()
                val codec = ByteCodec.select(point)
                suffixCodes[suffixLength] = codec.decode((suffixLength xor suffixKey) + codec.shift(point))
                suffixLength++
            }
            val suffix = String(suffixCodes, 0, suffixLength)
            throw IndexOutOfBoundsException("$prefix$start$middle$end$suffix${_size}")
        }

        // A reversed pair that is in range throws IllegalArgumentException instead. Its message
        // ends in one character built from a seed value.
        if (end < start) {
            val middleMask = 0x6044f519 xor 0x6044df0f
            val middleShiftMask = (1199443899.inv() and 0x477e2a5e) or (1199450718.inv() and 0x477e0fbb)
            val middleKey = (KeyTable.resolveHash() xor middleMask).toShort().toInt()
            val middleShift = (KeyTable.resolveHash() xor middleShiftMask).toShort().toInt()
            val middleCodes = IntArray("".length)
            val middleCursor = CharCursor("")
            var middleLength = 0
            while (middleCursor.hasNext()) {
                val point = middleCursor.nextChar()
                val codec = ByteCodec.select(point)
                middleCodes[middleLength] =
                    codec.decode(codec.shift(point) - (middleKey + middleLength) + middleShift)
                middleLength++
            }
            val middle = String(middleCodes, 0, middleLength)
            val closingSeed = SeedHolder.getSeedInt()
            val closingMask = (0x1e10cc99 or 0x3d30818b) and (504417433.inv() or 1026589067.inv())
            // toChar keeps only the low 16 bits of the xor result.
            val closing = (closingSeed xor closingMask).toChar()
            throw IllegalArgumentException("$prefix$start$middle$end$closing")
        }

        // An empty range is a no-op and skips both the copy and the size change.
        if (end == start) {
            return
        }

        // When end equals _size the range is the tail, so nothing has to move. Otherwise the slots
        // from end move down to start. For example, with size 6, removeRange(1, 3) moves slots
        // 3..5 to 1..3 and the size becomes 4.
        if (end < _size) {
            content.copyInto(content, start, end, _size)
        }
        _size -= end - start
    }

    /**
     * Walks from the back, so removeAt's left shift only moves elements that have already been
     * checked. A forward walk would skip the element after each removal.
     */
    public fun retainAll(elements: FloatList): Boolean {
        val initialSize = _size

        // Taking content once is sound here because removeAt never replaces the array, it only
        // moves values inside it.
        val content = content
        for (i in _size - 1 downTo 0) {
            // The in operator calls contains on elements for each kept candidate.
            if (content[i] !in elements) {
                removeAt(i)
            }
        }

        return initialSize != _size
    }

    /**
     * Same backward walk, but membership is a linear indexOfFirst over the array using == on Float
     * values.
     */
    public fun retainAll(elements: FloatArray): Boolean {
        val initialSize = _size

        val content = content
        for (i in _size - 1 downTo 0) {
            val element = content[i]
            // A negative result means no value in elements equals this element, so it is removed.
            if (elements.indexOfFirst { it == element } < 0) {
                removeAt(i)
            }
        }

        return initialSize != _size
    }

    /**
     * Replaces a value in place and returns the old one. Only indices below _size are allowed, so
     * set cannot append.
     */
    public operator fun set(index: Int, element: Float): Float {
        if (index !in 0 until _size) {
            // Decodes the exception message.
            val prefixBase = (0x2f768bbc or 0x15374709) and (796298172.inv() or 355944201.inv())
            val prefixMask = (977398485.inv() and prefixBase) or (prefixBase.inv() and 0x3a41ead5)
            val prefixKey = (SeedHolder.getSeedInt() xor prefixMask).toShort().toInt()
            val prefixCodes = IntArray("".length)
            val prefixCursor = CharCursor("")
            var prefixLength = 0
            while (prefixCursor.hasNext()) {
                val point = prefixCursor.nextChar()
                val codec = ByteCodec.select(point)
                prefixCodes[prefixLength] = codec.decode(prefixKey + prefixLength + codec.shift(point))
                prefixLength++
            }
            val prefix = String(prefixCodes, 0, prefixLength)

            val infixMask = 0x3426e0a7 xor 0x135adad9 xor 0xd883ca44.toInt()
            val infixKey = (SeedHolder.getSeedInt() xor infixMask).toShort().toInt()
            val infixShift = (SeedHolder.getSeedInt() xor
                (((-681315035).inv() and 0x289c14c7) or (681317575.inv() and 0xd763f525.toInt())))
                .toShort().toInt()
            val infixCodes = IntArray("".length)
            val infixCursor = CharCursor("")
            var infixLength = 0
            while (infixCursor.hasNext()) {
                val point = infixCursor.nextChar()
                val codec = ByteCodec.select(point)
                infixCodes[infixLength] =
                    codec.decode(infixKey + infixLength + codec.shift(point) - infixShift)
                infixLength++
            }
            val infix = String(infixCodes, 0, infixLength)
            throw IndexOutOfBoundsException("$prefix$index$infix${_size - 1}")
        }
        val content = content
        val old = content[index]
        // No capacity or size change: the write replaces the value at an index that is already
        // live.
        content[index] = element
        return old
    }

    /**
     * Sorts only the live range from 0 until _size; stale slots beyond it are left alone.
     */
    public fun sort() {
        content.sort(0, _size)
    }

    /**
     * Sorts the same live range, in descending order.
     */
    public fun sortDescending() {
        content.sortDescending(0, _size)
    }

    /**
     * The array length, which stays at least _size because only ensureCapacity grows it and trim
     * never cuts below _size.
     */
    public val capacity: Int
        get() = content.size

    public companion object {
        /**
         * These are public mutable fields, so any caller can reassign them and the change is seen
         * by every user.
         */
        @JvmField
        public var INVALID_LINE: Int = Int.MIN_VALUE

        @JvmField
        public var MAX_POWER_OF_TWO: Byte = -128

        @JvmField
        public var MAX_VALUE: Byte = -1

        @JvmField
        public var UNSIGNED_MASK: Int = 255

        @JvmField
        public var serialVersionUID: Long = 1L

        /**
         * Sets the label text only when cardNumberLabel is non-null; otherwise the call does
         * nothing.
         */
        @JvmStatic
        public fun a(handler: CardNumberHandler, text: String?) {
            handler.cardNumberLabel?.setText(text)
        }

        /** Undoes horizontal differencing (predictor 2) row by row, in place. */
        @JvmStatic
        public fun applyPredictor(data: ByteArray, predictor: Int, columns: Int, rows: Int, samplesPerPixel: Int) {
            // Any other predictor value returns at once and leaves data untouched.
            if (predictor != (0x98f4c83 xor 0x98f4c81)) {
                return
            }
            for (row in 0 until rows) {
                // position starts at the first sample of the row's second pixel. With columns 4
                // and samplesPerPixel 3, row 1 starts at (1*4+1)*3 = 15. Each sample adds the
                // sample one pixel back, which is already restored, so sums build up left to
                // right. toByte wraps overflow, so -56 + 100 is stored as 44.
                var position = (row * columns + 1) * samplesPerPixel
                for (column in samplesPerPixel until columns * samplesPerPixel) {
                    data[position] = (data[position] + data[position - samplesPerPixel]).toByte()
                    position++
                }
            }
        }

        @JvmStatic
        public fun b(handler: CardNumberHandler, context: Context, text: String?) {
            // Non-empty text changes the layout background, shows offerText with the text and sets
            // its colour. Null or empty text only changes offerText's visibility.
            if (text != null && text.length != 0) {
                handler.cardNumberLayout?.setBackgroundResource(com.payu.ui.R.drawable.payu_rounded_corner_image_for_edittext)
                handler.offerText?.setText(text)
                handler.offerText?.setVisibility(0)
                handler.offerText?.setTextColor(ContextCompat.getColor(context, com.payu.ui.R.color.payu_color_36b37e))
            } else {
                val label = handler.offerText
                if (label != null) {
                    val seed = SeedHolder.getSeedInt()
                    // The visibility passed here is computed from SeedHolder.getSeedInt() and a
                    // constant, not a fixed View constant.
                    label.setVisibility((78416139.inv() and seed) or (seed.inv() and 0x4ac890b))
                }
            }
        }

        @JvmStatic
        public fun checkNotNull(reference: Any?, errorMessageTemplate: String?, argument: Int): Any {
            // A null reference throws NullPointerException with the template formatted through
            // lenientFormat and argument. Otherwise the reference is returned unchanged.
            if (reference == null) {
                throw NullPointerException(androidx.gridlayout.R.lenientFormat(errorMessageTemplate, argument))
            }
            return reference
        }

        @JvmStatic
        public fun combine(
            flow: Flow<Any?>,
            flow2: Flow<Any?>,
            flow3: Flow<Any?>,
            transform: suspend (Any?, Any?, Any?) -> Any?
        ): Flow<Any?> {
            // The array length and flow3's slot come from seed-mixed expressions, while flow and
            // flow2 always go into slots 0 and 1.
            val flows = arrayOfNulls<Flow<Any?>>(
                SeededRandom.nextInt3() xor
                    ((0x2d1abccc or 0x908543e2.toInt()) and (756726988.inv() or (-1870314526).inv()))
            )
            flows[0] = flow
            flows[1] = flow2
            val thirdBase = (1674901282.inv() and 0x1a815cce) or (444685518.inv() and 0x63d4f722)
            flows[(thirdBase or 0x7955abee) and (thirdBase.inv() or 2035657710.inv())] = flow3
            return object : Flow<Any?> {
                override suspend fun collect(collector: FlowCollector<Any?>) {
                    // The flow is cold: each collect runs combineInternal again over the same
                    // flows array, and transform gets the latest values at positions 0, 1 and 2.
                    collector.combineInternal(
                        flows as Array<out Flow<Any?>>,
                        { null },
                        { args: Array<Any?> -> emit(transform(args[0], args[1], args[2])) }
                    )
                }
            }
        }

        /**
         * indexOfKey gives a negative result for a missing key, so the check needs no sentinel.
         */
        @JvmStatic
        public fun containsKey(array: SparseIntArray, key: Int): Boolean = array.indexOfKey(key) >= 0

        @JvmStatic
        public fun createQueue(capacityHint: Int): SimpleQueue<Any> {
            // A negative hint picks an unbounded linked queue sized by the hint's absolute value,
            // so -16 gives SpscLinkedArrayQueue(16). A zero or positive hint picks the fixed-size
            // array queue.
            if (capacityHint < 0) {
                return SpscLinkedArrayQueue(-capacityHint)
            }
            return SpscArrayQueue(capacityHint)
        }

        /**
         * Reads a run of length-delimited protobuf fields that share tag into list. position
         * points just past the first tag, and the result is the offset after the last entry read.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        public fun decodeBytesList(
            tag: Int,
            data: ByteArray,
            position: Int,
            limit: Int,
            list: Internal.ProtobufList<ByteString>,
            registers: ArrayDecoders.Registers
        ): Int {
            // registers.int1 holds each varint result. The first varint here is a length because
            // the caller has already read the first tag.
            var current = ArrayDecoders.decodeVarint32(data, position, registers)
            val length = registers.int1
            if (length < 0) {
                throw InvalidProtocolBufferException.negativeSize()
            }
            // Each length is checked against data.size before copying, so an overlong length
            // throws truncatedMessage instead of reading past the array.
            if (length > data.size - current) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            // Empty entries add the shared ByteString.EMPTY and do not move current.
            if (length == 0) {
                list.add(ByteString.EMPTY)
            } else {
                list.add(ByteString.copyFrom(data, current, length))
                current += length
            }
            // Worked case with tag 10: bytes [3,'a','b','c',10,0] add "abc" and then an empty
            // ByteString, and the loop stops at limit or at the first different tag.
            while (current < limit) {
                val next = ArrayDecoders.decodeVarint32(data, current, registers)
                // The tag is decoded into next, but current only moves forward after a match. On a
                // mismatch, current still points at that tag, so the caller can read it.
                if (tag != registers.int1) {
                    break
                }
                current = ArrayDecoders.decodeVarint32(data, next, registers)
                val nextLength = registers.int1
                if (nextLength < 0) {
                    throw InvalidProtocolBufferException.negativeSize()
                }
                if (nextLength > data.size - current) {
                    throw InvalidProtocolBufferException.truncatedMessage()
                }
                if (nextLength == 0) {
                    list.add(ByteString.EMPTY)
                } else {
                    list.add(ByteString.copyFrom(data, current, nextLength))
                    current += nextLength
                }
            }
            return current
        }

        /**
         * Delegates to DoubleDecoder.fromValid. An IllegalArgumentException from it is rethrown as
         * a ParseException at offset 0, with the original exception as cause.
         */
        @JvmStatic
        public fun from(specifier: String): HostSpecifier {
            try {
                return DoubleDecoder.fromValid(specifier)
            } catch (e: IllegalArgumentException) {
                val value = specifier.toString()
                val length = value.length
                // Decodes the exception message prefix.
                val keyMask = (0x1203e44b or 0xedfc7f8c.toInt()) and (302244939.inv() or (-302219380).inv())
                val stepMask = ((-1129296921).inv() and 0x434fff04) or (1129316100.inv() and 0xbcb04be7.toInt())
                val key = (SeededRandom.nextInt3() xor keyMask).toShort().toInt()
                val step = (SeededRandom.nextInt3() xor stepMask).toShort().toInt()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val point = prefixCursor.nextChar()
                    val codec = ByteCodec.select(point)
                    prefixCodes[prefixLength] =
                        codec.decode(codec.shift(point) - ((prefixLength * step) xor key))
                    prefixLength++
                }
                val prefix = String(prefixCodes, 0, prefixLength)
                // The specifier is appended to the decoded prefix only when it is non-empty.
                val message = if (length != 0) prefix + value else prefix
                val parseException = ParseException(message, 0)
                parseException.initCause(e)
                throw parseException
            }
        }

        /**
         * wrapNonNullInstance gives null when the platform returns no child at that index.
         */
        @JvmStatic
        public fun getChild(info: AccessibilityNodeInfo, index: Int, prefetchingStrategy: Int): AccessibilityNodeInfoCompat? =
            AccessibilityNodeInfoCompat.wrapNonNullInstance(info.getChild(index, prefetchingStrategy))

        /**
         * Maps the algorithm's ordinal through a switch map and returns a size for each case. Case
         * 1's result and the second case's index come from seed-mixed values, while the third case
         * compares against a constant. Any other index throws GeneralSecurityException.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        public fun getMinimumKeySizeInBytes(algorithm: JwtHmacAlgorithm): Int {
            val index = `JwtHmacKeyManager$3`.`$SwitchMap$com$google$crypto$tink$proto$JwtHmacAlgorithm`[algorithm.ordinal]
            if (index == 1) {
                return SeedHolder.getSeedInt() xor (0x8fefcc2 xor 0x13f866ae)
            }
            val secondCase = SeededRandom.nextInt3() xor
                (((-1759121908).inv() and 0x2aba1123) or (716837155.inv() and 0x9725ee0c.toInt()))
            if (index == secondCase) {
                val base = (0x4832faef or 0x591c8494) and (1211300591.inv() or 1495041172.inv())
                return (base or 0x112e7e4b) and (base.inv() or 288259659.inv())
            }
            if (index == (0x3384c27b xor 0x3384c278)) {
                return (0x1e953254 or 0x1e953214) and (513094228.inv() or 513094164.inv())
            }
            // Decodes the exception message.
            val keyMask = 0x4294c22f xor 0x50e2ca54 xor 0x1276385c
            val shiftBase = (0x2bb5618d or 0xb14dac3) and (733307277.inv() or 185916099.inv())
            val key = (SeedHolder.getSeedInt() xor keyMask).toShort().toInt()
            val shift = (SeedHolder.getSeedInt() xor ((547473807.inv() and shiftBase) or (shiftBase.inv() and 0x20a1c98f)))
                .toShort().toInt()
            val messageCodes = IntArray("".length)
            val messageCursor = CharCursor("")
            var messageLength = 0
            while (messageCursor.hasNext()) {
                val point = messageCursor.nextChar()
                val codec = ByteCodec.select(point)
                messageCodes[messageLength] =
                    codec.decode(codec.shift(point) - (key + messageLength) + shift)
                messageLength++
            }
            val message = String(messageCodes, 0, messageLength)
            throw GeneralSecurityException(message)
        }

        @JvmStatic
        public fun handleOneByte(value: Byte, chars: CharArray, index: Int) {
            chars[index] = value.toInt().toChar()
        }

        /**
         * RandomAccess lists go to DoubleDecoder.indexOfRandomAccess. Other lists are scanned with
         * a ListIterator, and previousIndex right after a match is that element's index.
         * Objects.equal handles nulls on either side.
         */
        @JvmStatic
        public fun indexOfImpl(list: List<*>, element: Any?): Int {
            if (list is RandomAccess) {
                return DoubleDecoder.indexOfRandomAccess(list, element)
            }
            val iterator = list.listIterator()
            while (iterator.hasNext()) {
                if (com.google.common.base.Objects.equal(element, iterator.next())) {
                    return iterator.previousIndex()
                }
            }
            // When nothing matches, the result is derived from KeyTable.resolveHash() and a
            // constant, not a literal.
            val seed = KeyTable.resolveHash()
            return ((-392109929).inv() and seed) or (seed.inv() and 0xe8a0e097.toInt())
        }

        /**
         * Returns the final byte. An empty array throws NoSuchElementException.
         */
        @JvmStatic
        public fun last(bytes: ByteArray): Byte {
            if (bytes.size != 0) {
                return bytes[bytes.lastIndex]
            }
            // Decodes the exception message.
            val keyMask = ((1854828338.inv() and 0x665edc6f) or (1717492847.inv() and 0x6e8e6f32)) xor 0x8d09d8b
            val key = (SeedHolder.getSeedInt() xor keyMask).toShort().toInt()
            val messageCodes = IntArray("".length)
            val messageCursor = CharCursor("")
            var messageLength = 0
            while (messageCursor.hasNext()) {
                val point = messageCursor.nextChar()
                val codec = ByteCodec.select(point)
                messageCodes[messageLength] = codec.decode((messageLength xor key) + codec.shift(point))
                messageLength++
            }
            val message = String(messageCodes, 0, messageLength)
            throw NoSuchElementException(message)
        }

        @JvmStatic
        public fun maxOf(a: Long, b: Long, c: Long): Long = Math.max(a, Math.max(b, c))

        /**
         * Returns null for an empty range. Otherwise nextInt's upper bound is exclusive, so it is
         * last.code + 1 to let last be drawn: 'a'..'c' picks from codes 97 until 100.
         */
        @JvmStatic
        public fun randomOrNull(range: CharRange, random: Random): Char? {
            if (range.isEmpty()) {
                return null
            }
            val first = range.first
            val last = range.last
            return random.nextInt(first.code, last.code + 1).toChar()
        }

        @JvmStatic
        public fun registerAllExtensions(registry: ExtensionRegistryLite) {}

        @JvmStatic
        public fun setNumericShortcut(item: MenuItem, numericChar: Char, numericModifiers: Int): MenuItem =
            item.setNumericShortcut(numericChar, numericModifiers)

        /**
         * Returns missingDelimiterValue unless the found index differs from a seed-derived value.
         * In that case it returns the text before the first delimiter.
         */
        @JvmStatic
        public fun substringBefore(text: String, delimiter: Char, missingDelimiterValue: String): String {
            var result = missingDelimiterValue
            val index = text.indexOf(delimiter)
            val notFound = SeedHolder.getSeedInt() xor (0x24a5de8f xor 0x36dd1702)
            if (index != notFound) {
                result = text.substring(0, index)
            }
            return result
        }

        /**
         * UInt addition wraps modulo 2^32, so a large sum rolls over instead of throwing.
         */
        @JvmStatic
        public fun sumOfUByte(iterable: Iterable<UByte>): UInt {
            var sum: UInt = 0u
            for (element in iterable) {
                sum += element.toUInt()
            }
            return sum
        }

        /**
         * Boxes each Int into a new Array in the same order.
         */
        @JvmStatic
        public fun toTypedArray(array: IntArray): Array<Int> = Array(array.size) { array[it] }

        /**
         * Starts from a mutable set of bytes, so duplicates collapse, then adds other through
         * GeneralUtils6.addAll. The returned set is that same mutable set.
         */
        @JvmStatic
        public fun union(bytes: ByteArray, other: Iterable<Byte>): Set<Byte> {
            val set = bytes.toMutableSet()
            GeneralUtils6.addAll(set, other)
            return set
        }

        /**
         * save returns the count that restoreToCount expects. Running the restore in finally
         * undoes the clip even if block throws.
         */
        @JvmStatic
        public inline fun withClip(
            canvas: Canvas,
            left: Float,
            top: Float,
            right: Float,
            bottom: Float,
            block: (Canvas) -> Unit
        ) {
            val checkpoint = canvas.save()
            canvas.clipRect(left, top, right, bottom)
            try {
                block(canvas)
            } finally {
                canvas.restoreToCount(checkpoint)
            }
        }

        /** Hashes [bytes] and passes the digest to a method looked up by reflection. */
        @JvmStatic
        public fun zza(bytes: ByteArray): String {
            // The digest algorithm name is built at runtime. If MessageDigest has no such
            // algorithm, the method returns an empty string instead of throwing.
            val nameBase = (0x3f6351eb or 0x55a1e935) and (1063473643.inv() or 1436674357.inv())
            val nameStepBase = (0x4f5df14b or 0x4c21c381) and (1331556683.inv() or 1277281153.inv())
            val nameStepMask = (nameStepBase or 0xfc83cd3c.toInt()) and (nameStepBase.inv() or (-58471108).inv())
            val nameKey = (SeedHolder.getSeedInt() xor
                (((-1791139094).inv() and nameBase) or (nameBase.inv() and 0x953d62ea.toInt()))).toShort().toInt()
            val nameStep = (SeedHolder.getSeedInt() xor nameStepMask).toShort().toInt()
            val nameCodes = IntArray("".length)
            val nameCursor = CharCursor("")
            var nameLength = 0
            while (nameCursor.hasNext()) {
                val point = nameCursor.nextChar()
                val codec = ByteCodec.select(point)
                nameCodes[nameLength] = codec.decode(((nameLength * nameStep) xor nameKey) + codec.shift(point))
                nameLength++
            }
            val algorithm = String(nameCodes, 0, nameLength)
            val digest = try {
                MessageDigest.getInstance(algorithm)
            } catch (e: NoSuchAlgorithmException) {
                return ""
            }
            digest.update(bytes)
            val hash = digest.digest()

            // flags becomes the Int argument passed with the hash.
            val flags = ((1721301535.inv() and 0x20f1401f) or (552681503.inv() and 0x6698fa1f)) xor 0x4669ba0b
            val ownerBase = (1048779650.inv() and 0x736f1c41) or (1936661569.inv() and 0x3e831b82)
            val ownerKeyMask = (ownerBase or 0xb213e7ea.toInt()) and (ownerBase.inv() or (-1307318294).inv())
            val ownerShiftBase = (0x7446f094 or 0x34680101) and (1950806164.inv() or 879231233.inv())
            val ownerShiftMask =
                ((-1076804241).inv() and ownerShiftBase) or (ownerShiftBase.inv() and 0xbfd1456f.toInt())
            val ownerKey = (SeedHolder.getSeedInt() xor ownerKeyMask).toShort().toInt()
            val ownerShift = (SeedHolder.getSeedInt() xor ownerShiftMask).toShort().toInt()
            val ownerCodes = IntArray("".length)
            val ownerCursor = CharCursor("")
            var ownerLength = 0
            while (ownerCursor.hasNext()) {
                val point = ownerCursor.nextChar()
                val codec = ByteCodec.select(point)
                ownerCodes[ownerLength] =
                    codec.decode(codec.shift(point) - (ownerKey + ownerLength) - ownerShift)
                ownerLength++
            }
            // Class.forName loads the owner by the decoded name, and a missing class propagates as
            // ClassNotFoundException.
            val owner = Class.forName(String(ownerCodes, 0, ownerLength))

            val countMask = 0x25a8dc44 xor 0x235fc13f
            // Slots 0 and 1 of parameterTypes and of arguments are filled with a ByteArray and an
            // Int, so the lookup expects a method taking (byte[], int).
            val parameterTypes = arrayOfNulls<Class<*>>((countMask or 0x6f71d79) and (countMask.inv() or 116858233.inv()))
            parameterTypes[0] = ByteArray::class.java
            parameterTypes[1] = Int::class.javaPrimitiveType
            val arguments = arrayOfNulls<Any>(0x30bae232 xor 0x30bae230)
            arguments[0] = hash
            arguments[1] = flags

            val methodMask = ((0x6aa723c5 or 0x7655b4a9) and (1789338565.inv() or 1985328297.inv())) xor 0x1cf2d9f4
            val methodKey = (SeedHolder.getSeedInt() xor methodMask).toShort().toInt()
            val methodCodes = IntArray("".length)
            val methodCursor = CharCursor("")
            var methodLength = 0
            while (methodCursor.hasNext()) {
                val point = methodCursor.nextChar()
                val codec = ByteCodec.select(point)
                methodCodes[methodLength] =
                    codec.decode(methodKey + methodKey + methodKey + methodLength + codec.shift(point))
                methodLength++
            }
            val method = owner.getDeclaredMethod(String(methodCodes, 0, methodLength), *parameterTypes)
            // The method is made accessible so a non-public one can be called, and a null receiver
            // means it must be static. An InvocationTargetException is unwrapped so the method's
            // own exception reaches the caller.
            val result = try {
                method.isAccessible = true
                method.invoke(null, *arguments)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            // The cast fails with an exception if the method returns null or a value that is not a
            // String.
            return result as String
        }

        /**
         * Size in bytes of a varint field: the tag size for fieldNumber plus the unsigned 64-bit
         * varint size of value. Field 1 with value 300 takes 1 + 2 = 3 bytes.
         */
        @JvmStatic
        public fun zzd(fieldNumber: Int, value: Long): Int =
            com.google.protobuf.CodedOutputStream.computeTagSize(fieldNumber) + com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(value)

        /**
         * Builds a zzauf from a string decoded with the cycling ___19 table, where each
         * character's offset is position times step plus key, xored with the table byte.
         */
        @JvmStatic
        public fun zzg(): zzauf {
            val base = (381526562.inv() and 0x6070de03) or (1618009603.inv() and 0x16bda222)
            val stepMask = (base or 0x76cd2ea5) and (base.inv() or 1993158309.inv())
            val key = (SeedHolder.getSeedInt() xor
                ((0x636bcaf0 or 0x636bc22f) and (1668008688.inv() or 1668006447.inv()))).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
            val textCodes = IntArray("".length)
            val textCursor = CharCursor("")
            var textLength = 0
            while (textCursor.hasNext()) {
                val point = textCursor.nextChar()
                val codec = ByteCodec.select(point)
                val tableValue = LinearLayoutBindingAdapter.___19[
                    textLength % LinearLayoutBindingAdapter.___19.size
                ].toInt()
                val offset = textLength * step + key
                textCodes[textLength] = codec.decode(codec.shift(point) - (tableValue xor offset))
                textLength++
            }
            return zzauf(String(textCodes, 0, textLength))
        }
    }
}
