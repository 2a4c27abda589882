/*
 * Wraps library calls, some of them internal members, in top-level functions, and adds a few
 * helpers with their own logic: summing laid-out text widths, iterating sparse-array keys,
 * interpolating carousel keylines, taking a sequence minimum, shifting barcode result points,
 * mapping tooltip gravity to an arrow direction and reading a one-byte varint. The functions share
 * no mutable state and need no call order, though several read values from SeedHolder at each
 * call.
 */
@file:JvmName("InteropUtils3")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.util

import android.app.Notification
import android.util.SparseBooleanArray
import androidx.core.graphics.drawable.IconCompat
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.internal.measurement.zzit
import com.google.android.material.carousel.KeylineState
import com.google.android.material.carousel.KeylineStateList
import com.google.common.base.Platform
import com.google.common.collect.CompactHashSet
import com.google.zxing.Result
import com.google.zxing.ResultPoint
import com.itextpdf.layout.layout.LayoutResult
import java.net.URL
import java.util.concurrent.LinkedBlockingDeque
import okio.ByteString
import okio.ByteString.Companion.toByteString

fun getResPackage(c: Any) = IconCompat.Api28Impl.getResPackage(c)

fun dropLastWhile(ss: ShortArray, f: (Short) -> Boolean) = ss
    .dropLastWhile(f)

fun createBigContentView(builder: Notification.Builder) = builder
    .createBigContentView()

fun <T, R> Iterable<T>.flatMapSequence(f: (T) -> Sequence<R>) = this
    .flatMap(f)

fun Long.frameOf() = this
    .let { RequestOptions().frame(it) }

fun getCurWidthRelayoutedTextSequenceDecrement(
    firstIndex: Int,
    firstIndexUnfinished: Int,
    textRenderInfoTable: Map<Int, LayoutResult?>
): Float {
    var width = 0f
    if (firstIndex != firstIndexUnfinished) {
        // Walks backwards from firstIndex - 1 down to firstIndexUnfinished inclusive. For example,
        // firstIndex 5 and firstIndexUnfinished 2 add the widths at indices 4, 3 and 2. Absent or
        // null entries add nothing, and if firstIndexUnfinished is larger than firstIndex - 1 the
        // range is empty and 0 is returned.
        for (index in firstIndex - 1 downTo firstIndexUnfinished) {
            val result = textRenderInfoTable[index]
            if (result != null) {
                width += result.occupiedArea.bBox.width
            }
        }
    }
    return width
}

fun rotateRight(s: Short, n: Int) = s.rotateRight(n)

fun ByteArray.commonToByteString(beginIndex: Int, byteCount: Int): ByteString =
    this.toByteString(
        beginIndex,
        byteCount
    )

fun Class<*>.getPackageName() = this.let { ColumnDefKt.getPackageName(it.name) }

fun checkState(b: Boolean, o: Any?) = check(b) { o.toString() }

/**
 * Keys come out in the array's own ascending key order. size() is read on every hasNext call, so
 * entries added or removed during iteration change where iteration stops.
 */
fun keyIterator(sparse: SparseBooleanArray) = object : IntIterator() {
    var index = 0
    override fun nextInt() = sparse.keyAt(index++)
    override fun hasNext() = index < sparse.size()
}

fun constructor_impl(v: Long) = v

fun isPcreLike() = Platform.patternCompilerIsPcreLike()

fun lerp(
    keylines: List<KeylineState>,
    carouselWidth: Float,
    maskableKeylineWidth: FloatArray
): KeylineState {
    // Element 1 of the returned range is used as the index of the first state, and element 0 is
    // the interpolation fraction passed to KeylineState.lerp.
    val interpolationRange = KeylineStateList.getStateStepsRange(keylines, carouselWidth, maskableKeylineWidth)
    // the index of the second state is derived from a runtime key
    return KeylineState.lerp(
        keylines[interpolationRange[1].toInt()],
        keylines[interpolationRange[SeedHolder.getSeedInt() xor 0x1B069A4E].toInt()],
        interpolationRange[0]
    )
}

fun getOrNull(ba: UByteArray, index: Int) = ba
    .getOrNull(index)

/**
 * An empty sequence throws NoSuchElementException instead of returning null. The sequence is
 * iterated exactly once. Math.min makes any NaN element produce NaN, and for 3.0, -1.0, 2.0 the
 * result is -1.0.
 */
fun minOrThrow(sequence: Sequence<Double>): Double {
    val iterator = sequence.iterator()
    if (!iterator.hasNext()) {
        throw NoSuchElementException()
    }
    var min = iterator.next()
    while (iterator.hasNext()) {
        min = Math.min(min, iterator.next())
    }
    return min
}

// low ten bits of the code point plus a base derived from a runtime key
fun lowSurrogate(codePoint: Int): Char =
    ((codePoint and 0x3ff) + (SeedHolder.getSeedInt() xor 0xE9D3D204.toInt())).toChar()

fun runningReduce(zs: BooleanArray, operation: (Boolean, Boolean) -> Boolean) = zs
    .runningReduce(operation)

/**
 * Returns the same Result object when it has no point array. Otherwise it builds a new Result with
 * each point moved by (dx, dy), for example (10, 20) with dx 5 and dy -3 becomes (15, 17). Null
 * entries stay null, and the metadata is carried over.
 */
fun translateResultPoints(result: Result, dx: Int, dy: Int): Result {
    val points = result.resultPoints
    if (points == null) {
        return result
    }
    val translatedPoints = arrayOfNulls<ResultPoint>(points.size)
    for (i in points.indices) {
        val point = points[i]
        if (point != null) {
            translatedPoints[i] = ResultPoint(point.x + dx, point.y + dy)
        }
    }

    return Result(
        result.text, result.rawBytes, result.numBits, translatedPoints,
        result.barcodeFormat, result.timestamp
    ).apply {
        putAllMetadata(result.resultMetadata)
    }
}

// several gravity values and results are derived from runtime keys
fun tooltipGravityToArrowDirection(tooltipGravity: Int): Int =
    when (tooltipGravity) {
        SeedHolder.getSeedInt() xor 0xE9D30E15.toInt() -> 1
        SeedHolder.getSeedInt() xor 0x1B069A7C -> SeedHolder.getSeedInt() xor 0xBD9FFF2E.toInt()
        80 -> 1
        SeedHolder.getSeedInt() xor 0x23A04D38 -> 2
        0x800005 -> 0
        else -> {
            // the message text is decoded at runtime
            val messageSeed = (SeedHolder.getSeedInt() xor 0x1100).toShort()
            val messageShift = (SeedHolder.getSeedInt() xor (SeedHolder.getSeedInt() xor 0xE9D36F7E.toInt())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val shift = ByteCodec.select(ch)
                codes[length] = shift.decode(shift.shift(ch) - (messageSeed + length) + messageShift)
                length++
            }
            throw IllegalArgumentException(String(codes, 0, length))
        }
    }

/**
 * use closes the stream even when reading throws. The whole body is held in memory.
 */
fun URL.readBytes(): ByteArray = openStream()
    .use { it.readBytes() }

fun newLinkedBlockingDeque() = LinkedBlockingDeque<Any?>()

fun create() = CompactHashSet.create<Any>()

// reads a single-byte value directly, longer encodings are handed to the full decoder
fun readVarint32(bytes: ByteArray, offset: Int, b: zzit): Int {
    // Returns the offset just past the consumed bytes, so a one-byte value yields offset + 1. A
    // byte with its high bit clear is non-negative as a signed Byte, which is what the first >= 0
    // test relies on. An offset outside the array throws ArrayIndexOutOfBoundsException.
    val next = offset + 1
    val first = bytes[offset]
    if (first >= 0) {
        b.zza = first.toInt()
        return next
    }
    return androidx.lifecycle.livedata.ktx.R.zza(first, bytes, next, b)
}
