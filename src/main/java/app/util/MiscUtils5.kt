/*
 * Small standalone helpers that delegate to Android views and animators, Guava, Kotlin ranges,
 * RxJava, iText, protobuf writers and Play services parsing. They share no state with each other.
 * Several of them derive constants, resource ids and text at run time from SeedHolder values XOR'd
 * with fixed numbers, and each derivation runs on every call. A few fall back to a default result
 * instead of throwing when a lookup fails.
 */
@file:JvmName("MiscUtils5")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.widget.AbsSpinner
import android.widget.ArrayAdapter

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.preferences.protobuf.BinaryWriter
import androidx.datastore.preferences.protobuf.BufferAllocator
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandlesVM

import com.google.android.gms.internal.clearcut.zzay
import com.google.android.gms.internal.clearcut.zzci
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.SearchNearbyResponse
import com.google.android.libraries.places.api.net.zzaf
import com.google.android.libraries.places.internal.zznx
import com.google.common.primitives.Doubles
import com.google.crypto.tink.proto.OutputPrefixType
import com.itextpdf.io.image.ImageData
import com.itextpdf.io.image.ImageType
import com.itextpdf.io.image.JpegImageData
import com.itextpdf.io.image.JpegImageHelper
import com.itextpdf.kernel.colors.gradients.GradientColorStop
import com.payu.ui.model.adapters.NetBankingAdapter

import io.reactivex.Flowable
import io.reactivex.parallel.ParallelFlowable

import java.util.Arrays
import java.util.Comparator

import kotlin.coroutines.CoroutineContext
import kotlin.ranges.LongProgression


import org.reactivestreams.Publisher

fun createTranslationXAnimator(view: View, startTranslationX: Float, endTranslationX: Float, originalTranslationX: Float): Animator {
    // The animator runs translationX from start to end. It is returned unstarted, so the caller
    // decides when to start it.
    val animator: Animator = ObjectAnimator.ofPropertyValuesHolder(
        view, PropertyValuesHolder.ofFloat(
            View.TRANSLATION_X, startTranslationX, endTranslationX)
    )
    animator.addListener(object : AnimatorListenerAdapter() {
        // On Android, cancel() also calls onAnimationEnd, so the view snaps back to
        // originalTranslationX whether the run finishes or is cancelled.
        override fun onAnimationEnd(animation: Animator) {
            view.translationX = originalTranslationX
        }
    })
    return animator
}

fun ensureInUnitRange(value: Double): Double {
    // Range bounds are stored as key-masked bit patterns
    val lower = Double.fromBits(SeedHolder.getSeedLong() xor -0x6ac8bdc31278c98eL)
    val upper = Double.fromBits(SeedHolder.getSeedLong() xor 0x521b535ddc5da263L)
    return Doubles.constrainToRange(value, lower, upper)
}

/**
 * Keeps the first occurrence of each element in argument order and drops later duplicates. The
 * initial capacity is derived from the argument count.
 */
fun linkedSetOf(vararg elements: Any?): LinkedHashSet<Any?> = elements.toCollection(LinkedHashSet<Any?>(HalfKt.mapCapacity(elements.size)))

fun set(view: View, onBackPressedDispatcherOwner: LifecycleOwner) {
    // Stores the owner as a tag under the view_tree_lifecycle_owner id, where code that looks up
    // that tag on this view will find it.
    view.setTag(com.zenrovex.indiasdk.R.id.view_tree_lifecycle_owner, onBackPressedDispatcherOwner)
}

fun subscribeOn(flow: kotlinx.coroutines.flow.Flow<*>, coroutineContext: CoroutineContext): kotlinx.coroutines.flow.Flow<*> {
    kotlinx.coroutines.flow.noImpl()
    throw KotlinNothingValueException()
}

/**
 * Throws without a message, so a failure carries no detail about which argument was rejected.
 */
fun checkArgument(z: Boolean) {
    if (!z) {
        throw IllegalArgumentException()
    }
}

fun downTo(start: Long, end: Short): LongProgression {
    val endLong = end.toLong()
    // Both ends are inclusive and the step is fixed at -1. downTo(5, 2) yields 5, 4, 3, 2, and
    // downTo(2, 5) is empty.
    return LongProgression.fromClosedRange(start, endLong, -1L)
}

fun <T> compareValuesBy(a: T, b: T, selector: (T) -> Comparable<*>?): Int {
    // compareValues orders a null selector result before any non-null one, and two nulls compare
    // as equal.
    return compareValues(selector(a), selector(b))
}

fun setEntries(abstractSpinner: AbsSpinner, entries: Array<CharSequence>?) {
    if (entries != null) {
        val adapter = abstractSpinner.adapter
        // The spinner's adapter is replaced only if its contents differ, so an unchanged list
        // keeps its existing adapter.
        var changed = adapter == null || adapter.count != entries.size
        if (!changed) {
            var i = 0
            while (true) {
                if (i >= entries.size) {
                    break
                } else if (!entries[i].equals(adapter.getItem(i))) {
                    changed = true
                    break
                } else {
                    i++
                }
            }
        }
        if (changed) {
            val arrayAdapter = ArrayAdapter<CharSequence>(abstractSpinner.context, android.R.layout.simple_spinner_item, entries)
            // The drop-down layout resource id is computed from the seed, not named directly.
            arrayAdapter.setDropDownViewResource(SeedHolder.getSeedInt() xor -0x436900dc)
            abstractSpinner.adapter = arrayAdapter
        }
        return
    }
    // A null entries array detaches any adapter, which leaves the spinner empty.
    abstractSpinner.adapter = null
}

fun resetAdapterSelection(netBankingAdapter: NetBankingAdapter) {
    netBankingAdapter.resetSelection()
}

fun replaceAfter(str: String, delimiter: String, replacement: String, missingDelimiterValue: String): String {
    // Only the first occurrence counts, and the match is case-sensitive.
    val index = str.indexOf(delimiter, 0, false)
    // The "not found" index is stored key-masked
    return if (index == (SeedHolder.getSeedInt() xor -0x04ac8904)) missingDelimiterValue else str.replaceRange(index + delimiter.length, str.length, replacement).toString()
}

fun from(publisher: Publisher<*>): ParallelFlowable<*> {
    // Uses one rail per available processor and Flowable's default buffer size as the prefetch.
    return ParallelFlowable.from(publisher, Runtime.getRuntime().availableProcessors(), Flowable.bufferSize())
}

fun staticDoubleModulo(divisor: Int): Int {
    val classShift = (SeedHolder.getSeedInt() xor -0x2096).toShort()
    val classCodes = IntArray("".length)
    val classReader = CharCursor("")
    var classLength = 0
    while (classReader.hasNext()) {
        val codePoint = classReader.nextChar()
        val codec = ByteCodec.select(codePoint)
        classCodes[classLength] = codec.decode(classShift + classShift + classLength + codec.shift(codePoint))
        classLength++
    }
    val className = String(classCodes, 0, classLength)
    val cls: Class<*>
    try {
        // If class lookup fails, the function returns 0 instead of propagating the error.
        cls = Class.forName(className)
    } catch (e: Exception) {
        return 0
    }
    val methodShift = (SeedHolder.getSeedInt() xor -0x7874).toShort()
    val methodCodes = IntArray("".length)
    val methodReader = CharCursor("")
    var methodLength = 0
    while (methodReader.hasNext()) {
        val codePoint = methodReader.nextChar()
        val codec = ByteCodec.select(codePoint)
        methodCodes[methodLength] = codec.decode(methodShift + methodLength + codec.shift(codePoint))
        methodLength++
    }
    val methodName = String(methodCodes, 0, methodLength)
    try {
        // Calls a static no-argument method and requires it to return a Double. The result is
        // scaled by 100, truncated and reduced modulo divisor: 0.4567 becomes 45, and 45 % 10 is
        // 5. A divisor of 0, a failed cast or a failed invocation lands in the catch and yields 0.
        return ((cls.getDeclaredMethod(methodName).invoke(null) as Double) * 100.0).toInt() % divisor
    } catch (e: Exception) {
    }
    return 0
}

fun isAndroidType(cls: Class<*>): Boolean {
    return com.google.gson.internal.ReflectionAccessFilterHelper.isAndroidType(cls)
}

fun isEmpty(dArr: DoubleArray): Boolean {
    return dArr.size == 0
}

fun toList(array: IntArray): List<*> {
    return when (array.size) {
        0 -> GridCore.emptyList<Any?>()
        // A single element is boxed into a one-item list. Larger arrays are copied into a new
        // mutable list, so later changes to the array do not show in the result.
        1 -> listOf(Integer.valueOf(array[0]))
        else -> array.toMutableList()
    }
}

fun readUtf8String(bytes: ByteArray, offset: Int, holder: zzay): Int {
    // The code treats the returned position as the start of the string bytes and holder.zzfd as
    // their length.
    val position = com.google.android.gms.internal.clearcut.zzax.zza(bytes, offset, holder)
    val length = holder.zzfd
    // A zero length stores an empty string without reading any bytes, and the position is returned
    // unchanged.
    if (length == 0) {
        holder.zzff = ""
        return position
    }
    // The bytes are decoded as UTF-8 and the position just past them is returned. A length that
    // runs past the array makes the String constructor throw.
    holder.zzff = String(bytes, position, length, zzci.UTF_8)
    return position + length
}

fun newInstance(list: List<*>): SearchNearbyResponse {
    @Suppress("UNCHECKED_CAST")
    return zzaf(zznx.zzj(list) as List<Place>)
}

fun normalizeAutoStops(list: List<*>, fromIndex: Int, toIndex: Int, startOffset: Double, endOffset: Double) {
    // The span is divided by the number of stops counted from fromIndex up to min(toIndex, last
    // index), inclusive. With fromIndex 1, toIndex 3, five stops, start 0.2 and end 0.8, the step
    // is 0.6 / 3 = 0.2.
    val step = (endOffset - startOffset) / ((Math.min(toIndex, list.size - 1) - fromIndex) + 1)
    var index = fromIndex
    var offset = startOffset
    // Stops fromIndex through toIndex - 1 get start + step, start + 2·step, and so on, so in the
    // example the stops at 1 and 2 become 0.4 and 0.6. The stop at toIndex is left untouched.
    while (index < toIndex) {
        offset += step
        (list.get(index) as GradientColorStop).setOffset(offset, GradientColorStop.OffsetType.RELATIVE)
        index++
    }
}

fun sortWith(objArr: Array<Any>, comparator: Comparator<Any>, fromIndex: Int, toIndex: Int) {
    // fromIndex is inclusive and toIndex exclusive. Arrays.sort on objects is stable, and it
    // throws if the indices are out of order or out of bounds.
    Arrays.sort(objArr, fromIndex, toIndex, comparator)
}

fun outputPrefixToString(outputPrefixType: OutputPrefixType): String {
    // The enum is first mapped to 1 through 4, with any other value mapped to 0. Each branch below
    // then builds its text from that index.
    val index = when (outputPrefixType) { OutputPrefixType.TINK -> 1; OutputPrefixType.LEGACY -> 2; OutputPrefixType.RAW -> 3; OutputPrefixType.CRUNCHY -> 4; else -> 0 }
    if (index == 1) {
        val key = SeedHolder.getSeedInt() xor -0x23a24a19
        val shift = (SeedHolder.getSeedInt() xor 0x2999).toShort()
        val step = (SeedHolder.getSeedInt() xor key).toShort()
        val codes = IntArray("".length)
        val reader = CharCursor("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextChar()
            val codec = ByteCodec.select(codePoint)
            // Each character is run through a ByteCodec chosen for that character, with a shift
            // that depends on its position.
            codes[count] = codec.decode((shift.toInt() xor (count * step)) + codec.shift(codePoint))
            count++
        }
        return String(codes, 0, count)
    }
    if (index == 2) {
        val key = SeedHolder.getSeedInt() xor 0x1b06d046
        val shift = (SeedHolder.getSeedInt() xor key).toShort()
        val codes = IntArray("".length)
        val reader = CharCursor("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextChar()
            val codec = ByteCodec.select(codePoint)
            // The extra term cycles through the ___19 table by position, wrapping with the modulo.
            val extra = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size]
            val mixed = extra.toInt() xor (shift + shift + count)
            codes[count] = codec.decode(mixed + codec.shift(codePoint))
            count++
        }
        return String(codes, 0, count)
    }
    // This branch and the next compare the index against values computed from the seed, not
    // literals. An index that matches neither reaches the final block.
    if (index == (SeedHolder.getSeedInt() xor 0x04ac8900)) {
        val key = SeedHolder.getSeedInt() xor 0x4acd2d2
        val shift = (SeedHolder.getSeedInt() xor key).toShort()
        val codes = IntArray("".length)
        val reader = CharCursor("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextChar()
            val codec = ByteCodec.select(codePoint)
            codes[count] = codec.decode(codec.shift(codePoint) - (shift + count))
            count++
        }
        return String(codes, 0, count)
    }
    if (index == (SeedHolder.getSeedInt() xor -0x162cf200)) {
        val shift = (SeedHolder.getSeedInt() xor 0x736d).toShort()
        val codes = IntArray("".length)
        val reader = CharCursor("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextChar()
            val codec = ByteCodec.select(codePoint)
            codes[count] = codec.decode(codec.shift(codePoint) - (shift.toInt() xor count))
            count++
        }
        return String(codes, 0, count)
    }
    val key = SeedHolder.getSeedInt() xor -0x1b06dfc3
    val shift = (SeedHolder.getSeedInt() xor key).toShort()
    val codes = IntArray("".length)
    val reader = CharCursor("")
    var count = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextChar()
        val codec = ByteCodec.select(codePoint)
        codes[count] = codec.decode(codec.shift(codePoint) - (shift + shift + count))
        count++
    }
    return String(codes, 0, count)
}

fun createJpeg(bArr: ByteArray): ImageData {
    // Input that is not a JPEG is rejected here, before any image object is built.
    com.itextpdf.io.image.ImageDataFactory.validateImageType(bArr, ImageType.JPEG)
    val jpegImageData = JpegImageData(bArr)
    // The header is processed into the image object before it is returned, so callers receive
    // populated data.
    JpegImageHelper.processImage(jpegImageData)
    return jpegImageData
}

fun newUnsafeDirectInstance(allocatorBak: BufferAllocator, size: Int): BinaryWriter {
    // When unsafe direct access is available, the writer uses the given allocator and chunk size.
    if (BinaryWriter.isUnsafeDirectSupported()) {
        return BinaryWriter.UnsafeDirectWriter(allocatorBak, size)
    }
    val key = SeedHolder.getSeedInt() xor 0x175f2962
    val shift = (SeedHolder.getSeedInt() xor key).toShort()
    val offset = (SeedHolder.getSeedInt() xor 0x4151).toShort()
    val codes = IntArray("".length)
    val reader = CharCursor("")
    var count = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextChar()
        val codec = ByteCodec.select(codePoint)
        codes[count] = codec.decode(shift + count + codec.shift(codePoint) + offset)
        count++
    }
    val message = String(codes, 0, count)
    // Otherwise no writer is created and the call always fails, with a message built from the
    // seed.
    throw UnsupportedOperationException(message)
}

fun retainAll(mutableIterator: MutableIterator<Any>, collection: Collection<Any>): Boolean {
    SavedStateHandlesVM.checkNotNull(collection)
    var removed = false
    while (mutableIterator.hasNext()) {
        // Each element not contained in collection is removed through the iterator itself, so the
        // iterator must support remove. An empty collection removes everything.
        if (!collection.contains(mutableIterator.next())) {
            mutableIterator.remove()
            removed = true
        }
    }
    // Returns true if at least one element was removed.
    return removed
}
