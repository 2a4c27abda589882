/*
 * Gathers standalone helpers that forward to platform, Guava, OkHttp, protobuf, iText and Play
 * services calls, plus small array, stream and parcel utilities. The helpers share no state and
 * need no call order. Several branch on values from SeedHolder.getSeedInt() and
 * KeyTable.resolveHash(), so which inputs they accept depends on what those calls return. Most
 * error paths build their message character by character through CharCursor and ByteCodec before
 * throwing.
 */
@file:JvmName("CompatHelpers2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.util

import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.widget.ImageView
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.google.android.gms.common.zzj
import com.google.android.gms.common.zzk
import com.google.android.libraries.places.internal.zzly
import com.google.android.libraries.places.internal.zzma
import com.google.android.libraries.places.internal.zzmv
import com.google.android.libraries.places.internal.zzmy
import com.google.common.base.CharMatcher
import com.google.common.collect.Maps
import kotlin.collections.retainAll as retainAllOf
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.protobuf.UnsafeUtil
import com.google.protobuf.Utf8
import com.itextpdf.kernel.pdf.function.utils.AbstractSampleExtractor
import com.itextpdf.kernel.xmp.XMPException
import com.itextpdf.kernel.xmp.impl.Utils
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.math.BigInteger
import java.nio.charset.Charset
import java.util.Collections
import javax.net.ssl.SSLSocket
import kotlin.random.Random
import okhttp3.ConnectionSpec

/**
 * Returns the shared matcher singleton, so repeated calls yield the same instance.
 */
fun any(): CharMatcher {
    return CharMatcher.Any.INSTANCE
}

/**
 * ConnectionSpec.apply is not public; the file-level suppressions allow this call, and isFallback
 * is passed through unchanged.
 */
fun ConnectionSpec.applyConnectionSpec(socket: SSLSocket, isFallback: Boolean) {
    apply(socket, isFallback)
}

/**
 * The index comes from SeedHolder.getSeedInt(), so an array shorter than that index throws
 * ArrayIndexOutOfBoundsException.
 */
fun CharArray.component4(): Char {
    return this[SeedHolder.getSeedInt() xor 0x4ac8900]
}

/**
 * The three-argument Typeface.create overload exists only from API 28, so callers on older devices
 * need their own guard.
 */
fun create(typeface: Typeface?, style: Int, italic: Boolean): Typeface {
    return Typeface.create(typeface, style, italic)
}

/**
 * Picks an extractor by bit depth. Value 1, the hash-derived value and the first seed-derived
 * value give SampleBitsExtractor, and one fixed constant gives Sample12BitsExtractor. The second
 * seed-derived value and the three values tested together below give SampleBytesExtractor, and
 * anything else throws IllegalArgumentException.
 */
fun createExtractor(bitsPerSample: Int): AbstractSampleExtractor {
    if (bitsPerSample != 1 && bitsPerSample != (KeyTable.resolveHash() xor (0x547eaa56 xor 0x4321b53c))) {
        // A match here also ends at SampleBitsExtractor, because the SampleBytesExtractor return
        // sits inside this if.
        if (bitsPerSample != (SeedHolder.getSeedInt() xor 0x4ac8907)) {
            // A match here skips the remaining tests and returns SampleBytesExtractor.
            if (bitsPerSample != (SeedHolder.getSeedInt() xor 0x23204d33)) {
                if (bitsPerSample == (0xa0ad2a xor 0xa0ad26)) {
                    return AbstractSampleExtractor.Sample12BitsExtractor(null)
                }
                val pcgSeed = SeedHolder.getSeedInt()
                // Values matching any of these three fall through to SampleBytesExtractor; values
                // matching none have no extractor and raise an exception.
                if (bitsPerSample != (pcgSeed xor (0x1a9f2a1 xor 0xe87afcb5.toInt())) &&
                    bitsPerSample != (0x15cec441 xor 0x15cec459) &&
                    bitsPerSample != (SeedHolder.getSeedInt() xor (0x6e943d46 xor 0x83130b14.toInt()))
                ) {
                    val hash = KeyTable.resolveHash()
                    val mixed = hash xor (0x4b0b27db xor 0x5c54524f)
                    val seed = SeedHolder.getSeedInt()
                    // offset and shift keep only the low 16 bits, sign-extended, through
                    // toShort().toInt().
                    val offset = (KeyTable.resolveHash() xor mixed).toShort().toInt()
                    val shift = (KeyTable.resolveHash() xor (seed xor 0xe9d3624c.toInt())).toShort().toInt()
                    // Decodes the message text.
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val code = cursor.nextChar()
                        val decoder = ByteCodec.select(code)
                        // Each code is shifted by its codec, reduced by offset plus its position
                        // and raised by shift before decoding. The same code therefore yields
                        // different characters at different positions.
                        chars[length] = decoder.decode(decoder.shift(code) - (offset + length) + shift)
                        length++
                    }
                    throw IllegalArgumentException(
                        String(
                            chars,
                            0,
                            length
                        )
                    )
                }
            }
            return AbstractSampleExtractor.SampleBytesExtractor(bitsPerSample)
        }
    }
    return AbstractSampleExtractor.SampleBitsExtractor(bitsPerSample)
}

/**
 * elementAtOrElse walks the sequence once and calls the lambda only when index is negative or past
 * the end. The lambda always throws, so it never supplies a value.
 */
fun <T> Sequence<T>.elementAt(index: Int): T {
    return elementAtOrElse(index) { _ ->
        val seed = SeedHolder.getSeedInt() xor (0x553e7a80 xor 0x8963b524.toInt())
        val offset = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
        val shift = (SeedHolder.getSeedInt() xor (0x3e8f7e6d xor 0x3e8f0235)).toShort().toInt()
        // Decodes the message text.
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var length = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val decoder = ByteCodec.select(code)
            chars[length] = decoder.decode(decoder.shift(code) - (offset + length) - shift)
            length++
        }
        throw IndexOutOfBoundsException(
            String(chars, 0, length) + index + (SeedHolder.getSeedInt() xor 0x4ac892d).toChar()
        )
    }
}

/**
 * Copies the elements for which predicate returns false into a new list, keeping their order; an
 * empty array yields an empty list.
 */
fun UShortArray.filterNot(predicate: (UShort) -> Boolean): List<UShort> {
    val destination = ArrayList<UShort>()
    val array = this
    var i = 0
    while (true) {
        if (i >= array.size) {
            break
        }
        val element = array[i]
        if (!predicate(element)) {
            destination.add(element)
        }
        // (i and 1) + (i or 1) equals i + 1 for every i; for example, i = 2 gives 0 + 3 = 3, and i
        // = 3 gives 1 + 3 = 4.
        i = (i and 1) + (i or 1)
    }
    return destination
}

/**
 * not() is the bitwise complement, equal to -x - 1; for example, 5 becomes -6.
 */
fun BigInteger.inv(): BigInteger {
    return not()
}

/**
 * Scans indices from the end and returns the first match, so equal values at 1 and 4 give 4; no
 * match gives -1.
 */
fun ShortArray.lastIndexOf(element: Short): Int {
    return indices.reversed().firstOrNull { this[it] == element } ?: -1
}

/**
 * Returns null for an empty array instead of throwing; otherwise every index is equally likely
 * under Random.Default.
 */
fun <T> Array<out T>.randomOrNull(): T? {
    if (isEmpty()) {
        return null
    }
    return this[Random.Default.nextInt(size)]
}

/**
 * Member functions win over extensions, so the inner read call goes to InputStream's own read and
 * does not recurse into this function.
 */
@Throws(IOException::class)
fun InputStream.read(bs: ByteArray, offset: Int, length: Int): Int {
    try {
        return read(bs, offset, length)
    } catch (e: InvalidProtocolBufferException) {
        e.setThrownFromInputStream()
        throw e
    }
}

/**
 * Wraps the stream without buffering; closing the reader also closes this stream.
 */
fun InputStream.reader(charset: Charset): InputStreamReader {
    return InputStreamReader(this, charset)
}

/**
 * The import alias points retainAllOf at the standard library function, so this call does not
 * recurse. It removes every element that fails predicate and returns true only if something was
 * removed.
 */
fun <T> MutableIterable<T>.retainAll(predicate: (T) -> Boolean): Boolean {
    return this.retainAllOf(predicate)
}

/**
 * toArgb packs the color into a 32-bit ARGB int, converting it to sRGB if it uses another color
 * space.
 */
fun Color.toDrawable(): ColorDrawable {
    return ColorDrawable(this.toArgb())
}

/**
 * A Set goes to the entry-set wrapper so the result stays a Set. Any other collection is wrapped
 * twice: first by Collections.unmodifiableCollection, then by Maps.UnmodifiableEntries.
 */
fun <K, V> Collection<Map.Entry<K, V>>.unmodifiableEntries(): Collection<Map.Entry<K, V>> {
    if (this is Set) {
        return Maps.unmodifiableEntrySet(this)
    }
    return Maps.UnmodifiableEntries(
        Collections.unmodifiableCollection(
            this
        )
    )
}

/**
 * The image is set even when create returns null, which clears the view. When a drawable exists,
 * the callback restarts it each time it ends, so the animation loops.
 */
fun ImageView.animateLogo(context: Context) {
    val logoAnimation = AnimatedVectorDrawableCompat.create(context, com.payu.threedsui.R.drawable.threeds_payu_logo)
    this.setImageDrawable(logoAnimation)
    if (logoAnimation != null) {
        logoAnimation.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable) {
                logoAnimation.start()
            }
        })
        logoAnimation.start()
    }
}


/**
 * count says how many pending bytes to read at address. 0 passes only state, 1 reads the byte at
 * address, and the seed-derived count reads address and address + 1; any other count throws
 * AssertionError. UnsafeUtil.getByte reads raw memory, so address must point into a live buffer.
 */
fun unsafeIncompleteStateFor(address: Long, state: Int, count: Int): Int {
    return if (count != 0) {
        if (count == 1) {
            Utf8.incompleteStateFor(
                state,
                UnsafeUtil.getByte(address).toInt()
            )
        } else if (count == (SeedHolder.getSeedInt() xor 0xed873670.toInt())) {
            Utf8.incompleteStateFor(
                state,
                UnsafeUtil.getByte(address).toInt(),
                UnsafeUtil.getByte(address + 1L).toInt()
            )
        } else {
            throw AssertionError()
        }
    } else {
        Utf8.incompleteStateFor(
            state
        )
    }
}

/**
 * Returns quietly for names that Utils.isXMLName accepts; otherwise it throws XMPException with a
 * decoded message and a constant code.
 */
@Throws(XMPException::class)
fun verifySimpleXMLName(name: String) {
    if (Utils.isXMLName(name)) {
        return
    }
    val offset = (SeedHolder.getSeedInt() xor (0x6636ad03 xor 0x6636edbe)).toShort().toInt()
    // Decodes the message text.
    val chars = IntArray("".length)
    val cursor = CharCursor("")
    var length = 0
    while (cursor.hasNext()) {
        val code = cursor.nextChar()
        val decoder = ByteCodec.select(code)
        val value = decoder.shift(code)
        // The key cycles through LinearLayoutBindingAdapter.___19, wrapping by modulo; with a
        // 4-entry table, position 5 uses entry 1.
        val key = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.size].toInt()
        // The key is XORed with twice the offset plus the position, then added to the shifted code
        // before decoding.
        chars[length] = decoder.decode((key xor (offset + offset + length)) + value)
        length++
    }
    throw XMPException(String(chars, 0, length), 0x1db3d52a xor 0x1db3d54c)
}

/**
 * Writes a presence flag first: 1 followed by the object's own data, or just 0 for null. A reader
 * must read this int first and read the object only when it is 1.
 */
fun Parcel.writeTypedObject(parcelable: Parcelable?, flags: Int) {
    if (parcelable != null) {
        this.writeInt(1)
        parcelable.writeToParcel(this, flags)
    } else {
        this.writeInt(0)
    }
}

/**
 * Pairs stop at the shorter sequence, so "ab" with "xyz" gives two pairs. The inner call passes a
 * transform lambda, so it resolves to the standard overload rather than this function.
 */
fun CharSequence.zip(other: CharSequence): List<Pair<Char, Char>> {
    return this.zip(other) { thisChar, otherChar ->
        thisChar to otherChar
    }
}

/**
 * Returns the first candidate equal to the package's signature. It returns null when signatures is
 * null, when it holds anything other than exactly one entry, or when nothing matches.
 */
fun matchSignature(
    info: PackageInfo,
    vararg candidates: zzj
): zzj? {
    val signatures = info.signatures
    if (signatures != null) {
        if (signatures.size != 1) {
            // Both messages are built and not used.
            val offset = (SeedHolder.getSeedInt() xor (0x577075cc xor 0xa88fa1c6.toInt())).toShort().toInt()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val decoder = ByteCodec.select(code)
                chars[length] = decoder.decode(offset + offset + offset + length + decoder.shift(code))
                length++
            }
            String(chars, 0, length)
            val seed = SeedHolder.getSeedInt() xor 0xbd9fc11d.toInt()
            val mixed = SeedHolder.getSeedInt() xor (0x56b16e8 xor 0x1e6dadee)
            val base = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor mixed).toShort().toInt()
            val detailChars = IntArray("".length)
            val detailCursor = CharCursor("")
            var detailLength = 0
            while (detailCursor.hasNext()) {
                val code = detailCursor.nextChar()
                val decoder = ByteCodec.select(code)
                val value = decoder.shift(code)
                val key = LinearLayoutBindingAdapter.___19[detailLength % LinearLayoutBindingAdapter.___19.size].toInt()
                detailChars[detailLength] = decoder.decode(value - (key xor (detailLength * step + base)))
                detailLength++
            }
            String(detailChars, 0, detailLength)
            return null
        }
        // Only the sole signature is converted, then compared against each candidate in order
        // through the candidate's equals.
        val signatureHex = zzk(signatures[0].toByteArray())
        var i = 0
        while (true) {
            if (i >= candidates.size) break
            if (candidates[i].equals(signatureHex)) {
                return candidates[i]
            }
            // Same step as i + 1.
            i = (i and 1) + (i or 1)
        }
    }
    return null
}

/**
 * Wraps delegate in zzmv and hands it to zzmy with fixed remaining arguments, one of them
 * Int.MAX_VALUE.
 */
fun wrapCallback(delegate: zzma): zzmy {
    return zzmy(
        zzmv(delegate), false, zzly.zza, Int.MAX_VALUE
    )
}


/**
 * Succeeds when 0 <= start <= end <= size; otherwise the branches choose which value to blame.
 * With size 10: start 5 and end 3 gives the ordering message, start 2 and end 12 blames end, and
 * start -1 blames start whatever end is.
 */
fun checkRangeBounds(start: Int, end: Int, size: Int) {
    if (start >= 0 && end >= start && end <= size) {
        return
    }
    val message: String
    // When both bounds lie within 0..size, the only failure left is end < start.
    if (start >= 0 && start <= size) {
        if (end >= 0 && end <= size) {
            val seed = SeedHolder.getSeedInt() xor (0x33a4ce8a xor 0xd75dcee9.toInt())
            val offset = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            // Decodes the message template.
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val decoder = ByteCodec.select(code)
                chars[length] = decoder.decode(decoder.shift(code) - (offset + offset + offset + length))
                length++
            }
            // lenientFormat fills the template's placeholders with end first, then start.
            message = com.google.common.base.Strings.lenientFormat(String(chars, 0, length), end, start)
        } else {
            val mixed = (0x45b54d20 xor 0x2a925850) xor 0x90d884ca.toInt()
            val base = (SeedHolder.getSeedInt() xor mixed).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor (0x55b00d3a xor 0xaa4ff1cd.toInt())).toShort().toInt()
            // Decodes the index description.
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val decoder = ByteCodec.select(code)
                chars[length] = decoder.decode(decoder.shift(code) - ((length * step) xor base))
                length++
            }
            // badPositionIndex reports end against size, labelled with the decoded description.
            message = com.google.common.base.Preconditions.badPositionIndex(end, size, String(chars, 0, length))
        }
    } else {
        val seed = SeedHolder.getSeedInt() xor (0x1cc6c855 xor 0x3f64cf6b)
        val mixed = (0x71aca006 xor 0xc2483fc) xor 0x8277fe02.toInt()
        val base = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
        val shift = (SeedHolder.getSeedInt() xor mixed).toShort().toInt()
        // Decodes the index description.
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var length = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val decoder = ByteCodec.select(code)
            chars[length] = decoder.decode(decoder.shift(code) - (base + length) + shift)
            length++
        }
        // Reached whenever start is negative or above size, even if end is also bad.
        message = com.google.common.base.Preconditions.badPositionIndex(start, size, String(chars, 0, length))
    }
    throw IndexOutOfBoundsException(message)
}



/**
 * Reads length bytes as an unsigned big-endian number; for example, bytes 0x01, 0x02 give 0x0102 =
 * 258. Length 0 returns 0, and lengths above 4 shift the earliest bytes out of the Int.
 */
fun readIntFromBytes(bs: ByteArray, offset: Int, length: Int): Int {
    if (offset + length > bs.size) {
        throw IllegalArgumentException()
    }
    var result = 0
    for (i in 0 until length) {
        result = result shl 8
        // Masking with 0xFF stops a negative byte such as 0xFF from sign-extending to -1 and
        // corrupting the sum.
        result += (bs[offset + i]).toInt() and 0xFF
    }
    return result
}
