/*
 * Holds standalone helpers. Some build text at run time and the rest are thin wrappers over
 * platform, PDF, XMP, protobuf, coroutine, Rx and collection APIs. The text builders follow a
 * common pattern. They derive a short shift from SeedHolder, SeededRandom or KeyTable, then walk a
 * CharCursor. For each character, ByteCodec.select picks a shifter, and a position-dependent
 * offset turns its code into an output code. The codes are collected in an IntArray that becomes a
 * String. getLocation2 chains several such blocks with reflective calls on one stack frame. The
 * helpers share no mutable state and need no call order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.util

import android.app.Notification
import android.view.MotionEvent
import android.widget.TextView
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.lifecycle.SavedStateHandlesVM
import com.google.android.libraries.places.internal.zzkj
import com.google.android.libraries.places.internal.zzkr
import com.google.android.libraries.places.internal.zzks
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.common.collect.AbstractMapEntry
import com.google.common.collect.ParametricNullness
import com.google.crypto.tink.shaded.protobuf.ArrayDecoders
import com.google.crypto.tink.shaded.protobuf.Internal
import com.google.crypto.tink.shaded.protobuf.Schema
import com.google.protobuf.InvalidProtocolBufferException
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.kernel.xmp.XMPException
import com.itextpdf.kernel.xmp.XMPMeta
import com.itextpdf.kernel.xmp.impl.XMPUtilsImpl
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Type
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlinx.coroutines.selects.SelectImplementation

// Builds a location text from a stack frame, reading the frame's parts reflectively.
@Throws(Throwable::class)
fun getLocation2(): String {
    // The frame index is the seed XORed with a constant, so which frame is read depends on
    // SeedHolder. An index outside the trace throws ArrayIndexOutOfBoundsException.
    val element = Throwable().stackTrace[SeedHolder.getSeedInt() xor 0xed873670.toInt()]
    val leadText = run {
        // Both values are truncated to Short. Each character's offset is shift plus its position
        // plus bias, added to the shifter's code.
        val shift = (SeedHolder.getSeedInt() xor (0x71f714a3 xor 0x8e08c6cc.toInt())).toShort()
        val bias = (SeedHolder.getSeedInt() xor (0x46198569 xor 0xb9e66d1d.toInt())).toShort()
        // The array is sized to the source length and each source character yields one code, so
        // count never exceeds the array size.
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val shifter = ByteCodec.select(code)
            codes[count] = shifter.decode(shift + count + shifter.shift(code) + bias)
            count++
        }
        String(codes, 0, count)
    }
    val builder = StringBuilder(leadText)
    val firstClassName = run {
        val shift = (SeededRandom.nextInt3() xor (0x761f84fd xor 0x425b3e57 xor 0xcbbb1d95.toInt())).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val shifter = ByteCodec.select(code)
            codes[count] = shifter.decode(shifter.shift(code) - (shift + shift + count))
            count++
        }
        String(codes, 0, count)
    }
    // If the built name does not resolve, Class.forName throws ClassNotFoundException, which the
    // Throwable declaration lets propagate.
    val c = Class.forName(firstClassName)
    val firstMethodName = run {
        val shift = (SeedHolder.getSeedInt() xor (0x2840a325 xor 0xd7bf194c.toInt())).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val shifter = ByteCodec.select(code)
            codes[count] = shifter.decode(shifter.shift(code) - (count xor shift.toInt()))
            count++
        }
        String(codes, 0, count)
    }
    // getMethod is given no parameter types, so it finds only a public no-argument method; the
    // frame must be an instance of the resolved class for invoke to succeed.
    val method: Method = c.getMethod(firstMethodName)
    val o: Any?
    try {
        // Unwrapping InvocationTargetException makes callers see the exception the invoked method
        // threw itself; the !! assumes a cause is present.
        method.isAccessible = true
        o = method.invoke(element)
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }
    // The reflective result is cast to String?. A null appends the text null, and a non-String
    // value throws ClassCastException.
    val builder1 = builder.append(o as String?)
    val middleText = run {
        val shift = (SeedHolder.getSeedInt() xor ((0x022d1d7f xor 0x4895d782) xor 0x4ab8b219)).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val shifter = ByteCodec.select(code)
            codes[count] = shifter.decode(shifter.shift(code) - (shift + count))
            count++
        }
        String(codes, 0, count)
    }
    val builder2 = builder1.append(middleText)
    val secondClassName = run {
        val shift = (KeyTable.resolveHash() xor (0x55cb39 xor 0xffaa4cca.toInt())).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val shifter = ByteCodec.select(code)
            // Unlike the other blocks, this one also XORs in a byte from
            // LinearLayoutBindingAdapter.___19, cycling with count % size. The table must be
            // non-empty.
            val tableValue = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size]
            codes[count] = shifter.decode((tableValue.toInt() xor (shift + shift + count)) + shifter.shift(code))
            count++
        }
        String(codes, 0, count)
    }
    val c1 = Class.forName(secondClassName)
    val secondMethodName = run {
        val first = (SeedHolder.getSeedInt() xor (0x615c53c xor 0x615f99e)).toShort()
        val step = (SeedHolder.getSeedInt() xor ((0x7d8dbf56 xor 0x54f2e28d) xor 0x297f6b39)).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val shifter = ByteCodec.select(code)
            // The offset grows with position: with step 3, the character at count 2 uses 6 XOR
            // first.
            codes[count] = shifter.decode(((count * step) xor first.toInt()) + shifter.shift(code))
            count++
        }
        String(codes, 0, count)
    }
    val method1: Method = c1.getMethod(secondMethodName)
    val o1: Any?
    try {
        method1.isAccessible = true
        o1 = method1.invoke(element)
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }
    // The second reflective result must be an Int; a null or any other type makes the cast throw.
    val builder3 = builder2.append(o1 as Int)
    val tailText = run {
        val first = (SeedHolder.getSeedInt() xor (0x221b8a6e xor 0x221be4e8)).toShort()
        val second = (SeedHolder.getSeedInt() xor (0x7d32c89 xor 0x7d37561)).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val shifter = ByteCodec.select(code)
            // Here the offset is subtracted in two parts: first plus position, then second.
            codes[count] = shifter.decode(shifter.shift(code) - (first + count) - second)
            count++
        }
        String(codes, 0, count)
    }
    return builder3.append(tailText).toString()
}

/**
 * Returns true only for zero length; a sequence of spaces is not empty.
 */
fun none(str: CharSequence): Boolean = str.isEmpty()

/**
 * A function that is not a BaseContinuationImpl is wrapped by
 * CustomAudience.wrapWithContinuationImpl together with the continuation. Otherwise it is invoked
 * directly with the continuation as its only argument, and whatever it returns is passed back.
 */
fun startCoroutineUninterceptedOrReturn(function: Function1<*, *>, continuation: Continuation<*>): Any? =
    if (function !is BaseContinuationImpl) {
        CustomAudience.wrapWithContinuationImpl(function, continuation)
    } else {
        (function as Function1<Continuation<*>, Any?>).invoke(continuation)
    }

fun typeToString(type: Type): String = when (type) {
    is Class<*> -> if (type.isArray) {
        // generateSequence follows component types until getComponentType returns null. For
        // int[][], it yields int[][], int[] and int, and last() is int.
        val sequence = generateSequence(type, Class<*>::getComponentType)
        val builder = StringBuilder().append((sequence.last() as Class<*>).name)
        // Suffix repeated once per array dimension.
        val dimensionText = run {
            val key = SeedHolder.getSeedInt() xor (0x6e5d6b14 xor 0x755ba216)
            val shift = (SeedHolder.getSeedInt() xor key).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val shifter = ByteCodec.select(code)
                codes[count] = shifter.decode((shift.toInt() xor count) + shifter.shift(code))
                count++
            }
            String(codes, 0, count)
        }
        builder.append(dimensionText.repeat(sequence.count())).toString()
    } else {
        // A non-array class gives its Class.name, e.g. java.lang.String; any other Type kind falls
        // back to toString.
        type.name
    }
    else -> type.toString()
}

fun isNullOrEmpty(collection: Collection<*>?): Boolean = collection == null || collection.isEmpty()

fun <V> FloatArray.associateWith(valueSelector: (Float) -> V): Map<Float, V> {
    // The initial capacity is HalfKt.mapCapacity of the array size, raised to at least 16.
    // LinkedHashMap keeps first-insertion order.
    val result = LinkedHashMap<Float, V>(RangeUtils.coerceAtLeast(HalfKt.mapCapacity(this.size), 16))
    // valueSelector runs for every element, duplicates included. A repeated float keeps its first
    // position but takes the value from its last occurrence.
    for (element in this) result[element] = valueSelector(element)
    return result
}

suspend fun whileSelect(builder: (SelectImplementation<Boolean>) -> Unit) {
    do {
        // Each round builds a new SelectImplementation so builder registers its clauses again. The
        // loop repeats while the chosen clause yields true and stops on the first false.
        val implementation = SelectImplementation<Boolean>(coroutineContext)
        builder(implementation)
    } while (implementation.doSelect())
}

fun getMinLines(
    textView: TextView
): Int = textView.minLines

/**
 * Sums hash codes with Int overflow wrapping and counts null as 0, matching the Set.hashCode
 * contract. The result does not depend on iteration order.
 */
fun hashCodeSum(set: Set<*>): Int {
    var hashSum = 0
    for (element in set) {
        hashSum += element?.hashCode() ?: 0
    }
    return hashSum
}

/**
 * The message is built by the shared decode loop, with (count*step) XOR shift subtracted. step
 * derives partly from KeyTable.resolveHash. The exception is returned, not thrown.
 */
fun recursionLimitExceeded(): InvalidProtocolBufferException {
    val first = SeedHolder.getSeedInt() xor (0x5774431f xor 0xb38d518e.toInt())
    val second = KeyTable.resolveHash() xor 0x4260625b
    val shift = (SeedHolder.getSeedInt() xor first).toShort()
    val step = (SeedHolder.getSeedInt() xor second).toShort()
    val codes = IntArray("".length)
    val cursor = CharCursor("")
    var count = 0
    while (cursor.hasNext()) {
        val code = cursor.nextChar()
        val shifter = ByteCodec.select(code)
        codes[count] = shifter.decode(shifter.shift(code) - ((count * step) xor shift.toInt()))
        count++
    }
    return InvalidProtocolBufferException(String(codes, 0, count))
}

fun max(vararg values: Int): Int {
    // An empty vararg is rejected before values[0] is read. For example, max(3, 7, 2) starts at 3,
    // replaces it with 7 and returns 7.
    ArgumentChecks.checkArgument(values.size > 0)
    var maxValue = values[0]
    for (i in 1 until values.size) {
        if (values[i] > maxValue) maxValue = values[i]
    }
    return maxValue
}

/**
 * Passes null in the position between fDesc and subtype; all other arguments go through unchanged.
 */
fun createEmbeddedFileSpec(
    thisRef: PdfDocument, fileStream: InputStream, fileDescription: String, fileDisplay: String,
    fDesc: PdfName, subtype: PdfName
) =
    PdfFileSpec.createEmbeddedFileSpec(
        thisRef, fileStream, fileDescription, fileDisplay, fDesc, null, subtype,
    )

@Throws(XMPException::class)
fun catenateArrayItems(
    xmpMeta: XMPMeta,
    schemaNS: String,
    arrayName: String,
    separator: String,
    quotes: String,
    allowCommas: Boolean
): String =
    XMPUtilsImpl.catenateArrayItems(xmpMeta, schemaNS, arrayName, separator, quotes, allowCommas)

/**
 * copyOf truncates or pads with zeros to newSize, and a negative size throws. The copy is then
 * wrapped by BarrierReference.constructor_impl.
 */
fun copyOf_nggk6HY(`this`: ShortArray, newSize: Int): ShortArray = BarrierReference.constructor_impl(`this`.copyOf(newSize))

@Throws(IOException::class)
fun decodeMessageList(
    schema: Schema<*>,
    tag: Int, data: ByteArray, stripOffset: Int, limit: Int,
    target: Internal.ProtobufList<Any?>, registers: ArrayDecoders.Registers
): Int {
    // Decodes one message at stripOffset, then keeps reading tag varints. Each time the next tag
    // equals tag, another message is decoded after it, so consecutive entries of one repeated
    // field land in target in order.
    var position = ArrayDecoders.decodeMessageField(schema, data, stripOffset, limit, registers)
    // decodeMessageField leaves the parsed message in registers.object1, so it must be taken
    // before the next decode overwrites it.
    target.add(registers.object1)
    while (position < limit) {
        val nextPosition = ArrayDecoders.decodeVarint32(data, position, registers)
        // On a mismatch, position still points at the start of that other tag. The return value
        // lets the caller read it again.
        if (tag != registers.int1) break
        position = ArrayDecoders.decodeMessageField(schema, data, nextPosition, limit, registers)
        target.add(registers.object1)
    }
    return position
}

/**
 * Returns the same array, not a copy, so calls can be chained.
 */
fun onEach(`this`: IntArray, action: (Int) -> Unit): IntArray {
    for (element in `this`) action(element)
    return `this`
}

/**
 * Each call creates a separate subject with no shared subscribers.
 */
fun <T> create(): PublishSubject<T> = PublishSubject<T>()

fun setAuthenticationRequired(
    builder: Notification.Action.Builder,
    v: Boolean
): Notification.Action.Builder = builder.setAuthenticationRequired(v)

fun getPointerCount(`this`: MotionEvent): Int = `this`.pointerCount

fun isWeakBiometricAllowed(
    biometrics: Int
): Boolean {
    // True only when every bit of the mask is set in biometrics, and extra bits are ignored. With
    // a mask of 6, an input of 14 passes and 4 fails.
    val mask = SeedHolder.getSeedInt() xor (0x1e6523ec xor 0xf7b62d17.toInt())
    return (biometrics and mask) == mask
}

fun skipWhitespace(s: String, i: Int): Int {
    var index = i
    // Skips characters whose code equals either of two seed-derived values, and recomputes those
    // values on each step. It returns the first other index, or s.length if every remaining
    // character matches. An i at or past the end comes back unchanged.
    while (index < s.length) {
        val charAt = s[index]
        if (charAt.code != (SeedHolder.getSeedInt() xor 0xe9d30e24.toInt())) {
            if (charAt.code != (SeedHolder.getSeedInt() xor 0x04ac890a)) {
                return index
            }
        }
        index++
    }
    return index
}

fun <K, V> unmodifiableEntry(entry: Map.Entry<K, V>): Map.Entry<K, V> {
    // A null entry is rejected up front. The returned object reads key and value from entry on
    // each access, so later changes to entry show through.
    SavedStateHandlesVM.checkNotNull(entry)
    return object : AbstractMapEntry<K, V>() {
        @get:ParametricNullness
        override val key: K
            get() = entry.key

        @get:ParametricNullness
        override val value: V
            get() = entry.value
    }
}

fun formatValue(value: Int): String {
    val key = KeyTable.resolveHash() xor (0x6c8dc302 xor 0x2eed9f77)
    val shift = (SeedHolder.getSeedInt() xor key).toShort()
    val codes = IntArray("".length)
    val cursor = CharCursor("")
    var count = 0
    while (cursor.hasNext()) {
        val code = cursor.nextChar()
        val shifter = ByteCodec.select(code)
        // The offset is twice the shift plus position. The built text and value go to
        // AccessibilityNodeProviderCompat.zzn, whose result is returned.
        codes[count] = shifter.decode(shift + shift + count + shifter.shift(code))
        count++
    }
    return AccessibilityNodeProviderCompat.zzn(String(codes, 0, count), value)
}

fun buildAutocompleteParams(`this`: AutocompleteActivityMode, fields: List<*>, origin: zzkr): zzks {
    // Sets the mode, fields and origin, two new empty lists, and zero for zzi and zzj, then
    // returns the same object typed as zzks.
    val result = zzkj()
    result.zza(ArrayList<Any?>())
    result.zzm(ArrayList<Any?>())
    result.zzf(`this`)
    result.zzh(fields)
    result.zzg(origin)
    result.zzi(0)
    result.zzj(0)
    return result
}
