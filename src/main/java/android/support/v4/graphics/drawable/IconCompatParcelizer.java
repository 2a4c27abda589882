/*
 * Keeps the androidx icon parcelizer reachable under the android.support.v4 package name by
 * subclassing it and re-declaring its two static entry points, read and write, which hand the
 * parcel straight to the androidx implementation. Beside them sits a long table of public static
 * int fields whose names match color resources; most copy values from the R.color classes of two
 * packages, and the rest hold int literals. It also holds a shared zero-length StackTraceElement
 * array and a volatile helper reference that starts null. The forwarding methods and the field
 * table share no state, but the first call to either method runs every field initializer below.
 */
package android.support.v4.graphics.drawable;

import com.zenrovex.indiasdk.R;
import com.google.android.gms.measurement.internal.zzou;

/**
 * Final, so nothing can subclass it further. Because it extends the androidx parcelizer, it
 * inherits that type's static members, but getDeclaredMethod only reports methods declared in the
 * class itself. An inherited static read or write would therefore not be found under this class
 * name, which is why both are declared again at the bottom of the body.
 */
public final class IconCompatParcelizer extends androidx.core.graphics.drawable.IconCompatParcelizer {
    /**
     * A zero-length array has no slots to write, so one instance can be handed to any number of
     * callers without copying. The field itself is not final, so any code can reassign it, and a
     * caller that keeps a reference sees the old array after such a change.
     */
    public static StackTraceElement[] EMPTY_ELEMENTS = new StackTraceElement[0];
    /**
     * Starts null, and no initializer here assigns it. Volatile makes a write from one thread
     * visible to later reads on other threads without a lock, but a check-then-assign done by two
     * threads at once can still run twice and leave the second value in place.
     */
    public static volatile zzou measurementHelper;
    public static long serialVersionUID = 1L;
    /**
     * Fields from here on are non-final statics, so none is a compile-time constant: code in other
     * classes reads the current field value rather than inlining a number. Each field is a copy
     * taken during this class's initialization, so reassigning it changes nothing in R.color. The
     * unqualified R resolves to the single imported R class.
     */
    public static int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
    public static int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
    /**
     * Initializers run in textual order the first time the class initializes. If loading an R
     * class fails, this class fails to initialize, and every later use of the class, including
     * read and write, throws instead of running.
     */
    public static int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
    public static int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
    public static int abc_color_highlight_material = R.color.abc_color_highlight_material;
    public static int abc_decor_view_status_guard = R.color.abc_decor_view_status_guard;
    public static int abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light;
    public static int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
    public static int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
    public static int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
    public static int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
    public static int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
    public static int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
    /**
     * Four fields start with the same prefix and differ only in their suffix. Each copies its own
     * R.color entry, so they stay distinct even when their names look alike.
     */
    public static int abc_search_url_text = R.color.abc_search_url_text;
    public static int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
    public static int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
    public static int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
    public static int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
    public static int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
    /**
     * The tint fields follow one naming pattern. Each takes the R.color entry of exactly the same
     * name, so adding a field in this pattern means the matching entry must exist in the imported
     * R class or compilation fails.
     */
    public static int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
    public static int abc_tint_default = R.color.abc_tint_default;
    public static int abc_tint_edittext = R.color.abc_tint_edittext;
    public static int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
    public static int abc_tint_spinner = R.color.abc_tint_spinner;
    public static int abc_tint_switch_track = R.color.abc_tint_switch_track;
    /**
     * Pairs ending in _dark and _light are separate fields with separate sources, and nothing here
     * ties one to the other.
     */
    public static int accent_material_dark = R.color.accent_material_dark;
    public static int accent_material_light = R.color.accent_material_light;
    /**
     * These two fields use a fully qualified R from a different package than the imported one.
     * Changing either to the unqualified R would bind them to the other package's class, which may
     * hold a different value or no such field at all.
     */
    public static int androidx_core_ripple_material_light = com.evdenor.manager.R.color.androidx_core_ripple_material_light;
    public static int androidx_core_secondary_text_default_material_light = com.evdenor.manager.R.color.androidx_core_secondary_text_default_material_light;
    /**
     * After the two fully qualified lines, sourcing returns to the imported R class. The choice of
     * R class is made per field, not per block, so check each line before moving or copying it.
     */
    public static int background_floating_material_dark = R.color.background_floating_material_dark;
    public static int background_floating_material_light = R.color.background_floating_material_light;
    public static int background_material_dark = R.color.background_material_dark;
    public static int background_material_light = R.color.background_material_light;
    public static int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
    public static int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
    public static int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
    public static int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
    public static int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
    public static int bright_foreground_material_light = R.color.bright_foreground_material_light;
    public static int button_material_dark = R.color.button_material_dark;
    public static int button_material_light = R.color.button_material_light;
    /**
     * The four card view fields follow the same rule: each copies the R.color entry of the same
     * name from the imported class when this class initializes.
     */
    public static int cardview_dark_background = R.color.cardview_dark_background;
    public static int cardview_light_background = R.color.cardview_light_background;
    public static int cardview_shadow_end_color = R.color.cardview_shadow_end_color;
    public static int cardview_shadow_start_color = R.color.cardview_shadow_start_color;
    /**
     * The design_ group copies from the imported R as well. Fields with and without dark_ in their
     * name are independent copies; nothing here switches between them at run time.
     */
    public static int design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color;
    public static int design_box_stroke_color = R.color.design_box_stroke_color;
    public static int design_dark_default_color_background = R.color.design_dark_default_color_background;
    public static int design_dark_default_color_error = R.color.design_dark_default_color_error;
    public static int design_dark_default_color_on_background = R.color.design_dark_default_color_on_background;
    public static int design_dark_default_color_on_error = R.color.design_dark_default_color_on_error;
    public static int design_dark_default_color_on_primary = R.color.design_dark_default_color_on_primary;
    public static int design_dark_default_color_on_secondary = R.color.design_dark_default_color_on_secondary;
    public static int design_dark_default_color_on_surface = R.color.design_dark_default_color_on_surface;
    public static int design_dark_default_color_primary = R.color.design_dark_default_color_primary;
    public static int design_dark_default_color_primary_dark = R.color.design_dark_default_color_primary_dark;
    public static int design_dark_default_color_primary_variant = R.color.design_dark_default_color_primary_variant;
    public static int design_dark_default_color_secondary = R.color.design_dark_default_color_secondary;
    public static int design_dark_default_color_secondary_variant = R.color.design_dark_default_color_secondary_variant;
    public static int design_dark_default_color_surface = R.color.design_dark_default_color_surface;
    /**
     * Fields without dark_ in their name are separate from the dark_ set above and keep their own
     * values.
     */
    public static int design_default_color_background = R.color.design_default_color_background;
    public static int design_default_color_error = R.color.design_default_color_error;
    public static int design_default_color_on_background = R.color.design_default_color_on_background;
    public static int design_default_color_on_error = R.color.design_default_color_on_error;
    public static int design_default_color_on_primary = R.color.design_default_color_on_primary;
    public static int design_default_color_on_secondary = R.color.design_default_color_on_secondary;
    public static int design_default_color_on_surface = R.color.design_default_color_on_surface;
    public static int design_default_color_primary = R.color.design_default_color_primary;
    public static int design_default_color_primary_dark = R.color.design_default_color_primary_dark;
    public static int design_default_color_primary_variant = R.color.design_default_color_primary_variant;
    public static int design_default_color_secondary = R.color.design_default_color_secondary;
    public static int design_default_color_secondary_variant = R.color.design_default_color_secondary_variant;
    public static int design_default_color_surface = R.color.design_default_color_surface;
    /**
     * Several design_ entries sit between the default set and the FAB shadow set. Only the field
     * names group them; each is still an independent assignment.
     */
    public static int design_error = R.color.design_error;
    public static int design_fab_shadow_end_color = R.color.design_fab_shadow_end_color;
    public static int design_fab_shadow_mid_color = R.color.design_fab_shadow_mid_color;
    public static int design_fab_shadow_start_color = R.color.design_fab_shadow_start_color;
    public static int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;
    public static int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;
    public static int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;
    public static int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;
    /**
     * Like its neighbours, this is copied from the imported R.color.
     */
    public static int design_icon_tint = R.color.design_icon_tint;
    public static int design_snackbar_background_color = R.color.design_snackbar_background_color;
    public static int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
    public static int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
    public static int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
    public static int dim_foreground_material_light = R.color.dim_foreground_material_light;
    /**
     * Error and foreground pairs continue the _dark/_light pattern with independent sources.
     */
    public static int error_color_material_dark = R.color.error_color_material_dark;
    public static int error_color_material_light = R.color.error_color_material_light;
    public static int foreground_material_dark = R.color.foreground_material_dark;
    public static int foreground_material_light = R.color.foreground_material_light;
    public static int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
    public static int highlighted_text_material_light = R.color.highlighted_text_material_light;
    /**
     * From here to the end of the m3_ block, values are int literals rather than references to an
     * R class, so no generated resource class updates them and a rebuild that renumbers resources
     * leaves these numbers unchanged. Keep them in step with the resource table by hand.
     */
    public static int m3_appbar_overlay_color = 2131099905;
    public static int m3_assist_chip_icon_tint_color = 2131099906;
    public static int m3_assist_chip_stroke_color = 2131099907;
    /**
     * The literals rise down the block but skip numbers. For example, 2131099907 is followed by
     * 2131099909, with nothing in between. No field's value can be derived from its neighbour by
     * adding one, so read each value from its own line.
     */
    public static int m3_button_background_color_selector = 2131099909;
    public static int m3_button_foreground_color_selector = 2131099910;
    public static int m3_button_outline_color_selector = 2131099911;
    public static int m3_button_ripple_color = 2131099912;
    public static int m3_button_ripple_color_selector = 2131099913;
    public static int m3_calendar_item_disabled_text = 2131099914;
    public static int m3_calendar_item_stroke_color = 2131099915;
    public static int m3_card_foreground_color = 2131099916;
    public static int m3_card_ripple_color = 2131099917;
    public static int m3_card_stroke_color = 2131099918;
    /**
     * Another gap: 2131099918 is followed by 2131099921. Inserting a field here means choosing its
     * exact number, not taking the next integer.
     */
    public static int m3_chip_assist_text_color = 2131099921;
    public static int m3_chip_background_color = 2131099922;
    public static int m3_chip_ripple_color = 2131099923;
    public static int m3_chip_stroke_color = 2131099924;
    public static int m3_chip_text_color = 2131099925;
    /**
     * The dark, default and dynamic text fields are literals in one rising run, from 2131099926 to
     * 2131099942 with no gap. Even so, each one is assigned on its own.
     */
    public static int m3_dark_default_color_primary_text = 2131099926;
    public static int m3_dark_default_color_secondary_text = 2131099927;
    public static int m3_dark_highlighted_text = 2131099928;
    public static int m3_dark_hint_foreground = 2131099929;
    public static int m3_dark_primary_text_disable_only = 2131099930;
    public static int m3_default_color_primary_text = 2131099931;
    public static int m3_default_color_secondary_text = 2131099932;
    public static int m3_dynamic_dark_default_color_primary_text = 2131099933;
    public static int m3_dynamic_dark_default_color_secondary_text = 2131099934;
    public static int m3_dynamic_dark_highlighted_text = 2131099935;
    public static int m3_dynamic_dark_hint_foreground = 2131099936;
    public static int m3_dynamic_dark_primary_text_disable_only = 2131099937;
    public static int m3_dynamic_default_color_primary_text = 2131099938;
    public static int m3_dynamic_default_color_secondary_text = 2131099939;
    public static int m3_dynamic_highlighted_text = 2131099940;
    public static int m3_dynamic_hint_foreground = 2131099941;
    public static int m3_dynamic_primary_text_disable_only = 2131099942;
    /**
     * After 2131099942 the next value is 2131099944, and then 2131099949. The run is broken again,
     * so the order of names says nothing about how far apart the values are.
     */
    public static int m3_elevated_chip_background_color = 2131099944;
    public static int m3_highlighted_text = 2131099949;
    public static int m3_hint_foreground = 2131099950;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131099952;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 2131099953;
    public static int m3_navigation_bar_ripple_color_selector = 2131099954;
    public static int m3_navigation_item_background_color = 2131099955;
    public static int m3_navigation_item_icon_tint = 2131099956;
    public static int m3_navigation_item_ripple_color = 2131099957;
    public static int m3_navigation_item_text_color = 2131099958;
    public static int m3_popupmenu_overlay_color = 2131099962;
    public static int m3_primary_text_disable_only = 2131099963;
    public static int m3_radiobutton_ripple_tint = 2131099965;
    /**
     * The reference palette fields take literals as well. Within one tone family, the order of the
     * name suffixes (0, 10, 100, 20, …) follows string sorting rather than numeric order, and the
     * values rise in that same string order.
     */
    public static int m3_ref_palette_black = 2131099966;
    /**
     * In the dynamic neutral family the values do not step by one: neutral100 is 2131099969 and
     * neutral20 is 2131099972. Every family must be checked line by line.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 2131099967;
    public static int m3_ref_palette_dynamic_neutral10 = 2131099968;
    public static int m3_ref_palette_dynamic_neutral100 = 2131099969;
    public static int m3_ref_palette_dynamic_neutral20 = 2131099972;
    public static int m3_ref_palette_dynamic_neutral30 = 2131099975;
    public static int m3_ref_palette_dynamic_neutral40 = 2131099977;
    public static int m3_ref_palette_dynamic_neutral50 = 2131099978;
    public static int m3_ref_palette_dynamic_neutral60 = 2131099980;
    public static int m3_ref_palette_dynamic_neutral70 = 2131099981;
    public static int m3_ref_palette_dynamic_neutral80 = 2131099982;
    public static int m3_ref_palette_dynamic_neutral90 = 2131099984;
    public static int m3_ref_palette_dynamic_neutral95 = 2131099987;
    public static int m3_ref_palette_dynamic_neutral99 = 2131099990;
    /**
     * The neutral_variant family shows the same uneven steps. For example, variant100 is
     * 2131099993 and variant20 is 2131099996.
     */
    public static int m3_ref_palette_dynamic_neutral_variant0 = 2131099991;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 2131099992;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 2131099993;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 2131099996;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 2131099999;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 2131100001;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 2131100002;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 2131100004;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 2131100005;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 2131100006;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 2131100008;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 2131100011;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 2131100014;
    /**
     * Here the primary family runs without gaps, from 2131100015 for primary0 up to 2131100027 for
     * primary99, one per line in the string-sorted order of the suffixes.
     */
    public static int m3_ref_palette_dynamic_primary0 = 2131100015;
    public static int m3_ref_palette_dynamic_primary10 = 2131100016;
    public static int m3_ref_palette_dynamic_primary100 = 2131100017;
    public static int m3_ref_palette_dynamic_primary20 = 2131100018;
    public static int m3_ref_palette_dynamic_primary30 = 2131100019;
    public static int m3_ref_palette_dynamic_primary40 = 2131100020;
    public static int m3_ref_palette_dynamic_primary50 = 2131100021;
    public static int m3_ref_palette_dynamic_primary60 = 2131100022;
    public static int m3_ref_palette_dynamic_primary70 = 2131100023;
    public static int m3_ref_palette_dynamic_primary80 = 2131100024;
    public static int m3_ref_palette_dynamic_primary90 = 2131100025;
    public static int m3_ref_palette_dynamic_primary95 = 2131100026;
    public static int m3_ref_palette_dynamic_primary99 = 2131100027;
    public static int m3_ref_palette_dynamic_secondary0 = 2131100028;
    public static int m3_ref_palette_dynamic_secondary10 = 2131100029;
    public static int m3_ref_palette_dynamic_secondary100 = 2131100030;
    public static int m3_ref_palette_dynamic_secondary20 = 2131100031;
    public static int m3_ref_palette_dynamic_secondary30 = 2131100032;
    public static int m3_ref_palette_dynamic_secondary40 = 2131100033;
    public static int m3_ref_palette_dynamic_secondary50 = 2131100034;
    public static int m3_ref_palette_dynamic_secondary60 = 2131100035;
    public static int m3_ref_palette_dynamic_secondary70 = 2131100036;
    public static int m3_ref_palette_dynamic_secondary80 = 2131100037;
    public static int m3_ref_palette_dynamic_secondary90 = 2131100038;
    public static int m3_ref_palette_dynamic_secondary95 = 2131100039;
    public static int m3_ref_palette_dynamic_secondary99 = 2131100040;
    public static int m3_ref_palette_dynamic_tertiary0 = 2131100041;
    public static int m3_ref_palette_dynamic_tertiary10 = 2131100042;
    public static int m3_ref_palette_dynamic_tertiary100 = 2131100043;
    public static int m3_ref_palette_dynamic_tertiary20 = 2131100044;
    public static int m3_ref_palette_dynamic_tertiary30 = 2131100045;
    public static int m3_ref_palette_dynamic_tertiary40 = 2131100046;
    public static int m3_ref_palette_dynamic_tertiary50 = 2131100047;
    public static int m3_ref_palette_dynamic_tertiary60 = 2131100048;
    public static int m3_ref_palette_dynamic_tertiary70 = 2131100049;
    public static int m3_ref_palette_dynamic_tertiary80 = 2131100050;
    public static int m3_ref_palette_dynamic_tertiary90 = 2131100051;
    public static int m3_ref_palette_dynamic_tertiary95 = 2131100052;
    public static int m3_ref_palette_dynamic_tertiary99 = 2131100053;
    /**
     * The error and later non-dynamic palette families also take literals. Neutral repeats the
     * uneven steps seen above, while the other families step by one.
     */
    public static int m3_ref_palette_error0 = 2131100054;
    public static int m3_ref_palette_error10 = 2131100055;
    public static int m3_ref_palette_error100 = 2131100056;
    public static int m3_ref_palette_error20 = 2131100057;
    public static int m3_ref_palette_error30 = 2131100058;
    public static int m3_ref_palette_error40 = 2131100059;
    public static int m3_ref_palette_error50 = 2131100060;
    public static int m3_ref_palette_error60 = 2131100061;
    public static int m3_ref_palette_error70 = 2131100062;
    public static int m3_ref_palette_error80 = 2131100063;
    public static int m3_ref_palette_error90 = 2131100064;
    public static int m3_ref_palette_error95 = 2131100065;
    public static int m3_ref_palette_error99 = 2131100066;
    /**
     * As in the dynamic neutral family, neutral100 at 2131100069 is followed by neutral20 at
     * 2131100072.
     */
    public static int m3_ref_palette_neutral0 = 2131100067;
    public static int m3_ref_palette_neutral10 = 2131100068;
    public static int m3_ref_palette_neutral100 = 2131100069;
    public static int m3_ref_palette_neutral20 = 2131100072;
    public static int m3_ref_palette_neutral30 = 2131100075;
    public static int m3_ref_palette_neutral40 = 2131100077;
    public static int m3_ref_palette_neutral50 = 2131100078;
    public static int m3_ref_palette_neutral60 = 2131100080;
    public static int m3_ref_palette_neutral70 = 2131100081;
    public static int m3_ref_palette_neutral80 = 2131100082;
    public static int m3_ref_palette_neutral90 = 2131100084;
    public static int m3_ref_palette_neutral95 = 2131100087;
    public static int m3_ref_palette_neutral99 = 2131100090;
    public static int m3_ref_palette_neutral_variant0 = 2131100091;
    public static int m3_ref_palette_neutral_variant10 = 2131100092;
    public static int m3_ref_palette_neutral_variant100 = 2131100093;
    public static int m3_ref_palette_neutral_variant20 = 2131100094;
    public static int m3_ref_palette_neutral_variant30 = 2131100095;
    public static int m3_ref_palette_neutral_variant40 = 2131100096;
    public static int m3_ref_palette_neutral_variant50 = 2131100097;
    public static int m3_ref_palette_neutral_variant60 = 2131100098;
    public static int m3_ref_palette_neutral_variant70 = 2131100099;
    public static int m3_ref_palette_neutral_variant80 = 2131100100;
    public static int m3_ref_palette_neutral_variant90 = 2131100101;
    public static int m3_ref_palette_neutral_variant95 = 2131100102;
    public static int m3_ref_palette_neutral_variant99 = 2131100103;
    public static int m3_ref_palette_primary0 = 2131100104;
    public static int m3_ref_palette_primary10 = 2131100105;
    public static int m3_ref_palette_primary100 = 2131100106;
    public static int m3_ref_palette_primary20 = 2131100107;
    public static int m3_ref_palette_primary30 = 2131100108;
    public static int m3_ref_palette_primary40 = 2131100109;
    public static int m3_ref_palette_primary50 = 2131100110;
    public static int m3_ref_palette_primary60 = 2131100111;
    public static int m3_ref_palette_primary70 = 2131100112;
    public static int m3_ref_palette_primary80 = 2131100113;
    public static int m3_ref_palette_primary90 = 2131100114;
    public static int m3_ref_palette_primary95 = 2131100115;
    public static int m3_ref_palette_primary99 = 2131100116;
    public static int m3_ref_palette_secondary0 = 2131100117;
    public static int m3_ref_palette_secondary10 = 2131100118;
    public static int m3_ref_palette_secondary100 = 2131100119;
    public static int m3_ref_palette_secondary20 = 2131100120;
    public static int m3_ref_palette_secondary30 = 2131100121;
    public static int m3_ref_palette_secondary40 = 2131100122;
    public static int m3_ref_palette_secondary50 = 2131100123;
    public static int m3_ref_palette_secondary60 = 2131100124;
    public static int m3_ref_palette_secondary70 = 2131100125;
    public static int m3_ref_palette_secondary80 = 2131100126;
    public static int m3_ref_palette_secondary90 = 2131100127;
    public static int m3_ref_palette_secondary95 = 2131100128;
    public static int m3_ref_palette_secondary99 = 2131100129;
    public static int m3_ref_palette_tertiary0 = 2131100130;
    public static int m3_ref_palette_tertiary10 = 2131100131;
    public static int m3_ref_palette_tertiary100 = 2131100132;
    public static int m3_ref_palette_tertiary20 = 2131100133;
    public static int m3_ref_palette_tertiary30 = 2131100134;
    public static int m3_ref_palette_tertiary40 = 2131100135;
    public static int m3_ref_palette_tertiary50 = 2131100136;
    public static int m3_ref_palette_tertiary60 = 2131100137;
    public static int m3_ref_palette_tertiary70 = 2131100138;
    public static int m3_ref_palette_tertiary80 = 2131100139;
    public static int m3_ref_palette_tertiary90 = 2131100140;
    public static int m3_ref_palette_tertiary95 = 2131100141;
    public static int m3_ref_palette_tertiary99 = 2131100142;
    /**
     * This closes the palette literals. The next fields keep using literals with their own gaps;
     * 2131100145 is skipped, for example.
     */
    public static int m3_ref_palette_white = 2131100143;
    public static int m3_selection_control_ripple_color_selector = 2131100144;
    public static int m3_slider_active_track_color = 2131100146;
    public static int m3_slider_inactive_track_color = 2131100149;
    public static int m3_slider_thumb_color = 2131100151;
    public static int m3_switch_thumb_tint = 2131100153;
    public static int m3_switch_track_tint = 2131100154;
    /**
     * The system color fields come in dark, dynamic dark, dynamic light and light sets, all as
     * literals. Matching names across sets do not map to values a fixed distance apart. For
     * example, dark_surface is 2131100178 and dark_surface_variant is 2131100186, a jump of eight.
     */
    public static int m3_sys_color_dark_background = 2131100155;
    public static int m3_sys_color_dark_error = 2131100156;
    public static int m3_sys_color_dark_error_container = 2131100157;
    public static int m3_sys_color_dark_inverse_on_surface = 2131100158;
    public static int m3_sys_color_dark_inverse_primary = 2131100159;
    public static int m3_sys_color_dark_inverse_surface = 2131100160;
    public static int m3_sys_color_dark_on_background = 2131100161;
    public static int m3_sys_color_dark_on_error = 2131100162;
    public static int m3_sys_color_dark_on_error_container = 2131100163;
    public static int m3_sys_color_dark_on_primary = 2131100164;
    public static int m3_sys_color_dark_on_primary_container = 2131100165;
    public static int m3_sys_color_dark_on_secondary = 2131100166;
    public static int m3_sys_color_dark_on_secondary_container = 2131100167;
    public static int m3_sys_color_dark_on_surface = 2131100168;
    public static int m3_sys_color_dark_on_surface_variant = 2131100169;
    public static int m3_sys_color_dark_on_tertiary = 2131100170;
    public static int m3_sys_color_dark_on_tertiary_container = 2131100171;
    public static int m3_sys_color_dark_outline = 2131100172;
    public static int m3_sys_color_dark_primary = 2131100174;
    public static int m3_sys_color_dark_primary_container = 2131100175;
    public static int m3_sys_color_dark_secondary = 2131100176;
    public static int m3_sys_color_dark_secondary_container = 2131100177;
    public static int m3_sys_color_dark_surface = 2131100178;
    public static int m3_sys_color_dark_surface_variant = 2131100186;
    public static int m3_sys_color_dark_tertiary = 2131100187;
    public static int m3_sys_color_dark_tertiary_container = 2131100188;
    /**
     * The dynamic dark set has no error fields, so its values skip where the plain dark set has
     * them. For example, background is 2131100189 and inverse_on_surface is 2131100192.
     */
    public static int m3_sys_color_dynamic_dark_background = 2131100189;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100192;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100193;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100194;
    public static int m3_sys_color_dynamic_dark_on_background = 2131100195;
    public static int m3_sys_color_dynamic_dark_on_primary = 2131100198;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100199;
    public static int m3_sys_color_dynamic_dark_on_secondary = 2131100200;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100201;
    public static int m3_sys_color_dynamic_dark_on_surface = 2131100202;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100203;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100204;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100205;
    public static int m3_sys_color_dynamic_dark_outline = 2131100206;
    public static int m3_sys_color_dynamic_dark_primary = 2131100208;
    public static int m3_sys_color_dynamic_dark_primary_container = 2131100209;
    public static int m3_sys_color_dynamic_dark_secondary = 2131100210;
    public static int m3_sys_color_dynamic_dark_secondary_container = 2131100211;
    public static int m3_sys_color_dynamic_dark_surface = 2131100212;
    public static int m3_sys_color_dynamic_dark_surface_variant = 2131100220;
    public static int m3_sys_color_dynamic_dark_tertiary = 2131100221;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100222;
    /**
     * The dynamic light set follows the same layout as dynamic dark, and its values sit 34 above
     * their dynamic dark counterparts: 2131100189 + 34 = 2131100223 for background. That offset is
     * only an observation about these lines, not something the code enforces.
     */
    public static int m3_sys_color_dynamic_light_background = 2131100223;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100226;
    public static int m3_sys_color_dynamic_light_inverse_primary = 2131100227;
    public static int m3_sys_color_dynamic_light_inverse_surface = 2131100228;
    public static int m3_sys_color_dynamic_light_on_background = 2131100229;
    public static int m3_sys_color_dynamic_light_on_primary = 2131100232;
    public static int m3_sys_color_dynamic_light_on_primary_container = 2131100233;
    public static int m3_sys_color_dynamic_light_on_secondary = 2131100234;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100235;
    public static int m3_sys_color_dynamic_light_on_surface = 2131100236;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100237;
    public static int m3_sys_color_dynamic_light_on_tertiary = 2131100238;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100239;
    public static int m3_sys_color_dynamic_light_outline = 2131100240;
    public static int m3_sys_color_dynamic_light_primary = 2131100242;
    public static int m3_sys_color_dynamic_light_primary_container = 2131100243;
    public static int m3_sys_color_dynamic_light_secondary = 2131100244;
    public static int m3_sys_color_dynamic_light_secondary_container = 2131100245;
    public static int m3_sys_color_dynamic_light_surface = 2131100246;
    public static int m3_sys_color_dynamic_light_surface_variant = 2131100254;
    public static int m3_sys_color_dynamic_light_tertiary = 2131100255;
    public static int m3_sys_color_dynamic_light_tertiary_container = 2131100256;
    /**
     * The plain light set does carry error fields. Its background literal 2131100269 is 46 above
     * the dynamic light background, so the offsets between sets differ.
     */
    public static int m3_sys_color_light_background = 2131100269;
    public static int m3_sys_color_light_error = 2131100270;
    public static int m3_sys_color_light_error_container = 2131100271;
    public static int m3_sys_color_light_inverse_on_surface = 2131100272;
    public static int m3_sys_color_light_inverse_primary = 2131100273;
    public static int m3_sys_color_light_inverse_surface = 2131100274;
    public static int m3_sys_color_light_on_background = 2131100275;
    public static int m3_sys_color_light_on_error = 2131100276;
    public static int m3_sys_color_light_on_error_container = 2131100277;
    public static int m3_sys_color_light_on_primary = 2131100278;
    public static int m3_sys_color_light_on_primary_container = 2131100279;
    public static int m3_sys_color_light_on_secondary = 2131100280;
    public static int m3_sys_color_light_on_secondary_container = 2131100281;
    public static int m3_sys_color_light_on_surface = 2131100282;
    public static int m3_sys_color_light_on_surface_variant = 2131100283;
    public static int m3_sys_color_light_on_tertiary = 2131100284;
    public static int m3_sys_color_light_on_tertiary_container = 2131100285;
    public static int m3_sys_color_light_outline = 2131100286;
    public static int m3_sys_color_light_primary = 2131100288;
    public static int m3_sys_color_light_primary_container = 2131100289;
    public static int m3_sys_color_light_secondary = 2131100290;
    public static int m3_sys_color_light_secondary_container = 2131100291;
    public static int m3_sys_color_light_surface = 2131100292;
    public static int m3_sys_color_light_surface_variant = 2131100300;
    public static int m3_sys_color_light_tertiary = 2131100301;
    public static int m3_sys_color_light_tertiary_container = 2131100302;
    /**
     * These component fields close the m3_ literal block with more gaps, such as 2131100315 then
     * 2131100317.
     */
    public static int m3_tabs_icon_color = 2131100315;
    public static int m3_tabs_ripple_color = 2131100317;
    public static int m3_text_button_background_color_selector = 2131100321;
    public static int m3_text_button_foreground_color_selector = 2131100322;
    public static int m3_text_button_ripple_color_selector = 2131100323;
    public static int m3_textfield_filled_background_color = 2131100324;
    public static int m3_textfield_indicator_text_color = 2131100325;
    public static int m3_textfield_input_text_color = 2131100326;
    public static int m3_textfield_label_color = 2131100327;
    public static int m3_textfield_stroke_color = 2131100328;
    public static int m3_timepicker_button_background_color = 2131100329;
    public static int m3_timepicker_button_ripple_color = 2131100330;
    public static int m3_timepicker_button_text_color = 2131100331;
    public static int m3_timepicker_clock_text_color = 2131100332;
    public static int m3_timepicker_display_background_color = 2131100333;
    public static int m3_timepicker_display_ripple_color = 2131100334;
    public static int m3_timepicker_display_text_color = 2131100335;
    public static int m3_timepicker_secondary_text_button_ripple_color = 2131100336;
    public static int m3_timepicker_secondary_text_button_text_color = 2131100337;
    public static int m3_tonal_button_ripple_color_selector = 2131100339;
    /**
     * Sourcing switches back to the imported R.color for these fields. A literal block and an
     * R-sourced block can sit side by side in name order, so check the right-hand side of each
     * line before editing.
     */
    public static int material_blue_grey_800 = R.color.material_blue_grey_800;
    public static int material_blue_grey_900 = R.color.material_blue_grey_900;
    public static int material_blue_grey_950 = R.color.material_blue_grey_950;
    public static int material_cursor_color = R.color.material_cursor_color;
    public static int material_deep_teal_200 = R.color.material_deep_teal_200;
    public static int material_deep_teal_500 = R.color.material_deep_teal_500;
    /**
     * This single field is a literal, set between R-sourced fields above and a literal block
     * below.
     */
    public static int material_divider_color = 2131100346;
    /**
     * The material_dynamic_ families are literals that step by one from 2131100355 through
     * 2131100419 in string-sorted suffix order. Unlike the m3_ palette, they have no gaps.
     */
    public static int material_dynamic_neutral0 = 2131100355;
    public static int material_dynamic_neutral10 = 2131100356;
    public static int material_dynamic_neutral100 = 2131100357;
    public static int material_dynamic_neutral20 = 2131100358;
    public static int material_dynamic_neutral30 = 2131100359;
    public static int material_dynamic_neutral40 = 2131100360;
    public static int material_dynamic_neutral50 = 2131100361;
    public static int material_dynamic_neutral60 = 2131100362;
    public static int material_dynamic_neutral70 = 2131100363;
    public static int material_dynamic_neutral80 = 2131100364;
    public static int material_dynamic_neutral90 = 2131100365;
    public static int material_dynamic_neutral95 = 2131100366;
    public static int material_dynamic_neutral99 = 2131100367;
    public static int material_dynamic_neutral_variant0 = 2131100368;
    public static int material_dynamic_neutral_variant10 = 2131100369;
    public static int material_dynamic_neutral_variant100 = 2131100370;
    public static int material_dynamic_neutral_variant20 = 2131100371;
    public static int material_dynamic_neutral_variant30 = 2131100372;
    public static int material_dynamic_neutral_variant40 = 2131100373;
    public static int material_dynamic_neutral_variant50 = 2131100374;
    public static int material_dynamic_neutral_variant60 = 2131100375;
    public static int material_dynamic_neutral_variant70 = 2131100376;
    public static int material_dynamic_neutral_variant80 = 2131100377;
    public static int material_dynamic_neutral_variant90 = 2131100378;
    public static int material_dynamic_neutral_variant95 = 2131100379;
    public static int material_dynamic_neutral_variant99 = 2131100380;
    public static int material_dynamic_primary0 = 2131100381;
    public static int material_dynamic_primary10 = 2131100382;
    public static int material_dynamic_primary100 = 2131100383;
    public static int material_dynamic_primary20 = 2131100384;
    public static int material_dynamic_primary30 = 2131100385;
    public static int material_dynamic_primary40 = 2131100386;
    public static int material_dynamic_primary50 = 2131100387;
    public static int material_dynamic_primary60 = 2131100388;
    public static int material_dynamic_primary70 = 2131100389;
    public static int material_dynamic_primary80 = 2131100390;
    public static int material_dynamic_primary90 = 2131100391;
    public static int material_dynamic_primary95 = 2131100392;
    public static int material_dynamic_primary99 = 2131100393;
    public static int material_dynamic_secondary0 = 2131100394;
    public static int material_dynamic_secondary10 = 2131100395;
    public static int material_dynamic_secondary100 = 2131100396;
    public static int material_dynamic_secondary20 = 2131100397;
    public static int material_dynamic_secondary30 = 2131100398;
    public static int material_dynamic_secondary40 = 2131100399;
    public static int material_dynamic_secondary50 = 2131100400;
    public static int material_dynamic_secondary60 = 2131100401;
    public static int material_dynamic_secondary70 = 2131100402;
    public static int material_dynamic_secondary80 = 2131100403;
    public static int material_dynamic_secondary90 = 2131100404;
    public static int material_dynamic_secondary95 = 2131100405;
    public static int material_dynamic_secondary99 = 2131100406;
    public static int material_dynamic_tertiary0 = 2131100407;
    public static int material_dynamic_tertiary10 = 2131100408;
    public static int material_dynamic_tertiary100 = 2131100409;
    public static int material_dynamic_tertiary20 = 2131100410;
    public static int material_dynamic_tertiary30 = 2131100411;
    public static int material_dynamic_tertiary40 = 2131100412;
    public static int material_dynamic_tertiary50 = 2131100413;
    public static int material_dynamic_tertiary60 = 2131100414;
    public static int material_dynamic_tertiary70 = 2131100415;
    public static int material_dynamic_tertiary80 = 2131100416;
    public static int material_dynamic_tertiary90 = 2131100417;
    public static int material_dynamic_tertiary95 = 2131100418;
    public static int material_dynamic_tertiary99 = 2131100419;
    /**
     * The grey fields return to copying from the imported R.color.
     */
    public static int material_grey_100 = R.color.material_grey_100;
    public static int material_grey_300 = R.color.material_grey_300;
    public static int material_grey_50 = R.color.material_grey_50;
    public static int material_grey_600 = R.color.material_grey_600;
    public static int material_grey_800 = R.color.material_grey_800;
    public static int material_grey_850 = R.color.material_grey_850;
    public static int material_grey_900 = R.color.material_grey_900;
    /**
     * Four literal fields sit between the R-sourced grey and on_* blocks, with consecutive values
     * from 2131100427 to 2131100430.
     */
    public static int material_harmonized_color_error = 2131100427;
    public static int material_harmonized_color_error_container = 2131100428;
    public static int material_harmonized_color_on_error = 2131100429;
    public static int material_harmonized_color_on_error_container = 2131100430;
    /**
     * From here through the mtrl_ block, every field copies from the imported R.color under the
     * same name, at class initialization.
     */
    public static int material_on_background_disabled = R.color.material_on_background_disabled;
    public static int material_on_background_emphasis_high_type = R.color.material_on_background_emphasis_high_type;
    public static int material_on_background_emphasis_medium = R.color.material_on_background_emphasis_medium;
    public static int material_on_primary_disabled = R.color.material_on_primary_disabled;
    public static int material_on_primary_emphasis_high_type = R.color.material_on_primary_emphasis_high_type;
    public static int material_on_primary_emphasis_medium = R.color.material_on_primary_emphasis_medium;
    public static int material_on_surface_disabled = R.color.material_on_surface_disabled;
    public static int material_on_surface_emphasis_high_type = R.color.material_on_surface_emphasis_high_type;
    public static int material_on_surface_emphasis_medium = R.color.material_on_surface_emphasis_medium;
    public static int material_on_surface_stroke = R.color.material_on_surface_stroke;
    /**
     * The slider and timepicker fields are also sourced from the imported R class, unlike the m3_
     * slider and timepicker fields above, which are literals.
     */
    public static int material_slider_active_tick_marks_color = R.color.material_slider_active_tick_marks_color;
    public static int material_slider_active_track_color = R.color.material_slider_active_track_color;
    public static int material_slider_halo_color = R.color.material_slider_halo_color;
    public static int material_slider_inactive_tick_marks_color = R.color.material_slider_inactive_tick_marks_color;
    public static int material_slider_inactive_track_color = R.color.material_slider_inactive_track_color;
    public static int material_slider_thumb_color = R.color.material_slider_thumb_color;
    public static int material_timepicker_button_background = R.color.material_timepicker_button_background;
    public static int material_timepicker_button_stroke = R.color.material_timepicker_button_stroke;
    public static int material_timepicker_clock_text_color = R.color.material_timepicker_clock_text_color;
    public static int material_timepicker_clockface = R.color.material_timepicker_clockface;
    public static int material_timepicker_modebutton_tint = R.color.material_timepicker_modebutton_tint;
    /**
     * The mtrl_ block is entirely R-sourced. Renaming or removing a resource in the imported R
     * class breaks compilation of the matching line here.
     */
    public static int mtrl_btn_bg_color_selector = R.color.mtrl_btn_bg_color_selector;
    public static int mtrl_btn_ripple_color = R.color.mtrl_btn_ripple_color;
    public static int mtrl_btn_stroke_color_selector = R.color.mtrl_btn_stroke_color_selector;
    public static int mtrl_btn_text_btn_bg_color_selector = R.color.mtrl_btn_text_btn_bg_color_selector;
    public static int mtrl_btn_text_btn_ripple_color = R.color.mtrl_btn_text_btn_ripple_color;
    public static int mtrl_btn_text_color_disabled = R.color.mtrl_btn_text_color_disabled;
    public static int mtrl_btn_text_color_selector = R.color.mtrl_btn_text_color_selector;
    public static int mtrl_btn_transparent_bg_color = R.color.mtrl_btn_transparent_bg_color;
    public static int mtrl_calendar_item_stroke_color = R.color.mtrl_calendar_item_stroke_color;
    public static int mtrl_calendar_selected_range = R.color.mtrl_calendar_selected_range;
    public static int mtrl_card_view_foreground = R.color.mtrl_card_view_foreground;
    public static int mtrl_card_view_ripple = R.color.mtrl_card_view_ripple;
    public static int mtrl_chip_background_color = R.color.mtrl_chip_background_color;
    public static int mtrl_chip_close_icon_tint = R.color.mtrl_chip_close_icon_tint;
    public static int mtrl_chip_surface_color = R.color.mtrl_chip_surface_color;
    public static int mtrl_chip_text_color = R.color.mtrl_chip_text_color;
    public static int mtrl_choice_chip_background_color = R.color.mtrl_choice_chip_background_color;
    public static int mtrl_choice_chip_ripple_color = R.color.mtrl_choice_chip_ripple_color;
    public static int mtrl_choice_chip_text_color = R.color.mtrl_choice_chip_text_color;
    public static int mtrl_error = R.color.mtrl_error;
    public static int mtrl_fab_bg_color_selector = R.color.mtrl_fab_bg_color_selector;
    public static int mtrl_fab_icon_text_color_selector = R.color.mtrl_fab_icon_text_color_selector;
    public static int mtrl_fab_ripple_color = R.color.mtrl_fab_ripple_color;
    public static int mtrl_filled_background_color = R.color.mtrl_filled_background_color;
    public static int mtrl_filled_icon_tint = R.color.mtrl_filled_icon_tint;
    public static int mtrl_filled_stroke_color = R.color.mtrl_filled_stroke_color;
    public static int mtrl_indicator_text_color = R.color.mtrl_indicator_text_color;
    /**
     * The navigation bar and navigation item fields each copy their own same-named entry and share
     * nothing with the m3_ navigation literals.
     */
    public static int mtrl_navigation_bar_colored_item_tint = R.color.mtrl_navigation_bar_colored_item_tint;
    public static int mtrl_navigation_bar_colored_ripple_color = R.color.mtrl_navigation_bar_colored_ripple_color;
    public static int mtrl_navigation_bar_item_tint = R.color.mtrl_navigation_bar_item_tint;
    public static int mtrl_navigation_bar_ripple_color = R.color.mtrl_navigation_bar_ripple_color;
    public static int mtrl_navigation_item_background_color = R.color.mtrl_navigation_item_background_color;
    public static int mtrl_navigation_item_icon_tint = R.color.mtrl_navigation_item_icon_tint;
    public static int mtrl_navigation_item_text_color = R.color.mtrl_navigation_item_text_color;
    public static int mtrl_on_primary_text_btn_text_color_selector = R.color.mtrl_on_primary_text_btn_text_color_selector;
    public static int mtrl_on_surface_ripple_color = R.color.mtrl_on_surface_ripple_color;
    public static int mtrl_outlined_icon_tint = R.color.mtrl_outlined_icon_tint;
    public static int mtrl_outlined_stroke_color = R.color.mtrl_outlined_stroke_color;
    public static int mtrl_popupmenu_overlay_color = R.color.mtrl_popupmenu_overlay_color;
    public static int mtrl_scrim_color = R.color.mtrl_scrim_color;
    public static int mtrl_tabs_colored_ripple_color = R.color.mtrl_tabs_colored_ripple_color;
    public static int mtrl_tabs_icon_color_selector = R.color.mtrl_tabs_icon_color_selector;
    public static int mtrl_tabs_icon_color_selector_colored = R.color.mtrl_tabs_icon_color_selector_colored;
    public static int mtrl_tabs_legacy_text_color_selector = R.color.mtrl_tabs_legacy_text_color_selector;
    public static int mtrl_tabs_ripple_color = R.color.mtrl_tabs_ripple_color;
    public static int mtrl_text_btn_text_color_selector = R.color.mtrl_text_btn_text_color_selector;
    public static int mtrl_textinput_default_box_stroke_color = R.color.mtrl_textinput_default_box_stroke_color;
    public static int mtrl_textinput_disabled_color = R.color.mtrl_textinput_disabled_color;
    public static int mtrl_textinput_filled_box_default_background_color = R.color.mtrl_textinput_filled_box_default_background_color;
    public static int mtrl_textinput_focused_box_stroke_color = R.color.mtrl_textinput_focused_box_stroke_color;
    public static int mtrl_textinput_hovered_box_stroke_color = R.color.mtrl_textinput_hovered_box_stroke_color;
    /**
     * These two use the fully qualified R of the second package, like the two core fields earlier.
     */
    public static int notification_action_color_filter = com.evdenor.manager.R.color.notification_action_color_filter;
    public static int notification_icon_bg_color = com.evdenor.manager.R.color.notification_icon_bg_color;
    /**
     * The next ten fields are literals again, so no R class keeps them current.
     */
    public static int one_payu_baseTextColor = 2131100570;
    public static int one_payu_colorPrimary = 2131100572;
    public static int payu_color_000000 = 2131100584;
    public static int payu_color_000049 = 2131100585;
    /**
     * These two field names differ only in letter case. Java identifiers are case-sensitive, so
     * they are separate fields holding different literals, 2131100590 and 2131100591, and swapping
     * the case in a reference selects the other value.
     */
    public static int payu_color_0D1B2E = 2131100590;
    public static int payu_color_0d1b2e = 2131100591;
    public static int payu_color_7B7B7B = 2131100610;
    public static int payu_color_8f9dbd = 2131100616;
    public static int payu_color_f9fafe = 2131100636;
    public static int payu_color_ffffff = 2131100639;
    /**
     * Sourcing goes back to the imported R class, except on the lines below that name the other R
     * explicitly.
     */
    public static int primary_dark_material_dark = R.color.primary_dark_material_dark;
    public static int primary_dark_material_light = R.color.primary_dark_material_light;
    public static int primary_material_dark = R.color.primary_material_dark;
    public static int primary_material_light = R.color.primary_material_light;
    /**
     * Of the text default fields, three take the fully qualified R and one takes the imported R.
     * The choice alternates line by line, so match each reference to its own line.
     */
    public static int primary_text_default_material_dark = com.evdenor.manager.R.color.primary_text_default_material_dark;
    public static int primary_text_default_material_light = R.color.primary_text_default_material_light;
    public static int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
    public static int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
    public static int ripple_material_dark = R.color.ripple_material_dark;
    /**
     * This ripple field uses the fully qualified R, while ripple_material_dark above uses the
     * imported one, even though the names form a pair.
     */
    public static int ripple_material_light = com.evdenor.manager.R.color.ripple_material_light;
    public static int secondary_text_default_material_dark = com.evdenor.manager.R.color.secondary_text_default_material_dark;
    public static int secondary_text_default_material_light = com.evdenor.manager.R.color.secondary_text_default_material_light;
    public static int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
    public static int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
    /**
     * The switch thumb and tooltip fields all copy from the imported R.color, closing the table.
     */
    public static int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
    public static int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
    public static int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
    public static int switch_thumb_material_light = R.color.switch_thumb_material_light;
    public static int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
    public static int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
    public static int tooltip_background_dark = R.color.tooltip_background_dark;
    public static int tooltip_background_light = R.color.tooltip_background_light;

    // The served class of this name declares these two; VersionedParcel looks them up with getDeclaredMethod.
    public static androidx.core.graphics.drawable.IconCompat read(androidx.versionedparcelable.VersionedParcel parcel) {
        // The call is qualified with the superclass name because an unqualified read(parcel) here
        // would resolve to this class's own static read and call itself until the stack overflows.
        // The parcel goes to the androidx implementation unchanged, and its result is returned as
        // is; how a null or malformed parcel is handled is up to that implementation.
        return androidx.core.graphics.drawable.IconCompatParcelizer.read(parcel);
    }

    /**
     * Declared here rather than inherited for the same lookup reason as read. It returns nothing;
     * the delegate writes obj into the parcel passed in, so the caller owns the parcel and must
     * read it back in the same order.
     */
    public static void write(androidx.core.graphics.drawable.IconCompat obj, androidx.versionedparcelable.VersionedParcel parcel) {
        // Qualified for the same reason as in read: an unqualified write(obj, parcel) would bind
        // to this method and recurse without end.
        androidx.core.graphics.drawable.IconCompatParcelizer.write(obj, parcel);
    }
}
