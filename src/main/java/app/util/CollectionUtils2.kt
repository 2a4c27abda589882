/*
 * Standalone helpers that share nothing with one another: array and string extensions that scan,
 * reverse, zip or view primitive data, checks that throw on bad indexes or arguments, and thin
 * wrappers that build library objects. No function calls another, so no call order matters. The
 * suppressions let the file reach library members that are not normally visible outside their own
 * modules.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CONFLICTING_OVERLOADS")
package app.util

import android.util.LongSparseArray
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleController
import androidx.lifecycle.PausingDispatcher
import androidx.lifecycle.SavedStateHandlesVM
import androidx.media.AudioAttributesCompat
import androidx.recyclerview.widget.LayoutState
import androidx.versionedparcelable.VersionedParcel

import com.google.android.libraries.places.internal.zzazy
import com.google.crypto.tink.mac.AesCmacKey
import com.itextpdf.kernel.exceptions.PdfException
import com.itextpdf.kernel.pdf.PdfObject
import com.payu.ui.view.fragments.handlers.d

import io.reactivex.Scheduler
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.internal.schedulers.SingleScheduler

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ThreadFactory

import kotlin.collections.AbstractList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stops at the first match, and an empty array gives false.
 */
inline fun FloatArray.any(predicate: (Float) -> Boolean): Boolean {
    for (e in this) if (predicate(e)) return true
    return false
}

/**
 * The list is a view that reads the array on each access, not a copy, so later writes to the array
 * show through. RandomAccess marks indexing as cheap.
 */
inline fun ULongArray.asList(): List<ULong> {
    return object : AbstractList<ULong>(), RandomAccess {
        override val size: Int get() = this@asList.size
        override fun isEmpty(): Boolean = this@asList.isEmpty()
        override fun contains(element: ULong): Boolean = this@asList.contains(element)
        override fun get(index: Int): ULong = this@asList[index]
        /**
         * ULong and Long share the same bits, so this searches the signed view. For example,
         * ULong.MAX_VALUE is found as -1L.
         */
        override fun indexOf(element: ULong): Int = this@asList.asLongArray().indexOf(element.toLong())
        override fun lastIndexOf(element: ULong): Int = this@asList.asLongArray().lastIndexOf(element.toLong())
    }
}

fun d.dismissOnClick(view: View) {
    this@dismissOnClick.a.a()
}

// The upper bound comes from a runtime key
fun Int.toByteExactOrNull(): Byte? =
    if (this in -128..(SeedHolder.getSeedInt() xor 0xED87360D.toInt())) this.toByte() else null

public inline fun CharSequence.trimStart(predicate: (Char) -> Boolean): CharSequence {
    // Returns the suffix starting at the first character the predicate rejects. If every character
    // matches, or the input is empty, it returns an empty string.
    for (index in this.indices) if (!predicate(this[index])) return this.subSequence(index, length)
    return ""
}

inline fun builder(): AesCmacKey.Builder = AesCmacKey.builder()

/**
 * index == size is allowed, as for an insertion point. With size 3, values 0..3 pass and -1 or 4
 * throw.
 */
fun checkPositionIndex(index: Int, size: Int, desc: String?): Int {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(WebSourceRegistrationRequest.badPositionIndex(index, size, desc))
    }
    return index
}

fun ensureObjectIsAddedToDocument(pdfObject: PdfObject) {
    // Only a null indirect reference counts as not added.
    if (pdfObject.indirectReference == null) throw PdfException("")
}

/**
 * With no extra arguments, a is returned unchanged.
 */
public fun minOf(a: Int, vararg b: Int): Int {
    var min = a
    for (i in b) {
        min = Math.min(min, i)
    }
    return min
}

fun createSingleScheduler(threadFactory: ThreadFactory?): Scheduler =
    SingleScheduler(ObjectHelper.requireNonNull(threadFactory, ""))

/**
 * indexOfKey returns a negative value for an absent key, so >= 0 means present.
 */
fun contains(lss: LongSparseArray<*>, lss_s: Long): Boolean = lss.indexOfKey(lss_s) >= 0

suspend fun <T> Lifecycle.whenStateAtLeast(
    minState: Lifecycle.State,
    block: suspend CoroutineScope.() -> T
): T = withContext(Dispatchers.Main.immediate) {
    // The surrounding Job is handed to the controller, so the call fails with no Job in context.
    val parentJob = coroutineContext[Job] ?: error("")
    // The block runs on this dispatcher, whose queue the controller pauses and resumes as the
    // lifecycle crosses minState.
    val dispatcher = PausingDispatcher()
    val controller = LifecycleController(this@whenStateAtLeast, minState, dispatcher.dispatchQueue, parentJob)
    try {
        withContext(dispatcher, block)
    } finally {
        // In finally, so the controller is released whether the block returns, throws or is
        // cancelled.
        controller.finish()
    }
}

/**
 * Scanning from the end makes the first hit the last occurrence; -1 means absent.
 */
inline fun CharArray.lastIndexOf(ans: Char): Int {
    for (index in this.indices.reversed()) {
        if (ans == this[index]) {
            return index
        }
    }
    return -1
}

fun <T> isActive(collector: FlowCollector<T>): Boolean = kotlinx.coroutines.flow.noImpl()

fun getHighPrecision(): Boolean = com.itextpdf.io.source.ByteUtils.HighPrecision

fun BooleanArray.reverse(fromIndex: Int, toIndex: Int) {
    SavedStateHandlesVM.checkNotNull(this)
    // The range is half-open, with toIndex exclusive.
    LayoutState.checkPositionIndexes(fromIndex, toIndex, size)
    var o = fromIndex
    var i = toIndex - 1
    // Swaps pairs from the outside inward. For indexes 0 to 4 it swaps 0↔3, then 1↔2, and stops. A
    // lone middle element stays put.
    while (o < i) { 
        val e = this[o]
        this[o++] = this[i]
        this[i--] = e 
    }
}

fun AudioAttributesCompat.write(archive: VersionedParcel) = archive.let {
    it.setSerializationFlags(false, false)
    it.writeVersionedParcelable(mImpl, 1)
}

/**
 * Reads the 8 bytes at offset, lowest byte first. Wrapping fails if fewer than 8 bytes remain.
 */
inline fun ByteArray.readLongLittleEndian(offset: Int): Long = ByteBuffer.wrap(this, offset, Long.SIZE_BYTES).apply {
    order(ByteOrder.LITTLE_ENDIAN)
}.getLong()

fun newPlacesInstance(): zzazy = zzazy(null)

// Checks a fixed marker string: first character against a runtime key, XOR of all characters must be zero
fun isValidCode(code: String): Boolean = "".run {
    if (this[0].code != (SeededRandom.nextInt3() xor 0xbd9fff26.toInt())) return false
    else toCharArray().fold(0) { acc, c -> acc xor c.code } == 0
}

inline fun <R, V> ByteArray.zip(other: Iterable<R>, transform: (a: Byte, b: R) -> V): List<V> {
    val arraySize = size
    val list = ArrayList<V>(Math.min(androidx.savedstate.R.collectionSizeOrDefault(other, 10), arraySize))
    var i = 0
    for (element in other) {
        // Results stop at the shorter input, so 3 bytes and 5 elements give 3 results.
        if (i >= arraySize) break
        list.add(transform(this[i++], element))
    }
    return list
}

fun feedbackTypeToString(feedbackType: Int): String = buildString {
    append("")
    var remaining = feedbackType
    // Each pass removes the lowest set bit. For 5, bit 1 goes first, then bit 4, and the loop then
    // ends. Zero or negative input skips the loop.
    while (remaining > 0) {
        val bit = 1 shl remaining.countTrailingZeroBits()
        remaining = remaining and bit.inv()
        if (length > 1) append("")
        // A bit with no matching branch appends nothing.
        when (bit) {
            1 -> append("")
            SeedHolder.getSeedInt() xor 0x175F1F6A -> append("")
            4 -> append("")
            8 -> append("")
            16 -> append("")
        }
    }
    append("")
}
