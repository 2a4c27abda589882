package androidx.collection

import com.zenrovex.indiasdk.R

class FloatFloatPair {
    /**
     * Every entry here is a var, so any code may assign a new id. That replaces the value for
     * every later reader of this field, but it leaves R.style and any value a caller already
     * copied unchanged.
     */
    companion object {
        /**
         * This first run holds fixed literals rather than R.style lookups, so these ids never
         * follow changes to the resource table and must be edited here by hand. The values rise by
         * one per entry in declaration order, from 2132017743 to 2132017774, which gives 32
         * entries for 32 names. Inserting or removing a name breaks that pairing.
         */
        @JvmField
        var TextAppearance_M3_Sys_Typescale_DisplayMedium: Int = 2132017743
        
        @JvmField
        var TextAppearance_M3_Sys_Typescale_DisplaySmall: Int = 2132017744
        
        @JvmField
        var TextAppearance_M3_Sys_Typescale_HeadlineLarge: Int = 2132017745
        
        @JvmField
        var TextAppearance_M3_Sys_Typescale_HeadlineMedium: Int = 2132017746
        
        @JvmField
        var TextAppearance_M3_Sys_Typescale_HeadlineSmall: Int = 2132017747
        
        @JvmField
        var TextAppearance_M3_Sys_Typescale_LabelLarge: Int = 2132017748
        
        @JvmField
        var TextAppearance_M3_Sys_Typescale_LabelMedium: Int = 2132017749
        
        @JvmField
        var TextAppearance_M3_Sys_Typescale_LabelSmall: Int = 2132017750
        
        @JvmField
        var TextAppearance_M3_Sys_Typescale_TitleLarge: Int = 2132017751
        
        @JvmField
        var TextAppearance_M3_Sys_Typescale_TitleMedium: Int = 2132017752
        
        @JvmField
        var TextAppearance_M3_Sys_Typescale_TitleSmall: Int = 2132017753
        
        @JvmField
        var TextAppearance_Material3_ActionBar_Subtitle: Int = 2132017754
        
        @JvmField
        var TextAppearance_Material3_ActionBar_Title: Int = 2132017755
        
        @JvmField
        var TextAppearance_Material3_BodyLarge: Int = 2132017756
        
        @JvmField
        var TextAppearance_Material3_BodyMedium: Int = 2132017757
        
        @JvmField
        var TextAppearance_Material3_BodySmall: Int = 2132017758
        
        @JvmField
        var TextAppearance_Material3_DisplayLarge: Int = 2132017759
        
        @JvmField
        var TextAppearance_Material3_DisplayMedium: Int = 2132017760
        
        @JvmField
        var TextAppearance_Material3_DisplaySmall: Int = 2132017761
        
        @JvmField
        var TextAppearance_Material3_HeadlineLarge: Int = 2132017762
        
        @JvmField
        var TextAppearance_Material3_HeadlineMedium: Int = 2132017763
        
        @JvmField
        var TextAppearance_Material3_HeadlineSmall: Int = 2132017764
        
        @JvmField
        var TextAppearance_Material3_LabelLarge: Int = 2132017765
        
        @JvmField
        var TextAppearance_Material3_LabelMedium: Int = 2132017766
        
        @JvmField
        var TextAppearance_Material3_LabelSmall: Int = 2132017767
        
        @JvmField
        var TextAppearance_Material3_MaterialTimePicker_Title: Int = 2132017768
        
        @JvmField
        var TextAppearance_Material3_SearchBar: Int = 2132017769
        
        @JvmField
        var TextAppearance_Material3_SearchView: Int = 2132017770
        
        @JvmField
        var TextAppearance_Material3_SearchView_Prefix: Int = 2132017771
        
        @JvmField
        var TextAppearance_Material3_TitleLarge: Int = 2132017772
        
        @JvmField
        var TextAppearance_Material3_TitleMedium: Int = 2132017773
        
        @JvmField
        var TextAppearance_Material3_TitleSmall: Int = 2132017774
        
        /**
         * From here on, most entries copy R.style. The copy is taken once, when this class is
         * first initialized, so later reads of the field do not consult R.style again.
         */
        @JvmField
        var TextAppearance_MaterialComponents_Badge: Int = R.style.TextAppearance_MaterialComponents_Badge
        
        @JvmField
        var TextAppearance_MaterialComponents_Body1: Int = R.style.TextAppearance_MaterialComponents_Body1
        
        @JvmField
        var TextAppearance_MaterialComponents_Body2: Int = R.style.TextAppearance_MaterialComponents_Body2
        
        @JvmField
        var TextAppearance_MaterialComponents_Button: Int = R.style.TextAppearance_MaterialComponents_Button
        
        @JvmField
        var TextAppearance_MaterialComponents_Caption: Int = R.style.TextAppearance_MaterialComponents_Caption
        
        @JvmField
        var TextAppearance_MaterialComponents_Chip: Int = R.style.TextAppearance_MaterialComponents_Chip
        
        @JvmField
        var TextAppearance_MaterialComponents_Headline1: Int = R.style.TextAppearance_MaterialComponents_Headline1
        
        @JvmField
        var TextAppearance_MaterialComponents_Headline2: Int = R.style.TextAppearance_MaterialComponents_Headline2
        
        @JvmField
        var TextAppearance_MaterialComponents_Headline3: Int = R.style.TextAppearance_MaterialComponents_Headline3
        
        @JvmField
        var TextAppearance_MaterialComponents_Headline4: Int = R.style.TextAppearance_MaterialComponents_Headline4
        
        @JvmField
        var TextAppearance_MaterialComponents_Headline5: Int = R.style.TextAppearance_MaterialComponents_Headline5
        
        @JvmField
        var TextAppearance_MaterialComponents_Headline6: Int = R.style.TextAppearance_MaterialComponents_Headline6
        
        @JvmField
        var TextAppearance_MaterialComponents_Overline: Int = R.style.TextAppearance_MaterialComponents_Overline
        
        @JvmField
        var TextAppearance_MaterialComponents_Subtitle1: Int = R.style.TextAppearance_MaterialComponents_Subtitle1
        
        @JvmField
        var TextAppearance_MaterialComponents_Subtitle2: Int = R.style.TextAppearance_MaterialComponents_Subtitle2
        
        @JvmField
        var TextAppearance_MaterialComponents_TimePicker_Title: Int = R.style.TextAppearance_MaterialComponents_TimePicker_Title
        
        @JvmField
        var TextAppearance_MaterialComponents_Tooltip: Int = R.style.TextAppearance_MaterialComponents_Tooltip
        
        @JvmField
        var TextAppearance_Widget_AppCompat_ExpandedMenu_Item: Int = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item
        
        @JvmField
        var TextAppearance_Widget_AppCompat_Toolbar_Subtitle: Int = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle
        
        @JvmField
        var TextAppearance_Widget_AppCompat_Toolbar_Title: Int = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title
        
        @JvmField
        var ThemeOverlay_AppCompat: Int = R.style.ThemeOverlay_AppCompat
        
        @JvmField
        var ThemeOverlay_AppCompat_ActionBar: Int = R.style.ThemeOverlay_AppCompat_ActionBar
        
        @JvmField
        var ThemeOverlay_AppCompat_Dark: Int = R.style.ThemeOverlay_AppCompat_Dark
        
        @JvmField
        var ThemeOverlay_AppCompat_Dark_ActionBar: Int = R.style.ThemeOverlay_AppCompat_Dark_ActionBar
        
        @JvmField
        var ThemeOverlay_AppCompat_DayNight: Int = R.style.ThemeOverlay_AppCompat_DayNight
        
        @JvmField
        var ThemeOverlay_AppCompat_DayNight_ActionBar: Int = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar
        
        @JvmField
        var ThemeOverlay_AppCompat_Dialog: Int = R.style.ThemeOverlay_AppCompat_Dialog
        
        @JvmField
        var ThemeOverlay_AppCompat_Dialog_Alert: Int = R.style.ThemeOverlay_AppCompat_Dialog_Alert
        
        @JvmField
        var ThemeOverlay_AppCompat_Light: Int = R.style.ThemeOverlay_AppCompat_Light
        
        @JvmField
        var ThemeOverlay_Design_TextInputEditText: Int = R.style.ThemeOverlay_Design_TextInputEditText
        
        /**
         * This is a second literal run, 2132017913 through 2132017976, with one id per entry in
         * declaration order: 64 values for the 64 ThemeOverlay_Material3 and
         * ThemeOverlay_MaterialAlertDialog_Material3 names down to the Title_Icon entry. The same
         * hand-maintenance rule applies as for the first run.
         */
        @JvmField
        var ThemeOverlay_Material3: Int = 2132017913
        
        @JvmField
        var ThemeOverlay_Material3_ActionBar: Int = 2132017914
        
        @JvmField
        var ThemeOverlay_Material3_AutoCompleteTextView: Int = 2132017915
        
        @JvmField
        var ThemeOverlay_Material3_AutoCompleteTextView_FilledBox: Int = 2132017916
        
        @JvmField
        var ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense: Int = 2132017917
        
        @JvmField
        var ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox: Int = 2132017918
        
        @JvmField
        var ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense: Int = 2132017919
        
        @JvmField
        var ThemeOverlay_Material3_BottomAppBar: Int = 2132017920
        
        @JvmField
        var ThemeOverlay_Material3_BottomAppBar_Legacy: Int = 2132017921
        
        @JvmField
        var ThemeOverlay_Material3_BottomNavigationView: Int = 2132017922
        
        @JvmField
        var ThemeOverlay_Material3_BottomSheetDialog: Int = 2132017923
        
        @JvmField
        var ThemeOverlay_Material3_Button: Int = 2132017924
        
        @JvmField
        var ThemeOverlay_Material3_Button_ElevatedButton: Int = 2132017925
        
        @JvmField
        var ThemeOverlay_Material3_Button_IconButton: Int = 2132017926
        
        @JvmField
        var ThemeOverlay_Material3_Button_IconButton_Filled: Int = 2132017927
        
        @JvmField
        var ThemeOverlay_Material3_Button_IconButton_Filled_Tonal: Int = 2132017928
        
        @JvmField
        var ThemeOverlay_Material3_Button_TextButton: Int = 2132017929
        
        @JvmField
        var ThemeOverlay_Material3_Button_TextButton_Snackbar: Int = 2132017930
        
        @JvmField
        var ThemeOverlay_Material3_Button_TonalButton: Int = 2132017931
        
        @JvmField
        var ThemeOverlay_Material3_Chip: Int = 2132017932
        
        @JvmField
        var ThemeOverlay_Material3_Chip_Assist: Int = 2132017933
        
        @JvmField
        var ThemeOverlay_Material3_Dark: Int = 2132017934
        
        @JvmField
        var ThemeOverlay_Material3_Dark_ActionBar: Int = 2132017935
        
        @JvmField
        var ThemeOverlay_Material3_DayNight_BottomSheetDialog: Int = 2132017936
        
        @JvmField
        var ThemeOverlay_Material3_DayNight_SideSheetDialog: Int = 2132017937
        
        @JvmField
        var ThemeOverlay_Material3_Dialog: Int = 2132017938
        
        @JvmField
        var ThemeOverlay_Material3_Dialog_Alert: Int = 2132017939
        
        @JvmField
        var ThemeOverlay_Material3_Dialog_Alert_Framework: Int = 2132017940
        
        @JvmField
        var ThemeOverlay_Material3_DynamicColors_Dark: Int = 2132017941
        
        @JvmField
        var ThemeOverlay_Material3_DynamicColors_DayNight: Int = 2132017942
        
        @JvmField
        var ThemeOverlay_Material3_DynamicColors_Light: Int = 2132017943
        
        @JvmField
        var ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary: Int = 2132017944
        
        @JvmField
        var ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary: Int = 2132017945
        
        @JvmField
        var ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface: Int = 2132017946
        
        @JvmField
        var ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary: Int = 2132017947
        
        @JvmField
        var ThemeOverlay_Material3_FloatingActionButton_Primary: Int = 2132017948
        
        @JvmField
        var ThemeOverlay_Material3_FloatingActionButton_Secondary: Int = 2132017949
        
        @JvmField
        var ThemeOverlay_Material3_FloatingActionButton_Surface: Int = 2132017950
        
        @JvmField
        var ThemeOverlay_Material3_FloatingActionButton_Tertiary: Int = 2132017951
        
        @JvmField
        var ThemeOverlay_Material3_HarmonizedColors: Int = 2132017952
        
        @JvmField
        var ThemeOverlay_Material3_HarmonizedColors_Empty: Int = 2132017953
        
        @JvmField
        var ThemeOverlay_Material3_Light: Int = 2132017954
        
        @JvmField
        var ThemeOverlay_Material3_Light_Dialog_Alert_Framework: Int = 2132017955
        
        @JvmField
        var ThemeOverlay_Material3_MaterialAlertDialog: Int = 2132017956
        
        @JvmField
        var ThemeOverlay_Material3_MaterialAlertDialog_Centered: Int = 2132017957
        
        @JvmField
        var ThemeOverlay_Material3_MaterialCalendar: Int = 2132017958
        
        @JvmField
        var ThemeOverlay_Material3_MaterialCalendar_Fullscreen: Int = 2132017959
        
        @JvmField
        var ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton: Int = 2132017960
        
        @JvmField
        var ThemeOverlay_Material3_MaterialTimePicker: Int = 2132017961
        
        @JvmField
        var ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText: Int = 2132017962
        
        @JvmField
        var ThemeOverlay_Material3_NavigationRailView: Int = 2132017963
        
        @JvmField
        var ThemeOverlay_Material3_NavigationView: Int = 2132017964
        
        @JvmField
        var ThemeOverlay_Material3_PersonalizedColors: Int = 2132017965
        
        @JvmField
        var ThemeOverlay_Material3_Search: Int = 2132017966
        
        @JvmField
        var ThemeOverlay_Material3_SideSheetDialog: Int = 2132017967
        
        @JvmField
        var ThemeOverlay_Material3_Snackbar: Int = 2132017968
        
        @JvmField
        var ThemeOverlay_Material3_TabLayout: Int = 2132017969
        
        @JvmField
        var ThemeOverlay_Material3_TextInputEditText: Int = 2132017970
        
        @JvmField
        var ThemeOverlay_Material3_TextInputEditText_FilledBox: Int = 2132017971
        
        @JvmField
        var ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense: Int = 2132017972
        
        @JvmField
        var ThemeOverlay_Material3_TextInputEditText_OutlinedBox: Int = 2132017973
        
        @JvmField
        var ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense: Int = 2132017974
        
        @JvmField
        var ThemeOverlay_Material3_Toolbar_Surface: Int = 2132017975
        
        @JvmField
        var ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon: Int = 2132017976
        
        /**
         * The ThemeOverlay_MaterialComponents names are back to R.style reads, apart from the two
         * literals further down. Keep each name identical to its R.style field, because a mismatch
         * only surfaces as a compile error against R.
         */
        @JvmField
        var ThemeOverlay_MaterialComponents: Int = R.style.ThemeOverlay_MaterialComponents
        
        @JvmField
        var ThemeOverlay_MaterialComponents_ActionBar: Int = R.style.ThemeOverlay_MaterialComponents_ActionBar
        
        @JvmField
        var ThemeOverlay_MaterialComponents_ActionBar_Primary: Int = R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary
        
        @JvmField
        var ThemeOverlay_MaterialComponents_ActionBar_Surface: Int = R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface
        
        @JvmField
        var ThemeOverlay_MaterialComponents_AutoCompleteTextView: Int = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView
        
        @JvmField
        var ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox: Int = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox
        
        @JvmField
        var ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense: Int = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense
        
        @JvmField
        var ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox: Int = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox
        
        @JvmField
        var ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense: Int = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense
        
        @JvmField
        var ThemeOverlay_MaterialComponents_BottomAppBar_Primary: Int = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary
        
        @JvmField
        var ThemeOverlay_MaterialComponents_BottomAppBar_Surface: Int = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface
        
        @JvmField
        var ThemeOverlay_MaterialComponents_BottomSheetDialog: Int = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog
        
        @JvmField
        var ThemeOverlay_MaterialComponents_Dark: Int = R.style.ThemeOverlay_MaterialComponents_Dark
        
        @JvmField
        var ThemeOverlay_MaterialComponents_Dark_ActionBar: Int = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar
        
        @JvmField
        var ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog: Int = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog
        
        @JvmField
        var ThemeOverlay_MaterialComponents_Dialog: Int = R.style.ThemeOverlay_MaterialComponents_Dialog
        
        @JvmField
        var ThemeOverlay_MaterialComponents_Dialog_Alert: Int = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert
        
        @JvmField
        var ThemeOverlay_MaterialComponents_Dialog_Alert_Framework: Int = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework
        
        @JvmField
        var ThemeOverlay_MaterialComponents_Light: Int = R.style.ThemeOverlay_MaterialComponents_Light
        
        @JvmField
        var ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework: Int = R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework
        
        @JvmField
        var ThemeOverlay_MaterialComponents_MaterialAlertDialog: Int = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog
        
        @JvmField
        var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered: Int = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered
        
        @JvmField
        var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date: Int = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date
        
        @JvmField
        var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar: Int = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar
        
        @JvmField
        var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text: Int = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text
        
        @JvmField
        var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day: Int = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day
        
        @JvmField
        var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner: Int = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner
        
        @JvmField
        var ThemeOverlay_MaterialComponents_MaterialCalendar: Int = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar
        
        @JvmField
        var ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen: Int = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen
        
        @JvmField
        var ThemeOverlay_MaterialComponents_TextInputEditText: Int = R.style.ThemeOverlay_MaterialComponents_TextInputEditText
        
        @JvmField
        var ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox: Int = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox
        
        @JvmField
        var ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense: Int = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense
        
        @JvmField
        var ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox: Int = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox
        
        @JvmField
        var ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense: Int = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense
        
        @JvmField
        var ThemeOverlay_MaterialComponents_TimePicker: Int = R.style.ThemeOverlay_MaterialComponents_TimePicker
        
        @JvmField
        var ThemeOverlay_MaterialComponents_TimePicker_Display: Int = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display
        
        /**
         * This literal and the next one sit among entries that read R.style. A bulk change that
         * assumes every MaterialComponents entry comes from R.style would miss these two.
         */
        @JvmField
        var ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText: Int = 2132018013
        
        @JvmField
        var ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary: Int = 2132018014
        
        @JvmField
        var ThemeOverlay_MaterialComponents_Toolbar_Primary: Int = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary
        
        @JvmField
        var ThemeOverlay_MaterialComponents_Toolbar_Surface: Int = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface
        
        /**
         * This is a literal, unlike the R.style entries around it.
         */
        @JvmField
        var ThemeOverlay_Slider: Int = 2132018017
        
        /**
         * The Theme_ entries follow the ThemeOverlay_ ones rather than strict alphabetical order.
         * Keep that grouping when inserting names, so each literal run stays in one place and its
         * by-one numbering can still be checked.
         */
        @JvmField
        var Theme_AppCompat: Int = R.style.Theme_AppCompat
        
        @JvmField
        var Theme_AppCompat_CompactMenu: Int = R.style.Theme_AppCompat_CompactMenu
        
        @JvmField
        var Theme_AppCompat_DayNight: Int = R.style.Theme_AppCompat_DayNight
        
        @JvmField
        var Theme_AppCompat_DayNight_DarkActionBar: Int = R.style.Theme_AppCompat_DayNight_DarkActionBar
        
        @JvmField
        var Theme_AppCompat_DayNight_Dialog: Int = R.style.Theme_AppCompat_DayNight_Dialog
        
        @JvmField
        var Theme_AppCompat_DayNight_DialogWhenLarge: Int = R.style.Theme_AppCompat_DayNight_DialogWhenLarge
        
        @JvmField
        var Theme_AppCompat_DayNight_Dialog_Alert: Int = R.style.Theme_AppCompat_DayNight_Dialog_Alert
        
        @JvmField
        var Theme_AppCompat_DayNight_Dialog_MinWidth: Int = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth
        
        @JvmField
        var Theme_AppCompat_DayNight_NoActionBar: Int = R.style.Theme_AppCompat_DayNight_NoActionBar
        
        @JvmField
        var Theme_AppCompat_Dialog: Int = R.style.Theme_AppCompat_Dialog
        
        @JvmField
        var Theme_AppCompat_DialogWhenLarge: Int = R.style.Theme_AppCompat_DialogWhenLarge
        
        @JvmField
        var Theme_AppCompat_Dialog_Alert: Int = R.style.Theme_AppCompat_Dialog_Alert
        
        @JvmField
        var Theme_AppCompat_Dialog_MinWidth: Int = R.style.Theme_AppCompat_Dialog_MinWidth
        
        @JvmField
        var Theme_AppCompat_Empty: Int = R.style.Theme_AppCompat_Empty
        
        @JvmField
        var Theme_AppCompat_Light: Int = R.style.Theme_AppCompat_Light
        
        @JvmField
        var Theme_AppCompat_Light_DarkActionBar: Int = R.style.Theme_AppCompat_Light_DarkActionBar
        
        @JvmField
        var Theme_AppCompat_Light_Dialog: Int = R.style.Theme_AppCompat_Light_Dialog
        
        @JvmField
        var Theme_AppCompat_Light_DialogWhenLarge: Int = R.style.Theme_AppCompat_Light_DialogWhenLarge
        
        @JvmField
        var Theme_AppCompat_Light_Dialog_Alert: Int = R.style.Theme_AppCompat_Light_Dialog_Alert
        
        @JvmField
        var Theme_AppCompat_Light_Dialog_MinWidth: Int = R.style.Theme_AppCompat_Light_Dialog_MinWidth
        
        @JvmField
        var Theme_AppCompat_Light_NoActionBar: Int = R.style.Theme_AppCompat_Light_NoActionBar
        
        @JvmField
        var Theme_AppCompat_NoActionBar: Int = R.style.Theme_AppCompat_NoActionBar
        
        /**
         * This is the only Theme_AppCompat entry given as a literal. Its neighbours read R.style.
         */
        @JvmField
        var Theme_AppCompat_Transparent_NoActionBar: Int = 2132017817
        
        @JvmField
        var Theme_Design: Int = R.style.Theme_Design
        
        @JvmField
        var Theme_Design_BottomSheetDialog: Int = R.style.Theme_Design_BottomSheetDialog
        
        @JvmField
        var Theme_Design_Light: Int = R.style.Theme_Design_Light
        
        @JvmField
        var Theme_Design_Light_BottomSheetDialog: Int = R.style.Theme_Design_Light_BottomSheetDialog
        
        @JvmField
        var Theme_Design_Light_NoActionBar: Int = R.style.Theme_Design_Light_NoActionBar
        
        @JvmField
        var Theme_Design_NoActionBar: Int = R.style.Theme_Design_NoActionBar
        
        /**
         * The Theme_Material3 entries are literals again. They rise by one from 2132017824 for the
         * first three names.
         */
        @JvmField
        var Theme_Material3_Dark: Int = 2132017824
        
        @JvmField
        var Theme_Material3_Dark_BottomSheetDialog: Int = 2132017825
        
        @JvmField
        var Theme_Material3_Dark_Dialog: Int = 2132017826
        
        /**
         * This value is not the next one after 2132017826. The ids between them have no name in
         * this table, so the run is not contiguous at this point.
         */
        @JvmField
        var Theme_Material3_Dark_DialogWhenLarge: Int = 2132017829
    }
}
