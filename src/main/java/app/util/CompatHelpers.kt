/*
 * Gathers standalone top-level helpers: wrappers over platform and library calls (views, binder,
 * PDF actions, key templates), small collection and range utilities, a reflective method lookup,
 * name decoding and byte escaping, and a countdown starter for a checkout view model. The
 * functions keep no shared state of their own. Several read per-call values from SeedHolder and
 * SeededRandom, so some thresholds, keys and returned values depend on those sources and not on
 * the literal constants alone. The mask expressions rest on bit identities: (a and b) + (a or b)
 * equals a + b; (x or m) and (x.inv() or m.inv()) equals x xor m; and -1 - ((-1 - a) or (-1 - b))
 * equals a and b.
 */
@file:JvmName("CompatHelpers")
package app.util

import android.graphics.PorterDuff
import android.os.CountDownTimer
import android.os.IBinder
import android.os.IInterface
import android.view.View
import android.widget.TextView
import androidx.activity.R
import androidx.appcompat.widget.PopupMenu
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.databinding.adapters.VideoViewBindingAdapter
import com.google.common.base.Preconditions
import com.google.crypto.tink.prf.HmacPrfKeyManager
import com.google.android.gms.internal.gtm.zzyx
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.proto.HashType
import com.itextpdf.kernel.pdf.action.PdfAction
import com.payu.ui.viewmodel.CheckoutViewModel
import io.reactivex.functions.Function
import java.lang.reflect.Method

/**
 * Starts the countdown timer of the view model and stores it in its timer field.
 */
fun startCountdown(viewModel: CheckoutViewModel) {
    val seed = SeedHolder.getSeedInt()
    // key is a SeedHolder read xored with seed xor a constant mask, then cut to 16 bits by
    // toShort, so it lies in -32768..32767.
    val key = (SeedHolder.getSeedInt() xor ((seed or 0x4ace3c7) and (seed.inv() or 78439367.inv()))).toShort().toInt()
    val codes = IntArray("".length)
    val reader = CharCursor("")
    var index = 0
    // Each code point read from the cursor is shifted by its codec and offset by key + index,
    // written as (key and index) + (key or index). It is then decoded back into codes at the same
    // position.
    while (reader.hasNext()) {
        val codePoint = reader.nextChar()
        val codec = ByteCodec.select(codePoint)
        codes[index] = codec.decode((key and index) + (key or index) + codec.shift(codePoint))
        index++
    }
    String(codes, 0, index)
    // start() returns the same CountDownTimer, so the stored value is the running instance. The
    // first argument is a long built only from constants.
    val timer: CountDownTimer = CheckoutCountdownTimer(
        ((0x6d2391f561950783L or 0x5117939693b39f33L) and (7864289857409189763L.inv() or 5843301316468907827L.inv())) xor
            0x3c340263f226ed80L,
        viewModel,
    ).start()
    // The assignment comes after start(), so this call never leaves an unstarted timer in the
    // field.
    viewModel.P0 = timer
}

fun any_GBYM_sE(bytes: ByteArray): Boolean {
    // Forwards the array unchanged and returns the delegate's answer as is.
    return LinearLayoutBindingAdapter.any(bytes)
}

fun asInterface(binder: IBinder?): IUnusedAppRestrictionsBackportService? {
    // A null binder yields null and not a proxy, so callers must handle the missing-service case.
    if (binder == null) {
        return null
    }
    // queryLocalInterface returns the in-process object only when this binder was attached locally
    // under this descriptor; otherwise it returns null.
    val localInterface: IInterface? =
        binder.queryLocalInterface(IUnusedAppRestrictionsBackportService.Stub.DESCRIPTOR)
    if (localInterface != null && localInterface is IUnusedAppRestrictionsBackportService) {
        return localInterface
    }
    // Any other binder, remote or holding a different local type, is handed to the stub's
    // asInterface.
    return IUnusedAppRestrictionsBackportService.Stub.asInterface(binder)
}

/**
 * Returns a [Sequence] that yields elements of this array sequentially.
 */
fun asSequence(array: FloatArray): Sequence<Float> {
    // An empty array short-circuits to the shared empty sequence. Otherwise each traversal calls
    // array.iterator() anew, so the sequence can be walked repeatedly and reads what the array
    // holds at that moment.
    if (array.size == 0) {
        return emptySequence()
    }
    return object : Sequence<Float> {
        @Suppress("UNCHECKED_CAST")
        override fun iterator(): Iterator<Float> = array.iterator()
    }
}

/**
 * Throws an [IllegalStateException] with a message built by lenient formatting of [messageTemplate]
 * with the two arguments if [expression] is false.
 */
fun checkState(expression: Boolean, messageTemplate: String?, messageArg1: Any?, messageArg2: Any?) {
    // The message is formatted only on failure, so a passing check does no string work.
    if (!expression) {
        throw IllegalStateException(androidx.gridlayout.R.lenientFormat(messageTemplate, messageArg1, messageArg2))
    }
}

/**
 * Splits the char sequence into chunks of [size] (the last may be smaller) and applies [transform] to each.
 */
fun chunked(sequence: CharSequence, size: Int, transform: (CharSequence) -> Any?): List<*> {
    // windowed with step equal to size and partial windows allowed gives non-overlapping chunks.
    // For example, "abcde" with size 2 yields "ab", "cd" and "e" before transform. A size of zero
    // or less makes windowed throw IllegalArgumentException.
    return sequence.windowed(size, size, true, transform)
}

fun computeUInt64SizeNoTag(value: Long): Byte {
    var remaining = value
    // mask is a SeededRandom draw xored with a constant, so it varies between calls.
    val mask = SeededRandom.nextLong() xor
        (((-2588975154174956944L).inv() and 0x92aa113616e2382L) or (660517399974257538L.inv() and 0xdc121cd07316ea70uL.toLong()))
    // mask + remaining - (mask or remaining) equals mask and remaining, so 1 is returned at once
    // when the two share no set bits.
    if (mask + remaining - (mask or remaining) == 0L) {
        return 1
    }
    // Negative inputs return a seed-derived byte in place of a computed size.
    if (remaining < 0L) {
        val seed = SeedHolder.getSeedInt()
        return ((seed or 0x4ac8909) and (seed.inv() or 78416137.inv())).toByte()
    }
    var size: Int
    // On a hit against this constant mask, size starts from a constant and remaining is shifted
    // right unsigned by a constant amount. Otherwise size starts from a seed value.
    if (((0x2624a5ae05918576L xor 0xd9db5a5605918576uL.toLong()) and remaining) != 0L) {
        size = (0x69bb30be xor 0x527d2a48 xor 0x3bc61af0).toByte().toInt()
        remaining = remaining ushr (0x5e695365 xor 0x5e695379)
    } else {
        size = SeedHolder.getSeedInt() xor 0x4ac8901
    }
    val middleMask = ((-5152915705155469120L).inv() and 0x4782d588534d40c0L) or
        (5152915705155109056L.inv() and 0xb87d2a77acad40c0uL.toLong())
    // -1L - ((-1L - middleMask) or (-1L - remaining)) equals middleMask and remaining. A nonzero
    // result adds 2 and shifts remaining again.
    if (-1L - ((-1L - middleMask) or (-1L - remaining)) != 0L) {
        // Each step passes size through toByte, so a sum past 127 wraps into a negative byte.
        size = (size + 2).toByte().toInt()
        remaining = remaining ushr ((1278387266.inv() and 0x4c32a44c) or (1278387276.inv() and 0x4c32a442))
    }
    val highBits = 0x55918cf344dbe690L xor 0x5a8feaf2e23212f8L
    val lowMask = (highBits or 0xf0e199fe59163468uL.toLong()) and (highBits.inv() or (-1089420317151579032L).inv())
    // The same sum-minus-or identity tests remaining and lowMask for shared bits, adding 1 on any
    // hit.
    if (remaining + lowMask - (remaining or lowMask) != 0L) {
        size = (size + 1).toByte().toInt()
    }
    return size.toByte()
}

fun constructor_impl(o: Any?): Any? {
    // Returns its argument unchanged, null included.
    return o
}

/**
 * Creates a remote document action.
 */
fun createGoToR(filename: String?, named: String?): PdfAction = PopupMenu.createGoToR(filename, named, false)

/**
 * Decodes a name whose `#xx` sequences stand for hexadecimal character codes.
 */
fun decodeName(bytes: ByteArray): String {
    val builder = StringBuilder()
    var index = 0
    // A marker too near the end makes the digit reads run past the array. The catch then stops
    // decoding and returns the text built so far.
    try {
        while (index < bytes.size) {
            // toInt sign-extends, so a negative byte such as -1 becomes char 0xFFFF and not 0xFF.
            var ch = bytes[index].toInt().toChar()
            // The marker code comes from a constant xor. On a match, the next two bytes are read
            // as hexadecimal digits.
            if (ch.code == (0x567da33b xor 0x567da318)) {
                // (index and 1) + (1 or index) equals index + 1. So high is the byte after the
                // marker and low the one after that, and index sits on the low digit until the
                // increment below. For example, digits '4' and '1' give (4 shl 4) + 1 = 65.
                val high = bytes[(index and 1) + (1 or index)]
                index += 2
                val low = bytes[index]
                ch = ((Character.digit(high.toInt(), 16) shl 4) + Character.digit(low.toInt(), 16)).toChar()
            }
            builder.append(ch)
            index++
        }
    } catch (_: IndexOutOfBoundsException) {
    }
    return builder.toString()
}

fun equalsImpl(map: Map<*, *>?, other: Any?): Boolean {
    // Identity, including both sides null, short-circuits to true.
    if (map === other) {
        return true
    }
    if (other is Map<*, *>) {
        // Maps compare by their entry sets, so insertion order and map class do not matter.
        return map!!.entries == other.entries
    }
    return false
}

fun fromByteArray(bytes: ByteArray): Char {
    val length = bytes.size
    val lengthSeed = SeedHolder.getSeedInt()
    // minLength is lengthSeed xor a constant, so the required length depends on SeedHolder.
    val minLength = (lengthSeed or 0xdc5da261.toInt()) and (lengthSeed.inv() or (-597843359).inv())
    val longEnough = length >= minLength
    val sourceSeed = SeedHolder.getSeedInt()
    val mix = (453424631.inv() and sourceSeed) or (sourceSeed.inv() and 0x1b06b5f7)
    val poolSeed = SeedHolder.getSeedInt()
    // key is poolSeed xor mix, cut to 16 bits.
    val key = ((poolSeed or mix) and (poolSeed.inv() or mix.inv())).toShort().toInt()
    val codes = IntArray("".length)
    val reader = CharCursor("")
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextChar()
        val codec = ByteCodec.select(codePoint)
        val code = codec.shift(codePoint)
        // Each position also folds in an entry of LinearLayoutBindingAdapter.___19, cycling by
        // index modulo its size. The decoded value is (2 * key + index) xor that entry, plus the
        // shifted code.
        val mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
        val shifted = key + key + index
        codes[index] = codec.decode(((shifted.inv() and mask) or (mask.inv() and shifted)) + code)
        index++
    }
    // The message string is built whether or not the check passes. On failure, Guava formats it
    // with the actual size and minLength and throws IllegalArgumentException.
    Preconditions.checkArgument(longEnough, String(codes, 0, index), bytes.size, minLength)
    // Only the first two bytes feed the result; later bytes affect nothing but the length check.
    return PopupMenu.fromBytes(bytes[0], bytes[1])
}

fun getScheduleHandler(): Function<*, *>? {
    // Reads the static handler afresh on each call, so the result can be null and can change
    // between calls.
    return VideoViewBindingAdapter.onScheduleHandler
}

/**
 * Creates an HMAC key template that uses SHA-512.
 */
fun hmacSha512Template(): KeyTemplate {
    return HmacPrfKeyManager.hmacSha512Template()
}

fun idealByteArraySize(size: Int): Int {
    // shift starts from a constant expression and only ever grows.
    var shift = ((0x6c0725ca or 0x3fe6fe3c) and (1812407754.inv() or 1072102972.inv())) xor 0x53e1dbf2
    while (true) {
        val seed = SeedHolder.getSeedInt()
        val mix = 0x1a09c1cf xor 0xf3dacfeb.toInt()
        // The loop ends once shift reaches seed xor mix, and size is then returned unchanged
        // because no candidate fit.
        if (shift >= ((mix.inv() and seed) or (seed.inv() and mix))) {
            return size
        }
        val power = 1 shl shift
        // Both masks are the same Int, so the sum identity makes candidate equal power - 12. For
        // shift 5 that is 20, and a size of 17 returns 20.
        val candidate = (power and 0xb.inv()) + (power or 0xfffffff4.toInt())
        if (size <= candidate) {
            return candidate
        }
        shift++
    }
}

/**
 * Returns the last element matching the given [predicate], or `null` if there is no such element.
 */
fun ShortArray.lastOrNull(predicate: (Short) -> Boolean): Short? {
    // Walks indices from last to first and returns the first hit. For [1, 4, 2, 4] with "greater
    // than 3", the result is the 4 at index 3. An empty array or no match gives null.
    for (i in indices.reversed()) if (predicate(this[i])) return this[i]
    return null
}

fun maxOf_Wr6uiD8(first: Byte, vararg others: Byte): Byte {
    var max = first
    val size = others.size
    for (i in 0 until size) {
        // The comparison is unsigned, so byte -1 counts as 255 and maxOf_Wr6uiD8(1, -1) returns
        // -1.
        max = maxOf(max.toUByte(), others[i].toUByte()).toByte()
    }
    return max
}

fun setCompoundDrawableTintMode(view: TextView, mode: PorterDuff.Mode?) {
    // Passes the mode, null included, straight to the view.
    view.setCompoundDrawableTintMode(mode)
}

/**
 * Applies the given font variation settings to the text view.
 */
fun TextView.setFontVariationSettings(fontVariationSettings: String?): Boolean {
    // Kotlin prefers a member over an extension with the same signature. So this call reaches
    // TextView's own setFontVariationSettings, not this function, and returns its result.
    return setFontVariationSettings(fontVariationSettings)
}

fun setTransitionName(view: View, name: String?) {
    view.setTransitionName(name)
}

/**
 * Returns a [LongRange] from this value up to but excluding the specified [to] value,
 * or an empty range when [to] is not above the threshold.
 */
public infix fun Int.until(to: Long): LongRange {
    val seed = SeedHolder.getSeedLong()
    val mask = (0x2571ef79dcfafa8fL or 0xc2d86d8dcba5e5e7uL.toLong()) and
        (2698200958449154703L.inv() or (-4406651779607566873L).inv())
    // The threshold is a SeedHolder long xor a constant mask. Any to at or below it gives
    // LongRange.EMPTY, even when this is smaller than to.
    if (to <= ((mask.inv() and seed) or (seed.inv() and mask))) {
        return LongRange.EMPTY
    }
    // Otherwise the range runs from this, widened to Long, through to - 1; for example, 3 until 7L
    // gives 3..6. When this is not below to, LongRange itself is empty.
    return LongRange(this.toLong(), to - 1L)
}

/**
 * Pairs each element of [array] with the element of [iterable] at the same position,
 * up to the shorter of the two.
 */
fun zip(array: IntArray, iterable: Iterable<*>): List<*> {
    val length = array.size
    // The capacity is the smaller of the array length and the iterable's known size, or a
    // seed-derived default when the size is unknown. It only presizes the list.
    val list = ArrayList<Any?>(
        Math.min(
            androidx.savedstate.R.collectionSizeOrDefault(
                iterable,
                SeedHolder.getSeedInt() xor ((0x40df11ff or 0x5bd98bb9) and (1088360959.inv() or 1540983737.inv())),
            ),
            length,
        ),
    )
    var index = 0
    for (element in iterable) {
        // Stops at the array's length, so a 2-element array zipped with 3 elements yields 2 pairs.
        // A shorter iterable simply ends the loop.
        if (index >= length) {
            break
        }
        list.add(array[index] to element)
        index++
    }
    return list
}

/**
 * Renders the bytes as text, replacing control and non-printable bytes with escape sequences.
 */
fun zzyx.encodeBytes(): String {
    // zzd() serves both as the builder's starting capacity and as the loop bound. zza(i) supplies
    // each position's value, read as an Int.
    val builder = StringBuilder(zzd())
    var i = 0
    while (i < zzd()) {
        val value = zza(i).toInt()
        // The first comparison is against a SeededRandom draw xored with a constant. A match
        // appends decoded text from the final else branch in place of the value.
        if (value != (SeededRandom.nextInt3() xor (0x3c7ece8c xor 0xd1f9f8dc.toInt()))) {
            if (value != (((1875015224.inv() and 0x6dfd54a6) or (1845318822.inv() and 0x6fc27638)) xor 0x23f22b9)) {
                // escape is a seed value xor a constant. A value equal to it gets its own decoded
                // replacement, and it is also the character that starts each octal escape below.
                val escapeSeed = SeedHolder.getSeedInt()
                val escape = ((-372044200).inv() and escapeSeed) or (escapeSeed.inv() and 0xe9d30e58.toInt())
                if (value != escape) {
                    // Values 7 through 13 each append their own decoded text. The branches differ
                    // only in how key, index, an optional step or offset, and the ___19 table are
                    // combined before decode.
                    when (value) {
                        7 -> {
                            val key = (SeedHolder.getSeedInt() xor (0x54eee59a xor 0x54eed603)).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CharCursor("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.nextChar()
                                val codec = ByteCodec.select(codePoint)
                                val code = codec.shift(codePoint)
                                codes[index] = codec.decode(key + index + code)
                                index++
                            }
                            builder.append(String(codes, 0, index))
                        }
                        8 -> {
                            val seed = KeyTable.resolveHash()
                            val key = (SeedHolder.getSeedInt() xor ((seed or 0xdcdfbaea.toInt()) and (seed.inv() or (-589317398).inv()))).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CharCursor("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.nextChar()
                                val codec = ByteCodec.select(codePoint)
                                val code = codec.shift(codePoint)
                                codes[index] = codec.decode(key + key + index + code)
                                index++
                            }
                            builder.append(String(codes, 0, index))
                        }
                        9 -> {
                            val seed = SeedHolder.getSeedInt()
                            val mix = (0xea92e5b or 0xe77a7c96.toInt()) and (245968475.inv() or (-411403114).inv())
                            val key = (SeedHolder.getSeedInt() xor ((seed or mix) and (seed.inv() or mix.inv()))).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CharCursor("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.nextChar()
                                val codec = ByteCodec.select(codePoint)
                                val code = codec.shift(codePoint)
                                val mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                                val shifted = key + index
                                codes[index] = codec.decode(code - ((mask or shifted) and (mask.inv() or shifted.inv())))
                                index++
                            }
                            builder.append(String(codes, 0, index))
                        }
                        10 -> {
                            val key = (SeedHolder.getSeedInt() xor ((0x300fb6f8 or 0xcff00c13.toInt()) and (806336248.inv() or (-806351853).inv()))).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CharCursor("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.nextChar()
                                val codec = ByteCodec.select(codePoint)
                                val code = codec.shift(codePoint)
                                val shifted = key xor index
                                codes[index] = codec.decode((shifted and code) + (shifted or code))
                                index++
                            }
                            builder.append(String(codes, 0, index))
                        }
                        11 -> {
                            val poolSeed = SeedHolder.getSeedInt()
                            val keyMix = ((-372032515).inv() and poolSeed) or (poolSeed.inv() and 0xe9d33bfd.toInt())
                            val stepMix = ((102679330.inv() and 0x12022778) or (302131064.inv() and 0x61ec322)) xor 0x141cd93c
                            val keySeed = SeedHolder.getSeedInt()
                            val key = ((keySeed or keyMix) and (keySeed.inv() or keyMix.inv())).toShort().toInt()
                            val stepSeed = SeedHolder.getSeedInt()
                            val step = ((stepSeed or stepMix) and (stepSeed.inv() or stepMix.inv())).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CharCursor("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.nextChar()
                                val codec = ByteCodec.select(codePoint)
                                val code = codec.shift(codePoint)
                                val mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                                // (key and key) + (key or key) is 2 * key, so shifted grows by
                                // step at each position.
                                val shifted = (key and key) + (key or key) + index * step
                                val mixed = (mask or shifted) and (mask.inv() or shifted.inv())
                                codes[index] = codec.decode((mixed and code) + (mixed or code))
                                index++
                            }
                            builder.append(String(codes, 0, index))
                        }
                        12 -> {
                            val vaultSeed = SeedHolder.getSeedInt()
                            val mix = ((-1598694530).inv() and 0x481500b4) or (1209335988.inv() and 0xa0b5db7e.toInt())
                            val keyMix = (vaultSeed or mix) and (vaultSeed.inv() or mix.inv())
                            val offsetMix = ((298487241.inv() and 0x5dfce1fc) or (1576854012.inv() and 0x11ca8dc9)) xor 0xb3c9c3fc.toInt()
                            val keySeed = SeedHolder.getSeedInt()
                            val key = ((keyMix.inv() and keySeed) or (keySeed.inv() and keyMix)).toShort().toInt()
                            val offsetSeed = SeedHolder.getSeedInt()
                            val offset = ((offsetMix.inv() and offsetSeed) or (offsetSeed.inv() and offsetMix)).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CharCursor("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.nextChar()
                                val codec = ByteCodec.select(codePoint)
                                val code = codec.shift(codePoint)
                                codes[index] = codec.decode(code - (key + index) + offset)
                                index++
                            }
                            builder.append(String(codes, 0, index))
                        }
                        13 -> {
                            val keyMix = 0x2692b876 xor 0x58d016cd xor 0x7e428542
                            val stepMix = SeedHolder.getSeedInt() xor (0x2df57dc0 xor 0xc4263a22.toInt())
                            val keySeed = SeededRandom.nextInt3()
                            val key = ((keySeed or keyMix) and (keySeed.inv() or keyMix.inv())).toShort().toInt()
                            val step = (SeededRandom.nextInt3() xor stepMix).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CharCursor("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.nextChar()
                                val codec = ByteCodec.select(codePoint)
                                val code = codec.shift(codePoint)
                                val shifted = index * step
                                codes[index] = codec.decode(code - ((key.inv() and shifted) or (shifted.inv() and key)))
                                index++
                            }
                            builder.append(String(codes, 0, index))
                        }
                        else -> run {
                            val rangeSeed = SeedHolder.getSeedInt()
                            val lowMix = (1388092831.inv() and 0x561014bc) or (1443894460.inv() and 0x52bc9d9f)
                            // A value from a seed-dependent lower bound up to a constant upper
                            // bound is appended as its own char, and the run block returns early.
                            if (value >= ((lowMix.inv() and rangeSeed) or (rangeSeed.inv() and lowMix))) {
                                val highMix = (0x5d91cdf1 or 0x5a820386) and (1569836529.inv() or 1518470022.inv())
                                if (value <= ((highMix or 0x713ce09) and (highMix.inv() or 118738441.inv()))) {
                                    builder.append(value.toChar())
                                    return@run
                                }
                            }
                            // Octal escape: escape character followed by three octal digits
                            builder.append(escape.toChar())
                            // high + 3 - (high or 3) is high and 3, and adding 0x30 through the
                            // sum identity gives its ASCII digit. For example, value 200 yields
                            // digits 3, 1 and 0, since 3*64 + 1*8 + 0 = 200.
                            val high = value ushr 6
                            val highDigit = high + 3 - (high or 3)
                            builder.append(((highDigit and 0x30) + (highDigit or 0x30)).toChar())
                            val middle = value ushr 3
                            val middleDigit = middle + 7 - (middle or 7)
                            builder.append(((middleDigit and 0x30) + (middleDigit or 0x30)).toChar())
                            // -1 - ((-1 - value) or (-1 - 7)) is value and 7, the lowest octal
                            // digit.
                            val lowDigit = -1 - ((-1 - value) or (-1 - 7))
                            builder.append((lowDigit + 48).toChar())
                        }
                    }
                } else {
                    // Replacement for the escape value: key and offset each come from a
                    // SeededRandom draw xored with a mix, and each decoded code is shift + key +
                    // index - offset.
                    val keyMix = SeedHolder.getSeedInt() xor 0x175f4294
                    val offsetBase = 0x43f5f440 xor 0x6e666091
                    val offsetMix = (offsetBase or 0x2d93aae1) and (offsetBase.inv() or 764652257.inv())
                    val keySeed = SeededRandom.nextInt3()
                    val key = ((keySeed or keyMix) and (keySeed.inv() or keyMix.inv())).toShort().toInt()
                    val offsetSeed = SeededRandom.nextInt3()
                    val offset = ((offsetSeed or offsetMix) and (offsetSeed.inv() or offsetMix.inv())).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CharCursor("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.nextChar()
                        val codec = ByteCodec.select(codePoint)
                        val code = codec.shift(codePoint)
                        val shifted = key + index
                        codes[index] = codec.decode((shifted and code) + (shifted or code) - offset)
                        index++
                    }
                    builder.append(String(codes, 0, index))
                }
            } else {
                // Replacement for the second constant: key + index + code is added to offset
                // through the sum identity before decode.
                val keyMix = 0x52d4fb6a xor 0x52d490c6
                val offsetSeed = KeyTable.resolveHash()
                val keySeed = SeedHolder.getSeedInt()
                val key = ((keySeed or keyMix) and (keySeed.inv() or keyMix.inv())).toShort().toInt()
                val offset = (SeedHolder.getSeedInt() xor ((offsetSeed or 0x232028dd) and (offsetSeed.inv() or 589310173.inv()))).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CharCursor("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    val code = codec.shift(codePoint)
                    val shifted = (key and index) + (key or index) + code
                    codes[index] = codec.decode((shifted and offset) + (shifted or offset))
                    index++
                }
                builder.append(String(codes, 0, index))
            }
        } else {
            // Replacement for the first comparison: 2 * key + index is subtracted from each
            // shifted code before decode.
            val key = (SeedHolder.getSeedInt() xor ((0x30e812e6 or 0xcf17a364.toInt()) and (820515558.inv() or (-820534428).inv()))).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextChar()
                val codec = ByteCodec.select(codePoint)
                codes[index] = codec.decode(codec.shift(codePoint) - ((key and key) + (key or key) + index))
                index++
            }
            builder.append(String(codes, 0, index))
        }
        // i advances once per value whatever branch ran, so the output length depends on how many
        // values were replaced or escaped.
        i++
    }
    return builder.toString()
}

/**
 * Looks up a public method, walking up to the superclass while the class itself is not public.
 * Returns `null` when no public method is found.
 */
fun findPublicMethod(type: Class<*>?, name: String?, parameterTypes: Array<Class<*>>?): Method? {
    val method: Method? = null
    // Recursion ends here when the superclass chain runs out, as above Object or from an
    // interface, whose superclass is null.
    if (type == null) {
        return null
    }
    val found = try {
        // modifier bit 1 is public
        if ((type.modifiers and 1) == 0) {
            // Searches the superclass with the same name and parameter types, so a public ancestor
            // can supply the method.
            return findPublicMethod(type.superclass, name, parameterTypes)
        }
        // Null parameterTypes is treated as no parameters.
        type.getMethod(name, *(parameterTypes ?: emptyArray()))
    } catch (e: NoSuchMethodException) {
        // When getMethod fails on a public class, the search ends with null and no superclass is
        // tried.
        return method
    }
    // -1 - ((-1 - m) or (-1 - 1)) equals m and 1, so a found method whose public bit is clear
    // yields null.
    if (1 != -1 - ((-1 - found.modifiers) or (-1 - 1))) {
        return method
    }
    return found
}
