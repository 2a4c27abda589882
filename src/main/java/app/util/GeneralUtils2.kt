/*
 * Collects small helpers used across the app: range and collection checks, lazy merging of sorted
 * iterables, layout and dialog helpers, protobuf and EXIF sizing, unsigned sums, byte packing, an
 * RxJava three-way zip and a reflective app-info builder. Several functions first decode a message
 * or name at run time. Each character is passed through a ByteCodec chosen by its code point,
 * together with offsets derived from SeedHolder values and the character's index. The decoded text
 * then feeds a null check, an exception, a log line or a reflective lookup. The functions share no
 * state, apart from the progress dialog held in a static field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.util

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatCompoundButtonHelper
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.preferences.protobuf.Internal
import androidx.datastore.preferences.protobuf.MapEntryLite
import androidx.datastore.preferences.protobuf.MapFieldLite
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.dynamic.FragmentWrapper
import com.google.android.material.shape.CornerTreatment
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.common.collect.FluentIterable
import com.google.common.collect.Iterables
import com.google.common.collect.Iterators
import com.itextpdf.io.font.woff2.Woff2Dec
import com.payu.socketverification.widgets.PayUProgressDialog
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function3
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.functions.ObjectHelper
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import kotlin.internal.apiVersionIsAtLeast
import kotlin.ranges.ClosedRange
import kotlin.ranges.IntRange
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

/**
 * A range counts as empty only when its start sorts after its end. For example 5..3 is empty,
 * while 3..3 holds one element and is not.
 */
fun <T : Comparable<T>> ClosedRange<T>.isEmpty(): Boolean {
    return (start.compareTo(endInclusive) > 0)
}

/**
 * Checks both arguments up front, then returns a lazy view. Each call to iterator() builds a fresh
 * merge over the current iterators of the inputs, so later changes to the sources show up. The
 * Guava merge expects each input to be sorted already by the same comparator.
 */
fun <T> mergeSorted(iterables: Iterable<out Iterable<out T>>, comparator: Comparator<in T>): Iterable<T> {
    // Decodes the null-check message for the iterables.
    val seed = SeedHolder.getSeedInt()
    // Calls getSeedInt twice and XORs the results with a constant. The toShort() step keeps the
    // low 16 bits, and toInt() sign-extends them, so the shift lies in -32768..32767.
    val firstShift = (SeedHolder.getSeedInt() xor (seed xor 0xe4f93f3c.toInt())).toShort().toInt()
    val firstChars = IntArray("".length)
    val firstReader = CharCursor("")
    var firstIndex = 0
    // For each character, the codec is selected by its code point. The decoded value adds twice
    // the shift plus the index, so every position is offset differently.
    while (firstReader.hasNext()) {
        val codePoint = firstReader.nextChar()
        val codec = ByteCodec.select(codePoint)
        val decoded = codec.shift(codePoint)
        firstChars[firstIndex] = codec.decode(firstShift + firstShift + firstIndex + decoded)
        firstIndex++
    }
    // Checking here makes a null argument fail when mergeSorted is called, rather than later when
    // the view is first iterated.
    ArgumentChecks.checkNotNull(iterables, String(firstChars, 0, firstIndex))
    // Decodes the null-check message for the comparator.
    val secondKey = 0x566f1354 xor 0x1eead2b6 xor 0x4885e536
    val secondShift = (SeedHolder.getSeedInt() xor secondKey).toShort().toInt()
    val secondChars = IntArray("".length)
    val secondReader = CharCursor("")
    var secondIndex = 0
    while (secondReader.hasNext()) {
        val codePoint = secondReader.nextChar()
        val codec = ByteCodec.select(codePoint)
        val decoded = codec.shift(codePoint)
        secondChars[secondIndex] = codec.decode(secondShift + secondIndex + decoded)
        secondIndex++
    }
    ArgumentChecks.checkNotNull(comparator, String(secondChars, 0, secondIndex))
    val merged: FluentIterable<T> = object : FluentIterable<T>() {
        override fun iterator(): MutableIterator<T> {
            return Iterators.mergeSorted(
                Iterables.transform(iterables) { it.iterator() },
                comparator
            )
        }
    }
    // The view is wrapped before it is returned, so callers get an iterable that does not expose
    // the FluentIterable instance directly.
    return Iterables.UnmodifiableIterable(merged)
}

/**
 * Runs the action once, on the next layout pass of the view, even if its bounds do not change.
 */
fun doOnNextLayout(view: View, action: (view: View) -> Unit) {
    view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            view: View,
            left: Int, top: Int, right: Int, bottom: Int,
            oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
        ) {
            // The listener removes itself before the action runs. If the action triggers another
            // layout, it will not run again.
            view.removeOnLayoutChangeListener(this)
            action(view)
        }
    })
}

/**
 * Shows a non-cancelable progress dialog only while the activity is neither finishing nor
 * destroyed. The dialog lives in the static field com.payu.gpay.utils.b.a and is created only when
 * that field is null. Later calls reuse it, together with the view it was first built with.
 */
fun Activity.showProgressDialog(view: View?) {
    val activityWeakReference: WeakReference<Activity> =
        WeakReference<Activity>(this)
    val activity: Activity? = activityWeakReference.get()
    if (activity != null && !activity.isFinishing && !activity.isDestroyed) {

        if (com.payu.gpay.utils.b.a == null) {
            com.payu.gpay.utils.b.a = PayUProgressDialog(
                activityWeakReference.get(),
                view
            )
        }
        // Dialog settings from the activity are applied only when no custom view is passed.
        if (view == null) {
            com.payu.gpay.utils.b.a!!.setPayUDialogSettings(activityWeakReference.get())
        }
        com.payu.gpay.utils.b.a!!.setCancelable(false)
        try {
            com.payu.gpay.utils.b.a!!.show()
        } catch (ex: RuntimeException) {
            // Only IllegalStateException and BadTokenException are swallowed and logged. Any other
            // RuntimeException from show() is rethrown.
            if (ex !is IllegalStateException && ex !is WindowManager.BadTokenException) throw ex
            // Nothing is logged when the exception has no message.
            if (ex.message != null) {
                // Decodes the prefix of the log message.
                val key = 0x15b70995 xor 0x15b701f5
                val seed = SeedHolder.getSeedInt()
                val shift = (seed xor key).toShort().toInt()
                val chars = IntArray("".length)
                val reader = CharCursor("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    val decoded = codec.shift(codePoint)
                    // Each decoded character adds three times the shift plus its index.
                    chars[index] = codec.decode(shift + shift + shift + index + decoded)
                    index++
                }
                val prefix = String(chars, 0, index)
                DebugLogger.log(prefix + ex.message)
            }
        }
    }

}


/**
 * A null fragment gives null, not a wrapper.
 */
fun wrap(fragment: Fragment?): FragmentWrapper? {
    return if (fragment != null) FragmentWrapper(fragment) else null
}

/**
 * The capacity is 10 for an empty list and double the size otherwise. For example, a list of 7
 * elements is copied with capacity 14.
 */
val <T : Any> Internal.ProtobufList<T>.mutableCopy
    @JvmName("mutableCopy")
    get() = with(size) { if (this == 0) 10 else times(2) }.let(this::mutableCopyWithCapacity)

/**
 * With a conflated buffer, a slow collector receives only the latest value. Values emitted while
 * it is busy are dropped.
 */
fun <T> Flow<T>.conflate(): Flow<T> {
    return buffer(Channel.CONFLATED)

}

/**
 * The result depends on the size: an empty map gives emptyMap(), one entry goes to
 * R.toSingletonMap, and two or more are copied with toMutableMap, keeping the iteration order.
 */
fun Map<*, *>.toMap(): Map<*, *> {

    return when (size) {
        0 -> emptyMap<Any?, Any?>()
        1 -> androidx.lifecycle.runtime.R.toSingletonMap(this)
        else -> this.toMutableMap()
    }
}

/**
 * Create a SLONG attribute from the int values with the specified ByteOrder.
 */
fun createSLong(value: IntArray, byteOrder: ByteOrder): ExifInterface.ExifAttribute {
    // The same seed-derived value serves two purposes. It indexes IFD_FORMAT_BYTES_PER_FORMAT and
    // is stored as the attribute's format, so it must be a valid index into that table.
    val format = SeedHolder.getSeedInt() xor 0x1b069a45
    val buffer: ByteBuffer =
        ByteBuffer.wrap(ByteArray(ExifInterface.IFD_FORMAT_BYTES_PER_FORMAT[format] * value.size))
    // The order must be set before writing, so that every putInt uses the chosen byte order.
    buffer.order(byteOrder)
    for (j in value) {
        buffer.putInt(j)
    }
    return ExifInterface.ExifAttribute(
        format,
        value.size, buffer.array()
    )
}
/**
 * Copies the elements from fromIndex up to, but not including, toIndex. When the version check
 * passes, the work goes to androidx.print.R.copyOfRange. Otherwise, a toIndex beyond the size
 * throws IndexOutOfBoundsException.
 */
inline public fun ShortArray.copyOfRangeInline(fromIndex: Int, toIndex: Int): ShortArray {

    // The minor version passed to apiVersionIsAtLeast is derived from the seed.
    return if (apiVersionIsAtLeast(1, SeedHolder.getSeedInt() xor 0xbd9fff2e.toInt(), 0)) {
        androidx.print.R.copyOfRange(this, fromIndex, toIndex)
    } else {

        // Arrays.copyOfRange would pad with zeros when toIndex exceeds the size. This check
        // rejects that case instead.
        if (toIndex > size) {
            // Decodes the two parts of the exception message.
            val firstKey = 0x3734e808 xor 0x3734fd5c
            val secondKey = 0x2d3b87bf xor 0x2edc8acd xor 0x3e77e08
            val offset = (SeedHolder.getSeedInt() xor firstKey).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor secondKey).toShort().toInt()
            val headChars = IntArray("".length)
            val headReader = CharCursor("")
            var headIndex = 0
            while (headReader.hasNext()) {
                val codePoint = headReader.nextChar()
                val codec = ByteCodec.select(codePoint)
                val decoded = codec.shift(codePoint)
                // The offset for each character is the index times the step, XORed with the
                // offset.
                headChars[headIndex] = codec.decode(decoded - ((headIndex * step) xor offset))
                headIndex++
            }
            val head = String(headChars, 0, headIndex)
            val builder = StringBuilder(head).append(toIndex)
            val thirdKey = 0x49b60b96 xor 0x48c921bd
            val fourthKey = 0x6962b8bf xor 0x7eed713 xor 0x6e8c729d
            val tailOffset = (SeedHolder.getSeedInt() xor (thirdKey xor 0x17f03c1)).toShort().toInt()
            val tailShift = (SeedHolder.getSeedInt() xor fourthKey).toShort().toInt()
            val tailChars = IntArray("".length)
            val tailReader = CharCursor("")
            var tailIndex = 0
            while (tailReader.hasNext()) {
                val codePoint = tailReader.nextChar()
                val codec = ByteCodec.select(codePoint)
                val decoded = codec.shift(codePoint) - (tailOffset + tailIndex) + tailShift
                tailChars[tailIndex] = codec.decode(decoded)
                tailIndex++
            }
            // The message is head text, then toIndex, then tail text, then the size. For example,
            // with toIndex 7 and size 5, the message contains 7 followed by 5.
            val message = builder.append(String(tailChars, 0, tailIndex)).append(size).toString()
            throw IndexOutOfBoundsException(message)
        }

        // Arrays.copyOfRange itself rejects a negative fromIndex, or a fromIndex greater than
        // toIndex.
        java.util.Arrays.copyOfRange(this, fromIndex, toIndex)
                as ShortArray
    }
}

fun createDefaultCornerTreatment(): CornerTreatment {
    return RoundedCornerTreatment()
}

/**
 * An owner that does not implement HasDefaultViewModelProviderFactory gets CreationExtras.Empty.
 */
fun defaultCreationExtras(owner: ViewModelStoreOwner): CreationExtras {
    return if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
}

/**
 * The range is fixed when the call is made. Children added or removed later are not reflected, and
 * a group with no children gives an empty range.
 */
fun getIndices(viewGroup: ViewGroup): IntRange = 0 until viewGroup.childCount


/**
 * Adds up computeMessageSize for each key-value pair under the given field number, and returns 0
 * for an empty map. An argument of the wrong class fails the cast with a ClassCastException.
 */
fun getSerializedSizeLite(fieldNumber: Int, mapField: Any?, defaultEntry: Any?): Int {
    @Suppress("UNCHECKED_CAST")
    val f = mapField as MapFieldLite<Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    val entry = defaultEntry as MapEntryLite<Any?, Any?>
    if (f.isEmpty()) {
        return 0
    }
    var h = 0
    for ((k, v) in f) {
       h += entry.computeMessageSize(fieldNumber, k, v)
    }
    return h
}
/**
 * Keys appear in the order they are first seen, and each list keeps the original element order.
 * For example, [1.0, 2.5, 1.2] grouped by toInt() gives {1=[1.0, 1.2], 2=[2.5]}.
 */
fun <T> DoubleArray.groupBy(keySelector: (Double) -> T): Map<T, List<Double>> {
    val destination: kotlin.collections.LinkedHashMap<T, kotlin.collections.MutableList<Double>> =
        kotlin.collections.LinkedHashMap<T, kotlin.collections.MutableList<Double>>()

    this.forEach { element: Double ->
        val key: T = keySelector(element)
        var list: kotlin.collections.MutableList<Double>? = destination[key]
        if (list == null) {
            list = kotlin.collections.ArrayList<Double>()
            destination[key] = list
        }
        list.add(element)
    }

    return destination
}

fun String.startsWith(prefix: String, ignoreCase: Boolean): Boolean {
    if (!ignoreCase) {
        return startsWith(prefix)
    }
    // Compares prefix.length characters of both strings, starting at offset 0.
    return androidx.media.R.regionMatches(this, 0, prefix, 0, prefix.length, ignoreCase)
}

/**
 * The size comes from util.UShortArrays.getSize_impl, and each element is read through
 * AppCompatCompoundButtonHelper.get_Mh2AYeg. The UInt sum wraps modulo 2^32.
 */
fun ShortArray.sumOfUInt(selector: (UShort) -> UInt): UInt {
    var sum: UInt = 0u
    val size = util.UShortArrays.getSize_impl(this)
    var index = 0
    while (index < size) {
        sum += selector(AppCompatCompoundButtonHelper.get_Mh2AYeg(this, index).toUShort())
        index++
    }
    return sum
}

/**
 * The ULong sum wraps modulo 2^64 when it overflows.
 */
fun IntArray.sumOfULong(selector: (Int) -> ULong): ULong {
    var sum: ULong = 0uL
    for (element in this) {
        sum += selector(element)
    }
    return sum
}

/**
 * Returns the sum of all elements in the array.
 */
fun Array<UShort>.sumOfUShort(): Int {
    // Each element adds at most 65535. A total above Int.MAX_VALUE comes back negative from
    // toInt(). For example, 40000 elements of 65535 add up to 2,621,400,000, which becomes
    // negative.
    var sum: UInt = 0u
    for (element in this) {
        sum += element.toUInt()
    }
    return sum.toInt()
}

/**
 * When header_version is nonzero, only the tables listed in ttc_fonts[index].table_indices are
 * collected. Otherwise, every table is added and the index is ignored.
 */
fun tables(header: Woff2Dec.Woff2Header, index: Int): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    if (header.header_version != 0) {
        for (tableIndex in header.ttc_fonts[index].table_indices) {
            // asU16 reads each index as unsigned, so negative shorts map to 32768..65535.
            list.add(header.tables[com.itextpdf.io.util.JavaUnsignedUtil.asU16(tableIndex)])
        }
    } else {
        list.addAll(Arrays.asList(*header.tables))
    }
    return list
}

// Writes the low bytes of the value, lowest first, starting at the given offset.
fun ByteArray.toByteArray(value: Long, offset: Int) {
    var remaining = value
    var index = 0
    while (true) {
        val seed = SeedHolder.getSeedInt()
        // The bound is recomputed from the seed on every pass. The target array must have room
        // from offset up to offset plus that count.
        if (index >= (seed xor (0x37faac2b xor 0xda7d9a5d.toInt()))) {
            return
        }
        val longSeed = SeedHolder.getSeedLong()
        val mask = longSeed xor (0x4a719fcec8864e08L xor 0x5f8f9270cc2ac7f4L)
        // Only the low 8 bits of the masked value survive the toByte() conversion.
        this[offset + index] = (mask and remaining).toInt().toByte()
        index++
        remaining = remaining shr 8
    }
}

/**
 * Checks the three sources in order, each with its own decoded message. It then zips them with
 * zipArray, using Functions.toFunction to adapt the three-argument zipper to an array form. The
 * resulting Single emits once all three succeed, and fails as soon as any one fails.
 */
fun <T1, T2, T3, R> zip(
    source1: SingleSource<out T1>,
    source2: SingleSource<out T2>,
    source3: SingleSource<out T3>,
    zipper: Function3<in T1, in T2, in T3, out R>
): Single<R> {
    // Decodes the null-check message for the first source.
    val firstKey = SeedHolder.getSeedInt() xor 0xe8a08e4f.toInt()
    val firstShift = (SeedHolder.getSeedInt() xor firstKey).toShort().toInt()
    val firstChars = IntArray("".length)
    val firstReader = CharCursor("")
    var firstIndex = 0
    while (firstReader.hasNext()) {
        val codePoint = firstReader.nextChar()
        val codec = ByteCodec.select(codePoint)
        val decoded = codec.shift(codePoint)
        firstChars[firstIndex] = codec.decode(firstShift + firstShift + firstShift + firstIndex + decoded)
        firstIndex++
    }
    ObjectHelper.requireNonNull(source1, String(firstChars, 0, firstIndex))
    // Decodes the null-check message for the second source.
    val seed = SeedHolder.getSeedInt()
    val secondKey = 0x1fc57034 xor 0x5da5084d
    val thirdKey = 0x2a88e7a1 xor 0xd5770408.toInt()
    val secondOffset = (SeedHolder.getSeedInt() xor (seed xor secondKey)).toShort().toInt()
    val secondStep = (SeedHolder.getSeedInt() xor thirdKey).toShort().toInt()
    val secondChars = IntArray("".length)
    val secondReader = CharCursor("")
    var secondIndex = 0
    while (secondReader.hasNext()) {
        val codePoint = secondReader.nextChar()
        val codec = ByteCodec.select(codePoint)
        val decoded = codec.shift(codePoint)
        // The table entry is chosen by the index modulo the table length, so the table repeats
        // cyclically.
        val tableKey = LinearLayoutBindingAdapter.___19[secondIndex % LinearLayoutBindingAdapter.___19.size].toInt()
        secondChars[secondIndex] = codec.decode(decoded - (tableKey xor (secondIndex * secondStep + secondOffset)))
        secondIndex++
    }
    ObjectHelper.requireNonNull(source2, String(secondChars, 0, secondIndex))
    // Decodes the null-check message for the third source.
    val fourthKey = 0x781a3f33 xor 0x6bf3cb74 xor 0x13e9d36a
    val thirdShift = (SeedHolder.getSeedInt() xor fourthKey).toShort().toInt()
    val thirdChars = IntArray("".length)
    val thirdReader = CharCursor("")
    var thirdIndex = 0
    while (thirdReader.hasNext()) {
        val codePoint = thirdReader.nextChar()
        val codec = ByteCodec.select(codePoint)
        val decoded = codec.shift(codePoint)
        thirdChars[thirdIndex] = codec.decode(decoded - (thirdShift + thirdShift + thirdShift + thirdIndex))
        thirdIndex++
    }
    ObjectHelper.requireNonNull(source3, String(thirdChars, 0, thirdIndex))
    return Single.zipArray(Functions.toFunction(zipper), source1, source2, source3)
}

// Builds the app info by reading a value through reflection on the context.
@Throws(Throwable::class)
fun Context.buildAppInfo(): zzfi.zza {
    val appInfoBuilder = zzfi.zza.zza()
    // Decodes the name of the class to look up.
    val classKey = SeedHolder.getSeedInt() xor 0x162ca9ae
    val stepKey = 0x5e48dfac xor 0xa1b72519.toInt()
    val classOffset = (SeedHolder.getSeedInt() xor classKey).toShort().toInt()
    val classStep = (SeedHolder.getSeedInt() xor stepKey).toShort().toInt()
    val classChars = IntArray("".length)
    val classReader = CharCursor("")
    var classIndex = 0
    while (classReader.hasNext()) {
        val codePoint = classReader.nextChar()
        val codec = ByteCodec.select(codePoint)
        val decoded = codec.shift(codePoint)
        classChars[classIndex] = codec.decode(decoded - (classOffset xor (classIndex * classStep)))
        classIndex++
    }
    val targetClass = Class.forName(String(classChars, 0, classIndex))
    // Decodes the name of the method to invoke.
    val methodKey = 0xb7c6a38 xor 0x10c58896 xor 0xe4461b8a.toInt()
    val methodOffset = (SeedHolder.getSeedInt() xor methodKey).toShort().toInt()
    val methodShift = (SeedHolder.getSeedInt() xor (0x7ed293e5 xor 0x812d3c83.toInt())).toShort().toInt()
    val methodChars = IntArray("".length)
    val methodReader = CharCursor("")
    var methodIndex = 0
    while (methodReader.hasNext()) {
        val codePoint = methodReader.nextChar()
        val codec = ByteCodec.select(codePoint)
        val decoded = codec.shift(codePoint) - (methodOffset + methodIndex) + methodShift
        methodChars[methodIndex] = codec.decode(decoded)
        methodIndex++
    }
    val method: Method = targetClass.getMethod(String(methodChars, 0, methodIndex))
    val version: Any?
    try {
        // Accessibility is set before invoke, so the reflective call is not refused on access
        // grounds.
        method.isAccessible = true
        version = method.invoke(this)
    } catch (e: InvocationTargetException) {
        // The wrapped cause is rethrown, so callers see the exception thrown by the invoked method
        // itself rather than InvocationTargetException.
        throw e.cause!!
    }
    val versionBuilder = appInfoBuilder.zza(version as String?)
    val packageName = WidgetGroup.zzb(this)
    // The package name is set only when WidgetGroup.zzb returns a non-null value.
    if (packageName != null) {
        versionBuilder.zzb(packageName)
    }
    // The built result from zzf() is cast back to zzfi.zza before it is returned.
    return versionBuilder.zzf() as zzfi.zza
}
