package androidx.browser.browseractions

import android.widget.BaseAdapter

// Companion-object fields that expose style resource identifiers from the bundled libraries' R classes.
@Deprecated("Deprecated")
open class BrowserActionsFallbackMenuAdapter : BaseAdapter() {

    /**
     * Each entry copies one style resource id into a mutable static int. The copy happens once,
     * when the companion is initialized on first use of the class. A field keeps that value unless
     * a caller assigns to it, and assigning to it never touches the R class it was read from.
     * Fields are initialized top to bottom, but none reads another, so their order has no effect
     * on any value.
     */
    companion object {
        @JvmField
        var Platform_AppCompat: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Platform_AppCompat

        @JvmField
        var Platform_AppCompat_Light: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Platform_AppCompat_Light

        @JvmField
        var Platform_V21_AppCompat: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Platform_V21_AppCompat

        @JvmField
        var Platform_V21_AppCompat_Light: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Platform_V21_AppCompat_Light

        @JvmField
        var Platform_V25_AppCompat: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Platform_V25_AppCompat

        @JvmField
        var Platform_V25_AppCompat_Light: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Platform_V25_AppCompat_Light

        @JvmField
        var Platform_Widget_AppCompat_Spinner: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Platform_Widget_AppCompat_Spinner

        /**
         * The RtlOverlay entries follow the same rule: one id copied per field, read at companion
         * initialization and writable afterwards by any caller.
         */
        @JvmField
        var RtlOverlay_DialogWindowTitle_AppCompat: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_DialogWindowTitle_AppCompat

        @JvmField
        var RtlOverlay_Widget_AppCompat_ActionBar_TitleItem: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem

        @JvmField
        var RtlOverlay_Widget_AppCompat_DialogTitle_Icon: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon

        @JvmField
        var RtlOverlay_Widget_AppCompat_PopupMenuItem: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem

        @JvmField
        var RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup

        @JvmField
        var RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut

        @JvmField
        var RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow

        @JvmField
        var RtlOverlay_Widget_AppCompat_PopupMenuItem_Text: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text

        @JvmField
        var RtlOverlay_Widget_AppCompat_PopupMenuItem_Title: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title

        @JvmField
        var RtlOverlay_Widget_AppCompat_SearchView_MagIcon: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon

        @JvmField
        var RtlOverlay_Widget_AppCompat_Search_DropDown: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown

        @JvmField
        var RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1

        @JvmField
        var RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2

        @JvmField
        var RtlOverlay_Widget_AppCompat_Search_DropDown_Query: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query

        @JvmField
        var RtlOverlay_Widget_AppCompat_Search_DropDown_Text: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text

        /**
         * RtlUnderlay entries are plain copies like every other entry; nothing here links them to
         * the RtlOverlay entries above.
         */
        @JvmField
        var RtlUnderlay_Widget_AppCompat_ActionButton: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton

        @JvmField
        var RtlUnderlay_Widget_AppCompat_ActionButton_Overflow: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow

        @JvmField
        var TextAppearance_AppCompat: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat

        @JvmField
        var TextAppearance_AppCompat_Body1: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Body1

        @JvmField
        var TextAppearance_AppCompat_Body2: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Body2

        @JvmField
        var TextAppearance_AppCompat_Button: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Button

        @JvmField
        var TextAppearance_AppCompat_Caption: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Caption

        @JvmField
        var TextAppearance_AppCompat_Display1: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Display1

        @JvmField
        var TextAppearance_AppCompat_Display2: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Display2

        @JvmField
        var TextAppearance_AppCompat_Display3: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Display3

        @JvmField
        var TextAppearance_AppCompat_Display4: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Display4

        @JvmField
        var TextAppearance_AppCompat_Headline: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Headline

        @JvmField
        var TextAppearance_AppCompat_Inverse: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Inverse

        @JvmField
        var TextAppearance_AppCompat_Large: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Large

        @JvmField
        var TextAppearance_AppCompat_Large_Inverse: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Large_Inverse

        @JvmField
        var TextAppearance_AppCompat_Light_SearchResult_Subtitle: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle

        @JvmField
        var TextAppearance_AppCompat_Light_SearchResult_Title: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Light_SearchResult_Title

        @JvmField
        var TextAppearance_AppCompat_Light_Widget_PopupMenu_Large: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large

        @JvmField
        var TextAppearance_AppCompat_Light_Widget_PopupMenu_Small: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small

        @JvmField
        var TextAppearance_AppCompat_Medium: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Medium

        @JvmField
        var TextAppearance_AppCompat_Medium_Inverse: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Medium_Inverse

        @JvmField
        var TextAppearance_AppCompat_Menu: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Menu

        @JvmField
        var TextAppearance_AppCompat_SearchResult_Subtitle: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_SearchResult_Subtitle

        @JvmField
        var TextAppearance_AppCompat_SearchResult_Title: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_SearchResult_Title

        @JvmField
        var TextAppearance_AppCompat_Small: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Small

        @JvmField
        var TextAppearance_AppCompat_Small_Inverse: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Small_Inverse

        @JvmField
        var TextAppearance_AppCompat_Subhead: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Subhead

        @JvmField
        var TextAppearance_AppCompat_Subhead_Inverse: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Subhead_Inverse

        @JvmField
        var TextAppearance_AppCompat_Title: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Title

        @JvmField
        var TextAppearance_AppCompat_Title_Inverse: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Title_Inverse

        @JvmField
        var TextAppearance_AppCompat_Tooltip: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Tooltip

        @JvmField
        var TextAppearance_AppCompat_Widget_ActionBar_Menu: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu

        @JvmField
        var TextAppearance_AppCompat_Widget_ActionBar_Subtitle: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle

        @JvmField
        var TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse

        @JvmField
        var TextAppearance_AppCompat_Widget_ActionBar_Title: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title

        @JvmField
        var TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse

        @JvmField
        var TextAppearance_AppCompat_Widget_ActionMode_Subtitle: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle

        @JvmField
        var TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse

        @JvmField
        var TextAppearance_AppCompat_Widget_ActionMode_Title: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title

        @JvmField
        var TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse

        @JvmField
        var TextAppearance_AppCompat_Widget_Button: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_Button

        @JvmField
        var TextAppearance_AppCompat_Widget_Button_Borderless_Colored: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored

        @JvmField
        var TextAppearance_AppCompat_Widget_Button_Colored: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_Button_Colored

        @JvmField
        var TextAppearance_AppCompat_Widget_Button_Inverse: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_Button_Inverse

        @JvmField
        var TextAppearance_AppCompat_Widget_DropDownItem: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_DropDownItem

        @JvmField
        var TextAppearance_AppCompat_Widget_PopupMenu_Header: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header

        @JvmField
        var TextAppearance_AppCompat_Widget_PopupMenu_Large: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large

        @JvmField
        var TextAppearance_AppCompat_Widget_PopupMenu_Small: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small

        @JvmField
        var TextAppearance_AppCompat_Widget_Switch: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_Switch

        @JvmField
        var TextAppearance_AppCompat_Widget_TextView_SpinnerItem: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem

        /**
         * Unlike every other entry, these five Notification text appearances take their ids from a
         * different package's R class. That package must stay on the compile classpath and keep
         * defining these style names, or the companion fails to compile. The package written in
         * each initializer alone decides which R class supplies the copied id.
         */
        @JvmField
        var TextAppearance_Compat_Notification: kotlin.Int =
            com.evdenor.manager.R.style.TextAppearance_Compat_Notification

        @JvmField
        var TextAppearance_Compat_Notification_Info: kotlin.Int =
            com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Info

        @JvmField
        var TextAppearance_Compat_Notification_Line2: kotlin.Int =
            com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Line2

        @JvmField
        var TextAppearance_Compat_Notification_Time: kotlin.Int =
            com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Time

        @JvmField
        var TextAppearance_Compat_Notification_Title: kotlin.Int =
            com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Title

        /**
         * From here on, every initializer reads from the same R class as the entries above the
         * Notification group.
         */
        @JvmField
        var TextAppearance_Widget_AppCompat_ExpandedMenu_Item: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item

        @JvmField
        var TextAppearance_Widget_AppCompat_Toolbar_Subtitle: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle

        @JvmField
        var TextAppearance_Widget_AppCompat_Toolbar_Title: kotlin.Int =
            com.zenrovex.indiasdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title

        /**
         * ThemeOverlay and Theme entries are copied the same way. Nothing in this class applies
         * them to a view or context, so holding one of these ids has no effect until some caller
         * uses it.
         */
        @JvmField
        var ThemeOverlay_AppCompat: kotlin.Int =
            com.zenrovex.indiasdk.R.style.ThemeOverlay_AppCompat

        @JvmField
        var ThemeOverlay_AppCompat_ActionBar: kotlin.Int =
            com.zenrovex.indiasdk.R.style.ThemeOverlay_AppCompat_ActionBar

        @JvmField
        var ThemeOverlay_AppCompat_Dark: kotlin.Int =
            com.zenrovex.indiasdk.R.style.ThemeOverlay_AppCompat_Dark

        @JvmField
        var ThemeOverlay_AppCompat_Dark_ActionBar: kotlin.Int =
            com.zenrovex.indiasdk.R.style.ThemeOverlay_AppCompat_Dark_ActionBar

        @JvmField
        var ThemeOverlay_AppCompat_DayNight: kotlin.Int =
            com.zenrovex.indiasdk.R.style.ThemeOverlay_AppCompat_DayNight

        @JvmField
        var ThemeOverlay_AppCompat_DayNight_ActionBar: kotlin.Int =
            com.zenrovex.indiasdk.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar

        @JvmField
        var ThemeOverlay_AppCompat_Dialog: kotlin.Int =
            com.zenrovex.indiasdk.R.style.ThemeOverlay_AppCompat_Dialog

        @JvmField
        var ThemeOverlay_AppCompat_Dialog_Alert: kotlin.Int =
            com.zenrovex.indiasdk.R.style.ThemeOverlay_AppCompat_Dialog_Alert

        @JvmField
        var ThemeOverlay_AppCompat_Light: kotlin.Int =
            com.zenrovex.indiasdk.R.style.ThemeOverlay_AppCompat_Light

        @JvmField
        var Theme_AppCompat: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat

        @JvmField
        var Theme_AppCompat_CompactMenu: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_CompactMenu

        @JvmField
        var Theme_AppCompat_DayNight: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_DayNight

        @JvmField
        var Theme_AppCompat_DayNight_DarkActionBar: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_DayNight_DarkActionBar

        @JvmField
        var Theme_AppCompat_DayNight_Dialog: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_DayNight_Dialog

        @JvmField
        var Theme_AppCompat_DayNight_DialogWhenLarge: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_DayNight_DialogWhenLarge

        @JvmField
        var Theme_AppCompat_DayNight_Dialog_Alert: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_DayNight_Dialog_Alert

        @JvmField
        var Theme_AppCompat_DayNight_Dialog_MinWidth: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth

        @JvmField
        var Theme_AppCompat_DayNight_NoActionBar: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_DayNight_NoActionBar

        @JvmField
        var Theme_AppCompat_Dialog: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_Dialog

        @JvmField
        var Theme_AppCompat_DialogWhenLarge: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_DialogWhenLarge

        @JvmField
        var Theme_AppCompat_Dialog_Alert: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_Dialog_Alert

        @JvmField
        var Theme_AppCompat_Dialog_MinWidth: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_Dialog_MinWidth

        @JvmField
        var Theme_AppCompat_Light: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_Light

        @JvmField
        var Theme_AppCompat_Light_DarkActionBar: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_Light_DarkActionBar

        @JvmField
        var Theme_AppCompat_Light_Dialog: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_Light_Dialog

        @JvmField
        var Theme_AppCompat_Empty: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_Empty

        /**
         * These Platform_ThemeOverlay entries sit apart from the Platform entries at the top.
         * Since no initializer depends on another, this placement changes no value.
         */
        @JvmField
        var Platform_ThemeOverlay_AppCompat: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Platform_ThemeOverlay_AppCompat

        @JvmField
        var Platform_ThemeOverlay_AppCompat_Dark: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Platform_ThemeOverlay_AppCompat_Dark

        @JvmField
        var Platform_ThemeOverlay_AppCompat_Light: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Platform_ThemeOverlay_AppCompat_Light

        @JvmField
        var Base_Widget_AppCompat_ListMenuView: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_ListMenuView

        @JvmField
        var Base_Widget_AppCompat_ListView: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_ListView

        @JvmField
        var Base_Widget_AppCompat_ListView_DropDown: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_ListView_DropDown

        @JvmField
        var Base_Widget_AppCompat_ListView_Menu: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_ListView_Menu

        @JvmField
        var Base_Widget_AppCompat_ProgressBar: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_ProgressBar

        @JvmField
        var Base_Widget_AppCompat_ProgressBar_Horizontal: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal

        @JvmField
        var Base_Widget_AppCompat_RatingBar: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_RatingBar

        @JvmField
        var Base_Widget_AppCompat_RatingBar_Indicator: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_RatingBar_Indicator

        @JvmField
        var Base_Widget_AppCompat_RatingBar_Small: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_RatingBar_Small

        @JvmField
        var Base_Widget_AppCompat_SearchView: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_SearchView

        @JvmField
        var Base_Widget_AppCompat_SearchView_ActionBar: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_SearchView_ActionBar

        @JvmField
        var Base_Widget_AppCompat_SeekBar: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_SeekBar

        @JvmField
        var Base_Widget_AppCompat_SeekBar_Discrete: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_SeekBar_Discrete

        @JvmField
        var Base_Widget_AppCompat_Spinner: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_Spinner

        @JvmField
        var Base_Widget_AppCompat_Spinner_Underlined: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_Spinner_Underlined

        @JvmField
        var Base_Widget_AppCompat_TextView: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_TextView

        @JvmField
        var Base_Widget_AppCompat_TextView_SpinnerItem: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_TextView_SpinnerItem

        @JvmField
        var Base_Widget_AppCompat_Toolbar: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_Toolbar

        @JvmField
        var Base_Widget_AppCompat_Toolbar_Button_Navigation: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation

        @JvmField
        var Base_Widget_AppCompat_Light_ActionBar_TabView: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView

        @JvmField
        var Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse

        @JvmField
        var Base_Widget_AppCompat_Light_PopupMenu: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_Light_PopupMenu

        @JvmField
        var Base_Widget_AppCompat_Light_PopupMenu_Overflow: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow

        @JvmField
        var Base_Widget_AppCompat_PopupMenu: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_PopupMenu

        @JvmField
        var Base_Widget_AppCompat_PopupMenu_Overflow: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_PopupMenu_Overflow

        @JvmField
        var Base_Widget_AppCompat_ListPopupWindow: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_ListPopupWindow

        @JvmField
        var Base_Widget_AppCompat_PopupWindow: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_PopupWindow
    }
}
