/*
 * Adapts a DefaultLifecycleObserver to the single-method LifecycleEventObserver interface by
 * routing each event to the matching typed callback, then handing the same event to an optional
 * second observer. The companion object holds mutable copies of view resource ids and a set of
 * independent static helpers for arrays, collections, PDF values, timers, Rx hooks, task results
 * and ArraySet removal. The helpers keep no state of their own, so they can be called in any
 * order, but several derive constants from the seed and key-table utilities at call time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.lifecycle


import kotlin.collections.mapCapacity
import android.media.session.MediaController
import android.os.Handler
import android.util.Log
import android.widget.Switch

import androidx.collection.ArraySet
import androidx.core.content.pm.ActivityInfoCompat
import androidx.databinding.adapters.VideoViewBindingAdapter
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder
import androidx.collection.allocArrays

import com.google.android.datatransport.cct.internal.AutoValue_LogRequest
import com.google.android.datatransport.cct.internal.LogRequest
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.gtm.zzeo
import com.google.android.gms.tasks.Task
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.protobuf.CodedInputStream
import com.itextpdf.io.font.otf.Glyph
import com.itextpdf.kernel.pdf.PdfArray
import com.itextpdf.kernel.pdf.PdfString
import com.payu.upisdk.PaymentOption
import com.evdenor.manager.R

import io.reactivex.internal.functions.ObjectHelper

import java.io.IOException
import java.util.ConcurrentModificationException
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import kotlin.concurrent.timerTask

import kotlin.ranges.ULongRange

import app.util.SeedHolder
import app.util.KeyTable
import app.util.RangeUtils
import app.util.GeneralUtils5
import app.util.SeededRandom
import app.util.ConditionChecker

/**
 * Both observers are fixed at construction and exposed as plain Java fields; the second may be
 * null.
 */
internal class DefaultLifecycleObserverAdapter(
    @JvmField val defaultLifecycleObserver: DefaultLifecycleObserver,
    @JvmField val lifecycleEventObserver: LifecycleEventObserver?
) : LifecycleEventObserver {

    /**
     * The typed callback always runs before the raw observer, so the typed observer sees each
     * event first.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> defaultLifecycleObserver.onCreate(source)
            Lifecycle.Event.ON_START -> defaultLifecycleObserver.onStart(source)
            Lifecycle.Event.ON_RESUME -> defaultLifecycleObserver.onResume(source)
            Lifecycle.Event.ON_PAUSE -> defaultLifecycleObserver.onPause(source)
            Lifecycle.Event.ON_STOP -> defaultLifecycleObserver.onStop(source)
            Lifecycle.Event.ON_DESTROY -> defaultLifecycleObserver.onDestroy(source)
            // ON_ANY is rejected outright, so a caller passing it reaches neither observer.
            Lifecycle.Event.ON_ANY -> throw IllegalArgumentException("")
        }
        // Skipped when no raw observer was given, and never reached if the typed callback throws.
        lifecycleEventObserver?.onStateChanged(source, event)
    }

    companion object {
        /**
         * Each id is copied from R.id when the companion initializes; because the fields are var,
         * later writes change only this copy.
         */
        @JvmField var action_container: Int = R.id.action_container
        @JvmField var action_divider: Int = R.id.action_divider
        @JvmField var action_image: Int = R.id.action_image
        @JvmField var action_text: Int = R.id.action_text
        @JvmField var actions: Int = R.id.actions
        @JvmField var async: Int = R.id.async
        @JvmField var blocking: Int = R.id.blocking
        @JvmField var chronometer: Int = R.id.chronometer
        @JvmField var forever: Int = R.id.forever
        @JvmField var icon: Int = R.id.icon
        @JvmField var icon_group: Int = R.id.icon_group
        @JvmField var info: Int = R.id.info
        @JvmField var italic: Int = R.id.italic
        @JvmField var line1: Int = R.id.line1
        @JvmField var line3: Int = R.id.line3
        @JvmField var normal: Int = R.id.normal
        @JvmField var notification_background: Int = R.id.notification_background
        @JvmField var notification_main_column: Int = R.id.notification_main_column
        @JvmField var notification_main_column_container: Int = R.id.notification_main_column_container
        @JvmField var right_icon: Int = R.id.right_icon
        @JvmField var right_side: Int = R.id.right_side
        /**
         * Unlike its neighbours this is a Long starting at zero rather than a resource id.
         */
        @JvmField var serialVersionUID: Long = 0
        @JvmField var tag_transition_group: Int = R.id.tag_transition_group
        @JvmField var tag_unhandled_key_event_manager: Int = R.id.tag_unhandled_key_event_manager
        @JvmField var tag_unhandled_key_listeners: Int = R.id.tag_unhandled_key_listeners
        @JvmField var text: Int = R.id.text
        @JvmField var text2: Int = R.id.text2
        @JvmField var time: Int = R.id.time
        @JvmField var title: Int = R.id.title

        @JvmStatic
        fun a(option: PaymentOption): Boolean {
            try {
                // Success means the class named by the option is loadable through this utility
                // class's loader; a missing class becomes false instead of an exception.
                com.payu.upisdk.util.c::class.java.classLoader.loadClass(option.className)
                return true
            } catch (e: ClassNotFoundException) {
                val message = "" + option.packageName + "" + option.toString()
                synchronized(com.payu.upisdk.util.a::class.java) {
                    if (Log.isLoggable("", Log.ERROR)) {
                        // the message is composed but never written out
                    }
                }
                return false
            }
        }

        @JvmStatic
        fun addCompatAdded(builder: FlatBufferBuilder, compatAdded: Short) {
            // The slot comes from the key-table hash xored with a constant; with 0 as the default,
            // FlatBufferBuilder omits a zero value unless forced defaults are on.
            builder.addShort(KeyTable.resolveHash() xor 0x175f1f6b, compatAdded, 0)
        }

        @JvmStatic
        fun <K> associateBy(array: IntArray, keySelector: (Int) -> K): Map<K, Int> {
            // mapCapacity sizes for the element count, e.g. 6 elements give 6/0.75+1 = 9, and the
            // result is raised to a seed-derived floor when smaller.
            val capacity = RangeUtils.coerceAtLeast(mapCapacity(array.size), SeededRandom.nextInt3() xor 0xbd9fff3d.toInt())
            val map = LinkedHashMap<K, Int>(capacity)
            for (element in array) {
                // A repeated key overwrites the earlier value but keeps its first insertion
                // position, so the map holds the last element for each key.
                map.put(keySelector(element), element)
            }
            return map
        }

        @JvmStatic
        fun builder(): LogRequest.Builder = AutoValue_LogRequest.Builder()

        @JvmStatic
        fun component1__ajY_9A(array: IntArray): Int = array[0]

        @JvmStatic
        fun contains(array: FloatArray, value: Float): Boolean {
            for (element in array) {
                // Compares primitive floats, so a NaN value is never found and 0.0f matches -0.0f.
                if (element == value) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun contains_ULb_yJY(range: ULongRange, value: Byte): Boolean {
            val mask = SeedHolder.getSeedLong() xor
                ((5602161449185016918L.inv() and 0x2055b375cd52decaL) or (2329965700771405514L.inv() and 0x4dbee028110f7c56L))
            // The byte is sign-extended before masking, so -1 becomes all ones and reduces to
            // exactly the seed-derived mask.
            return range.contains((value.toLong() and mask).toULong())
        }

        @JvmStatic
        @Throws(IOException::class)
        fun filterTo(sequence: CharSequence, destination: Appendable, predicate: (Char) -> Boolean): Appendable {
            // Characters are appended in input order; an IOException from the destination stops
            // the loop with earlier characters already written.
            for (index in 0 until sequence.length) {
                val element = sequence[index]
                if (predicate(element)) {
                    destination.append(element)
                }
            }
            return destination
        }

        @JvmStatic
        fun fixedRateTimer(name: String?, daemon: Boolean, startAt: Date, period: Long, action: (TimerTask) -> Unit): Timer {
            val timer = GeneralUtils5.timer(name, daemon)
            // Fixed-rate scheduling lets late runs catch up, so a start time in the past fires the
            // missed runs back to back; a non-positive period throws.
            timer.scheduleAtFixedRate(timerTask(action), startAt, period)
            return timer
        }

        @JvmStatic
        fun getArrayFromStringList(strings: Array<String>): PdfArray {
            val array = PdfArray()
            for (value in strings) {
                array.add(PdfString(value))
            }
            return array
        }

        @JvmStatic
        fun isSpaceOrWhitespace(glyph: Glyph): Boolean =
            Character.isSpaceChar(glyph.unicode.toChar()) || Character.isWhitespace(glyph.unicode.toChar())

        @JvmStatic
        fun <K> keyOrNull(entry: Map.Entry<K, *>?): K? = entry?.key

        @JvmStatic
        fun <R, C : MutableCollection<in R>> mapIndexedTo(array: DoubleArray, destination: C, transform: (Int, Double) -> R): C {
            // Indices start at 0 and advance after each use, matching the element's position in
            // the array.
            var index = 0
            for (item in array) {
                destination.add(transform(index++, item))
            }
            return destination
        }

        @JvmStatic
        fun newInstance(buffer: ByteArray?, offset: Int, length: Int): CodedInputStream =
            CodedInputStream.newInstance(buffer, offset, length)

        @JvmStatic
        fun onSchedule(runnable: Runnable?): Runnable? {
            // A null runnable fails here, before any hook is consulted.
            ObjectHelper.requireNonNull(runnable, "")
            // With no hook installed the runnable comes back unchanged; otherwise the hook's
            // result is cast, which throws if it is not a Runnable.
            val onScheduleHandler = VideoViewBindingAdapter.onScheduleHandler ?: return runnable
            return ConditionChecker.apply(onScheduleHandler, runnable) as Runnable
        }

        @JvmStatic
        fun registerAllExtensions(registry: ExtensionRegistryLite?) {
        }

        /**
         * Both untyped arguments are cast at call time, so a wrong type surfaces as
         * ClassCastException.
         */
        @JvmStatic
        fun registerCallback(controller: Any?, callback: Any?, handler: Handler?) {
            (controller as MediaController).registerCallback(callback as MediaController.Callback, handler)
        }

        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun removeAtInternal(set: ArraySet<*>, index: Int): Any? {
            // The size is captured before any change so the check at the end can spot another
            // writer that altered the set mid-removal.
            val oldSize = set._size
            val old = set.array[index]
            // Removing the last remaining element clears the set instead of shifting entries.
            if (oldSize <= 1) {
                set.clear()
            } else {
                val newSize = oldSize - 1
                val hashesLength = set.hashes.size
                // This key-table derived value is both the minimum capacity and the length below
                // which arrays are never shrunk.
                var newCapacity = KeyTable.resolveHash() xor 0x175f1f60
                // shrink the backing arrays once they are mostly empty
                if (hashesLength > newCapacity && set._size < set.hashes.size / 3) {
                    // With more elements left than that floor, capacity becomes 1.5 times the
                    // size, e.g. 20 elements give 30.
                    if (set._size > newCapacity) {
                        newCapacity = set._size + (set._size shr 1)
                    }
                    val oldHashes = set.hashes
                    val oldArray = set.array
                    // allocArrays installs fresh arrays, so the references saved just above are
                    // the only source for the copy.
                    set.allocArrays(newCapacity)
                    // Entries before the removed index keep their positions.
                    if (index > 0) {
                        oldHashes.copyInto(set.hashes, 0, 0, index)
                        oldArray.copyInto(set.array, 0, 0, index)
                    }
                    // Entries after the index move down one slot; removing the last slot copies
                    // nothing.
                    if (index < newSize) {
                        oldHashes.copyInto(set.hashes, index, index + 1, oldSize)
                        oldArray.copyInto(set.array, index, index + 1, oldSize)
                    }
                } else {
                    if (index < newSize) {
                        // An in-place shift; copyInto handles the overlapping source and
                        // destination ranges.
                        set.hashes.copyInto(set.hashes, index, index + 1, oldSize)
                        set.array.copyInto(set.array, index, index + 1, oldSize)
                    }
                    // The vacated tail slot is nulled so the removed object is not kept reachable
                    // by the array.
                    set.array[newSize] = null
                }
                if (oldSize != set._size) {
                    throw ConcurrentModificationException()
                }
                // The new size is written only after the concurrency check passes.
                set._size = newSize
            }
            return old
        }

        @JvmStatic
        fun setSwitchTextAppearance(view: Switch, resId: Int) {
            view.setSwitchTextAppearance(null, resId)
        }

        @JvmStatic
        fun swap(keys: IntArray, values: Array<FloatArray>, i: Int, j: Int) {
            // Keys and values are swapped together so the two arrays stay aligned; equal indices
            // leave both unchanged.
            val key = keys[i]
            keys[i] = keys[j]
            keys[j] = key
            val value = values[i]
            values[i] = values[j]
            values[j] = value
        }

        @JvmStatic
        fun <T> synchronizedImpl(lock: Any, block: () -> T): T = synchronized(lock) { block() }

        @JvmStatic
        fun <T, R, V> zip(array: BooleanArray, other: Iterable<R>, transform: (Boolean, R) -> V): List<V> {
            val length = array.size
            // Capacity is the smaller of the iterable's size (10 when it is not a Collection) and
            // the array length.
            val list = ArrayList<V>(Math.min(other.collectionSizeOrDefault(10), length))
            var i = 0
            for (element in other) {
                // Stops when the array runs out, so 3 booleans zipped with 5 elements give 3
                // results.
                if (i >= length) {
                    break
                }
                list.add(transform(array[i++], element))
            }
            return list
        }

        @JvmStatic
        fun zza(): zzeo = DefaultEmojiCompatConfig.zza

        @JvmStatic
        fun zzp(task: Task<*>): Int {
            // A successful task maps straight to a key-table derived code without inspecting any
            // exception.
            if (task.isSuccessful) {
                return KeyTable.resolveHash() xor 0x175f1f6a
            }
            // A failed task must carry an exception; a null one throws here.
            val exception = task.exception!!
            // Failures that are not ApiException are wrapped with status 13, so every failure
            // yields a status code.
            val statusCode = (if (exception is ApiException) exception else ApiException(Status(13, exception.message))).statusCode
            // Status 7 and one seed-derived code each get their own result; every other code
            // returns 1.
            if (statusCode != 7) {
                if (statusCode != (SeedHolder.getSeedInt() xor 0x23204d34)) {
                    return 1
                }
                return SeedHolder.getSeedInt() xor 0xdc5da260.toInt()
            }
            return SeedHolder.getSeedInt() xor 0xe9d30e00.toInt()
        }
    }
}
