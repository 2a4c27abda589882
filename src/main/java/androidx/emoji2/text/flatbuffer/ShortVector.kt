/*
 * Reads a vector of 16-bit shorts out of a ByteBuffer using the element bookkeeping inherited from
 * BaseVector, and carries a companion of unrelated static helpers and public mutable fields. A
 * caller binds the vector with __assign before calling get or getAsUnsigned, because both read
 * through the buffer and offsets that __reset stores. The companion helpers share no state with
 * the vector. Their only shared state is the @JvmField variables and the ViewGroupUtils flag used
 * by hiddenSuppressLayout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.emoji2.text.flatbuffer


import kotlin.collections.mapCapacity
import kotlin.text.appendElement
import android.app.Notification
import android.content.Context
import android.view.MenuItem
import android.view.ViewGroup
import android.view.accessibility.AccessibilityRecord
import android.widget.RadioGroup
import android.widget.RemoteViews

import androidx.constraintlayout.core.Metrics
import androidx.core.view.accessibility.AccessibilityRecordCompat
import androidx.databinding.InverseBindingListener
import androidx.gridlayout.R as GridLayoutR

import com.google.android.gms.clearcut.zzb
import com.google.android.gms.internal.clearcut.zze
import com.google.android.libraries.places.internal.zzasm
import com.google.android.libraries.places.internal.zzasq
import com.google.android.libraries.places.internal.zzauf
import com.google.common.collect.LinkedListMultimap
import com.google.common.math.Stats
import com.google.common.math.StatsAccumulator
import com.google.crypto.tink.jwt.JwtInvalidException
import com.google.gson.JsonObject
import com.itextpdf.io.codec.Jbig2SegmentReader
import com.itextpdf.io.source.RandomAccessFileOrArray
import com.payu.ui.view.customViews.QuickPayBottomSheetHandler

import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.internal.subscriptions.SubscriptionHelper

import java.lang.reflect.ParameterizedType
import java.nio.ByteBuffer
import java.util.LinkedHashSet
import java.util.SortedSet
import java.util.TreeSet

import kotlin.ranges.ClosedRange

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.reactivestreams.Subscription

import app.util.LayoutSuppressor
import app.util.ArrayCollector

@Suppress("unused")
class ShortVector : BaseVector() {
    
	/**
	 * Rebinds this instance to the vector at offset _i in bb and returns it, so a read can be
	 * chained, as in v.__assign(o, bb)[0].
	 */
	fun __assign(_i: Int, bb: ByteBuffer): ShortVector
	{
		// each element is a 2-byte short
		__reset(_i, 2, bb)
		return this
	}
	
	/**
	 * Reads the short at the byte offset that __element derives from j, in the buffer's current
	 * byte order.
	 */
	operator fun get(j: Int): Short = bb.getShort(__element(j))
	
	/**
	 * Masks off sign extension so the value reads as 0..65535. For example, a stored short of -1
	 * becomes 0xFFFF = 65535.
	 */
	fun getAsUnsigned(j: Int): Int {
		return get(j).toInt() and 0xFFFF
	}
	
	companion object {
		@JvmStatic	
		fun startsWith(sequence: CharSequence, c: Char, ignoreCase: Boolean): Boolean {
	    	// An empty sequence returns false without touching index 0. Otherwise 'A' against 'a'
	    	// matches only when ignoreCase is set.
	    	return if (sequence.length > 0)
	    		sequence.get(0).equals(c, ignoreCase)
	    		else
	    		false
			}
	
	
		@JvmStatic	
		fun checkArgument(expression: Boolean, errorMessageTemplate: String?, p1: Any?, p2: Any?, p3: Any?) {
			// The message is formatted only on failure, so the three arguments cost nothing when
			// the check passes.
			if (!expression) {
	    		throw(IllegalArgumentException(GridLayoutR.lenientFormat(errorMessageTemplate, p1, p2, p3)))
			}
		}
	
	
		/**
		 * Widens the Int so it can be tested against a Long range: 5 in 0L..10L is true.
		 */
		@JvmStatic	
		fun longRangeContains(range: ClosedRange<Long>, value: Int): Boolean = range.contains(value.toLong())
	
	
		/**
		 * Compares as Ints and narrows back. The result is always one of the inputs, so toByte
		 * loses nothing.
		 */
		@JvmStatic	
		fun maxOf(a: Byte, b: Byte, c: Byte): Byte {
	    	return Math.max(a.toInt(), Math.max(b.toInt(), c.toInt())).toByte()
		}
	
	
		@JvmField var OPTIMIZED_ENGINE = false
	
	
		/**
		 * Collects lazily: nothing runs until the returned flow is collected, and each upstream
		 * element is emitted only when predicate returns true. Suspension in predicate or emit
		 * pauses the upstream.
		 */
		@JvmStatic	
		inline fun <T> filter(
			receiver: Flow<T>,
			crossinline predicate: (suspend (T) -> Boolean)
		): Flow<T> = object : Flow<T> {
			override suspend fun collect(collector: FlowCollector<T>) {
				receiver.collect(FlowCollector { e -> if (predicate(e)) collector.emit(e) })
			}
		}
	
	
		@JvmField var ARRAY_ROW_CREATION: Long = 0
		@JvmField var OPTIMIZED_ARRAY_ROW_CREATION: Long = 0
	
	
		@JvmField var USE_SYNONYMS = true
	
	
		@JvmStatic	
		fun <T> joinTo(
			array: Array<out T>,
			buffer: Appendable,
			separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((T) -> CharSequence)?
		): Appendable {
			buffer.append(prefix)
			// count includes the element that trips the limit. With limit 2 and three elements,
			// the third raises count to 3 and appends a separator before the break, and truncated
			// follows it. A negative limit means no cutoff.
			var count = 0
			for (element in array) {
				if (++count > 1) buffer.append(separator)
				if (limit >= 0 && count > limit) break
	
				buffer.appendElement(element, transform)
			}
			if (limit >= 0 && count > limit) buffer.append(truncated)
	
			buffer.append(postfix)
			return buffer
		}
	
	
		@JvmStatic	
		fun zzK(
			b: ByteArray?,
			value: Int,
			len: Int,
			maxLen: Boolean
		): zzasq {
			// Calls zze(len) on the new reader before returning it. A zzauf thrown there is
			// rethrown as IllegalArgumentException with the original as cause.
			val reader = zzasm(b, value, len, false, null)
			try {
				reader.zze(len)
				return reader
			} catch (q: zzauf) {
				throw IllegalArgumentException(q)
			}
		}
	
	
		@JvmStatic	
		fun b(handler: QuickPayBottomSheetHandler, flag: Boolean?) {
			// Does nothing when the handler holds no bottom sheet, and otherwise dismisses it.
			val quickPayBottomSheet = handler.quickPayBottomSheet ?: return
			quickPayBottomSheet.dismiss()
		}
	
	
		@JvmStatic	
		fun zza(value: Any?): Any {
			// Returns value unchanged when non-null and throws NullPointerException otherwise,
			// which lets the return type be non-null Any.
			if (value != null) {
				return value
			}
			throw NullPointerException("")
		}
	
	
		@JvmStatic	
		fun typeEquals(
			thisHierarchy: ParameterizedType,
			otherType: ParameterizedType,
			typeVariables: Map<*, *>?
		): Boolean {
			// Matches only when the raw types agree and every argument pair, walked by this type's
			// indices, matches under typeVariables.
			if (thisHierarchy.getRawType() == otherType.getRawType()) {
				val theseArguments = thisHierarchy.getActualTypeArguments()
				val otherArguments = otherType.getActualTypeArguments()
				for (i in theseArguments.indices) {
					if (!com.google.gson.reflect.TypeToken.matches(theseArguments.get(i), otherArguments.get(i), typeVariables as Map<String, java.lang.reflect.Type>?)) {
						return false
					}
				}
				return true
			}
			return false
		}
	
	
		@JvmStatic	
		fun toSortedSet(array: FloatArray): SortedSet<Float> {
	    	// A fresh TreeSet is passed as the target, so Floats are ordered naturally and equal
	    	// values are kept once.
	    	return ArrayCollector.toCollection(array, TreeSet<Float>()) as SortedSet<Float>
		}
	
	
		@JvmField var INVALID_LAYOUT = Int.MIN_VALUE
	
	
		@JvmField var USE_BASIC_SYNONYMS = true
	
	
		@JvmField var SIMPLIFY_SYNONYMS = true
	
		@JvmStatic	
		fun hiddenSuppressLayout(group: ViewGroup, suppress: Boolean) {
			// stop calling the hidden method once it turns out to be missing
			if (androidx.transition.ViewGroupUtils.sTryHiddenSuppressLayout) {
	    		try {
		    		LayoutSuppressor.suppressLayout(group, suppress)
	    		} catch (e: NoSuchMethodError) {
	    			// This flag is shared, so after one NoSuchMethodError every later call skips
	    			// the attempt and the suppress request is dropped without retrying.
	    			androidx.transition.ViewGroupUtils.sTryHiddenSuppressLayout = false
	    		}
			}
		}
	
	
		/**
		 * Hoare-style partition of a[p..r] that compares longs as unsigned. After it returns,
		 * a[p..i-1] are not above the pivot and a[i..r] are not below it. Example: [5, -1, 2]
		 * takes pivot -1 (the unsigned maximum). i stops at 1, j stays at 2, and the swap gives
		 * [5, 2, -1]. The result is 2.
		 */
		@JvmStatic	
		fun partition__nroSd4(a: LongArray, p: Int, r: Int): Int {
			var i = p
			var j = r

			// find central element to use as an pivot
			val pivot = a[(p + r) / 2]

			// start loop
			while (i <= j) {
				// while a[i] is less than pivot (unsigned) we skip these elements
				while (java.lang.Long.compareUnsigned(a[i], pivot) < 0) i++

				// while a[j] is greater than pivot elements we skip them
				while (java.lang.Long.compareUnsigned(a[j], pivot) > 0) j--

				// swap the two values and proceed
				if (i <= j) {
					// Elements equal to the pivot are also swapped, so i and j keep moving and
					// duplicates cannot stall the loop.
					val swap = a[i]
					a[i] = a[j]
					a[j] = swap
					i++
					j--
				}
			}

			return i
		}
	
	
		@JvmStatic	
		fun setCustomHeadsUpContentView(
			builder: Notification.Builder,
			contentView: RemoteViews?
		): Notification.Builder = builder.setCustomHeadsUpContentView(contentView)
	
	
		/**
		 * Returns the value only when key is present and holds a JSON string primitive. A missing
		 * key, or a number, object or array value, throws JwtInvalidException with a message built
		 * from the key.
		 */
		@JvmStatic	
		@Throws(JwtInvalidException::class)
		fun getStringHeader(
			header: JsonObject,
			key: String?
		): String {
			if (header.has(key)) {
				if (header.get(key).isJsonPrimitive() && header.get(key).getAsJsonPrimitive().isString()) {
					val asString = header.get(key).getAsString()
					return asString
				} else {
					val data = StringBuilder("").append(key).append("").toString()
					val exception = JwtInvalidException(data)
					throw (exception as Throwable)
				}
			}
			val data = StringBuilder("").append(key).append("").toString()
			val exception = JwtInvalidException(data)
			throw (exception as Throwable)
		}
	
		@JvmField var DEBUG = false
	
	
		@JvmField var SKIP_COLUMNS = true
	
	
		@JvmField var DEBUG_CONSTRAINTS = false
	
	
		@JvmField var FULL_DEBUG = false
	
	
		@JvmStatic	
		fun obtain(info: AccessibilityRecordCompat): AccessibilityRecordCompat {
			// AccessibilityRecord.obtain copies the wrapped record, so changes to the result do
			// not reach info.
			return AccessibilityRecordCompat(AccessibilityRecord.obtain(info.mRecord))
		}
	
	
		@JvmStatic	
		fun setListeners(
			rg: RadioGroup,
			listener: RadioGroup.OnCheckedChangeListener?,
			attrChange: InverseBindingListener?
		) {
			// Without an inverse-binding listener the given listener is installed as is. Otherwise
			// a wrapper calls it first and then notifies attrChange on every checked change.
			if (attrChange == null) {
				rg.setOnCheckedChangeListener(listener)
			} else {
				rg.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
					override fun onCheckedChanged(radioGroup: RadioGroup, i: Int) {
						listener?.onCheckedChanged(radioGroup, i)
						attrChange.onChange()
					}
				})
			}
		}
	
	
		@JvmField var DO_NOT_USE = false
	
	
		@JvmStatic	
		fun <K, V> create(
			expectedKeys: Int): LinkedListMultimap<K, V> = LinkedListMultimap<K, V>(expectedKeys)
	
	
		@JvmField var LAYOUT_END = 1
		@JvmField var LAYOUT_START = -1
	
	
		@JvmStatic	
		fun of(values: Iterable<Number>): Stats {
			// Adds all values, then snapshot returns an immutable Stats. An empty iterable yields
			// a count of zero.
			val uncorrected = StatsAccumulator()
			uncorrected.addAll(values)
			return uncorrected.snapshot()
		}
	
	
		@JvmField var USE_DEPENDENCY_ORDERING = false
	
		/**
		 * These hold resource ids read from the generated R class when the companion initializes.
		 * They are public and mutable, so reassigning one changes what every reader sees.
		 */
		@JvmField var fast_out_slow_in = com.zenrovex.indiasdk.R.interpolator.fast_out_slow_in
		@JvmField var btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
			com.zenrovex.indiasdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1
		@JvmField var btn_radio_to_on_mtrl_animation_interpolator_0 = com.zenrovex.indiasdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0
		@JvmField var btn_checkbox_checked_mtrl_animation_interpolator_0 =
			com.zenrovex.indiasdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0
		@JvmField var btn_radio_to_off_mtrl_animation_interpolator_0 = com.zenrovex.indiasdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0
		@JvmField var btn_checkbox_checked_mtrl_animation_interpolator_1 =
			com.zenrovex.indiasdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1
		@JvmField var btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
			com.zenrovex.indiasdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0
	
	
		@JvmStatic	
		fun titleRes(item: MenuItem): Consumer<CharSequence> {
			// The null check runs once, when the consumer is created. Each accepted value then
			// becomes the item's title.
			com.jakewharton.rxbinding2.internal.Preconditions.checkNotNull(item, "")
			return Consumer<CharSequence> { item.setTitle(it) }
		}
	
	
		@JvmStatic	
		fun validate(
			current: Subscription?,
			next: Subscription,
			subscriber: Class<*>?
		): Boolean {
			// Accepts next only when no subscription is set yet. If one exists, next is cancelled
			// and false is returned, and a double subscription is reported unless the current one
			// is the CANCELLED marker.
			ObjectHelper.requireNonNull(next, "")
			if (current != null) {
				next.cancel()
				if (current !== SubscriptionHelper.CANCELLED) {
					io.reactivex.internal.util.EndConsumerHelper.reportDoubleSubscription(subscriber)
				}
				return false
			}
			return true
		}
	
	
		@JvmStatic	
		fun toMutableSet(array: ShortArray): MutableSet<Short> {
	    	// mapCapacity sizes the set from the array length. LinkedHashSet keeps first-seen
	    	// order and drops repeats, so [2, 1, 2] gives [2, 1].
	    	return array.toCollection(LinkedHashSet<Short>(mapCapacity(array.size))) as MutableSet<Short>
		}
	
	
		@JvmStatic	
		fun zzb(context: Context): zzb {
			return zze(context)
		}
	
	
		@JvmStatic	
		fun getGlobalSegment(ra: RandomAccessFileOrArray?): ByteArray? {
			var reader: Jbig2SegmentReader
	
			// Any exception from constructing or reading the segments collapses to null, as does a
			// null from getGlobal, so callers see one result for both.
			try {
				reader = Jbig2SegmentReader(ra)
				reader.read()
				return reader.getGlobal(true)
			} catch (e: Exception) {
				return null
			}
		}
	
	
		/**
		 * Starts null, so readers must handle null until something assigns it.
		 */
		@JvmField var sMetrics: Metrics? = null
	}
}
