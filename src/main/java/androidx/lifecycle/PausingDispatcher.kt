/*
 * Holds two unrelated groups of top-level code. The first is a long list of public mutable integer
 * fields. Most copy style ids from two generated R classes, some hold fixed integer literals, and
 * a few small numbers go by layout-side names. The second is a set of coroutine helpers that run a
 * suspending block only while a Lifecycle is at least a given state. Each LifecycleOwner variant
 * forwards to its Lifecycle variant, which forwards to whenStateAtLeast with one fixed state.
 * whenStateAtLeast builds a PausingDispatcher and a LifecycleController, runs the block on that
 * dispatcher, and always finishes the controller afterwards. The suppression lets this file call
 * the library's internal PausingDispatcher queue and LifecycleController despite their restricted
 * visibility.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.lifecycle

import com.zenrovex.indiasdk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

@JvmField var AlertDialog_AppCompat = R.style.AlertDialog_AppCompat

/**
 * Like its neighbours, this field is initialised in textual order inside the facade's static
 * initialiser. Calling any function in this file, including the lifecycle helpers at the end,
 * first runs that initialiser and evaluates every field in the list.
 */
@JvmField var AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light

@JvmField var Animation_AppCompat_Dialog = R.style.Animation_AppCompat_Dialog

@JvmField var Animation_AppCompat_DropDownUp = R.style.Animation_AppCompat_DropDownUp

@JvmField var Animation_AppCompat_Tooltip = R.style.Animation_AppCompat_Tooltip

@JvmField var Animation_Design_BottomSheetDialog = R.style.Animation_Design_BottomSheetDialog

/**
 * Unlike the R.style copies around it, this field holds a fixed integer literal. It does not
 * follow any later change to either generated R class; only editing this line changes it.
 */
@JvmField var Animation_Material3_BottomSheetDialog = 2132017159

/**
 * This literal is one higher than the entry before it. Nothing in the shown code depends on that
 * spacing, so no caller should work one field's value out from another's.
 */
@JvmField var Animation_Material3_SideSheetDialog = 2132017160

@JvmField var Animation_Material3_SideSheetDialog_Left = 2132017161

@JvmField var Animation_Material3_SideSheetDialog_Right = 2132017162

@JvmField var Animation_MaterialComponents_BottomSheetDialog = R.style.Animation_MaterialComponents_BottomSheetDialog

/**
 * BASELINE is one of a set of small positive side values: LEFT 1, RIGHT 2, TOP 3, BOTTOM 4,
 * BASELINE 5, START 6 and END 7. All seven differ from one another, so comparing a value with one
 * of them picks out exactly one side, as long as none has been reassigned.
 */
@JvmField var BASELINE = 5

/**
 * BOTTOM sits at 4, between TOP at 3 and BASELINE at 5. Being a var, it can be reassigned at run
 * time, and code that compares against it always reads the current value.
 */
@JvmField var BOTTOM = 4

/**
 * The Base_ block returns to R.style copies from the imported R class. As with every field here,
 * the copy is made once at class initialisation, and later reads return that copy unless some code
 * has assigned a new value.
 */
@JvmField var Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat

@JvmField var Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light

@JvmField var Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog

@JvmField var Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp

@JvmField var Base_Animation_AppCompat_Tooltip = R.style.Base_Animation_AppCompat_Tooltip

/**
 * A single R.style copy read at class initialisation. The CardView entries further down come from
 * the same imported R class.
 */
@JvmField var Base_CardView = R.style.Base_CardView

@JvmField var Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat

@JvmField var Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat

@JvmField var Base_MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon

@JvmField var Base_MaterialAlertDialog_MaterialComponents_Title_Panel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel

@JvmField var Base_MaterialAlertDialog_MaterialComponents_Title_Text = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text

/**
 * This starts the Base_TextAppearance_AppCompat run. Each entry is an independent copy, so two
 * fields never share storage even where their names differ only by a suffix such as _Inverse.
 */
@JvmField var Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat

@JvmField var Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1

@JvmField var Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2

@JvmField var Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button

@JvmField var Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption

@JvmField var Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1

@JvmField var Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2

@JvmField var Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3

@JvmField var Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4

@JvmField var Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline

@JvmField var Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse

@JvmField var Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large

@JvmField var Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse

/**
 * The _Light_Widget_PopupMenu entries read their own R.style names and are not derived from the
 * non-Light fields that follow. Changing one field leaves the other unchanged.
 */
@JvmField var Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large

@JvmField var Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small

@JvmField var Base_TextAppearance_AppCompat_Medium = R.style.Base_TextAppearance_AppCompat_Medium

@JvmField var Base_TextAppearance_AppCompat_Medium_Inverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse

@JvmField var Base_TextAppearance_AppCompat_Menu = R.style.Base_TextAppearance_AppCompat_Menu

@JvmField var Base_TextAppearance_AppCompat_SearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult

@JvmField var Base_TextAppearance_AppCompat_SearchResult_Subtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle

@JvmField var Base_TextAppearance_AppCompat_SearchResult_Title = R.style.Base_TextAppearance_AppCompat_SearchResult_Title

@JvmField var Base_TextAppearance_AppCompat_Small = R.style.Base_TextAppearance_AppCompat_Small

@JvmField var Base_TextAppearance_AppCompat_Small_Inverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse

@JvmField var Base_TextAppearance_AppCompat_Subhead = R.style.Base_TextAppearance_AppCompat_Subhead

@JvmField var Base_TextAppearance_AppCompat_Subhead_Inverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse

@JvmField var Base_TextAppearance_AppCompat_Title = R.style.Base_TextAppearance_AppCompat_Title

@JvmField var Base_TextAppearance_AppCompat_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse

@JvmField var Base_TextAppearance_AppCompat_Tooltip = R.style.Base_TextAppearance_AppCompat_Tooltip

@JvmField var Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu

@JvmField var Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle

@JvmField var Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse

@JvmField var Base_TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title

@JvmField var Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse

@JvmField var Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle

@JvmField var Base_TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title

/**
 * The Widget_Button text appearances come in plain, Borderless_Colored, Colored and Inverse forms,
 * each copied from its own R.style entry.
 */
@JvmField var Base_TextAppearance_AppCompat_Widget_Button = R.style.Base_TextAppearance_AppCompat_Widget_Button

@JvmField var Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored

@JvmField var Base_TextAppearance_AppCompat_Widget_Button_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored

@JvmField var Base_TextAppearance_AppCompat_Widget_Button_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse

@JvmField var Base_TextAppearance_AppCompat_Widget_DropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem

@JvmField var Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header

@JvmField var Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large

@JvmField var Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small

@JvmField var Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch

@JvmField var Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem

/**
 * Within a run of R.style copies, this entry is a fixed literal. A maintainer changing the R
 * source would therefore see every neighbour follow the change but not this field.
 */
@JvmField var Base_TextAppearance_Material3_Search = 2132017228

/**
 * This returns to R.style copies for the MaterialComponents text appearances.
 */
@JvmField var Base_TextAppearance_MaterialComponents_Badge = R.style.Base_TextAppearance_MaterialComponents_Badge

@JvmField var Base_TextAppearance_MaterialComponents_Button = R.style.Base_TextAppearance_MaterialComponents_Button

@JvmField var Base_TextAppearance_MaterialComponents_Headline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6

@JvmField var Base_TextAppearance_MaterialComponents_Subtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2

@JvmField var Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item

@JvmField var Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle

@JvmField var Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title

/**
 * The Base_ThemeOverlay_AppCompat entries are R.style copies. The Material3 overlays right after
 * them are literals.
 */
@JvmField var Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat

@JvmField var Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar

@JvmField var Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark

@JvmField var Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar

@JvmField var Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog

@JvmField var Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert

@JvmField var Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light

/**
 * The Base_ThemeOverlay_Material3 entries are consecutive literals, each one higher than the one
 * before in the order listed here.
 */
@JvmField var Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132017288

@JvmField var Base_ThemeOverlay_Material3_BottomSheetDialog = 2132017289

@JvmField var Base_ThemeOverlay_Material3_Dialog = 2132017290

@JvmField var Base_ThemeOverlay_Material3_SideSheetDialog = 2132017291

@JvmField var Base_ThemeOverlay_Material3_TextInputEditText = 2132017292

/**
 * The MaterialComponents overlays go back to R.style copies. Each one, including the _Framework
 * variants, reads its own entry.
 */
@JvmField var Base_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog

@JvmField var Base_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert

@JvmField var Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework

@JvmField var Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework

@JvmField var Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog

/**
 * The Base_Theme_AppCompat family are R.style copies. They are initialised together with every
 * other field when the facade class first loads.
 */
@JvmField var Base_Theme_AppCompat = R.style.Base_Theme_AppCompat

@JvmField var Base_Theme_AppCompat_CompactMenu = R.style.Base_Theme_AppCompat_CompactMenu

@JvmField var Base_Theme_AppCompat_Dialog = R.style.Base_Theme_AppCompat_Dialog

@JvmField var Base_Theme_AppCompat_DialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge

@JvmField var Base_Theme_AppCompat_Dialog_Alert = R.style.Base_Theme_AppCompat_Dialog_Alert

@JvmField var Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize

@JvmField var Base_Theme_AppCompat_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth

@JvmField var Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light

@JvmField var Base_Theme_AppCompat_Light_DarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar

@JvmField var Base_Theme_AppCompat_Light_Dialog = R.style.Base_Theme_AppCompat_Light_Dialog

@JvmField var Base_Theme_AppCompat_Light_DialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge

@JvmField var Base_Theme_AppCompat_Light_Dialog_Alert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert

@JvmField var Base_Theme_AppCompat_Light_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize

@JvmField var Base_Theme_AppCompat_Light_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth

/**
 * The Base_Theme_Material3 entries are literals. Their listing order is by name, not by value:
 * DialogWhenLarge holds 2132017254 yet comes before Dialog_FixedSize, which holds 2132017253. A
 * caller must not assume a later field always holds a larger number.
 */
@JvmField var Base_Theme_Material3_Dark = 2132017250

@JvmField var Base_Theme_Material3_Dark_BottomSheetDialog = 2132017251

@JvmField var Base_Theme_Material3_Dark_Dialog = 2132017252

/**
 * This value is one more than the Dialog_FixedSize field two lines below. The list is sorted by
 * name, so numeric order and textual order part here.
 */
@JvmField var Base_Theme_Material3_Dark_DialogWhenLarge = 2132017254

@JvmField var Base_Theme_Material3_Dark_Dialog_FixedSize = 2132017253

@JvmField var Base_Theme_Material3_Dark_SideSheetDialog = 2132017255

/**
 * The Light half of the Base_Theme_Material3 group repeats the Dark pattern. DialogWhenLarge
 * (2132017260) is listed ahead of Dialog_FixedSize (2132017259).
 */
@JvmField var Base_Theme_Material3_Light = 2132017256

@JvmField var Base_Theme_Material3_Light_BottomSheetDialog = 2132017257

@JvmField var Base_Theme_Material3_Light_Dialog = 2132017258

@JvmField var Base_Theme_Material3_Light_DialogWhenLarge = 2132017260

@JvmField var Base_Theme_Material3_Light_Dialog_FixedSize = 2132017259

@JvmField var Base_Theme_Material3_Light_SideSheetDialog = 2132017261

/**
 * The Base_Theme_MaterialComponents family, including the _Bridge variants, are R.style copies
 * from the imported R class.
 */
@JvmField var Base_Theme_MaterialComponents = R.style.Base_Theme_MaterialComponents

@JvmField var Base_Theme_MaterialComponents_Bridge = R.style.Base_Theme_MaterialComponents_Bridge

@JvmField var Base_Theme_MaterialComponents_CompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu

@JvmField var Base_Theme_MaterialComponents_Dialog = R.style.Base_Theme_MaterialComponents_Dialog

@JvmField var Base_Theme_MaterialComponents_DialogWhenLarge = R.style.Base_Theme_MaterialComponents_DialogWhenLarge

@JvmField var Base_Theme_MaterialComponents_Dialog_Alert = R.style.Base_Theme_MaterialComponents_Dialog_Alert

@JvmField var Base_Theme_MaterialComponents_Dialog_Bridge = R.style.Base_Theme_MaterialComponents_Dialog_Bridge

@JvmField var Base_Theme_MaterialComponents_Dialog_FixedSize = R.style.Base_Theme_MaterialComponents_Dialog_FixedSize

@JvmField var Base_Theme_MaterialComponents_Dialog_MinWidth = R.style.Base_Theme_MaterialComponents_Dialog_MinWidth

@JvmField var Base_Theme_MaterialComponents_Light = R.style.Base_Theme_MaterialComponents_Light

@JvmField var Base_Theme_MaterialComponents_Light_Bridge = R.style.Base_Theme_MaterialComponents_Light_Bridge

@JvmField var Base_Theme_MaterialComponents_Light_DarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar

@JvmField var Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge

@JvmField var Base_Theme_MaterialComponents_Light_Dialog = R.style.Base_Theme_MaterialComponents_Light_Dialog

@JvmField var Base_Theme_MaterialComponents_Light_DialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge

@JvmField var Base_Theme_MaterialComponents_Light_Dialog_Alert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert

@JvmField var Base_Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge

@JvmField var Base_Theme_MaterialComponents_Light_Dialog_FixedSize = R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize

@JvmField var Base_Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth

/**
 * The Base_V14 Material3 overlays are literals, while the MaterialComponents overlays just below
 * read R.style. The V14 group mixes both forms.
 */
@JvmField var Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017315

@JvmField var Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017316

@JvmField var Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog

@JvmField var Base_V14_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog

@JvmField var Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert

@JvmField var Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog

/**
 * The Base_V14_Theme_Material3 entries run as literals from Dark through Light_SideSheetDialog,
 * each one higher than the last in this listing.
 */
@JvmField var Base_V14_Theme_Material3_Dark = 2132017298

@JvmField var Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132017299

@JvmField var Base_V14_Theme_Material3_Dark_Dialog = 2132017300

@JvmField var Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132017301

@JvmField var Base_V14_Theme_Material3_Light = 2132017302

@JvmField var Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132017303

@JvmField var Base_V14_Theme_Material3_Light_Dialog = 2132017304

@JvmField var Base_V14_Theme_Material3_Light_SideSheetDialog = 2132017305

/**
 * The Base_V14_Theme_MaterialComponents entries are R.style copies.
 */
@JvmField var Base_V14_Theme_MaterialComponents = R.style.Base_V14_Theme_MaterialComponents

@JvmField var Base_V14_Theme_MaterialComponents_Bridge = R.style.Base_V14_Theme_MaterialComponents_Bridge

@JvmField var Base_V14_Theme_MaterialComponents_Dialog = R.style.Base_V14_Theme_MaterialComponents_Dialog

@JvmField var Base_V14_Theme_MaterialComponents_Dialog_Bridge = R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge

@JvmField var Base_V14_Theme_MaterialComponents_Light = R.style.Base_V14_Theme_MaterialComponents_Light

@JvmField var Base_V14_Theme_MaterialComponents_Light_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_Bridge

@JvmField var Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge

@JvmField var Base_V14_Theme_MaterialComponents_Light_Dialog = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog

@JvmField var Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge

/**
 * This MaterialComponents entry is a literal, though its Base_V14 MaterialComponents neighbours
 * are R.style copies. Material3 in a name is therefore no test for which form a field uses.
 */
@JvmField var Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132017321

/**
 * The Base_V21 group mixes forms: AppCompat and MaterialComponents entries read R.style, while the
 * two Material3 overlays below are literals.
 */
@JvmField var Base_V21_ThemeOverlay_AppCompat_Dialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog

/**
 * This one is a literal, together with the SideSheetDialog entry that follows.
 */
@JvmField var Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132017331

@JvmField var Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132017332

@JvmField var Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog

/**
 * This begins the Base_V21 through Base_V28 theme copies, each read from R.style apart from the
 * Base_V24 Material3 literals.
 */
@JvmField var Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat

@JvmField var Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog

@JvmField var Base_V21_Theme_AppCompat_Light = R.style.Base_V21_Theme_AppCompat_Light

@JvmField var Base_V21_Theme_AppCompat_Light_Dialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog

@JvmField var Base_V21_Theme_MaterialComponents = R.style.Base_V21_Theme_MaterialComponents

@JvmField var Base_V21_Theme_MaterialComponents_Dialog = R.style.Base_V21_Theme_MaterialComponents_Dialog

@JvmField var Base_V21_Theme_MaterialComponents_Light = R.style.Base_V21_Theme_MaterialComponents_Light

@JvmField var Base_V21_Theme_MaterialComponents_Light_Dialog = R.style.Base_V21_Theme_MaterialComponents_Light_Dialog

@JvmField var Base_V22_Theme_AppCompat = R.style.Base_V22_Theme_AppCompat

@JvmField var Base_V22_Theme_AppCompat_Light = R.style.Base_V22_Theme_AppCompat_Light

@JvmField var Base_V23_Theme_AppCompat = R.style.Base_V23_Theme_AppCompat

@JvmField var Base_V23_Theme_AppCompat_Light = R.style.Base_V23_Theme_AppCompat_Light

/**
 * The Base_V24 Material3 entries are four literals in a row, not R.style reads.
 */
@JvmField var Base_V24_Theme_Material3_Dark = 2132017338

@JvmField var Base_V24_Theme_Material3_Dark_Dialog = 2132017339

@JvmField var Base_V24_Theme_Material3_Light = 2132017340

@JvmField var Base_V24_Theme_Material3_Light_Dialog = 2132017341

/**
 * From Base_V26 on, entries are R.style copies again up to the Base_V7 group.
 */
@JvmField var Base_V26_Theme_AppCompat = R.style.Base_V26_Theme_AppCompat

@JvmField var Base_V26_Theme_AppCompat_Light = R.style.Base_V26_Theme_AppCompat_Light

@JvmField var Base_V26_Widget_AppCompat_Toolbar = R.style.Base_V26_Widget_AppCompat_Toolbar

@JvmField var Base_V28_Theme_AppCompat = R.style.Base_V28_Theme_AppCompat

@JvmField var Base_V28_Theme_AppCompat_Light = R.style.Base_V28_Theme_AppCompat_Light

/**
 * The Base_V7 theme and widget entries are R.style copies.
 */
@JvmField var Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog

@JvmField var Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat

@JvmField var Base_V7_Theme_AppCompat_Dialog = R.style.Base_V7_Theme_AppCompat_Dialog

@JvmField var Base_V7_Theme_AppCompat_Light = R.style.Base_V7_Theme_AppCompat_Light

@JvmField var Base_V7_Theme_AppCompat_Light_Dialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog

@JvmField var Base_V7_Widget_AppCompat_AutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView

@JvmField var Base_V7_Widget_AppCompat_EditText = R.style.Base_V7_Widget_AppCompat_EditText

@JvmField var Base_V7_Widget_AppCompat_Toolbar = R.style.Base_V7_Widget_AppCompat_Toolbar

/**
 * This is the start of the long Base_Widget_AppCompat run. Each entry is a separate static field
 * copied once from R.style.
 */
@JvmField var Base_Widget_AppCompat_ActionBar = R.style.Base_Widget_AppCompat_ActionBar

@JvmField var Base_Widget_AppCompat_ActionBar_Solid = R.style.Base_Widget_AppCompat_ActionBar_Solid

@JvmField var Base_Widget_AppCompat_ActionBar_TabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar

@JvmField var Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText

@JvmField var Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView

@JvmField var Base_Widget_AppCompat_ActionButton = R.style.Base_Widget_AppCompat_ActionButton

@JvmField var Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode

@JvmField var Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow

@JvmField var Base_Widget_AppCompat_ActionMode = R.style.Base_Widget_AppCompat_ActionMode

@JvmField var Base_Widget_AppCompat_ActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView

@JvmField var Base_Widget_AppCompat_AutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView

/**
 * The Button variants (plain, ButtonBar, Borderless, Colored, Small) each copy their own R.style
 * entry and share no state.
 */
@JvmField var Base_Widget_AppCompat_Button = R.style.Base_Widget_AppCompat_Button

@JvmField var Base_Widget_AppCompat_ButtonBar = R.style.Base_Widget_AppCompat_ButtonBar

@JvmField var Base_Widget_AppCompat_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog

@JvmField var Base_Widget_AppCompat_Button_Borderless = R.style.Base_Widget_AppCompat_Button_Borderless

@JvmField var Base_Widget_AppCompat_Button_Borderless_Colored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored

@JvmField var Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog

@JvmField var Base_Widget_AppCompat_Button_Colored = R.style.Base_Widget_AppCompat_Button_Colored

@JvmField var Base_Widget_AppCompat_Button_Small = R.style.Base_Widget_AppCompat_Button_Small

@JvmField var Base_Widget_AppCompat_CompoundButton_CheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox

@JvmField var Base_Widget_AppCompat_CompoundButton_RadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton

@JvmField var Base_Widget_AppCompat_CompoundButton_Switch = R.style.Base_Widget_AppCompat_CompoundButton_Switch

@JvmField var Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle

@JvmField var Base_Widget_AppCompat_DrawerArrowToggle_Common = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common

@JvmField var Base_Widget_AppCompat_DropDownItem_Spinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner

@JvmField var Base_Widget_AppCompat_EditText = R.style.Base_Widget_AppCompat_EditText

@JvmField var Base_Widget_AppCompat_ImageButton = R.style.Base_Widget_AppCompat_ImageButton

/**
 * The Light_ActionBar and Light_PopupMenu entries are separate from the non-Light entries above
 * them. Reassigning one leaves its counterpart as it was.
 */
@JvmField var Base_Widget_AppCompat_Light_ActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar

@JvmField var Base_Widget_AppCompat_Light_ActionBar_Solid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid

@JvmField var Base_Widget_AppCompat_Light_ActionBar_TabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar

@JvmField var Base_Widget_AppCompat_Light_ActionBar_TabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText

@JvmField var Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse

@JvmField var Base_Widget_AppCompat_Light_ActionBar_TabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView

@JvmField var Base_Widget_AppCompat_Light_PopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu

@JvmField var Base_Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow

@JvmField var Base_Widget_AppCompat_ListMenuView = R.style.Base_Widget_AppCompat_ListMenuView

@JvmField var Base_Widget_AppCompat_ListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow

@JvmField var Base_Widget_AppCompat_ListView = R.style.Base_Widget_AppCompat_ListView

@JvmField var Base_Widget_AppCompat_ListView_DropDown = R.style.Base_Widget_AppCompat_ListView_DropDown

@JvmField var Base_Widget_AppCompat_ListView_Menu = R.style.Base_Widget_AppCompat_ListView_Menu

@JvmField var Base_Widget_AppCompat_PopupMenu = R.style.Base_Widget_AppCompat_PopupMenu

@JvmField var Base_Widget_AppCompat_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow

@JvmField var Base_Widget_AppCompat_PopupWindow = R.style.Base_Widget_AppCompat_PopupWindow

@JvmField var Base_Widget_AppCompat_ProgressBar = R.style.Base_Widget_AppCompat_ProgressBar

@JvmField var Base_Widget_AppCompat_ProgressBar_Horizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal

@JvmField var Base_Widget_AppCompat_RatingBar = R.style.Base_Widget_AppCompat_RatingBar

@JvmField var Base_Widget_AppCompat_RatingBar_Indicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator

@JvmField var Base_Widget_AppCompat_RatingBar_Small = R.style.Base_Widget_AppCompat_RatingBar_Small

@JvmField var Base_Widget_AppCompat_SearchView = R.style.Base_Widget_AppCompat_SearchView

@JvmField var Base_Widget_AppCompat_SearchView_ActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar

@JvmField var Base_Widget_AppCompat_SeekBar = R.style.Base_Widget_AppCompat_SeekBar

@JvmField var Base_Widget_AppCompat_SeekBar_Discrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete

@JvmField var Base_Widget_AppCompat_Spinner = R.style.Base_Widget_AppCompat_Spinner

@JvmField var Base_Widget_AppCompat_Spinner_Underlined = R.style.Base_Widget_AppCompat_Spinner_Underlined

@JvmField var Base_Widget_AppCompat_TextView = R.style.Base_Widget_AppCompat_TextView

@JvmField var Base_Widget_AppCompat_TextView_SpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem

@JvmField var Base_Widget_AppCompat_Toolbar = R.style.Base_Widget_AppCompat_Toolbar

@JvmField var Base_Widget_AppCompat_Toolbar_Button_Navigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation

/**
 * This is a single Design entry copied from R.style. The Material3 widget literals follow it.
 */
@JvmField var Base_Widget_Design_TabLayout = R.style.Base_Widget_Design_TabLayout

/**
 * The Base_Widget_Material3 entries are consecutive literals, each one higher than the last in
 * this listing.
 */
@JvmField var Base_Widget_Material3_ActionBar_Solid = 2132017414

@JvmField var Base_Widget_Material3_ActionMode = 2132017415

@JvmField var Base_Widget_Material3_BottomNavigationView = 2132017416

@JvmField var Base_Widget_Material3_CardView = 2132017417

@JvmField var Base_Widget_Material3_Chip = 2132017418

@JvmField var Base_Widget_Material3_CollapsingToolbar = 2132017419

@JvmField var Base_Widget_Material3_CompoundButton_CheckBox = 2132017420

@JvmField var Base_Widget_Material3_CompoundButton_RadioButton = 2132017421

@JvmField var Base_Widget_Material3_CompoundButton_Switch = 2132017422

@JvmField var Base_Widget_Material3_ExtendedFloatingActionButton = 2132017423

@JvmField var Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132017424

@JvmField var Base_Widget_Material3_FloatingActionButton = 2132017425

@JvmField var Base_Widget_Material3_FloatingActionButton_Large = 2132017426

@JvmField var Base_Widget_Material3_FloatingActionButton_Small = 2132017427

@JvmField var Base_Widget_Material3_Light_ActionBar_Solid = 2132017428

@JvmField var Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132017429

@JvmField var Base_Widget_Material3_Snackbar = 2132017430

@JvmField var Base_Widget_Material3_TabLayout = 2132017431

@JvmField var Base_Widget_Material3_TabLayout_OnSurface = 2132017432

@JvmField var Base_Widget_Material3_TabLayout_Secondary = 2132017433

/**
 * The Base_Widget_MaterialComponents entries are R.style copies, apart from the literal two lines
 * below.
 */
@JvmField var Base_Widget_MaterialComponents_AutoCompleteTextView = R.style.Base_Widget_MaterialComponents_AutoCompleteTextView

@JvmField var Base_Widget_MaterialComponents_CheckedTextView = R.style.Base_Widget_MaterialComponents_CheckedTextView

@JvmField var Base_Widget_MaterialComponents_Chip = R.style.Base_Widget_MaterialComponents_Chip

/**
 * A literal among R.style copies: HeaderToggleButton is fixed in code, while NavigationButton on
 * the next line reads R.style.
 */
@JvmField var Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132017437

@JvmField var Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton

@JvmField var Base_Widget_MaterialComponents_PopupMenu = R.style.Base_Widget_MaterialComponents_PopupMenu

@JvmField var Base_Widget_MaterialComponents_PopupMenu_ContextMenu = R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu

@JvmField var Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow

@JvmField var Base_Widget_MaterialComponents_PopupMenu_Overflow = R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow

/**
 * The MaterialComponents Slider through TextView entries are R.style copies.
 */
@JvmField var Base_Widget_MaterialComponents_Slider = R.style.Base_Widget_MaterialComponents_Slider

@JvmField var Base_Widget_MaterialComponents_Snackbar = R.style.Base_Widget_MaterialComponents_Snackbar

@JvmField var Base_Widget_MaterialComponents_TextInputEditText = R.style.Base_Widget_MaterialComponents_TextInputEditText

@JvmField var Base_Widget_MaterialComponents_TextInputLayout = R.style.Base_Widget_MaterialComponents_TextInputLayout

@JvmField var Base_Widget_MaterialComponents_TextView = R.style.Base_Widget_MaterialComponents_TextView

/**
 * The three CardView entries copy R.style directly. They have no connection to the Base_CardView
 * field above beyond the name.
 */
@JvmField var CardView = R.style.CardView

@JvmField var CardView_Dark = R.style.CardView_Dark

@JvmField var CardView_Light = R.style.CardView_Light

/**
 * END holds 7, the largest of the seven side values, one above START at 6.
 */
@JvmField var END = 7

/**
 * LEFT holds 1, the same as MATCH_CONSTRAINT_WRAP. A bare integer of 1 cannot tell by value alone
 * which of the two was meant.
 */
@JvmField var LEFT = 1

/**
 * MATCH_CONSTRAINT holds 0, the same as MATCH_CONSTRAINT_SPREAD and PARENT_ID. A check such as
 * value == PARENT_ID is therefore also true for a value that came from MATCH_CONSTRAINT.
 */
@JvmField var MATCH_CONSTRAINT = 0

/**
 * MATCH_CONSTRAINT_SPREAD is equal to MATCH_CONSTRAINT. They are still two separate fields, so
 * reassigning one leaves the other at 0.
 */
@JvmField var MATCH_CONSTRAINT_SPREAD = 0

/**
 * MATCH_CONSTRAINT_WRAP holds 1, which sets it apart from the two MATCH_CONSTRAINT fields at 0 but
 * makes it equal to LEFT.
 */
@JvmField var MATCH_CONSTRAINT_WRAP = 1

/**
 * The MaterialAlertDialog_Material3 entries are literals, each one higher than the last in this
 * listing, from the base entry through Title_Text_CenterStacked.
 */
@JvmField var MaterialAlertDialog_Material3 = 2132017474

@JvmField var MaterialAlertDialog_Material3_Animation = 2132017475

@JvmField var MaterialAlertDialog_Material3_Body_Text = 2132017476

@JvmField var MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132017477

@JvmField var MaterialAlertDialog_Material3_Title_Icon = 2132017478

@JvmField var MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132017479

@JvmField var MaterialAlertDialog_Material3_Title_Panel = 2132017480

@JvmField var MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132017481

@JvmField var MaterialAlertDialog_Material3_Title_Text = 2132017482

@JvmField var MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132017483

/**
 * The MaterialAlertDialog_MaterialComponents entries, including both Picker_Date variants, are
 * R.style copies.
 */
@JvmField var MaterialAlertDialog_MaterialComponents = R.style.MaterialAlertDialog_MaterialComponents

@JvmField var MaterialAlertDialog_MaterialComponents_Body_Text = R.style.MaterialAlertDialog_MaterialComponents_Body_Text

@JvmField var MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar

@JvmField var MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner

@JvmField var MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon

@JvmField var MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked

@JvmField var MaterialAlertDialog_MaterialComponents_Title_Panel = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel

@JvmField var MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked

@JvmField var MaterialAlertDialog_MaterialComponents_Title_Text = R.style.MaterialAlertDialog_MaterialComponents_Title_Text

@JvmField var MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked

/**
 * 2^16 - 1
 */
@JvmField var OCTETS_TO_ADD_BEFORE_INFLATION = 65535

/**
 * PARENT_ID holds 0, equal to both MATCH_CONSTRAINT fields. UNSET at -1 is the value here that
 * stays apart from every non-negative constant in the file.
 */
@JvmField var PARENT_ID = 0

/**
 * The Platform entries, including the V21 and V25 variants, are R.style copies.
 */
@JvmField var Platform_AppCompat = R.style.Platform_AppCompat

@JvmField var Platform_AppCompat_Light = R.style.Platform_AppCompat_Light

@JvmField var Platform_MaterialComponents = R.style.Platform_MaterialComponents

@JvmField var Platform_MaterialComponents_Dialog = R.style.Platform_MaterialComponents_Dialog

@JvmField var Platform_MaterialComponents_Light = R.style.Platform_MaterialComponents_Light

@JvmField var Platform_MaterialComponents_Light_Dialog = R.style.Platform_MaterialComponents_Light_Dialog

@JvmField var Platform_ThemeOverlay_AppCompat = R.style.Platform_ThemeOverlay_AppCompat

@JvmField var Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark

@JvmField var Platform_ThemeOverlay_AppCompat_Light = R.style.Platform_ThemeOverlay_AppCompat_Light

@JvmField var Platform_V21_AppCompat = R.style.Platform_V21_AppCompat

@JvmField var Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light

@JvmField var Platform_V25_AppCompat = R.style.Platform_V25_AppCompat

@JvmField var Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light

@JvmField var Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner

/**
 * RIGHT holds 2, between LEFT at 1 and TOP at 3.
 */
@JvmField var RIGHT = 2

/**
 * The RtlOverlay and RtlUnderlay entries are R.style copies. Each PopupMenuItem and
 * Search_DropDown part has its own field.
 */
@JvmField var RtlOverlay_DialogWindowTitle_AppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat

@JvmField var RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem

@JvmField var RtlOverlay_Widget_AppCompat_DialogTitle_Icon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon

@JvmField var RtlOverlay_Widget_AppCompat_PopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem

@JvmField var RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup

@JvmField var RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut

@JvmField var RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow

@JvmField var RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text

@JvmField var RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title

@JvmField var RtlOverlay_Widget_AppCompat_SearchView_MagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon

@JvmField var RtlOverlay_Widget_AppCompat_Search_DropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown

@JvmField var RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1

@JvmField var RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2

@JvmField var RtlOverlay_Widget_AppCompat_Search_DropDown_Query = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query

@JvmField var RtlOverlay_Widget_AppCompat_Search_DropDown_Text = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text

@JvmField var RtlUnderlay_Widget_AppCompat_ActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton

@JvmField var RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow

/**
 * START holds 6. It differs from LEFT at 1, so code comparing against START never matches a value
 * set from LEFT.
 */
@JvmField var START = 6

/**
 * The ShapeAppearanceOverlay_Material3 entries and the MaterialAlertDialog overlay after them are
 * literals, each one higher than the last in this listing.
 */
@JvmField var ShapeAppearanceOverlay_Material3_Button = 2132017650

@JvmField var ShapeAppearanceOverlay_Material3_Chip = 2132017651

@JvmField var ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132017652

@JvmField var ShapeAppearanceOverlay_Material3_Corner_Left = 2132017653

@JvmField var ShapeAppearanceOverlay_Material3_Corner_Right = 2132017654

@JvmField var ShapeAppearanceOverlay_Material3_Corner_Top = 2132017655

@JvmField var ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132017656

@JvmField var ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132017657

@JvmField var ShapeAppearanceOverlay_Material3_SearchBar = 2132017658

@JvmField var ShapeAppearanceOverlay_Material3_SearchView = 2132017659

@JvmField var ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132017660

/**
 * The ShapeAppearanceOverlay_MaterialComponents entries are R.style copies.
 */
@JvmField var ShapeAppearanceOverlay_MaterialComponents_BottomSheet = R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet

@JvmField var ShapeAppearanceOverlay_MaterialComponents_Chip = R.style.ShapeAppearanceOverlay_MaterialComponents_Chip

@JvmField var ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton

@JvmField var ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton

@JvmField var ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day

@JvmField var ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen

@JvmField var ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year

@JvmField var ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox

/**
 * The ShapeAppearance_M3 component and system shape entries are literals, each one higher than the
 * last in this listing.
 */
@JvmField var ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132017607

@JvmField var ShapeAppearance_M3_Comp_Badge_Shape = 2132017608

@JvmField var ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132017609

@JvmField var ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 2132017610

@JvmField var ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 2132017611

@JvmField var ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 2132017612

@JvmField var ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 2132017613

@JvmField var ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132017614

@JvmField var ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 2132017615

@JvmField var ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 2132017616

@JvmField var ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132017617

@JvmField var ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132017618

@JvmField var ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132017619

@JvmField var ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132017620

@JvmField var ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132017621

@JvmField var ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132017622

@JvmField var ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132017623

@JvmField var ShapeAppearance_M3_Comp_TextButton_Container_Shape = 2132017624

@JvmField var ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132017625

@JvmField var ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132017626

@JvmField var ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132017627

@JvmField var ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132017628

@JvmField var ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132017629

@JvmField var ShapeAppearance_M3_Sys_Shape_Corner_None = 2132017630

@JvmField var ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132017631

/**
 * The ShapeAppearance_Material3 corner and component entries continue as literals. The
 * MaterialComponents entries after them mostly read R.style.
 */
@JvmField var ShapeAppearance_Material3_Corner_ExtraLarge = 2132017632

@JvmField var ShapeAppearance_Material3_Corner_ExtraSmall = 2132017633

@JvmField var ShapeAppearance_Material3_Corner_Full = 2132017634

@JvmField var ShapeAppearance_Material3_Corner_Large = 2132017635

@JvmField var ShapeAppearance_Material3_Corner_Medium = 2132017636

@JvmField var ShapeAppearance_Material3_Corner_None = 2132017637

@JvmField var ShapeAppearance_Material3_Corner_Small = 2132017638

@JvmField var ShapeAppearance_Material3_LargeComponent = 2132017639

@JvmField var ShapeAppearance_Material3_MediumComponent = 2132017640

@JvmField var ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132017641

@JvmField var ShapeAppearance_Material3_SmallComponent = 2132017642

@JvmField var ShapeAppearance_Material3_Tooltip = 2132017643

/**
 * This is an R.style copy. The Badge entry right after it is a literal, unlike the other
 * MaterialComponents shape entries around it.
 */
@JvmField var ShapeAppearance_MaterialComponents = R.style.ShapeAppearance_MaterialComponents

/**
 * A literal among R.style copies. It stays fixed even if the generated R entry of the same name
 * changes.
 */
@JvmField var ShapeAppearance_MaterialComponents_Badge = 2132017645

@JvmField var ShapeAppearance_MaterialComponents_LargeComponent = R.style.ShapeAppearance_MaterialComponents_LargeComponent

@JvmField var ShapeAppearance_MaterialComponents_MediumComponent = R.style.ShapeAppearance_MaterialComponents_MediumComponent

@JvmField var ShapeAppearance_MaterialComponents_SmallComponent = R.style.ShapeAppearance_MaterialComponents_SmallComponent

@JvmField var ShapeAppearance_MaterialComponents_Tooltip = R.style.ShapeAppearance_MaterialComponents_Tooltip

/**
 * TOP holds 3. Together with the other side values it forms the unbroken run 1 to 7.
 */
@JvmField var TOP = 3

/**
 * The TextAppearance_AppCompat run is R.style copies from the imported R class.
 */
@JvmField var TextAppearance_AppCompat = R.style.TextAppearance_AppCompat

@JvmField var TextAppearance_AppCompat_Body1 = R.style.TextAppearance_AppCompat_Body1

@JvmField var TextAppearance_AppCompat_Body2 = R.style.TextAppearance_AppCompat_Body2

@JvmField var TextAppearance_AppCompat_Button = R.style.TextAppearance_AppCompat_Button

@JvmField var TextAppearance_AppCompat_Caption = R.style.TextAppearance_AppCompat_Caption

@JvmField var TextAppearance_AppCompat_Display1 = R.style.TextAppearance_AppCompat_Display1

@JvmField var TextAppearance_AppCompat_Display2 = R.style.TextAppearance_AppCompat_Display2

@JvmField var TextAppearance_AppCompat_Display3 = R.style.TextAppearance_AppCompat_Display3

@JvmField var TextAppearance_AppCompat_Display4 = R.style.TextAppearance_AppCompat_Display4

@JvmField var TextAppearance_AppCompat_Headline = R.style.TextAppearance_AppCompat_Headline

@JvmField var TextAppearance_AppCompat_Inverse = R.style.TextAppearance_AppCompat_Inverse

@JvmField var TextAppearance_AppCompat_Large = R.style.TextAppearance_AppCompat_Large

@JvmField var TextAppearance_AppCompat_Large_Inverse = R.style.TextAppearance_AppCompat_Large_Inverse

@JvmField var TextAppearance_AppCompat_Light_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle

@JvmField var TextAppearance_AppCompat_Light_SearchResult_Title = R.style.TextAppearance_AppCompat_Light_SearchResult_Title

@JvmField var TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large

@JvmField var TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small

@JvmField var TextAppearance_AppCompat_Medium = R.style.TextAppearance_AppCompat_Medium

@JvmField var TextAppearance_AppCompat_Medium_Inverse = R.style.TextAppearance_AppCompat_Medium_Inverse

@JvmField var TextAppearance_AppCompat_Menu = R.style.TextAppearance_AppCompat_Menu

@JvmField var TextAppearance_AppCompat_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle

@JvmField var TextAppearance_AppCompat_SearchResult_Title = R.style.TextAppearance_AppCompat_SearchResult_Title

@JvmField var TextAppearance_AppCompat_Small = R.style.TextAppearance_AppCompat_Small

@JvmField var TextAppearance_AppCompat_Small_Inverse = R.style.TextAppearance_AppCompat_Small_Inverse

@JvmField var TextAppearance_AppCompat_Subhead = R.style.TextAppearance_AppCompat_Subhead

@JvmField var TextAppearance_AppCompat_Subhead_Inverse = R.style.TextAppearance_AppCompat_Subhead_Inverse

@JvmField var TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title

@JvmField var TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse

@JvmField var TextAppearance_AppCompat_Tooltip = R.style.TextAppearance_AppCompat_Tooltip

@JvmField var TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu

@JvmField var TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle

@JvmField var TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse

@JvmField var TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title

@JvmField var TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse

@JvmField var TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle

@JvmField var TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse

@JvmField var TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title

@JvmField var TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse

@JvmField var TextAppearance_AppCompat_Widget_Button = R.style.TextAppearance_AppCompat_Widget_Button

@JvmField var TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored

@JvmField var TextAppearance_AppCompat_Widget_Button_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Colored

@JvmField var TextAppearance_AppCompat_Widget_Button_Inverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse

@JvmField var TextAppearance_AppCompat_Widget_DropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem

@JvmField var TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header

@JvmField var TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large

@JvmField var TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small

@JvmField var TextAppearance_AppCompat_Widget_Switch = R.style.TextAppearance_AppCompat_Widget_Switch

@JvmField var TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem

/**
 * This field and the other Notification text appearances read from a second, fully qualified R
 * class rather than the imported one. A change to the imported R does not affect these five
 * fields.
 */
@JvmField var TextAppearance_Compat_Notification = com.evdenor.manager.R.style.TextAppearance_Compat_Notification

@JvmField var TextAppearance_Compat_Notification_Info = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Info

@JvmField var TextAppearance_Compat_Notification_Line2 = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Line2

@JvmField var TextAppearance_Compat_Notification_Time = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Time

@JvmField var TextAppearance_Compat_Notification_Title = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Title

/**
 * The Design text appearances go back to the imported R class.
 */
@JvmField var TextAppearance_Design_CollapsingToolbar_Expanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded

@JvmField var TextAppearance_Design_Counter = R.style.TextAppearance_Design_Counter

@JvmField var TextAppearance_Design_Counter_Overflow = R.style.TextAppearance_Design_Counter_Overflow

@JvmField var TextAppearance_Design_Error = R.style.TextAppearance_Design_Error

@JvmField var TextAppearance_Design_HelperText = R.style.TextAppearance_Design_HelperText

@JvmField var TextAppearance_Design_Hint = R.style.TextAppearance_Design_Hint

@JvmField var TextAppearance_Design_Placeholder = R.style.TextAppearance_Design_Placeholder

@JvmField var TextAppearance_Design_Prefix = R.style.TextAppearance_Design_Prefix

@JvmField var TextAppearance_Design_Snackbar_Message = R.style.TextAppearance_Design_Snackbar_Message

@JvmField var TextAppearance_Design_Suffix = R.style.TextAppearance_Design_Suffix

@JvmField var TextAppearance_Design_Tab = R.style.TextAppearance_Design_Tab

/**
 * The TextAppearance_M3 typescale entries are literals, each one higher than the last in this
 * listing, from BodyLarge through TitleSmall.
 */
@JvmField var TextAppearance_M3_Sys_Typescale_BodyLarge = 2132017739

@JvmField var TextAppearance_M3_Sys_Typescale_BodyMedium = 2132017740

@JvmField var TextAppearance_M3_Sys_Typescale_BodySmall = 2132017741

@JvmField var TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132017742

@JvmField var TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132017743

@JvmField var TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132017744

@JvmField var TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132017745

@JvmField var TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132017746

@JvmField var TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132017747

@JvmField var TextAppearance_M3_Sys_Typescale_LabelLarge = 2132017748

@JvmField var TextAppearance_M3_Sys_Typescale_LabelMedium = 2132017749

@JvmField var TextAppearance_M3_Sys_Typescale_LabelSmall = 2132017750

@JvmField var TextAppearance_M3_Sys_Typescale_TitleLarge = 2132017751

@JvmField var TextAppearance_M3_Sys_Typescale_TitleMedium = 2132017752

@JvmField var TextAppearance_M3_Sys_Typescale_TitleSmall = 2132017753

/**
 * The TextAppearance_Material3 entries carry on the literal run from the M3 block above.
 */
@JvmField var TextAppearance_Material3_ActionBar_Subtitle = 2132017754

@JvmField var TextAppearance_Material3_ActionBar_Title = 2132017755

@JvmField var TextAppearance_Material3_BodyLarge = 2132017756

@JvmField var TextAppearance_Material3_BodyMedium = 2132017757

@JvmField var TextAppearance_Material3_BodySmall = 2132017758

@JvmField var TextAppearance_Material3_DisplayLarge = 2132017759

@JvmField var TextAppearance_Material3_DisplayMedium = 2132017760

@JvmField var TextAppearance_Material3_DisplaySmall = 2132017761

@JvmField var TextAppearance_Material3_HeadlineLarge = 2132017762

@JvmField var TextAppearance_Material3_HeadlineMedium = 2132017763

@JvmField var TextAppearance_Material3_HeadlineSmall = 2132017764

@JvmField var TextAppearance_Material3_LabelLarge = 2132017765

@JvmField var TextAppearance_Material3_LabelMedium = 2132017766

@JvmField var TextAppearance_Material3_LabelSmall = 2132017767

@JvmField var TextAppearance_Material3_MaterialTimePicker_Title = 2132017768

@JvmField var TextAppearance_Material3_SearchBar = 2132017769

@JvmField var TextAppearance_Material3_SearchView = 2132017770

@JvmField var TextAppearance_Material3_SearchView_Prefix = 2132017771

@JvmField var TextAppearance_Material3_TitleLarge = 2132017772

@JvmField var TextAppearance_Material3_TitleMedium = 2132017773

@JvmField var TextAppearance_Material3_TitleSmall = 2132017774

/**
 * The TextAppearance_MaterialComponents entries are R.style copies.
 */
@JvmField var TextAppearance_MaterialComponents_Badge = R.style.TextAppearance_MaterialComponents_Badge

@JvmField var TextAppearance_MaterialComponents_Body1 = R.style.TextAppearance_MaterialComponents_Body1

@JvmField var TextAppearance_MaterialComponents_Body2 = R.style.TextAppearance_MaterialComponents_Body2

@JvmField var TextAppearance_MaterialComponents_Button = R.style.TextAppearance_MaterialComponents_Button

@JvmField var TextAppearance_MaterialComponents_Caption = R.style.TextAppearance_MaterialComponents_Caption

@JvmField var TextAppearance_MaterialComponents_Chip = R.style.TextAppearance_MaterialComponents_Chip

@JvmField var TextAppearance_MaterialComponents_Headline1 = R.style.TextAppearance_MaterialComponents_Headline1

@JvmField var TextAppearance_MaterialComponents_Headline2 = R.style.TextAppearance_MaterialComponents_Headline2

@JvmField var TextAppearance_MaterialComponents_Headline3 = R.style.TextAppearance_MaterialComponents_Headline3

@JvmField var TextAppearance_MaterialComponents_Headline4 = R.style.TextAppearance_MaterialComponents_Headline4

@JvmField var TextAppearance_MaterialComponents_Headline5 = R.style.TextAppearance_MaterialComponents_Headline5

@JvmField var TextAppearance_MaterialComponents_Headline6 = R.style.TextAppearance_MaterialComponents_Headline6

@JvmField var TextAppearance_MaterialComponents_Overline = R.style.TextAppearance_MaterialComponents_Overline

@JvmField var TextAppearance_MaterialComponents_Subtitle1 = R.style.TextAppearance_MaterialComponents_Subtitle1

@JvmField var TextAppearance_MaterialComponents_Subtitle2 = R.style.TextAppearance_MaterialComponents_Subtitle2

@JvmField var TextAppearance_MaterialComponents_TimePicker_Title = R.style.TextAppearance_MaterialComponents_TimePicker_Title

@JvmField var TextAppearance_MaterialComponents_Tooltip = R.style.TextAppearance_MaterialComponents_Tooltip

@JvmField var TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item

@JvmField var TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle

@JvmField var TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title

/**
 * The ThemeOverlay_AppCompat entries, including the DayNight ones, are R.style copies.
 */
@JvmField var ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat

@JvmField var ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar

@JvmField var ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark

@JvmField var ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar

@JvmField var ThemeOverlay_AppCompat_DayNight = R.style.ThemeOverlay_AppCompat_DayNight

@JvmField var ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar

@JvmField var ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog

@JvmField var ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert

@JvmField var ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light

@JvmField var ThemeOverlay_Design_TextInputEditText = R.style.ThemeOverlay_Design_TextInputEditText

/**
 * The ThemeOverlay_Material3 entries are a long run of literals, each one higher than the last in
 * this listing, up to ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon.
 */
@JvmField var ThemeOverlay_Material3 = 2132017913

@JvmField var ThemeOverlay_Material3_ActionBar = 2132017914

@JvmField var ThemeOverlay_Material3_AutoCompleteTextView = 2132017915

@JvmField var ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132017916

@JvmField var ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132017917

@JvmField var ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132017918

@JvmField var ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132017919

@JvmField var ThemeOverlay_Material3_BottomAppBar = 2132017920

@JvmField var ThemeOverlay_Material3_BottomAppBar_Legacy = 2132017921

@JvmField var ThemeOverlay_Material3_BottomNavigationView = 2132017922

@JvmField var ThemeOverlay_Material3_BottomSheetDialog = 2132017923

@JvmField var ThemeOverlay_Material3_Button = 2132017924

@JvmField var ThemeOverlay_Material3_Button_ElevatedButton = 2132017925

@JvmField var ThemeOverlay_Material3_Button_IconButton = 2132017926

@JvmField var ThemeOverlay_Material3_Button_IconButton_Filled = 2132017927

@JvmField var ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132017928

@JvmField var ThemeOverlay_Material3_Button_TextButton = 2132017929

@JvmField var ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132017930

@JvmField var ThemeOverlay_Material3_Button_TonalButton = 2132017931

@JvmField var ThemeOverlay_Material3_Chip = 2132017932

@JvmField var ThemeOverlay_Material3_Chip_Assist = 2132017933

@JvmField var ThemeOverlay_Material3_Dark = 2132017934

@JvmField var ThemeOverlay_Material3_Dark_ActionBar = 2132017935

@JvmField var ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132017936

@JvmField var ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132017937

@JvmField var ThemeOverlay_Material3_Dialog = 2132017938

@JvmField var ThemeOverlay_Material3_Dialog_Alert = 2132017939

@JvmField var ThemeOverlay_Material3_Dialog_Alert_Framework = 2132017940

/**
 * The three DynamicColors overlays are plain literals, like the other Material3 overlays. They are
 * initialised once at class load.
 */
@JvmField var ThemeOverlay_Material3_DynamicColors_Dark = 2132017941

@JvmField var ThemeOverlay_Material3_DynamicColors_DayNight = 2132017942

@JvmField var ThemeOverlay_Material3_DynamicColors_Light = 2132017943

@JvmField var ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132017944

@JvmField var ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132017945

@JvmField var ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132017946

@JvmField var ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132017947

@JvmField var ThemeOverlay_Material3_FloatingActionButton_Primary = 2132017948

@JvmField var ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132017949

@JvmField var ThemeOverlay_Material3_FloatingActionButton_Surface = 2132017950

@JvmField var ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132017951

@JvmField var ThemeOverlay_Material3_HarmonizedColors = 2132017952

@JvmField var ThemeOverlay_Material3_HarmonizedColors_Empty = 2132017953

@JvmField var ThemeOverlay_Material3_Light = 2132017954

@JvmField var ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132017955

@JvmField var ThemeOverlay_Material3_MaterialAlertDialog = 2132017956

@JvmField var ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132017957

@JvmField var ThemeOverlay_Material3_MaterialCalendar = 2132017958

@JvmField var ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132017959

@JvmField var ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132017960

@JvmField var ThemeOverlay_Material3_MaterialTimePicker = 2132017961

@JvmField var ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132017962

@JvmField var ThemeOverlay_Material3_NavigationRailView = 2132017963

@JvmField var ThemeOverlay_Material3_NavigationView = 2132017964

@JvmField var ThemeOverlay_Material3_PersonalizedColors = 2132017965

@JvmField var ThemeOverlay_Material3_Search = 2132017966

@JvmField var ThemeOverlay_Material3_SideSheetDialog = 2132017967

@JvmField var ThemeOverlay_Material3_Snackbar = 2132017968

@JvmField var ThemeOverlay_Material3_TabLayout = 2132017969

@JvmField var ThemeOverlay_Material3_TextInputEditText = 2132017970

@JvmField var ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132017971

@JvmField var ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132017972

@JvmField var ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132017973

@JvmField var ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132017974

@JvmField var ThemeOverlay_Material3_Toolbar_Surface = 2132017975

@JvmField var ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132017976

/**
 * The ThemeOverlay_MaterialComponents entries are R.style copies, apart from the two literals near
 * the end of the group.
 */
@JvmField var ThemeOverlay_MaterialComponents = R.style.ThemeOverlay_MaterialComponents

@JvmField var ThemeOverlay_MaterialComponents_ActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar

@JvmField var ThemeOverlay_MaterialComponents_ActionBar_Primary = R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary

@JvmField var ThemeOverlay_MaterialComponents_ActionBar_Surface = R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface

@JvmField var ThemeOverlay_MaterialComponents_AutoCompleteTextView = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView

@JvmField var ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox

@JvmField var ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense

@JvmField var ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox

@JvmField var ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense

@JvmField var ThemeOverlay_MaterialComponents_BottomAppBar_Primary = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary

@JvmField var ThemeOverlay_MaterialComponents_BottomAppBar_Surface = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface

@JvmField var ThemeOverlay_MaterialComponents_BottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog

@JvmField var ThemeOverlay_MaterialComponents_Dark = R.style.ThemeOverlay_MaterialComponents_Dark

@JvmField var ThemeOverlay_MaterialComponents_Dark_ActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar

@JvmField var ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog

@JvmField var ThemeOverlay_MaterialComponents_Dialog = R.style.ThemeOverlay_MaterialComponents_Dialog

@JvmField var ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert

@JvmField var ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework

@JvmField var ThemeOverlay_MaterialComponents_Light = R.style.ThemeOverlay_MaterialComponents_Light

@JvmField var ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework

@JvmField var ThemeOverlay_MaterialComponents_MaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog

@JvmField var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered

@JvmField var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date

@JvmField var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar

@JvmField var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text

@JvmField var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day

@JvmField var ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner

@JvmField var ThemeOverlay_MaterialComponents_MaterialCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar

@JvmField var ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen

@JvmField var ThemeOverlay_MaterialComponents_TextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText

@JvmField var ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox

@JvmField var ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense

@JvmField var ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox

@JvmField var ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense

@JvmField var ThemeOverlay_MaterialComponents_TimePicker = R.style.ThemeOverlay_MaterialComponents_TimePicker

@JvmField var ThemeOverlay_MaterialComponents_TimePicker_Display = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display

/**
 * This entry and Toolbar_Popup_Primary below it are literals, while the Toolbar_Primary and
 * Toolbar_Surface overlays that follow read R.style.
 */
@JvmField var ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018013

@JvmField var ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132018014

@JvmField var ThemeOverlay_MaterialComponents_Toolbar_Primary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary

@JvmField var ThemeOverlay_MaterialComponents_Toolbar_Surface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface

/**
 * The Theme_AppCompat and Theme_Design entries are R.style copies.
 */
@JvmField var Theme_AppCompat = R.style.Theme_AppCompat

@JvmField var Theme_AppCompat_CompactMenu = R.style.Theme_AppCompat_CompactMenu

@JvmField var Theme_AppCompat_DayNight = R.style.Theme_AppCompat_DayNight

@JvmField var Theme_AppCompat_DayNight_DarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar

@JvmField var Theme_AppCompat_DayNight_Dialog = R.style.Theme_AppCompat_DayNight_Dialog

@JvmField var Theme_AppCompat_DayNight_DialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge

@JvmField var Theme_AppCompat_DayNight_Dialog_Alert = R.style.Theme_AppCompat_DayNight_Dialog_Alert

@JvmField var Theme_AppCompat_DayNight_Dialog_MinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth

@JvmField var Theme_AppCompat_DayNight_NoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar

@JvmField var Theme_AppCompat_Dialog = R.style.Theme_AppCompat_Dialog

@JvmField var Theme_AppCompat_DialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge

@JvmField var Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert

@JvmField var Theme_AppCompat_Dialog_MinWidth = R.style.Theme_AppCompat_Dialog_MinWidth

@JvmField var Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty

@JvmField var Theme_AppCompat_Light = R.style.Theme_AppCompat_Light

@JvmField var Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar

@JvmField var Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog

@JvmField var Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge

@JvmField var Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert

@JvmField var Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth

@JvmField var Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar

@JvmField var Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar

@JvmField var Theme_Design = R.style.Theme_Design

@JvmField var Theme_Design_BottomSheetDialog = R.style.Theme_Design_BottomSheetDialog

@JvmField var Theme_Design_Light = R.style.Theme_Design_Light

@JvmField var Theme_Design_Light_BottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog

@JvmField var Theme_Design_Light_NoActionBar = R.style.Theme_Design_Light_NoActionBar

@JvmField var Theme_Design_NoActionBar = R.style.Theme_Design_NoActionBar

/**
 * The Theme_Material3 entries are literals. Within each of Dark, DayNight and Light,
 * DialogWhenLarge is listed before Dialog_Alert and Dialog_MinWidth yet holds the higher number;
 * for Dark, 2132017829 versus 2132017827 and 2132017828.
 */
@JvmField var Theme_Material3_Dark = 2132017824

@JvmField var Theme_Material3_Dark_BottomSheetDialog = 2132017825

@JvmField var Theme_Material3_Dark_Dialog = 2132017826

@JvmField var Theme_Material3_Dark_DialogWhenLarge = 2132017829

@JvmField var Theme_Material3_Dark_Dialog_Alert = 2132017827

@JvmField var Theme_Material3_Dark_Dialog_MinWidth = 2132017828

@JvmField var Theme_Material3_Dark_NoActionBar = 2132017830

@JvmField var Theme_Material3_Dark_SideSheetDialog = 2132017831

@JvmField var Theme_Material3_DayNight = 2132017832

@JvmField var Theme_Material3_DayNight_BottomSheetDialog = 2132017833

@JvmField var Theme_Material3_DayNight_Dialog = 2132017834

@JvmField var Theme_Material3_DayNight_DialogWhenLarge = 2132017837

@JvmField var Theme_Material3_DayNight_Dialog_Alert = 2132017835

@JvmField var Theme_Material3_DayNight_Dialog_MinWidth = 2132017836

@JvmField var Theme_Material3_DayNight_NoActionBar = 2132017838

@JvmField var Theme_Material3_DayNight_SideSheetDialog = 2132017839

/**
 * The DynamicColors themes are six literals in a row.
 */
@JvmField var Theme_Material3_DynamicColors_Dark = 2132017840

@JvmField var Theme_Material3_DynamicColors_Dark_NoActionBar = 2132017841

@JvmField var Theme_Material3_DynamicColors_DayNight = 2132017842

@JvmField var Theme_Material3_DynamicColors_DayNight_NoActionBar = 2132017843

@JvmField var Theme_Material3_DynamicColors_Light = 2132017844

@JvmField var Theme_Material3_DynamicColors_Light_NoActionBar = 2132017845

@JvmField var Theme_Material3_Light = 2132017846

@JvmField var Theme_Material3_Light_BottomSheetDialog = 2132017847

@JvmField var Theme_Material3_Light_Dialog = 2132017848

@JvmField var Theme_Material3_Light_DialogWhenLarge = 2132017851

@JvmField var Theme_Material3_Light_Dialog_Alert = 2132017849

@JvmField var Theme_Material3_Light_Dialog_MinWidth = 2132017850

@JvmField var Theme_Material3_Light_NoActionBar = 2132017852

@JvmField var Theme_Material3_Light_SideSheetDialog = 2132017853

/**
 * The Theme_MaterialComponents entries, every _Bridge variant included, are R.style copies.
 */
@JvmField var Theme_MaterialComponents = R.style.Theme_MaterialComponents

@JvmField var Theme_MaterialComponents_BottomSheetDialog = R.style.Theme_MaterialComponents_BottomSheetDialog

@JvmField var Theme_MaterialComponents_Bridge = R.style.Theme_MaterialComponents_Bridge

@JvmField var Theme_MaterialComponents_CompactMenu = R.style.Theme_MaterialComponents_CompactMenu

@JvmField var Theme_MaterialComponents_DayNight = R.style.Theme_MaterialComponents_DayNight

@JvmField var Theme_MaterialComponents_DayNight_BottomSheetDialog = R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog

@JvmField var Theme_MaterialComponents_DayNight_Bridge = R.style.Theme_MaterialComponents_DayNight_Bridge

@JvmField var Theme_MaterialComponents_DayNight_DarkActionBar = R.style.Theme_MaterialComponents_DayNight_DarkActionBar

@JvmField var Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge

@JvmField var Theme_MaterialComponents_DayNight_Dialog = R.style.Theme_MaterialComponents_DayNight_Dialog

@JvmField var Theme_MaterialComponents_DayNight_DialogWhenLarge = R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge

@JvmField var Theme_MaterialComponents_DayNight_Dialog_Alert = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert

@JvmField var Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge

@JvmField var Theme_MaterialComponents_DayNight_Dialog_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge

@JvmField var Theme_MaterialComponents_DayNight_Dialog_FixedSize = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize

@JvmField var Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge

@JvmField var Theme_MaterialComponents_DayNight_Dialog_MinWidth = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth

@JvmField var Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge

@JvmField var Theme_MaterialComponents_DayNight_NoActionBar = R.style.Theme_MaterialComponents_DayNight_NoActionBar

@JvmField var Theme_MaterialComponents_DayNight_NoActionBar_Bridge = R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge

@JvmField var Theme_MaterialComponents_Dialog = R.style.Theme_MaterialComponents_Dialog

@JvmField var Theme_MaterialComponents_DialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge

@JvmField var Theme_MaterialComponents_Dialog_Alert = R.style.Theme_MaterialComponents_Dialog_Alert

@JvmField var Theme_MaterialComponents_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_Dialog_Alert_Bridge

@JvmField var Theme_MaterialComponents_Dialog_Bridge = R.style.Theme_MaterialComponents_Dialog_Bridge

@JvmField var Theme_MaterialComponents_Dialog_FixedSize = R.style.Theme_MaterialComponents_Dialog_FixedSize

@JvmField var Theme_MaterialComponents_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge

@JvmField var Theme_MaterialComponents_Dialog_MinWidth = R.style.Theme_MaterialComponents_Dialog_MinWidth

@JvmField var Theme_MaterialComponents_Dialog_MinWidth_Bridge = R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge

@JvmField var Theme_MaterialComponents_Light = R.style.Theme_MaterialComponents_Light

@JvmField var Theme_MaterialComponents_Light_BottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog

@JvmField var Theme_MaterialComponents_Light_Bridge = R.style.Theme_MaterialComponents_Light_Bridge

@JvmField var Theme_MaterialComponents_Light_DarkActionBar = R.style.Theme_MaterialComponents_Light_DarkActionBar

@JvmField var Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge

@JvmField var Theme_MaterialComponents_Light_Dialog = R.style.Theme_MaterialComponents_Light_Dialog

@JvmField var Theme_MaterialComponents_Light_DialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge

@JvmField var Theme_MaterialComponents_Light_Dialog_Alert = R.style.Theme_MaterialComponents_Light_Dialog_Alert

@JvmField var Theme_MaterialComponents_Light_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge

@JvmField var Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_Bridge

@JvmField var Theme_MaterialComponents_Light_Dialog_FixedSize = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize

@JvmField var Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge

@JvmField var Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth

@JvmField var Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge

@JvmField var Theme_MaterialComponents_Light_NoActionBar = R.style.Theme_MaterialComponents_Light_NoActionBar

@JvmField var Theme_MaterialComponents_Light_NoActionBar_Bridge = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge

@JvmField var Theme_MaterialComponents_NoActionBar = R.style.Theme_MaterialComponents_NoActionBar

@JvmField var Theme_MaterialComponents_NoActionBar_Bridge = R.style.Theme_MaterialComponents_NoActionBar_Bridge

/**
 * UNSET holds -1. It is negative, so it never equals any of the side values or the zero-valued
 * MATCH_CONSTRAINT and PARENT_ID fields.
 */
@JvmField var UNSET = -1

/**
 * WRAP_CONTENT holds -2, distinct from UNSET at -1 and from every non-negative constant in this
 * file.
 */
@JvmField var WRAP_CONTENT = -2

/**
 * The Widget_AppCompat run is R.style copies from the imported R class.
 */
@JvmField var Widget_AppCompat_ActionBar = R.style.Widget_AppCompat_ActionBar

@JvmField var Widget_AppCompat_ActionBar_Solid = R.style.Widget_AppCompat_ActionBar_Solid

@JvmField var Widget_AppCompat_ActionBar_TabBar = R.style.Widget_AppCompat_ActionBar_TabBar

@JvmField var Widget_AppCompat_ActionBar_TabText = R.style.Widget_AppCompat_ActionBar_TabText

@JvmField var Widget_AppCompat_ActionBar_TabView = R.style.Widget_AppCompat_ActionBar_TabView

@JvmField var Widget_AppCompat_ActionButton = R.style.Widget_AppCompat_ActionButton

@JvmField var Widget_AppCompat_ActionButton_CloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode

@JvmField var Widget_AppCompat_ActionButton_Overflow = R.style.Widget_AppCompat_ActionButton_Overflow

@JvmField var Widget_AppCompat_ActionMode = R.style.Widget_AppCompat_ActionMode

@JvmField var Widget_AppCompat_ActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView

@JvmField var Widget_AppCompat_AutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView

@JvmField var Widget_AppCompat_Button = R.style.Widget_AppCompat_Button

@JvmField var Widget_AppCompat_ButtonBar = R.style.Widget_AppCompat_ButtonBar

@JvmField var Widget_AppCompat_ButtonBar_AlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog

@JvmField var Widget_AppCompat_Button_Borderless = R.style.Widget_AppCompat_Button_Borderless

@JvmField var Widget_AppCompat_Button_Borderless_Colored = R.style.Widget_AppCompat_Button_Borderless_Colored

@JvmField var Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog

@JvmField var Widget_AppCompat_Button_Colored = R.style.Widget_AppCompat_Button_Colored

@JvmField var Widget_AppCompat_Button_Small = R.style.Widget_AppCompat_Button_Small

@JvmField var Widget_AppCompat_CompoundButton_CheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox

@JvmField var Widget_AppCompat_CompoundButton_RadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton

@JvmField var Widget_AppCompat_CompoundButton_Switch = R.style.Widget_AppCompat_CompoundButton_Switch

@JvmField var Widget_AppCompat_DrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle

@JvmField var Widget_AppCompat_DropDownItem_Spinner = R.style.Widget_AppCompat_DropDownItem_Spinner

@JvmField var Widget_AppCompat_EditText = R.style.Widget_AppCompat_EditText

@JvmField var Widget_AppCompat_ImageButton = R.style.Widget_AppCompat_ImageButton

/**
 * The Light widget entries, including the _Inverse ones, each read their own R.style entry.
 */
@JvmField var Widget_AppCompat_Light_ActionBar = R.style.Widget_AppCompat_Light_ActionBar

@JvmField var Widget_AppCompat_Light_ActionBar_Solid = R.style.Widget_AppCompat_Light_ActionBar_Solid

@JvmField var Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse

@JvmField var Widget_AppCompat_Light_ActionBar_TabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar

@JvmField var Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse

@JvmField var Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText

@JvmField var Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse

@JvmField var Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView

@JvmField var Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse

@JvmField var Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton

@JvmField var Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode

@JvmField var Widget_AppCompat_Light_ActionButton_Overflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow

@JvmField var Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse

@JvmField var Widget_AppCompat_Light_ActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView

@JvmField var Widget_AppCompat_Light_AutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView

@JvmField var Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner

@JvmField var Widget_AppCompat_Light_ListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow

@JvmField var Widget_AppCompat_Light_ListView_DropDown = R.style.Widget_AppCompat_Light_ListView_DropDown

@JvmField var Widget_AppCompat_Light_PopupMenu = R.style.Widget_AppCompat_Light_PopupMenu

@JvmField var Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow

@JvmField var Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView

@JvmField var Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar

@JvmField var Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView

@JvmField var Widget_AppCompat_ListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow

@JvmField var Widget_AppCompat_ListView = R.style.Widget_AppCompat_ListView

@JvmField var Widget_AppCompat_ListView_DropDown = R.style.Widget_AppCompat_ListView_DropDown

@JvmField var Widget_AppCompat_ListView_Menu = R.style.Widget_AppCompat_ListView_Menu

@JvmField var Widget_AppCompat_PopupMenu = R.style.Widget_AppCompat_PopupMenu

@JvmField var Widget_AppCompat_PopupMenu_Overflow = R.style.Widget_AppCompat_PopupMenu_Overflow

@JvmField var Widget_AppCompat_PopupWindow = R.style.Widget_AppCompat_PopupWindow

@JvmField var Widget_AppCompat_ProgressBar = R.style.Widget_AppCompat_ProgressBar

@JvmField var Widget_AppCompat_ProgressBar_Horizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal

@JvmField var Widget_AppCompat_RatingBar = R.style.Widget_AppCompat_RatingBar

@JvmField var Widget_AppCompat_RatingBar_Indicator = R.style.Widget_AppCompat_RatingBar_Indicator

@JvmField var Widget_AppCompat_RatingBar_Small = R.style.Widget_AppCompat_RatingBar_Small

@JvmField var Widget_AppCompat_SearchView = R.style.Widget_AppCompat_SearchView

@JvmField var Widget_AppCompat_SearchView_ActionBar = R.style.Widget_AppCompat_SearchView_ActionBar

@JvmField var Widget_AppCompat_SeekBar = R.style.Widget_AppCompat_SeekBar

@JvmField var Widget_AppCompat_SeekBar_Discrete = R.style.Widget_AppCompat_SeekBar_Discrete

@JvmField var Widget_AppCompat_Spinner = R.style.Widget_AppCompat_Spinner

@JvmField var Widget_AppCompat_Spinner_DropDown = R.style.Widget_AppCompat_Spinner_DropDown

@JvmField var Widget_AppCompat_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar

@JvmField var Widget_AppCompat_Spinner_Underlined = R.style.Widget_AppCompat_Spinner_Underlined

@JvmField var Widget_AppCompat_TextView = R.style.Widget_AppCompat_TextView

@JvmField var Widget_AppCompat_TextView_SpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem

@JvmField var Widget_AppCompat_Toolbar = R.style.Widget_AppCompat_Toolbar

@JvmField var Widget_AppCompat_Toolbar_Button_Navigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation

/**
 * The two Notification action widget styles read from the second, fully qualified R class, like
 * the Notification text appearances above.
 */
@JvmField var Widget_Compat_NotificationActionContainer = com.evdenor.manager.R.style.Widget_Compat_NotificationActionContainer

@JvmField var Widget_Compat_NotificationActionText = com.evdenor.manager.R.style.Widget_Compat_NotificationActionText

/**
 * The Widget_Design entries go back to the imported R class.
 */
@JvmField var Widget_Design_AppBarLayout = R.style.Widget_Design_AppBarLayout

@JvmField var Widget_Design_BottomNavigationView = R.style.Widget_Design_BottomNavigationView

@JvmField var Widget_Design_BottomSheet_Modal = R.style.Widget_Design_BottomSheet_Modal

@JvmField var Widget_Design_CollapsingToolbar = R.style.Widget_Design_CollapsingToolbar

@JvmField var Widget_Design_FloatingActionButton = R.style.Widget_Design_FloatingActionButton

@JvmField var Widget_Design_NavigationView = R.style.Widget_Design_NavigationView

@JvmField var Widget_Design_ScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout

@JvmField var Widget_Design_Snackbar = R.style.Widget_Design_Snackbar

@JvmField var Widget_Design_TabLayout = R.style.Widget_Design_TabLayout

@JvmField var Widget_Design_TextInputEditText = R.style.Widget_Design_TextInputEditText

@JvmField var Widget_Design_TextInputLayout = R.style.Widget_Design_TextInputLayout

/**
 * The Widget_Material3 entries are a long run of literals, with listing order by name rather than
 * by value in a few places.
 */
@JvmField var Widget_Material3_ActionBar_Solid = 2132018110

@JvmField var Widget_Material3_ActionMode = 2132018111

@JvmField var Widget_Material3_AppBarLayout = 2132018112

@JvmField var Widget_Material3_AutoCompleteTextView_FilledBox = 2132018113

@JvmField var Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018114

@JvmField var Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132018115

@JvmField var Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018116

@JvmField var Widget_Material3_Badge = 2132018117

@JvmField var Widget_Material3_Badge_AdjustToBounds = 2132018118

@JvmField var Widget_Material3_BottomAppBar = 2132018119

@JvmField var Widget_Material3_BottomAppBar_Button_Navigation = 2132018120

@JvmField var Widget_Material3_BottomAppBar_Legacy = 2132018121

/**
 * BottomNavigationView holds 2132018123, yet BottomNavigation_Badge two lines below holds the
 * smaller 2132018122. The listing is alphabetical, not numeric.
 */
@JvmField var Widget_Material3_BottomNavigationView = 2132018123

@JvmField var Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018124

@JvmField var Widget_Material3_BottomNavigation_Badge = 2132018122

@JvmField var Widget_Material3_BottomSheet = 2132018125

@JvmField var Widget_Material3_BottomSheet_DragHandle = 2132018126

@JvmField var Widget_Material3_BottomSheet_Modal = 2132018127

@JvmField var Widget_Material3_Button = 2132018128

@JvmField var Widget_Material3_Button_ElevatedButton = 2132018129

@JvmField var Widget_Material3_Button_ElevatedButton_Icon = 2132018130

@JvmField var Widget_Material3_Button_Icon = 2132018131

@JvmField var Widget_Material3_Button_IconButton = 2132018132

@JvmField var Widget_Material3_Button_IconButton_Filled = 2132018133

@JvmField var Widget_Material3_Button_IconButton_Filled_Tonal = 2132018134

@JvmField var Widget_Material3_Button_IconButton_Outlined = 2132018135

@JvmField var Widget_Material3_Button_OutlinedButton = 2132018136

@JvmField var Widget_Material3_Button_OutlinedButton_Icon = 2132018137

@JvmField var Widget_Material3_Button_TextButton = 2132018138

@JvmField var Widget_Material3_Button_TextButton_Dialog = 2132018139

@JvmField var Widget_Material3_Button_TextButton_Dialog_Flush = 2132018140

@JvmField var Widget_Material3_Button_TextButton_Dialog_Icon = 2132018141

@JvmField var Widget_Material3_Button_TextButton_Icon = 2132018142

@JvmField var Widget_Material3_Button_TextButton_Snackbar = 2132018143

@JvmField var Widget_Material3_Button_TonalButton = 2132018144

@JvmField var Widget_Material3_Button_TonalButton_Icon = 2132018145

@JvmField var Widget_Material3_Button_UnelevatedButton = 2132018146

@JvmField var Widget_Material3_CardView_Elevated = 2132018147

@JvmField var Widget_Material3_CardView_Filled = 2132018148

@JvmField var Widget_Material3_CardView_Outlined = 2132018149

@JvmField var Widget_Material3_CheckedTextView = 2132018150

/**
 * ChipGroup holds 2132018161 but is listed before the Chip_ entries, which run from 2132018151 to
 * 2132018160.
 */
@JvmField var Widget_Material3_ChipGroup = 2132018161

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

/**
 * DayOfWeekLabel and DayTextView are listed before the Day_ variants, yet hold higher numbers than
 * they do.
 */
@JvmField var Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018207

@JvmField var Widget_Material3_MaterialCalendar_DayTextView = 2132018208

@JvmField var Widget_Material3_MaterialCalendar_Day_Invalid = 2132018204

@JvmField var Widget_Material3_MaterialCalendar_Day_Selected = 2132018205

@JvmField var Widget_Material3_MaterialCalendar_Day_Today = 2132018206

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

/**
 * YearNavigationButton holds 2132018224, above the Year_Selected and Year_Today entries listed
 * after it.
 */
@JvmField var Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018224

@JvmField var Widget_Material3_MaterialCalendar_Year_Selected = 2132018222

@JvmField var Widget_Material3_MaterialCalendar_Year_Today = 2132018223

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

/**
 * The SearchBar and SearchView entries hold higher numbers than the two Search_ entries listed
 * after them.
 */
@JvmField var Widget_Material3_SearchBar = 2132018246

@JvmField var Widget_Material3_SearchBar_Outlined = 2132018247

@JvmField var Widget_Material3_SearchView = 2132018248

@JvmField var Widget_Material3_SearchView_Prefix = 2132018249

@JvmField var Widget_Material3_SearchView_Toolbar = 2132018250

@JvmField var Widget_Material3_Search_ActionButton_Overflow = 2132018244

@JvmField var Widget_Material3_Search_Toolbar_Button_Navigation = 2132018245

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

@JvmField var Widget_Material3_Tooltip = 2132018280

/**
 * The Widget_MaterialComponents run is mostly R.style copies, with a few literals spread through
 * it.
 */
@JvmField var Widget_MaterialComponents_ActionBar_Primary = R.style.Widget_MaterialComponents_ActionBar_Primary

@JvmField var Widget_MaterialComponents_ActionBar_PrimarySurface = R.style.Widget_MaterialComponents_ActionBar_PrimarySurface

@JvmField var Widget_MaterialComponents_ActionBar_Solid = R.style.Widget_MaterialComponents_ActionBar_Solid

@JvmField var Widget_MaterialComponents_ActionBar_Surface = R.style.Widget_MaterialComponents_ActionBar_Surface

/**
 * ActionMode is a literal among R.style copies in the Widget_MaterialComponents group.
 */
@JvmField var Widget_MaterialComponents_ActionMode = 2132018285

@JvmField var Widget_MaterialComponents_AppBarLayout_Primary = R.style.Widget_MaterialComponents_AppBarLayout_Primary

@JvmField var Widget_MaterialComponents_AppBarLayout_PrimarySurface = R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface

@JvmField var Widget_MaterialComponents_AppBarLayout_Surface = R.style.Widget_MaterialComponents_AppBarLayout_Surface

@JvmField var Widget_MaterialComponents_AutoCompleteTextView_FilledBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox

@JvmField var Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense

@JvmField var Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox

@JvmField var Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense

@JvmField var Widget_MaterialComponents_Badge = R.style.Widget_MaterialComponents_Badge

@JvmField var Widget_MaterialComponents_BottomAppBar = R.style.Widget_MaterialComponents_BottomAppBar

@JvmField var Widget_MaterialComponents_BottomAppBar_Colored = R.style.Widget_MaterialComponents_BottomAppBar_Colored

@JvmField var Widget_MaterialComponents_BottomAppBar_PrimarySurface = R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface

@JvmField var Widget_MaterialComponents_BottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView

@JvmField var Widget_MaterialComponents_BottomNavigationView_Colored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored

@JvmField var Widget_MaterialComponents_BottomNavigationView_PrimarySurface = R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface

@JvmField var Widget_MaterialComponents_BottomSheet = R.style.Widget_MaterialComponents_BottomSheet

@JvmField var Widget_MaterialComponents_BottomSheet_Modal = R.style.Widget_MaterialComponents_BottomSheet_Modal

@JvmField var Widget_MaterialComponents_Button = R.style.Widget_MaterialComponents_Button

@JvmField var Widget_MaterialComponents_Button_Icon = R.style.Widget_MaterialComponents_Button_Icon

@JvmField var Widget_MaterialComponents_Button_OutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton

@JvmField var Widget_MaterialComponents_Button_OutlinedButton_Icon = R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon

@JvmField var Widget_MaterialComponents_Button_TextButton = R.style.Widget_MaterialComponents_Button_TextButton

@JvmField var Widget_MaterialComponents_Button_TextButton_Dialog = R.style.Widget_MaterialComponents_Button_TextButton_Dialog

@JvmField var Widget_MaterialComponents_Button_TextButton_Dialog_Flush = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush

@JvmField var Widget_MaterialComponents_Button_TextButton_Dialog_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon

@JvmField var Widget_MaterialComponents_Button_TextButton_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Icon

@JvmField var Widget_MaterialComponents_Button_TextButton_Snackbar = R.style.Widget_MaterialComponents_Button_TextButton_Snackbar

@JvmField var Widget_MaterialComponents_Button_UnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton

@JvmField var Widget_MaterialComponents_Button_UnelevatedButton_Icon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon

@JvmField var Widget_MaterialComponents_CardView = R.style.Widget_MaterialComponents_CardView

@JvmField var Widget_MaterialComponents_CheckedTextView = R.style.Widget_MaterialComponents_CheckedTextView

@JvmField var Widget_MaterialComponents_ChipGroup = R.style.Widget_MaterialComponents_ChipGroup

@JvmField var Widget_MaterialComponents_Chip_Action = R.style.Widget_MaterialComponents_Chip_Action

@JvmField var Widget_MaterialComponents_Chip_Choice = R.style.Widget_MaterialComponents_Chip_Choice

@JvmField var Widget_MaterialComponents_Chip_Entry = R.style.Widget_MaterialComponents_Chip_Entry

@JvmField var Widget_MaterialComponents_Chip_Filter = R.style.Widget_MaterialComponents_Chip_Filter

@JvmField var Widget_MaterialComponents_CircularProgressIndicator = R.style.Widget_MaterialComponents_CircularProgressIndicator

@JvmField var Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall

@JvmField var Widget_MaterialComponents_CircularProgressIndicator_Medium = R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium

@JvmField var Widget_MaterialComponents_CircularProgressIndicator_Small = R.style.Widget_MaterialComponents_CircularProgressIndicator_Small

@JvmField var Widget_MaterialComponents_CollapsingToolbar = R.style.Widget_MaterialComponents_CollapsingToolbar

@JvmField var Widget_MaterialComponents_CompoundButton_CheckBox = R.style.Widget_MaterialComponents_CompoundButton_CheckBox

@JvmField var Widget_MaterialComponents_CompoundButton_RadioButton = R.style.Widget_MaterialComponents_CompoundButton_RadioButton

@JvmField var Widget_MaterialComponents_CompoundButton_Switch = R.style.Widget_MaterialComponents_CompoundButton_Switch

@JvmField var Widget_MaterialComponents_ExtendedFloatingActionButton = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton

@JvmField var Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon

@JvmField var Widget_MaterialComponents_FloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton

@JvmField var Widget_MaterialComponents_Light_ActionBar_Solid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid

@JvmField var Widget_MaterialComponents_LinearProgressIndicator = R.style.Widget_MaterialComponents_LinearProgressIndicator

@JvmField var Widget_MaterialComponents_MaterialButtonToggleGroup = R.style.Widget_MaterialComponents_MaterialButtonToggleGroup

@JvmField var Widget_MaterialComponents_MaterialCalendar = R.style.Widget_MaterialComponents_MaterialCalendar

@JvmField var Widget_MaterialComponents_MaterialCalendar_Day = R.style.Widget_MaterialComponents_MaterialCalendar_Day

/**
 * DayOfWeekLabel is a literal, unlike the R.style calendar entries on either side of it.
 */
@JvmField var Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018340

@JvmField var Widget_MaterialComponents_MaterialCalendar_DayTextView = R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView

@JvmField var Widget_MaterialComponents_MaterialCalendar_Day_Invalid = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid

@JvmField var Widget_MaterialComponents_MaterialCalendar_Day_Selected = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected

@JvmField var Widget_MaterialComponents_MaterialCalendar_Day_Today = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today

@JvmField var Widget_MaterialComponents_MaterialCalendar_Fullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen

@JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton

@JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton

@JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderDivider = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider

@JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderLayout = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout

/**
 * HeaderLayout_Fullscreen is a literal, while HeaderLayout two lines up reads R.style.
 */
@JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132018347

@JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderSelection = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection

@JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen

@JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderTitle = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle

@JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton

@JvmField var Widget_MaterialComponents_MaterialCalendar_Item = R.style.Widget_MaterialComponents_MaterialCalendar_Item

@JvmField var Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton

@JvmField var Widget_MaterialComponents_MaterialCalendar_MonthTextView = R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView

@JvmField var Widget_MaterialComponents_MaterialCalendar_Year = R.style.Widget_MaterialComponents_MaterialCalendar_Year

@JvmField var Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton

@JvmField var Widget_MaterialComponents_MaterialCalendar_Year_Selected = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected

@JvmField var Widget_MaterialComponents_MaterialCalendar_Year_Today = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today

/**
 * MaterialDivider is a literal. The NavigationRailView entries after it read R.style.
 */
@JvmField var Widget_MaterialComponents_MaterialDivider = 2132018359

@JvmField var Widget_MaterialComponents_NavigationRailView = R.style.Widget_MaterialComponents_NavigationRailView

@JvmField var Widget_MaterialComponents_NavigationRailView_Colored = R.style.Widget_MaterialComponents_NavigationRailView_Colored

@JvmField var Widget_MaterialComponents_NavigationRailView_Colored_Compact = R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact

@JvmField var Widget_MaterialComponents_NavigationRailView_Compact = R.style.Widget_MaterialComponents_NavigationRailView_Compact

@JvmField var Widget_MaterialComponents_NavigationRailView_PrimarySurface = R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface

@JvmField var Widget_MaterialComponents_NavigationView = R.style.Widget_MaterialComponents_NavigationView

@JvmField var Widget_MaterialComponents_PopupMenu = R.style.Widget_MaterialComponents_PopupMenu

@JvmField var Widget_MaterialComponents_PopupMenu_ContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu

@JvmField var Widget_MaterialComponents_PopupMenu_ListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow

@JvmField var Widget_MaterialComponents_PopupMenu_Overflow = R.style.Widget_MaterialComponents_PopupMenu_Overflow

@JvmField var Widget_MaterialComponents_ProgressIndicator = R.style.Widget_MaterialComponents_ProgressIndicator

@JvmField var Widget_MaterialComponents_ShapeableImageView = R.style.Widget_MaterialComponents_ShapeableImageView

@JvmField var Widget_MaterialComponents_Slider = R.style.Widget_MaterialComponents_Slider

@JvmField var Widget_MaterialComponents_Snackbar = R.style.Widget_MaterialComponents_Snackbar

@JvmField var Widget_MaterialComponents_Snackbar_FullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth

@JvmField var Widget_MaterialComponents_Snackbar_TextView = R.style.Widget_MaterialComponents_Snackbar_TextView

@JvmField var Widget_MaterialComponents_TabLayout = R.style.Widget_MaterialComponents_TabLayout

@JvmField var Widget_MaterialComponents_TabLayout_Colored = R.style.Widget_MaterialComponents_TabLayout_Colored

@JvmField var Widget_MaterialComponents_TabLayout_PrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface

@JvmField var Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox

@JvmField var Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense

@JvmField var Widget_MaterialComponents_TextInputEditText_OutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox

@JvmField var Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense

@JvmField var Widget_MaterialComponents_TextInputLayout_FilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox

@JvmField var Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense

@JvmField var Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu

@JvmField var Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu

@JvmField var Widget_MaterialComponents_TextInputLayout_OutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox

@JvmField var Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense

@JvmField var Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu

@JvmField var Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu

@JvmField var Widget_MaterialComponents_TextView = R.style.Widget_MaterialComponents_TextView

@JvmField var Widget_MaterialComponents_TimePicker = R.style.Widget_MaterialComponents_TimePicker

@JvmField var Widget_MaterialComponents_TimePicker_Button = R.style.Widget_MaterialComponents_TimePicker_Button

@JvmField var Widget_MaterialComponents_TimePicker_Clock = R.style.Widget_MaterialComponents_TimePicker_Clock

@JvmField var Widget_MaterialComponents_TimePicker_Display = R.style.Widget_MaterialComponents_TimePicker_Display

/**
 * Divider, HelperText and TextInputLayout in the TimePicker display group are literals.
 * TextInputEditText among them reads R.style.
 */
@JvmField var Widget_MaterialComponents_TimePicker_Display_Divider = 2132018396

@JvmField var Widget_MaterialComponents_TimePicker_Display_HelperText = 2132018397

@JvmField var Widget_MaterialComponents_TimePicker_Display_TextInputEditText = R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText

@JvmField var Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132018399

@JvmField var Widget_MaterialComponents_TimePicker_ImageButton = R.style.Widget_MaterialComponents_TimePicker_ImageButton

@JvmField var Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance

@JvmField var Widget_MaterialComponents_Toolbar = R.style.Widget_MaterialComponents_Toolbar

@JvmField var Widget_MaterialComponents_Toolbar_Primary = R.style.Widget_MaterialComponents_Toolbar_Primary

@JvmField var Widget_MaterialComponents_Toolbar_PrimarySurface = R.style.Widget_MaterialComponents_Toolbar_PrimarySurface

@JvmField var Widget_MaterialComponents_Toolbar_Surface = R.style.Widget_MaterialComponents_Toolbar_Surface

@JvmField var Widget_MaterialComponents_Tooltip = R.style.Widget_MaterialComponents_Tooltip

/**
 * CoordinatorLayout is the third group read from the second, fully qualified R class. It is the
 * last style field in the list.
 */
@JvmField var Widget_Support_CoordinatorLayout = com.evdenor.manager.R.style.Widget_Support_CoordinatorLayout

/**
 * Private at top level, so only code in this file can read or assign it. The L suffix makes the
 * literal a Long.
 */
private var serialVersionUID = 8443155186132538303L

/* The library members of this class (lifecycle-common PausingDispatcherKt), which the served lifecycle code and the tree
 * call under its name: run a block while the lifecycle is at least in a state, paused while it is below. */
public suspend fun <T> LifecycleOwner.whenCreated(block: suspend CoroutineScope.() -> T): T = lifecycle.whenCreated(block)

/**
 * Passes CREATED as the minimum state. The block's dispatches run while the state is CREATED or
 * higher and are held below it, and the block's result is returned unchanged as T.
 */
public suspend fun <T> Lifecycle.whenCreated(block: suspend CoroutineScope.() -> T): T =
    whenStateAtLeast(Lifecycle.State.CREATED, block)

/**
 * Reads the owner's lifecycle once per call and delegates. The owner is not held once that
 * property has been read.
 */
public suspend fun <T> LifecycleOwner.whenStarted(block: suspend CoroutineScope.() -> T): T = lifecycle.whenStarted(block)

/**
 * STARTED is the threshold here. A lifecycle that is only CREATED holds the block's dispatches
 * until the state reaches STARTED.
 */
public suspend fun <T> Lifecycle.whenStarted(block: suspend CoroutineScope.() -> T): T =
    whenStateAtLeast(Lifecycle.State.STARTED, block)

/**
 * Same forwarding pattern as the other owner variants: the lifecycle is read once and the
 * Lifecycle form is called with the same block.
 */
public suspend fun <T> LifecycleOwner.whenResumed(block: suspend CoroutineScope.() -> T): T = lifecycle.whenResumed(block)

/**
 * RESUMED is the highest threshold of the three. For example, a lifecycle sitting at STARTED keeps
 * the block waiting until it resumes.
 */
public suspend fun <T> Lifecycle.whenResumed(block: suspend CoroutineScope.() -> T): T =
    whenStateAtLeast(Lifecycle.State.RESUMED, block)

/**
 * Does all the work behind the three helpers. Switching to Dispatchers.Main.immediate puts the
 * setup on the main thread and skips a redispatch when the caller is already there; this needs a
 * Main dispatcher on the classpath, or accessing it throws. Both withContext calls return the
 * block's value, so T flows straight through to the caller.
 */
public suspend fun <T> Lifecycle.whenStateAtLeast(minState: Lifecycle.State, block: suspend CoroutineScope.() -> T): T =
    withContext(Dispatchers.Main.immediate) {
        // Takes the Job of the withContext scope opened above. The controller gets this job so it
        // can cancel the whole call when the lifecycle ends. If no Job is found, error throws
        // IllegalStateException with the message shown.
        val job = coroutineContext[Job] ?: error("when[State] methods should have a parent job")
        // A new dispatcher is built for each call, so two concurrent whenStateAtLeast calls never
        // share a queue or pause state.
        val dispatcher = PausingDispatcher()
        // The controller is built before the block starts, so the lifecycle's current state is
        // applied to the queue before the first dispatch. It gets the lifecycle, the threshold,
        // the dispatcher's queue to pause or resume, and the job to cancel; in the library, a
        // lifecycle reaching DESTROYED cancels the job and the block sees cancellation.
        val controller = LifecycleController(this@whenStateAtLeast, minState, dispatcher.dispatchQueue, job)
        // The try block covers only the run of the block, so every way it can end (normal return,
        // thrown exception, cancellation) reaches the finally step.
        try {
            // Runs the block on the pausing dispatcher, with a CoroutineScope receiver whose
            // context is this call's context plus that dispatcher. Any exception from the block
            // passes up through both withContext calls after the finally step.
            withContext(dispatcher, block)
        } finally {
            // Always runs after the block. It stops the controller from reacting to further
            // lifecycle changes for this call, so a finished call does not keep pausing, resuming
            // or cancelling.
            controller.finish()
        }
    }
