/*
 * Top-level helpers that adapt values between libraries and platform calls: sequences become cold
 * flows, arrays are summed or copied, maps lose keys, child views are searched and focus
 * candidates are ranked. Several functions rebuild a string one character at a time, mixing in a
 * shift taken from SeededRandom or SeedHolder, then use it as a null-check message or resolve it
 * by reflection and invoke the result on a passed Context or on Throwable. The reflective calls
 * unwrap InvocationTargetException, so callers see the target's own exception. A lazily created
 * SystemClock is kept in SwitchBindingAdapter.singleton and shared by later getInstance calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "CONFLICTING_OVERLOADS")
@file:JvmName("CompatUtils15")

package app.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.adapters.LinearLayoutBindingAdapter

import com.google.android.gms.tagmanager.zzfo
import com.google.common.base.Predicate
import com.google.common.io.Closer
import com.google.crypto.tink.aead.AesGcmSivParameters
import com.google.firebase.installations.time.SystemClock
import com.payu.checkoutpro.models.p

import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.internal.operators.observable.ObservableSingleSingle

import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays

import kotlin.internal.IMPLEMENTATIONS
import kotlin.random.Random

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import rx.Subscriber
import rx.observers.Observers

/**
 * The flow is cold: the sequence is iterated again on every collect call, and emit suspends per
 * element, so a sequence that can only be iterated once cannot be collected twice.
 */
fun <T> Sequence<T>.asFlow(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        this@asFlow.forEach { value -> collector.emit(value) }
    }
}

fun p.notifyPaymentCancel()
{
    // The safe call makes a null i a no-op rather than an error.
    this.i?.onPaymentCancel()
}

fun builder() : AesGcmSivParameters.Builder = AesGcmSivParameters.Builder()

/**
 * toByte keeps only the low 8 bits, so 255 becomes -1 and 256 becomes 0.
 */
fun Int.toU8() = this.toByte()

fun getInstance() : SystemClock{
    // The first call stores a new SystemClock in the shared field; later calls return that same
    // instance.
    if(SwitchBindingAdapter.singleton == null){
        SwitchBindingAdapter.singleton = SystemClock()
    }
    return SwitchBindingAdapter.singleton
}

fun Array<Int>.sumOfInt() : Int {
    // Plain Int addition wraps on overflow, so Int.MAX_VALUE plus 1 gives Int.MIN_VALUE; an empty
    // array gives 0.
    var s : Int = 0
    for (element in this) {
        s += element
    }
    return s;
}

fun UShortArray.sumBy(selector: (UShort) -> UInt): UInt {
    // UInt addition wraps modulo 2^32; selector runs once per element in array order, and an empty
    // array yields 0U.
    var sum: UInt = 0U
    for (element in this) {
        sum += selector(element)
    }
    return sum
}

fun Long.wrap() = zzfo(this@wrap)

/**
 * An empty array yields -1, which callers must treat as no valid index.
 */
fun FloatArray.getLastIndex(): Int = size - 1

/**
 * Copying with the same length gives a new array with equal contents, so writes to the copy leave
 * the receiver unchanged.
 */
fun FloatArray.copyOf(): FloatArray = Arrays.copyOf(this, size)

/**
 * The String constructor replaces malformed UTF-8 sequences with the replacement character instead
 * of throwing.
 */
fun ByteArray.decodeToString(): String = String(this, Charsets.UTF_8)

fun <T> fromObservable(source: ObservableSource<T>?): Single<T> {
    // the null-check message is stored encoded and rebuilt at runtime
    val shift = (SeededRandom.nextInt3() xor (0x7a0f3590 xor 0x7a0f56e5)).toShort().toInt()
    val codes = IntArray("".length)
    val reader = CharCursor("")
    var n = 0
    while (reader.hasNext()) {
        val c = reader.nextChar()
        val shifter = ByteCodec.select(c)
        // Each character goes through the ByteCodec chosen for it, offset by its index xor shift,
        // and the decoded code points form the message.
        codes[n] = shifter.decode((n xor shift) + shifter.shift(c))
        n++
    }
    // A null source throws NullPointerException carrying the rebuilt message before any operator
    // is built.
    ObjectHelper.requireNonNull(source, String(codes, 0, n))
    // onAssembly lets any installed RxJavaPlugins assembly hook wrap the new Single before it is
    // returned.
    return io.reactivex.plugins.RxJavaPlugins.onAssembly(ObservableSingleSingle<T>(source, null))
}

fun defaultPlatformRandom(): Random =
    IMPLEMENTATIONS.defaultPlatformRandom()

fun empty(): Subscriber<*> = rx.observers.Subscribers.from(Observers.empty<Any>())

/**
 * Only descendants are searched: v itself is never matched against id, findViewById on a child
 * also matches that child, the first hit in child order wins, and a non-ViewGroup gives null.
 */
fun findChildViewById(v: View?, id: Int): View? {
    if (v is ViewGroup) {
        for (i in 0 until v.childCount) {
            val child = v.getChildAt(i)
            val `in` = child.findViewById<View>(id)
            if (`in` != null) {
                return `in`
            }
        }
    }
    return null
}

fun getRed(c : Long): Float = Color.red(c)

/**
 * Ranks rect1 against rect2 for focus moving in focusDirection from focusedRect: rect1 must be a
 * candidate, then it wins if rect2 is not one or if rect1 wins the beam test, loses if rect2 wins
 * it, and otherwise wins only with a strictly smaller weighted major and minor axis distance, so
 * ties go to rect2.
 */
fun isBetterCandidate(
    focusDirection : Int,
    focusedRect : Rect,
    rect1 : Rect,
    rect2 : Rect)
    = if(androidx.legacy.v13.R.isCandidate(focusedRect,rect1,focusDirection))
{
    if(!androidx.legacy.v13.R.isCandidate(focusedRect,rect2,focusDirection))
    {
        true;
    }else if(DisplayCutoutCompat.beamBeats(focusDirection,focusedRect,rect1,rect2))
    {
        true;
    }else if(DisplayCutoutCompat.beamBeats(focusDirection,focusedRect,rect2,rect1))
    {
        !(true)
    }
    else
    {
        (UiUtils.getWeightedDistanceFor
            (androidx.security.R.majorAxisDistance(focusDirection,focusedRect,rect1),
            FocusUtils.minorAxisDistance(focusDirection,focusedRect,rect1))) < UiUtils.getWeightedDistanceFor(androidx.security.R.majorAxisDistance(
                focusDirection,focusedRect,rect2),
            FocusUtils.minorAxisDistance(focusDirection,focusedRect,rect2))
    }
}
else
{
    (!(true))
}

@Throws(Throwable::class)
fun getCodeCacheDir(context : Context?): File? {
    // the reflective class and method names are stored encoded and rebuilt at runtime
    val seed = SeedHolder.getSeedInt()
    val classShift = (SeedHolder.getSeedInt() xor (seed xor 0x175f7edc)).toShort().toInt()
    val classCodes = IntArray("".length)
    val classReader = CharCursor("")
    var n = 0
    while (classReader.hasNext()) {
        val c = classReader.nextChar()
        val shifter = ByteCodec.select(c)
        // This decoder also mixes in a per-position mask read cyclically from
        // LinearLayoutBindingAdapter.___19, with n modulo its size choosing the entry.
        val mask = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size].toInt()
        classCodes[n] = shifter.decode(shifter.shift(c) - ((classShift + n) xor mask))
        n++
    }
    // Class.forName throws ClassNotFoundException when the rebuilt name does not resolve.
    val cls = Class.forName(String(classCodes, 0, n))
    val methodKey = SeedHolder.getSeedInt() xor (0x27b2f3de xor 0xcf127793.toInt())
    val methodShift = (SeededRandom.nextInt3() xor methodKey).toShort().toInt()
    val methodCodes = IntArray("".length)
    val methodReader = CharCursor("")
    var m = 0
    while (methodReader.hasNext()) {
        val c = methodReader.nextChar()
        val shifter = ByteCodec.select(c)
        methodCodes[m] = shifter.decode(methodShift + methodShift + m + shifter.shift(c))
        m++
    }
    // getMethod finds only public methods, here one with no parameters; it is then invoked with
    // context as the receiver.
    val method = cls.getMethod(String(methodCodes, 0, m))
    val result: Any? = try {
        method.isAccessible = true
        method.invoke(context)
    } catch (e: InvocationTargetException) {
        // Rethrowing the cause surfaces the target's own exception; the !! throws
        // NullPointerException when no cause is set.
        throw e.cause!!
    }
    // A null result passes through the cast; any non-File result throws ClassCastException.
    return result as File?
}

/**
 * Iterators.any stops at the first element that satisfies predicate; an empty iterable gives
 * false.
 */
fun Iterable<*>.`any`(predicate: Predicate<Any?>) : Boolean = com.google.common.collect.Iterators.any(iterator(), predicate)

@Throws(Throwable::class)
fun startForegroundService(context: Context?, intent: Intent?): ComponentName? {
    // the reflective class, parameter type and method names are stored encoded and rebuilt at runtime
    val classKey = 0x54707dae xor 0x5470758f
    val classShift = (classKey xor SeedHolder.getSeedInt()).toShort().toInt()
    val classCodes = IntArray("".length)
    val classReader = CharCursor("")
    var n = 0
    while (classReader.hasNext()) {
        val c = classReader.nextChar()
        val shifter = ByteCodec.select(c)
        classCodes[n] = shifter.decode(shifter.shift(c) - (classShift + classShift + n))
        n++
    }
    val cls = Class.forName(String(classCodes, 0, n))
    val paramKey = (0x7182ec0f xor 0x15e0be87) xor 0x9b9dcaf1.toInt()
    val paramShift = (paramKey xor SeedHolder.getSeedInt()).toShort().toInt()
    val paramCodes = IntArray("".length)
    val paramReader = CharCursor("")
    var k = 0
    while (paramReader.hasNext()) {
        val c = paramReader.nextChar()
        val shifter = ByteCodec.select(c)
        paramCodes[k] = shifter.decode(shifter.shift(c) - (paramShift xor k))
        k++
    }
    val paramType = Class.forName(String(paramCodes, 0, k))
    val nameKey = SeedHolder.getSeedInt() xor 0xbd9fd8c2.toInt()
    val nameShift = (SeedHolder.getSeedInt() xor nameKey).toShort().toInt()
    val nameCodes = IntArray("".length)
    val nameReader = CharCursor("")
    var m = 0
    while (nameReader.hasNext()) {
        val c = nameReader.nextChar()
        val shifter = ByteCodec.select(c)
        nameCodes[m] = shifter.decode(shifter.shift(c) - (nameShift + m))
        m++
    }
    // The lookup requires exactly one parameter of the rebuilt type, and the call passes context
    // as receiver and intent as that argument.
    val method = cls.getMethod(String(nameCodes, 0, m), paramType)
    val result: Any? = try {
        method.isAccessible = true
        method.invoke(context, intent)
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }
    return result as ComponentName?
}

/**
 * Keys are removed from a mutable copy, so the receiver is unchanged and absent or repeated keys
 * are ignored; for {a=1, b=2} minus b and c the result is {a=1}.
 */
fun <K, V> Map<K, V>.minus(keys: Sequence<K>): Map<K, V> =
    this.toMutableMap().apply { keys.forEach { remove(it) } }.optimizeReadOnlyMap()

fun setAutoSizeTextTypeWithDefaults(view: TextView, autoSizeTextType: Int) {
    view.setAutoSizeTextTypeWithDefaults(autoSizeTextType)
}

fun Context.resolveBoolean(typedValueAttr: Int, fallback: Boolean): Boolean =
    UiUtils.resolve(this, typedValueAttr)?.let { value ->
        // the expected value type is derived from a runtime seed
        if (value.type == (SeededRandom.nextInt3() xor (0x262eddc8 xor 0xcffdd3de.toInt()))) {
            // Any nonzero data counts as true.
            value.data != 0
        } else {
            fallback
        }
    } ?: fallback

/**
 * Reports true without checking the running API level.
 */
fun isAtLeastLollipopMR1(): Boolean {
    return true
}

fun tryCreate(): Closer.SuppressingSuppressor? {
    // the method name is stored encoded and rebuilt at runtime
    val shift = (SeedHolder.getSeedInt() xor (0x26895c8 xor 0x268e70c)).toShort().toInt()
    val codes = IntArray("".length)
    val reader = CharCursor("")
    var n = 0
    while (reader.hasNext()) {
        val c = reader.nextChar()
        val shifter = ByteCodec.select(c)
        // The offset here is three times shift plus the index, added to the character's own shift.
        codes[n] = shifter.decode(shift + shift + shift + n + shifter.shift(c))
        n++
    }
    val name = String(codes, 0, n)
    val method: Method = try {
        // The target is a public Throwable method taking one Throwable; any lookup failure yields
        // null instead of throwing.
        Throwable::class.java.getMethod(name, Throwable::class.java)
    } catch (e: Throwable) {
        return null
    }
    return Closer.SuppressingSuppressor(method)
}
