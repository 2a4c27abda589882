/*
 * Top-level helpers that compile into one JVM class named ProgressBarBindingAdapter, together with
 * mutable static fields that hold layout and dimension resource identifiers. The functions share
 * no state and do not call one another. They fall into a few groups: thin wrappers over Android
 * view, ContentResolver, PDF and Guava APIs; small array and collection extensions; a
 * length-delimited protobuf sub-message merge; an HKDF PRF hash check; a parser that turns a
 * document list into an enum set; and analytics logging for a UPI tile tap. Several functions
 * build message text at runtime with a CharCursor and ByteCodec loop, keyed from SeededRandom,
 * SeedHolder or KeyTable, before passing it on or throwing it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
@file:JvmName("ProgressBarBindingAdapter")
@file:OptIn(ExperimentalUnsignedTypes::class)

package androidx.databinding.adapters

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.graphics.PorterDuff
import android.net.Uri
import android.view.MenuItem
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.TextView

import stringdecode.ProtobufErrors
import com.google.common.collect.Maps
import androidx.collection.internal.LruHashMap
import androidx.core.os.CancellationSignal
import androidx.emoji2.text.flatbuffer.Struct
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.SavedStateViewModelFactory

import com.zenrovex.indiasdk.R
import com.google.android.gms.internal.gtm.zzadf
import com.google.android.libraries.places.internal.zzbdj
import com.google.android.libraries.places.internal.zzbdo
import com.google.android.libraries.places.internal.zzbkg
import com.google.android.libraries.places.internal.zznh
import com.google.common.collect.MapDifference
import com.google.crypto.tink.proto.HashType
import com.google.crypto.tink.proto.HkdfPrfParams
import com.google.protobuf.ArrayDecoders
import com.google.protobuf.Schema
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.kernel.pdf.action.PdfAction
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec
import com.itextpdf.kernel.pdf.navigation.PdfDestination
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.PaymentModel
import com.payu.base.models.PaymentType
import com.payu.base.models.UPIOption
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.view.fragments.PaymentOffersFragment

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Predicate

import java.io.IOException
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.EnumSet
import java.util.SortedMap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import app.util.ByteCodec
import app.util.CharCursor
import app.util.CompatUtils10
import app.util.FieldNumberChecker
import app.util.InteropHelpers3
import app.util.KeyTable
import app.util.SeedHolder
import app.util.SeededRandom

@JvmField
var abc_action_bar_title_item: Int = R.layout.abc_action_bar_title_item

@JvmField
var abc_action_bar_up_container: Int = R.layout.abc_action_bar_up_container

@JvmField
var abc_action_menu_item_layout: Int = R.layout.abc_action_menu_item_layout

@JvmField
var abc_action_menu_layout: Int = R.layout.abc_action_menu_layout

@JvmField
var abc_action_mode_bar: Int = R.layout.abc_action_mode_bar

@JvmField
var abc_action_mode_close_item_material: Int = R.layout.abc_action_mode_close_item_material

@JvmField
var abc_activity_chooser_view: Int = R.layout.abc_activity_chooser_view

@JvmField
var abc_activity_chooser_view_list_item: Int = R.layout.abc_activity_chooser_view_list_item

@JvmField
var abc_alert_dialog_button_bar_material: Int = R.layout.abc_alert_dialog_button_bar_material

@JvmField
var abc_alert_dialog_material: Int = R.layout.abc_alert_dialog_material

@JvmField
var abc_alert_dialog_title_material: Int = R.layout.abc_alert_dialog_title_material

@JvmField
var abc_cascading_menu_item_layout: Int = R.layout.abc_cascading_menu_item_layout

@JvmField
var abc_dialog_title_material: Int = R.layout.abc_dialog_title_material

@JvmField
var abc_expanded_menu_layout: Int = R.layout.abc_expanded_menu_layout

@JvmField
var abc_list_menu_item_checkbox: Int = R.layout.abc_list_menu_item_checkbox

@JvmField
var abc_list_menu_item_icon: Int = R.layout.abc_list_menu_item_icon

@JvmField
var abc_list_menu_item_layout: Int = R.layout.abc_list_menu_item_layout

@JvmField
var abc_list_menu_item_radio: Int = R.layout.abc_list_menu_item_radio

@JvmField
var abc_popup_menu_header_item_layout: Int = R.layout.abc_popup_menu_header_item_layout

@JvmField
var abc_popup_menu_item_layout: Int = R.layout.abc_popup_menu_item_layout

@JvmField
var abc_screen_content_include: Int = R.layout.abc_screen_content_include

@JvmField
var abc_screen_simple: Int = R.layout.abc_screen_simple

@JvmField
var abc_screen_simple_overlay_action_mode: Int = R.layout.abc_screen_simple_overlay_action_mode

@JvmField
var abc_screen_toolbar: Int = R.layout.abc_screen_toolbar

@JvmField
var abc_search_dropdown_item_icons_2line: Int = R.layout.abc_search_dropdown_item_icons_2line

@JvmField
var abc_search_view: Int = R.layout.abc_search_view

@JvmField
var abc_select_dialog_material: Int = R.layout.abc_select_dialog_material

@JvmField
var abc_tooltip: Int = R.layout.abc_tooltip

/**
 * A Boolean flag that sits among the resource ids. It starts as true and, like its neighbours, can
 * be reassigned by any caller.
 */
@JvmField
var AUTO_HIDE_DEFAULT: Boolean = true

@JvmField
var design_bottom_navigation_item: Int = R.layout.design_bottom_navigation_item

@JvmField
var design_bottom_sheet_dialog: Int = R.layout.design_bottom_sheet_dialog

@JvmField
var design_layout_snackbar: Int = R.layout.design_layout_snackbar

@JvmField
var design_layout_snackbar_include: Int = R.layout.design_layout_snackbar_include

@JvmField
var design_layout_tab_icon: Int = R.layout.design_layout_tab_icon

@JvmField
var design_layout_tab_text: Int = R.layout.design_layout_tab_text

@JvmField
var design_menu_item_action_area: Int = R.layout.design_menu_item_action_area

@JvmField
var design_navigation_item: Int = R.layout.design_navigation_item

@JvmField
var design_navigation_item_header: Int = R.layout.design_navigation_item_header

@JvmField
var design_navigation_item_separator: Int = R.layout.design_navigation_item_separator

@JvmField
var design_navigation_item_subheader: Int = R.layout.design_navigation_item_subheader

@JvmField
var design_navigation_menu: Int = R.layout.design_navigation_menu

@JvmField
var design_navigation_menu_item: Int = R.layout.design_navigation_menu_item

@JvmField
var design_text_input_end_icon: Int = R.layout.design_text_input_end_icon

@JvmField
var design_text_input_start_icon: Int = R.layout.design_text_input_start_icon

/**
 * This field and the three after it hold literal integers instead of R references, so they do not
 * follow regenerated resource ids and must be kept in step by hand.
 */
@JvmField
var m3_alert_dialog: Int = 2131558949

@JvmField
var m3_alert_dialog_actions: Int = 2131558950

@JvmField
var m3_alert_dialog_title: Int = 2131558951

@JvmField
var m3_auto_complete_simple_item: Int = 2131558952

@JvmField
var material_chip_input_combo: Int = R.layout.material_chip_input_combo

@JvmField
var material_clock_display: Int = R.layout.material_clock_display

@JvmField
var material_clock_display_divider: Int = R.layout.material_clock_display_divider

@JvmField
var material_clock_period_toggle: Int = R.layout.material_clock_period_toggle

@JvmField
var material_clock_period_toggle_land: Int = R.layout.material_clock_period_toggle_land

@JvmField
var material_clockface_textview: Int = R.layout.material_clockface_textview

@JvmField
var material_clockface_view: Int = R.layout.material_clockface_view

@JvmField
var material_radial_view_group: Int = R.layout.material_radial_view_group

@JvmField
var material_textinput_timepicker: Int = R.layout.material_textinput_timepicker

@JvmField
var material_time_chip: Int = R.layout.material_time_chip

@JvmField
var material_time_input: Int = R.layout.material_time_input

@JvmField
var material_timepicker: Int = R.layout.material_timepicker

@JvmField
var material_timepicker_dialog: Int = R.layout.material_timepicker_dialog

@JvmField
var material_timepicker_textinput_display: Int = R.layout.material_timepicker_textinput_display

@JvmField
var mtrl_alert_dialog: Int = R.layout.mtrl_alert_dialog

@JvmField
var mtrl_alert_dialog_actions: Int = R.layout.mtrl_alert_dialog_actions

@JvmField
var mtrl_alert_dialog_title: Int = R.layout.mtrl_alert_dialog_title

@JvmField
var mtrl_alert_select_dialog_item: Int = R.layout.mtrl_alert_select_dialog_item

@JvmField
var mtrl_alert_select_dialog_multichoice: Int = R.layout.mtrl_alert_select_dialog_multichoice

@JvmField
var mtrl_alert_select_dialog_singlechoice: Int = R.layout.mtrl_alert_select_dialog_singlechoice

@JvmField
var mtrl_auto_complete_simple_item: Int = 2131558980

@JvmField
var mtrl_calendar_day: Int = R.layout.mtrl_calendar_day

@JvmField
var mtrl_calendar_day_of_week: Int = R.layout.mtrl_calendar_day_of_week

@JvmField
var mtrl_calendar_days_of_week: Int = R.layout.mtrl_calendar_days_of_week

@JvmField
var mtrl_calendar_horizontal: Int = R.layout.mtrl_calendar_horizontal

@JvmField
var mtrl_calendar_month: Int = R.layout.mtrl_calendar_month

@JvmField
var mtrl_calendar_month_labeled: Int = R.layout.mtrl_calendar_month_labeled

@JvmField
var mtrl_calendar_month_navigation: Int = R.layout.mtrl_calendar_month_navigation

@JvmField
var mtrl_calendar_months: Int = R.layout.mtrl_calendar_months

@JvmField
var mtrl_calendar_vertical: Int = R.layout.mtrl_calendar_vertical

@JvmField
var mtrl_calendar_year: Int = R.layout.mtrl_calendar_year

@JvmField
var mtrl_layout_snackbar: Int = R.layout.mtrl_layout_snackbar

@JvmField
var mtrl_layout_snackbar_include: Int = R.layout.mtrl_layout_snackbar_include

@JvmField
var mtrl_navigation_rail_item: Int = R.layout.mtrl_navigation_rail_item

@JvmField
var mtrl_picker_actions: Int = R.layout.mtrl_picker_actions

@JvmField
var mtrl_picker_dialog: Int = R.layout.mtrl_picker_dialog

@JvmField
var mtrl_picker_fullscreen: Int = R.layout.mtrl_picker_fullscreen

@JvmField
var mtrl_picker_header_dialog: Int = R.layout.mtrl_picker_header_dialog

@JvmField
var mtrl_picker_header_fullscreen: Int = R.layout.mtrl_picker_header_fullscreen

@JvmField
var mtrl_picker_header_selection_text: Int = R.layout.mtrl_picker_header_selection_text

@JvmField
var mtrl_picker_header_title_text: Int = R.layout.mtrl_picker_header_title_text

@JvmField
var mtrl_picker_header_toggle: Int = R.layout.mtrl_picker_header_toggle

@JvmField
var mtrl_picker_text_input_date: Int = R.layout.mtrl_picker_text_input_date

@JvmField
var mtrl_picker_text_input_date_range: Int = R.layout.mtrl_picker_text_input_date_range

@JvmField
var select_dialog_item_material: Int = R.layout.select_dialog_item_material

@JvmField
var select_dialog_multichoice_material: Int = R.layout.select_dialog_multichoice_material

@JvmField
var select_dialog_singlechoice_material: Int = R.layout.select_dialog_singlechoice_material

@JvmField
var serialVersionUID: Long = -3029755663834015_785

@JvmField
var support_simple_spinner_dropdown_item: Int = R.layout.support_simple_spinner_dropdown_item

/**
 * These PayU and browser-action layout fields also hold literal integers rather than R references.
 */
@JvmField
var activity_pay_u_otp_assist: Int = 2131558586

@JvmField
var bottom_sheet_otp_assist: Int = 2131558661

@JvmField
var payu_footer_layout: Int = 2131559052

@JvmField
var payu_prog_dialog_otpassist: Int = 2131559056

@JvmField
var browser_actions_context_menu_page: Int = 2131558666

@JvmField
var browser_actions_context_menu_row: Int = 2131558667

/**
 * The dimension and layout ids from here down come from a second R class, not from the R imported
 * at the top of the file.
 */
@JvmField
var compat_button_inset_horizontal_material: Int = com.evdenor.manager.R.dimen.compat_button_inset_horizontal_material

@JvmField
var compat_button_inset_vertical_material: Int = com.evdenor.manager.R.dimen.compat_button_inset_vertical_material

@JvmField
var compat_button_padding_horizontal_material: Int = com.evdenor.manager.R.dimen.compat_button_padding_horizontal_material

@JvmField
var compat_button_padding_vertical_material: Int = com.evdenor.manager.R.dimen.compat_button_padding_vertical_material

@JvmField
var compat_control_corner_material: Int = com.evdenor.manager.R.dimen.compat_control_corner_material

@JvmField
var compat_notification_large_icon_max_height: Int = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_height

@JvmField
var compat_notification_large_icon_max_width: Int = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_width

@JvmField
var custom_dialog: Int = com.evdenor.manager.R.layout.custom_dialog

@JvmField
var notification_action: Int = com.evdenor.manager.R.layout.notification_action

@JvmField
var notification_action_icon_size: Int = com.evdenor.manager.R.dimen.notification_action_icon_size

@JvmField
var notification_action_text_size: Int = com.evdenor.manager.R.dimen.notification_action_text_size

@JvmField
var notification_action_tombstone: Int = com.evdenor.manager.R.layout.notification_action_tombstone

@JvmField
var notification_big_circle_margin: Int = com.evdenor.manager.R.dimen.notification_big_circle_margin

@JvmField
var notification_content_margin_start: Int = com.evdenor.manager.R.dimen.notification_content_margin_start

@JvmField
var notification_large_icon_height: Int = com.evdenor.manager.R.dimen.notification_large_icon_height

@JvmField
var notification_large_icon_width: Int = com.evdenor.manager.R.dimen.notification_large_icon_width

@JvmField
var notification_main_column_padding_top: Int = com.evdenor.manager.R.dimen.notification_main_column_padding_top

@JvmField
var notification_media_narrow_margin: Int = com.evdenor.manager.R.dimen.notification_media_narrow_margin

@JvmField
var notification_right_icon_size: Int = com.evdenor.manager.R.dimen.notification_right_icon_size

@JvmField
var notification_right_side_padding_top: Int = com.evdenor.manager.R.dimen.notification_right_side_padding_top

@JvmField
var notification_small_icon_background_padding: Int = com.evdenor.manager.R.dimen.notification_small_icon_background_padding

@JvmField
var notification_small_icon_size_as_large: Int = com.evdenor.manager.R.dimen.notification_small_icon_size_as_large

@JvmField
var notification_subtext_size: Int = com.evdenor.manager.R.dimen.notification_subtext_size

@JvmField
var notification_template_custom_big: Int = com.evdenor.manager.R.layout.notification_template_custom_big

@JvmField
var notification_template_icon_group: Int = com.evdenor.manager.R.layout.notification_template_icon_group

@JvmField
var notification_template_part_chronometer: Int = com.evdenor.manager.R.layout.notification_template_part_chronometer

@JvmField
var notification_template_part_time: Int = com.evdenor.manager.R.layout.notification_template_part_time

@JvmField
var notification_top_pad: Int = com.evdenor.manager.R.dimen.notification_top_pad

@JvmField
var notification_top_pad_large_text: Int = com.evdenor.manager.R.dimen.notification_top_pad_large_text

@JvmField
var subtitle_corner_radius: Int = com.evdenor.manager.R.dimen.subtitle_corner_radius

@JvmField
var subtitle_outline_width: Int = com.evdenor.manager.R.dimen.subtitle_outline_width

@JvmField
var subtitle_shadow_offset: Int = com.evdenor.manager.R.dimen.subtitle_shadow_offset

@JvmField
var subtitle_shadow_radius: Int = com.evdenor.manager.R.dimen.subtitle_shadow_radius

/**
 * Handles a tap on a UPI tile in three steps: it hides the soft keyboard, pushes a new payment
 * state, then sends analytics. The payment state update happens only when
 * SdkUiInitializer.apiLayer is set. Analytics is sent only when a CTA name exists for
 * PaymentType.UPI. The two analytics steps do not depend on the state update, so a null api layer
 * still logs the tap.
 */
fun logUpiTileTap(fragment: PaymentOffersFragment, upiOption: UPIOption, position: Int, view: View?) {
    ViewUtils.hideSoftKeyboard(fragment.requireActivity())
    val tmpApiLayer: BaseApiLayer? = SdkUiInitializer.apiLayer
    if (tmpApiLayer != null) {
        // The payment model is built from the tapped option with no second argument. The toolbar
        // reflects the option's additional charge, and both go into a single updatePaymentState
        // call.
        val tmpPaymentModel: PaymentModel = Utils.getPaymentModel(upiOption, null)
        val tmpToolbar = ViewUtils.getToolbar(fragment.requireContext(), upiOption.additionalCharge)
        tmpApiLayer.updatePaymentState(tmpPaymentModel, tmpToolbar)
    }

    val tmpGetCTANameValueForPaymentType: String? = AnalyticsUtils.getCTANameValueForPaymentType(PaymentType.UPI)
    if (tmpGetCTANameValueForPaymentType != null) {
        val tmpRequireContext: Context = fragment.requireContext()
        // The logged labels are decoded at runtime from their encoded form.
        val tilesSeed = ((-339848619).inv() and 0x1441b999) or (339851673.inv() and 0xebbe5255.toInt())
        // toShort().toInt() keeps only the low 16 bits, sign-extended, so the key always lies in
        // -32768..32767. For example, 0x00018000 becomes -32768.
        val tilesKey = (SeededRandom.nextInt3() xor tilesSeed).toShort().toInt()
        val tilesCodes = IntArray("".length)
        val tilesCursor = CharCursor("")
        var tilesLength = 0
        while (tilesCursor.hasNext()) {
            val ch = tilesCursor.nextChar()
            val codec = ByteCodec.select(ch)
            // Each output code is the codec-shifted char minus (index xor key). The Kibana loop
            // below subtracts (key + index) instead, so the two loops are not interchangeable.
            tilesCodes[tilesLength] = codec.decode(codec.shift(ch) - (tilesLength xor tilesKey))
            tilesLength++
        }
        // The tiles call takes offerApplied before position, while the Kibana call below takes
        // position before offerApplied. Keep this order if either call is edited.
        AnalyticsUtils.logTilesData(tmpRequireContext, tmpGetCTANameValueForPaymentType, String(tilesCodes, 0, tilesLength), fragment.offerApplied, position)
        val tmpRequireContext2: Context = fragment.requireContext()
        // The Kibana key is seeded from SeedHolder rather than from the fixed expression used for
        // the tiles label. Both keys are still combined with a SeededRandom value.
        val kibanaSeed = SeedHolder.getSeedInt() xor 0xe4f96652.toInt()
        val kibanaKey = (SeededRandom.nextInt3() xor kibanaSeed).toShort().toInt()
        val kibanaCodes = IntArray("".length)
        val kibanaCursor = CharCursor("")
        var kibanaLength = 0
        while (kibanaCursor.hasNext()) {
            val ch = kibanaCursor.nextChar()
            val codec = ByteCodec.select(ch)
            val code = codec.shift(ch)
            kibanaCodes[kibanaLength] = codec.decode(code - (kibanaKey + kibanaLength))
            kibanaLength++
        }
        AnalyticsUtils.logTilesDataForKibana(tmpRequireContext2, tmpGetCTANameValueForPaymentType, String(kibanaCodes, 0, kibanaLength), position, fragment.offerApplied)
    }
}

/**
 * Checks that both arguments are non-null, each with its own runtime-built message, and then
 * delegates to the R.actionViewEvents overload in the livedata package. The return type is a
 * star-projected Observable, so callers get no element type from here.
 */
fun actionViewEvents(menuItem: MenuItem?, predicate: Predicate<Any>?): Observable<*> {
    // Precondition messages are decoded at runtime from their encoded form.
    val menuItemSeed = (1685368904.inv() and 0x57b70b14) or (1471613716.inv() and 0x6474b048)
    val menuItemMask = (menuItemSeed or 0xcc3c4fc3.toInt()) and (menuItemSeed.inv() or (-868462653).inv())
    val menuItemKey = (SeededRandom.nextInt3() xor menuItemMask).toShort().toInt()
    val menuItemCodes = IntArray("".length)
    val menuItemCursor = CharCursor("")
    var menuItemLength = 0
    while (menuItemCursor.hasNext()) {
        val ch = menuItemCursor.nextChar()
        val codec = ByteCodec.select(ch)
        val code = codec.shift(ch)
        // The table entry is chosen cyclically. Index 0 uses entry 0, and once the index reaches
        // the table size it wraps back to entry 0.
        val tableKey = LinearLayoutBindingAdapter.___19[menuItemLength % LinearLayoutBindingAdapter.___19.size].toInt()
        // The decoded code is (tableKey xor (2*key + index)) plus the shifted char, so the key and
        // the table entry both change the result at every position.
        menuItemCodes[menuItemLength] = codec.decode((tableKey xor (menuItemKey + menuItemKey + menuItemLength)) + code)
        menuItemLength++
    }
    // Intrinsics.checkNotNull throws a NullPointerException carrying the built message when
    // menuItem is null. The message is built before the check, even when the argument is present.
    kotlin.jvm.internal.Intrinsics.checkNotNull(menuItem, String(menuItemCodes, 0, menuItemLength))

    val predicateSeed = SeedHolder.getSeedInt() xor ((1675661914.inv() and 0x78e66b5f) or (2028366687.inv() and 0x63e0925a))
    val predicateMask = SeedHolder.getSeedInt() xor (0x57156e39 xor 0x74352f65)
    val predicateKey = (SeedHolder.getSeedInt() xor predicateSeed).toShort().toInt()
    val predicateStep = (SeedHolder.getSeedInt() xor predicateMask).toShort().toInt()
    val predicateCodes = IntArray("".length)
    val predicateCursor = CharCursor("")
    var predicateLength = 0
    while (predicateCursor.hasNext()) {
        val ch = predicateCursor.nextChar()
        val codec = ByteCodec.select(ch)
        val code = codec.shift(ch)
        // The offset at each position is (index * step) xor key. Because of this, position 0
        // always uses the bare key, whatever the step is.
        predicateCodes[predicateLength] = codec.decode(((predicateLength * predicateStep) xor predicateKey) + code)
        predicateLength++
    }
    kotlin.jvm.internal.Intrinsics.checkNotNull(predicate, String(predicateCodes, 0, predicateLength))
    return androidx.lifecycle.livedata.R.actionViewEvents(menuItem, predicate)
}

/**
 * Stops at the first element that fails the predicate and returns false. An empty array returns
 * true, since no element can fail. For example, [2u, 3u, 4u] with "is even" returns false at index
 * 1 and never tests 4u.
 */
fun ULongArray.all(predicate: (ULong) -> Boolean): Boolean {
    var index = 0
    while (index < size) {
        if (!predicate(this[index])) {
            return false
        }
        index++
    }
    return true
}

/**
 * An empty array gets an empty list. Any other array gets a lazy Iterable that asks the array for
 * a new iterator on each pass, so later writes to the array show up in later iterations.
 */
fun BooleanArray.asIterable(): Iterable<Boolean> {
    if (isEmpty()) {
        return emptyList()
    }
    return Iterable { this.iterator() }
}

/**
 * Applies transform to each char in order and puts the resulting pair into destination, which is
 * returned itself. A later duplicate key overwrites an earlier one. For example, "abA" mapped with
 * { it.lowercaseChar() to it } yields a to 'A' and b to 'b'.
 */
fun <K, V, M : MutableMap<in K, in V>> CharSequence.associateTo(
    destination: M, transform: (Char) -> Pair<K, V>
): M {
    var index = 0
    while (index < length) {
        val pair = transform(this[index])
        destination.put(pair.first, pair.second)
        index++
    }
    return destination
}

/**
 * Throws IllegalStateException only when expression is false. The message is formatted from the
 * template and single argument only on that path, so a passing check builds no string.
 */
fun checkState(expression: Boolean, errorMessageTemplate: String?, errorMessageArg: Any?) {
    if (!expression) {
        throw IllegalStateException(androidx.gridlayout.R.lenientFormat(errorMessageTemplate, errorMessageArg))
    }
}

/**
 * Feeds the receiver and the hashCode of other into LruHashMap.combine. other must be non-null
 * here.
 */
fun Int.combine(other: Any): Int {
    return LruHashMap.combine(this, other.hashCode())
}

/**
 * Works in two passes: it first sums the lengths so the result is allocated once, then copies each
 * array at a running offset. For example, ['a','b'] and ['c'] give a total of 3, copied at offsets
 * 0 and 2. With no arguments it returns an empty array.
 */
fun concat(vararg elements: CharArray): CharArray {
    var totalLength = 0
    val count = elements.size
    var index = 0
    while (index < count) {
        totalLength += elements[index].size
        index++
    }
    val result = CharArray(totalLength)
    var offset = 0
    for (array in elements) {
        System.arraycopy(array, 0, result, offset, array.size)
        offset += array.size
    }
    return result
}

/**
 * Validates the destination first, so a rejected destination builds no action. It then fills the
 * PDF remote go-to action dictionary: /S names the action type GoToR, /F holds the file
 * specification object and /D holds the destination object.
 */
fun createGoToR(fs: PdfFileSpec, remoteDest: PdfDestination): PdfAction {
    InteropHelpers3.validateRemoteDestination(remoteDest)
    return PdfAction()
        .put(PdfName.S, PdfName.GoToR)
        .put(PdfName.F, fs.getPdfObject())
        .put(PdfName.D, remoteDest.getPdfObject())
}

/**
 * A SortedMap on the left goes to Guava's sorted overload, which orders keys by that map's
 * comparator. Any other map is compared with the equivalence returned by
 * SavedStateViewModelFactory.equals(), cast to an Equivalence over the value type.
 */
fun <K, V> difference(map: Map<out K, V>, overMap: Map<out K, V>): MapDifference<K, V> {
    return if (map is SortedMap) {
        Maps.difference(map as SortedMap<K, V>, overMap)
    } else {
        Maps.difference(map, overMap, SavedStateViewModelFactory.equals() as com.google.common.base.Equivalence<in V>)
    }
}

/**
 * Reads the TextView's compound drawable tint mode from the platform, which may be null.
 */
fun getCompoundDrawableTintMode(view: TextView): PorterDuff.Mode? {
    return view.compoundDrawableTintMode
}

/**
 * Returns the shared onObservableSubscribe field of VideoViewBindingAdapter as it stands at call
 * time, which may be null.
 */
fun getOnObservableSubscribe(): BiFunction<*, *, *>? {
    return VideoViewBindingAdapter.onObservableSubscribe
}

/**
 * Scans from the last index down to 0, so the first match it finds is the last match in the array.
 * An empty array or no match returns null. For example, [1, 4, 6, 3] with "is even" returns 6.
 */
fun LongArray.lastOrNull(predicate: (Long) -> Boolean): Long? {
    var index = size - 1
    while (index >= 0) {
        val element = this[index]
        if (predicate(element)) {
            return element
        }
        index--
    }
    return null
}

/**
 * Compares as unsigned, so values at or above 2^31 count as large rather than negative. For
 * example, maxOf(1u, 4000000000u) returns 4000000000u. With no extra arguments it returns a.
 */
fun maxOf(a: UInt, vararg other: UInt): UInt {
    var max = a
    for (element in other) {
        max = kotlin.comparisons.maxOf(max, element)
    }
    return max
}

/**
 * Merges one length-delimited protobuf sub-message that starts at offset into message and returns
 * the index just past it, so the caller can continue from there. The result message is also left
 * in registers.object1.
 */
@Throws(IOException::class)
fun mergeMessageField(
    message: Any?, schema: Schema<Any?>, data: ByteArray, offset: Int, limit: Int,
    registers: ArrayDecoders.Registers
): Int {
    // Fast path: a first byte below 0x80 is non-negative as a signed byte and is the whole length.
    // For example, 0x05 gives length 5, the body starts at offset+1 and the function returns
    // offset+6.
    var position = offset + 1
    var length = data[offset].toInt()
    // A negative byte has its continuation bit set, so decodeVarint32 reads the remaining varint
    // bytes and leaves the length in registers.int1. For example, 0x96 0x01 decodes to 150.
    if (length < 0) {
        position = ArrayDecoders.decodeVarint32(length, data, position, registers)
        length = registers.int1
    }
    // The declared length must fit between position and limit. Otherwise the message is treated as
    // truncated and nothing is merged.
    if (length < 0 || length > limit - position) {
        throw ProtobufErrors.truncatedMessage()
    }
    // The depth is raised before the nested merge and checked against the recursion limit, so
    // deeply nested input stops here before schema.mergeFrom runs.
    registers.recursionDepth = registers.recursionDepth + 1
    androidx.vectordrawable.R.checkRecursionLimit(registers.recursionDepth)
    val end = position + length
    schema.mergeFrom(message, data, position, end, registers)
    registers.recursionDepth = registers.recursionDepth - 1
    registers.object1 = message
    return end
}

/**
 * Unwraps the androidx CancellationSignal to the platform object that ContentResolver.query
 * expects, and passes null through unchanged. The returned Cursor can be null, as the platform
 * query allows.
 */
fun query(
    resolver: ContentResolver, uri: Uri, projection: Array<String>?, selection: String?,
    selectionArgs: Array<String>?, sortOrder: String?, cancellationSignal: CancellationSignal?
): Cursor? {
    return resolver.query(
        uri, projection, selection, selectionArgs, sortOrder,
        if (cancellationSignal != null) cancellationSignal.cancellationSignalObject as android.os.CancellationSignal? else null
    )
}

fun setBackgroundTintMode(view: View, mode: PorterDuff.Mode?) {
    view.backgroundTintMode = mode
}

/**
 * Each collect call runs block afresh with the given collector, so the flow is cold and emits
 * again on each collection. The collector is passed to block directly, without any wrapping around
 * it.
 */
inline fun <T> unsafeFlow(crossinline block: suspend FlowCollector<T>.() -> Unit): Flow<T> {
    return object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            collector.block()
        }
    }
}

/**
 * Produces a range that excludes its upper bound. For example, 2 until 5 gives 2..4. Because to -
 * 1 is computed as Int, a Byte of -128 yields -129 without wrapping, and any upper bound at or
 * below the start gives an empty range.
 */
infix fun Short.until(to: Byte): IntRange {
    return IntRange(this.toInt(), to - 1)
}

/**
 * Accepts only SHA256 or SHA512 as the HKDF hash. Any other HashType throws
 * GeneralSecurityException with a message built at runtime.
 */
@Throws(GeneralSecurityException::class)
fun validateParams(params: HkdfPrfParams) {
    if (params.hash != HashType.SHA256 && params.hash != HashType.SHA512) {
        // The error message is decoded at runtime from its encoded form.
        val seed = SeedHolder.getSeedInt()
        val mask = (1012662877.inv() and 0x275ace1b) or (660262427.inv() and 0x3c5c025d)
        val key = (SeedHolder.getSeedInt() xor (seed xor mask)).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var length = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val code = codec.shift(ch)
            // The decoded code is the shifted char plus twice the key plus the index.
            codes[length] = codec.decode(key + key + length + code)
            length++
        }
        throw GeneralSecurityException(String(codes, 0, length))
    }
}

/**
 * Delegates to ViewPropertyAnimator.zBy, which animates z by an offset relative to its current
 * value and returns the same animator, so calls can be chained.
 */
fun zBy(animator: ViewPropertyAnimator, value: Float): ViewPropertyAnimator {
    return animator.zBy(value)
}

/**
 * Pairs elements by index up to the shorter array, and drops the extra tail of the longer one. For
 * example, sizes 3 and 2 give 2 pairs. The list is pre-sized to that count, and each pair is made
 * by CompatUtils10.to.
 */
infix fun FloatArray.zip(other: FloatArray): List<Pair<Float, Float>> {
    val count = Math.min(size, other.size)
    val arrayList = ArrayList<Pair<Float, Float>>(count)
    var index = 0
    while (index < count) {
        arrayList.add(CompatUtils10.to(this[index], other[index]))
        index++
    }
    return arrayList
}

/**
 * Casts the receiver to zzadf, so any other type throws ClassCastException, and negates its zze()
 * result.
 */
fun <T> T.isNotCompleted(): Boolean {
    return !(this as zzadf).zze()
}

/**
 * Reads the list stored under fieldKey with zzbkg.zzg and returns null when there is none.
 * Otherwise each item becomes one zzbdj constant: a Double is taken as a number code and a String
 * as a constant name, while any other type throws zznh. Duplicate items collapse in the EnumSet.
 * The result is a read-only view that iterates in the enum's declaration order.
 */
fun parseEnumSet(document: Map<String, *>, fieldKey: String): Set<zzbdj>? {
    val list = zzbkg.zzg(document, fieldKey) ?: return null
    val enumSet = EnumSet.noneOf(zzbdj::class.java)
    for (item in list) {
        val errorCode: zzbdj
        if (item is Double) {
            val numVal = item.toInt()
            val doubleValue: Double = item
            var matches = true
            // The integral test round-trips through Int. For example, 3.0 becomes 3 and back to
            // 3.0, so it matches, while 3.5 becomes 3.0 and does not. The test result goes to
            // FieldNumberChecker.check together with the item.
            val isIntegral = numVal.toDouble() == doubleValue
            // Check messages are decoded at runtime from their encoded form.
            val integralSeed = 0x6414527 xor 0xf9be8690.toInt()
            val integralMask = (0x1d73999c or 0xf4747e9) and (494115228.inv() or 256329705.inv())
            val integralOffset = ((-305443609).inv() and integralMask) or (integralMask.inv() and 0xedcb4ce7.toInt())
            val integralKey = (SeedHolder.getSeedInt() xor integralSeed).toShort().toInt()
            val integralShift = (SeedHolder.getSeedInt() xor integralOffset).toShort().toInt()
            val integralCodes = IntArray("".length)
            val integralCursor = CharCursor("")
            var integralLength = 0
            while (integralCursor.hasNext()) {
                val ch = integralCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                integralCodes[integralLength] = codec.decode((integralKey + integralLength) + code + integralShift)
                integralLength++
            }
            FieldNumberChecker.check(isIntegral, String(integralCodes, 0, integralLength), item)
            // The number is mapped through zzbdo.zzd(...).zza(). The constant's own zza() code is
            // then compared with the item, and the result goes to a second check together with the
            // item.
            errorCode = zzbdo.zzd(numVal).zza()
            if (errorCode.zza() != item.toInt()) {
                matches = false
            }
            val mappedSeed = ((0x164aaa2f or 0x6d8a9044) and (373991983.inv() or 1837797444.inv())) xor 0x843f87c0.toInt()
            val mappedKey = (SeedHolder.getSeedInt() xor mappedSeed).toShort().toInt()
            val mappedCodes = IntArray("".length)
            val mappedCursor = CharCursor("")
            var mappedLength = 0
            while (mappedCursor.hasNext()) {
                val ch = mappedCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                mappedCodes[mappedLength] = codec.decode(code - (mappedKey + mappedKey + mappedLength))
                mappedLength++
            }
            FieldNumberChecker.check(matches, String(mappedCodes, 0, mappedLength), item)
        } else {
            // Neither Double nor String: the message is built from a prefix, the item text, an
            // infix and the item's class. A null item reaches item!! first and fails with
            // NullPointerException instead of zznh.
            if (item !is String) {
                val valueText = item.toString()
                val classText = item!!.javaClass.toString()
                val prefixSeed = 0x691c6e54 xor 0x3f80fbbf xor 0x569cd97b
                val prefixKey = (KeyTable.resolveHash() xor prefixSeed).toShort().toInt()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val ch = prefixCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val code = codec.shift(ch)
                    val tableKey = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.size].toInt()
                    prefixCodes[prefixLength] = codec.decode(((prefixKey + prefixKey + prefixLength) xor tableKey) + code)
                    prefixLength++
                }
                val builder = StringBuilder(String(prefixCodes, 0, prefixLength)).append(valueText)
                val infixSeed = (0x6c81d290 or 0x937e6b59.toInt()) and (1820447376.inv() or (-1820431527).inv())
                val infixMask = ((-177242608).inv() and 0xa90bd88) or (177257864.inv() and 0xf56f7e10.toInt())
                val infixKey = (SeedHolder.getSeedInt() xor infixSeed).toShort().toInt()
                val infixStep = (SeedHolder.getSeedInt() xor infixMask).toShort().toInt()
                val infixCodes = IntArray("".length)
                val infixCursor = CharCursor("")
                var infixLength = 0
                while (infixCursor.hasNext()) {
                    val ch = infixCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val code = codec.shift(ch)
                    infixCodes[infixLength] = codec.decode(((infixLength * infixStep) xor infixKey) + code)
                    infixLength++
                }
                val binder = builder.append(String(infixCodes, 0, infixLength)).append(classText).toString()
                throw zznh(binder)
            }
            // Enum.valueOf needs the exact constant name, including case. An unknown name is
            // rethrown as zznh, with the IllegalArgumentException kept as its cause.
            errorCode = try {
                java.lang.Enum.valueOf(zzbdj::class.java, item)
            } catch (e: IllegalArgumentException) {
                val valueText = item.toString()
                val prefixSeed = 0x2f1b857a xor 0x79d19853
                val prefixMask = (prefixSeed or 0xa93584f2.toInt()) and (prefixSeed.inv() or (-1456110350).inv())
                val prefixKey = (SeedHolder.getSeedInt() xor prefixMask).toShort().toInt()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val ch = prefixCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    prefixCodes[prefixLength] = codec.decode(codec.shift(ch) - (prefixLength xor prefixKey))
                    prefixLength++
                }
                val builder = StringBuilder(String(prefixCodes, 0, prefixLength)).append(valueText)
                val suffixSeed = 0x629a7937 xor 0x11ac45b5
                val suffixMask = (1932945634.inv() and suffixSeed) or (suffixSeed.inv() and 0x733668e2)
                val suffixKey = (SeedHolder.getSeedInt() xor suffixMask).toShort().toInt()
                val suffixCodes = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasNext()) {
                    val ch = suffixCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val code = codec.shift(ch)
                    // The decoded code is the shifted char minus (key + index), the same pattern
                    // as the Kibana loop in logUpiTileTap.
                    suffixCodes[suffixLength] = codec.decode(code - (suffixKey + suffixLength))
                    suffixLength++
                }
                val binder = builder.append(String(suffixCodes, 0, suffixLength)).toString()
                throw zznh(binder, e)
            }
        }
        enumSet.add(errorCode)
    }
    // The EnumSet is wrapped rather than copied, so the returned view cannot be changed through
    // it.
    return Collections.unmodifiableSet(enumSet)
}
