/*
 * Declaring this package puts every top-level property and function below into
 * androidx.core.graphics. Kotlin callers reach them through that package's imports, and Java
 * callers see them as static members of the file class BitmapKt. The values come from two R
 * classes: the one imported above, used as bare R, and a second one written out with its full
 * package wherever it is used. A bare name such as R.id.image and a fully qualified one are
 * separate fields and need not hold the same number.
 */
package androidx.core.graphics

import android.graphics.Bitmap
import android.graphics.ColorSpace

import com.zenrovex.indiasdk.R
import com.google.common.base.Optional
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.PointF

/**
 * Each public var from here to the end of the list copies one Int resource ID when the file class
 * is initialized. Reading it later returns that snapshot, not a fresh lookup. Because it is a var,
 * any caller can overwrite it, and every later reader in the process then sees the new number.
 * These first entries hold R.dimen IDs from the imported R class; the Int is the identifier of the
 * dimen entry, and the size itself has to be read through Resources, for example
 * getDimensionPixelSize.
 */
var abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material

var abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav

var abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material

/**
 * The initializer sits on the next line only to keep the line short; it behaves exactly like the
 * single-line declarations around it.
 */
var abc_action_bar_default_padding_end_material =
    R.dimen.abc_action_bar_default_padding_end_material

var abc_action_bar_default_padding_start_material =
    R.dimen.abc_action_bar_default_padding_start_material

var abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material

var abc_action_bar_icon_vertical_padding_material =
    R.dimen.abc_action_bar_icon_vertical_padding_material

var abc_action_bar_overflow_padding_end_material =
    R.dimen.abc_action_bar_overflow_padding_end_material

var abc_action_bar_overflow_padding_start_material =
    R.dimen.abc_action_bar_overflow_padding_start_material

var abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height

var abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width

var abc_action_bar_subtitle_bottom_margin_material =
    R.dimen.abc_action_bar_subtitle_bottom_margin_material

var abc_action_bar_subtitle_top_margin_material =
    R.dimen.abc_action_bar_subtitle_top_margin_material

var abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material

var abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material

var abc_action_button_min_width_overflow_material =
    R.dimen.abc_action_button_min_width_overflow_material

/**
 * Like its neighbours, this holds only the ID of a dimen entry. Two properties built from the same
 * resource name in the same R class hold the same number, so comparing them tells nothing about
 * their sizes.
 */
var abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height

var abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen

var abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material

var abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material

var abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material

var abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material

var abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width

var abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth

var abc_control_corner_material = R.dimen.abc_control_corner_material

var abc_control_inset_material = R.dimen.abc_control_inset_material

var abc_control_padding_material = R.dimen.abc_control_padding_material

var abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material

var abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major

var abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor

var abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major

var abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor

var abc_dialog_list_padding_bottom_no_buttons =
    R.dimen.abc_dialog_list_padding_bottom_no_buttons

var abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title

var abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major

var abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor

var abc_dialog_padding_material = R.dimen.abc_dialog_padding_material

var abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material

var abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material

/**
 * The alpha dimens from here to the next group hold the ID of the entry, not the fraction itself.
 * A caller that compares this Int with an alpha such as 0.5 is comparing an identifier with a
 * number.
 */
var abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark

var abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light

var abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width

var abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left

var abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right

var abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material

var abc_edit_text_inset_horizontal_material =
    R.dimen.abc_edit_text_inset_horizontal_material

var abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material

var abc_floating_window_z = R.dimen.abc_floating_window_z

var abc_list_item_height_large_material = R.dimen.abc_list_item_height_large_material

var abc_list_item_height_material = R.dimen.abc_list_item_height_material

var abc_list_item_height_small_material = R.dimen.abc_list_item_height_small_material

var abc_list_item_padding_horizontal_material =
    R.dimen.abc_list_item_padding_horizontal_material

var abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width

var abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material

var abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height

var abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width

var abc_seekbar_track_background_height_material =
    R.dimen.abc_seekbar_track_background_height_material

var abc_seekbar_track_progress_height_material =
    R.dimen.abc_seekbar_track_progress_height_material

var abc_select_dialog_padding_start_material =
    R.dimen.abc_select_dialog_padding_start_material

var abc_star_big = R.dimen.abc_star_big

var abc_star_medium = R.dimen.abc_star_medium

var abc_star_small = R.dimen.abc_star_small

var abc_switch_padding = R.dimen.abc_switch_padding

/**
 * These are IDs of text-size dimens. Resources.getDimension converts the stored size into pixels
 * for the current display metrics, so the same ID can yield different pixel values on different
 * devices.
 */
var abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material

var abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material

var abc_text_size_button_material = R.dimen.abc_text_size_button_material

var abc_text_size_caption_material = R.dimen.abc_text_size_caption_material

var abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material

var abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material

var abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material

var abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material

var abc_text_size_headline_material = R.dimen.abc_text_size_headline_material

var abc_text_size_large_material = R.dimen.abc_text_size_large_material

var abc_text_size_medium_material = R.dimen.abc_text_size_medium_material

var abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material

var abc_text_size_menu_material = R.dimen.abc_text_size_menu_material

var abc_text_size_small_material = R.dimen.abc_text_size_small_material

var abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material

var abc_text_size_subtitle_material_toolbar =
    R.dimen.abc_text_size_subtitle_material_toolbar

var abc_text_size_title_material = R.dimen.abc_text_size_title_material

var abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar

/**
 * From here the accessibility_custom_action IDs come from the fully qualified R class. They are
 * listed in text order, so _10 through _19 sit between _1 and _2. The suffixes run from 0 to 31,
 * which makes 32 properties. Code that picks one by number has to map the suffix itself: number 10
 * is accessibility_custom_action_10, not the eleventh declaration below.
 */
var accessibility_action_clickable_span =
    com.evdenor.manager.R.id.accessibility_action_clickable_span

var accessibility_custom_action_0 = com.evdenor.manager.R.id.accessibility_custom_action_0

var accessibility_custom_action_1 = com.evdenor.manager.R.id.accessibility_custom_action_1

var accessibility_custom_action_10 = com.evdenor.manager.R.id.accessibility_custom_action_10

var accessibility_custom_action_11 = com.evdenor.manager.R.id.accessibility_custom_action_11

var accessibility_custom_action_12 = com.evdenor.manager.R.id.accessibility_custom_action_12

var accessibility_custom_action_13 = com.evdenor.manager.R.id.accessibility_custom_action_13

var accessibility_custom_action_14 = com.evdenor.manager.R.id.accessibility_custom_action_14

var accessibility_custom_action_15 = com.evdenor.manager.R.id.accessibility_custom_action_15

var accessibility_custom_action_16 = com.evdenor.manager.R.id.accessibility_custom_action_16

var accessibility_custom_action_17 = com.evdenor.manager.R.id.accessibility_custom_action_17

var accessibility_custom_action_18 = com.evdenor.manager.R.id.accessibility_custom_action_18

var accessibility_custom_action_19 = com.evdenor.manager.R.id.accessibility_custom_action_19

var accessibility_custom_action_2 = com.evdenor.manager.R.id.accessibility_custom_action_2

var accessibility_custom_action_20 = com.evdenor.manager.R.id.accessibility_custom_action_20

var accessibility_custom_action_21 = com.evdenor.manager.R.id.accessibility_custom_action_21

var accessibility_custom_action_22 = com.evdenor.manager.R.id.accessibility_custom_action_22

var accessibility_custom_action_23 = com.evdenor.manager.R.id.accessibility_custom_action_23

var accessibility_custom_action_24 = com.evdenor.manager.R.id.accessibility_custom_action_24

var accessibility_custom_action_25 = com.evdenor.manager.R.id.accessibility_custom_action_25

var accessibility_custom_action_26 = com.evdenor.manager.R.id.accessibility_custom_action_26

var accessibility_custom_action_27 = com.evdenor.manager.R.id.accessibility_custom_action_27

var accessibility_custom_action_28 = com.evdenor.manager.R.id.accessibility_custom_action_28

var accessibility_custom_action_29 = com.evdenor.manager.R.id.accessibility_custom_action_29

var accessibility_custom_action_3 = com.evdenor.manager.R.id.accessibility_custom_action_3

var accessibility_custom_action_30 = com.evdenor.manager.R.id.accessibility_custom_action_30

var accessibility_custom_action_31 = com.evdenor.manager.R.id.accessibility_custom_action_31

var accessibility_custom_action_4 = com.evdenor.manager.R.id.accessibility_custom_action_4

var accessibility_custom_action_5 = com.evdenor.manager.R.id.accessibility_custom_action_5

var accessibility_custom_action_6 = com.evdenor.manager.R.id.accessibility_custom_action_6

var accessibility_custom_action_7 = com.evdenor.manager.R.id.accessibility_custom_action_7

var accessibility_custom_action_8 = com.evdenor.manager.R.id.accessibility_custom_action_8

var accessibility_custom_action_9 = com.evdenor.manager.R.id.accessibility_custom_action_9

/**
 * From here the R.id entries come mainly from the imported R class. These Ints identify views, for
 * use with calls such as findViewById, rather than sizes.
 */
var action_bar = R.id.action_bar

var action_bar_activity_content = R.id.action_bar_activity_content

var action_bar_container = R.id.action_bar_container

var action_bar_root = R.id.action_bar_root

var action_bar_spinner = R.id.action_bar_spinner

var action_bar_subtitle = R.id.action_bar_subtitle

var action_bar_title = R.id.action_bar_title

/**
 * action_container comes from the fully qualified class, while its neighbours action_bar_title and
 * action_context_bar come from the imported one. The source is chosen entry by entry, so moving a
 * name from one class to the other changes the number it holds without any change in the name.
 */
var action_container = com.evdenor.manager.R.id.action_container

var action_context_bar = R.id.action_context_bar

var action_divider = com.evdenor.manager.R.id.action_divider

var action_image = com.evdenor.manager.R.id.action_image

var action_menu_divider = R.id.action_menu_divider

var action_menu_presenter = R.id.action_menu_presenter

var action_mode_bar = R.id.action_mode_bar

var action_mode_bar_stub = R.id.action_mode_bar_stub

var action_mode_close_button = R.id.action_mode_close_button

var action_text = com.evdenor.manager.R.id.action_text

var actions = com.evdenor.manager.R.id.actions

var activity_chooser_view_content = R.id.activity_chooser_view_content

var add = R.id.add

var alertTitle = R.id.alertTitle

/**
 * async and blocking, like forever, italic and normal further down, are ID entries from the fully
 * qualified class. The names alone do not say which class they belong to; the qualifier on the
 * right-hand side does.
 */
var async = com.evdenor.manager.R.id.async

var blocking = com.evdenor.manager.R.id.blocking

var buttonPanel = R.id.buttonPanel

var checkbox = R.id.checkbox

var checked = R.id.checked

var chronometer = com.evdenor.manager.R.id.chronometer

/**
 * Private top-level vars are visible only inside this file, so nothing else in the program can
 * read or reassign them. In this file every dimen taken from the fully qualified class is private,
 * while the IDs taken from that class are public.
 */
private var compat_button_inset_horizontal_material =
    com.evdenor.manager.R.dimen.compat_button_inset_horizontal_material

private var compat_button_inset_vertical_material =
    com.evdenor.manager.R.dimen.compat_button_inset_vertical_material

private var compat_button_padding_horizontal_material =
    com.evdenor.manager.R.dimen.compat_button_padding_horizontal_material

private var compat_button_padding_vertical_material =
    com.evdenor.manager.R.dimen.compat_button_padding_vertical_material

private var compat_control_corner_material = com.evdenor.manager.R.dimen.compat_control_corner_material

private var compat_notification_large_icon_max_height =
    com.evdenor.manager.R.dimen.compat_notification_large_icon_max_height

private var compat_notification_large_icon_max_width =
    com.evdenor.manager.R.dimen.compat_notification_large_icon_max_width

var content = R.id.content

var contentPanel = R.id.contentPanel

var custom = R.id.custom

var customPanel = R.id.customPanel

var decor_content_parent = R.id.decor_content_parent

var default_activity_button = R.id.default_activity_button

var dialog_button = com.evdenor.manager.R.id.dialog_button

/**
 * This returns to the imported R class for the alpha-style dimens. Again the stored value is the
 * entry's identifier, not a fraction.
 */
var disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark

var disabled_alpha_material_light = R.dimen.disabled_alpha_material_light

var edit_query = R.id.edit_query

var expand_activities_button = R.id.expand_activities_button

var expanded_menu = R.id.expanded_menu

var forever = com.evdenor.manager.R.id.forever

var fragment_container_view_tag = R.id.fragment_container_view_tag

var group_divider = R.id.group_divider

var highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored

var highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark

var highlight_alpha_material_light = R.dimen.highlight_alpha_material_light

var hint_alpha_material_dark = R.dimen.hint_alpha_material_dark

var hint_alpha_material_light = R.dimen.hint_alpha_material_light

var hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark

var hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light

/**
 * home and up are ordinary R.id entries from the imported class. They have no link to any menu or
 * navigation handling unless a caller passes them to one.
 */
var home = R.id.home

var icon = com.evdenor.manager.R.id.icon

var icon_group = com.evdenor.manager.R.id.icon_group

var image = R.id.image

var info = com.evdenor.manager.R.id.info

var italic = com.evdenor.manager.R.id.italic

var line1 = com.evdenor.manager.R.id.line1

var line3 = com.evdenor.manager.R.id.line3

var listMode = R.id.listMode

var list_item = R.id.list_item

var message = R.id.message

var multiply = R.id.multiply

var none = com.evdenor.manager.R.id.none

var normal = com.evdenor.manager.R.id.normal

/**
 * In this notification block the dimen entries are private and the ID entries are public. For
 * example, notification_background and notification_main_column are public, while
 * notification_action_icon_size is private. Making one of the private ones public would expose a
 * new settable member of BitmapKt.
 */
private var notification_action_icon_size = com.evdenor.manager.R.dimen.notification_action_icon_size

private var notification_action_text_size = com.evdenor.manager.R.dimen.notification_action_text_size

var notification_background = com.evdenor.manager.R.id.notification_background

private var notification_big_circle_margin = com.evdenor.manager.R.dimen.notification_big_circle_margin

private var notification_content_margin_start =
    com.evdenor.manager.R.dimen.notification_content_margin_start

private var notification_large_icon_height = com.evdenor.manager.R.dimen.notification_large_icon_height

private var notification_large_icon_width = com.evdenor.manager.R.dimen.notification_large_icon_width

/**
 * notification_main_column and notification_main_column_container are two separate IDs from the
 * fully qualified class. A lookup by one will not find a view tagged with the other.
 */
var notification_main_column = com.evdenor.manager.R.id.notification_main_column

var notification_main_column_container =
    com.evdenor.manager.R.id.notification_main_column_container

private var notification_main_column_padding_top =
    com.evdenor.manager.R.dimen.notification_main_column_padding_top

private var notification_media_narrow_margin =
    com.evdenor.manager.R.dimen.notification_media_narrow_margin

private var notification_right_icon_size = com.evdenor.manager.R.dimen.notification_right_icon_size

private var notification_right_side_padding_top =
    com.evdenor.manager.R.dimen.notification_right_side_padding_top

private var notification_small_icon_background_padding =
    com.evdenor.manager.R.dimen.notification_small_icon_background_padding

private var notification_small_icon_size_as_large =
    com.evdenor.manager.R.dimen.notification_small_icon_size_as_large

private var notification_subtext_size = com.evdenor.manager.R.dimen.notification_subtext_size

private var notification_top_pad = com.evdenor.manager.R.dimen.notification_top_pad

private var notification_top_pad_large_text = com.evdenor.manager.R.dimen.notification_top_pad_large_text

/**
 * off and on are plain Int IDs from the imported class, not booleans. Testing them for truth or
 * comparing them with 0 or 1 has no meaning.
 */
var off = R.id.off

var on = R.id.on

var parentPanel = R.id.parentPanel

var progress_circular = R.id.progress_circular

var progress_horizontal = R.id.progress_horizontal

var radio = R.id.radio

var right_icon = com.evdenor.manager.R.id.right_icon

var right_side = com.evdenor.manager.R.id.right_side

var screen = R.id.screen

var scrollIndicatorDown = R.id.scrollIndicatorDown

var scrollIndicatorUp = R.id.scrollIndicatorUp

var scrollView = R.id.scrollView

var search_badge = R.id.search_badge

var search_bar = R.id.search_bar

var search_button = R.id.search_button

var search_close_btn = R.id.search_close_btn

var search_edit_frame = R.id.search_edit_frame

var search_go_btn = R.id.search_go_btn

var search_mag_icon = R.id.search_mag_icon

var search_plate = R.id.search_plate

var search_src_text = R.id.search_src_text

var search_voice_btn = R.id.search_voice_btn

var select_dialog_listview = R.id.select_dialog_listview

/**
 * This is a Long literal held in a private var. Being private to this file, it can be read or
 * changed only by code in this file.
 */
private var serialVersionUID = 8663801314800248617L

var shortcut = R.id.shortcut

var spacer = R.id.spacer

var special_effects_controller_view_tag = R.id.special_effects_controller_view_tag

var split_action_bar = R.id.split_action_bar

/**
 * src_atop, src_in and src_over, like multiply and screen earlier, are Int resource IDs from the
 * imported class, not PorterDuff.Mode values. Any mapping from one of these IDs to a blend mode
 * has to be done by the caller.
 */
var src_atop = R.id.src_atop

var src_in = R.id.src_in

var src_over = R.id.src_over

var submenuarrow = R.id.submenuarrow

var submit_area = R.id.submit_area

var tabMode = R.id.tabMode

/**
 * IDs of this kind can serve as keys for View.setTag(int, Object) and View.getTag(int), which take
 * an int key. If one of these vars is reassigned after tags are stored under the old value, later
 * lookups through the var miss those tags.
 */
var tag_accessibility_actions = com.evdenor.manager.R.id.tag_accessibility_actions

var tag_accessibility_clickable_spans = com.evdenor.manager.R.id.tag_accessibility_clickable_spans

var tag_accessibility_heading = com.evdenor.manager.R.id.tag_accessibility_heading

var tag_accessibility_pane_title = com.evdenor.manager.R.id.tag_accessibility_pane_title

var tag_on_apply_window_listener = com.evdenor.manager.R.id.tag_on_apply_window_listener

var tag_on_receive_content_listener = com.evdenor.manager.R.id.tag_on_receive_content_listener

/**
 * The initializer wraps onto the next line only for length. The value is still a single R.id field
 * from the fully qualified class.
 */
var tag_on_receive_content_mime_types =
    com.evdenor.manager.R.id.tag_on_receive_content_mime_types

var tag_screen_reader_focusable = com.evdenor.manager.R.id.tag_screen_reader_focusable

var tag_state_description = com.evdenor.manager.R.id.tag_state_description

var tag_transition_group = com.evdenor.manager.R.id.tag_transition_group

var tag_unhandled_key_event_manager = com.evdenor.manager.R.id.tag_unhandled_key_event_manager

var tag_unhandled_key_listeners = com.evdenor.manager.R.id.tag_unhandled_key_listeners

var tag_window_insets_animation_callback =
    com.evdenor.manager.R.id.tag_window_insets_animation_callback

var text = com.evdenor.manager.R.id.text

var text2 = com.evdenor.manager.R.id.text2

var textSpacerNoButtons = R.id.textSpacerNoButtons

var textSpacerNoTitle = R.id.textSpacerNoTitle

var time = com.evdenor.manager.R.id.time

var title = com.evdenor.manager.R.id.title

var titleDividerNoCustom = R.id.titleDividerNoCustom

var title_template = R.id.title_template

/**
 * The tooltip entries are dimen IDs from the imported class. tooltip_y_offset_touch and
 * tooltip_y_offset_non_touch are distinct entries, so a caller choosing between them picks between
 * two separate resource IDs.
 */
var tooltip_corner_radius = R.dimen.tooltip_corner_radius

var tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding

var tooltip_margin = R.dimen.tooltip_margin

var tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset

var tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold

var tooltip_vertical_padding = R.dimen.tooltip_vertical_padding

var tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch

var tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch

var topPanel = R.id.topPanel

var unchecked = R.id.unchecked

var uniform = R.id.uniform

var up = R.id.up

/**
 * The view_tree_ IDs come from the imported class, like the other bare R.id entries. Each is a
 * separate Int, so a value stored under one cannot be read back through another.
 */
var view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner

var view_tree_on_back_pressed_dispatcher_owner = R.id.view_tree_on_back_pressed_dispatcher_owner

var view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner

var view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner

var visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag

var wrap_content = R.id.wrap_content

@Volatile
var cachedOptional: Optional<*>? = null

/**
 * Returns a bitmap with the specified width, height, and configuration.
 *
 * @param width The width of the resulting bitmap
 * @param height The height of the resulting bitmap
 * @param config The bitmap's color configuration. Defaults to [Bitmap.Config.ARGB_8888].
 *
 * @return The bitmap created with the specified width, height, and configuration
 * @see Bitmap.createBitmap
 */
inline fun createBitmap(
    width: Int,
    height: Int,
    config: Bitmap.Config = Bitmap.Config.ARGB_8888
): Bitmap = Bitmap.createBitmap(width, height, config)

/**
 * Returns a bitmap with the specified width, height, configuration, alpha and color space.
 *
 * @param width The width of the resulting bitmap
 * @param height The height of the resulting bitmap
 * @param config The bitmap's color configuration. Defaults to [Bitmap.Config.ARGB_8888].
 * @param hasAlpha Whether the bitmap has alpha. Defaults to `true`.
 * @param colorSpace The color space of the resulting bitmap. Defaults to [ColorSpace.Named.SRGB].
 *
 * @return The bitmap created with the specified width, height, and configuration
 * @see Bitmap.createBitmap
 */
inline fun createBitmap(
    width: Int,
    height: Int,
    config: Bitmap.Config = Bitmap.Config.ARGB_8888,
    hasAlpha: Boolean = true,
    colorSpace: ColorSpace = ColorSpace.get(ColorSpace.Named.SRGB)
) = Bitmap.createBitmap(width, height, config, hasAlpha, colorSpace)

/**
 * Returns a scaled version of the given [Bitmap] to the given width and height.
 * @param width The width of the scaled bitmap
 * @param height The height of the scaled bitmap
 * @param filter `true` to filter the scaled bitmap; `false` otherwise. Defaults to `true`.
 * @see Bitmap.createScaledBitmap
 */
inline fun Bitmap.scale(width: Int, height: Int, filter: Boolean = true): Bitmap =
    Bitmap.createScaledBitmap(this, width, height, filter)

// The library members of this class (androidx.core:core-ktx), which other library classes call under its name.
/** Runs [block] on a Canvas drawing into this bitmap, then returns the bitmap. */
inline fun Bitmap.applyCanvas(block: Canvas.() -> Unit): Bitmap {
    // The Canvas draws straight into this bitmap's pixels; no copy is made. Android's Canvas
    // constructor throws IllegalStateException for an immutable bitmap, so the receiver has to be
    // mutable, such as one made by createBitmap above.
    val c = Canvas(this)
    // block runs with the canvas as its receiver, so calls such as drawColor inside it need no
    // qualifier. Because applyCanvas is inline and block is not crossinline, a bare return inside
    // the lambda returns from the calling function, and the line below is then never reached.
    c.block()
    // This returns the same bitmap instance, not a copy, so calls can be chained, for example
    // createBitmap(10, 10).applyCanvas { drawColor(color) }. The canvas is not kept anywhere and
    // becomes unreachable once the function returns.
    return this
}

/** The colour of the pixel at ([x], [y]), as Bitmap.getPixel gives it. */
inline operator fun Bitmap.get(x: Int, y: Int): Int = getPixel(x, y)

/** Sets the pixel at ([x], [y]) to [color], as Bitmap.setPixel does. */
inline operator fun Bitmap.set(x: Int, y: Int, color: Int) = setPixel(x, y, color)

/** Whether [p] lies inside this bitmap's bounds. */
inline operator fun Bitmap.contains(p: Point): Boolean =
    p.x >= 0 && p.x < this.width && p.y >= 0 && p.y < this.height

/** Whether [p] lies inside this bitmap's bounds. */
inline operator fun Bitmap.contains(p: PointF): Boolean =
    p.x >= 0 && p.x < this.width && p.y >= 0 && p.y < this.height
