/*
 * Groups unrelated static helpers in one object: collection builders, unsigned-long clamping, a
 * UTF-8 decoder over a ByteBuffer, zig-zag decoding, ArraySet growth, PDF, Rx and analytics
 * wrappers. Several methods build a string at run time by walking a CharCursor and mapping each
 * character through ByteCodec with a key mixed from SeedHolder or SeededRandom values. Those
 * strings become exception messages, an identifier prefix, a split pattern or a null-check
 * message. Shared mutable state is limited to the public vars here and the analytics instance
 * cached in DialogCompat.a, which a() fills on first call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.lifecycle.extensions


import kotlin.collections.mapCapacity
import android.content.Context
import android.graphics.Point
import android.media.session.MediaController
import android.widget.Toolbar

import androidx.collection.ArraySet
import androidx.collection.MutableFloatList
import app.util.BarrierReference
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.databinding.adapters.VideoViewBindingAdapter
import androidx.constraintlayout.core.motion.utils.Rect
import com.jakewharton.rxbinding2.internal.Preconditions
import androidx.collection.allocArrays

import com.google.android.gms.internal.gtm.zzeh
import com.google.android.gms.measurement.internal.zzaf
import com.google.common.base.Predicate
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.itextpdf.kernel.pdf.PdfArray
import com.itextpdf.kernel.pdf.PdfBoolean
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.kernel.pdf.action.PdfAction
import com.itextpdf.kernel.pdf.action.PdfActionOcgState
import com.jakewharton.rxbinding2.widget.ToolbarNavigationClickObservable
import com.payu.payuanalytics.analytics.factory.AnalyticsFactory
import com.payu.payuanalytics.analytics.model.AnalyticsConfig
import com.payu.payuanalytics.analytics.model.AnalyticsType
import com.payu.payuanalytics.analytics.model.PayUAnalytics

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function

import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.ConcurrentModificationException
import java.util.LinkedHashMap
import java.util.regex.Pattern

import kotlinx.coroutines.internal.UndeliveredElementException

import app.util.ApiHelpers
import app.util.ArrayConverter2
import app.util.ByteCodec
import app.util.CharCursor
import util.ConditionChecker
import util.MapFilters
import util.MiscUtils
import app.util.isOneByte
import app.util.RangeUtils
import app.util.SeedHolder
import app.util.SeededRandom

/**
 * As a Kotlin object R has a single instance, so every var below is one mutable value shared by
 * all callers.
 */
object R {
    var com_google_android_gms_fonts_certs: Int = 2130903043
    var com_google_android_gms_fonts_certs_dev: Int = 2130903044
    var com_google_android_gms_fonts_certs_prod: Int = 2130903045
    @JvmField
    var zza: zzaf? = null

    var sLocationRequestClass: Class<*>? = null
    var sRequestLocationUpdatesLooperMethod: Method? = null
    var serialVersionUID: Long = 5638352172918776687L
    var userCancellationFeedback: Int = 2130903060

    /**
     * Builds the analytics instance only while DialogCompat.a is null and returns the cached value
     * afterwards, so the context argument matters only on that first call.
     */
    fun a(context: Context): PayUAnalytics? {
        if (DialogCompat.a == null) {
            val type: String = AnalyticsType.PAYU_ANALYTICS.name
            val config = AnalyticsConfig()
            val key: Int = SeedHolder.getSeedInt() xor 0x1278d267
            val step: Int = (0x1ceda761 or 0xe312430f.toInt()) and (485336929.inv() or (-485342449).inv())
            // toShort().toInt() keeps the low 16 bits and sign-extends them; for example
            // 0x12348000 becomes -32768.
            val offset: Int = (key xor SeededRandom.nextInt3()).toShort().toInt()
            val shift: Int = (step xor SeededRandom.nextInt3()).toShort().toInt()
            // decode the identifier prefix
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val c: Int = cursor.nextChar()
                val codec: ByteCodec = ByteCodec.select(c)
                // The decoded value depends on count as well as the character, so the same input
                // character at two positions can yield different codes.
                codes[count] = codec.decode(offset + count + codec.shift(c) - shift)
                count++
            }
            // The identifier is the decoded prefix followed by the analytics type's enum name.
            config.initiatorIdentifier = String(codes, 0, count) + type
            DialogCompat.a = AnalyticsFactory(context, config)
                .getAnalyticsClass(AnalyticsType.PAYU_ANALYTICS) as PayUAnalytics
        }
        return DialogCompat.a
    }

    fun asUShortArray(values: ShortArray): ShortArray {
        return BarrierReference.constructor_impl(values)
    }

    fun associate(values: BooleanArray, function: (Boolean) -> Pair<*, *>): Map<*, *> {
        // Sizes the map from the element count with a floor of 16, so small arrays still get a
        // 16-slot start and larger ones avoid rehashing while filling.
        val coerceAtLeast: Int = RangeUtils.coerceAtLeast(mapCapacity(values.size), 16)
        val destination: LinkedHashMap<Any?, Any?> = LinkedHashMap<Any?, Any?>(coerceAtLeast)
        for (element: Boolean in values) {
            val pair: Pair<*, *> = function(element)
            // A key returned twice keeps its first insertion position in the LinkedHashMap, but
            // its value is replaced by the later pair.
            destination.put(pair.first, pair.second)
        }
        return destination
    }

    /**
     * Runs function on o and returns e unchanged if it succeeds; any Throwable it raises is either
     * attached to e or wrapped in a new exception that is returned, never thrown.
     */
    fun callUndeliveredElementCatchingException(
        function: (Any?) -> Unit,
        o: Any?,
        e: UndeliveredElementException?
    ): UndeliveredElementException? {
        return try {
            function(o)
            e
        } catch (throwable: Throwable) {
            // A throwable is added as suppressed only when e exists and does not already hold it
            // as its cause, so one error is never recorded twice on e.
            if (e !== null && e.cause !== throwable) {
                ApiHelpers.addSuppressed(e, throwable)
                e
            } else {
                val key: Int = (3964325.inv() and 0x3c5cc7) or (3955911.inv() and 0x3c7da5)
                val shift: Int = (SeedHolder.getSeedInt() xor key).toShort().toInt()
                // decode the message prefix
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c: Int = cursor.nextChar()
                    val codec: ByteCodec = ByteCodec.select(c)
                    codes[count] = codec.decode(codec.shift(c) - (shift + count))
                    count++
                }
                // With no usable e, the result is a new exception whose message is the decoded
                // prefix plus o and whose cause is the caught throwable.
                UndeliveredElementException(
                    String(codes, 0, count) + o,
                    throwable
                )
            }
        }
    }

    /**
     * Clamps l into range using unsigned order; for 5..10 the value 3 gives 5, 12 gives 10 and 7
     * stays 7.
     */
    fun coerceIn(l: ULong, range: ClosedRange<ULong>): ULong {
        if (range is ClosedFloatingPointRange<*>) {
            return l.coerceIn(
                range as ClosedFloatingPointRange<ULong>
            ) as ULong
        }
        // A range is empty when start exceeds endInclusive, as in 10..5; empty ranges skip
        // clamping and reach the throw below.
        if (!range.isEmpty()) {
            return if (l < range.start) {
                range.start
            } else {
                if (l > range.endInclusive) range.endInclusive else l
            }
        }
        val key: Int = SeedHolder.getSeedInt() xor
            (((-1007294963).inv() and 0x1fa876b0) or (531134128.inv() and 0xc3f5e60d.toInt()))
        val step: Int = SeedHolder.getSeedInt() xor (0x4a3c7c1a xor 0xf7a3c86a.toInt())
        val offset: Int = (key xor SeedHolder.getSeedInt()).toShort().toInt()
        val shift: Int = (step xor SeedHolder.getSeedInt()).toShort().toInt()
        // decode the message prefix
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val c: Int = cursor.nextChar()
            val codec: ByteCodec = ByteCodec.select(c)
            codes[count] = codec.decode(((count * shift) xor offset) + codec.shift(c))
            count++
        }
        val mask: Int = (1497056628.inv() and 0x2e90abd5) or (781233109.inv() and 0x593b4574)
        val suffix: Char = ((mask or 0x77abee8f) and (mask.inv() or 2007756431.inv())).toChar()
        // The message is the decoded prefix, then the range's string form, then one suffix
        // character derived from mask.
        throw IllegalArgumentException(
            String(codes, 0, count) + range + suffix
        )
    }

    /**
     * Concatenates every state's object list into a single PdfArray in list order and wraps it in
     * a SetOCGState action; z sets PreserveRB, and an empty list yields an empty State array.
     */
    fun createSetOcgState(list: MutableList<PdfActionOcgState>, z: Boolean): PdfAction {
        val pdfArray: PdfArray = PdfArray()
        for (pdfActionOcgState: PdfActionOcgState in list) {
            pdfArray.addAll(pdfActionOcgState.getObjectList())
        }
        return PdfAction()
            .put(PdfName.S, PdfName.SetOCGState)
            .put(PdfName.State, pdfArray)
            .put(PdfName.PreserveRB, PdfBoolean.valueOf(z))
    }

    /**
     * Decodes length bytes starting at offset into a String using absolute get(index) reads. Each
     * byte yields at most one char, and a four-byte sequence yields two, so a CharArray of length
     * chars is always enough.
     */
    fun decodeUtf8Buffer(buffer: ByteBuffer, offset: Int, length: Int): String {
        // ORing the three values gives a negative result if any is negative; with limit 10, offset
        // 4 and length 8 the remainder is -2, so the call falls through to the
        // ArrayIndexOutOfBoundsException.
        if ((offset or length or (buffer.limit() - offset - length)) >= 0) {
            var index: Int = offset
            val limit: Int = offset + length
            val cArr = CharArray(length)
            var position: Int = 0

            // leading run of single-byte characters
            while (index < limit) {
                val b: Byte = buffer.get(index)
                if (!isOneByte(b)) {
                    break
                }
                index++
                MutableFloatList.handleOneByte(b, cArr, position)
                position++
            }
            while (index < limit) {
                var next: Int = index + 1
                val b: Byte = buffer.get(index)
                if (isOneByte(b)) {
                    MutableFloatList.handleOneByte(b, cArr, position++)
                    // After one single-byte character, the rest of the same run is consumed here
                    // so the outer loop restarts only at the next multi-byte lead.
                    while (next < limit) {
                        val b1: Byte = buffer.get(next)
                        if (!isOneByte(b1)) {
                            break
                        }
                        next++
                        MutableFloatList.handleOneByte(b1, cArr, position++)
                    }
                    index = next
                    continue
                }
                // The error message is built for every multi-byte lead, before it is known whether
                // a truncated sequence will need it.
                val twoBytes: Boolean = Compatibility.isTwoBytes(b)
                val mask: Int = 0x440d2c43 xor 0xe389081
                val key: Int = ((-1245024656).inv() and mask) or (mask.inv() and 0xb5ca6e70.toInt())
                val salt: Int = (87143202.inv() and 0x46689daa) or (1181261226.inv() and 0x531b322)
                val keyOffset: Int = (SeededRandom.nextInt3() xor key).toShort().toInt()
                val shift: Int = (SeededRandom.nextInt3() xor
                    ((salt or 0xbca6e867.toInt()) and (salt.inv() or (-1129912217).inv()))).toShort().toInt()
                // decode the error message
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c: Int = cursor.nextChar()
                    val codec: ByteCodec = ByteCodec.select(c)
                    codes[count] = codec.decode(codec.shift(c) - (keyOffset + count) - shift)
                    count++
                }
                val message = String(codes, 0, count)
                if (twoBytes) {
                    // A two-byte lead needs one more byte; if it is the last byte before limit the
                    // input is rejected.
                    if (next >= limit) {
                        throw IllegalArgumentException(message)
                    }
                    index += 2
                    Rect.handleTwoBytes(
                        b,
                        buffer.get(next),
                        cArr,
                        position++
                    )
                    continue
                }
                if (IntVector.isThreeBytes(b)) {
                    // A three-byte lead needs next and next+1 below limit; with limit 10 and index
                    // 8, next is 9, 9 >= 9 holds, and the decode fails.
                    if (next >= limit - 1) {
                        throw IllegalArgumentException(message)
                    }
                    val b2: Byte = buffer.get(next)
                    val b3: Byte = buffer.get(index + 2)
                    index += 3
                    MiscUtils.handleThreeBytes(b, b2, b3, cArr, position++)
                    continue
                }
                // Any lead not classified as one, two or three bytes is handled as a four-byte
                // lead, which needs three bytes after it.
                if (next >= limit - 2) {
                    throw IllegalArgumentException(message)
                }
                val b4: Byte =
                    buffer.get(next)
                val b5: Byte =
                    buffer.get(index + 2)
                val b6: Byte = buffer.get(index + 3)
                index += 4
                ArrayConverter2.handleFourBytes(
                    b,
                    b4,
                    b5,
                    b6,
                    cArr,
                    position
                )
                // A four-byte sequence fills two chars, so position advances by 2 here rather than
                // by one.
                position += 2
            }
            // Only the first position chars form the result; the unused tail of cArr is dropped.
            return String(cArr, 0, position)
        }
        val args = arrayOf<Any?>(buffer.limit(), offset, length)
        val mask: Int = (0x2298fe00 or 0x78ff1d53) and (580451840.inv() or 2029985107.inv())
        val key: Int = (1516741242.inv() and mask) or (mask.inv() and 0x5a67a27a)
        val shift: Int = (SeedHolder.getSeedInt() xor key).toShort().toInt()
        // decode the format pattern
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val c: Int = cursor.nextChar()
            val codec: ByteCodec = ByteCodec.select(c)
            codes[count] = codec.decode(shift + shift + shift + count + codec.shift(c))
            count++
        }
        // The decoded pattern is formatted with the buffer limit, offset and length, in that
        // order.
        throw ArrayIndexOutOfBoundsException(String.format(String(codes, 0, count), *args))
    }

    @JvmStatic
    fun decodeZigZag32(i: Int): Int {
        // Parses as (i ushr 1) xor -(i and 1), mapping 0, 1, 2, 3 to 0, -1, 1, -2; for 3 that is 1
        // xor -1 = -2.
        return i ushr 1 xor -(i and 1)
    }

    fun elementAtOrNull(charSequence: CharSequence, i: Int): Char? {
        // Returns null for any index outside the sequence, negative indexes included.
        return charSequence.getOrNull(i)
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun ensureCapacityInternal(arraySet: ArraySet<*>, i: Int) {
        val size: Int = arraySet._size
        if ((arraySet.hashes).size < i) {
            val hashes: IntArray = arraySet.hashes
            val array: Array<Any?> = arraySet.array
            arraySet.allocArrays(i)
            if ((arraySet._size) > 0) {
                hashes.copyInto(arraySet.hashes, 0, 0, arraySet._size)
                array.copyInto(arraySet.array, 0, 0, arraySet._size)
            }
        }
        // A size that changed during the resize means the set was modified concurrently, which is
        // reported instead of leaving partly copied arrays.
        if (arraySet._size != size) {
            throw ConcurrentModificationException()
        }
    }

    fun filterValues(map: Map<*, *>, predicate: Predicate<*>): Map<*, *> {
        // The value predicate is adapted to an entry predicate, so entries are kept or dropped by
        // value alone, whatever their keys.
        return MapFilters.filterEntries<Any, Any?>(
            map as Map<Any, Any?>,
            SolverVariableValues.valuePredicateOnEntries<Any?>(predicate)
        )
    }

    fun getPackageName(o: Any?): String {
        // Fails with a cast exception when o is not a MediaController.
        return (o as MediaController).packageName
    }

    fun zzi(): String {
        var type: Any? =
            zzeh.zzl.zzb()
        // The result is cast to String, so any other type throws ClassCastException here.
        return type as String
    }

    fun isDiacritic(c: Int): Boolean {
        // Code points up to and including 768 always return false; above that the upper bound
        // comes from the seed.
        if (c > 768) {
            val seed: Int = SeedHolder.getSeedInt()
            // Infix xor binds tighter than <=, so c is compared with (seed xor constant).
            return c <= seed xor 0xdc5da10c.toInt()
        }
        return false
    }

    fun mapIndexed(values: IntArray, function: (Int, Int) -> Any?): List<Any?> {
        val destination: ArrayList<Any?> = ArrayList<Any?>(values.size)
        var index: Int = 0
        for (element: Int in values) {
            // The callback receives the zero-based position first and the element second.
            destination.add(function(index, element))
            index++
        }
        return destination
    }

    fun minOf(lhs: ULong, rhs: ULong): ULong {
        // Comparison is unsigned, so ULong.MAX_VALUE against 1uL returns 1uL; equal inputs return
        // lhs.
        return if (lhs > rhs) rhs else lhs
    }

    /**
     * Decodes a message, uses it in the null check on toolbar, and returns an observable of that
     * toolbar's navigation clicks.
     */
    fun navigationClicks(toolbar: Toolbar): Observable<*> {
        val first: Int = SeededRandom.nextInt3()
        val mask: Int = (0xe57475 or 0xe41c4fa3.toInt()) and (15037557.inv() or (-467906653).inv())
        val salt: Int = (1565507719.inv() and 0x134e9aa0) or (323918496.inv() and 0x5d4fc087)
        val key: Int = ((-1308712939).inv() and salt) or (salt.inv() and 0xb1fea015.toInt())
        val offset: Int = (SeededRandom.nextInt3() xor (first xor mask)).toShort().toInt()
        val step: Int = (SeededRandom.nextInt3() xor key).toShort().toInt()
        // decode the null-check message
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val c: Int = cursor.nextChar()
            val codec: ByteCodec = ByteCodec.select(c)
            val tableKey: Int =
                LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
            codes[count] = codec.decode((tableKey xor (offset + offset + count * step)) + codec.shift(c))
            count++
        }
        Preconditions.checkNotNull(toolbar, String(codes, 0, count))
        return ToolbarNavigationClickObservable(toolbar)
    }

    @JvmStatic
    fun onAssembly(single: Single<*>): Single<*> {
        // The hook is read once into a local, so a change to it between the null check and its use
        // cannot affect this call.
        val onSingleAssembly: Function<*, *>? =
            VideoViewBindingAdapter.onSingleAssembly
        onSingleAssembly?.let {
            // With a hook set, the returned Single is whatever ConditionChecker.apply produces
            // from the hook and the input; without one, the input comes back unchanged.
            return ConditionChecker.apply(it as Function<Single<*>, Single<*>>, single) as Single<*>
        }
        return single
    }

    /**
     * Parses a trimmed string into a Point; it must split into exactly two positive integers, so
     * parts 1080 and 1920 give Point(1080, 1920) while a zero part fails.
     */
    fun parseDisplaySize(str: String): Point {
        val str3: String =
            str.trim()
        val mask: Int = 0xf6129a8 xor 0x79d705d1
        val key: Int = (1991639827.inv() and mask) or (mask.inv() and 0x76b60313)
        val shift: Int = (SeedHolder.getSeedInt() xor key).toShort().toInt()
        // decode the separator pattern
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val c: Int = cursor.nextChar()
            val codec: ByteCodec = ByteCodec.select(c)
            codes[count] = codec.decode((shift xor count) + codec.shift(c))
            count++
        }
        val str4 = String(codes, 0, count)
        val splitLimit: Int = SeedHolder.getSeedInt() xor
            ((2047062333.inv() and 0x3863b1ef) or (946057711.inv() and 0x7a03b13d))

        // Pattern.split caps the number of parts at a positive limit, drops trailing empty strings
        // at zero, and keeps them at a negative limit.
        val strArr: Array<String> = Pattern.compile(str4).split(str3, splitLimit)
        if (strArr.size == 2) {
            // Non-numeric parts make parseInt throw its own NumberFormatException before the
            // positivity check runs.
            val parseInt: Int = Integer.parseInt(strArr[0])
            val parseInt2: Int = Integer.parseInt(strArr[1])
            if (parseInt > 0 && parseInt2 > 0) {
                return Point(parseInt, parseInt2)
            }
        }
        // Wrong part counts and non-positive sizes both end here with a NumberFormatException that
        // carries no message.
        throw NumberFormatException()
    }

    /**
     * Adds no extensions, so the registry is returned to the caller unchanged.
     */
    fun registerAllExtensions(extensionRegistryLite: ExtensionRegistryLite) {
    }

    fun saturatedCast(j: Long): Char {
        // Values above a seed-derived bound map to one fixed character, negatives map to char 0,
        // and everything else keeps only the low 16 bits of its int value.
        return if (j > (SeedHolder.getSeedLong() xor (0x5deae575422d385aL xor 0x4814e8cb46814ea6L)))
            (0x270bded6 xor 0x270b2129).toChar() else if (j < 0) 0.toChar() else j.toInt()
            .toChar()
    }

    fun zip(array: Array<*>, other: Array<*>): MutableList<Any?> {
        // The result stops at the shorter array; sizes 3 and 5 give 3 pairs and the two extra
        // elements are ignored.
        val min: Int = Math.min(array.size, other.size)
        val arrayList: ArrayList<Any?> = ArrayList<Any?>(min)
        for (i in 0 until min) {
            arrayList.add(Pair(array[i], other[i]))
        }
        return arrayList
    }

    fun zza(): CharArray {
        return androidx.lifecycle.zzb
    }

    /**
     * The nested classes below declare no members and only provide named groupings inside R.
     */
    class anim {}

    class attr {}

    class layout {}

    class dimen {}

    class color {}

    class style {}

    class styleable {}

    class integer {}

    class id {}

    class drawable {}

    class string {}
}
