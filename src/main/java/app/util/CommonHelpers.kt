/*
 * Gathers unrelated top-level helpers around Android RemoteInput and Parcel, Guava collections,
 * graphs, preconditions and blocking queues, RxJava, Material color schemes, Nimbus JOSE key
 * operations and Tink's Field25519 arithmetic. Many functions forward straight to one library
 * call, while the rest carry small algorithms of their own, such as bit-run counting, array
 * insertion with growth and packing field elements into bytes. Several functions build key names
 * or messages at run time through CharCursor and ByteCodec, with key values drawn from
 * SeededRandom, SeedHolder and KeyTable. The functions do not call one another. The file-level
 * suppressions let it reach library members that are not normally visible, such as the
 * DirectedMultiNetworkConnections constructor and the Field25519 tables.
 */
@file:JvmName("CommonHelpers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.util

import android.app.RemoteInput
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.google.crypto.tink.subtle.Field25519
import com.google.android.material.color.utilities.Scheme
import com.google.common.base.VerifyException
import com.google.common.collect.ImmutableMultimap
import com.google.common.graph.DirectedMultiNetworkConnections
import com.nimbusds.jose.jwk.KeyOperation
import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.text.ParseException
import java.util.concurrent.BlockingQueue
import kotlinx.coroutines.Job
import net.minidev.json.JSONObject

fun addExtras(builder: RemoteInput.Builder, bundle: Bundle): RemoteInput.Builder {
    // Returns the builder that addExtras returns, so callers can keep chaining.
    return builder.addExtras(bundle)
}

fun Iterable<*>.copyOf(): ImmutableMultimap<*, *> {
    // The cast is unchecked, so an element that is not a Map.Entry only fails inside
    // ImmutableMultimap.copyOf. Repeated keys keep every value.
    @Suppress("UNCHECKED_CAST")
    return ImmutableMultimap.copyOf(this as Iterable<Map.Entry<Any?, Any?>>)
}

fun concatArrayEager(vararg sources: ObservableSource<*>): Observable<*> {
    // Passes the default buffer size as both the concurrency limit and the prefetch. All sources
    // are subscribed at once, but their items are still emitted in source order.
    return Observable.concatArrayEager(Observable.bufferSize(), Observable.bufferSize(), *sources)
}

fun Any?.isMutableCollection(): Boolean {
    return this is MutableCollection<*>
}

@Throws(ParseException::class)
fun parseKeyOperations(json: JSONObject): Set<KeyOperation>? {
    // offset, base and shift are per-call key values. Every character of the member name is
    // decoded with them and with its position n.
    val offset = SeededRandom.nextInt3() xor 0xbd9fd83a.toInt()
    val base = (KeyTable.resolveHash() xor 0x1bef).toShort()
    val shift = (offset xor KeyTable.resolveHash()).toShort()
    val codes = IntArray("".length)
    val reader = CharCursor("")
    var n = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextChar()
        val codec = ByteCodec.select(codePoint)
        // n is part of the input, so the same character decodes differently at different
        // positions.
        codes[n] = codec.decode(base + n + codec.shift(codePoint) - shift)
        n++
    }
    val key = String(codes, 0, n)
    // Returns null when the member is absent. Otherwise getStringList and KeyOperation.parse throw
    // ParseException for a value that is not a string list or for an unknown operation name.
    return if (json.containsKey(key)) {
        KeyOperation.parse(com.nimbusds.jose.util.JSONObjectUtils.getStringList(json, key))
    } else {
        null
    }
}

/** Index of the first non-whitespace character, or the length when there is none. */
@JvmName("indentWidth\$StringsKt__IndentKt")
fun indentWidth(s: String): Int {
    val length = s.length
    var index = 0
    while (true) {
        // notFound is a marker value. When the scan runs past the end, index is set to it so that
        // the return maps it back to the length. For example, "  ab" returns 2 and "   " returns
        // 3.
        val notFound = SeededRandom.nextInt3() xor 0x426000d2
        if (index < length) {
            if (s[index].isWhitespace()) {
                index++
                continue
            }
        } else {
            index = notFound
        }
        return if (index == notFound) s.length else index
    }
}

fun <T> sortBy(list: MutableList<T>, function: (T) -> Comparable<*>?) {
    // Lists with fewer than two elements are left alone. compareBy orders null keys before
    // non-null keys.
    if (list.size > 1) androidx.coordinatorlayout.R.sortWith(list, compareBy(function))
}

fun getParameterUpperBound(index: Int, type: ParameterizedType): Type {
    val types = type.actualTypeArguments
    // Fails with IllegalArgumentException when index is outside 0 until types.size. The lambda
    // builds its message only on failure, joining three decoded pieces with the index, the
    // argument count and the type.
    require(index >= 0 && index < types.size) {
        val indexKey = (KeyTable.resolveHash() xor 0x5150).toShort()
        val prefixCodes = IntArray("".length)
        val prefixReader = CharCursor("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.nextChar()
            val codec = ByteCodec.select(codePoint)
            // ___19 is indexed cyclically by position, so it wraps around when the text is longer
            // than the table.
            val keyValue = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.size].toInt()
            prefixCodes[prefixLength] = codec.decode(codec.shift(codePoint) - (keyValue xor (indexKey + prefixLength)))
            prefixLength++
        }
        val prefix = String(prefixCodes, 0, prefixLength)

        val sizeKey = (SeededRandom.nextInt3() xor 0xffff8c0c.toInt()).toShort()
        val middleCodes = IntArray("".length)
        val middleReader = CharCursor("")
        var middleLength = 0
        while (middleReader.hasNext()) {
            val codePoint = middleReader.nextChar()
            val codec = ByteCodec.select(codePoint)
            middleCodes[middleLength] = codec.decode(sizeKey + sizeKey + middleLength + codec.shift(codePoint))
            middleLength++
        }
        val middle = String(middleCodes, 0, middleLength)

        val typeKey = (SeedHolder.getSeedInt() xor 0x2f3a).toShort()
        val suffixCodes = IntArray("".length)
        val suffixReader = CharCursor("")
        var suffixLength = 0
        while (suffixReader.hasNext()) {
            val codePoint = suffixReader.nextChar()
            val codec = ByteCodec.select(codePoint)
            suffixCodes[suffixLength] = codec.decode(typeKey + suffixLength + codec.shift(codePoint))
            suffixLength++
        }
        val suffix = String(suffixCodes, 0, suffixLength)

        prefix + index + middle + types.size + suffix + type
    }
    val paramType = types[index]
    // For a wildcard such as ? extends Number the first upper bound, Number, is returned. For ?
    // super T the upper bound is Object.
    return if (paramType is WildcardType) {
        paramType.upperBounds[0]
    } else {
        paramType
    }
}

fun ofImmutable(map: Map<Any, Any>, map1: Map<Any, Any>, i: Int): com.google.common.graph.DirectedMultiNetworkConnections<Any, Any> {
    // Both maps are copied into ImmutableMap, so later changes to the arguments do not reach the
    // connections. i is passed on unchanged.
    return com.google.common.graph.DirectedMultiNetworkConnections(com.google.common.collect.ImmutableMap.copyOf(map), com.google.common.collect.ImmutableMap.copyOf(map1), i)
}

/**
 * Inserts z at position i1 into flags, where i is the count of slots in use. It returns the same
 * array when there is room and a larger one otherwise.
 */
fun insert(flags: BooleanArray, i: Int, i1: Int, z: Boolean): BooleanArray {
    val inline: Int = i1
    val size = i
    var i2 = 1
    var i3: Int = inline
    // Adds 1 to i1 by repeated xor and carry. For i1=5: 5^1=4 with carry 2, then 4^2=6 with carry
    // 0, so i3=6.
    while (i2 != 0) {
        val i4 = i3 xor i2
        i2 = (i3 and i2) shl 1
        i3 = i4
    }
    // In place, the used slots from i1 onward shift right by one before z is written. For example,
    // [a,b,c,_] with size 3 and i1=1 goes through [a,b,b,c] to [a,z,b,c].
    if (size + 1 <= flags.size) {
        System.arraycopy(flags, inline, flags, i3, size - inline)
        flags[inline] = z
        return flags
    }
    // growSize must return more than flags.size, because the last copy moves every slot from i1 to
    // the end of the old array.
    val grown = BooleanArray(AbsSeekBarBindingAdapter.growSize(size))
    System.arraycopy(flags, 0, grown, 0, inline)
    grown[inline] = z
    System.arraycopy(flags, inline, grown, inline + 1, flags.size - inline)
    return grown
}

fun plus(job: Job, job1: Job): Job {
    return job1
}

fun putUninterruptibly(queue: BlockingQueue<Any>, e: Any) {
    // Records interrupts instead of giving up, so put is retried until it succeeds.
    var interrupted = false
    try {
        while (true) {
            try {
                queue.put(e)
                break
            } catch (noe: InterruptedException) {
                interrupted = true
            }

        }
    } finally {
        if (interrupted) {
            // Restores the interrupt flag that catching InterruptedException cleared. This runs
            // even when put throws something else, so callers still see the interrupt.
            Thread.currentThread().interrupt()
        }
    }
}

/**
 * Only the low five bits of r count, so r=33 acts as 1. For example, l=1 and r=1 gives
 * 2147483648u.
 */
fun rotateRight_V7xB4Y4(l: Int, r: Int): UInt = java.lang.Integer.rotateRight(l, r).toUInt()

fun reverse__nroSd4(array: LongArray, a: Int, a1: Int) {
    // Reverses the range from a up to, but not including, a1. It throws when the range is outside
    // the array.
    array.reverse(a, a1)
}

fun sortDescending(ints: IntArray, a: Int, a1: Int) {
    // Sorts the range ascending, then reverses it. For example, [3,1,2] becomes [1,2,3] and then
    // [3,2,1]. Elements outside from a until a1 are untouched.
    ints.sort(a, a1)
    ints.reverse(a, a1)
}

fun firstOrNull(doubles: DoubleArray): Double? =
    if (doubles.isEmpty()) null else doubles[0]

/**
 * Packs a field element into 32 little-endian bytes. The element is held in limbs of alternately
 * 26 and 25 bits, even limbs being 26 bits wide. Work is done on a copy of the first limbs
 * entries, so the input array is not changed.
 */
fun contract(array: LongArray): ByteArray {
    val limbs = SeedHolder.getSeedInt() xor 0x23204d31
    val publicKey = array.copyOf(limbs)
    val last = 9
    val topShift = SeedHolder.getSeedInt() xor 0x4ac891a
    val rounds = KeyTable.resolveHash() xor 0x175f1f6a

    // carry negative limbs upwards so that every limb becomes non-negative
    var round = 0
    while (round < rounds) {
        var j = 0
        while (j < last) {
            val value = publicKey[j]
            val shift = Field25519.SHIFT[j and 1]
            // A negative limb yields a positive carry: the limb gains carry whole units of its
            // width and the next limb loses carry, so the total is kept. For example, a 26-bit
            // limb of -3 gets carry 1 and becomes 2^26-3.
            val carry = -(((value shr 31) and value) shr shift).toInt()
            publicKey[j] = value + (carry shl shift).toLong()
            j++
            publicKey[j] -= carry.toLong()
        }
        val top = publicKey[last]
        val carry = -(((top shr 31) and top) shr topShift).toInt()
        publicKey[last] = top + (carry shl 25).toLong()
        // A unit carried out of the top limb is folded into limb 0 multiplied by 19, because 2^255
        // equals 19 modulo 2^255-19.
        publicKey[0] -= (carry * 19).toLong()
        round++
    }
    val low = publicKey[0]
    val lowCarry = -(((low shr 31) and low) shr (SeedHolder.getSeedInt() xor 0x23204d21)).toInt()
    publicKey[0] = low + (lowCarry shl 26).toLong()
    publicKey[1] -= lowCarry.toLong()

    // bring every limb back into its bit width
    round = 0
    while (round < rounds) {
        var j = 0
        while (j < last) {
            val value = publicKey[j]
            val parity = j and 1
            // Moves bits above each limb's width into the next limb, so every limb ends within its
            // mask.
            val carry = (value shr Field25519.SHIFT[parity]).toInt()
            publicKey[j] = value and Field25519.MASK[parity].toLong()
            j++
            publicKey[j] += carry.toLong()
        }
        round++
    }
    val top = publicKey[last]
    publicKey[last] = top and 0x1ffffffL
    // Overflow of the top limb wraps into limb 0 times 19, as in the first pass.
    publicKey[0] += ((top shr topShift).toInt() * 19).toLong()
    val lowest = publicKey[0].toInt()

    // subtract the modulus once more when the value is not yet below it
    val firstLimbLimit = SeedHolder.getSeedInt() xor 0x20dfb2d6
    // mask is all ones only when limb 0 reaches firstLimbLimit and every other limb equals its
    // full mask, which means the value is not below the modulus. The subtraction below then
    // applies through masks, with no branch on the value.
    var mask = Field25519.gte(lowest, firstLimbLimit)
    for (k in 1 until limbs) {
        mask = mask and Field25519.eq(publicKey[k].toInt(), Field25519.MASK[k and 1])
    }
    publicKey[0] -= (firstLimbLimit and mask).toLong()
    val oddMask = (0x1ffffff and mask).toLong()
    publicKey[1] -= oddMask
    var index = rounds
    while (index < limbs) {
        publicKey[index] -= (0x3ffffff and mask).toLong()
        publicKey[index + 1] -= oddMask
        index += 2
    }
    for (k in 0 until limbs) {
        // Shifts each limb to its bit offset inside its starting byte. Neighbouring limbs can
        // share a byte, which is why the bytes below are combined with or.
        publicKey[k] = publicKey[k] shl Field25519.EXPAND_SHIFT[k]
    }

    val bytes = ByteArray(32)
    for (limb in 0 until limbs) {
        val start = Field25519.EXPAND_START[limb]
        val value = publicKey[limb]
        bytes[start] = (bytes[start].toLong() or (value and 0xffL)).toByte()
        // The second byte takes the limb's next bits after the lowest eight.
        bytes[start + 1] = (bytes[start + 1].toLong() or ((value shr (SeedHolder.getSeedInt() xor 0x23204d33)) and 0xffL)).toByte()
        bytes[start + 2] = (bytes[start + 2].toLong() or ((value shr 16) and 0xffL)).toByte()
        bytes[start + 3] = (bytes[start + 3].toLong() or ((value shr (SeededRandom.nextInt3() xor 0xbd9fff35.toInt())) and 0xffL)).toByte()
    }
    return bytes
}

fun sourceToString(i: Int): String {
    // Each recognised code selects its own decoding scheme, and any other value comes back as its
    // decimal digits, so 42 gives "42". Three branch labels are computed at each call. when takes
    // the first match in order, so a computed label equal to 0, 1 or 3 is hidden by the constant
    // branch.
    return when (i) {
        0 -> {
            val key = (SeedHolder.getSeedInt() xor 0x284c).toShort()
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var n = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextChar()
                val codec = ByteCodec.select(codePoint)
                codes[n] = codec.decode(codec.shift(codePoint) - (key + key + key + n))
                n++
            }
            String(codes, 0, n)
        }

        1 -> {
            val mixed = SeedHolder.getSeedInt() xor 0xed874f1c.toInt()
            val base = (SeedHolder.getSeedInt() xor 0x7f8c).toShort()
            val step = (mixed xor SeedHolder.getSeedInt()).toShort()
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var n = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextChar()
                val codec = ByteCodec.select(codePoint)
                val value = codec.shift(codePoint)
                val keyValue = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size].toInt()
                val product = n * step
                // The key for each position mixes a cycling ___19 entry with n times step plus
                // base.
                codes[n] = codec.decode(value - (keyValue xor (product + base)))
                n++
            }
            String(codes, 0, n)
        }

        SeededRandom.nextInt3() xor 0x1b069a4e -> {
            val key = (SeedHolder.getSeedInt() xor 0x27ec).toShort()
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var n = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextChar()
                val codec = ByteCodec.select(codePoint)
                codes[n] = codec.decode(key + key + key + n + codec.shift(codePoint))
                n++
            }
            String(codes, 0, n)
        }

        3 -> {
            val offset = SeededRandom.nextInt3() xor 0xbd9f9d2c.toInt()
            val base = (SeedHolder.getSeedInt() xor 0x17a2).toShort()
            val step = (offset xor SeedHolder.getSeedInt()).toShort()
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var n = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextChar()
                val codec = ByteCodec.select(codePoint)
                codes[n] = codec.decode(codec.shift(codePoint) - (base + n) - step)
                n++
            }
            String(codes, 0, n)
        }

        KeyTable.resolveHash() xor 0x175f1f6c -> {
            val offset = SeededRandom.nextInt3() xor 0x42601cdc
            val mixed = SeedHolder.getSeedInt() xor 0xdcdfd1f5.toInt()
            val stepSeed = SeedHolder.getSeedInt()
            val base = (offset xor stepSeed).toShort()
            val step = (SeedHolder.getSeedInt() xor mixed).toShort()
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var n = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextChar()
                val codec = ByteCodec.select(codePoint)
                codes[n] = codec.decode(((n * step) xor base.toInt()) + codec.shift(codePoint))
                n++
            }
            String(codes, 0, n)
        }

        SeedHolder.getSeedInt() xor 0xed873677.toInt() -> {
            val key = (SeedHolder.getSeedInt() xor 0x481b).toShort()
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var n = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextChar()
                val codec = ByteCodec.select(codePoint)
                val value = codec.shift(codePoint)
                val keyValue = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size].toInt()
                codes[n] = codec.decode((keyValue xor (key + key + n)) + value)
                n++
            }
            String(codes, 0, n)
        }

        else -> i.toString()
    }
}

fun dark(i: Int): Scheme {
    // Builds the tonal palettes from the ARGB colour i, then derives the dark scheme from them.
    val create = com.google.android.material.color.utilities.CorePalette.of(i)

    return Scheme.darkFromCorePalette(create)
}

/**
 * Counts the length of the run that starts at bit from and is limited to to minus from bits, in
 * bytes starting at offset i. It works in three phases: the partial first byte, whole bytes, and a
 * partial last byte. For example, with from=3 and to=20, the first byte gives at most 5 bits, the
 * next byte gives up to 8, and the tail is capped at 4.
 */
fun find1span(bytes: ByteArray, i: Int, from: Int, to: Int): Int {
    var numBits = to - from
    var b = i + (from shr 3)
    var run: Int
    val bits = from and 7
    if (numBits > 0 && bits != 0) {
        // The shift drops the bits before from. The result is then capped both at the bits left in
        // this byte and at numBits.
        run = PoolingContainerListenerHolder.oneruns[((bytes[b].toInt()) shl bits) and 0xFF].toInt()
        if (run > 8 - bits) {
            run = 8 - bits
        }
        if (run > numBits) {
            run = numBits
        }
        // A run that stops inside this byte cannot continue, so it is returned at once.
        if (run + bits < 8) {
            return run
        }
        numBits -= run
        b++
    } else {
        run = 0
    }
    while (numBits >= 8) {
        val current = bytes[b]
        // a byte that is not all ones ends the run
        if (current.toInt() != (SeedHolder.getSeedInt() xor 0x162cf1fb)) {
            return run + PoolingContainerListenerHolder.oneruns[(current.toInt()) and 0xFF].toInt()
        }
        run += 8
        numBits -= 8
        b++
    }
    if (numBits > 0) {
        val tail = PoolingContainerListenerHolder.oneruns[(bytes[b].toInt()) and 0xFF].toInt()
        // The tail lookup is capped at the bits still allowed.
        run += if (tail <= numBits) tail else numBits
    }
    return run
}

fun verify(b: Boolean, s: String, arg1: Char, arg2: Char) {
    if (!b) {
        // The message is formatted only when b is false.
        throw VerifyException(androidx.gridlayout.R.lenientFormat(s, arg1, arg2))
    }
}

/** Accepts only 0, 1 and 2 and returns the value unchanged. */
fun checkValue(i: Int): Int {
    val valid = i == 0 || i == 1 || i == 2
    val base = (SeededRandom.nextInt3() xor 0xffff8a70.toInt()).toShort()
    val step = (SeededRandom.nextInt3() xor 0xffff9343.toInt()).toShort()
    val codes = IntArray("".length)
    val reader = CharCursor("")
    var n = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextChar()
        val codec = ByteCodec.select(codePoint)
        codes[n] = codec.decode(codec.shift(codePoint) - ((n * step) xor base.toInt()))
        n++
    }
    // The message is decoded on every call, even for a valid value. checkArgument throws
    // IllegalArgumentException with that message and i when i is not 0, 1 or 2.
    com.google.common.base.Preconditions.checkArgument(valid, String(codes, 0, n), *arrayOf<Any>(i))
    return i
}

/** Writes the parcelable preceded by its size in bytes. */
fun writeSizedParcelable(parcel: Parcel, parcelable: Parcelable, flags: Int) {
    val start = parcel.dataPosition()
    // Reserves an int slot as a placeholder. It is overwritten once the body length is known.
    parcel.writeInt(1)
    val bodyStart = parcel.dataPosition()
    parcelable.writeToParcel(parcel, flags)
    val end = parcel.dataPosition()
    // Rewinds to the placeholder and writes the body length, which excludes the length int itself.
    // For example, a body from position 4 to 28 writes 24.
    parcel.setDataPosition(start)
    parcel.writeInt(end - bodyStart)
    // Returns to the end, so later writes append after the parcelable instead of overwriting it.
    parcel.setDataPosition(end)
}
