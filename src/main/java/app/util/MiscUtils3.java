/*
 * Gathers unrelated static helpers behind one class: a long table of public int resource ids, thin
 * pass-throughs to Android, Glide, Guava, iText and Kotlin library calls, and a few routines with
 * their own logic, such as filling an iText font program from a PDF font descriptor and reaching a
 * sign-in client through reflection. The methods share no state except the public static fields,
 * and none of those is final, so any assignment is seen by every later reader. Many helpers first
 * assemble a message string from a cursor, seed-derived keys and a per-character codec, then pass
 * the argument and that string to a check call before the real work. Failures in getSignInInstance
 * leave through sneakyThrow.
 */
package app.util;

import android.content.Context;
import android.content.UriMatcher;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.browser.browseractions.BrowserActionItem;
import androidx.constraintlayout.core.dsl.KeyAttributes;
import androidx.core.content.UriMatcherCompat;
import androidx.core.util.HalfKt;
import androidx.core.util.Predicate;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.emoji2.text.flatbuffer.DoubleVector;
import androidx.legacy.app.FragmentTabHost;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.zenrovex.indiasdk.R;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.internal.maps.zzac;
import com.google.android.gms.internal.maps.zzae;
import com.google.common.base.Supplier;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SortedSetMultimap;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.itextpdf.kernel.font.DocTrueTypeFont;
import com.itextpdf.kernel.font.FontUtil;
import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfNumber;
import com.itextpdf.kernel.pdf.PdfString;
import com.itextpdf.kernel.xmp.XMPException;
import com.itextpdf.kernel.xmp.impl.XMPMetaImpl;
import com.itextpdf.kernel.xmp.impl.XMPSerializerRDF;
import com.itextpdf.kernel.xmp.options.SerializeOptions;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.ULong;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.sequences.Sequence;

import net.sqlcipher.IBulkCursor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MiscUtils3 {
    /**
     * Integer.MIN_VALUE has the bit pattern 0x80000000, so only the sign bit is set; a test of the
     * form (x & IS_CLOSED_MASK) != 0 is true exactly when x is negative. For example -5 & mask
     * gives the mask itself, while 5 & mask gives 0. Clearing the flag with x & ~mask keeps the
     * lower 31 bits untouched.
     */
    public static int IS_CLOSED_MASK = Integer.MIN_VALUE;
    /**
     * Each field in this run copies an id constant from the generated R class imported at the top,
     * so reading it yields the same int the resource system uses for lookups. Like every field in
     * the class it is public and not final, so a write from anywhere replaces the id for all later
     * readers; code that needs the real id should prefer the R constant itself.
     */
    public static int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    public static int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    public static int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    public static int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
    /**
     * String ids sit among dimension ids in one alphabetical run, and only the right-hand side
     * shows which table a field came from. A string id must go to string lookups such as
     * Context.getString and a dimension id to Resources.getDimension or getDimensionPixelSize;
     * passing one kind to the other lookup throws Resources.NotFoundException or returns an
     * unrelated resource.
     */
    public static int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public static int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    public static int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public static int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public static int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public static int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    public static int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static int abc_action_mode_done = R.string.abc_action_mode_done;
    public static int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    public static int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static int abc_capital_off = R.string.abc_capital_off;
    public static int abc_capital_on = R.string.abc_capital_on;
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
    public static int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public static int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    public static int abc_search_hint = R.string.abc_search_hint;
    public static int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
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
    public static int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    public static int appcompat_dialog_background_inset = R.dimen.appcompat_dialog_background_inset;
    public static int cardview_compat_inset_shadow = R.dimen.cardview_compat_inset_shadow;
    public static int cardview_default_elevation = R.dimen.cardview_default_elevation;
    public static int cardview_default_radius = R.dimen.cardview_default_radius;
    public static int clock_face_margin_start = R.dimen.clock_face_margin_start;
    /**
     * This field and the other compat_ and notification_ ones below read from a second R class
     * named by its full package instead of the imported one, so their values follow that module's
     * resource table; moving them under the imported R would change which table the id refers to.
     */
    public static int compat_button_inset_horizontal_material = com.evdenor.manager.R.dimen.compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material = com.evdenor.manager.R.dimen.compat_button_inset_vertical_material;
    public static int compat_button_padding_horizontal_material = com.evdenor.manager.R.dimen.compat_button_padding_horizontal_material;
    public static int compat_button_padding_vertical_material = com.evdenor.manager.R.dimen.compat_button_padding_vertical_material;
    public static int compat_control_corner_material = com.evdenor.manager.R.dimen.compat_control_corner_material;
    public static int compat_notification_large_icon_max_height = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_height;
    public static int compat_notification_large_icon_max_width = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_width;
    /**
     * A literal id instead of an R reference: the value is fixed in this source and stays the same
     * even when an R class is regenerated, so it only matches a resource while the resource table
     * keeps that number.
     */
    public static int confirm_device_credential_password = 2131952050;
    /**
     * Another literal id, from a different numeric range than the string ids above; the range
     * alone does not say which resource type it belongs to, so treat it only by how callers use
     * it.
     */
    public static int def_drawer_elevation = 2131165323;
    public static int default_error_msg = 2131952111;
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
    /**
     * Literal id in the middle of a run of R references; every neighbour follows its R constant,
     * this one keeps its written number whatever the R class holds.
     */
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
    /**
     * The fingerprint_ and generic_error_ fields that follow are literal, consecutive ids, one
     * apart per field in written order, from 2131952254 up to 2131952260 and then 2131952283 to
     * 2131952285.
     */
    public static int fingerprint_dialog_touch_sensor = 2131952254;
    public static int fingerprint_error_hw_not_available = 2131952255;
    public static int fingerprint_error_hw_not_present = 2131952256;
    public static int fingerprint_error_lockout = 2131952257;
    public static int fingerprint_error_no_fingerprints = 2131952258;
    public static int fingerprint_error_user_canceled = 2131952259;
    public static int fingerprint_not_recognized = 2131952260;
    public static int generic_error_no_device_credential = 2131952283;
    public static int generic_error_no_keyguard = 2131952284;
    public static int generic_error_user_canceled = 2131952285;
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
     * From here through m3_toolbar_text_size_title every m3_ id is a literal that rises by one per
     * field in alphabetical order, 2131165427 up to 2131165814; adding a field inside this run
     * means choosing its number by hand, and a value that duplicates a neighbour would make two
     * names point at one resource.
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
    public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131165442;
    public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131165443;
    public static int m3_back_progress_main_container_max_translation_y = 2131165444;
    public static int m3_back_progress_main_container_min_edge_gap = 2131165445;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131165446;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131165447;
    public static int m3_back_progress_side_container_max_scale_y_distance = 2131165448;
    public static int m3_badge_horizontal_offset = 2131165449;
    public static int m3_badge_offset = 2131165450;
    public static int m3_badge_size = 2131165451;
    public static int m3_badge_vertical_offset = 2131165452;
    public static int m3_badge_with_text_horizontal_offset = 2131165453;
    public static int m3_badge_with_text_offset = 2131165454;
    public static int m3_badge_with_text_size = 2131165455;
    public static int m3_badge_with_text_vertical_offset = 2131165456;
    public static int m3_badge_with_text_vertical_padding = 2131165457;
    public static int m3_bottom_nav_item_active_indicator_height = 2131165458;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165459;
    public static int m3_bottom_nav_item_active_indicator_width = 2131165460;
    public static int m3_bottom_nav_item_padding_bottom = 2131165461;
    public static int m3_bottom_nav_item_padding_top = 2131165462;
    public static int m3_bottom_nav_min_height = 2131165463;
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131165464;
    public static int m3_bottom_sheet_elevation = 2131165465;
    public static int m3_bottom_sheet_modal_elevation = 2131165466;
    public static int m3_bottomappbar_fab_cradle_margin = 2131165467;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165468;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131165469;
    public static int m3_bottomappbar_fab_end_margin = 2131165470;
    public static int m3_bottomappbar_height = 2131165471;
    public static int m3_bottomappbar_horizontal_padding = 2131165472;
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
    public static int m3_card_disabled_z = 2131165498;
    public static int m3_card_dragged_z = 2131165499;
    public static int m3_card_elevated_disabled_z = 2131165500;
    public static int m3_card_elevated_dragged_z = 2131165501;
    public static int m3_card_elevated_elevation = 2131165502;
    public static int m3_card_elevated_hovered_z = 2131165503;
    public static int m3_card_elevation = 2131165504;
    public static int m3_card_hovered_z = 2131165505;
    public static int m3_card_stroke_width = 2131165506;
    public static int m3_carousel_debug_keyline_width = 2131165507;
    public static int m3_carousel_extra_small_item_size = 2131165508;
    public static int m3_carousel_gone_size = 2131165509;
    public static int m3_carousel_small_item_default_corner_size = 2131165510;
    public static int m3_carousel_small_item_size_max = 2131165511;
    public static int m3_carousel_small_item_size_min = 2131165512;
    public static int m3_chip_checked_hovered_translation_z = 2131165513;
    public static int m3_chip_corner_size = 2131165514;
    public static int m3_chip_disabled_translation_z = 2131165515;
    public static int m3_chip_dragged_translation_z = 2131165516;
    public static int m3_chip_elevated_elevation = 2131165517;
    public static int m3_chip_hovered_translation_z = 2131165518;
    public static int m3_chip_icon_size = 2131165519;
    public static int m3_comp_assist_chip_container_height = 2131165520;
    public static int m3_comp_assist_chip_elevated_container_elevation = 2131165521;
    public static int m3_comp_assist_chip_flat_container_elevation = 2131165522;
    public static int m3_comp_assist_chip_flat_outline_width = 2131165523;
    public static int m3_comp_assist_chip_with_icon_icon_size = 2131165524;
    public static int m3_comp_badge_large_size = 2131165525;
    public static int m3_comp_badge_size = 2131165526;
    public static int m3_comp_bottom_app_bar_container_elevation = 2131165527;
    public static int m3_comp_bottom_app_bar_container_height = 2131165528;
    public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131165529;
    public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131165530;
    public static int m3_comp_date_picker_modal_header_container_height = 2131165531;
    public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131165532;
    public static int m3_comp_divider_thickness = 2131165533;
    public static int m3_comp_elevated_button_container_elevation = 2131165534;
    public static int m3_comp_elevated_button_disabled_container_elevation = 2131165535;
    public static int m3_comp_elevated_card_container_elevation = 2131165536;
    public static int m3_comp_elevated_card_icon_size = 2131165537;
    public static int m3_comp_extended_fab_primary_container_elevation = 2131165538;
    public static int m3_comp_extended_fab_primary_container_height = 2131165539;
    public static int m3_comp_extended_fab_primary_focus_container_elevation = 2131165540;
    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131165541;
    public static int m3_comp_extended_fab_primary_hover_container_elevation = 2131165542;
    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131165543;
    public static int m3_comp_extended_fab_primary_icon_size = 2131165544;
    public static int m3_comp_extended_fab_primary_pressed_container_elevation = 2131165545;
    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131165546;
    public static int m3_comp_fab_primary_container_elevation = 2131165547;
    public static int m3_comp_fab_primary_container_height = 2131165548;
    public static int m3_comp_fab_primary_focus_state_layer_opacity = 2131165549;
    public static int m3_comp_fab_primary_hover_container_elevation = 2131165550;
    public static int m3_comp_fab_primary_hover_state_layer_opacity = 2131165551;
    public static int m3_comp_fab_primary_icon_size = 2131165552;
    public static int m3_comp_fab_primary_large_container_height = 2131165553;
    public static int m3_comp_fab_primary_large_icon_size = 2131165554;
    public static int m3_comp_fab_primary_pressed_container_elevation = 2131165555;
    public static int m3_comp_fab_primary_pressed_state_layer_opacity = 2131165556;
    public static int m3_comp_fab_primary_small_container_height = 2131165557;
    public static int m3_comp_fab_primary_small_icon_size = 2131165558;
    public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131165559;
    public static int m3_comp_filled_button_container_elevation = 2131165560;
    public static int m3_comp_filled_button_with_icon_icon_size = 2131165561;
    public static int m3_comp_filled_card_container_elevation = 2131165562;
    public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131165563;
    public static int m3_comp_filled_card_focus_state_layer_opacity = 2131165564;
    public static int m3_comp_filled_card_hover_state_layer_opacity = 2131165565;
    public static int m3_comp_filled_card_icon_size = 2131165566;
    public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131165567;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131165568;
    public static int m3_comp_filter_chip_container_height = 2131165569;
    public static int m3_comp_filter_chip_elevated_container_elevation = 2131165570;
    public static int m3_comp_filter_chip_flat_container_elevation = 2131165571;
    public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131165572;
    public static int m3_comp_filter_chip_with_icon_icon_size = 2131165573;
    public static int m3_comp_input_chip_container_elevation = 2131165574;
    public static int m3_comp_input_chip_container_height = 2131165575;
    public static int m3_comp_input_chip_unselected_outline_width = 2131165576;
    public static int m3_comp_input_chip_with_avatar_avatar_size = 2131165577;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131165578;
    public static int m3_comp_menu_container_elevation = 2131165579;
    public static int m3_comp_navigation_bar_active_indicator_height = 2131165580;
    public static int m3_comp_navigation_bar_active_indicator_width = 2131165581;
    public static int m3_comp_navigation_bar_container_elevation = 2131165582;
    public static int m3_comp_navigation_bar_container_height = 2131165583;
    public static int m3_comp_navigation_bar_focus_state_layer_opacity = 2131165584;
    public static int m3_comp_navigation_bar_hover_state_layer_opacity = 2131165585;
    public static int m3_comp_navigation_bar_icon_size = 2131165586;
    public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 2131165587;
    public static int m3_comp_navigation_drawer_container_width = 2131165588;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131165589;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131165590;
    public static int m3_comp_navigation_drawer_icon_size = 2131165591;
    public static int m3_comp_navigation_drawer_modal_container_elevation = 2131165592;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131165593;
    public static int m3_comp_navigation_drawer_standard_container_elevation = 2131165594;
    public static int m3_comp_navigation_rail_active_indicator_height = 2131165595;
    public static int m3_comp_navigation_rail_active_indicator_width = 2131165596;
    public static int m3_comp_navigation_rail_container_elevation = 2131165597;
    public static int m3_comp_navigation_rail_container_width = 2131165598;
    public static int m3_comp_navigation_rail_focus_state_layer_opacity = 2131165599;
    public static int m3_comp_navigation_rail_hover_state_layer_opacity = 2131165600;
    public static int m3_comp_navigation_rail_icon_size = 2131165601;
    public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 2131165602;
    public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131165603;
    public static int m3_comp_outlined_button_disabled_outline_opacity = 2131165604;
    public static int m3_comp_outlined_button_outline_width = 2131165605;
    public static int m3_comp_outlined_card_container_elevation = 2131165606;
    public static int m3_comp_outlined_card_disabled_outline_opacity = 2131165607;
    public static int m3_comp_outlined_card_icon_size = 2131165608;
    public static int m3_comp_outlined_card_outline_width = 2131165609;
    public static int m3_comp_outlined_icon_button_unselected_outline_width = 2131165610;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131165611;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131165612;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131165613;
    public static int m3_comp_outlined_text_field_focus_outline_width = 2131165614;
    public static int m3_comp_outlined_text_field_outline_width = 2131165615;
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131165616;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131165617;
    public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131165618;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131165619;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131165620;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131165621;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131165622;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131165623;
    public static int m3_comp_progress_indicator_active_indicator_track_space = 2131165624;
    public static int m3_comp_progress_indicator_stop_indicator_size = 2131165625;
    public static int m3_comp_progress_indicator_track_thickness = 2131165626;
    public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131165627;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131165628;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131165629;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131165630;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131165631;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131165632;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131165633;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131165634;
    public static int m3_comp_scrim_container_opacity = 2131165635;
    public static int m3_comp_search_bar_avatar_size = 2131165636;
    public static int m3_comp_search_bar_container_elevation = 2131165637;
    public static int m3_comp_search_bar_container_height = 2131165638;
    public static int m3_comp_search_bar_hover_state_layer_opacity = 2131165639;
    public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131165640;
    public static int m3_comp_search_view_container_elevation = 2131165641;
    public static int m3_comp_search_view_docked_header_container_height = 2131165642;
    public static int m3_comp_search_view_full_screen_header_container_height = 2131165643;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131165644;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131165645;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131165646;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131165647;
    public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131165648;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131165649;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131165650;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131165651;
    public static int m3_comp_sheet_side_docked_container_width = 2131165652;
    public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131165653;
    public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131165654;
    public static int m3_comp_slider_active_handle_height = 2131165655;
    public static int m3_comp_slider_active_handle_leading_space = 2131165656;
    public static int m3_comp_slider_active_handle_width = 2131165657;
    public static int m3_comp_slider_disabled_active_track_opacity = 2131165658;
    public static int m3_comp_slider_disabled_handle_opacity = 2131165659;
    public static int m3_comp_slider_disabled_inactive_track_opacity = 2131165660;
    public static int m3_comp_slider_inactive_track_height = 2131165661;
    public static int m3_comp_slider_stop_indicator_size = 2131165662;
    public static int m3_comp_snackbar_container_elevation = 2131165663;
    public static int m3_comp_suggestion_chip_container_height = 2131165664;
    public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131165665;
    public static int m3_comp_suggestion_chip_flat_container_elevation = 2131165666;
    public static int m3_comp_suggestion_chip_flat_outline_width = 2131165667;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131165668;
    public static int m3_comp_switch_disabled_selected_handle_opacity = 2131165669;
    public static int m3_comp_switch_disabled_selected_icon_opacity = 2131165670;
    public static int m3_comp_switch_disabled_track_opacity = 2131165671;
    public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131165672;
    public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131165673;
    public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131165674;
    public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131165675;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131165676;
    public static int m3_comp_switch_track_height = 2131165677;
    public static int m3_comp_switch_track_width = 2131165678;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131165679;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131165680;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131165681;
    public static int m3_comp_text_button_focus_state_layer_opacity = 2131165682;
    public static int m3_comp_text_button_hover_state_layer_opacity = 2131165683;
    public static int m3_comp_text_button_pressed_state_layer_opacity = 2131165684;
    public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131165685;
    public static int m3_comp_time_picker_container_elevation = 2131165686;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131165687;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131165688;
    public static int m3_comp_time_picker_period_selector_outline_width = 2131165689;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131165690;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131165691;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131165692;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131165693;
    public static int m3_comp_top_app_bar_large_container_height = 2131165694;
    public static int m3_comp_top_app_bar_medium_container_height = 2131165695;
    public static int m3_comp_top_app_bar_small_container_elevation = 2131165696;
    public static int m3_comp_top_app_bar_small_container_height = 2131165697;
    public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131165698;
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
    public static int m3_large_text_vertical_offset_adjustment = 2131165713;
    public static int m3_menu_elevation = 2131165714;
    public static int m3_nav_badge_with_text_vertical_offset = 2131165715;
    public static int m3_navigation_drawer_layout_corner_size = 2131165716;
    public static int m3_navigation_item_active_indicator_label_padding = 2131165717;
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
    public static int m3_navigation_rail_elevation = 2131165728;
    public static int m3_navigation_rail_icon_size = 2131165729;
    public static int m3_navigation_rail_item_active_indicator_height = 2131165730;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131165731;
    public static int m3_navigation_rail_item_active_indicator_width = 2131165732;
    public static int m3_navigation_rail_item_min_height = 2131165733;
    public static int m3_navigation_rail_item_padding_bottom = 2131165734;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131165735;
    public static int m3_navigation_rail_item_padding_top = 2131165736;
    public static int m3_navigation_rail_item_padding_top_with_large_font = 2131165737;
    public static int m3_navigation_rail_label_padding_horizontal = 2131165738;
    public static int m3_ripple_default_alpha = 2131165739;
    public static int m3_ripple_focused_alpha = 2131165740;
    public static int m3_ripple_hovered_alpha = 2131165741;
    public static int m3_ripple_pressed_alpha = 2131165742;
    public static int m3_ripple_selectable_pressed_alpha = 2131165743;
    public static int m3_searchbar_elevation = 2131165744;
    public static int m3_searchbar_height = 2131165745;
    public static int m3_searchbar_margin_horizontal = 2131165746;
    public static int m3_searchbar_margin_vertical = 2131165747;
    public static int m3_searchbar_outlined_stroke_width = 2131165748;
    public static int m3_searchbar_padding_start = 2131165749;
    public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131165750;
    public static int m3_searchbar_text_size = 2131165751;
    public static int m3_searchview_divider_size = 2131165752;
    public static int m3_searchview_elevation = 2131165753;
    public static int m3_searchview_height = 2131165754;
    public static int m3_side_sheet_margin_detached = 2131165755;
    public static int m3_side_sheet_modal_elevation = 2131165756;
    public static int m3_side_sheet_standard_elevation = 2131165757;
    public static int m3_side_sheet_width = 2131165758;
    public static int m3_simple_item_color_hovered_alpha = 2131165759;
    public static int m3_simple_item_color_selected_alpha = 2131165760;
    public static int m3_slider_thumb_elevation = 2131165761;
    public static int m3_small_fab_max_image_size = 2131165762;
    public static int m3_small_fab_size = 2131165763;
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
    public static int m3_toolbar_text_size_title = 2131165814;
    public static int material_bottom_sheet_max_width = R.dimen.material_bottom_sheet_max_width;
    /**
     * The material_ block mixes literal ids such as this one with R references; the literals fill
     * the gaps in the same ascending sequence, for example 2131165816 here and 2131165818 two
     * fields later.
     */
    public static int material_clock_display_height = 2131165816;
    public static int material_clock_display_padding = R.dimen.material_clock_display_padding;
    public static int material_clock_display_width = 2131165818;
    public static int material_clock_face_margin_bottom = 2131165819;
    public static int material_clock_face_margin_top = R.dimen.material_clock_face_margin_top;
    public static int material_clock_hand_center_dot_radius = R.dimen.material_clock_hand_center_dot_radius;
    public static int material_clock_hand_padding = R.dimen.material_clock_hand_padding;
    public static int material_clock_hand_stroke_width = R.dimen.material_clock_hand_stroke_width;
    public static int material_clock_number_text_size = R.dimen.material_clock_number_text_size;
    public static int material_clock_period_toggle_height = R.dimen.material_clock_period_toggle_height;
    public static int material_clock_period_toggle_horizontal_gap = 2131165826;
    public static int material_clock_period_toggle_vertical_gap = 2131165827;
    public static int material_clock_period_toggle_width = R.dimen.material_clock_period_toggle_width;
    public static int material_clock_size = R.dimen.material_clock_size;
    public static int material_cursor_inset = 2131165830;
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
    /**
     * Literal id placed between R references in the mtrl_badge group; it keeps this number no
     * matter what the R class assigns to the same name.
     */
    public static int mtrl_badge_size = 2131165859;
    public static int mtrl_badge_text_horizontal_edge_offset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static int mtrl_badge_text_size = R.dimen.mtrl_badge_text_size;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
    public static int mtrl_badge_with_text_size = 2131165864;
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
    /**
     * mtrl_slider_tick_min_spacing and mtrl_slider_tick_radius are literal ids one apart, while
     * their neighbours come from the R class.
     */
    public static int mtrl_slider_tick_min_spacing = 2131166017;
    public static int mtrl_slider_tick_radius = 2131166018;
    public static int mtrl_slider_track_height = R.dimen.mtrl_slider_track_height;
    public static int mtrl_slider_track_side_padding = R.dimen.mtrl_slider_track_side_padding;
    public static int mtrl_slider_widget_height = R.dimen.mtrl_slider_widget_height;
    public static int mtrl_snackbar_action_text_color_alpha = R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static int mtrl_snackbar_background_corner_radius = R.dimen.mtrl_snackbar_background_corner_radius;
    public static int mtrl_snackbar_background_overlay_color_alpha = R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static int mtrl_snackbar_margin = R.dimen.mtrl_snackbar_margin;
    public static int mtrl_snackbar_message_margin_horizontal = R.dimen.mtrl_snackbar_message_margin_horizontal;
    public static int mtrl_snackbar_padding_horizontal = R.dimen.mtrl_snackbar_padding_horizontal;
    /**
     * Several mtrl_switch_ fields are literal ids in one ascending run, 2131166028 and then
     * 2131166030 to 2131166033, with the thumb elevation field between them read from the R class.
     */
    public static int mtrl_switch_text_padding = 2131166028;
    public static int mtrl_switch_thumb_elevation = R.dimen.mtrl_switch_thumb_elevation;
    public static int mtrl_switch_thumb_icon_size = 2131166030;
    public static int mtrl_switch_thumb_size = 2131166031;
    public static int mtrl_switch_track_height = 2131166032;
    public static int mtrl_switch_track_width = 2131166033;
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
     * The two roboto_ ids are literal and come from a separate numeric range from the dimension
     * and string ids, one apart from each other.
     */
    public static int roboto_medium = 2131296256;
    public static int roboto_regular = 2131296257;
    public static int search_menu_title = R.string.search_menu_title;
    public static long serialVersionUID = 4883307006032401862L;
    public static int status_bar_notification_info_overflow = com.evdenor.manager.R.string.status_bar_notification_info_overflow;
    public static int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static int tooltip_margin = R.dimen.tooltip_margin;
    public static int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    /**
     * A zero-length array has no slots to write, so one instance can be handed to every caller
     * that needs an empty Continuation array; only the field reference itself can change, since it
     * is not final.
     */
    public static Continuation[] EMPTY_RESUMES = new Continuation[0];

    /**
     * Delegates to UriMatcherCompat, whose predicate reports true for a Uri that the matcher maps
     * to a code other than UriMatcher.NO_MATCH; the matcher is kept by reference, so URIs added to
     * it later also affect the predicate.
     */
    public static Predicate asPredicate(UriMatcher matcher) {
        return UriMatcherCompat.asPredicate(matcher);
    }

    /**
     * Wraps a byte stream in a reader that decodes with the given charset and buffers the result;
     * both arguments go through a check call with a built message first, and then the reader is
     * created without reading any bytes yet.
     */
    public static final BufferedReader bufferedReader(InputStream inputStream, Charset charset) {
        // The key for the first message starts as a fixed int from XOR-ing two constants; nothing
        // here depends on the arguments.
        int i = 0x50b81b28 ^ 0x2bc90c6;
        // The shape ~a & x | ~x & b, with a equal to b in value, is a XOR written longhand: a bit
        // ends up set where exactly one side has it. The same pattern, and (x | k) & (~x | ~k),
        // recur throughout the file and both mean x ^ k.
        int i1 = ~1376034100 & i | ~i & 0x52049d34;
        int i2 = SeedHolder.getSeedInt();
        // The seed from SeedHolder is XOR-ed with the folded constant and narrowed to short, so
        // only the low 16 bits of the result survive; this short is the per-message key.
        short s = (short) (~i1 & i2 | ~i2 & i1);
        // One int slot per character of the source string; the message is built as code points and
        // turned into a String with the count actually written.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // Each character gets a codec picked from its own value, is shifted by it, has the key
            // twice plus its position subtracted, and is then decoded; the position term makes the
            // same source character yield different results at different indexes.
            iArr[i3] = select.decode(select.shift(nextChar) - (s + s + i3));
            // (i3 & 1) + (i3 | 1) equals i3 + 1: for i3 = 2 it gives 0 + 3 = 3, for i3 = 3 it
            // gives 1 + 3 = 4, so this is the ordinary index step.
            i3 = (i3 & 1) + (i3 | 1);
        }
        // The stream and the first built message go to the check call before anything is wrapped,
        // so the reader is only made after both checks have run.
        androidx.activity.R.checkNotNullParameter(inputStream, new String(iArr, 0, i3));
        int i4 = 0x4faf1665 ^ 0x23f6878;
        // (i4 | K) & (~i4 | ~K), with K the same value written twice, is i4 ^ K; the second key is
        // that folded constant XOR-ed with another seed read.
        short s1 = (short) (SeedHolder.getSeedInt() ^ (i4 | 0x4d9051d8) & (~i4 | ~1301303768));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i5 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            // ~i5 & s1 | ~s1 & i5 is i5 ^ s1, so here the key is mixed with the position by XOR
            // instead of the addition used in the first loop.
            iArr2[i5] = select2.decode(select2.shift(nextChar2) - (~i5 & s1 | ~s1 & i5));
            i5++;
        }
        androidx.activity.R.checkNotNullParameter(charset, new String(iArr2, 0, i5));
        // InputStreamReader decodes with the charset passed in instead of the platform default, so
        // the same bytes read the same way on every device; the reader owns the stream and closing
        // it closes the stream too.
        Reader reader = (Reader) new InputStreamReader(inputStream, charset);
        // The reader was just created as an InputStreamReader, so the instanceof test always fails
        // and a new BufferedReader is returned; i6 is assigned inside the size expression, where
        // the first XOR folds to 0x67EF5B34 and the second against 0x67EF7B34 leaves only bit 13.
        int i6;
        // the buffer size works out to 8192
        return reader instanceof BufferedReader ? (BufferedReader) reader
                : new BufferedReader(reader,
                ((i6 = (0x5b01ba55 | 0x3ceee161) & (~1526839893 | ~1022288225)) | 0x67ef7b34) & (~i6 | ~1743747892));
    }

    /**
     * Evaluates a cubic Hermite-style curve between two points p0 and p1 with slopes m0 and m1 at
     * parameter t; both end points are hit exactly whatever the slopes are, while the bend in
     * between depends on a divisor read at run time.
     */
    public static double calculateCubicSplineFormula(double t, double p0, double p1, double m0, double m1) {
        // The two long constants are the same values written in hex and decimal, so the mask is a
        // XOR: 0x39a5fedeb4bfeecf ^ 0x0655fedeb4bfeecf leaves 0x3FF0000000000000, the IEEE 754 bit
        // pattern of 1.0, and longBitsToDouble returns exactly 1.0.
        double longBitsToDouble = Double.longBitsToDouble((0x39a5fedeb4bfeecfL | 0x655fedeb4bfeecfL)
                & (~4154006463787822799L | ~456551169716645583L));
        // d5 is therefore 1 - t, the weight of p0; for t inside [0, 1] both weights are in [0, 1]
        // and add to 1.
        double d5 = longBitsToDouble - t;
        // The first two terms blend linearly, p1 * t + p0 * (1 - t); the correction has the factor
        // t * (1 - t), which is 0 at both ends, so t = 0 returns p0 and t = 1 returns p1. For t =
        // 0.5, p0 = 0, p1 = 2, m0 = m1 = 0 the result is 1.0, provided the divisor from KeyTable
        // is finite and non-zero.
        return p1 * t + p0 * d5 - t * d5 * (m0 * (d5 + longBitsToDouble) + m1 * (t + longBitsToDouble))
                / Double.longBitsToDouble(KeyTable.resolveHashLong() ^ 0xd1595cf0bd9fff2dL);
    }

    /**
     * Splits a sequence into lists of size elements each, keeping a shorter last list; the
     * sequence is only checked, not walked, until the returned sequence is iterated.
     */
    public static final Sequence chunked(Sequence sequence, int size) {
        int i1 = ~1941049658 & 0x24423cfc | ~608320764 & 0x73b2113a;
        int i2 = ~-1475354596 & i1 | ~i1 & 0xa80fe01c;
        int i3 = SeedHolder.getSeedInt();
        // The key is a fixed folded constant XOR-ed with the seed and cut to short, the same
        // recipe as the other message keys.
        short s = (short) (~i2 & i3 | ~i3 & i2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // (s & i4) + (s | i4) equals s + i4, since the AND holds the bits counted twice and
            // the OR the bits counted at least once; with s = 6 and i4 = 3 that is 2 + 7 = 9.
            iArr[i4] = select.decode(select.shift(nextChar) - ((s & i4) + (s | i4)));
            i4 = (i4 & 1) + (i4 | 1);
        }
        androidx.activity.R.checkNotNullParameter(sequence, new String(iArr, 0, i4));
        // windowed with step equal to size gives non-overlapping chunks, and true keeps the
        // partial tail: elements 1..5 with size 2 give [1, 2], [3, 4], [5]. Kotlin rejects a size
        // of zero or less with IllegalArgumentException, and that happens here at call time.
        return SequencesKt.windowed(sequence, size, size, true);
    }

    /**
     * Returns the third element of the array, index 2, after a check call on the array; an array
     * shorter than three elements throws ArrayIndexOutOfBoundsException at the final read.
     */
    public static final char component3(char[] cArr) {
        int i = SeedHolder.getSeedInt();
        int i1 = ~453418385 & i | ~i & 0x1b069d91;
        int i2 = SeedHolder.getSeedInt();
        // Two separate seed reads feed this key, one folded with a constant and the other XOR-ed
        // with the result, so the key changes if SeedHolder returns different values between
        // calls.
        short s = (short) (~i1 & i2 | ~i2 & i1);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int iOffsetOf = select.shift(nextChar);
            // A short is taken from the shared ___19 table at the position modulo its length, so
            // long messages reuse the table cyclically; for a table of 8 entries, position 10
            // reads entry 2.
            short s1 = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
            int i6 = s + s;
            int i7 = i3;
            // This loop adds i7 into i6 without +: i6 ^ i7 is the sum without carries and (i6 &
            // i7) << 1 the carries, repeated until no carry is left. For 5 + 3: 6 with carry 2,
            // then 4 with carry 4, then 0 with carry 8, then 8 with carry 0, giving 8.
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            // The sum of twice the key and the position is XOR-ed with the table entry, so each
            // character's offset depends on key, position and table together.
            int i8 = ~i6 & s1 | ~s1 & i6;
            // (i8 & iOffsetOf) + (i8 | iOffsetOf) is i8 + iOffsetOf; the offset is added to the
            // shifted character here, where other loops in the file subtract it.
            iArr[i3] = select.decode((i8 & iOffsetOf) + (i8 | iOffsetOf));
            int i9 = 1;
            // The same carry loop with a constant 1 is an increment: for i3 = 3, 3 ^ 1 = 2 with
            // carry 2, then 2 ^ 2 = 0 with carry 4, then 0 ^ 4 = 4 with carry 0, so i3 becomes 4.
            while (i9 != 0) {
                int i10 = i3 ^ i9;
                i9 = (i3 & i9) << 1;
                i3 = i10;
            }
        }
        androidx.activity.R.checkNotNullParameter(cArr, new String(iArr, 0, i3));
        // The two constants written in decimal equal the hex ones next to them, so i4 is
        // 0x2a17d554 ^ 0x655e2824, which is 0x4F49FD70.
        int i4 = ~1700669476 & 0x2a17d554 | ~706205012 & 0x655e2824;
        // The index is i4 ^ 0x4F49FD72, with the decimal constant again equal to that hex value;
        // 0x4F49FD70 ^ 0x4F49FD72 is 2, which is why this returns the third element.
        return cArr[~1330249074 & i4 | ~i4 & 0x4f49fd72];
    }

    /**
     * Linear scan that stops at the first equal element; an empty array returns false, and a null
     * array throws NullPointerException when its length is read.
     */
    public static boolean contains(short[] sArr, short s) {
        int length = sArr.length;
        // The step (i & 1) + (i | 1) is i + 1, so every index from 0 to length - 1 is checked once
        // in order.
        for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
            if (sArr[i] == s) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the app version name and install source, decides from them whether to hand the version
     * name and context to VirtualLayout.a, and then takes one of two branches on Rect.a(context);
     * no value is returned.
     */
    public static void configureFromContext(Context context) {
        String strGetAppVersionName = CommonUtils.getAppVersionName(context);
        String strGetInstallSource = InstallUtils.getInstallSource(context);
        // A null install source skips the comparison entirely and goes straight to the call in the
        // else branch, so an unknown source is treated like a mismatch.
        if (strGetInstallSource != null) {
            int i = SeedHolder.getSeedInt() ^ 0xed874013;
            int i1 = SeedHolder.getSeedInt();
            int i2 = ~589309236 & i1 | ~i1 & 0x23202534;
            // Unlike the other keys in the file, these two come from SeededRandom.nextInt3 instead
            // of SeedHolder, each XOR-ed with its own folded value.
            int i3 = SeededRandom.nextInt3();
            short s2 = (short) ((i3 | i) & (~i3 | ~i));
            int i4 = SeededRandom.nextInt3();
            short s3 = (short) (~i2 & i4 | ~i4 & i2);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i5 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                int i7 = select.shift(nextChar);
                int i8 = i5 * s3;
                // The offset is (position * s3) ^ s2, so the first character uses s2 alone and
                // later ones mix in a multiple of s3; the carry loop below then adds the shifted
                // character to it.
                int i9 = ~s2 & i8 | ~i8 & s2;
                while (i7 != 0) {
                    int i10 = i9 ^ i7;
                    i7 = (i9 & i7) << 1;
                    i9 = i10;
                }
                iArr[i5] = select.decode(i9);
                int i10 = 1;
                while (i10 != 0) {
                    int i11 = i5 ^ i10;
                    i10 = (i5 & i10) << 1;
                    i5 = i11;
                }
            }
            // The call runs when the source equals the built string ignoring case, or when it
            // differs from the version name; it is skipped only when the source misses the built
            // string yet equals the version name. A null version name makes equalsIgnoreCase
            // return false, so the call runs.
            if (strGetInstallSource.equalsIgnoreCase(new String(iArr, 0, i5)) || !strGetInstallSource.equalsIgnoreCase(strGetAppVersionName)) {
                VirtualLayout.a(context, strGetAppVersionName);
            }
        } else {
            VirtualLayout.a(context, strGetAppVersionName);
        }
        // Exactly one branch runs: either context goes to androidx.lifecycle.viewmodel.R.e, or two
        // further messages are built from fresh seeds.
        if (Rect.a(context)) {
            androidx.lifecycle.viewmodel.R.e(context);
        } else {
            int i = (0x45620773 | 0x13494a73) & (~1164052339 | ~323570291) ^ 0xa9d4c860;
            // (K1 | K2) & (~K1 | ~K2) with matching decimal and hex constants is K1 ^ K2, XOR-ed
            // again with the seed; s3 below uses a different folded value and a second seed read.
            short s2 = (short) (SeedHolder.getSeedInt() ^ (0x2917444b | 0xd6e8a105) & (~689390667 | ~-689397499));
            int i1 = SeedHolder.getSeedInt();
            short s3 = (short) (~i & i1 | ~i1 & i);
            int[] iArr2 = new int[""
                    .length()];
            CharCursor charCursor2 = new CharCursor("");
            int i2 = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                ByteCodec select2 = ByteCodec.select(nextChar2);
                // Each character subtracts s2, its position and s3 from the shifted value before
                // decoding, so the offset grows by one per position.
                iArr2[i2] = select2.decode(select2.shift(nextChar2) - (s2 + i2) - s3);
                i2++;
            }
            new String(iArr2, 0, i2);
            short s4 = (short) (SeedHolder.getSeedInt()
                    ^ ((~562998210 & 0x628a7dba | ~1653243322 & 0x218eabc2) ^ 0xbcfb6b68));
            int[] iArr3 = new int[""
                    .length()];
            CharCursor charCursor3 = new CharCursor("");
            int i3 = 0;
            while (charCursor3.hasNext()) {
                int nextChar3 = charCursor3.nextChar();
                ByteCodec select3 = ByteCodec.select(nextChar3);
                int i5 = select3.shift(nextChar3);
                // The key is tripled and the position added by the carry loop, then the total is
                // added to the shifted character: for s4 = 2 at position 1 the offset is 7.
                int i6 = s4 + s4 + s4;
                int i7 = i3;
                while (i7 != 0) {
                    int i8 = i6 ^ i7;
                    i7 = (i6 & i7) << 1;
                    i6 = i8;
                }
                iArr3[i3] = select3.decode((i6 & i5) + (i6 | i5));
                i3++;
            }
            new String(iArr3, 0, i3);
        }
    }

    /**
     * Copies font metrics from a PDF font descriptor dictionary into an iText font program; a null
     * dictionary only logs a warning and returns. Each key is applied only when present with the
     * right type, so values already set on the program stay for absent keys.
     */
    public static void fillFontDescriptor(DocTrueTypeFont fontProgram, PdfDictionary pdfDictionary) {
        if (pdfDictionary == null) {
            // The logger is named after FontUtil, so the warning shows under that class's category
            // in the slf4j configuration even though it comes from here.
            Logger logger = LoggerFactory.getLogger(FontUtil.class);
            int i = (0x2eb78d79 | 0x2d824f05) & (~783781241 | ~763514629);
            int i1 = 0x61897b38 ^ 0x6b8628e ^ 0x98ce99aa;
            short s = (short) (SeedHolder.getSeedInt() ^ (~-53858076 & i | ~i & 0xfcca30e4));
            int i2 = SeedHolder.getSeedInt();
            short s1 = (short) ((i2 | i1) & (~i2 | ~i1));
            int[] iArr = new int[""
                    .length()];
            CharCursor charCursor = new CharCursor("");
            int i3 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                int i5 = select.shift(nextChar);
                short s2 = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
                int i6 = i3 * s1;
                // (i6 & s) + (i6 | s) is i6 + s, so the offset is position * s1 + s, XOR-ed with a
                // table entry before being subtracted from the shifted character.
                int i7 = (i6 & s) + (i6 | s);
                iArr[i3] = select.decode(i5 - (~i7 & s2 | ~s2 & i7));
                i3++;
            }
            logger.warn(new String(iArr, 0, i3));
            return;
        }
        // intValue converts the PDF number to int, so fractional values lose their fraction, for
        // example an ItalicAngle of -12.5 becomes -12; a key holding another type makes
        // getAsNumber return null and is skipped.
        PdfNumber asNumber = pdfDictionary.getAsNumber(PdfName.Ascent);
        if (asNumber != null) {
            fontProgram.setTypoAscender(asNumber.intValue());
        }
        PdfNumber asNumber2 = pdfDictionary.getAsNumber(PdfName.Descent);
        if (asNumber2 != null) {
            fontProgram.setTypoDescender(asNumber2.intValue());
        }
        PdfNumber asNumber3 = pdfDictionary.getAsNumber(PdfName.CapHeight);
        if (asNumber3 != null) {
            fontProgram.setCapHeight(asNumber3.intValue());
        }
        PdfNumber asNumber4 = pdfDictionary.getAsNumber(PdfName.XHeight);
        if (asNumber4 != null) {
            fontProgram.setXHeight(asNumber4.intValue());
        }
        PdfNumber asNumber5 = pdfDictionary.getAsNumber(PdfName.ItalicAngle);
        if (asNumber5 != null) {
            fontProgram.setItalicAngle(asNumber5.intValue());
        }
        PdfNumber asNumber6 = pdfDictionary.getAsNumber(PdfName.StemV);
        if (asNumber6 != null) {
            fontProgram.setStemV(asNumber6.intValue());
        }
        PdfNumber asNumber7 = pdfDictionary.getAsNumber(PdfName.StemH);
        if (asNumber7 != null) {
            fontProgram.setStemH(asNumber7.intValue());
        }
        PdfNumber asNumber8 = pdfDictionary.getAsNumber(PdfName.FontWeight);
        if (asNumber8 != null) {
            fontProgram.setFontWeight(asNumber8.intValue());
        }
        PdfNumber asNumber9 = pdfDictionary.getAsNumber(PdfName.MissingWidth);
        if (asNumber9 != null) {
            // MissingWidth is written straight into the program's field instead of through a
            // setter like the other metrics.
            fontProgram.missingWidth = asNumber9.intValue();
        }
        // FontStretch is a PDF name, so getValue gives its text without the leading slash, e.g.
        // Condensed.
        PdfName asName = pdfDictionary.getAsName(PdfName.FontStretch);
        if (asName != null) {
            fontProgram.setFontStretch(asName.getValue());
        }
        PdfArray asArray = pdfDictionary.getAsArray(PdfName.FontBBox);
        int i = SeedHolder.getSeedInt();
        // -309905807 is 0xED873671 in two's complement, so i1 is the seed XOR 0xED873671; it
        // serves as the fourth box index, as the length of the font-file key array and as the loop
        // bound there.
        int i1 = ~-309905807 & i | ~i & 0xed873671;
        int i2 = ~665915530 & 0x28ceb7b8 | ~684636088 & 0x27b1108a;
        // The decimal constants equal the hex ones beside them: i2 is 0x27B1108A ^ 0x28CEB7B8 =
        // 0x0F7FA732, and i3 is 0x0F7FA732 ^ 0x0F7FA730 = 2, the third box index and the third
        // font-file slot.
        int i3 = ~260024112 & i2 | ~i2 & 0xf7fa730;
        // The font-file loop below starts from this counter, declared here outside the loop.
        int i4 = 0;
        if (asArray != null) {
            int i5 = SeedHolder.getSeedInt();
            // -309905802 is 0xED873676, so the length is the seed XOR 0xED873676; when both seed
            // reads return the same value, that equals i1 ^ 7, because 0x71 ^ 0x76 is 7.
            int[] bbox = new int[~-309905802 & i5 | ~i5 & 0xed873676];
            // The four box entries are read by position, so FontBBox must hold numbers at 0, 1, i3
            // and i1; a short array or a non-number entry throws out of this method before setBbox
            // runs.
            bbox[0] = asArray.getAsNumber(0).intValue();
            bbox[1] = asArray.getAsNumber(1).intValue();
            bbox[i3] = asArray.getAsNumber(i3).intValue();
            int intValue = asArray.getAsNumber(i1).intValue();
            bbox[i1] = intValue;
            int i6 = bbox[0];
            int i7 = bbox[i3];
            // Normalises the box so the first x is the smaller one and the same for y: [500, -200,
            // 100, 800] becomes [100, -200, 500, 800], since only x is out of order. Later code
            // takes bbox[1] as the bottom and bbox[i1] as the top.
            if (i6 > i7) {
                bbox[0] = i7;
                bbox[i3] = i6;
            }
            int i8 = bbox[1];
            if (i8 > intValue) {
                bbox[1] = intValue;
                bbox[i1] = i8;
            }
            fontProgram.setBbox(bbox);
            // Only when neither Ascent nor Descent set a typographic value are both derived from
            // the box; a descriptor that sets just one of them leaves the other at zero.
            if (fontProgram.getFontMetrics().getTypoAscender() == 0 && fontProgram.getFontMetrics().getTypoDescender() == 0) {
                float fMax = Math.max(bbox[i1], fontProgram.getFontMetrics().getTypoAscender());
                float fMin = Math.min(bbox[1], fontProgram.getFontMetrics().getTypoDescender());
                float fConvertGlyphSpaceToTextSpace = DoubleVector.convertGlyphSpaceToTextSpace(fMax);
                // f is the box height between the larger top and the smaller bottom, both compared
                // with zero because the metrics are zero here: a box from -200 to 800 gives fMax
                // 800, fMin -200 and f 1000.
                float f = fMax - fMin;
                fontProgram.setTypoAscender((int) (fConvertGlyphSpaceToTextSpace / f));
                fontProgram.setTypoDescender((int) (DoubleVector.convertGlyphSpaceToTextSpace(fMin) / f));
            }
        }
        // FontFamily is read as a PDF string; getValue returns its text content.
        PdfString asString = pdfDictionary.getAsString(PdfName.FontFamily);
        if (asString != null) {
            fontProgram.setFontFamily(asString.getValue());
        }
        PdfNumber asNumber10 = pdfDictionary.getAsNumber(PdfName.Flags);
        if (asNumber10 != null) {
            int iIntValue = asNumber10.intValue();
            // iIntValue + 1 - (1 | iIntValue) is iIntValue & 1: an odd 5 gives 6 - 5 = 1, an even
            // 4 gives 5 - 5 = 0, so bit 1 of Flags, FixedPitch in PDF font descriptors, turns on
            // fixed pitch.
            if (iIntValue + 1 - (1 | iIntValue) != 0) {
                fontProgram.setFixedPitch(true);
            }
            // -1 - (-1 - v | -1 - K) is ~(~v | ~K), i.e. v & K. K folds to 0x381173B9 ^ 0x381573B9
            // = 0x40000, bit 19 counted from 1, the ForceBold position in the Flags field, so a
            // set bit marks the font bold.
            if (-1 - (-1 - iIntValue | -1 - ((0xa6bd156 | 0x327aa2ef) & (~174838102 | ~846897903) ^ 0x381573b9)) != 0) {
                fontProgram.setBold(true);
            }
        }
        // The keys are tried in the order FontFile, FontFile2, FontFile3; the first one present
        // wins, and its name and stream are stored together so they always describe the same
        // entry.
        PdfName[] pdfNameArr = new PdfName[i1];
        pdfNameArr[0] = PdfName.FontFile;
        pdfNameArr[1] = PdfName.FontFile2;
        pdfNameArr[i3] = PdfName.FontFile3;
        for (; i4 < i1; i4++) {
            PdfName pdfName = pdfNameArr[i4];
            if (pdfDictionary.containsKey(pdfName)) {
                fontProgram.fontFileName = pdfName;
                fontProgram.fontFile = pdfDictionary.getAsStream(pdfName);
                break;
            }
        }
    }

    /**
     * Keeps the elements of an unsigned long array for which the callback returns true, given each
     * element's index and boxed value; the result is a new ArrayList in input order, so an empty
     * input or no matches gives an empty list.
     */
    public static final List filterIndexed_s8dVfGU(long[] jArr, Function2 function2) {
        int i = SeedHolder.getSeedInt();
        int i1 = (0x5e1ee5ad | 0x4941e1e3) & (~1579083181 | ~1229054435);
        short s = (short) (SeedHolder.getSeedInt() ^ (i | i1) & (~i | ~i1));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int iOffsetOf = select.shift(nextChar);
            // (s & s) + (s | s) is s + s, so the subtracted amount is 3 * s plus the position.
            int i5 = (s & s) + (s | s);
            iArr[i2] = select.decode(iOffsetOf - ((i5 & s) + (i5 | s) + i2));
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i2 ^ i6;
                i6 = (i2 & i6) << 1;
                i2 = i7;
            }
        }
        androidx.activity.R.checkNotNullParameter(jArr, new String(iArr, 0, i2));
        int i3 = KeyTable.resolveHash();
        // The key here starts from KeyTable.resolveHash instead of SeedHolder, folded with a
        // constant, then XOR-ed with a seed read.
        int i4 = ~-1113589901 & i3 | ~i3 & 0xbd9ff773;
        int i5 = (0x1ccacb50 | 0x1ccaef6d) & (~483052368 | ~483061613);
        int i6 = SeedHolder.getSeedInt();
        short s1 = (short) ((i6 | i4) & (~i6 | ~i4));
        int i7 = SeedHolder.getSeedInt();
        short s2 = (short) (~i5 & i7 | ~i7 & i5);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i8 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int iOffsetOf2 = select2.shift(nextChar2);
            int i11 = i8 * s2;
            // (i11 | s1) & (~i11 | ~s1) is i11 ^ s1, so each character subtracts (position * s2) ^
            // s1 from its shifted value.
            iArr2[i8] = select2.decode(iOffsetOf2 - ((i11 | s1) & (~i11 | ~s1)));
            int i12 = 1;
            while (i12 != 0) {
                int i13 = i8 ^ i12;
                i12 = (i8 & i12) << 1;
                i8 = i13;
            }
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(iArr2, 0, i8));
        Collection arrayList = (Collection) new ArrayList<>();
        // The loop bound comes from getSize_impl on the raw array, while elements are read by
        // direct indexing of jArr.
        int size = androidx.customview.R.getSize_impl(jArr);
        int i21 = 0;
        int i22 = 0;
        while (i21 < size) {
            long j = jArr[i21];
            // The next index is worked out before the callback runs, so the callback always sees
            // the index of the element it is judging: for [5, 6, 7] it is called with 0, 1 and 2,
            // and a test for even index keeps 5 and 7.
            int i23 = (i22 & 1) + (1 | i22);
            // The callback's result is cast to Boolean and unboxed; a callback returning null
            // throws NullPointerException here, and one returning another type throws
            // ClassCastException.
            if ((Boolean) function2.invoke(i22, UnsignedBoxes.box_impl(j))) {
                // The value is boxed again for the list instead of reusing the box passed to the
                // callback, so the stored object is a different instance from the one the callback
                // saw.
                arrayList.add(UnsignedBoxes.box_impl(j));
            }
            int i24 = 1;
            while (i24 != 0) {
                int i25 = i21 ^ i24;
                i24 = (i21 & i24) << 1;
                i21 = i25;
            }
            i22 = i23;
        }
        return (List) arrayList;
    }

    /**
     * Delegates to Glide's ImageHeaderParserUtils, which runs the given header parsers against the
     * file behind the rewinder and uses the array pool for temporary buffers; IOException from
     * reading passes through unchanged.
     */
    public static int getOrientation(List list, ParcelFileDescriptorRewinder parcelFileDescriptorRewinder,
            ArrayPool byteArrayPool) throws IOException {
        return ImageHeaderParserUtils.getOrientation(list, parcelFileDescriptorRewinder, byteArrayPool);
    }

    /**
     * The attribute check runs before the read, so a failure there stops the method before
     * getTextArray; TypedArray.getTextArray itself returns null when the attribute has no value.
     */
    public static final CharSequence[] getTextArrayOrThrow(TypedArray typedArray, int index) {
        MutableScatterSet.checkAttribute(typedArray, index);
        return typedArray.getTextArray(index);
    }

    /**
     * Guava requires the map to be empty, throwing IllegalArgumentException otherwise, and then
     * uses it as the backing store; the supplier is called each time a new key needs a value set,
     * so it must return a fresh empty SortedSet every time.
     */
    public static SortedSetMultimap newSortedSetMultimap(Map map, Supplier supplier) {
        return Multimaps.newSortedSetMultimap(map, supplier);
    }

    /**
     * Passes the fling straight to the parent, with consumed saying whether the child used it; the
     * returned flag is the parent's answer about whether it consumed or reacted to the fling.
     */
    public static boolean onNestedFling(ViewParent viewParent, View view, float velocityX, float velocityY, boolean consumed) {
        return viewParent.onNestedFling(view, velocityX, velocityY, consumed);
    }

    public static final Character randomOrNull(char[] cArr, Random random) {
        int i = SeedHolder.getSeedInt();
        int i1 = ~861776271 & 0x37f11795 | ~938547093 & 0x335da98f;
        int i2 = (0x14026480 | 0x64b12234) & (~335701120 | ~1689330228) ^ 0x70b34d76;
        // Both keys here come from SeededRandom.nextInt3, one XOR-ed with a seed-derived value and
        // the other with a fixed folded one.
        short s = (short) (SeededRandom.nextInt3() ^ (~i1 & i | ~i & i1));
        int i3 = SeededRandom.nextInt3();
        short s1 = (short) ((i3 | i2) & (~i3 | ~i2));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int iOffsetOf = select.shift(nextChar);
            int i7 = s;
            int i8 = i4;
            while (i8 != 0) {
                int i9 = i7 ^ i8;
                i8 = (i7 & i8) << 1;
                i7 = i9;
            }
            // The carry loop gives s + position, which is subtracted from the shifted character;
            // the line below then adds s1, so the offset is s1 - s - position.
            int i9 = iOffsetOf - i7;
            iArr[i4] = select.decode((i9 & s1) + (i9 | s1));
            i4 = (i4 & 1) + (i4 | 1);
        }
        androidx.activity.R.checkNotNullParameter(cArr, new String(iArr, 0, i4));
        int i5 = (0x3d499f08 | 0x3d49df2b) & (~1028235016 | ~1028251435);
        int i6 = 0x7043599a ^ 0x70433b31;
        int i7 = SeedHolder.getSeedInt();
        short s2 = (short) (~i5 & i7 | ~i7 & i5);
        int i8 = SeedHolder.getSeedInt();
        short s3 = (short) (~i6 & i8 | ~i8 & i6);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i9 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int iOffsetOf2 = select2.shift(nextChar2);
            short s4 = LinearLayoutBindingAdapter.___19[i9 % LinearLayoutBindingAdapter.___19.length];
            // The offset here is (2 * s2 + position * s3) ^ table entry, added to the shifted
            // character; with s2 = 1, s3 = 2 at position 3 and entry 0 it is 8.
            int i12 = (s2 & s2) + (s2 | s2);
            int i13 = i9 * s3;
            int i14 = (i12 & i13) + (i12 | i13);
            int i15 = (s4 | i14) & (~s4 | ~i14);
            iArr2[i9] = select2.decode((i15 & iOffsetOf2) + (i15 | iOffsetOf2));
            i9 = (i9 & 1) + (i9 | 1);
        }
        androidx.activity.R.checkNotNullParameter(random, new String(iArr2, 0, i9));
        // An empty array gives null instead of throwing, which is what makes this the OrNull
        // variant; the generator is not touched in that case.
        if (cArr.length == 0) {
            return null;
        }
        // random.nextInt(n) returns a value from 0 to n - 1, so every element is reachable and the
        // index never runs past the end.
        return cArr[random.nextInt(cArr.length)];
    }

    public static final boolean removeAll(Collection collection, Iterable iterable) {
        int i = 0x44315e59 ^ 0x5a60699c;
        int i1 = ~-508650934 & i | ~i & 0xe1ae9a4a;
        int i2 = SeedHolder.getSeedInt();
        short s = (short) (~i1 & i2 | ~i2 & i1);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int iOffsetOf = select.shift(nextChar);
            // (s | i3) & (~s | ~i3) is s ^ i3; the carry loop then adds the shifted character to
            // it.
            int i6 = (s | i3) & (~s | ~i3);
            while (iOffsetOf != 0) {
                int i7 = i6 ^ iOffsetOf;
                iOffsetOf = (i6 & iOffsetOf) << 1;
                i6 = i7;
            }
            iArr[i3] = select.decode(i6);
            int i7 = 1;
            while (i7 != 0) {
                int i8 = i3 ^ i7;
                i7 = (i3 & i7) << 1;
                i3 = i8;
            }
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(iArr, 0, i3));
        int i4 = (0x5040d5ca | 0x5040ae42) & (~1346426314 | ~1346416194);
        int i5 = SeedHolder.getSeedInt();
        short s1 = (short) (~i4 & i5 | ~i5 & i4);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i6 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            iArr2[i6] = select2.decode(select2.shift(nextChar2)
                    - (LinearLayoutBindingAdapter.___19[i6 % LinearLayoutBindingAdapter.___19.length] ^ s1 + i6));
            i6++;
        }
        androidx.activity.R.checkNotNullParameter(iterable, new String(iArr2, 0, i6));
        // A non-collection iterable is first copied to a list, so removeAll can look up elements
        // more than once without walking the iterable again; the result is true if the collection
        // changed, and duplicates in the collection are all removed.
        return collection.removeAll(CollectionsKt.convertToListIfNotCollection(iterable));
    }

    /**
     * Writes XMP metadata as RDF to the stream, using default options when none are given;
     * XMPException from the serializer passes to the caller.
     */
    public static void serialize(XMPMetaImpl xMPMetaImpl, OutputStream outputStream, SerializeOptions serializeOptions) throws XMPException {
        // Replacing a null parameter keeps the sort check below from throwing and means the
        // caller's null is never handed on.
        if (serializeOptions == null) {
            serializeOptions = new SerializeOptions();
        }
        // Sorting happens on the caller's metadata object before writing, so the sorted order
        // stays on that object after this method returns.
        if (serializeOptions.getSort()) {
            xMPMetaImpl.sort();
        }
        new XMPSerializerRDF().serialize(xMPMetaImpl, outputStream, serializeOptions);
    }

    /**
     * BigDecimal.valueOf with an int widens to long and gives scale 0, so 42 becomes 42 with no
     * fractional digits, and the caller gets the same object that was checked.
     */
    public static final BigDecimal toBigDecimal(int i) {
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(i);
        int i1 = SeedHolder.getSeedInt();
        int i2 = ~-597830701 & i1 | ~i1 & 0xdc5dd3d3;
        int i3 = SeedHolder.getSeedInt();
        short s = (short) (~i2 & i3 | ~i3 & i2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int iOffsetOf = select.shift(nextChar);
            // The offset is 2 * s plus the position, added to the shifted character through the
            // same AND-plus-OR form of addition.
            int i7 = (s & s) + (s | s);
            int i8 = (i7 & i4) + (i7 | i4);
            iArr[i4] = select.decode((i8 & iOffsetOf) + (i8 | iOffsetOf));
            int i9 = 1;
            while (i9 != 0) {
                int i10 = i4 ^ i9;
                i9 = (i4 & i9) << 1;
                i4 = i10;
            }
        }
        TileList.checkNotNullExpressionValue(bigDecimalValueOf, new String(iArr, 0, i4));
        return bigDecimalValueOf;
    }

    public static final HashSet toHashSet(CharSequence charSequence) {
        int i = SeedHolder.getSeedInt();
        int i1 = 0x5e79c1ae ^ 0x7ddbc96d;
        // ~i1 & i | ~i & i1 is i ^ i1, so the key is a seed read, a fixed XOR of two constants and
        // a KeyTable hash, all combined by XOR.
        int i2 = ~i1 & i | ~i & i1;
        int i3 = KeyTable.resolveHash();
        short s = (short) ((i3 | i2) & (~i3 | ~i2));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // Here the key plus the position is added to the shifted character, where several
            // other loops subtract it.
            iArr[i4] = select.decode((s & i4) + (s | i4) + select.shift(nextChar));
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i4 ^ i6;
                i6 = (i4 & i6) << 1;
                i4 = i7;
            }
        }
        androidx.activity.R.checkNotNullParameter(charSequence, new String(iArr, 0, i4));
        // The hex and decimal masks match, so the cap folds to 0xd2 ^ 0x52 = 128; mapCapacity then
        // sizes the set for the capped length, e.g. length 10 gives 14 and length 500 gives 171.
        // Repeated characters collapse, so the set can hold fewer entries than the text has
        // characters.
        return (HashSet) androidx.lifecycle.viewmodel.R.toCollection(charSequence,
                (Collection) new HashSet<>(MapsKt.mapCapacity(RangesKt.coerceAtMost(charSequence.length(),
                (0x3170c7d2 | 0x3170c752) & (~829474770 | ~829474642)))));
    }

    /**
     * Keeps the low six bits of the byte, the payload of a UTF-8 continuation byte of the form
     * 10xxxxxx; the mask also clears the sign extension, so the result is always 0 to 63, e.g.
     * byte 0xA9 gives 0x29, which is 41.
     */
    public static int trailingByteValue(byte b) {
        return b & 0x3f;
    }

    /**
     * Looks up a class and a public no-argument method by names built at run time, calls that
     * method on the given context, and passes the resulting Context to MenuWrapperICS.zbf to get
     * the instance; any Throwable on the way is rethrown as it is.
     */
    public static zbn getSignInInstance(Context context) {
        try {
            zbn instance;
            // Holding the zbn class lock makes concurrent calls run one at a time and also
            // excludes any other code synchronized on that same class object.
            synchronized (zbn.class) {
                int i = (0x2413e0c1 | 0x1346252b) & (~605282497 | ~323364139) ^ 0x3755f4e5;
                int i1 = (0x2aea1cb8 | 0x2c3783a4) & (~719985848 | ~741835684);
                int i2 = ~115189842 & i1 | ~i1 & 0x6dda852;
                int i3 = SeedHolder.getSeedInt();
                short s = (short) ((i3 | i) & (~i3 | ~i));
                int i4 = SeedHolder.getSeedInt();
                short s1 = (short) (~i2 & i4 | ~i4 & i2);
                int[] iArr = new int[""
                        .length()];
                CharCursor charCursor = new CharCursor("");
                int i5 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    ByteCodec select = ByteCodec.select(nextChar);
                    int iOffsetOf = select.shift(nextChar);
                    int i8 = s;
                    int i9 = i5;
                    while (i9 != 0) {
                        int i10 = i8 ^ i9;
                        i9 = (i8 & i9) << 1;
                        i8 = i10;
                    }
                    // The carry loop adds s and the position, so each character becomes
                    // decode(shift + s + position - s1).
                    iArr[i5] = select.decode(i8 + iOffsetOf - s1);
                    int i10 = 1;
                    while (i10 != 0) {
                        int i11 = i5 ^ i10;
                        i10 = (i5 & i10) << 1;
                        i5 = i11;
                    }
                }
                // Class.forName loads and initialises the class by the built name;
                // ClassNotFoundException is caught by the outer handler and rethrown through
                // sneakyThrow.
                Class<?> targetClass = Class.forName(new String(iArr, 0, i5));
                // Empty type and argument arrays mean the method must take no parameters; a method
                // with the right name but other parameters is not found.
                Class[] parameterTypes = new Class[0];
                Object[] arguments = new Object[0];
                int i6 = 0x67ee36dd ^ 0x7ba3322e;
                int i7 = (i6 | 0x1c4d6b76) & (~i6 | ~474835830);
                int i8 = ~1794309506 & 0x6d080f7d | ~1829244797 & 0x6af2fd82;
                int i9 = SeedHolder.getSeedInt();
                short s2 = (short) ((i9 | i7) & (~i9 | ~i7));
                short s3 = (short) (SeedHolder.getSeedInt() ^ (i8 | 0x7fab5a8) & (~i8 | ~133871016));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i10 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    ByteCodec select2 = ByteCodec.select(nextChar2);
                    int iOffsetOf2 = select2.shift(nextChar2);
                    // (s2 & i10) + (s2 | i10) is s2 + i10; the carry loop adds the shifted
                    // character and then s3 is added, so the offset is s2 + s3 + position.
                    int i13 = (s2 & i10) + (s2 | i10);
                    while (iOffsetOf2 != 0) {
                        int i14 = i13 ^ iOffsetOf2;
                        iOffsetOf2 = (i13 & iOffsetOf2) << 1;
                        i13 = i14;
                    }
                    iArr2[i10] = select2.decode(i13 + s3);
                    i10 = (i10 & 1) + (i10 | 1);
                }
                // getMethod only finds public methods, inherited ones included; a missing method
                // raises NoSuchMethodException, which also ends up rethrown through sneakyThrow.
                Method method = targetClass.getMethod(new String(iArr2, 0, i10), parameterTypes);
                Object result;
                try {
                    // setAccessible is set before the call so access checks on a public method in
                    // a non-public class do not block it.
                    method.setAccessible(true);
                    // The context is the receiver, so the method must belong to the context's
                    // class or a supertype, or invoke throws IllegalArgumentException.
                    result = method.invoke(context, arguments);
                } catch (InvocationTargetException e) {
                    // Unwrapping gives the caller the exception the invoked method actually threw
                    // instead of the reflection wrapper.
                    throw e.getCause();
                }
                // The result must be a Context, or the cast throws ClassCastException before zbf
                // is called.
                instance = MenuWrapperICS.zbf((Context) result);
            }
            return instance;
        } catch (Throwable thrown) {
            // Every Throwable, Errors included, leaves unchanged; going through sneakyThrow lets
            // checked exceptions escape without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The message is formatted only when the expression is false, so a passing check costs no
     * string building; the three arguments are handed to MessageFormatter.format with the template
     * as they are.
     */
    public static void checkArgument(boolean expression, String template, Object arg1, Object arg2, Object arg3) {
        if (!expression) {
            throw new IllegalArgumentException(MessageFormatter.format(template, arg1, arg2, arg3));
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException can occur and the original
        // Throwable is thrown as is; the method never returns normally, and its RuntimeException
        // return type lets a caller write throw sneakyThrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
