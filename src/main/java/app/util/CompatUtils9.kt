/*
 * Standalone helpers that mostly forward to platform or library calls: focus-geometry checks on
 * Rects, RxJava single and stateful-source builders, JSON-to-map conversion, PDF column-width and
 * point-value arrays, cipher availability probing, and unsigned or selector-based array sums. The
 * functions share no state and need no call order. Several build a message or cipher
 * transformation at run time from SeedHolder.getSeedInt() or KeyTable.resolveHash(), reading it
 * through CharCursor and ByteCodec before use.
 */
package app.util

import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.webkit.WebView
import android.widget.TextView

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.lifecycle.SavedStateHandlesVM

import com.google.common.base.Function
import com.google.common.collect.Interner
import com.google.common.collect.Interners
import com.google.common.io.CharStreams
import com.google.firebase.Firebase
import com.google.firebase.installations.FirebaseInstallations
import com.itextpdf.io.source.RandomAccessFileOrArray
import com.itextpdf.layout.properties.UnitValue
import com.payu.checkoutpro.models.p

import io.reactivex.Single
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.internal.operators.single.SingleError

import java.io.IOException
import java.io.Writer
import java.security.NoSuchAlgorithmException
import java.util.concurrent.Callable

import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import rx.Observer
import rx.functions.Action1
import rx.functions.Func0
import rx.functions.Func2
import rx.observables.SyncOnSubscribe

/**
 * @return true if the beams of the two Rects overlap along the axis of the given direction.
 */
public fun beamsOverlap(direction: Int, source: Rect, dest: Rect): Boolean {
    // FOCUS_LEFT and the third branch compare vertical extents, while FOCUS_UP and FOCUS_DOWN
    // compare horizontal ones. For source top..bottom 0..10 and dest 5..20, the check is 20 >= 0
    // and 5 <= 10, so the result is true. Edges that only touch also count, because both
    // comparisons include equality.
    return when (direction) {
        View.FOCUS_LEFT -> dest.bottom >= source.top && dest.top <= source.bottom
        View.FOCUS_UP -> dest.right >= source.left && dest.left <= source.right
        // This branch label is computed from the seed each time the when-expression runs, so the
        // direction it matches depends on SeedHolder.getSeedInt().
        SeedHolder.getSeedInt() xor 0x175F1F2A -> dest.bottom >= source.top && dest.top <= source.bottom
        View.FOCUS_DOWN -> dest.right >= source.left && dest.left <= source.right
        else -> {
            // The exception message is decoded at runtime.
            val key = (0x748B xor SeedHolder.getSeedInt()).toShort()
            // Reached for any direction not matched above, and it always ends in
            // IllegalArgumentException. Each code point from CharCursor passes through the
            // ByteCodec selected for it, mixed with the key and its position n, and the collected
            // codes form the message.
            val codes = IntArray("".length)
            val reader = CharCursor("")
            var n = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextChar()
                val codec = ByteCodec.select(codePoint)
                codes[n] = codec.decode((key.toInt() xor n) + codec.shift(codePoint))
                n++
            }
            throw IllegalArgumentException(String(codes, 0, n))
        }
    }
}

public fun checkNotNull(value: Any?): Any {
    value!!
    return value
}

public fun max(a: UInt, b: UInt): UInt {
    return maxOf(a, b)
}

public fun getIndices(os: Array<*>) = os.indices

/**
 * True when b exceeds a by at most c. For example, a=1, b=1.5 and c=0.5 give 1.5 >= 1.5, which is
 * true, while c=0.4 gives false.
 */
public fun geq(a: Float, b: Float, c: Float): Boolean {
    return a + c >= b
}

/**
 * A null callable is rejected before assembly. The SingleError is passed through
 * RxJavaPlugins.onAssembly so that any registered assembly hook sees it, and the Throwable is
 * obtained from the callable at subscription time.
 */
public fun <T> error(callable: Callable<out Throwable>?): Single<T> {
    // The null-check message is decoded at runtime.
    val key = (SeedHolder.getSeedInt() xor 0x4EF4).toShort()
    val offset = (0x71DB xor SeedHolder.getSeedInt()).toShort()
    val codes = IntArray("".length)
    val reader = CharCursor("")
    var n = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextChar()
        val codec = ByteCodec.select(codePoint)
        // Unlike the other loops here, this one adds the key and subtracts a separate offset, both
        // derived from the seed.
        codes[n] = codec.decode(key + n + codec.shift(codePoint) - offset)
        n++
    }
    ObjectHelper.requireNonNull(callable, String(codes, 0, n))
    return io.reactivex.plugins.RxJavaPlugins.onAssembly(SingleError<T>(callable))
}

public fun nullWriter(): Writer = CharStreams.nullWriter()

public fun Interner<Any>.asFunction(): Function<Any, Any> =
    Interners.asFunction(SavedStateHandlesVM.checkNotNull(this) as Interner<Any>)

/**
 * Returns a new array of the same length and leaves the receiver unchanged. Each non-null width
 * with a value of 0 or more becomes a new UnitValue built from it, while null or negative entries
 * become null; for example, [50%, -1pt, null] gives [50%, null, null].
 */
public fun Array<UnitValue?>.normalizeColumnWidths(): Array<UnitValue?> {
    val normalizedColumnWidths = arrayOfNulls<UnitValue>(size)
    for (i in indices) {
        val enteredWidth = this[i]
        normalizedColumnWidths[i] = if (enteredWidth != null && enteredWidth.value >= 0) UnitValue(enteredWidth) else null
    }
    return normalizedColumnWidths
}
public fun getBlue(color: Long): Float = Color.blue(color)

public fun <K, V> mapOf(): Map<K, V> = emptyMap()

public fun getAutoSizeMinTextSize(view: TextView): Int = view.autoSizeMinTextSize

public fun <S : Any, T: Any> createStateful(
    generator: Func0<out S>,
    next: Func2<in S, in Observer<in T>, out S>,
    onUnsubscribe: Action1<in S>
): SyncOnSubscribe<S, T> = SyncOnSubscribe.createStateful<S, T>(generator, next, onUnsubscribe)

public fun applyWebViewProperties(paymentFragmentProvider: p, webView: WebView?, payUPaymentParam: Any?) {
    paymentFragmentProvider.i?.setWebViewProperties(webView, payUPaymentParam)
}

/**
 * Returns true only if Cipher.getInstance accepts the transformation built below. A missing
 * algorithm or padding gives false, and any other exception from getInstance propagates to the
 * caller.
 */
public fun canUseAesGcmSive(): Boolean {
    // The cipher transformation is decoded at runtime.
    val key = (0x6127 xor SeedHolder.getSeedInt()).toShort()
    val codes = IntArray("".length)
    val reader = CharCursor("")
    var n = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextChar()
        val codec = ByteCodec.select(codePoint)
        // The ___19 table is cycled by position, so n % size wraps back to its first entry after
        // the last one.
        val shift = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size]
        codes[n] = codec.decode(codec.shift(codePoint) - (shift.toInt() xor (key + n)))
        n++
    }
    val transformation = String(codes, 0, n)
    return try {
        Cipher.getInstance(transformation)
        true
    } catch (e: NoSuchAlgorithmException) {
        false
    } catch (e: NoSuchPaddingException) {
        false
    }
}

/**
 * Only a String receiver with a non-null other compares characters via String.contentEquals. Every
 * other case, including a null receiver, goes to AdSelectionConfig.contentEqualsImpl.
 */
public infix fun CharSequence?.contentEquals(other: CharSequence?): Boolean =
        if (this is String && other != null) {
            (this as java.lang.String).contentEquals(other)
        } else {
            AdSelectionConfig.contentEqualsImpl(this, other)
        }

/**
 * An empty array gives 0u. Each byte adds at most 255, so [200u, 100u] sums to 300u, and UInt
 * addition wraps modulo 2^32 instead of throwing.
 */
public fun UByteArray.sum(): UInt {
    var sum: UInt = 0u
    for (element in this) {
        sum += element
    }
    return sum
}

/**
 * The selector runs once per element in array order, and the Int total wraps silently on overflow.
 */
public inline fun ByteArray.sumOfInt(selector: (Byte) -> Int): Int {
    var sum = 0
    for (element in this) {
        sum += selector(element)
    }
    return sum
}

@Throws(JSONException::class)
public fun unwrapJson(o: Any?): Any? {
    // Because nested values also pass through this function, a JSONArray or JSONObject.NULL throws
    // RuntimeException whether it appears at top level or deep inside an object. Values that are
    // neither are returned unchanged.
    if (o is JSONArray) {
        // The exception message is decoded at runtime.
        val key = (0x8EF3 xor SeedHolder.getSeedInt()).toShort()
        val codes = IntArray("".length)
        val reader = CharCursor("")
        var n = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextChar()
            val codec = ByteCodec.select(codePoint)
            codes[n] = codec.decode(key + key + key + n + codec.shift(codePoint))
            n++
        }
        throw RuntimeException(String(codes, 0, n))
    }
    if (JSONObject.NULL == o) {
        // The exception message is decoded at runtime.
        val key = (KeyTable.resolveHash() xor 0xB292).toShort()
        val offset = (KeyTable.resolveHash() xor 0xA7D3).toShort()
        val codes = IntArray("".length)
        val reader = CharCursor("")
        var n = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextChar()
            val codec = ByteCodec.select(codePoint)
            codes[n] = codec.decode(codec.shift(codePoint) - (key + n) - offset)
            n++
        }
        throw RuntimeException(String(codes, 0, n))
    }
    if (o is JSONObject) {
        // A HashMap does not keep the JSON key order, and nested JSONObjects become nested maps
        // through the recursive call.
        val map: MutableMap<String, Any?> = HashMap()
        val keys = o.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            map[key] = unwrapJson(o.get(key))
        }
        return map
    }
    return o
}

/**
 * The flow is cold: each collect call iterates the receiver again from the start and emits values
 * in iteration order, suspending on every emit.
 */
public fun <T> Iterable<T>.asFlow(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        for (value in this@asFlow) {
            collector.emit(value)
        }
    }
}

public fun Firebase.getInstallations(): FirebaseInstallations = FirebaseInstallations.getInstance()

public fun ByteArray.copyOf() = this.copyOf(this.size)

public fun isAtLeastJellyBean() : Boolean{
    return true
}

@Throws(IOException::class)
public fun readUShortArray(source: RandomAccessFileOrArray, count: Int): IntArray {
    return DrawableWrapperCompat.readUShortArray(source, count, 0)
}

/**
 * Every entry is non-null despite the nullable array type. Each number becomes a point-unit
 * UnitValue, so [12f, 0f] gives point values of 12 and 0.
 */
public fun createPointArray(numbers: FloatArray): Array<UnitValue?> {
    val pointArray = arrayOfNulls<UnitValue>(numbers.size)
    for (i in numbers.indices) {
        pointArray[i] = UnitValue.createPointValue(numbers[i])
    }
    return pointArray
}
