@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.databinding.adapters

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.graphics.Paint
import android.media.session.MediaController
import android.os.Parcel
import android.util.SparseBooleanArray
import android.view.View
import android.widget.TextSwitcher

import androidx.emoji2.text.flatbuffer.Struct
import androidx.lifecycle.viewmodel.ViewModelInitializer

import com.zenrovex.indiasdk.R
import com.google.android.datatransport.AutoValue_Event
import com.google.android.datatransport.Event
import com.google.android.datatransport.EventContext
import com.google.android.datatransport.Priority
import com.google.android.gms.internal.vision.zzcy
import com.google.android.gms.internal.vision.zzdd
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet
import com.google.common.collect.RegularImmutableSet
import com.google.common.collect.Sets
import com.google.common.util.concurrent.CollectionFuture
import com.google.common.util.concurrent.ListenableFuture
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.proto.HashType
import com.google.crypto.tink.signature.RsaSsaPkcs1SignKeyManager
import com.google.zxing.ResultPoint
import com.google.zxing.oned.rss.expanded.ExpandedPair
import com.google.zxing.oned.rss.expanded.ExpandedRow

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.BiFunction
import io.reactivex.functions.BooleanSupplier
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.internal.operators.completable.CompletableUsing
import io.reactivex.plugins.RxJavaPlugins

import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.security.spec.RSAKeyGenParameterSpec
import java.util.Arrays
import java.util.EnumSet
import java.util.concurrent.Callable

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.random.Random

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

import okio.BufferedSink
import okio.RealBufferedSink

import app.util.SeedHolder
import app.util.ParcelReader
import app.util.KeyTable
import app.util.MiscUtils8
import app.util.AppInfoProvider
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

open class VideoViewBindingAdapter {
    companion object {
        @JvmField var BOTTOM_MOUTH: Int = 0
        @JvmField var EMPTY: Int = 999
        @JvmField var LEFT_CHEEK: Int = 1
        @JvmField var LEFT_EAR: Int = 3
        @JvmField var LEFT_EAR_TIP: Int = 2
        @JvmField var LEFT_EYE: Int = 4
        @JvmField var LEFT_MOUTH: Int = 5
        @JvmField var NOSE_BASE: Int = 6
        @JvmField var RIGHT_CHEEK: Int = 7
        @JvmField var RIGHT_EAR: Int = 9
        @JvmField var RIGHT_EAR_TIP: Int = 8
        @JvmField var RIGHT_EYE: Int = 10
        @JvmField var RIGHT_MOUTH: Int = 11
        @JvmField var abc_action_bar_home_description: Int = R.string.abc_action_bar_home_description
        @JvmField var abc_action_bar_up_description: Int = R.string.abc_action_bar_up_description
        @JvmField var abc_action_menu_overflow_description: Int = R.string.abc_action_menu_overflow_description
        @JvmField var abc_action_mode_done: Int = R.string.abc_action_mode_done
        @JvmField var abc_activity_chooser_view_see_all: Int = R.string.abc_activity_chooser_view_see_all
        @JvmField var abc_activitychooserview_choose_application: Int = R.string.abc_activitychooserview_choose_application
        @JvmField var abc_capital_off: Int = R.string.abc_capital_off
        @JvmField var abc_capital_on: Int = R.string.abc_capital_on
        @JvmField var abc_menu_alt_shortcut_label: Int = R.string.abc_menu_alt_shortcut_label
        @JvmField var abc_menu_ctrl_shortcut_label: Int = R.string.abc_menu_ctrl_shortcut_label
        @JvmField var abc_menu_delete_shortcut_label: Int = R.string.abc_menu_delete_shortcut_label
        @JvmField var abc_menu_enter_shortcut_label: Int = R.string.abc_menu_enter_shortcut_label
        @JvmField var abc_menu_function_shortcut_label: Int = R.string.abc_menu_function_shortcut_label
        @JvmField var abc_menu_meta_shortcut_label: Int = R.string.abc_menu_meta_shortcut_label
        @JvmField var abc_menu_shift_shortcut_label: Int = R.string.abc_menu_shift_shortcut_label
        @JvmField var abc_menu_space_shortcut_label: Int = R.string.abc_menu_space_shortcut_label
        @JvmField var abc_menu_sym_shortcut_label: Int = R.string.abc_menu_sym_shortcut_label
        @JvmField var abc_prepend_shortcut_label: Int = R.string.abc_prepend_shortcut_label
        @JvmField var abc_search_hint: Int = R.string.abc_search_hint
        @JvmField var abc_searchview_description_clear: Int = R.string.abc_searchview_description_clear
        @JvmField var abc_searchview_description_query: Int = R.string.abc_searchview_description_query
        @JvmField var abc_searchview_description_search: Int = R.string.abc_searchview_description_search
        @JvmField var abc_searchview_description_submit: Int = R.string.abc_searchview_description_submit
        @JvmField var abc_searchview_description_voice: Int = R.string.abc_searchview_description_voice
        @JvmField var abc_shareactionprovider_share_with: Int = R.string.abc_shareactionprovider_share_with
        @JvmField var abc_shareactionprovider_share_with_application: Int = R.string.abc_shareactionprovider_share_with_application
        @JvmField var abc_toolbar_collapse_description: Int = R.string.abc_toolbar_collapse_description
        @JvmField var account_id_and_passcode_is_required_for_clevertap: Int = 2131951682
        @JvmField var app_name: Int = 2131951740
        @JvmField var appbar_scrolling_view_behavior: Int = R.string.appbar_scrolling_view_behavior
        @JvmField var bottom_sheet_behavior: Int = R.string.bottom_sheet_behavior
        @JvmField var bottomsheet_action_expand_halfway: Int = R.string.bottomsheet_action_expand_halfway
        @JvmField var character_counter_content_description: Int = R.string.character_counter_content_description
        @JvmField var character_counter_overflowed_content_description: Int = R.string.character_counter_overflowed_content_description
        @JvmField var character_counter_pattern: Int = R.string.character_counter_pattern
        @JvmField var clear_text_end_icon_content_description: Int = R.string.clear_text_end_icon_content_description
        @Volatile @JvmField var errorHandler: Consumer<*>? = null
        @JvmField var error_icon_content_description: Int = R.string.error_icon_content_description
        @JvmField var exposed_dropdown_menu_content_description: Int = R.string.exposed_dropdown_menu_content_description
        @JvmField var fab_transformation_scrim_behavior: Int = R.string.fab_transformation_scrim_behavior
        @JvmField var fab_transformation_sheet_behavior: Int = R.string.fab_transformation_sheet_behavior
        @Volatile @JvmField var failNonBlockingScheduler: Boolean = false
        @JvmField var hide_bottom_view_on_scroll_behavior: Int = R.string.hide_bottom_view_on_scroll_behavior
        @JvmField var icon_content_description: Int = R.string.icon_content_description
        @JvmField var item_view_role_description: Int = R.string.item_view_role_description
        @Volatile @JvmField var lockdown: Boolean = false
        @JvmField var m3_ref_typeface_brand_medium: Int = 2131952778
        @JvmField var m3_ref_typeface_brand_regular: Int = 2131952779
        @JvmField var m3_ref_typeface_plain_medium: Int = 2131952780
        @JvmField var m3_ref_typeface_plain_regular: Int = 2131952781
        @JvmField var m3_sys_motion_easing_emphasized: Int = 2131952782
        @JvmField var m3_sys_motion_easing_emphasized_accelerate: Int = 2131952783
        @JvmField var m3_sys_motion_easing_emphasized_decelerate: Int = 2131952784
        @JvmField var m3_sys_motion_easing_emphasized_path_data: Int = 2131952785
        @JvmField var m3_sys_motion_easing_legacy: Int = 2131952786
        @JvmField var m3_sys_motion_easing_legacy_accelerate: Int = 2131952787
        @JvmField var m3_sys_motion_easing_legacy_decelerate: Int = 2131952788
        @JvmField var m3_sys_motion_easing_linear: Int = 2131952789
        @JvmField var m3_sys_motion_easing_standard: Int = 2131952790
        @JvmField var m3_sys_motion_easing_standard_accelerate: Int = 2131952791
        @JvmField var m3_sys_motion_easing_standard_decelerate: Int = 2131952792
        @JvmField var material_clock_display_divider: Int = R.string.material_clock_display_divider
        @JvmField var material_clock_toggle_content_description: Int = R.string.material_clock_toggle_content_description
        @JvmField var material_hour_selection: Int = R.string.material_hour_selection
        @JvmField var material_hour_suffix: Int = R.string.material_hour_suffix
        @JvmField var material_minute_selection: Int = R.string.material_minute_selection
        @JvmField var material_minute_suffix: Int = R.string.material_minute_suffix
        @JvmField var material_motion_easing_accelerated: Int = R.string.material_motion_easing_accelerated
        @JvmField var material_motion_easing_decelerated: Int = R.string.material_motion_easing_decelerated
        @JvmField var material_motion_easing_emphasized: Int = R.string.material_motion_easing_emphasized
        @JvmField var material_motion_easing_linear: Int = R.string.material_motion_easing_linear
        @JvmField var material_motion_easing_standard: Int = R.string.material_motion_easing_standard
        @JvmField var material_slider_range_end: Int = R.string.material_slider_range_end
        @JvmField var material_slider_range_start: Int = R.string.material_slider_range_start
        @JvmField var material_timepicker_am: Int = R.string.material_timepicker_am
        @JvmField var material_timepicker_clock_mode_description: Int = R.string.material_timepicker_clock_mode_description
        @JvmField var material_timepicker_hour: Int = R.string.material_timepicker_hour
        @JvmField var material_timepicker_minute: Int = R.string.material_timepicker_minute
        @JvmField var material_timepicker_pm: Int = R.string.material_timepicker_pm
        @JvmField var material_timepicker_select_time: Int = R.string.material_timepicker_select_time
        @JvmField var material_timepicker_text_input_mode_description: Int = R.string.material_timepicker_text_input_mode_description
        @JvmField var mtrl_badge_numberless_content_description: Int = R.string.mtrl_badge_numberless_content_description
        @JvmField var mtrl_chip_close_icon_content_description: Int = R.string.mtrl_chip_close_icon_content_description
        @JvmField var mtrl_exceed_max_badge_number_content_description: Int = R.string.mtrl_exceed_max_badge_number_content_description
        @JvmField var mtrl_exceed_max_badge_number_suffix: Int = R.string.mtrl_exceed_max_badge_number_suffix
        @JvmField var mtrl_picker_a11y_next_month: Int = R.string.mtrl_picker_a11y_next_month
        @JvmField var mtrl_picker_a11y_prev_month: Int = R.string.mtrl_picker_a11y_prev_month
        @JvmField var mtrl_picker_announce_current_selection: Int = R.string.mtrl_picker_announce_current_selection
        @JvmField var mtrl_picker_cancel: Int = R.string.mtrl_picker_cancel
        @JvmField var mtrl_picker_confirm: Int = R.string.mtrl_picker_confirm
        @JvmField var mtrl_picker_date_header_selected: Int = R.string.mtrl_picker_date_header_selected
        @JvmField var mtrl_picker_date_header_title: Int = R.string.mtrl_picker_date_header_title
        @JvmField var mtrl_picker_date_header_unselected: Int = R.string.mtrl_picker_date_header_unselected
        @JvmField var mtrl_picker_day_of_week_column_header: Int = R.string.mtrl_picker_day_of_week_column_header
        @JvmField var mtrl_picker_invalid_format: Int = R.string.mtrl_picker_invalid_format
        @JvmField var mtrl_picker_invalid_format_example: Int = R.string.mtrl_picker_invalid_format_example
        @JvmField var mtrl_picker_invalid_format_use: Int = R.string.mtrl_picker_invalid_format_use
        @JvmField var mtrl_picker_invalid_range: Int = R.string.mtrl_picker_invalid_range
        @JvmField var mtrl_picker_navigate_to_year_description: Int = R.string.mtrl_picker_navigate_to_year_description
        @JvmField var mtrl_picker_out_of_range: Int = R.string.mtrl_picker_out_of_range
        @JvmField var mtrl_picker_range_header_only_end_selected: Int = R.string.mtrl_picker_range_header_only_end_selected
        @JvmField var mtrl_picker_range_header_only_start_selected: Int = R.string.mtrl_picker_range_header_only_start_selected
        @JvmField var mtrl_picker_range_header_selected: Int = R.string.mtrl_picker_range_header_selected
        @JvmField var mtrl_picker_range_header_title: Int = R.string.mtrl_picker_range_header_title
        @JvmField var mtrl_picker_range_header_unselected: Int = R.string.mtrl_picker_range_header_unselected
        @JvmField var mtrl_picker_save: Int = R.string.mtrl_picker_save
        @JvmField var mtrl_picker_text_input_date_hint: Int = R.string.mtrl_picker_text_input_date_hint
        @JvmField var mtrl_picker_text_input_date_range_end_hint: Int = R.string.mtrl_picker_text_input_date_range_end_hint
        @JvmField var mtrl_picker_text_input_date_range_start_hint: Int = R.string.mtrl_picker_text_input_date_range_start_hint
        @JvmField var mtrl_picker_text_input_day_abbr: Int = R.string.mtrl_picker_text_input_day_abbr
        @JvmField var mtrl_picker_text_input_month_abbr: Int = R.string.mtrl_picker_text_input_month_abbr
        @JvmField var mtrl_picker_text_input_year_abbr: Int = R.string.mtrl_picker_text_input_year_abbr
        @JvmField var mtrl_picker_toggle_to_calendar_input_mode: Int = R.string.mtrl_picker_toggle_to_calendar_input_mode
        @JvmField var mtrl_picker_toggle_to_day_selection: Int = R.string.mtrl_picker_toggle_to_day_selection
        @JvmField var mtrl_picker_toggle_to_text_input_mode: Int = R.string.mtrl_picker_toggle_to_text_input_mode
        @JvmField var mtrl_picker_toggle_to_year_selection: Int = R.string.mtrl_picker_toggle_to_year_selection
        @JvmField var mtrl_timepicker_confirm: Int = 2131952911
        @Volatile @JvmField var onBeforeBlocking: BooleanSupplier? = null
        @Volatile @JvmField var onCompletableAssembly: Function<*, *>? = null
        @Volatile @JvmField var onCompletableSubscribe: BiFunction<*, *, *>? = null
        @Volatile @JvmField var onComputationHandler: Function<*, *>? = null
        @Volatile @JvmField var onConnectableFlowableAssembly: Function<*, *>? = null
        @Volatile @JvmField var onConnectableObservableAssembly: Function<*, *>? = null
        @Volatile @JvmField var onFlowableAssembly: Function<*, *>? = null
        @Volatile @JvmField var onFlowableSubscribe: BiFunction<*, *, *>? = null
        @Volatile @JvmField var onInitComputationHandler: Function<*, *>? = null
        @Volatile @JvmField var onInitIoHandler: Function<*, *>? = null
        @Volatile @JvmField var onInitNewThreadHandler: Function<*, *>? = null
        @Volatile @JvmField var onInitSingleHandler: Function<*, *>? = null
        @Volatile @JvmField var onIoHandler: Function<*, *>? = null
        @Volatile @JvmField var onMaybeAssembly: Function<*, *>? = null
        @Volatile @JvmField var onMaybeSubscribe: BiFunction<*, *, *>? = null
        @Volatile @JvmField var onNewThreadHandler: Function<*, *>? = null
        @Volatile @JvmField var onObservableAssembly: Function<*, *>? = null
        @Volatile @JvmField var onObservableSubscribe: BiFunction<*, *, *>? = null
        @Volatile @JvmField var onParallelAssembly: Function<*, *>? = null
        @Volatile @JvmField var onScheduleHandler: Function<*, *>? = null
        @Volatile @JvmField var onSingleAssembly: Function<*, *>? = null
        @Volatile @JvmField var onSingleHandler: Function<*, *>? = null
        @Volatile @JvmField var onSingleSubscribe: BiFunction<*, *, *>? = null
        @JvmField var password_toggle_content_description: Int = R.string.password_toggle_content_description
        @JvmField var path_password_eye: Int = R.string.path_password_eye
        @JvmField var path_password_eye_mask_strike_through: Int = R.string.path_password_eye_mask_strike_through
        @JvmField var path_password_eye_mask_visible: Int = R.string.path_password_eye_mask_visible
        @JvmField var path_password_strike_through: Int = R.string.path_password_strike_through
        @JvmField var payu_debug_mode_enabled: Int = 2131953171
        @JvmField var payu_enter_details: Int = 2131953195
        @JvmField var payu_other: Int = 2131953301
        @JvmField var payu_otp_100_per_secured_by: Int = 2131953305
        @JvmField var payu_payment_cancel_text: Int = 2131953336
        @JvmField var payu_proceed_and_pay: Int = 2131953358
        @JvmField var payu_skip: Int = 2131953419
        @JvmField var payu_submit: Int = 2131953423
        @JvmField var search_menu_title: Int = R.string.search_menu_title
        @JvmField var serialVersionUID: Long = -8948264376121066672L
        @JvmField var status_bar_notification_info_overflow: Int = com.evdenor.manager.R.string.status_bar_notification_info_overflow

        @JvmStatic
        fun TODO(reason: String): Void {
            val seed = SeedHolder.getSeedInt()
            val mask = ((-597820434).inv() and seed) or (seed.inv() and 0xdc5dfbee.toInt())
            val tableSeed = KeyTable.resolveHash()
            val key = ((tableSeed or mask) and (tableSeed.inv() or mask.inv())).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[length] = codec.decode(codec.shift(ch) - (key xor length))
                length++
            }
            val prefix = String(codes, 0, length)
            val message = StringBuilder(prefix).append(reason).toString()
            throw NotImplementedError(message)
        }

        @JvmStatic
        fun afterInlineCall() {}

        @JvmStatic
        fun allAsList(futures: Iterable<ListenableFuture<*>>): ListenableFuture<List<Any?>> {
            return CollectionFuture.ListFuture<Any?>(ImmutableList.copyOf(futures), true)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun commonWriteShortLe(sink: RealBufferedSink, value: Int): BufferedSink {
            if (!sink.closed) {
                sink.bufferField.writeShortLe(value)
                return sink.emitCompleteSegments()
            }
            val mask = ((0x4645cee5 or 0x1ce76e22) and (1178980069.inv() or 484929058.inv())) xor 0xa55d56ee.toInt()
            val seed = SeededRandom.nextInt3()
            val key = ((seed or mask) and (seed.inv() or mask.inv())).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                val tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.size].toInt()
                var doubled = key
                var carry = key
                while (carry != 0) {
                    val sum = doubled xor carry
                    carry = (doubled and carry) shl 1
                    doubled = sum
                }
                val offset = (doubled and length) + (doubled or length)
                codes[length] = codec.decode(((tableKey or offset) and (tableKey.inv() or offset.inv())) + raw)
                var step = 1
                while (step != 0) {
                    val sum = length xor step
                    step = (length and step) shl 1
                    length = sum
                }
            }
            val message = String(codes, 0, length).toString()
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun createSparseBooleanArray(parcel: Parcel, header: Int): SparseBooleanArray? {
            val readSize = ParcelReader.readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (readSize == 0) {
                return null
            }
            val array = parcel.readSparseBooleanArray()
            parcel.setDataPosition((dataPosition and readSize) + (dataPosition or readSize))
            return array
        }

        @JvmStatic
        fun drawLine(canvas: Canvas?, paint: Paint?, start: ResultPoint?, end: ResultPoint?, scaleFactor: Int) {
            if (start != null && end != null) {
                val x = start.x
                val f = scaleFactor.toFloat()
                canvas!!.drawLine(x / f, start.y / f, end.x / f, end.y / f, paint!!)
            }
        }

        @JvmStatic
        fun filter(array: FloatArray, predicate: (Float) -> Boolean): List<Float> {
            val collection = ArrayList<Float>()
            val length = array.size
            var index = 0
            while (index < length) {
                val f = array[index]
                if (predicate.invoke(f)) {
                    collection.add(f)
                }
                index = (index and 1) + (index or 1)
            }
            return collection
        }

        @JvmStatic
        fun getMaxVolume(playbackInfo: Any?): Int {
            return (playbackInfo as MediaController.PlaybackInfo).maxVolume
        }

        @JvmStatic
        fun <E : Enum<E>> immutableEnumSet(first: E, vararg rest: E): ImmutableSet<E> {
            return Sets.immutableEnumSet(first, *rest)
        }

        @JvmStatic
        fun `invoke$$forInline`(
            dispatcher: CoroutineDispatcher,
            block: (Any?, Continuation<Any?>) -> Any?,
            continuation: Continuation<Any?>
        ): Any? {
            val context: CoroutineContext = dispatcher
            MiscUtils8.mark(0)
            val withContext: suspend (CoroutineContext, suspend CoroutineScope.() -> Any?) -> Any? = ::withContext
            val result = (withContext as (CoroutineContext, Any?, Continuation<Any?>) -> Any?)(context, block, continuation)
            MiscUtils8.mark(1)
            return result
        }

        @JvmStatic
        fun isPartialRow(pairs: Iterable<ExpandedPair>, rows: Iterable<ExpandedRow>): Boolean {
            rows@ for (row in rows) {
                pairs@ for (pair in pairs) {
                    for (rowPair in row.pairs) {
                        if (pair.equals(rowPair)) {
                            continue@pairs
                        }
                    }
                    continue@rows
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun last_MShoTSo(values: LongArray, predicate: (ULong) -> Boolean): Long {
            var index = androidx.customview.R.getSize_impl(values)
            var step = -1
            while (step != 0) {
                val sum = index xor step
                step = (index and step) shl 1
                index = sum
            }
            if (index >= 0) {
                while (true) {
                    val next = (index and 0.inv()) + (0xffffffff.toInt() or index)
                    val element = values[index]
                    if (predicate.invoke(element.toULong())) {
                        return element
                    }
                    if (next < 0) {
                        break
                    }
                    index = next
                }
            }
            val seed = SeededRandom.nextInt3()
            val mask = (1113599877.inv() and seed) or (seed.inv() and 0x42602f85)
            val salt = SeedHolder.getSeedInt()
            val key = ((salt or mask) and (salt.inv() or mask.inv())).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                val doubled = key + key
                codes[length] = codec.decode(raw - ((doubled and key) + (doubled or key) + length))
                length = (length and 1) + (length or 1)
            }
            val message = String(codes, 0, length)
            throw NoSuchElementException(message)
        }

        @JvmStatic
        fun layer(view: View, first: Int, second: Int): Int {
            return AppInfoProvider.layer(
                view, first, second,
                Float.fromBits((257482600.inv() and 0x30d8df68) or (819519336.inv() and 0xf58df68))
            )
        }

        @JvmStatic
        fun map(iterable: Iterable<Any?>, transform: (Any?) -> Any?): List<Any?> {
            val mask = 0x949185b xor 0x2f3e1ad4
            val collection = ArrayList<Any?>(
                iterable.collectionSizeOrDefault(
                    (mask or 0x26770285) and (mask.inv() or 645333637.inv())
                )
            )
            for (item in iterable) {
                collection.add(transform.invoke(item))
            }
            return collection
        }

        @JvmStatic
        fun of(): ImmutableSet<Any> {
            return RegularImmutableSet.EMPTY
        }

        @JvmStatic
        fun <T> ofUrgent(payload: T, context: EventContext?): Event<T> {
            return AutoValue_Event(null, payload, Priority.HIGHEST, null, context)
        }

        @JvmStatic
        fun rsa4096SsaPkcs1Sha512F4Template(): KeyTemplate {
            // the library's own template (SHA-512, 4096 bits, F4, TINK); its builder is private there
            return RsaSsaPkcs1SignKeyManager.rsa4096SsaPkcs1Sha512F4Template()
        }

        @JvmStatic
        fun shuffle(array: FloatArray, random: Random) {
            var lastIndex = array.lastIndex
            while (lastIndex > 0) {
                val nextInt = random.nextInt(1 + lastIndex)
                val f = array[lastIndex]
                array[lastIndex] = array[nextInt]
                array[nextInt] = f
                var step = -1
                while (step != 0) {
                    val sum = lastIndex xor step
                    step = (lastIndex and step) shl 1
                    lastIndex = sum
                }
            }
        }

        @JvmStatic
        fun <T : Comparable<T>> sorted(sequence: Sequence<T>): Sequence<T> {
            return object : Sequence<T> {
                override fun iterator(): Iterator<T> {
                    val list = sequence.toMutableList()
                    list.sort()
                    return list.iterator()
                }
            }
        }

        @JvmStatic
        fun text(switcher: TextSwitcher?): Consumer<CharSequence> {
            val base = 0x5944554d xor 0x20a1b057
            val mask = (base or 0x861a2642.toInt()) and (base.inv() or (-2045106622).inv())
            val seed = SeedHolder.getSeedInt()
            val key = ((mask.inv() and seed) or (seed.inv() and mask)).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                var raw = codec.shift(ch)
                val doubled = (key and key) + (key or key)
                var sum = (doubled and length) + (doubled or length)
                while (raw != 0) {
                    val partial = sum xor raw
                    raw = (sum and raw) shl 1
                    sum = partial
                }
                codes[length] = codec.decode(sum)
                length++
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(switcher, String(codes, 0, length))
            return Consumer { text -> switcher!!.setText(text) }
        }

        @JvmStatic
        fun <R> using(
            callable: Callable<R>?,
            function: Function<in R, out CompletableSource>?,
            consumer: Consumer<in R>?,
            flag: Boolean
        ): Completable {
            val callableMask = SeedHolder.getSeedInt() xor 0x162cea4f
            val callableSeed = SeedHolder.getSeedInt()
            val callableKey = ((callableSeed or callableMask) and (callableSeed.inv() or callableMask.inv())).toShort().toInt()
            val callableCodes = IntArray("".length)
            val callableCursor = CharCursor("")
            var callableLength = 0
            while (callableCursor.hasNext()) {
                val ch = callableCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                var sum = callableKey
                var carry = callableLength
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                callableCodes[callableLength] = codec.decode(sum + raw)
                var step = 1
                while (step != 0) {
                    val next = callableLength xor step
                    step = (callableLength and step) shl 1
                    callableLength = next
                }
            }
            ObjectHelper.requireNonNull(callable, String(callableCodes, 0, callableLength))
            val functionSeed = SeedHolder.getSeedInt()
            val functionMask = 0x39e9039a xor 0x523b64cb xor 0x942d93e7.toInt()
            val functionKey = (SeedHolder.getSeedInt() xor
                    (((-453428518).inv() and functionSeed) or (functionSeed.inv() and 0xe4f93ada.toInt()))).toShort().toInt()
            val functionSalt = SeedHolder.getSeedInt()
            val functionOffset = ((functionMask.inv() and functionSalt) or (functionSalt.inv() and functionMask)).toShort().toInt()
            val functionCodes = IntArray("".length)
            val functionCursor = CharCursor("")
            var functionLength = 0
            while (functionCursor.hasNext()) {
                val ch = functionCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                var sum = functionKey
                var carry = functionLength
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                functionCodes[functionLength] = codec.decode((sum and raw) + (sum or raw) - functionOffset)
                functionLength = (functionLength and 1) + (functionLength or 1)
            }
            ObjectHelper.requireNonNull(function, String(functionCodes, 0, functionLength))
            val consumerBase = 0x4db25661 xor 0x26eeefd8
            val consumerMask = (consumerBase or 0x94a319b5.toInt()) and (consumerBase.inv() or (-1801250379).inv())
            val consumerSeedMask = SeedHolder.getSeedInt() xor (0x48a4a343 xor 0x947b07df.toInt())
            val consumerSeed = SeedHolder.getSeedInt()
            val consumerKey = ((consumerSeed or consumerMask) and (consumerSeed.inv() or consumerMask.inv())).toShort().toInt()
            val consumerSalt = SeedHolder.getSeedInt()
            val consumerOffset = ((consumerSeedMask.inv() and consumerSalt) or (consumerSalt.inv() and consumerSeedMask)).toShort().toInt()
            val consumerCodes = IntArray("".length)
            val consumerCursor = CharCursor("")
            var consumerLength = 0
            while (consumerCursor.hasNext()) {
                val ch = consumerCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                val base = consumerKey + consumerLength
                consumerCodes[consumerLength] = codec.decode((base and raw) + (base or raw) + consumerOffset)
                consumerLength = (consumerLength and 1) + (consumerLength or 1)
            }
            ObjectHelper.requireNonNull(consumer, String(consumerCodes, 0, consumerLength))
            return RxJavaPlugins.onAssembly(CompletableUsing<R>(callable, function, consumer, flag))
        }

        @JvmStatic
        fun <T> wrap(value: T): zzcy<T> {
            return zzdd(MiscUtils8.requireValue(value))
        }

        // Resolves every class, method and field below by reflection from encoded names.
        @JvmStatic
        @Throws(Throwable::class)
        fun collectApplicationInfoStrings(): List<String?> {
            val holderSeed = SeedHolder.getSeedInt()
            val holderMask = 0x6bb9a6e9 xor 0x8f40eb9a.toInt()
            val holderKey = (SeedHolder.getSeedInt() xor ((holderMask.inv() and holderSeed) or (holderSeed.inv() and holderMask))).toShort().toInt()
            val holderCodes = IntArray("".length)
            val holderCursor = CharCursor("")
            var holderLength = 0
            while (holderCursor.hasNext()) {
                val ch = holderCursor.nextChar()
                val codec = ByteCodec.select(ch)
                holderCodes[holderLength] = codec.decode(codec.shift(ch) - (holderKey xor holderLength))
                holderLength++
            }
            val holderClass = Class.forName(String(holderCodes, 0, holderLength))
            val holderParameterTypes = arrayOfNulls<Class<*>>(0)
            val holderArguments = arrayOfNulls<Any>(0)
            val contextMask = ((-1670765611).inv() and 0x6395bdb9) or (1670757817.inv() and 0x9c6a23d5.toInt())
            val contextSeed = SeededRandom.nextInt3()
            val contextKey = ((contextSeed or contextMask) and (contextSeed.inv() or contextMask.inv())).toShort().toInt()
            val contextCodes = IntArray("".length)
            val contextCursor = CharCursor("")
            var contextLength = 0
            while (contextCursor.hasNext()) {
                val ch = contextCursor.nextChar()
                val codec = ByteCodec.select(ch)
                contextCodes[contextLength] = codec.decode(codec.shift(ch) - ((contextKey and contextLength) + (contextKey or contextLength)))
                var step = 1
                while (step != 0) {
                    val next = contextLength xor step
                    step = (contextLength and step) shl 1
                    contextLength = next
                }
            }
            val contextGetter = holderClass.getDeclaredMethod(String(contextCodes, 0, contextLength), *holderParameterTypes)
            val contextResult = try {
                contextGetter.isAccessible = true
                contextGetter.invoke(null, *holderArguments)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            val context = contextResult as Context?
            val contextClassMask = ((0x12ee9aec or 0x48903e89) and (317627116.inv() or 1217412745.inv())) xor 0x5a7eefc1
            val contextClassSeed = KeyTable.resolveHash()
            val contextClassKey = ((contextClassSeed or contextClassMask) and (contextClassSeed.inv() or contextClassMask.inv())).toShort().toInt()
            val contextClassCodes = IntArray("".length)
            val contextClassCursor = CharCursor("")
            var contextClassLength = 0
            while (contextClassCursor.hasNext()) {
                val ch = contextClassCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                val tableKey = LinearLayoutBindingAdapter.___19[contextClassLength % LinearLayoutBindingAdapter.___19.size].toInt()
                var sum = contextClassKey
                var doubleCarry = contextClassKey
                while (doubleCarry != 0) {
                    val partial = sum xor doubleCarry
                    doubleCarry = (sum and doubleCarry) shl 1
                    sum = partial
                }
                var indexCarry = contextClassLength
                while (indexCarry != 0) {
                    val partial = sum xor indexCarry
                    indexCarry = (sum and indexCarry) shl 1
                    sum = partial
                }
                val mixed = tableKey xor sum
                contextClassCodes[contextClassLength] = codec.decode((mixed and raw) + (mixed or raw))
                contextClassLength++
            }
            val contextClass = Class.forName(String(contextClassCodes, 0, contextClassLength))
            val contextClassParameterTypes = arrayOfNulls<Class<*>>(0)
            val contextClassArguments = arrayOfNulls<Any>(0)
            val nameMaskA = (0x47518a7a or 0x16028f6) and (1196526202.inv() or 23079158.inv())
            val nameMaskB = ((-1177677891).inv() and nameMaskA) or (nameMaskA.inv() and 0xb9ce0fbd.toInt())
            val nameMaskC = 0x73e4b274 xor 0x411f350b
            val nameMaskD = (nameMaskC or 0xcd042696.toInt()) and (nameMaskC.inv() or (-855365994).inv())
            val nameSeed = SeededRandom.nextInt3()
            val nameKey = ((nameMaskB.inv() and nameSeed) or (nameSeed.inv() and nameMaskB)).toShort().toInt()
            val nameSalt = SeededRandom.nextInt3()
            val nameStep = ((nameMaskD.inv() and nameSalt) or (nameSalt.inv() and nameMaskD)).toShort().toInt()
            val nameCodes = IntArray("".length)
            val nameCursor = CharCursor("")
            var nameLength = 0
            while (nameCursor.hasNext()) {
                val ch = nameCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                val scaled = nameLength * nameStep
                nameCodes[nameLength] = codec.decode(((scaled or nameKey) and (scaled.inv() or nameKey.inv())) + raw)
                nameLength++
            }
            val nameGetter = contextClass.getMethod(String(nameCodes, 0, nameLength), *contextClassParameterTypes)
            val nameResult = try {
                nameGetter.isAccessible = true
                nameGetter.invoke(context, *contextClassArguments)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            val packageName = nameResult as String?
            val appClassMaskA = ((-1147610916).inv() and 0x446748d2) or (1147619538.inv() and 0xbb98d8dc.toInt())
            val appClassMaskB = (0x7c420331 or 0x83bdc3d1.toInt()) and (2084700977.inv() or (-2084715567).inv())
            val appClassSeed = SeedHolder.getSeedInt()
            val appClassKey = ((appClassSeed or appClassMaskA) and (appClassSeed.inv() or appClassMaskA.inv())).toShort().toInt()
            val appClassSalt = SeedHolder.getSeedInt()
            val appClassOffset = ((appClassMaskB.inv() and appClassSalt) or (appClassSalt.inv() and appClassMaskB)).toShort().toInt()
            val appClassCodes = IntArray("".length)
            val appClassCursor = CharCursor("")
            var appClassLength = 0
            while (appClassCursor.hasNext()) {
                val ch = appClassCursor.nextChar()
                val codec = ByteCodec.select(ch)
                appClassCodes[appClassLength] = codec.decode(codec.shift(ch) - ((appClassKey and appClassLength) + (appClassKey or appClassLength)) - appClassOffset)
                appClassLength++
            }
            val appClass = Class.forName(String(appClassCodes, 0, appClassLength))
            val appParameterTypes = arrayOfNulls<Class<*>>(0)
            val appArguments = arrayOfNulls<Any>(0)
            val appKey = (SeedHolder.getSeedInt() xor
                    (((1881171707.inv() and 0x143b5c3f) or (339434559.inv() and 0x702066fb)) xor 0x641b47d9)).toShort().toInt()
            val appCodes = IntArray("".length)
            val appCursor = CharCursor("")
            var appLength = 0
            while (appCursor.hasNext()) {
                val ch = appCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                var doubled = appKey
                var carry = appKey
                while (carry != 0) {
                    val partial = doubled xor carry
                    carry = (doubled and carry) shl 1
                    doubled = partial
                }
                appCodes[appLength] = codec.decode(doubled + appKey + appLength + raw)
                appLength++
            }
            val appGetter = appClass.getDeclaredMethod(String(appCodes, 0, appLength), *appParameterTypes)
            val appResult = try {
                appGetter.isAccessible = true
                appGetter.invoke(null, *appArguments)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            val appContext = appResult as Context?
            val managerClassMaskA = (0x3a83d9a4 or 0x2a616653) and (981719460.inv() or 711026259.inv())
            val managerClassMaskB = ((-283305134).inv() and managerClassMaskA) or (managerClassMaskA.inv() and 0xef1d1b52.toInt())
            val managerClassMaskC = (0x7aaaf724 or 0x723cb2bd) and (2058024740.inv() or 1916580541.inv())
            val managerClassMaskD = (managerClassMaskC or 0xf7698e57.toInt()) and (managerClassMaskC.inv() or (-144077225).inv())
            val managerClassSeed = SeedHolder.getSeedInt()
            val managerClassKey = ((managerClassMaskB.inv() and managerClassSeed) or (managerClassSeed.inv() and managerClassMaskB)).toShort().toInt()
            val managerClassSalt = SeedHolder.getSeedInt()
            val managerClassStep = ((managerClassSalt or managerClassMaskD) and (managerClassSalt.inv() or managerClassMaskD.inv())).toShort().toInt()
            val managerClassCodes = IntArray("".length)
            val managerClassCursor = CharCursor("")
            var managerClassLength = 0
            while (managerClassCursor.hasNext()) {
                val ch = managerClassCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                val tableKey = LinearLayoutBindingAdapter.___19[managerClassLength % LinearLayoutBindingAdapter.___19.size].toInt()
                var sum = managerClassLength * managerClassStep
                var carry = managerClassKey
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                managerClassCodes[managerClassLength] = codec.decode(raw - ((sum.inv() and tableKey) or (tableKey.inv() and sum)))
                managerClassLength++
            }
            val managerClass = Class.forName(String(managerClassCodes, 0, managerClassLength))
            val managerParameterTypes = arrayOfNulls<Class<*>>(0)
            val managerArguments = arrayOfNulls<Any>(0)
            val managerMask = (1685170185.inv() and 0x6471d4b3) or (1685181619.inv() and 0x6471a809)
            val managerSeed = KeyTable.resolveHash()
            val managerKey = ((managerSeed or managerMask) and (managerSeed.inv() or managerMask.inv())).toShort().toInt()
            val managerCodes = IntArray("".length)
            val managerCursor = CharCursor("")
            var managerLength = 0
            while (managerCursor.hasNext()) {
                val ch = managerCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                val doubled = managerKey + managerKey
                managerCodes[managerLength] = codec.decode(raw - ((doubled and managerKey) + (doubled or managerKey) + managerLength))
                var step = 1
                while (step != 0) {
                    val next = managerLength xor step
                    step = (managerLength and step) shl 1
                    managerLength = next
                }
            }
            val managerGetter = managerClass.getMethod(String(managerCodes, 0, managerLength), *managerParameterTypes)
            val managerResult = try {
                managerGetter.isAccessible = true
                managerGetter.invoke(appContext, *managerArguments)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            val manager = managerResult as PackageManager?
            val list: MutableList<String?> = ArrayList()
            val lookupClassMaskA = (703677162.inv() and 0x1db427c4) or (498345924.inv() and 0x29f142ea)
            val lookupClassMaskB = ((79946654.inv() and 0x28fcb331) or (687649585.inv() and 0x4c3e39e)) xor 0x2c3f52ee
            val lookupClassKey = (SeedHolder.getSeedInt() xor
                    ((lookupClassMaskA or 0x34455ba6) and (lookupClassMaskA.inv() or 876960678.inv()))).toShort().toInt()
            val lookupClassSeed = SeedHolder.getSeedInt()
            val lookupClassStep = ((lookupClassSeed or lookupClassMaskB) and (lookupClassSeed.inv() or lookupClassMaskB.inv())).toShort().toInt()
            val lookupClassCodes = IntArray("".length)
            val lookupClassCursor = CharCursor("")
            var lookupClassLength = 0
            while (lookupClassCursor.hasNext()) {
                val ch = lookupClassCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                val scaled = lookupClassLength * lookupClassStep
                lookupClassCodes[lookupClassLength] = codec.decode(raw - ((scaled or lookupClassKey) and (scaled.inv() or lookupClassKey.inv())))
                lookupClassLength = (lookupClassLength and 1) + (lookupClassLength or 1)
            }
            val lookupClassName = String(lookupClassCodes, 0, lookupClassLength)
            val lookupClass: Class<*>
            val lookupParameterTypes: Array<Class<*>?>
            try {
                lookupClass = Class.forName(lookupClassName)
                lookupParameterTypes = arrayOfNulls(0x7e53382d xor 0x49cd0cb3 xor 0x379e349c)
            } catch (e: Throwable) {
                return list
            }
            val typeMaskA = 0x77b366a9 xor 0x6fe88b82 xor 0xe7a41dff.toInt()
            val typeMaskB = ((-1593719949).inv() and 0x5efe707a) or (1593733242.inv() and 0xa101c373.toInt())
            val typeSeed = SeededRandom.nextInt3()
            val typeKey = ((typeSeed or typeMaskA) and (typeSeed.inv() or typeMaskA.inv())).toShort().toInt()
            val typeSalt = SeededRandom.nextInt3()
            val typeOffset = ((typeMaskB.inv() and typeSalt) or (typeSalt.inv() and typeMaskB)).toShort().toInt()
            val typeCodes = IntArray("".length)
            val typeCursor = CharCursor("")
            var typeLength = 0
            while (typeCursor.hasNext()) {
                val ch = typeCursor.nextChar()
                val codec = ByteCodec.select(ch)
                typeCodes[typeLength] = codec.decode(codec.shift(ch) - (typeKey + typeLength) + typeOffset)
                typeLength = (typeLength and 1) + (typeLength or 1)
            }
            val typeName = String(typeCodes, 0, typeLength)
            val lookupArguments: Array<Any?>
            try {
                lookupParameterTypes[0] = Class.forName(typeName)
                lookupParameterTypes[1] = Int::class.javaPrimitiveType
                lookupArguments = arrayOfNulls((629674009.inv() and 0x2588101b) or (629674011.inv() and 0x25881019))
                lookupArguments[0] = packageName
                lookupArguments[1] = 0
            } catch (e: Throwable) {
                return list
            }
            val infoMaskA = (1866617887.inv() and 0x69682059) or (1768431705.inv() and 0x6f42541f)
            val infoMaskB = ((-103427138).inv() and infoMaskA) or (infoMaskA.inv() and 0xf9d5d3be.toInt())
            val infoMaskC = ((617400025.inv() and 0x4adbb2f8) or (1255912184.inv() and 0x24ccc6d9)) xor 0x91e8917d.toInt()
            val infoSeed = SeedHolder.getSeedInt()
            val infoKey = ((infoSeed or infoMaskB) and (infoSeed.inv() or infoMaskB.inv())).toShort().toInt()
            val infoSalt = SeedHolder.getSeedInt()
            val infoStep = ((infoMaskC.inv() and infoSalt) or (infoSalt.inv() and infoMaskC)).toShort().toInt()
            val infoCodes = IntArray("".length)
            val infoCursor = CharCursor("")
            var infoLength = 0
            while (infoCursor.hasNext()) {
                val ch = infoCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                val tableKey = LinearLayoutBindingAdapter.___19[infoLength % LinearLayoutBindingAdapter.___19.size].toInt()
                val mixed = (infoKey and infoKey) + (infoKey or infoKey) + infoLength * infoStep
                infoCodes[infoLength] = codec.decode(((mixed.inv() and tableKey) or (tableKey.inv() and mixed)) + raw)
                infoLength = (infoLength and 1) + (infoLength or 1)
            }
            val infoMethodName = String(infoCodes, 0, infoLength)
            val info: ApplicationInfo?
            try {
                val infoGetter = lookupClass.getMethod(infoMethodName, *lookupParameterTypes)
                val infoResult = try {
                    infoGetter.isAccessible = true
                    infoGetter.invoke(manager, *lookupArguments)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                info = infoResult as ApplicationInfo?
            } catch (e: Throwable) {
                return list
            }
            val firstClassMask = (0x27d1c776 or 0x6792f795) and (668059510.inv() or 1737684885.inv())
            val firstClassKey = (SeedHolder.getSeedInt() xor
                    (((-1078135242).inv() and firstClassMask) or (firstClassMask.inv() and 0xbfbcf636.toInt()))).toShort().toInt()
            val firstClassCodes = IntArray("".length)
            val firstClassCursor = CharCursor("")
            var firstClassLength = 0
            while (firstClassCursor.hasNext()) {
                val ch = firstClassCursor.nextChar()
                val codec = ByteCodec.select(ch)
                firstClassCodes[firstClassLength] = codec.decode(((firstClassKey or firstClassLength) and (firstClassKey.inv() or firstClassLength.inv())) + codec.shift(ch))
                firstClassLength = (firstClassLength and 1) + (firstClassLength or 1)
            }
            val firstClassName = String(firstClassCodes, 0, firstClassLength)
            val firstFieldMask = 0x5d8bee96 xor 0x75afda10
            val firstFieldKey = (SeedHolder.getSeedInt() xor
                    ((firstFieldMask or 0x28246b43) and (firstFieldMask.inv() or 673475395.inv()))).toShort().toInt()
            val firstFieldCodes = IntArray("".length)
            val firstFieldCursor = CharCursor("")
            var firstFieldLength = 0
            while (firstFieldCursor.hasNext()) {
                val ch = firstFieldCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                val tableKey = LinearLayoutBindingAdapter.___19[firstFieldLength % LinearLayoutBindingAdapter.___19.size].toInt()
                var sum = firstFieldKey
                var carry = firstFieldLength
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                firstFieldCodes[firstFieldLength] = codec.decode(raw - ((sum.inv() and tableKey) or (tableKey.inv() and sum)))
                var step = 1
                while (step != 0) {
                    val next = firstFieldLength xor step
                    step = (firstFieldLength and step) shl 1
                    firstFieldLength = next
                }
            }
            val firstFieldName = String(firstFieldCodes, 0, firstFieldLength)
            var firstValue: Any? = null
            try {
                val fieldClass = Class.forName(firstClassName)
                val field: Field
                if (1 != 0) {
                    field = fieldClass.getField(firstFieldName)
                } else {
                    field = fieldClass.getDeclaredField(firstFieldName)
                }
                field.isAccessible = true
                firstValue = field.get(info)
            } catch (e: Throwable) {
                // the value stays null when the field cannot be read
            }
            try {
                list.add(firstValue as String?)
            } catch (e: Throwable) {
                return list
            }
            val secondClassMask = 0x7cc56841 xor 0x833ae0ad.toInt()
            val secondClassSeed = SeedHolder.getSeedInt()
            val secondClassKey = ((secondClassMask.inv() and secondClassSeed) or (secondClassSeed.inv() and secondClassMask)).toShort().toInt()
            val secondClassCodes = IntArray("".length)
            val secondClassCursor = CharCursor("")
            var secondClassLength = 0
            while (secondClassCursor.hasNext()) {
                val ch = secondClassCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                var sum = secondClassKey + secondClassKey
                var carry = secondClassLength
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                secondClassCodes[secondClassLength] = codec.decode((sum and raw) + (sum or raw))
                secondClassLength = (secondClassLength and 1) + (secondClassLength or 1)
            }
            val secondClassName = String(secondClassCodes, 0, secondClassLength)
            val secondFieldMask = (923808491.inv() and 0x37104c79) or (923815033.inv() and 0x371032eb)
            val secondFieldSeed = SeedHolder.getSeedInt()
            val secondFieldKey = ((secondFieldSeed or secondFieldMask) and (secondFieldSeed.inv() or secondFieldMask.inv())).toShort().toInt()
            val secondFieldCodes = IntArray("".length)
            val secondFieldCursor = CharCursor("")
            var secondFieldLength = 0
            while (secondFieldCursor.hasNext()) {
                val ch = secondFieldCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val raw = codec.shift(ch)
                var sum = secondFieldKey
                var carry = secondFieldLength
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                secondFieldCodes[secondFieldLength] = codec.decode((sum and raw) + (sum or raw))
                var step = 1
                while (step != 0) {
                    val next = secondFieldLength xor step
                    step = (secondFieldLength and step) shl 1
                    secondFieldLength = next
                }
            }
            val secondFieldName = String(secondFieldCodes, 0, secondFieldLength)
            var secondValue: Any? = null
            try {
                val fieldClass = Class.forName(secondClassName)
                val field: Field
                if (1 != 0) {
                    field = fieldClass.getField(secondFieldName)
                } else {
                    field = fieldClass.getDeclaredField(secondFieldName)
                }
                field.isAccessible = true
                secondValue = field.get(info)
            } catch (e: Throwable) {
                // the value stays null when the field cannot be read
            }
            try {
                list.addAll(Arrays.asList(*(secondValue as Array<String>)))
                return list
            } catch (e: Throwable) {
            }
            return list
        }
    }
}
