/*
 * Wraps a SharedPreferences instance so that reads can be limited to an optional set of allowed
 * keys, and adds a companion object of standalone static helpers and mutable constant fields. Each
 * single-key getter sends its key through checkKey before reading prefs, so a key outside keySet
 * raises an exception instead of returning a default; getAll filters quietly instead. The
 * companion helpers cover collection building, protobuf boolean decoding, range-based submaps,
 * starting coroutines and finishing undispatched ones, port parsing and argument checks. Several
 * checks build their error text at run time from an encoded character source through CharCursor
 * and ByteCodec, keyed by values from SeedHolder and SeededRandom. The Maybe hook setter reads and
 * writes static state on VideoViewBindingAdapter and only stores the hook while lockdown is off.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR", "EXPOSED_RECEIVER_TYPE")
package androidx.datastore.migrations


import kotlin.collections.mapCapacity
import android.content.SharedPreferences
import android.text.Editable
import android.text.Selection
import android.widget.EditText
import android.widget.ProgressBar
import androidx.appcompat.view.WindowCallbackWrapper
import androidx.core.view.autofill.AutofillIdCompat
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.databinding.adapters.VideoViewBindingAdapter
import androidx.datastore.preferences.core.Preferences
import androidx.emoji2.text.EmojiCompat
import androidx.lifecycle.SavedStateHandlesVM
import com.zenrovex.indiasdk.R
import com.google.android.gms.internal.gtm.zzrn
import com.google.android.gms.internal.gtm.zzro
import com.google.common.collect.BoundType
import com.google.common.collect.Range
import com.google.crypto.tink.shaded.protobuf.ArrayDecoders
import com.google.crypto.tink.shaded.protobuf.BooleanArrayList
import com.google.crypto.tink.shaded.protobuf.Internal
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.FieldInfo
import com.itextpdf.kernel.pdf.canvas.parser.clipper.Path
import com.itextpdf.kernel.pdf.canvas.parser.clipper.Point
import com.squareup.okhttp.HttpUrl
import io.reactivex.Maybe
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import kotlin.collections.ArrayAsCollection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.math.abs
import kotlin.random.Random
import kotlin.random.nextULong
import kotlin.ranges.ULongRange
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.RECOVER_STACK_TRACES
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.recoverFromStackFrame
import kotlinx.coroutines.unboxState
import app.util.SeededRandom
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import stringdecode.MutableSetConverter
import stringdecode.SetConverter
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.NavigableMap

/**
 * prefs is read on every call and keySet is read fresh each time, so a null keySet admits every
 * key, and a non-null one limits both the checked getters and getAll to its members.
 */
class SharedPreferencesView(@JvmField val prefs: SharedPreferences, @JvmField val keySet: Set<String>?) {

  companion object {
    /**
     * Every constant in this companion is a JvmField var, so Java code reads and assigns it as a
     * plain static field; an assignment changes the value seen by every later reader in the
     * process.
     */
    @JvmField var ASSUME_POINTER_STOPPED_MS = 40L
    @JvmField var HISTORY_SIZE = 20
    @JvmField var META_ANIMATEPALETTE = 1078
    @JvmField var META_ARC = 2071
    @JvmField var META_BITBLT = 2338
    @JvmField var META_CHORD = 2096
    @JvmField var META_CREATEBRUSHINDIRECT = 764
    @JvmField var META_CREATEFONTINDIRECT = 763
    @JvmField var META_CREATEPALETTE = 247
    @JvmField var META_CREATEPATTERNBRUSH = 505
    @JvmField var META_CREATEPENINDIRECT = 762
    @JvmField var META_CREATEREGION = 1791
    @JvmField var META_DELETEOBJECT = 496
    @JvmField var META_DIBBITBLT = 2368
    @JvmField var META_DIBCREATEPATTERNBRUSH = 322
    @JvmField var META_DIBSTRETCHBLT = 2881
    @JvmField var META_ELLIPSE = 1048
    @JvmField var META_ESCAPE = 1574
    @JvmField var META_EXCLUDECLIPRECT = 1045
    @JvmField var META_EXTFLOODFILL = 1352
    @JvmField var META_EXTTEXTOUT = 2610
    @JvmField var META_FILLREGION = 552
    @JvmField var META_FLOODFILL = 1049
    @JvmField var META_FRAMEREGION = 1065
    @JvmField var META_INTERSECTCLIPRECT = 1046
    @JvmField var META_INVERTREGION = 298
    @JvmField var META_LINETO = 531
    @JvmField var META_MOVETO = 532
    @JvmField var META_OFFSETCLIPRGN = 544
    @JvmField var META_OFFSETVIEWPORTORG = 529
    @JvmField var META_OFFSETWINDOWORG = 527
    @JvmField var META_PAINTREGION = 299
    @JvmField var META_PATBLT = 1565
    @JvmField var META_PIE = 2074
    @JvmField var META_POLYGON = 804
    @JvmField var META_POLYLINE = 805
    @JvmField var META_POLYPOLYGON = 1336
    @JvmField var META_REALIZEPALETTE = 53
    @JvmField var META_RECTANGLE = 1051
    @JvmField var META_RESIZEPALETTE = 313
    @JvmField var META_RESTOREDC = 295
    @JvmField var META_ROUNDRECT = 1564
    @JvmField var META_SAVEDC = 30
    @JvmField var META_SCALEVIEWPORTEXT = 1042
    @JvmField var META_SCALEWINDOWEXT = 1040
    @JvmField var META_SELECTCLIPREGION = 300
    @JvmField var META_SELECTOBJECT = 301
    @JvmField var META_SELECTPALETTE = 564
    @JvmField var META_SETBKCOLOR = 513
    @JvmField var META_SETBKMODE = 258
    @JvmField var META_SETDIBTODEV = 3379
    @JvmField var META_SETMAPMODE = 259
    @JvmField var META_SETMAPPERFLAGS = 561
    @JvmField var META_SETPALENTRIES = 55
    @JvmField var META_SETPIXEL = 1055
    @JvmField var META_SETPOLYFILLMODE = 262
    @JvmField var META_SETRELABS = 261
    @JvmField var META_SETROP2 = 260
    @JvmField var META_SETSTRETCHBLTMODE = 263
    @JvmField var META_SETTEXTALIGN = 302
    @JvmField var META_SETTEXTCHAREXTRA = 264
    @JvmField var META_SETTEXTCOLOR = 521
    @JvmField var META_SETTEXTJUSTIFICATION = 522
    @JvmField var META_SETVIEWPORTEXT = 526
    @JvmField var META_SETVIEWPORTORG = 525
    @JvmField var META_SETWINDOWEXT = 524
    @JvmField var META_SETWINDOWORG = 523
    @JvmField var META_STRETCHBLT = 2851
    @JvmField var META_STRETCHDIB = 3907
    @JvmField var META_TEXTOUT = 1313
    @JvmField var RANGE_MS = 100L
    /**
     * From here on the fields hold layout resource ids. Some are copied from R.layout classes when
     * the companion is initialized and others are fixed integer literals, so a literal does not
     * follow any later change to the generated R class.
     */
    @JvmField var abc_action_bar_title_item = R.layout.abc_action_bar_title_item
    @JvmField var abc_action_bar_up_container = R.layout.abc_action_bar_up_container
    @JvmField var abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout
    @JvmField var abc_action_menu_layout = R.layout.abc_action_menu_layout
    @JvmField var abc_action_mode_bar = R.layout.abc_action_mode_bar
    @JvmField var abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material
    @JvmField var abc_activity_chooser_view = R.layout.abc_activity_chooser_view
    @JvmField var abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item
    @JvmField var abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material
    @JvmField var abc_alert_dialog_material = R.layout.abc_alert_dialog_material
    @JvmField var abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material
    @JvmField var abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout
    @JvmField var abc_dialog_title_material = R.layout.abc_dialog_title_material
    @JvmField var abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout
    @JvmField var abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox
    @JvmField var abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon
    @JvmField var abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout
    @JvmField var abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio
    @JvmField var abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout
    @JvmField var abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout
    @JvmField var abc_screen_content_include = R.layout.abc_screen_content_include
    @JvmField var abc_screen_simple = R.layout.abc_screen_simple
    @JvmField var abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode
    @JvmField var abc_screen_toolbar = R.layout.abc_screen_toolbar
    @JvmField var abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line
    @JvmField var abc_search_view = R.layout.abc_search_view
    @JvmField var abc_select_dialog_material = R.layout.abc_select_dialog_material
    @JvmField var abc_tooltip = R.layout.abc_tooltip
    @JvmField var account_type_bottom_sheet_layout = 2131558428
    @JvmField var activity_checkout_collapsing = 2131558467
    @JvmField var activity_item_bnpl = 2131558522
    @JvmField var activity_item_cc = 2131558523
    @JvmField var activity_item_nb = 2131558524
    @JvmField var add_card_layout = 2131558645
    @JvmField var add_net_banking_details_layout = 2131558646
    @JvmField var bank_down_bottom_sheet = 2131558652
    @JvmField var bank_logo_withbg = 2131558653
    @JvmField var bank_option_list_item = 2131558654
    @JvmField var bnpl_bottom_sheet_layout = 2131558657
    @JvmField var bottom_sheet_bank = 2131558659
    @JvmField var bottom_sheet_saved_card = 2131558663
    @JvmField var bottom_sheet_sodexo_card = 2131558664
    @JvmField var bottomsheet_quick_pay = 2131558665
    @JvmField var btn_layout_enach_feedback_dialog = 2131558668
    @JvmField var btn_layout_other_delete_saved_option = 2131558669
    @JvmField var card_layout = 2131558672
    @JvmField var change_offer_toolbar = 2131558723
    @JvmField var checkout_amount_header = 2131558724
    @JvmField var checkout_bottom = 2131558725
    @JvmField var checkout_payment_options = 2131558726
    @JvmField var custom_dialog = com.evdenor.manager.R.layout.custom_dialog
    @JvmField var custom_image_tooltip = 2131558731
    @JvmField var cvv_expiry_layout = 2131558739
    @JvmField var cvv_info = 2131558740
    @JvmField var design_bottom_navigation_item = R.layout.design_bottom_navigation_item
    @JvmField var design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog
    @JvmField var design_layout_snackbar = R.layout.design_layout_snackbar
    @JvmField var design_layout_snackbar_include = R.layout.design_layout_snackbar_include
    @JvmField var design_layout_tab_icon = R.layout.design_layout_tab_icon
    @JvmField var design_layout_tab_text = R.layout.design_layout_tab_text
    @JvmField var design_menu_item_action_area = R.layout.design_menu_item_action_area
    @JvmField var design_navigation_item = R.layout.design_navigation_item
    @JvmField var design_navigation_item_header = R.layout.design_navigation_item_header
    @JvmField var design_navigation_item_separator = R.layout.design_navigation_item_separator
    @JvmField var design_navigation_item_subheader = R.layout.design_navigation_item_subheader
    @JvmField var design_navigation_menu = R.layout.design_navigation_menu
    @JvmField var design_navigation_menu_item = R.layout.design_navigation_menu_item
    @JvmField var design_text_input_end_icon = R.layout.design_text_input_end_icon
    @JvmField var design_text_input_start_icon = R.layout.design_text_input_start_icon
    @JvmField var enach_feedback_dialog = 2131558796
    @JvmField var fragment_card = 2131558807
    @JvmField var fragment_card_mobile_tenure = 2131558808
    @JvmField var fragment_card_tenure = 2131558809
    @JvmField var fragment_cardnum_mobile_tenure = 2131558810
    @JvmField var fragment_cardnum_tenure = 2131558811
    @JvmField var fragment_mobile = 2131558818
    @JvmField var fragment_mobile_pan_tenure = 2131558819
    @JvmField var fragment_net_banking = 2131558822
    @JvmField var fragment_result = 2131558830
    @JvmField var fragment_tenure = 2131558833
    @JvmField var fragment_wallet = 2131558834
    @JvmField var global_vault_info_bottomsheet = 2131558836
    @JvmField var global_vault_logout_bottomsheet = 2131558837
    @JvmField var global_vault_sample_card_gv = 2131558838
    @JvmField var globalvault_bottomsheet = 2131558839
    @JvmField var globalvaultunlocksaved_options = 2131558840
    @JvmField var horizontal_item_layout = 2131558842
    @JvmField var item_layout_order_detail = 2131558851
    @JvmField var layout_add_bank = 2131558866
    @JvmField var layout_add_card_details = 2131558867
    @JvmField var layout_add_card_mobile_pan_tenure = 2131558868
    @JvmField var layout_add_card_mobile_tenure = 2131558869
    @JvmField var layout_add_card_tenure = 2131558870
    @JvmField var layout_add_cardnum_mobile_tenure = 2131558871
    @JvmField var layout_addnum_card_tenure = 2131558872
    @JvmField var layout_card_number = 2131558877
    @JvmField var layout_card_number_for_add_card = 2131558878
    @JvmField var layout_change_phone_number = 2131558880
    @JvmField var layout_cvv = 2131558881
    @JvmField var layout_delete_saved_option = 2131558882
    @JvmField var layout_emi_footer = 2131558884
    @JvmField var layout_emi_installment = 2131558885
    @JvmField var layout_emi_tenure = 2131558886
    @JvmField var layout_emi_tenures_list = 2131558887
    @JvmField var layout_emi_tenures_list_item = 2131558888
    @JvmField var layout_expiry = 2131558891
    @JvmField var layout_global_vault_otp_verification = 2131558894
    @JvmField var layout_global_vault_phone_number_verification = 2131558895
    @JvmField var layout_gv_settings_logout_all = 2131558896
    @JvmField var layout_logout = 2131558897
    @JvmField var layout_manage_payment_option = 2131558900
    @JvmField var layout_manage_saved_option = 2131558901
    @JvmField var layout_mobile_number = 2131558902
    @JvmField var layout_name_on_card = 2131558904
    @JvmField var layout_offer_cash_back_view = 2131558906
    @JvmField var layout_offer_details = 2131558907
    @JvmField var layout_offer_discount_view = 2131558908
    @JvmField var layout_offer_toolbar = 2131558909
    @JvmField var layout_offers_tab = 2131558910
    @JvmField var layout_order_details = 2131558911
    @JvmField var layout_other_delete_saved_option = 2131558912
    @JvmField var layout_quick_option_list = 2131558913
    @JvmField var layout_quick_options = 2131558914
    @JvmField var layout_quick_recharge_amount = 2131558915
    @JvmField var layout_recommended_option = 2131558916
    @JvmField var layout_result_text = 2131558918
    @JvmField var layout_saved_card_header = 2131558919
    @JvmField var layout_saved_card_list = 2131558920
    @JvmField var layout_saved_card_nudge = 2131558921
    @JvmField var layout_saved_options = 2131558922
    @JvmField var layout_search_view_other_options = 2131558923
    @JvmField var layout_sku_details = 2131558925
    @JvmField var layout_sku_total_amt = 2131558926
    @JvmField var layout_sodexo_balance = 2131558927
    @JvmField var layout_tool_tip = 2131558928
    @JvmField var layout_view_more_cards = 2131558929
    @JvmField var layout_wallet_header = 2131558930
    @JvmField var load_and_pay_bottom_sheet = 2131558940
    @JvmField var load_money_items = 2131558941
    @JvmField var material_chip_input_combo = R.layout.material_chip_input_combo
    @JvmField var material_clock_display = R.layout.material_clock_display
    @JvmField var material_clock_display_divider = R.layout.material_clock_display_divider
    @JvmField var material_clock_period_toggle = R.layout.material_clock_period_toggle
    @JvmField var material_clock_period_toggle_land = R.layout.material_clock_period_toggle_land
    @JvmField var material_clockface_textview = R.layout.material_clockface_textview
    @JvmField var material_clockface_view = R.layout.material_clockface_view
    @JvmField var material_radial_view_group = R.layout.material_radial_view_group
    @JvmField var material_textinput_timepicker = R.layout.material_textinput_timepicker
    @JvmField var material_time_chip = R.layout.material_time_chip
    @JvmField var material_time_input = R.layout.material_time_input
    @JvmField var material_timepicker = R.layout.material_timepicker
    @JvmField var material_timepicker_dialog = R.layout.material_timepicker_dialog
    @JvmField var material_timepicker_textinput_display = R.layout.material_timepicker_textinput_display
    @JvmField var mode_of_verification_type_bottom_sheet_layout = 2131558973
    @JvmField var mtrl_alert_dialog = R.layout.mtrl_alert_dialog
    @JvmField var mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions
    @JvmField var mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title
    @JvmField var mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item
    @JvmField var mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice
    @JvmField var mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice
    @JvmField var mtrl_calendar_day = R.layout.mtrl_calendar_day
    @JvmField var mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week
    @JvmField var mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week
    @JvmField var mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal
    @JvmField var mtrl_calendar_month = R.layout.mtrl_calendar_month
    @JvmField var mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled
    @JvmField var mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation
    @JvmField var mtrl_calendar_months = R.layout.mtrl_calendar_months
    @JvmField var mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical
    @JvmField var mtrl_calendar_year = R.layout.mtrl_calendar_year
    @JvmField var mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar
    @JvmField var mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include
    @JvmField var mtrl_picker_actions = R.layout.mtrl_picker_actions
    @JvmField var mtrl_picker_dialog = R.layout.mtrl_picker_dialog
    @JvmField var mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen
    @JvmField var mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog
    @JvmField var mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen
    @JvmField var mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text
    @JvmField var mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text
    @JvmField var mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle
    @JvmField var mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date
    @JvmField var mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range
    @JvmField var notification_action = com.evdenor.manager.R.layout.notification_action
    @JvmField var notification_action_tombstone = com.evdenor.manager.R.layout.notification_action_tombstone
    @JvmField var notification_media_action = com.evdenor.manager.R.layout.notification_media_action
    @JvmField var notification_media_cancel_action = com.evdenor.manager.R.layout.notification_media_cancel_action
    @JvmField var notification_template_big_media = com.evdenor.manager.R.layout.notification_template_big_media
    @JvmField var notification_template_big_media_custom = com.evdenor.manager.R.layout.notification_template_big_media_custom
    @JvmField var notification_template_big_media_narrow = com.evdenor.manager.R.layout.notification_template_big_media_narrow
    @JvmField var notification_template_big_media_narrow_custom = com.evdenor.manager.R.layout.notification_template_big_media_narrow_custom
    @JvmField var notification_template_custom_big = com.evdenor.manager.R.layout.notification_template_custom_big
    @JvmField var notification_template_icon_group = com.evdenor.manager.R.layout.notification_template_icon_group
    @JvmField var notification_template_lines_media = com.evdenor.manager.R.layout.notification_template_lines_media
    @JvmField var notification_template_media = com.evdenor.manager.R.layout.notification_template_media
    @JvmField var notification_template_media_custom = com.evdenor.manager.R.layout.notification_template_media_custom
    @JvmField var notification_template_part_chronometer = com.evdenor.manager.R.layout.notification_template_part_chronometer
    @JvmField var notification_template_part_time = com.evdenor.manager.R.layout.notification_template_part_time
    @JvmField var offer_applied_layout = 2131559032
    @JvmField var offer_details_list_item = 2131559033
    @JvmField var offer_layout = 2131559034
    @JvmField var offer_si_error_layout = 2131559035
    @JvmField var offer_si_error_layout_for_sodexo_card = 2131559036
    @JvmField var order_details_amount_breakup_bottom_sheet_layout = 2131559039
    @JvmField var order_details_bottom_sheet_layout = 2131559040
    @JvmField var other_option_list_item = 2131559041
    @JvmField var pan_layout = 2131559043
    @JvmField var payment_other_options = 2131559048
    @JvmField var payu_add_new_card_row = 2131559049
    @JvmField var payu_cancel_payment_confirmation = 2131559050
    @JvmField var payu_custom_snackbar = 2131559051
    @JvmField var payu_footer_layout = 2131559052
    @JvmField var payu_loader_layout = 2131559054
    @JvmField var payu_proceedtopay_btn_withbg = 2131559055
    @JvmField var payu_recommended_not_verified = 2131559058
    @JvmField var payu_recommended_option_imgtxtview = 2131559059
    @JvmField var payu_recommended_option_isverified = 2131559060
    @JvmField var payu_saved_card_item = 2131559061
    @JvmField var payu_search_error_layout = 2131559062
    @JvmField var payu_summary_text = 2131559063
    @JvmField var phone_setting_layout = 2131559065
    @JvmField var quick_option_list_item = 2131559079
    @JvmField var rl_verify_error_fragment = 2131559084
    @JvmField var rv_list_and_title_section = 2131559086
    @JvmField var save_card_nudge_bottomsheet = 2131559089
    @JvmField var saved_options_list = 2131559090
    @JvmField var select_dialog_item_material = R.layout.select_dialog_item_material
    @JvmField var select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material
    @JvmField var select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material
    @JvmField var serialVersionUID = -5314538511045349925L
    @JvmField var si_summary_title = 2131559099
    @JvmField var sku_details_list_item = 2131559101
    @JvmField var support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item
    @JvmField var top_bank_list_item = 2131559108
    @JvmField var upi_intent_layout_item = 2131559110

    @JvmStatic
    fun arrayListOf(vararg elements: Any?): ArrayList<Any?> {
      // With no arguments a fresh empty ArrayList is returned; otherwise the vararg array is
      // wrapped as a collection, and the ArrayList constructor copies its elements, so the result
      // keeps argument order.
      return if (elements.size == 0) ArrayList<Any?>() else ArrayList<Any?>(ArrayAsCollection(elements, true))
    }

    @JvmStatic
    inline fun ShortArray.associateByTo(destination: MutableMap<Any?, Short>, keySelector: (Short) -> Any?): MutableMap<Any?, Short> {
      // Each element is stored under the key its selector returns, and put replaces earlier
      // entries, so the last element with a given key wins: for [1, 2, 3] with key it % 2 the
      // destination ends as {1=3, 0=2}.
      for (element: Short in this) {
        destination
          .put(keySelector.invoke(element), element)
      }
      return destination
    }

    @JvmStatic
    fun Long.checkedCast(): Int {
      // toInt keeps only the low 32 bits; the value fits only if widening back to Long gives the
      // original, e.g. 3000000000L becomes -1294967296, which widens to a different Long, so fits
      // is false.
      val result: Int = toInt()
      val fits = result.toLong() == this
      val mix = SeedHolder.getSeedInt() xor 0xe4f94aa1.toInt()
      val seedValue = SeedHolder.getSeedInt()
      // (a or b) and (a.inv() or b.inv()) equals a xor b, e.g. a=6, b=3 gives 7 and
      // 5.inv().inv()... that is 7 and (2).inv() = 5 = 6 xor 3; the result is truncated to a Short
      // before use.
      val shift = ((seedValue or mix) and (seedValue.inv() or mix.inv())).toShort()
      // assembles the message text from its encoded form
      val codePoints = IntArray("".length)
      val cursor = CharCursor("")
      var count = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        val code = codec.shift(ch)
        // This loop adds carry into sum without the + operator: next is the carry-less sum and
        // carry holds the bits to move left, e.g. 5 and 3 pass through 6/2, 4/4, 0/8 and end at 8;
        // starting both at shift leaves sum equal to twice shift.
        var sum = shift.toInt()
        var carry = shift.toInt()
        while (carry != 0) {
          val next = sum xor carry
          carry = (sum and carry) shl 1
          sum = next
        }
        // (sum and count) + (sum or count) equals sum + count (6 and 3 gives 2 + 7 = 9), so each
        // code point is the shifted code minus twice shift minus its own index.
        codePoints[count] = codec.decode(code - ((sum and count) + (sum or count)))
        count++
      }
      // The fit flag, the built message and the original Long all go to
      // AutofillIdCompat.checkArgument, and the truncated Int is returned only if that call comes
      // back.
      AutofillIdCompat
        .checkArgument(fits, String(codePoints, 0, count), this)
      return result
    }

    @JvmStatic
    fun contentHashCode_2csIQuQ(bytes: ByteArray?): Int {
      // Arrays.hashCode gives 0 for a null array and otherwise combines every byte in order, so
      // equal contents give equal hashes.
      return Arrays.hashCode(bytes)
    }

    @JvmStatic
    fun decodeBoolList(tag: Int, bytes: ByteArray, position: Int, limit: Int, list: Internal.ProtobufList<*>,
        registers: ArrayDecoders.Registers): Int {
      // The list must really be a BooleanArrayList, or this cast throws ClassCastException before
      // any bytes are read.
      val booleanList = list as BooleanArrayList
      // The value at position is decoded first without checking a tag, so the caller must already
      // have consumed the tag of the first element.
      var next = ArrayDecoders.decodeVarint64(bytes, position, registers)
      booleanList.addBoolean(registers.long1 != 0L)
      while (next < limit) {
        val nextTagEnd = ArrayDecoders.decodeVarint32(bytes, next, registers)
        // After each value the next varint is read as a tag into registers.int1; a different tag
        // stops the loop with next still pointing at that tag, so the caller can read it again.
        if (tag != registers.int1) {
          break
        }
        next = ArrayDecoders.decodeVarint64(bytes, nextTagEnd, registers)
        // Any nonzero varint counts as true, so 1 and 300 both add true and only 0 adds false.
        booleanList.addBoolean(registers.long1 != 0L)
      }
      // The returned offset lies just past the last boolean consumed, or is unchanged past the
      // first value if the very next tag differs.
      return next
    }

    @JvmStatic
    fun String.floatKey(): Preferences.Key<Float> = Preferences.Key(this)

    @JvmStatic
    inline fun CharSequence.groupByTo(destination: MutableMap<Any?, MutableList<Any?>>, keySelector: (Char) -> Any?,
        valueTransform: (Char) -> Any?): MutableMap<Any?, MutableList<Any?>> {
      var index = 0
      while (index < this.length) {
        val element: Char = this[index]
        // Characters are visited by index from 0 to length - 1, so the values in each group keep
        // their order in the text.
        val key: Any? = keySelector
          .invoke(element)
        val list: MutableList<Any?> = destination
          .getOrPut(key) { ArrayList<Any?>() }
        list.add(valueTransform.invoke(element))
        index++
      }
      return destination
    }

    @JvmStatic
    fun indeterminate(bar: ProgressBar?): Consumer<Boolean> {
      // The key mixes the seed with constants through and/or/inv steps, then narrows to a Short;
      // sign extension on later toInt calls matters for negative keys.
      val shift = (SeedHolder.getSeedInt() xor (((-1845990649).inv() and 0x6e07a5f1) or (1845994993.inv() and 0x91f86b07.toInt()))).toShort()
      // assembles the message text from its encoded form
      val codePoints = IntArray("".length)
      val cursor = CharCursor("")
      var count = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        val code = codec.shift(ch)
        // sum starts at 2 × shift and the loop adds shift once more, so each code point is decoded
        // from 3 × shift plus the index plus the shifted code.
        var sum = shift + shift
        var carry = shift.toInt()
        while (carry != 0) {
          val next = sum xor carry
          carry = (sum and carry) shl 1
          sum = next
        }
        codePoints[count] = codec.decode((sum and count) + (sum or count) + code)
        var step = 1
        // This loop adds 1 to count through the same xor/carry scheme, e.g. count=3 goes through
        // 2/2, 0/4 and ends at 4.
        while (step != 0) {
          val next = count xor step
          step = (count and step) shl 1
          count = next
        }
      }
      // A null bar is rejected here with the built message, before a consumer that would
      // dereference it can be handed out.
      com.jakewharton.rxbinding2.internal.Preconditions.checkNotNull(bar, String(codePoints, 0, count))
      // The consumer holds the bar and calls setIndeterminate with each emitted Boolean; the !!
      // depends on the null check just above.
      return Consumer<Boolean> { value -> bar!!.setIndeterminate(value) }
    }

    @JvmStatic
    fun Path.OutPt.isFirstBottomPt(other: Path.OutPt): Boolean {
      // Each of the four walks follows the circular prev or next links past points equal to the
      // start, and stops at the first different point or on returning to the start, so a ring of
      // identical points cannot loop forever.
      var prev: Path.OutPt = this.prev
      while (prev.getPt() == this.getPt() && prev != this) {
        prev = prev.prev
      }
      val dxPrev: Double = abs(Point.LongPoint.getDeltaX(this.getPt(), prev.getPt()))
      var next: Path.OutPt = this.next
      while (next.getPt() == this.getPt() && next != this) {
        next = next.next
      }
      val dxNext: Double = abs(Point.LongPoint.getDeltaX(this.getPt(), next.getPt()))
      var otherPrev: Path.OutPt = other.prev
      while (otherPrev.getPt() == other.getPt() && otherPrev != other) {
        otherPrev = otherPrev.prev
      }
      val otherDxPrev: Double = abs(Point.LongPoint.getDeltaX(other.getPt(), otherPrev.getPt()))
      var otherNext: Path.OutPt = other.next
      while (otherNext.getPt() == other.getPt() && otherNext != other) {
        otherNext = otherNext.next
      }
      val otherDxNext: Double = abs(Point.LongPoint.getDeltaX(other.getPt(), otherNext.getPt()))
      // True when either neighbour delta of this point is at least both deltas of other, e.g. this
      // 5 and 1 against other 4 and 2 gives true because 5 ≥ 4 and 5 ≥ 2.
      return (dxPrev >= otherDxPrev && dxPrev >= otherDxNext) || (dxNext >= otherDxPrev && dxNext >= otherDxNext)
    }

    @JvmStatic
    fun Int.isValidCharacterValue(): Boolean {
      val mix = (1039425030.inv() and 0x243773e4) or (607613924.inv() and 0x3df45e06)
      // The value is accepted at once when it equals the first computed constant, or when it
      // equals either of the two seed-mixed values; only other values reach the range tests.
      if (this != ((mix or 0x19c32deb) and (mix.inv() or 432221675.inv()))) {
        val seedValue = SeedHolder.getSeedInt()
        val secondMix = ((-541516174).inv() and 0x366a107c) or (912920700.inv() and 0xdfb91e72.toInt())
        if (this != ((seedValue or secondMix) and (seedValue.inv() or secondMix.inv()))
            && this != (SeedHolder.getSeedInt() xor 0x4ac890e)) {
          // Values inside the first closed range are accepted; values below its lower bound still
          // go on to the later test.
          if (this >= (0x37abc3c xor 0x37abc1c)) {
            val upperMix = (1940117787.inv() and 0x14a50eae) or (346361518.inv() and 0x73a3d91b)
            if (this <= ((upperMix or 0x6706004a) and (upperMix.inv() or 1728446538.inv()))) {
              return true
            }
          }
          // A value is rejected only when it lies outside both remaining closed ranges; falling
          // inside either one of them reaches the final return true.
          if ((this < ((257343305.inv() and 0xf565f49) or (257318729.inv() and 0xf56bf49))
                || this > ((1624348708.inv() and 0x60d167d9) or (1624336345.inv() and 0x60d19824)))
              && (this < (SeedHolder.getSeedInt() xor (0x3f3c94d8 xor 0x243b0e94))
                || this > ((0x73001ea8 or 0x7310e157) and (1929387688.inv() or 1930486103.inv())))) {
            return false
          }
        }
      }
      return true
    }

    @JvmStatic
    fun newBuilder(): FieldInfo.Builder = FieldInfo.newBuilder()

    @JvmStatic
    fun none(elements: FloatArray): Boolean = elements.size == 0

    // yields -1 unless the text is a port between 1 and 65535
    @JvmStatic
    fun parsePort(input: String, pos: Int, limit: Int): Int {
      // Computed with the identity (a or b) and (a.inv() or b.inv()) = a xor b; the same value is
      // returned for unparsable text and for numbers outside the accepted range.
      val defaultPort: Int = (0x5375d596 or 0xac8a2a69.toInt()) and (1400231318.inv() or (-1400231319).inv())
      try {
        // canonicalize takes only input[pos, limit) before parseInt, and text such as "8a" or a
        // number too large for Int throws NumberFormatException, which is caught below.
        val port: Int = Integer.parseInt(HttpUrl.canonicalize(input, pos, limit, "", false, false, true))
        // Zero and negative results fail the first test, so "0" and "-5" both fall through to
        // defaultPort.
        if (port > 0 && port <= (0x57834d36 xor 0x5783b2c9))
          return port
      }
      catch (_: NumberFormatException) {
      }
      return defaultPort
    }

    @JvmStatic
    fun processTextOnEnablingEvent(editText: EditText?, event: Int) {
      // Only event value 1 starts processing, and only for a non-null EditText attached to a
      // window; any other call does nothing.
      if (event == 1 && editText != null && editText.isAttachedToWindow) {
        val editableText: Editable = editText.editableText
        // The selection is read before EmojiCompat processes the text and handed back to
        // updateSelection afterwards, so the cursor range is put back on the processed text.
        val selectionStart = Selection.getSelectionStart(editableText)
        val selectionEnd = Selection.getSelectionEnd(editableText)
        EmojiCompat.get().process(editableText)
        androidx.emoji2.viewsintegration.EmojiInputFilter.updateSelection(editableText, selectionStart, selectionEnd)
      }
    }

    @JvmStatic
    fun randomOrNull(range: ULongRange, random: Random): ULong? {
      // An empty range, e.g. 5uL..4uL, gives null instead of calling nextULong.
      if (range.isEmpty()) {
        return null
      }
      // For a non-empty range both ends are inclusive, so 7uL..7uL always yields 7uL.
      return random.nextULong(range)
    }

    @JvmStatic
    fun registerAllExtensions(registry: ExtensionRegistryLite?) {
    }

    @JvmStatic
    fun setOnMaybeAssembly(onMaybeAssembly: Function<in Maybe<*>, out Maybe<*>>?) {
      // While lockdown is off the hook is stored, null included, and the method returns without
      // building the message.
      if (!VideoViewBindingAdapter.lockdown) {
        VideoViewBindingAdapter.onMaybeAssembly = onMaybeAssembly
        return
      }
      val mix = SeedHolder.getSeedInt() xor ((0x54a1e30f or 0x428d52fa) and (1419895567.inv() or 1116558074.inv()))
      val seedValue = SeedHolder.getSeedInt()
      val shift = ((seedValue or mix) and (seedValue.inv() or mix.inv())).toShort()
      val salt = (SeedHolder.getSeedInt() xor ((0x4dc1dd89 or 0xb23e0f89.toInt()) and (1304550793.inv() or (-1304555639).inv()))).toShort()
      // assembles the message text from its encoded form
      val codePoints = IntArray("".length)
      val cursor = CharCursor("")
      var count = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        // Each code point is the shifted code minus (shift + index), plus salt added by the carry
        // loop below.
        var sum = codec.shift(ch) - ((shift.toInt() and count) + (shift.toInt() or count))
        var carry = salt.toInt()
        while (carry != 0) {
          val next = sum xor carry
          carry = (sum and carry) shl 1
          sum = next
        }
        codePoints[count] = codec.decode(sum)
        var step = 1
        while (step != 0) {
          val next = count xor step
          step = (count and step) shl 1
          count = next
        }
      }
      // Reached only when lockdown is on, so the hook is left as it was.
      throw IllegalStateException(String(codePoints, 0, count))
    }

    @JvmStatic
    fun <T> startCoroutine(receiverRef: Function2<T, Continuation<Unit>, Any?>, receiver: T, completion: Continuation<Unit>) {
      // The cast treats the two-argument function as a suspend lambda with a receiver, which
      // createCoroutineUnintercepted needs; intercepted wraps the result with the context's
      // interceptor so the first step runs through it.
      val continuation: Continuation<Unit> = (receiverRef as suspend T.() -> Unit).createCoroutineUnintercepted(
        receiver,
        completion).intercepted()
      // Resuming with Unit runs the body up to its first suspension or to its end, and completion
      // receives the final result or exception.
      continuation.resumeWith(Result.success(Unit))
    }

    @JvmStatic
    fun <K : Comparable<*>, V> subMap(map: NavigableMap<K, V>, range: Range<K>): NavigableMap<K, V> {
      val comparator = map.comparator()
      // Endpoint order is checked only for a custom comparator with both bounds present; with
      // natural ordering the Range itself already holds lower ≤ upper.
      if (comparator != null && map.comparator() !== com.google.common.collect.Ordering.natural<Comparable<*>>() && range.hasLowerBound()
          && range.hasUpperBound()) {
        // compare ≤ 0 means the lower endpoint does not sort after the upper one under the map's
        // comparator.
        val ordered = map.comparator().compare(range.lowerEndpoint(), range.upperEndpoint()) <= 0
        val seedValue = SeedHolder.getSeedInt()
        val mix = ((-453427903).inv() and seedValue) or (seedValue.inv() and 0xe4f93d41.toInt())
        val keySeed = SeedHolder.getSeedInt()
        val shift = ((keySeed or mix) and (keySeed.inv() or mix.inv())).toShort()
        // assembles the message text from its encoded form
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
          val ch = cursor.nextChar()
          val codec = ByteCodec.select(ch)
          val code = codec.shift(ch)
          // The table is indexed cyclically by count % size, so every character uses a table entry
          // even when the text is longer than the table.
          val tableValue = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
          val offset = (shift.toInt() and count) + (shift.toInt() or count)
          // The subtracted term is tableValue xor (shift + count), written with the same
          // or/and/inv identity as elsewhere.
          codePoints[count] = codec.decode(code - ((tableValue or offset) and (tableValue.inv() or offset.inv())))
          count++
        }
        // Guava's checkArgument throws IllegalArgumentException carrying the built message when
        // the endpoints are out of order.
        com.google.common.base.Preconditions.checkArgument(ordered, String(codePoints, 0, count))
      }
      if (range.hasLowerBound() && range.hasUpperBound()) {
        // Each bound is inclusive exactly when it is CLOSED, e.g. Range.closedOpen(2, 5) becomes
        // subMap(2, true, 5, false), keeping keys 2, 3, 4.
        return map.subMap(range.lowerEndpoint(), range.lowerBoundType() == BoundType.CLOSED, range.upperEndpoint(),
          range.upperBoundType() == BoundType.CLOSED)
      }
      if (range.hasLowerBound()) {
        // With only a lower bound, everything from it upward is kept, e.g. atLeast(3) becomes
        // tailMap(3, true).
        return map.tailMap(range.lowerEndpoint(), range.lowerBoundType() == BoundType.CLOSED)
      }
      if (range.hasUpperBound()) {
        return map.headMap(range.upperEndpoint(), range.upperBoundType() == BoundType.CLOSED)
      }
      // An unbounded range keeps the whole map, which is passed through
      // SavedStateHandlesVM.checkNotNull and returned.
      return SavedStateHandlesVM.checkNotNull(map) as NavigableMap<K, V>
    }

    @JvmStatic
    operator fun android.graphics.Point.unaryMinus(): android.graphics.Point = android.graphics.Point(-x, -y)

    @JvmStatic
    fun ScopeCoroutine<*>.undispatchedResult(shouldThrow: (Throwable) -> Boolean, startBlock: () -> Any?): Any? {
      var result: Any?
      try {
        // Anything the block throws is kept as a CompletedExceptionally result instead of
        // escaping, so the completion steps below still run.
        result = startBlock.invoke()
      }
      catch (e: Throwable) {
        result = CompletedExceptionally(e)
      }
      // A suspended block leaves completion to resumption later, so the marker is passed up
      // unchanged.
      if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED)
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
      // makeCompletingOnce moves the coroutine toward completion with the result and returns its
      // new state.
      val state: Any? = makeCompletingOnce(result)
      // Waiting for children means the final value is not ready yet, so the caller sees a
      // suspension.
      if (state === COMPLETING_WAITING_CHILDREN)
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
      if (state is CompletedExceptionally) {
        // When shouldThrow accepts the cause it is rethrown at once, with its stack trace rebuilt
        // from uCont when recovery is enabled and uCont is a stack frame.
        if (shouldThrow.invoke(state.cause)) {
          val cause = state.cause
          val uCont = this.uCont
          throw if (RECOVER_STACK_TRACES && uCont is CoroutineStackFrame) recoverFromStackFrame(cause, uCont) else cause
        }
        // Otherwise an exception thrown by the block itself is still rethrown the same way.
        if (result is CompletedExceptionally) {
          val cause = result.cause
          val uCont = this.uCont
          throw if (RECOVER_STACK_TRACES && uCont is CoroutineStackFrame) recoverFromStackFrame(cause, uCont) else cause
        }
      } else {
        // A normal state is unboxed before it is returned as the block's value.
        result = state.unboxState()
      }
      return result
    }

    @JvmStatic
    fun Map<*, *>?.copyEntriesInto(destination: MutableMap<String, String?>) {
      // destination is checked first, so a bad destination fails even when the receiver is null.
      androidx.browser.R.checkNotNull(destination)
      // A null receiver map copies nothing and leaves destination as it was.
      if (this != null) {
        for (entry in this.entries) {
          // Keys come from ObservableArrayMap.zzn applied to the whole entry, and entries for
          // which it returns null are skipped.
          val key: String? = ObservableArrayMap.zzn(entry)
          if (key != null)
            // The value cast throws ClassCastException for any non-null, non-String value, after
            // earlier entries have already been copied.
            destination.put(key, entry.value as String?)
        }
      }
    }

    @JvmStatic
    fun newInstance(): zzro = zzrn()

    @JvmStatic
    fun ByteBuffer.checkLittleEndian() {
      // A buffer already in little-endian order passes; a fresh ByteBuffer is big-endian until
      // order(ByteOrder.LITTLE_ENDIAN) is set, so it fails this check.
      if (order() === ByteOrder.LITTLE_ENDIAN) {
        return
      }
      val seedValue = SeedHolder.getSeedInt()
      val shift = (SeedHolder.getSeedInt() xor ((1113592660.inv() and seedValue) or (seedValue.inv() and 0x42601354))).toShort()
      // assembles the message text from its encoded form
      val codePoints = IntArray("".length)
      val cursor = CharCursor("")
      var count = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val codec = ByteCodec.select(ch)
        var carry = codec.shift(ch)
        // sum starts at 2 × shift + index and the carry loop adds the shifted code to it.
        var sum = shift + shift + count
        while (carry != 0) {
          val next = sum xor carry
          carry = (sum and carry) shl 1
          sum = next
        }
        codePoints[count] = codec.decode(sum)
        // (count and 1) + (count or 1) is count + 1, e.g. 4 gives 0 + 5 = 5.
        count = (count and 1) + (count or 1)
      }
      throw IllegalArgumentException(String(codePoints, 0, count))
    }
  }

  /**
   * Returns the key unchanged when it is allowed, so callers can pass the result straight to
   * prefs; a disallowed key always throws IllegalStateException.
   */
  private fun checkKey(key: String): String {
    val keySet = this.keySet
    // A null keySet allows every key, including ones not yet stored in prefs.
    if (keySet == null || keySet.contains(key)) {
      return key
    }
    val mix = 0x2bb8283e xor 0x2bb83671
    val stepSeed = SeedHolder.getSeedInt()
    val baseSeed = SeededRandom.nextInt3()
    val shift = ((mix.inv() and baseSeed) or (baseSeed.inv() and mix)).toShort()
    // salt mixes a second SeededRandom value with stepSeed, so this path draws twice from
    // SeededRandom and once from SeedHolder before any character is decoded.
    val salt = (SeededRandom.nextInt3() xor ((stepSeed or 0x23204105) and (stepSeed.inv() or 589316357.inv()))).toShort()
    // assembles the message text from its encoded form
    val codePoints = IntArray("".length)
    val cursor = CharCursor("")
    var count = 0
    while (cursor.hasNext()) {
      val ch = cursor.nextChar()
      val codec = ByteCodec.select(ch)
      val code = codec.shift(ch)
      val offset = shift + count
      // (offset and code) + (offset or code) is offset + code, so each code point is shift + index
      // + shifted code + salt.
      codePoints[count] = codec.decode((offset and code) + (offset or code) + salt)
      var step = 1
      while (step != 0) {
        val next = count xor step
        step = (count and step) shl 1
        count = next
      }
    }
    // The rejected key is appended after the built text, so the exception message names the key
    // that was refused.
    val message = String(codePoints, 0, count) + key
    throw IllegalStateException(message.toString())
  }

  fun contains(key: String): Boolean {
    // The key is checked before prefs is read, so a disallowed key throws instead of returning
    // false.
    return this
      .prefs
      .contains(checkKey(key))
  }

  fun getAll(): Map<String, Any?> {
    // getAll never calls checkKey, so keys outside keySet are dropped here rather than causing an
    // exception.
    val all: Map<String, *> = prefs.all
    // A LinkedHashMap keeps the iteration order of prefs.all through both passes.
    val filtered: MutableMap<String, Any?> = LinkedHashMap()
    for (entry in all.entries) {
      val key: String = entry.key
      val keySet = this.keySet
      if (keySet == null || keySet.contains(key)) {
        filtered.put(entry.key, entry.value)
      }
    }
    // mapCapacity sizes the table from the filtered count so the second pass inserts every entry
    // without resizing.
    val result: MutableMap<String, Any?> = LinkedHashMap(mapCapacity(filtered.size))
    for (entry in filtered.entries) {
      val key = entry.key
      var value: Any? = entry.value
      // Only Set values are converted through SetConverter; other values are copied as they are.
      if (value is Set<*>) {
        value = SetConverter.toSet(value)
      }
      result.put(key, value)
    }
    return result
  }

  fun getBoolean(key: String, defValue: Boolean): Boolean {
    // Like every single-key getter below, this reads prefs only after checkKey accepts the key,
    // and defValue is returned only for allowed keys that are missing.
    return this
      .prefs
      .getBoolean(checkKey(key), defValue)
  }

  fun getFloat(key: String, defValue: Float): Float {
    return this
      .prefs
      .getFloat(checkKey(key), defValue)
  }

  fun getInt(key: String, defValue: Int): Int {
    return this
      .prefs
      .getInt(checkKey(key), defValue)
  }

  fun getLong(key: String, defValue: Long): Long {
    return this
      .prefs
      .getLong(checkKey(key), defValue)
  }

  fun getString(key: String, defValue: String? = null): String? {
    return this
      .prefs
      .getString(checkKey(key), defValue)
  }

  fun getStringSet(key: String, defValues: Set<String>? = null): Set<String>? {
    val stringSet = this
      .prefs
      .getStringSet(checkKey(key), defValues)
    // prefs gives null only when the key is absent and defValues is null, and that null is
    // returned without conversion.
    if (stringSet == null)
      return null
    // A non-null set, whether stored or the default, is passed through MutableSetConverter before
    // it is returned.
    return MutableSetConverter.toMutableSet(stringSet)
  }
}
