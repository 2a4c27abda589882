/*
 * Provides static helpers on a subclass of ArrayRow. Each public static method either forwards to
 * a library call (Guava, RxJava, Tink, Firebase, coroutines, Android) or does a small computation
 * of its own. Many of them first build a text value from encoded characters, using keys derived
 * from SeedHolder, KeyTable or SeededRandom, and pass that text as the parameter name to
 * androidx.activity.R.checkNotNullParameter before doing their real work. At class load, the
 * static fields copy dimension resource ids and fill three double tables whose length also comes
 * from KeyTable.resolveHash. Apart from the constructor, the only instance method is addError,
 * which changes the error variable's usage count after the parent call.
 */
package androidx.constraintlayout.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.collection.ArraySet;
import androidx.collection.internal.Lock;
import app.util.BarrierReference;
import app.util.GridCore;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.recyclerview.widget.LayoutState;

import com.zenrovex.indiasdk.R;
import com.google.android.material.internal.MultiViewUpdateListener;
import com.google.common.collect.HashMultimap;
import com.google.common.graph.ValueGraph;
import com.google.common.graph.ValueGraphBuilder;
import com.google.crypto.tink.PrimitiveSet;
import com.google.firebase.components.Component;

import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.internal.functions.ObjectHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;


import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Extends ArrayRow only to pass the Cache through its constructor and to override addError. None
 * of the static members below read or write any row state, so they can be called without an
 * instance.
 */
public class GoalRow extends ArrayRow {
    /**
     * Each field in this long block copies one dimension resource id when the class loads. The
     * fields are public, static and not final, so any code can reassign them, and readers then see
     * whatever value was stored last rather than the generated id.
     */
    public static int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    public static int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    public static int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    public static int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
    public static int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public static int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    public static int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public static int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public static int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public static int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    public static int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    public static int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    public static int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static int abc_control_padding_material = R.dimen.abc_control_padding_material;
    public static int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    public static int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
    public static int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
    public static int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
    public static int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
    public static int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
    public static int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
    public static int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
    public static int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
    public static int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
    public static int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
    public static int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    public static int abc_floating_window_z = R.dimen.abc_floating_window_z;
    public static int abc_list_item_height_large_material = R.dimen.abc_list_item_height_large_material;
    public static int abc_list_item_height_material = R.dimen.abc_list_item_height_material;
    public static int abc_list_item_height_small_material = R.dimen.abc_list_item_height_small_material;
    public static int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public static int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public static int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    public static int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static int abc_star_big = R.dimen.abc_star_big;
    public static int abc_star_medium = R.dimen.abc_star_medium;
    public static int abc_star_small = R.dimen.abc_star_small;
    public static int abc_switch_padding = R.dimen.abc_switch_padding;
    public static int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    public static int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    public static int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    public static int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    public static int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    public static int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    public static int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    public static int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    public static int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    public static int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    public static int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
    public static int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
    public static int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
    public static int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
    public static int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
    public static int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    public static int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    public static int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
    public static int appcompat_dialog_background_inset = R.dimen.appcompat_dialog_background_inset;
    /**
     * This id and others written the same way are plain integer literals, not R.dimen references,
     * so they keep the stored number whatever the generated resource class holds.
     */
    public static int browser_actions_context_menu_max_width = 2131165268;
    public static int browser_actions_context_menu_min_padding = 2131165269;
    public static int cardview_compat_inset_shadow = R.dimen.cardview_compat_inset_shadow;
    public static int cardview_default_elevation = R.dimen.cardview_default_elevation;
    public static int cardview_default_radius = R.dimen.cardview_default_radius;
    public static int clock_face_margin_start = R.dimen.clock_face_margin_start;
    /**
     * These ids come from a second generated R class named in full, not from the R imported at the
     * top, so they follow that package's resource table.
     */
    public static int compat_button_inset_horizontal_material = com.evdenor.manager.R.dimen.compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material = com.evdenor.manager.R.dimen.compat_button_inset_vertical_material;
    public static int compat_button_padding_horizontal_material = com.evdenor.manager.R.dimen.compat_button_padding_horizontal_material;
    public static int compat_button_padding_vertical_material = com.evdenor.manager.R.dimen.compat_button_padding_vertical_material;
    public static int compat_control_corner_material = com.evdenor.manager.R.dimen.compat_control_corner_material;
    public static int compat_notification_large_icon_max_height = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_height;
    public static int compat_notification_large_icon_max_width = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_width;
    public static int def_drawer_elevation = 2131165323;
    public static int design_appbar_elevation = R.dimen.design_appbar_elevation;
    public static int design_bottom_navigation_active_item_max_width = R.dimen.design_bottom_navigation_active_item_max_width;
    public static int design_bottom_navigation_active_item_min_width = R.dimen.design_bottom_navigation_active_item_min_width;
    public static int design_bottom_navigation_active_text_size = R.dimen.design_bottom_navigation_active_text_size;
    public static int design_bottom_navigation_elevation = R.dimen.design_bottom_navigation_elevation;
    public static int design_bottom_navigation_height = R.dimen.design_bottom_navigation_height;
    public static int design_bottom_navigation_icon_size = R.dimen.design_bottom_navigation_icon_size;
    public static int design_bottom_navigation_item_max_width = R.dimen.design_bottom_navigation_item_max_width;
    public static int design_bottom_navigation_item_min_width = R.dimen.design_bottom_navigation_item_min_width;
    public static int design_bottom_navigation_label_padding = R.dimen.design_bottom_navigation_label_padding;
    public static int design_bottom_navigation_margin = R.dimen.design_bottom_navigation_margin;
    public static int design_bottom_navigation_shadow_height = R.dimen.design_bottom_navigation_shadow_height;
    public static int design_bottom_navigation_text_size = R.dimen.design_bottom_navigation_text_size;
    public static int design_bottom_sheet_elevation = R.dimen.design_bottom_sheet_elevation;
    public static int design_bottom_sheet_modal_elevation = R.dimen.design_bottom_sheet_modal_elevation;
    public static int design_bottom_sheet_peek_height_min = R.dimen.design_bottom_sheet_peek_height_min;
    public static int design_fab_border_width = R.dimen.design_fab_border_width;
    public static int design_fab_elevation = R.dimen.design_fab_elevation;
    public static int design_fab_image_size = R.dimen.design_fab_image_size;
    public static int design_fab_size_mini = R.dimen.design_fab_size_mini;
    public static int design_fab_size_normal = R.dimen.design_fab_size_normal;
    public static int design_fab_translation_z_hovered_focused = R.dimen.design_fab_translation_z_hovered_focused;
    public static int design_fab_translation_z_pressed = R.dimen.design_fab_translation_z_pressed;
    public static int design_navigation_elevation = R.dimen.design_navigation_elevation;
    public static int design_navigation_icon_padding = R.dimen.design_navigation_icon_padding;
    public static int design_navigation_icon_size = R.dimen.design_navigation_icon_size;
    public static int design_navigation_item_horizontal_padding = R.dimen.design_navigation_item_horizontal_padding;
    public static int design_navigation_item_icon_padding = R.dimen.design_navigation_item_icon_padding;
    public static int design_navigation_item_vertical_padding = 2131165353;
    public static int design_navigation_max_width = R.dimen.design_navigation_max_width;
    public static int design_navigation_padding_bottom = R.dimen.design_navigation_padding_bottom;
    public static int design_navigation_separator_vertical_padding = R.dimen.design_navigation_separator_vertical_padding;
    public static int design_snackbar_action_inline_max_width = R.dimen.design_snackbar_action_inline_max_width;
    public static int design_snackbar_action_text_color_alpha = R.dimen.design_snackbar_action_text_color_alpha;
    public static int design_snackbar_background_corner_radius = R.dimen.design_snackbar_background_corner_radius;
    public static int design_snackbar_elevation = R.dimen.design_snackbar_elevation;
    public static int design_snackbar_extra_spacing_horizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
    public static int design_snackbar_max_width = R.dimen.design_snackbar_max_width;
    public static int design_snackbar_min_width = R.dimen.design_snackbar_min_width;
    public static int design_snackbar_padding_horizontal = R.dimen.design_snackbar_padding_horizontal;
    public static int design_snackbar_padding_vertical = R.dimen.design_snackbar_padding_vertical;
    public static int design_snackbar_padding_vertical_2lines = R.dimen.design_snackbar_padding_vertical_2lines;
    public static int design_snackbar_text_size = R.dimen.design_snackbar_text_size;
    public static int design_tab_max_width = R.dimen.design_tab_max_width;
    public static int design_tab_scrollable_min_width = R.dimen.design_tab_scrollable_min_width;
    public static int design_tab_text_size = R.dimen.design_tab_text_size;
    public static int design_tab_text_size_2line = R.dimen.design_tab_text_size_2line;
    public static int design_textinput_caption_translate_y = R.dimen.design_textinput_caption_translate_y;
    public static int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    public static int fastscroll_default_thickness = R.dimen.fastscroll_default_thickness;
    public static int fastscroll_margin = R.dimen.fastscroll_margin;
    public static int fastscroll_minimum_range = R.dimen.fastscroll_minimum_range;
    public static int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    public static int item_touch_helper_max_drag_scroll_per_frame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static int item_touch_helper_swipe_escape_max_velocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static int item_touch_helper_swipe_escape_velocity = R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * This run of ids is also stored as literals, which fixes them at compile time independently
     * of any R class.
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
    public static int material_bottom_sheet_max_width = R.dimen.material_bottom_sheet_max_width;
    public static int material_clock_display_padding = R.dimen.material_clock_display_padding;
    public static int material_clock_face_margin_top = R.dimen.material_clock_face_margin_top;
    public static int material_clock_hand_center_dot_radius = R.dimen.material_clock_hand_center_dot_radius;
    public static int material_clock_hand_padding = R.dimen.material_clock_hand_padding;
    public static int material_clock_hand_stroke_width = R.dimen.material_clock_hand_stroke_width;
    public static int material_clock_number_text_size = R.dimen.material_clock_number_text_size;
    public static int material_clock_period_toggle_height = R.dimen.material_clock_period_toggle_height;
    public static int material_clock_period_toggle_width = R.dimen.material_clock_period_toggle_width;
    public static int material_clock_size = R.dimen.material_clock_size;
    public static int material_cursor_width = R.dimen.material_cursor_width;
    public static int material_divider_thickness = 2131165832;
    public static int material_emphasis_disabled = R.dimen.material_emphasis_disabled;
    public static int material_emphasis_disabled_background = 2131165834;
    public static int material_emphasis_high_type = R.dimen.material_emphasis_high_type;
    public static int material_emphasis_medium = R.dimen.material_emphasis_medium;
    public static int material_filled_edittext_font_1_3_padding_bottom = R.dimen.material_filled_edittext_font_1_3_padding_bottom;
    public static int material_filled_edittext_font_1_3_padding_top = R.dimen.material_filled_edittext_font_1_3_padding_top;
    public static int material_filled_edittext_font_2_0_padding_bottom = R.dimen.material_filled_edittext_font_2_0_padding_bottom;
    public static int material_filled_edittext_font_2_0_padding_top = R.dimen.material_filled_edittext_font_2_0_padding_top;
    public static int material_font_1_3_box_collapsed_padding_top = R.dimen.material_font_1_3_box_collapsed_padding_top;
    public static int material_font_2_0_box_collapsed_padding_top = R.dimen.material_font_2_0_box_collapsed_padding_top;
    public static int material_helper_text_default_padding_top = R.dimen.material_helper_text_default_padding_top;
    public static int material_helper_text_font_1_3_padding_horizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;
    public static int material_helper_text_font_1_3_padding_top = R.dimen.material_helper_text_font_1_3_padding_top;
    public static int material_input_text_to_prefix_suffix_padding = R.dimen.material_input_text_to_prefix_suffix_padding;
    public static int material_textinput_default_width = R.dimen.material_textinput_default_width;
    public static int material_textinput_max_width = R.dimen.material_textinput_max_width;
    public static int material_textinput_min_width = R.dimen.material_textinput_min_width;
    public static int material_time_picker_minimum_screen_height = R.dimen.material_time_picker_minimum_screen_height;
    public static int material_time_picker_minimum_screen_width = R.dimen.material_time_picker_minimum_screen_width;
    public static int mtrl_alert_dialog_background_inset_bottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static int mtrl_alert_dialog_background_inset_end = R.dimen.mtrl_alert_dialog_background_inset_end;
    public static int mtrl_alert_dialog_background_inset_start = R.dimen.mtrl_alert_dialog_background_inset_start;
    public static int mtrl_alert_dialog_background_inset_top = R.dimen.mtrl_alert_dialog_background_inset_top;
    public static int mtrl_alert_dialog_picker_background_inset = R.dimen.mtrl_alert_dialog_picker_background_inset;
    public static int mtrl_badge_horizontal_edge_offset = R.dimen.mtrl_badge_horizontal_edge_offset;
    public static int mtrl_badge_long_text_horizontal_padding = R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static int mtrl_badge_text_horizontal_edge_offset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static int mtrl_badge_text_size = R.dimen.mtrl_badge_text_size;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
    public static int mtrl_bottomappbar_fabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static int mtrl_bottomappbar_fab_bottom_margin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static int mtrl_bottomappbar_fab_cradle_margin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static int mtrl_bottomappbar_height = R.dimen.mtrl_bottomappbar_height;
    public static int mtrl_btn_corner_radius = R.dimen.mtrl_btn_corner_radius;
    public static int mtrl_btn_dialog_btn_min_width = R.dimen.mtrl_btn_dialog_btn_min_width;
    public static int mtrl_btn_disabled_elevation = R.dimen.mtrl_btn_disabled_elevation;
    public static int mtrl_btn_disabled_z = R.dimen.mtrl_btn_disabled_z;
    public static int mtrl_btn_elevation = R.dimen.mtrl_btn_elevation;
    public static int mtrl_btn_focused_z = R.dimen.mtrl_btn_focused_z;
    public static int mtrl_btn_hovered_z = R.dimen.mtrl_btn_hovered_z;
    public static int mtrl_btn_icon_btn_padding_left = R.dimen.mtrl_btn_icon_btn_padding_left;
    public static int mtrl_btn_icon_padding = R.dimen.mtrl_btn_icon_padding;
    public static int mtrl_btn_inset = R.dimen.mtrl_btn_inset;
    public static int mtrl_btn_letter_spacing = R.dimen.mtrl_btn_letter_spacing;
    public static int mtrl_btn_max_width = R.dimen.mtrl_btn_max_width;
    public static int mtrl_btn_padding_bottom = R.dimen.mtrl_btn_padding_bottom;
    public static int mtrl_btn_padding_left = R.dimen.mtrl_btn_padding_left;
    public static int mtrl_btn_padding_right = R.dimen.mtrl_btn_padding_right;
    public static int mtrl_btn_padding_top = R.dimen.mtrl_btn_padding_top;
    public static int mtrl_btn_pressed_z = R.dimen.mtrl_btn_pressed_z;
    public static int mtrl_btn_snackbar_margin_horizontal = R.dimen.mtrl_btn_snackbar_margin_horizontal;
    public static int mtrl_btn_stroke_size = R.dimen.mtrl_btn_stroke_size;
    public static int mtrl_btn_text_btn_icon_padding = R.dimen.mtrl_btn_text_btn_icon_padding;
    public static int mtrl_btn_text_btn_padding_left = R.dimen.mtrl_btn_text_btn_padding_left;
    public static int mtrl_btn_text_btn_padding_right = R.dimen.mtrl_btn_text_btn_padding_right;
    public static int mtrl_btn_text_size = R.dimen.mtrl_btn_text_size;
    public static int mtrl_btn_z = R.dimen.mtrl_btn_z;
    public static int mtrl_calendar_action_confirm_button_min_width = R.dimen.mtrl_calendar_action_confirm_button_min_width;
    public static int mtrl_calendar_action_height = R.dimen.mtrl_calendar_action_height;
    public static int mtrl_calendar_action_padding = R.dimen.mtrl_calendar_action_padding;
    public static int mtrl_calendar_bottom_padding = R.dimen.mtrl_calendar_bottom_padding;
    public static int mtrl_calendar_content_padding = R.dimen.mtrl_calendar_content_padding;
    public static int mtrl_calendar_day_corner = R.dimen.mtrl_calendar_day_corner;
    public static int mtrl_calendar_day_height = R.dimen.mtrl_calendar_day_height;
    public static int mtrl_calendar_day_horizontal_padding = R.dimen.mtrl_calendar_day_horizontal_padding;
    public static int mtrl_calendar_day_today_stroke = R.dimen.mtrl_calendar_day_today_stroke;
    public static int mtrl_calendar_day_vertical_padding = R.dimen.mtrl_calendar_day_vertical_padding;
    public static int mtrl_calendar_day_width = R.dimen.mtrl_calendar_day_width;
    public static int mtrl_calendar_days_of_week_height = R.dimen.mtrl_calendar_days_of_week_height;
    public static int mtrl_calendar_dialog_background_inset = R.dimen.mtrl_calendar_dialog_background_inset;
    public static int mtrl_calendar_header_content_padding = R.dimen.mtrl_calendar_header_content_padding;
    public static int mtrl_calendar_header_content_padding_fullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static int mtrl_calendar_header_divider_thickness = R.dimen.mtrl_calendar_header_divider_thickness;
    public static int mtrl_calendar_header_height = R.dimen.mtrl_calendar_header_height;
    public static int mtrl_calendar_header_height_fullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;
    public static int mtrl_calendar_header_selection_line_height = R.dimen.mtrl_calendar_header_selection_line_height;
    public static int mtrl_calendar_header_text_padding = R.dimen.mtrl_calendar_header_text_padding;
    public static int mtrl_calendar_header_toggle_margin_bottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    public static int mtrl_calendar_header_toggle_margin_top = R.dimen.mtrl_calendar_header_toggle_margin_top;
    public static int mtrl_calendar_landscape_header_width = R.dimen.mtrl_calendar_landscape_header_width;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static int mtrl_calendar_month_horizontal_padding = R.dimen.mtrl_calendar_month_horizontal_padding;
    public static int mtrl_calendar_month_vertical_padding = R.dimen.mtrl_calendar_month_vertical_padding;
    public static int mtrl_calendar_navigation_bottom_padding = R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static int mtrl_calendar_navigation_height = R.dimen.mtrl_calendar_navigation_height;
    public static int mtrl_calendar_navigation_top_padding = R.dimen.mtrl_calendar_navigation_top_padding;
    public static int mtrl_calendar_pre_l_text_clip_padding = R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static int mtrl_calendar_selection_text_baseline_to_top = R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static int mtrl_calendar_text_input_padding_top = R.dimen.mtrl_calendar_text_input_padding_top;
    public static int mtrl_calendar_title_baseline_to_top = R.dimen.mtrl_calendar_title_baseline_to_top;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static int mtrl_calendar_year_corner = R.dimen.mtrl_calendar_year_corner;
    public static int mtrl_calendar_year_height = R.dimen.mtrl_calendar_year_height;
    public static int mtrl_calendar_year_horizontal_padding = R.dimen.mtrl_calendar_year_horizontal_padding;
    public static int mtrl_calendar_year_vertical_padding = R.dimen.mtrl_calendar_year_vertical_padding;
    public static int mtrl_calendar_year_width = R.dimen.mtrl_calendar_year_width;
    public static int mtrl_card_checked_icon_margin = R.dimen.mtrl_card_checked_icon_margin;
    public static int mtrl_card_checked_icon_size = R.dimen.mtrl_card_checked_icon_size;
    public static int mtrl_card_corner_radius = R.dimen.mtrl_card_corner_radius;
    public static int mtrl_card_dragged_z = R.dimen.mtrl_card_dragged_z;
    public static int mtrl_card_elevation = R.dimen.mtrl_card_elevation;
    public static int mtrl_card_spacing = R.dimen.mtrl_card_spacing;
    public static int mtrl_chip_pressed_translation_z = R.dimen.mtrl_chip_pressed_translation_z;
    public static int mtrl_chip_text_size = R.dimen.mtrl_chip_text_size;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public static int mtrl_extended_fab_bottom_padding = R.dimen.mtrl_extended_fab_bottom_padding;
    public static int mtrl_extended_fab_disabled_elevation = R.dimen.mtrl_extended_fab_disabled_elevation;
    public static int mtrl_extended_fab_disabled_translation_z = R.dimen.mtrl_extended_fab_disabled_translation_z;
    public static int mtrl_extended_fab_elevation = R.dimen.mtrl_extended_fab_elevation;
    public static int mtrl_extended_fab_end_padding = R.dimen.mtrl_extended_fab_end_padding;
    public static int mtrl_extended_fab_end_padding_icon = R.dimen.mtrl_extended_fab_end_padding_icon;
    public static int mtrl_extended_fab_icon_size = R.dimen.mtrl_extended_fab_icon_size;
    public static int mtrl_extended_fab_icon_text_spacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
    public static int mtrl_extended_fab_min_height = R.dimen.mtrl_extended_fab_min_height;
    public static int mtrl_extended_fab_min_width = R.dimen.mtrl_extended_fab_min_width;
    public static int mtrl_extended_fab_start_padding = R.dimen.mtrl_extended_fab_start_padding;
    public static int mtrl_extended_fab_start_padding_icon = R.dimen.mtrl_extended_fab_start_padding_icon;
    public static int mtrl_extended_fab_top_padding = R.dimen.mtrl_extended_fab_top_padding;
    public static int mtrl_extended_fab_translation_z_base = R.dimen.mtrl_extended_fab_translation_z_base;
    public static int mtrl_extended_fab_translation_z_hovered_focused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static int mtrl_extended_fab_translation_z_pressed = R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static int mtrl_fab_elevation = R.dimen.mtrl_fab_elevation;
    public static int mtrl_fab_min_touch_target = R.dimen.mtrl_fab_min_touch_target;
    public static int mtrl_fab_translation_z_hovered_focused = R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static int mtrl_fab_translation_z_pressed = R.dimen.mtrl_fab_translation_z_pressed;
    public static int mtrl_high_ripple_default_alpha = R.dimen.mtrl_high_ripple_default_alpha;
    public static int mtrl_high_ripple_focused_alpha = R.dimen.mtrl_high_ripple_focused_alpha;
    public static int mtrl_high_ripple_hovered_alpha = R.dimen.mtrl_high_ripple_hovered_alpha;
    public static int mtrl_high_ripple_pressed_alpha = R.dimen.mtrl_high_ripple_pressed_alpha;
    public static int mtrl_low_ripple_default_alpha = R.dimen.mtrl_low_ripple_default_alpha;
    public static int mtrl_low_ripple_focused_alpha = R.dimen.mtrl_low_ripple_focused_alpha;
    public static int mtrl_low_ripple_hovered_alpha = R.dimen.mtrl_low_ripple_hovered_alpha;
    public static int mtrl_low_ripple_pressed_alpha = R.dimen.mtrl_low_ripple_pressed_alpha;
    public static int mtrl_min_touch_target_size = R.dimen.mtrl_min_touch_target_size;
    public static int mtrl_navigation_bar_item_default_icon_size = R.dimen.mtrl_navigation_bar_item_default_icon_size;
    public static int mtrl_navigation_bar_item_default_margin = R.dimen.mtrl_navigation_bar_item_default_margin;
    public static int mtrl_navigation_elevation = R.dimen.mtrl_navigation_elevation;
    public static int mtrl_navigation_item_horizontal_padding = R.dimen.mtrl_navigation_item_horizontal_padding;
    public static int mtrl_navigation_item_icon_padding = R.dimen.mtrl_navigation_item_icon_padding;
    public static int mtrl_navigation_item_icon_size = R.dimen.mtrl_navigation_item_icon_size;
    public static int mtrl_navigation_item_shape_horizontal_margin = R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static int mtrl_navigation_item_shape_vertical_margin = R.dimen.mtrl_navigation_item_shape_vertical_margin;
    public static int mtrl_navigation_rail_active_text_size = R.dimen.mtrl_navigation_rail_active_text_size;
    public static int mtrl_navigation_rail_compact_width = R.dimen.mtrl_navigation_rail_compact_width;
    public static int mtrl_navigation_rail_default_width = R.dimen.mtrl_navigation_rail_default_width;
    public static int mtrl_navigation_rail_elevation = R.dimen.mtrl_navigation_rail_elevation;
    public static int mtrl_navigation_rail_icon_margin = R.dimen.mtrl_navigation_rail_icon_margin;
    public static int mtrl_navigation_rail_icon_size = R.dimen.mtrl_navigation_rail_icon_size;
    public static int mtrl_navigation_rail_margin = R.dimen.mtrl_navigation_rail_margin;
    public static int mtrl_navigation_rail_text_bottom_margin = R.dimen.mtrl_navigation_rail_text_bottom_margin;
    public static int mtrl_navigation_rail_text_size = R.dimen.mtrl_navigation_rail_text_size;
    public static int mtrl_progress_circular_inset = R.dimen.mtrl_progress_circular_inset;
    public static int mtrl_progress_circular_inset_extra_small = R.dimen.mtrl_progress_circular_inset_extra_small;
    public static int mtrl_progress_circular_inset_medium = R.dimen.mtrl_progress_circular_inset_medium;
    public static int mtrl_progress_circular_inset_small = R.dimen.mtrl_progress_circular_inset_small;
    public static int mtrl_progress_circular_radius = R.dimen.mtrl_progress_circular_radius;
    public static int mtrl_progress_circular_size = R.dimen.mtrl_progress_circular_size;
    public static int mtrl_progress_circular_size_extra_small = R.dimen.mtrl_progress_circular_size_extra_small;
    public static int mtrl_progress_circular_size_medium = R.dimen.mtrl_progress_circular_size_medium;
    public static int mtrl_progress_circular_size_small = R.dimen.mtrl_progress_circular_size_small;
    public static int mtrl_progress_circular_track_thickness_extra_small = R.dimen.mtrl_progress_circular_track_thickness_extra_small;
    public static int mtrl_progress_circular_track_thickness_medium = R.dimen.mtrl_progress_circular_track_thickness_medium;
    public static int mtrl_progress_circular_track_thickness_small = R.dimen.mtrl_progress_circular_track_thickness_small;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
    public static int mtrl_progress_track_thickness = R.dimen.mtrl_progress_track_thickness;
    public static int mtrl_shape_corner_size_large_component = R.dimen.mtrl_shape_corner_size_large_component;
    public static int mtrl_shape_corner_size_medium_component = R.dimen.mtrl_shape_corner_size_medium_component;
    public static int mtrl_shape_corner_size_small_component = R.dimen.mtrl_shape_corner_size_small_component;
    public static int mtrl_slider_halo_radius = R.dimen.mtrl_slider_halo_radius;
    public static int mtrl_slider_label_padding = R.dimen.mtrl_slider_label_padding;
    public static int mtrl_slider_label_radius = R.dimen.mtrl_slider_label_radius;
    public static int mtrl_slider_label_square_side = R.dimen.mtrl_slider_label_square_side;
    public static int mtrl_slider_thumb_elevation = R.dimen.mtrl_slider_thumb_elevation;
    public static int mtrl_slider_thumb_radius = R.dimen.mtrl_slider_thumb_radius;
    public static int mtrl_slider_track_height = R.dimen.mtrl_slider_track_height;
    public static int mtrl_slider_track_side_padding = R.dimen.mtrl_slider_track_side_padding;
    public static int mtrl_slider_widget_height = R.dimen.mtrl_slider_widget_height;
    public static int mtrl_snackbar_action_text_color_alpha = R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static int mtrl_snackbar_background_corner_radius = R.dimen.mtrl_snackbar_background_corner_radius;
    public static int mtrl_snackbar_background_overlay_color_alpha = R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static int mtrl_snackbar_margin = R.dimen.mtrl_snackbar_margin;
    public static int mtrl_snackbar_message_margin_horizontal = R.dimen.mtrl_snackbar_message_margin_horizontal;
    public static int mtrl_snackbar_padding_horizontal = R.dimen.mtrl_snackbar_padding_horizontal;
    public static int mtrl_switch_thumb_elevation = R.dimen.mtrl_switch_thumb_elevation;
    public static int mtrl_textinput_box_corner_radius_medium = R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static int mtrl_textinput_box_corner_radius_small = R.dimen.mtrl_textinput_box_corner_radius_small;
    public static int mtrl_textinput_box_label_cutout_padding = R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static int mtrl_textinput_box_stroke_width_default = R.dimen.mtrl_textinput_box_stroke_width_default;
    public static int mtrl_textinput_box_stroke_width_focused = R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static int mtrl_textinput_counter_margin_start = R.dimen.mtrl_textinput_counter_margin_start;
    public static int mtrl_textinput_end_icon_margin_start = R.dimen.mtrl_textinput_end_icon_margin_start;
    public static int mtrl_textinput_outline_box_expanded_padding = R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static int mtrl_textinput_start_icon_margin_end = R.dimen.mtrl_textinput_start_icon_margin_end;
    public static int mtrl_toolbar_default_height = R.dimen.mtrl_toolbar_default_height;
    public static int mtrl_tooltip_arrowSize = R.dimen.mtrl_tooltip_arrowSize;
    public static int mtrl_tooltip_cornerSize = R.dimen.mtrl_tooltip_cornerSize;
    public static int mtrl_tooltip_minHeight = R.dimen.mtrl_tooltip_minHeight;
    public static int mtrl_tooltip_minWidth = R.dimen.mtrl_tooltip_minWidth;
    public static int mtrl_tooltip_padding = R.dimen.mtrl_tooltip_padding;
    public static int mtrl_transition_shared_axis_slide_distance = R.dimen.mtrl_transition_shared_axis_slide_distance;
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
     * The literal ids here follow the same rule as the other literals: the value is whatever
     * number is written, not a reference.
     */
    public static int payu_dimen_06 = 2131166074;
    public static int payu_dimen_100dp = 2131166078;
    public static int payu_dimen_10dp = 2131166079;
    public static int payu_dimen_12dp = 2131166085;
    public static int payu_dimen_12sp = 2131166086;
    public static int payu_dimen_135dp = 2131166087;
    public static int payu_dimen_14dp = 2131166090;
    public static int payu_dimen_14sp = 2131166091;
    public static int payu_dimen_15dp = 2131166093;
    public static int payu_dimen_16sp = 2131166097;
    public static int payu_dimen_1dp = 2131166105;
    public static int payu_dimen_1sp = 2131166106;
    public static int payu_dimen_20dp = 2131166108;
    public static int payu_dimen_23dp = 2131166113;
    public static int payu_dimen_24dp = 2131166115;
    public static int payu_dimen_26dp = 2131166118;
    public static int payu_dimen_2dp = 2131166123;
    public static int payu_dimen_30dp = 2131166125;
    public static int payu_dimen_32dp = 2131166127;
    public static int payu_dimen_35dp = 2131166130;
    public static int payu_dimen_40dp = 2131166135;
    public static int payu_dimen_44dp = 2131166137;
    public static int payu_dimen_4sp = 2131166143;
    public static int payu_dimen_5dp = 2131166150;
    public static int payu_dimen_80dp = 2131166165;
    public static int payu_dimen_8dp = 2131166166;
    public static int payu_otp_dimen_shadow = 2131166172;
    public static Method sGetSlotIndexMethod;
    public static long serialVersionUID = 802743776666017014L;
    public static int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static int tooltip_margin = R.dimen.tooltip_margin;
    public static int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    /**
     * Holds nine ascending breakpoints from 0.0 to 360.0, filled once in the static block. Slot i
     * of SECONDARY_ROTATIONS and TERTIARY_ROTATIONS pairs with slot i here, so all three tables
     * must keep the same length and order.
     */
    public static double[] HUES;
    public static double[] SECONDARY_ROTATIONS;
    public static double[] TERTIARY_ROTATIONS;

    static {
        // All three tables share one length, which is derived here from KeyTable.resolveHash
        // rather than written as a literal. The block needs that length to be at least nine.
        int seed = KeyTable.resolveHash();
        // mask comes from constants only, so the table length varies only with what resolveHash
        // returns.
        int mask = 0x2b121d90 ^ 0x3c4d02f1;
        // The expression (a | b) & (~a | ~b) equals a ^ b, so size is seed ^ mask. A negative
        // result makes the array allocation below throw NegativeArraySizeException before any slot
        // is written.
        int size = (seed | mask) & (~seed | ~mask);
        // Java zero-fills new double arrays, so any slots past index 8, if the length allows them,
        // stay 0.0 because nothing below writes them.
        double[] hues = new double[size];
        // reading the last slot fails early if the decoded size is too small
        double lastHue = hues[8];
        // The breakpoints rise strictly from 0.0 to 360.0, so the table stays sorted in ascending
        // order; keep that order if values change, since slot positions pair with the other two
        // tables.
        hues[0] = 0.0;
        hues[1] = 41.0;
        hues[2] = 61.0;
        hues[3] = 101.0;
        hues[4] = 131.0;
        hues[5] = 181.0;
        hues[6] = 251.0;
        hues[7] = 301.0;
        hues[8] = 360.0;
        // The field is assigned only after all nine slots are set, and class initialisation
        // completes before other code can read it.
        HUES = hues;
        // Allocated with the same size as hues, so the slot-for-slot pairing with HUES holds.
        double[] secondary = new double[size];
        // Each table is a separate allocation, so each gets its own read of slot 8 to reach the
        // same bounds failure if size is too small.
        double lastSecondary = secondary[8];
        // Slot 0 here pairs with hue 0.0, slot 1 with 41.0, and so on up to slot 8 with 360.0.
        secondary[0] = 18.0;
        secondary[1] = 15.0;
        secondary[2] = 10.0;
        secondary[3] = 12.0;
        secondary[4] = 15.0;
        secondary[5] = 18.0;
        secondary[6] = 15.0;
        secondary[7] = 12.0;
        // Slots 7 and 8 both hold 12.0, so the final breakpoint carries the same value as the one
        // before it.
        secondary[8] = 12.0;
        SECONDARY_ROTATIONS = secondary;
        // Third table, sized and bounds-checked the same way as the other two.
        double[] tertiary = new double[size];
        double lastTertiary = tertiary[8];
        // Same slot pairing with HUES as SECONDARY_ROTATIONS; every value here is larger than the
        // secondary value in the same slot.
        tertiary[0] = 35.0;
        tertiary[1] = 30.0;
        tertiary[2] = 20.0;
        tertiary[3] = 25.0;
        tertiary[4] = 30.0;
        tertiary[5] = 35.0;
        tertiary[6] = 30.0;
        tertiary[7] = 25.0;
        // As in the secondary table, the last two slots hold the same value, 25.0.
        tertiary[8] = 25.0;
        TERTIARY_ROTATIONS = tertiary;
    }

    /**
     * Hands the cache straight to ArrayRow; this class adds no instance fields to set up.
     */
    public GoalRow(Cache cache) {
        super(cache);
    }

    /**
     * Searches array from fromIndex inclusive to toIndex exclusive by natural ordering, so that
     * range must already be sorted. Arrays.binarySearch throws IllegalArgumentException if
     * fromIndex > toIndex and ArrayIndexOutOfBoundsException if a bound is outside the array. It
     * returns the index of a match, or -(insertion point) - 1 when there is none. For example,
     * searching 4 in {1, 3, 5} over 0..3 finds insertion point 2 and returns -3.
     */
    public static final int binarySearch(Object[] array, Object element, int fromIndex, int toIndex) {
        int mask = 0x5eefb70d ^ 0x52a75707;
        int mask1 = 0x74f2966 ^ 0x3caf38df;
        // The decimal constant on the right equals the hex one, so (a | c) & (~a | ~c) reduces to
        // mask1 ^ that constant.
        int stepMask = (mask1 | 0x3be07dae) & (~mask1 | ~1004567982);
        // Java gives & higher precedence than ^, and ^ higher than |, so the constant part is
        // grouped before the XOR with the seed. Casting to short keeps only the low 16 bits of the
        // mix.
        short base = (short) (SeedHolder.getSeedInt() ^ (~206089182 & mask | ~mask & 0xc48abde));
        int seed = SeedHolder.getSeedInt();
        // The form ~m & s | ~s & m is another way of writing s ^ m, so step is the seed XOR
        // stepMask, cut to 16 bits.
        short step = (short) (~stepMask & seed | ~seed & stepMask);
        // decodes the parameter name used by the null check
        int[] chars = new int["".length()];
        // The output buffer is sized by the encoded text's length, one decoded char for each
        // encoded char, so pos cannot run past the end of chars.
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            // ByteCodec.select chooses a codec from the character itself; shift turns the
            // character into a number and decode turns the keyed number back into a character.
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // The multiplication can overflow int for long texts, but only the low bits matter
            // once the result reaches the codec.
            int shift = pos * step;
            // key = (pos * step) ^ base, so the key changes with position and equal encoded
            // characters decode differently at different places.
            int key = (shift | base) & (~shift | ~base);
            // For any ints, (k & o) + (k | o) equals k + o, so the codec decodes offset plus key.
            chars[pos] = codec.decode((key & offset) + (key | offset));
            // This carry loop adds 1 to pos using XOR for the sum and a shifted AND for the carry,
            // which is the same as pos++. It stops once no carry bit remains.
            int carry = 1;
            while (carry != 0) {
                int sum = pos ^ carry;
                carry = (pos & carry) << 1;
                pos = sum;
            }
        }
        // Only array is passed to the check; element may be null and goes straight to the search.
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, pos));
        // The argument order changes here: this method takes element before the bounds, while
        // Arrays.binarySearch takes the bounds first and the key last.
        return Arrays.binarySearch(array, fromIndex, toIndex, element);
    }

    /**
     * Forwards to Guava, which sizes the backing map for expectedKeys keys and each value set for
     * expectedValuesPerKey values. Guava rejects negative sizes with IllegalArgumentException. The
     * sizes are hints only, so the multimap still grows past them.
     */
    public static HashMultimap create(int expectedKeys, int expectedValuesPerKey) {
        return HashMultimap.create(expectedKeys, expectedValuesPerKey);
    }

    /**
     * Left fold in array order: starting from initial, each step calls operation(index,
     * accumulator, element) and feeds the result into the next step. An empty array returns
     * initial unchanged. For example, with array {2, 5}, initial 0 and an operation returning acc
     * + index * element, the steps give 0 + 0*2 = 0, then 0 + 1*5 = 5, and 5 is returned.
     */
    public static final Object foldIndexed(Object[] array, Object initial, Function3 operation) {
        int seed = SeedHolder.getSeedInt();
        // The decimal literals are the same values as the hex literals beside them, so mask is
        // simply the XOR of the two hex constants.
        int mask = (0x6659b944 | 0xba04046e) & (~1717156164 | ~-1174141842);
        int stepMask = 0x7d37ff06 ^ 0x7d37a8de;
        // Since & binds tighter than ^, base = getSeedInt() ^ (seed ^ mask). If both seed reads
        // return the same value they cancel, and base is the low 16 bits of mask.
        short base = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
        int seed1 = SeedHolder.getSeedInt();
        // step is seed1 ^ stepMask, cut to 16 bits like base.
        short step = (short) (~stepMask & seed1 | ~seed1 & stepMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // key starts at base, and the carry loop below adds pos into it, leaving key = base +
            // pos.
            int key = base;
            int carry = pos;
            while (carry != 0) {
                int sum = key ^ carry;
                carry = (key & carry) << 1;
                key = sum;
            }
            // Each character decodes from offset - (base + pos) - step.
            chars[pos] = codec.decode(offset - key - step);
            // pos advances by exactly one for each encoded character, which keeps chars and the
            // cursor in step.
            pos++;
        }
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, pos));
        // Again (a | b) & (~a | ~b) is a ^ b with matching decimal and hex constants.
        int mask2 = (0x7ea12914 | 0x48d93572) & (~2124491028 | ~1222194546);
        // keyMask is the XOR of mask2 and the hex constant, written in the ~a & b | ~b & a form.
        int keyMask = ~-913859813 & mask2 | ~mask2 & 0xc9879b1b;
        int seed2 = SeedHolder.getSeedInt();
        // base2 is seed2 ^ keyMask, cut to 16 bits.
        short base2 = (short) ((seed2 | keyMask) & (~seed2 | ~keyMask));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // (b & b) + (b | b) is b + b, and the loop below adds base2 once more, so key ends as
            // three times base2.
            int key = (base2 & base2) + (base2 | base2);
            int carry = base2;
            while (carry != 0) {
                int sum = key ^ carry;
                carry = (key & carry) << 1;
                key = sum;
            }
            // Decodes from key + pos2 + offset, using the identity (k & p) + (k | p) = k + p.
            chars2[pos2] = codec.decode((key & pos2) + (key | pos2) + offset);
            // Adds 1 to pos2 through the same carry loop used elsewhere in this class.
            int increment = 1;
            while (increment != 0) {
                int sum = pos2 ^ increment;
                increment = (pos2 & increment) << 1;
                pos2 = sum;
            }
        }
        // operation gets its own call with its own decoded name, after the call for array; the
        // fold starts only after both calls return.
        androidx.activity.R.checkNotNullParameter(operation, new String(chars2, 0, pos2));
        int index = 0;
        // Elements are taken in index order, and a null slot is passed to operation as it is.
        for (Object element : array) {
            // The accumulator is replaced by each call's result, so the value returned by the last
            // call becomes the method's result.
            initial = operation.invoke(index, initial, element);
            // (i & 1) + (1 | i) equals i + 1 by the same AND/OR identity, so index runs 0, 1, 2
            // and always matches the element's position.
            index = (index & 1) + (1 | index);
        }
        // Returns the last accumulator, or initial itself when array has no elements.
        return initial;
    }

    /**
     * Starts a new builder that copies only the graph's settings: whether it is directed, whether
     * it allows self-loops, its node order and its incident edge order. No nodes, edges or edge
     * values are copied, so a graph built from it starts empty.
     */
    public static ValueGraphBuilder from(ValueGraph graph) {
        return (graph.isDirected() ? ValueGraphBuilder.directed() : ValueGraphBuilder.undirected()).allowsSelfLoops(graph.allowsSelfLoops())
                .nodeOrder(graph.nodeOrder()).incidentEdgeOrder(graph.incidentEdgeOrder());
    }

    /**
     * Maps value to a result through a chain of equality tests, tried in order, and the first
     * match wins. Value 1 returns 0. The seed-derived second returns 1, third returns second,
     * fourth returns a constant-derived value, and so on. If two candidates happen to be equal,
     * the earlier test decides. A value that matches no candidate throws IllegalArgumentException
     * whose message is a decoded prefix followed by the value.
     */
    public static int indexOf(int value) {
        if (value != 1) {
            int seed = SeedHolder.getSeedInt();
            int mask = 0x2d5f9523 ^ 0x29f31c22;
            // second = mask ^ seed, written in the ~a & b | ~b & a form.
            int second = ~mask & seed | ~seed & mask;
            if (value != second) {
                // Because & binds tighter than ^, third is the seed XORed with the XOR of the two
                // constants.
                int third = SeedHolder.getSeedInt() ^ (0x2ac822e3 | 0xc31b2ce3) & (~717759203 | ~-1021629213);
                if (value != third) {
                    // fourth is built from constants alone, so it is the same on every call.
                    int fourth = ~1701934406 & 0x6571754e | ~1701934414 & 0x65717546;
                    if (value != fourth) {
                        // Each candidate reads getSeedInt at the moment of the test, so the
                        // mapping changes if the seed changes between calls.
                        if (value != (SeedHolder.getSeedInt() ^ 0xdc5da273)) {
                            int seed1 = SeedHolder.getSeedInt();
                            // The decimal literal equals the hex one, so this candidate is seed1 ^
                            // that constant.
                            if (value != ((seed1 | 0xdc5da243) & (~seed1 | ~-597843389))) {
                                if (value != (SeedHolder.getSeedInt() ^ 0x23204d7b)) {
                                    // This candidate is the XOR of two constants, so it is fixed;
                                    // matching it returns the seed-derived value built just after
                                    // the block.
                                    if (value != (0x1092777a ^ 0x109277fa)) {
                                        int mask1 = (0x651cd0b8 | 0x9353fd4) & (~1696387256 | ~154484692);
                                        // The last candidate; matching it returns fourth. Falling
                                        // past it ends in the exception below.
                                        if (value == ((mask1 | 0x6c29ee6c) & (~mask1 | ~1814687340))) {
                                            return fourth;
                                        }
                                        int stepMask = 0x5d993c6e ^ 0xa266dfe6;
                                        // The message prefix is only built on this failure path,
                                        // so successful lookups never run this decoding.
                                        short base = (short) (SeedHolder.getSeedInt()
                                                ^ (0x5d3494ba | 0xa2cb32f0) & (~1563727034 | ~-1563741456));
                                        int seed3 = SeedHolder.getSeedInt();
                                        // step mixes seed3 with stepMask by XOR and keeps 16 bits.
                                        short step = (short) (~stepMask & seed3 | ~seed3 & stepMask);
                                        int[] chars = new int[""
                                                .length()];
                                        CharCursor cursor = new CharCursor("");
                                        int pos = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            int offset = codec.shift(ch);
                                            // Entries of LinearLayoutBindingAdapter.___19 are read
                                            // by position modulo the table's length, so text
                                            // longer than the table wraps back to its start.
                                            short tableKey = LinearLayoutBindingAdapter.___19[pos
                                                    % LinearLayoutBindingAdapter.___19.length];
                                            // key = pos * step, then the carry loop adds base.
                                            int key = pos * step;
                                            int carry = base;
                                            while (carry != 0) {
                                                int sum = key ^ carry;
                                                carry = (key & carry) << 1;
                                                key = sum;
                                            }
                                            // The table entry and key are XORed, and the result is
                                            // taken from offset before decoding.
                                            chars[pos] = codec.decode(offset - (~key & tableKey | ~tableKey & key));
                                            pos++;
                                        }
                                        String prefix = new String(chars, 0, pos);
                                        // The value is appended in decimal after the prefix, so
                                        // the message shows which input had no mapping.
                                        String message = new StringBuilder(prefix).append(value).toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    int seed2 = SeedHolder.getSeedInt();
                                    int mask2 = ~-1670299816 & 0x75a2315b | ~1973563739 & 0x9c713f58;
                                    // Returns seed2 ^ mask2 in the ~a & b | ~b & a form, so the
                                    // result follows the current seed.
                                    return ~mask2 & seed2 | ~seed2 & mask2;
                                }
                                int mask2 = ~1197404322 & 0x73def197 | ~1943990679 & 0x475ef0a2;
                                // Built from constants only, so this branch always returns the
                                // same number.
                                return ~880804147 & mask2 | ~mask2 & 0x34800133;
                            }
                            int seed2 = SeedHolder.getSeedInt();
                            int mask2 = ~1461695129 & 0x743fffa7 | ~1950351271 & 0x571fb299;
                            // Returns seed2 ^ mask2, written with the (a | b) & (~a | ~b)
                            // identity.
                            return (seed2 | mask2) & (~seed2 | ~mask2);
                        }
                        // This branch returns third, so the seed is read twice: once for the match
                        // and once here.
                        return third;
                    }
                    int mask1 = ~1898107174 & 0x5e2fdc4d | ~1580194893 & 0x7122d126;
                    // Constant-only result for a match on fourth.
                    return (mask1 | 0x2f0d0d68) & (~mask1 | ~789384552);
                }
                // A match on the third candidate returns second.
                return second;
            }
            // A match on second returns 1.
            return 1;
        }
        // Input 1 returns 0, and this test happens before any seed is read.
        return 0;
    }

    /**
     * value is widened to long with sign extension before the AND, so a negative int has its upper
     * 32 bits set and only the mask decides which bits survive. The mask is
     * SeededRandom.nextLong() XOR a constant, so the result depends on what that call returns. If
     * the mask came out as 0xFFFFFFFFL, -1 would become 4294967295.
     */
    public static long intToUnsignedLong(int value) {
        long seed = SeededRandom.nextLong();
        return value & ((seed | 0x91415cf0426000d2L) & (~seed | ~-7979994877748313902L));
    }

    /**
     * Forwards to Firebase Component.intoSetBuilder, which starts a component that is collected
     * into a set with others of the same type rather than standing alone.
     */
    public static Component.Builder intoSetBuilder(Class type) {
        return Component.intoSetBuilder(type);
    }

    /**
     * Moves date back by count units, each unit being the constant below in milliseconds, and
     * tests whether that earlier instant is strictly before other; equal instants give false.
     * Neither Date is changed. A very large count can overflow the long product and wrap its sign,
     * which moves the date forward instead.
     */
    public static boolean isBefore(Date date, Date other, long count) {
        return new Date(date.getTime()
                - count * (~1589656601259003746L & 0x160f9841a8e5cc8aL | ~1589656601259003018L & 0x160f9841a8e5cf62L))
                .before(other);
    }

    /**
     * Computes in double and narrows to float, so 10f gives 1f, 0 gives negative infinity, and
     * negative or NaN input gives NaN.
     */
    public static final float log10(float value) {
        return (float) Math.log10(value);
    }

    /**
     * Size 0 returns an empty androidx ArraySet. Any other size, negatives included, is passed to
     * SoftwareKeyboardControllerCompat.zzb with true as its second argument.
     */
    public static Set mutableSetOfWithSize(int size) {
        return size == 0 ? new ArraySet<>() : SoftwareKeyboardControllerCompat.zzb(size, true);
    }

    /**
     * Forwards to Tink's PrimitiveSet.newPrimitiveSet, which creates an empty set for primitives
     * of the given class.
     */
    public static PrimitiveSet newPrimitiveSet(Class primitiveClass) {
        return PrimitiveSet.newPrimitiveSet(primitiveClass);
    }

    /**
     * Rounds weight down to a multiple of a seed-derived step and clamps the result between step
     * and a fixed maximum. For example, with a step of 100, weight 250 gives 200, weight 99 gives
     * 100, and any weight above the maximum gives the maximum.
     */
    public static short normalizeFontWeight(short weight) {
        int seed = KeyTable.resolveHash();
        // The decimal constant equals the hex one, so step is seed ^ that constant. A step of zero
        // would make the division below throw ArithmeticException.
        int step = ~392109836 & seed | ~seed & 0x175f1f0c;
        // Integer division truncates toward zero, so weight / step * step drops the remainder. The
        // product never exceeds weight in size, so the short cast keeps the value.
        short rounded = (short) (weight / step * step);
        // Anything that rounds below one step, including zero and negative weights, becomes step
        // itself.
        if (rounded < step) {
            return (short) step;
        }
        // max comes from two constants, so the upper bound is fixed while step follows the seed.
        int max = 0x4429d3ee ^ 0x4429d06a;
        if (rounded > max) {
            return (short) max;
        }
        // Between step and max, the rounded value is returned as it is.
        return rounded;
    }

    /**
     * Channel is a SendChannel, so the cast always holds. The call goes through the coroutines
     * default offer, which tries to add element without suspending and reports whether it was
     * added.
     */
    public static boolean offer(Channel channel, Object element) {
        return SendChannel.DefaultImpls.offer((SendChannel) channel, element);
    }

    /**
     * Returns a shifted copy and leaves the input RectF as it is. offset moves both edges on each
     * axis by the same amount, so width and height are kept. For example, (0, 0, 10, 10) plus 5
     * gives (5, 5, 15, 15).
     */
    public static final RectF plus(RectF rectF, float offset) {
        RectF result = new RectF(rectF);
        result.offset(offset, offset);
        return result;
    }

    /**
     * Forwards the views to the Material factory, which returns one listener that applies the
     * animated scale value to every given view.
     */
    public static MultiViewUpdateListener scaleListener(View... views) {
        return MultiViewUpdateListener.scaleListener(views);
    }

    /**
     * Compares the two sources element by element with ObjectHelper.equalsPredicate, buffering up
     * to the default buffer size per source. The Single emits true only when both complete with
     * the same elements in the same order.
     */
    public static Single sequenceEqual(ObservableSource first, ObservableSource second) {
        return io.reactivex.Observable.sequenceEqual(first, second, ObjectHelper.equalsPredicate(), io.reactivex.Observable.bufferSize());
    }

    /**
     * Returns the shorts of array from indices.start through indices.endInclusive, both included,
     * as a list. An empty range returns GridCore.emptyList() without reading array. For the range
     * 1..2 over {7, 8, 9}, copyOfRange copies from 1 up to 3 exclusive, giving [8, 9]. Bounds are
     * not checked in this method.
     */
    public static final List slice_Q6IL4kU(short[] array, IntRange indices) {
        // base is the seed XORed with a fixed pair of constants, cut to 16 bits.
        short base = (short) (SeedHolder.getSeedInt() ^ (0x416fd739 ^ 0xbe9056f6));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // key starts at three times base, and the carry loop then adds pos.
            int key = base + base + base;
            int carry = pos;
            while (carry != 0) {
                int sum = key ^ carry;
                carry = (key & carry) << 1;
                key = sum;
            }
            // Each character decodes from offset - (3 * base + pos).
            chars[pos] = codec.decode(offset - key);
            // (pos & 1) + (pos | 1) equals pos + 1, so this advances one position.
            pos = (pos & 1) + (pos | 1);
        }
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, pos));
        // Both keys for the second name mix the seed with constants only, so this decoding changes
        // with the seed alone.
        short base2 = (short) (SeedHolder.getSeedInt() ^ ((~1842250675 & 0x73de7aaa | ~1943960234 & 0x6dce83b3) ^ 0x1e10ce5b));
        short step2 = (short) (SeedHolder.getSeedInt() ^ ((0x3b882ef4 | 0x5112e44a) & (~998780660 | ~1360192586) ^ 0x6a9ad293));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int shift = pos2 * step2;
            // The subtracted key is (pos2 * step2) ^ base2, written as ~a & b | ~b & a.
            chars2[pos2] = codec.decode(offset - (~base2 & shift | ~shift & base2));
            pos2 = (pos2 & 1) + (pos2 | 1);
        }
        // indices is passed after array, each with its own decoded name.
        androidx.activity.R.checkNotNullParameter(indices, new String(chars2, 0, pos2));
        // The empty test comes before any copy, so a reversed range such as 3..1 returns an empty
        // list instead of reaching copyOfRange with a negative length.
        if (indices.isEmpty()) {
            return GridCore.emptyList();
        }
        // IntRange's end is inclusive but copyOfRange's end is exclusive, hence the + 1.
        // getEndInclusive() returns a boxed Integer, which intValue() unboxes.
        return LayoutState.asList_rL5Bavg(BarrierReference.constructor_impl(androidx.print.R.copyOfRange(array,
                indices.getStart(), indices.getEndInclusive().intValue() + 1)));
    }

    /**
     * Builds a mutable set from bytes, so repeated bytes collapse to one entry in first-seen
     * order, then removes every element that equals one in other. Elements are boxed Byte values,
     * so an Integer 5 in other does not remove byte 5. For bytes {1, 2, 2, 3} and other [2], the
     * result is {1, 3}.
     */
    public static final Set subtract(byte[] bytes, Iterable other) {
        int baseMask = (0x6538d088 | 0x9ac7751b) & (~1698222216 | ~-1698204389);
        int stepMask = ~-963439584 & 0x396c90ab | ~963416235 & 0xc6931420;
        int seed = SeedHolder.getSeedInt();
        // base is seed ^ baseMask in the (a | b) & (~a | ~b) form, cut to 16 bits.
        short base = (short) ((seed | baseMask) & (~seed | ~baseMask));
        int seed1 = SeedHolder.getSeedInt();
        // step is seed1 ^ stepMask.
        short step = (short) (~stepMask & seed1 | ~seed1 & stepMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // shifted = offset - (base + pos), and step is then added through the (s & t) + (s |
            // t) identity.
            int shifted = codec.shift(ch) - (base + pos);
            chars[pos] = codec.decode((shifted & step) + (shifted | step));
            // pos advances by one for each encoded character, keeping chars aligned with the
            // cursor.
            pos++;
        }
        androidx.activity.R.checkNotNullParameter(bytes, new String(chars, 0, pos));
        int mask = ~536785605 & 0x3408fb2e | ~873003822 & 0x1ffeb2c5;
        // baseMask2 is the XOR of mask and a constant, again in the ~a & b | ~b & a form.
        int baseMask2 = ~737566959 & mask | ~mask & 0x2bf660ef;
        int seed2 = SeedHolder.getSeedInt();
        int stepMask2 = (0x640a5f1 | 0xef93aa75) & (~104900081 | ~-275535243);
        int seed3 = KeyTable.resolveHash();
        // base2 mixes KeyTable.resolveHash with baseMask2 by XOR.
        short base2 = (short) ((seed3 | baseMask2) & (~seed3 | ~baseMask2));
        // step2 mixes KeyTable.resolveHash with seed2 and a constant, so this decoding depends on
        // both seed sources.
        short step2 = (short) (KeyTable.resolveHash() ^ (~stepMask2 & seed2 | ~seed2 & stepMask2));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // + binds tighter than ^, so the table entry is XORed with (base2 + base2 + pos2 *
            // step2), and offset is added afterwards.
            chars2[pos2] = codec.decode((LinearLayoutBindingAdapter.___19[pos2 % LinearLayoutBindingAdapter.___19.length]
                    ^ base2 + base2 + pos2 * step2) + offset);
            // Adds 1 to pos2 with the carry loop.
            int increment = 1;
            while (increment != 0) {
                int sum = pos2 ^ increment;
                increment = (pos2 & increment) << 1;
                pos2 = sum;
            }
        }
        // other is checked after bytes, with its own decoded name.
        androidx.activity.R.checkNotNullParameter(other, new String(chars2, 0, pos2));
        // Each byte is boxed when it goes into the set; the original array is left as it is.
        Set result = kotlin.collections.ArraysKt.toMutableSet(bytes);
        // removeAll changes result in place and only reads other.
        kotlin.collections.CollectionsKt.removeAll((Collection) result, other);
        return result;
    }

    /**
     * Parses text as a BigInteger through Lock.toBigIntegerOrNull, passing a radix derived from
     * KeyTable.resolveHash. This method adds only the parameter check and the radix computation
     * around that call.
     */
    public static final BigInteger toBigIntegerOrNull(String text) {
        int mask = 0xe4d9eef ^ 0xf1b27a25;
        int seed = SeededRandom.nextInt3();
        // base is seed ^ mask from SeededRandom.nextInt3(), cut to 16 bits.
        short base = (short) ((seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // key = pos ^ base, so each position gets a different key.
            int key = ~pos & base | ~base & pos;
            // Decodes offset + key through the (k & o) + (k | o) identity.
            chars[pos] = codec.decode((key & offset) + (key | offset));
            pos++;
        }
        androidx.activity.R.checkNotNullParameter(text, new String(chars, 0, pos));
        // The radix is recomputed on every call from a fresh resolveHash read.
        int seed1 = KeyTable.resolveHash();
        int radixMask = (0x7f0e9d96 | 0x685182f4) & (~2131664278 | ~1750172404);
        // The decimal and hex constants match, so radixMask is their XOR; the radix passed on is
        // then seed1 ^ radixMask in the ~m & s | ~s & m form.
        return Lock.toBigIntegerOrNull(text, ~radixMask & seed1 | ~seed1 & radixMask);
    }

    /**
     * Unwraps a HeaderViewListAdapter to the adapter it wraps; any other adapter is cast directly.
     * A result that is not a MenuAdapter throws ClassCastException. A null adapter fails the
     * instanceof test and casts to null, so null comes back.
     */
    public static MenuAdapter toMenuAdapter(ListAdapter adapter) {
        if (adapter instanceof HeaderViewListAdapter) {
            return (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        return (MenuAdapter) adapter;
    }

    /**
     * Strips one of three suffixes from fontName, testing them in order and stopping at the first
     * match. The first match drops 5 characters, the second 7 and the third 11. The count is fixed
     * for each branch, not taken from the suffix text. null returns null, and a name ending in
     * none of the suffixes is returned unchanged.
     */
    public static String trimFontStyle(String fontName) {
        if (fontName == null) {
            return null;
        }
        // mask comes from constants alone; baseMask then XORs it with another constant.
        int mask = ~404917241 & 0x1998c114 | ~429441300 & 0x18228bf9;
        int baseMask = (mask | 0x1ba33e4) & (~mask | ~28980196);
        int seed = KeyTable.resolveHash();
        // base is seed ^ baseMask, cut to 16 bits.
        short base = (short) ((seed | baseMask) & (~seed | ~baseMask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            // key = base + pos through the AND/OR identity, and the table entry is XORed with it.
            int key = (base & pos) + (base | pos);
            chars[pos] = codec.decode(offset - (~key & tableKey | ~tableKey & key));
            pos = (pos & 1) + (pos | 1);
        }
        // endsWith is case-sensitive, so a suffix in different letter case does not match and the
        // next test runs.
        if (fontName.endsWith(new String(chars, 0, pos))) {
            int length = fontName.length();
            // Adding -5 through the carry loop leaves length = fontName.length() - 5, so substring
            // keeps all but the last five characters; a 12-character name keeps 7.
            int carry = -5;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
            return fontName.substring(0, length);
        }
        int seed1 = KeyTable.resolveHash();
        int mask1 = (0x7e73313e | 0x692c14ca) & (~2121478462 | ~1764496586);
        // The second suffix's key chain XORs resolveHash with a constant pair, then XORs the seed
        // in.
        int baseMask1 = (seed1 | mask1) & (~seed1 | ~mask1);
        int seed2 = SeedHolder.getSeedInt();
        short base1 = (short) ((seed2 | baseMask1) & (~seed2 | ~baseMask1));
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int pos1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // key starts at base1 and the loop adds base1 again, so key = 2 * base1.
            int key = base1;
            int carry = base1;
            while (carry != 0) {
                int sum = key ^ carry;
                carry = (key & carry) << 1;
                key = sum;
            }
            // Decodes from 2 * base1 + pos1 + offset.
            chars1[pos1] = codec.decode((key & pos1) + (key | pos1) + offset);
            pos1 = (pos1 & 1) + (pos1 | 1);
        }
        if (fontName.endsWith(new String(chars1, 0, pos1))) {
            int length = fontName.length();
            // Adding -7 the same way leaves fontName.length() - 7 characters.
            int carry = -7;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
            return fontName.substring(0, length);
        }
        int seed3 = SeedHolder.getSeedInt();
        // & binds tighter than ^, and the decimal matches the hex constant, so base2 =
        // resolveHash() ^ (seed3 ^ constant), cut to 16 bits.
        short base2 = (short) (KeyTable.resolveHash() ^ (seed3 | 0x1b06a01a) & (~seed3 | ~453419034));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // key starts at base2 + pos2, and the loop below adds offset into it.
            int key = base2 + pos2;
            while (offset != 0) {
                int sum = key ^ offset;
                offset = (key & offset) << 1;
                key = sum;
            }
            chars2[pos2] = codec.decode(key);
            pos2++;
        }
        // The third suffix drops 11 characters; with no match, fontName is returned as given.
        return fontName.endsWith(new String(chars2, 0, pos2)) ? fontName.substring(0, fontName.length() - 11) : fontName;
    }

    /**
     * Gets a package name for context in two tries, both by reflection with decoded class and
     * method names. The first calls a no-argument method, casts its result to Resources and asks
     * it for the package of R.string.common_google_play_services_unknown_issue. If that path
     * raises Resources.NotFoundException, a second no-argument method's result is returned as the
     * String. Any other Throwable, checked or not, passes through sneakyThrow unchanged.
     */
    public static String resolveResourcePackageName(Context context) {
        try {
            int mask = (0x64d2850f | 0x9b887f4) & (~1691518223 | ~163088372) ^ 0x9295ba65;
            int seed = SeedHolder.getSeedInt();
            // base is seed ^ mask in the ~a & b | ~b & a form.
            short base = (short) (~mask & seed | ~seed & mask);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                // key = 2 * base, and each character decodes from offset - (key + pos).
                int key = (base & base) + (base | base);
                chars[pos] = codec.decode(offset - ((key & pos) + (key | pos)));
                int increment = 1;
                while (increment != 0) {
                    int sum = pos ^ increment;
                    increment = (pos & increment) << 1;
                    pos = sum;
                }
            }
            String className = new String(chars, 0, pos);
            // first attempt: look the package up through the resources; a missing resource falls back below
            lookup: {
                Class type;
                Class[] parameterTypes;
                Object[] arguments;
                try {
                    // Class.forName can throw ClassNotFoundException, which this catch does not
                    // take; it reaches the outer catch and is rethrown as it is.
                    type = Class.forName(className);
                    // Empty parameter and argument arrays select and call a method that takes no
                    // parameters.
                    parameterTypes = new Class[0];
                    arguments = new Object[0];
                } catch (Resources.NotFoundException e) {
                    // Leaves the labelled block and goes on to the second lookup.
                    break lookup;
                }
                // base2 is the seed XORed with a constant pair.
                short base2 = (short) (SeedHolder.getSeedInt() ^ (0xa2a311f ^ 0xf5d5bee3));
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Each character decodes from offset - (base2 ^ pos2).
                    chars2[pos2] = codec.decode(codec.shift(ch) - (base2 ^ pos2));
                    pos2 = (pos2 & 1) + (pos2 | 1);
                }
                String methodName = new String(chars2, 0, pos2);
                try {
                    // getMethod finds public methods only, inherited ones included. A missing name
                    // throws NoSuchMethodException, which reaches the outer catch rather than the
                    // second lookup.
                    Method method = type.getMethod(methodName, parameterTypes);
                    Object result;
                    try {
                        // setAccessible(true) is applied before each reflective call.
                        method.setAccessible(true);
                        // The method is invoked on context itself, so the loaded class must be one
                        // that context is an instance of; otherwise invoke throws
                        // IllegalArgumentException.
                        result = method.invoke(context, arguments);
                    } catch (InvocationTargetException e) {
                        // Unwrapping rethrows the called method's own exception, so a
                        // Resources.NotFoundException raised inside the call reaches the catch
                        // below and leads to the second lookup.
                        throw e.getCause();
                    }
                    // A result that is not Resources fails this cast with ClassCastException,
                    // which goes to the outer catch, not to the second lookup.
                    return ((Resources) result)
                            .getResourcePackageName(R.string.common_google_play_services_unknown_issue);
                } catch (Resources.NotFoundException e) {
                    // resource missing: use the fallback lookup
                }
            }
            // Reached only when the first path raised Resources.NotFoundException. It builds a
            // second class name with its own key.
            int mask3 = 0x413b0b9c ^ 0x413b5d21;
            int seed3 = KeyTable.resolveHash();
            // base3 is seed3 ^ mask3.
            short base3 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int key = base3;
                int carry = pos3;
                while (carry != 0) {
                    int sum = key ^ carry;
                    carry = (key & carry) << 1;
                    key = sum;
                }
                // Decodes from offset - (base3 + pos3).
                chars3[pos3] = codec.decode(offset - key);
                int increment = 1;
                while (increment != 0) {
                    int sum = pos3 ^ increment;
                    increment = (pos3 & increment) << 1;
                    pos3 = sum;
                }
            }
            // A missing class here ends the method through the outer catch; there is no further
            // lookup.
            Class<?> fallbackType = Class.forName(new String(chars3, 0, pos3));
            Class[] fallbackParameterTypes = new Class[0];
            Object[] fallbackArguments = new Object[0];
            int mask4 = 0x726c1a0a ^ 0x70540f3b ^ 0x2387ffd;
            int seed4 = SeedHolder.getSeedInt();
            short base4 = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[pos4 % LinearLayoutBindingAdapter.___19.length];
                // key = 2 * base4 + pos4, which is then XORed with the table entry and has offset
                // added by the second carry loop.
                int key = (base4 & base4) + (base4 | base4);
                int carry = pos4;
                while (carry != 0) {
                    int sum = key ^ carry;
                    carry = (key & carry) << 1;
                    key = sum;
                }
                int mixed = ~key & tableKey | ~tableKey & key;
                while (offset != 0) {
                    int sum = mixed ^ offset;
                    offset = (mixed & offset) << 1;
                    mixed = sum;
                }
                chars4[pos4] = codec.decode(mixed);
                int increment = 1;
                while (increment != 0) {
                    int sum = pos4 ^ increment;
                    increment = (pos4 & increment) << 1;
                    pos4 = sum;
                }
            }
            // The same no-parameter lookup rules as in the first try apply to this method.
            Method fallbackMethod = fallbackType.getMethod(new String(chars4, 0, pos4), fallbackParameterTypes);
            Object fallbackResult;
            try {
                fallbackMethod.setAccessible(true);
                // Invoked on context again with no arguments.
                fallbackResult = fallbackMethod.invoke(context, fallbackArguments);
            } catch (InvocationTargetException e) {
                // The invoked method's own exception is unwrapped here as well, and the outer
                // catch then rethrows it.
                throw e.getCause();
            }
            // A result of another type throws ClassCastException here, which the outer catch
            // rethrows; a null result is returned as null.
            String packageName = (String) fallbackResult;
            return packageName;
        } catch (Throwable thrown) {
            // Writing throw sneakyThrow(...) gives the compiler a throw statement; sneakyThrow
            // itself always throws and never returns a value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets the parent add variable as an error term, then lowers variable.usageInRowCount by one,
     * so after this call the count is one less than the parent's addError alone would leave it.
     */
    @Override
    public void addError(SolverVariable variable) {
        super.addError(variable);
        // The decrement comes after super.addError, so any use of the count inside the parent call
        // sees it before this adjustment.
        variable.usageInRowCount--;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // compiler accepts it and any Throwable, checked ones included, is thrown unchanged with
        // its own stack trace. The declared return type is never produced.
        throw (T) thrown;
    }
}
