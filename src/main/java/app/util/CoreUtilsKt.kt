/*
 * Top-level helpers, mostly thin wrappers that pass their arguments to Android, AndroidX, Guava,
 * Tink, RxJava, coroutine or iText calls, published to Java under the class name CoreUtilsKt. A
 * few do their own work: bit extraction, unsigned descending sort, summing, and reading a glyph
 * coverage table. Some build text at run time by running stored code points through ByteCodec with
 * keys mixed from SeedHolder's seed. These strings name a reflective call target or an error
 * message. The functions call one another only through rethrow, and each call stands alone, with
 * no order required between them.
 */
@file:JvmName("CoreUtilsKt")
package app.util

import android.database.sqlite.SQLiteCursor
import android.graphics.Bitmap
import android.graphics.Rect
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.View
import androidx.constraintlayout.core.parser.CLObject
import androidx.constraintlayout.core.parser.CLParsingException
import androidx.constraintlayout.core.state.CorePixelDp
import androidx.constraintlayout.core.state.Transition
import androidx.fragment.app.Fragment
import androidx.lifecycle.ComputableLiveData
import com.google.android.gms.measurement.internal.zzbl
import com.google.android.gms.measurement.internal.zzp
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSortedMap
import com.google.common.io.CharSource
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.internal.KeyTypeManager
import com.google.crypto.tink.proto.AesGcmKeyFormat
import com.google.firebase.encoders.FieldDescriptor
import com.itextpdf.io.source.RandomAccessFileOrArray
import com.google.android.gms.common.util.IOUtils
import com.payu.checkoutpro.handlers.FragmentDispatcher
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import kotlinx.coroutines.channels.ReceiveChannel
import rx.Observer
import rx.functions.Action3
import rx.functions.Func0
import rx.functions.Func3
import rx.observables.AsyncOnSubscribe

// Rethrows any throwable unchanged, checked or not.
private fun rethrow(caught: Throwable): Nothing {
    throw caught
}

/**
 * Builds a string from code points offset until offset plus length of the array; a range outside
 * the array throws.
 */
fun String(codePoints: IntArray, offset: Int, length: Int): String {
    return kotlin.text.String(codePoints, offset, length)
}

/**
 * Calls fetchFragmentFunc at once and wraps a Runnable that later passes the dispatcher and that
 * fragment to R.a. It then resolves a class, a parameter type and a public method from decoded
 * names and invokes that method on the dispatcher's mainHandler with the Runnable.
 */
fun postFragmentToHandler(fetchFragmentFunc: () -> Fragment, fragmentDispatcher: FragmentDispatcher) {
    try {
        val fragment = fetchFragmentFunc()
        val frHandler = fragmentDispatcher.mainHandler
        val runnable = Runnable { androidx.sqlite.db.R.a(fragmentDispatcher, fragment) }

        // The target class, its parameter type and the method are looked up by encoded names.
        val classKey = SeedHolder.getSeedInt() xor 0xfb53285b.toInt()
        // The seed is XORed twice here, so it cancels out and the shift depends only on the
        // constant.
        val classShift = (SeedHolder.getSeedInt() xor classKey).toShort()
        val classCodes = IntArray("".length)
        val classReader = CharCursor("")
        var classLength = 0
        // Each code point gets a codec chosen for its value. The shifted value plus a shift that
        // grows with position is decoded into the next output slot.
        while (classReader.hasNext()) {
            val codePoint = classReader.nextChar()
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            classCodes[classLength] = codec.decode(classShift + classShift + classLength + decoded)
            classLength++
        }
        val targetClass = Class.forName(kotlin.text.String(classCodes, 0, classLength))

        val paramKey = 0x48b2b7bb xor 0x2f25fd51
        val paramShift = (SeedHolder.getSeedInt() xor (paramKey xor 0x9868cbb7.toInt())).toShort()
        val paramCodes = IntArray("".length)
        val paramReader = CharCursor("")
        var paramLength = 0
        while (paramReader.hasNext()) {
            val codePoint = paramReader.nextChar()
            val codec = ByteCodec.select(codePoint)
            paramCodes[paramLength] = codec.decode(paramShift + paramLength + codec.shift(codePoint))
            paramLength++
        }
        val parameterType = Class.forName(kotlin.text.String(paramCodes, 0, paramLength))

        val methodMask = 0x33e5fea3 xor 0xcc1a24c3.toInt()
        val methodShift = (SeedHolder.getSeedInt() xor (0x39f730d2 xor 0x389d62d9 xor 0xfe95b62c.toInt())).toShort()
        val methodOffset = (SeedHolder.getSeedInt() xor methodMask).toShort()
        val methodCodes = IntArray("".length)
        val methodReader = CharCursor("")
        var methodLength = 0
        while (methodReader.hasNext()) {
            val codePoint = methodReader.nextChar()
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            methodCodes[methodLength] = codec.decode(methodShift + methodLength + decoded - methodOffset)
            methodLength++
        }
        // getMethod only finds public methods, including inherited ones, and matches exactly one
        // parameter of the decoded type.
        val methodReference = targetClass.getMethod(kotlin.text.String(methodCodes, 0, methodLength), parameterType)
        try {
            methodReference.isAccessible = true
            methodReference.invoke(frHandler, runnable)

        } catch (e: InvocationTargetException) {

            // Unwraps the reflection wrapper so callers see the exception thrown inside the
            // invoked method; a null cause would instead raise a NullPointerException.
            throw e.cause!!
            
        }
    } catch (thrown: Throwable) {
        // Every failure, including lookup errors, propagates as is rather than wrapped.
        rethrow(thrown)

    }
}

fun builder(name: String): FieldDescriptor.Builder {
    return FieldDescriptor.builder(name)
}

/**
 * Keeps bits 16 to 23; for example 0x12345678 shr 16 is 0x1234, and masking with 255 leaves 0x34,
 * which is 52.
 */
fun Int.component2(): Int {
    val shifted = this shr 16
    return shifted and 255
}

fun concat(vararg sources: CharSource): CharSource {
    return CharSource.concat(ImmutableList.copyOf(sources))
}

/**
 * Copies endIndex minus startIndex bytes. For example, startIndex 2 and endIndex 5 copy three
 * bytes to destination starting at destinationOffset. System.arraycopy throws if either range runs
 * past its array or the count is negative.
 */
fun copyInto(source: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int): ByteArray {
    java.lang.System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex)
    return destination
}

/**
 * Pairs an AES-GCM key format of the given key size with the output prefix type for a Tink key
 * factory.
 */
fun createKeyFormat(keySize: Int, prefix: KeyTemplate.OutputPrefixType): KeyTypeManager.KeyFactory.KeyFormat<AesGcmKeyFormat> {
    val format = AesGcmKeyFormat.newBuilder().setKeySize(keySize).build()
    return KeyTypeManager.KeyFactory.KeyFormat(format, prefix)
}

/**
 * The state from generator is passed unchanged to every later request, because nextState always
 * returns the state it received after calling next.
 */
fun createSingleState(generator: Func0<*>, next: Action3<Any?, Long, Observer<*>>): AsyncOnSubscribe<Any?, Any?> {
    val nextState = object : Func3<Any?, Long, Observer<*>, Any?> {
        override fun call(state: Any?, requested: Long, observer: Observer<*>): Any? {
            next.call(state, requested, observer)
            return state
        }
    }
    return AsyncOnSubscribe.createStateful(generator, nextState)
}

fun forEachIndexed(array: Array<out Any?>, action: (Int, Any?) -> Unit) {
    var index = 0
    for (item in array) {
        // Post-increment hands the action 0 for the first element, then 1, 2 and so on.
        action(index++, item)
    }
}

/**
 * The map is presized from the pair count before the pairs are inserted through the putAll helper.
 */
fun <K, V> hashMapOf(vararg pairs: Pair<K, V>): HashMap<K, V> {
    val map = HashMap<K, V>(HalfKt.mapCapacity(pairs.size))
    androidx.biometric.R.putAll(map, pairs)
    return map
}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun ComputableLiveData<*>.runInvalidation() {
    val hasActiveObservers = liveData.hasActiveObservers()
    if (this.invalid.compareAndSet(false, true) && hasActiveObservers) {
        this.executor.execute(this.refreshRunnable)
    }

}

/**
 * Every call throws, whatever the arguments.
 */
fun of(k1: Any?, v1: Any?, k2: Any?, v2: Any?, k3: Any?, v3: Any?, k4: Any?, v4: Any?): ImmutableSortedMap<Any?, Any?> {
    throw UnsupportedOperationException()
}

@Throws(CLParsingException::class)
fun parse(json: CLObject?, transition: Transition?, dp: CorePixelDp?) {
    androidx.sqlite.db.R.parse(json, transition)
}

@Throws(IOException::class)
fun readCoverageFormat(source: RandomAccessFileOrArray, offset: Int): List<Int> {
    source.seek(offset.toLong())
    val coverageFormat = source.readShort()
    var index = 0
    val list: MutableList<Int>
    if (coverageFormat.toInt() == 1) {
        val glyphCount = source.readUnsignedShort()
        list = ArrayList<Int>(glyphCount)
        while (index < glyphCount) {
            list.add(source.readUnsignedShort())
            index++
        }
    } else {
        // Unknown formats throw UnsupportedOperationException with the format number passed as the
        // message argument.
        if (coverageFormat.toInt() != 2) {
            val formatArgs = arrayOf<Any?>(coverageFormat.toInt())
            // The message pattern is stored encoded.
            val formatMask = SeededRandom.nextInt3() xor 0xdcdf8063.toInt()
            val formatShift = (SeedHolder.getSeedInt() xor formatMask).toShort()
            val formatOffset = (SeedHolder.getSeedInt() xor (0x72c8ab8f xor 0x8d373eda.toInt())).toShort()
            val formatCodes = IntArray("".length)
            val formatReader = CharCursor("")
            var formatLength = 0
            while (formatReader.hasNext()) {
                val codePoint = formatReader.nextChar()
                val codec = ByteCodec.select(codePoint)
                val decoded = codec.shift(codePoint)
                // Decoding here subtracts the position-dependent shift and the offset, where the
                // other loops add them.
                formatCodes[formatLength] = codec.decode(decoded - (formatShift + formatLength) - formatOffset)
                formatLength++
            }
            val message = java.lang.String.format(kotlin.text.String(formatCodes, 0, formatLength), *formatArgs)
            throw UnsupportedOperationException(message)
        }
        val rangeCount = source.readUnsignedShort()
        list = ArrayList<Int>()
        while (index < rangeCount) {
            // Each range record is read by the helper, which appends to list directly.
            CompatUtils18.readRangeRecord(source, list)
            index++
        }
    }
    // The returned list cannot be modified by the caller.
    return Collections.unmodifiableList(list)
}

fun InputStream.readInputStreamFully(): ByteArray {


    return IOUtils.readInputStreamFully(this, true)
}

suspend fun <E> receiveOrNull(channel: ReceiveChannel<E>): E? {
    // Suspends until an element arrives, returning null instead of throwing once the channel is
    // closed.
    return channel.receiveCatching().getOrNull()
}

fun setBoundsFromRect(view: View?, rect: Rect) {
    // A null view throws here. Each edge is set directly on the view from the rect.
    view!!.left = rect.left
    view.top = rect.top
    view.right = rect.right
    view.bottom = rect.bottom
}

fun setFillWindowForwardOnly(cursor: SQLiteCursor, fillWindowForwardOnly: Boolean) {
    cursor.setFillWindowForwardOnly(fillWindowForwardOnly)
}

fun setHasMipMap(bitmap: Bitmap, hasMipMap: Boolean) {
    bitmap.setHasMipMap(hasMipMap)
}

@OptIn(ExperimentalUnsignedTypes::class)
fun sortedArrayDescending__ajY_9A(array: IntArray): IntArray {
    if (array.isEmpty()) {
        return array
    }
    val copy = Arrays.copyOf(array, array.size)
    val sorted = copy
    sorted.asUIntArray().sortDescending()
    return sorted
}

fun strikeThrough(builder: SpannableStringBuilder, builderAction: SpannableStringBuilder.() -> Unit): SpannableStringBuilder {
    val strike = StrikethroughSpan()
    // The span covers only the text builderAction appends; if it appends nothing, start equals
    // end.
    val start = builder.length
    builderAction(builder)
    val end = builder.length
    // The span flags are derived from a runtime key.
    builder.setSpan(strike, start, end, SeedHolder.getSeedInt() xor 0x175f1f79)
    return builder
}

fun sumOfDouble(array: DoubleArray, selector: (Double) -> Double): Double {
    // An empty array sums to 0.0.
    var sum = 0.0
    for (element in array) {
        sum += selector(element)
    }
    return sum
}

fun Float.tan(): Float {
    // Takes radians and computes in double precision before narrowing back to Float.
    return Math.tan(this.toDouble()).toFloat()
}

fun hasAppIdentifiers(event: zzbl?, metadata: zzp?): Boolean {
    androidx.browser.R.checkNotNull(event)
    androidx.browser.R.checkNotNull(metadata)
    // TextUtils.isEmpty treats null as empty, so the result is true only when zzb or zzp holds at
    // least one character.
    return !TextUtils.isEmpty(metadata!!.zzb) || !TextUtils.isEmpty(metadata.zzp)
}
