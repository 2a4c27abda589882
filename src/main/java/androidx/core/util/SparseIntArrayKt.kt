/*
 * Maps names to drawable resource IDs and three Binder transaction codes, held as top-level
 * mutable properties, with a file-private Long at the start and a Boolean flag at the end. Each
 * drawable value comes from one of three places: the imported R class, the fully qualified
 * com.evdenor.manager.R, or an integer literal. All these properties are set in declaration order
 * by the static initializer of the file's facade class, SparseIntArrayKtKt, when that class is
 * first loaded. No initializer here reads another property. The @JvmField ones compile to public
 * static fields without accessors, so Java and Kotlin callers read and write the same single
 * field.
 */
package androidx.core.util

import android.os.IBinder
import com.zenrovex.indiasdk.R

/**
 * Private and top-level, so it compiles to a private static field of the facade class, visible
 * only to code in this file and not a member of any class; the L suffix makes the negative literal
 * a Long rather than an Int.
 */
private var serialVersionUID: Long = -8938804753851907758L

/**
 * Binder transaction codes count up from IBinder.FIRST_CALL_TRANSACTION, which the platform sets
 * to 1, so this is 1 and the two below are 2 and 3. The platform constant is a compile-time value,
 * so each sum is known at build time even though the field itself stays writable.
 */
@JvmField var TRANSACTION_notify: Int = (IBinder.FIRST_CALL_TRANSACTION + 0)
/**
 * The offsets must stay distinct. A receiver that picks its action by comparing the incoming code
 * against these fields cannot tell two calls apart if they share a value, so changing +1 to +0
 * here would make cancel and notify the same code.
 */
@JvmField var TRANSACTION_cancel: Int = (IBinder.FIRST_CALL_TRANSACTION + 1)
/**
 * With the base of 1 this is 3. Because these are vars and not const, code comparing against
 * TRANSACTION_cancelAll reads the field at run time, so a reassignment anywhere changes the code
 * that every later comparison uses.
 */
@JvmField var TRANSACTION_cancelAll: Int = (IBinder.FIRST_CALL_TRANSACTION + 2)

/**
 * Each R.drawable initializer is evaluated once, in the static initializer, and the Int is copied
 * into this field. Writing to this var afterwards leaves R unchanged, and a change to R after
 * initialization does not reach this field.
 */
@JvmField var abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha
/**
 * The unqualified R always means com.zenrovex.indiasdk.R, because that is the only R imported. Any
 * other R class must be written out in full.
 */
@JvmField var abc_action_bar_item_background_material =
    R.drawable.abc_action_bar_item_background_material
/**
 * A name that the imported R.drawable does not declare is a compile error here. There is no
 * fallback to another R class and no default value such as zero at run time.
 */
@JvmField var abc_btn_borderless_material = R.drawable.abc_btn_borderless_material
@JvmField var abc_btn_check_material = R.drawable.abc_btn_check_material

/**
 * Every field's type is inferred from its initializer as Int. A later assignment of a Long or a
 * String to it would not compile, while any Int is accepted with no range check.
 */
@JvmField var abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim
@JvmField var abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000
@JvmField var abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015
@JvmField var abc_btn_colored_material = R.drawable.abc_btn_colored_material
@JvmField var abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape
@JvmField var abc_btn_radio_material = R.drawable.abc_btn_radio_material

@JvmField var abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim
@JvmField var abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000
@JvmField var abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015
/**
 * The digits in names like _00001 and _00012 are only part of the identifier. Nothing in this file
 * computes with them, and each field simply holds whatever R.drawable gives for that exact name.
 */
@JvmField var abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001

@JvmField var abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012
@JvmField var abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg
@JvmField var abc_cab_background_top_material = R.drawable.abc_cab_background_top_material
@JvmField var abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha
@JvmField var abc_control_background_material = R.drawable.abc_control_background_material
@JvmField var abc_dialog_material_background = R.drawable.abc_dialog_material_background



@JvmField var abc_edit_text_material = R.drawable.abc_edit_text_material
@JvmField var abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material
@JvmField var abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp
@JvmField var abc_ic_clear_material = R.drawable.abc_ic_clear_material
@JvmField var abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha

@JvmField var abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material
@JvmField var abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha
@JvmField var abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha
@JvmField var abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material
@JvmField var abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha
@JvmField var abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha

@JvmField var abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha
@JvmField var abc_ic_search_api_material = R.drawable.abc_ic_search_api_material
@JvmField var abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material
@JvmField var abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark
@JvmField var abc_item_background_holo_light = R.drawable.abc_item_background_holo_light

@JvmField var abc_list_divider_material = R.drawable.abc_list_divider_material
@JvmField var abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha
@JvmField var abc_list_focused_holo = R.drawable.abc_list_focused_holo
@JvmField var abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo
@JvmField var abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark

@JvmField var abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light
/**
 * Wrapping the initializer onto the next line is only layout. It is the same single R.drawable
 * read as the one-line entries, and no operator carries over from the line above.
 */
@JvmField var abc_list_selector_background_transition_holo_dark =
    R.drawable.abc_list_selector_background_transition_holo_dark
@JvmField var abc_list_selector_background_transition_holo_light =
    R.drawable.abc_list_selector_background_transition_holo_light
@JvmField var abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark
@JvmField var abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light
@JvmField var abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark

@JvmField var abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light
@JvmField var abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult
@JvmField var abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult
@JvmField var abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material
@JvmField var abc_ratingbar_material = R.drawable.abc_ratingbar_material
@JvmField var abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material

@JvmField var abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha
@JvmField var abc_scrubber_control_to_pressed_mtrl_000 =
    R.drawable.abc_scrubber_control_to_pressed_mtrl_000
@JvmField var abc_scrubber_control_to_pressed_mtrl_005 =
    R.drawable.abc_scrubber_control_to_pressed_mtrl_005
@JvmField var abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha
@JvmField var abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha
@JvmField var abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material

@JvmField var abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material
@JvmField var abc_seekbar_track_material = R.drawable.abc_seekbar_track_material
@JvmField var abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha
@JvmField var abc_spinner_textfield_background_material =
    R.drawable.abc_spinner_textfield_background_material
/**
 * Size words such as 48dp in these names are not read by any code here. The field holds only the
 * resource ID, whatever the drawable itself defines.
 */
@JvmField var abc_star_black_48dp = R.drawable.abc_star_black_48dp
@JvmField var abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp

@JvmField var abc_switch_thumb_material = R.drawable.abc_switch_thumb_material
@JvmField var abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha
@JvmField var abc_tab_indicator_material = R.drawable.abc_tab_indicator_material
@JvmField var abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha
@JvmField var abc_text_cursor_material = R.drawable.abc_text_cursor_material
@JvmField var abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl

@JvmField var abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl
@JvmField var abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl
@JvmField var abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha
@JvmField var abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha
@JvmField var abc_textfield_search_activated_mtrl_alpha =
    R.drawable.abc_textfield_search_activated_mtrl_alpha
@JvmField var abc_textfield_search_default_mtrl_alpha =
    R.drawable.abc_textfield_search_default_mtrl_alpha

@JvmField var abc_textfield_search_material = R.drawable.abc_textfield_search_material
/**
 * Every field above this line reads from the imported R.drawable. The next field is the first
 * whose value is written directly in this source.
 */
@JvmField var abc_vector_test = R.drawable.abc_vector_test
/**
 * An integer literal: the field gets exactly this number, and no R class is read for it. It infers
 * as Int because 2131230894 is below Int.MAX_VALUE, 2147483647; a literal above that would make
 * Kotlin infer Long for the field instead.
 */
@JvmField var all_payment = 2131230894
@JvmField var avd_hide_password = R.drawable.avd_hide_password
@JvmField var avd_show_password = R.drawable.avd_show_password
/**
 * From here on, R references and literals are mixed line by line. Whether a field follows an R
 * class or keeps a number fixed in this source has to be read from each initializer, not from its
 * position.
 */
@JvmField var bank_down_icon = 2131230929
@JvmField var bg_bottom_sheet_handle = 2131230937
@JvmField var bg_circle = 2131230938
/**
 * The btn_ entries read from the imported R, like the abc_ run above. Only the
 * com.evdenor.manager. prefix further down switches the source class.
 */
@JvmField var btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl
@JvmField var btn_checkbox_checked_to_unchecked_mtrl_animation =
    R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation
@JvmField var btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl
@JvmField var btn_checkbox_unchecked_to_checked_mtrl_animation =
    R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation
@JvmField var btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl
@JvmField var btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation
@JvmField var btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl
@JvmField var btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation
/**
 * These entries read from com.evdenor.manager.R, a different class from the imported R. The full
 * qualification is what keeps them from resolving against com.zenrovex.indiasdk.R. Removing the
 * prefix would change which class supplies the value.
 */
@JvmField var common_full_open_on_phone = com.evdenor.manager.R.drawable.common_full_open_on_phone
/**
 * A name absent from com.evdenor.manager.R.drawable fails compilation on this line. It is not
 * looked up in the imported R as a second choice.
 */
@JvmField var common_google_signin_btn_icon_dark = com.evdenor.manager.R.drawable.common_google_signin_btn_icon_dark
@JvmField var common_google_signin_btn_icon_dark_focused =
    com.evdenor.manager.R.drawable.common_google_signin_btn_icon_dark_focused
@JvmField var common_google_signin_btn_icon_dark_normal =
    com.evdenor.manager.R.drawable.common_google_signin_btn_icon_dark_normal
@JvmField var common_google_signin_btn_icon_dark_normal_background =
    com.evdenor.manager.R.drawable.common_google_signin_btn_icon_dark_normal_background
@JvmField var common_google_signin_btn_icon_disabled = com.evdenor.manager.R.drawable.common_google_signin_btn_icon_disabled

@JvmField var common_google_signin_btn_icon_light = com.evdenor.manager.R.drawable.common_google_signin_btn_icon_light
@JvmField var common_google_signin_btn_icon_light_focused =
    com.evdenor.manager.R.drawable.common_google_signin_btn_icon_light_focused
@JvmField var common_google_signin_btn_icon_light_normal =
    com.evdenor.manager.R.drawable.common_google_signin_btn_icon_light_normal
@JvmField var common_google_signin_btn_icon_light_normal_background =
    com.evdenor.manager.R.drawable.common_google_signin_btn_icon_light_normal_background
@JvmField var common_google_signin_btn_text_dark = com.evdenor.manager.R.drawable.common_google_signin_btn_text_dark
@JvmField var common_google_signin_btn_text_dark_focused =
    com.evdenor.manager.R.drawable.common_google_signin_btn_text_dark_focused
@JvmField var common_google_signin_btn_text_dark_normal =
    com.evdenor.manager.R.drawable.common_google_signin_btn_text_dark_normal
@JvmField var common_google_signin_btn_text_dark_normal_background =
    com.evdenor.manager.R.drawable.common_google_signin_btn_text_dark_normal_background
@JvmField var common_google_signin_btn_text_disabled =
    com.evdenor.manager.R.drawable.common_google_signin_btn_text_disabled
@JvmField var common_google_signin_btn_text_light = com.evdenor.manager.R.drawable.common_google_signin_btn_text_light
@JvmField var common_google_signin_btn_text_light_focused =
    com.evdenor.manager.R.drawable.common_google_signin_btn_text_light_focused
@JvmField var common_google_signin_btn_text_light_normal =
    com.evdenor.manager.R.drawable.common_google_signin_btn_text_light_normal
@JvmField var common_google_signin_btn_text_light_normal_background =
    com.evdenor.manager.R.drawable.common_google_signin_btn_text_light_normal_background
/**
 * A literal between two kinds of references: the entry above reads from com.evdenor.manager.R and
 * the one below from the imported R, but this one reads no class at all.
 */
@JvmField var components = 2131231261
@JvmField var design_fab_background = R.drawable.design_fab_background
@JvmField var design_ic_visibility = R.drawable.design_ic_visibility
@JvmField var design_ic_visibility_off = R.drawable.design_ic_visibility_off
@JvmField var design_password_eye = R.drawable.design_password_eye
@JvmField var design_snackbar_background = R.drawable.design_snackbar_background
/**
 * As with components, emi_rectangle is set from its literal alone. Its value changes only when
 * this line is edited.
 */
@JvmField var emi_rectangle = 2131231345
/**
 * This is qualified the same way as the common_google_signin entries. The googleg_ names come from
 * com.evdenor.manager.R, not from the imported R.
 */
@JvmField var googleg_disabled_color_18 = com.evdenor.manager.R.drawable.googleg_disabled_color_18
@JvmField var googleg_standard_color_18 = com.evdenor.manager.R.drawable.googleg_standard_color_18
/**
 * Callers must use the name horizonal_progressbar exactly as spelled here, because the property
 * name becomes the static field name.
 */
@JvmField var horizonal_progressbar = 2131231393
@JvmField var ic_bnpl_no_eligibility = 2131231408
/**
 * The ic_ entries switch between literals and imported R references from line to line. For
 * example, ic_deadline below is a literal, while this one is read from R.
 */
@JvmField var ic_clock_black_24dp = R.drawable.ic_clock_black_24dp
@JvmField var ic_deadline = 2131231430
@JvmField var ic_edit_gray = 2131231433
@JvmField var ic_frame = 2131231446
@JvmField var ic_green_oval = 2131231447
@JvmField var ic_green_tick = 2131231448
@JvmField var ic_keyboard_black_24dp = R.drawable.ic_keyboard_black_24dp
@JvmField var ic_mtrl_checked_circle = R.drawable.ic_mtrl_checked_circle
@JvmField var ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black
@JvmField var ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle
@JvmField var ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle
@JvmField var ic_subtract = 2131231507
@JvmField var ic_white_tick = 2131231514
/**
 * The material_ and mtrl_ runs, and navigation_empty_icon after them, all read from the imported
 * R. None of them is qualified or literal.
 */
@JvmField var material_cursor_drawable = R.drawable.material_cursor_drawable
@JvmField var material_ic_calendar_black_24dp = R.drawable.material_ic_calendar_black_24dp
@JvmField var material_ic_clear_black_24dp = R.drawable.material_ic_clear_black_24dp
@JvmField var material_ic_edit_black_24dp = R.drawable.material_ic_edit_black_24dp
@JvmField var material_ic_keyboard_arrow_left_black_24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp
@JvmField var material_ic_keyboard_arrow_next_black_24dp = R.drawable.material_ic_keyboard_arrow_next_black_24dp
@JvmField var material_ic_keyboard_arrow_previous_black_24dp = R.drawable.material_ic_keyboard_arrow_previous_black_24dp
@JvmField var material_ic_keyboard_arrow_right_black_24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp
@JvmField var material_ic_menu_arrow_down_black_24dp = R.drawable.material_ic_menu_arrow_down_black_24dp
@JvmField var material_ic_menu_arrow_up_black_24dp = R.drawable.material_ic_menu_arrow_up_black_24dp

/**
 * No initializer in this file reads another of these properties. Moving a declaration therefore
 * changes only when it is assigned during static initialization, never the value it ends up with.
 */
@JvmField var mtrl_dialog_background = R.drawable.mtrl_dialog_background
@JvmField var mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow
@JvmField var mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down
@JvmField var mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up
@JvmField var mtrl_ic_cancel = R.drawable.mtrl_ic_cancel
@JvmField var mtrl_ic_error = R.drawable.mtrl_ic_error

@JvmField var mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background
@JvmField var mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator
@JvmField var navigation_empty_icon = R.drawable.navigation_empty_icon
/**
 * netbanking and payu_netbanking further down are separate fields with different literals,
 * 2131231671 and 2131231848. Changing one has no effect on the other.
 */
@JvmField var netbanking = 2131231671
@JvmField var no_cost_emi_summary = 2131231678
/**
 * The notification_ and notify_panel_ entries also come from com.evdenor.manager.R. Taking them
 * from the imported R instead would change their values.
 */
@JvmField var notification_action_background = com.evdenor.manager.R.drawable.notification_action_background
/**
 * If the referenced field in com.evdenor.manager.R is a compile-time constant, Kotlin copies its
 * value into this class at build time. Otherwise the value is read from that class when the static
 * initializer runs, which also initializes that R.drawable class.
 */
@JvmField var notification_bg = com.evdenor.manager.R.drawable.notification_bg
@JvmField var notification_bg_low = com.evdenor.manager.R.drawable.notification_bg_low
@JvmField var notification_bg_low_normal = com.evdenor.manager.R.drawable.notification_bg_low_normal
@JvmField var notification_bg_low_pressed = com.evdenor.manager.R.drawable.notification_bg_low_pressed
@JvmField var notification_bg_normal = com.evdenor.manager.R.drawable.notification_bg_normal

@JvmField var notification_bg_normal_pressed = com.evdenor.manager.R.drawable.notification_bg_normal_pressed
@JvmField var notification_icon_background = com.evdenor.manager.R.drawable.notification_icon_background
@JvmField var notification_template_icon_bg = com.evdenor.manager.R.drawable.notification_template_icon_bg
@JvmField var notification_template_icon_low_bg = com.evdenor.manager.R.drawable.notification_template_icon_low_bg
@JvmField var notification_tile_bg = com.evdenor.manager.R.drawable.notification_tile_bg
/**
 * This is the last qualified entry. From the next line, the payu_ block is all literals, with no R
 * class involved.
 */
@JvmField var notify_panel_notification_icon_bg = com.evdenor.manager.R.drawable.notify_panel_notification_icon_bg
/**
 * The payu_ literals often rise by one per line; here 2131231731 is followed by 2131231732. Each
 * is still written out in full rather than computed from a neighbour, so editing or deleting one
 * entry leaves every other value as it is.
 */
@JvmField var payu_add_icon = 2131231731
@JvmField var payu_aditya_birla_payments = 2131231732
@JvmField var payu_aed = 2131231733
@JvmField var payu_airtel = 2131231734
@JvmField var payu_all_currencies = 2131231735
@JvmField var payu_allahabadbank = 2131231736
@JvmField var payu_amazon = 2131231737
@JvmField var payu_amex = 2131231738
@JvmField var payu_andhrabank = 2131231739
@JvmField var payu_android_offer = 2131231740
@JvmField var payu_arrow_right = 2131231741
@JvmField var payu_au_bank = 2131231742
@JvmField var payu_aud = 2131231743
@JvmField var payu_axisbank = 2131231744
@JvmField var payu_bandhan_bank = 2131231745
@JvmField var payu_bank_of_baroda = 2131231746
@JvmField var payu_bank_of_india = 2131231747
@JvmField var payu_bank_of_maharastra = 2131231748
@JvmField var payu_bankofbahrainkuwait = 2131231749
@JvmField var payu_bdt = 2131231750
@JvmField var payu_bhd = 2131231751
@JvmField var payu_bhim_upi = 2131231752
@JvmField var payu_bkash = 2131231753
@JvmField var payu_bnpl = 2131231754
@JvmField var payu_bottom_sheet_rounded_corner = 2131231755
@JvmField var payu_bxs_offer = 2131231756
@JvmField var payu_cad = 2131231757
@JvmField var payu_camera = 2131231758
@JvmField var payu_canara_bank = 2131231759

@JvmField var payu_cardless_emi = 2131231761
@JvmField var payu_cards = 2131231762
@JvmField var payu_cards_placeholder = 2131231763


@JvmField var payu_catholic_syrianbank = 2131231764
@JvmField var payu_cc_emi = 2131231765
@JvmField var payu_central_bank_of_india = 2131231766
@JvmField var payu_change_phone_number = 2131231767
@JvmField var payu_check_circle_outline = 2131231768
@JvmField var payu_chf = 2131231769
@JvmField var payu_chip = 2131231770
@JvmField var payu_circle_selected = 2131231771
@JvmField var payu_circle_unselected = 2131231772
@JvmField var payu_circular_shadow = 2131231773
@JvmField var payu_citi = 2131231774
@JvmField var payu_city_union_bank = 2131231775
@JvmField var payu_close = 2131231776
@JvmField var payu_cny = 2131231777
@JvmField var payu_corporation_bank = 2131231778
@JvmField var payu_cosmos_bank = 2131231779
@JvmField var payu_credit_debit_cards = 2131231780
@JvmField var payu_dbs_bank = 2131231781
@JvmField var payu_dc_emi = 2131231782
@JvmField var payu_dcb = 2131231783
@JvmField var payu_delete = 2131231784

@JvmField var payu_dena_bank = 2131231785
@JvmField var payu_deutsche_bank = 2131231786
@JvmField var payu_dhanlaxmi_bank = 2131231787
@JvmField var payu_dinersclub = 2131231788
@JvmField var payu_discover = 2131231789
@JvmField var payu_dkk = 2131231790
@JvmField var payu_done_card = 2131231791
@JvmField var payu_dropdown_icon = 2131231792
@JvmField var payu_emi = 2131231793
@JvmField var payu_emi_bajaj_finserv = 2131231794
@JvmField var payu_emi_lazy_pay = 2131231795
@JvmField var payu_emi_zest_money = 2131231796
@JvmField var payu_equitas_bank = 2131231797
@JvmField var payu_error = 2131231798
@JvmField var payu_error_offer = 2131231799
@JvmField var payu_eur = 2131231800
@JvmField var payu_federal_bank = 2131231801
@JvmField var payu_freecharge = 2131231802
@JvmField var payu_gbp = 2131231803
@JvmField var payu_google_pay = 2131231804

@JvmField var payu_gpay_logo = 2131231805
@JvmField var payu_gpay_message_box = 2131231806
@JvmField var payu_hdfc_bank = 2131231807
@JvmField var payu_header_offer = 2131231808
@JvmField var payu_hkd = 2131231809
@JvmField var payu_hsbc = 2131231810

@JvmField var payu_icash = 2131231811
@JvmField var payu_icici_bank = 2131231812
@JvmField var payu_icon_drop_down = 2131231813
@JvmField var payu_idbi = 2131231814
@JvmField var payu_idfc_bank = 2131231815
@JvmField var payu_indian_bank = 2131231816
@JvmField var payu_indian_overseas_bank = 2131231817
@JvmField var payu_indus_ind_bank = 2131231818
@JvmField var payu_info = 2131231819
@JvmField var payu_ing_vysya_bank = 2131231820
/**
 * Short names such as payu_inr sit in the same alphabetical run as the longer ones and are handled
 * the same way: each is just a named Int literal.
 */
@JvmField var payu_inr = 2131231821
@JvmField var payu_itzcash = 2131231822
@JvmField var payu_j_k_bank = 2131231823
@JvmField var payu_jana_bank = 2131231824
@JvmField var payu_janata_sahakari_bank_pune = 2131231825
@JvmField var payu_jcb = 2131231826
@JvmField var payu_jio_money = 2131231827
@JvmField var payu_jpy = 2131231828

@JvmField var payu_karnataka_bank = 2131231829
@JvmField var payu_karur_vysya_bank = 2131231830
@JvmField var payu_kes = 2131231831
@JvmField var payu_kotak = 2131231832
@JvmField var payu_kwd = 2131231833
@JvmField var payu_launcher_foreground = 2131231834
@JvmField var payu_laxmi_vilas_bank = 2131231835
@JvmField var payu_left_arrow = 2131231836
@JvmField var payu_lkr = 2131231837
@JvmField var payu_loader = 2131231838
@JvmField var payu_logout_from_all_devices = 2131231839
@JvmField var payu_logout_icon = 2131231840
@JvmField var payu_maestro = 2131231841
@JvmField var payu_manage_payment = 2131231842
@JvmField var payu_master_card = 2131231843
@JvmField var payu_merchant_logo = 2131231844
@JvmField var payu_mur = 2131231845
@JvmField var payu_myr = 2131231846
@JvmField var payu_neft_rtgs = 2131231847
@JvmField var payu_netbanking = 2131231848
@JvmField var payu_no_internet = 2131231849
@JvmField var payu_nok = 2131231850
@JvmField var payu_npr = 2131231851
@JvmField var payu_nzd = 2131231852
@JvmField var payu_offer_applied_icon = 2131231853
@JvmField var payu_offer_label = 2131231854
@JvmField var payu_ola_money = 2131231855

@JvmField var payu_omr = 2131231856
@JvmField var payu_one_card = 2131231857

@JvmField var payu_oriental_bank_of_commerce = 2131231859
@JvmField var payu_otp_ic_lock = 2131231862
@JvmField var payu_otp_pay_u_logo = 2131231864

@JvmField var payu_oxigen = 2131231874
@JvmField var payu_pay_u_logo = 2131231875
@JvmField var payu_paycash = 2131231876
@JvmField var payu_payment_fail = 2131231877
@JvmField var payu_payment_success = 2131231878
@JvmField var payu_paytm = 2131231879
@JvmField var payu_payzapp = 2131231880

@JvmField var payu_phonepe = 2131231881

@JvmField var payu_placeholder = 2131231882

@JvmField var payu_punjab_maharashtra_co_operative_bank_limited = 2131231883
@JvmField var payu_punjab_national_bank = 2131231884
@JvmField var payu_punjab_sind_bank = 2131231885
@JvmField var payu_qar = 2131231886
@JvmField var payu_rbl = 2131231887
@JvmField var payu_rewards_twid = 2131231888

@JvmField var payu_round_rect_logo = 2131231889



/**
 * The trailing part of names like payu_rounded_corner_8f93b1 is only part of the identifier.
 * Nothing in this file reads or parses it, and the field's value is just the literal.
 */
@JvmField var payu_rounded_corner_8f93b1 = 2131231891
@JvmField var payu_rounded_corner_btn = 2131231892
@JvmField var payu_rounded_corner_btn_4dp = 2131231893
@JvmField var payu_rounded_corner_btn_blue = 2131231894
@JvmField var payu_rounded_corner_btn_dbe9f9 = 2131231895
@JvmField var payu_rounded_corner_btn_show_more = 2131231896
@JvmField var payu_rounded_corner_c9cfee = 2131231897
@JvmField var payu_rounded_corner_f9fafe = 2131231898
@JvmField var payu_rounded_corner_ffffff = 2131231899
@JvmField var payu_rounded_corner_ffffff_with_stroke = 2131231900
@JvmField var payu_rounded_corner_image = 2131231901
@JvmField var payu_rounded_corner_image_36b37e = 2131231902
@JvmField var payu_rounded_corner_image_black = 2131231903
@JvmField var payu_rounded_corner_image_error_box = 2131231904
@JvmField var payu_rounded_corner_image_for_edittext = 2131231905
@JvmField var payu_rounded_corner_image_for_edittext_blue = 2131231906
@JvmField var payu_rounded_corner_image_for_edittext_highlighted = 2131231907
@JvmField var payu_rounded_corner_image_for_low_balance = 2131231908
@JvmField var payu_rounded_corner_image_red = 2131231909
@JvmField var payu_rounded_corner_image_white = 2131231910
@JvmField var payu_rounded_corner_image_white_10dp = 2131231911
@JvmField var payu_rounded_corner_low_balance_item = 2131231913
@JvmField var payu_rounded_corner_offer_and_order_details = 2131231914
@JvmField var payu_rounded_corner_offer_list_item = 2131231915
@JvmField var payu_rounded_corner_white_inset = 2131231917
@JvmField var payu_rounded_top_corner_image_grren_inset = 2131231918
@JvmField var payu_rounded_top_corner_image_white = 2131231919
@JvmField var payu_royal_bank_of_scotland = 2131231920
@JvmField var payu_rupay = 2131231921
@JvmField var payu_rupee_logo = 2131231922
@JvmField var payu_sar = 2131231923
@JvmField var payu_saraswat_bank = 2131231924
@JvmField var payu_saved_card_bg_n = 2131231925
@JvmField var payu_search = 2131231926
@JvmField var payu_search_error = 2131231927
@JvmField var payu_search_hint = 2131231928
@JvmField var payu_search_view_bg = 2131231929
@JvmField var payu_secured_logo = 2131231930
@JvmField var payu_sek = 2131231931
@JvmField var payu_selector_proceed_to_pay = 2131231932
@JvmField var payu_sgd = 2131231933
@JvmField var payu_shadow = 2131231934
@JvmField var payu_shamrao_vithal = 2131231935
@JvmField var payu_si_summary_top_rounded_corner_image = 2131231936
@JvmField var payu_simpl = 2131231937
@JvmField var payu_sodexo = 2131231938
@JvmField var payu_sodexo_balance_correct = 2131231939
@JvmField var payu_south_india_bank = 2131231940
@JvmField var payu_standard_chartered_bank = 2131231941
@JvmField var payu_state_bank_of_india_corporate = 2131231942
@JvmField var payu_success_icon = 2131231943
@JvmField var payu_syndicate_bank = 2131231944
@JvmField var payu_tamilnad_mercantile_bank = 2131231945
@JvmField var payu_tap_icon = 2131231946
@JvmField var payu_thb = 2131231947
@JvmField var payu_the_bharat_co_op_bank_ltd = 2131231948
@JvmField var payu_the_nainital_bank = 2131231949
@JvmField var payu_toast_bg = 2131231950
@JvmField var payu_tt_amex_cvv = 2131231951
@JvmField var payu_tt_cvv = 2131231952
@JvmField var payu_uco_bank = 2131231953
@JvmField var payu_ujjivan_bank = 2131231954
@JvmField var payu_union_bankof_india = 2131231955
@JvmField var payu_united_bank_of_india = 2131231956
@JvmField var payu_unlock = 2131231957
@JvmField var payu_upi = 2131231958
@JvmField var payu_upi_lightened = 2131231959
@JvmField var payu_usd = 2131231960
@JvmField var payu_use_offer_button = 2131231961
@JvmField var payu_verify = 2131231962
@JvmField var payu_verify_eligibility_error = 2131231963
@JvmField var payu_vijaya_bank = 2131231964
@JvmField var payu_visa = 2131231965
@JvmField var payu_wallet = 2131231966
@JvmField var payu_yes_bank = 2131231967
@JvmField var payu_yespay = 2131231968
@JvmField var payu_zar = 2131231969
/**
 * After the payu_ block, the literals continue without that prefix. A prefix has no effect on how
 * a field is declared or initialized.
 */
@JvmField var powered_by_upi = 2131231980
@JvmField var rectangle = 2131232005
@JvmField var rectangular_background = 2131232009
@JvmField var setting_icon = 2131232061
@JvmField var shape = 2131232064
@JvmField var test_level_drawable = 2131232105
/**
 * These two switch back to com.zenrovex.indiasdk.R. The file ends with a mix of R references and
 * literals, just like the middle.
 */
@JvmField var tooltip_frame_dark = R.drawable.tooltip_frame_dark
@JvmField var tooltip_frame_light = R.drawable.tooltip_frame_light
/**
 * The last three drawable entries are literals. Their values stay exactly as written, whatever the
 * imported R contains.
 */
@JvmField var upi_intent_bg = 2131232130
@JvmField var verification = 2131232135
@JvmField var view_details_icon = 2131232137
/**
 * A Boolean, unlike every other public field here. It starts false and, being a non-final static,
 * can be set by any caller at run time, so each read returns the field's current value rather than
 * a value inlined at compile time.
 */
@JvmField var DUMP_STATE = false
