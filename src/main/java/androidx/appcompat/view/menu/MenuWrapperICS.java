package androidx.appcompat.view.menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.os.IBinder;
import android.os.IInterface;
import android.os.MemoryFile;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatCompoundButtonHelper;
import androidx.lifecycle.MutableScatterSet;
import androidx.constraintlayout.core.motion.utils.ArcCurveFit;
import androidx.constraintlayout.core.utils.GridCore;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.core.internal.view.SupportMenu;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.WindowInsetsAnimationControllerCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import androidx.emoji2.text.flatbuffer.UnionVector;
import androidx.legacy.app.FragmentTabHost;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.zenrovex.indiasdk.R;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.internal.maps.zzaf;
import com.google.android.gms.internal.maps.zzah;
import com.google.common.collect.ListMultimap;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.xmp.XMPException;
import com.itextpdf.kernel.xmp.impl.XMPMetaImpl;
import com.itextpdf.kernel.xmp.options.SerializeOptions;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.UShort;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.sequences.Sequence;

import net.sqlcipher.database.SQLiteDatabase;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.UnsignedBoxes;
import app.util.GeneralUtils7;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.CompatHelpers3;
import app.util.ByteCodec;

public class MenuWrapperICS extends BaseMenuWrapper implements Menu {

    /**
     * Plain int constants with no resource lookup; being public, static and non-final, any code
     * can reassign them at run time, so readers get whatever value was last stored. HORIZONTAL and
     * NO_OP have no initializer and so start at Java's default of zero.
     */
    public static int DEFAULT_SIZE = 3;
    public static int FILL = 2;
    public static int HORIZONTAL;
    public static int MAX_COLUMNS = 50;
    public static int MAX_ROWS = 50;
    public static int NO_OP;
    public static int SPANS_RESPECT_WIDGET_ORDER = 2;
    public static int STROKE = 1;
    public static int SUB_GRID_BY_COL_ROW = 1;
    public static int VERTICAL = 1;
    /**
     * From here the fields copy dimension resource ids out of the imported R class during class
     * initialization; each holds an id to hand to Resources, not a size in pixels, and its value
     * follows that R class.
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
    public static int cardview_compat_inset_shadow = R.dimen.cardview_compat_inset_shadow;
    public static int cardview_default_elevation = R.dimen.cardview_default_elevation;
    public static int cardview_default_radius = R.dimen.cardview_default_radius;
    public static int clock_face_margin_start = R.dimen.clock_face_margin_start;
    /**
     * These entries read ids from a second R class in another package, so they follow that
     * package's resource table instead of the one used by the neighbouring fields.
     */
    public static int compat_button_inset_horizontal_material = com.evdenor.manager.R.dimen.compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material = com.evdenor.manager.R.dimen.compat_button_inset_vertical_material;
    public static int compat_button_padding_horizontal_material = com.evdenor.manager.R.dimen.compat_button_padding_horizontal_material;
    public static int compat_button_padding_vertical_material = com.evdenor.manager.R.dimen.compat_button_padding_vertical_material;
    public static int compat_control_corner_material = com.evdenor.manager.R.dimen.compat_control_corner_material;
    public static int compat_notification_large_icon_max_height = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_height;
    public static int compat_notification_large_icon_max_width = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_width;
    /**
     * Unlike its neighbours this id is a fixed literal rather than a read from an R class, so it
     * does not follow any change to the resource table.
     */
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
    public static int material_emphasis_disabled = R.dimen.material_emphasis_disabled;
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
    public static int mtrl_navigation_elevation = R.dimen.mtrl_navigation_elevation;
    public static int mtrl_navigation_item_horizontal_padding = R.dimen.mtrl_navigation_item_horizontal_padding;
    public static int mtrl_navigation_item_icon_padding = R.dimen.mtrl_navigation_item_icon_padding;
    public static int mtrl_navigation_item_icon_size = R.dimen.mtrl_navigation_item_icon_size;
    public static int mtrl_navigation_item_shape_horizontal_margin = R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static int mtrl_navigation_item_shape_vertical_margin = R.dimen.mtrl_navigation_item_shape_vertical_margin;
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
     * The fields from here through payu_dimen_minus_12dp are fixed integer literals rather than R
     * lookups; a value only matches a resource while the table keeps the same numbering, and
     * nothing here updates it if that numbering changes.
     */
    public static int payu_ck_right_padding_negative = 2131166070;
    public static int payu_dimen_03 = 2131166072;
    public static int payu_dimen_05 = 2131166073;
    public static int payu_dimen_06 = 2131166074;
    public static int payu_dimen_07 = 2131166075;
    public static int payu_dimen_09 = 2131166076;
    public static int payu_dimen_0dp = 2131166077;
    public static int payu_dimen_100dp = 2131166078;
    public static int payu_dimen_10dp = 2131166079;
    public static int payu_dimen_10sp = 2131166080;
    public static int payu_dimen_110dp = 2131166081;
    public static int payu_dimen_114dp = 2131166082;
    public static int payu_dimen_120dp = 2131166083;
    public static int payu_dimen_123dp = 2131166084;
    public static int payu_dimen_12dp = 2131166085;
    public static int payu_dimen_12sp = 2131166086;
    public static int payu_dimen_13dp = 2131166088;
    public static int payu_dimen_145dp = 2131166089;
    public static int payu_dimen_14dp = 2131166090;
    public static int payu_dimen_14sp = 2131166091;
    public static int payu_dimen_15dp = 2131166093;
    public static int payu_dimen_15sp = 2131166094;
    public static int payu_dimen_160dp = 2131166095;
    public static int payu_dimen_16dp = 2131166096;
    public static int payu_dimen_16sp = 2131166097;
    public static int payu_dimen_171dp = 2131166098;
    public static int payu_dimen_17dp = 2131166099;
    public static int payu_dimen_186dp = 2131166100;
    public static int payu_dimen_18dp = 2131166101;
    public static int payu_dimen_18sp = 2131166102;
    public static int payu_dimen_19dp = 2131166103;
    public static int payu_dimen_1dp = 2131166105;
    public static int payu_dimen_200dp = 2131166107;
    public static int payu_dimen_20dp = 2131166108;
    public static int payu_dimen_20sp = 2131166109;
    public static int payu_dimen_21dp = 2131166110;
    public static int payu_dimen_220dp = 2131166111;
    public static int payu_dimen_22dp = 2131166112;
    public static int payu_dimen_23dp = 2131166113;
    public static int payu_dimen_23sp = 2131166114;
    public static int payu_dimen_24dp = 2131166115;
    public static int payu_dimen_250dp = 2131166116;
    public static int payu_dimen_25dp = 2131166117;
    public static int payu_dimen_26dp = 2131166118;
    public static int payu_dimen_27dp = 2131166119;
    public static int payu_dimen_280dp = 2131166120;
    public static int payu_dimen_28dp = 2131166121;
    public static int payu_dimen_29dp = 2131166122;
    public static int payu_dimen_2dp = 2131166123;
    public static int payu_dimen_2sp = 2131166124;
    public static int payu_dimen_30dp = 2131166125;
    public static int payu_dimen_31dp = 2131166126;
    public static int payu_dimen_32dp = 2131166127;
    public static int payu_dimen_33dp = 2131166128;
    public static int payu_dimen_34dp = 2131166129;
    public static int payu_dimen_35dp = 2131166130;
    public static int payu_dimen_36dp = 2131166131;
    public static int payu_dimen_37dp = 2131166132;
    public static int payu_dimen_38dp = 2131166133;
    public static int payu_dimen_3dp = 2131166134;
    public static int payu_dimen_40dp = 2131166135;
    public static int payu_dimen_42dp = 2131166136;
    public static int payu_dimen_44dp = 2131166137;
    public static int payu_dimen_45dp = 2131166138;
    public static int payu_dimen_46dp = 2131166139;
    public static int payu_dimen_47dp = 2131166140;
    public static int payu_dimen_48dp = 2131166141;
    public static int payu_dimen_4dp = 2131166142;
    public static int payu_dimen_4sp = 2131166143;
    public static int payu_dimen_50dp = 2131166144;
    public static int payu_dimen_51dp = 2131166145;
    public static int payu_dimen_52dp = 2131166146;
    public static int payu_dimen_54dp = 2131166147;
    public static int payu_dimen_55dp = 2131166148;
    public static int payu_dimen_57dp = 2131166149;
    public static int payu_dimen_5dp = 2131166150;
    public static int payu_dimen_60dp = 2131166151;
    public static int payu_dimen_63dp = 2131166152;
    public static int payu_dimen_64dp = 2131166153;
    public static int payu_dimen_68dp = 2131166155;
    public static int payu_dimen_6dp = 2131166156;
    public static int payu_dimen_70dp = 2131166157;
    public static int payu_dimen_71dp = 2131166158;
    public static int payu_dimen_72dp = 2131166159;
    public static int payu_dimen_75dp = 2131166160;
    public static int payu_dimen_76dp = 2131166161;
    public static int payu_dimen_78dp = 2131166162;
    public static int payu_dimen_7dp = 2131166163;
    public static int payu_dimen_7sp = 2131166164;
    public static int payu_dimen_80dp = 2131166165;
    public static int payu_dimen_8dp = 2131166166;
    public static int payu_dimen_8sp = 2131166167;
    public static int payu_dimen_92dp = 2131166168;
    public static int payu_dimen_9dp = 2131166169;
    public static int payu_dimen_9sp = 2131166170;
    public static int payu_dimen_minus_12dp = 2131166171;
    public static long serialVersionUID = -8938804753851907758L;
    public static int subtitle_corner_radius = com.evdenor.manager.R.dimen.subtitle_corner_radius;
    public static int subtitle_outline_width = com.evdenor.manager.R.dimen.subtitle_outline_width;
    public static int subtitle_shadow_offset = com.evdenor.manager.R.dimen.subtitle_shadow_offset;
    public static int subtitle_shadow_radius = com.evdenor.manager.R.dimen.subtitle_shadow_radius;
    public static int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static int tooltip_margin = R.dimen.tooltip_margin;
    public static int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    /**
     * The SupportMenu that every Menu method below forwards to; the constructor rejects null, so
     * those methods dereference it without checks, and being final it cannot be swapped after
     * construction.
     */
    public final SupportMenu mWrappedObject;

    /**
     * Passes context to BaseMenuWrapper first, since Java requires the super call before anything
     * else, then stores the wrapped menu; a null wrappedObject is never stored and instead ends in
     * an IllegalArgumentException.
     */
    public MenuWrapperICS(Context context, SupportMenu wrappedObject) {
        super(context);
        if (wrappedObject != null) {
            mWrappedObject = wrappedObject;
            return;
        }
        // builds the exception message from its encoded form
        int mask = SeedHolder.getSeedInt() ^ (0x226b778c | 0x3447d56b) & (~577468300 | ~877122923);
        // The key is the seed XORed with mask, and mask itself already XORs in a seed read, so the
        // key depends on whether SeedHolder returns the same value on both calls; the cast to
        // short keeps only the low 16 bits.
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        // The output array is sized to the length of the source text, and the loop writes at most
        // one code per character the cursor returns, so length stays within that size.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        // CharCursor walks the source text; for each character ByteCodec.select picks a codec,
        // shift turns the character into a number, and decode maps that number, offset by twice
        // the key plus the position, to an output code. Because the position enters the sum, the
        // same source character decodes differently at different indexes.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            codes[length] = codec.decode(key + key + length + code);
            length++;
        }
        // The collected codes become the exception text; new String(int[], int, int) treats each
        // entry as a Unicode code point and uses only the first length entries.
        throw new IllegalArgumentException(new String(codes, 0, length));
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean a() {
        return true;
    }

    /**
     * Both arguments are checked for null before any writer is built, each check receiving a
     * parameter name decoded at run time; a null argument fails inside checkNotNullParameter and
     * nothing is wrapped.
     */
    public static final BufferedWriter bufferedWriter(OutputStream outputStream, Charset charset) {
        int mask = (0x1a2dac12 | 0x1a2dc2f6) & (~439200786 | ~439206646);
        // The key mixes a constant mask with the current seed, so the decoded name changes with
        // SeedHolder's value.
        short key = (short) (mask ^ SeedHolder.getSeedInt());
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Each output code is decode(key + position + shifted character); the position term
            // makes repeated characters decode differently.
            firstCodes[firstLength] = codec.decode(key + firstLength + code);
            firstLength++;
        }
        // outputStream is checked first, so a call with both arguments null reports the stream,
        // not the charset.
        androidx.activity.R.checkNotNullParameter(outputStream, new String(firstCodes, 0, firstLength));
        // The second name uses two seed-derived values: offset, built from the KeyTable hash, a
        // constant and the seed, is added, while shift, built from a constant and the seed, is
        // subtracted, together with the running position.
        int tableSeed = KeyTable.resolveHash();
        int firstMask = (0x3ba7507b | 0x2cf83de7) & (~1000820859 | ~754466279);
        int offsetMask = firstMask ^ tableSeed;
        int shiftMask = ~662209759 & 0x2778b863 | ~662222947 & 0x277884df;
        short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
        short shift = (short) (shiftMask ^ SeedHolder.getSeedInt());
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // For position i the argument to decode is offset + i + shifted character - shift, so
            // the two seed-derived terms matter only through their difference; both are shorts
            // promoted to int before the sum.
            secondCodes[secondLength] = codec.decode(offset + secondLength + codec.shift(ch) - shift);
            secondLength++;
        }
        // Only once both checks pass does any writer get constructed, so a failing check leaves
        // outputStream untouched.
        androidx.activity.R.checkNotNullParameter(charset, new String(secondCodes, 0, secondLength));
        // OutputStreamWriter encodes characters with the given charset onto outputStream; closing
        // the returned writer closes that stream as well.
        Writer writer = new OutputStreamWriter(outputStream, charset);
        // The result is a BufferedWriter whose buffer size is SeedHolder's value XORed with a
        // constant; BufferedWriter throws IllegalArgumentException for a size of zero or less, so
        // the seed must make that expression positive.
        return writer instanceof BufferedWriter ? (BufferedWriter) writer
                : new BufferedWriter(writer, SeedHolder.getSeedInt() ^ 0x23206d3b);
    }

    /**
     * Linear interpolation between d2 and d3 with weight d: d = 0 gives d2, d = 1 gives d3, and d
     * = 0.25 with d2 = 10 and d3 = 20 gives 0.75 * 10 + 0.25 * 20 = 12.5. Weights outside 0 to 1
     * extrapolate past the endpoints instead of being clamped.
     */
    public static double calculateLinearInterpolationFormula(double d, double d2, double d3) {
        return (1.0 - d) * d2 + d * d3;
    }

    /**
     * Validates sequence and transform against null, then hands the work to
     * CompatHelpers3.windowed; size itself is not checked here, so any limit on it comes from that
     * helper.
     */
    public static final Sequence chunked(Sequence sequence, int size, Function1 transform) {
        int mask = (~674876211 & 0x26fd06f5 | ~654116597 & 0x2839cb33) ^ 0xec4ce3e;
        int holderSeed = SeedHolder.getSeedInt();
        short key = (short) (KeyTable.resolveHash() ^ mask);
        // offset combines the KeyTable hash with a value built from holderSeed; holderSeed is read
        // once and used twice, so both uses see the same seed even if SeedHolder would return
        // something different later.
        short offset = (short) (KeyTable.resolveHash() ^ (holderSeed | 0x4acb73f) & (~holderSeed | ~78427967));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The first parameter name decodes with key + position + shifted character + offset.
            firstCodes[firstLength] = codec.decode(key + firstLength + code + offset);
            firstLength++;
        }
        // The sequence check runs before the transform's name is decoded, so a null sequence fails
        // first.
        androidx.activity.R.checkNotNullParameter(sequence, new String(firstCodes, 0, firstLength));
        // secondBase and secondMask come from constant arithmetic only, so the second key varies
        // only with the KeyTable hash.
        int secondBase = 0x4e421a55 ^ 0x1b4a064c;
        int secondMask = ~1426612248 & secondBase | ~secondBase & 0x55086018;
        short secondKey = (short) (KeyTable.resolveHash() ^ secondMask);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Here the key term is subtracted: decode receives the shifted character minus twice
            // the key minus the position.
            secondCodes[secondLength] = codec.decode(code - (secondKey + secondKey + secondLength));
            secondLength++;
        }
        androidx.activity.R.checkNotNullParameter(transform, new String(secondCodes, 0, secondLength));
        // The same size goes into the second and third arguments and true into the fourth; read
        // with Kotlin's windowed order of size, step, partialWindows and transform, that gives
        // non-overlapping chunks with a shorter last one kept, so 7 elements with size 3 yield
        // chunks of 3, 3 and 1, each passed through transform.
        return CompatHelpers3.windowed(sequence, size, size, true, transform);
    }

    /**
     * Returns the element at index 2, the third element, after a null check; an array with fewer
     * than three elements throws ArrayIndexOutOfBoundsException, so {1.0, 2.0} fails while {1.0,
     * 2.0, 3.0} returns 3.0.
     */
    public static final double component3(double[] array) {
        int mask = KeyTable.resolveHash() ^ 0x175f47e3;
        short key = (short) (mask ^ SeedHolder.getSeedInt());
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The key is combined with the position by XOR rather than addition, and the result is
            // subtracted from the shifted character.
            codes[length] = codec.decode(codec.shift(ch) - (key ^ length));
            length++;
        }
        // The null check runs before the index read, so a null array surfaces from
        // checkNotNullParameter rather than as a NullPointerException on array[2].
        androidx.activity.R.checkNotNullParameter(array, new String(codes, 0, length));
        return array[2];
    }

    /**
     * Returns array itself when it already holds at least minCapacity elements, otherwise a longer
     * copy; both int arguments must be non-negative.
     */
    public static short[] ensureCapacity(short[] array, int minCapacity, int padding) {
        // The condition is computed before its message is decoded, and Guava's checkArgument
        // receives the condition, the decoded template and minCapacity, throwing
        // IllegalArgumentException with the formatted text when minCapacity is negative.
        boolean minCapacityValid = minCapacity >= 0;
        int mask = 0x6d6f05c6 ^ 0x6d6f5ec8;
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // decode receives the shifted character minus the sum of the key and the position.
            firstCodes[firstLength] = codec.decode(codec.shift(ch) - (key + firstLength));
            firstLength++;
        }
        com.google.common.base.Preconditions.checkArgument(minCapacityValid, new String(firstCodes, 0, firstLength), minCapacity);
        // padding gets the same check as minCapacity, and only after minCapacity has passed, so a
        // call with both negative reports minCapacity.
        boolean paddingValid = padding >= 0;
        int holderSeed = SeedHolder.getSeedInt();
        int secondMask = ~-78427069 & holderSeed | ~holderSeed & 0xfb534c43;
        short secondKey = (short) (SeedHolder.getSeedInt() ^ secondMask);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Each position also draws a value from LinearLayoutBindingAdapter.___19, cycling
            // through it by taking the position modulo the table's length, so text longer than the
            // table reuses entries from its start; a zero-length table would make the modulo throw
            // ArithmeticException.
            short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
            // The table value is XORed with twice the key plus the position, and the shifted
            // character is added to that.
            secondCodes[secondLength] = codec.decode((tableKey ^ (secondKey + secondKey + secondLength)) + code);
            secondLength++;
        }
        com.google.common.base.Preconditions.checkArgument(paddingValid, new String(secondCodes, 0, secondLength), padding);
        // Copies only when the array is shorter than minCapacity, and then adds padding as spare
        // room: a length 4 array with minCapacity 6 and padding 2 becomes a length 8 copy whose
        // last four slots are zero, while a length 6 array with minCapacity 6 comes back as the
        // same object. A sum above Integer.MAX_VALUE wraps negative and Arrays.copyOf throws
        // NegativeArraySizeException.
        return array.length < minCapacity ? Arrays.copyOf(array, minCapacity + padding) : array;
    }

    /**
     * Collects, in index order, the elements of array for which predicate returns true, passing
     * the predicate the index and the element boxed by UnsignedBoxes.box_impl.
     */
    public static final List filterIndexed_xzaTVY8(short[] array, Function2 predicate) {
        int base = (0x4a1c245f | 0x560002ae) & (~1243358303 | ~1442841262);
        int keyMask = ~-471628819 & base | ~base & 0xe3e383ed;
        int stepMask = (0x6b012181 | 0x94fead43) & (~1795236225 | ~-1795248829);
        short key = (short) (keyMask ^ SeedHolder.getSeedInt());
        short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Multiplication binds tighter than XOR, so this is (position * step) XOR key; the
            // step makes the key change along the text.
            int mixed = firstLength * step ^ key;
            firstCodes[firstLength] = codec.decode(mixed + code);
            firstLength++;
        }
        // The array check runs before the predicate's name is decoded, so a null array fails
        // first.
        androidx.activity.R.checkNotNullParameter(array, new String(firstCodes, 0, firstLength));
        int secondBase = ~1048298749 & 0x7a673551 | ~2053584209 & 0x3e7bc4fd;
        int secondMask = ~1142731201 & secondBase | ~secondBase & 0x441cb1c1;
        short secondKey = (short) (KeyTable.resolveHash() ^ secondMask);
        // offset is the KeyTable hash XORed with a constant, so both the key and the offset here
        // vary with that hash rather than with SeedHolder.
        short offset = (short) (KeyTable.resolveHash() ^ (0x71cb2308 ^ 0x71cb2f09));
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // decode receives the shifted character minus (secondKey + position) minus offset.
            secondCodes[secondLength] = codec.decode(codec.shift(ch) - (secondKey + secondLength) - offset);
            secondLength++;
        }
        androidx.activity.R.checkNotNullParameter(predicate, new String(secondCodes, 0, secondLength));
        // A new ArrayList is built on each call and returned as a List, so even a call where
        // nothing matches gives a fresh empty list.
        Collection collection = new ArrayList<>();
        // The element count and each element come from GeneralUtils7.getSize_impl and
        // AppCompatCompoundButtonHelper.get_Mh2AYeg rather than from the array directly, so the
        // loop covers whatever range getSize_impl reports.
        int size = GeneralUtils7.getSize_impl(array);
        for (int index = 0; index < size; index++) {
            short value = AppCompatCompoundButtonHelper.get_Mh2AYeg(array, index);
            // The predicate's result is cast to Boolean and unboxed; a predicate returning null
            // throws NullPointerException and one returning another type throws
            // ClassCastException. A match is boxed a second time for the list instead of reusing
            // the value already passed to the predicate.
            if ((Boolean) predicate.invoke(index, UnsignedBoxes.box_impl(value))) {
                collection.add(UnsignedBoxes.box_impl(value));
            }
        }
        return (List) collection;
    }

    /**
     * Looks up a default width under the DW key, preferring the descendant dictionary, then the
     * font dictionary, then a seed-derived fallback: with DW in both, the descendant's value wins,
     * and with neither, the result is SeedHolder's value XORed with a constant. fontDictionary
     * must be non-null whenever the descendant is null or lacks DW, and a DW entry that is not a
     * number makes getAsInt return null, so intValue throws NullPointerException.
     */
    public static int getDefaultWithOfFont(PdfDictionary fontDictionary, PdfDictionary descendantFontDictionary) {
        return descendantFontDictionary != null && descendantFontDictionary.containsKey(PdfName.DW)
                ? descendantFontDictionary.getAsInt(PdfName.DW).intValue()
                : fontDictionary.containsKey(PdfName.DW) ? fontDictionary.getAsInt(PdfName.DW).intValue()
                : SeedHolder.getSeedInt() ^ 0x23204ed3;
    }

    /**
     * Reads image orientation through Glide's header parsers after making sure the stream supports
     * mark and reset.
     */
    public static int getOrientation(List parsers, InputStream stream, ArrayPool byteArrayPool) throws IOException {
        // A null stream short-circuits to a value computed only from constants, without consulting
        // any parser or the seed.
        if (stream == null) {
            int mask = (0x4ec51e7e | 0x66010796) & (~1321541246 | ~1711343510);
            return (mask | 0xd73be617) & (~mask | ~-683940329);
        }
        // Parsers need to rewind, so a stream without mark support is wrapped in
        // RecyclableBufferedInputStream, whose buffer comes from byteArrayPool; a stream that
        // already supports mark is used as is.
        if (!stream.markSupported()) {
            stream = new RecyclableBufferedInputStream(stream, byteArrayPool);
        }
        int tableSeed = KeyTable.resolveHash();
        int markMask = ~1199597337 & 0x508f7871 | ~1351579761 & 0x47806719;
        // The mark is set at the current position before any parser reads; its read limit is the
        // KeyTable hash XORed with a constant, and reading past that many bytes can make a later
        // reset fail.
        stream.mark(tableSeed ^ markMask);
        InputStream markedStream = stream;
        // Delegation happens with the marked stream, and any IOException from the parsers
        // propagates to the caller.
        return ImageHeaderParserUtils.getOrientation(parsers, markedStream, byteArrayPool);
    }

    /**
     * Returns the text stored at index in array, throwing instead of ever returning null.
     */
    public static final CharSequence getTextOrThrow(TypedArray array, int index) {
        // MutableScatterSet.checkAttribute runs before getText, so any condition it enforces on
        // array and index fails before the read happens.
        MutableScatterSet.checkAttribute(array, index);
        CharSequence text = array.getText(index);
        // Any non-null CharSequence is returned as is; only a missing value goes on to the throw.
        if (text != null) {
            return text;
        }
        int mask = 0x6caa8f15 ^ 0x6caafa86;
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // decode receives three times the key plus the position plus the shifted character.
            codes[length] = codec.decode(key + key + key + length + code);
            length++;
        }
        // A missing value ends in IllegalStateException carrying the decoded text.
        throw new IllegalStateException(new String(codes, 0, length).toString());
    }

    /**
     * Forwards to the protobuf CodedInputStream factory for a ByteBuffer, adding no checks of its
     * own.
     */
    public static CodedInputStream newInstance(ByteBuffer buffer) {
        return CodedInputStream.newInstance(buffer);
    }

    /**
     * Forwards the nested pre-fling to parent and returns its answer, true when the parent
     * consumed the fling before the target view could; a null parent throws NullPointerException.
     */
    public static boolean onNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }

    /**
     * Scans buffer from index up to, but not including, limit, and returns 0 when every byte
     * sequence in that range is complete and well formed. When the range ends inside a multi-byte
     * sequence the return value carries what is needed to resume, and a malformed sequence returns
     * the value held in malformed.
     */
    public static int partialIsValidUtf8(ByteBuffer buffer, int index, int limit) {
        // Utf8.estimateConsecutiveAscii reports a leading run of bytes that need no decoding, so
        // the scan starts after that run instead of at index.
        int position = index + Utf8.estimateConsecutiveAscii(buffer, index, limit);
        while (position < limit) {
            int next = position + 1;
            byte first = buffer.get(position);
            // Java bytes are signed, so every byte with the high bit set is negative; a
            // non-negative byte is a single-byte character and only advances position by one at
            // the bottom of the loop.
            if (first < 0) {
                // These bounds come from constant arithmetic; the lead byte is compared against
                // them to choose two-, three- or four-byte handling, and each following byte must
                // be at most continuationMax to count as a continuation byte.
                int twoByteMask = ~1248110282 & 0x1f30c525 | ~523289893 & 0x4a64a6ca;
                int threeByteStart = (twoByteMask | 0xaaab9c0f) & (~twoByteMask | ~-1431593969);
                int malformed = 0x71eaf757 ^ 0x1ccae09c ^ 0x92dfe834;
                int continuationMax = (0x3ed4773a | 0xc12b8885) & (~1054111546 | ~-1054111611);
                // Lead bytes below threeByteStart start a two-byte sequence.
                if (first < threeByteStart) {
                    // two-byte sequence
                    if (next >= limit) {
                        // With no second byte left before limit, the lead byte itself is returned
                        // so the caller can finish the sequence with the next chunk of input.
                        return first;
                    }
                    // The lead must also reach a lower bound and the following byte must be a
                    // continuation byte; only then are both bytes consumed.
                    if (first >= (0x4f3ff52 ^ 0xfb0c0090) && buffer.get(next) <= continuationMax) {
                        position += 2;
                        continue;
                    }
                    return malformed;
                }
                // Lead bytes from threeByteStart up to this second bound start three-byte
                // sequences; anything higher falls through to the four-byte case.
                if (first < ((0x7883b7f8 | 0x877c4808) & (~2021898232 | ~-2021898232))) {
                    // three-byte sequence
                    if (next >= limit - 1) {
                        // Fewer than two bytes remain after the lead, so Utf8.incompleteStateFor
                        // packs the partial state from the lead, the next position and the
                        // remaining count limit - next.
                        return Utf8.incompleteStateFor(buffer, first, next, limit - next);
                    }
                    int third = position + 2;
                    byte second = buffer.get(next);
                    // The second byte must be a continuation byte first; two extra rules then
                    // apply on top of that.
                    if (second <= continuationMax) {
                        // secondBound is the seed XORed with a constant, so the bound the next two
                        // rules use depends on SeedHolder's value at each call.
                        int secondBound = SeedHolder.getSeedInt() ^ (~457803776 & 0xd6579a4 | ~224754084 & 0x1b498800);
                        // When the lead equals threeByteStart the second byte must be at least
                        // secondBound, and when the lead equals the value computed in the inner
                        // test the second byte must be below secondBound; any other lead only
                        // needs continuation bytes.
                        if (first != threeByteStart || second >= secondBound) {
                            int surrogateMask = (0x493976ef | 0x1c1ac141) & (~1228502767 | ~471515457);
                            if ((first != ((surrogateMask | 0xaadc4843) & (~surrogateMask | ~-1428404157))
                                    || second < secondBound)
                                    && buffer.get(third) <= continuationMax) {
                                // All three bytes passed, so the scan skips the whole sequence.
                                position += 3;
                                continue;
                            }
                        }
                    }
                    // Reached whenever any three-byte check fails.
                    return malformed;
                }
                // four-byte sequence
                if (next >= -2 + limit) {
                    return Utf8.incompleteStateFor(buffer, first, next, limit - next);
                }
                int third = position + 2;
                byte second = buffer.get(next);
                if (second <= continuationMax) {
                    // Shifting the lead left by 28 and adding the adjusted second byte packs both
                    // into one int; the pair is accepted only when shifting that sum right by 30
                    // leaves zero, which limits which second bytes each four-byte lead may take.
                    int combined = (first << 28) + (second + 0x70);
                    if (combined >> 30 == 0) {
                        int fourth = position + 3;
                        if (buffer.get(third) <= continuationMax) {
                            // position advances before the fourth byte is tested; if that test
                            // fails the method returns malformed, so the early advance never
                            // carries into a later iteration.
                            position += 4;
                            if (buffer.get(fourth) <= continuationMax) {
                                continue;
                            }
                        }
                    }
                }
                // Every failed four-byte check lands here.
                return malformed;
            }
            position = next;
        }
        // Zero means the whole range was consumed with no sequence left open.
        return 0;
    }

    /**
     * Returns a random element of array, or null for an empty array, through Kotlin's randomOrNull
     * with Random.Default; successive calls may pick different elements.
     */
    public static final Double randomOrNull(double[] array) {
        int tableSeed = KeyTable.resolveHash();
        int mask = 0x154ac18a ^ 0x215e3b3;
        int sourceSeed = SeedHolder.getSeedInt();
        int stepMask = ~-309889650 & sourceSeed | ~sourceSeed & 0xed87758e;
        short key = (short) (SeedHolder.getSeedInt() ^ (mask ^ tableSeed));
        short step = (short) (stepMask ^ SeedHolder.getSeedInt());
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // The key advances by step for each position and is XORed with the table entry before
            // being subtracted from the shifted character.
            int mixed = length * step + key;
            codes[length] = codec.decode(code - (mixed ^ tableKey));
            length++;
        }
        // The null check comes first, so randomOrNull never sees a null array.
        androidx.activity.R.checkNotNullParameter(array, new String(codes, 0, length));
        return kotlin.collections.ArraysKt.randomOrNull(array, Random.Default);
    }

    /**
     * The body is empty, so registry is left unchanged and a null argument does not throw.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Removes from collection every element that elements contains and returns true when the
     * collection changed.
     */
    public static final boolean removeAll(Collection collection, Collection elements) {
        short key = (short) (SeedHolder.getSeedInt() ^ (~-1587489757 & 0x5e9f35a1 | ~1587492257 & 0xa160d423));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // decode receives the shifted character minus three times the key minus the position.
            firstCodes[firstLength] = codec.decode(code - (key + key + key + firstLength));
            firstLength++;
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(firstCodes, 0, firstLength));
        int secondMask = 0x5ba2a291 ^ 0xa45d4cef;
        short secondKey = (short) (secondMask ^ SeedHolder.getSeedInt());
        short step = (short) (SeedHolder.getSeedInt() ^ (0x17a0a95e ^ 0xe85f7a10));
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Here the position times step is XORed with the key, and the result is subtracted
            // from the shifted character.
            secondCodes[secondLength] = codec.decode(code - (secondKey ^ (secondLength * step)));
            secondLength++;
        }
        androidx.activity.R.checkNotNullParameter(elements, new String(secondCodes, 0, secondLength));
        // The collection passes through TypeIntrinsics.asMutableCollection before removeAll, which
        // follows Collection semantics: with a collection of [1, 2, 2, 3] and elements [2] both 2s
        // go and the call returns true, while elements [5] change nothing and it returns false.
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection).removeAll(elements);
    }

    /**
     * Serializes xmp with options into memory and returns the bytes; an XMPException from the
     * serializer propagates and no partial result is returned.
     */
    public static byte[] serializeToBuffer(XMPMetaImpl xmp, SerializeOptions options) throws XMPException {
        // The initial capacity is the seed XORed with a constant; ByteArrayOutputStream throws
        // IllegalArgumentException for a negative size, but it grows as needed, so a positive
        // value only affects how often it reallocates.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(SeedHolder.getSeedInt() ^ (0xbd0ea08 ^ 0x10d67844));
        new com.itextpdf.kernel.xmp.impl.XMPSerializerRDF().serialize(xmp, stream, options);
        return stream.toByteArray();
    }

    /**
     * Runs sql and copies the first column of the first row into a MemoryFile, returning null when
     * there is no cursor, no row, or a null value in that column.
     */
    public static MemoryFile simpleQueryForBlobMemoryFile(SQLiteDatabase database, String sql, String[] selectionArgs)
            throws IOException {
        // selectionArgs fill the query's placeholders; rows after the first are never read.
        Cursor cursor = database.rawQuery(sql, selectionArgs);
        if (cursor == null) {
            return null;
        }
        MemoryFile file;
        try {
            // An empty result makes moveToFirst return false; that return still passes through
            // finally, so the cursor is closed on this path too.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Only column 0 of the first row is read.
            byte[] blob = cursor.getBlob(0);
            if (blob == null) {
                return null;
            }
            // The MemoryFile is sized exactly to the blob and filled from offset 0 of the blob to
            // offset 0 of the file; an IOException from writeBytes propagates after the cursor is
            // closed.
            file = new MemoryFile(null, blob.length);
            file.writeBytes(blob, 0, 0, blob.length);
        } finally {
            // Runs on every exit from the try block, including the early null returns and a thrown
            // exception, so the cursor is never left open.
            cursor.close();
        }
        // The MemoryFile is returned open; the caller owns it and must close it to release its
        // memory.
        return file;
    }

    /**
     * Returns Guava's synchronized view of multimap; writes go through to the original, and under
     * Guava's rules callers must synchronize on the returned multimap while iterating any of its
     * collection views.
     */
    public static ListMultimap synchronizedListMultimap(ListMultimap multimap) {
        return com.google.common.collect.Multimaps.synchronizedListMultimap(multimap);
    }

    /**
     * Builds a BigDecimal from value rounded according to context: 12345 with precision 3 and
     * HALF_UP gives 1.23E+4, while precision 0 keeps every digit. value is a primitive, so only
     * context is checked for null.
     */
    public static final BigDecimal toBigDecimal(int value, MathContext context) {
        // The first mask draws on SeededRandom.nextInt3, so the key can differ between calls
        // whenever that source returns different values.
        int firstMask = SeededRandom.nextInt3() ^ (~936130168 & 0x75ac064a | ~1974208074 & 0x37cc3678);
        int secondMask = SeedHolder.getSeedInt() ^ 0x162ce27d;
        short key = (short) (SeedHolder.getSeedInt() ^ firstMask);
        short offset = (short) (SeedHolder.getSeedInt() ^ secondMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // decode receives the shifted character minus (key + position) plus offset.
            codes[length] = codec.decode(code - (key + length) + offset);
            length++;
        }
        androidx.activity.R.checkNotNullParameter(context, new String(codes, 0, length));
        return new BigDecimal(value, context);
    }

    /**
     * Turns sequence into a list of its characters, with separate paths for zero, one and more
     * characters.
     */
    public static final List toList(CharSequence sequence) {
        int mask = KeyTable.resolveHash() ^ (0x49a313fa ^ 0xa103c9c5);
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        short step = (short) (SeedHolder.getSeedInt() ^ (0x6e007678 ^ 0x91fff9ba));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // The key is doubled, the position times step is added, and the sum is XORed with the
            // table entry before the shifted character is added.
            int mixed = (key + key + length * step) ^ tableKey;
            codes[length] = codec.decode(mixed + code);
            length++;
        }
        // The null check runs before sequence.length(), so a null argument fails inside
        // checkNotNullParameter.
        androidx.activity.R.checkNotNullParameter(sequence, new String(codes, 0, length));
        int size = sequence.length();
        // The three branches do not return the same kind of list: length 0 gives Kotlin's shared
        // empty list, length 1 a single-element list from listOf, and longer text a mutable list,
        // so callers must not rely on being able to change the result. For "ab" the result is
        // ['a', 'b'] and for "a" it is ['a'].
        return size != 0
                ? size != 1 ? kotlin.text.StringsKt.toMutableList(sequence)
                : kotlin.collections.CollectionsKt.listOf(Character.valueOf(sequence.charAt(0))) : kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Forwards context to zbn.zbc and returns its result unchanged.
     */
    public static zbn zbf(Context context) {
        return zbn.zbc(context);
    }

    /**
     * Converts binder to a zzah, returning null for a null binder.
     */
    public static zzah zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        int mask = 0x90ed5f2 ^ 0x2902e70d;
        short key = (short) (SeedHolder.getSeedInt() ^ (~537687057 & mask | ~mask & 0x200c7411));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // decode receives the key XORed with the position, plus the shifted character.
            codes[length] = codec.decode((key ^ length) + codec.shift(ch));
            length++;
        }
        // queryLocalInterface returns the binder's local object when it was registered under the
        // decoded descriptor in this process; otherwise it yields null and the call falls through.
        IInterface localInterface = binder.queryLocalInterface(new String(codes, 0, length));
        // An in-process object that already is a zzah is returned directly; any other case,
        // including a local object of another type, goes to zzag.zzb.
        if (localInterface instanceof zzah) {
            return (zzah) localInterface;
        }
        return com.google.android.gms.internal.maps.zzag.zzb(binder);
    }

    /**
     * Returns quietly when start >= 0, end >= start and end <= size; otherwise it always throws
     * IndexOutOfBoundsException, with a message chosen by which bound failed.
     */
    public static void zzn(int start, int end, int size) {
        if (start >= 0 && end >= start && end <= size) {
            return;
        }
        String message;
        // Bounds are tested in order: start outside 0 to size is reported first, then end outside
        // 0 to size, and only when both lie inside can the failure be end < start. For size 10,
        // start -1 takes the final else branch, start 2 with end 12 takes the middle branch, and
        // start 5 with end 3 takes this first branch.
        if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
                // Arguments are passed end first, then start, so the template's first placeholder
                // receives end; Guava's lenientFormat fills each %s in order and appends any
                // unused arguments in brackets.
                Object[] args = {end, start};
                int base = (0x1fbbd294 | 0x18c93c71) & (~532402836 | ~415841393);
                int mask = ~124947664 & base | ~base & 0x7728cd0;
                short key = (short) (mask ^ KeyTable.resolveHash());
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // decode gets the shifted character minus the table entry XORed with key plus
                    // position.
                    codes[length] = codec.decode(codec.shift(ch)
                            - (LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length] ^ (key + length)));
                    length++;
                }
                message = com.google.common.base.Strings.lenientFormat(new String(codes, 0, length), args);
            } else {
                int seed = SeedHolder.getSeedInt();
                // The mask mixes the seed with a constant, and the key XORs in a second seed read.
                int mask = (seed | 0xdc5dfb80) & (~seed | ~-597820544);
                short key = (short) (SeedHolder.getSeedInt() ^ mask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    codes[length] = codec.decode(key + key + length + code);
                    length++;
                }
                // The offending end and size go with the decoded text to
                // androidx.swiperefreshlayout.R.zzt, whose result becomes the message.
                message = androidx.swiperefreshlayout.R.zzt(end, size, new String(codes, 0, length));
            }
        } else {
            int mask = ~-5107372 & 0x4deedc | ~5107420 & ~0x4deeab;
            short key = (short) (SeedHolder.getSeedInt() ^ mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(key + length + codec.shift(ch));
                length++;
            }
            // Same as the end case, but reporting start against size.
            message = androidx.swiperefreshlayout.R.zzt(start, size, new String(codes, 0, length));
        }
        // Every path that failed the first check reaches this throw.
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Each add overload forwards to the wrapped menu and returns what getMenuItemWrapper gives for
     * the new item, not the item straight from the wrapped menu.
     */
    @Override
    public MenuItem add(int titleRes) {
        return getMenuItemWrapper(mWrappedObject.add(titleRes));
    }

    /**
     * Group, id and order pass through unchanged; the title comes from the string resource
     * titleRes.
     */
    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return getMenuItemWrapper(mWrappedObject.add(groupId, itemId, order, titleRes));
    }

    /**
     * Same as the resource version, but with the title given directly as text.
     */
    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return getMenuItemWrapper(mWrappedObject.add(groupId, itemId, order, title));
    }

    /**
     * Adds an item with only a title, leaving group, id and order to the wrapped menu's defaults.
     */
    @Override
    public MenuItem add(CharSequence title) {
        return getMenuItemWrapper(mWrappedObject.add(title));
    }

    /**
     * The wrapped menu fills its own array of items, and each slot is then converted through
     * getMenuItemWrapper into the caller's array at the same index.
     */
    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        // A parallel array of the same length is made only when the caller asked for items;
        // passing null on to the wrapped menu asks it for none.
        MenuItem[] wrappedItems = outSpecificItems != null ? new MenuItem[outSpecificItems.length] : null;
        int addIntentOptions = mWrappedObject.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, wrappedItems);
        if (wrappedItems != null) {
            int length = wrappedItems.length;
            // (index & 1) + (index | 1) equals index + 1 for any int, because x & y plus x | y
            // equals x + y; index 2 gives 0 + 3 = 3, index 3 gives 1 + 3 = 4.
            for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
                outSpecificItems[index] = getMenuItemWrapper(wrappedItems[index]);
            }
        }
        // The count from the wrapped menu is returned as is.
        return addIntentOptions;
    }

    /**
     * Each addSubMenu overload forwards to the wrapped menu and returns the sub-menu through
     * getSubMenuWrapper.
     */
    @Override
    public SubMenu addSubMenu(int titleRes) {
        return getSubMenuWrapper(mWrappedObject.addSubMenu(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return getSubMenuWrapper(mWrappedObject.addSubMenu(groupId, itemId, order, titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return getSubMenuWrapper(mWrappedObject.addSubMenu(groupId, itemId, order, title));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return getSubMenuWrapper(mWrappedObject.addSubMenu(title));
    }

    /**
     * Base-class state is cleared through internalClear before the wrapped menu empties, so both
     * sides end up empty together; clearing only the wrapped menu would leave the base class's
     * state behind.
     */
    @Override
    public void clear() {
        internalClear();
        mWrappedObject.clear();
    }

    /**
     * close is forwarded with no wrapper bookkeeping.
     */
    @Override
    public void close() {
        mWrappedObject.close();
    }

    /**
     * The lookup by id runs on the wrapped menu, and its result is wrapped before return.
     */
    @Override
    public MenuItem findItem(int id) {
        return getMenuItemWrapper(mWrappedObject.findItem(id));
    }

    /**
     * getItem is positional, so index is expected to lie between 0 and size() - 1 of the wrapped
     * menu.
     */
    @Override
    public MenuItem getItem(int index) {
        return getMenuItemWrapper(mWrappedObject.getItem(index));
    }

    /**
     * Pure pass-through: the answer comes straight from the wrapped menu.
     */
    @Override
    public boolean hasVisibleItems() {
        return mWrappedObject.hasVisibleItems();
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent keyEvent) {
        return mWrappedObject.isShortcutKey(keyCode, keyEvent);
    }

    /**
     * Forwards the action and its flags, returning the wrapped menu's boolean unchanged.
     */
    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return mWrappedObject.performIdentifierAction(id, flags);
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent keyEvent, int flags) {
        return mWrappedObject.performShortcut(keyCode, keyEvent, flags);
    }

    /**
     * Like clear, the base class drops its own state for the group through internalRemoveGroup
     * before the wrapped menu removes the group.
     */
    @Override
    public void removeGroup(int groupId) {
        internalRemoveGroup(groupId);
        mWrappedObject.removeGroup(groupId);
    }

    /**
     * internalRemoveItem updates the base class's state for id first, then the wrapped menu
     * removes the item.
     */
    @Override
    public void removeItem(int id) {
        internalRemoveItem(id);
        mWrappedObject.removeItem(id);
    }

    /**
     * The group setters change only the wrapped menu; no base-class state is touched.
     */
    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        mWrappedObject.setGroupCheckable(group, checkable, exclusive);
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        mWrappedObject.setGroupEnabled(group, enabled);
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        mWrappedObject.setGroupVisible(group, visible);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        mWrappedObject.setQwertyMode(isQwerty);
    }

    /**
     * Reports the wrapped menu's item count, which bounds the indexes getItem accepts.
     */
    @Override
    public int size() {
        return mWrappedObject.size();
    }
}
