/*
 * Wraps a LinkedHashMap built in access order so callers can read, add and remove entries while
 * iteration always runs from least to most recently used; a companion object adds a set of
 * unrelated static helpers. The map members all delegate straight to the single backing map, so
 * reads and writes go through the same shared state and reorder it. The companion helpers share no
 * state with the map or with each other, apart from four mutable Int fields that any caller can
 * reassign. They cover proxy credential lookup, list appending with rollback, protobuf varint list
 * decoding, PDF action building, coroutine context checks and small array and number utilities.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.collection.internal

import android.graphics.Path
import android.net.Uri
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.core.utils.GridCore
import androidx.core.provider.FontsContractCompat
import androidx.core.view.DragAndDropPermissionsCompat
import androidx.core.view.autofill.AutofillIdCompat
import androidx.databinding.adapters.VideoViewBindingAdapter
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.preferences.protobuf.OneofInfo
import androidx.dynamicanimation.animation.FloatValueHolder
import androidx.lifecycle.CompositeGeneratedAdaptersObserver
import com.google.android.gms.internal.gtm.zzaco
import com.google.android.gms.internal.gtm.zzadu
import com.google.android.libraries.places.internal.zzbnu
import com.google.crypto.tink.prf.HkdfPrfKeyManager
import com.google.common.collect.Iterators
import com.google.common.collect.Maps
import com.google.protobuf.ArrayDecoders
import com.google.protobuf.Internal
import com.google.protobuf.LongArrayList
import com.itextpdf.kernel.pdf.PdfBoolean
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.kernel.pdf.action.PdfAction
import com.itextpdf.kernel.pdf.action.PdfTarget
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec
import com.itextpdf.kernel.pdf.navigation.PdfDestination
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentModel
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.view.fragments.PaymentOffersFragment
import io.reactivex.functions.BiFunction
import java.math.BigInteger
import java.net.Authenticator
import java.net.InetAddress
import java.net.MalformedURLException
import java.net.PasswordAuthentication
import java.net.URL
import java.util.LinkedHashMap
import java.util.logging.Level
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.transitiveCoroutineParent
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import stringdecode.PdfDestinationValidator

/**
 * A hash map kept in access order.
 */
internal class LruHashMap<K : Any, V : Any>(
    initialCapacity: Int = 16,
    loadFactor: Float = 0.75f,
) {

    // Access order, so iteration runs from least to most recently used.
    @JvmField
    val map: LinkedHashMap<K, V> = LinkedHashMap(initialCapacity, loadFactor, true)

    /**
     * Builds the copy with the default capacity of 16 and load factor of 0.75, then re-inserts the
     * entries in the source's iteration order, so the copy starts with the same
     * least-to-most-recent order; reading entries does not reorder the source.
     */
    constructor(original: LruHashMap<out K, V>) : this() {
        for (entry in original.entries) {
            put(entry.key, entry.value)
        }
    }

    /**
     * A hit moves the entry to the most recently used end, so even a plain read changes iteration
     * order; a miss returns null and changes nothing.
     */
    operator fun get(key: K): V? {
        return map[key]
    }

    val isEmpty: Boolean
        get() {
            return map.isEmpty()
        }

    /**
     * This is the live entry view of the backing map, not a copy, so setValue or removal through
     * it changes the map, and calling get or put while iterating it is a structural change in an
     * access-ordered map.
     */
    val entries: Set<MutableMap.MutableEntry<K, V>>
        get() {
            return map.entries
        }

    /**
     * Returns the previous value, or null for a new key; replacing an existing key also moves it
     * to the most recent end, and nothing is ever evicted here, so the map grows without bound.
     */
    fun put(key: K, value: V): V? {
        return map.put(key, value)
    }

    /**
     * Returns the removed value, or null when the key was absent.
     */
    fun remove(key: K): V? {
        return map.remove(key)
    }

    companion object {
        @JvmField
        var serialVersionUID: Long = 3637540370352322684L

        @JvmField
        var DURATION: Int = 1

        @JvmField
        var INTERPOLATOR: Int = 0

        @JvmField
        var START_DELAY: Int = 2

        @JvmField
        var MATCH_ORDER: Int = 3

        /**
         * Builds a URL from host and port, falling back to a null URL after logging a warning if
         * it is malformed, then asks the default Authenticator for proxy credentials; the result
         * is null when no Authenticator is installed.
         */
        @JvmStatic
        fun zza(
            host: String?,
            address: InetAddress?,
            port: Int,
            requestingProtocol: String?,
            requestingPrompt: String?,
            requestingScheme: String?,
        ): PasswordAuthentication? {
            val protocol = ""
            val url: URL? = try {
                URL(protocol, host, port, "")
            } catch (_: MalformedURLException) {
                zzbnu.zzb().logp(Level.WARNING, "", "", "", arrayOf<Any?>(protocol, host))
                null
            }

            return Authenticator.requestPasswordAuthentication(
                host,
                address,
                port,
                protocol,
                "",
                null,
                url,
                Authenticator.RequestorType.PROXY,
            )
        }

        /**
         * Appends every element of the iterable to the list, failing all-or-nothing on a null
         * element.
         */
        @JvmStatic
        fun zzS(iterable: Iterable<*>, list: MutableList<Any?>) {
            val bytes = zzaco.zzb
            // Only a Collection reports its size up front; any other iterable counts as 0, so the
            // list is not pre-grown for it.
            val size: Int = (iterable as? Collection<*>)?.size ?: 0
            if (list is ArrayList<*>) {
                list.ensureCapacity(list.size + size)
            } else if (list is zzadu<*>) {
                list.zzf(list.size + size)
            }
            val initialSize: Int = list.size
            // A non-List iterable is copied into a list first so the loop below can index it.
            val elements = iterable as? List<*> ?: iterable.toList()
            val count: Int = elements.size
            for (index in 0 until count) {
                val element: Any? = elements[index]
                if (element == null) {
                    val added: Int = list.size - initialSize
                    val message = "" + added + ""
                    // Roll back the elements added so far before failing.
                    var last: Int = list.size
                    // Example: a list holding 2 items gets [a, b, null]; on the null, added is 2,
                    // indexes 3 and 2 are removed, last drops to 1, which is below 2, and the
                    // exception is thrown with the list back at its original 2 items.
                    while (true) {
                        last--
                        if (last < initialSize) {
                            throw NullPointerException(message)
                        }
                        list.removeAt(last)
                    }
                }

                list.add(element)
            }
        }

        /**
         * Reads a packed run of repeated int64 fields: the first value is decoded unconditionally,
         * then each following tag is read and, while it equals tag, another value is decoded and
         * appended.
         */
        @JvmStatic
        fun decodeVarint64List(
            tag: Int,
            data: ByteArray,
            position: Int,
            limit: Int,
            list: Internal.ProtobufList<*>,
            registers: ArrayDecoders.Registers,
        ): Int {
            // The list must be a LongArrayList; any other ProtobufList fails this cast.
            val longList = list as LongArrayList
            var current: Int = ArrayDecoders.decodeVarint64(data, position, registers)
            longList.addLong(registers.long1)

            var next: Int

            // registers carries results between calls, with int1 holding the last tag and long1
            // the last value; when a different tag is met, current still points at that tag, so
            // the caller resumes by reading it again.
            while (current < limit) {
                next = ArrayDecoders.decodeVarint32(data, current, registers)
                if (tag != registers.int1) {
                    break
                }

                current = ArrayDecoders.decodeVarint64(data, next, registers)
                longList.addLong(registers.long1)
            }

            return current
        }

        @JvmStatic
        fun isNestedScrollingEnabled(view: View?): Boolean {
            // A null view throws here instead of returning false.
            return view!!.isNestedScrollingEnabled
        }

        @JvmStatic
        fun getBreakStrategy(textView: TextView): Int {
            return textView.breakStrategy
        }

        @JvmStatic
        fun getOnMaybeSubscribe(): BiFunction<*, *, *>? {
            return VideoViewBindingAdapter.onMaybeSubscribe
        }

        @JvmStatic
        fun a(
            fragment: PaymentOffersFragment,
            mode: PaymentMode,
            position: Int,
            view: View?,
        ) {
            // Takes the mode's first option, clears its category on that shared object, converts
            // it to a payment model and pushes it to the API layer with a toolbar built from its
            // additional charge; an empty option list throws on get(0).
            ViewUtils.hideSoftKeyboard(fragment.requireActivity())
            val option: PaymentOption? = mode.optionDetail?.get(0)
            option?.category = null
            if (option != null) {
                val paymentModel: PaymentModel? = Utils.getPaymentModel(option, null)
                if (paymentModel != null) {
                    val apiLayer: BaseApiLayer? = SdkUiInitializer.apiLayer
                    if (apiLayer != null) {
                        apiLayer.updatePaymentState(
                            paymentModel,
                            ViewUtils.getToolbar(
                                fragment.requireContext(),
                                option.additionalCharge,
                            ),
                        )
                    }
                }
            }

            // The BNPL analytics run whether or not an option was found; the two logging calls
            // take offerApplied and position in opposite orders.
            val ctaName: String? =
                AnalyticsUtils.getCTANameValueForPaymentType(PaymentType.BNPL)
            if (ctaName != null) {
                AnalyticsUtils.logTilesData(
                    fragment.requireContext(),
                    ctaName,
                    "",
                    fragment.offerApplied,
                    position,
                )
                AnalyticsUtils.logTilesDataForKibana(
                    fragment.requireContext(),
                    ctaName,
                    "",
                    position,
                    fragment.offerApplied,
                )
            }
        }

        @JvmStatic
        fun containsKeyImpl(map: Map<*, *>, key: Any?): Boolean {
            // Scans the entries one by one instead of hashing, so the cost grows with the map's
            // size; a null key matches a null entry key.
            val iterator: Iterator<*> =
                map.entries.iterator()

            return Iterators.contains(Maps.keyIterator(iterator as Iterator<Map.Entry<Any?, Any?>>), key)
        }

        @JvmStatic
        fun createGoToE(
            spec: PdfFileSpec?,
            destination: PdfDestination?,
            newWindow: Boolean,
            target: PdfTarget?,
        ): PdfAction {
            // Always sets the action type to GoToE and the NewWindow flag; file, destination and
            // target are added only when supplied.
            val action: PdfAction = PdfAction().put(PdfName.S, PdfName.GoToE)
                .put(
                    PdfName.NewWindow,
                    PdfBoolean.valueOf(newWindow)
                )
            if (spec != null) {
                action.put(PdfName.F, spec.pdfObject)
            }

            // A destination is checked by PdfDestinationValidator before being stored; a missing
            // one only logs a warning, and the action is still returned.
            if (destination != null) {
                PdfDestinationValidator.validateRemoteDestination(destination)
                action.put(PdfName.D, destination.pdfObject)
            } else {
                val logger: Logger = LoggerFactory.getLogger(PdfAction::class.java)
                logger.warn("")
            }

            if (target != null) {
                action.put(PdfName.T, target.pdfObject)
            }

            return action
        }

        @JvmStatic
        fun createQuad(controlX: Float, controlY: Float): Path {
            // Produces one quadratic curve from (0, 0) to (1, 1) bent by the given control point;
            // for example, (1, 0) gives a curve that starts flat and finishes steep.
            return Path().also { it.moveTo(0f, 0f); it.quadTo(controlX, controlY, 1f, 1f) }
        }

        @JvmStatic
        fun create(
            uri: Uri?,
            ttcIndex: Int,
            weight: Int,
            italic: Boolean,
            resultCode: Int,
        ): FontsContractCompat.FontInfo {
            // A null uri throws here.
            return FontsContractCompat.FontInfo(uri!!, ttcIndex, weight, italic, resultCode)
        }

        @JvmStatic
        fun staticKeyType(): String {
            // Creates a new key manager on every call just to read its key type.
            val keyType: String = HkdfPrfKeyManager().keyType

            return keyType
        }

        @JvmStatic
        fun sumOfBigInteger(
            array: ShortArray,
            selector: (UShort) -> BigInteger,
        ): BigInteger {
            // Each Short is read as unsigned before the selector sees it, so -1 arrives as 65535.
            var sum: BigInteger = BigInteger.valueOf(0L)
            val size = array.size

            for (index in 0 until size) {
                sum = sum.add(selector(array[index].toUShort()))
            }

            return sum
        }

        @JvmStatic
        fun asIterable(array: Array<Any>): Iterable<Any> {
            // An empty array gets a shared empty list; otherwise each iteration opens a fresh
            // iterator over the live array, so later writes to the array show up.
            return if (array.isEmpty()) {
                emptyList<Any>()
            } else {
                Iterable {
                    array.iterator()
                }
            }
        }

        @JvmStatic
        fun until(start: Int, end: Int): IntRange {
            // end is exclusive; for end equal to Int.MIN_VALUE, end - 1 would wrap to
            // Int.MAX_VALUE, so the empty range is returned instead. Example: until(3, 3) gives
            // 3..2, which is empty.
            return if (end <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(start, end - 1)
        }

        @JvmStatic
        fun maxOf_J1ME1BU(first: Int, second: Int): Int {
            // Compares as unsigned, so -1 counts as 4294967295 and maxOf_J1ME1BU(-1, 1) returns
            // -1; on a tie the first argument is returned.
            if (Integer.compareUnsigned(first, second) < 0) {
                return second
            }

            return first
        }

        @JvmStatic
        fun <T, M : MutableMap<in T, in Char>> associateByTo(
            sequence: CharSequence,
            destination: M,
            keySelector: (Char) -> T,
        ): M {
            val length: Int = sequence.length

            // Later characters overwrite earlier ones with the same key; with a lowercasing
            // selector, "abA" ends with key 'a' mapped to 'A'.
            for (index in 0 until length) {
                val c = sequence[index]
                destination[keySelector(c)] = c
            }

            return destination
        }

        @JvmStatic
        fun translationZBy(
            animator: ViewPropertyAnimator,
            value: Float,
        ): ViewPropertyAnimator? {
            return animator.translationZBy(value)
        }

        @JvmStatic
        fun combine(hash: Int, value: Int): Int {
            // Overflow wraps silently; combine(1, 2) gives 33.
            return hash * 31 + value
        }

        @JvmStatic
        fun lastOrNull(array: IntArray, predicate: (Int) -> Boolean): Int? {
            // Scans from the end, so the rightmost match wins; an empty array or no match gives
            // null.
            for (index in array.size - 1 downTo 0) {
                val element = array[index]
                if (predicate(element)) {
                    return element
                }
            }

            return null
        }

        @JvmStatic
        fun zip(array: FloatArray, other: Iterable<Any?>): List<Pair<Float, Any?>> {
            val length = array.size
            // Capacity is the smaller of the array length and the other side's size (10 when that
            // is not a Collection); output stops at the shorter input, so 3 floats zipped with 5
            // elements give 3 pairs.
            val list =
                ArrayList<Pair<Float, Any?>>(minOf(other.collectionSizeOrDefault(10), length))
            var index = 0
            for (element in other) {
                if (index >= length) {
                    break
                }

                list.add(array[index] to element)
                index++
            }

            return list
        }

        @JvmStatic
        fun checkState(condition: Boolean, template: String?, first: Long, second: Long) {
            // The message is formatted only when the check fails.
            if (!condition) {
                throw IllegalStateException(androidx.gridlayout.R.lenientFormat(template, first, second))
            }
        }

        @JvmStatic
        fun checkContext(collector: SafeCollector<*>, context: CoroutineContext) {
            // Counts elements of the emission context that match the collector's context; any
            // non-Job mismatch resets the count to Int.MIN_VALUE, which later increments cannot
            // lift back to the non-negative expected size.
            val count: Int = context.fold(0) { current: Int, element: CoroutineContext.Element ->
                val key = element.key
                val collectElement = collector.collectContext[key]
                if (key !== Job) {
                    // A mismatching element makes the count unusable.
                    return@fold if (element !== collectElement) Int.MIN_VALUE else current + 1
                }
                val collectJob = collectElement as Job?
                val emissionParentJob: Job? = (element as Job).transitiveCoroutineParent(collectJob)
                // The emitting Job's transitive parent must be the very Job captured at
                // collection, otherwise emission came from another coroutine.
                if (emissionParentJob !== collectJob) {
                    throw IllegalStateException("" + emissionParentJob + "" + collectJob + "")
                }
                // A null collector Job is not counted, matching how the expected size is compared
                // below.
                if (collectJob == null) current else current + 1
            }
            // Equal counts mean every element of the collector's context reappeared identically in
            // the emission context.
            if (count != collector.collectContextSize) {
                throw IllegalStateException("" + collector.collectContext + "" + context + "")
            }
        }

        @JvmStatic
        fun checkedCast(value: Long): Char {
            // Keeps only the low 16 bits; the check then passes only for 0..65535: 65 gives 'A',
            // while 65536 gives code 0 and -1 gives 65535, both failing.
            val result: Char = value.toInt().toChar()

            AutofillIdCompat.checkArgument(result.code.toLong() == value, "", value)
            return result
        }
    }
}
