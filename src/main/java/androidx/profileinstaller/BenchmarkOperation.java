/*
 * Publishes a flat table of public static int values, plus one long, for other code to read;
 * nothing here computes, checks or calls anything beyond Java's own static initialization. A first
 * group of small codes is set in separate static blocks, and the rest are resource identifiers,
 * some copied from two different generated R classes and many written as literal numbers. Reading
 * any field for the first time initializes the whole class, running every initializer in textual
 * order. No field is final, so any code may overwrite a value, and the two nested classes are
 * empty.
 */
package androidx.profileinstaller;

/**
 * Has no instance fields or methods and declares no constructor, so only the implicit public
 * no-argument constructor exists; an instance carries nothing, and every use goes through the
 * static fields, for example BenchmarkOperation.TA_LEFT.
 */
public class BenchmarkOperation {

    /**
     * Starts at the default 0 and is set only when the static block below runs; static blocks and
     * field initializers run top to bottom, so an initializer placed above that block which read
     * this field would see the default rather than the assigned value, which for this field
     * happens to be 0 as well, unlike TA_UPDATECP.
     */
    public static int TA_NOUPDATECP;
    static {
        BenchmarkOperation.TA_NOUPDATECP=0;
    }
    /**
     * With TA_NOUPDATECP at 0 and this at 1, a bitwise test such as (flags & TA_NOUPDATECP) != 0
     * is false for every flags value, so the 0 case can only be recognized by the absence of this
     * bit, for example (flags & TA_UPDATECP) == 0.
     */
    public static int TA_UPDATECP;
    static {
        BenchmarkOperation.TA_UPDATECP=1;
    }
    /**
     * Shares the value 0 with TA_NOUPDATECP and TA_TOP, so a stored 0 cannot say which of the
     * three was meant. Since no field in this class is final, none is a constant expression, and
     * none can serve as a case label in a switch; callers must compare with if/else instead.
     */
    public static int TA_LEFT;
    static {
        BenchmarkOperation.TA_LEFT=0;
    }
    /**
     * Value 2 occupies bit 1 on its own; TA_CENTER below also contains this bit, which matters for
     * any code that decodes a value by masking.
     */
    public static int TA_RIGHT;
    static {
        BenchmarkOperation.TA_RIGHT=2;
    }
    /**
     * 6 is 2 | 4, so it includes TA_RIGHT's bit: for v = TA_CENTER, v & TA_RIGHT gives 2 and a
     * plain mask test reports right. Code that decodes a combined value must test (v & 6) == 6
     * before testing for 2, or the center case is misread as right.
     */
    public static int TA_CENTER;
    static {
        BenchmarkOperation.TA_CENTER=6;
    }
    /**
     * At 0 this coincides with TA_LEFT, so TA_LEFT | TA_TOP is simply 0, the same number
     * TA_NOUPDATECP gives alone; a value of 0 therefore carries no information beyond the absence
     * of every other bit.
     */
    public static int TA_TOP;
    static {
        BenchmarkOperation.TA_TOP=0;
    }
    /**
     * Value 8 is bit 3, outside the 0 to 6 range the horizontal codes use, so the two can be ORed
     * without collision: TA_CENTER | TA_BOTTOM is 14, and 14 & 6 recovers 6 while 14 & 8 recovers
     * 8.
     */
    public static int TA_BOTTOM;
    static {
        BenchmarkOperation.TA_BOTTOM=8;
    }
    /**
     * 24 is 8 | 16, so it contains TA_BOTTOM's bit: 24 & 8 is 8, and a mask test for bottom also
     * matches baseline, so test (v & 24) == 24 first. Combined with a horizontal code, TA_RIGHT |
     * TA_BASELINE is 26, and 26 & 6 gives back 2.
     */
    public static int TA_BASELINE;
    static {
        BenchmarkOperation.TA_BASELINE=24;
    }
    /**
     * TRANSPARENT and OPAQUE take 1 and 2, two distinct single bits, but those are the same
     * numbers ALTERNATE and WINDING take below.
     */
    public static int TRANSPARENT;
    static {
        BenchmarkOperation.TRANSPARENT=1;
    }
    public static int OPAQUE;
    static {
        BenchmarkOperation.OPAQUE=2;
    }
    /**
     * ALTERNATE equals TRANSPARENT at 1, and WINDING equals OPAQUE at 2, so a stored int from
     * either pair is ambiguous on its own; the caller has to know which pair a value belongs to
     * before interpreting it.
     */
    public static int ALTERNATE;
    static {
        BenchmarkOperation.ALTERNATE=1;
    }
    /**
     * Values written during class initialization are visible to every thread once initialization
     * completes, as the Java memory model guarantees; a later reassignment of any of these
     * non-final fields by one thread has no such guarantee for readers on another thread.
     */
    public static int WINDING;
    static {
        BenchmarkOperation.WINDING=2;
    }

    /**
     * From here fields copy R.string entries of one generated R class. If such an R field is a
     * compile-time constant, javac writes its number into this class; otherwise it is read while
     * this class initializes, and a missing class or field then aborts initialization with that
     * error, after which every later access to BenchmarkOperation throws NoClassDefFoundError.
     */
    public static int abc_toolbar_collapse_description =
            com.zenrovex.indiasdk.R.string.abc_toolbar_collapse_description;

    /**
     * Each field carries the same name as the R field it copies, so renaming a resource requires
     * renaming the reference here as well, or this initializer stops compiling.
     */
    public static int abc_searchview_description_submit  =
            com.zenrovex.indiasdk.R.string.abc_searchview_description_submit;

    public static int abc_shareactionprovider_share_with = com.zenrovex.indiasdk.R.string.abc_shareactionprovider_share_with;

    /**
     * Initializers run strictly in declaration order, so if one of these R reads fails, every
     * field declared after it is never assigned and the class as a whole becomes unusable rather
     * than partly filled.
     */
    public static int abc_menu_ctrl_shortcut_label =
            com.zenrovex.indiasdk.R.string.abc_menu_ctrl_shortcut_label ;

    public static int abc_searchview_description_search =
            com.zenrovex.indiasdk.R.string.abc_searchview_description_search ;

    public static int abc_menu_alt_shortcut_label =
            com.zenrovex.indiasdk.R.string.abc_menu_alt_shortcut_label ;

    public static int abc_action_bar_up_description=
            com.zenrovex.indiasdk.R.string.abc_action_bar_up_description;

    public static int abc_shareactionprovider_share_with_application =
            com.zenrovex.indiasdk.R.string.abc_shareactionprovider_share_with_application;


    public static int abc_searchview_description_query =
            com.zenrovex.indiasdk.R.string.abc_searchview_description_query ;

    public static int abc_menu_enter_shortcut_label =
            com.zenrovex.indiasdk.R.string.abc_menu_enter_shortcut_label ;


    public static int abc_action_menu_overflow_description =
            com.zenrovex.indiasdk.R.string.abc_action_menu_overflow_description;


    public static int abc_menu_meta_shortcut_label =
            com.zenrovex.indiasdk.R.string.abc_menu_meta_shortcut_label;

    public static int abc_searchview_description_voice =
            com.zenrovex.indiasdk.R.string.abc_searchview_description_voice ;

    public static int abc_action_mode_done =
            com.zenrovex.indiasdk.R.string.abc_action_mode_done;

    public static int abc_searchview_description_clear =
            com.zenrovex.indiasdk.R.string.abc_searchview_description_clear ;

    public static int abc_menu_delete_shortcut_label =
            com.zenrovex.indiasdk.R.string.abc_menu_delete_shortcut_label;


    public static int abc_menu_shift_shortcut_label =
            com.zenrovex.indiasdk.R.string.abc_menu_shift_shortcut_label;

    public static int abc_action_bar_home_description =
            com.zenrovex.indiasdk.R.string.abc_action_bar_home_description;


    public static int abc_menu_sym_shortcut_label =
            com.zenrovex.indiasdk.R.string.abc_menu_sym_shortcut_label ;

    public static int abc_menu_function_shortcut_label =
            com.zenrovex.indiasdk.R.string.abc_menu_function_shortcut_label;

    public static int abc_menu_space_shortcut_label =
            com.zenrovex.indiasdk.R.string.abc_menu_space_shortcut_label;


    /**
     * Each assignment copies the int as it stands at initialization; a later change to the source
     * field, or to this one, is not carried over to the other.
     */
    public static int abc_activitychooserview_choose_application =
            com.zenrovex.indiasdk.R.string.abc_activitychooserview_choose_application;

    /**
     * The padding before the equals sign and the semicolon in this stretch is whitespace only;
     * each line still copies one R.string field of the same name.
     */
    public static int abc_capital_on             =
            com.zenrovex.indiasdk.R.string.abc_capital_on            ;
    public static int abc_capital_off            =
            com.zenrovex.indiasdk.R.string.abc_capital_off           ;

    public static int abc_prepend_shortcut_label =
            com.zenrovex.indiasdk.R.string.abc_prepend_shortcut_label;

    public static int abc_search_hint            =
            com.zenrovex.indiasdk.R.string.abc_search_hint           ;

    public static int abc_activity_chooser_view_see_all =
            com.zenrovex.indiasdk.R.string.abc_activity_chooser_view_see_all;

    /**
     * Holds -622603812305745221 as an ordinary mutable static long; the class declares no
     * interfaces, and this field has no other role in the code here than being a value that can be
     * read or overwritten.
     */
    public static long serialVersionUID = -622603812305745221L;

    /**
     * Empty static nested class with no fields, methods or constructor of its own; new yields an
     * object with no state, so it serves only as a type name.
     */
    public static class   Api24ContextHelper  {
    }
    /**
     * Empty in the same way as the class above; the two differ only by name, so no code can get
     * different behaviour from one than from the other.
     */
    public static class   Api21ContextHelper  {
    }

    /**
     * Switches to R.string of a second, different generated R class; because this table mixes both
     * sources, an int from this block and one from the earlier block come from separate R classes,
     * so compare or look up each only against its own source.
     */
    public static int common_open_on_phone =
            com.evdenor.manager.R.string.common_open_on_phone;

    public static int common_signin_button_text_long =
            com.evdenor.manager.R.string.common_signin_button_text_long;

    public static int common_google_play_services_update_text =
            com.evdenor.manager.R.string.common_google_play_services_update_text;

    public static int common_google_play_services_enable_title =
            com.evdenor.manager.R.string.common_google_play_services_enable_title;

    public static int common_google_play_services_wear_update_text =
            com.evdenor.manager.R.string.common_google_play_services_wear_update_text;

    public static int common_google_play_services_install_text =
            com.evdenor.manager.R.string.common_google_play_services_install_text;

    public static int common_google_play_services_enable_button =
            com.evdenor.manager.R.string.common_google_play_services_enable_button;

    public static int common_signin_button_text =
           com.evdenor.manager.R.string.common_signin_button_text;

    /**
     * The order of these fields is not alphabetical, but since each copies its int independently,
     * order only fixes the sequence of R reads during initialization and where a resolution
     * failure would stop it.
     */
    public static int common_google_play_services_unknown_issue =
            com.evdenor.manager.R.string.common_google_play_services_unknown_issue;


    public static int common_google_play_services_unsupported_text =
            com.evdenor.manager.R.string.common_google_play_services_unsupported_text;

    public static int common_google_play_services_update_button =
            com.evdenor.manager.R.string.common_google_play_services_update_button;

    public static int common_google_play_services_updating_text =
            com.evdenor.manager.R.string.common_google_play_services_updating_text;


    public static int common_google_play_services_update_title =
            com.evdenor.manager.R.string.common_google_play_services_update_title;

    public static int common_google_play_services_enable_text =
            com.evdenor.manager.R.string.common_google_play_services_enable_text;

    public static int common_google_play_services_install_button =
            com.evdenor.manager.R.string.common_google_play_services_install_button;

    public static int common_google_play_services_install_title =
            com.evdenor.manager.R.string.common_google_play_services_install_title;

    public static int common_google_play_services_notification_ticker =
            com.evdenor.manager.R.string.common_google_play_services_notification_ticker;

    public static int common_google_play_services_notification_channel_name =
			com.evdenor.manager.R.string.common_google_play_services_notification_channel_name;


    public static int status_bar_notification_info_overflow =
            com.evdenor.manager.R.string.status_bar_notification_info_overflow;


    /**
     * From here values are int literals in the source rather than R references; nothing ties them
     * to an R class, so regenerating resources elsewhere leaves these numbers exactly as written.
     */
    public static int app_name =
            2131951740;

    /**
     * 2131951737 is 3 less than app_name's 2131951740 although declared after it, so declaration
     * order says nothing about numeric order; code needing sorted values must sort them itself.
     */
    public static int androidx_startup =
            2131951737;

    /**
     * At 2131952309 this is 569 above app_name's 2131951740; these literals are spread unevenly,
     * so no field can be derived from another by a fixed offset.
     */
    public static int hello_blank_fragment =
            2131952309;
    /**
     * 2131951682 is the smallest value in this short literal run, 55 below androidx_startup's
     * 2131951737.
     */
    public static int account_id_and_passcode_is_required_for_clevertap =
            2131951682;
    public static int pay_later_using_saved_account =
            2131953053;
    public static int pay_using_wallet_text =
            2131953061;
    /**
     * Reached as BenchmarkOperation.error; the lowercase name does not clash with java.lang.Error,
     * since Java identifiers are case-sensitive.
     */
    public static int error =
            2131952196;
    /**
     * These come from R.drawable of the second R class rather than R.string, so they belong to a
     * different resource type than every field around them; use them only where a drawable
     * identifier is expected, not with a string lookup.
     */
    public static int notification_template_icon_low_bg =
            com.evdenor.manager.R.drawable.notification_template_icon_low_bg;
    public static int notification_tile_bg =
            com.evdenor.manager.R.drawable.notification_tile_bg;
    public static int notify_panel_notification_icon_bg =
            com.evdenor.manager.R.drawable.notify_panel_notification_icon_bg;
    public static int notification_action_background =
            com.evdenor.manager.R.drawable.notification_action_background;
    public static int notification_bg =
            com.evdenor.manager.R.drawable.notification_bg;
    public static int notification_bg_low =
            com.evdenor.manager.R.drawable.notification_bg_low;
    public static int notification_bg_low_normal =
            com.evdenor.manager.R.drawable.notification_bg_low_normal;
    public static int notification_bg_low_pressed =
            com.evdenor.manager.R.drawable.notification_bg_low_pressed;
    public static int notification_bg_normal =
            com.evdenor.manager.R.drawable.notification_bg_normal;
    public static int notification_bg_normal_pressed =
            com.evdenor.manager.R.drawable.notification_bg_normal_pressed;
    public static int notification_icon_background =
            com.evdenor.manager.R.drawable.notification_icon_background;
    public static int notification_template_icon_bg =
            com.evdenor.manager.R.drawable.notification_template_icon_bg;
    /**
     * Start of a long run of literals that mostly rise with declaration order, from 2131953076
     * here to 2131953486 at the end of the run; the steps are uneven, so a value cannot be found
     * by adding a position to the first one.
     */
    public static int payu_100_secured_by =
            2131953076;
    public static int payu_access_saved_options =
            2131953077;
    public static int payu_access_saved_options_description =
            2131953078;
    public static int payu_account_holder_name =
            2131953079;
    public static int payu_account_holder_name_hint =
            2131953080;
    public static int payu_account_number =
            2131953081;
    public static int payu_account_number_error =
            2131953082;
    public static int payu_account_number_hint =
            2131953083;
    public static int payu_account_number_min_length_error =
            2131953084;
    public static int payu_account_type =
            2131953085;
    public static int payu_add_money_and_pay =
            2131953086;
    public static int payu_add_new_card =
            2131953087;
    public static int payu_add_new_card_small =
            2131953088;
    public static int payu_add_new_sodexo_card_small =
            2131953089;
    public static int payu_all_banks =
            2131953090;
    public static int payu_all_wallets =
            2131953091;
    public static int payu_amount_append_string =
            2131953092;
    public static int payu_amount_cashback_text =
            2131953093;
    public static int payu_amount_off_minus_text =
            2131953094;
    public static int payu_amount_text =
            2131953095;
    public static int payu_amount_with_minus_rupee_symbol =
            2131953096;
    public static int payu_amount_with_plus_rupee_symbol =
            2131953097;
    public static int payu_amount_with_rupee_symbol =
            2131953098;
    public static int payu_applicable_interest_rupees =
            2131953099;
    public static int payu_apply_offer =
            2131953100;
    public static int payu_are_you_sure_you_want_to_delete_this_saved_option =
            2131953101;
    public static int payu_authentication_complete =
            2131953102;
    /**
     * Jumps from 2131953102 on the field above to 2131953104, a step of two rather than one.
     */
    public static int payu_available_currencies =
            2131953104;
    public static int payu_available_offers =
            2131953105;
    public static int payu_avoid_back =
            2131953106;
    public static int payu_back =
            2131953107;
    public static int payu_balance =
            2131953108;
    public static int payu_balance_indicator =
            2131953109;
    public static int payu_bank_account_number =
            2131953110;
    public static int payu_bank_ifsc =
            2131953111;
    public static int payu_bank_unavailable_header_text =
            2131953112;
    public static int payu_bank_unavailable_text =
            2131953113;
    public static int payu_bankdown =
            2131953114;
    public static int payu_best_offer_applied_for_you =
            2131953115;
    public static int payu_better_offer_found =
            2131953116;
    public static int payu_better_offer_text =
            2131953117;
    /**
     * 2131953119 follows 2131953117 on the field above, another step of two.
     */
    public static int payu_cancel =
            2131953119;
    public static int payu_cancel_payment =
            2131953120;
    public static int payu_card_expiry =
            2131953122;
    public static int payu_card_hint_text =
            2131953123;
    public static int payu_card_not_supported_error =
            2131953124;
    public static int payu_card_not_supported_error_for_ccdc =
            2131953125;
    public static int payu_card_not_supported_for_emi_payments =
            2131953126;
    public static int payu_card_not_supported_for_sodexo_payments =
            2131953127;
    public static int payu_card_number =
            2131953128;
    public static int payu_card_number_error =
            2131953129;
    public static int payu_card_si_not_supported_error =
            2131953130;
    /**
     * Declared before payu_cardless_emi_options yet holds 2131953132, one more than that field's
     * 2131953131; the run is not strictly ascending in declaration order, so code must not
     * binary-search these fields by position.
     */
    public static int payu_cards_credit_debit =
            2131953132;
    public static int payu_cardless_emi_options =
            2131953131;
    /**
     * 2131953136 follows 2131953131 above, a step of five.
     */
    public static int payu_cart_detail =
            2131953136;
    public static int payu_cart_detail_amount =
            2131953137;
    public static int payu_cart_detail_amount_breakup =
            2131953138;
    public static int payu_cart_detail_end_date =
            2131953139;
    public static int payu_cart_detail_start_date =
            2131953140;
    public static int payu_cashback =
            2131953141;
    public static int payu_cashback_info_text =
            2131953142;
    public static int payu_cashback_received =
            2131953143;
    public static int payu_cashback_with_instant_text =
            2131953144;
    public static int payu_change_offer =
            2131953146;
    public static int payu_change_phone_number =
            2131953147;
    public static int payu_choose_currency_to_pay =
            2131953148;
    public static int payu_confirm_account_number =
            2131953149;
    public static int payu_confirm_account_number_hint =
            2131953150;
    /**
     * 2131953154 follows 2131953150 above, a step of four.
     */
    public static int payu_congratulations =
            2131953154;
    public static int payu_continue_offer =
            2131953155;
    public static int payu_continue_shopping =
            2131953156;
    public static int payu_continue_without_saving =
            2131953157;
    public static int payu_convenience_fee =
            2131953158;
    public static int payu_couldnt_fetch_details =
            2131953159;
    public static int payu_credit_card =
            2131953160;
    public static int payu_credit_card_expiry =
            2131953161;
    public static int payu_credit_card_number_error =
            2131953162;
    public static int payu_current_account =
            2131953163;
    public static int payu_currently_unavailable =
            2131953164;
    public static int payu_cvv =
            2131953165;
    public static int payu_cvv_error =
            2131953166;
    public static int payu_cvv_text =
            2131953167;
    public static int payu_cvvless_txn_text =
            2131953168;
    public static int payu_debit_card =
            2131953169;
    public static int payu_debit_card_number_error =
            2131953170;
    public static int payu_debug_mode_enabled =
            2131953171;
    public static int payu_detailed_offer_breakup =
            2131953172;
    public static int payu_details =
            2131953173;
    public static int payu_discount =
            2131953174;
    public static int payu_discount_text =
            2131953175;
    public static int payu_do_you_really_want_to_cancel_the_payment =
            2131953177;
    public static int payu_edit_details =
            2131953178;
    public static int payu_email_id =
            2131953179;
    public static int payu_emi_available_for_txn =
            2131953180;
    public static int payu_emi_card_number =
            2131953181;
    public static int payu_emi_fee_summary =
            2131953182;
    public static int payu_emi_not_eligible_error =
            2131953183;
    public static int payu_emi_options =
            2131953184;
    public static int payu_emi_plan =
            2131953185;
    public static int payu_emi_summary =
            2131953186;
    public static int payu_emi_total =
            2131953187;
    public static int payu_enter_account_details =
            2131953188;
    public static int payu_enter_amount =
            2131953189;
    public static int payu_enter_amount_more_than =
            2131953190;
    public static int payu_enter_card_details =
            2131953191;
    public static int payu_enter_card_number =
            2131953192;
    public static int payu_enter_cvv =
            2131953193;
    public static int payu_enter_cvv_text =
            2131953194;
    public static int payu_enter_details =
            2131953195;
    public static int payu_enter_here =
            2131953196;
    public static int payu_enter_ifsc =
            2131953197;
    public static int payu_enter_mobile_number =
            2131953198;
    public static int payu_enter_name_on_card =
            2131953199;
    public static int payu_enter_number =
            2131953200;
    public static int payu_enter_otp =
            2131953201;
    public static int payu_enter_pan_number =
            2131953202;
    public static int payu_enter_phone_number =
            2131953203;
    public static int payu_enter_vpa_id =
            2131953204;
    public static int payu_equivalent_to_amount =
            2131953205;
    public static int payu_expiry =
            2131953206;
    public static int payu_fetching_card_number_and_balance =
            2131953207;
    public static int payu_fetching_details =
            2131953208;
    /**
     * 2131953214 follows 2131953208 above, a step of six.
     */
    public static int payu_gpay_text_message =
            2131953214;
    public static int payu_gst =
            2131953215;
    public static int payu_gv_info1_desc =
            2131953216;
    public static int payu_gv_info1_title =
            2131953217;
    public static int payu_gv_info2_desc =
            2131953218;
    public static int payu_gv_info2_title =
            2131953219;
    public static int payu_gv_info_card =
            2131953220;
    public static int payu_gv_info_card_number =
            2131953221;
    public static int payu_gv_info_title =
            2131953222;
    public static int payu_hash_cannot_be_null_or_empty =
            2131953223;
    public static int payu_hdfc =
            2131953224;
    public static int payu_hello_its_offers =
            2131953225;
    public static int payu_hide_tnc =
            2131953226;
    public static int payu_interest_charged =
            2131953227;
    public static int payu_interest_percentage =
            2131953228;
    /**
     * 2131953230 follows 2131953228 above, a step of two.
     */
    public static int payu_invalid_card_number =
            2131953230;
    public static int payu_invalid_expiry =
            2131953231;
    public static int payu_invalid_ifsc_code =
            2131953232;
    public static int payu_invalid_mobile_number =
            2131953233;
    public static int payu_invalid_pan_number =
            2131953234;
    public static int payu_invalid_vpa =
            2131953236;
    public static int payu_load_and_pay_add_money_text =
            2131953237;
    public static int payu_loader_processing =
            2131953238;
    public static int payu_loading_please_wait =
            2131953239;
    public static int payu_loading_saved_options =
            2131953240;
    public static int payu_logout =
            2131953242;
    public static int payu_logout_from_all_devices =
            2131953243;
    public static int payu_low_balance =
            2131953245;
    public static int payu_making_payment =
            2131953246;
    public static int payu_manage =
            2131953247;
    public static int payu_manage_payment_option =
            2131953248;
    public static int payu_manage_saved_options =
            2131953249;
    public static int payu_min_amount_should_be =
            2131953251;
    public static int payu_mm_yy =
            2131953253;
    public static int payu_mobile_not_eligible_error =
            2131953254;
    public static int payu_mobile_number =
            2131953255;
    public static int payu_mobile_number_registered =
            2131953256;
    public static int payu_mobile_number_registered_with_bank =
            2131953257;
    public static int payu_mode_of_verification =
            2131953258;
    public static int payu_name_on_card =
            2131953259;
    public static int payu_net_banking =
            2131953260;
    public static int payu_netbanking =
            2131953261;
    public static int payu_no =
            2131953265;
    public static int payu_no_cost_cashback =
            2131953266;
    public static int payu_no_cost_discount =
            2131953267;
    public static int payu_no_cost_emi =
            2131953268;
    public static int payu_no_interest_charged =
            2131953269;
    public static int payu_no_internet_connection =
            2131953270;
    public static int payu_no_payment_mode_available =
            2131953271;
    public static int payu_no_results_found_related_to =
            2131953272;
    public static int payu_no_saved_options =
            2131953273;
    public static int payu_not_eligible =
            2131953275;
    public static int payu_now_you_can_start_saved_payment_options =
            2131953276;
    public static int payu_off_text =
            2131953277;
    public static int payu_offer =
            2131953278;
    public static int payu_offer_20_cashback_on_visa_cards =
            2131953279;
    public static int payu_offer_applied =
            2131953280;
    public static int payu_offer_applied_save_rs_on_this_order =
            2131953281;
    public static int payu_offer_applied_text =
            2131953282;
    public static int payu_offer_apply =
            2131953283;
    public static int payu_offer_discount_text =
            2131953284;
    public static int payu_offer_not_applicable =
            2131953285;
    public static int payu_offer_not_applicable_in_payment =
            2131953286;
    public static int payu_offer_not_applicable_on_this =
            2131953287;
    public static int payu_offer_not_applied =
            2131953288;
    public static int payu_offer_off =
            2131953289;
    public static int payu_offer_pay_now_text =
            2131953290;
    public static int payu_offer_s =
            2131953291;
    public static int payu_offers =
            2131953292;
    public static int payu_offers_discounts =
            2131953293;
    public static int payu_offers_header =
            2131953294;
    public static int payu_ok =
            2131953295;
    public static int payu_or_phone_number =
            2131953296;
    public static int payu_or_use_new_card =
            2131953297;
    public static int payu_order_cancelled =
            2131953298;
    public static int payu_order_failed =
            2131953299;
    public static int payu_order_successful_text =
            2131953300;
    public static int payu_other_banks =
            2131953302;
    public static int payu_other_options =
            2131953303;
    public static int payu_otp_100_per_secured_by =
            2131953305;
    public static int payu_otp_attempts =
            2131953306;
    public static int payu_otp_description =
            2131953310;
    public static int payu_otp_entry_reached =
            2131953311;
    public static int payu_otp_finder_description =
            2131953312;
    public static int payu_otp_invalid =
            2131953313;
    public static int payu_otp_session_expired =
            2131953317;
    public static int payu_pan_number =
            2131953319;
    public static int payu_pay_amount =
            2131953320;
    public static int payu_pay_by =
            2131953321;
    public static int payu_pay_by_upi_id =
            2131953322;
    public static int payu_pay_by_vpa =
            2131953323;
    public static int payu_pay_emi_amount =
            2131953324;
    public static int payu_pay_emi_amount_without_interest =
            2131953325;
    public static int payu_pay_later_options =
            2131953327;
    public static int payu_pay_low_balance =
            2131953328;
    public static int payu_pay_merchant =
            2131953329;
    public static int payu_pay_now =
            2131953330;
    public static int payu_pay_text =
            2131953331;
    public static int payu_pay_using =
            2131953332;
    public static int payu_pay_using_nb_text =
            2131953333;
    public static int payu_payable_now =
            2131953335;
    public static int payu_payment_cancelled =
            2131953337;
    public static int payu_payment_failed =
            2131953338;
    public static int payu_payment_failed_error =
            2131953339;
    public static int payu_payment_offers =
            2131953342;
    public static int payu_payment_option_error_message =
            2131953343;
    public static int payu_payment_options =
            2131953344;
    public static int payu_payment_successful =
            2131953345;
    public static int payu_phone_number =
            2131953346;
    public static int payu_phone_number_invalid =
            2131953347;
    public static int payu_phone_number_not_registered_on =
            2131953348;
    public static int payu_phone_number_text =
            2131953349;
    public static int payu_phone_number_verified_with =
            2131953350;
    public static int payu_please_try_another_payment =
            2131953353;
    public static int payu_please_wait =
            2131953354;
    public static int payu_privacy_policy =
            2131953356;
    public static int payu_proceed =
            2131953357;
    public static int payu_proceed_and_pay =
            2131953358;
    public static int payu_proceed_to_pay =
            2131953359;
    public static int payu_product_offers =
            2131953361;
    public static int payu_quick_option =
            2131953362;
    public static int payu_quick_options =
            2131953363;
    public static int payu_quick_pay_via =
            2131953364;
    public static int payu_quick_proceed_without_cvv =
            2131953365;
    public static int payu_reading_otp =
            2131953366;
    public static int payu_reading_otp_timer =
            2131953367;
    public static int payu_reading_to_npci_feedback =
            2131953368;
    public static int payu_recharge_and_pay =
            2131953369;
    public static int payu_redirection_timer =
            2131953370;
    public static int payu_registered_mobile_number =
            2131953371;
    public static int payu_remaining_time =
            2131953372;
    public static int payu_remaining_time_2_30_min =
            2131953373;
    public static int payu_remove =
            2131953374;
    public static int payu_remove_offer =
            2131953375;
    public static int payu_remove_saved_option =
            2131953376;
    public static int payu_resend_otp =
            2131953377;
    public static int payu_resend_otp_counter =
            2131953378;
    public static int payu_resend_otp_exceed =
            2131953379;
    public static int payu_resending_otp =
            2131953380;
    public static int payu_rupee_text =
            2131953382;
    public static int payu_sample_card_number =
            2131953383;
    public static int payu_sample_card_number_unmasked =
            2131953384;
    public static int payu_sample_number =
            2131953385;
    public static int payu_sample_test_number_entry =
            2131953386;
    public static int payu_save_all =
            2131953388;
    public static int payu_save_card =
            2131953389;
    public static int payu_save_card_and_pay =
            2131953390;
    public static int payu_save_card_header =
            2131953391;
    public static int payu_save_credential =
            2131953392;
    public static int payu_save_this_option_for_faster_payments =
            2131953393;
    public static int payu_saved_card =
            2131953394;
    public static int payu_saved_card_small =
            2131953395;
    public static int payu_saved_cards =
            2131953396;
    public static int payu_saved_option =
            2131953397;
    public static int payu_saved_option_small =
            2131953398;
    public static int payu_saved_options =
            2131953399;
    public static int payu_saved_options_small =
            2131953400;
    public static int payu_savings_account =
            2131953401;
    public static int payu_search =
            2131953402;
    public static int payu_secured_text =
            2131953403;
    public static int payu_select_account_type =
            2131953404;
    public static int payu_select_emi_installment =
            2131953405;
    public static int payu_select_emi_plan =
            2131953406;
    public static int payu_select_installment =
            2131953407;
    public static int payu_select_type =
            2131953408;
    public static int payu_select_verification =
            2131953409;
    public static int payu_selected_offer_not_applicable =
            2131953410;
    public static int payu_sentry_key =
            2131953411;
    public static int payu_sentry_package_name =
            2131953412;
    public static int payu_sentry_url =
            2131953413;
    public static int payu_show_details =
            2131953414;
    public static int payu_si_consent_text =
            2131953415;
    public static int payu_si_header_summary_end =
            2131953416;
    public static int payu_si_header_summary_start_with_free_trial =
            2131953417;
    public static int payu_si_header_summary_start_without_free_trial =
            2131953418;
    public static int payu_skip =
            2131953419;
    public static int payu_sku_discount_string =
            2131953420;
    public static int payu_sku_total =
            2131953421;
    public static int payu_some_id =
            2131953422;
    public static int payu_submit_otp =
            2131953424;
    public static int payu_submitting_otp =
            2131953425;
    public static int payu_subscription_details =
            2131953426;
    public static int payu_subtotal =
            2131953427;
    public static int payu_tap_to_try_again =
            2131953430;
    public static int payu_tap_to_try_again_clw =
            2131953431;
    public static int payu_tenure_revisit_message =
            2131953432;
    public static int payu_the_card_security_code =
            2131953433;
    public static int payu_the_card_verification_value =
            2131953434;
    public static int payu_this_card_will_be_saved =
            2131953435;
    public static int payu_this_card_will_not_be_saved =
            2131953436;
    public static int payu_tnc =
            2131953438;
    public static int payu_total_amount =
            2131953439;
    public static int payu_total_cart_cost =
            2131953440;
    public static int payu_total_interest_charged =
            2131953441;
    public static int payu_total_payable_cost_to_bank =
            2131953442;
    public static int payu_transaction_message =
            2131953443;
    public static int payu_txn_id_s =
            2131953445;
    public static int payu_unable_to_fetch =
            2131953446;
    public static int payu_unknown_status_error_message =
            2131953447;
    public static int payu_unlock_saved_option =
            2131953448;
    public static int payu_unlock_saved_options =
            2131953449;
    public static int payu_upi_apps =
            2131953451;
    public static int payu_upi_id =
            2131953452;
    public static int payu_upi_id_or_phone_number =
            2131953453;
    public static int payu_use_another_offer =
            2131953456;
    public static int payu_use_offer =
            2131953457;
    public static int payu_using_easy_emi =
            2131953458;
    /**
     * The digits in this name have no link to its value, which is 2131953462; use the field
     * itself, never the number in its name.
     */
    public static int payu_value_50_000 =
            2131953462;
    public static int payu_verify =
            2131953463;
    public static int payu_verify_credentials_to_access_your_saved =
            2131953464;
    public static int payu_verify_otp =
            2131953465;
    public static int payu_verify_otp_exceed =
            2131953466;
    public static int payu_verify_using_debit_card =
            2131953467;
    public static int payu_verify_using_net_banking =
            2131953468;
    public static int payu_view_all =
            2131953469;
    public static int payu_view_and_manage_payment_options_securely_stored_by_payu =
            2131953470;
    public static int payu_view_details =
            2131953471;
    public static int payu_view_less =
            2131953472;
    public static int payu_view_less_cards =
            2131953473;
    public static int payu_view_more_cards =
            2131953474;
    public static int payu_view_your_s =
            2131953475;
    public static int payu_view_your_saved =
            2131953476;
    public static int payu_vpa_supported_text =
            2131953477;
    public static int payu_wallet =
            2131953478;
    public static int payu_we_were_unable_to_confirm_your_payment =
            2131953479;
    public static int payu_what_is_csc =
            2131953481;
    public static int payu_what_is_cvv =
            2131953482;
    public static int payu_yes =
            2131953483;
    public static int payu_you_have_canceled_the_payment =
            2131953484;
    public static int payu_your_order_was_completed_successfully =
            2131953485;
    /**
     * Last literal of the run at 2131953486, 410 above the first at 2131953076.
     */
    public static int payu_your_order_was_not_completed =
            2131953486;
    /**
     * Back to R.string of the first R class used at the top; the same initialization rules apply,
     * and these reads run only after every literal above has been assigned.
     */
    public static int item_view_role_description              =
            com.zenrovex.indiasdk.R.string.item_view_role_description             ;

    public static int icon_content_description                =
            com.zenrovex.indiasdk.R.string.icon_content_description               ;

    public static int character_counter_content_description   =
            com.zenrovex.indiasdk.R.string.character_counter_content_description  ;

    public static int character_counter_pattern               =
            com.zenrovex.indiasdk.R.string.character_counter_pattern              ;

    public static int character_counter_overflowed_content_description =
            com.zenrovex.indiasdk.R.string.character_counter_overflowed_content_description;

    public static int clear_text_end_icon_content_description =
            com.zenrovex.indiasdk.R.string.clear_text_end_icon_content_description;

    public static int error_icon_content_description          =
            com.zenrovex.indiasdk.R.string.error_icon_content_description         ;

    public static int exposed_dropdown_menu_content_description =
            com.zenrovex.indiasdk.R.string.exposed_dropdown_menu_content_description;

    public static int password_toggle_content_description     =
            com.zenrovex.indiasdk.R.string.password_toggle_content_description    ;

    public static int path_password_eye                       =
            com.zenrovex.indiasdk.R.string.path_password_eye                      ;

    public static int path_password_strike_through            =
            com.zenrovex.indiasdk.R.string.path_password_strike_through           ;

    public static int path_password_eye_mask_visible          =
            com.zenrovex.indiasdk.R.string.path_password_eye_mask_visible         ;

    public static int path_password_eye_mask_strike_through   =
            com.zenrovex.indiasdk.R.string.path_password_eye_mask_strike_through  ;

    public static int search_menu_title                       =
            com.zenrovex.indiasdk.R.string.search_menu_title                      ;

    public static int material_slider_range_start             =
            com.zenrovex.indiasdk.R.string.material_slider_range_start            ;

    public static int material_slider_range_end               =
            com.zenrovex.indiasdk.R.string.material_slider_range_end              ;

    public static int material_clock_display_divider          =
            com.zenrovex.indiasdk.R.string.material_clock_display_divider         ;

    public static int material_clock_toggle_content_description =
            com.zenrovex.indiasdk.R.string.material_clock_toggle_content_description;

    public static int material_timepicker_hour                =
            com.zenrovex.indiasdk.R.string.material_timepicker_hour               ;

    public static int material_timepicker_clock_mode_description =
            com.zenrovex.indiasdk.R.string.material_timepicker_clock_mode_description;

    public static int material_timepicker_minute              =
            com.zenrovex.indiasdk.R.string.material_timepicker_minute             ;

    public static int material_timepicker_text_input_mode_description =
            com.zenrovex.indiasdk.R.string.material_timepicker_text_input_mode_description;

    public static int material_timepicker_am                  =
            com.zenrovex.indiasdk.R.string.material_timepicker_am                 ;

    public static int material_timepicker_pm                  =
            com.zenrovex.indiasdk.R.string.material_timepicker_pm                 ;

    public static int material_timepicker_select_time         =
            com.zenrovex.indiasdk.R.string.material_timepicker_select_time        ;

    public static int material_minute_selection               =
            com.zenrovex.indiasdk.R.string.material_minute_selection              ;

    public static int material_hour_selection                 =
            com.zenrovex.indiasdk.R.string.material_hour_selection                ;

    public static int material_minute_suffix                  =
            com.zenrovex.indiasdk.R.string.material_minute_suffix                 ;

    public static int material_hour_suffix                    =
            com.zenrovex.indiasdk.R.string.material_hour_suffix                   ;

    /**
     * This picker group runs to 31 fields, all read from the same R class one after another; one
     * unresolved entry among them ends initialization at that point.
     */
    public static int mtrl_picker_invalid_format              =
            com.zenrovex.indiasdk.R.string.mtrl_picker_invalid_format             ;

    public static int mtrl_picker_invalid_format_use          =
            com.zenrovex.indiasdk.R.string.mtrl_picker_invalid_format_use         ;

    public static int mtrl_picker_invalid_format_example      =
            com.zenrovex.indiasdk.R.string.mtrl_picker_invalid_format_example     ;

    public static int mtrl_picker_invalid_range               =
            com.zenrovex.indiasdk.R.string.mtrl_picker_invalid_range              ;

    public static int mtrl_picker_out_of_range                =
            com.zenrovex.indiasdk.R.string.mtrl_picker_out_of_range               ;

    public static int mtrl_picker_date_header_selected        =
            com.zenrovex.indiasdk.R.string.mtrl_picker_date_header_selected       ;

    public static int mtrl_picker_date_header_unselected      =
            com.zenrovex.indiasdk.R.string.mtrl_picker_date_header_unselected     ;

    public static int mtrl_picker_date_header_title           =
            com.zenrovex.indiasdk.R.string.mtrl_picker_date_header_title          ;

    public static int mtrl_picker_range_header_only_end_selected =
            com.zenrovex.indiasdk.R.string.mtrl_picker_range_header_only_end_selected;

    public static int mtrl_picker_range_header_only_start_selected =
            com.zenrovex.indiasdk.R.string.mtrl_picker_range_header_only_start_selected;

    public static int mtrl_picker_range_header_selected       =
            com.zenrovex.indiasdk.R.string.mtrl_picker_range_header_selected      ;

    public static int mtrl_picker_range_header_title          =
            com.zenrovex.indiasdk.R.string.mtrl_picker_range_header_title         ;

    public static int mtrl_picker_range_header_unselected     =
            com.zenrovex.indiasdk.R.string.mtrl_picker_range_header_unselected    ;

    public static int mtrl_picker_day_of_week_column_header   =
            com.zenrovex.indiasdk.R.string.mtrl_picker_day_of_week_column_header  ;

    public static int mtrl_picker_navigate_to_year_description =
            com.zenrovex.indiasdk.R.string.mtrl_picker_navigate_to_year_description;

    public static int mtrl_picker_text_input_date_hint        =
            com.zenrovex.indiasdk.R.string.mtrl_picker_text_input_date_hint       ;

    public static int mtrl_picker_text_input_date_range_start_hint =
            com.zenrovex.indiasdk.R.string.mtrl_picker_text_input_date_range_start_hint;

    public static int mtrl_picker_text_input_date_range_end_hint =
            com.zenrovex.indiasdk.R.string.mtrl_picker_text_input_date_range_end_hint;

    public static int mtrl_picker_text_input_day_abbr         =
            com.zenrovex.indiasdk.R.string.mtrl_picker_text_input_day_abbr        ;

    public static int mtrl_picker_text_input_month_abbr       =
            com.zenrovex.indiasdk.R.string.mtrl_picker_text_input_month_abbr      ;

    public static int mtrl_picker_text_input_year_abbr        =
            com.zenrovex.indiasdk.R.string.mtrl_picker_text_input_year_abbr       ;

    public static int mtrl_picker_announce_current_selection  =
            com.zenrovex.indiasdk.R.string.mtrl_picker_announce_current_selection ;

    public static int mtrl_picker_a11y_next_month             =
            com.zenrovex.indiasdk.R.string.mtrl_picker_a11y_next_month            ;

    public static int mtrl_picker_a11y_prev_month             =
            com.zenrovex.indiasdk.R.string.mtrl_picker_a11y_prev_month            ;

    public static int mtrl_picker_cancel                      =
            com.zenrovex.indiasdk.R.string.mtrl_picker_cancel                     ;

    public static int mtrl_picker_confirm                     =
            com.zenrovex.indiasdk.R.string.mtrl_picker_confirm                    ;

    public static int mtrl_picker_save                        =
            com.zenrovex.indiasdk.R.string.mtrl_picker_save                       ;

    public static int mtrl_picker_toggle_to_calendar_input_mode =
            com.zenrovex.indiasdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;

    public static int mtrl_picker_toggle_to_day_selection     =
            com.zenrovex.indiasdk.R.string.mtrl_picker_toggle_to_day_selection    ;

    public static int mtrl_picker_toggle_to_text_input_mode   =
            com.zenrovex.indiasdk.R.string.mtrl_picker_toggle_to_text_input_mode  ;

    public static int mtrl_picker_toggle_to_year_selection    =
            com.zenrovex.indiasdk.R.string.mtrl_picker_toggle_to_year_selection   ;

    /**
     * Like its neighbours this holds an int copied from R.string, not a class or object, even
     * though the name ends in behavior.
     */
    public static int bottom_sheet_behavior                   =
            com.zenrovex.indiasdk.R.string.bottom_sheet_behavior                  ;

    public static int fab_transformation_scrim_behavior       =
            com.zenrovex.indiasdk.R.string.fab_transformation_scrim_behavior      ;

    public static int fab_transformation_sheet_behavior       =
            com.zenrovex.indiasdk.R.string.fab_transformation_sheet_behavior      ;

    public static int hide_bottom_view_on_scroll_behavior     =
            com.zenrovex.indiasdk.R.string.hide_bottom_view_on_scroll_behavior    ;

    /**
     * As with every field here, this is public, static and non-final; a caller that assigns to it
     * changes what all later readers in the same loaded class see, since there is one copy per
     * loaded class.
     */
    public static int mtrl_chip_close_icon_content_description =
            com.zenrovex.indiasdk.R.string.mtrl_chip_close_icon_content_description;

    public static int mtrl_badge_numberless_content_description =
            com.zenrovex.indiasdk.R.string.mtrl_badge_numberless_content_description;

    public static int mtrl_exceed_max_badge_number_content_description =
            com.zenrovex.indiasdk.R.string.mtrl_exceed_max_badge_number_content_description;

    public static int mtrl_exceed_max_badge_number_suffix =
            com.zenrovex.indiasdk.R.string.mtrl_exceed_max_badge_number_suffix;

    public static int appbar_scrolling_view_behavior          =
            com.zenrovex.indiasdk.R.string.appbar_scrolling_view_behavior         ;

    /**
     * Last field and therefore the last initializer to run; once it completes, class
     * initialization finishes and every field above holds its value.
     */
    public static int bottomsheet_action_expand_halfway       =
            com.zenrovex.indiasdk.R.string.bottomsheet_action_expand_halfway      ;
}
