/*
 * Holds a large set of public static values: a few boolean and int constants, one float, one long,
 * and a long run of int fields. Each int field gets its value either from an R.layout field in one
 * of two packages or from a literal number. The four static methods pass their arguments straight
 * to android.os.Trace and read none of the fields, so fields and methods share no state. Every
 * field is non-final, so static initialization sets it once and any code can change it later. The
 * async methods work in pairs: begin first, then end with the same name and cookie.
 */
package androidx.tracing;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one. Every member is static, so an instance carries nothing, and all use goes through the class
 * name.
 */
public final class TraceApi29Impl {
    /**
     * This flag starts false and is non-final, so any code can flip it. Nothing in this class
     * reads it, so a change affects only callers that check it themselves.
     */
    public static boolean DEBUG = false;
    /**
     * This flag starts true and, like DEBUG, is public and mutable, with no reader inside this
     * class.
     */
    public static boolean HASH = true;
    /**
     * The three REASON values are 2, 3 and 1. They are distinct, so callers can tell them apart
     * with equality checks. They are not declared in numeric order, and nothing here checks that a
     * received int is one of them.
     */
    public static int REASON_API_ANIMATION = 2;
    public static int REASON_DEVELOPER_ANIMATION = 3;
    public static int REASON_GESTURE = 1;
    /**
     * STATE_INACTIVE is 0, STATE_ACTIVE is 1 and STATE_RESULT_VALUE is 2. An int field that was
     * never assigned reads as 0, which equals STATE_INACTIVE, so such a field is indistinguishable
     * from an inactive state.
     */
    public static int STATE_ACTIVE = 1;
    public static int STATE_INACTIVE = 0;
    public static int STATE_RESULT_VALUE = 2;
    /**
     * From here each field copies the int held by the same-named field in the
     * com.zenrovex.indiasdk R.layout class. If that source is a compile-time constant, the
     * compiler writes its value in here. Otherwise the R class is read when this class is first
     * initialized. Either way, this field keeps the copied number and does not follow later
     * changes to the source.
     */
    public static int abc_action_bar_title_item = com.zenrovex.indiasdk.R.layout.abc_action_bar_title_item;
    public static int abc_action_bar_up_container = com.zenrovex.indiasdk.R.layout.abc_action_bar_up_container;
    public static int abc_action_menu_item_layout = com.zenrovex.indiasdk.R.layout.abc_action_menu_item_layout;
    public static int abc_action_menu_layout = com.zenrovex.indiasdk.R.layout.abc_action_menu_layout;
    public static int abc_action_mode_bar = com.zenrovex.indiasdk.R.layout.abc_action_mode_bar;
    public static int abc_action_mode_close_item_material = com.zenrovex.indiasdk.R.layout.abc_action_mode_close_item_material;
    public static int abc_activity_chooser_view = com.zenrovex.indiasdk.R.layout.abc_activity_chooser_view;
    public static int abc_activity_chooser_view_list_item = com.zenrovex.indiasdk.R.layout.abc_activity_chooser_view_list_item;
    public static int abc_alert_dialog_button_bar_material = com.zenrovex.indiasdk.R.layout.abc_alert_dialog_button_bar_material;
    public static int abc_alert_dialog_material = com.zenrovex.indiasdk.R.layout.abc_alert_dialog_material;
    public static int abc_alert_dialog_title_material = com.zenrovex.indiasdk.R.layout.abc_alert_dialog_title_material;
    public static int abc_cascading_menu_item_layout = com.zenrovex.indiasdk.R.layout.abc_cascading_menu_item_layout;
    public static int abc_dialog_title_material = com.zenrovex.indiasdk.R.layout.abc_dialog_title_material;
    public static int abc_expanded_menu_layout = com.zenrovex.indiasdk.R.layout.abc_expanded_menu_layout;
    public static int abc_list_menu_item_checkbox = com.zenrovex.indiasdk.R.layout.abc_list_menu_item_checkbox;
    public static int abc_list_menu_item_icon = com.zenrovex.indiasdk.R.layout.abc_list_menu_item_icon;
    public static int abc_list_menu_item_layout = com.zenrovex.indiasdk.R.layout.abc_list_menu_item_layout;
    public static int abc_list_menu_item_radio = com.zenrovex.indiasdk.R.layout.abc_list_menu_item_radio;
    public static int abc_popup_menu_header_item_layout = com.zenrovex.indiasdk.R.layout.abc_popup_menu_header_item_layout;
    public static int abc_popup_menu_item_layout = com.zenrovex.indiasdk.R.layout.abc_popup_menu_item_layout;
    public static int abc_screen_content_include = com.zenrovex.indiasdk.R.layout.abc_screen_content_include;
    public static int abc_screen_simple = com.zenrovex.indiasdk.R.layout.abc_screen_simple;
    public static int abc_screen_simple_overlay_action_mode = com.zenrovex.indiasdk.R.layout.abc_screen_simple_overlay_action_mode;
    public static int abc_screen_toolbar = com.zenrovex.indiasdk.R.layout.abc_screen_toolbar;
    public static int abc_search_dropdown_item_icons_2line = com.zenrovex.indiasdk.R.layout.abc_search_dropdown_item_icons_2line;
    public static int abc_search_view = com.zenrovex.indiasdk.R.layout.abc_search_view;
    public static int abc_select_dialog_material = com.zenrovex.indiasdk.R.layout.abc_select_dialog_material;
    public static int abc_tooltip = com.zenrovex.indiasdk.R.layout.abc_tooltip;
    /**
     * From here values are literal numbers, so they stay as written whatever any R class holds.
     * Nothing checks them against each other, so a repeated or mistyped literal would go
     * unnoticed. The literals rise along with the alphabetical order of names. For example,
     * activity_item_bnpl, activity_item_cc and activity_item_nb get 2131558522, 2131558523 and
     * 2131558524.
     */
    public static int account_type_bottom_sheet_layout = 2131558428;
    public static int activity_checkout_collapsing = 2131558467;
    public static int activity_fallback = 2131558499;
    public static int activity_item_bnpl = 2131558522;
    public static int activity_item_cc = 2131558523;
    public static int activity_item_nb = 2131558524;
    /**
     * The literals have gaps: 2131558524 above jumps to 2131558586 here. A new field's value
     * cannot be worked out by adding one to its neighbour.
     */
    public static int activity_pay_u_otp_assist = 2131558586;
    public static int activity_payment_response = 2131558592;
    public static int activity_tez_response = 2131558625;
    public static int add_card_layout = 2131558645;
    public static int add_net_banking_details_layout = 2131558646;
    public static int bank = 2131558651;
    public static int bank_down_bottom_sheet = 2131558652;
    public static int bank_logo_withbg = 2131558653;
    public static int bank_option_list_item = 2131558654;
    public static int bankold = 2131558655;
    public static int bnpl_bottom_sheet_layout = 2131558657;
    public static int bottom_sheet_bank = 2131558659;
    public static int bottom_sheet_cb = 2131558660;
    public static int bottom_sheet_otp_assist = 2131558661;
    public static int bottom_sheet_saved_card = 2131558663;
    public static int bottom_sheet_sodexo_card = 2131558664;
    public static int bottomsheet_quick_pay = 2131558665;
    public static int browser_actions_context_menu_page = 2131558666;
    public static int browser_actions_context_menu_row = 2131558667;
    public static int btn_layout_enach_feedback_dialog = 2131558668;
    public static int btn_layout_other_delete_saved_option = 2131558669;
    public static int card_layout = 2131558672;
    public static int cb_bottom_sheet_collapsed = 2131558675;
    public static int cb_full_screen_loader = 2131558676;
    public static int cb_layout_generic_upi = 2131558677;
    public static int cb_layout_package_list = 2131558678;
    public static int cb_layout_snooze = 2131558679;
    public static int cb_layout_snooze_slow_user = 2131558680;
    public static int cb_nb_layout = 2131558681;
    public static int cb_payments = 2131558682;
    public static int cb_payments_fragment = 2131558683;
    public static int cb_prog_dialog = 2131558684;
    public static int change_offer_toolbar = 2131558723;
    public static int checkout_amount_header = 2131558724;
    public static int checkout_bottom = 2131558725;
    public static int checkout_payment_options = 2131558726;
    /**
     * Unlike its neighbours, this field reads from com.evdenor.manager R.layout rather than
     * com.zenrovex.indiasdk. Sorting by name therefore interleaves the two R sources within one
     * alphabetical run.
     */
    public static int custom_dialog = com.evdenor.manager.R.layout.custom_dialog;
    public static int custom_image_tooltip = 2131558731;
    public static int custom_progress_dialog = 2131558735;
    public static int cvv_expiry_layout = 2131558739;
    public static int cvv_info = 2131558740;
    /**
     * The design_ names go back to com.zenrovex.indiasdk R.layout reads. Because fields are sorted
     * by name, literal and R-read values alternate in blocks. Only each initializer shows where a
     * value comes from, not its position.
     */
    public static int design_bottom_navigation_item = com.zenrovex.indiasdk.R.layout.design_bottom_navigation_item;
    public static int design_bottom_sheet_dialog = com.zenrovex.indiasdk.R.layout.design_bottom_sheet_dialog;
    public static int design_layout_snackbar = com.zenrovex.indiasdk.R.layout.design_layout_snackbar;
    public static int design_layout_snackbar_include = com.zenrovex.indiasdk.R.layout.design_layout_snackbar_include;
    public static int design_layout_tab_icon = com.zenrovex.indiasdk.R.layout.design_layout_tab_icon;
    public static int design_layout_tab_text = com.zenrovex.indiasdk.R.layout.design_layout_tab_text;
    public static int design_menu_item_action_area = com.zenrovex.indiasdk.R.layout.design_menu_item_action_area;
    public static int design_navigation_item = com.zenrovex.indiasdk.R.layout.design_navigation_item;
    public static int design_navigation_item_header = com.zenrovex.indiasdk.R.layout.design_navigation_item_header;
    public static int design_navigation_item_separator = com.zenrovex.indiasdk.R.layout.design_navigation_item_separator;
    public static int design_navigation_item_subheader = com.zenrovex.indiasdk.R.layout.design_navigation_item_subheader;
    public static int design_navigation_menu = com.zenrovex.indiasdk.R.layout.design_navigation_menu;
    public static int design_navigation_menu_item = com.zenrovex.indiasdk.R.layout.design_navigation_menu_item;
    public static int design_text_input_end_icon = com.zenrovex.indiasdk.R.layout.design_text_input_end_icon;
    public static int design_text_input_start_icon = com.zenrovex.indiasdk.R.layout.design_text_input_start_icon;
    /**
     * Literal values resume here and continue down to m3_auto_complete_simple_item.
     */
    public static int dialog_ui_header = 2131558790;
    public static int enach_feedback_dialog = 2131558796;
    public static int fragmen_payment_response = 2131558806;
    public static int fragment_card = 2131558807;
    public static int fragment_card_mobile_tenure = 2131558808;
    public static int fragment_card_tenure = 2131558809;
    public static int fragment_cardnum_mobile_tenure = 2131558810;
    public static int fragment_cardnum_tenure = 2131558811;
    public static int fragment_mobile = 2131558818;
    public static int fragment_mobile_pan_tenure = 2131558819;
    public static int fragment_net_banking = 2131558822;
    public static int fragment_result = 2131558830;
    public static int fragment_tenure = 2131558833;
    public static int fragment_wallet = 2131558834;
    public static int global_vault_info_bottomsheet = 2131558836;
    public static int global_vault_logout_bottomsheet = 2131558837;
    public static int global_vault_sample_card_gv = 2131558838;
    public static int globalvault_bottomsheet = 2131558839;
    public static int globalvaultunlocksaved_options = 2131558840;
    public static int horizontal_item_layout = 2131558842;
    public static int item_layout_order_detail = 2131558851;
    public static int layout_add_bank = 2131558866;
    public static int layout_add_card_details = 2131558867;
    public static int layout_add_card_mobile_pan_tenure = 2131558868;
    public static int layout_add_card_mobile_tenure = 2131558869;
    public static int layout_add_card_tenure = 2131558870;
    public static int layout_add_cardnum_mobile_tenure = 2131558871;
    public static int layout_addnum_card_tenure = 2131558872;
    public static int layout_card_number = 2131558877;
    public static int layout_card_number_for_add_card = 2131558878;
    public static int layout_change_phone_number = 2131558880;
    public static int layout_cvv = 2131558881;
    public static int layout_delete_saved_option = 2131558882;
    public static int layout_emi_footer = 2131558884;
    public static int layout_emi_installment = 2131558885;
    public static int layout_emi_tenure = 2131558886;
    public static int layout_emi_tenures_list = 2131558887;
    public static int layout_emi_tenures_list_item = 2131558888;
    public static int layout_expiry = 2131558891;
    public static int layout_global_vault_otp_verification = 2131558894;
    public static int layout_global_vault_phone_number_verification = 2131558895;
    public static int layout_gv_settings_logout_all = 2131558896;
    public static int layout_logout = 2131558897;
    public static int layout_manage_payment_option = 2131558900;
    public static int layout_manage_saved_option = 2131558901;
    public static int layout_mobile_number = 2131558902;
    public static int layout_name_on_card = 2131558904;
    public static int layout_offer_cash_back_view = 2131558906;
    public static int layout_offer_details = 2131558907;
    public static int layout_offer_discount_view = 2131558908;
    public static int layout_offer_toolbar = 2131558909;
    public static int layout_offers_tab = 2131558910;
    public static int layout_order_details = 2131558911;
    public static int layout_other_delete_saved_option = 2131558912;
    public static int layout_quick_option_list = 2131558913;
    public static int layout_quick_options = 2131558914;
    public static int layout_quick_recharge_amount = 2131558915;
    public static int layout_recommended_option = 2131558916;
    public static int layout_result_text = 2131558918;
    public static int layout_saved_card_header = 2131558919;
    public static int layout_saved_card_list = 2131558920;
    public static int layout_saved_card_nudge = 2131558921;
    public static int layout_saved_options = 2131558922;
    public static int layout_search_view_other_options = 2131558923;
    public static int layout_sku_details = 2131558925;
    public static int layout_sku_total_amt = 2131558926;
    public static int layout_sodexo_balance = 2131558927;
    public static int layout_tool_tip = 2131558928;
    public static int layout_view_more_cards = 2131558929;
    public static int layout_wallet_header = 2131558930;
    public static int load_and_pay_bottom_sheet = 2131558940;
    public static int load_money_items = 2131558941;
    /**
     * The m3_ names take literals, while the nearby material_ and mtrl_ names read R fields. A
     * shared prefix does not mean a shared source.
     */
    public static int m3_alert_dialog = 2131558949;
    public static int m3_alert_dialog_actions = 2131558950;
    public static int m3_alert_dialog_title = 2131558951;
    public static int m3_auto_complete_simple_item = 2131558952;
    /**
     * The material_ clock and time picker names all read com.zenrovex.indiasdk R.layout fields.
     */
    public static int material_chip_input_combo = com.zenrovex.indiasdk.R.layout.material_chip_input_combo;
    public static int material_clock_display = com.zenrovex.indiasdk.R.layout.material_clock_display;
    public static int material_clock_display_divider = com.zenrovex.indiasdk.R.layout.material_clock_display_divider;
    public static int material_clock_period_toggle = com.zenrovex.indiasdk.R.layout.material_clock_period_toggle;
    public static int material_clock_period_toggle_land = com.zenrovex.indiasdk.R.layout.material_clock_period_toggle_land;
    public static int material_clockface_textview = com.zenrovex.indiasdk.R.layout.material_clockface_textview;
    public static int material_clockface_view = com.zenrovex.indiasdk.R.layout.material_clockface_view;
    public static int material_radial_view_group = com.zenrovex.indiasdk.R.layout.material_radial_view_group;
    public static int material_textinput_timepicker = com.zenrovex.indiasdk.R.layout.material_textinput_timepicker;
    public static int material_time_chip = com.zenrovex.indiasdk.R.layout.material_time_chip;
    public static int material_time_input = com.zenrovex.indiasdk.R.layout.material_time_input;
    public static int material_timepicker = com.zenrovex.indiasdk.R.layout.material_timepicker;
    public static int material_timepicker_dialog = com.zenrovex.indiasdk.R.layout.material_timepicker_dialog;
    public static int material_timepicker_textinput_display = com.zenrovex.indiasdk.R.layout.material_timepicker_textinput_display;
    /**
     * This is a single literal between two blocks of R reads.
     */
    public static int mode_of_verification_type_bottom_sheet_layout = 2131558973;
    /**
     * The mtrl_ names read com.zenrovex.indiasdk R.layout fields, except
     * mtrl_auto_complete_simple_item a few fields below, which is a literal.
     */
    public static int mtrl_alert_dialog = com.zenrovex.indiasdk.R.layout.mtrl_alert_dialog;
    public static int mtrl_alert_dialog_actions = com.zenrovex.indiasdk.R.layout.mtrl_alert_dialog_actions;
    public static int mtrl_alert_dialog_title = com.zenrovex.indiasdk.R.layout.mtrl_alert_dialog_title;
    public static int mtrl_alert_select_dialog_item = com.zenrovex.indiasdk.R.layout.mtrl_alert_select_dialog_item;
    public static int mtrl_alert_select_dialog_multichoice = com.zenrovex.indiasdk.R.layout.mtrl_alert_select_dialog_multichoice;
    public static int mtrl_alert_select_dialog_singlechoice = com.zenrovex.indiasdk.R.layout.mtrl_alert_select_dialog_singlechoice;
    /**
     * This is the only literal inside the mtrl_ block; the mtrl_ fields on both sides of it read R
     * fields.
     */
    public static int mtrl_auto_complete_simple_item = 2131558980;
    public static int mtrl_calendar_day = com.zenrovex.indiasdk.R.layout.mtrl_calendar_day;
    public static int mtrl_calendar_day_of_week = com.zenrovex.indiasdk.R.layout.mtrl_calendar_day_of_week;
    public static int mtrl_calendar_days_of_week = com.zenrovex.indiasdk.R.layout.mtrl_calendar_days_of_week;
    public static int mtrl_calendar_horizontal = com.zenrovex.indiasdk.R.layout.mtrl_calendar_horizontal;
    public static int mtrl_calendar_month = com.zenrovex.indiasdk.R.layout.mtrl_calendar_month;
    public static int mtrl_calendar_month_labeled = com.zenrovex.indiasdk.R.layout.mtrl_calendar_month_labeled;
    public static int mtrl_calendar_month_navigation = com.zenrovex.indiasdk.R.layout.mtrl_calendar_month_navigation;
    public static int mtrl_calendar_months = com.zenrovex.indiasdk.R.layout.mtrl_calendar_months;
    public static int mtrl_calendar_vertical = com.zenrovex.indiasdk.R.layout.mtrl_calendar_vertical;
    public static int mtrl_calendar_year = com.zenrovex.indiasdk.R.layout.mtrl_calendar_year;
    public static int mtrl_layout_snackbar = com.zenrovex.indiasdk.R.layout.mtrl_layout_snackbar;
    public static int mtrl_layout_snackbar_include = com.zenrovex.indiasdk.R.layout.mtrl_layout_snackbar_include;
    public static int mtrl_navigation_rail_item = com.zenrovex.indiasdk.R.layout.mtrl_navigation_rail_item;
    public static int mtrl_picker_actions = com.zenrovex.indiasdk.R.layout.mtrl_picker_actions;
    public static int mtrl_picker_dialog = com.zenrovex.indiasdk.R.layout.mtrl_picker_dialog;
    public static int mtrl_picker_fullscreen = com.zenrovex.indiasdk.R.layout.mtrl_picker_fullscreen;
    public static int mtrl_picker_header_dialog = com.zenrovex.indiasdk.R.layout.mtrl_picker_header_dialog;
    public static int mtrl_picker_header_fullscreen = com.zenrovex.indiasdk.R.layout.mtrl_picker_header_fullscreen;
    public static int mtrl_picker_header_selection_text = com.zenrovex.indiasdk.R.layout.mtrl_picker_header_selection_text;
    public static int mtrl_picker_header_title_text = com.zenrovex.indiasdk.R.layout.mtrl_picker_header_title_text;
    public static int mtrl_picker_header_toggle = com.zenrovex.indiasdk.R.layout.mtrl_picker_header_toggle;
    public static int mtrl_picker_text_input_date = com.zenrovex.indiasdk.R.layout.mtrl_picker_text_input_date;
    public static int mtrl_picker_text_input_date_range = com.zenrovex.indiasdk.R.layout.mtrl_picker_text_input_date_range;
    /**
     * The notification_ names read com.evdenor.manager R.layout. Together with custom_dialog, they
     * are the only fields that take values from that package.
     */
    public static int notification_action = com.evdenor.manager.R.layout.notification_action;
    public static int notification_action_tombstone = com.evdenor.manager.R.layout.notification_action_tombstone;
    public static int notification_media_action = com.evdenor.manager.R.layout.notification_media_action;
    public static int notification_media_cancel_action = com.evdenor.manager.R.layout.notification_media_cancel_action;
    public static int notification_template_big_media = com.evdenor.manager.R.layout.notification_template_big_media;
    public static int notification_template_big_media_custom = com.evdenor.manager.R.layout.notification_template_big_media_custom;
    public static int notification_template_big_media_narrow = com.evdenor.manager.R.layout.notification_template_big_media_narrow;
    public static int notification_template_big_media_narrow_custom = com.evdenor.manager.R.layout.notification_template_big_media_narrow_custom;
    public static int notification_template_custom_big = com.evdenor.manager.R.layout.notification_template_custom_big;
    public static int notification_template_icon_group = com.evdenor.manager.R.layout.notification_template_icon_group;
    public static int notification_template_lines_media = com.evdenor.manager.R.layout.notification_template_lines_media;
    public static int notification_template_media = com.evdenor.manager.R.layout.notification_template_media;
    public static int notification_template_media_custom = com.evdenor.manager.R.layout.notification_template_media_custom;
    public static int notification_template_part_chronometer = com.evdenor.manager.R.layout.notification_template_part_chronometer;
    public static int notification_template_part_time = com.evdenor.manager.R.layout.notification_template_part_time;
    /**
     * Literals resume here. From the field named with the add_new_card_row suffix down to the
     * summary_text one, fifteen fields take consecutive values from 2131559049 to 2131559063.
     */
    public static int offer_applied_layout = 2131559032;
    public static int offer_details_list_item = 2131559033;
    public static int offer_layout = 2131559034;
    public static int offer_si_error_layout = 2131559035;
    public static int offer_si_error_layout_for_sodexo_card = 2131559036;
    public static int order_details_amount_breakup_bottom_sheet_layout = 2131559039;
    public static int order_details_bottom_sheet_layout = 2131559040;
    public static int other_option_list_item = 2131559041;
    public static int pan_layout = 2131559043;
    public static int payment_other_options = 2131559048;
    public static int payu_add_new_card_row = 2131559049;
    public static int payu_cancel_payment_confirmation = 2131559050;
    public static int payu_custom_snackbar = 2131559051;
    public static int payu_footer_layout = 2131559052;
    public static int payu_layout_toolbar = 2131559053;
    public static int payu_loader_layout = 2131559054;
    public static int payu_proceedtopay_btn_withbg = 2131559055;
    public static int payu_prog_dialog_otpassist = 2131559056;
    public static int payu_prog_dialog_upisdk = 2131559057;
    public static int payu_recommended_not_verified = 2131559058;
    public static int payu_recommended_option_imgtxtview = 2131559059;
    public static int payu_recommended_option_isverified = 2131559060;
    public static int payu_saved_card_item = 2131559061;
    public static int payu_search_error_layout = 2131559062;
    public static int payu_summary_text = 2131559063;
    public static int phone_setting_layout = 2131559065;
    public static int quick_option_list_item = 2131559079;
    public static int rl_verify_error_fragment = 2131559084;
    public static int rv_list_and_title_section = 2131559086;
    /**
     * 0.001 has no exact binary float form, so the stored value is the nearest float, not exactly
     * one thousandth. The field sits among the layout fields by name order alone and takes part in
     * no calculation in this class.
     */
    public static float sEpsilon = 0.001f;
    public static int save_card_nudge_bottomsheet = 2131559089;
    public static int saved_options_list = 2131559090;
    /**
     * The three select_dialog_ names read com.zenrovex.indiasdk R.layout fields.
     */
    public static int select_dialog_item_material = com.zenrovex.indiasdk.R.layout.select_dialog_item_material;
    public static int select_dialog_multichoice_material = com.zenrovex.indiasdk.R.layout.select_dialog_multichoice_material;
    public static int select_dialog_singlechoice_material = com.zenrovex.indiasdk.R.layout.select_dialog_singlechoice_material;
    public static long serialVersionUID = -9140123220065488293L;
    /**
     * Literals resume here for the si_ and sku_ names.
     */
    public static int si_summary_title = 2131559099;
    public static int sku_details_list_item = 2131559101;
    /**
     * This is the last field in the class that reads an R field; the fields below it go back to
     * literals.
     */
    public static int support_simple_spinner_dropdown_item = com.zenrovex.indiasdk.R.layout.support_simple_spinner_dropdown_item;
    public static int top_bank_list_item = 2131559108;
    public static int upi_intent_layout_item = 2131559110;
    /**
     * Static initializers run in textual order. No initializer here reads another field of this
     * class, so reordering or inserting fields changes no value.
     */
    public static int user_cancellation_feedback_bottomsheet = 2131559111;

    // The library members of this class (androidx.tracing), which Trace calls under its name.
    public static boolean isEnabled() {
        // Returns what the platform currently reports about whether tracing is on. The answer can
        // change between calls, so a caller can check it just before building costly section names
        // or counter values and skip that work when it is false.
        return android.os.Trace.isEnabled();
    }

    /**
     * Opens an asynchronous trace section. Unlike synchronous sections, async ones may end on
     * another thread and may overlap, which is why the cookie is needed. The platform pairs a
     * later endAsyncSection by both name and cookie. For example, two overlapping loads both named
     * "load" with cookies 1 and 2 appear as two separate sections.
     */
    public static void beginAsyncSection(String methodName, int cookie) {
        // android.os.Trace.beginAsyncSection exists only from API level 29. Calling this method on
        // an older device fails at run time, so callers must guard it with an SDK version check.
        android.os.Trace.beginAsyncSection(methodName, cookie);
    }

    /**
     * Closes the section opened with exactly this name and cookie. If either differs, the opened
     * section stays unfinished and this end matches nothing. With begin "load"/1, an end of
     * "load"/2 does not close it.
     */
    public static void endAsyncSection(String methodName, int cookie) {
        // This call has the same API level 29 requirement as beginAsyncSection.
        android.os.Trace.endAsyncSection(methodName, cookie);
    }

    /**
     * Records a named counter on the trace timeline. Each call sets the current value rather than
     * adding to the previous one, so calls with 3 and then 5 show 5, not 8.
     */
    public static void setCounter(String counterName, int counterValue) {
        // The platform method takes a long, so the int widens without loss; for example, -7
        // becomes -7L. Values outside the int range cannot pass through this method.
        android.os.Trace.setCounter(counterName, counterValue);
    }
}
