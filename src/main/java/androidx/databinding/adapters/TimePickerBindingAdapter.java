/*
 * Publishes a flat table of int values as public static fields that other code reads by class
 * name, without an instance. Each value comes from one of three sources: an integer literal
 * written here, a field of the R class imported above, or a field of a second R class written with
 * its full package path. The static initializer assigns every field in textual order the first
 * time the class is initialized. After that, each field holds its own int copy and no longer
 * follows its source. No field is final, so any code that can see the class may reassign one, and
 * every later read sees the new value.
 */
package androidx.databinding.adapters;

import com.evdenor.manager.R;

/**
 * The class holds only static fields and declares no constructor, so Java supplies a public
 * no-argument one. An instance would carry no state of its own. Because no field is final, none is
 * a compile-time constant: the compiler cannot inline them, they cannot be used as switch case
 * labels or annotation values, and each use loads the field at run time.
 */
public class TimePickerBindingAdapter {
    /**
     * The eleven small literals from here through UP_ARC form two overlapping sets in which
     * several names share a value. An int compared against these fields therefore cannot tell
     * equal-valued names apart. For example, ARC_ABOVE and UP_ARC both hold 5, so a test value ==
     * ARC_ABOVE also succeeds when the caller passed UP_ARC. Likewise ARC_BELOW and DOWN_ARC both
     * hold 4.
     */
    public static int ARC_ABOVE = 5;
    public static int ARC_BELOW = 4;
    public static int ARC_START_FLIP = 3;
    public static int ARC_START_HORIZONTAL = 2;
    /**
     * ARC_START_LINEAR holds 0, while START_LINEAR further down holds 3. The names line up but the
     * values do not, so swapping one set for the other changes the number passed. A caller using
     * START_LINEAR gets 3, which equals ARC_START_FLIP rather than ARC_START_LINEAR.
     */
    public static int ARC_START_LINEAR = 0;
    public static int ARC_START_VERTICAL = 1;
    /**
     * DOWN_ARC, START_HORIZONTAL, START_VERTICAL and UP_ARC repeat the values 4, 2, 1 and 5 held
     * by ARC_BELOW, ARC_START_HORIZONTAL, ARC_START_VERTICAL and ARC_ABOVE. Each field is separate
     * storage, so reassigning one member of a pair leaves its partner unchanged. Two names that
     * start equal can therefore hold different values later at run time.
     */
    public static int DOWN_ARC = 4;
    public static int START_HORIZONTAL = 2;
    /**
     * Of the second set, only START_LINEAR has no equal-valued partner whose name ends the same
     * way. Its 3 matches ARC_START_FLIP, not ARC_START_LINEAR, so code mapping one naming set onto
     * the other by suffix would pair 3 with 0.
     */
    public static int START_LINEAR = 3;
    public static int START_VERTICAL = 1;
    public static int UP_ARC = 5;
    /**
     * Values written as R.id without a package come from the imported R class. The first such read
     * forces that class to be initialized if it has not been already. If the named field is absent
     * from the R class present at run time, this class's initialization fails with
     * NoSuchFieldError. Every later attempt to use the class then fails with NoClassDefFoundError,
     * even for fields set from literals.
     */
    public static int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    /**
     * The thirty-two accessibility_custom_action fields, with suffixes 0 through 31, are listed in
     * text order. That puts 10 through 19 before 2, and 30 and 31 before 4. The order changes only
     * the sequence of assignments, not any value, since each initializer reads its own source
     * field independently of the others.
     */
    public static int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
    public static int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
    public static int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
    public static int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
    public static int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
    public static int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
    public static int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
    public static int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
    public static int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
    public static int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
    public static int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
    public static int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
    public static int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
    public static int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
    public static int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
    public static int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
    public static int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
    public static int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
    public static int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
    public static int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
    public static int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
    public static int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
    public static int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
    public static int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
    public static int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    public static int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    public static int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
    public static int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
    public static int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
    public static int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
    public static int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
    public static int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
    /**
     * Values written with the full package path read the second R class instead of the imported
     * one. Both R classes may define a field with the same simple name, and only the written path
     * decides which one a field copies. Here action_bar copies from the second class, while
     * action_container a few lines down copies from the imported one, so neighbouring fields can
     * depend on different classes.
     */
    public static int action_bar = com.zenrovex.indiasdk.R.id.action_bar;
    public static int action_bar_activity_content = com.zenrovex.indiasdk.R.id.action_bar_activity_content;
    public static int action_bar_container = com.zenrovex.indiasdk.R.id.action_bar_container;
    public static int action_bar_root = com.zenrovex.indiasdk.R.id.action_bar_root;
    public static int action_bar_spinner = com.zenrovex.indiasdk.R.id.action_bar_spinner;
    public static int action_bar_subtitle = com.zenrovex.indiasdk.R.id.action_bar_subtitle;
    public static int action_bar_title = com.zenrovex.indiasdk.R.id.action_bar_title;
    /**
     * Copying a field from another class is a one-time read of that field's value. If the imported
     * R class's action_container were later reassigned, this field would still hold the value it
     * had when this class was initialized.
     */
    public static int action_container = R.id.action_container;
    public static int action_context_bar = com.zenrovex.indiasdk.R.id.action_context_bar;
    public static int action_divider = R.id.action_divider;
    public static int action_image = R.id.action_image;
    public static int action_menu_divider = com.zenrovex.indiasdk.R.id.action_menu_divider;
    public static int action_menu_presenter = com.zenrovex.indiasdk.R.id.action_menu_presenter;
    public static int action_mode_bar = com.zenrovex.indiasdk.R.id.action_mode_bar;
    public static int action_mode_bar_stub = com.zenrovex.indiasdk.R.id.action_mode_bar_stub;
    public static int action_mode_close_button = com.zenrovex.indiasdk.R.id.action_mode_close_button;
    public static int action_text = R.id.action_text;
    public static int actions = R.id.actions;
    /**
     * activity_challenge_html and every other field set from a bare integer literal is fixed in
     * this class and read from neither R class. If the values in those classes change, these
     * fields keep the numbers written here. A literal such as 2131361890 fits in an int, whose
     * largest value is 2147483647, so the assignment compiles without a cast and without overflow.
     */
    public static int activity_challenge_html = 2131361890;
    public static int activity_challenge_native = 2131361891;
    public static int activity_challenge_native_ui = 2131361892;
    public static int activity_chooser_view_content = com.zenrovex.indiasdk.R.id.activity_chooser_view_content;
    public static int add = com.zenrovex.indiasdk.R.id.add;
    public static int adjust_height = R.id.adjust_height;
    public static int adjust_width = R.id.adjust_width;
    public static int alertTitle = com.zenrovex.indiasdk.R.id.alertTitle;
    public static int async = R.id.async;
    public static int auto = R.id.auto;
    public static int blocking = R.id.blocking;
    public static int bottom = R.id.bottom;
    /**
     * From bottomTimerLL onward, literal assignments and R references alternate. Each literal has
     * to be checked on its own, because nothing in this class ties it to any source field. Editing
     * one of them changes only that field.
     */
    public static int bottomTimerLL = 2131362014;
    public static int bottom_sheet_layout = 2131362019;
    public static int btnSubmitOtpManual = 2131362049;
    public static int btnSubmittingOtpTapToPause = 2131362051;
    public static int btnYes = 2131362056;
    public static int buttonLinearLayout = 2131362133;
    public static int buttonPanel = com.zenrovex.indiasdk.R.id.buttonPanel;
    public static int card_network = 2131362265;
    public static int center = com.zenrovex.indiasdk.R.id.center;
    public static int challengeAddInfo = 2131362339;
    public static int challengeDataEntry = 2131362340;
    public static int challengeInfoHeader = 2131362341;
    public static int challengeInfoLabel = 2131362342;
    public static int challengeInfoText = 2131362343;
    public static int challengeInfoTextIndicator = 2131362344;
    public static int challengeInputText = 2131362345;
    public static int challengeMultiSelect = 2131362346;
    public static int challengeSingleSelect = 2131362347;
    public static int challengeSingleSelectRadioGroup = 2131362348;
    public static int checkbox = com.zenrovex.indiasdk.R.id.checkbox;
    public static int checked = com.zenrovex.indiasdk.R.id.checked;
    public static int chronometer = R.id.chronometer;
    public static int clip_drawable = 2131362396;
    /**
     * container is a literal, while the next field, content, copies from the second R class. A
     * name being close to another gives no hint about which source a field uses.
     */
    public static int container = 2131362444;
    public static int content = com.zenrovex.indiasdk.R.id.content;
    public static int contentPanel = com.zenrovex.indiasdk.R.id.contentPanel;
    public static int coordinator = com.zenrovex.indiasdk.R.id.coordinator;
    public static int custom = com.zenrovex.indiasdk.R.id.custom;
    public static int customPanel = com.zenrovex.indiasdk.R.id.customPanel;
    public static int customProgressBar = 2131362470;
    public static int dark = R.id.dark;
    public static int decor_content_parent = com.zenrovex.indiasdk.R.id.decor_content_parent;
    public static int default_activity_button = com.zenrovex.indiasdk.R.id.default_activity_button;
    public static int design_bottom_sheet = 2131362519;
    public static int design_menu_item_action_area = com.zenrovex.indiasdk.R.id.design_menu_item_action_area;
    public static int design_menu_item_action_area_stub = com.zenrovex.indiasdk.R.id.design_menu_item_action_area_stub;
    public static int design_menu_item_text = com.zenrovex.indiasdk.R.id.design_menu_item_text;
    public static int design_navigation_view = com.zenrovex.indiasdk.R.id.design_navigation_view;
    public static int dialog_button = R.id.dialog_button;
    public static int dialog_title = 2131362533;
    public static int down_arrow1 = 2131362578;
    public static int down_arrow2 = 2131362579;
    public static int edit_query = com.zenrovex.indiasdk.R.id.edit_query;
    public static int end = R.id.end;
    public static int etEnterOtpEditTextSubmitOtp = 2131362774;
    public static int etPhone = 2131362782;
    public static int expand_activities_button = com.zenrovex.indiasdk.R.id.expand_activities_button;
    public static int expanded_menu = com.zenrovex.indiasdk.R.id.expanded_menu;
    public static int expendedInfo = 2131362827;
    public static int expendedInfoLabel = 2131362828;
    public static int expendedInfoValue = 2131362829;
    public static int fill = com.zenrovex.indiasdk.R.id.fill;
    public static int filled = com.zenrovex.indiasdk.R.id.filled;
    public static int fixed = com.zenrovex.indiasdk.R.id.fixed;
    public static int forever = R.id.forever;
    public static int fragment_container_view_tag = com.zenrovex.indiasdk.R.id.fragment_container_view_tag;
    public static int ghost_view = com.zenrovex.indiasdk.R.id.ghost_view;
    public static int group_divider = com.zenrovex.indiasdk.R.id.group_divider;
    public static int home = com.zenrovex.indiasdk.R.id.home;
    public static int icon = R.id.icon;
    public static int icon_group = R.id.icon_group;
    public static int icon_only = R.id.icon_only;
    public static int image = com.zenrovex.indiasdk.R.id.image;
    public static int info = R.id.info;
    public static int italic = R.id.italic;
    public static int item_touch_helper_previous_elevation = com.zenrovex.indiasdk.R.id.item_touch_helper_previous_elevation;
    public static int ivMerchantLogo = 2131363165;
    public static int ivToolbarCancel = 2131363184;
    public static int labeled = com.zenrovex.indiasdk.R.id.labeled;
    public static int left = R.id.left;
    public static int light = R.id.light;
    public static int line1 = R.id.line1;
    public static int line3 = R.id.line3;
    public static int listMode = com.zenrovex.indiasdk.R.id.listMode;
    public static int list_item = com.zenrovex.indiasdk.R.id.list_item;
    public static int llCloseTransparent = 2131363488;
    public static int llManualOtp = 2131363497;
    public static int llMerchantDetails = 2131363499;
    public static int llProgressScreen = 2131363510;
    public static int ll_loader_view = 2131363543;
    public static int logo_bank = 2131363590;
    public static int logo_card_network = 2131363591;
    public static int masked = com.zenrovex.indiasdk.R.id.masked;
    public static int menu_cancel = 2131363685;
    public static int menu_test = 2131363686;
    public static int merchantNameTv = 2131363687;
    public static int merchantTv = 2131363688;
    public static int message = com.zenrovex.indiasdk.R.id.message;
    public static int minTv = 2131363695;
    public static int mini = com.zenrovex.indiasdk.R.id.mini;
    public static int msg = 2131363728;
    public static int mtrl_child_content_container = com.zenrovex.indiasdk.R.id.mtrl_child_content_container;
    public static int mtrl_internal_children_alpha_tag = com.zenrovex.indiasdk.R.id.mtrl_internal_children_alpha_tag;
    public static int multiply = com.zenrovex.indiasdk.R.id.multiply;
    public static int navigation_header_container = com.zenrovex.indiasdk.R.id.navigation_header_container;
    /**
     * none and normal copy from the imported R class, while off and on a few lines below copy from
     * the second one. If either class drops one of these names, initialization fails at that line,
     * and every field before it has already been assigned by then.
     */
    public static int none = R.id.none;
    public static int normal = R.id.normal;
    public static int notification_background = R.id.notification_background;
    public static int notification_main_column = R.id.notification_main_column;
    public static int notification_main_column_container = R.id.notification_main_column_container;
    public static int off = com.zenrovex.indiasdk.R.id.off;
    public static int on = com.zenrovex.indiasdk.R.id.on;
    public static int oobContinueButton = 2131363855;
    public static int otpContentTv = 2131363903;
    public static int otpTapPauseFrameLayout = 2131363904;
    public static int outline = com.zenrovex.indiasdk.R.id.outline;
    public static int parallax = com.zenrovex.indiasdk.R.id.parallax;
    public static int parentPanel = com.zenrovex.indiasdk.R.id.parentPanel;
    public static int parent_matrix = com.zenrovex.indiasdk.R.id.parent_matrix;
    public static int payUOtpProgressBar = 2131363939;
    public static int payuAmountTv = 2131363959;
    public static int payuAssist = 2131363960;
    public static int payuMerchantLL = 2131363963;
    public static int payu_progress_loader = 2131363969;
    public static int pin = com.zenrovex.indiasdk.R.id.pin;
    public static int progressBar = 2131364080;
    public static int progressBarLinearLayout = 2131364082;
    public static int progress_bar = 2131364083;
    public static int progress_circular = com.zenrovex.indiasdk.R.id.progress_circular;
    public static int progress_horizontal = com.zenrovex.indiasdk.R.id.progress_horizontal;
    public static int radio = com.zenrovex.indiasdk.R.id.radio;
    public static int resendInfoButton = 2131364234;
    public static int resentOtpTv = 2131364237;
    public static int right = R.id.right;
    public static int right_icon = R.id.right_icon;
    public static int right_side = R.id.right_side;
    public static int rlCancelLayout = 2131364262;
    public static int rlClose = 2131364268;
    public static int rlContent = 2131364269;
    public static int rlManualOtpSubmit = 2131364288;
    public static int rlOtpSubmission = 2131364298;
    public static int rlPhoneNumber = 2131364302;
    public static int rlSubmittingOtpTapToPause = 2131364311;
    public static int rlTitle = 2131364315;
    public static int rlVerifyNumber = 2131364322;
    public static int rlmerchanntDetailsLayout = 2131364337;
    public static int save_non_transition_alpha = com.zenrovex.indiasdk.R.id.save_non_transition_alpha;
    public static int screen = com.zenrovex.indiasdk.R.id.screen;
    public static int scrollIndicatorDown = com.zenrovex.indiasdk.R.id.scrollIndicatorDown;
    public static int scrollIndicatorUp = com.zenrovex.indiasdk.R.id.scrollIndicatorUp;
    public static int scrollView = com.zenrovex.indiasdk.R.id.scrollView;
    public static int scrollable = com.zenrovex.indiasdk.R.id.scrollable;
    public static int search_badge = com.zenrovex.indiasdk.R.id.search_badge;
    public static int search_bar = com.zenrovex.indiasdk.R.id.search_bar;
    public static int search_button = com.zenrovex.indiasdk.R.id.search_button;
    public static int search_close_btn = com.zenrovex.indiasdk.R.id.search_close_btn;
    public static int search_edit_frame = com.zenrovex.indiasdk.R.id.search_edit_frame;
    public static int search_go_btn = com.zenrovex.indiasdk.R.id.search_go_btn;
    public static int search_mag_icon = com.zenrovex.indiasdk.R.id.search_mag_icon;
    public static int search_plate = com.zenrovex.indiasdk.R.id.search_plate;
    public static int search_src_text = com.zenrovex.indiasdk.R.id.search_src_text;
    public static int search_voice_btn = com.zenrovex.indiasdk.R.id.search_voice_btn;
    public static int securePayULinearLayout = 2131364407;
    public static int select_dialog_listview = com.zenrovex.indiasdk.R.id.select_dialog_listview;
    public static int selected = com.zenrovex.indiasdk.R.id.selected;
    /**
     * This field is a long, the only field here that is not an int. Like the rest, it is static
     * and non-final, so it is not a compile-time constant and is assigned in textual order with
     * the others.
     */
    public static long serialVersionUID = 0;
    public static int shortcut = com.zenrovex.indiasdk.R.id.shortcut;
    public static int snackbar_action = com.zenrovex.indiasdk.R.id.snackbar_action;
    public static int snackbar_text = com.zenrovex.indiasdk.R.id.snackbar_text;
    public static int spacer = com.zenrovex.indiasdk.R.id.spacer;
    public static int special_effects_controller_view_tag = com.zenrovex.indiasdk.R.id.special_effects_controller_view_tag;
    public static int split_action_bar = com.zenrovex.indiasdk.R.id.split_action_bar;
    public static int src_atop = com.zenrovex.indiasdk.R.id.src_atop;
    public static int src_in = com.zenrovex.indiasdk.R.id.src_in;
    public static int src_over = com.zenrovex.indiasdk.R.id.src_over;
    /**
     * None of the fields is volatile. A reassignment made on one thread is not guaranteed to be
     * seen by another thread without some other synchronization. Class initialization itself is
     * synchronized by the JVM, so the initial values are visible to every thread that uses the
     * class.
     */
    public static int standard = R.id.standard;
    public static int start = R.id.start;
    public static int stretch = com.zenrovex.indiasdk.R.id.stretch;
    public static int submenuarrow = com.zenrovex.indiasdk.R.id.submenuarrow;
    public static int submitAuthenticationButton = 2131364589;
    public static int submit_area = com.zenrovex.indiasdk.R.id.submit_area;
    public static int tabMode = com.zenrovex.indiasdk.R.id.tabMode;
    /**
     * All the tag_ fields copy from the imported R class. Code that reads one of them into a local
     * variable or another field keeps that int as a snapshot. A later reassignment of the field
     * here does not reach such copies.
     */
    public static int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
    public static int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
    public static int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
    public static int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    public static int tag_state_description = R.id.tag_state_description;
    public static int tag_transition_group = R.id.tag_transition_group;
    public static int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
    public static int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
    public static int tapAnimationRelative = 2131364649;
    public static int text = R.id.text;
    public static int text2 = R.id.text2;
    public static int textSpacerNoButtons = com.zenrovex.indiasdk.R.id.textSpacerNoButtons;
    public static int textSpacerNoTitle = com.zenrovex.indiasdk.R.id.textSpacerNoTitle;
    public static int textinput_counter = com.zenrovex.indiasdk.R.id.textinput_counter;
    public static int textinput_error = com.zenrovex.indiasdk.R.id.textinput_error;
    public static int textinput_helper_text = com.zenrovex.indiasdk.R.id.textinput_helper_text;
    /**
     * thisPageTv is a literal, set between fields copied from the second R class and the imported
     * one. Its value does not depend on either class being present at run time.
     */
    public static int thisPageTv = 2131364966;
    public static int time = R.id.time;
    public static int title = R.id.title;
    public static int titleDividerNoCustom = com.zenrovex.indiasdk.R.id.titleDividerNoCustom;
    public static int title_template = com.zenrovex.indiasdk.R.id.title_template;
    public static int toolbarCancel = 2131364986;
    public static int toolbarCustom = 2131364987;
    public static int toolbarTextView = 2131364989;
    public static int top = R.id.top;
    public static int topPanel = com.zenrovex.indiasdk.R.id.topPanel;
    public static int touch_outside = com.zenrovex.indiasdk.R.id.touch_outside;
    public static int transition_current_scene = com.zenrovex.indiasdk.R.id.transition_current_scene;
    public static int transition_layout_save = com.zenrovex.indiasdk.R.id.transition_layout_save;
    public static int transition_position = com.zenrovex.indiasdk.R.id.transition_position;
    public static int transition_scene_layoutid_cache = com.zenrovex.indiasdk.R.id.transition_scene_layoutid_cache;
    public static int transition_transform = com.zenrovex.indiasdk.R.id.transition_transform;
    public static int tvCancelPaymentTitleText = 2131365047;
    public static int tvClose = 2131365053;
    public static int tvDoYouWantToCancel = 2131365065;
    public static int tvErrorMsg = 2131365078;
    public static int tvNo = 2131365112;
    public static int tvPayUOtpAmount = 2131365140;
    public static int tvProgressDialogSubText = 2131365152;
    public static int tvProgressPleaseWait = 2131365153;
    public static int tvTitleText = 2131365184;
    public static int tvVerifyNumber = 2131365205;
    public static int tvWaitingForOtp = 2131365210;
    public static int tvWaitingTimer = 2131365211;
    /**
     * txnTimeOutTimerTv is a literal, and its value is larger than the preceding tvWaitingTimer
     * literal. Nothing in this class relies on the literals being ordered, so reordering or
     * renumbering them affects only the fields themselves.
     */
    public static int txnTimeOutTimerTv = 2131365490;
    public static int unchecked = com.zenrovex.indiasdk.R.id.unchecked;
    public static int uniform = com.zenrovex.indiasdk.R.id.uniform;
    public static int unlabeled = com.zenrovex.indiasdk.R.id.unlabeled;
    public static int up = com.zenrovex.indiasdk.R.id.up;
    public static int view_offset_helper = com.zenrovex.indiasdk.R.id.view_offset_helper;
    public static int view_tree_lifecycle_owner = com.zenrovex.indiasdk.R.id.view_tree_lifecycle_owner;
    /**
     * view_tree_on_back_pressed_dispatcher_owner is a literal, while the view_tree_ fields around
     * it copy from the second R class. If that class defines a field of this name with a different
     * value, this field will not follow it.
     */
    public static int view_tree_on_back_pressed_dispatcher_owner = 2131365627;
    public static int view_tree_saved_state_registry_owner = com.zenrovex.indiasdk.R.id.view_tree_saved_state_registry_owner;
    public static int view_tree_view_model_store_owner = com.zenrovex.indiasdk.R.id.view_tree_view_model_store_owner;
    public static int visible = com.zenrovex.indiasdk.R.id.visible;
    public static int visible_removing_fragment_view_tag = com.zenrovex.indiasdk.R.id.visible_removing_fragment_view_tag;
    public static int waitFrameLayoutTimer = 2131365642;
    public static int waitingForOtpTimer = 2131365644;
    public static int web_view = 2131365651;
    public static int whitelistingInfoTextTv = 2131365657;
    public static int whitelistingLinearlayout = 2131365658;
    public static int whitelistingSwitch = 2131365659;
    public static int whyInfo = 2131365660;
    public static int whyInfoLabel = 2131365661;
    public static int whyInfoValue = 2131365662;
    public static int wide = R.id.wide;
    public static int wrap_content = com.zenrovex.indiasdk.R.id.wrap_content;
    /**
     * wrongOTPImageView is the last assignment in the static initializer. The class counts as
     * initialized only after this line completes. A failure at any earlier R reference leaves the
     * class unusable, including the literal fields that had already been assigned.
     */
    public static int wrongOTPImageView = 2131365670;
}
