/*
 * Publishes Int fields, mostly R.dimen values, plus one Long and a shared empty ResultPoint array,
 * as public static fields of the JVM class UriKt, beside extension functions that convert between
 * String, File and android.net.Uri. The fields get their first values when UriKt is initialized.
 * Because they are var with @JvmField, any Kotlin or Java caller can reassign them. Most Int
 * values are copied from two distinct R classes: the imported one and com.evdenor.manager.R. The
 * conversions use none of these fields; toUri and toFile round-trip absolute file paths, and
 * toFile rejects any Uri that is not file: with a path.
 */
@file:JvmName("UriKt")

package androidx.core.net

import com.zenrovex.indiasdk.R
import com.google.zxing.ResultPoint
import android.net.Uri
import java.io.File

@JvmField public var abc_action_bar_content_inset_material: Int = R.dimen.abc_action_bar_content_inset_material

@JvmField public var abc_action_bar_content_inset_with_nav: Int = R.dimen.abc_action_bar_content_inset_with_nav

@JvmField public var abc_action_bar_default_height_material: Int = R.dimen.abc_action_bar_default_height_material

@JvmField public var abc_action_bar_default_padding_end_material: Int = R.dimen.abc_action_bar_default_padding_end_material

@JvmField public var abc_action_bar_default_padding_start_material: Int = R.dimen.abc_action_bar_default_padding_start_material

@JvmField public var abc_action_bar_elevation_material: Int = R.dimen.abc_action_bar_elevation_material

@JvmField public var abc_action_bar_icon_vertical_padding_material: Int = R.dimen.abc_action_bar_icon_vertical_padding_material

@JvmField public var abc_action_bar_overflow_padding_end_material: Int = R.dimen.abc_action_bar_overflow_padding_end_material

@JvmField public var abc_action_bar_overflow_padding_start_material: Int = R.dimen.abc_action_bar_overflow_padding_start_material

@JvmField public var abc_action_bar_stacked_max_height: Int = R.dimen.abc_action_bar_stacked_max_height

@JvmField public var abc_action_bar_stacked_tab_max_width: Int = R.dimen.abc_action_bar_stacked_tab_max_width

@JvmField public var abc_action_bar_subtitle_bottom_margin_material: Int = R.dimen.abc_action_bar_subtitle_bottom_margin_material

@JvmField public var abc_action_bar_subtitle_top_margin_material: Int = R.dimen.abc_action_bar_subtitle_top_margin_material

@JvmField public var abc_action_button_min_height_material: Int = R.dimen.abc_action_button_min_height_material

@JvmField public var abc_action_button_min_width_material: Int = R.dimen.abc_action_button_min_width_material

@JvmField public var abc_action_button_min_width_overflow_material: Int = R.dimen.abc_action_button_min_width_overflow_material

@JvmField public var abc_alert_dialog_button_bar_height: Int = R.dimen.abc_alert_dialog_button_bar_height

@JvmField public var abc_alert_dialog_button_dimen: Int = R.dimen.abc_alert_dialog_button_dimen

@JvmField public var abc_button_inset_horizontal_material: Int = R.dimen.abc_button_inset_horizontal_material

@JvmField public var abc_button_inset_vertical_material: Int = R.dimen.abc_button_inset_vertical_material

@JvmField public var abc_button_padding_horizontal_material: Int = R.dimen.abc_button_padding_horizontal_material

@JvmField public var abc_button_padding_vertical_material: Int = R.dimen.abc_button_padding_vertical_material

@JvmField public var abc_cascading_menus_min_smallest_width: Int = R.dimen.abc_cascading_menus_min_smallest_width

@JvmField public var abc_config_prefDialogWidth: Int = R.dimen.abc_config_prefDialogWidth

@JvmField public var abc_control_corner_material: Int = R.dimen.abc_control_corner_material

@JvmField public var abc_control_inset_material: Int = R.dimen.abc_control_inset_material

@JvmField public var abc_control_padding_material: Int = R.dimen.abc_control_padding_material

@JvmField public var abc_dialog_corner_radius_material: Int = R.dimen.abc_dialog_corner_radius_material

@JvmField public var abc_dialog_fixed_height_major: Int = R.dimen.abc_dialog_fixed_height_major

@JvmField public var abc_dialog_fixed_height_minor: Int = R.dimen.abc_dialog_fixed_height_minor

@JvmField public var abc_dialog_fixed_width_major: Int = R.dimen.abc_dialog_fixed_width_major

@JvmField public var abc_dialog_fixed_width_minor: Int = R.dimen.abc_dialog_fixed_width_minor

@JvmField public var abc_dialog_list_padding_bottom_no_buttons: Int = R.dimen.abc_dialog_list_padding_bottom_no_buttons

@JvmField public var abc_dialog_list_padding_top_no_title: Int = R.dimen.abc_dialog_list_padding_top_no_title

@JvmField public var abc_dialog_min_width_major: Int = R.dimen.abc_dialog_min_width_major

@JvmField public var abc_dialog_min_width_minor: Int = R.dimen.abc_dialog_min_width_minor

@JvmField public var abc_dialog_padding_material: Int = R.dimen.abc_dialog_padding_material

@JvmField public var abc_dialog_padding_top_material: Int = R.dimen.abc_dialog_padding_top_material

@JvmField public var abc_dialog_title_divider_material: Int = R.dimen.abc_dialog_title_divider_material

@JvmField public var abc_disabled_alpha_material_dark: Int = R.dimen.abc_disabled_alpha_material_dark

@JvmField public var abc_disabled_alpha_material_light: Int = R.dimen.abc_disabled_alpha_material_light

@JvmField public var abc_dropdownitem_icon_width: Int = R.dimen.abc_dropdownitem_icon_width

@JvmField public var abc_dropdownitem_text_padding_left: Int = R.dimen.abc_dropdownitem_text_padding_left

@JvmField public var abc_dropdownitem_text_padding_right: Int = R.dimen.abc_dropdownitem_text_padding_right

@JvmField public var abc_edit_text_inset_bottom_material: Int = R.dimen.abc_edit_text_inset_bottom_material

@JvmField public var abc_edit_text_inset_horizontal_material: Int = R.dimen.abc_edit_text_inset_horizontal_material

@JvmField public var abc_edit_text_inset_top_material: Int = R.dimen.abc_edit_text_inset_top_material

@JvmField public var abc_floating_window_z: Int = R.dimen.abc_floating_window_z

@JvmField public var abc_list_item_height_large_material: Int = R.dimen.abc_list_item_height_large_material

@JvmField public var abc_list_item_height_material: Int = R.dimen.abc_list_item_height_material

@JvmField public var abc_list_item_height_small_material: Int = R.dimen.abc_list_item_height_small_material

@JvmField public var abc_list_item_padding_horizontal_material: Int = R.dimen.abc_list_item_padding_horizontal_material

@JvmField public var abc_panel_menu_list_width: Int = R.dimen.abc_panel_menu_list_width

@JvmField public var abc_progress_bar_height_material: Int = R.dimen.abc_progress_bar_height_material

@JvmField public var abc_search_view_preferred_height: Int = R.dimen.abc_search_view_preferred_height

@JvmField public var abc_search_view_preferred_width: Int = R.dimen.abc_search_view_preferred_width

@JvmField public var abc_seekbar_track_background_height_material: Int = R.dimen.abc_seekbar_track_background_height_material

@JvmField public var abc_seekbar_track_progress_height_material: Int = R.dimen.abc_seekbar_track_progress_height_material

@JvmField public var abc_select_dialog_padding_start_material: Int = R.dimen.abc_select_dialog_padding_start_material

@JvmField public var abc_switch_padding: Int = R.dimen.abc_switch_padding

@JvmField public var abc_text_size_body_1_material: Int = R.dimen.abc_text_size_body_1_material

@JvmField public var abc_text_size_body_2_material: Int = R.dimen.abc_text_size_body_2_material

@JvmField public var abc_text_size_button_material: Int = R.dimen.abc_text_size_button_material

@JvmField public var abc_text_size_caption_material: Int = R.dimen.abc_text_size_caption_material

@JvmField public var abc_text_size_display_1_material: Int = R.dimen.abc_text_size_display_1_material

@JvmField public var abc_text_size_display_2_material: Int = R.dimen.abc_text_size_display_2_material

@JvmField public var abc_text_size_display_3_material: Int = R.dimen.abc_text_size_display_3_material

@JvmField public var abc_text_size_display_4_material: Int = R.dimen.abc_text_size_display_4_material

@JvmField public var abc_text_size_headline_material: Int = R.dimen.abc_text_size_headline_material

@JvmField public var abc_text_size_large_material: Int = R.dimen.abc_text_size_large_material

@JvmField public var abc_text_size_medium_material: Int = R.dimen.abc_text_size_medium_material

@JvmField public var abc_text_size_menu_header_material: Int = R.dimen.abc_text_size_menu_header_material

@JvmField public var abc_text_size_menu_material: Int = R.dimen.abc_text_size_menu_material

@JvmField public var abc_text_size_small_material: Int = R.dimen.abc_text_size_small_material

@JvmField public var abc_text_size_subhead_material: Int = R.dimen.abc_text_size_subhead_material

@JvmField public var abc_text_size_subtitle_material_toolbar: Int = R.dimen.abc_text_size_subtitle_material_toolbar

@JvmField public var abc_text_size_title_material: Int = R.dimen.abc_text_size_title_material

@JvmField public var abc_text_size_title_material_toolbar: Int = R.dimen.abc_text_size_title_material_toolbar

/**
 * From here through compat_notification_large_icon_max_width, the value comes from
 * com.evdenor.manager.R instead of the imported R. Renaming or removing one of these dimens in
 * that class breaks compilation of these lines only, not the abc_ block above.
 */
@JvmField public var compat_button_inset_horizontal_material: Int = com.evdenor.manager.R.dimen.compat_button_inset_horizontal_material

@JvmField public var compat_button_inset_vertical_material: Int = com.evdenor.manager.R.dimen.compat_button_inset_vertical_material

@JvmField public var compat_button_padding_horizontal_material: Int = com.evdenor.manager.R.dimen.compat_button_padding_horizontal_material

@JvmField public var compat_button_padding_vertical_material: Int = com.evdenor.manager.R.dimen.compat_button_padding_vertical_material

@JvmField public var compat_control_corner_material: Int = com.evdenor.manager.R.dimen.compat_control_corner_material

@JvmField public var compat_notification_large_icon_max_height: Int = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_height

@JvmField public var compat_notification_large_icon_max_width: Int = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_width

/**
 * These fields return to the imported R. The two R classes are separate types, so each field must
 * name the class whose dimen it copies.
 */
@JvmField public var disabled_alpha_material_dark: Int = R.dimen.disabled_alpha_material_dark

@JvmField public var disabled_alpha_material_light: Int = R.dimen.disabled_alpha_material_light

/**
 * Unlike its neighbours, this field holds a literal Int instead of reading an R class. Nothing
 * regenerates it, so any change to its value has to be made here by hand.
 */
@JvmField public var fingerprint_icon_size: Int = 2131165400

@JvmField public var highlight_alpha_material_colored: Int = R.dimen.highlight_alpha_material_colored

@JvmField public var highlight_alpha_material_dark: Int = R.dimen.highlight_alpha_material_dark

@JvmField public var highlight_alpha_material_light: Int = R.dimen.highlight_alpha_material_light

@JvmField public var hint_alpha_material_dark: Int = R.dimen.hint_alpha_material_dark

@JvmField public var hint_alpha_material_light: Int = R.dimen.hint_alpha_material_light

@JvmField public var hint_pressed_alpha_material_dark: Int = R.dimen.hint_pressed_alpha_material_dark

@JvmField public var hint_pressed_alpha_material_light: Int = R.dimen.hint_pressed_alpha_material_light

/**
 * Every notification_ field through notification_top_pad_large_text reads com.evdenor.manager.R,
 * like the compat_ group earlier.
 */
@JvmField public var notification_action_icon_size: Int = com.evdenor.manager.R.dimen.notification_action_icon_size

@JvmField public var notification_action_text_size: Int = com.evdenor.manager.R.dimen.notification_action_text_size

@JvmField public var notification_big_circle_margin: Int = com.evdenor.manager.R.dimen.notification_big_circle_margin

@JvmField public var notification_content_margin_start: Int = com.evdenor.manager.R.dimen.notification_content_margin_start

@JvmField public var notification_large_icon_height: Int = com.evdenor.manager.R.dimen.notification_large_icon_height

@JvmField public var notification_large_icon_width: Int = com.evdenor.manager.R.dimen.notification_large_icon_width

@JvmField public var notification_main_column_padding_top: Int = com.evdenor.manager.R.dimen.notification_main_column_padding_top

@JvmField public var notification_media_narrow_margin: Int = com.evdenor.manager.R.dimen.notification_media_narrow_margin

@JvmField public var notification_right_icon_size: Int = com.evdenor.manager.R.dimen.notification_right_icon_size

@JvmField public var notification_right_side_padding_top: Int = com.evdenor.manager.R.dimen.notification_right_side_padding_top

@JvmField public var notification_small_icon_background_padding: Int = com.evdenor.manager.R.dimen.notification_small_icon_background_padding

@JvmField public var notification_small_icon_size_as_large: Int = com.evdenor.manager.R.dimen.notification_small_icon_size_as_large

@JvmField public var notification_subtext_size: Int = com.evdenor.manager.R.dimen.notification_subtext_size

@JvmField public var notification_top_pad: Int = com.evdenor.manager.R.dimen.notification_top_pad

@JvmField public var notification_top_pad_large_text: Int = com.evdenor.manager.R.dimen.notification_top_pad_large_text

/**
 * This is the only Long field. Like the others, it compiles to a public static field of UriKt that
 * any caller may assign. Its value is this literal until someone replaces it.
 */
@JvmField public var serialVersionUID: Long = -6022804456014692607L

/**
 * The tooltip_ fields read the imported R again. The notification_ block above is the last group
 * taken from com.evdenor.manager.R.
 */
@JvmField public var tooltip_corner_radius: Int = R.dimen.tooltip_corner_radius

@JvmField public var tooltip_horizontal_padding: Int = R.dimen.tooltip_horizontal_padding

@JvmField public var tooltip_margin: Int = R.dimen.tooltip_margin

@JvmField public var tooltip_precise_anchor_extra_offset: Int = R.dimen.tooltip_precise_anchor_extra_offset

@JvmField public var tooltip_precise_anchor_threshold: Int = R.dimen.tooltip_precise_anchor_threshold

@JvmField public var tooltip_vertical_padding: Int = R.dimen.tooltip_vertical_padding

@JvmField public var tooltip_y_offset_non_touch: Int = R.dimen.tooltip_y_offset_non_touch

@JvmField public var tooltip_y_offset_touch: Int = R.dimen.tooltip_y_offset_touch

/**
 * A single zero-length array shared by all readers, so callers can return it instead of allocating
 * a new empty array each time. Its length is zero, so no element can be stored in it. However, the
 * var itself can be reassigned, and every later reader would then share the replacement array.
 */
@JvmField public var NO_POINTS: Array<ResultPoint> = emptyArray<ResultPoint>()

// The library members of this class (androidx.core:core-ktx), which other library classes call under its name.
/** This string parsed as a Uri (Uri.parse). */
inline fun String.toUri(): Uri = Uri.parse(this)

/** A file: Uri for this file (Uri.fromFile). */
inline fun File.toUri(): Uri = Uri.fromFile(this)

/** The File this file: Uri names; throws IllegalArgumentException for another scheme or no path. */
fun Uri.toFile(): File {
    require(scheme == "file") { "Uri lacks 'file' scheme: $this" }
    return File(requireNotNull(path) { "Uri path is null: $this" })
}
