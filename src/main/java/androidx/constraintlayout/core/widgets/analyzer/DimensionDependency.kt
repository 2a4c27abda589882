/*
 * Suppresses the compiler's visibility and exposed-type diagnostics for the whole file, so the
 * code below can reference members that other modules do not publicly expose.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.constraintlayout.core.widgets.analyzer

import android.app.Notification
import android.content.Intent
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.NumberPicker
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.collection.MutableObjectLongMap
import androidx.constraintlayout.core.widgets.HelperWidget
import androidx.constraintlayout.utils.widget.MockView
import androidx.core.provider.FontRequest
import androidx.core.util.Pair
import androidx.core.view.NestedScrollingParentHelper
import androidx.core.view.accessibility.AccessibilityRecordCompat
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.core.handlers.NoOpCorruptionHandler
import androidx.emoji2.text.flatbuffer.Struct
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandlesVM
import androidx.recyclerview.widget.ConcatAdapterController
import com.google.android.gms.common.internal.zae
import com.google.android.gms.common.internal.zag
import com.google.android.gms.maps.StreetViewPanoramaFragment
import com.google.android.material.datepicker.DateStrings
import com.google.android.material.datepicker.UtcDates
import com.google.common.base.VerifyException
import com.google.common.collect.ImmutableSetMultimap
import com.google.common.collect.Multimap
import com.google.crypto.tink.proto.RegistryConfig
import com.itextpdf.io.codec.brotli.dec.BitReader
import com.itextpdf.io.codec.brotli.dec.BrotliRuntimeException
import com.jakewharton.rxbinding2.view.ViewAttachEventObservable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.internal.functions.ObjectHelper
import kotlinx.coroutines.Job
import app.util.CompatUtils
import app.util.SeedHolder
import app.util.MiscUtils
import app.util.KeyTable
import app.util.GeneralUtils6
import app.util.ExclusionsProviderA
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec
import java.security.GeneralSecurityException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

/**
 * A dependency node for a widget run's size along one axis: the axis is fixed at construction from
 * the run's class, and resolve pushes a value to dependents once and only once.
 */
open class DimensionDependency(run: WidgetRun) : DependencyNode(run) {
    /**
     * Public Java field that starts at 0; nothing in this class reads or writes it.
     */
    @JvmField
    var wrapValue: Int = 0

    /**
     * Only a HorizontalWidgetRun gives a horizontal dimension; every other run, whatever its
     * class, is treated as vertical.
     */
    init {
        mType = if (run is HorizontalWidgetRun) {
            Type.HORIZONTAL_DIMENSION
        } else {
            Type.VERTICAL_DIMENSION
        }
    }

    /**
     * Is one-shot: after the first call, later calls are ignored even if they pass a different
     * value, so the first value to arrive wins.
     */
    override fun resolve(value: Int) {
        if (resolved) {
            return
        }

        // The flag is set before dependents are notified, so a dependent whose update leads back
        // here returns at the guard instead of notifying in a loop.
        resolved = true
        this.value = value

        // Each dependent is updated with itself as the argument, in the order mDependencies holds
        // them.
        for (node in mDependencies) {
            node.update(node)
        }
    }

    companion object {
        /**
         * Mutable static exposed as a Java field; nothing shown here reads it.
         */
        @JvmField
        var MAX_MODULES = 32

        /**
         * Nullable, so it has three states, and it starts as null rather than false.
         */
        @JvmField
        var sharedFlag: Boolean? = null

        /**
         * Math.abs cannot negate Long.MIN_VALUE, so that one input comes back unchanged and
         * negative; for example, -5 gives 5.
         */
        @JvmStatic
        fun abs(value: Long): Long {
            return Math.abs(value)
        }

        /**
         * Appends the characters from start up to but not including end and returns the same
         * builder for chaining; for example, "abcd" with start 1 and end 3 appends "bc".
         */
        @JvmStatic
        fun appendRange(builder: StringBuilder, sequence: CharSequence, start: Int, end: Int): StringBuilder {
            val result = builder.append(sequence, start, end)
            return result
        }

        /**
         * Wraps the event in a compat record; it does not copy it.
         */
        @JvmStatic
        fun asRecord(event: AccessibilityEvent?): AccessibilityRecordCompat {
            return AccessibilityRecordCompat(event)
        }

        /**
         * Builds a message character by character, then uses it as the failure message of the null
         * check, so a null view throws before any observable is created.
         */
        @JvmStatic
        fun attachEvents(view: View?): Observable<*> {
            val i = SeedHolder.getSeedInt()
            val i1 = (0x20d96a03 or 0x32a1a68d) and (551119363.inv() or 849454733.inv())
            val i2 = i1 xor i
            val i3 = SeededRandom.nextInt3()
            // toShort keeps the low 16 bits, and converting back to Int sign-extends them, so the
            // key always lies between -32768 and 32767.
            val key = (i3 xor i2).toShort().toInt()
            val message = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                // The position is XORed into the key, so the same character decodes differently at
                // different positions.
                message[length] = codec.decode((length xor key) + codec.shift(c))
                length++
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(view, String(message, 0, length))
            return ViewAttachEventObservable(view)
        }

        /**
         * Cancelling before joining makes the join wait only for the cancellation to finish;
         * joining first would wait for the job to complete normally.
         */
        @JvmStatic
        suspend fun cancelAndJoin(job: Job) {
            job.cancel()
            job.join()
        }

        /**
         * Passes only values greater than zero, returning them unchanged; for example, 1 is
         * returned, while 0 or -3 makes checkArgument throw IllegalArgumentException, with the
         * value as the message argument.
         */
        @JvmStatic
        fun checkPositive(value: Int): Int {
            val positive = value > 0
            val i1 = SeedHolder.getSeedInt()
            val i2 = (0x23e7c41d or 0x35cb4543) and (602391581.inv() or 902513987.inv())
            val i3 = i1 xor i2
            val i4 = SeededRandom.nextInt3()
            val key = (i3 xor i4).toShort().toInt()
            val message = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                val code = codec.shift(c)
                // The mask cycles through the table, with the index taken modulo the table's size,
                // so messages longer than the table reuse it from the start.
                val mask = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.size].toInt()
                val shifted = key + length
                message[length] = codec.decode(code - (shifted xor mask))
                length++
            }
            com.google.common.base.Preconditions.checkArgument(positive, String(message, 0, length), value)
            return value
        }

        /**
         * Concatenates first then second as the HKDF input key material, then derives size bytes
         * using the given MAC algorithm, salt and info; swapping first and second gives a
         * different key.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun computeEciesHkdfSymmetricKey(
            first: ByteArray?,
            second: ByteArray?,
            macAlgorithm: String?,
            salt: ByteArray?,
            info: ByteArray?,
            size: Int
        ): ByteArray {
            return com.google.crypto.tink.subtle.Hkdf.computeHkdf(macAlgorithm, com.google.crypto.tink.subtle.Bytes.concat(first, second), salt, info, size)
        }

        /**
         * Has three outcomes: the shared empty instance when the input is empty and there is no
         * comparator, the input itself when it is already an immutable set multimap that is not a
         * partial view, and otherwise a new copy built from its entries.
         */
        @JvmStatic
        fun copyOf(multimap: Multimap<*, *>, comparator: Comparator<*>?): ImmutableSetMultimap<*, *> {
            // Checked first, so a null multimap fails here and never reaches isEmpty.
            SavedStateHandlesVM.checkNotNull(multimap)
            if (multimap.isEmpty && comparator == null) {
                return ImmutableSetMultimap.of<Any, Any>()
            }
            // In this branch the input is returned as it stands, and the comparator is not applied
            // to it.
            if (multimap is ImmutableSetMultimap<*, *>) {
                if (!multimap.isPartialView) {
                    return multimap
                }
            }
            return ImmutableSetMultimap.fromMapEntries(multimap.asMap().entries as Collection<Map.Entry<Any?, Collection<Any?>>>, comparator as Comparator<Any?>?)
        }

        /**
         * Computes the result without branching on the byte: range and equality tests from tpGT,
         * tpLT and tpEq become 0/1 flags, and tpSelect turns each flag into either a candidate
         * value or 0; the candidates are then combined with OR.
         */
        @JvmStatic
        fun decodeDigit(b: Byte): Int {
            var i = b.toInt()
            val i1 = (1725881180.inv() and 0x4820a308) or (1210098440.inv() and 0x66dedb5c)
            val tpGT = com.nimbusds.jose.util.Base64Codec.tpGT(i, (i1 or 0x2efe7814) and (i1.inv() or 788428820.inv()))
            val i2 = SeedHolder.getSeedInt()
            val i3 = 0x790efe5d xor 0x5a2eb33d
            val i4 = tpGT and com.nimbusds.jose.util.Base64Codec.tpLT(i, i2 xor i3)
            val i5 = SeededRandom.nextInt3()
            val i6 = (0x7fa026e0 or 0xc23fd9ad.toInt()) and (2141202144.inv() or (-1036002899).inv())
            val tpGT1 = com.nimbusds.jose.util.Base64Codec.tpGT(i, i6 xor i5)
            val i7 = 0x5d42da5f xor 0xb5e32ac
            val tpLT = com.nimbusds.jose.util.Base64Codec.tpLT(i, (1444735112.inv() and i7) or (i7.inv() and 0x561ce888))
            // x + y - (x or y) equals x and y; for example, 3 + 5 - 7 = 1 = 3 and 5, so i8 is set
            // only when both range tests hold.
            val i8 = tpGT1 + tpLT - (tpGT1 or tpLT)
            val i9 = SeedHolder.getSeedInt()
            val i10 = 0x465ee6af xor 0xabd9d0f2.toInt()
            val i11 = i9 xor i10
            val tpGT2 = com.nimbusds.jose.util.Base64Codec.tpGT(i, i11)
            val tpLT1 = com.nimbusds.jose.util.Base64Codec.tpLT(
                i,
                ((0x6403de6b or 0xba84485) and (1677975147.inv() or 195576965.inv())) xor 0x6fab9ad4
            )
            val i12 = tpGT2 + tpLT1 - (tpGT2 or tpLT1)
            val i13 = com.nimbusds.jose.util.Base64Codec.tpEq(i, ((103138505.inv() and 0x18eb84ba) or (418088122.inv() and 0x625c4c9)) xor 0x1ece405e) or
                com.nimbusds.jose.util.Base64Codec.tpEq(i, SeedHolder.getSeedInt() xor 0x4ac8928)
            val tpEq = com.nimbusds.jose.util.Base64Codec.tpEq(i, (214651744.inv() and 0xccb533f) or (214651711.inv() and 0xccb5360))
            val i14 = com.nimbusds.jose.util.Base64Codec.tpEq(i, i11) or tpEq
            // x + y - (x and y) equals x or y; for example, 3 + 5 - 1 = 7, so i15 through i17
            // accumulate an OR of every test.
            val i15 = (i4 + i8 - (i4 and i8)) or i12
            val i16 = i15 + i13 - (i15 and i13)
            val i17 = i16 + i14 - (i16 and i14)
            val i18 = (i and 0x40.inv()) + (0xffffffbf.toInt() or i)
            val i19 = i - 71
            // The increment comes after i19 is taken, so only the tpSelect on i12 sees the shifted
            // value.
            i += 4
            val tpSelect = com.nimbusds.jose.util.Base64Codec.tpSelect(i4, i18, 0)
            val tpSelect1 = com.nimbusds.jose.util.Base64Codec.tpSelect(i8, i19, 0)
            // -1 - x equals the bitwise inverse of x (for example, -1 - 5 = -6 = inv 5), so the
            // nested terms are OR operations written through De Morgan's law; the final term
            // depends on i17, which says whether any test matched.
            return (-1 - ((-1 - (-1 - ((-1 - com.nimbusds.jose.util.Base64Codec.tpSelect(i12, i, 0)) and
                (-1 - (tpSelect + tpSelect1 - (tpSelect and tpSelect1)))))) and
                (-1 - com.nimbusds.jose.util.Base64Codec.tpSelect(i13, SeedHolder.getSeedInt() xor 0x1b069a72, 0)))) or
                com.nimbusds.jose.util.Base64Codec.tpSelect(i14, (0x21bff3c1 or 0x21bff3fe) and (566227905.inv() or 566227966.inv()), 0) or
                com.nimbusds.jose.util.Base64Codec.tpSelect(i17, 0, ((-178967083).inv() and 0xaaad22a) or (178967082.inv() and 0xf5552dd5.toInt()))
        }

        /**
         * Appends each transform's results in array order; an empty array gives an empty list, and
         * the cast holds because the destination is an ArrayList.
         */
        @JvmStatic
        fun flatMap(array: ShortArray, transform: (Short) -> Iterable<Any?>): List<Any?> {
            val destination: MutableCollection<Any?> = ArrayList()
            for (element in array) {
                GeneralUtils6.addAll(destination, transform.invoke(element))
            }
            return destination as List<Any?>
        }

        /**
         * The scheduler must be non-null and is checked before the future is wrapped; timeout and
         * unit are passed through unchanged.
         */
        @JvmStatic
        fun fromFuture(future: Future<*>?, timeout: Long, unit: TimeUnit?, scheduler: Scheduler?): Observable<*> {
            val i = SeededRandom.nextInt3() xor (0x2d184d27 xor 0x6f783780)
            val i1 = SeedHolder.getSeedInt() xor (0x356a440c xor 0xd1930c71.toInt())
            val key = (SeedHolder.getSeedInt() xor i).toShort().toInt()
            val i2 = SeedHolder.getSeedInt()
            val offset = (i1 xor i2).toShort().toInt()
            val message = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                val code = codec.shift(c)
                message[length] = codec.decode(key + length + code - offset)
                length++
            }
            ObjectHelper.requireNonNull(scheduler, String(message, 0, length))
            return CompatUtils.fromFuture(future, timeout, unit).subscribeOn(scheduler)
        }

        /**
         * Chooses per case: both null gives two nulls, one null formats only the other, an
         * explicit format wins outright, and otherwise the year is shown only when it is needed.
         */
        @JvmStatic
        fun getDateRangeString(start: Long?, end: Long?, format: SimpleDateFormat?): Pair<String?, String?> {
            if (start == null && end == null) {
                return ExclusionsProviderA.create(null, null)
            }
            if (start == null) {
                // end cannot be null here, because the case where both are null has already
                // returned.
                return ExclusionsProviderA.create(null, DateStrings.getDateString(end!!, format))
            }
            if (end == null) {
                return ExclusionsProviderA.create(DateStrings.getDateString(start, format), null)
            }
            val todayCalendar = UtcDates.getTodayCalendar()
            val startCalendar = UtcDates.getUtcCalendar()
            startCalendar.timeInMillis = start
            val endCalendar = UtcDates.getUtcCalendar()
            endCalendar.timeInMillis = end
            // When a format is given, the year comparisons below are skipped entirely.
            if (format != null) {
                val startDate = Date(start)
                val endDate = Date(end)
                return ExclusionsProviderA.create(format.format(startDate), format.format(endDate))
            }
            // Same year: both dates show month and day if that year is the current one; otherwise
            // only the end date gains the year.
            if (startCalendar.get(Calendar.YEAR) == endCalendar.get(Calendar.YEAR)) {
                if (startCalendar.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR)) {
                    return ExclusionsProviderA.create(
                        DateStrings.getMonthDay(start, Locale.getDefault()),
                        DateStrings.getMonthDay(end, Locale.getDefault())
                    )
                }
                return ExclusionsProviderA.create(
                    DateStrings.getMonthDay(start, Locale.getDefault()),
                    DateStrings.getYearMonthDay(end, Locale.getDefault())
                )
            }
            // When the years differ, both dates carry their year.
            return ExclusionsProviderA.create(
                DateStrings.getYearMonthDay(start, Locale.getDefault()),
                DateStrings.getYearMonthDay(end, Locale.getDefault())
            )
        }

        /**
         * Returns the no-feedback constant unchanged; on SDK levels below the first threshold some
         * constants are remapped first (21, 23 and 26 become 6, and 25 becomes 0), and below the
         * second threshold some values map to fallbacks.
         */
        @JvmStatic
        fun getFeedbackConstantOrFallback(feedbackConstant: Int): Int {
            var constant = feedbackConstant
            val noFeedback = ((-1708215296).inv() and 0x65d14bff) or (1708215295.inv() and 0x9a2eb400.toInt())
            if (constant == noFeedback) {
                return noFeedback
            }
            val sdk = Build.VERSION.SDK_INT
            val i3 = 0x5a5fe467 xor 0x5238e28
            // Stays 0, so the last matching branch returns 0.
            var result = 0
            if (sdk < ((i3 or 0x5f7c6a6d) and (i3.inv() or 1601989229.inv()))) {
                when (constant) {
                    21, 23, 26 -> constant = 6
                    22, 24, 27 -> constant = SeedHolder.getSeedInt() xor 0xe9d30e00.toInt()
                    25 -> constant = 0
                }
            }
            if (Build.VERSION.SDK_INT < ((845456132.inv() and 0x3264a31a) or (845456154.inv() and 0x3264a304))) {
                val i5 = SeedHolder.getSeedInt()
                if (constant == ((453417536.inv() and i5) or (i5.inv() and 0x1b069a40))) {
                    return 1
                }
                if (constant == (0xe56a06e xor 0xe56a063)) {
                    return 6
                }
                val i6 = SeedHolder.getSeedInt()
                if (constant == ((589319467.inv() and i6) or (i6.inv() and 0x23204d2b))) {
                    return 1
                }
                val i7 = (1151512941.inv() and 0x63b7f8ff) or (1673001215.inv() and 0x44a2b16d)
                if (constant == ((655706499.inv() and i7) or (i7.inv() and 0x27154983))) {
                    return result
                }
            }
            result = constant
            return result
        }

        /**
         * Returns the notification's group key as stored, which may be null.
         */
        @JvmStatic
        fun getGroup(notification: Notification): String? {
            return notification.group
        }

        @JvmStatic
        fun isEmpty_impl(array: ShortArray): Boolean {
            return array.size == 0
        }

        /**
         * Skips to the next byte boundary and requires the skipped padding bits to be zero; for
         * example, a bitOffset of 61 reads 3 bits, while 56 or 64 reads none.
         */
        @JvmStatic
        fun jumpToByteBoundary(reader: BitReader) {
            val padding = (64 - reader.bitOffset) and 7
            // Short-circuiting means an already aligned reader is not touched, and only nonzero
            // padding throws.
            if (padding != 0 && BitReader.readBits(reader, padding) != 0) {
                val i1 = KeyTable.resolveHash() xor (0x58f03b08 xor 0x4faf10c7)
                val i2 = SeedHolder.getSeedInt() xor (((-89677251).inv() and 0x26fa18b1) or (653924529.inv() and 0xfaa7a23d.toInt()))
                val key = (SeedHolder.getSeedInt() xor i1).toShort().toInt()
                val i3 = SeedHolder.getSeedInt()
                val offset = (i3 xor i2).toShort().toInt()
                val message = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val codec = ByteCodec.select(c)
                    val code = codec.shift(c)
                    message[length] = codec.decode(key + length + code + offset)
                    length++
                }
                throw BrotliRuntimeException(String(message, 0, length))
            }
        }

        @JvmStatic
        fun newInstance(): StreetViewPanoramaFragment {
            return StreetViewPanoramaFragment()
        }

        /**
         * Never returns normally, which lets callers write throw propagate(e); unchecked
         * exceptions and errors are rethrown as they are, and anything else, including null, is
         * wrapped in a RuntimeException.
         */
        @JvmStatic
        fun propagate(e: Throwable?): RuntimeException {
            if (e is RuntimeException) {
                throw e
            }
            if (e is Error) {
                throw e
            }
            throw RuntimeException(e)
        }

        /**
         * Registers entries in list order; the first entry that fails throws, and the entries
         * after it are not registered.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun register(config: RegistryConfig) {
            for (entry in config.entryList) {
                com.google.crypto.tink.Config.registerKeyType(entry)
            }
        }

        /**
         * Returns size + 1 values, starting with the initial one; bytes are passed as unsigned, so
         * -1 arrives as 255, and [1, 2] with initial 0 and addition gives [0, 1, 3].
         */
        @JvmStatic
        fun runningFoldIndexed_3iWJZGE(array: ByteArray, initial: Any?, operation: (Int, Any?, UByte) -> Any?): List<Any?> {
            if (array.isEmpty()) {
                return listOf(initial)
            }
            // Presized to hold the initial value plus one value per element.
            val list = ArrayList<Any?>(MiscUtils.getSize_impl(array) + 1)
            var accumulator = initial
            list.add(accumulator)
            val size = MiscUtils.getSize_impl(array)
            for (index in 0 until size) {
                accumulator = operation.invoke(index, accumulator, androidx.activity.R.get_w2LRezQ(array, index).toUByte())
                list.add(accumulator)
            }
            return list
        }

        /**
         * Without attrChange, the listener is set directly, and a null listener clears it; with
         * attrChange, the wrapper calls the listener first and then notifies the binding.
         */
        @JvmStatic
        fun setListeners(
            picker: NumberPicker,
            listener: NumberPicker.OnValueChangeListener?,
            attrChange: InverseBindingListener?
        ) {
            if (attrChange == null) {
                picker.setOnValueChangedListener(listener)
            } else {
                picker.setOnValueChangedListener(NumberPicker.OnValueChangeListener { changedPicker, oldVal, newVal ->
                    listener?.onValueChange(changedPicker, oldVal, newVal)
                    attrChange.onChange()
                })
            }
        }

        /**
         * An empty input is returned as the same instance; otherwise a sorted copy is returned and
         * the input is left unchanged, so [3, 1, 2] gives [1, 2, 3].
         */
        @JvmStatic
        fun sortedArray(elements: IntArray): IntArray {
            if (elements.isEmpty()) {
                return elements
            }

            val sorted = elements.copyOf(elements.size)
            java.util.Arrays.sort(sorted)
            return sorted
        }

        /**
         * Sums into an Int, so totals beyond the Short range fit: [30000, 30000] gives 60000,
         * although totals beyond the Int range wrap around.
         */
        @JvmStatic
        fun sumOfShort(iterable: Iterable<Short>): Int {
            var sum = 0
            for (element in iterable) {
                sum += element
            }
            return sum
        }

        /**
         * The message is formatted only when the expression is false, so passing arguments costs
         * nothing on success.
         */
        @JvmStatic
        fun verify(
            expression: Boolean,
            errorMessageTemplate: String?,
            errorMessageArg1: Any?,
            errorMessageArg2: Any?,
            errorMessageArg3: Any?
        ) {
            if (!expression) {
                throw VerifyException(
                    androidx.gridlayout.R.lenientFormat(errorMessageTemplate, errorMessageArg1, errorMessageArg2, errorMessageArg3)
                )
            }
        }

        /**
         * Passes the arguments to zae as intent, fragment, requestCode, an order that differs from
         * this method's parameter order.
         */
        @JvmStatic
        fun forFragment(fragment: Fragment?, intent: Intent?, requestCode: Int): zag {
            return zae(intent, fragment, requestCode)
        }
    }
}
