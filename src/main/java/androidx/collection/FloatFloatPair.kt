package androidx.collection

import com.zenrovex.indiasdk.R

// Style resource identifiers, exposed as static fields.
public class FloatFloatPair {

    public companion object {
        /**
         * This is the first field set from a numeric literal instead of R.style. A literal stays
         * exactly as written from build to build. An R.style entry takes whatever ID the resource
         * build assigns. Only the R.style fields follow changes to the resource set, so check
         * which kind a field is before editing it.
         */
        @JvmField
        public var ACS_Button: Int = 2132017152

        /**
         * The value is read from R.style once, when the companion is initialized. Reassigning this
         * field later changes only this field, not R.style or any other entry that refers to the
         * same style.
         */
        @JvmField
        public var AlertDialog_AppCompat: Int = R.style.AlertDialog_AppCompat

        @JvmField
        public var AlertDialog_AppCompat_Light: Int = R.style.AlertDialog_AppCompat_Light

        @JvmField
        public var Animation_AppCompat_Dialog: Int = R.style.Animation_AppCompat_Dialog

        @JvmField
        public var Animation_AppCompat_DropDownUp: Int = R.style.Animation_AppCompat_DropDownUp

        @JvmField
        public var Animation_AppCompat_Tooltip: Int = R.style.Animation_AppCompat_Tooltip

        @JvmField
        public var Animation_Design_BottomSheetDialog: Int = R.style.Animation_Design_BottomSheetDialog

        /**
         * The literals 2132017159 to 2132017162 are one apart, but nothing here reads that
         * spacing. Keep each value as written rather than working one out from its neighbour. For
         * example, adding 1 to 2132017159 only matches the next field because the literals happen
         * to be written that way.
         */
        @JvmField
        public var Animation_Material3_BottomSheetDialog: Int = 2132017159

        @JvmField
        public var Animation_Material3_SideSheetDialog: Int = 2132017160

        @JvmField
        public var Animation_Material3_SideSheetDialog_Left: Int = 2132017161

        @JvmField
        public var Animation_Material3_SideSheetDialog_Right: Int = 2132017162

        @JvmField
        public var Animation_MaterialComponents_BottomSheetDialog: Int =
            R.style.Animation_MaterialComponents_BottomSheetDialog

        /**
         * AppBottomSheetDialogTheme through AppThemeMaterial are plain literals, 2132017164 to
         * 2132017171. Changing or renaming one of these styles in the resources does not update
         * these numbers.
         */
        @JvmField
        public var AppBottomSheetDialogTheme: Int = 2132017164

        @JvmField
        public var AppModalStyle: Int = 2132017165

        @JvmField
        public var AppTheme: Int = 2132017166

        @JvmField
        public var AppTheme_CustomNoActionBar: Int = 2132017167

        @JvmField
        public var AppTheme_NoActionBar: Int = 2132017168

        @JvmField
        public var AppTheme_PopupOverlay: Int = 2132017169

        @JvmField
        public var AppTheme_StatusBar: Int = 2132017170

        @JvmField
        public var AppThemeMaterial: Int = 2132017171

        @JvmField
        public var Base_AlertDialog_AppCompat: Int = R.style.Base_AlertDialog_AppCompat

        @JvmField
        public var Base_AlertDialog_AppCompat_Light: Int = R.style.Base_AlertDialog_AppCompat_Light

        @JvmField
        public var Base_Animation_AppCompat_Dialog: Int = R.style.Base_Animation_AppCompat_Dialog

        @JvmField
        public var Base_Animation_AppCompat_DropDownUp: Int = R.style.Base_Animation_AppCompat_DropDownUp

        @JvmField
        public var Base_Animation_AppCompat_Tooltip: Int = R.style.Base_Animation_AppCompat_Tooltip

        @JvmField
        public var Base_CardView: Int = R.style.Base_CardView

        @JvmField
        public var Base_DialogWindowTitle_AppCompat: Int = R.style.Base_DialogWindowTitle_AppCompat

        @JvmField
        public var Base_DialogWindowTitleBackground_AppCompat: Int =
            R.style.Base_DialogWindowTitleBackground_AppCompat

        @JvmField
        public var Base_MaterialAlertDialog_MaterialComponents_Title_Icon: Int =
            R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon

        @JvmField
        public var Base_MaterialAlertDialog_MaterialComponents_Title_Panel: Int =
            R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel

        @JvmField
        public var Base_MaterialAlertDialog_MaterialComponents_Title_Text: Int =
            R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text

        @JvmField
        public var Base_TextAppearance_AppCompat: Int = R.style.Base_TextAppearance_AppCompat

        @JvmField
        public var Base_TextAppearance_AppCompat_Body1: Int = R.style.Base_TextAppearance_AppCompat_Body1

        @JvmField
        public var Base_TextAppearance_AppCompat_Body2: Int = R.style.Base_TextAppearance_AppCompat_Body2

        @JvmField
        public var Base_TextAppearance_AppCompat_Button: Int = R.style.Base_TextAppearance_AppCompat_Button

        @JvmField
        public var Base_TextAppearance_AppCompat_Caption: Int = R.style.Base_TextAppearance_AppCompat_Caption

        @JvmField
        public var Base_TextAppearance_AppCompat_Display1: Int = R.style.Base_TextAppearance_AppCompat_Display1

        @JvmField
        public var Base_TextAppearance_AppCompat_Display2: Int = R.style.Base_TextAppearance_AppCompat_Display2

        @JvmField
        public var Base_TextAppearance_AppCompat_Display3: Int = R.style.Base_TextAppearance_AppCompat_Display3

        @JvmField
        public var Base_TextAppearance_AppCompat_Display4: Int = R.style.Base_TextAppearance_AppCompat_Display4

        @JvmField
        public var Base_TextAppearance_AppCompat_Headline: Int = R.style.Base_TextAppearance_AppCompat_Headline

        @JvmField
        public var Base_TextAppearance_AppCompat_Inverse: Int = R.style.Base_TextAppearance_AppCompat_Inverse

        @JvmField
        public var Base_TextAppearance_AppCompat_Large: Int = R.style.Base_TextAppearance_AppCompat_Large

        @JvmField
        public var Base_TextAppearance_AppCompat_Large_Inverse: Int =
            R.style.Base_TextAppearance_AppCompat_Large_Inverse

        @JvmField
        public var Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large: Int =
            R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large

        @JvmField
        public var Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small: Int =
            R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small

        @JvmField
        public var Base_TextAppearance_AppCompat_Medium: Int = R.style.Base_TextAppearance_AppCompat_Medium

        @JvmField
        public var Base_TextAppearance_AppCompat_Medium_Inverse: Int =
            R.style.Base_TextAppearance_AppCompat_Medium_Inverse

        @JvmField
        public var Base_TextAppearance_AppCompat_Menu: Int = R.style.Base_TextAppearance_AppCompat_Menu

        @JvmField
        public var Base_TextAppearance_AppCompat_SearchResult: Int =
            R.style.Base_TextAppearance_AppCompat_SearchResult

        @JvmField
        public var Base_TextAppearance_AppCompat_SearchResult_Subtitle: Int =
            R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle

        @JvmField
        public var Base_TextAppearance_AppCompat_SearchResult_Title: Int =
            R.style.Base_TextAppearance_AppCompat_SearchResult_Title

        @JvmField
        public var Base_TextAppearance_AppCompat_Small: Int = R.style.Base_TextAppearance_AppCompat_Small

        @JvmField
        public var Base_TextAppearance_AppCompat_Small_Inverse: Int =
            R.style.Base_TextAppearance_AppCompat_Small_Inverse

        @JvmField
        public var Base_TextAppearance_AppCompat_Subhead: Int = R.style.Base_TextAppearance_AppCompat_Subhead

        @JvmField
        public var Base_TextAppearance_AppCompat_Subhead_Inverse: Int =
            R.style.Base_TextAppearance_AppCompat_Subhead_Inverse

        @JvmField
        public var Base_TextAppearance_AppCompat_Title: Int = R.style.Base_TextAppearance_AppCompat_Title

        @JvmField
        public var Base_TextAppearance_AppCompat_Title_Inverse: Int =
            R.style.Base_TextAppearance_AppCompat_Title_Inverse

        @JvmField
        public var Base_TextAppearance_AppCompat_Tooltip: Int = R.style.Base_TextAppearance_AppCompat_Tooltip

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_ActionBar_Menu: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_ActionBar_Title: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_ActionMode_Title: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_Button: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_Button

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored:
            Int = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_Button_Colored: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_Button_Inverse: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_DropDownItem: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_PopupMenu_Header: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_PopupMenu_Large: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_PopupMenu_Small: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_Switch: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_Switch

        @JvmField
        public var Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem: Int =
            R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem

        /**
         * This is a literal, 2132017228, inside a long run of R.style references. Editing the
         * block by copying the pattern of its neighbours would turn it into an R.style lookup.
         * That lookup takes the build-assigned ID, which is not necessarily 2132017228.
         */
        @JvmField
        public var Base_TextAppearance_Material3_Search: Int = 2132017228

        @JvmField
        public var Base_TextAppearance_MaterialComponents_Badge: Int =
            R.style.Base_TextAppearance_MaterialComponents_Badge

        @JvmField
        public var Base_TextAppearance_MaterialComponents_Button: Int =
            R.style.Base_TextAppearance_MaterialComponents_Button

        @JvmField
        public var Base_TextAppearance_MaterialComponents_Headline6: Int =
            R.style.Base_TextAppearance_MaterialComponents_Headline6

        @JvmField
        public var Base_TextAppearance_MaterialComponents_Subtitle2: Int =
            R.style.Base_TextAppearance_MaterialComponents_Subtitle2

        @JvmField
        public var Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item: Int =
            R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item

        @JvmField
        public var Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle: Int =
            R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle

        @JvmField
        public var Base_TextAppearance_Widget_AppCompat_Toolbar_Title: Int =
            R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title

        @JvmField
        public var Base_ThemeOverlay_AppCompat: Int = R.style.Base_ThemeOverlay_AppCompat

        @JvmField
        public var Base_ThemeOverlay_AppCompat_ActionBar: Int = R.style.Base_ThemeOverlay_AppCompat_ActionBar

        @JvmField
        public var Base_ThemeOverlay_AppCompat_Dark: Int = R.style.Base_ThemeOverlay_AppCompat_Dark

        @JvmField
        public var Base_ThemeOverlay_AppCompat_Dark_ActionBar: Int =
            R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar

        @JvmField
        public var Base_ThemeOverlay_AppCompat_Dialog: Int = R.style.Base_ThemeOverlay_AppCompat_Dialog

        @JvmField
        public var Base_ThemeOverlay_AppCompat_Dialog_Alert: Int =
            R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert

        @JvmField
        public var Base_ThemeOverlay_AppCompat_Light: Int = R.style.Base_ThemeOverlay_AppCompat_Light

        /**
         * The Material3 overlay literals run from 2132017288 to 2132017292. The MaterialComponents
         * overlays that follow read R.style instead, so the two groups do not share a numbering
         * rule.
         */
        @JvmField
        public var Base_ThemeOverlay_Material3_AutoCompleteTextView: Int = 2132017288

        @JvmField
        public var Base_ThemeOverlay_Material3_BottomSheetDialog: Int = 2132017289

        @JvmField
        public var Base_ThemeOverlay_Material3_Dialog: Int = 2132017290

        @JvmField
        public var Base_ThemeOverlay_Material3_SideSheetDialog: Int = 2132017291

        @JvmField
        public var Base_ThemeOverlay_Material3_TextInputEditText: Int = 2132017292

        @JvmField
        public var Base_ThemeOverlay_MaterialComponents_Dialog: Int =
            R.style.Base_ThemeOverlay_MaterialComponents_Dialog

        @JvmField
        public var Base_ThemeOverlay_MaterialComponents_Dialog_Alert: Int =
            R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert

        @JvmField
        public var Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework: Int =
            R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework

        @JvmField
        public var Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework:
            Int = R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework

        @JvmField
        public var Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog: Int =
            R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog

        @JvmField
        public var Base_Theme_AppCompat: Int = R.style.Base_Theme_AppCompat

        @JvmField
        public var Base_Theme_AppCompat_CompactMenu: Int = R.style.Base_Theme_AppCompat_CompactMenu

        @JvmField
        public var Base_Theme_AppCompat_Dialog: Int = R.style.Base_Theme_AppCompat_Dialog

        @JvmField
        public var Base_Theme_AppCompat_Dialog_Alert: Int = R.style.Base_Theme_AppCompat_Dialog_Alert

        @JvmField
        public var Base_Theme_AppCompat_Dialog_FixedSize: Int = R.style.Base_Theme_AppCompat_Dialog_FixedSize

        @JvmField
        public var Base_Theme_AppCompat_Dialog_MinWidth: Int = R.style.Base_Theme_AppCompat_Dialog_MinWidth

        @JvmField
        public var Base_Theme_AppCompat_DialogWhenLarge: Int = R.style.Base_Theme_AppCompat_DialogWhenLarge

        @JvmField
        public var Base_Theme_AppCompat_Light: Int = R.style.Base_Theme_AppCompat_Light

        @JvmField
        public var Base_Theme_AppCompat_Light_DarkActionBar: Int =
            R.style.Base_Theme_AppCompat_Light_DarkActionBar

        @JvmField
        public var Base_Theme_AppCompat_Light_Dialog: Int = R.style.Base_Theme_AppCompat_Light_Dialog

        @JvmField
        public var Base_Theme_AppCompat_Light_Dialog_Alert: Int = R.style.Base_Theme_AppCompat_Light_Dialog_Alert

        @JvmField
        public var Base_Theme_AppCompat_Light_Dialog_FixedSize: Int =
            R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize

        @JvmField
        public var Base_Theme_AppCompat_Light_Dialog_MinWidth: Int =
            R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth

        @JvmField
        public var Base_Theme_AppCompat_Light_DialogWhenLarge: Int =
            R.style.Base_Theme_AppCompat_Light_DialogWhenLarge

        /**
         * These literals, 2132017250 to 2132017261, are lower than the overlay literals above,
         * which start at 2132017288. Position in the file says nothing about the size of a value,
         * and nothing shown depends on the fields being sorted.
         */
        @JvmField
        public var Base_Theme_Material3_Dark: Int = 2132017250

        @JvmField
        public var Base_Theme_Material3_Dark_BottomSheetDialog: Int = 2132017251

        @JvmField
        public var Base_Theme_Material3_Dark_Dialog: Int = 2132017252

        @JvmField
        public var Base_Theme_Material3_Dark_Dialog_FixedSize: Int = 2132017253

        @JvmField
        public var Base_Theme_Material3_Dark_DialogWhenLarge: Int = 2132017254

        @JvmField
        public var Base_Theme_Material3_Dark_SideSheetDialog: Int = 2132017255

        @JvmField
        public var Base_Theme_Material3_Light: Int = 2132017256

        @JvmField
        public var Base_Theme_Material3_Light_BottomSheetDialog: Int = 2132017257

        @JvmField
        public var Base_Theme_Material3_Light_Dialog: Int = 2132017258

        @JvmField
        public var Base_Theme_Material3_Light_Dialog_FixedSize: Int = 2132017259

        @JvmField
        public var Base_Theme_Material3_Light_DialogWhenLarge: Int = 2132017260

        @JvmField
        public var Base_Theme_Material3_Light_SideSheetDialog: Int = 2132017261

        @JvmField
        public var Base_Theme_MaterialComponents: Int = R.style.Base_Theme_MaterialComponents

        @JvmField
        public var Base_Theme_MaterialComponents_Bridge: Int = R.style.Base_Theme_MaterialComponents_Bridge

        @JvmField
        public var Base_Theme_MaterialComponents_CompactMenu: Int =
            R.style.Base_Theme_MaterialComponents_CompactMenu

        @JvmField
        public var Base_Theme_MaterialComponents_Dialog: Int = R.style.Base_Theme_MaterialComponents_Dialog

        @JvmField
        public var Base_Theme_MaterialComponents_Dialog_Alert: Int =
            R.style.Base_Theme_MaterialComponents_Dialog_Alert

        @JvmField
        public var Base_Theme_MaterialComponents_Dialog_Bridge: Int =
            R.style.Base_Theme_MaterialComponents_Dialog_Bridge

        @JvmField
        public var Base_Theme_MaterialComponents_Dialog_FixedSize: Int =
            R.style.Base_Theme_MaterialComponents_Dialog_FixedSize

        @JvmField
        public var Base_Theme_MaterialComponents_Dialog_MinWidth: Int =
            R.style.Base_Theme_MaterialComponents_Dialog_MinWidth

        @JvmField
        public var Base_Theme_MaterialComponents_DialogWhenLarge: Int =
            R.style.Base_Theme_MaterialComponents_DialogWhenLarge

        @JvmField
        public var Base_Theme_MaterialComponents_Light: Int = R.style.Base_Theme_MaterialComponents_Light

        @JvmField
        public var Base_Theme_MaterialComponents_Light_Bridge: Int =
            R.style.Base_Theme_MaterialComponents_Light_Bridge

        @JvmField
        public var Base_Theme_MaterialComponents_Light_DarkActionBar: Int =
            R.style.Base_Theme_MaterialComponents_Light_DarkActionBar

        @JvmField
        public var Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge: Int =
            R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge

        @JvmField
        public var Base_Theme_MaterialComponents_Light_Dialog: Int =
            R.style.Base_Theme_MaterialComponents_Light_Dialog

        @JvmField
        public var Base_Theme_MaterialComponents_Light_Dialog_Alert: Int =
            R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert

        @JvmField
        public var Base_Theme_MaterialComponents_Light_Dialog_Bridge: Int =
            R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge

        @JvmField
        public var Base_Theme_MaterialComponents_Light_Dialog_FixedSize: Int =
            R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize

        @JvmField
        public var Base_Theme_MaterialComponents_Light_Dialog_MinWidth: Int =
            R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth

        @JvmField
        public var Base_Theme_MaterialComponents_Light_DialogWhenLarge: Int =
            R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge

        /**
         * The Base_V14 Material3 literals run from 2132017298 to 2132017305. They continue upward
         * from the overlay group, while the group just above ends at 2132017261. Treat each number
         * on its own rather than as part of a sequence.
         */
        @JvmField
        public var Base_V14_Theme_Material3_Dark: Int = 2132017298

        @JvmField
        public var Base_V14_Theme_Material3_Dark_BottomSheetDialog: Int = 2132017299

        @JvmField
        public var Base_V14_Theme_Material3_Dark_Dialog: Int = 2132017300

        @JvmField
        public var Base_V14_Theme_Material3_Dark_SideSheetDialog: Int = 2132017301

        @JvmField
        public var Base_V14_Theme_Material3_Light: Int = 2132017302

        @JvmField
        public var Base_V14_Theme_Material3_Light_BottomSheetDialog: Int = 2132017303

        @JvmField
        public var Base_V14_Theme_Material3_Light_Dialog: Int = 2132017304

        @JvmField
        public var Base_V14_Theme_Material3_Light_SideSheetDialog: Int = 2132017305

        @JvmField
        public var Base_V14_Theme_MaterialComponents: Int = R.style.Base_V14_Theme_MaterialComponents

        @JvmField
        public var Base_V14_Theme_MaterialComponents_Bridge: Int =
            R.style.Base_V14_Theme_MaterialComponents_Bridge

        @JvmField
        public var Base_V14_Theme_MaterialComponents_Dialog: Int =
            R.style.Base_V14_Theme_MaterialComponents_Dialog

        @JvmField
        public var Base_V14_Theme_MaterialComponents_Dialog_Bridge: Int =
            R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge

        @JvmField
        public var Base_V14_Theme_MaterialComponents_Light: Int = R.style.Base_V14_Theme_MaterialComponents_Light

        @JvmField
        public var Base_V14_Theme_MaterialComponents_Light_Bridge: Int =
            R.style.Base_V14_Theme_MaterialComponents_Light_Bridge

        @JvmField
        public var Base_V14_Theme_MaterialComponents_Light_Dialog: Int =
            R.style.Base_V14_Theme_MaterialComponents_Light_Dialog

        @JvmField
        public var Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge: Int =
            R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge

        @JvmField
        public var Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge: Int =
            R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge

        /**
         * This literal, 2132017321, comes before 2132017315 and 2132017316 below it. Its name also
         * sits among ThemeOverlay entries. Neither its value nor its name can be inferred from the
         * fields around it.
         */
        @JvmField
        public var Base_V14_Widget_MaterialComponents_AutoCompleteTextView: Int =
            2132017321

        @JvmField
        public var Base_V14_ThemeOverlay_Material3_BottomSheetDialog: Int = 2132017315

        @JvmField
        public var Base_V14_ThemeOverlay_Material3_SideSheetDialog: Int = 2132017316

        @JvmField
        public var Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog: Int =
            R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog

        @JvmField
        public var Base_V14_ThemeOverlay_MaterialComponents_Dialog: Int =
            R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog

        @JvmField
        public var Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert: Int =
            R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert

        @JvmField
        public var Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog: Int =
            R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog

        @JvmField
        public var Base_V21_Theme_AppCompat: Int = R.style.Base_V21_Theme_AppCompat

        @JvmField
        public var Base_V21_Theme_AppCompat_Dialog: Int = R.style.Base_V21_Theme_AppCompat_Dialog

        @JvmField
        public var Base_V21_Theme_AppCompat_Light: Int = R.style.Base_V21_Theme_AppCompat_Light

        @JvmField
        public var Base_V21_ThemeOverlay_AppCompat_Dialog: Int = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog

        /**
         * The Base_V21 Material3 overlays are literals, 2132017331 and 2132017332. The Base_V21
         * AppCompat entries just above read R.style, so both kinds appear within the same prefix.
         */
        @JvmField
        public var Base_V21_ThemeOverlay_Material3_BottomSheetDialog: Int = 2132017331

        @JvmField
        public var Base_V21_ThemeOverlay_Material3_SideSheetDialog: Int = 2132017332

        @JvmField
        public var Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog: Int =
            R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog

    }
}
