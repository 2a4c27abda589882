/*
 * Gathers standalone helpers of unrelated kinds: array and collection utilities, byte and null
 * checks, a canvas transform wrapper, a reactive-streams drain loop, a Tink JWT RSA key-format
 * builder, an iText renderer property reset and TIFF image processing. None of the functions keeps
 * state of its own, so they can be called in any order. Several build their comparison or error
 * text at run time. They pass each character of an encoded string through a codec chosen by
 * ByteCodec.select, with a position-dependent shift derived from SeedHolder values.
 */
@file:JvmName("MiscUtilsKt5")
package app.util

import android.graphics.Canvas
import android.graphics.Matrix
import android.util.SparseIntArray
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo


import com.google.android.gms.internal.clearcut.zzfs
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.internal.KeyTypeManager
import com.google.crypto.tink.proto.JwtRsaSsaPkcs1Algorithm
import com.google.crypto.tink.proto.JwtRsaSsaPkcs1KeyFormat
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.itextpdf.io.image.ImageData
import com.itextpdf.io.image.ImageType
import com.itextpdf.io.image.TiffImageData
import com.itextpdf.io.image.TiffImageHelper
import com.itextpdf.io.source.RandomAccessFileOrArray
import com.itextpdf.io.source.RandomAccessSourceFactory
import com.itextpdf.layout.properties.UnitValue
import com.itextpdf.layout.renderer.AbstractRenderer
import com.payu.ui.view.fragments.handlers.ExpiryCvvHandler
import support.ExpiryToolTipClickHandler

import io.reactivex.functions.BooleanSupplier

import java.io.IOException
import java.math.BigInteger
import java.util.NoSuchElementException
import java.util.Queue
import java.util.concurrent.atomic.AtomicLong

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

import org.reactivestreams.Subscriber

/**
 * Adapts the four-flow combineTransform of kotlinx.coroutines to an extension form. This flow
 * supplies value1 and the three arguments supply the rest. Once all four flows have emitted,
 * transform runs with the latest value of each.
 */
inline fun <T1, T2, T3, T4, R> Flow<T1>.combineTransform(
    flow: Flow<T2>,
    flow2: Flow<T3>,
    flow3: Flow<T4>,
    crossinline transform: suspend FlowCollector<R>.(value1: T1, value2: T2, value3: T3, value4: T4) -> Unit
): Flow<R> = kotlinx.coroutines.flow.combineTransform(this, flow, flow2, flow3) { value1, value2, value3, value4 ->
    transform(value1, value2, value3, value4)
}

/**
 * Stops at the first element that fails predicate; an empty array gives true.
 */
inline fun DoubleArray.all(predicate: (Double) -> Boolean): Boolean {
    for (element in this) if (!predicate(element)) return false
    return true
}

fun getSize(sparseIntArray: SparseIntArray): Int = sparseIntArray.size()

/**
 * Sizes the result once as the sum of all input lengths, then copies each array at the running
 * offset i, keeping argument order; e.g. [true] and [false, true] give [true, false, true]. With
 * no arguments the result is empty.
 */
fun concat(vararg arrays: BooleanArray): BooleanArray {
    val count = arrays.sumOf { it.size }
    val ret = BooleanArray(count)
    var i = 0
    arrays.forEach {
        System.arraycopy(it, 0, ret, i, it.size)
        i += it.size
    }
    return ret
}

/**
 * Returns reference unchanged when it is non-null. Otherwise it formats errorMessageTemplate with
 * arg through lenientFormat and throws NullPointerException with that text.
 */
fun checkNotNull(reference: Any?, errorMessageTemplate: String?, arg: Long): Any {
    if (reference == null) {
        throw NullPointerException(androidx.gridlayout.R.lenientFormat(errorMessageTemplate, arg))
    }
    return reference
}

/**
 * Saves the canvas state and applies matrix on top of the current transform. Restoring to the
 * saved count in finally undoes the transform even if block throws.
 */
inline fun Canvas.withMatrix(
    matrix: Matrix,
    block: Canvas.() -> Unit
) {
    val checkpoint = save()
    concat(matrix)
    try {
        block()
    } finally {
        restoreToCount(checkpoint)
    }
}

/**
 * A null renderer is ignored. Otherwise it zeroes property 43 and clears property 10. It also
 * zeroes a third property whose id is computed from the SeedHolder value.
 */
fun clearPropertiesFromSplitRenderer(splitRenderer1: AbstractRenderer?) {

    splitRenderer1 ?: return

    // renderer properties are addressed by their numeric ids
    splitRenderer1.setProperty(43, UnitValue.createPointValue(0.0f))

    splitRenderer1.setProperty(10, null)

    splitRenderer1.setProperty(SeedHolder.getSeedInt() xor 0xe9d30e2b.toInt(), UnitValue.createPointValue(0.0f))
}

fun createKeyFormat(
    algorithm: JwtRsaSsaPkcs1Algorithm,
    modulusSizeInBits: Int,
    publicExponent: BigInteger,
    outputPrefixType: KeyTemplate.OutputPrefixType
): KeyTypeManager.KeyFactory.KeyFormat<JwtRsaSsaPkcs1KeyFormat> {

    // BigInteger.toByteArray yields big-endian two's-complement bytes, so an exponent of 65537 is
    // stored as the three bytes 0x01 0x00 0x01. The built proto is then paired with
    // outputPrefixType for KeyTypeManager's key factory.
    val builder = JwtRsaSsaPkcs1KeyFormat.newBuilder()
        .setAlgorithm(algorithm)
        .setModulusSizeInBits(modulusSizeInBits)
        .setPublicExponent(ByteString.copyFrom(publicExponent.toByteArray()))

    val format = builder.build()

    return KeyTypeManager.KeyFactory.KeyFormat(format, outputPrefixType)
}

/**
 * Feeds queued items to actual while demand remains, stopping with true on cancellation or once
 * the queue runs dry, after calling onComplete. State carries a flag in its top bit
 * (Long.MIN_VALUE) beside the requested count.
 */
fun <T> postCompleteDrain(
    n: Long,
    actual: Subscriber<in T>,
    queue: Queue<T>,
    state: AtomicLong,
    isCancelled: BooleanSupplier
): Boolean {
    var requested = n
    val completedMask = Long.MIN_VALUE
    // Emitted starts with only the flag bit of n, so it compares directly with state values that
    // carry the same bit. For example, n = MIN_VALUE + 2 gives emitted = MIN_VALUE, which allows
    // two onNext calls before emitted equals requested.
    var emitted = requested and completedMask
    while (true) {
        if (emitted != requested) {
            if (androidx.emoji2.R.isCancelled(isCancelled)) {
                return true
            }
            val value = queue.poll()
            if (value == null) {
                actual.onComplete()
                return true
            }
            actual.onNext(value)
            emitted++
            continue
        }
        if (androidx.emoji2.R.isCancelled(isCancelled)) {
            return true
        }
        if (queue.isEmpty()) {
            actual.onComplete()
            return true
        }
        // After catching up, the loop re-reads state to see whether more was requested meanwhile.
        // Only if nothing changed does it subtract the emitted amount and then either return false
        // or continue with the new value.
        requested = state.get()
        if (requested == emitted) {
            val requestedMask = SeedHolder.getSeedLong() xor -7659436486325980476L
            requested = state.addAndGet(-(emitted and requestedMask))
            if ((requestedMask and requested) == 0L) {
                return false
            }
            emitted = requested and completedMask
        }
    }
}

/**
 * Returns true or false only when the receiver exactly equals the matching decoded text, so the
 * comparison is case-sensitive; any other string gives null.
 */
fun String.toBooleanStrictOrNull(): Boolean? {
    // decodes the text that stands for true
    val trueMask = (0x70f58f0d xor 0x75d80b27) xor 0xfad22e9c.toInt()
    val trueOffset = (SeedHolder.getSeedInt() xor (0x18d10641 xor 0xe72efc55.toInt())).toShort().toInt()
    val trueStep = (trueMask xor SeedHolder.getSeedInt()).toShort().toInt()
    val trueChars = IntArray("".length)
    val trueEncoded = CharCursor("")
    var trueCount = 0
    while (trueEncoded.hasNext()) {
        val c = trueEncoded.nextChar()
        val codec = ByteCodec.select(c)
        // Each character comes from its codec shift plus an offset xor'ed with position times
        // step, so equal encoded characters at different positions decode differently.
        trueChars[trueCount] = codec.decode((trueOffset xor (trueCount * trueStep)) + codec.shift(c))
        trueCount++
    }
    if (this == String(trueChars, 0, trueCount)) {
        return true
    }

    // decodes the text that stands for false
    val falseMask = SeedHolder.getSeedInt() xor 0xdcdf9cec.toInt()
    val falseShift = 0x6c700c11 xor 0x938ffcf4.toInt()
    val falseOffset = (falseMask xor SeedHolder.getSeedInt()).toShort().toInt()
    val falseBase = (SeedHolder.getSeedInt() xor falseShift).toShort().toInt()
    val falseChars = IntArray("".length)
    val falseEncoded = CharCursor("")
    var falseCount = 0
    while (falseEncoded.hasNext()) {
        val c = falseEncoded.nextChar()
        val codec = ByteCodec.select(c)
        // Here the offset grows by one per position and the base is subtracted, a different scheme
        // from the true text.
        falseChars[falseCount] = codec.decode(codec.shift(c) - (falseOffset + falseCount) - falseBase)
        falseCount++
    }
    return if (this == String(falseChars, 0, falseCount)) false else null
}

public fun <T> newArrayList(): ArrayList<T> = ArrayList()

public val AccessibilityNodeInfo.isTextSelectable: Boolean
    get() = isTextSelectable()

/**
 * Only TIFF images are processed; any other type throws IllegalArgumentException with a decoded
 * message. For TIFF it loads missing data, wraps the bytes in a random-access source and runs
 * processTiffImage with parameters built from the image.
 */
fun processImage(image: ImageData) {
    if (image.originalType == ImageType.TIFF) {
        try {
            if (image.data == null) {
                image.loadData()
            }
            val dataSource =
                RandomAccessSourceFactory().createSource(image.data)
            val byteSource = RandomAccessFileOrArray(dataSource)
            val stream = image as TiffImageData
            val tiffParameters = TiffImageHelper.TiffParameters(stream)
            IntVector.processTiffImage(byteSource, tiffParameters)
            byteSource.close()
            // Attribute update is skipped when the processing step has set jpegProcessing.
            if (!tiffParameters.jpegProcessing) {
                AsyncDifferConfig.updateImageAttributes(tiffParameters.image, tiffParameters.additional)
            }
        } catch (ex: IOException) {

            // decodes the error message
            val tableMask = 0x7b4dcc4b xor 0x328a79e2 xor 0x49c7875b
            val shift = (SeedHolder.getSeedInt() xor tableMask).toShort().toInt()
            val message = IntArray("".length)
            val encoded = CharCursor("")
            var count = 0
            while (encoded.hasNext()) {
                val c = encoded.nextChar()
                val codec = ByteCodec.select(c)
                message[count] = codec.decode(codec.shift(c) - (shift + shift + count))
                count++
            }
            // Any IOException from loading or parsing is rethrown as iText's IOException, keeping
            // the original as cause.
            throw com.itextpdf.io.exceptions.IOException(String(message, 0, count), ex)
        }

        return
    }

    // decodes the error message
    val argMask = 0x5ebc8a5f xor 0x5ebcd3c9
    val argShift = (SeedHolder.getSeedInt() xor argMask).toShort().toInt()
    val message = IntArray("".length)
    val encoded = CharCursor("")
    var count = 0
    while (encoded.hasNext()) {
        val c = encoded.nextChar()
        val codec = ByteCodec.select(c)
        message[count] = codec.decode(codec.shift(c) - (argShift xor count))
        count++
    }
    throw IllegalArgumentException(String(message, 0, count))
}

/**
 * Scans from the end so that the last match wins; e.g. [1.0, 4.0, 2.0] with x > 1.5 returns 2.0.
 * It throws NoSuchElementException when nothing matches, including for an empty array.
 */
fun last(des: DoubleArray, pres: (Double) -> Boolean): Double {
    for (index in des.indices.reversed()) {
        val element = des[index]
        if (pres(element))
            return element
    }
    // decodes the error message
    val seed = SeedHolder.getSeedInt()
    val offset = (SeedHolder.getSeedInt() xor (seed xor 0x42600298)).toShort().toInt()
    val shift = ((0x30f8be3f xor 0xcf075796.toInt()) xor SeedHolder.getSeedInt()).toShort().toInt()
    val idea = IntArray("".length)
    val encoded = CharCursor("")
    var ms = 0
    while (encoded.hasNext()) {
        val c = encoded.nextChar()
        val codec = ByteCodec.select(c)
        idea[ms] = codec.decode(offset + ms + codec.shift(c) + shift)
        ms = ms.inc()
    }
    throw NoSuchElementException(String(idea, 0, ms))
}

/**
 * On equal values b is returned.
 */
fun maxOf(a: Short, b: Short): Short {
    return if (a > b) a else b
}

fun newCodedOutput(buffer: ByteArray, offset: Int, length: Int): zzfs {
    return zzfs.zzh(buffer, offset, length)
}


/**
 * Reads four bytes little-endian, masking each with 255 to stop sign extension. For example, bytes
 * 0x01 0x00 0x00 0x80 give 0x80000001, which is -2147483647. Needs offset + 3 to lie within data.
 */
fun decodeFixed32(data: ByteArray, offset: Int): Int {
    return (data[offset].toInt() and 255) or (
            (data[offset + 1].toInt() and 255) shl 8) or (
            (data[offset + 2].toInt() and 255) shl 16) or (
            (data[offset + 3].toInt() and 255) shl 24)
}

/**
 * True for 0 to 127, that is, when the byte's high bit is clear.
 */
fun isOneByte(value: Byte): Boolean {
    return value >= 0
}

/**
 * toMutableSet keeps first-seen order and duplicates collapse; e.g. [1, 2] with [2, 3] gives {1,
 * 2, 3}.
 */
fun union(strArr: LongArray, iterable: Iterable<Long>): Set<Long> {
    val mutableSet = strArr.toMutableSet()
    mutableSet.addAll(iterable)
    return mutableSet
}

/**
 * Null equals only null; otherwise the result is o1.equals(o2).
 */
fun objectsEqual(o1: Any?, o2: Any?): Boolean {
    return if (o1 == null) o2 == null else o1.equals(o2)
}

/**
 * Swaps the bounds and negates the step; e.g. 'a'..'e' step 2 becomes 'e' down to 'a' step 2,
 * yielding e, c, a.
 */
fun reversed(progression: CharProgression): CharProgression {
    return CharProgression.fromClosedRange(progression.last, progression.first, -progression.step)
}

internal fun dispatchHandler(
    handler: ExpiryCvvHandler,
    view: View?
) {
    // Clicks with a null view are dropped.
    if (view != null) {
        ExpiryToolTipClickHandler.onClick(handler, view)
    }
}

/**
 * Fills slots in the collection's iteration order, with the size fixed up front from
 * collection.size.
 */
fun toUIntArray(collection: Collection<UInt>): UIntArray {
    var index = 0
    val result = UIntArray(collection.size)
    for (element in collection) {
        result[index++] = element
    }
    return result
}
