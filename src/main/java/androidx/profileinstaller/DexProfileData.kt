/*
 * Holds one dex file's profile record (APK and dex names, checksum, counts, a class array and a
 * method map) and attaches a companion of unrelated static helpers. The helpers cover offer
 * filtering, array and sequence adapters, argument checks, map comparison, coroutine exception
 * reporting, window-insets listener installation and byte-string shortening. They share no state
 * with the record's fields. Several of them derive constants at run time by mixing a value from
 * SeedHolder with literal masks, so their thresholds and texts depend on that seed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.profileinstaller

import android.app.Activity
import android.content.res.ColorStateList
import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.widget.TextView

import androidx.appcompat.widget.ActivityChooserView
import androidx.collection.CircularIntArray
import androidx.collection.internal.LruHashMap
import androidx.core.app.ShareCompat
import androidx.core.view.NestedScrollingParentHelper
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.databinding.adapters.VideoViewBindingAdapter
import androidx.lifecycle.CompositeGeneratedAdaptersObserver
import androidx.transition.Styleable
import androidx.viewpager2.widget.ScrollEventAdapter

import com.google.android.libraries.places.internal.zzbcl
import com.google.android.libraries.places.internal.zzbqe
import com.google.android.libraries.places.internal.zzbql
import com.google.android.libraries.places.internal.zzbqn
import com.google.android.libraries.places.internal.zzbri
import com.google.android.libraries.places.internal.zzbrj
import com.google.android.libraries.places.internal.zzbwb
import com.google.common.base.Equivalence
import com.google.common.base.Preconditions
import com.google.common.collect.MapDifference
import com.google.crypto.tink.prf.HmacPrfKeyManager
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.proto.HashType
import com.google.protobuf.BinaryReader
import com.itextpdf.kernel.pdf.action.PdfAction
import com.itextpdf.kernel.pdf.filespec.PdfStringFS
import com.itextpdf.kernel.pdf.navigation.PdfExplicitRemoteGoToDestination
import com.payu.base.models.InternalConfig
import com.payu.ui.model.managers.OfferFilterManager
import com.payu.ui.viewmodel.l

import io.reactivex.functions.BiFunction

import java.nio.ByteBuffer
import java.util.Arrays
import java.util.TreeMap

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2
import kotlin.ranges.LongRange
import kotlin.sequences.Sequence

import kotlinx.coroutines.handlerException
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed
import kotlinx.coroutines.internal.platformExceptionHandlers
import kotlinx.coroutines.internal.propagateExceptionFinalResort

import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import util.NullCasts
import app.util.SeedHolder
import com.google.common.collect.ViewUtilsHelper

/**
 * Plain holder whose fields are public through JvmField; the counts, the class array and the
 * class-set size are mutable, while names, checksum, method counts and the method map reference
 * are fixed at construction.
 */
class DexProfileData(
    @JvmField val apkName: String,
    @JvmField val dexName: String,
    @JvmField val dexChecksum: Long,
    @JvmField var mTypeIdCount: Long,
    @JvmField var classSetSize: Int,
    @JvmField val hotMethodRegionSize: Int,
    @JvmField val numMethodIds: Int,

    @JvmField var classes: IntArray,
    @JvmField val methods: TreeMap<Int, Int>) {
    companion object {
        @JvmField var serialVersionUID: Long = -6951100001833242599L
        @Volatile @JvmField var zza: zzbcl? = null
        @Volatile @JvmField var zzb: zzbcl? = null
        @Volatile @JvmField var zzc: zzbcl? = null
        @Volatile @JvmField var zzd: zzbcl? = null
        @Volatile @JvmField var zze: zzbcl? = null
        @JvmField var ___19: Double = 0.0
        @JvmField var `_ᫍ`: String = ""
        /**
         * Returns the list passed through OfferFilterManager when InternalConfig holds a
         * user-selected offer, otherwise returns the same list instance unchanged.
         */
        @JvmStatic fun a(payViewModel: l, arrayList: ArrayList<*>): ArrayList<*> {
            return if (InternalConfig.userSelectedOfferInfo != null) OfferFilterManager.filterSavedPaymentMode(arrayList) else arrayList
        }

        @JvmStatic inline fun any__ajY_9A(iterable: IntArray): Boolean {
            return iterable.any()
        }

        /**
         * A null argument yields null; a non-null value that is not a Number throws
         * ClassCastException rather than returning null.
         */
        @JvmStatic inline fun asInteger(number: Any?): Int? {
            return (number as Number?)?.toInt()
        }

        /**
         * The non-empty branch does not copy the array: each iteration of the sequence opens a
         * fresh iterator over it, so later writes to the array are seen by later iterations.
         */
        @JvmStatic inline fun asSequence(iterable: DoubleArray): Sequence<Double> {
            if (iterable.isEmpty()) {
                return emptySequence()
            }
            return Sequence { iterable.iterator() }
        }

        /**
         * The message arguments are evaluated before the check even when the state holds; only a
         * false condition throws IllegalStateException.
         */
        @JvmStatic inline fun checkState(b: Boolean, messageTemplate: String?, arg1: Any?, arg2: Long) {
            if (!b) {
                throw IllegalStateException(androidx.gridlayout.R.lenientFormat(messageTemplate, arg1, arg2))
            }
        }

        /**
         * Using the size as both window and step with partial windows gives consecutive chunks,
         * e.g. "abcde" with size 2 gives ["ab", "cd", "e"]; a size of zero or less makes windowed
         * throw IllegalArgumentException.
         */
        @JvmStatic inline fun chunked(iterable: CharSequence, size: Int): List<String> {
            return iterable.windowed(size, size, partialWindows = true)
        }

        /**
         * Builds a remote go-to action whose destination fits the page horizontally, with the top
         * coordinate taken from the float bits of a seed-derived int.
         */
        @JvmStatic inline fun createGoToR(pdfString: String?, pageNum: Int, isPdfPageNumber: Boolean): PdfAction {
            return PdfAction.createGoToR(PdfStringFS(pdfString), PdfExplicitRemoteGoToDestination.createFitH(pageNum, Float.fromBits(SeedHolder.getSeedInt() xor 0xafcf4e04.toInt())), isPdfPageNumber)
        }

        /**
         * Only left is iterated; keys also in right are removed from onlyOnRight and the removed
         * value is the one compared, so the caller must prefill onlyOnRight with right's entries.
         * Example: left {a=1, b=2}, right and onlyOnRight {a=1, c=3} end with onBoth {a=1},
         * onlyOnLeft {b=2}, onlyOnRight {c=3}.
         */
        @JvmStatic inline fun <K, V> doDifference(left: Map<K, V>, right: Map<K, V>, valueEquivalence: Equivalence<V>, onlyOnLeft: MutableMap<K, V>, onlyOnRight: MutableMap<K, V>, onBoth: MutableMap<K, V>, differences: MutableMap<K, MapDifference.ValueDifference<V>>) {
            for ((key, value) in left) {
                if (right.containsKey(key)) {
                    val rightValue = NullCasts.uncheckedCastNullableTToT(onlyOnRight.remove(key))
                    if (valueEquivalence.equivalent(value, rightValue) == true) {
                        onBoth[key] = value
                    } else {
                        differences[key] = ViewUtilsHelper.create(value, rightValue)
                    }
                } else {
                    onlyOnLeft[key] = value
                }
            }
        }

        @JvmStatic fun ensureCapacity(
            array: CharArray,
            minLength: Int,
            padding: Int,
        ): CharArray {
            // Decode the message of the minLength check.
            val minLengthMask = SeedHolder.getSeedInt() xor (0x5e486fbe xor 0xb3cf33c0.toInt())
            // The per-check key is the seed XORed with a mask that itself contains the seed, then
            // narrowed to a short.
            val minLengthKey = (SeedHolder.getSeedInt() xor minLengthMask).toShort()
            val minLengthCodes = IntArray("".length)
            val minLengthCursor = CharCursor("")
            var minLengthCount = 0
            while (minLengthCursor.hasNext()) {
                val c = minLengthCursor.nextChar()
                val codec = ByteCodec.select(c)
                val code = codec.shift(c)
                // Each character is shifted by its codec and reduced by twice the key plus its
                // index before decoding.
                minLengthCodes[minLengthCount] = codec.decode(code - (minLengthKey + minLengthKey + minLengthCount))
                minLengthCount++
            }
            Preconditions.checkArgument(minLength >= 0, String(minLengthCodes, 0, minLengthCount), minLength)

            // Decode the message of the padding check.
            val paddingMask = (0x36482a9e xor 0x21d6e030) xor 0xe8610199.toInt()
            val paddingKey = (paddingMask xor SeedHolder.getSeedInt()).toShort()
            val paddingCodes = IntArray("".length)
            val paddingCursor = CharCursor("")
            var paddingCount = 0
            while (paddingCursor.hasNext()) {
                val c = paddingCursor.nextChar()
                val codec = ByteCodec.select(c)
                // Unlike the min-length loop, this offset is the key XORed with the index, so the
                // two messages use different schemes.
                paddingCodes[paddingCount] = codec.decode(codec.shift(c) - (paddingKey.toInt() xor paddingCount))
                paddingCount++
            }
            Preconditions.checkArgument(padding >= 0, String(paddingCodes, 0, paddingCount), padding)

            // The comparison is strict: an array already exactly minLength long is returned as the
            // same instance, with no padding added.
            return if (array.size < minLength) {
                Arrays.copyOf(array, minLength + padding)
            } else {
                array
            }
        }

        @JvmStatic inline fun equal(a: Any?, b: Any?): Boolean {
            return a == b
        }

        @Throws(Throwable::class)
        @JvmStatic inline fun from(activity: Activity): ShareCompat.IntentBuilder {
            return ShareCompat.IntentBuilder(activity)
        }

        @JvmStatic inline fun getOnSingleSubscribe(): BiFunction<*, *, *>? {
            return VideoViewBindingAdapter.onSingleSubscribe
        }

        // This method is called when there is an uncaught exception.
        @JvmStatic fun handleUncaughtCoroutineException(context: CoroutineContext, exception: Throwable) {
            // Invoke registered exception handlers first.
            for (handler in platformExceptionHandlers) {
                // Each handler runs in its own try so one failing handler does not stop the others
                // from being offered the exception.
                try {
                    handler.handleException(context, exception)
                } catch (processed: ExceptionSuccessfullyProcessed) {
                    // Stop once a handler reports the exception as processed
                    return
                } catch (t: Throwable) {
                    // A handler that throws has its exception reported together with the original one
                    propagateExceptionFinalResort(handlerException(exception, t))
                }
            }
            // addSuppressed can throw, for example when suppression is disabled on the exception,
            // so it is guarded to keep the final propagation reachable.
            try {
                // Attach an additional exception detailing that this exception is coming from the given coroutineContext.
                exception.addSuppressed(DiagnosticCoroutineContextException(context))
            } catch (t: Throwable) {
                // Ignored: the original exception is propagated below either way.
            }
            propagateExceptionFinalResort(exception)
        }

        @JvmStatic inline fun hmacSha256Template(): KeyTemplate {
            return HmacPrfKeyManager.hmacSha256Template()
        }

        @JvmStatic inline fun lastOrNull(list: ShortArray): Short? {
            return list.lastOrNull()
        }

        /**
         * Maximum of three values built from two nested two-argument calls, e.g. (4, 9, 2) gives
         * max(4, max(9, 2)) = 9.
         */
        @JvmStatic fun maxOf_WZ9TVnA(a: Int, b: Int, c: Int): Int {
            return LruHashMap.maxOf_J1ME1BU(a, LruHashMap.maxOf_J1ME1BU(b, c))
        }

        @JvmStatic fun setAutoSizeTextTypeUniformWithPresetSizes(textView: TextView, presetSizes: IntArray, unit: Int) {
            textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit)
        }

        @JvmStatic inline fun setCompoundDrawableTintList(textView: TextView, tint: ColorStateList?) {
            textView.compoundDrawableTintList = tint
        }

        @JvmStatic fun setOnApplyWindowInsetsListener(v: View, listener: OnApplyWindowInsetsListener?) {
            val compat = Build.VERSION.SDK_INT
            // Below an API level derived from the seed, the listener is also kept in a view tag.
            if (compat < (SeedHolder.getSeedInt() xor (0x59ada210 xor 0x42ab3842))) {
                v.setTag(com.evdenor.manager.R.id.tag_on_apply_window_listener, listener)
            }
            // A null listener does not simply clear the platform listener; it installs whatever
            // platform listener is stored under the animation-callback tag, or clears it when that
            // tag is empty.
            if (listener == null) {
                // Fall back to the listener stored under the animation callback tag
                v.setOnApplyWindowInsetsListener(
                    v.getTag(com.evdenor.manager.R.id.tag_window_insets_animation_callback) as View.OnApplyWindowInsetsListener?
                )
            } else {
                v.setOnApplyWindowInsetsListener(
                    object : View.OnApplyWindowInsetsListener {
                        // Per-wrapper memory of the last insets forwarded, used before API 30 to
                        // spot repeated dispatches.
                        var mLastInsets: WindowInsetsCompat? = null
                        override fun onApplyWindowInsets(
                            view: View,
                            insets: WindowInsets,
                        ): WindowInsets? {
                            val compatInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, view)
                            // Before API 30 the compat animation callback is driven from here and
                            // repeated identical insets skip the bookkeeping below.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                                ReportImpressionRequest.callCompatInsetAnimationCallback(insets, v)
                                // A repeat is still forwarded to the listener, but mLastInsets is
                                // left as is and no new apply pass is requested.
                                if (compatInsets == mLastInsets) {
                                    // Same insets as last time: hand them to the listener without requesting a new pass
                                    return listener.onApplyWindowInsets(view, compatInsets).toWindowInsets()
                                }
                            }

                            mLastInsets = compatInsets
                            val insetsCompat = listener.onApplyWindowInsets(view, compatInsets)
                            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                insetsCompat.toWindowInsets()
                            } else {
                                // On older releases a fresh apply pass is requested after new
                                // insets have been handled, so the view hierarchy dispatches them
                                // again.
                                ViewCompat.requestApplyInsets(view)
                                insetsCompat.toWindowInsets()
                            }
                        }
                    }
                )
            }
        }

        /**
         * The upper bound is exclusive, e.g. (2, 5) gives 2..4; Long.MIN_VALUE is special-cased
         * because to - 1 would overflow to Long.MAX_VALUE, and a start at or above to already
         * yields an empty range.
         */
        @JvmStatic inline fun until(b: Byte, to: Long): LongRange {
            return if (to <= Long.MIN_VALUE) {
                LongRange.EMPTY
            } else LongRange(b.toLong(), to - 1)
        }

        /**
         * Results stop at the shorter input, e.g. three floats and two objects give two
         * transformed values.
         */
        @JvmStatic inline fun zip(fs: FloatArray, os: Array<Any?>, transform: Function2<Any?, Any?, Any?>): List<Any?> {
            return fs.zip(os) { a, b -> transform.invoke(a, b) }
        }

        @JvmStatic inline fun zza(request: zzbql?): zzbqn {
            return zzbqn(request)
        }

        /**
         * Uses a's equals when a is non-null; when a is null the result is true only if b is also
         * null.
         */
        @JvmStatic inline fun zzb(a: Any?, b: Any?): Boolean {
            return a?.equals(b) ?: (b == null)
        }

        @JvmStatic inline fun zzc(request: zzbqe?, shape: zzbrj?, i: Int): zzbri {
            return zzbri(request, shape, i)
        }

        @JvmStatic inline fun zzk(byteString: zzbwb): String? {
            val size = byteString.zzg().toLong()
            // The length limit is the seed long XORed with a constant assembled from masked
            // literals.
            val limit = SeedHolder.getSeedLong() xor ((1173994765012657338L.inv() and 0x3a8d9c3825385288L) or (4219200190872572552L.inv() and 0x104ade04c8bf64baL))
            // Text whose length is within the limit is returned whole; longer text is cut to the
            // limit and a computed suffix is appended.
            return if (size <= limit) {
                byteString.zzz().zze()
            } else {
                // In this branch the size already exceeds the limit, so coerceAtMost always yields
                // the limit, which is then narrowed to Int.
                val prefix = java.lang.String.valueOf(byteString.zzA(byteString.zzg().toLong().coerceAtMost(limit).toInt()).zze())
                // Decode the suffix appended to the shortened text.
                val mask = KeyTable.resolveHash() xor 0x175f7c74
                val shiftMask = SeedHolder.getSeedInt() xor 0xe9d322c2.toInt()
                val base = (mask xor SeedHolder.getSeedInt()).toShort()
                val step = (SeedHolder.getSeedInt() xor shiftMask).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val codec = ByteCodec.select(c)
                    val code = codec.shift(c)
                    // The table entry cycles through LinearLayoutBindingAdapter.___19 by the index
                    // modulo its size.
                    val tableKey = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size]
                    // The offset grows by step for each position and starts at base, and is XORed
                    // with the table entry before being subtracted.
                    val offset = count * step + base
                    codes[count] = codec.decode(code - (offset xor tableKey.toInt()))
                    count++
                }
                prefix + String(codes, 0, count)
            }
        }

    }
}
