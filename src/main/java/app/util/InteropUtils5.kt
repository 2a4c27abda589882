/*
 * Collects small top-level helpers, mostly extension functions, that adapt values between
 * platform, AndroidX, RxJava, coroutine, Tink and Kotlin standard types, each by delegating to a
 * single library call or a short loop. The helpers share no state and need no call order. The
 * file-level Suppress lets the code reach library members that are not public, such as the map
 * helper used by minus.
 */
@file:JvmName("InteropUtils5")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CONFLICTING_OVERLOADS")
package app.util

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.lifecycle.SavedStateHandlesVM

import com.google.android.gms.tagmanager.zzbv
import com.google.crypto.tink.KeyTemplate
import com.google.firebase.installations.remote.InstallationResponse
import com.payu.base.listeners.BaseTransactionListener
import com.payu.checkoutpro.models.p

import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.Single

import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

import kotlin.random.AbstractPlatformRandom
import kotlin.random.KotlinRandom
import kotlin.ranges.IntRange

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import rx.Subscriber
import rx.functions.Action1

/**
 * Does nothing when the receiver's listener i is null; when a listener is set, a null error throws
 * NullPointerException before the listener is called.
 */
public fun p.notifyPaymentFailure(error: Any?) {
    val listener: BaseTransactionListener? = i
    listener?.onPaymentFailure(error!!)
}

public fun <T> MutableCollection<in T>.addAll(elements: Iterable<T>): Boolean {
    // Inside this extension the member addAll(Collection) wins over the extension, so collections
    // go straight to it; any other Iterable is passed as an iterator.
    if (elements is Collection<T>) return this.addAll(elements)
    return AdSelectionConfig.addAll(this, SavedStateHandlesVM.checkNotNull(elements).iterator())
}

/**
 * Gives a cold flow that walks the range again on each collect, suspending on every emit; an empty
 * range completes without emitting.
 */
public fun IntRange.asFlow(): Flow<Int> = object : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        this@asFlow.forEach { value ->
            collector.emit(value)
        }
    }
}

/**
 * Hands back the wrapped java.util.Random when the receiver is a platform-backed random, and
 * otherwise adapts the receiver through KotlinRandom.
 */
public fun kotlin.random.Random.asJavaRandom(): java.util.Random =
    (this as? AbstractPlatformRandom)?.impl ?: KotlinRandom(this)

/**
 * Gives null instead of throwing when the text from zzc() is not a well-formed URL.
 */
public fun zzbv.toUrl(): URL? {
    return try {
        URL(zzc())
    } catch (e: MalformedURLException) {
        null
    }
}

public fun isAtLeastKitKatWatch(): Boolean = true

public fun builder(): InstallationResponse.Builder {
    return InstallationResponse.builder()
}

public fun <T : Any> checkNotNullFromProvides(reference: T?): T {
    return reference ?: throw NullPointerException("")
}

/**
 * Both Ints are sign-extended to Long first, so only the mask decides which bits take part in the
 * signed Long comparison.
 */
public fun Int.compareAsUnsigned(expected: Int): Int {
    // Both values are masked with a seed-derived value before the comparison
    val mask = SeedHolder.getSeedLong() xor
        ((3813348093726975103L.inv() and 0x1e2cf9df31faadf2L) or (2174387457124642290L.inv() and 0x34ebbbe32382647fL))
    return (this.toLong() and mask).compareTo(expected.toLong() and mask)
}

public fun DoubleArray.copyOf(): DoubleArray {
    return java.util.Arrays.copyOf(this, this.size)
}

public fun <T> fromFuture(future: Future<out T>, timeout: Long, unit: TimeUnit, scheduler: Scheduler): Single<T> {
    return Flowable.fromFuture(future, timeout, unit, scheduler).singleOrError()
}

/**
 * Lowercases only the first character, using the default locale: "Hello" becomes "hello", "ABC"
 * becomes "aBC", and an empty string is returned as is.
 */
public fun String.decapitalize(): String =
    if (isNotEmpty() && !this[0].isLowerCase()) substring(0, 1).lowercase(Locale.getDefault()) + substring(1) else this

/**
 * Gives -1 for an empty array.
 */
public fun CharArray.getLastIndex(): Int {
    return size - 1
}

public fun Int.getLuminance(): Float {
    return android.graphics.Color.luminance(this)
}

/**
 * With items [a, b, c]: focusing b gives a, a null focus gives c, and focusing a gives c only when
 * wrap is true, else null.
 */
public fun <T> getPreviousFocusable(focusedItem: T?, items: ArrayList<T>, wrap: Boolean): T? {
    val size = items.size
    // An item not in the list gets index -1, so it takes the same wrap-or-null branch as the first
    // item.
    val index = if (focusedItem == null) size else items.indexOf(focusedItem)
    val previousIndex = index - 1
    return if (previousIndex >= 0) {
        items.get(previousIndex)
    } else if (wrap && size > 0) {
        items.get(size - 1)
    } else {
        null
    }
}

public fun <K, V> Map<out K, V>.minus(keys: Iterable<K>): Map<K, V> {
    // Works on a copy, so the receiver is never changed, and keys that are absent are ignored.
    val result: MutableMap<K, V> = this.toMutableMap()
    result.keys.removeAll(keys)
    return result.optimizeReadOnlyMap()
}

public fun obtain(rowIndex: Int, rowSpan: Int, columnIndex: Int, columnSpan: Int, heading: Boolean): AccessibilityNodeInfoCompat.CollectionItemInfoCompat {
    return AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading)
}

public fun ULongArray.sumBy(selector: (ULong) -> UInt): UInt {
    var sum: UInt = 0U
    val `iterator` = this.iterator()
    while (`iterator`.hasNext()) {
        // The sum wraps modulo 2^32 on overflow, as UInt addition does.
        sum += selector(`iterator`.next())
    }
    return sum
}

@JvmName("sumOfInt")
public fun IntArray.sumOf(selector: (Int) -> Int): Int {
    var sum = 0
    val `iterator` = this.iterator()
    while (`iterator`.hasNext()) {
        // Int addition wraps silently on overflow.
        sum += selector(`iterator`.next())
    }
    return sum
}

/**
 * RAW output prefix means ciphertexts carry no key-id prefix.
 */
public fun rawAes256GcmSivTemplate(): KeyTemplate {
    // The first argument is derived from a runtime seed
    val template = WritableFileSection.createKeyTemplate(
        SeedHolder.getSeedInt() xor (0x775a11d1 xor 0xcac5eedc.toInt()),
        KeyTemplate.OutputPrefixType.RAW
    )
    return template
}

@Throws(IOException::class)
public fun toString(readable: Readable): String {
    return CharStreamUtils.toStringBuilder(readable).toString()
}

public fun TextView.setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize: Int, autoSizeMaxTextSize: Int, autoSizeStepGranularity: Int, unit: Int): Unit {
    // Kotlin resolves the member method before this extension, so this calls the TextView method
    // rather than recursing.
    setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity, unit)
}

public fun setDefaultSystemAnimatorDurationScale(scale: Float): Unit {
    // Writes a shared property, so the scale applies to every later reader of it.
    AnimationUtilsCompat.defaultSystemAnimatorDurationScale = scale
}

public fun View.setTooltipText(tooltip: CharSequence?): Unit {
    androidx.core.view.ViewCompat.setTooltipText(this, tooltip)
}

/**
 * Both callbacks are required; completion is ignored, and errors and items are handed to the
 * matching callback.
 */
public fun create(onNext: Action1<Any?>?, onError: Action1<Any?>?): Subscriber<Any?> {
    if (onNext == null) {
        throw IllegalArgumentException("")
    }
    if (onError == null) {
        throw IllegalArgumentException("")
    }
    return object : Subscriber<Any?>() {
        override fun onCompleted() {
        }

        override fun onError(throwable: Throwable) {
            onError.call(throwable)
        }

        override fun onNext(value: Any?) {
            onNext.call(value)
        }
    }
}
