/*
 * Wraps one Long, packedValue, whose equality, hash and text form come only from that Long,
 * together with a companion holding a long table of public Int constants. Most constants are
 * copied from R.style, a few from R.anim, and some are numbers written directly in the source.
 * Copies come either from the imported package or from a second, fully qualified one, and are read
 * once when the companion is initialized. The @JvmField var entries are public static mutable
 * fields that any caller can overwrite, while the plain val entries at the end are read-only and
 * reached through generated getters. The file-level suppression list silences the compiler's
 * visibility and exposure errors, so members normally hidden from this module can be referenced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.collection

import com.zenrovex.indiasdk.R

// Style resource identifiers, exposed as static fields.

/**
 * Holds no instance state. Everything lives in the companion, so creating a FloatFloatPair gives
 * access to nothing extra.
 */
// Style resource IDs.
public class FloatFloatPair(@JvmField val packedValue: Long) {

    /**
     * Kotlin stores the backing fields of a regular class's companion properties as static fields
     * of FloatFloatPair. All of their initializers run together, in source order, during the
     * class's static initialization. That happens the first time any of these fields is read or
     * written, or a FloatFloatPair is created. If reading any referenced R field throws during
     * that pass, initialization of the class fails and later uses of FloatFloatPair fail as well,
     * so one bad reference takes down every entry at once.
     */
    public companion object {
        @JvmField
        public var ACS_Button: Int = 2132017152

        /**
         * Copies R.style.AlertDialog_AppCompat instead of hard-coding a number. A misspelled
         * R.style name stops compilation, whereas a mistyped literal such as the one in ACS_Button
         * compiles and only misbehaves when used. So the referenced entries are the ones a rename
         * on the R side will flag at build time.
         */
        @JvmField
        public var AlertDialog_AppCompat: Int = R.style.AlertDialog_AppCompat

        /**
         * An independent field: assigning AlertDialog_AppCompat does not touch this Light variant,
         * and nothing in the table keeps the two in any relation to each other.
         */
        @JvmField
        public var AlertDialog_AppCompat_Light: Int = R.style.AlertDialog_AppCompat_Light

        /**
         * Despite the Animation_ prefix, this reads an R.style field, not an R.anim one, so it is
         * a style value like its neighbours. The genuine R.anim entries appear only among the val
         * entries near the end.
         */
        @JvmField
        public var Animation_AppCompat_Dialog: Int = R.style.Animation_AppCompat_Dialog

        @JvmField
        public var Animation_AppCompat_DropDownUp: Int = R.style.Animation_AppCompat_DropDownUp

        @JvmField
        public var Animation_AppCompat_Tooltip: Int = R.style.Animation_AppCompat_Tooltip

        @JvmField
        public var Animation_Design_BottomSheetDialog: Int = R.style.Animation_Design_BottomSheetDialog

        /**
         * Starts a run of literal numbers: 2132017159, 2132017160, 2132017161 and 2132017162 for
         * the four Material3 sheet animation entries, each one above the previous. Nothing in the
         * code keeps a run consecutive or free of duplicates. Two fields holding the same literal
         * compile without warning, so a new literal entry needs its number checked by hand against
         * the rest of the table.
         */
        @JvmField
        public var Animation_Material3_BottomSheetDialog: Int = 2132017159

        @JvmField
        public var Animation_Material3_SideSheetDialog: Int = 2132017160

        @JvmField
        public var Animation_Material3_SideSheetDialog_Left: Int = 2132017161

        @JvmField
        public var Animation_Material3_SideSheetDialog_Right: Int = 2132017162

        /**
         * The initializer continues on the next line. The break sits after the equals sign, and
         * the declaration is still a single expression, exactly like the one-line entries above.
         */
        @JvmField
        public var Animation_MaterialComponents_BottomSheetDialog: Int =
            R.style.Animation_MaterialComponents_BottomSheetDialog

        /**
         * Another literal run, 2132017164 through 2132017171, over the eight App-prefixed entries
         * from AppBottomSheetDialogTheme to AppThemeMaterial, one apart in source order. Each is a
         * separate constant, so editing one in the source does not shift the others.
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

        /**
         * The property name repeats the R.style field name unchanged, which is the convention
         * across the whole table. To find where a value comes from, search for the same identifier
         * after R.style. in the initializer; to find who uses a value, search for the property
         * name on FloatFloatPair.
         */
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

        /**
         * Each TextAppearance entry is its own field, so the family shares nothing at runtime.
         * Assigning Base_TextAppearance_AppCompat leaves Body1, Body2 and the rest holding the
         * numbers they read at initialization.
         */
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

        /**
         * Here the line break falls between the property name and its type. The name with its
         * trailing colon, followed by Int and the initializer on the next line, is still one
         * declaration of an Int field.
         */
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
         * This is the one literal in this stretch of R.style reads. Because its initializer does
         * not consult R, 2132017228 stays fixed even if the R.style field with the matching name
         * is renumbered.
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

        /**
         * ThemeOverlay entries, like the Theme ones, are plain Int copies. Whether a value is
         * applied as a whole theme or as an overlay is decided by the code that receives the Int,
         * not by anything stored here.
         */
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
         * Five literals, 2132017288 through 2132017292, one apart. They are larger than the
         * Base_Theme_Material3 literals declared later in the source, which start at 2132017250.
         * Source order and numeric order therefore differ across runs, and a number cannot be
         * located by assuming the table is sorted; search for the number itself.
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

        /**
         * As with the Colored entry above, the type moved to the next line with its initializer;
         * this remains a single Int field declaration.
         */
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
         * Twelve literals, 2132017250 to 2132017261. The six Dark entries take 250 to 255 and the
         * six Light entries take 256 to 261, both in the suffix order plain, BottomSheetDialog,
         * Dialog, Dialog_FixedSize, DialogWhenLarge, SideSheetDialog. So within this run a Dark
         * value plus 6 gives its Light counterpart, for example Dark_Dialog 2132017252 and
         * Light_Dialog 2132017258.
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
         * Eight V14 Material3 literals, 2132017298 to 2132017305. Dark takes 298 to 301 and Light
         * takes 302 to 305, each in the order plain, BottomSheetDialog, Dialog, SideSheetDialog,
         * so here a Dark value plus 4 gives its Light counterpart.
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
         * This literal, 2132017321, sits between R.style entries and ahead of the V14 overlay
         * literals 2132017315 and 2132017316 that follow. Even within one prefix, the numbers do
         * not ascend with position.
         */
        @JvmField
        public var Base_V14_Widget_MaterialComponents_AutoCompleteTextView: Int =
            2132017321

        /**
         * 2132017315 and 2132017316 go to the BottomSheetDialog and SideSheetDialog overlays. The
         * V21 pair further down uses 2132017331 and 2132017332 in the same order, so each V21
         * value is its V14 counterpart plus 16.
         */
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

        /**
         * Version-suffixed entries such as V21, V22, V23, V26, V28 and V7 are distinct fields with
         * distinct initializers. The table itself never chooses between them by platform level, so
         * any selection by API level has to happen in the code that reads them.
         */
        @JvmField
        public var Base_V21_Theme_AppCompat: Int = R.style.Base_V21_Theme_AppCompat

        @JvmField
        public var Base_V21_Theme_AppCompat_Dialog: Int = R.style.Base_V21_Theme_AppCompat_Dialog

        @JvmField
        public var Base_V21_Theme_AppCompat_Light: Int = R.style.Base_V21_Theme_AppCompat_Light

        @JvmField
        public var Base_V21_ThemeOverlay_AppCompat_Dialog: Int = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog

        @JvmField
        public var Base_V21_ThemeOverlay_Material3_BottomSheetDialog: Int = 2132017331

        @JvmField
        public var Base_V21_ThemeOverlay_Material3_SideSheetDialog: Int = 2132017332

        @JvmField
        public var Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog: Int =
            R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog

    

        /**
         * From here on, declarations drop the public modifier. Members are public by default in
         * Kotlin, so these fields have exactly the same visibility and Java shape as the
         * explicitly public ones above.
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
         * Four V24 literals, 2132017338 to 2132017341, in the order Dark, Dark_Dialog, Light,
         * Light_Dialog.
         */
        @JvmField var Base_V24_Theme_Material3_Dark: Int = 2132017338
        @JvmField var Base_V24_Theme_Material3_Dark_Dialog: Int = 2132017339
        @JvmField var Base_V24_Theme_Material3_Light: Int = 2132017340
        @JvmField var Base_V24_Theme_Material3_Light_Dialog: Int = 2132017341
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
         * Twenty Material3 widget literals, 2132017414 through 2132017433, one per line in source
         * order from ActionBar_Solid to TabLayout_Secondary. The count checks out: 433 minus 414
         * plus 1 is 20.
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
        @JvmField var Base_Widget_MaterialComponents_AutoCompleteTextView: Int = R.style.Base_Widget_MaterialComponents_AutoCompleteTextView
        @JvmField var Base_Widget_MaterialComponents_CheckedTextView: Int = R.style.Base_Widget_MaterialComponents_CheckedTextView
        @JvmField var Base_Widget_MaterialComponents_Chip: Int = R.style.Base_Widget_MaterialComponents_Chip
        /**
         * A literal, 2132017437, between R.style reads of the same family. The neighbouring
         * NavigationButton entry reads R.style instead, so the two are maintained in different
         * ways and only that one tracks R.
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
         * CANCELLED holds 2, a small value placed among the identifiers only by alphabetical
         * position. With NO_REQUEST at 0 and REQUESTED at 1 further down, the three form the
         * distinct values 0, 1 and 2. All three are var, so assigning one of them another's number
         * would make comparisons between them succeed, and any code that compares against these
         * fields rather than literals follows such an assignment.
         */
        @JvmField var CANCELLED: Int = 2
        @JvmField var CardView: Int = R.style.CardView
        @JvmField var CardView_Dark: Int = R.style.CardView_Dark
        @JvmField var CardView_Light: Int = R.style.CardView_Light
        /**
         * A literal run from 2132017451 to 2132017469 covers the nineteen Cb-prefixed entries in
         * source order, and the numbering continues without a gap into the next prefix at
         * 2132017470.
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
        /**
         * Continues the previous run with 2132017470 to 2132017473 for the four custom and
         * full-screen entries. The MaterialAlertDialog_Material3 group then begins at 2132017474
         * with no gap.
         */
        @JvmField var CustomAppTheme: Int = 2132017470
        @JvmField var CustomAppThemeToolbar: Int = 2132017471
        @JvmField var Custom_Loader_Text_View: Int = 2132017472
        @JvmField var FullScreenDialogStyle: Int = 2132017473
        /**
         * Ten literals, 2132017474 to 2132017483. After the plain and Animation entries, each of
         * Body_Text, Title_Icon, Title_Panel and Title_Text is followed by its CenterStacked twin,
         * so every CenterStacked value is its plain partner plus one, for example Title_Icon
         * 2132017478 and Title_Icon_CenterStacked 2132017479.
         */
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
         * The next literal after NO_REQUEST is 2132017495, one more than this 2132017494. The
         * status value declared in between does not take a number from the run.
         */
        @JvmField var Minkasu2FATheme: Int = 2132017494
        /**
         * NO_REQUEST holds 0. Zero is also the default value of any JVM Int field that was never
         * assigned, so code that sees 0 cannot tell from the number alone whether it read this
         * constant or an unset field.
         */
        @JvmField var NO_REQUEST: Int = 0
        @JvmField var OnePayuTheme: Int = 2132017495
        /**
         * Eleven literals, 2132017496 to 2132017506. The next prefix continues at 2132017507 with
         * no gap, and the sequence runs unbroken across prefixes and formatting changes through
         * 2132017574.
         */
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
         * A long run with a shared prefix, 2132017507 through 2132017547 on single lines, which
         * continues below in a two-line layout. The formatting change has no effect on the values,
         * which keep rising by one.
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
        @JvmField var PayU_Otp_ProgressDialog_Titletext: Int = 2132017547
    

        /**
         * The same run in a two-line layout, with the annotation on one line and the declaration
         * on the next. 2132017548 is one more than the last single-line entry above.
         */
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
        /**
         * Every Platform entry reads R.style, and the literal run pauses across them. The next
         * literal, ProgressDialogStyle, resumes at 2132017589 rather than 2132017575.
         */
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
         * REQUESTED holds 1, completing the 0, 1, 2 set with NO_REQUEST and CANCELLED. The three
         * are declared far apart, so keeping them distinct is up to whoever edits any one of them.
         */
        @JvmField
        var REQUESTED: Int = 1
        /**
         * RtlOverlay and RtlUnderlay entries are stored like every other style. No code here
         * reacts to layout direction, so applying them in the right direction is left to the
         * reader of the value.
         */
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
         * Eleven literals, 2132017650 through 2132017660. The ShapeAppearance_M3 literals declared
         * after them start lower, at 2132017607, so a number seen at runtime cannot be located by
         * scanning in order.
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
        /**
         * Twenty-five literals from 2132017607 to 2132017631. The eighteen Comp shapes take 607 to
         * 624 and the seven Sys corner shapes take 625 to 631, after which
         * ShapeAppearance_Material3 continues at 2132017632.
         */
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
        /**
         * Twelve literals, 2132017632 to 2132017643. The seven corner entries here use the same
         * suffix order as the Sys corners above, so each Material3 corner value is its Sys
         * counterpart plus 7, for example Corner_Full 2132017634 against Sys Corner_Full
         * 2132017627.
         */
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
         * The only literal among the ShapeAppearance_MaterialComponents entries. Its neighbours
         * read R.style, so this one alone keeps 2132017645 regardless of what R holds.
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
        /**
         * None of these fields carries an annotation such as androidx.annotation.StyleRes. Nothing
         * at compile time stops one from being passed where a different kind of Int is expected,
         * and a mix-up shows only when the receiving code looks the number up.
         */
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
        /**
         * Fully qualified because the simple name R in this file is bound by the import to the
         * other package. Importing this second R under the same simple name would clash, so
         * shortening these lines would need an import alias.
         */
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
        /**
         * Back to the imported R. Only entries that spell out the package prefix read from the
         * second one: the notification text appearances, the two Widget_Compat_Notification
         * entries and Widget_Support_CoordinatorLayout.
         */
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
         * Fifteen typescale literals, 2132017739 to 2132017753, in the group order Body, Display,
         * Headline, Label, Title, with Large, Medium, Small inside each group. The Material3 text
         * appearances that follow continue at 2132017754.
         */
        @JvmField
        var TextAppearance_M3_Sys_Typescale_BodyLarge: Int = 2132017739
        @JvmField
        var TextAppearance_M3_Sys_Typescale_BodyMedium: Int = 2132017740
        @JvmField
        var TextAppearance_M3_Sys_Typescale_BodySmall: Int = 2132017741
        @JvmField
        var TextAppearance_M3_Sys_Typescale_DisplayLarge: Int = 2132017742
    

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
        
        /**
         * Body, Display, Headline and Label here sit exactly 17 above their typescale twins, for
         * example BodyLarge 2132017756 against 2132017739. Four extra entries
         * (MaterialTimePicker_Title and the three Search entries) come before the Title group, so
         * TitleLarge 2132017772 sits 21 above its twin at 2132017751.
         */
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
         * Back to R.style reads for the MaterialComponents text appearances. Headline1 through
         * Headline6 and the Subtitle and Body pairs are separate fields, each copied once at
         * initialization.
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
         * Sixty-four overlay literals, 2132017913 to 2132017976, one apart from
         * ThemeOverlay_Material3 down to ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon.
         * Every number in that range is already taken, so an entry inserted into this block would
         * need a number outside the run.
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
         * The MaterialComponents overlays read R.style, apart from the two literals further down
         * this group.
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
         * Among the ThemeOverlay_MaterialComponents entries, only this one and
         * Toolbar_Popup_Primary are literals, 2132018013 and 2132018014. Every other entry in that
         * group reads R.style.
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
         * 2132018017 is a literal in a stretch otherwise read from R; it and Theme_Translucent at
         * 2132018018 are adjacent numbers despite being declared far apart.
         */
        @JvmField
        var ThemeOverlay_Slider: Int = 2132018017
        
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
         * 2132017817 is the only literal among the Theme_AppCompat entries. It is lower than the
         * ThemeOverlay literals declared above, which start at 2132017913, another place where
         * position and number disagree.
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
         * The Theme_Material3 literals span 2132017824 to 2132017853 over thirty entries, but not
         * in source order. Within each of the Dark, DayNight and Light groups, the DialogWhenLarge
         * entry is written before Dialog_Alert and Dialog_MinWidth, yet it holds the larger
         * number.
         */
        @JvmField
        var Theme_Material3_Dark: Int = 2132017824
        
        @JvmField
        var Theme_Material3_Dark_BottomSheetDialog: Int = 2132017825
        
        @JvmField
        var Theme_Material3_Dark_Dialog: Int = 2132017826
        
        /**
         * For example, Dark_Dialog is 2132017826, DialogWhenLarge here is 2132017829, then
         * Dialog_Alert 2132017827, Dialog_MinWidth 2132017828 and NoActionBar 2132017830. Reading
         * in source order gives 826, 829, 827, 828, 830.
         */
        @JvmField
        var Theme_Material3_Dark_DialogWhenLarge: Int = 2132017829
    

        @JvmField
        var Theme_Material3_Dark_Dialog_Alert: Int =
            2132017827

        @JvmField
        var Theme_Material3_Dark_Dialog_MinWidth: Int =
            2132017828

        @JvmField
        var Theme_Material3_Dark_NoActionBar: Int =
            2132017830

        @JvmField
        var Theme_Material3_Dark_SideSheetDialog: Int =
            2132017831

        @JvmField
        var Theme_Material3_DayNight: Int = 2132017832

        @JvmField
        var Theme_Material3_DayNight_BottomSheetDialog: Int =
            2132017833

        @JvmField
        var Theme_Material3_DayNight_Dialog: Int =
            2132017834

        /**
         * The same pattern for DayNight: Dialog 2132017834, then this DialogWhenLarge at
         * 2132017837, then Dialog_Alert 2132017835, Dialog_MinWidth 2132017836 and NoActionBar
         * 2132017838.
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
         * Six DynamicColors literals, 2132017840 to 2132017845, paired as plain and NoActionBar
         * for Dark, DayNight and Light. Each NoActionBar value is its plain partner plus one.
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
         * The Light group repeats the pattern: Dialog 2132017848, this DialogWhenLarge 2132017851,
         * then Dialog_Alert 2132017849, Dialog_MinWidth 2132017850 and NoActionBar 2132017852.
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
         * The MaterialComponents themes and their Bridge variants are all R.style reads. Each
         * Bridge entry is its own field, with no link to its non-Bridge partner.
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
         * Three theme literals out of numeric order: 2132017901 here, 2132018018 for
         * Theme_Translucent, then 2132017902 for Theme_Transparent. The middle one belongs to the
         * run continued by the entries after Theme_Transparent, not to the 901 and 902 pair.
         */
        @JvmField
        var Theme_PlayCore_Transparent: Int = 2132017901

        @JvmField
        var Theme_Translucent: Int = 2132018018

        @JvmField
        var Theme_Transparent: Int = 2132017902

        /**
         * Continues from Theme_Translucent with 2132018019 to 2132018021 for the three entries
         * sharing this prefix, then TooltipStyle at 2132018022 and the full-screen dialog style at
         * 2132018023.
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
         * Reads the second, fully qualified R, like the notification text appearances. This entry,
         * the next one and Widget_Support_CoordinatorLayout are the only Widget_ entries that do
         * so.
         */
        @JvmField
        var Widget_Compat_NotificationActionContainer: Int =
            com.evdenor.manager.R.style.Widget_Compat_NotificationActionContainer

        @JvmField
        var Widget_Compat_NotificationActionText: Int =
            com.evdenor.manager.R.style.Widget_Compat_NotificationActionText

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
         * The Widget_Material3 literals start at 2132018110 and rise by one per entry through
         * Widget_Material3_Tooltip at 2132018280. The run spans the formatting change below and
         * gives 171 values for 171 consecutive declarations.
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
    

        /**
         * These declarations leave out the type. Each literal is inferred as Int because it is at
         * most Int.MAX_VALUE, 2147483647; 2132018146 sits about 15.5 million below that limit. A
         * literal above the limit would infer Long and change the field's Java type from int to
         * long.
         */
        @JvmField var Widget_Material3_Button_UnelevatedButton = 2132018146
        @JvmField var Widget_Material3_CardView_Elevated = 2132018147
        @JvmField var Widget_Material3_CardView_Filled = 2132018148
        @JvmField var Widget_Material3_CardView_Outlined = 2132018149
        @JvmField var Widget_Material3_CheckedTextView = 2132018150
        @JvmField var Widget_Material3_Chip_Assist = 2132018151
        @JvmField var Widget_Material3_Chip_Assist_Elevated = 2132018152
        @JvmField var Widget_Material3_Chip_Filter = 2132018153
        @JvmField var Widget_Material3_Chip_Filter_Elevated = 2132018154
        @JvmField var Widget_Material3_Chip_Input = 2132018155
        @JvmField var Widget_Material3_Chip_Input_Elevated = 2132018156
        @JvmField var Widget_Material3_Chip_Input_Icon = 2132018157
        @JvmField var Widget_Material3_Chip_Input_Icon_Elevated = 2132018158
        @JvmField var Widget_Material3_Chip_Suggestion = 2132018159
        @JvmField var Widget_Material3_Chip_Suggestion_Elevated = 2132018160
        @JvmField var Widget_Material3_ChipGroup = 2132018161
        @JvmField var Widget_Material3_CircularProgressIndicator = 2132018162
        @JvmField var Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132018163
        @JvmField var Widget_Material3_CircularProgressIndicator_Legacy = 2132018164
        @JvmField var Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132018165
        @JvmField var Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132018166
        @JvmField var Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132018167
        @JvmField var Widget_Material3_CircularProgressIndicator_Medium = 2132018168
        @JvmField var Widget_Material3_CircularProgressIndicator_Small = 2132018169
        @JvmField var Widget_Material3_CollapsingToolbar = 2132018170
        @JvmField var Widget_Material3_CollapsingToolbar_Large = 2132018171
        @JvmField var Widget_Material3_CollapsingToolbar_Medium = 2132018172
        @JvmField var Widget_Material3_CompoundButton_CheckBox = 2132018173
        @JvmField var Widget_Material3_CompoundButton_MaterialSwitch = 2132018174
        @JvmField var Widget_Material3_CompoundButton_RadioButton = 2132018175
        @JvmField var Widget_Material3_CompoundButton_Switch = 2132018176
        @JvmField var Widget_Material3_DrawerLayout = 2132018177
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132018178
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132018179
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132018180
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132018181
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Primary = 2132018182
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132018183
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Surface = 2132018184
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132018185
        @JvmField var Widget_Material3_FloatingActionButton_Large_Primary = 2132018186
        @JvmField var Widget_Material3_FloatingActionButton_Large_Secondary = 2132018187
        @JvmField var Widget_Material3_FloatingActionButton_Large_Surface = 2132018188
        @JvmField var Widget_Material3_FloatingActionButton_Large_Tertiary = 2132018189
        @JvmField var Widget_Material3_FloatingActionButton_Primary = 2132018190
        @JvmField var Widget_Material3_FloatingActionButton_Secondary = 2132018191
        @JvmField var Widget_Material3_FloatingActionButton_Small_Primary = 2132018192
        @JvmField var Widget_Material3_FloatingActionButton_Small_Secondary = 2132018193
        @JvmField var Widget_Material3_FloatingActionButton_Small_Surface = 2132018194
        @JvmField var Widget_Material3_FloatingActionButton_Small_Tertiary = 2132018195
        @JvmField var Widget_Material3_FloatingActionButton_Surface = 2132018196
        @JvmField var Widget_Material3_FloatingActionButton_Tertiary = 2132018197
        @JvmField var Widget_Material3_Light_ActionBar_Solid = 2132018198
        @JvmField var Widget_Material3_LinearProgressIndicator = 2132018199
        @JvmField var Widget_Material3_LinearProgressIndicator_Legacy = 2132018200
        @JvmField var Widget_Material3_MaterialButtonToggleGroup = 2132018201
        @JvmField var Widget_Material3_MaterialCalendar = 2132018202
        @JvmField var Widget_Material3_MaterialCalendar_Day = 2132018203
        @JvmField var Widget_Material3_MaterialCalendar_Day_Invalid = 2132018204
        @JvmField var Widget_Material3_MaterialCalendar_Day_Selected = 2132018205
        @JvmField var Widget_Material3_MaterialCalendar_Day_Today = 2132018206
        @JvmField var Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018207
        @JvmField var Widget_Material3_MaterialCalendar_DayTextView = 2132018208
        @JvmField var Widget_Material3_MaterialCalendar_Fullscreen = 2132018209
        @JvmField var Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132018210
        @JvmField var Widget_Material3_MaterialCalendar_HeaderDivider = 2132018211
        @JvmField var Widget_Material3_MaterialCalendar_HeaderLayout = 2132018212
        @JvmField var Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132018213
        @JvmField var Widget_Material3_MaterialCalendar_HeaderSelection = 2132018214
        @JvmField var Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132018215
        @JvmField var Widget_Material3_MaterialCalendar_HeaderTitle = 2132018216
        @JvmField var Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132018217
        @JvmField var Widget_Material3_MaterialCalendar_Item = 2132018218
        @JvmField var Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132018219
        @JvmField var Widget_Material3_MaterialCalendar_MonthTextView = 2132018220
        @JvmField var Widget_Material3_MaterialCalendar_Year = 2132018221
        @JvmField var Widget_Material3_MaterialCalendar_Year_Selected = 2132018222
        @JvmField var Widget_Material3_MaterialCalendar_Year_Today = 2132018223
        @JvmField var Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018224
        @JvmField var Widget_Material3_MaterialDivider = 2132018225
        @JvmField var Widget_Material3_MaterialDivider_Heavy = 2132018226
        @JvmField var Widget_Material3_MaterialTimePicker = 2132018227
        @JvmField var Widget_Material3_MaterialTimePicker_Button = 2132018228
        @JvmField var Widget_Material3_MaterialTimePicker_Clock = 2132018229
        @JvmField var Widget_Material3_MaterialTimePicker_Display = 2132018230
        @JvmField var Widget_Material3_MaterialTimePicker_Display_Divider = 2132018231
        @JvmField var Widget_Material3_MaterialTimePicker_Display_HelperText = 2132018232
        @JvmField var Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018233
        @JvmField var Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132018234
        @JvmField var Widget_Material3_MaterialTimePicker_ImageButton = 2132018235
        @JvmField var Widget_Material3_NavigationRailView = 2132018236
        @JvmField var Widget_Material3_NavigationRailView_ActiveIndicator = 2132018237
        @JvmField var Widget_Material3_NavigationRailView_Badge = 2132018238
        @JvmField var Widget_Material3_NavigationView = 2132018239
        @JvmField var Widget_Material3_PopupMenu = 2132018240
        @JvmField var Widget_Material3_PopupMenu_ContextMenu = 2132018241
        @JvmField var Widget_Material3_PopupMenu_ListPopupWindow = 2132018242
        @JvmField var Widget_Material3_PopupMenu_Overflow = 2132018243
        @JvmField var Widget_Material3_Search_ActionButton_Overflow = 2132018244
        @JvmField var Widget_Material3_Search_Toolbar_Button_Navigation = 2132018245
        @JvmField var Widget_Material3_SearchBar = 2132018246
        @JvmField var Widget_Material3_SearchBar_Outlined = 2132018247
        @JvmField var Widget_Material3_SearchView = 2132018248
        @JvmField var Widget_Material3_SearchView_Prefix = 2132018249
        @JvmField var Widget_Material3_SearchView_Toolbar = 2132018250
        @JvmField var Widget_Material3_SideSheet = 2132018251
        @JvmField var Widget_Material3_SideSheet_Detached = 2132018252
        @JvmField var Widget_Material3_SideSheet_Modal = 2132018253
        @JvmField var Widget_Material3_SideSheet_Modal_Detached = 2132018254
        @JvmField var Widget_Material3_Slider = 2132018255
        @JvmField var Widget_Material3_Slider_Label = 2132018256
        @JvmField var Widget_Material3_Slider_Legacy = 2132018257
        @JvmField var Widget_Material3_Slider_Legacy_Label = 2132018258
        @JvmField var Widget_Material3_Snackbar = 2132018259
        @JvmField var Widget_Material3_Snackbar_FullWidth = 2132018260
        @JvmField var Widget_Material3_Snackbar_TextView = 2132018261
        @JvmField var Widget_Material3_TabLayout = 2132018262
        @JvmField var Widget_Material3_TabLayout_OnSurface = 2132018263
        @JvmField var Widget_Material3_TabLayout_Secondary = 2132018264
        @JvmField var Widget_Material3_TextInputEditText_FilledBox = 2132018265
        @JvmField var Widget_Material3_TextInputEditText_FilledBox_Dense = 2132018266
        @JvmField var Widget_Material3_TextInputEditText_OutlinedBox = 2132018267
        @JvmField var Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018268
        @JvmField var Widget_Material3_TextInputLayout_FilledBox = 2132018269
        @JvmField var Widget_Material3_TextInputLayout_FilledBox_Dense = 2132018270
        @JvmField var Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018271
        @JvmField var Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018272
        @JvmField var Widget_Material3_TextInputLayout_OutlinedBox = 2132018273
        @JvmField var Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132018274
        @JvmField var Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018275
        @JvmField var Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018276
        @JvmField var Widget_Material3_Toolbar = 2132018277
        @JvmField var Widget_Material3_Toolbar_OnSurface = 2132018278
        @JvmField var Widget_Material3_Toolbar_Surface = 2132018279
        /**
         * Closes the Material3 widget run at 2132018280. The next literal in the table,
         * 2132018285, is five higher and appears on a MaterialComponents entry.
         */
        @JvmField var Widget_Material3_Tooltip = 2132018280
        /**
         * From here on, most entries take their starting value from a field of
         * com.zenrovex.indiasdk.R.style. That Int is read when the companion is initialized, the
         * first time FloatFloatPair's statics are touched. Reassigning one of these vars later
         * leaves R.style unchanged, and vice versa.
         */
        @JvmField var Widget_MaterialComponents_ActionBar_Primary: Int = R.style.Widget_MaterialComponents_ActionBar_Primary
        @JvmField var Widget_MaterialComponents_ActionBar_PrimarySurface: Int =
            R.style.Widget_MaterialComponents_ActionBar_PrimarySurface
        @JvmField var Widget_MaterialComponents_ActionBar_Solid: Int = R.style.Widget_MaterialComponents_ActionBar_Solid
        @JvmField var Widget_MaterialComponents_ActionBar_Surface: Int = R.style.Widget_MaterialComponents_ActionBar_Surface
        @JvmField var Widget_MaterialComponents_ActionMode: Int = 2132018285
        @JvmField var Widget_MaterialComponents_AppBarLayout_Primary: Int =
            R.style.Widget_MaterialComponents_AppBarLayout_Primary
        @JvmField var Widget_MaterialComponents_AppBarLayout_PrimarySurface: Int =
            R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface
        @JvmField var Widget_MaterialComponents_AppBarLayout_Surface: Int =
            R.style.Widget_MaterialComponents_AppBarLayout_Surface
        @JvmField var Widget_MaterialComponents_AutoCompleteTextView_FilledBox: Int =
            R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox
        @JvmField var Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense: Int =
            R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense
        @JvmField var Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox: Int =
            R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox
        @JvmField var Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense: Int =
            R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense
        @JvmField var Widget_MaterialComponents_Badge: Int = R.style.Widget_MaterialComponents_Badge
        @JvmField var Widget_MaterialComponents_BottomAppBar: Int = R.style.Widget_MaterialComponents_BottomAppBar
        @JvmField var Widget_MaterialComponents_BottomAppBar_Colored: Int =
            R.style.Widget_MaterialComponents_BottomAppBar_Colored
        @JvmField var Widget_MaterialComponents_BottomAppBar_PrimarySurface: Int =
            R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface
        @JvmField var Widget_MaterialComponents_BottomNavigationView: Int =
            R.style.Widget_MaterialComponents_BottomNavigationView
        @JvmField var Widget_MaterialComponents_BottomNavigationView_Colored: Int =
            R.style.Widget_MaterialComponents_BottomNavigationView_Colored
        @JvmField var Widget_MaterialComponents_BottomNavigationView_PrimarySurface: Int =
            R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface
        @JvmField var Widget_MaterialComponents_BottomSheet: Int = R.style.Widget_MaterialComponents_BottomSheet
        @JvmField var Widget_MaterialComponents_BottomSheet_Modal: Int =
            R.style.Widget_MaterialComponents_BottomSheet_Modal
        @JvmField var Widget_MaterialComponents_Button: Int = R.style.Widget_MaterialComponents_Button
        @JvmField var Widget_MaterialComponents_Button_Icon: Int = R.style.Widget_MaterialComponents_Button_Icon
        @JvmField var Widget_MaterialComponents_Button_OutlinedButton: Int =
            R.style.Widget_MaterialComponents_Button_OutlinedButton
        @JvmField var Widget_MaterialComponents_Button_OutlinedButton_Icon: Int =
            R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon
        @JvmField var Widget_MaterialComponents_Button_TextButton: Int = R.style.Widget_MaterialComponents_Button_TextButton
        @JvmField var Widget_MaterialComponents_Button_TextButton_Dialog: Int =
            R.style.Widget_MaterialComponents_Button_TextButton_Dialog
        @JvmField var Widget_MaterialComponents_Button_TextButton_Dialog_Flush: Int =
            R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush
        @JvmField var Widget_MaterialComponents_Button_TextButton_Dialog_Icon: Int =
            R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon
        @JvmField var Widget_MaterialComponents_Button_TextButton_Icon: Int =
            R.style.Widget_MaterialComponents_Button_TextButton_Icon
        @JvmField var Widget_MaterialComponents_Button_TextButton_Snackbar: Int =
            R.style.Widget_MaterialComponents_Button_TextButton_Snackbar
        @JvmField var Widget_MaterialComponents_Button_UnelevatedButton: Int =
            R.style.Widget_MaterialComponents_Button_UnelevatedButton
        @JvmField var Widget_MaterialComponents_Button_UnelevatedButton_Icon: Int =
            R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon
        @JvmField var Widget_MaterialComponents_CardView: Int = R.style.Widget_MaterialComponents_CardView
        @JvmField var Widget_MaterialComponents_CheckedTextView: Int = R.style.Widget_MaterialComponents_CheckedTextView
        @JvmField var Widget_MaterialComponents_ChipGroup: Int = R.style.Widget_MaterialComponents_ChipGroup
        @JvmField var Widget_MaterialComponents_Chip_Action: Int = R.style.Widget_MaterialComponents_Chip_Action
        @JvmField var Widget_MaterialComponents_Chip_Choice: Int = R.style.Widget_MaterialComponents_Chip_Choice
        @JvmField var Widget_MaterialComponents_Chip_Entry: Int = R.style.Widget_MaterialComponents_Chip_Entry
        @JvmField var Widget_MaterialComponents_Chip_Filter: Int = R.style.Widget_MaterialComponents_Chip_Filter
        @JvmField var Widget_MaterialComponents_CircularProgressIndicator: Int =
            R.style.Widget_MaterialComponents_CircularProgressIndicator
        @JvmField var Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall: Int =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall
        @JvmField var Widget_MaterialComponents_CircularProgressIndicator_Medium: Int =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium
        @JvmField var Widget_MaterialComponents_CircularProgressIndicator_Small: Int =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_Small
        @JvmField var Widget_MaterialComponents_CollapsingToolbar: Int = R.style.Widget_MaterialComponents_CollapsingToolbar
        @JvmField var Widget_MaterialComponents_CompoundButton_CheckBox: Int =
            R.style.Widget_MaterialComponents_CompoundButton_CheckBox
        @JvmField var Widget_MaterialComponents_CompoundButton_RadioButton: Int =
            R.style.Widget_MaterialComponents_CompoundButton_RadioButton
        @JvmField var Widget_MaterialComponents_CompoundButton_Switch: Int =
            R.style.Widget_MaterialComponents_CompoundButton_Switch
        @JvmField var Widget_MaterialComponents_ExtendedFloatingActionButton: Int =
            R.style.Widget_MaterialComponents_ExtendedFloatingActionButton
        @JvmField var Widget_MaterialComponents_ExtendedFloatingActionButton_Icon: Int =
            R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon
        @JvmField var Widget_MaterialComponents_FloatingActionButton: Int =
            R.style.Widget_MaterialComponents_FloatingActionButton
        @JvmField var Widget_MaterialComponents_Light_ActionBar_Solid: Int =
            R.style.Widget_MaterialComponents_Light_ActionBar_Solid
        @JvmField var Widget_MaterialComponents_LinearProgressIndicator: Int =
            R.style.Widget_MaterialComponents_LinearProgressIndicator
        @JvmField var Widget_MaterialComponents_MaterialButtonToggleGroup: Int =
            R.style.Widget_MaterialComponents_MaterialButtonToggleGroup
        @JvmField var Widget_MaterialComponents_MaterialCalendar: Int = R.style.Widget_MaterialComponents_MaterialCalendar
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Day: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_Day
        @JvmField var Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel: Int = 2132018340
        @JvmField var Widget_MaterialComponents_MaterialCalendar_DayTextView: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Day_Invalid: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Day_Selected: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Day_Today: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Fullscreen: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderDivider: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderLayout: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen: Int = 2132018347
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderSelection: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderTitle: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Item: Int = R.style.Widget_MaterialComponents_MaterialCalendar_Item
        @JvmField var Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton
        @JvmField var Widget_MaterialComponents_MaterialCalendar_MonthTextView: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Year: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_Year
        @JvmField var Widget_MaterialComponents_MaterialCalendar_YearNavigationButton: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Year_Selected: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected
    

        val Widget_MaterialComponents_MaterialCalendar_Year_Today = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today
        /**
         * A literal val: it cannot be reassigned, so every reader gets 2132018359. It is not
         * const, so Kotlin callers go through the getter rather than having the number copied into
         * their own code.
         */
        val Widget_MaterialComponents_MaterialDivider = 2132018359
        val Widget_MaterialComponents_NavigationRailView = R.style.Widget_MaterialComponents_NavigationRailView
        val Widget_MaterialComponents_NavigationRailView_Colored = R.style.Widget_MaterialComponents_NavigationRailView_Colored
        val Widget_MaterialComponents_NavigationRailView_Colored_Compact = R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact
        val Widget_MaterialComponents_NavigationRailView_Compact = R.style.Widget_MaterialComponents_NavigationRailView_Compact
        val Widget_MaterialComponents_NavigationRailView_PrimarySurface = R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface
        val Widget_MaterialComponents_NavigationView = R.style.Widget_MaterialComponents_NavigationView
        val Widget_MaterialComponents_PopupMenu = R.style.Widget_MaterialComponents_PopupMenu
        val Widget_MaterialComponents_PopupMenu_ContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu
        val Widget_MaterialComponents_PopupMenu_ListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow
        val Widget_MaterialComponents_PopupMenu_Overflow = R.style.Widget_MaterialComponents_PopupMenu_Overflow
        val Widget_MaterialComponents_ProgressIndicator = R.style.Widget_MaterialComponents_ProgressIndicator
        val Widget_MaterialComponents_ShapeableImageView = R.style.Widget_MaterialComponents_ShapeableImageView
        val Widget_MaterialComponents_Slider = R.style.Widget_MaterialComponents_Slider
        val Widget_MaterialComponents_Snackbar = R.style.Widget_MaterialComponents_Snackbar
        val Widget_MaterialComponents_Snackbar_FullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth
        val Widget_MaterialComponents_Snackbar_TextView = R.style.Widget_MaterialComponents_Snackbar_TextView
        val Widget_MaterialComponents_TabLayout = R.style.Widget_MaterialComponents_TabLayout
        val Widget_MaterialComponents_TabLayout_Colored = R.style.Widget_MaterialComponents_TabLayout_Colored
        val Widget_MaterialComponents_TabLayout_PrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface
        val Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox
        val Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense
        val Widget_MaterialComponents_TextInputEditText_OutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox
        val Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense
        val Widget_MaterialComponents_TextInputLayout_FilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox
        val Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense
        val Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu
        val Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu
        val Widget_MaterialComponents_TextInputLayout_OutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox
        val Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense
        val Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu
        val Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu
        val Widget_MaterialComponents_TextView = R.style.Widget_MaterialComponents_TextView
        val Widget_MaterialComponents_TimePicker = R.style.Widget_MaterialComponents_TimePicker
        val Widget_MaterialComponents_TimePicker_Button = R.style.Widget_MaterialComponents_TimePicker_Button
        val Widget_MaterialComponents_TimePicker_Clock = R.style.Widget_MaterialComponents_TimePicker_Clock
        val Widget_MaterialComponents_TimePicker_Display = R.style.Widget_MaterialComponents_TimePicker_Display
        /**
         * Literals interleave with R.style reads in the TimePicker group: Divider 2132018396,
         * HelperText 2132018397 and TextInputLayout 2132018399, with the TextInputEditText entry
         * between them reading R.style.
         */
        val Widget_MaterialComponents_TimePicker_Display_Divider = 2132018396
        val Widget_MaterialComponents_TimePicker_Display_HelperText = 2132018397
        val Widget_MaterialComponents_TimePicker_Display_TextInputEditText = R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText
        val Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132018399
        val Widget_MaterialComponents_TimePicker_ImageButton = R.style.Widget_MaterialComponents_TimePicker_ImageButton
        val Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance
        val Widget_MaterialComponents_Toolbar = R.style.Widget_MaterialComponents_Toolbar
        val Widget_MaterialComponents_Toolbar_Primary = R.style.Widget_MaterialComponents_Toolbar_Primary
        val Widget_MaterialComponents_Toolbar_PrimarySurface = R.style.Widget_MaterialComponents_Toolbar_PrimarySurface
        val Widget_MaterialComponents_Toolbar_Surface = R.style.Widget_MaterialComponents_Toolbar_Surface
        val Widget_MaterialComponents_Tooltip = R.style.Widget_MaterialComponents_Tooltip
        /**
         * The last entry to read the second, fully qualified R; the field keeps the exact name it
         * has there.
         */
        val Widget_Support_CoordinatorLayout = com.evdenor.manager.R.style.Widget_Support_CoordinatorLayout
        /**
         * Values from here come from R.anim rather than R.style, yet they sit in the same
         * companion with the same Int type. Nothing in a field's type says which kind of
         * identifier it holds; only the initializer shows it.
         */
        val abc_fade_in = R.anim.abc_fade_in
        val abc_fade_out = R.anim.abc_fade_out
        val abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom
        val abc_popup_enter = R.anim.abc_popup_enter
        val abc_popup_exit = R.anim.abc_popup_exit
        val abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom
        val abc_slide_in_bottom = R.anim.abc_slide_in_bottom
        val abc_slide_in_top = R.anim.abc_slide_in_top
        val abc_slide_out_bottom = R.anim.abc_slide_out_bottom
        val abc_slide_out_top = R.anim.abc_slide_out_top
        val abc_tooltip_enter = R.anim.abc_tooltip_enter
        val abc_tooltip_exit = R.anim.abc_tooltip_exit
        val btn_checkbox_to_checked_box_inner_merged_animation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation
        val btn_checkbox_to_checked_box_outer_merged_animation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation
        val btn_checkbox_to_checked_icon_null_animation = R.anim.btn_checkbox_to_checked_icon_null_animation
        val btn_checkbox_to_unchecked_box_inner_merged_animation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation
        val btn_checkbox_to_unchecked_check_path_merged_animation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation
        val btn_checkbox_to_unchecked_icon_null_animation = R.anim.btn_checkbox_to_unchecked_icon_null_animation
        val btn_radio_to_off_mtrl_dot_group_animation = R.anim.btn_radio_to_off_mtrl_dot_group_animation
        val btn_radio_to_off_mtrl_ring_outer_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation
        val btn_radio_to_off_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation
        val btn_radio_to_on_mtrl_dot_group_animation = R.anim.btn_radio_to_on_mtrl_dot_group_animation
        val btn_radio_to_on_mtrl_ring_outer_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation
        val btn_radio_to_on_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation
        /**
         * Lower-case entries resume the literal sequence at 2132018408 and rise by one per literal
         * entry down to 2132018601. That is 194 numbers, and the R.anim reads, serialVersionUID
         * and the small settings use none of them.
         */
        val captionStyle = 2132018408
        val cb_approve_otp = 2132018409
        val cb_dialog = 2132018410
        val cb_edit_text = 2132018411
        val cb_horizontal_line = 2132018412
        val cb_image_view = 2132018413
        val cb_linear_layout = 2132018414
        val cb_progress_dialog = 2132018415
        val cb_relative_layout = 2132018416
        val cb_snooze_dialog = 2132018417
        val cb_text_view = 2132018418
        val contentLightStyle = 2132018419
        val contentMediumStyle = 2132018420
        val contentRegularStyle = 2132018421
        val customRatingBar = 2132018422
        val customRatingBarBig = 2132018423
        /**
         * These four R.anim reads sit inside the literal run without interrupting it:
         * customRatingBarBig above holds 2132018423 and dialog_slide_animation below holds
         * 2132018424.
         */
        val design_bottom_sheet_slide_in = R.anim.design_bottom_sheet_slide_in
        val design_bottom_sheet_slide_out = R.anim.design_bottom_sheet_slide_out
        val design_snackbar_in = R.anim.design_snackbar_in
        val design_snackbar_out = R.anim.design_snackbar_out
        val dialog_slide_animation = 2132018424
        val editTextStyle = 2132018425
        val editTextStyle_34_black = 2132018426
        val eligible = 2132018427
        val enter_card_ = 2132018428
        /**
         * Likewise here: enter_card_ above holds 2132018428 and full_screen_dialog below holds
         * 2132018429, so this R.anim entry takes no number from the run.
         */
        val fragment_fast_out_extra_slow_in = R.anim.fragment_fast_out_extra_slow_in
        val full_screen_dialog = 2132018429
        val gpay_opaque_screen = 2132018430
        val headerMediumStyle = 2132018431
        val hint_style = 2132018432
        val icircle = 2132018433
        /**
         * The labelBold entries, 2132018434 to 2132018445, count up in source order. The numbers
         * carry none of the words or sizes in the names, so a style cannot be picked by composing
         * a name; the caller must pick the field directly.
         */
        val labelBoldStyle10Black = 2132018434
        val labelBoldStyle11Black = 2132018435
        val labelBoldStyle11Orange = 2132018436
        val labelBoldStyle11_color_80000000 = 2132018437
        val labelBoldStyle12Black = 2132018438
        val labelBoldStyle14Black = 2132018439
        val labelBoldStyle14DarkGrey = 2132018440
        val labelBoldStyle16Black = 2132018441
        val labelBoldStyle16Blue = 2132018442
        val labelBoldStyle16Green = 2132018443
        val labelBoldStyle16RedBold = 2132018444
        val labelBoldStyle20Green = 2132018445
        /**
         * The labelLight run covers 2132018446 to 2132018462, seventeen entries. The following
         * labelLiteStyle14Black takes 2132018463, continuing the same sequence even though its
         * spelling differs.
         */
        val labelLightStyle10Green = 2132018446
        val labelLightStyle11 = 2132018447
        val labelLightStyle11Black = 2132018448
        val labelLightStyle11BlackItalic = 2132018449
        val labelLightStyle11GrayItalic = 2132018450
        val labelLightStyle11Grey = 2132018451
        val labelLightStyle11GreyItalic = 2132018452
        val labelLightStyle11RedItalic = 2132018453
        val labelLightStyle11White = 2132018454
        val labelLightStyle12Black = 2132018455
        val labelLightStyle12BlackItalic = 2132018456
        val labelLightStyle12White = 2132018457
        val labelLightStyle14Black = 2132018458
        val labelLightStyle16Black = 2132018459
        val labelLightStyle24White = 2132018460
        val labelLightStyle28Grey = 2132018461
        val labelLightStyle40White = 2132018462
        val labelLiteStyle14Black = 2132018463
        /**
         * The labelMedium run covers 2132018464 to 2132018512, forty-nine entries. The names are
         * in text order, where '9' sorts after '3', so Style32Black at 2132018511 comes before
         * Style9Blue at 2132018512 and source order is not size order.
         */
        val labelMediumStyle10Black = 2132018464
        val labelMediumStyle10Blue = 2132018465
        val labelMediumStyle11Black = 2132018466
        val labelMediumStyle11Orange = 2132018467
        val labelMediumStyle11White = 2132018468
        val labelMediumStyle11lite = 2132018469
        val labelMediumStyle12Black = 2132018470
        val labelMediumStyle12Blue = 2132018471
        val labelMediumStyle12DarkGrey = 2132018472
        val labelMediumStyle12Green = 2132018473
        val labelMediumStyle12LiteBlack = 2132018474
        val labelMediumStyle12SecondaryColor = 2132018475
        val labelMediumStyle12White = 2132018476
        val labelMediumStyle12Yellow = 2132018477
        val labelMediumStyle14Black = 2132018478
        val labelMediumStyle14Blue = 2132018479
        val labelMediumStyle14DarkBlue = 2132018480
        val labelMediumStyle14DarkGrey = 2132018481
        val labelMediumStyle14DeepBlue = 2132018482
        val labelMediumStyle14Green = 2132018483
        val labelMediumStyle14Grey = 2132018484
        val labelMediumStyle14Hint = 2132018485
        val labelMediumStyle14LiteBlack = 2132018486
        val labelMediumStyle14Orange = 2132018487
        val labelMediumStyle14Primary = 2132018488
        val labelMediumStyle14PrimaryDark = 2132018489
        val labelMediumStyle14Red = 2132018490
        val labelMediumStyle14SecondaryColor = 2132018491
        val labelMediumStyle14White = 2132018492
        val labelMediumStyle14Yellow = 2132018493
        val labelMediumStyle15Black = 2132018494
        val labelMediumStyle16Black = 2132018495
        val labelMediumStyle16Hint = 2132018496
        val labelMediumStyle16Orange = 2132018497
        val labelMediumStyle16SecondaryColor = 2132018498
        val labelMediumStyle16White = 2132018499
        val labelMediumStyle16endColor = 2132018500
        val labelMediumStyle16spSecondaryColor = 2132018501
        val labelMediumStyle18Black = 2132018502
        val labelMediumStyle20Black = 2132018503
        val labelMediumStyle20Green = 2132018504
        val labelMediumStyle20Orange = 2132018505
        val labelMediumStyle20Primary = 2132018506
        val labelMediumStyle20Yellow = 2132018507
        val labelMediumStyle22Black = 2132018508
        val labelMediumStyle24Black = 2132018509
        val labelMediumStyle26Orange = 2132018510
        val labelMediumStyle32Black = 2132018511
        val labelMediumStyle9Blue = 2132018512
        /**
         * The labelRegular run covers 2132018513 to 2132018580, sixty-eight entries. As above,
         * text order puts Style8Black and Style9Black after Style40Black, at 2132018578 and
         * 2132018579.
         */
        val labelRegularStyle10AsterikRed = 2132018513
        val labelRegularStyle10Black = 2132018514
        val labelRegularStyle10BlackText = 2132018515
        val labelRegularStyle10Gray = 2132018516
        val labelRegularStyle10Hint = 2132018517
        val labelRegularStyle11BlackText = 2132018518
        val labelRegularStyle11DarkBlue = 2132018519
        val labelRegularStyle11Green = 2132018520
        val labelRegularStyle11Grey = 2132018521
        val labelRegularStyle11_80000000 = 2132018522
        val labelRegularStyle12Black = 2132018523
        val labelRegularStyle12Black40 = 2132018524
        val labelRegularStyle12Black87 = 2132018525
        val labelRegularStyle12Blue = 2132018526
        val labelRegularStyle12Green = 2132018527
        val labelRegularStyle12Grey = 2132018528
        val labelRegularStyle12Grey60 = 2132018529
        val labelRegularStyle12GreyHint = 2132018530
        val labelRegularStyle12Hint = 2132018531
        val labelRegularStyle12Link = 2132018532
        val labelRegularStyle12Pink = 2132018533
        val labelRegularStyle12Red = 2132018534
        val labelRegularStyle12Transparent = 2132018535
        val labelRegularStyle12White = 2132018536
        val labelRegularStyle12Yellow = 2132018537
        val labelRegularStyle12lite = 2132018538
        val labelRegularStyle12liteGray = 2132018539
        val labelRegularStyle12textBlack = 2132018540
        val labelRegularStyle14Black = 2132018541
        val labelRegularStyle14Black40 = 2132018542
        val labelRegularStyle14Black87 = 2132018543
        val labelRegularStyle14Blue = 2132018544
        val labelRegularStyle14Green = 2132018545
        val labelRegularStyle14Grey = 2132018546
        val labelRegularStyle14Hint = 2132018547
        val labelRegularStyle14Link = 2132018548
        val labelRegularStyle14Lite = 2132018549
        val labelRegularStyle14Orange = 2132018550
        val labelRegularStyle14Primary = 2132018551
        val labelRegularStyle14Red = 2132018552
        val labelRegularStyle14TextBlack = 2132018553
        val labelRegularStyle14TextConfirmMessageGrey = 2132018554
        val labelRegularStyle14Transparent = 2132018555
        val labelRegularStyle14White = 2132018556
        val labelRegularStyle14Yellow = 2132018557
        val labelRegularStyle15TextBlack = 2132018558
        val labelRegularStyle16Black = 2132018559
        val labelRegularStyle16DarkBlack = 2132018560
        val labelRegularStyle16Link = 2132018561
        val labelRegularStyle16Orange = 2132018562
        val labelRegularStyle16Primary = 2132018563
        val labelRegularStyle16Red = 2132018564
        val labelRegularStyle16SecondaryColor = 2132018565
        val labelRegularStyle16White = 2132018566
        val labelRegularStyle20Black = 2132018567
        val labelRegularStyle20Green = 2132018568
        val labelRegularStyle20Link = 2132018569
        val labelRegularStyle20Primary = 2132018570
        val labelRegularStyle20White = 2132018571
        val labelRegularStyle25Black = 2132018572
        val labelRegularStyle30Black = 2132018573
        val labelRegularStyle30Grey = 2132018574
        val labelRegularStyle34Black = 2132018575
        val labelRegularStyle36Black = 2132018576
        val labelRegularStyle40Black = 2132018577
        val labelRegularStyle8Black = 2132018578
        val labelRegularStyle9Black = 2132018579
        val labelRegularStyle9lite = 2132018580
        /**
         * The final literal stretch holds 2132018581 to 2132018601, twenty-one identifiers over
         * twenty-two lines. serialVersionUID sits among them without taking a number: the entry
         * before it holds 2132018590 and the one after holds 2132018591.
         */
        val payment_opt = 2132018581
        val payu_edit_text = 2132018582
        val payu_image_view = 2132018583
        val payu_network_dialog = 2132018584
        val payu_progress_dialog = 2132018585
        val payu_submit_btn = 2132018586
        val payu_text_view = 2132018587
        val place_holder_style = 2132018588
        val primaryButtonStyle = 2132018589
        val secondaryButtonStyle = 2132018590
        /**
         * The only Long in the companion. The declared type and the L suffix keep it 64-bit, and
         * as a non-JvmField val its Java getter returns long.
         */
        val serialVersionUID: Long = -3830916580126663321L
        val simpletooltip_default = 2132018591
        val some_id = 2132018592
        val spinnerStyle = 2132018593
        val styleGyftrConsentMessage = 2132018594
        val trans_bg_dialog = 2132018595
        val unlock_save = 2132018596
        val upi_sdk_dialog = 2132018597
        val upi_sdk_dialog_slide_animation = 2132018598
        val upi_sdk_opaque_screen = 2132018599
        val view_your_s = 2132018600
        /**
         * The last identifier in the table, at 2132018601. The entries after it are small numbers
         * that do not continue the sequence.
         */
        val zxing_CaptureTheme = 2132018601
        /**
         * defaultRowLimit and defaultPadding20 both hold 20 but are separate fields. Changing one
         * in the source does not change the other, so code should read the one whose meaning it
         * needs rather than relying on them being equal.
         */
        val defaultRowLimit: Int = 20
        /**
         * The padding fields carry their value in their name, 12 and 20. Changing the number
         * without renaming would leave the name disagreeing with the value.
         */
        val defaultPadding12: Int = 12
        val defaultPadding20: Int = 20
        /**
         * 65535 is 2^16 minus 1, the largest value an unsigned 16-bit quantity can hold. Kotlin's
         * Short tops out at 32767, so the value is kept as an Int. A 16-bit value read as a signed
         * Short must be widened with toInt() and masked with and 0xFFFF before comparison,
         * otherwise values above 32767 appear negative.
         */
        val maxUnsignedShort: Int = 65535
        /**
         * Both this value and headerSignature are positive and below Int.MAX_VALUE, 2147483647, so
         * they are inferred as Int with no sign change.
         */
        val recordSignature: Int = 101010256
        /**
         * Numerically, 1 shl 16 is 65536, one more than maxUnsignedShort. Nothing in this code
         * links the two constants, so changing one leaves the other as it is.
         */
        val shortLength: Int = 16
        val recordLength: Int = 22
        val headerSignature: Int = 1347094023
    

    }


    /**
     * Two pairs are equal exactly when their packedValue Longs match bit for bit. The is check is
     * false for null and for any other type, so equals(null) returns false without a separate null
     * test. The class is final and packedValue is a val, so the result is symmetric and never
     * changes for a given pair, which keeps instances usable as map keys.
     */
    override fun equals(other: Any?): Boolean {
        return other is FloatFloatPair && packedValue == other.packedValue
    }
    /**
     * Delegates to java.lang.Long.hashCode, which folds the two 32-bit halves together as v xor (v
     * ushr 32), truncated to Int. For packedValue 1 that gives 1; for 4294967297, where both
     * halves are 1, it gives 0. Distinct pairs can therefore share a hash, while equal pairs
     * always share one, as equals requires.
     */
    override fun hashCode(): Int {
        return java.lang.Long.hashCode(packedValue)
    }
    /**
     * Passes the raw packedValue to toString_impl on the R class of the livedata.ktx package and
     * returns its result unchanged. The text format is decided there, not here, and plays no part
     * in equals or hashCode.
     */
    override fun toString(): String {
        return androidx.lifecycle.livedata.ktx.R.toString_impl(packedValue)
    }
}
