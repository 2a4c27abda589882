package androidx.browser.browseractions

import android.widget.BaseAdapter
import com.zenrovex.indiasdk.R

// Style resource ids taken from the SDK's R class.
@Deprecated("")
open class BrowserActionsFallbackMenuAdapter : BaseAdapter() {

    /**
     * The companion object is set up the first time any of these fields is read. Each R.style
     * value is copied at that moment, and the copy lasts for the rest of the process. Fields are
     * kept in ASCII order of their names, so an entry can be found by name, and a new one belongs
     * at its sorted place rather than at the end.
     */
    companion object {
        @JvmField
        var AlertDialog_AppCompat: Int = R.style.AlertDialog_AppCompat

        @JvmField
        var AlertDialog_AppCompat_Light: Int = R.style.AlertDialog_AppCompat_Light

        @JvmField
        var Animation_AppCompat_Dialog: Int = R.style.Animation_AppCompat_Dialog

        @JvmField
        var Animation_AppCompat_DropDownUp: Int = R.style.Animation_AppCompat_DropDownUp

        @JvmField
        var Animation_AppCompat_Tooltip: Int = R.style.Animation_AppCompat_Tooltip

        @JvmField
        var Base_AlertDialog_AppCompat: Int = R.style.Base_AlertDialog_AppCompat

        @JvmField
        var Base_AlertDialog_AppCompat_Light: Int = R.style.Base_AlertDialog_AppCompat_Light

        @JvmField
        var Base_Animation_AppCompat_Dialog: Int = R.style.Base_Animation_AppCompat_Dialog

        @JvmField
        var Base_Animation_AppCompat_DropDownUp: Int = R.style.Base_Animation_AppCompat_DropDownUp

        @JvmField
        var Base_Animation_AppCompat_Tooltip: Int = R.style.Base_Animation_AppCompat_Tooltip

        @JvmField
        var Base_DialogWindowTitleBackground_AppCompat: Int = R.style.Base_DialogWindowTitleBackground_AppCompat

        /**
         * This field sorts after the TitleBackground one because "B" comes before "_" in ASCII.
         * This is the same rule that places plain names ahead of their underscored variants
         * throughout the list.
         */
        @JvmField
        var Base_DialogWindowTitle_AppCompat: Int = R.style.Base_DialogWindowTitle_AppCompat

        /**
         * From here the Base_TextAppearance_AppCompat entries start. The bare name comes first,
         * then its suffixed forms in ASCII order.
         */
        @JvmField
        var Base_TextAppearance_AppCompat: Int = R.style.Base_TextAppearance_AppCompat

        @JvmField
        var Base_TextAppearance_AppCompat_Body1: Int = R.style.Base_TextAppearance_AppCompat_Body1

        @JvmField
        var Base_TextAppearance_AppCompat_Body2: Int = R.style.Base_TextAppearance_AppCompat_Body2

        @JvmField
        var Base_TextAppearance_AppCompat_Button: Int = R.style.Base_TextAppearance_AppCompat_Button

        @JvmField
        var Base_TextAppearance_AppCompat_Caption: Int = R.style.Base_TextAppearance_AppCompat_Caption

        @JvmField
        var Base_TextAppearance_AppCompat_Display1: Int = R.style.Base_TextAppearance_AppCompat_Display1

        @JvmField
        var Base_TextAppearance_AppCompat_Display2: Int = R.style.Base_TextAppearance_AppCompat_Display2

        @JvmField
        var Base_TextAppearance_AppCompat_Display3: Int = R.style.Base_TextAppearance_AppCompat_Display3

        @JvmField
        var Base_TextAppearance_AppCompat_Display4: Int = R.style.Base_TextAppearance_AppCompat_Display4

        @JvmField
        var Base_TextAppearance_AppCompat_Headline: Int = R.style.Base_TextAppearance_AppCompat_Headline

        @JvmField
        var Base_TextAppearance_AppCompat_Inverse: Int = R.style.Base_TextAppearance_AppCompat_Inverse

        @JvmField
        var Base_TextAppearance_AppCompat_Large: Int = R.style.Base_TextAppearance_AppCompat_Large

        @JvmField
        var Base_TextAppearance_AppCompat_Large_Inverse: Int = R.style.Base_TextAppearance_AppCompat_Large_Inverse

        /**
         * The Light_Widget_PopupMenu pair sits inside the Large block because "Li" sorts after
         * "La" and before "M". It does not sit next to the Widget_PopupMenu entries further down.
         */
        @JvmField
        var Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large: Int =
            R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large

        @JvmField
        var Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small: Int =
            R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small

        @JvmField
        var Base_TextAppearance_AppCompat_Medium: Int = R.style.Base_TextAppearance_AppCompat_Medium

        @JvmField
        var Base_TextAppearance_AppCompat_Medium_Inverse: Int = R.style.Base_TextAppearance_AppCompat_Medium_Inverse

        @JvmField
        var Base_TextAppearance_AppCompat_Menu: Int = R.style.Base_TextAppearance_AppCompat_Menu

        @JvmField
        var Base_TextAppearance_AppCompat_SearchResult: Int = R.style.Base_TextAppearance_AppCompat_SearchResult

        @JvmField
        var Base_TextAppearance_AppCompat_SearchResult_Subtitle: Int =
            R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle

        @JvmField
        var Base_TextAppearance_AppCompat_SearchResult_Title: Int = R.style.Base_TextAppearance_AppCompat_SearchResult_Title

        @JvmField
        var Base_TextAppearance_AppCompat_Small: Int = R.style.Base_TextAppearance_AppCompat_Small

        @JvmField
        var Base_TextAppearance_AppCompat_Small_Inverse: Int = R.style.Base_TextAppearance_AppCompat_Small_Inverse

        @JvmField
        var Base_TextAppearance_AppCompat_Subhead: Int = R.style.Base_TextAppearance_AppCompat_Subhead

        @JvmField
        var Base_TextAppearance_AppCompat_Subhead_Inverse: Int = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse

        @JvmField
        var Base_TextAppearance_AppCompat_Title: Int = R.style.Base_TextAppearance_AppCompat_Title

        @JvmField
        var Base_TextAppearance_AppCompat_Title_Inverse: Int = R.style.Base_TextAppearance_AppCompat_Title_Inverse

        @JvmField
        var Base_TextAppearance_AppCompat_Tooltip: Int = R.style.Base_TextAppearance_AppCompat_Tooltip

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_ActionBar_Menu: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_ActionBar_Title: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_ActionMode_Title: Int = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_Button: Int = R.style.Base_TextAppearance_AppCompat_Widget_Button

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_Button_Colored: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_Button_Inverse: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_DropDownItem: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_PopupMenu_Header: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_PopupMenu_Large: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_PopupMenu_Small: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_Switch: Int = R.style.Base_TextAppearance_AppCompat_Widget_Switch

        @JvmField
        var Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem

        /**
         * The Base_TextAppearance_Widget_ names follow every Base_TextAppearance_AppCompat_ name,
         * because "W" sorts after "A".
         */
        @JvmField
        var Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item: Int =
            R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item

        @JvmField
        var Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle: Int =
            R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle

        @JvmField
        var Base_TextAppearance_Widget_AppCompat_Toolbar_Title: Int = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title

        /**
         * The ThemeOverlay entries come before the Theme_ entries because "O" sorts before "_".
         */
        @JvmField
        var Base_ThemeOverlay_AppCompat: Int = R.style.Base_ThemeOverlay_AppCompat

        @JvmField
        var Base_ThemeOverlay_AppCompat_ActionBar: Int = R.style.Base_ThemeOverlay_AppCompat_ActionBar

        @JvmField
        var Base_ThemeOverlay_AppCompat_Dark: Int = R.style.Base_ThemeOverlay_AppCompat_Dark

        @JvmField
        var Base_ThemeOverlay_AppCompat_Dark_ActionBar: Int = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar

        @JvmField
        var Base_ThemeOverlay_AppCompat_Dialog: Int = R.style.Base_ThemeOverlay_AppCompat_Dialog

        @JvmField
        var Base_ThemeOverlay_AppCompat_Dialog_Alert: Int = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert

        @JvmField
        var Base_ThemeOverlay_AppCompat_Light: Int = R.style.Base_ThemeOverlay_AppCompat_Light

        /**
         * The Base_Theme_AppCompat family starts here. Dialog variants with a suffix, such as
         * Dialog_Alert, follow DialogWhenLarge because "W" sorts before "_".
         */
        @JvmField
        var Base_Theme_AppCompat: Int = R.style.Base_Theme_AppCompat

        @JvmField
        var Base_Theme_AppCompat_CompactMenu: Int = R.style.Base_Theme_AppCompat_CompactMenu

        @JvmField
        var Base_Theme_AppCompat_Dialog: Int = R.style.Base_Theme_AppCompat_Dialog

        @JvmField
        var Base_Theme_AppCompat_DialogWhenLarge: Int = R.style.Base_Theme_AppCompat_DialogWhenLarge

        @JvmField
        var Base_Theme_AppCompat_Dialog_Alert: Int = R.style.Base_Theme_AppCompat_Dialog_Alert

        @JvmField
        var Base_Theme_AppCompat_Dialog_FixedSize: Int = R.style.Base_Theme_AppCompat_Dialog_FixedSize

        @JvmField
        var Base_Theme_AppCompat_Dialog_MinWidth: Int = R.style.Base_Theme_AppCompat_Dialog_MinWidth

        @JvmField
        var Base_Theme_AppCompat_Light: Int = R.style.Base_Theme_AppCompat_Light

        @JvmField
        var Base_Theme_AppCompat_Light_DarkActionBar: Int = R.style.Base_Theme_AppCompat_Light_DarkActionBar

        @JvmField
        var Base_Theme_AppCompat_Light_Dialog: Int = R.style.Base_Theme_AppCompat_Light_Dialog

        @JvmField
        var Base_Theme_AppCompat_Light_DialogWhenLarge: Int = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge

        @JvmField
        var Base_Theme_AppCompat_Light_Dialog_Alert: Int = R.style.Base_Theme_AppCompat_Light_Dialog_Alert

        @JvmField
        var Base_Theme_AppCompat_Light_Dialog_FixedSize: Int = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize

        @JvmField
        var Base_Theme_AppCompat_Light_Dialog_MinWidth: Int = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth

        /**
         * The version-tagged names are ordered as text, not as numbers. That puts V21 through V28
         * ahead of V7, because "2" sorts before "7".
         */
        @JvmField
        var Base_V21_ThemeOverlay_AppCompat_Dialog: Int = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog

        @JvmField
        var Base_V21_Theme_AppCompat: Int = R.style.Base_V21_Theme_AppCompat

        @JvmField
        var Base_V21_Theme_AppCompat_Dialog: Int = R.style.Base_V21_Theme_AppCompat_Dialog

        @JvmField
        var Base_V21_Theme_AppCompat_Light: Int = R.style.Base_V21_Theme_AppCompat_Light

        @JvmField
        var Base_V21_Theme_AppCompat_Light_Dialog: Int = R.style.Base_V21_Theme_AppCompat_Light_Dialog

        @JvmField
        var Base_V22_Theme_AppCompat: Int = R.style.Base_V22_Theme_AppCompat

        @JvmField
        var Base_V22_Theme_AppCompat_Light: Int = R.style.Base_V22_Theme_AppCompat_Light

        @JvmField
        var Base_V23_Theme_AppCompat: Int = R.style.Base_V23_Theme_AppCompat

        @JvmField
        var Base_V23_Theme_AppCompat_Light: Int = R.style.Base_V23_Theme_AppCompat_Light

        @JvmField
        var Base_V26_Theme_AppCompat: Int = R.style.Base_V26_Theme_AppCompat

        @JvmField
        var Base_V26_Theme_AppCompat_Light: Int = R.style.Base_V26_Theme_AppCompat_Light

        @JvmField
        var Base_V26_Widget_AppCompat_Toolbar: Int = R.style.Base_V26_Widget_AppCompat_Toolbar

        @JvmField
        var Base_V28_Theme_AppCompat: Int = R.style.Base_V28_Theme_AppCompat

        @JvmField
        var Base_V28_Theme_AppCompat_Light: Int = R.style.Base_V28_Theme_AppCompat_Light

        @JvmField
        var Base_V7_ThemeOverlay_AppCompat_Dialog: Int = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog

        @JvmField
        var Base_V7_Theme_AppCompat: Int = R.style.Base_V7_Theme_AppCompat

        @JvmField
        var Base_V7_Theme_AppCompat_Dialog: Int = R.style.Base_V7_Theme_AppCompat_Dialog

        @JvmField
        var Base_V7_Theme_AppCompat_Light: Int = R.style.Base_V7_Theme_AppCompat_Light

        @JvmField
        var Base_V7_Theme_AppCompat_Light_Dialog: Int = R.style.Base_V7_Theme_AppCompat_Light_Dialog

        @JvmField
        var Base_V7_Widget_AppCompat_AutoCompleteTextView: Int = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView

        @JvmField
        var Base_V7_Widget_AppCompat_EditText: Int = R.style.Base_V7_Widget_AppCompat_EditText

        @JvmField
        var Base_V7_Widget_AppCompat_Toolbar: Int = R.style.Base_V7_Widget_AppCompat_Toolbar

        /**
         * The Base_Widget_AppCompat entries start here and run to the end of the object.
         */
        @JvmField
        var Base_Widget_AppCompat_ActionBar: Int = R.style.Base_Widget_AppCompat_ActionBar

        @JvmField
        var Base_Widget_AppCompat_ActionBar_Solid: Int = R.style.Base_Widget_AppCompat_ActionBar_Solid

        @JvmField
        var Base_Widget_AppCompat_ActionBar_TabBar: Int = R.style.Base_Widget_AppCompat_ActionBar_TabBar

        @JvmField
        var Base_Widget_AppCompat_ActionBar_TabText: Int = R.style.Base_Widget_AppCompat_ActionBar_TabText

        @JvmField
        var Base_Widget_AppCompat_ActionBar_TabView: Int = R.style.Base_Widget_AppCompat_ActionBar_TabView

        @JvmField
        var Base_Widget_AppCompat_ActionButton: Int = R.style.Base_Widget_AppCompat_ActionButton

        @JvmField
        var Base_Widget_AppCompat_ActionButton_CloseMode: Int = R.style.Base_Widget_AppCompat_ActionButton_CloseMode

        @JvmField
        var Base_Widget_AppCompat_ActionButton_Overflow: Int = R.style.Base_Widget_AppCompat_ActionButton_Overflow

        @JvmField
        var Base_Widget_AppCompat_ActionMode: Int = R.style.Base_Widget_AppCompat_ActionMode

        @JvmField
        var Base_Widget_AppCompat_ActivityChooserView: Int = R.style.Base_Widget_AppCompat_ActivityChooserView

        @JvmField
        var Base_Widget_AppCompat_AutoCompleteTextView: Int = R.style.Base_Widget_AppCompat_AutoCompleteTextView

        @JvmField
        var Base_Widget_AppCompat_Button: Int = R.style.Base_Widget_AppCompat_Button

        /**
         * ButtonBar and ButtonBar_AlertDialog sit between Button and Button_Borderless, because
         * "B" sorts before "_".
         */
        @JvmField
        var Base_Widget_AppCompat_ButtonBar: Int = R.style.Base_Widget_AppCompat_ButtonBar

        @JvmField
        var Base_Widget_AppCompat_ButtonBar_AlertDialog: Int = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog

        @JvmField
        var Base_Widget_AppCompat_Button_Borderless: Int = R.style.Base_Widget_AppCompat_Button_Borderless

        @JvmField
        var Base_Widget_AppCompat_Button_Borderless_Colored: Int = R.style.Base_Widget_AppCompat_Button_Borderless_Colored

        @JvmField
        var Base_Widget_AppCompat_Button_ButtonBar_AlertDialog: Int =
            R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog

        @JvmField
        var Base_Widget_AppCompat_Button_Colored: Int = R.style.Base_Widget_AppCompat_Button_Colored

        @JvmField
        var Base_Widget_AppCompat_Button_Small: Int = R.style.Base_Widget_AppCompat_Button_Small

        @JvmField
        var Base_Widget_AppCompat_CompoundButton_CheckBox: Int =
            R.style.Base_Widget_AppCompat_CompoundButton_CheckBox

        @JvmField
        var Base_Widget_AppCompat_CompoundButton_RadioButton: Int =
            R.style.Base_Widget_AppCompat_CompoundButton_RadioButton

        @JvmField
        var Base_Widget_AppCompat_CompoundButton_Switch: Int = R.style.Base_Widget_AppCompat_CompoundButton_Switch

        @JvmField
        var Base_Widget_AppCompat_DrawerArrowToggle: Int = R.style.Base_Widget_AppCompat_DrawerArrowToggle

        @JvmField
        var Base_Widget_AppCompat_DrawerArrowToggle_Common: Int = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common

        @JvmField
        var Base_Widget_AppCompat_DropDownItem_Spinner: Int = R.style.Base_Widget_AppCompat_DropDownItem_Spinner

        @JvmField
        var Base_Widget_AppCompat_EditText: Int = R.style.Base_Widget_AppCompat_EditText

        @JvmField
        var Base_Widget_AppCompat_ImageButton: Int = R.style.Base_Widget_AppCompat_ImageButton

        /**
         * The Light_ActionBar entries follow ImageButton because "L" sorts after "I". The list
         * stops at Light_ActionBar_TabText, so any further Light_ styles would go below it in the
         * same order.
         */
        @JvmField
        var Base_Widget_AppCompat_Light_ActionBar: Int = R.style.Base_Widget_AppCompat_Light_ActionBar

        @JvmField
        var Base_Widget_AppCompat_Light_ActionBar_Solid: Int = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid

        @JvmField
        var Base_Widget_AppCompat_Light_ActionBar_TabBar: Int = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar

        @JvmField
        var Base_Widget_AppCompat_Light_ActionBar_TabText: Int = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText
    }
}
