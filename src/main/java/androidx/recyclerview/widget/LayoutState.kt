/*
 * Holds the cursor used to walk adapter positions while laying out a RecyclerView, plus a
 * companion of static helpers that mostly forward to other libraries. hasMore and next work as a
 * pair: a caller checks hasMore against the current State, then calls next, which fetches the view
 * at mCurrentPosition and steps that position by mItemDirection. toString and several helpers
 * build their text at run time. Each character of a literal goes through a ByteCodec picked for
 * that code point and is shifted by keys mixed from SeedHolder, SeededRandom or KeyTable values,
 * so the output depends on those sources. The remaining helpers do not depend on each other or on
 * the instance fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.recyclerview.widget

import android.app.Notification
import android.app.Service
import android.content.Context
import android.util.LongSparseArray
import android.view.View
import androidx.appcompat.widget.AppCompatCompoundButtonHelper
import androidx.biometric.AuthenticationCallbackProvider
import androidx.constraintlayout.core.parser.CLArray
import androidx.constraintlayout.core.parser.CLElement
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.databinding.adapters.VideoViewBindingAdapter
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.lifecycle.SavedStateHandlesVM
import com.google.android.gms.internal.common.zzo
import com.google.android.gms.internal.common.zzx
import com.google.android.libraries.places.internal.zzbaj
import com.google.android.libraries.places.internal.zzbax
import com.google.common.collect.BiMap
import com.google.common.primitives.Booleans
import com.google.crypto.tink.mac.AesCmacParameters
import com.google.protobuf.ArrayDecoders
import com.google.protobuf.IntArrayList
import com.google.protobuf.Internal
import com.google.protobuf.InvalidProtocolBufferException
import com.itextpdf.kernel.pdf.PdfObject
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.view.fragments.handlers.PanNumberHandler
import io.reactivex.functions.Function
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.retry
import kotlin.ranges.LongRange
import app.util.ByteCodec
import app.util.CharCursor
import app.util.GeneralUtils7
import app.util.KeyTable
import app.util.SeedHolder
import app.util.SeededRandom
import stringdecode.Tuples

open class LayoutState {
    /**
     * Read here only by toString, which prints it first; nothing in this class changes it.
     */
    @JvmField
    var mAvailable = 0

    // Current position on the adapter to get the next item.
    @JvmField
    var mCurrentPosition = 0

    // Defines the direction in which the data adapter is traversed.
    @JvmField
    var mItemDirection = 0

    /**
     * Printed by toString after mItemDirection; unlike mItemDirection it plays no part in next.
     */
    @JvmField
    var mLayoutDirection = 0

    /**
     * Defaults to false; toString does not print it, and neither hasMore nor next reads it.
     */
    @JvmField
    var mInfinite = false

    /**
     * Like mInfinite, it is not read by any method shown here and is left out of toString.
     */
    @JvmField
    var mStopInFocusable = false

    /**
     * The only field that defaults to true; it is also left out of toString.
     */
    @JvmField
    var mRecycle = true

    /**
     * Printed by toString just before mEndLine; no method here updates either line value.
     */
    @JvmField
    var mStartLine = 0

    @JvmField
    var mEndLine = 0

    /**
     * True only for positions in [0, itemCount). With 5 items, positions 0 through 4 qualify,
     * while -1 (reached after stepping backward past the first item) and 5 both give false. The
     * count is read from state on every call, so items added or removed between calls are taken
     * into account.
     */
    open fun hasMore(state: RecyclerView.State): Boolean {
        return mCurrentPosition >= 0 && mCurrentPosition < state.getItemCount()
    }

    /**
     * Does not call hasMore itself, so callers must check it first; the recycler is asked for the
     * view at the current position before the cursor moves.
     */
    open fun next(recycler: RecyclerView.Recycler): View {
        val view = recycler.getViewForPosition(mCurrentPosition)
        // The step comes after the fetch, so the returned view belongs to the old position. At
        // position 4 with direction -1, the view for 4 is returned and the cursor becomes 3. A
        // direction of 0 would keep returning the same position.
        mCurrentPosition += mItemDirection
        return view
    }

    /**
     * Produces six decoded label pieces, each followed by one field value, in the order
     * mAvailable, mCurrentPosition, mItemDirection, mLayoutDirection, mStartLine, mEndLine, and
     * then one closing character. Every piece takes fresh SeedHolder reads, so the labels depend
     * on what the seed source returns during this call.
     */
    override fun toString(): String {
        // Every text piece below is decoded at run time from an obfuscated literal.
        val firstSeed = SeedHolder.getSeedInt()
        // The two constants here are equal, so (a or b) and (a.inv() or b.inv()) is an XOR of the
        // seed with that constant. This shape and its twin (a.inv() and b) or (b.inv() and a)
        // recur throughout the file as XOR.
        val firstMask = (firstSeed or 0x162ccf65) and (firstSeed.inv() or 372035429.inv())
        val firstKeySeed = SeedHolder.getSeedInt()
        // toShort().toInt() keeps only the low 16 bits and sign-extends them, so every key lies in
        // -32768..32767. For example, a mixed value of 0x00018000 becomes -32768.
        val firstKey = ((firstKeySeed or firstMask) and (firstKeySeed.inv() or firstMask.inv())).toShort().toInt()
        // The buffer is sized to the literal and filled with one entry per character read, so the
        // count ends equal to the number of characters decoded, and the String takes exactly that
        // many.
        val firstCodePoints = IntArray("".length)
        val firstCursor = CharCursor("")
        var firstCount = 0
        while (firstCursor.hasNext()) {
            val codePoint = firstCursor.nextChar()
            // The codec is chosen separately for each code point, and that same codec object
            // supplies the working value through shift and turns the adjusted value back through
            // decode.
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            // The offset is three times the key plus the character index; the loop below adds the
            // index without using +.
            var offset = firstKey + firstKey + firstKey
            var addend = firstCount
            // addition by carry propagation
            while (addend != 0) {
                val sum = offset xor addend
                addend = (offset and addend) shl 1
                offset = sum
            }
            // The result is stored at the same index that fed the offset, so buffer slot and shift
            // stay in step.
            firstCodePoints[firstCount] = codec.decode(offset + decoded)
            firstCount++
        }
        val prefix = String(firstCodePoints, 0, firstCount)
        val builder = StringBuilder(prefix).append(mAvailable)

        // secondMask and the constant half of secondKey come from constants alone, but
        // secondStepMask, secondKey and secondStep together fold in three separate SeedHolder
        // reads.
        val secondMask = 0x1e71dfd6 xor 0x6281a64a
        val secondSeed = SeedHolder.getSeedInt()
        val secondStepMask = (secondSeed or 0xbd9f9cc2.toInt()) and (secondSeed.inv() or (-1113613118).inv())
        val secondKey = (SeedHolder.getSeedInt() xor ((secondMask or 0x7cf01079) and (secondMask.inv() or 2096107641.inv()))).toShort().toInt()
        val secondStepSeed = SeedHolder.getSeedInt()
        val secondStep = ((secondStepMask.inv() and secondStepSeed) or (secondStepSeed.inv() and secondStepMask)).toShort().toInt()
        val secondCodePoints = IntArray("".length)
        val secondCursor = CharCursor("")
        var secondCount = 0
        while (secondCursor.hasNext()) {
            val codePoint = secondCursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            // The table byte is picked by index modulo the table size, so the table repeats for
            // text longer than it; an empty table would make the modulo throw ArithmeticException.
            val tableKey = LinearLayoutBindingAdapter.___19[secondCount % LinearLayoutBindingAdapter.___19.size].toInt()
            var offset = secondCount * secondStep
            var addend = secondKey
            while (addend != 0) {
                val sum = offset xor addend
                addend = (offset and addend) shl 1
                offset = sum
            }
            // The character value is reduced by the table byte XORed with index*step + key, so
            // each position gets a different shift even for repeated characters.
            secondCodePoints[secondCount] = codec.decode(decoded - (tableKey xor offset))
            // (c and 1) + (c or 1) equals c + 1, because a + b always equals (a and b) + (a or b);
            // for c = 2 it gives 0 + 3 = 3.
            secondCount = (secondCount and 1) + (secondCount or 1)
        }
        val builder1 = builder.append(String(secondCodePoints, 0, secondCount)).append(mCurrentPosition)

        // A single seed read XORed with a constant gives the key; this piece uses no separate step
        // value, only the index.
        val thirdKey = (SeedHolder.getSeedInt() xor (0x1c0b51ad xor 0xe3f4ec8b.toInt())).toShort().toInt()
        val thirdCodePoints = IntArray("".length)
        val thirdCursor = CharCursor("")
        var thirdCount = 0
        while (thirdCursor.hasNext()) {
            val codePoint = thirdCursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            // Adding the key to itself doubles it, so the amount subtracted below is 2*key + key +
            // index, that is three times the key plus the index.
            var doubled = thirdKey
            var addend = thirdKey
            while (addend != 0) {
                val sum = doubled xor addend
                addend = (doubled and addend) shl 1
                doubled = sum
            }
            thirdCodePoints[thirdCount] = codec.decode(decoded - (doubled + thirdKey + thirdCount))
            // Adds 1 to the counter bit by bit. Starting at 7 (0111), three passes clear the low
            // bits and a fourth sets bit 3, giving 8.
            var carry = 1
            while (carry != 0) {
                val sum = thirdCount xor carry
                carry = (thirdCount and carry) shl 1
                thirdCount = sum
            }
        }
        val builder2 = builder1.append(String(thirdCodePoints, 0, thirdCount)).append(mItemDirection)

        val fourthSeed = SeedHolder.getSeedInt()
        // fourthMask and fourthStepMask come from constants alone. The key and the step each
        // combine two seed reads, four reads in all.
        val fourthMask = ((-1948873135).inv() and 0x578b4789) or (1468745609.inv() and 0x8bd68e51.toInt())
        val fourthMixed = (fourthSeed or fourthMask) and (fourthSeed.inv() or fourthMask.inv())
        val fourthStepSeed = SeedHolder.getSeedInt()
        val fourthStepMask = 0x11543d0 xor 0xbc8a9c67.toInt()
        val fourthStepMixed = (fourthStepMask.inv() and fourthStepSeed) or (fourthStepSeed.inv() and fourthStepMask)
        val fourthKeySeed = SeedHolder.getSeedInt()
        val fourthKey = ((fourthMixed.inv() and fourthKeySeed) or (fourthKeySeed.inv() and fourthMixed)).toShort().toInt()
        val fourthStepKeySeed = SeedHolder.getSeedInt()
        val fourthStep = ((fourthStepKeySeed or fourthStepMixed) and (fourthStepKeySeed.inv() or fourthStepMixed.inv())).toShort().toInt()
        val fourthCodePoints = IntArray("".length)
        val fourthCursor = CharCursor("")
        var fourthCount = 0
        while (fourthCursor.hasNext()) {
            val codePoint = fourthCursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            val offset = fourthCount * fourthStep
            // The amount subtracted is key XOR (index*step), written in the inverse-and form.
            fourthCodePoints[fourthCount] = codec.decode(decoded - ((fourthKey.inv() and offset) or (offset.inv() and fourthKey)))
            fourthCount++
        }
        val builder3 = builder2.append(String(fourthCodePoints, 0, fourthCount)).append(mLayoutDirection)

        val fifthMask = 0x1c57c714 xor 0xe3a87c40.toInt()
        // Both step masks come from constants only, so fifthStep varies with one seed read and
        // fifthKey with another.
        val fifthStepMask = (684163946.inv() and 0x55d8cbf6) or (1440271350.inv() and 0x28c7836a)
        val fifthStepMixed = ((-2099190766).inv() and fifthStepMask) or (fifthStepMask.inv() and 0x82e0e412.toInt())
        val fifthSeed = SeedHolder.getSeedInt()
        val fifthKey = ((fifthMask.inv() and fifthSeed) or (fifthSeed.inv() and fifthMask)).toShort().toInt()
        val fifthStepSeed = SeedHolder.getSeedInt()
        val fifthStep = ((fifthStepSeed or fifthStepMixed) and (fifthStepSeed.inv() or fifthStepMixed.inv())).toShort().toInt()
        val fifthCodePoints = IntArray("".length)
        val fifthCursor = CharCursor("")
        var fifthCount = 0
        while (fifthCursor.hasNext()) {
            val codePoint = fifthCursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            // (k and i) + (k or i) equals k + i, so each character is shifted down by key plus
            // index and then up by step. With k = 5, i = 2 and step 1, the net shift is -6.
            fifthCodePoints[fifthCount] = codec.decode(codec.shift(codePoint) - ((fifthKey and fifthCount) + (fifthKey or fifthCount)) + fifthStep)
            var carry = 1
            while (carry != 0) {
                val sum = fifthCount xor carry
                carry = (fifthCount and carry) shl 1
                fifthCount = sum
            }
        }
        val builder4 = builder3.append(String(fifthCodePoints, 0, fifthCount)).append(mStartLine)

        val sixthSeed = SeedHolder.getSeedInt()
        // sixthKey folds in two seed reads and sixthStep one more; the masks themselves are
        // constants.
        val sixthMask = (995055064.inv() and 0x18ed071f) or (418187039.inv() and 0x3b4f55d8)
        val sixthStepMask = 0x10ec2eb8 xor 0xef1392f6.toInt()
        val sixthKey = (SeedHolder.getSeedInt() xor ((sixthSeed or sixthMask) and (sixthSeed.inv() or sixthMask.inv()))).toShort().toInt()
        val sixthStepSeed = SeedHolder.getSeedInt()
        val sixthStep = ((sixthStepSeed or sixthStepMask) and (sixthStepSeed.inv() or sixthStepMask.inv())).toShort().toInt()
        val sixthCodePoints = IntArray("".length)
        val sixthCursor = CharCursor("")
        var sixthCount = 0
        while (sixthCursor.hasNext()) {
            val codePoint = sixthCursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            var decoded = codec.shift(codePoint)
            val tableKey = LinearLayoutBindingAdapter.___19[sixthCount % LinearLayoutBindingAdapter.___19.size].toInt()
            // The offset is 2*key + index*step (the and/or sum is an ordinary addition). It is
            // XORed with the table byte, and the loop below then adds the shifted character to it.
            val doubled = sixthKey + sixthKey
            val scaled = sixthCount * sixthStep
            val offset = (doubled and scaled) + (doubled or scaled)
            var sum = (offset.inv() and tableKey) or (tableKey.inv() and offset)
            while (decoded != 0) {
                val partial = sum xor decoded
                decoded = (sum and decoded) shl 1
                sum = partial
            }
            sixthCodePoints[sixthCount] = codec.decode(sum)
            sixthCount = (sixthCount and 1) + (sixthCount or 1)
        }
        val builder5 = builder4.append(String(sixthCodePoints, 0, sixthCount)).append(mEndLine)

        // The closing character is a seed read XORed with a constant. toChar then keeps only the
        // low 16 bits of that Int.
        val closingSeed = SeedHolder.getSeedInt()
        val closingMask = (0x72927708 or 0x65cd681d) and (1922201352.inv() or 1707960349.inv())
        return builder5.append(((closingMask.inv() and closingSeed) or (closingSeed.inv() and closingMask)).toChar()).toString()
    }

    companion object {
        @JvmStatic
        fun getComputationSchedulerHandler(): Function<*, *>? {
            return VideoViewBindingAdapter.onComputationHandler
        }

        /**
         * Looks the key up once and returns the mapped value. An absent key and a key mapped to
         * null both leave contains false, so checkArgument throws IllegalArgumentException, with
         * the decoded message as template and the key as its argument.
         */
        @JvmStatic
        fun convert(other: BiMap<Any?, Any?>, key: Any?): Any? {
            val value: Any? = other[key]
            val contains = value != null
            // The check message is decoded at run time from an obfuscated literal.
            val tableSeed = KeyTable.resolveHash()
            // The message key mixes a KeyTable hash, a SeededRandom value and two SeedHolder
            // reads, so the text varies with all three sources.
            val tableMask = (667826012.inv() and 0x35b68ec3) or (901156547.inv() and 0x27ce375c)
            val baseMask = (tableMask.inv() and tableSeed) or (tableSeed.inv() and tableMask)
            val stepSeed = SeededRandom.nextInt3()
            val stepMask = (0x6331b2a9 or 0xbfee6496.toInt()) and (1664201385.inv() or (-1074895722).inv())
            val baseSeed = SeedHolder.getSeedInt()
            val baseKey = ((baseMask.inv() and baseSeed) or (baseSeed.inv() and baseMask)).toShort().toInt()
            val stepKey = (SeedHolder.getSeedInt() xor ((stepSeed or stepMask) and (stepSeed.inv() or stepMask.inv()))).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                var decoded = codec.shift(codePoint)
                // Each entry starts from the table byte XORed with 2*baseKey + index*stepKey; the
                // loop then adds the shifted character to it.
                var sum = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt() xor (baseKey + baseKey + count * stepKey)
                // addition by carry propagation
                while (decoded != 0) {
                    val partial = sum xor decoded
                    decoded = (sum and decoded) shl 1
                    sum = partial
                }
                codePoints[count] = codec.decode(sum)
                count = (count and 1) + (count or 1)
            }
            com.google.common.base.Preconditions.checkArgument(contains, String(codePoints, 0, count), key)
            return value
        }

        @JvmStatic
        fun <T> retry(flow: SharedFlow<T>, retries: Long, predicate: suspend (Throwable) -> Boolean): Flow<T> {
            return (flow as Flow<T>).retry(retries, predicate)
        }

        @JvmStatic
        fun zip(arrays: ByteArray, other: ByteArray): List<Pair<Byte, Byte>> {
            val size: Int = Math.min(arrays.size, other.size)
            val result: ArrayList<Pair<Byte, Byte>> = ArrayList<Pair<Byte, Byte>>(size)
            for (i in 0 until size) {
                result.add(Tuples.to(arrays.get(i), other.get(i)))
            }
            return result
        }

        @JvmStatic
        fun minOf(a: Long, b: Long): Long {
            return Math.min(a, b)
        }

        @JvmStatic
        fun asList_rL5Bavg(array: ShortArray): List<UShort> {
            return object : AbstractList<UShort>(), RandomAccess {
                override val size: Int
                    get() = GeneralUtils7.getSize_impl(array)

                override fun get(index: Int): UShort {
                    return AppCompatCompoundButtonHelper.get_Mh2AYeg(array, index).toUShort()
                }

                override fun isEmpty(): Boolean {
                    return array.isEmpty()
                }

                override fun contains(o: UShort): Boolean {
                    // toShort reinterprets the 16 bits, so 65535u is searched for as -1 and 32768u
                    // as -32768.
                    val element: Short = o.toShort()
                    return array.contains(element)
                }

                override fun indexOf(o: UShort): Int {
                    val element: Short = o.toShort()
                    return array.indexOf(element)
                }

                override fun lastIndexOf(o: UShort): Int {
                    val element: Short = o.toShort()
                    return array.lastIndexOf(element)
                }
            }
        }

        @JvmStatic
        fun toArray(collection: MutableCollection<Boolean?>): BooleanArray {
            // A BooleanArrayAsList already wraps a BooleanArray, so it takes the direct
            // conversion. Any other collection is snapshotted with toTypedArray, and each element
            // goes through checkNotNull before the cast to Boolean.
            if (collection is Booleans.BooleanArrayAsList) {
                return collection.toBooleanArray()
            }
            val array: Array<Any?> = collection.toTypedArray<Any?>()
            val boolArray: BooleanArray = BooleanArray(array.size)
            for (i in array.indices) {
                boolArray[i] = SavedStateHandlesVM.checkNotNull(array[i]) as Boolean
            }
            return boolArray
        }

        @JvmStatic
        fun setHighPrecision(z: Boolean) {
            // HighPrecision is reached through the class, so this writes one shared static value
            // rather than a per-object setting.
            com.itextpdf.io.source.ByteUtils.HighPrecision = z
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            // Accepts 0 <= start <= end <= size, so start == end is an empty range that passes.
            // Start 2, end 5, size 4 fails because end exceeds size, and the message comes from
            // Guava's badPositionIndexes.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(com.google.common.base.Preconditions.badPositionIndexes(start, end, size))
            }
        }

        @JvmStatic
        fun allocate(classDescription: CharArray?): CLElement? {
            // A null array is passed straight through to the CLArray constructor.
            return CLArray(classDescription)
        }

        // Unrecognised flags give null; every name is decoded at run time from an obfuscated literal.
        @JvmStatic
        fun flagToString(flag: Int): String? {
            // Flag 1 skips every comparison and decodes the final piece. Any other flag is
            // compared in turn against five computed targets: two built from constants alone and
            // three that fold in a SeedHolder read taken during the call. The first match decodes
            // its own piece, so which flags match can change with the seed source.
            if (flag != 1) {
                val firstSeed = SeedHolder.getSeedInt()
                val firstMask = 0x7a917879 xor 0x9342767f.toInt()
                if (flag != ((firstMask.inv() and firstSeed) or (firstSeed.inv() and firstMask))) {
                    val secondMask = (2130265562.inv() and 0x7c9a4e8f) or (2090487439.inv() and 0x7ef945da)
                    if (flag != ((secondMask or 0x2630b51) and (secondMask.inv() or 40045393.inv()))) {
                        val thirdMask = (1315827052.inv() and 0x54b61699) or (1421219481.inv() and 0x4e6ded6c)
                        if (flag != ((thirdMask or 0x1adbfbfd) and (thirdMask.inv() or 450624509.inv()))) {
                            val fourthSeed = SeedHolder.getSeedInt()
                            if (flag != ((fourthSeed or 0xbd9fff3d.toInt()) and (fourthSeed.inv() or (-1113587907).inv()))) {
                                val fifthSeed = SeedHolder.getSeedInt()
                                val fifthMask = (0x698f57b0 or 0xb5d2f5f3.toInt()) and (1771001776.inv() or (-1244465677).inv())
                                if (flag != ((fifthSeed or fifthMask) and (fifthSeed.inv() or fifthMask.inv()))) {
                                    return null
                                }
                                // Reached when the fifth target matches; each character is offset
                                // by key XOR index before decode.
                                val keyMask = (0x1bd6ca35 or 0x12c2221) and (467061301.inv() or 19669537.inv())
                                val key = (SeedHolder.getSeedInt() xor ((keyMask or 0xe50559c6.toInt()) and (keyMask.inv() or (-452634170).inv()))).toShort().toInt()
                                val codePoints = IntArray("".length)
                                val cursor = CharCursor("")
                                var count = 0
                                while (cursor.hasNext()) {
                                    val codePoint = cursor.nextChar()
                                    val codec = ByteCodec.select(codePoint)
                                    codePoints[count] = codec.decode(((count.inv() and key) or (key.inv() and count)) + codec.shift(codePoint))
                                    var carry = 1
                                    while (carry != 0) {
                                        val sum = count xor carry
                                        carry = (count and carry) shl 1
                                        count = sum
                                    }
                                }
                                return String(codePoints, 0, count)
                            }
                            // Fourth target: the character is reduced by the table byte XORed with
                            // key + index.
                            val keyMask = 0x669b877b xor 0x996452a6.toInt()
                            val keySeed = SeedHolder.getSeedInt()
                            val key = ((keyMask.inv() and keySeed) or (keySeed.inv() and keyMask)).toShort().toInt()
                            val codePoints = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.nextChar()
                                val codec = ByteCodec.select(codePoint)
                                val decoded = codec.shift(codePoint)
                                val tableKey = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                                var offset = key
                                var addend = count
                                while (addend != 0) {
                                    val sum = offset xor addend
                                    addend = (offset and addend) shl 1
                                    offset = sum
                                }
                                codePoints[count] = codec.decode(decoded - ((tableKey or offset) and (tableKey.inv() or offset.inv())))
                                var carry = 1
                                while (carry != 0) {
                                    val sum = count xor carry
                                    carry = (count and carry) shl 1
                                    count = sum
                                }
                            }
                            return String(codePoints, 0, count)
                        }
                        // Third target: the key mixes a SeedHolder read, a constant and a KeyTable
                        // hash, and each character is added to 2*key + index.
                        val keySeed = SeedHolder.getSeedInt()
                        val keyMask = (0x6289ffc6 or 0x8b5a9a29.toInt()) and (1653211078.inv() or (-1956996567).inv())
                        val mixed = (keySeed or keyMask) and (keySeed.inv() or keyMask.inv())
                        val tableSeed = KeyTable.resolveHash()
                        val key = ((mixed.inv() and tableSeed) or (tableSeed.inv() and mixed)).toShort().toInt()
                        val codePoints = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.nextChar()
                            val codec = ByteCodec.select(codePoint)
                            var decoded = codec.shift(codePoint)
                            val doubled = (key and key) + (key or key)
                            var sum = (doubled and count) + (doubled or count)
                            while (decoded != 0) {
                                val partial = sum xor decoded
                                decoded = (sum and decoded) shl 1
                                sum = partial
                            }
                            codePoints[count] = codec.decode(sum)
                            count = (count and 1) + (count or 1)
                        }
                        return String(codePoints, 0, count)
                    }
                    // Second target: the key is a seed read XORed with a constant mask, and the
                    // character is added to key + index.
                    val keyMask = (0x3ce3f3a1 or 0x1565fb3d) and (1021572001.inv() or 359004989.inv())
                    val mixed = ((-696678969).inv() and keyMask) or (keyMask.inv() and 0xd67985c7.toInt())
                    val keySeed = SeedHolder.getSeedInt()
                    val key = ((mixed.inv() and keySeed) or (keySeed.inv() and mixed)).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextChar()
                        val codec = ByteCodec.select(codePoint)
                        val decoded = codec.shift(codePoint)
                        val offset = (key and count) + (key or count)
                        codePoints[count] = codec.decode((offset and decoded) + (offset or decoded))
                        count = (count and 1) + (count or 1)
                    }
                    return String(codePoints, 0, count)
                }
                // First target: the character is added to key + index and then reduced by a second
                // seed-derived step.
                val keySeed = SeedHolder.getSeedInt()
                val keyMask = (keySeed or 0xe8a0eb22.toInt()) and (keySeed.inv() or (-392107230).inv())
                val baseSeed = SeedHolder.getSeedInt()
                val key = ((baseSeed or keyMask) and (baseSeed.inv() or keyMask.inv())).toShort().toInt()
                val stepKey = (SeedHolder.getSeedInt() xor (((-492030678).inv() and 0x1d538f8c) or (492015500.inv() and 0xe2ac352a.toInt()))).toShort().toInt()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    val decoded = codec.shift(codePoint)
                    val offset = (key and count) + (key or count)
                    codePoints[count] = codec.decode((offset and decoded) + (offset or decoded) - stepKey)
                    count++
                }
                return String(codePoints, 0, count)
            }
            // Flag 1: the shifted character plus key plus index is then added to stepKey, again
            // through the and/or sum.
            val seed = SeededRandom.nextInt3()
            val mask = 0x7f60db39 xor 0xa3bf7db5.toInt()
            val stepMask = (0x7c693999 or 0x2daa685f) and (2087270809.inv() or 766142559.inv())
            val stepMixed = ((-1371755629).inv() and stepMask) or (stepMask.inv() and 0xae3cab93.toInt())
            val key = (SeedHolder.getSeedInt() xor ((mask.inv() and seed) or (seed.inv() and mask))).toShort().toInt()
            val stepSeed = SeedHolder.getSeedInt()
            val stepKey = ((stepMixed.inv() and stepSeed) or (stepSeed.inv() and stepMixed)).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                val offset = key + count + codec.shift(codePoint)
                codePoints[count] = codec.decode((offset and stepKey) + (offset or stepKey))
                count++
            }
            return String(codePoints, 0, count)
        }

        @JvmStatic
        fun a(panNumberHandler: PanNumberHandler, context: Context, strokeColor: Int?) {
            // A null panNumberInput counts as unfocused. With focus, the secondary input gets the
            // configured primary colour, which is null if any link in the config chain is null,
            // passed together with a colour resource. Otherwise strokeColor is used, and a null
            // strokeColor throws NullPointerException.
            if (panNumberHandler.panNumberInput?.hasFocus() == true) {
                ViewUtils.updateStrokeColor(context, panNumberHandler.panNumberSecondaryInput, SdkUiInitializer.apiLayer?.config?.primaryColor, com.payu.ui.R.color.one_payu_colorPrimary)
            } else {
                ViewUtils.updateStrokeColor(context, panNumberHandler.panNumberSecondaryInput, strokeColor!!)
            }
        }

        @JvmStatic
        fun IntArray.lastIndexOf(element: Int): Int {
            // Scans from the end, so the first match found is the last occurrence. When nothing
            // matches, or the array is empty, the constant XOR evaluates to -1, since each byte
            // pair XORs to 0xff.
            for (index in this.indices.reversed()) {
                if (element == this.get(index)) return index
            }
            return 0x5a31fd11 xor 0xa5ce02ee.toInt()
        }

        @JvmStatic
        fun startForeground(service: Service, id: Int, notification: Notification, type: Int) {
            // Type 0 and one other computed type are passed through unchanged. Any other type is
            // ANDed with a constant mask first, which can clear bits of the requested service
            // type.
            if (type != 0) {
                val mask = (82254461.inv() and 0x32ed913e) or (854430014.inv() and 0x4e71a7d)
                if (type != ((mask or 0xc9f574bc.toInt()) and (mask.inv() or (-906660676).inv()))) {
                    service.startForeground(id, notification, type and ((1378526125.inv() and 0x122aac52) or (304786514.inv() and 0x522aa3ad)))
                    return
                }
            }
            service.startForeground(id, notification, type)
        }

        @JvmStatic
        fun toByteExactOrNull(value: Long): Byte? {
            // Converts only values inside the inclusive LongRange. The lower bound comes from
            // constants alone, while the upper bound XORs a KeyTable hash with a constant, so the
            // accepted range depends on that hash. Values outside it, or every value if the bounds
            // come out reversed, give null rather than a truncated byte.
            val mask = (7610855042393480986L.inv() and 0x4358726aab5da917L) or (4852754400958851351L.inv() and 0x699f305646da9f1aL)
            val seed = KeyTable.resolveHashLong()
            return if (LongRange(
                    (0x2f34a7b941426356L or 0xd0cb5846bebd9cd6uL.toLong()) and (3401528032677225302L.inv() or (-3401528032677225258L).inv()),
                    (mask.inv() and seed) or (seed.inv() and mask)
                ).contains(value)
            ) value.toInt().toByte() else null
        }

        @JvmStatic
        fun LongSparseArray<*>.containsKey(key: Long): Boolean {
            // indexOfKey returns a negative value when the key is absent, so any non-negative
            // index means the key is present.
            return indexOfKey(key) >= 0
        }

        @JvmStatic
        fun IntArray.any(): Boolean {
            return !(size == 0)
        }

        @JvmStatic
        fun zza(): zzbaj {
            return zzbaj(null)
        }

        @JvmStatic
        fun zzb(): zzbax {
            return zzbax()
        }

        @JvmStatic
        fun CharSequence.trimStart(vararg chars: Char): CharSequence {
            // Returns the suffix that starts at the first character not in chars. If every
            // character is in chars, including when the sequence is empty, the result is an empty
            // sequence. With chars 'x' and input xxab the result is ab; with no chars at all the
            // whole input comes back.
            var startIndex = 0
            val length = length
            var i = startIndex
            while (i < length) {
                if (!chars.contains(get(i))) {
                    startIndex = i
                    val subSequence = subSequence(startIndex, length)
                    return subSequence
                }
                i += 1
            }
            return ""
        }

        @JvmStatic
        fun zzc(input: zzo): zzx {
            return zzx.zzc(input)
        }

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun decodePackedSInt32List(
            extensionRegistry: ByteArray,
            position: Int,
            list: Internal.ProtobufList<*>,
            registers: ArrayDecoders.Registers
        ): Int {
            // The cast throws ClassCastException for any ProtobufList that is not an IntArrayList.
            val primEntry: IntArrayList = list as IntArrayList
            // The first varint is the byte length of the packed payload. decodeVarint32 returns
            // the offset just past it and leaves the length in registers.int1.
            var offset = ArrayDecoders.decodeVarint32(extensionRegistry, position, registers)
            // end marks the byte after the payload. For example, a one-byte length of 3 read at
            // position 10 gives offset 11 and end 14.
            val end = registers.int1 + offset
            while (offset < end) {
                offset = ArrayDecoders.decodeVarint32(extensionRegistry, offset, registers)
                // Each element is ZigZag-encoded, so raw 3 becomes -2 and raw 4 becomes 2 before
                // it is appended.
                val value: Int = com.google.protobuf.CodedInputStream.decodeZigZag32(registers.int1)
                primEntry.addInt(value)
            }
            // A varint that runs past end leaves offset beyond it, which is reported as a
            // truncated message. On success the returned offset is exactly end.
            if (offset != end) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            return offset
        }

        // Clears the shared marker text when the value meets these conditions.
        @JvmStatic
        fun ___19(value: Float) {
            // Because || binds more loosely than &&, the comparison with the string's length
            // stands on its own: any value below that length triggers the assignment.
            if (value < 0.0f &&
                Math.log(value.toDouble()) > 0.0 && value.toInt().toShort() <= EmojiExclusions.`_ᫍ` ||
                value < androidx.lifecycle.AndroidViewModel.`_ᫍ`.length
            ) {
                ComponentActivity.`ࡡ` = ""
            }
        }

        @JvmStatic
        fun markObjectAsIndirect(pdfObject: PdfObject) {
            // Only objects without an indirect reference have their state changed; objects that
            // already have one are left untouched. The new state is a constant expression narrowed
            // to Short.
            if (pdfObject.indirectReference == null) {
                val mask = (0x658417ad or 0x69d6ff83) and (1703155629.inv() or 1775697795.inv())
                pdfObject.setState(((mask or 0xc52e86e) and (mask.inv() or 206760046.inv())).toShort())
            }
        }

        @JvmStatic
        fun builder(): AesCmacParameters.Builder {
            return AesCmacParameters.builder()
        }
    }
}
