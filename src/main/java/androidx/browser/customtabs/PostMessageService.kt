@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.browser.customtabs

import android.app.Service
import android.content.Intent
import android.graphics.Paint
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteException
import android.support.customtabs.ICustomTabsCallback
import android.support.customtabs.IPostMessageService
import android.util.LongSparseArray
import android.view.View

import androidx.appcompat.view.WindowCallbackWrapper
import androidx.constraintlayout.core.utils.GridCore
import androidx.core.graphics.BlendModeCompat
import androidx.core.graphics.PaintCompat
import androidx.databinding.adapters.ActionMenuViewBindingAdapter
import androidx.databinding.adapters.VideoViewBindingAdapter
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.preferences.protobuf.ExtensionRegistryLite
import androidx.core.graphics.drawable.IntVector
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.viewmodel.ViewModelInitializer

import com.google.android.libraries.places.internal.zzbcp
import com.google.android.libraries.places.internal.zzbdo
import com.google.common.base.Function
import com.google.common.collect.Maps
import com.google.crypto.tink.monitoring.MonitoringKeysetInfo
import com.google.protobuf.ArrayDecoders
import com.google.protobuf.Internal
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Utf8
import com.payu.ui.view.fragments.handlers.EmiTenureFieldHandler

import io.reactivex.functions.BooleanSupplier

import java.util.Objects

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.internal.StackFrameContinuation
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

import stringdecode.FunctionTypeChecks
import app.util.SeedHolder
import stringdecode.PairBuilder

import kotlin.collections.LongIterator

class PostMessageService : Service() {
    /**
     * onBind returns whatever this var holds at the time of the bind, so replacing it only affects
     * binds that happen after the change.
     */
    @JvmField
    var mBinder: IPostMessageService.Stub = object : IPostMessageService.Stub() {
        // Each call is passed straight to the sessionId callback. A RemoteException thrown by that
        // callback is not caught here and reaches the binder caller.
        @Throws(RemoteException::class)
        override fun onMessageChannelReady(
            sessionId: ICustomTabsCallback, args: Bundle?
        ) {
            sessionId.onMessageChannelReady(args)
        }

        // The message and args are forwarded unchanged, including when they are null, so the
        // receiving callback must accept nulls.
        @Throws(RemoteException::class)
        override fun onPostMessage(
            sessionId: ICustomTabsCallback, message: String?, args: Bundle?
        ) {
            sessionId.onPostMessage(message, args)
        }
    }

    /**
     * The intent is ignored, so every bind gets the same stub whatever action or extras it
     * carries.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return mBinder
    }

    companion object {
        @JvmField var abc_fade_in = com.zenrovex.indiasdk.R.anim.abc_fade_in
        @JvmField var abc_fade_out = com.zenrovex.indiasdk.R.anim.abc_fade_out
        @JvmField var abc_grow_fade_in_from_bottom = com.zenrovex.indiasdk.R.anim.abc_grow_fade_in_from_bottom
        @JvmField var abc_popup_enter = com.zenrovex.indiasdk.R.anim.abc_popup_enter
        @JvmField var abc_popup_exit = com.zenrovex.indiasdk.R.anim.abc_popup_exit
        @JvmField var abc_shrink_fade_out_from_bottom = com.zenrovex.indiasdk.R.anim.abc_shrink_fade_out_from_bottom
        @JvmField var abc_slide_in_bottom = com.zenrovex.indiasdk.R.anim.abc_slide_in_bottom
        @JvmField var abc_slide_in_top = com.zenrovex.indiasdk.R.anim.abc_slide_in_top
        @JvmField var abc_slide_out_bottom = com.zenrovex.indiasdk.R.anim.abc_slide_out_bottom
        @JvmField var abc_slide_out_top = com.zenrovex.indiasdk.R.anim.abc_slide_out_top
        @JvmField var abc_tooltip_enter = com.zenrovex.indiasdk.R.anim.abc_tooltip_enter
        @JvmField var abc_tooltip_exit = com.zenrovex.indiasdk.R.anim.abc_tooltip_exit
        @JvmField var btn_checkbox_to_checked_box_inner_merged_animation = com.zenrovex.indiasdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation
        @JvmField var btn_checkbox_to_checked_box_outer_merged_animation = com.zenrovex.indiasdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation
        @JvmField var btn_checkbox_to_checked_icon_null_animation = com.zenrovex.indiasdk.R.anim.btn_checkbox_to_checked_icon_null_animation
        @JvmField var btn_checkbox_to_unchecked_box_inner_merged_animation = com.zenrovex.indiasdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation
        @JvmField var btn_checkbox_to_unchecked_check_path_merged_animation = com.zenrovex.indiasdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation
        @JvmField var btn_checkbox_to_unchecked_icon_null_animation = com.zenrovex.indiasdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation
        @JvmField var btn_radio_to_off_mtrl_dot_group_animation = com.zenrovex.indiasdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation
        @JvmField var btn_radio_to_off_mtrl_ring_outer_animation = com.zenrovex.indiasdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation
        @JvmField var btn_radio_to_off_mtrl_ring_outer_path_animation = com.zenrovex.indiasdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation
        @JvmField var btn_radio_to_on_mtrl_dot_group_animation = com.zenrovex.indiasdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation
        @JvmField var btn_radio_to_on_mtrl_ring_outer_animation = com.zenrovex.indiasdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation
        @JvmField var btn_radio_to_on_mtrl_ring_outer_path_animation = com.zenrovex.indiasdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation
        @JvmField var design_bottom_sheet_slide_in = com.zenrovex.indiasdk.R.anim.design_bottom_sheet_slide_in
        @JvmField var design_bottom_sheet_slide_out = com.zenrovex.indiasdk.R.anim.design_bottom_sheet_slide_out
        @JvmField var design_snackbar_in = com.zenrovex.indiasdk.R.anim.design_snackbar_in
        @JvmField var design_snackbar_out = com.zenrovex.indiasdk.R.anim.design_snackbar_out
        @JvmField var fragment_fast_out_extra_slow_in = com.zenrovex.indiasdk.R.anim.fragment_fast_out_extra_slow_in
        @JvmField var mtrl_bottom_sheet_slide_in = com.zenrovex.indiasdk.R.anim.mtrl_bottom_sheet_slide_in
        @JvmField var mtrl_bottom_sheet_slide_out = com.zenrovex.indiasdk.R.anim.mtrl_bottom_sheet_slide_out
        @JvmField var mtrl_card_lowers_interpolator = com.zenrovex.indiasdk.R.anim.mtrl_card_lowers_interpolator
        @JvmField var notification_action = com.evdenor.manager.R.layout.notification_action
        @JvmField var notification_action_tombstone = com.evdenor.manager.R.layout.notification_action_tombstone
        @JvmField var notification_media_action = com.evdenor.manager.R.layout.notification_media_action
        @JvmField var notification_media_cancel_action = com.evdenor.manager.R.layout.notification_media_cancel_action
        @JvmField var notification_template_big_media = com.evdenor.manager.R.layout.notification_template_big_media
        @JvmField var notification_template_big_media_custom = com.evdenor.manager.R.layout.notification_template_big_media_custom
        @JvmField var notification_template_big_media_narrow = com.evdenor.manager.R.layout.notification_template_big_media_narrow
        @JvmField var notification_template_big_media_narrow_custom = com.evdenor.manager.R.layout.notification_template_big_media_narrow_custom
        @JvmField var notification_template_custom_big = com.evdenor.manager.R.layout.notification_template_custom_big
        @JvmField var notification_template_icon_group = com.evdenor.manager.R.layout.notification_template_icon_group
        @JvmField var notification_template_lines_media = com.evdenor.manager.R.layout.notification_template_lines_media
        @JvmField var notification_template_media = com.evdenor.manager.R.layout.notification_template_media
        @JvmField var notification_template_media_custom = com.evdenor.manager.R.layout.notification_template_media_custom
        @JvmField var notification_template_part_chronometer = com.evdenor.manager.R.layout.notification_template_part_chronometer
        @JvmField var notification_template_part_time = com.evdenor.manager.R.layout.notification_template_part_time
        /**
         * Unlike the fields above, these three hold fixed integer literals rather than R
         * references, so they will not follow a regeneration of the resource table.
         */
        @JvmField var payu_fade_in = 2130772018
        @JvmField var payu_fade_out = 2130772019
        @JvmField var shake = 2130772020
        @JvmField var serialVersionUID = -8565274649390031272L

        /**
         * Each hasNext call reads size() again, so removing entries during iteration moves the end
         * point. Keys come out in index order, which LongSparseArray keeps ascending: keys {5, 9}
         * yield 5 and then 9.
         */
        @JvmStatic
        fun <T> LongSparseArray<T>.keyIterator(): LongIterator =
            object : LongIterator() {
                var index = 0

                override fun hasNext(): Boolean = index < size()

                override fun nextLong(): Long = keyAt(index++)
            }

        /**
         * A new wrapper object is built on every call, and nothing is cached.
         */
        @JvmStatic
        fun zzb(errorDetails: zzbdo) = zzbcp(errorDetails)

        @JvmField var BUTT = 0
        @JvmField var ROUND = 1
        @JvmField var PROJECTING_SQUARE = 2

        /**
         * This reads View.backgroundTintMode directly, a property that exists only from API 21.
         */
        @JvmStatic
        inline fun View.getBackgroundTintMode(): PorterDuff.Mode? = this.backgroundTintMode

        /**
         * This stores the string's length in a shared static on IntVector. A null or empty string
         * leaves the previous value in place. For example, "abc" sets it to 3, and a later ""
         * keeps the 3.
         */
        @JvmStatic
        fun `_᫗`(length1: String?) {
            length1.takeUnless { it.isNullOrEmpty() }?.let {
                IntVector.`_ᫍ` = it.length
            }
        }

        /**
         * Both range bounds are inclusive, and toInt truncates toward zero. So 3.9f gives 3,
         * 40000f gives null, and NaN gives null because every comparison with NaN is false.
         */
        @JvmStatic
        inline fun Float.toShortExactOrNull(): Short? =
            if (this in Short.MIN_VALUE.toFloat()..Short.MAX_VALUE.toFloat()) toInt().toShort() else null

        /**
         * This returns true for any non-empty array whatever its values, so [false] gives true.
         * This matches the Kotlin any() without a predicate.
         */
        @JvmStatic
        fun any(array: BooleanArray): Boolean {
            return !array.isEmpty()
        }

        @JvmStatic
        fun registerAllExtensions(registry: ExtensionRegistryLite?) {
        }

        @JvmStatic
        fun <K, V1, V2> asEntryTransformer(function: Function<in V1, V2>): Maps.EntryTransformer<K, V1, V2> {
            // The null check happens here, when the transformer is created, rather than at its
            // first use. The key is never passed to the function.
            com.google.common.base.Preconditions.checkNotNull(function)
            return object : Maps.EntryTransformer<K, V1, V2> {
                override fun transformEntry(key: K, value: V1): V2 = function.apply(value)
            }
        }

        /**
         * Each call returns a fresh, independent builder.
         */
        @JvmStatic
        fun newBuilder(): MonitoringKeysetInfo.Builder =
            MonitoringKeysetInfo.Builder()

        /**
         * The static field is read on each call, so callers see its current value and not a
         * snapshot.
         */
        @JvmStatic
        fun getOnBeforeBlocking(): BooleanSupplier? = VideoViewBindingAdapter.onBeforeBlocking

        /**
         * The result comes from PaintCompat unchanged, so a false return must be handled by the
         * caller.
         */
        @JvmStatic
        fun setBlendMode(paint: Paint, blendMode: BlendModeCompat?): Boolean =
            PaintCompat.setBlendMode(paint, blendMode)

        /**
         * An index outside 0 until size throws ArrayIndexOutOfBoundsException, because nothing
         * clamps it.
         */
        @JvmStatic
        fun elementAt_r7IrZao(array: LongArray, index: Int): Long =
            array[index]

        /**
         * The scan runs from the end, so the match nearest the end wins: for [1, 2, 4] with an
         * is-even test the result is 4. Null means either an empty array or no match, and callers
         * cannot tell these apart.
         */
        @JvmStatic
        fun lastOrNull(array: ByteArray, predicate: (Byte) -> Boolean): Byte? {
            var index = array.size - 1
            while (index >= 0) {
                val element = array[index]
                if (predicate(element)) {
                    return element
                }
                index--
            }
            return null
        }

        /**
         * An empty sequence returns true. The loop stops at the first character that fails, so
         * later characters are never tested.
         */
        @JvmStatic
        fun all(sequence: CharSequence, predicate: (Char) -> Boolean): Boolean {
            for (index in 0 until sequence.length) {
                if (!predicate(sequence[index])) {
                    return false
                }
            }
            return true
        }

        // Shows or hides the handler's text view.
        @JvmStatic
        fun b(handler: EmiTenureFieldHandler, visible: Boolean?) {
            // Because of `!!`, a null visible throws NullPointerException. A null inputText makes
            // both branches do nothing.
            if (visible!!) {
                handler.inputText?.visibility = View.VISIBLE
            } else {
                // the hidden visibility value is derived from a runtime key
                handler.inputText?.visibility = SeedHolder.getSeedInt() xor -372044276
            }
        }

        /**
         * The result length is the smaller of the two sizes, and the extra tail of the longer
         * input is dropped. Three chars and two values give two pairs, built from matching
         * positions through PairBuilder.to.
         */
        @JvmStatic
        fun <V> zip(chars: CharArray, other: Array<out V>): List<Pair<Char, V>> {
            val size = Math.min(chars.size, other.size)
            val list = ArrayList<Pair<Char, V>>(size)
            for (i in 0 until size) {
                list.add(PairBuilder.to(chars[i], other[i]))
            }
            return list
        }

        /**
         * The values are compared as Int and narrowed back to Short, which cannot overflow because
         * the minimum is always one of the inputs. minOf(5, 3, -2) gives -2, and minOf(7) with no
         * varargs gives 7.
         */
        @JvmStatic
        fun minOf(a: Short, vararg other: Short): Short {
            var min = a
            for (element in other) {
                min = Math.min(min.toInt(), element.toInt()).toShort()
            }
            return min
        }

        /**
         * Masking with 255 treats each byte as unsigned, so [-1] hashes to 255, not -1. [1, 2]
         * gives 1*31+2 = 33. Multiplication wraps on Int overflow. Since the hash starts at 0,
         * leading zero bytes do not change it: [0, 1] and [1] both give 1.
         */
        @JvmStatic
        fun calculateHash(bytes: ByteArray): Int {
            var hash = 0
            for (b in bytes) {
                hash = hash * 31 + (b.toInt() and 255)
            }
            return hash
        }

        /**
         * The message is formatted only on the failure path, so a passing check costs no string
         * work.
         */
        @JvmStatic
        fun checkState(expression: Boolean, errorMessageTemplate: String?, p1: Int) {
            if (!expression) {
                throw IllegalStateException(androidx.gridlayout.R.lenientFormat(errorMessageTemplate, p1))
            }
        }

        /**
         * This decodes one repeated length-delimited string field. position must point at the
         * first element's length varint, because its tag has already been consumed. Each
         * decodeVarint32 call leaves the decoded value in registers.int1 and returns the offset
         * just after the varint. When a different tag appears, the loop stops before it and
         * returns that tag's offset, so the caller reads the tag again. For tag 10 and bytes [2,
         * 'h', 'i', 10, 0] the list gets "hi" and then "", and the method returns 5.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun decodeStringListRequireUtf8(
            tag: Int,
            data: ByteArray,
            position: Int,
            limit: Int,
            list: Internal.ProtobufList<String>,
            registers: ArrayDecoders.Registers,
        ): Int {
            var offset = ArrayDecoders.decodeVarint32(data, position, registers)
            val length = registers.int1
            if (length < 0) {
                throw InvalidProtocolBufferException.negativeSize()
            }
            // A zero length adds "" without running UTF-8 validation and leaves offset where it
            // is.
            if (length == 0) {
                list.add("")
            } else {
                val end = offset + length
                if (!Utf8.isValidUtf8(data, offset, end)) {
                    throw InvalidProtocolBufferException.invalidUtf8()
                }
                list.add(String(data, offset, length, Internal.UTF_8))
                offset = end
            }
            // Each loop pass repeats the first element's steps for every further occurrence of the
            // same tag: read the length, reject negatives, validate UTF-8, then advance.
            while (offset < limit) {
                val nextTagPosition = ArrayDecoders.decodeVarint32(data, offset, registers)
                if (tag != registers.int1) {
                    break
                }
                offset = ArrayDecoders.decodeVarint32(data, nextTagPosition, registers)
                val nextLength = registers.int1
                if (nextLength < 0) {
                    throw InvalidProtocolBufferException.negativeSize()
                }
                if (nextLength == 0) {
                    list.add("")
                    continue
                }
                val end = offset + nextLength
                if (!Utf8.isValidUtf8(data, offset, end)) {
                    throw InvalidProtocolBufferException.invalidUtf8()
                }
                list.add(String(data, offset, nextLength, Internal.UTF_8))
                offset = end
            }
            return offset
        }

        /**
         * start is inclusive and end is exclusive. The method returns -1 when the byte is absent
         * or when start >= end.
         */
        @JvmStatic
        fun indexOf(array: ByteArray, target: Byte, start: Int, end: Int): Int {
            for (i in start until end) {
                if (array[i] == target) {
                    return i
                }
            }
            return -1
        }

        @JvmStatic
        fun withContextUndispatched(
            context: CoroutineContext,
            value: Any?,
            countOrElement: Any?,
            block: Function2<*, *, *>,
            continuation: Continuation<Any?>,
        ): Any? {
            // The thread context is installed before the block runs in the current thread, with no
            // dispatch.
            val oldValue = updateThreadContext(context, countOrElement)
            // The finally block restores the previous thread context whether the block returns,
            // suspends or throws. The context is therefore in force only for the synchronous part
            // of the block.
            val result = try {
                // The caller's continuation is wrapped together with the context, and that wrapper
                // is what the block receives as its continuation.
                val stackFrameContinuation: Continuation<Any?> = StackFrameContinuation(continuation, context)
                @Suppress("UNCHECKED_CAST")
                (FunctionTypeChecks.beforeCheckcastToFunctionOfArity(block, 2) as Function2<Any?, Continuation<Any?>, Any?>)
                    .invoke(value, stackFrameContinuation)
            } finally {
                restoreThreadContext(context, oldValue)
            }
            // COROUTINE_SUSPENDED means the block will resume later through the continuation. In
            // that case the original continuation is passed to the probe before the marker is
            // returned to the caller.
            if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                androidx.startup.R.probeCoroutineSuspended(continuation)
            }
            return result
        }

        /**
         * label is never read. A null value throws NullPointerException from requireNonNull. A
         * CharSequence is returned as the same object, and anything else becomes its toString, so
         * 42 gives "42".
         */
        @JvmStatic
        fun zza(value: Any?, label: String?): CharSequence {
            Objects.requireNonNull(value)
            return if (value is CharSequence) value else value.toString()
        }
    }
}
