package androidx.collection

import com.zenrovex.indiasdk.R

// Style resource IDs.
class FloatFloatPair {
    /**
     * Holds only static state. Every entry is an Int style ID read straight off the companion, and
     * the class has no instance members, so constructing it gives a caller nothing. Entries come
     * in two kinds. Literal numbers are fixed when this file is compiled and never follow a later
     * change to the resource table. Entries that read R.style take whatever that field holds when
     * this companion object is first initialized. Both kinds are var, so any caller may overwrite
     * one, and every later reader then sees the new value with no synchronization.
     */
    companion object {
        @JvmField
        var Theme_Material3_Dark_Dialog_Alert: Int =
            2132017827

        @JvmField
        var Theme_Material3_Dark_Dialog_MinWidth: Int =
            2132017828

        /**
         * The Dark run skips a number. Dark_Dialog_MinWidth is 2132017828 and Dark_NoActionBar is
         * 2132017830, so 2132017829 belongs to no entry in this list. Do not give it to a new name
         * on the assumption that it is free.
         */
        @JvmField
        var Theme_Material3_Dark_NoActionBar: Int =
            2132017830

        @JvmField
        var Theme_Material3_Dark_SideSheetDialog: Int =
            2132017831

        /**
         * The DayNight group spans 2132017832 to 2132017839, eight entries, and picks up right
         * after Dark_SideSheetDialog at 2132017831.
         */
        @JvmField
        var Theme_Material3_DayNight: Int = 2132017832

        @JvmField
        var Theme_Material3_DayNight_BottomSheetDialog: Int =
            2132017833

        @JvmField
        var Theme_Material3_DayNight_Dialog: Int =
            2132017834

        /**
         * Values here do not follow declaration order. DialogWhenLarge is 2132017837, while
         * Dialog_Alert and Dialog_MinWidth, declared after it, are 2132017835 and 2132017836.
         * Match entries by name, never by position or by adding one to a neighbour.
         */
        @JvmField
        var Theme_Material3_DayNight_DialogWhenLarge: Int =
            2132017837

        @JvmField
        var Theme_Material3_DayNight_Dialog_Alert: Int =
            2132017835

        @JvmField
        var Theme_Material3_DayNight_Dialog_MinWidth: Int =
            2132017836

        @JvmField
        var Theme_Material3_DayNight_NoActionBar: Int =
            2132017838

        @JvmField
        var Theme_Material3_DayNight_SideSheetDialog: Int =
            2132017839

        /**
         * The six DynamicColors entries run from 2132017840 to 2132017845, in declared order. They
         * continue straight after DayNight_SideSheetDialog at 2132017839.
         */
        @JvmField
        var Theme_Material3_DynamicColors_Dark: Int =
            2132017840

        @JvmField
        var Theme_Material3_DynamicColors_Dark_NoActionBar: Int =
            2132017841

        @JvmField
        var Theme_Material3_DynamicColors_DayNight: Int =
            2132017842

        @JvmField
        var Theme_Material3_DynamicColors_DayNight_NoActionBar: Int =
            2132017843

        @JvmField
        var Theme_Material3_DynamicColors_Light: Int =
            2132017844

        @JvmField
        var Theme_Material3_DynamicColors_Light_NoActionBar: Int =
            2132017845

        @JvmField
        var Theme_Material3_Light: Int = 2132017846

        @JvmField
        var Theme_Material3_Light_BottomSheetDialog: Int =
            2132017847

        @JvmField
        var Theme_Material3_Light_Dialog: Int =
            2132017848

        /**
         * Same pattern as the DayNight group. DialogWhenLarge is 2132017851, above Dialog_Alert at
         * 2132017849 and Dialog_MinWidth at 2132017850. The eight Light entries together span
         * 2132017846 to 2132017853 with no gaps.
         */
        @JvmField
        var Theme_Material3_Light_DialogWhenLarge: Int =
            2132017851

        @JvmField
        var Theme_Material3_Light_Dialog_Alert: Int =
            2132017849

        @JvmField
        var Theme_Material3_Light_Dialog_MinWidth: Int =
            2132017850

        @JvmField
        var Theme_Material3_Light_NoActionBar: Int =
            2132017852

        @JvmField
        var Theme_Material3_Light_SideSheetDialog: Int =
            2132017853

        /**
         * From here on, values are reads of R.style fields from the imported R class rather than
         * literals. They take their numbers from that class, so renumbering its resources needs no
         * hand edit in this block. The literal entries above and below get no such update.
         */
        @JvmField
        var Theme_MaterialComponents: Int = R.style.Theme_MaterialComponents

        @JvmField
        var Theme_MaterialComponents_BottomSheetDialog: Int =
            R.style.Theme_MaterialComponents_BottomSheetDialog

        @JvmField
        var Theme_MaterialComponents_Bridge: Int =
            R.style.Theme_MaterialComponents_Bridge

        @JvmField
        var Theme_MaterialComponents_CompactMenu: Int =
            R.style.Theme_MaterialComponents_CompactMenu

        @JvmField
        var Theme_MaterialComponents_DayNight: Int =
            R.style.Theme_MaterialComponents_DayNight

        @JvmField
        var Theme_MaterialComponents_DayNight_BottomSheetDialog: Int =
            R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog

        @JvmField
        var Theme_MaterialComponents_DayNight_Bridge: Int =
            R.style.Theme_MaterialComponents_DayNight_Bridge

        @JvmField
        var Theme_MaterialComponents_DayNight_DarkActionBar: Int =
            R.style.Theme_MaterialComponents_DayNight_DarkActionBar

        @JvmField
        var Theme_MaterialComponents_DayNight_DarkActionBar_Bridge: Int =
            R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge

        @JvmField
        var Theme_MaterialComponents_DayNight_Dialog: Int =
            R.style.Theme_MaterialComponents_DayNight_Dialog

        @JvmField
        var Theme_MaterialComponents_DayNight_DialogWhenLarge: Int =
            R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge

        @JvmField
        var Theme_MaterialComponents_DayNight_Dialog_Alert: Int =
            R.style.Theme_MaterialComponents_DayNight_Dialog_Alert

        @JvmField
        var Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge: Int =
            R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge

        @JvmField
        var Theme_MaterialComponents_DayNight_Dialog_Bridge: Int =
            R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge

        @JvmField
        var Theme_MaterialComponents_DayNight_Dialog_FixedSize: Int =
            R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize

        @JvmField
        var Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge: Int =
            R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge

        @JvmField
        var Theme_MaterialComponents_DayNight_Dialog_MinWidth: Int =
            R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth

        @JvmField
        var Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge: Int =
            R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge

        @JvmField
        var Theme_MaterialComponents_DayNight_NoActionBar: Int =
            R.style.Theme_MaterialComponents_DayNight_NoActionBar

        @JvmField
        var Theme_MaterialComponents_DayNight_NoActionBar_Bridge: Int =
            R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge

        @JvmField
        var Theme_MaterialComponents_Dialog: Int =
            R.style.Theme_MaterialComponents_Dialog

        @JvmField
        var Theme_MaterialComponents_DialogWhenLarge: Int =
            R.style.Theme_MaterialComponents_DialogWhenLarge

        @JvmField
        var Theme_MaterialComponents_Dialog_Alert: Int =
            R.style.Theme_MaterialComponents_Dialog_Alert

        @JvmField
        var Theme_MaterialComponents_Dialog_Alert_Bridge: Int =
            R.style.Theme_MaterialComponents_Dialog_Alert_Bridge

        @JvmField
        var Theme_MaterialComponents_Dialog_Bridge: Int =
            R.style.Theme_MaterialComponents_Dialog_Bridge

        @JvmField
        var Theme_MaterialComponents_Dialog_FixedSize: Int =
            R.style.Theme_MaterialComponents_Dialog_FixedSize

        @JvmField
        var Theme_MaterialComponents_Dialog_FixedSize_Bridge: Int =
            R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge

        @JvmField
        var Theme_MaterialComponents_Dialog_MinWidth: Int =
            R.style.Theme_MaterialComponents_Dialog_MinWidth

        @JvmField
        var Theme_MaterialComponents_Dialog_MinWidth_Bridge: Int =
            R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge

        @JvmField
        var Theme_MaterialComponents_Light: Int =
            R.style.Theme_MaterialComponents_Light

        @JvmField
        var Theme_MaterialComponents_Light_BottomSheetDialog: Int =
            R.style.Theme_MaterialComponents_Light_BottomSheetDialog

        @JvmField
        var Theme_MaterialComponents_Light_Bridge: Int =
            R.style.Theme_MaterialComponents_Light_Bridge

        @JvmField
        var Theme_MaterialComponents_Light_DarkActionBar: Int =
            R.style.Theme_MaterialComponents_Light_DarkActionBar

        @JvmField
        var Theme_MaterialComponents_Light_DarkActionBar_Bridge: Int =
            R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge

        @JvmField
        var Theme_MaterialComponents_Light_Dialog: Int =
            R.style.Theme_MaterialComponents_Light_Dialog

        @JvmField
        var Theme_MaterialComponents_Light_DialogWhenLarge: Int =
            R.style.Theme_MaterialComponents_Light_DialogWhenLarge

        @JvmField
        var Theme_MaterialComponents_Light_Dialog_Alert: Int =
            R.style.Theme_MaterialComponents_Light_Dialog_Alert

        @JvmField
        var Theme_MaterialComponents_Light_Dialog_Alert_Bridge: Int =
            R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge

        @JvmField
        var Theme_MaterialComponents_Light_Dialog_Bridge: Int =
            R.style.Theme_MaterialComponents_Light_Dialog_Bridge

        @JvmField
        var Theme_MaterialComponents_Light_Dialog_FixedSize: Int =
            R.style.Theme_MaterialComponents_Light_Dialog_FixedSize

        @JvmField
        var Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge: Int =
            R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge

        @JvmField
        var Theme_MaterialComponents_Light_Dialog_MinWidth: Int =
            R.style.Theme_MaterialComponents_Light_Dialog_MinWidth

        @JvmField
        var Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge: Int =
            R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge

        @JvmField
        var Theme_MaterialComponents_Light_NoActionBar: Int =
            R.style.Theme_MaterialComponents_Light_NoActionBar

        @JvmField
        var Theme_MaterialComponents_Light_NoActionBar_Bridge: Int =
            R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge

        @JvmField
        var Theme_MaterialComponents_NoActionBar: Int =
            R.style.Theme_MaterialComponents_NoActionBar

        @JvmField
        var Theme_MaterialComponents_NoActionBar_Bridge: Int =
            R.style.Theme_MaterialComponents_NoActionBar_Bridge

        /**
         * These three are out of numeric order. The first is 2132017901 and the third is
         * 2132017902, while the middle one is 2132018018. Keep each value with its own name when
         * reordering.
         */
        @JvmField
        var Theme_PlayCore_Transparent: Int = 2132017901

        @JvmField
        var Theme_Translucent: Int = 2132018018

        @JvmField
        var Theme_Transparent: Int = 2132017902

        /**
         * These three and the two that follow continue from Theme_Translucent at 2132018018. They
         * take 2132018019 through 2132018023, one per entry in declared order.
         */
        @JvmField
        var Three_DS_Image_View: Int = 2132018019

        @JvmField
        var Three_DS_Otp_ProgressDialog_Title_Text: Int = 2132018020

        @JvmField
        var Three_DS_Text_View: Int = 2132018021

        @JvmField
        var TooltipStyle: Int = 2132018022

        @JvmField
        var UpiSdkFullScreenDialogStyle: Int = 2132018023

        /**
         * Every Widget_AppCompat entry reads the imported R.style, so these values follow that
         * class and share the mutability of every entry in this companion.
         */
        @JvmField
        var Widget_AppCompat_ActionBar: Int = R.style.Widget_AppCompat_ActionBar

        @JvmField
        var Widget_AppCompat_ActionBar_Solid: Int = R.style.Widget_AppCompat_ActionBar_Solid

        @JvmField
        var Widget_AppCompat_ActionBar_TabBar: Int = R.style.Widget_AppCompat_ActionBar_TabBar

        @JvmField
        var Widget_AppCompat_ActionBar_TabText: Int = R.style.Widget_AppCompat_ActionBar_TabText

        @JvmField
        var Widget_AppCompat_ActionBar_TabView: Int = R.style.Widget_AppCompat_ActionBar_TabView

        @JvmField
        var Widget_AppCompat_ActionButton: Int = R.style.Widget_AppCompat_ActionButton

        @JvmField
        var Widget_AppCompat_ActionButton_CloseMode: Int = R.style.Widget_AppCompat_ActionButton_CloseMode

        @JvmField
        var Widget_AppCompat_ActionButton_Overflow: Int = R.style.Widget_AppCompat_ActionButton_Overflow

        @JvmField
        var Widget_AppCompat_ActionMode: Int = R.style.Widget_AppCompat_ActionMode

        @JvmField
        var Widget_AppCompat_ActivityChooserView: Int = R.style.Widget_AppCompat_ActivityChooserView

        @JvmField
        var Widget_AppCompat_AutoCompleteTextView: Int = R.style.Widget_AppCompat_AutoCompleteTextView

        @JvmField
        var Widget_AppCompat_Button: Int = R.style.Widget_AppCompat_Button

        @JvmField
        var Widget_AppCompat_ButtonBar: Int = R.style.Widget_AppCompat_ButtonBar

        @JvmField
        var Widget_AppCompat_ButtonBar_AlertDialog: Int =
            R.style.Widget_AppCompat_ButtonBar_AlertDialog

        @JvmField
        var Widget_AppCompat_Button_Borderless: Int =
            R.style.Widget_AppCompat_Button_Borderless

        @JvmField
        var Widget_AppCompat_Button_Borderless_Colored: Int =
            R.style.Widget_AppCompat_Button_Borderless_Colored

        @JvmField
        var Widget_AppCompat_Button_ButtonBar_AlertDialog: Int =
            R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog

        @JvmField
        var Widget_AppCompat_Button_Colored: Int = R.style.Widget_AppCompat_Button_Colored

        @JvmField
        var Widget_AppCompat_Button_Small: Int = R.style.Widget_AppCompat_Button_Small

        @JvmField
        var Widget_AppCompat_CompoundButton_CheckBox: Int =
            R.style.Widget_AppCompat_CompoundButton_CheckBox

        @JvmField
        var Widget_AppCompat_CompoundButton_RadioButton: Int =
            R.style.Widget_AppCompat_CompoundButton_RadioButton

        @JvmField
        var Widget_AppCompat_CompoundButton_Switch: Int =
            R.style.Widget_AppCompat_CompoundButton_Switch

        @JvmField
        var Widget_AppCompat_DrawerArrowToggle: Int =
            R.style.Widget_AppCompat_DrawerArrowToggle

        @JvmField
        var Widget_AppCompat_DropDownItem_Spinner: Int =
            R.style.Widget_AppCompat_DropDownItem_Spinner

        @JvmField
        var Widget_AppCompat_EditText: Int = R.style.Widget_AppCompat_EditText

        @JvmField
        var Widget_AppCompat_ImageButton: Int = R.style.Widget_AppCompat_ImageButton

        @JvmField
        var Widget_AppCompat_Light_ActionBar: Int =
            R.style.Widget_AppCompat_Light_ActionBar

        @JvmField
        var Widget_AppCompat_Light_ActionBar_Solid: Int =
            R.style.Widget_AppCompat_Light_ActionBar_Solid

        @JvmField
        var Widget_AppCompat_Light_ActionBar_Solid_Inverse: Int =
            R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse

        @JvmField
        var Widget_AppCompat_Light_ActionBar_TabBar: Int =
            R.style.Widget_AppCompat_Light_ActionBar_TabBar

        @JvmField
        var Widget_AppCompat_Light_ActionBar_TabBar_Inverse: Int =
            R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse

        @JvmField
        var Widget_AppCompat_Light_ActionBar_TabText: Int =
            R.style.Widget_AppCompat_Light_ActionBar_TabText

        @JvmField
        var Widget_AppCompat_Light_ActionBar_TabText_Inverse: Int =
            R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse

        @JvmField
        var Widget_AppCompat_Light_ActionBar_TabView: Int =
            R.style.Widget_AppCompat_Light_ActionBar_TabView

        @JvmField
        var Widget_AppCompat_Light_ActionBar_TabView_Inverse: Int =
            R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse

        @JvmField
        var Widget_AppCompat_Light_ActionButton: Int =
            R.style.Widget_AppCompat_Light_ActionButton

        @JvmField
        var Widget_AppCompat_Light_ActionButton_CloseMode: Int =
            R.style.Widget_AppCompat_Light_ActionButton_CloseMode

        @JvmField
        var Widget_AppCompat_Light_ActionButton_Overflow: Int =
            R.style.Widget_AppCompat_Light_ActionButton_Overflow

        @JvmField
        var Widget_AppCompat_Light_ActionMode_Inverse: Int =
            R.style.Widget_AppCompat_Light_ActionMode_Inverse

        @JvmField
        var Widget_AppCompat_Light_ActivityChooserView: Int =
            R.style.Widget_AppCompat_Light_ActivityChooserView

        @JvmField
        var Widget_AppCompat_Light_AutoCompleteTextView: Int =
            R.style.Widget_AppCompat_Light_AutoCompleteTextView

        @JvmField
        var Widget_AppCompat_Light_DropDownItem_Spinner: Int =
            R.style.Widget_AppCompat_Light_DropDownItem_Spinner

        @JvmField
        var Widget_AppCompat_Light_ListPopupWindow: Int =
            R.style.Widget_AppCompat_Light_ListPopupWindow

        @JvmField
        var Widget_AppCompat_Light_ListView_DropDown: Int =
            R.style.Widget_AppCompat_Light_ListView_DropDown

        @JvmField
        var Widget_AppCompat_Light_PopupMenu: Int =
            R.style.Widget_AppCompat_Light_PopupMenu

        @JvmField
        var Widget_AppCompat_Light_PopupMenu_Overflow: Int =
            R.style.Widget_AppCompat_Light_PopupMenu_Overflow

        @JvmField
        var Widget_AppCompat_Light_SearchView: Int =
            R.style.Widget_AppCompat_Light_SearchView

        @JvmField
        var Widget_AppCompat_Light_Spinner_DropDown_ActionBar: Int =
            R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar

        @JvmField
        var Widget_AppCompat_ListMenuView: Int = R.style.Widget_AppCompat_ListMenuView

        @JvmField
        var Widget_AppCompat_ListPopupWindow: Int =
            R.style.Widget_AppCompat_ListPopupWindow

        @JvmField
        var Widget_AppCompat_ListView: Int = R.style.Widget_AppCompat_ListView

        @JvmField
        var Widget_AppCompat_ListView_DropDown: Int =
            R.style.Widget_AppCompat_ListView_DropDown

        @JvmField
        var Widget_AppCompat_ListView_Menu: Int = R.style.Widget_AppCompat_ListView_Menu

        @JvmField
        var Widget_AppCompat_PopupMenu: Int = R.style.Widget_AppCompat_PopupMenu

        @JvmField
        var Widget_AppCompat_PopupMenu_Overflow: Int =
            R.style.Widget_AppCompat_PopupMenu_Overflow

        @JvmField
        var Widget_AppCompat_PopupWindow: Int = R.style.Widget_AppCompat_PopupWindow

        @JvmField
        var Widget_AppCompat_ProgressBar: Int = R.style.Widget_AppCompat_ProgressBar

        @JvmField
        var Widget_AppCompat_ProgressBar_Horizontal: Int =
            R.style.Widget_AppCompat_ProgressBar_Horizontal

        @JvmField
        var Widget_AppCompat_RatingBar: Int = R.style.Widget_AppCompat_RatingBar

        @JvmField
        var Widget_AppCompat_RatingBar_Indicator: Int =
            R.style.Widget_AppCompat_RatingBar_Indicator

        @JvmField
        var Widget_AppCompat_RatingBar_Small: Int =
            R.style.Widget_AppCompat_RatingBar_Small

        @JvmField
        var Widget_AppCompat_SearchView: Int = R.style.Widget_AppCompat_SearchView

        @JvmField
        var Widget_AppCompat_SearchView_ActionBar: Int =
            R.style.Widget_AppCompat_SearchView_ActionBar

        @JvmField
        var Widget_AppCompat_SeekBar: Int = R.style.Widget_AppCompat_SeekBar

        @JvmField
        var Widget_AppCompat_SeekBar_Discrete: Int =
            R.style.Widget_AppCompat_SeekBar_Discrete

        @JvmField
        var Widget_AppCompat_Spinner: Int = R.style.Widget_AppCompat_Spinner

        @JvmField
        var Widget_AppCompat_Spinner_DropDown: Int =
            R.style.Widget_AppCompat_Spinner_DropDown

        @JvmField
        var Widget_AppCompat_Spinner_DropDown_ActionBar: Int =
            R.style.Widget_AppCompat_Spinner_DropDown_ActionBar

        @JvmField
        var Widget_AppCompat_Spinner_Underlined: Int =
            R.style.Widget_AppCompat_Spinner_Underlined

        @JvmField
        var Widget_AppCompat_TextView: Int = R.style.Widget_AppCompat_TextView

        @JvmField
        var Widget_AppCompat_TextView_SpinnerItem: Int =
            R.style.Widget_AppCompat_TextView_SpinnerItem

        @JvmField
        var Widget_AppCompat_Toolbar: Int = R.style.Widget_AppCompat_Toolbar

        @JvmField
        var Widget_AppCompat_Toolbar_Button_Navigation: Int =
            R.style.Widget_AppCompat_Toolbar_Button_Navigation

        /**
         * These two come from a different R class than the rest, so its package is written out in
         * full. Both classes are named R and the import already claims the short name. Changing
         * that import leaves these two entries untouched.
         */
        @JvmField
        var Widget_Compat_NotificationActionContainer: Int =
            com.evdenor.manager.R.style.Widget_Compat_NotificationActionContainer

        @JvmField
        var Widget_Compat_NotificationActionText: Int =
            com.evdenor.manager.R.style.Widget_Compat_NotificationActionText

        /**
         * The Widget_Design entries also read the imported R.style. The Material3
         * BottomSheet_Modal further down is a separate literal, 2132018127, and is not tied to
         * this entry's value.
         */
        @JvmField
        var Widget_Design_AppBarLayout: Int = R.style.Widget_Design_AppBarLayout

        @JvmField
        var Widget_Design_BottomNavigationView: Int =
            R.style.Widget_Design_BottomNavigationView

        @JvmField
        var Widget_Design_BottomSheet_Modal: Int =
            R.style.Widget_Design_BottomSheet_Modal

        @JvmField
        var Widget_Design_CollapsingToolbar: Int =
            R.style.Widget_Design_CollapsingToolbar

        @JvmField
        var Widget_Design_FloatingActionButton: Int =
            R.style.Widget_Design_FloatingActionButton

        @JvmField
        var Widget_Design_NavigationView: Int = R.style.Widget_Design_NavigationView

        @JvmField
        var Widget_Design_ScrimInsetsFrameLayout: Int =
            R.style.Widget_Design_ScrimInsetsFrameLayout

        @JvmField
        var Widget_Design_Snackbar: Int = R.style.Widget_Design_Snackbar

        @JvmField
        var Widget_Design_TabLayout: Int = R.style.Widget_Design_TabLayout

        @JvmField
        var Widget_Design_TextInputEditText: Int =
            R.style.Widget_Design_TextInputEditText

        @JvmField
        var Widget_Design_TextInputLayout: Int = R.style.Widget_Design_TextInputLayout

        /**
         * Back to literals. The Widget_Material3 entries run one per line, from 2132018110 for
         * ActionBar_Solid to 2132018145 for Button_TonalButton_Icon: 2132018145 − 2132018110 + 1 =
         * 36 values for 36 entries. Declaration order and value agree throughout this run.
         */
        @JvmField
        var Widget_Material3_ActionBar_Solid: Int =
            2132018110

        @JvmField
        var Widget_Material3_ActionMode: Int = 2132018111

        @JvmField
        var Widget_Material3_AppBarLayout: Int = 2132018112

        @JvmField
        var Widget_Material3_AutoCompleteTextView_FilledBox: Int =
            2132018113

        @JvmField
        var Widget_Material3_AutoCompleteTextView_FilledBox_Dense: Int =
            2132018114

        @JvmField
        var Widget_Material3_AutoCompleteTextView_OutlinedBox: Int =
            2132018115

        @JvmField
        var Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense: Int =
            2132018116

        @JvmField
        var Widget_Material3_Badge: Int = 2132018117

        @JvmField
        var Widget_Material3_Badge_AdjustToBounds: Int =
            2132018118

        @JvmField
        var Widget_Material3_BottomAppBar: Int = 2132018119

        @JvmField
        var Widget_Material3_BottomAppBar_Button_Navigation: Int =
            2132018120

        @JvmField
        var Widget_Material3_BottomAppBar_Legacy: Int =
            2132018121

        @JvmField
        var Widget_Material3_BottomNavigation_Badge: Int =
            2132018122

        @JvmField
        var Widget_Material3_BottomNavigationView: Int =
            2132018123

        @JvmField
        var Widget_Material3_BottomNavigationView_ActiveIndicator: Int =
            2132018124

        @JvmField
        var Widget_Material3_BottomSheet: Int = 2132018125

        @JvmField
        var Widget_Material3_BottomSheet_DragHandle: Int =
            2132018126

        @JvmField
        var Widget_Material3_BottomSheet_Modal: Int =
            2132018127

        @JvmField
        var Widget_Material3_Button: Int = 2132018128

        @JvmField
        var Widget_Material3_Button_ElevatedButton: Int =
            2132018129

        @JvmField
        var Widget_Material3_Button_ElevatedButton_Icon: Int =
            2132018130

        @JvmField
        var Widget_Material3_Button_Icon: Int = 2132018131

        @JvmField
        var Widget_Material3_Button_IconButton: Int =
            2132018132

        @JvmField
        var Widget_Material3_Button_IconButton_Filled: Int =
            2132018133

        @JvmField
        var Widget_Material3_Button_IconButton_Filled_Tonal: Int =
            2132018134

        @JvmField
        var Widget_Material3_Button_IconButton_Outlined: Int =
            2132018135

        @JvmField
        var Widget_Material3_Button_OutlinedButton: Int =
            2132018136

        @JvmField
        var Widget_Material3_Button_OutlinedButton_Icon: Int =
            2132018137

        @JvmField
        var Widget_Material3_Button_TextButton: Int =
            2132018138

        @JvmField
        var Widget_Material3_Button_TextButton_Dialog: Int =
            2132018139

        @JvmField
        var Widget_Material3_Button_TextButton_Dialog_Flush: Int =
            2132018140

        @JvmField
        var Widget_Material3_Button_TextButton_Dialog_Icon: Int =
            2132018141

        @JvmField
        var Widget_Material3_Button_TextButton_Icon: Int =
            2132018142

        @JvmField
        var Widget_Material3_Button_TextButton_Snackbar: Int =
            2132018143

        @JvmField
        var Widget_Material3_Button_TonalButton: Int =
            2132018144

        @JvmField
        var Widget_Material3_Button_TonalButton_Icon: Int =
            2132018145
    }
}
