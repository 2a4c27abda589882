/*
 * Holds a large set of public static int resource identifiers, together with the data-binding
 * support for the selection of an AdapterView. Most identifiers are copied from the nested dimen
 * and attr classes of two generated R classes when this class is initialised. The rest are integer
 * literals, and every one of them can be changed by any code. OnItemSelectedComponentListener
 * passes each selection event to up to two user callbacks and then tells the two-way binding,
 * through InverseBindingListener, that the value changed. setSelectedItemPosition pushes a bound
 * position back into the view only when it differs from the current one, so the round trip between
 * view and binding ends after one pass.
 */
package androidx.databinding.adapters;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.InverseBindingListener;

import com.google.android.gms.tagmanager.TagManager;

/**
 * Everything except the nested types is static, so callers use the fields and
 * setSelectedItemPosition without creating an instance.
 */
public class AdapterViewBindingAdapter {
    /**
     * Shared and mutable, and null at first: it has no initialiser and nothing in this class
     * assigns it. Any reader elsewhere must check for null or rely on other code having set it
     * first.
     */
    public static TagManager tagManager;
    /**
     * Three int codes: inactive is 0, active is 1 and result value is 2. They are public static
     * but not final, so the compiler does not inline them. Readers see whatever value the field
     * holds at run time, and any code can reassign it, which changes every comparison made against
     * it.
     */
    public static int STATE_ACTIVE = 1;
    public static int STATE_INACTIVE = 0;
    public static int STATE_RESULT_VALUE = 2;
    /**
     * From here most fields copy identifiers out of the nested dimen class of one generated R
     * class. Each copy is made once, when this class's static initialiser runs on first use. After
     * that this field and its source are separate variables, so a write to one is not seen through
     * the other.
     */
    public static int abc_action_bar_content_inset_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_content_inset_material;
    public static int abc_action_bar_content_inset_with_nav = com.zenrovex.indiasdk.R.dimen.abc_action_bar_content_inset_with_nav;
    public static int abc_action_bar_default_height_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_default_height_material;
    public static int abc_action_bar_default_padding_end_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_default_padding_end_material;
    public static int abc_action_bar_default_padding_start_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_default_padding_start_material;
    public static int abc_action_bar_elevation_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_elevation_material;
    public static int abc_action_bar_icon_vertical_padding_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static int abc_action_bar_overflow_padding_end_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static int abc_action_bar_overflow_padding_start_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static int abc_action_bar_stacked_max_height = com.zenrovex.indiasdk.R.dimen.abc_action_bar_stacked_max_height;
    public static int abc_action_bar_stacked_tab_max_width = com.zenrovex.indiasdk.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static int abc_action_bar_subtitle_bottom_margin_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static int abc_action_bar_subtitle_top_margin_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static int abc_action_button_min_height_material = com.zenrovex.indiasdk.R.dimen.abc_action_button_min_height_material;
    public static int abc_action_button_min_width_material = com.zenrovex.indiasdk.R.dimen.abc_action_button_min_width_material;
    public static int abc_action_button_min_width_overflow_material = com.zenrovex.indiasdk.R.dimen.abc_action_button_min_width_overflow_material;
    public static int abc_alert_dialog_button_bar_height = com.zenrovex.indiasdk.R.dimen.abc_alert_dialog_button_bar_height;
    public static int abc_alert_dialog_button_dimen = com.zenrovex.indiasdk.R.dimen.abc_alert_dialog_button_dimen;
    public static int abc_button_inset_horizontal_material = com.zenrovex.indiasdk.R.dimen.abc_button_inset_horizontal_material;
    public static int abc_button_inset_vertical_material = com.zenrovex.indiasdk.R.dimen.abc_button_inset_vertical_material;
    public static int abc_button_padding_horizontal_material = com.zenrovex.indiasdk.R.dimen.abc_button_padding_horizontal_material;
    public static int abc_button_padding_vertical_material = com.zenrovex.indiasdk.R.dimen.abc_button_padding_vertical_material;
    public static int abc_cascading_menus_min_smallest_width = com.zenrovex.indiasdk.R.dimen.abc_cascading_menus_min_smallest_width;
    public static int abc_config_prefDialogWidth = com.zenrovex.indiasdk.R.dimen.abc_config_prefDialogWidth;
    public static int abc_control_corner_material = com.zenrovex.indiasdk.R.dimen.abc_control_corner_material;
    public static int abc_control_inset_material = com.zenrovex.indiasdk.R.dimen.abc_control_inset_material;
    public static int abc_control_padding_material = com.zenrovex.indiasdk.R.dimen.abc_control_padding_material;
    public static int abc_dialog_corner_radius_material = com.zenrovex.indiasdk.R.dimen.abc_dialog_corner_radius_material;
    public static int abc_dialog_fixed_height_major = com.zenrovex.indiasdk.R.dimen.abc_dialog_fixed_height_major;
    public static int abc_dialog_fixed_height_minor = com.zenrovex.indiasdk.R.dimen.abc_dialog_fixed_height_minor;
    public static int abc_dialog_fixed_width_major = com.zenrovex.indiasdk.R.dimen.abc_dialog_fixed_width_major;
    public static int abc_dialog_fixed_width_minor = com.zenrovex.indiasdk.R.dimen.abc_dialog_fixed_width_minor;
    public static int abc_dialog_list_padding_bottom_no_buttons = com.zenrovex.indiasdk.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static int abc_dialog_list_padding_top_no_title = com.zenrovex.indiasdk.R.dimen.abc_dialog_list_padding_top_no_title;
    public static int abc_dialog_min_width_major = com.zenrovex.indiasdk.R.dimen.abc_dialog_min_width_major;
    public static int abc_dialog_min_width_minor = com.zenrovex.indiasdk.R.dimen.abc_dialog_min_width_minor;
    public static int abc_dialog_padding_material = com.zenrovex.indiasdk.R.dimen.abc_dialog_padding_material;
    public static int abc_dialog_padding_top_material = com.zenrovex.indiasdk.R.dimen.abc_dialog_padding_top_material;
    public static int abc_dialog_title_divider_material = com.zenrovex.indiasdk.R.dimen.abc_dialog_title_divider_material;
    public static int abc_disabled_alpha_material_dark = com.zenrovex.indiasdk.R.dimen.abc_disabled_alpha_material_dark;
    public static int abc_disabled_alpha_material_light = com.zenrovex.indiasdk.R.dimen.abc_disabled_alpha_material_light;
    public static int abc_dropdownitem_icon_width = com.zenrovex.indiasdk.R.dimen.abc_dropdownitem_icon_width;
    public static int abc_dropdownitem_text_padding_left = com.zenrovex.indiasdk.R.dimen.abc_dropdownitem_text_padding_left;
    public static int abc_dropdownitem_text_padding_right = com.zenrovex.indiasdk.R.dimen.abc_dropdownitem_text_padding_right;
    public static int abc_edit_text_inset_bottom_material = com.zenrovex.indiasdk.R.dimen.abc_edit_text_inset_bottom_material;
    public static int abc_edit_text_inset_horizontal_material = com.zenrovex.indiasdk.R.dimen.abc_edit_text_inset_horizontal_material;
    public static int abc_edit_text_inset_top_material = com.zenrovex.indiasdk.R.dimen.abc_edit_text_inset_top_material;
    public static int abc_floating_window_z = com.zenrovex.indiasdk.R.dimen.abc_floating_window_z;
    public static int abc_list_item_height_large_material = com.zenrovex.indiasdk.R.dimen.abc_list_item_height_large_material;
    public static int abc_list_item_height_material = com.zenrovex.indiasdk.R.dimen.abc_list_item_height_material;
    public static int abc_list_item_height_small_material = com.zenrovex.indiasdk.R.dimen.abc_list_item_height_small_material;
    public static int abc_list_item_padding_horizontal_material = com.zenrovex.indiasdk.R.dimen.abc_list_item_padding_horizontal_material;
    public static int abc_panel_menu_list_width = com.zenrovex.indiasdk.R.dimen.abc_panel_menu_list_width;
    public static int abc_progress_bar_height_material = com.zenrovex.indiasdk.R.dimen.abc_progress_bar_height_material;
    public static int abc_search_view_preferred_height = com.zenrovex.indiasdk.R.dimen.abc_search_view_preferred_height;
    public static int abc_search_view_preferred_width = com.zenrovex.indiasdk.R.dimen.abc_search_view_preferred_width;
    public static int abc_seekbar_track_background_height_material = com.zenrovex.indiasdk.R.dimen.abc_seekbar_track_background_height_material;
    public static int abc_seekbar_track_progress_height_material = com.zenrovex.indiasdk.R.dimen.abc_seekbar_track_progress_height_material;
    public static int abc_select_dialog_padding_start_material = com.zenrovex.indiasdk.R.dimen.abc_select_dialog_padding_start_material;
    public static int abc_star_big = com.zenrovex.indiasdk.R.dimen.abc_star_big;
    public static int abc_star_medium = com.zenrovex.indiasdk.R.dimen.abc_star_medium;
    public static int abc_star_small = com.zenrovex.indiasdk.R.dimen.abc_star_small;
    public static int abc_switch_padding = com.zenrovex.indiasdk.R.dimen.abc_switch_padding;
    public static int abc_text_size_body_1_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_body_1_material;
    public static int abc_text_size_body_2_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_body_2_material;
    public static int abc_text_size_button_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_button_material;
    public static int abc_text_size_caption_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_caption_material;
    public static int abc_text_size_display_1_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_display_1_material;
    public static int abc_text_size_display_2_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_display_2_material;
    public static int abc_text_size_display_3_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_display_3_material;
    public static int abc_text_size_display_4_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_display_4_material;
    public static int abc_text_size_headline_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_headline_material;
    public static int abc_text_size_large_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_large_material;
    public static int abc_text_size_medium_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_medium_material;
    public static int abc_text_size_menu_header_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_menu_header_material;
    public static int abc_text_size_menu_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_menu_material;
    public static int abc_text_size_small_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_small_material;
    public static int abc_text_size_subhead_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_subhead_material;
    public static int abc_text_size_subtitle_material_toolbar = com.zenrovex.indiasdk.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static int abc_text_size_title_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_title_material;
    public static int abc_text_size_title_material_toolbar = com.zenrovex.indiasdk.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * Reads the attr table of a second R class rather than a dimen table, so it holds an attribute
     * identifier. Fields are ordered by name, which mixes the two kinds, so the right-hand side,
     * not the position, tells which kind a field holds.
     */
    public static int alpha = com.evdenor.manager.R.attr.alpha;
    public static int appcompat_dialog_background_inset = com.zenrovex.indiasdk.R.dimen.appcompat_dialog_background_inset;
    public static int cardview_compat_inset_shadow = com.zenrovex.indiasdk.R.dimen.cardview_compat_inset_shadow;
    public static int cardview_default_elevation = com.zenrovex.indiasdk.R.dimen.cardview_default_elevation;
    public static int cardview_default_radius = com.zenrovex.indiasdk.R.dimen.cardview_default_radius;
    public static int clock_face_margin_start = com.zenrovex.indiasdk.R.dimen.clock_face_margin_start;
    /**
     * This run of compat fields takes dimension identifiers from the second R class's dimen table,
     * unlike its neighbours, which read the first R class.
     */
    public static int compat_button_inset_horizontal_material = com.evdenor.manager.R.dimen.compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material = com.evdenor.manager.R.dimen.compat_button_inset_vertical_material;
    public static int compat_button_padding_horizontal_material = com.evdenor.manager.R.dimen.compat_button_padding_horizontal_material;
    public static int compat_button_padding_vertical_material = com.evdenor.manager.R.dimen.compat_button_padding_vertical_material;
    public static int compat_control_corner_material = com.evdenor.manager.R.dimen.compat_control_corner_material;
    public static int compat_notification_large_icon_max_height = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_height;
    public static int compat_notification_large_icon_max_width = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_width;
    /**
     * Given as an integer literal instead of a copy from an R class. Its value is fixed in this
     * class and does not follow either R table if that table is regenerated with other numbers.
     */
    public static int def_drawer_elevation = 2131165323;
    public static int design_appbar_elevation = com.zenrovex.indiasdk.R.dimen.design_appbar_elevation;
    public static int design_bottom_navigation_active_item_max_width = com.zenrovex.indiasdk.R.dimen.design_bottom_navigation_active_item_max_width;
    public static int design_bottom_navigation_active_item_min_width = com.zenrovex.indiasdk.R.dimen.design_bottom_navigation_active_item_min_width;
    public static int design_bottom_navigation_active_text_size = com.zenrovex.indiasdk.R.dimen.design_bottom_navigation_active_text_size;
    public static int design_bottom_navigation_elevation = com.zenrovex.indiasdk.R.dimen.design_bottom_navigation_elevation;
    public static int design_bottom_navigation_height = com.zenrovex.indiasdk.R.dimen.design_bottom_navigation_height;
    public static int design_bottom_navigation_icon_size = com.zenrovex.indiasdk.R.dimen.design_bottom_navigation_icon_size;
    public static int design_bottom_navigation_item_max_width = com.zenrovex.indiasdk.R.dimen.design_bottom_navigation_item_max_width;
    public static int design_bottom_navigation_item_min_width = com.zenrovex.indiasdk.R.dimen.design_bottom_navigation_item_min_width;
    public static int design_bottom_navigation_label_padding = com.zenrovex.indiasdk.R.dimen.design_bottom_navigation_label_padding;
    public static int design_bottom_navigation_margin = com.zenrovex.indiasdk.R.dimen.design_bottom_navigation_margin;
    public static int design_bottom_navigation_shadow_height = com.zenrovex.indiasdk.R.dimen.design_bottom_navigation_shadow_height;
    public static int design_bottom_navigation_text_size = com.zenrovex.indiasdk.R.dimen.design_bottom_navigation_text_size;
    public static int design_bottom_sheet_elevation = com.zenrovex.indiasdk.R.dimen.design_bottom_sheet_elevation;
    public static int design_bottom_sheet_modal_elevation = com.zenrovex.indiasdk.R.dimen.design_bottom_sheet_modal_elevation;
    public static int design_bottom_sheet_peek_height_min = com.zenrovex.indiasdk.R.dimen.design_bottom_sheet_peek_height_min;
    public static int design_fab_border_width = com.zenrovex.indiasdk.R.dimen.design_fab_border_width;
    public static int design_fab_elevation = com.zenrovex.indiasdk.R.dimen.design_fab_elevation;
    public static int design_fab_image_size = com.zenrovex.indiasdk.R.dimen.design_fab_image_size;
    public static int design_fab_size_mini = com.zenrovex.indiasdk.R.dimen.design_fab_size_mini;
    public static int design_fab_size_normal = com.zenrovex.indiasdk.R.dimen.design_fab_size_normal;
    public static int design_fab_translation_z_hovered_focused = com.zenrovex.indiasdk.R.dimen.design_fab_translation_z_hovered_focused;
    public static int design_fab_translation_z_pressed = com.zenrovex.indiasdk.R.dimen.design_fab_translation_z_pressed;
    public static int design_navigation_elevation = com.zenrovex.indiasdk.R.dimen.design_navigation_elevation;
    public static int design_navigation_icon_padding = com.zenrovex.indiasdk.R.dimen.design_navigation_icon_padding;
    public static int design_navigation_icon_size = com.zenrovex.indiasdk.R.dimen.design_navigation_icon_size;
    public static int design_navigation_item_horizontal_padding = com.zenrovex.indiasdk.R.dimen.design_navigation_item_horizontal_padding;
    public static int design_navigation_item_icon_padding = com.zenrovex.indiasdk.R.dimen.design_navigation_item_icon_padding;
    /**
     * A literal among neighbours that read the first R class. A change to that table leaves this
     * value as it is, so it can drift apart from the fields around it.
     */
    public static int design_navigation_item_vertical_padding = 2131165353;
    public static int design_navigation_max_width = com.zenrovex.indiasdk.R.dimen.design_navigation_max_width;
    public static int design_navigation_padding_bottom = com.zenrovex.indiasdk.R.dimen.design_navigation_padding_bottom;
    public static int design_navigation_separator_vertical_padding = com.zenrovex.indiasdk.R.dimen.design_navigation_separator_vertical_padding;
    public static int design_snackbar_action_inline_max_width = com.zenrovex.indiasdk.R.dimen.design_snackbar_action_inline_max_width;
    public static int design_snackbar_action_text_color_alpha = com.zenrovex.indiasdk.R.dimen.design_snackbar_action_text_color_alpha;
    public static int design_snackbar_background_corner_radius = com.zenrovex.indiasdk.R.dimen.design_snackbar_background_corner_radius;
    public static int design_snackbar_elevation = com.zenrovex.indiasdk.R.dimen.design_snackbar_elevation;
    public static int design_snackbar_extra_spacing_horizontal = com.zenrovex.indiasdk.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static int design_snackbar_max_width = com.zenrovex.indiasdk.R.dimen.design_snackbar_max_width;
    public static int design_snackbar_min_width = com.zenrovex.indiasdk.R.dimen.design_snackbar_min_width;
    public static int design_snackbar_padding_horizontal = com.zenrovex.indiasdk.R.dimen.design_snackbar_padding_horizontal;
    public static int design_snackbar_padding_vertical = com.zenrovex.indiasdk.R.dimen.design_snackbar_padding_vertical;
    public static int design_snackbar_padding_vertical_2lines = com.zenrovex.indiasdk.R.dimen.design_snackbar_padding_vertical_2lines;
    public static int design_snackbar_text_size = com.zenrovex.indiasdk.R.dimen.design_snackbar_text_size;
    public static int design_tab_max_width = com.zenrovex.indiasdk.R.dimen.design_tab_max_width;
    public static int design_tab_scrollable_min_width = com.zenrovex.indiasdk.R.dimen.design_tab_scrollable_min_width;
    public static int design_tab_text_size = com.zenrovex.indiasdk.R.dimen.design_tab_text_size;
    public static int design_tab_text_size_2line = com.zenrovex.indiasdk.R.dimen.design_tab_text_size_2line;
    public static int design_textinput_caption_translate_y = com.zenrovex.indiasdk.R.dimen.design_textinput_caption_translate_y;
    public static int disabled_alpha_material_dark = com.zenrovex.indiasdk.R.dimen.disabled_alpha_material_dark;
    public static int disabled_alpha_material_light = com.zenrovex.indiasdk.R.dimen.disabled_alpha_material_light;
    public static int fastscroll_default_thickness = com.zenrovex.indiasdk.R.dimen.fastscroll_default_thickness;
    public static int fastscroll_margin = com.zenrovex.indiasdk.R.dimen.fastscroll_margin;
    public static int fastscroll_minimum_range = com.zenrovex.indiasdk.R.dimen.fastscroll_minimum_range;
    /**
     * The font fields from here through fontWeight, and ttcIndex at the end, read the attr table
     * of the second R class, not a dimen table.
     */
    public static int font = com.evdenor.manager.R.attr.font;
    public static int fontProviderAuthority = com.evdenor.manager.R.attr.fontProviderAuthority;
    public static int fontProviderCerts = com.evdenor.manager.R.attr.fontProviderCerts;
    public static int fontProviderFetchStrategy = com.evdenor.manager.R.attr.fontProviderFetchStrategy;
    public static int fontProviderFetchTimeout = com.evdenor.manager.R.attr.fontProviderFetchTimeout;
    public static int fontProviderPackage = com.evdenor.manager.R.attr.fontProviderPackage;
    public static int fontProviderQuery = com.evdenor.manager.R.attr.fontProviderQuery;
    public static int fontStyle = com.evdenor.manager.R.attr.fontStyle;
    public static int fontVariationSettings = com.evdenor.manager.R.attr.fontVariationSettings;
    public static int fontWeight = com.evdenor.manager.R.attr.fontWeight;
    public static int highlight_alpha_material_colored = com.zenrovex.indiasdk.R.dimen.highlight_alpha_material_colored;
    public static int highlight_alpha_material_dark = com.zenrovex.indiasdk.R.dimen.highlight_alpha_material_dark;
    public static int highlight_alpha_material_light = com.zenrovex.indiasdk.R.dimen.highlight_alpha_material_light;
    public static int hint_alpha_material_dark = com.zenrovex.indiasdk.R.dimen.hint_alpha_material_dark;
    public static int hint_alpha_material_light = com.zenrovex.indiasdk.R.dimen.hint_alpha_material_light;
    public static int hint_pressed_alpha_material_dark = com.zenrovex.indiasdk.R.dimen.hint_pressed_alpha_material_dark;
    public static int hint_pressed_alpha_material_light = com.zenrovex.indiasdk.R.dimen.hint_pressed_alpha_material_light;
    public static int item_touch_helper_max_drag_scroll_per_frame = com.zenrovex.indiasdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static int item_touch_helper_swipe_escape_max_velocity = com.zenrovex.indiasdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static int item_touch_helper_swipe_escape_velocity = com.zenrovex.indiasdk.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * A long run of literals starts here and covers every field with the m3_ prefix. None of them
     * reads either R class, so their values stay as written whatever the generated tables contain.
     */
    public static int m3_alert_dialog_action_bottom_padding = 2131165427;
    public static int m3_alert_dialog_action_top_padding = 2131165428;
    public static int m3_alert_dialog_corner_size = 2131165429;
    public static int m3_alert_dialog_elevation = 2131165430;
    public static int m3_alert_dialog_icon_margin = 2131165431;
    public static int m3_alert_dialog_icon_size = 2131165432;
    public static int m3_alert_dialog_title_bottom_margin = 2131165433;
    public static int m3_appbar_expanded_title_margin_bottom = 2131165434;
    public static int m3_appbar_expanded_title_margin_horizontal = 2131165435;
    public static int m3_appbar_scrim_height_trigger = 2131165436;
    public static int m3_appbar_scrim_height_trigger_large = 2131165437;
    public static int m3_appbar_scrim_height_trigger_medium = 2131165438;
    public static int m3_appbar_size_compact = 2131165439;
    public static int m3_appbar_size_large = 2131165440;
    public static int m3_appbar_size_medium = 2131165441;
    public static int m3_badge_horizontal_offset = 2131165449;
    public static int m3_badge_vertical_offset = 2131165452;
    public static int m3_badge_with_text_horizontal_offset = 2131165453;
    public static int m3_badge_with_text_vertical_offset = 2131165456;
    public static int m3_bottom_nav_item_active_indicator_height = 2131165458;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165459;
    public static int m3_bottom_nav_item_active_indicator_width = 2131165460;
    public static int m3_bottom_nav_item_padding_bottom = 2131165461;
    public static int m3_bottom_nav_item_padding_top = 2131165462;
    public static int m3_bottom_nav_min_height = 2131165463;
    public static int m3_bottom_sheet_elevation = 2131165465;
    public static int m3_bottom_sheet_modal_elevation = 2131165466;
    public static int m3_bottomappbar_fab_cradle_margin = 2131165467;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165468;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131165469;
    public static int m3_btn_dialog_btn_min_width = 2131165473;
    public static int m3_btn_dialog_btn_spacing = 2131165474;
    public static int m3_btn_disabled_elevation = 2131165475;
    public static int m3_btn_disabled_translation_z = 2131165476;
    public static int m3_btn_elevated_btn_elevation = 2131165477;
    public static int m3_btn_elevation = 2131165478;
    public static int m3_btn_icon_btn_padding_left = 2131165479;
    public static int m3_btn_icon_btn_padding_right = 2131165480;
    public static int m3_btn_icon_only_default_padding = 2131165481;
    public static int m3_btn_icon_only_default_size = 2131165482;
    public static int m3_btn_icon_only_icon_padding = 2131165483;
    public static int m3_btn_icon_only_min_width = 2131165484;
    public static int m3_btn_inset = 2131165485;
    public static int m3_btn_max_width = 2131165486;
    public static int m3_btn_padding_bottom = 2131165487;
    public static int m3_btn_padding_left = 2131165488;
    public static int m3_btn_padding_right = 2131165489;
    public static int m3_btn_padding_top = 2131165490;
    public static int m3_btn_stroke_size = 2131165491;
    public static int m3_btn_text_btn_icon_padding_left = 2131165492;
    public static int m3_btn_text_btn_icon_padding_right = 2131165493;
    public static int m3_btn_text_btn_padding_left = 2131165494;
    public static int m3_btn_text_btn_padding_right = 2131165495;
    public static int m3_btn_translation_z_base = 2131165496;
    public static int m3_btn_translation_z_hovered = 2131165497;
    public static int m3_card_dragged_z = 2131165499;
    public static int m3_card_elevated_dragged_z = 2131165501;
    public static int m3_card_elevated_elevation = 2131165502;
    public static int m3_card_elevated_hovered_z = 2131165503;
    public static int m3_card_elevation = 2131165504;
    public static int m3_card_hovered_z = 2131165505;
    public static int m3_card_stroke_width = 2131165506;
    public static int m3_chip_checked_hovered_translation_z = 2131165513;
    public static int m3_chip_corner_size = 2131165514;
    public static int m3_chip_disabled_translation_z = 2131165515;
    public static int m3_chip_dragged_translation_z = 2131165516;
    public static int m3_chip_elevated_elevation = 2131165517;
    public static int m3_chip_hovered_translation_z = 2131165518;
    public static int m3_chip_icon_size = 2131165519;
    public static int m3_datepicker_elevation = 2131165699;
    public static int m3_divider_heavy_thickness = 2131165700;
    public static int m3_extended_fab_bottom_padding = 2131165701;
    public static int m3_extended_fab_end_padding = 2131165702;
    public static int m3_extended_fab_icon_padding = 2131165703;
    public static int m3_extended_fab_min_height = 2131165704;
    public static int m3_extended_fab_start_padding = 2131165705;
    public static int m3_extended_fab_top_padding = 2131165706;
    public static int m3_fab_border_width = 2131165707;
    public static int m3_fab_corner_size = 2131165708;
    public static int m3_fab_translation_z_hovered_focused = 2131165709;
    public static int m3_fab_translation_z_pressed = 2131165710;
    public static int m3_large_fab_max_image_size = 2131165711;
    public static int m3_large_fab_size = 2131165712;
    public static int m3_menu_elevation = 2131165714;
    public static int m3_navigation_drawer_layout_corner_size = 2131165716;
    public static int m3_navigation_item_horizontal_padding = 2131165718;
    public static int m3_navigation_item_icon_padding = 2131165719;
    public static int m3_navigation_item_shape_inset_bottom = 2131165720;
    public static int m3_navigation_item_shape_inset_end = 2131165721;
    public static int m3_navigation_item_shape_inset_start = 2131165722;
    public static int m3_navigation_item_shape_inset_top = 2131165723;
    public static int m3_navigation_item_vertical_padding = 2131165724;
    public static int m3_navigation_menu_divider_horizontal_padding = 2131165725;
    public static int m3_navigation_menu_headline_horizontal_padding = 2131165726;
    public static int m3_navigation_rail_default_width = 2131165727;
    public static int m3_navigation_rail_item_active_indicator_height = 2131165730;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131165731;
    public static int m3_navigation_rail_item_active_indicator_width = 2131165732;
    public static int m3_navigation_rail_item_min_height = 2131165733;
    public static int m3_navigation_rail_item_padding_bottom = 2131165734;
    public static int m3_navigation_rail_item_padding_top = 2131165736;
    public static int m3_ripple_default_alpha = 2131165739;
    public static int m3_ripple_focused_alpha = 2131165740;
    public static int m3_ripple_hovered_alpha = 2131165741;
    public static int m3_ripple_pressed_alpha = 2131165742;
    public static int m3_ripple_selectable_pressed_alpha = 2131165743;
    public static int m3_slider_thumb_elevation = 2131165761;
    public static int m3_snackbar_action_text_color_alpha = 2131165764;
    public static int m3_snackbar_margin = 2131165765;
    public static int m3_sys_elevation_level0 = 2131165766;
    public static int m3_sys_elevation_level1 = 2131165767;
    public static int m3_sys_elevation_level2 = 2131165768;
    public static int m3_sys_elevation_level3 = 2131165769;
    public static int m3_sys_elevation_level4 = 2131165770;
    public static int m3_sys_elevation_level5 = 2131165771;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131165772;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131165773;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131165774;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131165775;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131165776;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131165777;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131165778;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131165779;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131165780;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131165781;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131165782;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131165783;
    public static int m3_sys_motion_easing_legacy_control_x1 = 2131165784;
    public static int m3_sys_motion_easing_legacy_control_x2 = 2131165785;
    public static int m3_sys_motion_easing_legacy_control_y1 = 2131165786;
    public static int m3_sys_motion_easing_legacy_control_y2 = 2131165787;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131165788;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131165789;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131165790;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131165791;
    public static int m3_sys_motion_easing_linear_control_x1 = 2131165792;
    public static int m3_sys_motion_easing_linear_control_x2 = 2131165793;
    public static int m3_sys_motion_easing_linear_control_y1 = 2131165794;
    public static int m3_sys_motion_easing_linear_control_y2 = 2131165795;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131165796;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131165797;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131165798;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131165799;
    public static int m3_sys_motion_easing_standard_control_x1 = 2131165800;
    public static int m3_sys_motion_easing_standard_control_x2 = 2131165801;
    public static int m3_sys_motion_easing_standard_control_y1 = 2131165802;
    public static int m3_sys_motion_easing_standard_control_y2 = 2131165803;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131165804;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131165805;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131165806;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131165807;
    public static int m3_sys_state_dragged_state_layer_opacity = 2131165808;
    public static int m3_sys_state_focus_state_layer_opacity = 2131165809;
    public static int m3_sys_state_hover_state_layer_opacity = 2131165810;
    public static int m3_sys_state_pressed_state_layer_opacity = 2131165811;
    public static int m3_timepicker_display_stroke_width = 2131165812;
    public static int m3_timepicker_window_elevation = 2131165813;
    /**
     * Back to copies from the first R class's dimen table. Two literal fields are mixed into the
     * material run below.
     */
    public static int material_bottom_sheet_max_width = com.zenrovex.indiasdk.R.dimen.material_bottom_sheet_max_width;
    public static int material_clock_display_padding = com.zenrovex.indiasdk.R.dimen.material_clock_display_padding;
    public static int material_clock_face_margin_top = com.zenrovex.indiasdk.R.dimen.material_clock_face_margin_top;
    public static int material_clock_hand_center_dot_radius = com.zenrovex.indiasdk.R.dimen.material_clock_hand_center_dot_radius;
    public static int material_clock_hand_padding = com.zenrovex.indiasdk.R.dimen.material_clock_hand_padding;
    public static int material_clock_hand_stroke_width = com.zenrovex.indiasdk.R.dimen.material_clock_hand_stroke_width;
    public static int material_clock_number_text_size = com.zenrovex.indiasdk.R.dimen.material_clock_number_text_size;
    public static int material_clock_period_toggle_height = com.zenrovex.indiasdk.R.dimen.material_clock_period_toggle_height;
    public static int material_clock_period_toggle_width = com.zenrovex.indiasdk.R.dimen.material_clock_period_toggle_width;
    public static int material_clock_size = com.zenrovex.indiasdk.R.dimen.material_clock_size;
    public static int material_cursor_width = com.zenrovex.indiasdk.R.dimen.material_cursor_width;
    /**
     * One of two literal fields in this material run; the other is
     * material_emphasis_disabled_background. Both ignore the R tables that their neighbours read.
     */
    public static int material_divider_thickness = 2131165832;
    public static int material_emphasis_disabled = com.zenrovex.indiasdk.R.dimen.material_emphasis_disabled;
    public static int material_emphasis_disabled_background = 2131165834;
    public static int material_emphasis_high_type = com.zenrovex.indiasdk.R.dimen.material_emphasis_high_type;
    public static int material_emphasis_medium = com.zenrovex.indiasdk.R.dimen.material_emphasis_medium;
    public static int material_filled_edittext_font_1_3_padding_bottom = com.zenrovex.indiasdk.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
    public static int material_filled_edittext_font_1_3_padding_top = com.zenrovex.indiasdk.R.dimen.material_filled_edittext_font_1_3_padding_top;
    public static int material_filled_edittext_font_2_0_padding_bottom = com.zenrovex.indiasdk.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
    public static int material_filled_edittext_font_2_0_padding_top = com.zenrovex.indiasdk.R.dimen.material_filled_edittext_font_2_0_padding_top;
    public static int material_font_1_3_box_collapsed_padding_top = com.zenrovex.indiasdk.R.dimen.material_font_1_3_box_collapsed_padding_top;
    public static int material_font_2_0_box_collapsed_padding_top = com.zenrovex.indiasdk.R.dimen.material_font_2_0_box_collapsed_padding_top;
    public static int material_helper_text_default_padding_top = com.zenrovex.indiasdk.R.dimen.material_helper_text_default_padding_top;
    public static int material_helper_text_font_1_3_padding_horizontal = com.zenrovex.indiasdk.R.dimen.material_helper_text_font_1_3_padding_horizontal;
    public static int material_helper_text_font_1_3_padding_top = com.zenrovex.indiasdk.R.dimen.material_helper_text_font_1_3_padding_top;
    public static int material_input_text_to_prefix_suffix_padding = com.zenrovex.indiasdk.R.dimen.material_input_text_to_prefix_suffix_padding;
    public static int material_textinput_default_width = com.zenrovex.indiasdk.R.dimen.material_textinput_default_width;
    public static int material_textinput_max_width = com.zenrovex.indiasdk.R.dimen.material_textinput_max_width;
    public static int material_textinput_min_width = com.zenrovex.indiasdk.R.dimen.material_textinput_min_width;
    public static int material_time_picker_minimum_screen_height = com.zenrovex.indiasdk.R.dimen.material_time_picker_minimum_screen_height;
    public static int material_time_picker_minimum_screen_width = com.zenrovex.indiasdk.R.dimen.material_time_picker_minimum_screen_width;
    public static int mtrl_alert_dialog_background_inset_bottom = com.zenrovex.indiasdk.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static int mtrl_alert_dialog_background_inset_end = com.zenrovex.indiasdk.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static int mtrl_alert_dialog_background_inset_start = com.zenrovex.indiasdk.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static int mtrl_alert_dialog_background_inset_top = com.zenrovex.indiasdk.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static int mtrl_alert_dialog_picker_background_inset = com.zenrovex.indiasdk.R.dimen.mtrl_alert_dialog_picker_background_inset;
    public static int mtrl_badge_horizontal_edge_offset = com.zenrovex.indiasdk.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static int mtrl_badge_long_text_horizontal_padding = com.zenrovex.indiasdk.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static int mtrl_badge_text_horizontal_edge_offset = com.zenrovex.indiasdk.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static int mtrl_badge_text_size = com.zenrovex.indiasdk.R.dimen.mtrl_badge_text_size;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = com.zenrovex.indiasdk.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = com.zenrovex.indiasdk.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
    public static int mtrl_bottomappbar_fabOffsetEndMode = com.zenrovex.indiasdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static int mtrl_bottomappbar_fab_bottom_margin = com.zenrovex.indiasdk.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static int mtrl_bottomappbar_fab_cradle_margin = com.zenrovex.indiasdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.zenrovex.indiasdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = com.zenrovex.indiasdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static int mtrl_bottomappbar_height = com.zenrovex.indiasdk.R.dimen.mtrl_bottomappbar_height;
    public static int mtrl_btn_corner_radius = com.zenrovex.indiasdk.R.dimen.mtrl_btn_corner_radius;
    public static int mtrl_btn_dialog_btn_min_width = com.zenrovex.indiasdk.R.dimen.mtrl_btn_dialog_btn_min_width;
    public static int mtrl_btn_disabled_elevation = com.zenrovex.indiasdk.R.dimen.mtrl_btn_disabled_elevation;
    public static int mtrl_btn_disabled_z = com.zenrovex.indiasdk.R.dimen.mtrl_btn_disabled_z;
    public static int mtrl_btn_elevation = com.zenrovex.indiasdk.R.dimen.mtrl_btn_elevation;
    public static int mtrl_btn_focused_z = com.zenrovex.indiasdk.R.dimen.mtrl_btn_focused_z;
    public static int mtrl_btn_hovered_z = com.zenrovex.indiasdk.R.dimen.mtrl_btn_hovered_z;
    public static int mtrl_btn_icon_btn_padding_left = com.zenrovex.indiasdk.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static int mtrl_btn_icon_padding = com.zenrovex.indiasdk.R.dimen.mtrl_btn_icon_padding;
    public static int mtrl_btn_inset = com.zenrovex.indiasdk.R.dimen.mtrl_btn_inset;
    public static int mtrl_btn_letter_spacing = com.zenrovex.indiasdk.R.dimen.mtrl_btn_letter_spacing;
    public static int mtrl_btn_max_width = com.zenrovex.indiasdk.R.dimen.mtrl_btn_max_width;
    public static int mtrl_btn_padding_bottom = com.zenrovex.indiasdk.R.dimen.mtrl_btn_padding_bottom;
    public static int mtrl_btn_padding_left = com.zenrovex.indiasdk.R.dimen.mtrl_btn_padding_left;
    public static int mtrl_btn_padding_right = com.zenrovex.indiasdk.R.dimen.mtrl_btn_padding_right;
    public static int mtrl_btn_padding_top = com.zenrovex.indiasdk.R.dimen.mtrl_btn_padding_top;
    public static int mtrl_btn_pressed_z = com.zenrovex.indiasdk.R.dimen.mtrl_btn_pressed_z;
    public static int mtrl_btn_snackbar_margin_horizontal = com.zenrovex.indiasdk.R.dimen.mtrl_btn_snackbar_margin_horizontal;
    public static int mtrl_btn_stroke_size = com.zenrovex.indiasdk.R.dimen.mtrl_btn_stroke_size;
    public static int mtrl_btn_text_btn_icon_padding = com.zenrovex.indiasdk.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static int mtrl_btn_text_btn_padding_left = com.zenrovex.indiasdk.R.dimen.mtrl_btn_text_btn_padding_left;
    public static int mtrl_btn_text_btn_padding_right = com.zenrovex.indiasdk.R.dimen.mtrl_btn_text_btn_padding_right;
    public static int mtrl_btn_text_size = com.zenrovex.indiasdk.R.dimen.mtrl_btn_text_size;
    public static int mtrl_btn_z = com.zenrovex.indiasdk.R.dimen.mtrl_btn_z;
    public static int mtrl_calendar_action_confirm_button_min_width = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_action_confirm_button_min_width;
    public static int mtrl_calendar_action_height = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_action_height;
    public static int mtrl_calendar_action_padding = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_action_padding;
    public static int mtrl_calendar_bottom_padding = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_bottom_padding;
    public static int mtrl_calendar_content_padding = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_content_padding;
    public static int mtrl_calendar_day_corner = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_day_corner;
    public static int mtrl_calendar_day_height = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_day_height;
    public static int mtrl_calendar_day_horizontal_padding = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_day_horizontal_padding;
    public static int mtrl_calendar_day_today_stroke = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_day_today_stroke;
    public static int mtrl_calendar_day_vertical_padding = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_day_vertical_padding;
    public static int mtrl_calendar_day_width = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_day_width;
    public static int mtrl_calendar_days_of_week_height = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_days_of_week_height;
    public static int mtrl_calendar_dialog_background_inset = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_dialog_background_inset;
    public static int mtrl_calendar_header_content_padding = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_header_content_padding;
    public static int mtrl_calendar_header_content_padding_fullscreen = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static int mtrl_calendar_header_divider_thickness = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_header_divider_thickness;
    public static int mtrl_calendar_header_height = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_header_height;
    public static int mtrl_calendar_header_height_fullscreen = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_header_height_fullscreen;
    public static int mtrl_calendar_header_selection_line_height = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_header_selection_line_height;
    public static int mtrl_calendar_header_text_padding = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_header_text_padding;
    public static int mtrl_calendar_header_toggle_margin_bottom = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    public static int mtrl_calendar_header_toggle_margin_top = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_header_toggle_margin_top;
    public static int mtrl_calendar_landscape_header_width = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_landscape_header_width;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static int mtrl_calendar_month_horizontal_padding = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_month_horizontal_padding;
    public static int mtrl_calendar_month_vertical_padding = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_month_vertical_padding;
    public static int mtrl_calendar_navigation_bottom_padding = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static int mtrl_calendar_navigation_height = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_navigation_height;
    public static int mtrl_calendar_navigation_top_padding = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_navigation_top_padding;
    public static int mtrl_calendar_pre_l_text_clip_padding = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static int mtrl_calendar_selection_text_baseline_to_top = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static int mtrl_calendar_text_input_padding_top = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_text_input_padding_top;
    public static int mtrl_calendar_title_baseline_to_top = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_title_baseline_to_top;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static int mtrl_calendar_year_corner = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_year_corner;
    public static int mtrl_calendar_year_height = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_year_height;
    public static int mtrl_calendar_year_horizontal_padding = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_year_horizontal_padding;
    public static int mtrl_calendar_year_vertical_padding = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_year_vertical_padding;
    public static int mtrl_calendar_year_width = com.zenrovex.indiasdk.R.dimen.mtrl_calendar_year_width;
    public static int mtrl_card_checked_icon_margin = com.zenrovex.indiasdk.R.dimen.mtrl_card_checked_icon_margin;
    public static int mtrl_card_checked_icon_size = com.zenrovex.indiasdk.R.dimen.mtrl_card_checked_icon_size;
    public static int mtrl_card_corner_radius = com.zenrovex.indiasdk.R.dimen.mtrl_card_corner_radius;
    public static int mtrl_card_dragged_z = com.zenrovex.indiasdk.R.dimen.mtrl_card_dragged_z;
    public static int mtrl_card_elevation = com.zenrovex.indiasdk.R.dimen.mtrl_card_elevation;
    public static int mtrl_card_spacing = com.zenrovex.indiasdk.R.dimen.mtrl_card_spacing;
    public static int mtrl_chip_pressed_translation_z = com.zenrovex.indiasdk.R.dimen.mtrl_chip_pressed_translation_z;
    public static int mtrl_chip_text_size = com.zenrovex.indiasdk.R.dimen.mtrl_chip_text_size;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = com.zenrovex.indiasdk.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.zenrovex.indiasdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.zenrovex.indiasdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public static int mtrl_extended_fab_bottom_padding = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_bottom_padding;
    public static int mtrl_extended_fab_disabled_elevation = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_disabled_elevation;
    public static int mtrl_extended_fab_disabled_translation_z = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_disabled_translation_z;
    public static int mtrl_extended_fab_elevation = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_elevation;
    public static int mtrl_extended_fab_end_padding = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_end_padding;
    public static int mtrl_extended_fab_end_padding_icon = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_end_padding_icon;
    public static int mtrl_extended_fab_icon_size = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_icon_size;
    public static int mtrl_extended_fab_icon_text_spacing = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_icon_text_spacing;
    public static int mtrl_extended_fab_min_height = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_min_height;
    public static int mtrl_extended_fab_min_width = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_min_width;
    public static int mtrl_extended_fab_start_padding = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_start_padding;
    public static int mtrl_extended_fab_start_padding_icon = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_start_padding_icon;
    public static int mtrl_extended_fab_top_padding = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_top_padding;
    public static int mtrl_extended_fab_translation_z_base = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_translation_z_base;
    public static int mtrl_extended_fab_translation_z_hovered_focused = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static int mtrl_extended_fab_translation_z_pressed = com.zenrovex.indiasdk.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static int mtrl_fab_elevation = com.zenrovex.indiasdk.R.dimen.mtrl_fab_elevation;
    public static int mtrl_fab_min_touch_target = com.zenrovex.indiasdk.R.dimen.mtrl_fab_min_touch_target;
    public static int mtrl_fab_translation_z_hovered_focused = com.zenrovex.indiasdk.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static int mtrl_fab_translation_z_pressed = com.zenrovex.indiasdk.R.dimen.mtrl_fab_translation_z_pressed;
    public static int mtrl_high_ripple_default_alpha = com.zenrovex.indiasdk.R.dimen.mtrl_high_ripple_default_alpha;
    public static int mtrl_high_ripple_focused_alpha = com.zenrovex.indiasdk.R.dimen.mtrl_high_ripple_focused_alpha;
    public static int mtrl_high_ripple_hovered_alpha = com.zenrovex.indiasdk.R.dimen.mtrl_high_ripple_hovered_alpha;
    public static int mtrl_high_ripple_pressed_alpha = com.zenrovex.indiasdk.R.dimen.mtrl_high_ripple_pressed_alpha;
    public static int mtrl_low_ripple_default_alpha = com.zenrovex.indiasdk.R.dimen.mtrl_low_ripple_default_alpha;
    public static int mtrl_low_ripple_focused_alpha = com.zenrovex.indiasdk.R.dimen.mtrl_low_ripple_focused_alpha;
    public static int mtrl_low_ripple_hovered_alpha = com.zenrovex.indiasdk.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static int mtrl_low_ripple_pressed_alpha = com.zenrovex.indiasdk.R.dimen.mtrl_low_ripple_pressed_alpha;
    public static int mtrl_min_touch_target_size = com.zenrovex.indiasdk.R.dimen.mtrl_min_touch_target_size;
    public static int mtrl_navigation_bar_item_default_icon_size = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_bar_item_default_icon_size;
    public static int mtrl_navigation_bar_item_default_margin = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_bar_item_default_margin;
    public static int mtrl_navigation_elevation = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_elevation;
    public static int mtrl_navigation_item_horizontal_padding = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static int mtrl_navigation_item_icon_padding = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_item_icon_padding;
    public static int mtrl_navigation_item_icon_size = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_item_icon_size;
    public static int mtrl_navigation_item_shape_horizontal_margin = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static int mtrl_navigation_item_shape_vertical_margin = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    public static int mtrl_navigation_rail_active_text_size = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_rail_active_text_size;
    public static int mtrl_navigation_rail_compact_width = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_rail_compact_width;
    public static int mtrl_navigation_rail_default_width = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_rail_default_width;
    public static int mtrl_navigation_rail_elevation = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_rail_elevation;
    public static int mtrl_navigation_rail_icon_margin = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_rail_icon_margin;
    public static int mtrl_navigation_rail_icon_size = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_rail_icon_size;
    public static int mtrl_navigation_rail_margin = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_rail_margin;
    public static int mtrl_navigation_rail_text_bottom_margin = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_rail_text_bottom_margin;
    public static int mtrl_navigation_rail_text_size = com.zenrovex.indiasdk.R.dimen.mtrl_navigation_rail_text_size;
    public static int mtrl_progress_circular_inset = com.zenrovex.indiasdk.R.dimen.mtrl_progress_circular_inset;
    public static int mtrl_progress_circular_inset_extra_small = com.zenrovex.indiasdk.R.dimen.mtrl_progress_circular_inset_extra_small;
    public static int mtrl_progress_circular_inset_medium = com.zenrovex.indiasdk.R.dimen.mtrl_progress_circular_inset_medium;
    public static int mtrl_progress_circular_inset_small = com.zenrovex.indiasdk.R.dimen.mtrl_progress_circular_inset_small;
    public static int mtrl_progress_circular_radius = com.zenrovex.indiasdk.R.dimen.mtrl_progress_circular_radius;
    public static int mtrl_progress_circular_size = com.zenrovex.indiasdk.R.dimen.mtrl_progress_circular_size;
    public static int mtrl_progress_circular_size_extra_small = com.zenrovex.indiasdk.R.dimen.mtrl_progress_circular_size_extra_small;
    public static int mtrl_progress_circular_size_medium = com.zenrovex.indiasdk.R.dimen.mtrl_progress_circular_size_medium;
    public static int mtrl_progress_circular_size_small = com.zenrovex.indiasdk.R.dimen.mtrl_progress_circular_size_small;
    public static int mtrl_progress_circular_track_thickness_extra_small = com.zenrovex.indiasdk.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
    public static int mtrl_progress_circular_track_thickness_medium = com.zenrovex.indiasdk.R.dimen.mtrl_progress_circular_track_thickness_medium;
    public static int mtrl_progress_circular_track_thickness_small = com.zenrovex.indiasdk.R.dimen.mtrl_progress_circular_track_thickness_small;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = com.zenrovex.indiasdk.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
    public static int mtrl_progress_track_thickness = com.zenrovex.indiasdk.R.dimen.mtrl_progress_track_thickness;
    public static int mtrl_shape_corner_size_large_component = com.zenrovex.indiasdk.R.dimen.mtrl_shape_corner_size_large_component;
    public static int mtrl_shape_corner_size_medium_component = com.zenrovex.indiasdk.R.dimen.mtrl_shape_corner_size_medium_component;
    public static int mtrl_shape_corner_size_small_component = com.zenrovex.indiasdk.R.dimen.mtrl_shape_corner_size_small_component;
    public static int mtrl_slider_halo_radius = com.zenrovex.indiasdk.R.dimen.mtrl_slider_halo_radius;
    public static int mtrl_slider_label_padding = com.zenrovex.indiasdk.R.dimen.mtrl_slider_label_padding;
    public static int mtrl_slider_label_radius = com.zenrovex.indiasdk.R.dimen.mtrl_slider_label_radius;
    public static int mtrl_slider_label_square_side = com.zenrovex.indiasdk.R.dimen.mtrl_slider_label_square_side;
    public static int mtrl_slider_thumb_elevation = com.zenrovex.indiasdk.R.dimen.mtrl_slider_thumb_elevation;
    public static int mtrl_slider_thumb_radius = com.zenrovex.indiasdk.R.dimen.mtrl_slider_thumb_radius;
    public static int mtrl_slider_track_height = com.zenrovex.indiasdk.R.dimen.mtrl_slider_track_height;
    public static int mtrl_slider_track_side_padding = com.zenrovex.indiasdk.R.dimen.mtrl_slider_track_side_padding;
    public static int mtrl_slider_widget_height = com.zenrovex.indiasdk.R.dimen.mtrl_slider_widget_height;
    public static int mtrl_snackbar_action_text_color_alpha = com.zenrovex.indiasdk.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static int mtrl_snackbar_background_corner_radius = com.zenrovex.indiasdk.R.dimen.mtrl_snackbar_background_corner_radius;
    public static int mtrl_snackbar_background_overlay_color_alpha = com.zenrovex.indiasdk.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static int mtrl_snackbar_margin = com.zenrovex.indiasdk.R.dimen.mtrl_snackbar_margin;
    public static int mtrl_snackbar_message_margin_horizontal = com.zenrovex.indiasdk.R.dimen.mtrl_snackbar_message_margin_horizontal;
    public static int mtrl_snackbar_padding_horizontal = com.zenrovex.indiasdk.R.dimen.mtrl_snackbar_padding_horizontal;
    public static int mtrl_switch_thumb_elevation = com.zenrovex.indiasdk.R.dimen.mtrl_switch_thumb_elevation;
    public static int mtrl_textinput_box_corner_radius_medium = com.zenrovex.indiasdk.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static int mtrl_textinput_box_corner_radius_small = com.zenrovex.indiasdk.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static int mtrl_textinput_box_label_cutout_padding = com.zenrovex.indiasdk.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static int mtrl_textinput_box_stroke_width_default = com.zenrovex.indiasdk.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static int mtrl_textinput_box_stroke_width_focused = com.zenrovex.indiasdk.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static int mtrl_textinput_counter_margin_start = com.zenrovex.indiasdk.R.dimen.mtrl_textinput_counter_margin_start;
    public static int mtrl_textinput_end_icon_margin_start = com.zenrovex.indiasdk.R.dimen.mtrl_textinput_end_icon_margin_start;
    public static int mtrl_textinput_outline_box_expanded_padding = com.zenrovex.indiasdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static int mtrl_textinput_start_icon_margin_end = com.zenrovex.indiasdk.R.dimen.mtrl_textinput_start_icon_margin_end;
    public static int mtrl_toolbar_default_height = com.zenrovex.indiasdk.R.dimen.mtrl_toolbar_default_height;
    public static int mtrl_tooltip_arrowSize = com.zenrovex.indiasdk.R.dimen.mtrl_tooltip_arrowSize;
    public static int mtrl_tooltip_cornerSize = com.zenrovex.indiasdk.R.dimen.mtrl_tooltip_cornerSize;
    public static int mtrl_tooltip_minHeight = com.zenrovex.indiasdk.R.dimen.mtrl_tooltip_minHeight;
    public static int mtrl_tooltip_minWidth = com.zenrovex.indiasdk.R.dimen.mtrl_tooltip_minWidth;
    public static int mtrl_tooltip_padding = com.zenrovex.indiasdk.R.dimen.mtrl_tooltip_padding;
    public static int mtrl_transition_shared_axis_slide_distance = com.zenrovex.indiasdk.R.dimen.mtrl_transition_shared_axis_slide_distance;
    /**
     * The notification fields read the second R class's dimen table, like the compat fields above.
     */
    public static int notification_action_icon_size = com.evdenor.manager.R.dimen.notification_action_icon_size;
    public static int notification_action_text_size = com.evdenor.manager.R.dimen.notification_action_text_size;
    public static int notification_big_circle_margin = com.evdenor.manager.R.dimen.notification_big_circle_margin;
    public static int notification_content_margin_start = com.evdenor.manager.R.dimen.notification_content_margin_start;
    public static int notification_large_icon_height = com.evdenor.manager.R.dimen.notification_large_icon_height;
    public static int notification_large_icon_width = com.evdenor.manager.R.dimen.notification_large_icon_width;
    public static int notification_main_column_padding_top = com.evdenor.manager.R.dimen.notification_main_column_padding_top;
    public static int notification_media_narrow_margin = com.evdenor.manager.R.dimen.notification_media_narrow_margin;
    public static int notification_right_icon_size = com.evdenor.manager.R.dimen.notification_right_icon_size;
    public static int notification_right_side_padding_top = com.evdenor.manager.R.dimen.notification_right_side_padding_top;
    public static int notification_small_icon_background_padding = com.evdenor.manager.R.dimen.notification_small_icon_background_padding;
    public static int notification_small_icon_size_as_large = com.evdenor.manager.R.dimen.notification_small_icon_size_as_large;
    public static int notification_subtext_size = com.evdenor.manager.R.dimen.notification_subtext_size;
    public static int notification_top_pad = com.evdenor.manager.R.dimen.notification_top_pad;
    public static int notification_top_pad_large_text = com.evdenor.manager.R.dimen.notification_top_pad_large_text;
    /**
     * Another run of literal fields. The number in each field name is not the stored value, so
     * pick a field by its name, never by matching that number to an int.
     */
    public static int payu_dimen_06 = 2131166074;
    public static int payu_dimen_07 = 2131166075;
    public static int payu_dimen_0dp = 2131166077;
    public static int payu_dimen_10dp = 2131166079;
    public static int payu_dimen_10sp = 2131166080;
    public static int payu_dimen_12dp = 2131166085;
    public static int payu_dimen_12sp = 2131166086;
    public static int payu_dimen_135dp = 2131166087;
    public static int payu_dimen_14dp = 2131166090;
    public static int payu_dimen_16dp = 2131166096;
    public static int payu_dimen_16sp = 2131166097;
    public static int payu_dimen_18dp = 2131166101;
    public static int payu_dimen_1_5dp = 2131166104;
    public static int payu_dimen_20dp = 2131166108;
    public static int payu_dimen_24dp = 2131166115;
    public static int payu_dimen_30dp = 2131166125;
    public static int payu_dimen_32dp = 2131166127;
    public static int payu_dimen_35dp = 2131166130;
    public static int payu_dimen_36dp = 2131166131;
    public static int payu_dimen_3dp = 2131166134;
    public static int payu_dimen_40dp = 2131166135;
    public static int payu_dimen_57dp = 2131166149;
    public static int payu_dimen_5dp = 2131166150;
    public static int payu_dimen_60dp = 2131166151;
    public static int payu_dimen_6dp = 2131166156;
    public static int payu_dimen_76dp = 2131166161;
    public static int payu_dimen_8dp = 2131166166;
    public static long serialVersionUID = -9140123220065488293L;
    /**
     * The tooltip fields go back to the first R class's dimen table.
     */
    public static int tooltip_corner_radius = com.zenrovex.indiasdk.R.dimen.tooltip_corner_radius;
    public static int tooltip_horizontal_padding = com.zenrovex.indiasdk.R.dimen.tooltip_horizontal_padding;
    public static int tooltip_margin = com.zenrovex.indiasdk.R.dimen.tooltip_margin;
    public static int tooltip_precise_anchor_extra_offset = com.zenrovex.indiasdk.R.dimen.tooltip_precise_anchor_extra_offset;
    public static int tooltip_precise_anchor_threshold = com.zenrovex.indiasdk.R.dimen.tooltip_precise_anchor_threshold;
    public static int tooltip_vertical_padding = com.zenrovex.indiasdk.R.dimen.tooltip_vertical_padding;
    public static int tooltip_y_offset_non_touch = com.zenrovex.indiasdk.R.dimen.tooltip_y_offset_non_touch;
    public static int tooltip_y_offset_touch = com.zenrovex.indiasdk.R.dimen.tooltip_y_offset_touch;
    /**
     * Last field; like the font fields, it reads the second R class's attr table. The field
     * initialisers run in declaration order during class initialisation. If either R class cannot
     * be loaded then, initialisation fails, and by the language rules every later use of this
     * class fails too.
     */
    public static int ttcIndex = com.evdenor.manager.R.attr.ttcIndex;

    /**
     * An AdapterView holds a single OnItemSelectedListener. This class fills that one slot and
     * fans each event out to up to three receivers: the item callback, the nothing-selected
     * callback and the binding's change notifier. That lets user callbacks and two-way binding
     * share the slot.
     */
    public static class OnItemSelectedComponentListener implements AdapterView.OnItemSelectedListener {
        /**
         * Each of the three receivers may be null, and each call site checks before use. They are
         * final and set only in the constructor, so the set of receivers is fixed for the
         * listener's life; changing one means building a new listener.
         */
        public final OnItemSelected mSelected;
        public final OnNothingSelected mNothingSelected;
        public final InverseBindingListener mAttrChanged;

        /**
         * No argument is checked. Passing null for all three gives a listener that does nothing on
         * either event.
         */
        public OnItemSelectedComponentListener(OnItemSelected selectedListener, OnNothingSelected nothingSelected, InverseBindingListener attrChanged) {
            this.mSelected = selectedListener;
            this.mNothingSelected = nothingSelected;
            this.mAttrChanged = attrChanged;
        }

        /**
         * Called when the view reports a new selection; position and id reach the user callback
         * unchanged.
         */
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            // The user's callback runs first, so any work it does is finished before the binding
            // is told about the change.
            if (this.mSelected != null) {
                this.mSelected.onItemSelected(adapterView, view, position, id);
            }
            // onChange tells the data-binding framework that the bound attribute changed, so the
            // framework can read the current selection back into the bound value. It runs even
            // when no user callback was supplied.
            if (this.mAttrChanged != null) {
                this.mAttrChanged.onChange();
            }
        }

        /**
         * Called when the view no longer has a selection; there is no child view, position or id
         * to pass on.
         */
        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
            // Same order as onItemSelected: the user callback runs before the binding notice.
            if (this.mNothingSelected != null) {
                this.mNothingSelected.onNothingSelected(adapterView);
            }
            // Without this notice, a cleared selection would leave the bound value at its previous
            // position while the view shows nothing selected.
            if (this.mAttrChanged != null) {
                this.mAttrChanged.onChange();
            }
        }
    }

    /**
     * A single-method callback matching the first half of AdapterView.OnItemSelectedListener. A
     * lambda or method reference can supply it alone, without also implementing onNothingSelected.
     */
    public interface OnItemSelected {
        /**
         * Gets the AdapterView, the selected child view, the position and the row id, in that
         * order, just as the component listener received them.
         */
        void onItemSelected(AdapterView<?> adapterView, View view, int i, long j);
    }

    /**
     * The second half of AdapterView.OnItemSelectedListener, split out so that either half can be
     * bound on its own.
     */
    public interface OnNothingSelected {
        /**
         * Gets only the AdapterView, because a cleared selection has no child or position to
         * report.
         */
        void onNothingSelected(AdapterView<?> adapterView);
    }

    /** The library's binding adapter (this class replaces the served one): selects the position unless already selected. */
    public static void setSelectedItemPosition(AdapterView view, int position) {
        // The comparison makes a binding pass that brings no change do nothing. Without it, every
        // pass would call setSelection, and each resulting selection event would go through the
        // component listener back into the binding. Example: selected 3 and position 3 means no
        // call. With position 5, setSelection(5) runs; when the listener later reports 5 and the
        // binding pushes 5 again, the values match and the round trip stops. A null view throws
        // NullPointerException here.
        if (view.getSelectedItemPosition() != position) {
            // Hands the position to the view's own setSelection, with no range check here.
            // Depending on the AdapterView subclass, the listener callback that follows may arrive
            // after this call returns rather than during it.
            view.setSelection(position);
        }
    }
}
