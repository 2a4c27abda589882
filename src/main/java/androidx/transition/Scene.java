/*
 * Models a transition scene: a ViewGroup root paired with a layout resource id, a prebuilt view,
 * or neither, plus optional enter and exit Runnables. enter() clears the root, inflates the
 * resource or adds the view, runs the enter action, and then records the scene on the root's view
 * tags under the transition_current_scene key. exit() reads that tag back and runs the exit action
 * only when this scene is the one recorded. getSceneForLayout keeps one Scene per layout id in a
 * SparseArray stored on the root under a second tag key, so repeated lookups for the same root and
 * id share one instance and its actions. Of the long run of static fields, the methods here read
 * only those two tag keys.
 */
package androidx.transition;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.core.motion.utils.KeyFrameArray;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/**
 * A scene root together with the layout resource or view that is placed into it when the scene is
 * entered, plus optional actions run on enter and exit.
 */
public class Scene {
  /**
   * Every field from here down to the instance fields is static and not final, and Java assigns
   * them in textual order when Scene is first initialized, which happens on the first constructor
   * call or static method call. Where the right-hand side is a field of a generated R.id class,
   * that class is initialized first and its int value is copied into the field here. From then on
   * the two are separate variables, so a later change to either one is not seen by the other.
   */
  public static int NO_DEBUG = com.zenrovex.indiasdk.R.id.NO_DEBUG;
  public static int SHOW_PROGRESS = com.zenrovex.indiasdk.R.id.SHOW_PROGRESS;
  public static int SHOW_PATH = com.zenrovex.indiasdk.R.id.SHOW_PATH;
  public static int SHOW_ALL = com.zenrovex.indiasdk.R.id.SHOW_ALL;
  /**
   * A literal long kept as a mutable static; no code in this class depends on its value.
   */
  public static long serialVersionUID = -5843758257109742742L;
  /**
   * The int literal 2 is widened by Java to the float 2.0f when the field is initialized.
   */
  public static float DIACRITICAL_MARKS_ALLOWED_VERTICAL_DEVIATION = 2;
  /**
   * These scores are plain literals rather than resource ids. Bold, italic and monospaced matches
   * each carry 5; their negative counterparts carry 3, 3 and 1. Both weight entries carry 1, and
   * the family match carries 13, the largest of the set. Each field can be reassigned at runtime
   * because none is final.
   */
  public static int EXPECTED_FONT_IS_BOLD_AWARD = 5;
  public static int EXPECTED_FONT_IS_NOT_BOLD_AWARD = 3;
  public static int EXPECTED_FONT_IS_ITALIC_AWARD = 5;
  public static int EXPECTED_FONT_IS_NOT_ITALIC_AWARD = 3;
  public static int EXPECTED_FONT_IS_MONOSPACED_AWARD = 5;
  public static int EXPECTED_FONT_IS_NOT_MONOSPACED_AWARD = 1;
  public static int EXPECTED_FONT_WEIGHT_IS_EQUALS_AWARD = 1;
  public static int EXPECTED_FONT_WEIGHT_IS_FAR_AWARD = 1;
  public static int FONT_FAMILY_EQUALS_AWARD = 13;
  /**
   * The four corner ids are copied from the same generated class as the debug-mode ids above, so
   * they take whatever values that class held when Scene was initialized.
   */
  public static int BOTTOM_END = com.zenrovex.indiasdk.R.id.BOTTOM_END;
  public static int BOTTOM_START = com.zenrovex.indiasdk.R.id.BOTTOM_START;
  public static int TOP_END = com.zenrovex.indiasdk.R.id.TOP_END;
  public static int TOP_START = com.zenrovex.indiasdk.R.id.TOP_START;
  /**
   * From here on the fields follow alphabetical order, the same as a generated id list. Values
   * come either from one of the two imported resource classes or from a literal.
   */
  public static int accelerate = com.zenrovex.indiasdk.R.id.accelerate;
  /**
   * The 32 custom-action ids run from 0 to 31. They are listed in string order (0, 1, 10, 11, …,
   * 19, 2, 20, …), so a field's position in the list does not match its numeric suffix.
   */
  public static int accessibility_action_clickable_span = com.evdenor.manager.R.id.accessibility_action_clickable_span;
  public static int accessibility_custom_action_0 = com.evdenor.manager.R.id.accessibility_custom_action_0;
  public static int accessibility_custom_action_1 = com.evdenor.manager.R.id.accessibility_custom_action_1;
  public static int accessibility_custom_action_10 = com.evdenor.manager.R.id.accessibility_custom_action_10;
  public static int accessibility_custom_action_11 = com.evdenor.manager.R.id.accessibility_custom_action_11;
  public static int accessibility_custom_action_12 = com.evdenor.manager.R.id.accessibility_custom_action_12;
  public static int accessibility_custom_action_13 = com.evdenor.manager.R.id.accessibility_custom_action_13;
  public static int accessibility_custom_action_14 = com.evdenor.manager.R.id.accessibility_custom_action_14;
  public static int accessibility_custom_action_15 = com.evdenor.manager.R.id.accessibility_custom_action_15;
  public static int accessibility_custom_action_16 = com.evdenor.manager.R.id.accessibility_custom_action_16;
  public static int accessibility_custom_action_17 = com.evdenor.manager.R.id.accessibility_custom_action_17;
  public static int accessibility_custom_action_18 = com.evdenor.manager.R.id.accessibility_custom_action_18;
  public static int accessibility_custom_action_19 = com.evdenor.manager.R.id.accessibility_custom_action_19;
  public static int accessibility_custom_action_2 = com.evdenor.manager.R.id.accessibility_custom_action_2;
  public static int accessibility_custom_action_20 = com.evdenor.manager.R.id.accessibility_custom_action_20;
  public static int accessibility_custom_action_21 = com.evdenor.manager.R.id.accessibility_custom_action_21;
  public static int accessibility_custom_action_22 = com.evdenor.manager.R.id.accessibility_custom_action_22;
  public static int accessibility_custom_action_23 = com.evdenor.manager.R.id.accessibility_custom_action_23;
  public static int accessibility_custom_action_24 = com.evdenor.manager.R.id.accessibility_custom_action_24;
  public static int accessibility_custom_action_25 = com.evdenor.manager.R.id.accessibility_custom_action_25;
  public static int accessibility_custom_action_26 = com.evdenor.manager.R.id.accessibility_custom_action_26;
  public static int accessibility_custom_action_27 = com.evdenor.manager.R.id.accessibility_custom_action_27;
  public static int accessibility_custom_action_28 = com.evdenor.manager.R.id.accessibility_custom_action_28;
  public static int accessibility_custom_action_29 = com.evdenor.manager.R.id.accessibility_custom_action_29;
  public static int accessibility_custom_action_3 = com.evdenor.manager.R.id.accessibility_custom_action_3;
  public static int accessibility_custom_action_30 = com.evdenor.manager.R.id.accessibility_custom_action_30;
  public static int accessibility_custom_action_31 = com.evdenor.manager.R.id.accessibility_custom_action_31;
  public static int accessibility_custom_action_4 = com.evdenor.manager.R.id.accessibility_custom_action_4;
  public static int accessibility_custom_action_5 = com.evdenor.manager.R.id.accessibility_custom_action_5;
  public static int accessibility_custom_action_6 = com.evdenor.manager.R.id.accessibility_custom_action_6;
  public static int accessibility_custom_action_7 = com.evdenor.manager.R.id.accessibility_custom_action_7;
  public static int accessibility_custom_action_8 = com.evdenor.manager.R.id.accessibility_custom_action_8;
  public static int accessibility_custom_action_9 = com.evdenor.manager.R.id.accessibility_custom_action_9;
  /**
   * This field and the accessibility ids above come from the second generated resource class, not
   * the one that supplies the debug-mode and corner ids.
   */
  public static int action0 = com.evdenor.manager.R.id.action0;
  /**
   * These three are fixed literals, one apart (2131361851, 2131361852, 2131361853), so they keep
   * these numbers whatever the generated classes hold.
   */
  public static int actionDown = 2131361851;
  public static int actionDownUp = 2131361852;
  public static int actionUp = 2131361853;
  /**
   * The action-bar group alternates between the two resource classes: the bar, container, menu and
   * mode ids come from the first, while action_container, action_divider, action_image and
   * action_text come from the second.
   */
  public static int action_bar = com.zenrovex.indiasdk.R.id.action_bar;
  public static int action_bar_activity_content = com.zenrovex.indiasdk.R.id.action_bar_activity_content;
  public static int action_bar_container = com.zenrovex.indiasdk.R.id.action_bar_container;
  public static int action_bar_root = com.zenrovex.indiasdk.R.id.action_bar_root;
  public static int action_bar_spinner = com.zenrovex.indiasdk.R.id.action_bar_spinner;
  public static int action_bar_subtitle = com.zenrovex.indiasdk.R.id.action_bar_subtitle;
  public static int action_bar_title = com.zenrovex.indiasdk.R.id.action_bar_title;
  public static int action_container = com.evdenor.manager.R.id.action_container;
  public static int action_context_bar = com.zenrovex.indiasdk.R.id.action_context_bar;
  public static int action_divider = com.evdenor.manager.R.id.action_divider;
  public static int action_image = com.evdenor.manager.R.id.action_image;
  public static int action_menu_divider = com.zenrovex.indiasdk.R.id.action_menu_divider;
  public static int action_menu_presenter = com.zenrovex.indiasdk.R.id.action_menu_presenter;
  public static int action_mode_bar = com.zenrovex.indiasdk.R.id.action_mode_bar;
  public static int action_mode_bar_stub = com.zenrovex.indiasdk.R.id.action_mode_bar_stub;
  public static int action_mode_close_button = com.zenrovex.indiasdk.R.id.action_mode_close_button;
  public static int action_text = com.evdenor.manager.R.id.action_text;
  public static int actions = com.evdenor.manager.R.id.actions;
  public static int activity_chooser_view_content = com.zenrovex.indiasdk.R.id.activity_chooser_view_content;
  public static int add = com.zenrovex.indiasdk.R.id.add;
  public static int adjust_height = com.evdenor.manager.R.id.adjust_height;
  public static int adjust_width = com.evdenor.manager.R.id.adjust_width;
  public static int alertTitle = com.zenrovex.indiasdk.R.id.alertTitle;
  public static int aligned = com.zenrovex.indiasdk.R.id.aligned;
  /**
   * Literal pair one apart, 2131361920 and 2131361921, placed among fields whose values come from
   * resource classes.
   */
  public static int all = 2131361920;
  public static int allStates = 2131361921;
  public static int animateToEnd = com.zenrovex.indiasdk.R.id.animateToEnd;
  public static int animateToStart = com.zenrovex.indiasdk.R.id.animateToStart;
  /**
   * Four literals spread across a small range: 2131361944 and 2131361945 are adjacent, then
   * 2131361951 follows, with 2131361976 for the bank logo after the resource-backed fields.
   */
  public static int antiClockwise = 2131361944;
  public static int anticipate = 2131361945;
  public static int appbar = 2131361951;
  public static int asConfigured = com.zenrovex.indiasdk.R.id.asConfigured;
  public static int async = com.evdenor.manager.R.id.async;
  public static int auto = com.evdenor.manager.R.id.auto;
  public static int autoComplete = com.zenrovex.indiasdk.R.id.autoComplete;
  public static int autoCompleteToEnd = com.zenrovex.indiasdk.R.id.autoCompleteToEnd;
  public static int autoCompleteToStart = com.zenrovex.indiasdk.R.id.autoCompleteToStart;
  public static int bank_logo_withbg = 2131361976;
  /**
   * Two of the values in this stretch, bar and the barrier id just below it, are handled
   * differently: bar is a literal, while barrier is read from a resource class.
   */
  public static int bar = 2131361981;
  public static int barrier = com.zenrovex.indiasdk.R.id.barrier;
  /**
   * The six barrier literals are consecutive, from 2131361984 for barrierBtn to 2131361989 for
   * barrierVerifyOTP.
   */
  public static int barrierBtn = 2131361984;
  public static int barrierHeader = 2131361985;
  public static int barrierOfferTitle = 2131361986;
  public static int barrierSavedCardsHeader = 2131361987;
  public static int barrierTitle = 2131361988;
  public static int barrierVerifyOTP = 2131361989;
  public static int baseline = com.zenrovex.indiasdk.R.id.baseline;
  public static int bestChoice = 2131361996;
  public static int blocking = com.evdenor.manager.R.id.blocking;
  public static int bnpl_icon = 2131362001;
  public static int bottom = com.evdenor.manager.R.id.bottom;
  public static int bounce = com.zenrovex.indiasdk.R.id.bounce;
  /**
   * The button ids are literals with gaps: for example btnPayBy is 2131362040 and btnProceedToPay
   * is 2131362043, so values cannot be worked out by counting fields.
   */
  public static int bs_cancel_payment = 2131362033;
  public static int btnContinueShopping = 2131362035;
  public static int btnNo = 2131362037;
  public static int btnOk = 2131362038;
  public static int btnPay = 2131362039;
  public static int btnPayBy = 2131362040;
  public static int btnProceedToPay = 2131362043;
  public static int btnProceedToPayWithBG = 2131362044;
  public static int btnRecharge = 2131362045;
  public static int btnSaveCardNudgePayNow = 2131362046;
  public static int btnUseOfferButton = 2131362053;
  public static int btnVerifyGv = 2131362054;
  public static int btnVerifyOTPGv = 2131362055;
  /**
   * These two layout-button literals are adjacent, 2131362088 and 2131362089, and btn_pay follows
   * at 2131362097.
   */
  public static int btn_layout_enach_feedback_dialog = 2131362088;
  public static int btn_layout_other_delete_saved_option = 2131362089;
  public static int btn_pay = 2131362097;
  public static int buttonPanel = com.zenrovex.indiasdk.R.id.buttonPanel;
  /**
   * In this part literals and resource-backed fields mix freely; callMeasure, cardLayout, card_no
   * and carryVelocity are literals, while the cancel ids come from resource classes.
   */
  public static int callMeasure = 2131362238;
  public static int cancel_action = com.evdenor.manager.R.id.cancel_action;
  public static int cancel_button = com.zenrovex.indiasdk.R.id.cancel_button;
  public static int cardLayout = 2131362248;
  public static int card_no = 2131362266;
  public static int carryVelocity = 2131362283;
  public static int center = com.zenrovex.indiasdk.R.id.center;
  /**
   * Gravity-like names here are split: center comes from a resource class, while center_horizontal
   * and center_vertical are the adjacent literals 2131362331 and 2131362332.
   */
  public static int center_horizontal = 2131362331;
  public static int center_vertical = 2131362332;
  public static int chain = com.zenrovex.indiasdk.R.id.chain;
  public static int chain2 = 2131362337;
  public static int changeOfferOption = 2131362349;
  public static int checkbox = com.zenrovex.indiasdk.R.id.checkbox;
  public static int checked = com.zenrovex.indiasdk.R.id.checked;
  public static int chipGroup = 2131362372;
  public static int chip_list_item = 2131362373;
  public static int chronometer = com.evdenor.manager.R.id.chronometer;
  public static int circle_center = com.zenrovex.indiasdk.R.id.circle_center;
  /**
   * The ten cl-prefixed ids are consecutive literals, from 2131362382 for clEditAndView to
   * 2131362391 for clUnlockSavedOptions.
   */
  public static int clEditAndView = 2131362382;
  public static int clExpandedView = 2131362383;
  public static int clItemView = 2131362384;
  public static int clOtherOption = 2131362385;
  public static int clOtherOptions = 2131362386;
  public static int clPhoneAndUPIEditView = 2131362387;
  public static int clPhoneAndUPIView = 2131362388;
  public static int clTopBankDetail = 2131362389;
  public static int clUPISuccessView = 2131362390;
  public static int clUnlockSavedOptions = 2131362391;
  public static int clear_text = com.zenrovex.indiasdk.R.id.clear_text;
  /**
   * clip_horizontal and clip_vertical are adjacent literals, while the neighboring clear_text and
   * clockwise come from a resource class.
   */
  public static int clip_horizontal = 2131362397;
  public static int clip_vertical = 2131362398;
  public static int clockwise = com.zenrovex.indiasdk.R.id.clockwise;
  public static int closest = 2131362401;
  public static int confirm_button = com.zenrovex.indiasdk.R.id.confirm_button;
  /**
   * constraint and container are literals (2131362433 and 2131362444), but content, contentPanel
   * and contiguous just below are resource-backed.
   */
  public static int constraint = 2131362433;
  public static int container = 2131362444;
  public static int content = com.zenrovex.indiasdk.R.id.content;
  public static int contentPanel = com.zenrovex.indiasdk.R.id.contentPanel;
  public static int contiguous = com.zenrovex.indiasdk.R.id.contiguous;
  public static int continuousVelocity = 2131362451;
  public static int coordinator = com.zenrovex.indiasdk.R.id.coordinator;
  public static int cos = com.zenrovex.indiasdk.R.id.cos;
  public static int counterclockwise = com.zenrovex.indiasdk.R.id.counterclockwise;
  public static int currentState = 2131362462;
  public static int custom = com.zenrovex.indiasdk.R.id.custom;
  public static int customPanel = com.zenrovex.indiasdk.R.id.customPanel;
  public static int cut = com.zenrovex.indiasdk.R.id.cut;
  /**
   * The four cv-prefixed literals are nearly consecutive: 2131362474, then 2131362479 through
   * 2131362481.
   */
  public static int cvMerchantLogo = 2131362474;
  public static int cvvExpiryLayout = 2131362479;
  public static int cvvInstructionContainer = 2131362480;
  public static int cvv_info = 2131362481;
  /**
   * dark comes from the second resource class, while the date-picker and decor ids that follow
   * come from the first.
   */
  public static int dark = com.evdenor.manager.R.id.dark;
  public static int date_picker_actions = com.zenrovex.indiasdk.R.id.date_picker_actions;
  public static int decelerate = com.zenrovex.indiasdk.R.id.decelerate;
  public static int decelerateAndComplete = com.zenrovex.indiasdk.R.id.decelerateAndComplete;
  public static int decor_content_parent = com.zenrovex.indiasdk.R.id.decor_content_parent;
  public static int default_activity_button = com.zenrovex.indiasdk.R.id.default_activity_button;
  public static int deltaRelative = com.zenrovex.indiasdk.R.id.deltaRelative;
  /**
   * design_bottom_sheet is a literal (2131362519), while the other design_ ids come from a
   * resource class.
   */
  public static int design_bottom_sheet = 2131362519;
  public static int design_menu_item_action_area = com.zenrovex.indiasdk.R.id.design_menu_item_action_area;
  public static int design_menu_item_action_area_stub = com.zenrovex.indiasdk.R.id.design_menu_item_action_area_stub;
  public static int design_menu_item_text = com.zenrovex.indiasdk.R.id.design_menu_item_text;
  public static int design_navigation_view = com.zenrovex.indiasdk.R.id.design_navigation_view;
  public static int dialog_button = com.evdenor.manager.R.id.dialog_button;
  public static int disjoint = com.zenrovex.indiasdk.R.id.disjoint;
  /**
   * The two rotational drag ids are adjacent literals (2131362581 and 2131362582); the six
   * directional drag ids after them are resource-backed.
   */
  public static int dragAnticlockwise = 2131362581;
  public static int dragClockwise = 2131362582;
  public static int dragDown = com.zenrovex.indiasdk.R.id.dragDown;
  public static int dragEnd = com.zenrovex.indiasdk.R.id.dragEnd;
  public static int dragLeft = com.zenrovex.indiasdk.R.id.dragLeft;
  public static int dragRight = com.zenrovex.indiasdk.R.id.dragRight;
  public static int dragStart = com.zenrovex.indiasdk.R.id.dragStart;
  public static int dragUp = com.zenrovex.indiasdk.R.id.dragUp;
  public static int drag_view = 2131362590;
  public static int dropdown_menu = com.zenrovex.indiasdk.R.id.dropdown_menu;
  public static int dynamic_fragment = 2131362596;
  public static int easeIn = com.zenrovex.indiasdk.R.id.easeIn;
  public static int easeInOut = com.zenrovex.indiasdk.R.id.easeInOut;
  public static int easeOut = com.zenrovex.indiasdk.R.id.easeOut;
  public static int east = 2131362601;
  public static int edit_query = com.zenrovex.indiasdk.R.id.edit_query;
  public static int elastic = com.zenrovex.indiasdk.R.id.elastic;
  /**
   * The emi and empty-view ids are three consecutive literals, 2131362753 to 2131362755.
   */
  public static int emiSummary = 2131362753;
  public static int emiSummaryProcessingFee = 2131362754;
  public static int emptyView = 2131362755;
  public static int end = com.evdenor.manager.R.id.end;
  public static int endToStart = com.zenrovex.indiasdk.R.id.endToStart;
  public static int end_padder = com.evdenor.manager.R.id.end_padder;
  /**
   * The et-prefixed ids are literals between 2131362770 and 2131362785 with small gaps. For
   * example, etAddCardGv is 2131362770 and etCvv is 2131362772, with no field holding 2131362771.
   */
  public static int etAddCardGv = 2131362770;
  public static int etCvv = 2131362772;
  public static int etEnterAmount = 2131362773;
  public static int etExpiry = 2131362776;
  public static int etIfsc = 2131362777;
  public static int etMobileNumber = 2131362778;
  public static int etNameOnCard = 2131362779;
  public static int etOtpGv = 2131362780;
  public static int etPanNumber = 2131362781;
  public static int etPhone = 2131362782;
  public static int etPhoneAndUPI = 2131362783;
  public static int etPhoneBackground = 2131362784;
  public static int etPhoneNumberGv = 2131362785;
  /**
   * The underscore et_ ids continue the same literal range, from 2131362786 up to 2131362817 for
   * et_verification_mode.
   */
  public static int et_account_holder_name = 2131362786;
  public static int et_account_number = 2131362787;
  public static int et_account_type = 2131362788;
  public static int et_add_card = 2131362789;
  public static int et_bajaj_card_no = 2131362791;
  public static int et_cvv = 2131362798;
  public static int et_verification_mode = 2131362817;
  public static int expand_activities_button = com.zenrovex.indiasdk.R.id.expand_activities_button;
  public static int expanded_menu = com.zenrovex.indiasdk.R.id.expanded_menu;
  public static int fade = com.zenrovex.indiasdk.R.id.fade;
  public static int fill = com.zenrovex.indiasdk.R.id.fill;
  /**
   * fill_horizontal and fill_vertical are literals two apart, 2131362845 and 2131362847, while
   * fill just above is resource-backed.
   */
  public static int fill_horizontal = 2131362845;
  public static int fill_vertical = 2131362847;
  public static int filled = com.zenrovex.indiasdk.R.id.filled;
  /**
   * The three fit ids are consecutive literals, 2131362869 to 2131362871.
   */
  public static int fitCenter = 2131362869;
  public static int fitEnd = 2131362870;
  public static int fitStart = 2131362871;
  public static int fixed = com.zenrovex.indiasdk.R.id.fixed;
  public static int flip = com.zenrovex.indiasdk.R.id.flip;
  public static int floating = com.zenrovex.indiasdk.R.id.floating;
  /**
   * flow and flow2 are adjacent literals, 2131362878 and 2131362879.
   */
  public static int flow = 2131362878;
  public static int flow2 = 2131362879;
  public static int forever = com.evdenor.manager.R.id.forever;
  public static int fragment_container = 2131362886;
  public static int fragment_container_view_tag = com.zenrovex.indiasdk.R.id.fragment_container_view_tag;
  public static int frost = 2131362891;
  /**
   * The ghost-view ids come from the first resource class and are not literals.
   */
  public static int ghost_view = com.zenrovex.indiasdk.R.id.ghost_view;
  public static int ghost_view_holder = com.zenrovex.indiasdk.R.id.ghost_view_holder;
  public static int gone = com.zenrovex.indiasdk.R.id.gone;
  public static int group_divider = com.zenrovex.indiasdk.R.id.group_divider;
  /**
   * The nine gvInfo ids are consecutive literals, from 2131362932 for gvInfoDescription to
   * 2131362940 for gvInfoSampleSavedOption2.
   */
  public static int gvInfoDescription = 2131362932;
  public static int gvInfoDetailedDesc1Header = 2131362933;
  public static int gvInfoDetailedDesc1Img = 2131362934;
  public static int gvInfoDetailedDesc1Subtext = 2131362935;
  public static int gvInfoDetailedDesc2Header = 2131362936;
  public static int gvInfoDetailedDesc2Img = 2131362937;
  public static int gvInfoDragLine = 2131362938;
  public static int gvInfoSampleSavedOption1 = 2131362939;
  public static int gvInfoSampleSavedOption2 = 2131362940;
  public static int header_title = com.zenrovex.indiasdk.R.id.header_title;
  public static int home = com.zenrovex.indiasdk.R.id.home;
  public static int honorRequest = com.zenrovex.indiasdk.R.id.honorRequest;
  public static int horizontal_only = 2131362969;
  public static int horizontal_view = 2131362971;
  /**
   * The icon, icon_group and icon_only ids come from the second resource class.
   */
  public static int icon = com.evdenor.manager.R.id.icon;
  public static int icon_group = com.evdenor.manager.R.id.icon_group;
  public static int icon_only = com.evdenor.manager.R.id.icon_only;
  public static int ignore = com.zenrovex.indiasdk.R.id.ignore;
  public static int ignoreRequest = com.zenrovex.indiasdk.R.id.ignoreRequest;
  public static int image = com.zenrovex.indiasdk.R.id.image;
  /**
   * These literals sit outside the ranges above: img_merchant_logo is 2131363089, and the three
   * include ids run consecutively from 2131363101 to 2131363103.
   */
  public static int img_merchant_logo = 2131363089;
  public static int immediateStop = 2131363100;
  public static int include = 2131363101;
  public static int include2 = 2131363102;
  public static int included = 2131363103;
  public static int info = com.evdenor.manager.R.id.info;
  public static int inrecommendedoption = 2131363126;
  public static int invisible = com.zenrovex.indiasdk.R.id.invisible;
  public static int inward = com.zenrovex.indiasdk.R.id.inward;
  public static int italic = com.evdenor.manager.R.id.italic;
  public static int item_touch_helper_previous_elevation = com.zenrovex.indiasdk.R.id.item_touch_helper_previous_elevation;
  /**
   * The iv-prefixed ids are literals from 2131363139 to 2131363189 with gaps. For example, ivBnpl
   * is 2131363144 and ivCardIssuerIcon is 2131363146.
   */
  public static int ivAddIcon = 2131363139;
  public static int ivBank = 2131363140;
  public static int ivBankDown = 2131363141;
  public static int ivBankDownClose = 2131363142;
  public static int ivBankDownImage = 2131363143;
  public static int ivBnpl = 2131363144;
  public static int ivCardIssuerIcon = 2131363146;
  public static int ivChipIon = 2131363147;
  public static int ivClose = 2131363148;
  public static int ivCloseIcon = 2131363149;
  public static int ivEditPhoneAndUPI = 2131363150;
  public static int ivEligible = 2131363151;
  public static int ivEmiCircle = 2131363152;
  public static int ivEmiIcon = 2131363153;
  public static int ivGpay = 2131363154;
  public static int ivGvSettings = 2131363155;
  public static int ivGvSettingsLogout = 2131363156;
  public static int ivGvSettingsLogoutAll = 2131363157;
  public static int ivGvSettingsPaymentOptions = 2131363158;
  public static int ivGvSettingsPhone = 2131363159;
  public static int ivImage = 2131363160;
  public static int ivIntentLogo = 2131363161;
  public static int ivLock = 2131363163;
  public static int ivManageOption = 2131363164;
  public static int ivOffer = 2131363167;
  public static int ivOfferDetails = 2131363168;
  public static int ivOfferIcon = 2131363169;
  public static int ivOrderDetails = 2131363170;
  public static int ivPayU = 2131363171;
  public static int ivPaymentOptionIcon = 2131363172;
  public static int ivPayuLogo = 2131363173;
  public static int ivResult = 2131363174;
  public static int ivRightArrow = 2131363175;
  public static int ivSavedCardNudge = 2131363176;
  public static int ivSearchResult = 2131363177;
  public static int ivSnackBarClose = 2131363178;
  public static int ivSnackBarIcon = 2131363179;
  public static int ivToolTipCvv = 2131363180;
  public static int ivToolTipExpiry = 2131363181;
  public static int ivToolTipImage = 2131363182;
  public static int ivToolTipPhoneAndUPI = 2131363183;
  public static int ivVerified = 2131363185;
  public static int ivVerifyError = 2131363186;
  public static int ivWallet = 2131363188;
  public static int ivWalletLogo = 2131363189;
  /**
   * The underscore iv_ ids are six consecutive literals, 2131363191 to 2131363196.
   */
  public static int iv_bank = 2131363191;
  public static int iv_bank_image = 2131363192;
  public static int iv_camera_image = 2131363193;
  public static int iv_issuer_image = 2131363194;
  public static int iv_issuer_image_gv = 2131363195;
  public static int iv_phonecodeiconGv = 2131363196;
  public static int jumpToEnd = com.zenrovex.indiasdk.R.id.jumpToEnd;
  public static int jumpToStart = com.zenrovex.indiasdk.R.id.jumpToStart;
  public static int labeled = com.zenrovex.indiasdk.R.id.labeled;
  /**
   * This literal sits between resource-backed jump and layout ids.
   */
  public static int last4digitCards = 2131363240;
  public static int layout = com.zenrovex.indiasdk.R.id.layout;
  /**
   * layoutVerifyError and the underscore layout_ ids are literals spread between 2131363249 and
   * 2131363405; they are not related to the resource-backed layout field above.
   */
  public static int layoutVerifyError = 2131363249;
  public static int layout_add_cardnum_mobile_tenure = 2131363260;
  public static int layout_emi_footer = 2131363315;
  public static int layout_emi_tenures_list = 2131363316;
  public static int layout_gv_settings_logout_all = 2131363322;
  public static int layout_order_details = 2131363360;
  public static int layout_quick_recharge_amount = 2131363383;
  public static int layout_sodexo_balance = 2131363405;
  /**
   * The label ids are literals; the two camel-case ones are adjacent, 2131363441 and 2131363442.
   */
  public static int lblPhoneNumber = 2131363441;
  public static int lblVerifyOTP = 2131363442;
  public static int lbl_payment_option = 2131363446;
  public static int left = com.evdenor.manager.R.id.left;
  public static int leftToRight = com.zenrovex.indiasdk.R.id.leftToRight;
  public static int light = com.evdenor.manager.R.id.light;
  public static int line1 = com.evdenor.manager.R.id.line1;
  public static int line3 = com.evdenor.manager.R.id.line3;
  public static int linear = com.zenrovex.indiasdk.R.id.linear;
  public static int linearLayout = com.zenrovex.indiasdk.R.id.linearLayout;
  public static int list = 2131363466;
  public static int listMode = com.zenrovex.indiasdk.R.id.listMode;
  public static int list_item = com.zenrovex.indiasdk.R.id.list_item;
  /**
   * The ll-prefixed ids are literals from 2131363484 to 2131363518, mostly one apart, with gaps
   * such as the jump from llAddCard at 2131363485 to llDescription1 at 2131363490.
   */
  public static int llAddBank = 2131363484;
  public static int llAddCard = 2131363485;
  public static int llDescription1 = 2131363490;
  public static int llDescription2 = 2131363491;
  public static int llEMItFooter = 2131363492;
  public static int llGlobalVaultOTPVerification = 2131363494;
  public static int llGlobalVaultPhoneNumberVerification = 2131363495;
  public static int llNameOnCard = 2131363500;
  public static int llNbOptions = 2131363501;
  public static int llNum = 2131363502;
  public static int llOffersTab = 2131363503;
  public static int llPaymentSection = 2131363509;
  public static int llSavedOptionsGlobalVaultResult = 2131363511;
  public static int llSiOrderDetails = 2131363513;
  public static int llToolTip = 2131363514;
  public static int llVerificationMode = 2131363515;
  public static int llVerified = 2131363516;
  public static int llVerifyBtnsGv = 2131363517;
  public static int llWalletFooter = 2131363518;
  public static int ll_action_container = 2131363525;
  public static int ll_other_options = 2131363549;
  public static int ll_quick_options = 2131363553;
  /**
   * The six lv ids are consecutive literals, 2131363616 to 2131363621.
   */
  public static int lvInterestView = 2131363616;
  public static int lvNoCostCashBackView = 2131363617;
  public static int lvNoCostDiscountView = 2131363618;
  public static int lvOfferCashBackView = 2131363619;
  public static int lvOfferDiscountView = 2131363620;
  public static int lvTotalamtView = 2131363621;
  public static int masked = com.zenrovex.indiasdk.R.id.masked;
  /**
   * match_constraint and match_parent are adjacent literals, 2131363646 and 2131363647.
   */
  public static int match_constraint = 2131363646;
  public static int match_parent = 2131363647;
  /**
   * Each material_ clock, picker and label id comes from the first resource class.
   */
  public static int material_clock_display = com.zenrovex.indiasdk.R.id.material_clock_display;
  public static int material_clock_face = com.zenrovex.indiasdk.R.id.material_clock_face;
  public static int material_clock_hand = com.zenrovex.indiasdk.R.id.material_clock_hand;
  public static int material_clock_period_am_button = com.zenrovex.indiasdk.R.id.material_clock_period_am_button;
  public static int material_clock_period_pm_button = com.zenrovex.indiasdk.R.id.material_clock_period_pm_button;
  public static int material_clock_period_toggle = com.zenrovex.indiasdk.R.id.material_clock_period_toggle;
  public static int material_hour_text_input = com.zenrovex.indiasdk.R.id.material_hour_text_input;
  public static int material_hour_tv = com.zenrovex.indiasdk.R.id.material_hour_tv;
  public static int material_label = com.zenrovex.indiasdk.R.id.material_label;
  public static int material_minute_text_input = com.zenrovex.indiasdk.R.id.material_minute_text_input;
  public static int material_minute_tv = com.zenrovex.indiasdk.R.id.material_minute_tv;
  public static int material_textinput_timepicker = com.zenrovex.indiasdk.R.id.material_textinput_timepicker;
  public static int material_timepicker_cancel_button = com.zenrovex.indiasdk.R.id.material_timepicker_cancel_button;
  public static int material_timepicker_container = com.zenrovex.indiasdk.R.id.material_timepicker_container;
  public static int material_timepicker_mode_button = com.zenrovex.indiasdk.R.id.material_timepicker_mode_button;
  public static int material_timepicker_ok_button = com.zenrovex.indiasdk.R.id.material_timepicker_ok_button;
  public static int material_timepicker_view = com.zenrovex.indiasdk.R.id.material_timepicker_view;
  public static int material_value_index = com.zenrovex.indiasdk.R.id.material_value_index;
  public static int media_actions = com.evdenor.manager.R.id.media_actions;
  public static int message = com.zenrovex.indiasdk.R.id.message;
  public static int middle = com.zenrovex.indiasdk.R.id.middle;
  public static int mini = com.zenrovex.indiasdk.R.id.mini;
  public static int mobileLayout = 2131363701;
  public static int month_grid = com.zenrovex.indiasdk.R.id.month_grid;
  public static int month_navigation_bar = com.zenrovex.indiasdk.R.id.month_navigation_bar;
  public static int month_navigation_fragment_toggle = com.zenrovex.indiasdk.R.id.month_navigation_fragment_toggle;
  public static int month_navigation_next = com.zenrovex.indiasdk.R.id.month_navigation_next;
  public static int month_navigation_previous = com.zenrovex.indiasdk.R.id.month_navigation_previous;
  public static int month_title = com.zenrovex.indiasdk.R.id.month_title;
  public static int motion_base = com.zenrovex.indiasdk.R.id.motion_base;
  /**
   * Each mtrl_ id in this block also comes from the first resource class, so none of them is a
   * literal.
   */
  public static int mtrl_anchor_parent = com.zenrovex.indiasdk.R.id.mtrl_anchor_parent;
  public static int mtrl_calendar_day_selector_frame = com.zenrovex.indiasdk.R.id.mtrl_calendar_day_selector_frame;
  public static int mtrl_calendar_days_of_week = com.zenrovex.indiasdk.R.id.mtrl_calendar_days_of_week;
  public static int mtrl_calendar_frame = com.zenrovex.indiasdk.R.id.mtrl_calendar_frame;
  public static int mtrl_calendar_main_pane = com.zenrovex.indiasdk.R.id.mtrl_calendar_main_pane;
  public static int mtrl_calendar_months = com.zenrovex.indiasdk.R.id.mtrl_calendar_months;
  public static int mtrl_calendar_selection_frame = com.zenrovex.indiasdk.R.id.mtrl_calendar_selection_frame;
  public static int mtrl_calendar_text_input_frame = com.zenrovex.indiasdk.R.id.mtrl_calendar_text_input_frame;
  public static int mtrl_calendar_year_selector_frame = com.zenrovex.indiasdk.R.id.mtrl_calendar_year_selector_frame;
  public static int mtrl_card_checked_layer_id = com.zenrovex.indiasdk.R.id.mtrl_card_checked_layer_id;
  public static int mtrl_child_content_container = com.zenrovex.indiasdk.R.id.mtrl_child_content_container;
  public static int mtrl_internal_children_alpha_tag = com.zenrovex.indiasdk.R.id.mtrl_internal_children_alpha_tag;
  public static int mtrl_motion_snapshot_view = com.zenrovex.indiasdk.R.id.mtrl_motion_snapshot_view;
  public static int mtrl_picker_fullscreen = com.zenrovex.indiasdk.R.id.mtrl_picker_fullscreen;
  public static int mtrl_picker_header = com.zenrovex.indiasdk.R.id.mtrl_picker_header;
  public static int mtrl_picker_header_selection_text = com.zenrovex.indiasdk.R.id.mtrl_picker_header_selection_text;
  public static int mtrl_picker_header_title_and_selection = com.zenrovex.indiasdk.R.id.mtrl_picker_header_title_and_selection;
  public static int mtrl_picker_header_toggle = com.zenrovex.indiasdk.R.id.mtrl_picker_header_toggle;
  public static int mtrl_picker_text_input_date = com.zenrovex.indiasdk.R.id.mtrl_picker_text_input_date;
  public static int mtrl_picker_text_input_range_end = com.zenrovex.indiasdk.R.id.mtrl_picker_text_input_range_end;
  public static int mtrl_picker_text_input_range_start = com.zenrovex.indiasdk.R.id.mtrl_picker_text_input_range_start;
  public static int mtrl_picker_title_text = com.zenrovex.indiasdk.R.id.mtrl_picker_title_text;
  public static int mtrl_view_tag_bottom_padding = com.zenrovex.indiasdk.R.id.mtrl_view_tag_bottom_padding;
  public static int multiply = com.zenrovex.indiasdk.R.id.multiply;
  public static int navigation_header_container = com.zenrovex.indiasdk.R.id.navigation_header_container;
  /**
   * These literals are grouped loosely: nbRecyclerView and nestedScrollView are adjacent
   * (2131363776 and 2131363777), and so are the two neverComplete ids (2131363784 and 2131363785).
   */
  public static int nbRecyclerView = 2131363776;
  public static int nestedScrollView = 2131363777;
  public static int neverCompleteToEnd = 2131363784;
  public static int neverCompleteToStart = 2131363785;
  public static int noState = 2131363801;
  public static int none = com.evdenor.manager.R.id.none;
  public static int normal = com.evdenor.manager.R.id.normal;
  public static int north = 2131363811;
  /**
   * The three notification ids come from the second resource class.
   */
  public static int notification_background = com.evdenor.manager.R.id.notification_background;
  public static int notification_main_column = com.evdenor.manager.R.id.notification_main_column;
  public static int notification_main_column_container = com.evdenor.manager.R.id.notification_main_column_container;
  public static int off = com.zenrovex.indiasdk.R.id.off;
  /**
   * The offer-related literals run from 2131363829 to 2131363834 without gaps.
   */
  public static int offerAppliedIcon = 2131363829;
  public static int offerAppliedIconSmall = 2131363830;
  public static int offerLayout = 2131363831;
  public static int offer_si_error_layout = 2131363832;
  public static int offer_si_error_layout_for_sodexo_card = 2131363833;
  public static int offersContainer = 2131363834;
  public static int on = com.zenrovex.indiasdk.R.id.on;
  public static int outline = com.zenrovex.indiasdk.R.id.outline;
  public static int outward = com.zenrovex.indiasdk.R.id.outward;
  public static int overshoot = 2131363922;
  public static int packed = com.zenrovex.indiasdk.R.id.packed;
  public static int parallax = com.zenrovex.indiasdk.R.id.parallax;
  public static int parent = com.zenrovex.indiasdk.R.id.parent;
  public static int parentPanel = com.zenrovex.indiasdk.R.id.parentPanel;
  public static int parentRelative = com.zenrovex.indiasdk.R.id.parentRelative;
  public static int parent_matrix = com.zenrovex.indiasdk.R.id.parent_matrix;
  public static int password_toggle = com.zenrovex.indiasdk.R.id.password_toggle;
  public static int path = com.zenrovex.indiasdk.R.id.path;
  public static int pathRelative = com.zenrovex.indiasdk.R.id.pathRelative;
  /**
   * The pay-related literals are spread out: pay_using_s is 2131363941, payuFooter is 2131363962,
   * and the next three run consecutively from 2131363966.
   */
  public static int pay_using_s = 2131363941;
  public static int payuFooter = 2131363962;
  public static int payu_header_left_arrow = 2131363966;
  public static int payu_loader = 2131363967;
  public static int payu_proceedtopay_btn_withbg = 2131363968;
  /**
   * The seven pb ids are consecutive literals, 2131363971 to 2131363977.
   */
  public static int pbMobileNumber = 2131363971;
  public static int pbOtpReadGv = 2131363972;
  public static int pbPhone = 2131363973;
  public static int pbPhoneAndUPI = 2131363974;
  public static int pbSubmittingGv = 2131363975;
  public static int pbVerify = 2131363976;
  public static int pbfetchIfsc = 2131363977;
  public static int percent = com.zenrovex.indiasdk.R.id.percent;
  public static int phoneNo = 2131363982;
  public static int phonesettinglayout = 2131363983;
  public static int pin = com.zenrovex.indiasdk.R.id.pin;
  public static int position = com.zenrovex.indiasdk.R.id.position;
  public static int postLayout = com.zenrovex.indiasdk.R.id.postLayout;
  /**
   * progressBar is a literal, while the two progress_ ids after it are resource-backed.
   */
  public static int progressBar = 2131364080;
  public static int progress_circular = com.zenrovex.indiasdk.R.id.progress_circular;
  public static int progress_horizontal = com.zenrovex.indiasdk.R.id.progress_horizontal;
  public static int radio = com.zenrovex.indiasdk.R.id.radio;
  /**
   * The rb ids are literals with gaps, from 2131364161 to 2131364174.
   */
  public static int rb_current_account = 2131364161;
  public static int rb_debit_card = 2131364162;
  public static int rb_net_banking = 2131364169;
  public static int rb_saving_account = 2131364174;
  /**
   * The three rcv ids are consecutive literals, 2131364188 to 2131364190.
   */
  public static int rcvCardDetails = 2131364188;
  public static int rcvSavedCards = 2131364189;
  public static int rcvSavedOptions = 2131364190;
  public static int rectangles = com.zenrovex.indiasdk.R.id.rectangles;
  public static int relativeLayout = 2131364220;
  public static int relativeLayout3 = 2131364221;
  public static int removeOfferToolbar = 2131364229;
  public static int reverseSawtooth = com.zenrovex.indiasdk.R.id.reverseSawtooth;
  /**
   * These two radio-group literals are two apart, 2131364248 and 2131364250.
   */
  public static int rg_account_type = 2131364248;
  public static int rg_mode_of_verification = 2131364250;
  public static int right = com.evdenor.manager.R.id.right;
  public static int rightToLeft = com.zenrovex.indiasdk.R.id.rightToLeft;
  public static int right_icon = com.evdenor.manager.R.id.right_icon;
  public static int right_side = com.evdenor.manager.R.id.right_side;
  /**
   * The rl-prefixed ids are literals from 2131364258 to 2131364324 with occasional gaps. For
   * example, rlAccountType is 2131364261 and rlCardNumber is 2131364264.
   */
  public static int rlAccessSavedCardHeader = 2131364258;
  public static int rlAccountHolderName = 2131364259;
  public static int rlAccountNumber = 2131364260;
  public static int rlAccountType = 2131364261;
  public static int rlCardNumber = 2131364264;
  public static int rlChangePhoneNumber = 2131364265;
  public static int rlCheckout = 2131364266;
  public static int rlCheckoutOptions = 2131364267;
  public static int rlCvv = 2131364270;
  public static int rlEmiInstallment = 2131364271;
  public static int rlEmiTenuresLayout = 2131364272;
  public static int rlEnterAmount = 2131364273;
  public static int rlExpiry = 2131364274;
  public static int rlGlobalVaultPhoneStting = 2131364275;
  public static int rlGlobalVaultTitle = 2131364276;
  public static int rlGpayMessage = 2131364277;
  public static int rlHeaderAddNewCard = 2131364279;
  public static int rlHeaderLayout = 2131364280;
  public static int rlIfsc = 2131364281;
  public static int rlList = 2131364283;
  public static int rlLogout = 2131364284;
  public static int rlManagePaymentOption = 2131364285;
  public static int rlManageSavedOptions = 2131364286;
  public static int rlMobileNumber = 2131364290;
  public static int rlNameOnCard = 2131364291;
  public static int rlOfferToolbar = 2131364292;
  public static int rlOptionDetail = 2131364293;
  public static int rlPanNumber = 2131364299;
  public static int rlPhoneNumber = 2131364302;
  public static int rlQuickOptionLayout = 2131364303;
  public static int rlQuickOptions = 2131364304;
  public static int rlResultText = 2131364307;
  public static int rlSavedCardBottomSheet = 2131364308;
  public static int rlSearchView = 2131364309;
  public static int rlSnackBar = 2131364310;
  public static int rlSubmitting_btnGv = 2131364312;
  public static int rlSwitchEmi = 2131364313;
  public static int rlSwitchSaveCard = 2131364314;
  public static int rlToolTip = 2131364316;
  public static int rlTopBankView = 2131364317;
  public static int rlTopUpiAppItem = 2131364318;
  public static int rlTotalAmt = 2131364319;
  public static int rlUnlockSavedOptionsGlobalVault = 2131364320;
  public static int rlVerificationMode = 2131364321;
  public static int rlVerifyNumber = 2131364322;
  public static int rlWalletHeader = 2131364324;
  /**
   * The underscore rl_ ids are six consecutive literals from 2131364326, followed by rlfragment at
   * 2131364336.
   */
  public static int rl_amount_breakup_order_details = 2131364326;
  public static int rl_amount_header = 2131364327;
  public static int rl_app_bar = 2131364328;
  public static int rl_bottom_bar = 2131364329;
  public static int rl_bottom_view = 2131364330;
  public static int rl_card = 2131364331;
  public static int rlfragment = 2131364336;
  public static int rounded = com.zenrovex.indiasdk.R.id.rounded;
  public static int row_index_key = com.zenrovex.indiasdk.R.id.row_index_key;
  /**
   * The rv ids are literals from 2131364344 to 2131364361, with gaps such as rvTransparent at
   * 2131364349 followed by rv_main at 2131364352.
   */
  public static int rvAddMoneyButton = 2131364344;
  public static int rvEmiTenures = 2131364346;
  public static int rvTopBanks = 2131364347;
  public static int rvTopUpiIntent = 2131364348;
  public static int rvTransparent = 2131364349;
  public static int rv_main = 2131364352;
  public static int rv_other_options = 2131364355;
  public static int rv_quick_options = 2131364359;
  public static int rvrecommendedoptions = 2131364361;
  /**
   * These two ids, like the ghost-view and transition ids, come from the first resource class.
   */
  public static int save_non_transition_alpha = com.zenrovex.indiasdk.R.id.save_non_transition_alpha;
  public static int save_overlay_view = com.zenrovex.indiasdk.R.id.save_overlay_view;
  public static int sawtooth = com.zenrovex.indiasdk.R.id.sawtooth;
  public static int scale = com.zenrovex.indiasdk.R.id.scale;
  public static int screen = com.zenrovex.indiasdk.R.id.screen;
  public static int scrollIndicatorDown = com.zenrovex.indiasdk.R.id.scrollIndicatorDown;
  public static int scrollIndicatorUp = com.zenrovex.indiasdk.R.id.scrollIndicatorUp;
  public static int scrollView = com.zenrovex.indiasdk.R.id.scrollView;
  /**
   * The four scrollView variants are consecutive literals, 2131364380 to 2131364383, while
   * scrollView itself is resource-backed.
   */
  public static int scrollViewAddCard = 2131364380;
  public static int scrollViewAddNBDetails = 2131364381;
  public static int scrollViewSavedCard = 2131364382;
  public static int scrollViewSavedCardNudge = 2131364383;
  public static int scrollable = com.zenrovex.indiasdk.R.id.scrollable;
  public static int searchView = 2131364388;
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
  public static int select_dialog_listview = com.zenrovex.indiasdk.R.id.select_dialog_listview;
  public static int selected = com.zenrovex.indiasdk.R.id.selected;
  public static int selection_type = com.zenrovex.indiasdk.R.id.selection_type;
  /**
   * shape and the two sharedValue ids are literals, 2131364428, 2131364430 and 2131364431.
   */
  public static int shape = 2131364428;
  public static int sharedValueSet = 2131364430;
  public static int sharedValueUnset = 2131364431;
  public static int shortcut = com.zenrovex.indiasdk.R.id.shortcut;
  public static int siSummary = 2131364441;
  public static int sin = com.zenrovex.indiasdk.R.id.sin;
  public static int skipped = 2131364459;
  public static int skuContainer = 2131364460;
  public static int slide = com.zenrovex.indiasdk.R.id.slide;
  public static int snackbar_action = com.zenrovex.indiasdk.R.id.snackbar_action;
  public static int snackbar_text = com.zenrovex.indiasdk.R.id.snackbar_text;
  public static int south = 2131364473;
  public static int spacer = com.zenrovex.indiasdk.R.id.spacer;
  public static int special_effects_controller_view_tag = com.zenrovex.indiasdk.R.id.special_effects_controller_view_tag;
  public static int spline = com.zenrovex.indiasdk.R.id.spline;
  public static int split_action_bar = com.zenrovex.indiasdk.R.id.split_action_bar;
  public static int spread = com.zenrovex.indiasdk.R.id.spread;
  public static int spread_inside = com.zenrovex.indiasdk.R.id.spread_inside;
  public static int spring = 2131364550;
  public static int square = com.zenrovex.indiasdk.R.id.square;
  public static int src_atop = com.zenrovex.indiasdk.R.id.src_atop;
  public static int src_in = com.zenrovex.indiasdk.R.id.src_in;
  public static int src_over = com.zenrovex.indiasdk.R.id.src_over;
  public static int standard = com.evdenor.manager.R.id.standard;
  public static int start = com.evdenor.manager.R.id.start;
  public static int startHorizontal = com.zenrovex.indiasdk.R.id.startHorizontal;
  public static int startToEnd = com.zenrovex.indiasdk.R.id.startToEnd;
  public static int startVertical = com.zenrovex.indiasdk.R.id.startVertical;
  public static int staticLayout = com.zenrovex.indiasdk.R.id.staticLayout;
  public static int staticPostLayout = com.zenrovex.indiasdk.R.id.staticPostLayout;
  public static int status_bar_latest_event_content = com.evdenor.manager.R.id.status_bar_latest_event_content;
  public static int stop = com.zenrovex.indiasdk.R.id.stop;
  public static int stretch = com.zenrovex.indiasdk.R.id.stretch;
  public static int submenuarrow = com.zenrovex.indiasdk.R.id.submenuarrow;
  public static int submit_area = com.zenrovex.indiasdk.R.id.submit_area;
  public static int surfaceView = 2131364609;
  public static int svCheckoutOptions = 2131364615;
  public static int switchEmiLayout = 2131364626;
  public static int switchSaveCard = 2131364627;
  public static int switchSaveWallet = 2131364628;
  public static int tabMode = com.zenrovex.indiasdk.R.id.tabMode;
  /**
   * Each tag_ id comes from the second resource class, so all thirteen take their values from that
   * class at initialization.
   */
  public static int tag_accessibility_actions = com.evdenor.manager.R.id.tag_accessibility_actions;
  public static int tag_accessibility_clickable_spans = com.evdenor.manager.R.id.tag_accessibility_clickable_spans;
  public static int tag_accessibility_heading = com.evdenor.manager.R.id.tag_accessibility_heading;
  public static int tag_accessibility_pane_title = com.evdenor.manager.R.id.tag_accessibility_pane_title;
  public static int tag_on_apply_window_listener = com.evdenor.manager.R.id.tag_on_apply_window_listener;
  public static int tag_on_receive_content_listener = com.evdenor.manager.R.id.tag_on_receive_content_listener;
  public static int tag_on_receive_content_mime_types = com.evdenor.manager.R.id.tag_on_receive_content_mime_types;
  public static int tag_screen_reader_focusable = com.evdenor.manager.R.id.tag_screen_reader_focusable;
  public static int tag_state_description = com.evdenor.manager.R.id.tag_state_description;
  public static int tag_transition_group = com.evdenor.manager.R.id.tag_transition_group;
  public static int tag_unhandled_key_event_manager = com.evdenor.manager.R.id.tag_unhandled_key_event_manager;
  public static int tag_unhandled_key_listeners = com.evdenor.manager.R.id.tag_unhandled_key_listeners;
  public static int tag_window_insets_animation_callback = com.evdenor.manager.R.id.tag_window_insets_animation_callback;
  public static int text = com.evdenor.manager.R.id.text;
  public static int text2 = com.evdenor.manager.R.id.text2;
  public static int textSpacerNoButtons = com.zenrovex.indiasdk.R.id.textSpacerNoButtons;
  public static int textSpacerNoTitle = com.zenrovex.indiasdk.R.id.textSpacerNoTitle;
  public static int textView = 2131364662;
  public static int text_input_end_icon = com.zenrovex.indiasdk.R.id.text_input_end_icon;
  public static int text_input_error_icon = com.zenrovex.indiasdk.R.id.text_input_error_icon;
  public static int text_input_start_icon = com.zenrovex.indiasdk.R.id.text_input_start_icon;
  public static int textinput_counter = com.zenrovex.indiasdk.R.id.textinput_counter;
  public static int textinput_error = com.zenrovex.indiasdk.R.id.textinput_error;
  public static int textinput_helper_text = com.zenrovex.indiasdk.R.id.textinput_helper_text;
  public static int textinput_placeholder = com.zenrovex.indiasdk.R.id.textinput_placeholder;
  public static int textinput_prefix_text = com.zenrovex.indiasdk.R.id.textinput_prefix_text;
  public static int textinput_suffix_text = com.zenrovex.indiasdk.R.id.textinput_suffix_text;
  public static int time = com.evdenor.manager.R.id.time;
  public static int title = com.evdenor.manager.R.id.title;
  public static int titleDividerNoCustom = com.zenrovex.indiasdk.R.id.titleDividerNoCustom;
  public static int title_template = com.zenrovex.indiasdk.R.id.title_template;
  public static int top = com.evdenor.manager.R.id.top;
  public static int topPanel = com.zenrovex.indiasdk.R.id.topPanel;
  /**
   * topRowViews is a literal, unlike the resource-backed top and topPanel around it.
   */
  public static int topRowViews = 2131364994;
  public static int touch_outside = com.zenrovex.indiasdk.R.id.touch_outside;
  /**
   * This field is the tag key that setCurrentScene writes and getCurrentScene reads. Both methods
   * read the field at call time, so if it is reassigned between a write and a read, the read looks
   * under a different key and gets back null or some other tagged object.
   */
  public static int transition_current_scene = com.zenrovex.indiasdk.R.id.transition_current_scene;
  public static int transition_layout_save = com.zenrovex.indiasdk.R.id.transition_layout_save;
  public static int transition_position = com.zenrovex.indiasdk.R.id.transition_position;
  /**
   * This field is the tag key for the per-root layout-id cache in getSceneForLayout. As with the
   * current-scene key, a cache stored under one value cannot be found once the field holds
   * another, and a new empty cache is then created.
   */
  public static int transition_scene_layoutid_cache = com.zenrovex.indiasdk.R.id.transition_scene_layoutid_cache;
  public static int transition_transform = com.zenrovex.indiasdk.R.id.transition_transform;
  public static int transparentView = 2131365024;
  public static int triangle = com.zenrovex.indiasdk.R.id.triangle;
  /**
   * The tv-prefixed ids are literals from 2131365026 to 2131365215. They are mostly consecutive,
   * with single gaps, for example tvCancelPaymentTitleText at 2131365047 and tvCardNumber at
   * 2131365049.
   */
  public static int tvAccessSavedOption = 2131365026;
  public static int tvAccessSavedOptionDetails = 2131365027;
  public static int tvAccountHolderLabel = 2131365028;
  public static int tvAccountNumberLabel = 2131365029;
  public static int tvAccountNumberMinLengthError = 2131365030;
  public static int tvAccountTypeLabel = 2131365031;
  public static int tvAddNewCard = 2131365032;
  public static int tvAllBanks = 2131365033;
  public static int tvAmount = 2131365034;
  public static int tvBNPLNotEligible = 2131365035;
  public static int tvBalance = 2131365036;
  public static int tvBankDown = 2131365037;
  public static int tvBankDownHeader = 2131365038;
  public static int tvBankDownText = 2131365039;
  public static int tvBankName = 2131365040;
  public static int tvBestOffer = 2131365041;
  public static int tvBestOfferDiscount = 2131365042;
  public static int tvBestOfferDiscountWithCashBack = 2131365043;
  public static int tvBnplTitle = 2131365044;
  public static int tvCancel = 2131365045;
  public static int tvCancelGv = 2131365046;
  public static int tvCancelPaymentTitleText = 2131365047;
  public static int tvCardNumber = 2131365049;
  public static int tvCardNumberLabel = 2131365050;
  public static int tvCardScheme = 2131365051;
  public static int tvCheckoutText = 2131365052;
  public static int tvContinueWithoutSaving = 2131365056;
  public static int tvConvenienceFee = 2131365057;
  public static int tvConvenienceFeeValue = 2131365058;
  public static int tvConvenienceFeeView = 2131365059;
  public static int tvCvv = 2131365060;
  public static int tvCvvInfo = 2131365061;
  public static int tvDetails = 2131365062;
  public static int tvDiscount = 2131365063;
  public static int tvDiscountedAmt = 2131365064;
  public static int tvDoYouWantToCancel = 2131365065;
  public static int tvEligibility = 2131365066;
  public static int tvEmiAvailable = 2131365067;
  public static int tvEmiCashBackText = 2131365068;
  public static int tvEmiInterest = 2131365069;
  public static int tvEmiPlan = 2131365070;
  public static int tvEmiTotal = 2131365071;
  public static int tvEnterAmount = 2131365073;
  public static int tvEnterAmountErrorText = 2131365074;
  public static int tvErrorButton = 2131365075;
  public static int tvErrorCvv = 2131365076;
  public static int tvErrorExpiry = 2131365077;
  public static int tvErrorPan = 2131365080;
  public static int tvErrorPhone = 2131365081;
  public static int tvErrorPhoneNumber = 2131365082;
  public static int tvExpiry = 2131365083;
  public static int tvFooterEmiName = 2131365084;
  public static int tvFooterWalletName = 2131365085;
  public static int tvGST = 2131365086;
  public static int tvGSTValue = 2131365087;
  public static int tvGlobalVaultPhoneNumber = 2131365088;
  public static int tvGlobalVaultTitle = 2131365089;
  public static int tvGpayTextMessage = 2131365090;
  public static int tvGstView = 2131365091;
  public static int tvGvOfferText = 2131365092;
  public static int tvGvPaymentOptionName = 2131365093;
  public static int tvGvUnlockSavedOptionsResultInfo = 2131365094;
  public static int tvIfscError = 2131365096;
  public static int tvIfscLabel = 2131365097;
  public static int tvIntentAppName = 2131365098;
  public static int tvInterestCharged = 2131365099;
  public static int tvInterestChargedValue = 2131365100;
  public static int tvLowBalance = 2131365101;
  public static int tvManage = 2131365102;
  public static int tvManageSavedOption = 2131365103;
  public static int tvManageSubText = 2131365104;
  public static int tvMessage = 2131365106;
  public static int tvMessageBottom = 2131365107;
  public static int tvMessageFooter = 2131365108;
  public static int tvMobileNumberError = 2131365109;
  public static int tvMobileNumberLabel = 2131365110;
  public static int tvNameOnCard = 2131365111;
  public static int tvNoCostCashBack = 2131365113;
  public static int tvNoCostCashBackValue = 2131365114;
  public static int tvNoCostDiscount = 2131365115;
  public static int tvNoCostDiscountValue = 2131365116;
  public static int tvNoCostEmi = 2131365117;
  public static int tvNumberLabel = 2131365118;
  public static int tvOTPErrorTextGv = 2131365119;
  public static int tvOTPInfoGv = 2131365120;
  public static int tvOTPVerificationLimitError = 2131365121;
  public static int tvOffer = 2131365122;
  public static int tvOfferAndDiscount = 2131365123;
  public static int tvOfferAndDiscounts = 2131365124;
  public static int tvOfferAppliedView = 2131365125;
  public static int tvOfferCashBack = 2131365126;
  public static int tvOfferCashBackValue = 2131365127;
  public static int tvOfferDetails = 2131365128;
  public static int tvOfferDisc = 2131365129;
  public static int tvOfferDiscountValue = 2131365130;
  public static int tvOfferName = 2131365131;
  public static int tvOfferText = 2131365132;
  public static int tvOfferTitle = 2131365133;
  public static int tvOfferView = 2131365134;
  public static int tvOrderKey = 2131365135;
  public static int tvOrderValue = 2131365136;
  public static int tvPanNumberLabel = 2131365137;
  public static int tvPayEmiAmount = 2131365138;
  public static int tvPayableAmount = 2131365141;
  public static int tvPayableNow = 2131365142;
  public static int tvPaymentOffer = 2131365143;
  public static int tvPaymentOption = 2131365144;
  public static int tvPaymentOptionDetail = 2131365145;
  public static int tvPaymentOptionDetails = 2131365146;
  public static int tvPaymentOptionName = 2131365147;
  public static int tvPaymentOptionType = 2131365148;
  public static int tvPhoneAndUPI = 2131365149;
  public static int tvPhoneNumberLabel = 2131365150;
  public static int tvPrivacyPolicy = 2131365151;
  public static int tvQuickPay = 2131365154;
  public static int tvRechargeAmountText = 2131365155;
  public static int tvRemoveOfferButton = 2131365156;
  public static int tvRemoveSavedOption = 2131365157;
  public static int tvResendOTPErrorGv = 2131365158;
  public static int tvResendOtpGv = 2131365160;
  public static int tvResultStatus = 2131365161;
  public static int tvResultText = 2131365162;
  public static int tvRupeeText = 2131365163;
  public static int tvSKUAmount = 2131365164;
  public static int tvSaveCard = 2131365165;
  public static int tvSavedCardTxt = 2131365166;
  public static int tvSearchErrorText = 2131365167;
  public static int tvSelectEmiInstallment = 2131365168;
  public static int tvSelectInstallment = 2131365169;
  public static int tvSendOTPDescGv = 2131365170;
  public static int tvSkipGv = 2131365172;
  public static int tvSkuDiscount = 2131365173;
  public static int tvSkuName = 2131365174;
  public static int tvSkuOffer = 2131365175;
  public static int tvSnackBarMessage = 2131365176;
  public static int tvSubmitting_progressGv = 2131365178;
  public static int tvSubtotalAmount = 2131365179;
  public static int tvSubtotalAmountValue = 2131365180;
  public static int tvTermsAndConditionDesc = 2131365181;
  public static int tvTimer = 2131365182;
  public static int tvTitle = 2131365183;
  public static int tvToolTipContent = 2131365185;
  public static int tvToolTiptitle = 2131365186;
  public static int tvTotalAmount = 2131365187;
  public static int tvTotalAmountDisplay = 2131365188;
  public static int tvTotalAmt = 2131365189;
  public static int tvTotalAmtValue = 2131365190;
  public static int tvTotalSkuAmt = 2131365191;
  public static int tvTotalSkuAmtValue = 2131365192;
  public static int tvTxn = 2131365193;
  public static int tvUnlockSavedOptionsResult = 2131365194;
  public static int tvUpiName = 2131365195;
  public static int tvUseOffer = 2131365196;
  public static int tvVerificationMode = 2131365197;
  public static int tvVerificationModeDescription = 2131365198;
  public static int tvVerificationModeNetbankingDescription = 2131365199;
  public static int tvVerificationModeNetbankingTitle = 2131365200;
  public static int tvVerificationModeTitle = 2131365201;
  public static int tvVerifiedText = 2131365202;
  public static int tvVerifyBtn = 2131365203;
  public static int tvVerifyError = 2131365204;
  public static int tvVerifyNumber = 2131365205;
  public static int tvVerifyOTPErrorGv = 2131365206;
  public static int tvViewAll = 2131365208;
  public static int tvWalletBalance = 2131365212;
  public static int tvWalletName = 2131365213;
  public static int tvYes = 2131365214;
  public static int tvYouWantToDeleteSavedOption = 2131365215;
  /**
   * The underscore tv_ ids are literals from 2131365232 to 2131365424, spread more widely than the
   * camel-case group above.
   */
  public static int tv_ads_banner = 2131365232;
  public static int tv_amount = 2131365236;
  public static int tv_amount_breakup_txt = 2131365237;
  public static int tv_amount_txt = 2131365238;
  public static int tv_amount_value = 2131365239;
  public static int tv_card_error = 2131365247;
  public static int tv_consent_text = 2131365263;
  public static int tv_cv = 2131365269;
  public static int tv_cvv_img = 2131365270;
  public static int tv_cvv_text = 2131365271;
  public static int tv_emi_summary_title = 2131365296;
  public static int tv_emi_summary_title_layout = 2131365297;
  public static int tv_end_date_txt = 2131365298;
  public static int tv_end_date_value = 2131365299;
  public static int tv_num = 2131365338;
  public static int tv_offer_Applied = 2131365340;
  public static int tv_pay_text = 2131365352;
  public static int tv_si_summary_title = 2131365397;
  public static int tv_si_summary_title_layout = 2131365398;
  public static int tv_start_date_txt = 2131365403;
  public static int tv_start_date_value = 2131365404;
  public static int tv_subscription_details_txt = 2131365415;
  public static int tv_title = 2131365424;
  /**
   * These last tv literals run consecutively from 2131365486 to 2131365489.
   */
  public static int tvmanageSavedOptionSubHeading = 2131365486;
  public static int tvpayUsingEmi = 2131365487;
  public static int tvtOfferNotApplied = 2131365488;
  public static int tvtnc = 2131365489;
  public static int type17 = 2131365533;
  public static int unchecked = com.zenrovex.indiasdk.R.id.unchecked;
  public static int uniform = com.zenrovex.indiasdk.R.id.uniform;
  public static int unlabeled = com.zenrovex.indiasdk.R.id.unlabeled;
  public static int up = com.zenrovex.indiasdk.R.id.up;
  /**
   * vertical_only is a literal, while view, just below, is resource-backed.
   */
  public static int vertical_only = 2131365580;
  public static int view = com.zenrovex.indiasdk.R.id.view;
  /**
   * view1 and view2 are adjacent literals, 2131365583 and 2131365584, and the view-prefixed ids
   * after them continue up to 2131365598 with two gaps.
   */
  public static int view1 = 2131365583;
  public static int view2 = 2131365584;
  public static int viewBankBg = 2131365585;
  public static int viewGreenTickPhone = 2131365586;
  public static int viewGreenTickUPI = 2131365587;
  public static int viewHandle = 2131365588;
  public static int viewMoreCards = 2131365589;
  public static int viewMoreCardsText = 2131365590;
  public static int viewOtpGv = 2131365592;
  public static int viewPayableNowBg = 2131365593;
  public static int viewPhoneNumberGv = 2131365594;
  public static int viewProceedToPay = 2131365595;
  public static int viewSubmittingGv = 2131365597;
  public static int viewSwitchEmi = 2131365598;
  public static int view_offset_helper = com.zenrovex.indiasdk.R.id.view_offset_helper;
  /**
   * view_transition and the back-pressed dispatcher owner id are literals (2131365625 and
   * 2131365627), set between the resource-backed view_tree ids.
   */
  public static int view_transition = 2131365625;
  public static int view_tree_lifecycle_owner = com.zenrovex.indiasdk.R.id.view_tree_lifecycle_owner;
  public static int view_tree_on_back_pressed_dispatcher_owner = 2131365627;
  public static int view_tree_saved_state_registry_owner = com.zenrovex.indiasdk.R.id.view_tree_saved_state_registry_owner;
  public static int view_tree_view_model_store_owner = com.zenrovex.indiasdk.R.id.view_tree_view_model_store_owner;
  public static int view_your_s = 2131365630;
  public static int visible = com.zenrovex.indiasdk.R.id.visible;
  public static int visible_removing_fragment_view_tag = com.zenrovex.indiasdk.R.id.visible_removing_fragment_view_tag;
  /**
   * west, like north, south and east, is a literal; the four values are far apart from one
   * another.
   */
  public static int west = 2131365655;
  public static int wide = com.evdenor.manager.R.id.wide;
  public static int withinBounds = com.zenrovex.indiasdk.R.id.withinBounds;
  public static int wrap = com.zenrovex.indiasdk.R.id.wrap;
  public static int wrap_content = com.zenrovex.indiasdk.R.id.wrap_content;
  /**
   * The last three literals are 2131365669 for the constrained wrap id and 2131365673 and
   * 2131365674 for the two x ids.
   */
  public static int wrap_content_constrained = 2131365669;
  public static int x_left = 2131365673;
  public static int x_right = 2131365674;
  /**
   * Public and mutable; setEnterAction writes it, and enter() runs it if it is non-null, after the
   * root's contents have been replaced.
   */
  public Runnable mEnterAction;
  /**
   * Run by exit() only while this scene is the one recorded on the root; null means exit does
   * nothing.
   */
  public Runnable mExitAction;
  /**
   * The view that enter() adds to the root when no positive layout id is set. It is set only by
   * the two-argument constructor or by direct assignment.
   */
  public View mLayout;
  /**
   * -1 means no layout resource. enter() and isCreatedFromLayoutResource test for a value greater
   * than zero, so 0 and any negative value also count as having no resource.
   */
  public int mLayoutId = -1;
  /**
   * The root whose children enter() replaces and on which the current-scene and cache tags are
   * stored. Every constructor sets it, and the methods here never check it for null.
   */
  public ViewGroup mSceneRoot;
  /**
   * Set only by the layout-id constructor; enter() needs it to build a LayoutInflater when
   * mLayoutId is positive. With the other constructors it stays null, and the inflate branch is
   * not taken.
   */
  public Context mContext;

  /**
   * A root-only scene: mLayoutId stays -1 and mLayout stays null, so enter() leaves the root's
   * children alone and only runs the enter action and records the scene.
   */
  public Scene(ViewGroup sceneRoot) {
    mSceneRoot = sceneRoot;
  }

  /**
   * mLayoutId keeps its default of -1, so enter() takes the addView branch. The view must not
   * already have a parent outside this root, or ViewGroup.addView throws IllegalStateException.
   */
  public Scene(ViewGroup sceneRoot, View layout) {
    mSceneRoot = sceneRoot;
    mLayout = layout;
  }

  /**
   * The context is stored as given and used only when enter() inflates. A layoutId of 0 or less
   * makes this scene behave like the root-only one.
   */
  public Scene(ViewGroup sceneRoot, int layoutId, Context context) {
    mContext = context;
    mSceneRoot = sceneRoot;
    mLayoutId = layoutId;
  }

  /**
   * Replaces the root's content with this scene's layout, if it has one, then runs the enter
   * action and marks this scene as current. The order matters: the action runs after the new views
   * are attached, so it can look them up in the root. The scene is recorded only after the action,
   * so during the action getCurrentScene still returns the previous scene. Calling enter() again
   * on a view-based scene works: removeAllViews detaches mLayout from this root before it is added
   * back.
   */
  public void enter() {
    // Apply layout change, if any
    if (mLayoutId > 0 || mLayout != null) {
      // Empty out contents
      getSceneRoot().removeAllViews();
      // When both fields are set by direct assignment, the positive layout id wins and mLayout is
      // ignored.
      if (mLayoutId > 0) {
        // Passing mSceneRoot as the parent makes LayoutInflater attach the inflated hierarchy to
        // the root, so no separate addView is needed. mContext must be non-null here, because
        // LayoutInflater.from uses it to get the inflater service.
        LayoutInflater.from(mContext).inflate(mLayoutId, mSceneRoot);
      } else {
        // mLayout is added as the root's only child, because the root was emptied just above; the
        // root applies its own default layout params when the view has none.
        mSceneRoot.addView(mLayout);
      }
    }

    // Run the enter action, if one was set
    if (mEnterAction != null) {
      // Runs synchronously on the calling thread. If it throws, setCurrentScene below is skipped,
      // so the root keeps pointing at the previous scene even though its views have already been
      // replaced.
      mEnterAction.run();
    }

    // Runs on every enter, including root-only scenes with no layout and no action, so a plain
    // Scene(root).enter() still becomes the current scene.
    setCurrentScene(mSceneRoot, this);
  }

  /**
   * Runs the exit action only if this scene is the root's current one. It removes no views and
   * does not clear the current-scene tag, so afterwards getCurrentScene still returns this scene
   * until another scene is entered or recorded.
   */
  public void exit() {
    // Reads the tag through the static helper, so the check follows whatever
    // transition_current_scene holds at this moment.
    Scene currScene = getCurrentScene(mSceneRoot);
    // Compares by reference: another Scene object with the same root and layout id does not count.
    // getSceneForLayout avoids this mismatch by returning the cached instance for a repeated id.
    if (currScene == this && mExitAction != null) {
      // Only the scene currently shown in the root runs its exit action
      mExitAction.run();
    }
  }

  /**
   * True only for a positive id, matching the test enter() uses. A view-based scene, a root-only
   * scene, or one built with id 0 returns false.
   */
  public boolean isCreatedFromLayoutResource() {
    return mLayoutId > 0;
  }

  /**
   * enter() calls this to empty the root, while the other methods read mSceneRoot directly; both
   * give the same object.
   */
  public ViewGroup getSceneRoot() {
    return mSceneRoot;
  }

  /**
   * Replaces any earlier action, and passing null removes it. It takes effect on the next enter(),
   * not on one already in progress.
   */
  public void setEnterAction(Runnable action) {
    mEnterAction = action;
  }

  /**
   * Replaces any earlier exit action, and null removes it. exit() reads the field at call time, so
   * the latest value set is the one that runs.
   */
  public void setExitAction(Runnable action) {
    mExitAction = action;
  }

  /** Records the scene as the root's current one (read by getCurrentScene and the transition manager). */
  static void setCurrentScene(ViewGroup sceneRoot, Scene scene) {
    // View.setTag with an int key expects an application resource id and throws
    // IllegalArgumentException for keys not tied to a package, so the value in
    // transition_current_scene must be such an id. A null scene stores null, and getCurrentScene
    // then returns null.
    sceneRoot.setTag(transition_current_scene, scene);
  }

  /** The scene the root last entered, or null. */
  public static Scene getCurrentScene(ViewGroup sceneRoot) {
    // The cast trusts that only Scene objects are stored under this key. Anything else stored
    // there makes this throw ClassCastException; a root never entered returns null.
    return (Scene) sceneRoot.getTag(transition_current_scene);
  }

  // The library members of this class (androidx.transition:transition), which other library classes call under its name.
  /** The scene for this root and layout, made once and then kept in a per-root cache tag. */
  @SuppressWarnings("unchecked")
  public static Scene getSceneForLayout(ViewGroup sceneRoot, int layoutId, Context context) {
    // The unchecked cast assumes only the SparseArray made below is kept under this key; the
    // SuppressWarnings annotation covers this line.
    SparseArray<Scene> scenes = (SparseArray<Scene>) sceneRoot.getTag(transition_scene_layoutid_cache);
    // The first lookup on a root creates the cache and attaches it, so later calls with any layout
    // id on the same root share this one array.
    if (scenes == null) {
      scenes = new SparseArray<>();
      sceneRoot.setTag(transition_scene_layoutid_cache, scenes);
    }
    // SparseArray.get returns null for an id never stored, which includes the first request for
    // each layout id.
    Scene scene = scenes.get(layoutId);
    // Only a miss builds a new Scene. For example, two calls with the same root and id 7 create
    // one Scene on the first call and return that same object on the second, and the context
    // passed the second time is ignored because the stored Scene keeps the first one.
    if (scene == null) {
      scene = new Scene(sceneRoot, layoutId, context);
      scenes.put(layoutId, scene);
    }
    // The cache holds a reference to each scene for as long as the tag stays on the root, and the
    // scene in turn holds the root, its layout id and the first context it was given.
    return scene;
  }
}
