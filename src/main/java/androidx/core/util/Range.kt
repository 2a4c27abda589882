/*
 * Exposes style and color resource numbers, plus one Float, as public mutable top-level
 * properties, then adds Kotlin operators and conversions for android.util.Range. Every public
 * property carries @JvmField, so Java code reads and writes each one as a plain static field of
 * the file facade class RangeKt instead of going through a getter or setter. Values come from
 * three sources: the imported com.zenrovex.indiasdk.R, the fully qualified com.evdenor.manager.R,
 * and integer literals written in place. All initializers run once, in declaration order, when
 * RangeKt is first loaded. After that any caller may overwrite a field, and every later reader
 * sees the overwritten value rather than the R entry. The Range functions at the end read none of
 * these fields.
 */
package androidx.core.util

import com.zenrovex.indiasdk.R
import android.util.Range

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
 * An initializer wrapped onto a second line behaves exactly like the one-line form; joining or
 * splitting such lines changes no value.
 */
@JvmField
public var Animation_MaterialComponents_BottomSheetDialog: Int =
    R.style.Animation_MaterialComponents_BottomSheetDialog

/**
 * The Base_ entries use the same R.style lookup. No initializer in this list refers to another
 * property, so declaration order carries no dependency, and entries can be moved or regrouped
 * without changing any value.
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
public var Base_DialogWindowTitleBackground_AppCompat: Int =
    R.style.Base_DialogWindowTitleBackground_AppCompat

@JvmField
public var Base_DialogWindowTitle_AppCompat: Int = R.style.Base_DialogWindowTitle_AppCompat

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
public var Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored: Int =
    R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored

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
 * From here on, some properties hold integer literals instead of R.style lookups. A literal stays
 * exactly as written when the R class is regenerated. Keeping it equal to the resource of the same
 * name is therefore a manual edit whenever resource numbering changes.
 */
@JvmField
public var Base_ThemeOverlay_Material3_AutoCompleteTextView: Int = 2132017288

/**
 * The literals are not a strict +1 sequence: 2132017288, 2132017289 and 2132017290 are followed by
 * 2132017292 on the next property. A value cannot be filled in by counting from its neighbours.
 */
@JvmField
public var Base_ThemeOverlay_Material3_BottomSheetDialog: Int = 2132017289

@JvmField
public var Base_ThemeOverlay_Material3_Dialog: Int = 2132017290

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
public var Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework: Int =
    R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework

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
public var Base_Theme_AppCompat_DialogWhenLarge: Int = R.style.Base_Theme_AppCompat_DialogWhenLarge

@JvmField
public var Base_Theme_AppCompat_Dialog_Alert: Int = R.style.Base_Theme_AppCompat_Dialog_Alert

@JvmField
public var Base_Theme_AppCompat_Dialog_FixedSize: Int = R.style.Base_Theme_AppCompat_Dialog_FixedSize

@JvmField
public var Base_Theme_AppCompat_Dialog_MinWidth: Int = R.style.Base_Theme_AppCompat_Dialog_MinWidth

@JvmField
public var Base_Theme_AppCompat_Light: Int = R.style.Base_Theme_AppCompat_Light

@JvmField
public var Base_Theme_AppCompat_Light_DarkActionBar: Int =
    R.style.Base_Theme_AppCompat_Light_DarkActionBar

@JvmField
public var Base_Theme_AppCompat_Light_Dialog: Int = R.style.Base_Theme_AppCompat_Light_Dialog

@JvmField
public var Base_Theme_AppCompat_Light_DialogWhenLarge: Int =
    R.style.Base_Theme_AppCompat_Light_DialogWhenLarge

@JvmField
public var Base_Theme_AppCompat_Light_Dialog_Alert: Int = R.style.Base_Theme_AppCompat_Light_Dialog_Alert

@JvmField
public var Base_Theme_AppCompat_Light_Dialog_FixedSize: Int =
    R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize

@JvmField
public var Base_Theme_AppCompat_Light_Dialog_MinWidth: Int =
    R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth

/**
 * These Base_Theme_Material3 entries are literals, while the Base_Theme_AppCompat and
 * Base_Theme_MaterialComponents entries around them read R.style. Both kinds end up as a plain
 * Int, so at runtime a caller cannot tell which source a value came from.
 */
@JvmField
public var Base_Theme_Material3_Dark: Int = 2132017250

@JvmField
public var Base_Theme_Material3_Dark_BottomSheetDialog: Int = 2132017251

@JvmField
public var Base_Theme_Material3_Dark_Dialog: Int = 2132017252

@JvmField
public var Base_Theme_Material3_Light: Int = 2132017256

@JvmField
public var Base_Theme_Material3_Light_BottomSheetDialog: Int = 2132017257

@JvmField
public var Base_Theme_Material3_Light_Dialog: Int = 2132017258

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
public var Base_Theme_MaterialComponents_DialogWhenLarge: Int =
    R.style.Base_Theme_MaterialComponents_DialogWhenLarge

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
public var Base_Theme_MaterialComponents_Light_DialogWhenLarge: Int =
    R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge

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

/**
 * Base_V14 mixes both sources under one prefix: Material3 names get literals and
 * MaterialComponents names get R.style lookups. Editing such a group means checking each line's
 * initializer, not just the first one.
 */
@JvmField
public var Base_V14_ThemeOverlay_Material3_BottomSheetDialog: Int = 2132017315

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
public var Base_V14_Theme_Material3_Dark: Int = 2132017298

@JvmField
public var Base_V14_Theme_Material3_Dark_BottomSheetDialog: Int = 2132017299

@JvmField
public var Base_V14_Theme_Material3_Dark_Dialog: Int = 2132017300

@JvmField
public var Base_V14_Theme_Material3_Light: Int = 2132017302

@JvmField
public var Base_V14_Theme_Material3_Light_BottomSheetDialog: Int = 2132017303

@JvmField
public var Base_V14_Theme_Material3_Light_Dialog: Int = 2132017304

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
public var Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge: Int =
    R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge

@JvmField
public var Base_V14_Theme_MaterialComponents_Light_Dialog: Int =
    R.style.Base_V14_Theme_MaterialComponents_Light_Dialog

@JvmField
public var Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge: Int =
    R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge

@JvmField
public var Base_V21_ThemeOverlay_AppCompat_Dialog: Int = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog

@JvmField
public var Base_V21_ThemeOverlay_Material3_BottomSheetDialog: Int = 2132017331

@JvmField
public var Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog: Int =
    R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog

@JvmField
public var Base_V21_Theme_AppCompat: Int = R.style.Base_V21_Theme_AppCompat

@JvmField
public var Base_V21_Theme_AppCompat_Dialog: Int = R.style.Base_V21_Theme_AppCompat_Dialog

@JvmField
public var Base_V21_Theme_AppCompat_Light: Int = R.style.Base_V21_Theme_AppCompat_Light

@JvmField
public var Base_V21_Theme_AppCompat_Light_Dialog: Int = R.style.Base_V21_Theme_AppCompat_Light_Dialog

@JvmField
public var Base_V21_Theme_MaterialComponents: Int = R.style.Base_V21_Theme_MaterialComponents

@JvmField
public var Base_V21_Theme_MaterialComponents_Dialog: Int =
    R.style.Base_V21_Theme_MaterialComponents_Dialog

@JvmField
public var Base_V21_Theme_MaterialComponents_Light: Int = R.style.Base_V21_Theme_MaterialComponents_Light

@JvmField
public var Base_V21_Theme_MaterialComponents_Light_Dialog: Int =
    R.style.Base_V21_Theme_MaterialComponents_Light_Dialog

@JvmField
public var Base_V22_Theme_AppCompat: Int = R.style.Base_V22_Theme_AppCompat

@JvmField
public var Base_V22_Theme_AppCompat_Light: Int = R.style.Base_V22_Theme_AppCompat_Light

@JvmField
public var Base_V23_Theme_AppCompat: Int = R.style.Base_V23_Theme_AppCompat

@JvmField
public var Base_V23_Theme_AppCompat_Light: Int = R.style.Base_V23_Theme_AppCompat_Light

/**
 * The four Base_V24 entries are all literals and run 2132017338 to 2132017341 in step. That is a
 * property of this block only, not a rule for the list.
 */
@JvmField
public var Base_V24_Theme_Material3_Dark: Int = 2132017338

@JvmField
public var Base_V24_Theme_Material3_Dark_Dialog: Int = 2132017339

@JvmField
public var Base_V24_Theme_Material3_Light: Int = 2132017340

@JvmField
public var Base_V24_Theme_Material3_Light_Dialog: Int = 2132017341

@JvmField
public var Base_V26_Theme_AppCompat: Int = R.style.Base_V26_Theme_AppCompat

@JvmField
public var Base_V26_Theme_AppCompat_Light: Int = R.style.Base_V26_Theme_AppCompat_Light

@JvmField
public var Base_V26_Widget_AppCompat_Toolbar: Int = R.style.Base_V26_Widget_AppCompat_Toolbar

@JvmField
public var Base_V28_Theme_AppCompat: Int = R.style.Base_V28_Theme_AppCompat

private var serialVersionUID: Long = -6178010334400373240

@JvmField
public var Base_V28_Theme_AppCompat_Light: Int = R.style.Base_V28_Theme_AppCompat_Light

@JvmField
public var Base_V7_ThemeOverlay_AppCompat_Dialog: Int = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog

@JvmField
public var Base_V7_Theme_AppCompat: Int = R.style.Base_V7_Theme_AppCompat

@JvmField
public var Base_V7_Theme_AppCompat_Dialog: Int = R.style.Base_V7_Theme_AppCompat_Dialog

@JvmField
public var Base_V7_Theme_AppCompat_Light: Int = R.style.Base_V7_Theme_AppCompat_Light

@JvmField
public var Base_V7_Theme_AppCompat_Light_Dialog: Int = R.style.Base_V7_Theme_AppCompat_Light_Dialog

@JvmField
public var Base_V7_Widget_AppCompat_AutoCompleteTextView: Int =
    R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView

@JvmField
public var Base_V7_Widget_AppCompat_EditText: Int = R.style.Base_V7_Widget_AppCompat_EditText

@JvmField
public var Base_V7_Widget_AppCompat_Toolbar: Int = R.style.Base_V7_Widget_AppCompat_Toolbar

@JvmField
public var Base_Widget_AppCompat_ActionBar: Int = R.style.Base_Widget_AppCompat_ActionBar

@JvmField
public var Base_Widget_AppCompat_ActionBar_Solid: Int = R.style.Base_Widget_AppCompat_ActionBar_Solid

@JvmField
public var Base_Widget_AppCompat_ActionBar_TabBar: Int = R.style.Base_Widget_AppCompat_ActionBar_TabBar

@JvmField
public var Base_Widget_AppCompat_ActionBar_TabText: Int = R.style.Base_Widget_AppCompat_ActionBar_TabText

@JvmField
public var Base_Widget_AppCompat_ActionBar_TabView: Int = R.style.Base_Widget_AppCompat_ActionBar_TabView

@JvmField
public var Base_Widget_AppCompat_ActionButton: Int = R.style.Base_Widget_AppCompat_ActionButton

@JvmField
public var Base_Widget_AppCompat_ActionButton_CloseMode: Int =
    R.style.Base_Widget_AppCompat_ActionButton_CloseMode

@JvmField
public var Base_Widget_AppCompat_ActionButton_Overflow: Int =
    R.style.Base_Widget_AppCompat_ActionButton_Overflow

@JvmField
public var Base_Widget_AppCompat_ActionMode: Int = R.style.Base_Widget_AppCompat_ActionMode

@JvmField
public var Base_Widget_AppCompat_ActivityChooserView: Int =
    R.style.Base_Widget_AppCompat_ActivityChooserView

@JvmField
public var Base_Widget_AppCompat_AutoCompleteTextView: Int =
    R.style.Base_Widget_AppCompat_AutoCompleteTextView

@JvmField
public var Base_Widget_AppCompat_Button: Int = R.style.Base_Widget_AppCompat_Button

@JvmField
public var Base_Widget_AppCompat_ButtonBar: Int = R.style.Base_Widget_AppCompat_ButtonBar

@JvmField
public var Base_Widget_AppCompat_ButtonBar_AlertDialog: Int =
    R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog

@JvmField
public var Base_Widget_AppCompat_Button_Borderless: Int = R.style.Base_Widget_AppCompat_Button_Borderless

@JvmField
public var Base_Widget_AppCompat_Button_Borderless_Colored: Int =
    R.style.Base_Widget_AppCompat_Button_Borderless_Colored

@JvmField
public var Base_Widget_AppCompat_Button_ButtonBar_AlertDialog: Int =
    R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog

@JvmField
public var Base_Widget_AppCompat_Button_Colored: Int = R.style.Base_Widget_AppCompat_Button_Colored

@JvmField
public var Base_Widget_AppCompat_Button_Small: Int = R.style.Base_Widget_AppCompat_Button_Small

@JvmField
public var Base_Widget_AppCompat_CompoundButton_CheckBox: Int =
    R.style.Base_Widget_AppCompat_CompoundButton_CheckBox

@JvmField
public var Base_Widget_AppCompat_CompoundButton_RadioButton: Int =
    R.style.Base_Widget_AppCompat_CompoundButton_RadioButton

@JvmField
public var Base_Widget_AppCompat_CompoundButton_Switch: Int =
    R.style.Base_Widget_AppCompat_CompoundButton_Switch

@JvmField
public var Base_Widget_AppCompat_DrawerArrowToggle: Int = R.style.Base_Widget_AppCompat_DrawerArrowToggle

@JvmField
public var Base_Widget_AppCompat_DrawerArrowToggle_Common: Int =
    R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common

@JvmField
public var Base_Widget_AppCompat_DropDownItem_Spinner: Int =
    R.style.Base_Widget_AppCompat_DropDownItem_Spinner

@JvmField
public var Base_Widget_AppCompat_EditText: Int = R.style.Base_Widget_AppCompat_EditText

@JvmField
public var Base_Widget_AppCompat_ImageButton: Int = R.style.Base_Widget_AppCompat_ImageButton

@JvmField
public var Base_Widget_AppCompat_Light_ActionBar: Int = R.style.Base_Widget_AppCompat_Light_ActionBar

@JvmField
public var Base_Widget_AppCompat_Light_ActionBar_Solid: Int =
    R.style.Base_Widget_AppCompat_Light_ActionBar_Solid

@JvmField
public var Base_Widget_AppCompat_Light_ActionBar_TabBar: Int =
    R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar

@JvmField
public var Base_Widget_AppCompat_Light_ActionBar_TabText: Int =
    R.style.Base_Widget_AppCompat_Light_ActionBar_TabText

@JvmField
public var Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse: Int =
    R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse

@JvmField
public var Base_Widget_AppCompat_Light_ActionBar_TabView: Int =
    R.style.Base_Widget_AppCompat_Light_ActionBar_TabView

@JvmField
public var Base_Widget_AppCompat_Light_PopupMenu: Int = R.style.Base_Widget_AppCompat_Light_PopupMenu

@JvmField
public var Base_Widget_AppCompat_Light_PopupMenu_Overflow: Int =
    R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow

@JvmField
public var Base_Widget_AppCompat_ListMenuView: Int = R.style.Base_Widget_AppCompat_ListMenuView

@JvmField
public var Base_Widget_AppCompat_ListPopupWindow: Int = R.style.Base_Widget_AppCompat_ListPopupWindow

@JvmField
public var Base_Widget_AppCompat_ListView: Int = R.style.Base_Widget_AppCompat_ListView

@JvmField
public var Base_Widget_AppCompat_ListView_DropDown: Int = R.style.Base_Widget_AppCompat_ListView_DropDown

@JvmField
public var Base_Widget_AppCompat_ListView_Menu: Int = R.style.Base_Widget_AppCompat_ListView_Menu

@JvmField
public var Base_Widget_AppCompat_PopupMenu: Int = R.style.Base_Widget_AppCompat_PopupMenu

@JvmField
public var Base_Widget_AppCompat_PopupMenu_Overflow: Int = R.style.Base_Widget_AppCompat_PopupMenu_Overflow

@JvmField
public var Base_Widget_AppCompat_PopupWindow: Int = R.style.Base_Widget_AppCompat_PopupWindow

@JvmField
public var Base_Widget_AppCompat_ProgressBar: Int = R.style.Base_Widget_AppCompat_ProgressBar

@JvmField
public var Base_Widget_AppCompat_ProgressBar_Horizontal: Int =
    R.style.Base_Widget_AppCompat_ProgressBar_Horizontal

@JvmField
public var Base_Widget_AppCompat_RatingBar: Int = R.style.Base_Widget_AppCompat_RatingBar

@JvmField
public var Base_Widget_AppCompat_RatingBar_Indicator: Int =
    R.style.Base_Widget_AppCompat_RatingBar_Indicator

@JvmField
public var Base_Widget_AppCompat_RatingBar_Small: Int = R.style.Base_Widget_AppCompat_RatingBar_Small

@JvmField
public var Base_Widget_AppCompat_SearchView: Int = R.style.Base_Widget_AppCompat_SearchView

@JvmField
public var Base_Widget_AppCompat_SearchView_ActionBar: Int =
    R.style.Base_Widget_AppCompat_SearchView_ActionBar

@JvmField
public var Base_Widget_AppCompat_SeekBar: Int = R.style.Base_Widget_AppCompat_SeekBar

@JvmField
public var Base_Widget_AppCompat_SeekBar_Discrete: Int = R.style.Base_Widget_AppCompat_SeekBar_Discrete

@JvmField
public var Base_Widget_AppCompat_Spinner: Int = R.style.Base_Widget_AppCompat_Spinner

@JvmField
public var Base_Widget_AppCompat_Spinner_Underlined: Int = R.style.Base_Widget_AppCompat_Spinner_Underlined

@JvmField
public var Base_Widget_AppCompat_TextView: Int = R.style.Base_Widget_AppCompat_TextView

@JvmField
public var Base_Widget_AppCompat_TextView_SpinnerItem: Int =
    R.style.Base_Widget_AppCompat_TextView_SpinnerItem

@JvmField
public var Base_Widget_AppCompat_Toolbar: Int = R.style.Base_Widget_AppCompat_Toolbar

@JvmField
public var Base_Widget_AppCompat_Toolbar_Button_Navigation: Int =
    R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation

@JvmField
public var Base_Widget_Design_TabLayout: Int = R.style.Base_Widget_Design_TabLayout

/**
 * The Base_Widget_Material3 literals run from 2132017414 to 2132017433 in declaration order, but
 * 2132017416 and 2132017427 do not appear. Adding an entry in between cannot rely on counting.
 */
@JvmField
public var Base_Widget_Material3_ActionBar_Solid: Int = 2132017414

@JvmField
public var Base_Widget_Material3_ActionMode: Int = 2132017415

@JvmField
public var Base_Widget_Material3_CardView: Int = 2132017417

@JvmField
public var Base_Widget_Material3_Chip: Int = 2132017418

@JvmField
public var Base_Widget_Material3_CollapsingToolbar: Int = 2132017419

@JvmField
public var Base_Widget_Material3_CompoundButton_CheckBox: Int = 2132017420

@JvmField
public var Base_Widget_Material3_CompoundButton_RadioButton: Int = 2132017421

@JvmField
public var Base_Widget_Material3_CompoundButton_Switch: Int = 2132017422

@JvmField
public var Base_Widget_Material3_ExtendedFloatingActionButton: Int = 2132017423

@JvmField
public var Base_Widget_Material3_ExtendedFloatingActionButton_Icon: Int = 2132017424

@JvmField
public var Base_Widget_Material3_FloatingActionButton: Int = 2132017425

@JvmField
public var Base_Widget_Material3_FloatingActionButton_Large: Int = 2132017426

@JvmField
public var Base_Widget_Material3_Light_ActionBar_Solid: Int = 2132017428

@JvmField
public var Base_Widget_Material3_MaterialCalendar_NavigationButton: Int = 2132017429

@JvmField
public var Base_Widget_Material3_Snackbar: Int = 2132017430

@JvmField
public var Base_Widget_Material3_TabLayout: Int = 2132017431

@JvmField
public var Base_Widget_Material3_TabLayout_OnSurface: Int = 2132017432

@JvmField
public var Base_Widget_Material3_TabLayout_Secondary: Int = 2132017433

@JvmField
public var Base_Widget_MaterialComponents_AutoCompleteTextView: Int =
    R.style.Base_Widget_MaterialComponents_AutoCompleteTextView

@JvmField
public var Base_Widget_MaterialComponents_CheckedTextView: Int =
    R.style.Base_Widget_MaterialComponents_CheckedTextView

@JvmField
public var Base_Widget_MaterialComponents_Chip: Int = R.style.Base_Widget_MaterialComponents_Chip

/**
 * This literal sits among Base_Widget_MaterialComponents entries that use R.style, so it does not
 * follow the R entry of the same name if that entry is renumbered.
 */
@JvmField
public var Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton: Int = 2132017437

@JvmField
public var Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton: Int =
    R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton

@JvmField
public var Base_Widget_MaterialComponents_PopupMenu: Int =
    R.style.Base_Widget_MaterialComponents_PopupMenu

@JvmField
public var Base_Widget_MaterialComponents_PopupMenu_ContextMenu: Int =
    R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu

@JvmField
public var Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow: Int =
    R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow

@JvmField
public var Base_Widget_MaterialComponents_PopupMenu_Overflow: Int =
    R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow

@JvmField
public var Base_Widget_MaterialComponents_Slider: Int = R.style.Base_Widget_MaterialComponents_Slider

@JvmField
public var Base_Widget_MaterialComponents_Snackbar: Int = R.style.Base_Widget_MaterialComponents_Snackbar

@JvmField
public var Base_Widget_MaterialComponents_TextInputEditText: Int =
    R.style.Base_Widget_MaterialComponents_TextInputEditText

@JvmField
public var Base_Widget_MaterialComponents_TextInputLayout: Int =
    R.style.Base_Widget_MaterialComponents_TextInputLayout

@JvmField
public var Base_Widget_MaterialComponents_TextView: Int = R.style.Base_Widget_MaterialComponents_TextView

@JvmField
public var CardView: Int = R.style.CardView

@JvmField
public var CardView_Dark: Int = R.style.CardView_Dark

@JvmField
public var CardView_Light: Int = R.style.CardView_Light

/**
 * The MaterialAlertDialog_Material3 literals skip 2132017475 between the first and second entries.
 * The rest run 2132017476 to 2132017483 without gaps, while the MaterialComponents variants that
 * follow use R.style.
 */
@JvmField
public var MaterialAlertDialog_Material3: Int = 2132017474

@JvmField
public var MaterialAlertDialog_Material3_Body_Text: Int = 2132017476

@JvmField
public var MaterialAlertDialog_Material3_Body_Text_CenterStacked: Int = 2132017477

@JvmField
public var MaterialAlertDialog_Material3_Title_Icon: Int = 2132017478

@JvmField
public var MaterialAlertDialog_Material3_Title_Icon_CenterStacked: Int = 2132017479

@JvmField
public var MaterialAlertDialog_Material3_Title_Panel: Int = 2132017480

@JvmField
public var MaterialAlertDialog_Material3_Title_Panel_CenterStacked: Int = 2132017481

@JvmField
public var MaterialAlertDialog_Material3_Title_Text: Int = 2132017482

@JvmField
public var MaterialAlertDialog_Material3_Title_Text_CenterStacked: Int = 2132017483

@JvmField
public var MaterialAlertDialog_MaterialComponents: Int = R.style.MaterialAlertDialog_MaterialComponents

@JvmField
public var MaterialAlertDialog_MaterialComponents_Body_Text: Int =
    R.style.MaterialAlertDialog_MaterialComponents_Body_Text

@JvmField
public var MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar: Int =
    R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar

@JvmField
public var MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner: Int =
    R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner

@JvmField
public var MaterialAlertDialog_MaterialComponents_Title_Icon: Int =
    R.style.MaterialAlertDialog_MaterialComponents_Title_Icon

@JvmField
public var MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked: Int =
    R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked

@JvmField
public var MaterialAlertDialog_MaterialComponents_Title_Panel: Int =
    R.style.MaterialAlertDialog_MaterialComponents_Title_Panel

@JvmField
public var MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked: Int =
    R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked

@JvmField
public var MaterialAlertDialog_MaterialComponents_Title_Text: Int =
    R.style.MaterialAlertDialog_MaterialComponents_Title_Text

@JvmField
public var MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked: Int =
    R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked

/**
 * Every entry in this prefix group is a literal, covering 2132017536 to 2132017552 in unbroken
 * steps over 17 properties, with no R.style lookup among them.
 */
@JvmField
public var PayU_OtpAssist_BaseBottomSheetDialog: Int = 2132017536

@JvmField
public var PayU_Otp_Acs_Cancel_Dialog: Int = 2132017537

@JvmField
public var PayU_Otp_AddCard_Text: Int = 2132017538

@JvmField
public var PayU_Otp_AddCard_TextTitle: Int = 2132017539

@JvmField
public var PayU_Otp_Assist_Opaque_Screen: Int = 2132017540

@JvmField
public var PayU_Otp_BottomSheet: Int = 2132017541

@JvmField
public var PayU_Otp_CustomBottomSheetDialogTheme: Int = 2132017542

@JvmField
public var PayU_Otp_EditTextStyleMSubmitOtp: Int = 2132017543

@JvmField
public var PayU_Otp_ExitDialogTextStyle: Int = 2132017544

@JvmField
public var PayU_Otp_PayU_BaseTextViewStyle: Int = 2132017545

@JvmField
public var PayU_Otp_Pay_Proceed_Btn: Int = 2132017546

@JvmField
public var PayU_Otp_ProgressDialog_Titletext: Int = 2132017547

@JvmField
public var PayU_Otp_TextViewStyleFooter: Int = 2132017548

@JvmField
public var PayU_Otp_TextViewStyleMerchantDetailsText: Int = 2132017549

@JvmField
public var PayU_Otp_TextViewStyleMerchantDetailsTextBlack: Int = 2132017550

@JvmField
public var PayU_Otp_TextViewStyleResend: Int = 2132017551

@JvmField
public var PayU_Otp_TextViewStyleTitle: Int = 2132017552

/**
 * The Platform_ and RtlOverlay_ groups below return to R.style lookups from the imported R.
 */
@JvmField
public var Platform_AppCompat: Int = R.style.Platform_AppCompat

@JvmField
public var Platform_AppCompat_Light: Int = R.style.Platform_AppCompat_Light

@JvmField
public var Platform_MaterialComponents: Int = R.style.Platform_MaterialComponents

@JvmField
public var Platform_MaterialComponents_Dialog: Int = R.style.Platform_MaterialComponents_Dialog

@JvmField
public var Platform_MaterialComponents_Light: Int = R.style.Platform_MaterialComponents_Light

@JvmField
public var Platform_MaterialComponents_Light_Dialog: Int =
    R.style.Platform_MaterialComponents_Light_Dialog

@JvmField
public var Platform_ThemeOverlay_AppCompat: Int = R.style.Platform_ThemeOverlay_AppCompat

@JvmField
public var Platform_ThemeOverlay_AppCompat_Dark: Int = R.style.Platform_ThemeOverlay_AppCompat_Dark

@JvmField
public var Platform_ThemeOverlay_AppCompat_Light: Int = R.style.Platform_ThemeOverlay_AppCompat_Light

@JvmField
public var Platform_V21_AppCompat: Int = R.style.Platform_V21_AppCompat

@JvmField
public var Platform_V21_AppCompat_Light: Int = R.style.Platform_V21_AppCompat_Light

@JvmField
public var Platform_V25_AppCompat: Int = R.style.Platform_V25_AppCompat

@JvmField
public var Platform_V25_AppCompat_Light: Int = R.style.Platform_V25_AppCompat_Light

@JvmField
public var Platform_Widget_AppCompat_Spinner: Int = R.style.Platform_Widget_AppCompat_Spinner

@JvmField
public var RtlOverlay_DialogWindowTitle_AppCompat: Int = R.style.RtlOverlay_DialogWindowTitle_AppCompat

@JvmField
public var RtlOverlay_Widget_AppCompat_ActionBar_TitleItem: Int =
    R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem

@JvmField
public var RtlOverlay_Widget_AppCompat_DialogTitle_Icon: Int = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon

@JvmField
public var RtlOverlay_Widget_AppCompat_PopupMenuItem: Int = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem

@JvmField
public var RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup: Int =
    R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup

@JvmField
public var RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut: Int =
    R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut

@JvmField
public var RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow: Int =
    R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow

@JvmField
public var RtlOverlay_Widget_AppCompat_PopupMenuItem_Text: Int =
    R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text

@JvmField
public var RtlOverlay_Widget_AppCompat_PopupMenuItem_Title: Int =
    R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title

@JvmField
public var RtlOverlay_Widget_AppCompat_SearchView_MagIcon: Int =
    R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon

@JvmField
public var RtlOverlay_Widget_AppCompat_Search_DropDown: Int =
    R.style.RtlOverlay_Widget_AppCompat_Search_DropDown

@JvmField
public var RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1: Int =
    R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1

@JvmField
public var RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2: Int =
    R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2

@JvmField
public var RtlOverlay_Widget_AppCompat_Search_DropDown_Query: Int =
    R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query

@JvmField
public var RtlOverlay_Widget_AppCompat_Search_DropDown_Text: Int =
    R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text

@JvmField
public var RtlUnderlay_Widget_AppCompat_ActionButton: Int =
    R.style.RtlUnderlay_Widget_AppCompat_ActionButton

@JvmField
public var RtlUnderlay_Widget_AppCompat_ActionButton_Overflow: Int =
    R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow

/**
 * The ShapeAppearanceOverlay_Material3 literals are 2132017650, 2132017651, 2132017656, 2132017657
 * and 2132017660. The gaps mean their order in the list follows the names, not consecutive
 * numbers.
 */
@JvmField
public var ShapeAppearanceOverlay_Material3_Button: Int = 2132017650

@JvmField
public var ShapeAppearanceOverlay_Material3_Chip: Int = 2132017651

@JvmField
public var ShapeAppearanceOverlay_Material3_FloatingActionButton: Int = 2132017656

@JvmField
public var ShapeAppearanceOverlay_Material3_NavigationView_Item: Int = 2132017657

@JvmField
public var ShapeAppearanceOverlay_MaterialAlertDialog_Material3: Int = 2132017660

@JvmField
public var ShapeAppearanceOverlay_MaterialComponents_BottomSheet: Int =
    R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet

@JvmField
public var ShapeAppearanceOverlay_MaterialComponents_Chip: Int =
    R.style.ShapeAppearanceOverlay_MaterialComponents_Chip

@JvmField
public var ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton: Int =
    R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton

@JvmField
public var ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton: Int =
    R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton

@JvmField
public var ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day: Int =
    R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day

@JvmField
public var ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen: Int =
    R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen

@JvmField
public var ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year: Int =
    R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year

@JvmField
public var ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox: Int =
    R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox

/**
 * Two name prefixes meet here, but their literals form one unbroken run of 19 properties,
 * 2132017625 to 2132017643, ending at ShapeAppearance_Material3_Tooltip.
 */
@JvmField
public var ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge: Int = 2132017625

@JvmField
public var ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall: Int = 2132017626

@JvmField
public var ShapeAppearance_M3_Sys_Shape_Corner_Full: Int = 2132017627

@JvmField
public var ShapeAppearance_M3_Sys_Shape_Corner_Large: Int = 2132017628

@JvmField
public var ShapeAppearance_M3_Sys_Shape_Corner_Medium: Int = 2132017629

@JvmField
public var ShapeAppearance_M3_Sys_Shape_Corner_None: Int = 2132017630

@JvmField
public var ShapeAppearance_M3_Sys_Shape_Corner_Small: Int = 2132017631

@JvmField
public var ShapeAppearance_Material3_Corner_ExtraLarge: Int = 2132017632

@JvmField
public var ShapeAppearance_Material3_Corner_ExtraSmall: Int = 2132017633

@JvmField
public var ShapeAppearance_Material3_Corner_Full: Int = 2132017634

@JvmField
public var ShapeAppearance_Material3_Corner_Large: Int = 2132017635

@JvmField
public var ShapeAppearance_Material3_Corner_Medium: Int = 2132017636

@JvmField
public var ShapeAppearance_Material3_Corner_None: Int = 2132017637

@JvmField
public var ShapeAppearance_Material3_Corner_Small: Int = 2132017638

@JvmField
public var ShapeAppearance_Material3_LargeComponent: Int = 2132017639

@JvmField
public var ShapeAppearance_Material3_MediumComponent: Int = 2132017640

@JvmField
public var ShapeAppearance_Material3_NavigationBarView_ActiveIndicator: Int = 2132017641

@JvmField
public var ShapeAppearance_Material3_SmallComponent: Int = 2132017642

@JvmField
public var ShapeAppearance_Material3_Tooltip: Int = 2132017643

@JvmField
public var ShapeAppearance_MaterialComponents: Int = R.style.ShapeAppearance_MaterialComponents

@JvmField
public var ShapeAppearance_MaterialComponents_LargeComponent: Int =
    R.style.ShapeAppearance_MaterialComponents_LargeComponent

@JvmField
public var ShapeAppearance_MaterialComponents_MediumComponent: Int =
    R.style.ShapeAppearance_MaterialComponents_MediumComponent

@JvmField
public var ShapeAppearance_MaterialComponents_SmallComponent: Int =
    R.style.ShapeAppearance_MaterialComponents_SmallComponent

@JvmField
public var ShapeAppearance_MaterialComponents_Tooltip: Int = R.style.ShapeAppearance_MaterialComponents_Tooltip

@JvmField
public var TextAppearance_AppCompat: Int = R.style.TextAppearance_AppCompat

@JvmField
public var TextAppearance_AppCompat_Body1: Int = R.style.TextAppearance_AppCompat_Body1

@JvmField
public var TextAppearance_AppCompat_Body2: Int = R.style.TextAppearance_AppCompat_Body2

@JvmField
public var TextAppearance_AppCompat_Button: Int = R.style.TextAppearance_AppCompat_Button

@JvmField
public var TextAppearance_AppCompat_Caption: Int = R.style.TextAppearance_AppCompat_Caption

@JvmField
public var TextAppearance_AppCompat_Display1: Int = R.style.TextAppearance_AppCompat_Display1

@JvmField
public var TextAppearance_AppCompat_Display2: Int = R.style.TextAppearance_AppCompat_Display2

@JvmField
public var TextAppearance_AppCompat_Display3: Int = R.style.TextAppearance_AppCompat_Display3

@JvmField
public var TextAppearance_AppCompat_Display4: Int = R.style.TextAppearance_AppCompat_Display4

@JvmField
public var TextAppearance_AppCompat_Headline: Int = R.style.TextAppearance_AppCompat_Headline

@JvmField
public var TextAppearance_AppCompat_Inverse: Int = R.style.TextAppearance_AppCompat_Inverse

@JvmField
public var TextAppearance_AppCompat_Large: Int = R.style.TextAppearance_AppCompat_Large

@JvmField
public var TextAppearance_AppCompat_Large_Inverse: Int = R.style.TextAppearance_AppCompat_Large_Inverse

@JvmField
public var TextAppearance_AppCompat_Light_SearchResult_Subtitle: Int =
    R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle

@JvmField
public var TextAppearance_AppCompat_Light_SearchResult_Title: Int =
    R.style.TextAppearance_AppCompat_Light_SearchResult_Title

@JvmField
public var TextAppearance_AppCompat_Light_Widget_PopupMenu_Large: Int =
    R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large

@JvmField
public var TextAppearance_AppCompat_Light_Widget_PopupMenu_Small: Int =
    R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small

@JvmField
public var TextAppearance_AppCompat_Medium: Int = R.style.TextAppearance_AppCompat_Medium

@JvmField
public var TextAppearance_AppCompat_Medium_Inverse: Int = R.style.TextAppearance_AppCompat_Medium_Inverse

@JvmField
public var TextAppearance_AppCompat_Menu: Int = R.style.TextAppearance_AppCompat_Menu

@JvmField
public var TextAppearance_AppCompat_SearchResult_Subtitle: Int =
    R.style.TextAppearance_AppCompat_SearchResult_Subtitle

@JvmField
public var TextAppearance_AppCompat_SearchResult_Title: Int = R.style.TextAppearance_AppCompat_SearchResult_Title

@JvmField
public var TextAppearance_AppCompat_Small: Int = R.style.TextAppearance_AppCompat_Small

@JvmField
public var TextAppearance_AppCompat_Small_Inverse: Int = R.style.TextAppearance_AppCompat_Small_Inverse

@JvmField
public var TextAppearance_AppCompat_Subhead: Int = R.style.TextAppearance_AppCompat_Subhead

@JvmField
public var TextAppearance_AppCompat_Subhead_Inverse: Int = R.style.TextAppearance_AppCompat_Subhead_Inverse

@JvmField
public var TextAppearance_AppCompat_Title: Int = R.style.TextAppearance_AppCompat_Title

@JvmField
public var TextAppearance_AppCompat_Title_Inverse: Int = R.style.TextAppearance_AppCompat_Title_Inverse

@JvmField
public var TextAppearance_AppCompat_Tooltip: Int = R.style.TextAppearance_AppCompat_Tooltip

@JvmField
public var TextAppearance_AppCompat_Widget_ActionBar_Menu: Int =
    R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu

@JvmField
public var TextAppearance_AppCompat_Widget_ActionBar_Subtitle: Int =
    R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle

@JvmField
public var TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse: Int =
    R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse

@JvmField
public var TextAppearance_AppCompat_Widget_ActionBar_Title: Int =
    R.style.TextAppearance_AppCompat_Widget_ActionBar_Title

@JvmField
public var TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse: Int =
    R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse

@JvmField
public var TextAppearance_AppCompat_Widget_ActionMode_Subtitle: Int =
    R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle

@JvmField
public var TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse: Int =
    R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse

@JvmField
public var TextAppearance_AppCompat_Widget_ActionMode_Title: Int =
    R.style.TextAppearance_AppCompat_Widget_ActionMode_Title

@JvmField
public var TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse: Int =
    R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse

@JvmField
public var TextAppearance_AppCompat_Widget_Button: Int = R.style.TextAppearance_AppCompat_Widget_Button

@JvmField
public var TextAppearance_AppCompat_Widget_Button_Borderless_Colored: Int =
    R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored

@JvmField
public var TextAppearance_AppCompat_Widget_Button_Colored: Int =
    R.style.TextAppearance_AppCompat_Widget_Button_Colored

@JvmField
public var TextAppearance_AppCompat_Widget_Button_Inverse: Int =
    R.style.TextAppearance_AppCompat_Widget_Button_Inverse

@JvmField
public var TextAppearance_AppCompat_Widget_DropDownItem: Int =
    R.style.TextAppearance_AppCompat_Widget_DropDownItem

@JvmField
public var TextAppearance_AppCompat_Widget_PopupMenu_Header: Int =
    R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header

@JvmField
public var TextAppearance_AppCompat_Widget_PopupMenu_Large: Int =
    R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large

@JvmField
public var TextAppearance_AppCompat_Widget_PopupMenu_Small: Int =
    R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small

@JvmField
public var TextAppearance_AppCompat_Widget_Switch: Int = R.style.TextAppearance_AppCompat_Widget_Switch

@JvmField
public var TextAppearance_AppCompat_Widget_TextView_SpinnerItem: Int =
    R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem

/**
 * The simple name R resolves to the imported com.zenrovex.indiasdk.R, so reaching the other
 * package's R class needs the full qualification used here. Removing the prefix would silently
 * switch the lookup to the imported class, or fail to compile if that class has no such entry.
 */
@JvmField
public var TextAppearance_Compat_Notification: Int =
    com.evdenor.manager.R.style.TextAppearance_Compat_Notification

@JvmField
public var TextAppearance_Compat_Notification_Info: Int =
    com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Info

@JvmField
public var TextAppearance_Compat_Notification_Line2: Int =
    com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Line2

@JvmField
public var TextAppearance_Compat_Notification_Time: Int =
    com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Time

@JvmField
public var TextAppearance_Compat_Notification_Title: Int =
    com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Title

@JvmField
public var TextAppearance_Design_CollapsingToolbar_Expanded: Int =
    R.style.TextAppearance_Design_CollapsingToolbar_Expanded

@JvmField
public var TextAppearance_Design_Counter: Int = R.style.TextAppearance_Design_Counter

@JvmField
public var TextAppearance_Design_Counter_Overflow: Int = R.style.TextAppearance_Design_Counter_Overflow

@JvmField
public var TextAppearance_Design_Error: Int = R.style.TextAppearance_Design_Error

@JvmField
public var TextAppearance_Design_HelperText: Int = R.style.TextAppearance_Design_HelperText

@JvmField
public var TextAppearance_Design_Hint: Int = R.style.TextAppearance_Design_Hint

@JvmField
public var TextAppearance_Design_Placeholder: Int = R.style.TextAppearance_Design_Placeholder

@JvmField
public var TextAppearance_Design_Prefix: Int = R.style.TextAppearance_Design_Prefix

@JvmField
public var TextAppearance_Design_Snackbar_Message: Int = R.style.TextAppearance_Design_Snackbar_Message

@JvmField
public var TextAppearance_Design_Suffix: Int = R.style.TextAppearance_Design_Suffix

@JvmField
public var TextAppearance_Design_Tab: Int = R.style.TextAppearance_Design_Tab

/**
 * The Typescale literals run 2132017739 to 2132017753 and continue straight into the
 * TextAppearance_Material3 entries starting at 2132017754.
 */
@JvmField
public var TextAppearance_M3_Sys_Typescale_BodyLarge: Int = 2132017739

@JvmField
public var TextAppearance_M3_Sys_Typescale_BodyMedium: Int = 2132017740

@JvmField
public var TextAppearance_M3_Sys_Typescale_BodySmall: Int = 2132017741

@JvmField
public var TextAppearance_M3_Sys_Typescale_DisplayLarge: Int = 2132017742

@JvmField
public var TextAppearance_M3_Sys_Typescale_DisplayMedium: Int = 2132017743

@JvmField
public var TextAppearance_M3_Sys_Typescale_DisplaySmall: Int = 2132017744

@JvmField
public var TextAppearance_M3_Sys_Typescale_HeadlineLarge: Int = 2132017745

@JvmField
public var TextAppearance_M3_Sys_Typescale_HeadlineMedium: Int = 2132017746

@JvmField
public var TextAppearance_M3_Sys_Typescale_HeadlineSmall: Int = 2132017747

@JvmField
public var TextAppearance_M3_Sys_Typescale_LabelLarge: Int = 2132017748

@JvmField
public var TextAppearance_M3_Sys_Typescale_LabelMedium: Int = 2132017749

@JvmField
public var TextAppearance_M3_Sys_Typescale_LabelSmall: Int = 2132017750

@JvmField
public var TextAppearance_M3_Sys_Typescale_TitleLarge: Int = 2132017751

@JvmField
public var TextAppearance_M3_Sys_Typescale_TitleMedium: Int = 2132017752

@JvmField
public var TextAppearance_M3_Sys_Typescale_TitleSmall: Int = 2132017753

@JvmField
public var TextAppearance_Material3_ActionBar_Subtitle: Int = 2132017754

@JvmField
public var TextAppearance_Material3_ActionBar_Title: Int = 2132017755

@JvmField
public var TextAppearance_Material3_BodyLarge: Int = 2132017756

@JvmField
public var TextAppearance_Material3_BodyMedium: Int = 2132017757

@JvmField
public var TextAppearance_Material3_BodySmall: Int = 2132017758

@JvmField
public var TextAppearance_Material3_DisplayLarge: Int = 2132017759

@JvmField
public var TextAppearance_Material3_DisplayMedium: Int = 2132017760

@JvmField
public var TextAppearance_Material3_DisplaySmall: Int = 2132017761

@JvmField
public var TextAppearance_Material3_HeadlineLarge: Int = 2132017762

@JvmField
public var TextAppearance_Material3_HeadlineMedium: Int = 2132017763

@JvmField
public var TextAppearance_Material3_HeadlineSmall: Int = 2132017764

@JvmField
public var TextAppearance_Material3_LabelLarge: Int = 2132017765

@JvmField
public var TextAppearance_Material3_LabelMedium: Int = 2132017766

@JvmField
public var TextAppearance_Material3_LabelSmall: Int = 2132017767

@JvmField
public var TextAppearance_Material3_MaterialTimePicker_Title: Int = 2132017768

/**
 * The run breaks here: MaterialTimePicker_Title holds 2132017768 and TitleLarge holds 2132017772,
 * so no property in this list holds the three values in between.
 */
@JvmField
public var TextAppearance_Material3_TitleLarge: Int = 2132017772

@JvmField
public var TextAppearance_Material3_TitleMedium: Int = 2132017773

@JvmField
public var TextAppearance_Material3_TitleSmall: Int = 2132017774

@JvmField
public var TextAppearance_MaterialComponents_Badge: Int = R.style.TextAppearance_MaterialComponents_Badge

@JvmField
public var TextAppearance_MaterialComponents_Body1: Int = R.style.TextAppearance_MaterialComponents_Body1

@JvmField
public var TextAppearance_MaterialComponents_Body2: Int = R.style.TextAppearance_MaterialComponents_Body2

@JvmField
public var TextAppearance_MaterialComponents_Button: Int = R.style.TextAppearance_MaterialComponents_Button

@JvmField
public var TextAppearance_MaterialComponents_Caption: Int = R.style.TextAppearance_MaterialComponents_Caption

@JvmField
public var TextAppearance_MaterialComponents_Chip: Int = R.style.TextAppearance_MaterialComponents_Chip

@JvmField
public var TextAppearance_MaterialComponents_Headline1: Int = R.style.TextAppearance_MaterialComponents_Headline1

@JvmField
public var TextAppearance_MaterialComponents_Headline2: Int = R.style.TextAppearance_MaterialComponents_Headline2

@JvmField
public var TextAppearance_MaterialComponents_Headline3: Int = R.style.TextAppearance_MaterialComponents_Headline3

@JvmField
public var TextAppearance_MaterialComponents_Headline4: Int = R.style.TextAppearance_MaterialComponents_Headline4

@JvmField
public var TextAppearance_MaterialComponents_Headline5: Int = R.style.TextAppearance_MaterialComponents_Headline5

@JvmField
public var TextAppearance_MaterialComponents_Headline6: Int = R.style.TextAppearance_MaterialComponents_Headline6

@JvmField
public var TextAppearance_MaterialComponents_Overline: Int = R.style.TextAppearance_MaterialComponents_Overline

@JvmField
public var TextAppearance_MaterialComponents_Subtitle1: Int = R.style.TextAppearance_MaterialComponents_Subtitle1

@JvmField
public var TextAppearance_MaterialComponents_Subtitle2: Int = R.style.TextAppearance_MaterialComponents_Subtitle2

@JvmField
public var TextAppearance_MaterialComponents_TimePicker_Title: Int =
    R.style.TextAppearance_MaterialComponents_TimePicker_Title

@JvmField
public var TextAppearance_MaterialComponents_Tooltip: Int = R.style.TextAppearance_MaterialComponents_Tooltip

@JvmField
public var TextAppearance_Widget_AppCompat_ExpandedMenu_Item: Int =
    R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item

@JvmField
public var TextAppearance_Widget_AppCompat_Toolbar_Subtitle: Int =
    R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle

@JvmField
public var TextAppearance_Widget_AppCompat_Toolbar_Title: Int =
    R.style.TextAppearance_Widget_AppCompat_Toolbar_Title

@JvmField
public var ThemeOverlay_AppCompat: Int = R.style.ThemeOverlay_AppCompat

@JvmField
public var ThemeOverlay_AppCompat_ActionBar: Int = R.style.ThemeOverlay_AppCompat_ActionBar

@JvmField
public var ThemeOverlay_AppCompat_Dark: Int = R.style.ThemeOverlay_AppCompat_Dark

@JvmField
public var ThemeOverlay_AppCompat_Dark_ActionBar: Int = R.style.ThemeOverlay_AppCompat_Dark_ActionBar

@JvmField
public var ThemeOverlay_AppCompat_DayNight: Int = R.style.ThemeOverlay_AppCompat_DayNight

@JvmField
public var ThemeOverlay_AppCompat_DayNight_ActionBar: Int = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar

@JvmField
public var ThemeOverlay_AppCompat_Dialog: Int = R.style.ThemeOverlay_AppCompat_Dialog

@JvmField
public var ThemeOverlay_AppCompat_Dialog_Alert: Int = R.style.ThemeOverlay_AppCompat_Dialog_Alert

@JvmField
public var ThemeOverlay_AppCompat_Light: Int = R.style.ThemeOverlay_AppCompat_Light

@JvmField
public var ThemeOverlay_Design_TextInputEditText: Int = R.style.ThemeOverlay_Design_TextInputEditText

/**
 * The ThemeOverlay_Material3 literals have several gaps, for example 2132017920 to 2132017923 and
 * 2132017925 to 2132017929, so their positions do not follow from arithmetic.
 */
@JvmField
public var ThemeOverlay_Material3: Int = 2132017913

@JvmField
public var ThemeOverlay_Material3_ActionBar: Int = 2132017914

@JvmField
public var ThemeOverlay_Material3_AutoCompleteTextView: Int = 2132017915

@JvmField
public var ThemeOverlay_Material3_AutoCompleteTextView_FilledBox: Int = 2132017916

@JvmField
public var ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense: Int = 2132017917

@JvmField
public var ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox: Int = 2132017918

@JvmField
public var ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense: Int = 2132017919

@JvmField
public var ThemeOverlay_Material3_BottomAppBar: Int = 2132017920

@JvmField
public var ThemeOverlay_Material3_BottomSheetDialog: Int = 2132017923

@JvmField
public var ThemeOverlay_Material3_Button: Int = 2132017924

@JvmField
public var ThemeOverlay_Material3_Button_ElevatedButton: Int = 2132017925

@JvmField
public var ThemeOverlay_Material3_Button_TextButton: Int = 2132017929

@JvmField
public var ThemeOverlay_Material3_Button_TextButton_Snackbar: Int = 2132017930

@JvmField
public var ThemeOverlay_Material3_Button_TonalButton: Int = 2132017931

@JvmField
public var ThemeOverlay_Material3_Chip: Int = 2132017932

@JvmField
public var ThemeOverlay_Material3_Chip_Assist: Int = 2132017933

@JvmField
public var ThemeOverlay_Material3_Dark: Int = 2132017934

@JvmField
public var ThemeOverlay_Material3_Dark_ActionBar: Int = 2132017935

@JvmField
public var ThemeOverlay_Material3_DayNight_BottomSheetDialog: Int = 2132017936

@JvmField
public var ThemeOverlay_Material3_Dialog: Int = 2132017938

@JvmField
public var ThemeOverlay_Material3_Dialog_Alert: Int = 2132017939

@JvmField
public var ThemeOverlay_Material3_Dialog_Alert_Framework: Int = 2132017940

@JvmField
public var ThemeOverlay_Material3_DynamicColors_Dark: Int = 2132017941

@JvmField
public var ThemeOverlay_Material3_DynamicColors_DayNight: Int = 2132017942

@JvmField
public var ThemeOverlay_Material3_DynamicColors_Light: Int = 2132017943

@JvmField
public var THRESHOLD_ALPHA: Float = 0.5f

@JvmField
public var ThemeOverlay_Material3_FloatingActionButton_Primary: Int = 2132017948

@JvmField
public var ThemeOverlay_Material3_FloatingActionButton_Secondary: Int = 2132017949

@JvmField
public var ThemeOverlay_Material3_FloatingActionButton_Surface: Int = 2132017950

@JvmField
public var ThemeOverlay_Material3_FloatingActionButton_Tertiary: Int = 2132017951

@JvmField
public var ThemeOverlay_Material3_HarmonizedColors: Int = 2132017952

@JvmField
public var ThemeOverlay_Material3_HarmonizedColors_Empty: Int = 2132017953

@JvmField
public var ThemeOverlay_Material3_Light: Int = 2132017954

@JvmField
public var ThemeOverlay_Material3_Light_Dialog_Alert_Framework: Int = 2132017955

@JvmField
public var ThemeOverlay_Material3_MaterialAlertDialog: Int = 2132017956

@JvmField
public var ThemeOverlay_Material3_MaterialAlertDialog_Centered: Int = 2132017957

@JvmField
public var ThemeOverlay_Material3_MaterialCalendar: Int = 2132017958

@JvmField
public var ThemeOverlay_Material3_MaterialCalendar_Fullscreen: Int = 2132017959

@JvmField
public var ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton: Int = 2132017960

@JvmField
public var ThemeOverlay_Material3_MaterialTimePicker: Int = 2132017961

@JvmField
public var ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText: Int = 2132017962

@JvmField
public var ThemeOverlay_Material3_NavigationView: Int = 2132017964

@JvmField
public var ThemeOverlay_Material3_Snackbar: Int = 2132017968

@JvmField
public var ThemeOverlay_Material3_TextInputEditText: Int = 2132017970

@JvmField
public var ThemeOverlay_Material3_TextInputEditText_FilledBox: Int = 2132017971

@JvmField
public var ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense: Int = 2132017972

@JvmField
public var ThemeOverlay_Material3_TextInputEditText_OutlinedBox: Int = 2132017973

@JvmField
public var ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense: Int = 2132017974

@JvmField
public var ThemeOverlay_Material3_Toolbar_Surface: Int = 2132017975

@JvmField
public var ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon: Int = 2132017976

@JvmField
public var ThemeOverlay_MaterialComponents: Int = R.style.ThemeOverlay_MaterialComponents

@JvmField
public var ThemeOverlay_MaterialComponents_ActionBar: Int = R.style.ThemeOverlay_MaterialComponents_ActionBar

@JvmField
public var ThemeOverlay_MaterialComponents_ActionBar_Primary: Int =
    R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary

@JvmField
public var ThemeOverlay_MaterialComponents_ActionBar_Surface: Int =
    R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface

@JvmField
public var ThemeOverlay_MaterialComponents_AutoCompleteTextView: Int =
    R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView

@JvmField
public var ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox: Int =
    R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox

@JvmField
public var ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense: Int =
    R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense

@JvmField
public var ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox: Int =
    R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox

@JvmField
public var ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense: Int =
    R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense

@JvmField
public var ThemeOverlay_MaterialComponents_BottomAppBar_Primary: Int =
    R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary

@JvmField
public var ThemeOverlay_MaterialComponents_BottomAppBar_Surface: Int =
    R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface

@JvmField
public var ThemeOverlay_MaterialComponents_BottomSheetDialog: Int =
    R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog

@JvmField
public var ThemeOverlay_MaterialComponents_Dark: Int = R.style.ThemeOverlay_MaterialComponents_Dark

@JvmField
public var ThemeOverlay_MaterialComponents_Dark_ActionBar: Int = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar

@JvmField
public var ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog: Int =
    R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog

@JvmField
public var ThemeOverlay_MaterialComponents_Dialog: Int = R.style.ThemeOverlay_MaterialComponents_Dialog

@JvmField
public var ThemeOverlay_MaterialComponents_Dialog_Alert: Int =
    R.style.ThemeOverlay_MaterialComponents_Dialog_Alert

@JvmField
public var ThemeOverlay_MaterialComponents_Dialog_Alert_Framework: Int =
    R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework

@JvmField
public var ThemeOverlay_MaterialComponents_Light: Int = R.style.ThemeOverlay_MaterialComponents_Light

@JvmField
public var ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework: Int =
    R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework

@JvmField
public var ThemeOverlay_MaterialComponents_MaterialAlertDialog: Int =
    R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog

@JvmField
public var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered: Int =
    R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered

@JvmField
public var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date: Int =
    R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date

@JvmField
public var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar: Int =
    R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar

@JvmField
public var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text: Int =
    R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text

@JvmField
public var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day: Int =
    R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day

@JvmField
public var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner: Int =
    R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner

@JvmField
public var ThemeOverlay_MaterialComponents_MaterialCalendar: Int =
    R.style.ThemeOverlay_MaterialComponents_MaterialCalendar

@JvmField
public var ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen: Int =
    R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen

@JvmField
public var ThemeOverlay_MaterialComponents_TextInputEditText: Int =
    R.style.ThemeOverlay_MaterialComponents_TextInputEditText

@JvmField
public var ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox: Int =
    R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox

@JvmField
public var ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense: Int =
    R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense

@JvmField
public var ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox: Int =
    R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox

@JvmField
public var ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense: Int =
    R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense

@JvmField
public var ThemeOverlay_MaterialComponents_TimePicker: Int = R.style.ThemeOverlay_MaterialComponents_TimePicker

@JvmField
public var ThemeOverlay_MaterialComponents_TimePicker_Display: Int =
    R.style.ThemeOverlay_MaterialComponents_TimePicker_Display

/**
 * Two literal entries, 2132018013 and 2132018014, sit inside a ThemeOverlay_MaterialComponents
 * group that otherwise reads R.style.
 */
@JvmField
public var ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText: Int = 2132018013

@JvmField
public var ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary: Int = 2132018014

@JvmField
public var ThemeOverlay_MaterialComponents_Toolbar_Primary: Int =
    R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary

@JvmField
public var ThemeOverlay_MaterialComponents_Toolbar_Surface: Int =
    R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface

@JvmField
public var Theme_AppCompat: Int = R.style.Theme_AppCompat

@JvmField
public var Theme_AppCompat_CompactMenu: Int = R.style.Theme_AppCompat_CompactMenu

@JvmField
public var Theme_AppCompat_DayNight: Int = R.style.Theme_AppCompat_DayNight

@JvmField
public var Theme_AppCompat_DayNight_DarkActionBar: Int = R.style.Theme_AppCompat_DayNight_DarkActionBar

@JvmField
public var Theme_AppCompat_DayNight_Dialog: Int = R.style.Theme_AppCompat_DayNight_Dialog

@JvmField
public var Theme_AppCompat_DayNight_DialogWhenLarge: Int = R.style.Theme_AppCompat_DayNight_DialogWhenLarge

@JvmField
public var Theme_AppCompat_DayNight_Dialog_Alert: Int = R.style.Theme_AppCompat_DayNight_Dialog_Alert

@JvmField
public var Theme_AppCompat_DayNight_Dialog_MinWidth: Int = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth

@JvmField
public var Theme_AppCompat_DayNight_NoActionBar: Int = R.style.Theme_AppCompat_DayNight_NoActionBar

@JvmField
public var Theme_AppCompat_Dialog: Int = R.style.Theme_AppCompat_Dialog

@JvmField
public var Theme_AppCompat_DialogWhenLarge: Int = R.style.Theme_AppCompat_DialogWhenLarge

@JvmField
public var Theme_AppCompat_Dialog_Alert: Int = R.style.Theme_AppCompat_Dialog_Alert

@JvmField
public var Theme_AppCompat_Dialog_MinWidth: Int = R.style.Theme_AppCompat_Dialog_MinWidth

@JvmField
public var Theme_AppCompat_Empty: Int = R.style.Theme_AppCompat_Empty

@JvmField
public var Theme_AppCompat_Light: Int = R.style.Theme_AppCompat_Light

@JvmField
public var Theme_AppCompat_Light_DarkActionBar: Int = R.style.Theme_AppCompat_Light_DarkActionBar

@JvmField
public var Theme_AppCompat_Light_Dialog: Int = R.style.Theme_AppCompat_Light_Dialog

@JvmField
public var Theme_AppCompat_Light_DialogWhenLarge: Int = R.style.Theme_AppCompat_Light_DialogWhenLarge

@JvmField
public var Theme_AppCompat_Light_Dialog_Alert: Int = R.style.Theme_AppCompat_Light_Dialog_Alert

@JvmField
public var Theme_AppCompat_Light_Dialog_MinWidth: Int = R.style.Theme_AppCompat_Light_Dialog_MinWidth

@JvmField
public var Theme_AppCompat_Light_NoActionBar: Int = R.style.Theme_AppCompat_Light_NoActionBar

@JvmField
public var Theme_AppCompat_NoActionBar: Int = R.style.Theme_AppCompat_NoActionBar

/**
 * This literal is placed among Theme_AppCompat entries that all read R.style, so it is the one
 * member of the group that regenerating R leaves unchanged.
 */
@JvmField
public var Theme_AppCompat_Transparent_NoActionBar: Int = 2132017817

@JvmField
public var Theme_Design: Int = R.style.Theme_Design

@JvmField
public var Theme_Design_BottomSheetDialog: Int = R.style.Theme_Design_BottomSheetDialog

@JvmField
public var Theme_Design_Light: Int = R.style.Theme_Design_Light

@JvmField
public var Theme_Design_Light_BottomSheetDialog: Int = R.style.Theme_Design_Light_BottomSheetDialog

@JvmField
public var Theme_Design_Light_NoActionBar: Int = R.style.Theme_Design_Light_NoActionBar

@JvmField
public var Theme_Design_NoActionBar: Int = R.style.Theme_Design_NoActionBar

@JvmField
public var Theme_Material3_Dark: Int = 2132017824

@JvmField
public var Theme_Material3_Dark_BottomSheetDialog: Int = 2132017825

@JvmField
public var Theme_Material3_Dark_Dialog: Int = 2132017826

/**
 * Declaration order here is not numeric order: DialogWhenLarge holds 2132017829 but comes before
 * Dialog_Alert (2132017827) and Dialog_MinWidth (2132017828). Code that assumes sorted values
 * would misplace these.
 */
@JvmField
public var Theme_Material3_Dark_DialogWhenLarge: Int = 2132017829

@JvmField
public var Theme_Material3_Dark_Dialog_Alert: Int = 2132017827

@JvmField
public var Theme_Material3_Dark_Dialog_MinWidth: Int = 2132017828

@JvmField
public var Theme_Material3_Dark_NoActionBar: Int = 2132017830

@JvmField
public var Theme_Material3_DayNight: Int = 2132017832

@JvmField
public var Theme_Material3_DayNight_BottomSheetDialog: Int = 2132017833

@JvmField
public var Theme_Material3_DayNight_Dialog: Int = 2132017834

@JvmField
public var Theme_Material3_DayNight_DialogWhenLarge: Int = 2132017837

@JvmField
public var Theme_Material3_DayNight_Dialog_Alert: Int = 2132017835

@JvmField
public var Theme_Material3_DayNight_Dialog_MinWidth: Int = 2132017836

@JvmField
public var Theme_Material3_DayNight_NoActionBar: Int = 2132017838

@JvmField
public var Theme_Material3_DynamicColors_Dark: Int = 2132017840

@JvmField
public var Theme_Material3_DynamicColors_DayNight: Int = 2132017842

@JvmField
public var Theme_Material3_DynamicColors_Light: Int = 2132017844

@JvmField
public var Theme_Material3_Light: Int = 2132017846

@JvmField
public var Theme_Material3_Light_BottomSheetDialog: Int = 2132017847

@JvmField
public var Theme_Material3_Light_Dialog: Int = 2132017848

@JvmField
public var Theme_Material3_Light_DialogWhenLarge: Int = 2132017851

@JvmField
public var Theme_Material3_Light_Dialog_Alert: Int = 2132017849

@JvmField
public var Theme_Material3_Light_Dialog_MinWidth: Int = 2132017850

@JvmField
public var Theme_Material3_Light_NoActionBar: Int = 2132017852

@JvmField
public var Theme_MaterialComponents: Int = R.style.Theme_MaterialComponents

@JvmField
public var Theme_MaterialComponents_BottomSheetDialog: Int = R.style.Theme_MaterialComponents_BottomSheetDialog

@JvmField
public var Theme_MaterialComponents_Bridge: Int = R.style.Theme_MaterialComponents_Bridge

@JvmField
public var Theme_MaterialComponents_CompactMenu: Int = R.style.Theme_MaterialComponents_CompactMenu

@JvmField
public var Theme_MaterialComponents_DayNight: Int = R.style.Theme_MaterialComponents_DayNight

@JvmField
public var Theme_MaterialComponents_DayNight_BottomSheetDialog: Int =
    R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog

@JvmField
public var Theme_MaterialComponents_DayNight_Bridge: Int = R.style.Theme_MaterialComponents_DayNight_Bridge

@JvmField
public var Theme_MaterialComponents_DayNight_DarkActionBar: Int =
    R.style.Theme_MaterialComponents_DayNight_DarkActionBar

@JvmField
public var Theme_MaterialComponents_DayNight_DarkActionBar_Bridge: Int =
    R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge

@JvmField
public var Theme_MaterialComponents_DayNight_Dialog: Int =
    R.style.Theme_MaterialComponents_DayNight_Dialog

@JvmField
public var Theme_MaterialComponents_DayNight_DialogWhenLarge: Int =
    R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge

@JvmField
public var Theme_MaterialComponents_DayNight_Dialog_Alert: Int =
    R.style.Theme_MaterialComponents_DayNight_Dialog_Alert

@JvmField
public var Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge: Int =
    R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge

@JvmField
public var Theme_MaterialComponents_DayNight_Dialog_Bridge: Int =
    R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge

@JvmField
public var Theme_MaterialComponents_DayNight_Dialog_FixedSize: Int =
    R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize

@JvmField
public var Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge: Int =
    R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge

@JvmField
public var Theme_MaterialComponents_DayNight_Dialog_MinWidth: Int =
    R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth

@JvmField
public var Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge: Int =
    R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge

@JvmField
public var Theme_MaterialComponents_DayNight_NoActionBar: Int =
    R.style.Theme_MaterialComponents_DayNight_NoActionBar

@JvmField
public var Theme_MaterialComponents_DayNight_NoActionBar_Bridge: Int =
    R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge

@JvmField
public var Theme_MaterialComponents_Dialog: Int = R.style.Theme_MaterialComponents_Dialog

@JvmField
public var Theme_MaterialComponents_DialogWhenLarge: Int = R.style.Theme_MaterialComponents_DialogWhenLarge

@JvmField
public var Theme_MaterialComponents_Dialog_Alert: Int = R.style.Theme_MaterialComponents_Dialog_Alert

@JvmField
public var Theme_MaterialComponents_Dialog_Alert_Bridge: Int =
    R.style.Theme_MaterialComponents_Dialog_Alert_Bridge

@JvmField
public var Theme_MaterialComponents_Dialog_Bridge: Int = R.style.Theme_MaterialComponents_Dialog_Bridge

@JvmField
public var Theme_MaterialComponents_Dialog_FixedSize: Int =
    R.style.Theme_MaterialComponents_Dialog_FixedSize

@JvmField
public var Theme_MaterialComponents_Dialog_FixedSize_Bridge: Int =
    R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge

@JvmField
public var Theme_MaterialComponents_Dialog_MinWidth: Int = R.style.Theme_MaterialComponents_Dialog_MinWidth

@JvmField
public var Theme_MaterialComponents_Dialog_MinWidth_Bridge: Int =
    R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge

@JvmField
public var Theme_MaterialComponents_Light: Int = R.style.Theme_MaterialComponents_Light

@JvmField
public var Theme_MaterialComponents_Light_BottomSheetDialog: Int =
    R.style.Theme_MaterialComponents_Light_BottomSheetDialog

@JvmField
public var Theme_MaterialComponents_Light_Bridge: Int = R.style.Theme_MaterialComponents_Light_Bridge

@JvmField
public var Theme_MaterialComponents_Light_DarkActionBar: Int =
    R.style.Theme_MaterialComponents_Light_DarkActionBar

@JvmField
public var Theme_MaterialComponents_Light_DarkActionBar_Bridge: Int =
    R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge

@JvmField
public var Theme_MaterialComponents_Light_Dialog: Int = R.style.Theme_MaterialComponents_Light_Dialog

@JvmField
public var Theme_MaterialComponents_Light_DialogWhenLarge: Int =
    R.style.Theme_MaterialComponents_Light_DialogWhenLarge

@JvmField
public var Theme_MaterialComponents_Light_Dialog_Alert: Int = R.style.Theme_MaterialComponents_Light_Dialog_Alert

@JvmField
public var Theme_MaterialComponents_Light_Dialog_Alert_Bridge: Int =
    R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge

@JvmField
public var Theme_MaterialComponents_Light_Dialog_Bridge: Int =
    R.style.Theme_MaterialComponents_Light_Dialog_Bridge

@JvmField
public var Theme_MaterialComponents_Light_Dialog_FixedSize: Int =
    R.style.Theme_MaterialComponents_Light_Dialog_FixedSize

@JvmField
public var Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge: Int =
    R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge

@JvmField
public var Theme_MaterialComponents_Light_Dialog_MinWidth: Int =
    R.style.Theme_MaterialComponents_Light_Dialog_MinWidth

@JvmField
public var Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge: Int =
    R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge

@JvmField
public var Theme_MaterialComponents_Light_NoActionBar: Int = R.style.Theme_MaterialComponents_Light_NoActionBar

@JvmField
public var Theme_MaterialComponents_Light_NoActionBar_Bridge: Int =
    R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge

@JvmField
public var Theme_MaterialComponents_NoActionBar: Int = R.style.Theme_MaterialComponents_NoActionBar

@JvmField
public var Theme_MaterialComponents_NoActionBar_Bridge: Int = R.style.Theme_MaterialComponents_NoActionBar_Bridge

/**
 * Theme_Transparent is another literal, 2132017902, set among R.style lookups.
 */
@JvmField
public var Theme_Transparent: Int = 2132017902

@JvmField
public var Widget_AppCompat_ActionBar: Int = R.style.Widget_AppCompat_ActionBar

@JvmField
public var Widget_AppCompat_ActionBar_Solid: Int = R.style.Widget_AppCompat_ActionBar_Solid

@JvmField
public var Widget_AppCompat_ActionBar_TabBar: Int = R.style.Widget_AppCompat_ActionBar_TabBar

@JvmField
public var Widget_AppCompat_ActionBar_TabText: Int = R.style.Widget_AppCompat_ActionBar_TabText

@JvmField
public var Widget_AppCompat_ActionBar_TabView: Int = R.style.Widget_AppCompat_ActionBar_TabView

@JvmField
public var Widget_AppCompat_ActionButton: Int = R.style.Widget_AppCompat_ActionButton

@JvmField
public var Widget_AppCompat_ActionButton_CloseMode: Int = R.style.Widget_AppCompat_ActionButton_CloseMode

@JvmField
public var Widget_AppCompat_ActionButton_Overflow: Int = R.style.Widget_AppCompat_ActionButton_Overflow

@JvmField
public var Widget_AppCompat_ActionMode: Int = R.style.Widget_AppCompat_ActionMode

@JvmField
public var Widget_AppCompat_ActivityChooserView: Int = R.style.Widget_AppCompat_ActivityChooserView

@JvmField
public var Widget_AppCompat_AutoCompleteTextView: Int = R.style.Widget_AppCompat_AutoCompleteTextView

@JvmField
public var Widget_AppCompat_Button: Int = R.style.Widget_AppCompat_Button

@JvmField
public var Widget_AppCompat_ButtonBar: Int = R.style.Widget_AppCompat_ButtonBar

@JvmField
public var Widget_AppCompat_ButtonBar_AlertDialog: Int = R.style.Widget_AppCompat_ButtonBar_AlertDialog

@JvmField
public var Widget_AppCompat_Button_Borderless: Int = R.style.Widget_AppCompat_Button_Borderless

@JvmField
public var Widget_AppCompat_Button_Borderless_Colored: Int = R.style.Widget_AppCompat_Button_Borderless_Colored

@JvmField
public var Widget_AppCompat_Button_ButtonBar_AlertDialog: Int =
    R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog

@JvmField
public var Widget_AppCompat_Button_Colored: Int = R.style.Widget_AppCompat_Button_Colored

@JvmField
public var Widget_AppCompat_Button_Small: Int = R.style.Widget_AppCompat_Button_Small

@JvmField
public var Widget_AppCompat_CompoundButton_CheckBox: Int =
    R.style.Widget_AppCompat_CompoundButton_CheckBox

@JvmField
public var Widget_AppCompat_CompoundButton_RadioButton: Int =
    R.style.Widget_AppCompat_CompoundButton_RadioButton

@JvmField
public var Widget_AppCompat_CompoundButton_Switch: Int = R.style.Widget_AppCompat_CompoundButton_Switch

@JvmField
public var Widget_AppCompat_DrawerArrowToggle: Int = R.style.Widget_AppCompat_DrawerArrowToggle

@JvmField
public var Widget_AppCompat_DropDownItem_Spinner: Int = R.style.Widget_AppCompat_DropDownItem_Spinner

@JvmField
public var Widget_AppCompat_EditText: Int = R.style.Widget_AppCompat_EditText

@JvmField
public var Widget_AppCompat_ImageButton: Int = R.style.Widget_AppCompat_ImageButton

@JvmField
public var Widget_AppCompat_Light_ActionBar: Int = R.style.Widget_AppCompat_Light_ActionBar

@JvmField
public var Widget_AppCompat_Light_ActionBar_Solid: Int = R.style.Widget_AppCompat_Light_ActionBar_Solid

@JvmField
public var Widget_AppCompat_Light_ActionBar_Solid_Inverse: Int =
    R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse

@JvmField
public var Widget_AppCompat_Light_ActionBar_TabBar: Int = R.style.Widget_AppCompat_Light_ActionBar_TabBar

@JvmField
public var Widget_AppCompat_Light_ActionBar_TabBar_Inverse: Int =
    R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse

@JvmField
public var Widget_AppCompat_Light_ActionBar_TabText: Int = R.style.Widget_AppCompat_Light_ActionBar_TabText

@JvmField
public var Widget_AppCompat_Light_ActionBar_TabText_Inverse: Int =
    R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse

@JvmField
public var Widget_AppCompat_Light_ActionBar_TabView: Int = R.style.Widget_AppCompat_Light_ActionBar_TabView

@JvmField
public var Widget_AppCompat_Light_ActionBar_TabView_Inverse: Int =
    R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse

@JvmField
public var Widget_AppCompat_Light_ActionButton: Int = R.style.Widget_AppCompat_Light_ActionButton

@JvmField
public var Widget_AppCompat_Light_ActionButton_CloseMode: Int =
    R.style.Widget_AppCompat_Light_ActionButton_CloseMode

@JvmField
public var Widget_AppCompat_Light_ActionButton_Overflow: Int =
    R.style.Widget_AppCompat_Light_ActionButton_Overflow

@JvmField
public var Widget_AppCompat_Light_ActionMode_Inverse: Int = R.style.Widget_AppCompat_Light_ActionMode_Inverse

@JvmField
public var Widget_AppCompat_Light_ActivityChooserView: Int = R.style.Widget_AppCompat_Light_ActivityChooserView

@JvmField
public var Widget_AppCompat_Light_AutoCompleteTextView: Int = R.style.Widget_AppCompat_Light_AutoCompleteTextView

@JvmField
public var Widget_AppCompat_Light_DropDownItem_Spinner: Int = R.style.Widget_AppCompat_Light_DropDownItem_Spinner

@JvmField
public var Widget_AppCompat_Light_ListPopupWindow: Int = R.style.Widget_AppCompat_Light_ListPopupWindow

@JvmField
public var Widget_AppCompat_Light_ListView_DropDown: Int = R.style.Widget_AppCompat_Light_ListView_DropDown

@JvmField
public var Widget_AppCompat_Light_PopupMenu: Int = R.style.Widget_AppCompat_Light_PopupMenu

@JvmField
public var Widget_AppCompat_Light_PopupMenu_Overflow: Int = R.style.Widget_AppCompat_Light_PopupMenu_Overflow

@JvmField
public var Widget_AppCompat_Light_SearchView: Int = R.style.Widget_AppCompat_Light_SearchView

@JvmField
public var Widget_AppCompat_Light_Spinner_DropDown_ActionBar: Int =
    R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar

@JvmField
public var Widget_AppCompat_ListMenuView: Int = R.style.Widget_AppCompat_ListMenuView

@JvmField
public var Widget_AppCompat_ListPopupWindow: Int = R.style.Widget_AppCompat_ListPopupWindow

@JvmField
public var Widget_AppCompat_ListView: Int = R.style.Widget_AppCompat_ListView

@JvmField
public var Widget_AppCompat_ListView_DropDown: Int = R.style.Widget_AppCompat_ListView_DropDown

@JvmField
public var Widget_AppCompat_ListView_Menu: Int = R.style.Widget_AppCompat_ListView_Menu

@JvmField
public var Widget_AppCompat_PopupMenu: Int = R.style.Widget_AppCompat_PopupMenu

@JvmField
public var Widget_AppCompat_PopupMenu_Overflow: Int = R.style.Widget_AppCompat_PopupMenu_Overflow

@JvmField
public var Widget_AppCompat_PopupWindow: Int = R.style.Widget_AppCompat_PopupWindow

@JvmField
public var Widget_AppCompat_ProgressBar: Int = R.style.Widget_AppCompat_ProgressBar

@JvmField
public var Widget_AppCompat_ProgressBar_Horizontal: Int = R.style.Widget_AppCompat_ProgressBar_Horizontal

@JvmField
public var Widget_AppCompat_RatingBar: Int = R.style.Widget_AppCompat_RatingBar

@JvmField
public var Widget_AppCompat_RatingBar_Indicator: Int = R.style.Widget_AppCompat_RatingBar_Indicator

@JvmField
public var Widget_AppCompat_RatingBar_Small: Int = R.style.Widget_AppCompat_RatingBar_Small

@JvmField
public var Widget_AppCompat_SearchView: Int = R.style.Widget_AppCompat_SearchView

@JvmField
public var Widget_AppCompat_SearchView_ActionBar: Int = R.style.Widget_AppCompat_SearchView_ActionBar

@JvmField
public var Widget_AppCompat_SeekBar: Int = R.style.Widget_AppCompat_SeekBar

@JvmField
public var Widget_AppCompat_SeekBar_Discrete: Int = R.style.Widget_AppCompat_SeekBar_Discrete

@JvmField
public var Widget_AppCompat_Spinner: Int = R.style.Widget_AppCompat_Spinner

@JvmField
public var Widget_AppCompat_Spinner_DropDown: Int = R.style.Widget_AppCompat_Spinner_DropDown

@JvmField
public var Widget_AppCompat_Spinner_DropDown_ActionBar: Int = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar

@JvmField
public var Widget_AppCompat_Spinner_Underlined: Int = R.style.Widget_AppCompat_Spinner_Underlined

@JvmField
public var Widget_AppCompat_TextView: Int = R.style.Widget_AppCompat_TextView

@JvmField
public var Widget_AppCompat_TextView_SpinnerItem: Int = R.style.Widget_AppCompat_TextView_SpinnerItem

@JvmField
public var Widget_AppCompat_Toolbar: Int = R.style.Widget_AppCompat_Toolbar

@JvmField
public var Widget_AppCompat_Toolbar_Button_Navigation: Int =
    R.style.Widget_AppCompat_Toolbar_Button_Navigation

@JvmField
public var Widget_Compat_NotificationActionContainer: Int =
    com.evdenor.manager.R.style.Widget_Compat_NotificationActionContainer

@JvmField
public var Widget_Compat_NotificationActionText: Int =
    com.evdenor.manager.R.style.Widget_Compat_NotificationActionText

@JvmField
public var Widget_Design_AppBarLayout: Int = R.style.Widget_Design_AppBarLayout

@JvmField
public var Widget_Design_BottomNavigationView: Int = R.style.Widget_Design_BottomNavigationView

@JvmField
public var Widget_Design_BottomSheet_Modal: Int = R.style.Widget_Design_BottomSheet_Modal

@JvmField
public var Widget_Design_CollapsingToolbar: Int = R.style.Widget_Design_CollapsingToolbar

@JvmField
public var Widget_Design_FloatingActionButton: Int = R.style.Widget_Design_FloatingActionButton

@JvmField
public var Widget_Design_NavigationView: Int = R.style.Widget_Design_NavigationView

@JvmField
public var Widget_Design_ScrimInsetsFrameLayout: Int = R.style.Widget_Design_ScrimInsetsFrameLayout

@JvmField
public var Widget_Design_Snackbar: Int = R.style.Widget_Design_Snackbar

@JvmField
public var Widget_Design_TabLayout: Int = R.style.Widget_Design_TabLayout

@JvmField
public var Widget_Design_TextInputEditText: Int = R.style.Widget_Design_TextInputEditText

@JvmField
public var Widget_Design_TextInputLayout: Int = R.style.Widget_Design_TextInputLayout

/**
 * The Widget_Material3 block is literal-only and runs from 2132018110 to 2132018280, with gaps
 * such as 2132018117 to 2132018119 and 2132018132 to 2132018136.
 */
@JvmField
public var Widget_Material3_ActionBar_Solid: Int = 2132018110

@JvmField
public var Widget_Material3_ActionMode: Int = 2132018111

@JvmField
public var Widget_Material3_AppBarLayout: Int = 2132018112

@JvmField
public var Widget_Material3_AutoCompleteTextView_FilledBox: Int = 2132018113

@JvmField
public var Widget_Material3_AutoCompleteTextView_FilledBox_Dense: Int = 2132018114

@JvmField
public var Widget_Material3_AutoCompleteTextView_OutlinedBox: Int = 2132018115

@JvmField
public var Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense: Int = 2132018116

@JvmField
public var Widget_Material3_Badge: Int = 2132018117

@JvmField
public var Widget_Material3_BottomAppBar: Int = 2132018119

@JvmField
public var Widget_Material3_BottomNavigationView: Int = 2132018123

@JvmField
public var Widget_Material3_BottomNavigationView_ActiveIndicator: Int = 2132018124

@JvmField
public var Widget_Material3_BottomSheet: Int = 2132018125

@JvmField
public var Widget_Material3_BottomSheet_Modal: Int = 2132018127

@JvmField
public var Widget_Material3_Button: Int = 2132018128

@JvmField
public var Widget_Material3_Button_ElevatedButton: Int = 2132018129

@JvmField
public var Widget_Material3_Button_ElevatedButton_Icon: Int = 2132018130

@JvmField
public var Widget_Material3_Button_Icon: Int = 2132018131

@JvmField
public var Widget_Material3_Button_IconButton: Int = 2132018132

@JvmField
public var Widget_Material3_Button_OutlinedButton: Int = 2132018136

@JvmField
public var Widget_Material3_Button_OutlinedButton_Icon: Int = 2132018137

@JvmField
public var Widget_Material3_Button_TextButton: Int = 2132018138

@JvmField
public var Widget_Material3_Button_TextButton_Dialog: Int = 2132018139

@JvmField
public var Widget_Material3_Button_TextButton_Dialog_Flush: Int = 2132018140

@JvmField
public var Widget_Material3_Button_TextButton_Dialog_Icon: Int = 2132018141

@JvmField
public var Widget_Material3_Button_TextButton_Icon: Int = 2132018142

@JvmField
public var Widget_Material3_Button_TextButton_Snackbar: Int = 2132018143

@JvmField
public var Widget_Material3_Button_TonalButton: Int = 2132018144

@JvmField
public var Widget_Material3_Button_TonalButton_Icon: Int = 2132018145

@JvmField
public var Widget_Material3_Button_UnelevatedButton: Int = 2132018146

@JvmField
public var Widget_Material3_CardView_Elevated: Int = 2132018147

@JvmField
public var Widget_Material3_CardView_Filled: Int = 2132018148

@JvmField
public var Widget_Material3_CardView_Outlined: Int = 2132018149

@JvmField
public var Widget_Material3_CheckedTextView: Int = 2132018150

@JvmField
public var Widget_Material3_Chip_Assist: Int = 2132018151

@JvmField
public var Widget_Material3_Chip_Assist_Elevated: Int = 2132018152

@JvmField
public var Widget_Material3_Chip_Filter: Int = 2132018153

@JvmField
public var Widget_Material3_Chip_Filter_Elevated: Int = 2132018154

@JvmField
public var Widget_Material3_Chip_Input: Int = 2132018155

@JvmField
public var Widget_Material3_Chip_Input_Elevated: Int = 2132018156

@JvmField
public var Widget_Material3_Chip_Input_Icon: Int = 2132018157

@JvmField
public var Widget_Material3_Chip_Input_Icon_Elevated: Int = 2132018158

@JvmField
public var Widget_Material3_Chip_Suggestion: Int = 2132018159

@JvmField
public var Widget_Material3_Chip_Suggestion_Elevated: Int = 2132018160

@JvmField
public var Widget_Material3_ChipGroup: Int = 2132018161

@JvmField
public var Widget_Material3_CircularProgressIndicator: Int = 2132018162

@JvmField
public var Widget_Material3_CircularProgressIndicator_ExtraSmall: Int = 2132018163

@JvmField
public var Widget_Material3_CircularProgressIndicator_Medium: Int = 2132018168

@JvmField
public var Widget_Material3_CircularProgressIndicator_Small: Int = 2132018169

@JvmField
public var Widget_Material3_CollapsingToolbar: Int = 2132018170

@JvmField
public var Widget_Material3_CollapsingToolbar_Large: Int = 2132018171

@JvmField
public var Widget_Material3_CollapsingToolbar_Medium: Int = 2132018172

@JvmField
public var Widget_Material3_CompoundButton_CheckBox: Int = 2132018173

@JvmField
public var Widget_Material3_CompoundButton_RadioButton: Int = 2132018175

@JvmField
public var Widget_Material3_CompoundButton_Switch: Int = 2132018176

@JvmField
public var Widget_Material3_DrawerLayout: Int = 2132018177

@JvmField
public var Widget_Material3_ExtendedFloatingActionButton_Icon_Primary: Int = 2132018178

@JvmField
public var Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary: Int = 2132018179

@JvmField
public var Widget_Material3_ExtendedFloatingActionButton_Icon_Surface: Int = 2132018180

@JvmField
public var Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary: Int = 2132018181

@JvmField
public var Widget_Material3_ExtendedFloatingActionButton_Primary: Int = 2132018182

@JvmField
public var Widget_Material3_ExtendedFloatingActionButton_Secondary: Int = 2132018183

@JvmField
public var Widget_Material3_ExtendedFloatingActionButton_Surface: Int = 2132018184

@JvmField
public var Widget_Material3_ExtendedFloatingActionButton_Tertiary: Int = 2132018185

@JvmField
public var Widget_Material3_FloatingActionButton_Large_Primary: Int = 2132018186

@JvmField
public var Widget_Material3_FloatingActionButton_Large_Secondary: Int = 2132018187

@JvmField
public var Widget_Material3_FloatingActionButton_Large_Surface: Int = 2132018188

@JvmField
public var Widget_Material3_FloatingActionButton_Large_Tertiary: Int = 2132018189

@JvmField
public var Widget_Material3_FloatingActionButton_Primary: Int = 2132018190

@JvmField
public var Widget_Material3_FloatingActionButton_Secondary: Int = 2132018191

@JvmField
public var Widget_Material3_FloatingActionButton_Surface: Int = 2132018196

@JvmField
public var Widget_Material3_FloatingActionButton_Tertiary: Int = 2132018197

@JvmField
public var Widget_Material3_Light_ActionBar_Solid: Int = 2132018198

@JvmField
public var Widget_Material3_LinearProgressIndicator: Int = 2132018199

@JvmField
public var Widget_Material3_MaterialCalendar: Int = 2132018202

@JvmField
public var Widget_Material3_MaterialCalendar_Day: Int = 2132018203

/**
 * Again the order breaks from numeric: DayOfWeekLabel (2132018207) and DayTextView (2132018208)
 * come before Day_Invalid (2132018204), Day_Selected (2132018205) and Day_Today (2132018206).
 */
@JvmField
public var Widget_Material3_MaterialCalendar_DayOfWeekLabel: Int = 2132018207

@JvmField
public var Widget_Material3_MaterialCalendar_DayTextView: Int = 2132018208

@JvmField
public var Widget_Material3_MaterialCalendar_Day_Invalid: Int = 2132018204

@JvmField
public var Widget_Material3_MaterialCalendar_Day_Selected: Int = 2132018205

@JvmField
public var Widget_Material3_MaterialCalendar_Day_Today: Int = 2132018206

@JvmField
public var Widget_Material3_MaterialCalendar_Fullscreen: Int = 2132018209

@JvmField
public var Widget_Material3_MaterialCalendar_HeaderCancelButton: Int = 2132018210

@JvmField
public var Widget_Material3_MaterialCalendar_HeaderDivider: Int = 2132018211

@JvmField
public var Widget_Material3_MaterialCalendar_HeaderLayout: Int = 2132018212

@JvmField
public var Widget_Material3_MaterialCalendar_HeaderSelection: Int = 2132018214

@JvmField
public var Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen: Int = 2132018215

@JvmField
public var Widget_Material3_MaterialCalendar_HeaderTitle: Int = 2132018216

@JvmField
public var Widget_Material3_MaterialCalendar_HeaderToggleButton: Int = 2132018217

@JvmField
public var Widget_Material3_MaterialCalendar_Item: Int = 2132018218

@JvmField
public var Widget_Material3_MaterialCalendar_MonthNavigationButton: Int = 2132018219

@JvmField
public var Widget_Material3_MaterialCalendar_MonthTextView: Int = 2132018220

@JvmField
public var Widget_Material3_MaterialCalendar_Year: Int = 2132018221

@JvmField
public var Widget_Material3_MaterialCalendar_YearNavigationButton: Int = 2132018224

@JvmField
public var Widget_Material3_MaterialCalendar_Year_Selected: Int = 2132018222

@JvmField
public var Widget_Material3_MaterialCalendar_Year_Today: Int = 2132018223

@JvmField
public var Widget_Material3_MaterialDivider: Int = 2132018225

@JvmField
public var Widget_Material3_MaterialDivider_Heavy: Int = 2132018226

@JvmField
public var Widget_Material3_MaterialTimePicker: Int = 2132018227

@JvmField
public var Widget_Material3_MaterialTimePicker_Button: Int = 2132018228

@JvmField
public var Widget_Material3_MaterialTimePicker_Clock: Int = 2132018229

@JvmField
public var Widget_Material3_MaterialTimePicker_Display: Int = 2132018230

@JvmField
public var Widget_Material3_MaterialTimePicker_Display_Divider: Int = 2132018231

@JvmField
public var Widget_Material3_MaterialTimePicker_Display_HelperText: Int = 2132018232

@JvmField
public var Widget_Material3_MaterialTimePicker_Display_TextInputEditText: Int = 2132018233

@JvmField
public var Widget_Material3_MaterialTimePicker_Display_TextInputLayout: Int = 2132018234

@JvmField
public var Widget_Material3_MaterialTimePicker_ImageButton: Int = 2132018235

@JvmField
public var Widget_Material3_NavigationRailView: Int = 2132018236

@JvmField
public var Widget_Material3_NavigationRailView_ActiveIndicator: Int = 2132018237

@JvmField
public var Widget_Material3_NavigationView: Int = 2132018239

@JvmField
public var Widget_Material3_PopupMenu: Int = 2132018240

@JvmField
public var Widget_Material3_PopupMenu_ContextMenu: Int = 2132018241

@JvmField
public var Widget_Material3_PopupMenu_ListPopupWindow: Int = 2132018242

@JvmField
public var Widget_Material3_PopupMenu_Overflow: Int = 2132018243

@JvmField
public var Widget_Material3_Slider: Int = 2132018255

@JvmField
public var Widget_Material3_Snackbar: Int = 2132018259

@JvmField
public var Widget_Material3_Snackbar_FullWidth: Int = 2132018260

@JvmField
public var Widget_Material3_Snackbar_TextView: Int = 2132018261

@JvmField
public var Widget_Material3_TabLayout: Int = 2132018262

@JvmField
public var Widget_Material3_TabLayout_OnSurface: Int = 2132018263

@JvmField
public var Widget_Material3_TabLayout_Secondary: Int = 2132018264

@JvmField
public var Widget_Material3_TextInputEditText_FilledBox: Int = 2132018265

@JvmField
public var Widget_Material3_TextInputEditText_FilledBox_Dense: Int = 2132018266

@JvmField
public var Widget_Material3_TextInputEditText_OutlinedBox: Int = 2132018267

@JvmField
public var Widget_Material3_TextInputEditText_OutlinedBox_Dense: Int = 2132018268

@JvmField
public var Widget_Material3_TextInputLayout_FilledBox: Int = 2132018269

@JvmField
public var Widget_Material3_TextInputLayout_FilledBox_Dense: Int = 2132018270

@JvmField
public var Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu: Int = 2132018271

@JvmField
public var Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu: Int = 2132018272

@JvmField
public var Widget_Material3_TextInputLayout_OutlinedBox: Int = 2132018273

@JvmField
public var Widget_Material3_TextInputLayout_OutlinedBox_Dense: Int = 2132018274

@JvmField
public var Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu: Int = 2132018275

@JvmField
public var Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu: Int = 2132018276

@JvmField
public var Widget_Material3_Toolbar: Int = 2132018277

@JvmField
public var Widget_Material3_Toolbar_OnSurface: Int = 2132018278

@JvmField
public var Widget_Material3_Toolbar_Surface: Int = 2132018279

@JvmField
public var Widget_Material3_Tooltip: Int = 2132018280

@JvmField
public var Widget_MaterialComponents_ActionBar_Primary: Int =
    R.style.Widget_MaterialComponents_ActionBar_Primary

@JvmField
public var Widget_MaterialComponents_ActionBar_PrimarySurface: Int =
    R.style.Widget_MaterialComponents_ActionBar_PrimarySurface

@JvmField
public var Widget_MaterialComponents_ActionBar_Solid: Int = R.style.Widget_MaterialComponents_ActionBar_Solid

@JvmField
public var Widget_MaterialComponents_ActionBar_Surface: Int = R.style.Widget_MaterialComponents_ActionBar_Surface

/**
 * A single literal inside the Widget_MaterialComponents group, whose neighbours read R.style.
 */
@JvmField
public var Widget_MaterialComponents_ActionMode: Int = 2132018285

@JvmField
public var Widget_MaterialComponents_AppBarLayout_Primary: Int =
    R.style.Widget_MaterialComponents_AppBarLayout_Primary

@JvmField
public var Widget_MaterialComponents_AppBarLayout_PrimarySurface: Int =
    R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface

@JvmField
public var Widget_MaterialComponents_AppBarLayout_Surface: Int =
    R.style.Widget_MaterialComponents_AppBarLayout_Surface

@JvmField
public var Widget_MaterialComponents_AutoCompleteTextView_FilledBox: Int =
    R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox

@JvmField
public var Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense: Int =
    R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense

@JvmField
public var Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox: Int =
    R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox

@JvmField
public var Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense: Int =
    R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense

@JvmField
public var Widget_MaterialComponents_Badge: Int = R.style.Widget_MaterialComponents_Badge

@JvmField
public var Widget_MaterialComponents_BottomAppBar: Int = R.style.Widget_MaterialComponents_BottomAppBar

@JvmField
public var Widget_MaterialComponents_BottomAppBar_Colored: Int =
    R.style.Widget_MaterialComponents_BottomAppBar_Colored

@JvmField
public var Widget_MaterialComponents_BottomAppBar_PrimarySurface: Int =
    R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface

@JvmField
public var Widget_MaterialComponents_BottomNavigationView: Int =
    R.style.Widget_MaterialComponents_BottomNavigationView

@JvmField
public var Widget_MaterialComponents_BottomNavigationView_Colored: Int =
    R.style.Widget_MaterialComponents_BottomNavigationView_Colored

@JvmField
public var Widget_MaterialComponents_BottomNavigationView_PrimarySurface: Int =
    R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface

@JvmField
public var Widget_MaterialComponents_BottomSheet: Int = R.style.Widget_MaterialComponents_BottomSheet

@JvmField
public var Widget_MaterialComponents_BottomSheet_Modal: Int = R.style.Widget_MaterialComponents_BottomSheet_Modal

@JvmField
public var Widget_MaterialComponents_Button: Int = R.style.Widget_MaterialComponents_Button

@JvmField
public var Widget_MaterialComponents_Button_Icon: Int = R.style.Widget_MaterialComponents_Button_Icon

@JvmField
public var Widget_MaterialComponents_Button_OutlinedButton: Int =
    R.style.Widget_MaterialComponents_Button_OutlinedButton

@JvmField
public var Widget_MaterialComponents_Button_OutlinedButton_Icon: Int =
    R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon

@JvmField
public var Widget_MaterialComponents_Button_TextButton: Int = R.style.Widget_MaterialComponents_Button_TextButton

@JvmField
public var Widget_MaterialComponents_Button_TextButton_Dialog: Int =
    R.style.Widget_MaterialComponents_Button_TextButton_Dialog

@JvmField
public var Widget_MaterialComponents_Button_TextButton_Dialog_Flush: Int =
    R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush

@JvmField
public var Widget_MaterialComponents_Button_TextButton_Dialog_Icon: Int =
    R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon

@JvmField
public var Widget_MaterialComponents_Button_TextButton_Icon: Int =
    R.style.Widget_MaterialComponents_Button_TextButton_Icon

@JvmField
public var Widget_MaterialComponents_Button_TextButton_Snackbar: Int =
    R.style.Widget_MaterialComponents_Button_TextButton_Snackbar

@JvmField
public var Widget_MaterialComponents_Button_UnelevatedButton: Int =
    R.style.Widget_MaterialComponents_Button_UnelevatedButton

@JvmField
public var Widget_MaterialComponents_Button_UnelevatedButton_Icon: Int =
    R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon

@JvmField
public var Widget_MaterialComponents_CardView: Int = R.style.Widget_MaterialComponents_CardView

@JvmField
public var Widget_MaterialComponents_CheckedTextView: Int =
    R.style.Widget_MaterialComponents_CheckedTextView

@JvmField
public var Widget_MaterialComponents_ChipGroup: Int = R.style.Widget_MaterialComponents_ChipGroup

@JvmField
public var Widget_MaterialComponents_Chip_Action: Int = R.style.Widget_MaterialComponents_Chip_Action

@JvmField
public var Widget_MaterialComponents_Chip_Choice: Int = R.style.Widget_MaterialComponents_Chip_Choice

@JvmField
public var Widget_MaterialComponents_Chip_Entry: Int = R.style.Widget_MaterialComponents_Chip_Entry

@JvmField
public var Widget_MaterialComponents_Chip_Filter: Int = R.style.Widget_MaterialComponents_Chip_Filter

@JvmField
public var Widget_MaterialComponents_CircularProgressIndicator: Int =
    R.style.Widget_MaterialComponents_CircularProgressIndicator

@JvmField
public var Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall: Int =
    R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall

@JvmField
public var Widget_MaterialComponents_CircularProgressIndicator_Medium: Int =
    R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium

@JvmField
public var Widget_MaterialComponents_CircularProgressIndicator_Small: Int =
    R.style.Widget_MaterialComponents_CircularProgressIndicator_Small

@JvmField
public var Widget_MaterialComponents_CollapsingToolbar: Int = R.style.Widget_MaterialComponents_CollapsingToolbar

@JvmField
public var Widget_MaterialComponents_CompoundButton_CheckBox: Int =
    R.style.Widget_MaterialComponents_CompoundButton_CheckBox

@JvmField
public var Widget_MaterialComponents_CompoundButton_RadioButton: Int =
    R.style.Widget_MaterialComponents_CompoundButton_RadioButton

@JvmField
public var Widget_MaterialComponents_CompoundButton_Switch: Int =
    R.style.Widget_MaterialComponents_CompoundButton_Switch

@JvmField
public var Widget_MaterialComponents_ExtendedFloatingActionButton: Int =
    R.style.Widget_MaterialComponents_ExtendedFloatingActionButton

@JvmField
public var Widget_MaterialComponents_ExtendedFloatingActionButton_Icon: Int =
    R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon

@JvmField
public var Widget_MaterialComponents_FloatingActionButton: Int =
    R.style.Widget_MaterialComponents_FloatingActionButton

@JvmField
public var Widget_MaterialComponents_Light_ActionBar_Solid: Int =
    R.style.Widget_MaterialComponents_Light_ActionBar_Solid

@JvmField
public var Widget_MaterialComponents_LinearProgressIndicator: Int =
    R.style.Widget_MaterialComponents_LinearProgressIndicator

@JvmField
public var Widget_MaterialComponents_MaterialButtonToggleGroup: Int =
    R.style.Widget_MaterialComponents_MaterialButtonToggleGroup

@JvmField
public var Widget_MaterialComponents_MaterialCalendar: Int = R.style.Widget_MaterialComponents_MaterialCalendar

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_Day: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_Day

/**
 * DayOfWeekLabel is the one literal among the MaterialCalendar entries that read R.style; its
 * Material3 counterpart above holds 2132018207, a different number.
 */
@JvmField
public var Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel: Int = 2132018340

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_DayTextView: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_Day_Invalid: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_Day_Selected: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_Day_Today: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_Fullscreen: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_HeaderDivider: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_HeaderLayout: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_HeaderSelection: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_HeaderTitle: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_Item: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_Item

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_MonthTextView: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_Year: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_Year

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_YearNavigationButton: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_Year_Selected: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected

@JvmField
public var Widget_MaterialComponents_MaterialCalendar_Year_Today: Int =
    R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today

@JvmField
public var Widget_MaterialComponents_MaterialDivider: Int = 2132018359

@JvmField
public var Widget_MaterialComponents_NavigationRailView: Int =
    R.style.Widget_MaterialComponents_NavigationRailView

@JvmField
public var Widget_MaterialComponents_NavigationRailView_Colored: Int =
    R.style.Widget_MaterialComponents_NavigationRailView_Colored

@JvmField
public var Widget_MaterialComponents_NavigationRailView_Colored_Compact: Int =
    R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact

@JvmField
public var Widget_MaterialComponents_NavigationRailView_Compact: Int =
    R.style.Widget_MaterialComponents_NavigationRailView_Compact

@JvmField
public var Widget_MaterialComponents_NavigationRailView_PrimarySurface: Int =
    R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface

@JvmField
public var Widget_MaterialComponents_NavigationView: Int = R.style.Widget_MaterialComponents_NavigationView

@JvmField
public var Widget_MaterialComponents_PopupMenu: Int = R.style.Widget_MaterialComponents_PopupMenu

@JvmField
public var Widget_MaterialComponents_PopupMenu_ContextMenu: Int =
    R.style.Widget_MaterialComponents_PopupMenu_ContextMenu

@JvmField
public var Widget_MaterialComponents_PopupMenu_ListPopupWindow: Int =
    R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow

@JvmField
public var Widget_MaterialComponents_PopupMenu_Overflow: Int =
    R.style.Widget_MaterialComponents_PopupMenu_Overflow

@JvmField
public var Widget_MaterialComponents_ProgressIndicator: Int =
    R.style.Widget_MaterialComponents_ProgressIndicator

@JvmField
public var Widget_MaterialComponents_ShapeableImageView: Int =
    R.style.Widget_MaterialComponents_ShapeableImageView

@JvmField
public var Widget_MaterialComponents_Slider: Int = R.style.Widget_MaterialComponents_Slider

@JvmField
public var Widget_MaterialComponents_Snackbar: Int = R.style.Widget_MaterialComponents_Snackbar

@JvmField
public var Widget_MaterialComponents_Snackbar_FullWidth: Int =
    R.style.Widget_MaterialComponents_Snackbar_FullWidth

@JvmField
public var Widget_MaterialComponents_Snackbar_TextView: Int =
    R.style.Widget_MaterialComponents_Snackbar_TextView

@JvmField
public var Widget_MaterialComponents_TabLayout: Int = R.style.Widget_MaterialComponents_TabLayout

@JvmField
public var Widget_MaterialComponents_TabLayout_Colored: Int = R.style.Widget_MaterialComponents_TabLayout_Colored

@JvmField
public var Widget_MaterialComponents_TabLayout_PrimarySurface: Int =
    R.style.Widget_MaterialComponents_TabLayout_PrimarySurface

@JvmField
public var Widget_MaterialComponents_TextInputEditText_FilledBox: Int =
    R.style.Widget_MaterialComponents_TextInputEditText_FilledBox

@JvmField
public var Widget_MaterialComponents_TextInputEditText_FilledBox_Dense: Int =
    R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense

@JvmField
public var Widget_MaterialComponents_TextInputEditText_OutlinedBox: Int =
    R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox

@JvmField
public var Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense: Int =
    R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense

@JvmField
public var Widget_MaterialComponents_TextInputLayout_FilledBox: Int =
    R.style.Widget_MaterialComponents_TextInputLayout_FilledBox

@JvmField
public var Widget_MaterialComponents_TextInputLayout_FilledBox_Dense: Int =
    R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense

@JvmField
public var Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu: Int =
    R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu

@JvmField
public var Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu: Int =
    R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu

@JvmField
public var Widget_MaterialComponents_TextInputLayout_OutlinedBox: Int =
    R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox

@JvmField
public var Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense: Int =
    R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense

@JvmField
public var Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu: Int =
    R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu

@JvmField
public var Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu: Int =
    R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu

@JvmField
public var Widget_MaterialComponents_TextView: Int = R.style.Widget_MaterialComponents_TextView

@JvmField
public var Widget_MaterialComponents_TimePicker: Int = R.style.Widget_MaterialComponents_TimePicker

@JvmField
public var Widget_MaterialComponents_TimePicker_Button: Int = R.style.Widget_MaterialComponents_TimePicker_Button

@JvmField
public var Widget_MaterialComponents_TimePicker_Clock: Int = R.style.Widget_MaterialComponents_TimePicker_Clock

@JvmField
public var Widget_MaterialComponents_TimePicker_Display: Int =
    R.style.Widget_MaterialComponents_TimePicker_Display

/**
 * Divider and HelperText are literals (2132018396, 2132018397), TextInputEditText reads R.style,
 * and TextInputLayout is a literal again (2132018399). Source can change from line to line within
 * one widget group.
 */
@JvmField
public var Widget_MaterialComponents_TimePicker_Display_Divider: Int = 2132018396

@JvmField
public var Widget_MaterialComponents_TimePicker_Display_HelperText: Int = 2132018397

@JvmField
public var Widget_MaterialComponents_TimePicker_Display_TextInputEditText: Int =
    R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText

@JvmField
public var Widget_MaterialComponents_TimePicker_Display_TextInputLayout: Int = 2132018399

@JvmField
public var Widget_MaterialComponents_TimePicker_ImageButton: Int =
    R.style.Widget_MaterialComponents_TimePicker_ImageButton

@JvmField
public var Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance: Int =
    R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance

@JvmField
public var Widget_MaterialComponents_Toolbar: Int = R.style.Widget_MaterialComponents_Toolbar

@JvmField
public var Widget_MaterialComponents_Toolbar_Primary: Int = R.style.Widget_MaterialComponents_Toolbar_Primary

@JvmField
public var Widget_MaterialComponents_Toolbar_PrimarySurface: Int =
    R.style.Widget_MaterialComponents_Toolbar_PrimarySurface

@JvmField
public var Widget_MaterialComponents_Toolbar_Surface: Int = R.style.Widget_MaterialComponents_Toolbar_Surface

@JvmField
public var Widget_MaterialComponents_Tooltip: Int = R.style.Widget_MaterialComponents_Tooltip

/**
 * Like the notification entries, this reads com.evdenor.manager.R rather than the imported R.
 */
@JvmField
public var Widget_Support_CoordinatorLayout: Int =
    com.evdenor.manager.R.style.Widget_Support_CoordinatorLayout

/**
 * The remaining properties read R.color instead of R.style, all from com.evdenor.manager.R. They
 * are still plain Int resource numbers, so the type gives no sign of the change in resource kind.
 */
@JvmField
public var notification_action_color_filter: Int =
    com.evdenor.manager.R.color.notification_action_color_filter

@JvmField
public var notification_icon_bg_color: Int = com.evdenor.manager.R.color.notification_icon_bg_color

@JvmField
public var ripple_material_light: Int = com.evdenor.manager.R.color.ripple_material_light

@JvmField
public var secondary_text_default_material_light: Int =
    com.evdenor.manager.R.color.secondary_text_default_material_light

// The library members of this class (androidx.core:core-ktx), which other library classes call under its name.
/** A Range from this value to [that]. */
inline infix fun <T : Comparable<T>> T.rangeTo(that: T): Range<T> = Range(this, that)

/** The smallest range holding this range and [value]. */
inline operator fun <T : Comparable<T>> Range<T>.plus(value: T): Range<T> = extend(value)

/** The smallest range holding this range and [other]. */
inline operator fun <T : Comparable<T>> Range<T>.plus(other: Range<T>): Range<T> = extend(other)

/** The intersection of this range and [other]. */
inline infix fun <T : Comparable<T>> Range<T>.and(other: Range<T>): Range<T> = intersect(other)

/** This range as a Kotlin ClosedRange. */
fun <T : Comparable<T>> Range<T>.toClosedRange(): ClosedRange<T> = object : ClosedRange<T> {
    // The getter reads upper on every access instead of storing it. Because android.util.Range is
    // immutable, the value never changes. Range's constructor rejects lower greater than upper, so
    // start never exceeds endInclusive and the default isEmpty() returns false. For Range(3, 7),
    // endInclusive is 7 and contains(7) is true.
    override val endInclusive get() = upper
    // start forwards to lower in the same way. The anonymous object keeps a reference to the
    // receiver Range, so converting back with toRange() builds a new Range with equal bounds:
    // lower 3 and upper 7 come back as Range(3, 7).
    override val start get() = lower
}

/** This Kotlin range as an android.util.Range. */
fun <T : Comparable<T>> ClosedRange<T>.toRange(): Range<T> = Range(start, endInclusive)
