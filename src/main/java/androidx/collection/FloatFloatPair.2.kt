package androidx.collection

import com.zenrovex.indiasdk.R

import kotlin.jvm.JvmInline

/**
 * The value class stores a single ULong. Everything in the companion is static, so it takes no
 * space in that packed value and never changes it.
 */
@JvmInline
value class FloatFloatPair(@PublishedApi internal val packedValue: ULong) {

    companion object {
        /**
         * This value is copied from R.style once, when the companion is first initialized.
         * Reassigning the field afterwards changes only this copy, not R.style.
         */
        @JvmField var Base_V21_Theme_AppCompat_Light_Dialog: Int = R.style.Base_V21_Theme_AppCompat_Light_Dialog
        @JvmField var Base_V21_Theme_MaterialComponents: Int = R.style.Base_V21_Theme_MaterialComponents
        @JvmField var Base_V21_Theme_MaterialComponents_Dialog: Int = R.style.Base_V21_Theme_MaterialComponents_Dialog
        @JvmField var Base_V21_Theme_MaterialComponents_Light: Int = R.style.Base_V21_Theme_MaterialComponents_Light
        @JvmField var Base_V21_Theme_MaterialComponents_Light_Dialog: Int = R.style.Base_V21_Theme_MaterialComponents_Light_Dialog
        @JvmField var Base_V22_Theme_AppCompat: Int = R.style.Base_V22_Theme_AppCompat
        @JvmField var Base_V22_Theme_AppCompat_Light: Int = R.style.Base_V22_Theme_AppCompat_Light
        @JvmField var Base_V23_Theme_AppCompat: Int = R.style.Base_V23_Theme_AppCompat
        @JvmField var Base_V23_Theme_AppCompat_Light: Int = R.style.Base_V23_Theme_AppCompat_Light
        /**
         * This block is written as integer literals, not R.style references, so nothing updates it
         * when resources are regenerated. It runs from 2132017338 to 2132017341, one apart. Any
         * change to the numbering must be made here by hand.
         */
        @JvmField var Base_V24_Theme_Material3_Dark: Int = 2132017338
        @JvmField var Base_V24_Theme_Material3_Dark_Dialog: Int = 2132017339
        @JvmField var Base_V24_Theme_Material3_Light: Int = 2132017340
        @JvmField var Base_V24_Theme_Material3_Light_Dialog: Int = 2132017341
        /**
         * From here the fields go back to R.style references and follow the generated ids.
         */
        @JvmField var Base_V26_Theme_AppCompat: Int = R.style.Base_V26_Theme_AppCompat
        @JvmField var Base_V26_Theme_AppCompat_Light: Int = R.style.Base_V26_Theme_AppCompat_Light
        @JvmField var Base_V26_Widget_AppCompat_Toolbar: Int = R.style.Base_V26_Widget_AppCompat_Toolbar
        @JvmField var Base_V28_Theme_AppCompat: Int = R.style.Base_V28_Theme_AppCompat
        @JvmField var Base_V28_Theme_AppCompat_Light: Int = R.style.Base_V28_Theme_AppCompat_Light
        @JvmField var Base_V7_ThemeOverlay_AppCompat_Dialog: Int = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog
        @JvmField var Base_V7_Theme_AppCompat: Int = R.style.Base_V7_Theme_AppCompat
        @JvmField var Base_V7_Theme_AppCompat_Dialog: Int = R.style.Base_V7_Theme_AppCompat_Dialog
        @JvmField var Base_V7_Theme_AppCompat_Light: Int = R.style.Base_V7_Theme_AppCompat_Light
        @JvmField var Base_V7_Theme_AppCompat_Light_Dialog: Int = R.style.Base_V7_Theme_AppCompat_Light_Dialog
        @JvmField var Base_V7_Widget_AppCompat_AutoCompleteTextView: Int = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView
        @JvmField var Base_V7_Widget_AppCompat_EditText: Int = R.style.Base_V7_Widget_AppCompat_EditText
        @JvmField var Base_V7_Widget_AppCompat_Toolbar: Int = R.style.Base_V7_Widget_AppCompat_Toolbar
        @JvmField var Base_Widget_AppCompat_ActionBar: Int = R.style.Base_Widget_AppCompat_ActionBar
        @JvmField var Base_Widget_AppCompat_ActionBar_Solid: Int = R.style.Base_Widget_AppCompat_ActionBar_Solid
        @JvmField var Base_Widget_AppCompat_ActionBar_TabBar: Int = R.style.Base_Widget_AppCompat_ActionBar_TabBar
        @JvmField var Base_Widget_AppCompat_ActionBar_TabText: Int = R.style.Base_Widget_AppCompat_ActionBar_TabText
        @JvmField var Base_Widget_AppCompat_ActionBar_TabView: Int = R.style.Base_Widget_AppCompat_ActionBar_TabView
        @JvmField var Base_Widget_AppCompat_ActionButton: Int = R.style.Base_Widget_AppCompat_ActionButton
        @JvmField var Base_Widget_AppCompat_ActionButton_CloseMode: Int = R.style.Base_Widget_AppCompat_ActionButton_CloseMode
        @JvmField var Base_Widget_AppCompat_ActionButton_Overflow: Int = R.style.Base_Widget_AppCompat_ActionButton_Overflow
        @JvmField var Base_Widget_AppCompat_ActionMode: Int = R.style.Base_Widget_AppCompat_ActionMode
        @JvmField var Base_Widget_AppCompat_ActivityChooserView: Int = R.style.Base_Widget_AppCompat_ActivityChooserView
        @JvmField var Base_Widget_AppCompat_AutoCompleteTextView: Int = R.style.Base_Widget_AppCompat_AutoCompleteTextView
        @JvmField var Base_Widget_AppCompat_Button: Int = R.style.Base_Widget_AppCompat_Button
        @JvmField var Base_Widget_AppCompat_ButtonBar: Int = R.style.Base_Widget_AppCompat_ButtonBar
        @JvmField var Base_Widget_AppCompat_ButtonBar_AlertDialog: Int = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog
        @JvmField var Base_Widget_AppCompat_Button_Borderless: Int = R.style.Base_Widget_AppCompat_Button_Borderless
        @JvmField var Base_Widget_AppCompat_Button_Borderless_Colored: Int = R.style.Base_Widget_AppCompat_Button_Borderless_Colored
        @JvmField var Base_Widget_AppCompat_Button_ButtonBar_AlertDialog: Int = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog
        @JvmField var Base_Widget_AppCompat_Button_Colored: Int = R.style.Base_Widget_AppCompat_Button_Colored
        @JvmField var Base_Widget_AppCompat_Button_Small: Int = R.style.Base_Widget_AppCompat_Button_Small
        @JvmField var Base_Widget_AppCompat_CompoundButton_CheckBox: Int = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox
        @JvmField var Base_Widget_AppCompat_CompoundButton_RadioButton: Int = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton
        @JvmField var Base_Widget_AppCompat_CompoundButton_Switch: Int = R.style.Base_Widget_AppCompat_CompoundButton_Switch
        @JvmField var Base_Widget_AppCompat_DrawerArrowToggle: Int = R.style.Base_Widget_AppCompat_DrawerArrowToggle
        @JvmField var Base_Widget_AppCompat_DrawerArrowToggle_Common: Int = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common
        @JvmField var Base_Widget_AppCompat_DropDownItem_Spinner: Int = R.style.Base_Widget_AppCompat_DropDownItem_Spinner
        @JvmField var Base_Widget_AppCompat_EditText: Int = R.style.Base_Widget_AppCompat_EditText
        @JvmField var Base_Widget_AppCompat_ImageButton: Int = R.style.Base_Widget_AppCompat_ImageButton
        @JvmField var Base_Widget_AppCompat_Light_ActionBar: Int = R.style.Base_Widget_AppCompat_Light_ActionBar
        @JvmField var Base_Widget_AppCompat_Light_ActionBar_Solid: Int = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid
        @JvmField var Base_Widget_AppCompat_Light_ActionBar_TabBar: Int = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar
        @JvmField var Base_Widget_AppCompat_Light_ActionBar_TabText: Int = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText
        @JvmField var Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse: Int = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse
        @JvmField var Base_Widget_AppCompat_Light_ActionBar_TabView: Int = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView
        @JvmField var Base_Widget_AppCompat_Light_PopupMenu: Int = R.style.Base_Widget_AppCompat_Light_PopupMenu
        @JvmField var Base_Widget_AppCompat_Light_PopupMenu_Overflow: Int = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow
        @JvmField var Base_Widget_AppCompat_ListMenuView: Int = R.style.Base_Widget_AppCompat_ListMenuView
        @JvmField var Base_Widget_AppCompat_ListPopupWindow: Int = R.style.Base_Widget_AppCompat_ListPopupWindow
        @JvmField var Base_Widget_AppCompat_ListView: Int = R.style.Base_Widget_AppCompat_ListView
        @JvmField var Base_Widget_AppCompat_ListView_DropDown: Int = R.style.Base_Widget_AppCompat_ListView_DropDown
        @JvmField var Base_Widget_AppCompat_ListView_Menu: Int = R.style.Base_Widget_AppCompat_ListView_Menu
        @JvmField var Base_Widget_AppCompat_PopupMenu: Int = R.style.Base_Widget_AppCompat_PopupMenu
        @JvmField var Base_Widget_AppCompat_PopupMenu_Overflow: Int = R.style.Base_Widget_AppCompat_PopupMenu_Overflow
        @JvmField var Base_Widget_AppCompat_PopupWindow: Int = R.style.Base_Widget_AppCompat_PopupWindow
        @JvmField var Base_Widget_AppCompat_ProgressBar: Int = R.style.Base_Widget_AppCompat_ProgressBar
        @JvmField var Base_Widget_AppCompat_ProgressBar_Horizontal: Int = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal
        @JvmField var Base_Widget_AppCompat_RatingBar: Int = R.style.Base_Widget_AppCompat_RatingBar
        @JvmField var Base_Widget_AppCompat_RatingBar_Indicator: Int = R.style.Base_Widget_AppCompat_RatingBar_Indicator
        @JvmField var Base_Widget_AppCompat_RatingBar_Small: Int = R.style.Base_Widget_AppCompat_RatingBar_Small
        @JvmField var Base_Widget_AppCompat_SearchView: Int = R.style.Base_Widget_AppCompat_SearchView
        @JvmField var Base_Widget_AppCompat_SearchView_ActionBar: Int = R.style.Base_Widget_AppCompat_SearchView_ActionBar
        @JvmField var Base_Widget_AppCompat_SeekBar: Int = R.style.Base_Widget_AppCompat_SeekBar
        @JvmField var Base_Widget_AppCompat_SeekBar_Discrete: Int = R.style.Base_Widget_AppCompat_SeekBar_Discrete
        @JvmField var Base_Widget_AppCompat_Spinner: Int = R.style.Base_Widget_AppCompat_Spinner
        @JvmField var Base_Widget_AppCompat_Spinner_Underlined: Int = R.style.Base_Widget_AppCompat_Spinner_Underlined
        @JvmField var Base_Widget_AppCompat_TextView: Int = R.style.Base_Widget_AppCompat_TextView
        @JvmField var Base_Widget_AppCompat_TextView_SpinnerItem: Int = R.style.Base_Widget_AppCompat_TextView_SpinnerItem
        @JvmField var Base_Widget_AppCompat_Toolbar: Int = R.style.Base_Widget_AppCompat_Toolbar
        @JvmField var Base_Widget_AppCompat_Toolbar_Button_Navigation: Int = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation
        @JvmField var Base_Widget_Design_TabLayout: Int = R.style.Base_Widget_Design_TabLayout
        /**
         * This is a second literal run, from 2132017414 to 2132017433: twenty values, one apart,
         * through line 116. Like the earlier literals, these numbers do not follow changes in
         * R.style.
         */
        @JvmField var Base_Widget_Material3_ActionBar_Solid: Int = 2132017414
        @JvmField var Base_Widget_Material3_ActionMode: Int = 2132017415
        @JvmField var Base_Widget_Material3_BottomNavigationView: Int = 2132017416
        @JvmField var Base_Widget_Material3_CardView: Int = 2132017417
        @JvmField var Base_Widget_Material3_Chip: Int = 2132017418
        @JvmField var Base_Widget_Material3_CollapsingToolbar: Int = 2132017419
        @JvmField var Base_Widget_Material3_CompoundButton_CheckBox: Int = 2132017420
        @JvmField var Base_Widget_Material3_CompoundButton_RadioButton: Int = 2132017421
        @JvmField var Base_Widget_Material3_CompoundButton_Switch: Int = 2132017422
        @JvmField var Base_Widget_Material3_ExtendedFloatingActionButton: Int = 2132017423
        @JvmField var Base_Widget_Material3_ExtendedFloatingActionButton_Icon: Int = 2132017424
        @JvmField var Base_Widget_Material3_FloatingActionButton: Int = 2132017425
        @JvmField var Base_Widget_Material3_FloatingActionButton_Large: Int = 2132017426
        @JvmField var Base_Widget_Material3_FloatingActionButton_Small: Int = 2132017427
        @JvmField var Base_Widget_Material3_Light_ActionBar_Solid: Int = 2132017428
        @JvmField var Base_Widget_Material3_MaterialCalendar_NavigationButton: Int = 2132017429
        @JvmField var Base_Widget_Material3_Snackbar: Int = 2132017430
        @JvmField var Base_Widget_Material3_TabLayout: Int = 2132017431
        @JvmField var Base_Widget_Material3_TabLayout_OnSurface: Int = 2132017432
        @JvmField var Base_Widget_Material3_TabLayout_Secondary: Int = 2132017433
        /**
         * This line returns to R.style references. Line 120 is the exception: it is a literal,
         * 2132017437, set between generated references.
         */
        @JvmField var Base_Widget_MaterialComponents_AutoCompleteTextView: Int = R.style.Base_Widget_MaterialComponents_AutoCompleteTextView
        @JvmField var Base_Widget_MaterialComponents_CheckedTextView: Int = R.style.Base_Widget_MaterialComponents_CheckedTextView
        @JvmField var Base_Widget_MaterialComponents_Chip: Int = R.style.Base_Widget_MaterialComponents_Chip
        /**
         * This is a literal among R.style entries. Its number sits between the run ending at
         * 2132017433 and the one starting at 2132017451.
         */
        @JvmField var Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton: Int = 2132017437
        @JvmField var Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton: Int = R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton
        @JvmField var Base_Widget_MaterialComponents_PopupMenu: Int = R.style.Base_Widget_MaterialComponents_PopupMenu
        @JvmField var Base_Widget_MaterialComponents_PopupMenu_ContextMenu: Int = R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu
        @JvmField var Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow: Int = R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow
        @JvmField var Base_Widget_MaterialComponents_PopupMenu_Overflow: Int = R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow
        @JvmField var Base_Widget_MaterialComponents_Slider: Int = R.style.Base_Widget_MaterialComponents_Slider
        @JvmField var Base_Widget_MaterialComponents_Snackbar: Int = R.style.Base_Widget_MaterialComponents_Snackbar
        @JvmField var Base_Widget_MaterialComponents_TextInputEditText: Int = R.style.Base_Widget_MaterialComponents_TextInputEditText
        @JvmField var Base_Widget_MaterialComponents_TextInputLayout: Int = R.style.Base_Widget_MaterialComponents_TextInputLayout
        @JvmField var Base_Widget_MaterialComponents_TextView: Int = R.style.Base_Widget_MaterialComponents_TextView
        /**
         * CANCELLED is a small state code, not a style id, even though it shares this namespace.
         * Passing it where a style resource is expected would not resolve to any generated style.
         * Keep it apart from NO_REQUEST (0) so the two states stay distinguishable.
         */
        @JvmField var CANCELLED: Int = 2
        /**
         * The CardView entries are R.style references and follow the generated ids.
         */
        @JvmField var CardView: Int = R.style.CardView
        @JvmField var CardView_Dark: Int = R.style.CardView_Dark
        @JvmField var CardView_Light: Int = R.style.CardView_Light
        /**
         * This is a literal run from 2132017451 to 2132017483. It covers every entry through line
         * 167, except the R.style references in between at lines 168 to 177. Keep the step of one
         * when adding entries, or values may collide with neighbouring literals.
         */
        @JvmField var CbBaseBottomSheetDialog: Int = 2132017451
        @JvmField var CbBottomSheet: Int = 2132017452
        @JvmField var Cb_Cb_TextViewStyleNewOptions: Int = 2132017453
        @JvmField var Cb_Otp_AddCard_TextTitle: Int = 2132017454
        @JvmField var Cb_Otp_Cancel_No: Int = 2132017455
        @JvmField var Cb_Otp_Cancel_Yes: Int = 2132017456
        @JvmField var Cb_Otp_CustomBottomSheetDialogTheme: Int = 2132017457
        @JvmField var Cb_Otp_EditTextStyleMSubmitOtp: Int = 2132017458
        @JvmField var Cb_Otp_EditTextStyleMSubmitPassword: Int = 2132017459
        @JvmField var Cb_Otp_ErrorMessage: Int = 2132017460
        @JvmField var Cb_Otp_ExitDialogTextStyle: Int = 2132017461
        @JvmField var Cb_Otp_ProgressDialog_Titletext: Int = 2132017462
        @JvmField var Cb_Otp_TextViewStyleFooter: Int = 2132017463
        @JvmField var Cb_Otp_TextViewStyleResend: Int = 2132017464
        @JvmField var Cb_Otp_TextViewStyleTitle: Int = 2132017465
        @JvmField var Cb_PayU_BaseTextViewStyle: Int = 2132017466
        @JvmField var Cb_Submit_Otp_Style: Int = 2132017467
        @JvmField var Cb_Tab_To_Pause_Style: Int = 2132017468
        @JvmField var Cb_Waiting_For_Otp_Style: Int = 2132017469
        @JvmField var CustomAppTheme: Int = 2132017470
        @JvmField var CustomAppThemeToolbar: Int = 2132017471
        @JvmField var Custom_Loader_Text_View: Int = 2132017472
        @JvmField var FullScreenDialogStyle: Int = 2132017473
        @JvmField var MaterialAlertDialog_Material3: Int = 2132017474
        @JvmField var MaterialAlertDialog_Material3_Animation: Int = 2132017475
        @JvmField var MaterialAlertDialog_Material3_Body_Text: Int = 2132017476
        @JvmField var MaterialAlertDialog_Material3_Body_Text_CenterStacked: Int = 2132017477
        @JvmField var MaterialAlertDialog_Material3_Title_Icon: Int = 2132017478
        @JvmField var MaterialAlertDialog_Material3_Title_Icon_CenterStacked: Int = 2132017479
        @JvmField var MaterialAlertDialog_Material3_Title_Panel: Int = 2132017480
        @JvmField var MaterialAlertDialog_Material3_Title_Panel_CenterStacked: Int = 2132017481
        @JvmField var MaterialAlertDialog_Material3_Title_Text: Int = 2132017482
        @JvmField var MaterialAlertDialog_Material3_Title_Text_CenterStacked: Int = 2132017483
        /**
         * The MaterialComponents alert dialog styles come from R.style. The Material3 ones above
         * are literals, so the two groups can drift apart if resources change.
         */
        @JvmField var MaterialAlertDialog_MaterialComponents: Int = R.style.MaterialAlertDialog_MaterialComponents
        @JvmField var MaterialAlertDialog_MaterialComponents_Body_Text: Int = R.style.MaterialAlertDialog_MaterialComponents_Body_Text
        @JvmField var MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar: Int = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar
        @JvmField var MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner: Int = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner
        @JvmField var MaterialAlertDialog_MaterialComponents_Title_Icon: Int = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon
        @JvmField var MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked: Int = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked
        @JvmField var MaterialAlertDialog_MaterialComponents_Title_Panel: Int = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel
        @JvmField var MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked: Int = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked
        @JvmField var MaterialAlertDialog_MaterialComponents_Title_Text: Int = R.style.MaterialAlertDialog_MaterialComponents_Title_Text
        @JvmField var MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked: Int = R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked
        /**
         * The literal numbering picks up at 2132017494 and continues without gaps through
         * 2132017547 on line 232. NO_REQUEST on the next line does not take a number from this
         * sequence.
         */
        @JvmField var Minkasu2FATheme: Int = 2132017494
        /**
         * NO_REQUEST is 0. Android uses 0 to mean "no resource", so this value never matches a
         * real style id from this table. Code that treats 0 as "unset" depends on that.
         */
        @JvmField var NO_REQUEST: Int = 0
        /**
         * The sequence resumes at 2132017495, one after line 178. Each following entry adds one.
         */
        @JvmField var OnePayuTheme: Int = 2132017495
        @JvmField var Otp_AddCard_Text: Int = 2132017496
        @JvmField var Otp_AddCard_TextTitle: Int = 2132017497
        @JvmField var Otp_EditTextStyleMSubmitOtp: Int = 2132017498
        @JvmField var Otp_ExitDialogTextStyle: Int = 2132017499
        @JvmField var Otp_PayU_BaseTextViewStyle: Int = 2132017500
        @JvmField var Otp_ProgressDialog_Titletext: Int = 2132017501
        @JvmField var Otp_TextViewStyleFooter: Int = 2132017502
        @JvmField var Otp_TextViewStyleMerchantDetailsText: Int = 2132017503
        @JvmField var Otp_TextViewStyleMerchantDetailsTextBlack: Int = 2132017504
        @JvmField var Otp_TextViewStyleResend: Int = 2132017505
        @JvmField var Otp_TextViewStyleTitle: Int = 2132017506
        /**
         * The PayU_ entries continue the same run, from 2132017507 to 2132017547. Inserting an
         * entry in the middle would require renumbering everything after it to keep the one-apart
         * order.
         */
        @JvmField var PayU_3DS1_Cancel_Dialog: Int = 2132017507
        @JvmField var PayU_AddCard_Text: Int = 2132017508
        @JvmField var PayU_AddCard_TextLabel: Int = 2132017509
        @JvmField var PayU_AddCard_TextTitle: Int = 2132017510
        @JvmField var PayU_Balance_Text: Int = 2132017511
        @JvmField var PayU_BaseBottomSheetDialog: Int = 2132017512
        @JvmField var PayU_BaseTextStyle: Int = 2132017513
        @JvmField var PayU_BaseTextViewStyle: Int = 2132017514
        @JvmField var PayU_BottomSheet: Int = 2132017515
        @JvmField var PayU_BottomSheetDialogTheme: Int = 2132017516
        @JvmField var PayU_CardViewStyleLinearLayout: Int = 2132017517
        @JvmField var PayU_CollapseToolBarAndroid: Int = 2132017518
        @JvmField var PayU_Collapsed: Int = 2132017519
        @JvmField var PayU_CollapsedAppBar: Int = 2132017520
        @JvmField var PayU_DowntimeListItem: Int = 2132017521
        @JvmField var PayU_EditText: Int = 2132017522
        @JvmField var PayU_EnterOtpSend_Text: Int = 2132017523
        @JvmField var PayU_ErrorViewStyle: Int = 2132017524
        @JvmField var PayU_ExitDialogTextStyle: Int = 2132017525
        @JvmField var PayU_ExpandedAppBar: Int = 2132017526
        @JvmField var PayU_ImageViewStyle: Int = 2132017527
        @JvmField var PayU_LinearLayoutStyle: Int = 2132017528
        @JvmField var PayU_LowBalanceTextListItem: Int = 2132017529
        @JvmField var PayU_ManageSavedOptions: Int = 2132017530
        @JvmField var PayU_Menu_Checkout: Int = 2132017531
        @JvmField var PayU_NoCostEMI: Int = 2132017532
        @JvmField var PayU_OfferTextListItem: Int = 2132017533
        @JvmField var PayU_Opaque_Screen: Int = 2132017534
        @JvmField var PayU_OrderDetailItem: Int = 2132017535
        @JvmField var PayU_OtpAssist_BaseBottomSheetDialog: Int = 2132017536
        @JvmField var PayU_Otp_Acs_Cancel_Dialog: Int = 2132017537
        @JvmField var PayU_Otp_AddCard_Text: Int = 2132017538
        @JvmField var PayU_Otp_AddCard_TextTitle: Int = 2132017539
        @JvmField var PayU_Otp_Assist_Opaque_Screen: Int = 2132017540
        @JvmField var PayU_Otp_BottomSheet: Int = 2132017541
        @JvmField var PayU_Otp_CustomBottomSheetDialogTheme: Int = 2132017542
        @JvmField var PayU_Otp_EditTextStyleMSubmitOtp: Int = 2132017543
        @JvmField var PayU_Otp_ExitDialogTextStyle: Int = 2132017544
        @JvmField var PayU_Otp_PayU_BaseTextViewStyle: Int = 2132017545
        @JvmField var PayU_Otp_Pay_Proceed_Btn: Int = 2132017546
        /**
         * The last literal, 2132017547, is the highest number in this table. A new entry that
         * follows the same run would take the next integer.
         */
        @JvmField var PayU_Otp_ProgressDialog_Titletext: Int = 2132017547
    }
}
