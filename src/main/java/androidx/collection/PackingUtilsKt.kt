/*
 * Publishes a flat table of values as public static fields of a JVM class explicitly named
 * PackingUtilsKt, so Java reads them as PackingUtilsKt.name and Kotlin by the bare name; without
 * this annotation the class for this file would be named PackingUtilsKtKt. Most fields copy an Int
 * from R.color, either the imported R or com.evdenor.manager.R written out in full. Many others
 * hold integer literals, and a few hold plain codes, a Long and a Class array. Every field is a
 * var that any caller can reassign, and all get their values together, in declaration order, when
 * the class is first initialized.
 */
@file:JvmName("PackingUtilsKt")

package androidx.collection

import android.view.MenuItem
import com.zenrovex.indiasdk.R

@JvmField
var GEOFENCE_INSUFFICIENT_LOCATION_PERMISSION = 1004

/**
 * Being a var rather than a const val, this is not a compile-time constant. A Kotlin when branch
 * can still compare against it, but a Java switch cannot use PackingUtilsKt.GEOFENCE_NOT_AVAILABLE
 * as a case label, because Java requires a constant expression there.
 */
@JvmField
var GEOFENCE_NOT_AVAILABLE = 1000

/**
 * Declarations follow the names alphabetically, not the numbers, so the codes are initialized in
 * the order 1004, 1000, 1005, 1001, 1002. Initialization order therefore says nothing about value
 * order.
 */
@JvmField
var GEOFENCE_REQUEST_TOO_FREQUENT = 1005

@JvmField
var GEOFENCE_TOO_MANY_GEOFENCES = 1001

@JvmField
var GEOFENCE_TOO_MANY_PENDING_INTENTS = 1002

/**
 * Takes its value from the imported R.color when PackingUtilsKt is initialized. The field then
 * holds a plain Int, so reassigning it later changes only this field and never the member it was
 * read from.
 */
@JvmField
var abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark

/**
 * Dark and light variants come as adjacent pairs throughout the table, and each member of a pair
 * is a separate field. A caller choosing by theme has to pick the field itself, because nothing
 * here looks at the current configuration.
 */
@JvmField
var abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light

@JvmField
var abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material

@JvmField
var abc_btn_colored_text_material = R.color.abc_btn_colored_text_material

@JvmField
var abc_color_highlight_material = R.color.abc_color_highlight_material

@JvmField
var abc_decor_view_status_guard = R.color.abc_decor_view_status_guard

@JvmField
var abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light

@JvmField
var abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark

@JvmField
var abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light

@JvmField
var abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark

@JvmField
var abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light

@JvmField
var abc_primary_text_material_dark = R.color.abc_primary_text_material_dark

@JvmField
var abc_primary_text_material_light = R.color.abc_primary_text_material_light

/**
 * The abc_search_url_text family is four separate Ints: the base name plus the _normal, _pressed
 * and _selected suffixes. None of them is derived from another, so changing one leaves the other
 * three as they were.
 */
@JvmField
var abc_search_url_text = R.color.abc_search_url_text

@JvmField
var abc_search_url_text_normal = R.color.abc_search_url_text_normal

@JvmField
var abc_search_url_text_pressed = R.color.abc_search_url_text_pressed

@JvmField
var abc_search_url_text_selected = R.color.abc_search_url_text_selected

@JvmField
var abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark

@JvmField
var abc_secondary_text_material_light = R.color.abc_secondary_text_material_light

/**
 * The abc_tint_ fields are Ints read from R.color like their neighbours; the word tint in the name
 * adds no behaviour in this file.
 */
@JvmField
var abc_tint_btn_checkable = R.color.abc_tint_btn_checkable

@JvmField
var abc_tint_default = R.color.abc_tint_default

@JvmField
var abc_tint_edittext = R.color.abc_tint_edittext

@JvmField
var abc_tint_seek_thumb = R.color.abc_tint_seek_thumb

@JvmField
var abc_tint_spinner = R.color.abc_tint_spinner

@JvmField
var abc_tint_switch_track = R.color.abc_tint_switch_track

@JvmField
var accent_material_dark = R.color.accent_material_dark

@JvmField
var accent_material_light = R.color.accent_material_light

/**
 * This is the first field read from com.evdenor.manager.R instead of the imported R. The full name
 * is needed because an unqualified R in this file always resolves to the import. Shortening it
 * would switch the field to the other class's member, or fail to compile if that class has no such
 * name.
 */
@JvmField
var androidx_core_ripple_material_light = com.evdenor.manager.R.color.androidx_core_ripple_material_light

@JvmField
var androidx_core_secondary_text_default_material_light = com.evdenor.manager.R.color.androidx_core_secondary_text_default_material_light

/**
 * This goes back to the imported R. Each line fixes its own source, so to learn where a field
 * comes from, read its initializer rather than its prefix: androidx_core_ and abc_ fields sit next
 * to each other yet read different classes.
 */
@JvmField
var background_floating_material_dark = R.color.background_floating_material_dark

@JvmField
var background_floating_material_light = R.color.background_floating_material_light

@JvmField
var background_material_dark = R.color.background_material_dark

@JvmField
var background_material_light = R.color.background_material_light

@JvmField
var bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark

@JvmField
var bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light

@JvmField
var bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark

@JvmField
var bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light

@JvmField
var bright_foreground_material_dark = R.color.bright_foreground_material_dark

@JvmField
var bright_foreground_material_light = R.color.bright_foreground_material_light

/**
 * From here on, some fields hold integer literals instead of R.color reads. A literal stays
 * exactly as written, here 2131099706, whatever value any R.color member has, while R-backed
 * fields take the member's value at class initialization.
 */
@JvmField
var browser_actions_bg_grey = 2131099706

/**
 * The browser_actions_ fields run 2131099706, 2131099707, 2131099708, 2131099709, one apart in
 * name order. That run belongs to these four literals only and is not kept across the file, so no
 * field here should be computed by adding an offset to a neighbour.
 */
@JvmField
var browser_actions_divider_color = 2131099707

@JvmField
var browser_actions_text_color = 2131099708

@JvmField
var browser_actions_title_color = 2131099709

@JvmField
var button_material_dark = R.color.button_material_dark

@JvmField
var button_material_light = R.color.button_material_light

/**
 * Each cardview_ line compiles against its own R.color name, so renaming one member affects only
 * the line that refers to it.
 */
@JvmField
var cardview_dark_background = R.color.cardview_dark_background

@JvmField
var cardview_light_background = R.color.cardview_light_background

@JvmField
var cardview_shadow_end_color = R.color.cardview_shadow_end_color

@JvmField
var cardview_shadow_start_color = R.color.cardview_shadow_start_color

/**
 * The cb_ group is all literals, with values rising along with the names. The digits in a name
 * carry no relation to its value: cb_083196 holds 2131099721.
 */
@JvmField
var cb_083196 = 2131099721

@JvmField
var cb_908c8c = 2131099722

@JvmField
var cb_979797 = 2131099723

@JvmField
var cb_background = 2131099724

@JvmField
var cb_blue_button = 2131099725

@JvmField
var cb_blue_button_light = 2131099726

@JvmField
var cb_border = 2131099727

@JvmField
var cb_border_color = 2131099728

@JvmField
var cb_dark_blue_button = 2131099729

@JvmField
var cb_dark_grey = 2131099730

@JvmField
var cb_de350b = 2131099731

@JvmField
var cb_divider_color = 2131099732

@JvmField
var cb_errorRed = 2131099733

@JvmField
var cb_grey = 2131099734

@JvmField
var cb_heading_color = 2131099735

@JvmField
var cb_input_gray = 2131099736

@JvmField
var cb_item_color = 2131099737

@JvmField
var cb_nb_background = 2131099738

@JvmField
var cb_nb_button = 2131099739

@JvmField
var cb_or_color = 2131099740

@JvmField
var cb_otpColor = 2131099741

@JvmField
var cb_otpDisabledColor = 2131099742

@JvmField
var cb_otpDisabledTextColor = 2131099743

@JvmField
var cb_otpReceivedColor = 2131099744

@JvmField
var cb_payu_blue = 2131099745

/**
 * The step is not always one: the field above holds 2131099745 and this one 2131099747, a step of
 * 2.
 */
@JvmField
var cb_progress_bar_color = 2131099747

@JvmField
var cb_slide_color_primary = 2131099748

@JvmField
var cb_slide_color_primary_bg = 2131099749

@JvmField
var cb_textColor = 2131099750

@JvmField
var cb_verify_color = 2131099751

/**
 * The trailing 1 is just part of the name and plays no numeric role in code. colorAccent1,
 * colorPrimary1 and colorPrimaryDark1 hold 2131099768, 2131099770 and 2131099772, each two apart.
 */
@JvmField
var colorAccent1 = 2131099768

@JvmField
var colorPrimary1 = 2131099770

@JvmField
var colorPrimaryDark1 = 2131099772

/**
 * The color_ names mix letter case, for example color_3762CD among lowercase neighbours. Kotlin
 * identifiers are case-sensitive, so a reference must match the exact letters or it names a
 * different field, or none.
 */
@JvmField
var color_1a8f9dbd = 2131099776

@JvmField
var color_1d6043 = 2131099777

@JvmField
var color_1f5af6 = 2131099778

@JvmField
var color_3762CD = 2131099779

@JvmField
var color_5F6368 = 2131099780

/**
 * color_5F6368 holds 2131099780 and this field 2131099796, a gap of 16, which shows again that the
 * literals do not form a dense range.
 */
@JvmField
var color_e0e9ff = 2131099796

/**
 * The common_google_signin_btn_ group has eleven fields, all read from com.evdenor.manager.R. They
 * stay tied to that class even though the groups on either side use the imported R.
 */
@JvmField
var common_google_signin_btn_text_dark = com.evdenor.manager.R.color.common_google_signin_btn_text_dark

@JvmField
var common_google_signin_btn_text_dark_default = com.evdenor.manager.R.color.common_google_signin_btn_text_dark_default

@JvmField
var common_google_signin_btn_text_dark_disabled = com.evdenor.manager.R.color.common_google_signin_btn_text_dark_disabled

@JvmField
var common_google_signin_btn_text_dark_focused = com.evdenor.manager.R.color.common_google_signin_btn_text_dark_focused

@JvmField
var common_google_signin_btn_text_dark_pressed = com.evdenor.manager.R.color.common_google_signin_btn_text_dark_pressed

@JvmField
var common_google_signin_btn_text_light = com.evdenor.manager.R.color.common_google_signin_btn_text_light

@JvmField
var common_google_signin_btn_text_light_default = com.evdenor.manager.R.color.common_google_signin_btn_text_light_default

@JvmField
var common_google_signin_btn_text_light_disabled = com.evdenor.manager.R.color.common_google_signin_btn_text_light_disabled

@JvmField
var common_google_signin_btn_text_light_focused = com.evdenor.manager.R.color.common_google_signin_btn_text_light_focused

@JvmField
var common_google_signin_btn_text_light_pressed = com.evdenor.manager.R.color.common_google_signin_btn_text_light_pressed

@JvmField
var common_google_signin_btn_tint = com.evdenor.manager.R.color.common_google_signin_btn_tint

/**
 * This field and the later field ending in _cpv_default_color are separate, holding 2131099827 and
 * 2131100640. Sharing the end of a name does not make two fields hold the same value.
 */
@JvmField
var cpv_default_color = 2131099827

/**
 * The design_ group returns to imported R reads. Its _dark_default_ and _default_ halves mirror
 * each other name for name, but each value is read on its own line, so editing one half never
 * updates the other.
 */
@JvmField
var design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color

@JvmField
var design_box_stroke_color = R.color.design_box_stroke_color

@JvmField
var design_dark_default_color_background = R.color.design_dark_default_color_background

@JvmField
var design_dark_default_color_error = R.color.design_dark_default_color_error

@JvmField
var design_dark_default_color_on_background = R.color.design_dark_default_color_on_background

@JvmField
var design_dark_default_color_on_error = R.color.design_dark_default_color_on_error

@JvmField
var design_dark_default_color_on_primary = R.color.design_dark_default_color_on_primary

@JvmField
var design_dark_default_color_on_secondary = R.color.design_dark_default_color_on_secondary

@JvmField
var design_dark_default_color_on_surface = R.color.design_dark_default_color_on_surface

@JvmField
var design_dark_default_color_primary = R.color.design_dark_default_color_primary

@JvmField
var design_dark_default_color_primary_dark = R.color.design_dark_default_color_primary_dark

@JvmField
var design_dark_default_color_primary_variant = R.color.design_dark_default_color_primary_variant

@JvmField
var design_dark_default_color_secondary = R.color.design_dark_default_color_secondary

@JvmField
var design_dark_default_color_secondary_variant = R.color.design_dark_default_color_secondary_variant

@JvmField
var design_dark_default_color_surface = R.color.design_dark_default_color_surface

@JvmField
var design_default_color_background = R.color.design_default_color_background

@JvmField
var design_default_color_error = R.color.design_default_color_error

@JvmField
var design_default_color_on_background = R.color.design_default_color_on_background

@JvmField
var design_default_color_on_error = R.color.design_default_color_on_error

@JvmField
var design_default_color_on_primary = R.color.design_default_color_on_primary

@JvmField
var design_default_color_on_secondary = R.color.design_default_color_on_secondary

@JvmField
var design_default_color_on_surface = R.color.design_default_color_on_surface

@JvmField
var design_default_color_primary = R.color.design_default_color_primary

@JvmField
var design_default_color_primary_dark = R.color.design_default_color_primary_dark

@JvmField
var design_default_color_primary_variant = R.color.design_default_color_primary_variant

@JvmField
var design_default_color_secondary = R.color.design_default_color_secondary

@JvmField
var design_default_color_secondary_variant = R.color.design_default_color_secondary_variant

@JvmField
var design_default_color_surface = R.color.design_default_color_surface

@JvmField
var design_error = R.color.design_error

@JvmField
var design_fab_shadow_end_color = R.color.design_fab_shadow_end_color

@JvmField
var design_fab_shadow_mid_color = R.color.design_fab_shadow_mid_color

@JvmField
var design_fab_shadow_start_color = R.color.design_fab_shadow_start_color

@JvmField
var design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color

@JvmField
var design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color

@JvmField
var design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color

@JvmField
var design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color

@JvmField
var design_icon_tint = R.color.design_icon_tint

@JvmField
var design_snackbar_background_color = R.color.design_snackbar_background_color

/**
 * Each dim_ and bright_ field is a single Int read at initialization. Nothing in this file blends,
 * derives or converts these values; they are passed on exactly as R.color yields them.
 */
@JvmField
var dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark

@JvmField
var dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light

@JvmField
var dim_foreground_material_dark = R.color.dim_foreground_material_dark

@JvmField
var dim_foreground_material_light = R.color.dim_foreground_material_light

@JvmField
var error_color_material_dark = R.color.error_color_material_dark

@JvmField
var error_color_material_light = R.color.error_color_material_light

@JvmField
var foreground_material_dark = R.color.foreground_material_dark

@JvmField
var foreground_material_light = R.color.foreground_material_light

@JvmField
var highlighted_text_material_dark = R.color.highlighted_text_material_dark

@JvmField
var highlighted_text_material_light = R.color.highlighted_text_material_light

/**
 * The m3_ fields are all literals, unlike the design_ and mtrl_ groups that read R. Because they
 * are vars, a caller can overwrite one, and every later reader of that field then sees the new
 * number instead of the literal.
 */
@JvmField
var m3_appbar_overlay_color = 2131099905

@JvmField
var m3_assist_chip_icon_tint_color = 2131099906

@JvmField
var m3_assist_chip_stroke_color = 2131099907

@JvmField
var m3_button_background_color_selector = 2131099909

@JvmField
var m3_button_foreground_color_selector = 2131099910

@JvmField
var m3_button_outline_color_selector = 2131099911

@JvmField
var m3_button_ripple_color = 2131099912

@JvmField
var m3_button_ripple_color_selector = 2131099913

@JvmField
var m3_calendar_item_disabled_text = 2131099914

@JvmField
var m3_calendar_item_stroke_color = 2131099915

@JvmField
var m3_card_foreground_color = 2131099916

@JvmField
var m3_card_ripple_color = 2131099917

@JvmField
var m3_card_stroke_color = 2131099918

@JvmField
var m3_chip_assist_text_color = 2131099921

@JvmField
var m3_chip_background_color = 2131099922

@JvmField
var m3_chip_ripple_color = 2131099923

@JvmField
var m3_chip_stroke_color = 2131099924

@JvmField
var m3_chip_text_color = 2131099925

@JvmField
var m3_dark_default_color_primary_text = 2131099926

@JvmField
var m3_dark_default_color_secondary_text = 2131099927

@JvmField
var m3_dark_highlighted_text = 2131099928

@JvmField
var m3_dark_hint_foreground = 2131099929

@JvmField
var m3_dark_primary_text_disable_only = 2131099930

@JvmField
var m3_default_color_primary_text = 2131099931

@JvmField
var m3_default_color_secondary_text = 2131099932

/**
 * The m3_dynamic_ fields are apart from the plain m3_ ones: m3_dynamic_default_color_primary_text
 * holds 2131099938, while m3_default_color_primary_text holds 2131099931. Neither can be turned
 * into the other by fixed arithmetic.
 */
@JvmField
var m3_dynamic_dark_default_color_primary_text = 2131099933

@JvmField
var m3_dynamic_dark_default_color_secondary_text = 2131099934

@JvmField
var m3_dynamic_dark_highlighted_text = 2131099935

@JvmField
var m3_dynamic_dark_hint_foreground = 2131099936

@JvmField
var m3_dynamic_dark_primary_text_disable_only = 2131099937

@JvmField
var m3_dynamic_default_color_primary_text = 2131099938

@JvmField
var m3_dynamic_default_color_secondary_text = 2131099939

@JvmField
var m3_dynamic_highlighted_text = 2131099940

@JvmField
var m3_dynamic_hint_foreground = 2131099941

@JvmField
var m3_dynamic_primary_text_disable_only = 2131099942

@JvmField
var m3_elevated_chip_background_color = 2131099944

@JvmField
var m3_highlighted_text = 2131099949

@JvmField
var m3_hint_foreground = 2131099950

@JvmField
var m3_navigation_bar_item_with_indicator_icon_tint = 2131099952

@JvmField
var m3_navigation_bar_item_with_indicator_label_tint = 2131099953

@JvmField
var m3_navigation_bar_ripple_color_selector = 2131099954

@JvmField
var m3_navigation_item_background_color = 2131099955

@JvmField
var m3_navigation_item_icon_tint = 2131099956

@JvmField
var m3_navigation_item_ripple_color = 2131099957

@JvmField
var m3_navigation_item_text_color = 2131099958

@JvmField
var m3_popupmenu_overlay_color = 2131099962

@JvmField
var m3_primary_text_disable_only = 2131099963

@JvmField
var m3_radiobutton_ripple_tint = 2131099965

/**
 * m3_ref_palette_black at 2131099966 and m3_ref_palette_white at 2131100143 frame the reference
 * palette fields by name and by value.
 */
@JvmField
var m3_ref_palette_black = 2131099966

/**
 * Tone suffixes sort as text, not as numbers: neutral0, neutral10, neutral100, then neutral20,
 * with values 2131099967, 2131099968, 2131099969 and 2131099972. neutral100 is one above
 * neutral10, and neutral20 is three above neutral100, so a tone cannot be turned into a value by a
 * formula.
 */
@JvmField
var m3_ref_palette_dynamic_neutral0 = 2131099967

@JvmField
var m3_ref_palette_dynamic_neutral10 = 2131099968

@JvmField
var m3_ref_palette_dynamic_neutral100 = 2131099969

@JvmField
var m3_ref_palette_dynamic_neutral20 = 2131099972

@JvmField
var m3_ref_palette_dynamic_neutral30 = 2131099975

@JvmField
var m3_ref_palette_dynamic_neutral40 = 2131099977

@JvmField
var m3_ref_palette_dynamic_neutral50 = 2131099978

@JvmField
var m3_ref_palette_dynamic_neutral60 = 2131099980

@JvmField
var m3_ref_palette_dynamic_neutral70 = 2131099981

@JvmField
var m3_ref_palette_dynamic_neutral80 = 2131099982

@JvmField
var m3_ref_palette_dynamic_neutral90 = 2131099984

@JvmField
var m3_ref_palette_dynamic_neutral95 = 2131099987

@JvmField
var m3_ref_palette_dynamic_neutral99 = 2131099990

@JvmField
var m3_ref_palette_dynamic_neutral_variant0 = 2131099991

@JvmField
var m3_ref_palette_dynamic_neutral_variant10 = 2131099992

@JvmField
var m3_ref_palette_dynamic_neutral_variant100 = 2131099993

@JvmField
var m3_ref_palette_dynamic_neutral_variant20 = 2131099996

@JvmField
var m3_ref_palette_dynamic_neutral_variant30 = 2131099999

@JvmField
var m3_ref_palette_dynamic_neutral_variant40 = 2131100001

@JvmField
var m3_ref_palette_dynamic_neutral_variant50 = 2131100002

@JvmField
var m3_ref_palette_dynamic_neutral_variant60 = 2131100004

@JvmField
var m3_ref_palette_dynamic_neutral_variant70 = 2131100005

@JvmField
var m3_ref_palette_dynamic_neutral_variant80 = 2131100006

@JvmField
var m3_ref_palette_dynamic_neutral_variant90 = 2131100008

@JvmField
var m3_ref_palette_dynamic_neutral_variant95 = 2131100011

@JvmField
var m3_ref_palette_dynamic_neutral_variant99 = 2131100014

/**
 * Unlike the neutral runs, the thirteen primary tones step by exactly one, from primary0 at
 * 2131100015 to primary99 at 2131100027. Secondary and tertiary below follow the same spacing, but
 * each literal should still be read rather than relied on.
 */
@JvmField
var m3_ref_palette_dynamic_primary0 = 2131100015

@JvmField
var m3_ref_palette_dynamic_primary10 = 2131100016

@JvmField
var m3_ref_palette_dynamic_primary100 = 2131100017

@JvmField
var m3_ref_palette_dynamic_primary20 = 2131100018

@JvmField
var m3_ref_palette_dynamic_primary30 = 2131100019

@JvmField
var m3_ref_palette_dynamic_primary40 = 2131100020

@JvmField
var m3_ref_palette_dynamic_primary50 = 2131100021

@JvmField
var m3_ref_palette_dynamic_primary60 = 2131100022

@JvmField
var m3_ref_palette_dynamic_primary70 = 2131100023

@JvmField
var m3_ref_palette_dynamic_primary80 = 2131100024

@JvmField
var m3_ref_palette_dynamic_primary90 = 2131100025

@JvmField
var m3_ref_palette_dynamic_primary95 = 2131100026

@JvmField
var m3_ref_palette_dynamic_primary99 = 2131100027

@JvmField
var m3_ref_palette_dynamic_secondary0 = 2131100028

@JvmField
var m3_ref_palette_dynamic_secondary10 = 2131100029

@JvmField
var m3_ref_palette_dynamic_secondary100 = 2131100030

@JvmField
var m3_ref_palette_dynamic_secondary20 = 2131100031

@JvmField
var m3_ref_palette_dynamic_secondary30 = 2131100032

@JvmField
var m3_ref_palette_dynamic_secondary40 = 2131100033

@JvmField
var m3_ref_palette_dynamic_secondary50 = 2131100034

@JvmField
var m3_ref_palette_dynamic_secondary60 = 2131100035

@JvmField
var m3_ref_palette_dynamic_secondary70 = 2131100036

@JvmField
var m3_ref_palette_dynamic_secondary80 = 2131100037

@JvmField
var m3_ref_palette_dynamic_secondary90 = 2131100038

@JvmField
var m3_ref_palette_dynamic_secondary95 = 2131100039

@JvmField
var m3_ref_palette_dynamic_secondary99 = 2131100040

@JvmField
var m3_ref_palette_dynamic_tertiary0 = 2131100041

@JvmField
var m3_ref_palette_dynamic_tertiary10 = 2131100042

@JvmField
var m3_ref_palette_dynamic_tertiary100 = 2131100043

@JvmField
var m3_ref_palette_dynamic_tertiary20 = 2131100044

@JvmField
var m3_ref_palette_dynamic_tertiary30 = 2131100045

@JvmField
var m3_ref_palette_dynamic_tertiary40 = 2131100046

@JvmField
var m3_ref_palette_dynamic_tertiary50 = 2131100047

@JvmField
var m3_ref_palette_dynamic_tertiary60 = 2131100048

@JvmField
var m3_ref_palette_dynamic_tertiary70 = 2131100049

@JvmField
var m3_ref_palette_dynamic_tertiary80 = 2131100050

@JvmField
var m3_ref_palette_dynamic_tertiary90 = 2131100051

@JvmField
var m3_ref_palette_dynamic_tertiary95 = 2131100052

@JvmField
var m3_ref_palette_dynamic_tertiary99 = 2131100053

/**
 * error0 to error99 run from 2131100054 to 2131100066, again thirteen consecutive values in the
 * text order of the tone suffixes.
 */
@JvmField
var m3_ref_palette_error0 = 2131100054

@JvmField
var m3_ref_palette_error10 = 2131100055

@JvmField
var m3_ref_palette_error100 = 2131100056

@JvmField
var m3_ref_palette_error20 = 2131100057

@JvmField
var m3_ref_palette_error30 = 2131100058

@JvmField
var m3_ref_palette_error40 = 2131100059

@JvmField
var m3_ref_palette_error50 = 2131100060

@JvmField
var m3_ref_palette_error60 = 2131100061

@JvmField
var m3_ref_palette_error70 = 2131100062

@JvmField
var m3_ref_palette_error80 = 2131100063

@JvmField
var m3_ref_palette_error90 = 2131100064

@JvmField
var m3_ref_palette_error95 = 2131100065

@JvmField
var m3_ref_palette_error99 = 2131100066

/**
 * The plain neutral tones have the same gaps as the dynamic ones: neutral100 at 2131100069 is
 * followed by neutral20 at 2131100072.
 */
@JvmField
var m3_ref_palette_neutral0 = 2131100067

@JvmField
var m3_ref_palette_neutral10 = 2131100068

@JvmField
var m3_ref_palette_neutral100 = 2131100069

@JvmField
var m3_ref_palette_neutral20 = 2131100072

@JvmField
var m3_ref_palette_neutral30 = 2131100075

@JvmField
var m3_ref_palette_neutral40 = 2131100077

@JvmField
var m3_ref_palette_neutral50 = 2131100078

@JvmField
var m3_ref_palette_neutral60 = 2131100080

@JvmField
var m3_ref_palette_neutral70 = 2131100081

@JvmField
var m3_ref_palette_neutral80 = 2131100082

@JvmField
var m3_ref_palette_neutral90 = 2131100084

@JvmField
var m3_ref_palette_neutral95 = 2131100087

@JvmField
var m3_ref_palette_neutral99 = 2131100090

/**
 * The plain neutral_variant run has no gaps, unlike the dynamic one: variant0 through variant99
 * hold 2131100091 through 2131100103.
 */
@JvmField
var m3_ref_palette_neutral_variant0 = 2131100091

@JvmField
var m3_ref_palette_neutral_variant10 = 2131100092

@JvmField
var m3_ref_palette_neutral_variant100 = 2131100093

@JvmField
var m3_ref_palette_neutral_variant20 = 2131100094

@JvmField
var m3_ref_palette_neutral_variant30 = 2131100095

@JvmField
var m3_ref_palette_neutral_variant40 = 2131100096

@JvmField
var m3_ref_palette_neutral_variant50 = 2131100097

@JvmField
var m3_ref_palette_neutral_variant60 = 2131100098

@JvmField
var m3_ref_palette_neutral_variant70 = 2131100099

@JvmField
var m3_ref_palette_neutral_variant80 = 2131100100

@JvmField
var m3_ref_palette_neutral_variant90 = 2131100101

@JvmField
var m3_ref_palette_neutral_variant95 = 2131100102

@JvmField
var m3_ref_palette_neutral_variant99 = 2131100103

@JvmField
var m3_ref_palette_primary0 = 2131100104

@JvmField
var m3_ref_palette_primary10 = 2131100105

@JvmField
var m3_ref_palette_primary100 = 2131100106

@JvmField
var m3_ref_palette_primary20 = 2131100107

@JvmField
var m3_ref_palette_primary30 = 2131100108

@JvmField
var m3_ref_palette_primary40 = 2131100109

@JvmField
var m3_ref_palette_primary50 = 2131100110

@JvmField
var m3_ref_palette_primary60 = 2131100111

@JvmField
var m3_ref_palette_primary70 = 2131100112

@JvmField
var m3_ref_palette_primary80 = 2131100113

@JvmField
var m3_ref_palette_primary90 = 2131100114

@JvmField
var m3_ref_palette_primary95 = 2131100115

@JvmField
var m3_ref_palette_primary99 = 2131100116

@JvmField
var m3_ref_palette_secondary0 = 2131100117

@JvmField
var m3_ref_palette_secondary10 = 2131100118

@JvmField
var m3_ref_palette_secondary100 = 2131100119

@JvmField
var m3_ref_palette_secondary20 = 2131100120

@JvmField
var m3_ref_palette_secondary30 = 2131100121

@JvmField
var m3_ref_palette_secondary40 = 2131100122

@JvmField
var m3_ref_palette_secondary50 = 2131100123

@JvmField
var m3_ref_palette_secondary60 = 2131100124

@JvmField
var m3_ref_palette_secondary70 = 2131100125

@JvmField
var m3_ref_palette_secondary80 = 2131100126

@JvmField
var m3_ref_palette_secondary90 = 2131100127

@JvmField
var m3_ref_palette_secondary95 = 2131100128

@JvmField
var m3_ref_palette_secondary99 = 2131100129

@JvmField
var m3_ref_palette_tertiary0 = 2131100130

@JvmField
var m3_ref_palette_tertiary10 = 2131100131

@JvmField
var m3_ref_palette_tertiary100 = 2131100132

@JvmField
var m3_ref_palette_tertiary20 = 2131100133

@JvmField
var m3_ref_palette_tertiary30 = 2131100134

@JvmField
var m3_ref_palette_tertiary40 = 2131100135

@JvmField
var m3_ref_palette_tertiary50 = 2131100136

@JvmField
var m3_ref_palette_tertiary60 = 2131100137

@JvmField
var m3_ref_palette_tertiary70 = 2131100138

@JvmField
var m3_ref_palette_tertiary80 = 2131100139

@JvmField
var m3_ref_palette_tertiary90 = 2131100140

@JvmField
var m3_ref_palette_tertiary95 = 2131100141

@JvmField
var m3_ref_palette_tertiary99 = 2131100142

@JvmField
var m3_ref_palette_white = 2131100143

@JvmField
var m3_selection_control_ripple_color_selector = 2131100144

@JvmField
var m3_slider_active_track_color = 2131100146

@JvmField
var m3_slider_inactive_track_color = 2131100149

@JvmField
var m3_slider_thumb_color = 2131100151

@JvmField
var m3_switch_thumb_tint = 2131100153

@JvmField
var m3_switch_track_tint = 2131100154

/**
 * Each m3_sys_color_dark_ field holds one Int per role. The matching light role is a separate
 * field further down: m3_sys_color_dark_primary is 2131100174 and m3_sys_color_light_primary is
 * 2131100288.
 */
@JvmField
var m3_sys_color_dark_background = 2131100155

@JvmField
var m3_sys_color_dark_error = 2131100156

@JvmField
var m3_sys_color_dark_error_container = 2131100157

@JvmField
var m3_sys_color_dark_inverse_on_surface = 2131100158

@JvmField
var m3_sys_color_dark_inverse_primary = 2131100159

@JvmField
var m3_sys_color_dark_inverse_surface = 2131100160

@JvmField
var m3_sys_color_dark_on_background = 2131100161

@JvmField
var m3_sys_color_dark_on_error = 2131100162

@JvmField
var m3_sys_color_dark_on_error_container = 2131100163

@JvmField
var m3_sys_color_dark_on_primary = 2131100164

@JvmField
var m3_sys_color_dark_on_primary_container = 2131100165

@JvmField
var m3_sys_color_dark_on_secondary = 2131100166

@JvmField
var m3_sys_color_dark_on_secondary_container = 2131100167

@JvmField
var m3_sys_color_dark_on_surface = 2131100168

@JvmField
var m3_sys_color_dark_on_surface_variant = 2131100169

@JvmField
var m3_sys_color_dark_on_tertiary = 2131100170

@JvmField
var m3_sys_color_dark_on_tertiary_container = 2131100171

@JvmField
var m3_sys_color_dark_outline = 2131100172

@JvmField
var m3_sys_color_dark_primary = 2131100174

@JvmField
var m3_sys_color_dark_primary_container = 2131100175

@JvmField
var m3_sys_color_dark_secondary = 2131100176

@JvmField
var m3_sys_color_dark_secondary_container = 2131100177

@JvmField
var m3_sys_color_dark_surface = 2131100178

/**
 * surface holds 2131100178 and surface_variant 2131100186, a gap of eight, so these adjacent roles
 * are not neighbouring numbers.
 */
@JvmField
var m3_sys_color_dark_surface_variant = 2131100186

@JvmField
var m3_sys_color_dark_tertiary = 2131100187

@JvmField
var m3_sys_color_dark_tertiary_container = 2131100188

/**
 * The dynamic dark and light sets declare no _error or _on_error fields. Mapping roles one for one
 * from the plain sets therefore finds no target in this file for error roles.
 */
@JvmField
var m3_sys_color_dynamic_dark_background = 2131100189

@JvmField
var m3_sys_color_dynamic_dark_inverse_on_surface = 2131100192

@JvmField
var m3_sys_color_dynamic_dark_inverse_primary = 2131100193

@JvmField
var m3_sys_color_dynamic_dark_inverse_surface = 2131100194

@JvmField
var m3_sys_color_dynamic_dark_on_background = 2131100195

@JvmField
var m3_sys_color_dynamic_dark_on_primary = 2131100198

@JvmField
var m3_sys_color_dynamic_dark_on_primary_container = 2131100199

@JvmField
var m3_sys_color_dynamic_dark_on_secondary = 2131100200

@JvmField
var m3_sys_color_dynamic_dark_on_secondary_container = 2131100201

@JvmField
var m3_sys_color_dynamic_dark_on_surface = 2131100202

@JvmField
var m3_sys_color_dynamic_dark_on_surface_variant = 2131100203

@JvmField
var m3_sys_color_dynamic_dark_on_tertiary = 2131100204

@JvmField
var m3_sys_color_dynamic_dark_on_tertiary_container = 2131100205

@JvmField
var m3_sys_color_dynamic_dark_outline = 2131100206

@JvmField
var m3_sys_color_dynamic_dark_primary = 2131100208

@JvmField
var m3_sys_color_dynamic_dark_primary_container = 2131100209

@JvmField
var m3_sys_color_dynamic_dark_secondary = 2131100210

@JvmField
var m3_sys_color_dynamic_dark_secondary_container = 2131100211

@JvmField
var m3_sys_color_dynamic_dark_surface = 2131100212

@JvmField
var m3_sys_color_dynamic_dark_surface_variant = 2131100220

@JvmField
var m3_sys_color_dynamic_dark_tertiary = 2131100221

@JvmField
var m3_sys_color_dynamic_dark_tertiary_container = 2131100222

/**
 * Dynamic light starts at 2131100223, right after the last dynamic dark field, tertiary_container,
 * at 2131100222.
 */
@JvmField
var m3_sys_color_dynamic_light_background = 2131100223

@JvmField
var m3_sys_color_dynamic_light_inverse_on_surface = 2131100226

@JvmField
var m3_sys_color_dynamic_light_inverse_primary = 2131100227

@JvmField
var m3_sys_color_dynamic_light_inverse_surface = 2131100228

@JvmField
var m3_sys_color_dynamic_light_on_background = 2131100229

@JvmField
var m3_sys_color_dynamic_light_on_primary = 2131100232

@JvmField
var m3_sys_color_dynamic_light_on_primary_container = 2131100233

@JvmField
var m3_sys_color_dynamic_light_on_secondary = 2131100234

@JvmField
var m3_sys_color_dynamic_light_on_secondary_container = 2131100235

@JvmField
var m3_sys_color_dynamic_light_on_surface = 2131100236

@JvmField
var m3_sys_color_dynamic_light_on_surface_variant = 2131100237

@JvmField
var m3_sys_color_dynamic_light_on_tertiary = 2131100238

@JvmField
var m3_sys_color_dynamic_light_on_tertiary_container = 2131100239

@JvmField
var m3_sys_color_dynamic_light_outline = 2131100240

@JvmField
var m3_sys_color_dynamic_light_primary = 2131100242

@JvmField
var m3_sys_color_dynamic_light_primary_container = 2131100243

@JvmField
var m3_sys_color_dynamic_light_secondary = 2131100244

@JvmField
var m3_sys_color_dynamic_light_secondary_container = 2131100245

@JvmField
var m3_sys_color_dynamic_light_surface = 2131100246

@JvmField
var m3_sys_color_dynamic_light_surface_variant = 2131100254

@JvmField
var m3_sys_color_dynamic_light_tertiary = 2131100255

@JvmField
var m3_sys_color_dynamic_light_tertiary_container = 2131100256

/**
 * The plain light set starts at 2131100269, thirteen above the last dynamic light field at
 * 2131100256.
 */
@JvmField
var m3_sys_color_light_background = 2131100269

@JvmField
var m3_sys_color_light_error = 2131100270

@JvmField
var m3_sys_color_light_error_container = 2131100271

@JvmField
var m3_sys_color_light_inverse_on_surface = 2131100272

@JvmField
var m3_sys_color_light_inverse_primary = 2131100273

@JvmField
var m3_sys_color_light_inverse_surface = 2131100274

@JvmField
var m3_sys_color_light_on_background = 2131100275

@JvmField
var m3_sys_color_light_on_error = 2131100276

@JvmField
var m3_sys_color_light_on_error_container = 2131100277

@JvmField
var m3_sys_color_light_on_primary = 2131100278

@JvmField
var m3_sys_color_light_on_primary_container = 2131100279

@JvmField
var m3_sys_color_light_on_secondary = 2131100280

@JvmField
var m3_sys_color_light_on_secondary_container = 2131100281

@JvmField
var m3_sys_color_light_on_surface = 2131100282

@JvmField
var m3_sys_color_light_on_surface_variant = 2131100283

@JvmField
var m3_sys_color_light_on_tertiary = 2131100284

@JvmField
var m3_sys_color_light_on_tertiary_container = 2131100285

@JvmField
var m3_sys_color_light_outline = 2131100286

@JvmField
var m3_sys_color_light_primary = 2131100288

@JvmField
var m3_sys_color_light_primary_container = 2131100289

@JvmField
var m3_sys_color_light_secondary = 2131100290

@JvmField
var m3_sys_color_light_secondary_container = 2131100291

@JvmField
var m3_sys_color_light_surface = 2131100292

@JvmField
var m3_sys_color_light_surface_variant = 2131100300

@JvmField
var m3_sys_color_light_tertiary = 2131100301

@JvmField
var m3_sys_color_light_tertiary_container = 2131100302

/**
 * m3_tabs_icon_color at 2131100315 and m3_tabs_ripple_color at 2131100317 skip a value, as many
 * neighbours do; such skips are fixed in the literals and nothing here depends on them.
 */
@JvmField
var m3_tabs_icon_color = 2131100315

@JvmField
var m3_tabs_ripple_color = 2131100317

@JvmField
var m3_text_button_background_color_selector = 2131100321

@JvmField
var m3_text_button_foreground_color_selector = 2131100322

@JvmField
var m3_text_button_ripple_color_selector = 2131100323

@JvmField
var m3_textfield_filled_background_color = 2131100324

@JvmField
var m3_textfield_indicator_text_color = 2131100325

@JvmField
var m3_textfield_input_text_color = 2131100326

@JvmField
var m3_textfield_label_color = 2131100327

@JvmField
var m3_textfield_stroke_color = 2131100328

/**
 * The nine m3_timepicker_ fields run from 2131100329 to 2131100337 with no gap.
 */
@JvmField
var m3_timepicker_button_background_color = 2131100329

@JvmField
var m3_timepicker_button_ripple_color = 2131100330

@JvmField
var m3_timepicker_button_text_color = 2131100331

@JvmField
var m3_timepicker_clock_text_color = 2131100332

@JvmField
var m3_timepicker_display_background_color = 2131100333

@JvmField
var m3_timepicker_display_ripple_color = 2131100334

@JvmField
var m3_timepicker_display_text_color = 2131100335

@JvmField
var m3_timepicker_secondary_text_button_ripple_color = 2131100336

@JvmField
var m3_timepicker_secondary_text_button_text_color = 2131100337

@JvmField
var m3_tonal_button_ripple_color_selector = 2131100339

/**
 * The material_ prefix mixes both kinds. These lines read the imported R, while
 * material_divider_color and the material_dynamic_ run below are literals, so a change on the R
 * side reaches only part of this prefix.
 */
@JvmField
var material_blue_grey_800 = R.color.material_blue_grey_800

@JvmField
var material_blue_grey_900 = R.color.material_blue_grey_900

@JvmField
var material_blue_grey_950 = R.color.material_blue_grey_950

@JvmField
var material_cursor_color = R.color.material_cursor_color

@JvmField
var material_deep_teal_200 = R.color.material_deep_teal_200

@JvmField
var material_deep_teal_500 = R.color.material_deep_teal_500

@JvmField
var material_divider_color = 2131100346

/**
 * The material_dynamic_ tones run from 2131100355 to material_dynamic_tertiary99 at 2131100419
 * with no gaps: sixty-five values in a row, five palettes of thirteen tones.
 */
@JvmField
var material_dynamic_neutral0 = 2131100355

@JvmField
var material_dynamic_neutral10 = 2131100356

@JvmField
var material_dynamic_neutral100 = 2131100357

@JvmField
var material_dynamic_neutral20 = 2131100358

@JvmField
var material_dynamic_neutral30 = 2131100359

@JvmField
var material_dynamic_neutral40 = 2131100360

@JvmField
var material_dynamic_neutral50 = 2131100361

@JvmField
var material_dynamic_neutral60 = 2131100362

@JvmField
var material_dynamic_neutral70 = 2131100363

@JvmField
var material_dynamic_neutral80 = 2131100364

@JvmField
var material_dynamic_neutral90 = 2131100365

@JvmField
var material_dynamic_neutral95 = 2131100366

@JvmField
var material_dynamic_neutral99 = 2131100367

@JvmField
var material_dynamic_neutral_variant0 = 2131100368

@JvmField
var material_dynamic_neutral_variant10 = 2131100369

@JvmField
var material_dynamic_neutral_variant100 = 2131100370

@JvmField
var material_dynamic_neutral_variant20 = 2131100371

@JvmField
var material_dynamic_neutral_variant30 = 2131100372

@JvmField
var material_dynamic_neutral_variant40 = 2131100373

@JvmField
var material_dynamic_neutral_variant50 = 2131100374

@JvmField
var material_dynamic_neutral_variant60 = 2131100375

@JvmField
var material_dynamic_neutral_variant70 = 2131100376

@JvmField
var material_dynamic_neutral_variant80 = 2131100377

@JvmField
var material_dynamic_neutral_variant90 = 2131100378

@JvmField
var material_dynamic_neutral_variant95 = 2131100379

@JvmField
var material_dynamic_neutral_variant99 = 2131100380

@JvmField
var material_dynamic_primary0 = 2131100381

@JvmField
var material_dynamic_primary10 = 2131100382

@JvmField
var material_dynamic_primary100 = 2131100383

@JvmField
var material_dynamic_primary20 = 2131100384

@JvmField
var material_dynamic_primary30 = 2131100385

@JvmField
var material_dynamic_primary40 = 2131100386

@JvmField
var material_dynamic_primary50 = 2131100387

@JvmField
var material_dynamic_primary60 = 2131100388

@JvmField
var material_dynamic_primary70 = 2131100389

@JvmField
var material_dynamic_primary80 = 2131100390

@JvmField
var material_dynamic_primary90 = 2131100391

@JvmField
var material_dynamic_primary95 = 2131100392

@JvmField
var material_dynamic_primary99 = 2131100393

@JvmField
var material_dynamic_secondary0 = 2131100394

@JvmField
var material_dynamic_secondary10 = 2131100395

@JvmField
var material_dynamic_secondary100 = 2131100396

@JvmField
var material_dynamic_secondary20 = 2131100397

@JvmField
var material_dynamic_secondary30 = 2131100398

@JvmField
var material_dynamic_secondary40 = 2131100399

@JvmField
var material_dynamic_secondary50 = 2131100400

@JvmField
var material_dynamic_secondary60 = 2131100401

@JvmField
var material_dynamic_secondary70 = 2131100402

@JvmField
var material_dynamic_secondary80 = 2131100403

@JvmField
var material_dynamic_secondary90 = 2131100404

@JvmField
var material_dynamic_secondary95 = 2131100405

@JvmField
var material_dynamic_secondary99 = 2131100406

@JvmField
var material_dynamic_tertiary0 = 2131100407

@JvmField
var material_dynamic_tertiary10 = 2131100408

@JvmField
var material_dynamic_tertiary100 = 2131100409

@JvmField
var material_dynamic_tertiary20 = 2131100410

@JvmField
var material_dynamic_tertiary30 = 2131100411

@JvmField
var material_dynamic_tertiary40 = 2131100412

@JvmField
var material_dynamic_tertiary50 = 2131100413

@JvmField
var material_dynamic_tertiary60 = 2131100414

@JvmField
var material_dynamic_tertiary70 = 2131100415

@JvmField
var material_dynamic_tertiary80 = 2131100416

@JvmField
var material_dynamic_tertiary90 = 2131100417

@JvmField
var material_dynamic_tertiary95 = 2131100418

@JvmField
var material_dynamic_tertiary99 = 2131100419

/**
 * Grey shades sort as text here too, so material_grey_50 comes after 300. Each is an R.color read,
 * so this order does not affect any value.
 */
@JvmField
var material_grey_100 = R.color.material_grey_100

@JvmField
var material_grey_300 = R.color.material_grey_300

@JvmField
var material_grey_50 = R.color.material_grey_50

@JvmField
var material_grey_600 = R.color.material_grey_600

@JvmField
var material_grey_800 = R.color.material_grey_800

@JvmField
var material_grey_850 = R.color.material_grey_850

@JvmField
var material_grey_900 = R.color.material_grey_900

/**
 * The four material_harmonized_ fields are the literals 2131100427 to 2131100430, placed between
 * R-backed groups; they do not change with anything in R.
 */
@JvmField
var material_harmonized_color_error = 2131100427

@JvmField
var material_harmonized_color_error_container = 2131100428

@JvmField
var material_harmonized_color_on_error = 2131100429

@JvmField
var material_harmonized_color_on_error_container = 2131100430

/**
 * There are three on_ targets, background, primary and surface, each with disabled, high and
 * medium fields, nine reads in all; on_surface adds a tenth, material_on_surface_stroke.
 */
@JvmField
var material_on_background_disabled = R.color.material_on_background_disabled

@JvmField
var material_on_background_emphasis_high_type = R.color.material_on_background_emphasis_high_type

@JvmField
var material_on_background_emphasis_medium = R.color.material_on_background_emphasis_medium

@JvmField
var material_on_primary_disabled = R.color.material_on_primary_disabled

@JvmField
var material_on_primary_emphasis_high_type = R.color.material_on_primary_emphasis_high_type

@JvmField
var material_on_primary_emphasis_medium = R.color.material_on_primary_emphasis_medium

@JvmField
var material_on_surface_disabled = R.color.material_on_surface_disabled

@JvmField
var material_on_surface_emphasis_high_type = R.color.material_on_surface_emphasis_high_type

@JvmField
var material_on_surface_emphasis_medium = R.color.material_on_surface_emphasis_medium

@JvmField
var material_on_surface_stroke = R.color.material_on_surface_stroke

/**
 * material_slider_ and m3_slider_ are distinct families: the former read R, while the latter are
 * literals, such as m3_slider_thumb_color at 2131100151.
 */
@JvmField
var material_slider_active_tick_marks_color = R.color.material_slider_active_tick_marks_color

@JvmField
var material_slider_active_track_color = R.color.material_slider_active_track_color

@JvmField
var material_slider_halo_color = R.color.material_slider_halo_color

@JvmField
var material_slider_inactive_tick_marks_color = R.color.material_slider_inactive_tick_marks_color

@JvmField
var material_slider_inactive_track_color = R.color.material_slider_inactive_track_color

@JvmField
var material_slider_thumb_color = R.color.material_slider_thumb_color

@JvmField
var material_timepicker_button_background = R.color.material_timepicker_button_background

@JvmField
var material_timepicker_button_stroke = R.color.material_timepicker_button_stroke

@JvmField
var material_timepicker_clock_text_color = R.color.material_timepicker_clock_text_color

@JvmField
var material_timepicker_clockface = R.color.material_timepicker_clockface

@JvmField
var material_timepicker_modebutton_tint = R.color.material_timepicker_modebutton_tint

/**
 * The mk fields are the literals 2131100505 to 2131100508, four in a row.
 */
@JvmField
var mkActionBarColor = 2131100505

@JvmField
var mkActionBarTextColor = 2131100506

@JvmField
var mkButtonBackground = 2131100507

@JvmField
var mkButtonTextColor = 2131100508

/**
 * Every mtrl_ field, from mtrl_btn_ through mtrl_textinput_, is read from the imported R. None is
 * a literal, so the whole group takes its values from that class at initialization.
 */
@JvmField
var mtrl_btn_bg_color_selector = R.color.mtrl_btn_bg_color_selector

@JvmField
var mtrl_btn_ripple_color = R.color.mtrl_btn_ripple_color

@JvmField
var mtrl_btn_stroke_color_selector = R.color.mtrl_btn_stroke_color_selector

@JvmField
var mtrl_btn_text_btn_bg_color_selector = R.color.mtrl_btn_text_btn_bg_color_selector

@JvmField
var mtrl_btn_text_btn_ripple_color = R.color.mtrl_btn_text_btn_ripple_color

@JvmField
var mtrl_btn_text_color_disabled = R.color.mtrl_btn_text_color_disabled

@JvmField
var mtrl_btn_text_color_selector = R.color.mtrl_btn_text_color_selector

@JvmField
var mtrl_btn_transparent_bg_color = R.color.mtrl_btn_transparent_bg_color

@JvmField
var mtrl_calendar_item_stroke_color = R.color.mtrl_calendar_item_stroke_color

@JvmField
var mtrl_calendar_selected_range = R.color.mtrl_calendar_selected_range

@JvmField
var mtrl_card_view_foreground = R.color.mtrl_card_view_foreground

@JvmField
var mtrl_card_view_ripple = R.color.mtrl_card_view_ripple

@JvmField
var mtrl_chip_background_color = R.color.mtrl_chip_background_color

@JvmField
var mtrl_chip_close_icon_tint = R.color.mtrl_chip_close_icon_tint

@JvmField
var mtrl_chip_surface_color = R.color.mtrl_chip_surface_color

@JvmField
var mtrl_chip_text_color = R.color.mtrl_chip_text_color

@JvmField
var mtrl_choice_chip_background_color = R.color.mtrl_choice_chip_background_color

@JvmField
var mtrl_choice_chip_ripple_color = R.color.mtrl_choice_chip_ripple_color

@JvmField
var mtrl_choice_chip_text_color = R.color.mtrl_choice_chip_text_color

@JvmField
var mtrl_error = R.color.mtrl_error

@JvmField
var mtrl_fab_bg_color_selector = R.color.mtrl_fab_bg_color_selector

@JvmField
var mtrl_fab_icon_text_color_selector = R.color.mtrl_fab_icon_text_color_selector

@JvmField
var mtrl_fab_ripple_color = R.color.mtrl_fab_ripple_color

@JvmField
var mtrl_filled_background_color = R.color.mtrl_filled_background_color

@JvmField
var mtrl_filled_icon_tint = R.color.mtrl_filled_icon_tint

@JvmField
var mtrl_filled_stroke_color = R.color.mtrl_filled_stroke_color

@JvmField
var mtrl_indicator_text_color = R.color.mtrl_indicator_text_color

@JvmField
var mtrl_navigation_bar_colored_item_tint = R.color.mtrl_navigation_bar_colored_item_tint

@JvmField
var mtrl_navigation_bar_colored_ripple_color = R.color.mtrl_navigation_bar_colored_ripple_color

@JvmField
var mtrl_navigation_bar_item_tint = R.color.mtrl_navigation_bar_item_tint

@JvmField
var mtrl_navigation_bar_ripple_color = R.color.mtrl_navigation_bar_ripple_color

@JvmField
var mtrl_navigation_item_background_color = R.color.mtrl_navigation_item_background_color

@JvmField
var mtrl_navigation_item_icon_tint = R.color.mtrl_navigation_item_icon_tint

@JvmField
var mtrl_navigation_item_text_color = R.color.mtrl_navigation_item_text_color

@JvmField
var mtrl_on_primary_text_btn_text_color_selector = R.color.mtrl_on_primary_text_btn_text_color_selector

@JvmField
var mtrl_on_surface_ripple_color = R.color.mtrl_on_surface_ripple_color

@JvmField
var mtrl_outlined_icon_tint = R.color.mtrl_outlined_icon_tint

@JvmField
var mtrl_outlined_stroke_color = R.color.mtrl_outlined_stroke_color

@JvmField
var mtrl_popupmenu_overlay_color = R.color.mtrl_popupmenu_overlay_color

@JvmField
var mtrl_scrim_color = R.color.mtrl_scrim_color

@JvmField
var mtrl_tabs_colored_ripple_color = R.color.mtrl_tabs_colored_ripple_color

@JvmField
var mtrl_tabs_icon_color_selector = R.color.mtrl_tabs_icon_color_selector

@JvmField
var mtrl_tabs_icon_color_selector_colored = R.color.mtrl_tabs_icon_color_selector_colored

@JvmField
var mtrl_tabs_legacy_text_color_selector = R.color.mtrl_tabs_legacy_text_color_selector

@JvmField
var mtrl_tabs_ripple_color = R.color.mtrl_tabs_ripple_color

@JvmField
var mtrl_text_btn_text_color_selector = R.color.mtrl_text_btn_text_color_selector

/**
 * The mtrl_textinput_ fields give the default, disabled, filled background, focused and hovered
 * cases as five separate Ints. Choosing among them is left to the caller, since nothing in this
 * file does it.
 */
@JvmField
var mtrl_textinput_default_box_stroke_color = R.color.mtrl_textinput_default_box_stroke_color

@JvmField
var mtrl_textinput_disabled_color = R.color.mtrl_textinput_disabled_color

@JvmField
var mtrl_textinput_filled_box_default_background_color = R.color.mtrl_textinput_filled_box_default_background_color

@JvmField
var mtrl_textinput_focused_box_stroke_color = R.color.mtrl_textinput_focused_box_stroke_color

@JvmField
var mtrl_textinput_hovered_box_stroke_color = R.color.mtrl_textinput_hovered_box_stroke_color

/**
 * The three notification_ fields read com.evdenor.manager.R; the groups that follow go back to
 * literals.
 */
@JvmField
var notification_action_color_filter = com.evdenor.manager.R.color.notification_action_color_filter

@JvmField
var notification_icon_bg_color = com.evdenor.manager.R.color.notification_icon_bg_color

@JvmField
var notification_material_background_media_default_color = com.evdenor.manager.R.color.notification_material_background_media_default_color

/**
 * The one_payu_ fields hold 2131100570 to 2131100573 in name order; colorPrimaryDark is its own
 * field, one above colorPrimary.
 */
@JvmField
var one_payu_baseTextColor = 2131100570

@JvmField
var one_payu_colorAccent = 2131100571

@JvmField
var one_payu_colorPrimary = 2131100572

@JvmField
var one_payu_colorPrimaryDark = 2131100573

/**
 * The otp_ fields are literals 2131100575 and 2131100576, while payu_otp_assist_disable_color
 * further down is a separate field at 2131100643.
 */
@JvmField
var otp_approve_button_color = 2131100575

@JvmField
var otp_assist_disable_color = 2131100576

@JvmField
var payu_add_icon = 2131100579

@JvmField
var payu_cb_baseTextColor = 2131100581

@JvmField
var payu_cb_primary_color = 2131100582

@JvmField
var payu_cb_primary_color_secendary = 2131100583

/**
 * The payu_color_ fields are fifty-six literals from 2131100584 to 2131100639, one apart in
 * declaration order. Each value comes only from its literal, never from the characters after the
 * prefix.
 */
@JvmField
var payu_color_000000 = 2131100584

@JvmField
var payu_color_000049 = 2131100585

@JvmField
var payu_color_0065ff = 2131100586

@JvmField
var payu_color_0091FF = 2131100587

@JvmField
var payu_color_00CCCCCC = 2131100588

@JvmField
var payu_color_053bc1 = 2131100589

/**
 * payu_color_0D1B2E and payu_color_0d1b2e are two fields, because Kotlin names are case-sensitive.
 * They hold 2131100590 and 2131100591, so a slip in letter case picks the other value with no
 * compile error.
 */
@JvmField
var payu_color_0D1B2E = 2131100590

@JvmField
var payu_color_0d1b2e = 2131100591

@JvmField
var payu_color_10846D = 2131100592

@JvmField
var payu_color_10CCCCCC = 2131100593

@JvmField
var payu_color_111111 = 2131100594

@JvmField
var payu_color_128242 = 2131100595

@JvmField
var payu_color_20CCCCCC = 2131100596

@JvmField
var payu_color_25272c = 2131100597

@JvmField
var payu_color_292929 = 2131100598

@JvmField
var payu_color_30CCCCCC = 2131100599

@JvmField
var payu_color_333333 = 2131100600

@JvmField
var payu_color_338f9dbd = 2131100601

@JvmField
var payu_color_34A853 = 2131100602

@JvmField
var payu_color_36b37e = 2131100603

@JvmField
var payu_color_383838 = 2131100604

@JvmField
var payu_color_414449 = 2131100605

@JvmField
var payu_color_4f4f4f = 2131100606

@JvmField
var payu_color_50000000 = 2131100607

@JvmField
var payu_color_50CCCCCC = 2131100608

@JvmField
var payu_color_737373 = 2131100609

/**
 * The same case rule applies here: the uppercase and lowercase 7B7B7B names hold 2131100610 and
 * 2131100611.
 */
@JvmField
var payu_color_7B7B7B = 2131100610

@JvmField
var payu_color_7b7b7b = 2131100611

@JvmField
var payu_color_80000000 = 2131100612

@JvmField
var payu_color_808080 = 2131100613

/**
 * It applies again for 8F9DBD at 2131100614 and 8f9dbd at 2131100616. 8f93b1 sits between them
 * because uppercase F sorts before lowercase f, and 3 sorts before d.
 */
@JvmField
var payu_color_8F9DBD = 2131100614

@JvmField
var payu_color_8f93b1 = 2131100615

@JvmField
var payu_color_8f9dbd = 2131100616

@JvmField
var payu_color_979797 = 2131100617

@JvmField
var payu_color_999999 = 2131100618

@JvmField
var payu_color_99DBE9F9 = 2131100619

@JvmField
var payu_color_C7CEDE = 2131100620

@JvmField
var payu_color_D7333A = 2131100621

@JvmField
var payu_color_E7F2EC = 2131100622

@JvmField
var payu_color_E8F3EE = 2131100623

@JvmField
var payu_color_EA4335 = 2131100624

@JvmField
var payu_color_F4F5F8 = 2131100625

@JvmField
var payu_color_FCE9E9 = 2131100626

@JvmField
var payu_color_FFE9E9 = 2131100627

@JvmField
var payu_color_c9cfee = 2131100628

@JvmField
var payu_color_d2d2d2 = 2131100629

@JvmField
var payu_color_de350b = 2131100630

@JvmField
var payu_color_e6edff = 2131100631

@JvmField
var payu_color_e6ffffff = 2131100632

@JvmField
var payu_color_e9e9eb = 2131100633

@JvmField
var payu_color_ec471e = 2131100634

@JvmField
var payu_color_f0f0f0 = 2131100635

@JvmField
var payu_color_f9fafe = 2131100636

@JvmField
var payu_color_ff5630 = 2131100637

@JvmField
var payu_color_ffab00 = 2131100638

@JvmField
var payu_color_ffffff = 2131100639

/**
 * This field is 2131100640, one past payu_color_ffffff, and it is unrelated to cpv_default_color
 * earlier in the file.
 */
@JvmField
var payu_cpv_default_color = 2131100640

@JvmField
var payu_icon_color = 2131100642

@JvmField
var payu_otp_assist_disable_color = 2131100643

@JvmField
var payu_otp_assist_primary_color = 2131100644

@JvmField
var payu_tooltip_color = 2131100645

/**
 * The primary_ and secondary_ text fields go back to R.color reads, mostly the imported R, with
 * the exceptions noted on their lines.
 */
@JvmField
var primary_dark_material_dark = R.color.primary_dark_material_dark

@JvmField
var primary_dark_material_light = R.color.primary_dark_material_light

@JvmField
var primary_material_dark = R.color.primary_material_dark

@JvmField
var primary_material_light = R.color.primary_material_light

/**
 * This field reads com.evdenor.manager.R, while its _light partner on the next line reads the
 * imported R. Editing either source changes only one side of the pair.
 */
@JvmField
var primary_text_default_material_dark = com.evdenor.manager.R.color.primary_text_default_material_dark

@JvmField
var primary_text_default_material_light = R.color.primary_text_default_material_light

@JvmField
var primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark

@JvmField
var primary_text_disabled_material_light = R.color.primary_text_disabled_material_light

@JvmField
var ripple_material_dark = R.color.ripple_material_dark

/**
 * ripple_material_light reads com.evdenor.manager.R, while ripple_material_dark above reads the
 * imported R.
 */
@JvmField
var ripple_material_light = com.evdenor.manager.R.color.ripple_material_light

/**
 * Both secondary_text_default_material_ fields read com.evdenor.manager.R, while the _disabled_
 * fields after them read the imported R.
 */
@JvmField
var secondary_text_default_material_dark = com.evdenor.manager.R.color.secondary_text_default_material_dark

@JvmField
var secondary_text_default_material_light = com.evdenor.manager.R.color.secondary_text_default_material_light

@JvmField
var secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark

@JvmField
var secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light

@JvmField
var serialVersionUID = -5556924161382950569L

/**
 * The switch_thumb_ fields cover the disabled, plain and normal variants for dark and light: six R
 * reads in three pairs.
 */
@JvmField
var switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark

@JvmField
var switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light

@JvmField
var switch_thumb_material_dark = R.color.switch_thumb_material_dark

@JvmField
var switch_thumb_material_light = R.color.switch_thumb_material_light

@JvmField
var switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark

@JvmField
var switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light

/**
 * tooltip_background_dark and _light are the last color fields and are read from the imported R
 * like the rest of this block.
 */
@JvmField
var tooltip_background_dark = R.color.tooltip_background_dark

@JvmField
var tooltip_background_light = R.color.tooltip_background_light

/**
 * Holds a one-element Array<Class<*>> whose only entry is MenuItem's Class object. That is the
 * form Class.getMethod and getDeclaredMethod accept as parameter types for a method with one
 * MenuItem argument. The field and the array slot are both mutable, so reassigning the field or
 * storing another Class at index 0 changes what every later reader sees. It is the only field
 * built from a Class rather than a number, and it is initialized last.
 */
@JvmField
var PARAM_TYPES = arrayOf<Class<*>>(MenuItem::class.java)
