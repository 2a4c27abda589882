package androidx.collection

import com.zenrovex.indiasdk.R

/**
 * Holds no instance state. Everything lives in the companion, so creating a FloatFloatPair gives
 * access to nothing extra.
 */
class FloatFloatPair {
    companion object {
        @JvmField
        var PayU_Otp_TextViewStyleFooter: Int = 2132017548
        @JvmField
        var PayU_Otp_TextViewStyleMerchantDetailsText: Int = 2132017549
        @JvmField
        var PayU_Otp_TextViewStyleMerchantDetailsTextBlack: Int = 2132017550
        @JvmField
        var PayU_Otp_TextViewStyleResend: Int = 2132017551
        @JvmField
        var PayU_Otp_TextViewStyleTitle: Int = 2132017552
        @JvmField
        var PayU_Proceed_Btn: Int = 2132017553
        @JvmField
        var PayU_QuickOptionsTextViewStyleBlack: Int = 2132017554
        @JvmField
        var PayU_ShowMoreText: Int = 2132017555
        @JvmField
        var PayU_SmallSaveCardText: Int = 2132017556
        @JvmField
        var PayU_TextViewStyleBlack: Int = 2132017557
        @JvmField
        var PayU_TextViewStyleBlue: Int = 2132017558
        @JvmField
        var PayU_TextViewStyleLightGrey: Int = 2132017559
        @JvmField
        var PayU_TextViewStyleModeOdVerificationDescription: Int = 2132017560
        @JvmField
        var PayU_TextViewStyleModeOdVerificationTitle: Int = 2132017561
        @JvmField
        var PayU_TextViewStyleSummary: Int = 2132017562
        @JvmField
        var PayU_TotalPayble: Int = 2132017563
        @JvmField
        var PayU_WalletPhoneTitle_TextStyle: Int = 2132017564
        @JvmField
        var PayU_header: Int = 2132017565
        @JvmField
        var PayU_header_TextStyle: Int = 2132017566
        @JvmField
        var PayU_summary: Int = 2132017567
        @JvmField
        var Payu_Quick_Option_Pay_Now_Btn: Int = 2132017568
        @JvmField
        var Payu_Quick_Option_Proceed_Btn: Int = 2132017569
        @JvmField
        var PlacesAutocompleteBase: Int = 2132017570
        @JvmField
        var PlacesAutocompleteErrorButtonText: Int = 2132017571
        @JvmField
        var PlacesAutocompleteErrorMessageText: Int = 2132017572
        @JvmField
        var PlacesAutocompleteFullscreen: Int = 2132017573
        @JvmField
        var PlacesAutocompleteOverlay: Int = 2132017574
        @JvmField
        var Platform_AppCompat: Int = R.style.Platform_AppCompat
        @JvmField
        var Platform_AppCompat_Light: Int = R.style.Platform_AppCompat_Light
        @JvmField
        var Platform_MaterialComponents: Int = R.style.Platform_MaterialComponents
        @JvmField
        var Platform_MaterialComponents_Dialog: Int = R.style.Platform_MaterialComponents_Dialog
        @JvmField
        var Platform_MaterialComponents_Light: Int = R.style.Platform_MaterialComponents_Light
        @JvmField
        var Platform_MaterialComponents_Light_Dialog: Int = R.style.Platform_MaterialComponents_Light_Dialog
        @JvmField
        var Platform_ThemeOverlay_AppCompat: Int = R.style.Platform_ThemeOverlay_AppCompat
        @JvmField
        var Platform_ThemeOverlay_AppCompat_Dark: Int = R.style.Platform_ThemeOverlay_AppCompat_Dark
        @JvmField
        var Platform_ThemeOverlay_AppCompat_Light: Int = R.style.Platform_ThemeOverlay_AppCompat_Light
        @JvmField
        var Platform_V21_AppCompat: Int = R.style.Platform_V21_AppCompat
        @JvmField
        var Platform_V21_AppCompat_Light: Int = R.style.Platform_V21_AppCompat_Light
        @JvmField
        var Platform_V25_AppCompat: Int = R.style.Platform_V25_AppCompat
        @JvmField
        var Platform_V25_AppCompat_Light: Int = R.style.Platform_V25_AppCompat_Light
        @JvmField
        var Platform_Widget_AppCompat_Spinner: Int = R.style.Platform_Widget_AppCompat_Spinner
        @JvmField
        var ProgressDialogStyle: Int = 2132017589
        /**
         * Holds 1 rather than a literal in the 2132017xxx range or an R.style reference. Nothing
         * here ties it to the style entries around it.
         */
        @JvmField
        var REQUESTED: Int = 1
        @JvmField
        var RtlOverlay_DialogWindowTitle_AppCompat: Int = R.style.RtlOverlay_DialogWindowTitle_AppCompat
        @JvmField
        var RtlOverlay_Widget_AppCompat_ActionBar_TitleItem: Int = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem
        @JvmField
        var RtlOverlay_Widget_AppCompat_DialogTitle_Icon: Int = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon
        @JvmField
        var RtlOverlay_Widget_AppCompat_PopupMenuItem: Int = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem
        @JvmField
        var RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup: Int = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup
        @JvmField
        var RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut: Int = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut
        @JvmField
        var RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow: Int = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow
        @JvmField
        var RtlOverlay_Widget_AppCompat_PopupMenuItem_Text: Int = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text
        @JvmField
        var RtlOverlay_Widget_AppCompat_PopupMenuItem_Title: Int = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title
        @JvmField
        var RtlOverlay_Widget_AppCompat_SearchView_MagIcon: Int = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon
        @JvmField
        var RtlOverlay_Widget_AppCompat_Search_DropDown: Int = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown
        @JvmField
        var RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1: Int = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1
        @JvmField
        var RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2: Int = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2
        @JvmField
        var RtlOverlay_Widget_AppCompat_Search_DropDown_Query: Int = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query
        @JvmField
        var RtlOverlay_Widget_AppCompat_Search_DropDown_Text: Int = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text
        @JvmField
        var RtlUnderlay_Widget_AppCompat_ActionButton: Int = R.style.RtlUnderlay_Widget_AppCompat_ActionButton
        @JvmField
        var RtlUnderlay_Widget_AppCompat_ActionButton_Overflow: Int = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow
        /**
         * Declaration order does not follow numeric order. These overlay literals start at
         * 2132017650, while the ShapeAppearance_M3 entries below start lower, at 2132017607. Code
         * must not assume the IDs rise down the list.
         */
        @JvmField
        var ShapeAppearanceOverlay_Material3_Button: Int = 2132017650
        @JvmField
        var ShapeAppearanceOverlay_Material3_Chip: Int = 2132017651
        @JvmField
        var ShapeAppearanceOverlay_Material3_Corner_Bottom: Int = 2132017652
        @JvmField
        var ShapeAppearanceOverlay_Material3_Corner_Left: Int = 2132017653
        @JvmField
        var ShapeAppearanceOverlay_Material3_Corner_Right: Int = 2132017654
        @JvmField
        var ShapeAppearanceOverlay_Material3_Corner_Top: Int = 2132017655
        @JvmField
        var ShapeAppearanceOverlay_Material3_FloatingActionButton: Int = 2132017656
        @JvmField
        var ShapeAppearanceOverlay_Material3_NavigationView_Item: Int = 2132017657
        @JvmField
        var ShapeAppearanceOverlay_Material3_SearchBar: Int = 2132017658
        @JvmField
        var ShapeAppearanceOverlay_Material3_SearchView: Int = 2132017659
        @JvmField
        var ShapeAppearanceOverlay_MaterialAlertDialog_Material3: Int = 2132017660
        @JvmField
        var ShapeAppearanceOverlay_MaterialComponents_BottomSheet: Int = R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet
        @JvmField
        var ShapeAppearanceOverlay_MaterialComponents_Chip: Int = R.style.ShapeAppearanceOverlay_MaterialComponents_Chip
        @JvmField
        var ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton: Int = R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton
        @JvmField
        var ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton: Int = R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton
        @JvmField
        var ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day: Int = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day
        @JvmField
        var ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen: Int = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen
        @JvmField
        var ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year: Int = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year
        @JvmField
        var ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox: Int = R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox
        @JvmField
        var ShapeAppearance_M3_Comp_Badge_Large_Shape: Int = 2132017607
        @JvmField
        var ShapeAppearance_M3_Comp_Badge_Shape: Int = 2132017608
        @JvmField
        var ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape: Int = 2132017609
        @JvmField
        var ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape: Int = 2132017610
        @JvmField
        var ShapeAppearance_M3_Comp_FilledButton_Container_Shape: Int = 2132017611
        @JvmField
        var ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape: Int = 2132017612
        @JvmField
        var ShapeAppearance_M3_Comp_NavigationBar_Container_Shape: Int = 2132017613
        @JvmField
        var ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape: Int = 2132017614
        @JvmField
        var ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape: Int = 2132017615
        @JvmField
        var ShapeAppearance_M3_Comp_NavigationRail_Container_Shape: Int = 2132017616
        @JvmField
        var ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape: Int = 2132017617
        @JvmField
        var ShapeAppearance_M3_Comp_SearchBar_Container_Shape: Int = 2132017618
        @JvmField
        var ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape: Int = 2132017619
        @JvmField
        var ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape: Int = 2132017620
        @JvmField
        var ShapeAppearance_M3_Comp_Switch_Handle_Shape: Int = 2132017621
        @JvmField
        var ShapeAppearance_M3_Comp_Switch_StateLayer_Shape: Int = 2132017622
        @JvmField
        var ShapeAppearance_M3_Comp_Switch_Track_Shape: Int = 2132017623
        @JvmField
        var ShapeAppearance_M3_Comp_TextButton_Container_Shape: Int = 2132017624
        @JvmField
        var ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge: Int = 2132017625
        @JvmField
        var ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall: Int = 2132017626
        @JvmField
        var ShapeAppearance_M3_Sys_Shape_Corner_Full: Int = 2132017627
        @JvmField
        var ShapeAppearance_M3_Sys_Shape_Corner_Large: Int = 2132017628
        @JvmField
        var ShapeAppearance_M3_Sys_Shape_Corner_Medium: Int = 2132017629
        @JvmField
        var ShapeAppearance_M3_Sys_Shape_Corner_None: Int = 2132017630
        @JvmField
        var ShapeAppearance_M3_Sys_Shape_Corner_Small: Int = 2132017631
        @JvmField
        var ShapeAppearance_Material3_Corner_ExtraLarge: Int = 2132017632
        @JvmField
        var ShapeAppearance_Material3_Corner_ExtraSmall: Int = 2132017633
        @JvmField
        var ShapeAppearance_Material3_Corner_Full: Int = 2132017634
        @JvmField
        var ShapeAppearance_Material3_Corner_Large: Int = 2132017635
        @JvmField
        var ShapeAppearance_Material3_Corner_Medium: Int = 2132017636
        @JvmField
        var ShapeAppearance_Material3_Corner_None: Int = 2132017637
        @JvmField
        var ShapeAppearance_Material3_Corner_Small: Int = 2132017638
        @JvmField
        var ShapeAppearance_Material3_LargeComponent: Int = 2132017639
        @JvmField
        var ShapeAppearance_Material3_MediumComponent: Int = 2132017640
        @JvmField
        var ShapeAppearance_Material3_NavigationBarView_ActiveIndicator: Int = 2132017641
        @JvmField
        var ShapeAppearance_Material3_SmallComponent: Int = 2132017642
        @JvmField
        var ShapeAppearance_Material3_Tooltip: Int = 2132017643
        @JvmField
        var ShapeAppearance_MaterialComponents: Int = R.style.ShapeAppearance_MaterialComponents
        /**
         * A literal sits between R.style entries here. This group's values therefore come from two
         * sources and can drift apart independently.
         */
        @JvmField
        var ShapeAppearance_MaterialComponents_Badge: Int = 2132017645
        @JvmField
        var ShapeAppearance_MaterialComponents_LargeComponent: Int = R.style.ShapeAppearance_MaterialComponents_LargeComponent
        @JvmField
        var ShapeAppearance_MaterialComponents_MediumComponent: Int = R.style.ShapeAppearance_MaterialComponents_MediumComponent
        @JvmField
        var ShapeAppearance_MaterialComponents_SmallComponent: Int = R.style.ShapeAppearance_MaterialComponents_SmallComponent
        @JvmField
        var ShapeAppearance_MaterialComponents_Tooltip: Int = R.style.ShapeAppearance_MaterialComponents_Tooltip
        @JvmField
        var SliderStyle: Int = 2132017669
        @JvmField
        var TextAppearance_AppCompat: Int = R.style.TextAppearance_AppCompat
        @JvmField
        var TextAppearance_AppCompat_Body1: Int = R.style.TextAppearance_AppCompat_Body1
        @JvmField
        var TextAppearance_AppCompat_Body2: Int = R.style.TextAppearance_AppCompat_Body2
        @JvmField
        var TextAppearance_AppCompat_Button: Int = R.style.TextAppearance_AppCompat_Button
        @JvmField
        var TextAppearance_AppCompat_Caption: Int = R.style.TextAppearance_AppCompat_Caption
        @JvmField
        var TextAppearance_AppCompat_Display1: Int = R.style.TextAppearance_AppCompat_Display1
        @JvmField
        var TextAppearance_AppCompat_Display2: Int = R.style.TextAppearance_AppCompat_Display2
        @JvmField
        var TextAppearance_AppCompat_Display3: Int = R.style.TextAppearance_AppCompat_Display3
        @JvmField
        var TextAppearance_AppCompat_Display4: Int = R.style.TextAppearance_AppCompat_Display4
        @JvmField
        var TextAppearance_AppCompat_Headline: Int = R.style.TextAppearance_AppCompat_Headline
        @JvmField
        var TextAppearance_AppCompat_Inverse: Int = R.style.TextAppearance_AppCompat_Inverse
        @JvmField
        var TextAppearance_AppCompat_Large: Int = R.style.TextAppearance_AppCompat_Large
        @JvmField
        var TextAppearance_AppCompat_Large_Inverse: Int = R.style.TextAppearance_AppCompat_Large_Inverse
        @JvmField
        var TextAppearance_AppCompat_Light_SearchResult_Subtitle: Int = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle
        @JvmField
        var TextAppearance_AppCompat_Light_SearchResult_Title: Int = R.style.TextAppearance_AppCompat_Light_SearchResult_Title
        @JvmField
        var TextAppearance_AppCompat_Light_Widget_PopupMenu_Large: Int = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large
        @JvmField
        var TextAppearance_AppCompat_Light_Widget_PopupMenu_Small: Int = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small
        @JvmField
        var TextAppearance_AppCompat_Medium: Int = R.style.TextAppearance_AppCompat_Medium
        @JvmField
        var TextAppearance_AppCompat_Medium_Inverse: Int = R.style.TextAppearance_AppCompat_Medium_Inverse
        @JvmField
        var TextAppearance_AppCompat_Menu: Int = R.style.TextAppearance_AppCompat_Menu
        @JvmField
        var TextAppearance_AppCompat_SearchResult_Subtitle: Int = R.style.TextAppearance_AppCompat_SearchResult_Subtitle
        @JvmField
        var TextAppearance_AppCompat_SearchResult_Title: Int = R.style.TextAppearance_AppCompat_SearchResult_Title
        @JvmField
        var TextAppearance_AppCompat_Small: Int = R.style.TextAppearance_AppCompat_Small
        @JvmField
        var TextAppearance_AppCompat_Small_Inverse: Int = R.style.TextAppearance_AppCompat_Small_Inverse
        @JvmField
        var TextAppearance_AppCompat_Subhead: Int = R.style.TextAppearance_AppCompat_Subhead
        @JvmField
        var TextAppearance_AppCompat_Subhead_Inverse: Int = R.style.TextAppearance_AppCompat_Subhead_Inverse
        @JvmField
        var TextAppearance_AppCompat_Title: Int = R.style.TextAppearance_AppCompat_Title
        @JvmField
        var TextAppearance_AppCompat_Title_Inverse: Int = R.style.TextAppearance_AppCompat_Title_Inverse
        @JvmField
        var TextAppearance_AppCompat_Tooltip: Int = R.style.TextAppearance_AppCompat_Tooltip
        @JvmField
        var TextAppearance_AppCompat_Widget_ActionBar_Menu: Int = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu
        @JvmField
        var TextAppearance_AppCompat_Widget_ActionBar_Subtitle: Int = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle
        @JvmField
        var TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse: Int = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse
        @JvmField
        var TextAppearance_AppCompat_Widget_ActionBar_Title: Int = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title
        @JvmField
        var TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse: Int = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse
        @JvmField
        var TextAppearance_AppCompat_Widget_ActionMode_Subtitle: Int = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle
        @JvmField
        var TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse: Int = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse
        @JvmField
        var TextAppearance_AppCompat_Widget_ActionMode_Title: Int = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title
        @JvmField
        var TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse: Int = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse
        @JvmField
        var TextAppearance_AppCompat_Widget_Button: Int = R.style.TextAppearance_AppCompat_Widget_Button
        @JvmField
        var TextAppearance_AppCompat_Widget_Button_Borderless_Colored: Int = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored
        @JvmField
        var TextAppearance_AppCompat_Widget_Button_Colored: Int = R.style.TextAppearance_AppCompat_Widget_Button_Colored
        @JvmField
        var TextAppearance_AppCompat_Widget_Button_Inverse: Int = R.style.TextAppearance_AppCompat_Widget_Button_Inverse
        @JvmField
        var TextAppearance_AppCompat_Widget_DropDownItem: Int = R.style.TextAppearance_AppCompat_Widget_DropDownItem
        @JvmField
        var TextAppearance_AppCompat_Widget_PopupMenu_Header: Int = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header
        @JvmField
        var TextAppearance_AppCompat_Widget_PopupMenu_Large: Int = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large
        @JvmField
        var TextAppearance_AppCompat_Widget_PopupMenu_Small: Int = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small
        @JvmField
        var TextAppearance_AppCompat_Widget_Switch: Int = R.style.TextAppearance_AppCompat_Widget_Switch
        @JvmField
        var TextAppearance_AppCompat_Widget_TextView_SpinnerItem: Int = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem
        /**
         * These read from com.evdenor.manager.R, not the imported R, so changes to that package's
         * resources affect only this block.
         */
        @JvmField
        var TextAppearance_Compat_Notification: Int = com.evdenor.manager.R.style.TextAppearance_Compat_Notification
        @JvmField
        var TextAppearance_Compat_Notification_Info: Int = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Info
        @JvmField
        var TextAppearance_Compat_Notification_Info_Media: Int = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Info_Media
        @JvmField
        var TextAppearance_Compat_Notification_Line2: Int = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Line2
        @JvmField
        var TextAppearance_Compat_Notification_Line2_Media: Int = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Line2_Media
        @JvmField
        var TextAppearance_Compat_Notification_Media: Int = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Media
        @JvmField
        var TextAppearance_Compat_Notification_Time: Int = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Time
        @JvmField
        var TextAppearance_Compat_Notification_Time_Media: Int = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Time_Media
        @JvmField
        var TextAppearance_Compat_Notification_Title: Int = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Title
        @JvmField
        var TextAppearance_Compat_Notification_Title_Media: Int = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Title_Media
        @JvmField
        var TextAppearance_Design_CollapsingToolbar_Expanded: Int = R.style.TextAppearance_Design_CollapsingToolbar_Expanded
        @JvmField
        var TextAppearance_Design_Counter: Int = R.style.TextAppearance_Design_Counter
        @JvmField
        var TextAppearance_Design_Counter_Overflow: Int = R.style.TextAppearance_Design_Counter_Overflow
        @JvmField
        var TextAppearance_Design_Error: Int = R.style.TextAppearance_Design_Error
        @JvmField
        var TextAppearance_Design_HelperText: Int = R.style.TextAppearance_Design_HelperText
        @JvmField
        var TextAppearance_Design_Hint: Int = R.style.TextAppearance_Design_Hint
        @JvmField
        var TextAppearance_Design_Placeholder: Int = R.style.TextAppearance_Design_Placeholder
        @JvmField
        var TextAppearance_Design_Prefix: Int = R.style.TextAppearance_Design_Prefix
        @JvmField
        var TextAppearance_Design_Snackbar_Message: Int = R.style.TextAppearance_Design_Snackbar_Message
        @JvmField
        var TextAppearance_Design_Suffix: Int = R.style.TextAppearance_Design_Suffix
        @JvmField
        var TextAppearance_Design_Tab: Int = R.style.TextAppearance_Design_Tab
        /**
         * This block goes back to literals, 2132017739 to 2132017742, each one more than the last.
         * Adding or removing a style in between would shift them in the built table, and these
         * values would then need updating by hand.
         */
        @JvmField
        var TextAppearance_M3_Sys_Typescale_BodyLarge: Int = 2132017739
        @JvmField
        var TextAppearance_M3_Sys_Typescale_BodyMedium: Int = 2132017740
        @JvmField
        var TextAppearance_M3_Sys_Typescale_BodySmall: Int = 2132017741
        @JvmField
        var TextAppearance_M3_Sys_Typescale_DisplayLarge: Int = 2132017742
    }
}
