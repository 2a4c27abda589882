/*
 * Gathers unrelated top-level helpers and constants, exposed to Java as one class named R, and
 * most of them are thin wrappers over a platform or library call. They cover flows, window
 * transitions, status texts, GIF and PDF gradient building, date formats, Tink key templates,
 * protobuf varint reading, URI checks, iterators, collections and ranges. Several functions build
 * their literal strings at runtime through decodeString, using keys mixed from SeedHolder and
 * SeededRandom. Apart from the constants and the WORD_SIZE table, no shared state is kept, so the
 * functions can be called in any order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
@file:JvmName("R")

package androidx.tracing


import kotlin.collections.mapCapacity
import android.net.Uri
import android.util.Size
import android.view.ViewGroup
import android.view.Window
import com.google.android.gms.common.api.CommonStatusCodes
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.io.image.GifImageHelper
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.MiscUtils9
import com.google.common.collect.Iterators
import com.google.android.gms.internal.clearcut.zzax
import com.google.android.gms.internal.clearcut.zzay
import com.google.android.gms.internal.clearcut.zzch
import com.google.android.gms.internal.clearcut.zzcn
import com.google.android.material.transition.platform.MaterialContainerTransform
import com.google.common.collect.UnmodifiableIterator
import com.google.crypto.tink.KeyTemplate
import com.itextpdf.io.image.GifImageData
import com.itextpdf.io.image.ImageData
import com.itextpdf.io.image.ImageType
import com.itextpdf.kernel.colors.gradients.GradientColorStop
import com.itextpdf.kernel.pdf.function.AbstractPdfFunction
import com.itextpdf.kernel.pdf.function.PdfType2Function
import com.payu.threedsui.webivew.a
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.functions.Function
import io.reactivex.internal.operators.observable.ObservableInternalHelper
import java.security.GeneralSecurityException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TreeSet
import kotlin.math.ln
import kotlinx.coroutines.flow.runningReduce
import app.util.ByteCodec
import app.util.CharCursor
import stringdecode.DateTimePatterns
import app.util.SeedHolder
import app.util.SeededRandom
import app.util.SetFactory

/** Decodes an obfuscated string, mapping each decoded code point through [transform] together with its index. */
private inline fun decodeString(encoded: String, transform: (decoded: Int, index: Int) -> Int): String {
    // The array is sized to the input length, and index counts the code points actually written,
    // so the result keeps only the first index entries.
    val codePoints = IntArray(encoded.length)
    val cursor = CharCursor(encoded)
    var index = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.nextChar()
        val codec = ByteCodec.select(codePoint)
        // The codec is picked per character, and transform sees the shifted value plus its
        // position, so equal characters at different positions can decode differently.
        codePoints[index] = codec.decode(transform(codec.shift(codePoint), index))
        index++
    }
    return String(codePoints, 0, index)
}

/**
 * runningReduce emits the first value unchanged and then each accumulated result; for 1, 2, 3 with
 * addition it emits 1, 3, 6.
 */
fun <T : Any> scanReduce(
    flow: kotlinx.coroutines.flow.Flow<T>,
    operation: suspend (accumulator: T, value: T) -> T,
): kotlinx.coroutines.flow.Flow<T> = flow.runningReduce(operation)

fun updateBackgroundFadeDuration(window: Window, transform: MaterialContainerTransform) {
    val duration = transform.getDuration()
    // A negative duration, such as the -1 a transition reports when unset, is skipped so the
    // window keeps its current fade duration.
    if (duration >= 0) {
        window.setTransitionBackgroundFadeDuration(duration)
    }
}

fun a.runIfActivityAlive() {
    // The null check comes first and short-circuits, so the non-null assertions only run once a is
    // present; b() runs only when neither flag reports true.
    if (this.a != null && this.a?.isFinishing!!.not() && this.a?.isDestroyed!!.not()) {
        b()
    }
}

const val INFINITE_TIMEOUT_VALUE = -1

const val DEFAULT_TIMEOUT_MILLIS = 500

/**
 * Default error correction percentage.
 */
const val DEFAULT_EC_PERCENT = 33

/**
 * Default number of Aztec layers.
 */
const val DEFAULT_AZTEC_LAYERS = 0

const val MAX_NB_BITS = 32

@JvmField
val WORD_SIZE = intArrayOf(
    4,
    6,
    6,
    8,
    8,
    8,
    8,
    8,
    8,
    10,
    10,
    10,
    10,
    10,
    10,
    10,
    10,
    10,
    10,
    10,
    10,
    10,
    10,
    12,
    12,
    12,
    12,
    12,
    12,
    12,
    12,
    12,
    12,
)

const val MAX_NB_BITS_COMPACT = 4

/**
 * Returns value unchanged, so the call can wrap an argument inline.
 */
fun checkPositive(message: String?, value: Int): Int {
    // The message lambda runs only when the check fails, so zero or a negative value throws
    // IllegalArgumentException; a null message prints as "null" in the template.
    require(value > 0) {
        val separatorKey = (SeedHolder.getSeedInt() xor 0xFFFFDDA2.toInt()).toShort().toInt()
        val separator = decodeString("") { decoded, index -> (separatorKey xor index) + decoded }
        val suffixKey = (SeedHolder.getSeedInt() xor 0xFFFFFC7C.toInt()).toShort().toInt()
        val suffix = decodeString("") { decoded, index ->
            val mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
            decoded - (mask xor (suffixKey + index))
        }
        "$message$separator$value$suffix"
    }
    return value
}

inline fun <T> compareBy(crossinline selector: (T) -> Comparable<*>?): Comparator<T> = object : Comparator<T> {
    // compareValues orders null before any non-null key.
    override fun compare(a: T, b: T): Int = compareValues(selector(a), selector(b))
}

/**
 * Lets a Size be destructured, giving its width as the first component.
 */
operator fun Size.component1(): Int = width

fun getStatusCodeString(statusCode: Int): String {
    return when (statusCode) {
        9010 -> {
            val key = (SeedHolder.getSeedInt() xor 0xFFFFA828.toInt()).toShort().toInt()
            decodeString("") { decoded, index -> decoded - (key + key + index) }
        }
        9011 -> {
            val offset = (SeedHolder.getSeedInt() xor (SeedHolder.getSeedInt() xor 0x42605A09)).toShort().toInt()
            val shift = (SeedHolder.getSeedInt() xor 0xFFFF8B66.toInt()).toShort().toInt()
            decodeString("") { decoded, index -> offset + index + decoded + shift }
        }
        9012 -> {
            val offset = (SeededRandom.nextInt3() xor (SeedHolder.getSeedInt() xor 0xBD9FA9BE.toInt())).toShort().toInt()
            val shift = (SeededRandom.nextInt3() xor 0x24C5).toShort().toInt()
            decodeString("") { decoded, index -> offset + index + decoded - shift }
        }
        9013 -> {
            val key = (SeedHolder.getSeedInt() xor 0xFFFFC30F.toInt()).toShort().toInt()
            decodeString("") { decoded, index -> key + index + decoded }
        }
        else -> CommonStatusCodes.getStatusCodeString(statusCode)
    }
}

fun createGifFrames(bytes: ByteArray): List<ImageData> {
    // The bytes are validated as GIF before any parsing, and processImage fills the frame list
    // that is returned.
    ImageDataFactory.validateImageType(bytes, ImageType.GIF)

    val gifImageData = GifImageData(bytes)

    GifImageHelper.processImage(gifImageData)

    return gifImageData.frames
}

fun constructSingleGradientSegmentFunction(
    startColor: GradientColorStop,
    endColor: GradientColorStop,
): AbstractPdfFunction<*> {
    val originalC0 = startColor.rgbArray
    val originalC1 = endColor.rgbArray
    var cs0 = originalC0
    var cs1 = originalC1
    val hintOffsetType = startColor.hintOffsetType
    val n: Double
    // Only a relative hint bends the curve; any other hint type keeps linear interpolation with n
    // = 1.
    if (hintOffsetType == GradientColorStop.HintOffsetType.RELATIVE_BETWEEN_COLORS) {
        val hintOffset = startColor.hintOffset
        // Both bounds are stored as seed-masked double bits.
        if (hintOffset <= Double.fromBits(SeedHolder.getSeedLong() xor 0x28257161DD7B34B8L)) {
            n = 1.0
            cs0 = originalC1
        } else if (hintOffset >= Double.fromBits(SeededRandom.nextLong() xor -0x2A5BC8E7232DF355L)) {
            n = 1.0
            cs1 = originalC0
        } else {
            // A Type 2 function computes C0 + x^n (C1 − C0), and this n makes hint^n equal 0.5,
            // placing the midpoint color at the hint; for a hint of 0.25, n = 0.5, and 0.25^0.5 =
            // 0.5.
            n = ln(0.5) / ln(hintOffset.toDouble())
        }
    } else {
        n = 1.0
    }
    val domains = FloatArray(SeedHolder.getSeedInt() xor 0xED873670.toInt())
    // The domain runs from 0 to 1, so x is the position inside this single segment.
    domains[0] = 0.0f
    domains[1] = 1.0f
    return PdfType2Function(
        domains,
        null,
        cs0,
        cs1,
        n,
    )
}

fun getUSDateTimeFormat(dateStyle: Int, timeStyle: Int): DateFormat {
    val key = (SeedHolder.getSeedInt() xor (SeededRandom.nextInt3() xor 0x232060F0)).toShort().toInt()
    val separator = decodeString("") { decoded, index -> decoded - (index xor key) }
    // A new formatter is built on each call, and Locale.US fixes month and day names whatever the
    // device locale is.
    return SimpleDateFormat(
        DateTimePatterns.getDatePartOfDateTimePattern(dateStyle) + separator +
            DateTimePatterns.getTimePartOfDateTimePattern(timeStyle),
        Locale.US,
    )
}

fun create(imageData: ByteArray): ImageData = ImageDataFactory.create(imageData, false)

fun getClipToPadding(group: ViewGroup): Boolean = group.clipToPadding

const val serialVersionUID = -3892798459447644106L

@Throws(GeneralSecurityException::class)
fun fromProto(template: com.google.crypto.tink.proto.KeyTemplate): KeyTemplate =
    KeyTemplate.create(
        template.typeUrl,
        template.value.toByteArray(),
        FlowReference.prefixFromProto(template.outputPrefixType),
    )

const val FETCH_STRATEGY_BLOCKING: Int = 0

const val FETCH_STRATEGY_ASYNC: Int = 1

fun IntArray.intersect(other: Iterable<Int>): Set<Int> =
    toMutableSet().apply { retainAll(other) }

/**
 * Paired with TOO_DARK_LUX, this bounds an illuminance band from 45 to 450 lux.
 */
const val BRIGHT_ENOUGH_LUX = 450f

fun isUnsafeHeapSupported(): Boolean = MiscUtils9.isSupported()

const val TOO_DARK_LUX = 45f

fun readRepeatedVarints(
    tag: Int,
    buffer: ByteArray,
    position: Int,
    limit: Int,
    output: zzcn<Int?>,
    registers: zzay,
): Int {
    val _output = output as zzch

    // Each zza call decodes one varint at the given offset into registers and returns the offset
    // just past it.
    var lastPosition = zzax.zza(buffer, position, registers)

    while (true) {
        // The value decoded last is appended before the limit check, so the element ending exactly
        // at limit is still kept.
        _output.zzac(registers.zzfd)

        if (lastPosition >= limit) {
            return lastPosition
        }

        val nextPosition = zzax.zza(buffer, lastPosition, registers)
        // When the next tag differs, the returned offset points before that tag, so the caller can
        // read it again as a new field.
        if (tag != registers.zzfd) return lastPosition

        lastPosition = zzax.zza(buffer, nextPosition, registers)
    }
}

const val NORMAL_WEIGHT = 400

const val ITALIC = 1

fun Uri?.isMediaStoreUri(): Boolean {
    if (this == null) {
        return false
    }
    val schemeKey = (SeedHolder.getSeedInt() xor (SeededRandom.nextInt3() xor 0xDCDF9141.toInt())).toShort().toInt()
    val schemeStep = (SeedHolder.getSeedInt() xor 0xFFFFBD02.toInt()).toShort().toInt()
    val scheme = decodeString("") { decoded, index -> ((index * schemeStep) xor schemeKey) + decoded }
    // The scheme is compared first, so the authority is only decoded when the scheme matches; both
    // must match for true.
    if (scheme != this.getScheme()) {
        return false
    }
    val authorityOffset = (SeedHolder.getSeedInt() xor 0x0CF5).toShort().toInt()
    val authorityShift = (SeedHolder.getSeedInt() xor (SeedHolder.getSeedInt() xor 0x175F2E29)).toShort().toInt()
    val authority = decodeString("") { decoded, index -> decoded - (authorityOffset + index) - authorityShift }
    return authority == this.getAuthority()
}

fun partition(iterator: Iterator<*>, size: Int): UnmodifiableIterator<*> =
    Iterators.partition(iterator, size)

fun CharSequence.removeSurrounding(delimiter: CharSequence): CharSequence =
    removeSurrounding(delimiter, delimiter)

fun <T, R> replayFunction(
    selector: Function<in Observable<T>, out ObservableSource<R>>,
    scheduler: Scheduler,
): Function<Observable<T>, ObservableSource<R>> = ObservableInternalHelper.ReplayFunction(selector, scheduler)

fun <T : Comparable<T>> Array<out T>.sort() {
    // Object arrays are sorted stably in natural order.
    java.util.Arrays.sort(this)
}

@Suppress("UNCHECKED_CAST")
fun <T> sortedSetOf(vararg elements: T): TreeSet<T> =
    SetFactory.toCollection(elements, TreeSet<T>()) as TreeSet<T>

@Suppress("UNCHECKED_CAST")
fun ShortArray.toHashSet(): HashSet<Short> =
    toCollection(HashSet<Short>(mapCapacity(size))) as HashSet<Short>

inline fun downTo(a: Short, b: Int) =
    IntProgression.fromClosedRange(a.toInt(), b, -1)
