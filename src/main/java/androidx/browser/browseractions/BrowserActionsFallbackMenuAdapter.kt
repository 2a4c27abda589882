/*
 * Supplies list rows for a browser-actions fallback menu from the BrowserActionItem list and
 * Context passed to the constructor. getView inflates one row layout per new view and keeps its
 * icon and text views in a ViewHolderItem stored as the row's tag, so a recycled row skips
 * inflation and lookup. It then sets the title and fills the icon in one of three ways: from a
 * drawable resource id, from a content URI loaded asynchronously, or left blank. Both icon paths
 * get their platform object by calling a method on mContext through reflection, with the class and
 * method names rebuilt at run time. The companion object holds a large set of mutable static
 * resource-id fields, some read from R classes and some fixed integers, plus a few standalone
 * helpers for sequences, boolean arrays, a data-binding listener setter and signature-key
 * registration.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.browser.browseractions

import android.widget.BaseAdapter
import com.zenrovex.indiasdk.R
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.TextView
import androidx.biometric.AuthenticationCallbackProvider
import androidx.constraintlayout.core.widgets.HelperWidget
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawable21
import androidx.databinding.adapters.AdapterViewBindingAdapter
import androidx.emoji2.viewsintegration.EmojiTextViewHelper
import com.google.android.gms.internal.measurement.zzkg
import com.google.android.gms.internal.measurement.zzmx
import com.google.common.util.concurrent.ListenableFuture
import com.google.crypto.tink.signature.SignatureConfig
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.GeneralSecurityException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.sequences.Sequence
import app.util.SeedHolder
import app.util.KeyTable
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

// Style resource ids taken from the SDK's R class.
// Companion-object fields that expose style resource identifiers from the bundled libraries' R classes.
// Resource ID aliases for style, string and color resources.
// Deprecated adapter; its companion holds color resource ids as static fields.
@java.lang.Deprecated
@Deprecated("")
open class BrowserActionsFallbackMenuAdapter(
        @JvmField val mMenuItems: List<BrowserActionItem>, @JvmField val mContext: Context) : BaseAdapter() {

    companion object {
        @JvmField
        var AlertDialog_AppCompat: Int = R.style.AlertDialog_AppCompat

        /**
         * The value is copied from R.style when the class initializes, so it is a plain Int
         * snapshot. Anything that passes this field to a theme or dialog builder gets exactly that
         * number, and the field does not look anything up again on later reads.
         */
        @JvmField
        var AlertDialog_AppCompat_Light: Int = R.style.AlertDialog_AppCompat_Light

        @JvmField
        var Animation_AppCompat_Dialog: Int = R.style.Animation_AppCompat_Dialog

        @JvmField
        var Animation_AppCompat_DropDownUp: Int = R.style.Animation_AppCompat_DropDownUp

        @JvmField
        var Animation_AppCompat_Tooltip: Int = R.style.Animation_AppCompat_Tooltip

        /**
         * The Base_ style ids start here. They follow the same pattern as the fields above: an
         * explicit Int type, an initializer taken from R.style, and no logic of their own. Keeping
         * each field's name identical to its R member lets a caller swap one for the other without
         * any mapping table.
         */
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

        @JvmField
        var Base_DialogWindowTitle_AppCompat: Int = R.style.Base_DialogWindowTitle_AppCompat

        /**
         * A run of text-appearance style ids begins here. Nothing in this class reads these
         * fields. They exist only as public static values for other code, so renaming or removing
         * one breaks Java callers at compile time rather than at run time.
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
         * Some longer declarations wrap the R reference onto a second line. This is only
         * formatting, and the field behaves exactly like the single-line ones: same type, same
         * one-time initialization, and same mutability.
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

        /**
         * The ActionBar, ActionMode, Button, DropDown, PopupMenu, Switch and SpinnerItem
         * text-appearance ids follow, all from the same R.style class. Their order here has no
         * effect, because each field is independent and none refers to another.
         */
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

        @JvmField
        var Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item: Int =
            R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item

        @JvmField
        var Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle: Int =
            R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle

        @JvmField
        var Base_TextAppearance_Widget_AppCompat_Toolbar_Title: Int = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title

        /**
         * Theme-overlay style ids start here. Each is a direct copy of an R.style constant, and
         * the companion applies none of them itself. A caller that wants one must pass the number
         * to an API that accepts a style or theme resource id.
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
         * The Base_Theme ids cover dialog, light and compact-menu variants. Like the rest, they
         * are captured once at class load, and a caller that reassigns one affects every later
         * reader of this class in the same process.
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
         * Version-suffixed style ids (V21, V22, V23, V26, V28, V7) are listed as ordinary fields.
         * The companion does not branch on the running platform version, so picking the right one
         * for a device is left entirely to the caller.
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
         * Widget style ids for action bars, buttons, button bars, compound buttons, drawer
         * toggles, edit texts and image buttons follow. Each still reads R.style from the class's
         * own R import.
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
         * The Light action-bar widget style ids end the first block. The next block writes the
         * type as kotlin.Int and the R class with its full package, which makes no difference at
         * run time because both forms resolve to the same primitive int field.
         */
        @JvmField
        var Base_Widget_AppCompat_Light_ActionBar: Int = R.style.Base_Widget_AppCompat_Light_ActionBar

        @JvmField
        var Base_Widget_AppCompat_Light_ActionBar_Solid: Int = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid

        @JvmField
        var Base_Widget_AppCompat_Light_ActionBar_TabBar: Int = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar

        @JvmField
        var Base_Widget_AppCompat_Light_ActionBar_TabText: Int = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText
    

        /**
         * The Platform_ style ids start the block that uses the fully qualified R class and
         * kotlin.Int spelling. That R class is the same one imported at the top, so these values
         * come from the same table as the fields above.
         */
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
         * Right-to-left overlay style ids. As elsewhere, the field only stores the number, and any
         * layout-direction handling belongs to whatever applies the style, not to this class.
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

        /**
         * The SearchView and Search_DropDown overlay ids come from the same R.style source. Icon1
         * and Icon2 are distinct fields with distinct initializers, so each may hold a different
         * value.
         */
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
         * The two RtlUnderlay ids complete the overlay group. They are read from the same R class
         * as the RtlOverlay fields just above.
         */
        @JvmField
        var RtlUnderlay_Widget_AppCompat_ActionButton: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton

        @JvmField
        var RtlUnderlay_Widget_AppCompat_ActionButton_Overflow: kotlin.Int =
            com.zenrovex.indiasdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow

        /**
         * Non-Base text-appearance style ids start here and mirror the Base_ names above one for
         * one. Each is read from R.style on its own, so two fields never share storage even if
         * their numbers end up equal.
         */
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

        /**
         * The Light search-result and light popup-menu text-appearance ids sit between the general
         * and widget-specific groups. Their position does not matter to any code in this class.
         */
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

        /**
         * Widget text-appearance ids for action bars, action modes, buttons, drop-downs, popup
         * menus, switches and spinner items follow, each taken directly from R.style.
         */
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
         * These notification text-appearance ids are read from a different R class than the fields
         * above. A project that builds this class therefore needs both R classes on its classpath,
         * or class loading fails before any field can be read.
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
         * The expanded-menu and toolbar text-appearance ids switch back to the main R class for
         * their values.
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
         * Plain ThemeOverlay style ids, including DayNight variants. The field stores the number
         * only, and choosing between day and night variants is left to whoever applies it.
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

        /**
         * Theme style ids follow, with DayNight, Dialog, Light and NoActionBar variants spread
         * across this block and the one below it.
         */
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

        /**
         * Theme_AppCompat_Empty is declared like the others, with its value read from R.style and
         * nothing else special about it here.
         */
        @JvmField
        var Theme_AppCompat_Empty: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Theme_AppCompat_Empty

        /**
         * The Platform_ThemeOverlay ids and the Base_Widget list, progress, rating, search, seek
         * bar, spinner, text view and toolbar style ids below them all come from the main R class.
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

        /**
         * The Light tab-view, tab-text-inverse and popup-menu ids are grouped here rather than
         * with the other Light action-bar ids earlier. That placement has no effect on their
         * values.
         */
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

        /**
         * The list-popup and popup-window Base_ style ids end the fully qualified block.
         */
        @JvmField
        var Base_Widget_AppCompat_ListPopupWindow: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_ListPopupWindow

        @JvmField
        var Base_Widget_AppCompat_PopupWindow: kotlin.Int =
            com.zenrovex.indiasdk.R.style.Base_Widget_AppCompat_PopupWindow
    

        /**
         * From here the fields omit the type annotation, so Kotlin infers Int from the R.style
         * field. The fields are still public static non-final ints to Java, exactly like the
         * explicitly typed ones.
         */
        @JvmField var Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge
        @JvmField var Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert
        @JvmField var Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth
        @JvmField var Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar
        @JvmField var Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar
        /**
         * Non-Base widget style ids, covering action bars through toolbars, follow one per line in
         * the same shape: an inferred Int, a one-time copy from R.style, and no behavior.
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
         * The Light widget ids include several _Inverse variants. Each is separately initialized,
         * and none falls back to its non-inverse sibling.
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
         * Notification-action widget style ids are read from the second R class, like the
         * notification text appearances above.
         */
        @JvmField var Widget_Compat_NotificationActionContainer = com.evdenor.manager.R.style.Widget_Compat_NotificationActionContainer
        @JvmField var Widget_Compat_NotificationActionText = com.evdenor.manager.R.style.Widget_Compat_NotificationActionText
        /**
         * String resource ids begin here, drawn from R.string rather than R.style. They are still
         * plain ints, so a caller must pass them to a string-resolving API such as
         * Context.getString to get text.
         */
        @JvmField var abc_action_bar_home_description = R.string.abc_action_bar_home_description
        @JvmField var abc_action_bar_up_description = R.string.abc_action_bar_up_description
        @JvmField var abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description
        @JvmField var abc_action_mode_done = R.string.abc_action_mode_done
        @JvmField var abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all
        @JvmField var abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application
        /**
         * The first color ids are interleaved with string ids in this block. The only thing
         * telling a string field from a color field is its initializer's R.string or R.color
         * class, because both are typed Int.
         */
        @JvmField var abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark
        @JvmField var abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light
        @JvmField var abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material
        @JvmField var abc_btn_colored_text_material = R.color.abc_btn_colored_text_material
        @JvmField var abc_capital_off = R.string.abc_capital_off
        @JvmField var abc_capital_on = R.string.abc_capital_on
        @JvmField var abc_color_highlight_material = R.color.abc_color_highlight_material
        @JvmField var abc_decor_view_status_guard = R.color.abc_decor_view_status_guard
        @JvmField var abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light
        @JvmField var abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark
        @JvmField var abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light
        @JvmField var abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label
        @JvmField var abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label
        @JvmField var abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label
        @JvmField var abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label
        @JvmField var abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label
        @JvmField var abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label
        @JvmField var abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label
        @JvmField var abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label
        @JvmField var abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label
        @JvmField var abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label
        @JvmField var abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark
        @JvmField var abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light
        @JvmField var abc_primary_text_material_dark = R.color.abc_primary_text_material_dark
        @JvmField var abc_primary_text_material_light = R.color.abc_primary_text_material_light
        @JvmField var abc_search_hint = R.string.abc_search_hint
        @JvmField var abc_search_url_text = R.color.abc_search_url_text
        @JvmField var abc_search_url_text_normal = R.color.abc_search_url_text_normal
        @JvmField var abc_search_url_text_pressed = R.color.abc_search_url_text_pressed
        @JvmField var abc_search_url_text_selected = R.color.abc_search_url_text_selected
        @JvmField var abc_searchview_description_clear = R.string.abc_searchview_description_clear
        @JvmField var abc_searchview_description_query = R.string.abc_searchview_description_query
        @JvmField var abc_searchview_description_search = R.string.abc_searchview_description_search
        @JvmField var abc_searchview_description_submit = R.string.abc_searchview_description_submit
        @JvmField var abc_searchview_description_voice = R.string.abc_searchview_description_voice
        @JvmField var abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark
        @JvmField var abc_secondary_text_material_light = R.color.abc_secondary_text_material_light
        @JvmField var abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with
        @JvmField var abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application
        /**
         * The tint color-state ids follow the same copy-at-load pattern. Resolving them to a
         * ColorStateList needs a Context or Resources call outside this class.
         */
        @JvmField var abc_tint_btn_checkable = R.color.abc_tint_btn_checkable
        @JvmField var abc_tint_default = R.color.abc_tint_default
        @JvmField var abc_tint_edittext = R.color.abc_tint_edittext
        @JvmField var abc_tint_seek_thumb = R.color.abc_tint_seek_thumb
        @JvmField var abc_tint_spinner = R.color.abc_tint_spinner
        @JvmField var abc_tint_switch_track = R.color.abc_tint_switch_track
        @JvmField var abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description
        @JvmField var accent_material_dark = R.color.accent_material_dark
        @JvmField var accent_material_light = R.color.accent_material_light
        /**
         * From here some fields hold a fixed integer literal instead of reading an R class. Such a
         * value stays the same whatever the current resource table assigns, so it only points at
         * the resource its name suggests if the build gives that resource exactly this number.
         */
        @JvmField var account_id_and_passcode_is_required_for_clevertap = 2131951682
        /**
         * This color id is read from the second R class, unlike the literal above it, so it does
         * follow that table's numbering.
         */
        @JvmField
        var androidx_core_ripple_material_light =
            com.evdenor.manager.R.color.androidx_core_ripple_material_light
        @JvmField
        var androidx_core_secondary_text_default_material_light =
            com.evdenor.manager.R.color.androidx_core_secondary_text_default_material_light
        /**
         * The next several fields are literals again. They are typed Int by inference from the
         * literal, and they are as mutable and public as the R-backed ones.
         */
        @JvmField var androidx_startup = 2131951737
        @JvmField var app_name = 2131951740
        @JvmField var asterisk = 2131099677
        @JvmField var backgroundColor = 2131099678
        @JvmField var backgroundColorLight = 2131099679
        @JvmField var background_color_vehicledetails = 2131099680
        /**
         * The floating and plain background material colors switch back to R.color references in
         * the main R class, so adjacent fields in this block mix the two sources.
         */
        @JvmField var background_floating_material_dark = R.color.background_floating_material_dark
        @JvmField var background_floating_material_light = R.color.background_floating_material_light
        @JvmField var background_material_dark = R.color.background_material_dark
        @JvmField var background_material_light = R.color.background_material_light
        @JvmField var banner_gray = 2131099685
        @JvmField var barGraphColor = 2131099686
        @JvmField var biometric_error_color = 2131099687
        @JvmField var black = 2131099688
        @JvmField var black12 = 2131099689
        @JvmField var black16 = 2131099690
        @JvmField var black3 = 2131099691
        @JvmField var black30 = 2131099692
        @JvmField var black40 = 2131099693
        @JvmField var black54 = 2131099694
        @JvmField var black87 = 2131099695
        @JvmField var blackTransparent87 = 2131099696
        @JvmField var black_text = 2131099697
        @JvmField var blue_text_color = 2131099698
        @JvmField var borderColor = 2131099699
        /**
         * The bright-foreground color ids each read R.color. The two-line layout is only line
         * wrapping.
         */
        @JvmField
        var bright_foreground_disabled_material_dark =
            R.color.bright_foreground_disabled_material_dark
        @JvmField
        var bright_foreground_disabled_material_light =
            R.color.bright_foreground_disabled_material_light
        @JvmField
        var bright_foreground_inverse_material_dark =
            R.color.bright_foreground_inverse_material_dark
        @JvmField
        var bright_foreground_inverse_material_light =
            R.color.bright_foreground_inverse_material_light
        @JvmField var bright_foreground_material_dark = R.color.bright_foreground_material_dark
        @JvmField
        var bright_foreground_material_light = R.color.bright_foreground_material_light
        /**
         * The browser-actions color fields are literals, not R references. Nothing in getView
         * reads them, because the row layout inflated there is referenced by its own R.layout id.
         */
        @JvmField var browser_actions_bg_grey = 2131099706
        @JvmField var browser_actions_divider_color = 2131099707
        @JvmField var browser_actions_text_color = 2131099708
        @JvmField var browser_actions_title_color = 2131099709
        @JvmField var btn_color = 2131099710
        @JvmField var buttonColorPrimary = 2131099711
        @JvmField var buttonColorSecondary = 2131099712
        /**
         * The button and card-view colors come from R.color, while the call-notification colors
         * between them are literals. A maintainer moving resources should check each field's
         * initializer, not its neighbors'.
         */
        @JvmField var button_material_dark = R.color.button_material_dark
        @JvmField var button_material_light = R.color.button_material_light
        @JvmField var call_notification_answer_color = 2131099715
        @JvmField var call_notification_decline_color = 2131099716
        @JvmField var cardview_dark_background = R.color.cardview_dark_background
        @JvmField var cardview_light_background = R.color.cardview_light_background
        @JvmField var cardview_shadow_end_color = R.color.cardview_shadow_end_color
        @JvmField var cardview_shadow_start_color = R.color.cardview_shadow_start_color
        /**
         * These three fields are literals whose names are kept exactly as declared. Nothing in
         * this class reads them.
         */
        @JvmField var cb_083196 = 2131099721
        @JvmField var cb_908c8c = 2131099722
        @JvmField var cb_979797 = 2131099723
    

        // Color resource ids.
        @JvmField var material_blue_grey_800: Int = com.zenrovex.indiasdk.R.color.material_blue_grey_800
        /**
         * The material blue-grey and deep-teal colors here read R.color from the main R class with
         * an explicit Int type, continuing the group whose label sits above.
         */
        @JvmField var material_blue_grey_900: Int = com.zenrovex.indiasdk.R.color.material_blue_grey_900
        @JvmField var material_blue_grey_950: Int = com.zenrovex.indiasdk.R.color.material_blue_grey_950
        @JvmField var material_cursor_color: Int = com.zenrovex.indiasdk.R.color.material_cursor_color
        @JvmField var material_deep_teal_200: Int = com.zenrovex.indiasdk.R.color.material_deep_teal_200
        @JvmField var material_deep_teal_500: Int = com.zenrovex.indiasdk.R.color.material_deep_teal_500
        /**
         * The divider and dynamic dark error colors are literals in the same group as the R-backed
         * ones above, so a group can hold both kinds of source.
         */
        @JvmField var material_divider_color: Int = 2131100346
        @JvmField var material_dynamic_color_dark_error: Int = 2131100347
        @JvmField var material_dynamic_color_dark_error_container: Int = 2131100348
        /**
         * All the m3 reference-palette fields that follow are literals that rise by one per line
         * in the order written. Moving a line does not change any value, since each field carries
         * its own number.
         */
        @JvmField var m3_ref_palette_dynamic_secondary10: Int = 2131100029
        @JvmField var m3_ref_palette_dynamic_secondary100: Int = 2131100030
        @JvmField var m3_ref_palette_dynamic_secondary20: Int = 2131100031
        @JvmField var m3_ref_palette_dynamic_secondary30: Int = 2131100032
        @JvmField var m3_ref_palette_dynamic_secondary40: Int = 2131100033
        @JvmField var m3_ref_palette_dynamic_secondary50: Int = 2131100034
        @JvmField var m3_ref_palette_dynamic_secondary60: Int = 2131100035
        @JvmField var m3_ref_palette_dynamic_secondary70: Int = 2131100036
        @JvmField var m3_ref_palette_dynamic_secondary80: Int = 2131100037
        @JvmField var m3_ref_palette_dynamic_secondary90: Int = 2131100038
        @JvmField var m3_ref_palette_dynamic_secondary95: Int = 2131100039
        @JvmField var m3_ref_palette_dynamic_secondary99: Int = 2131100040
        @JvmField var m3_ref_palette_dynamic_tertiary0: Int = 2131100041
        @JvmField var m3_ref_palette_dynamic_tertiary10: Int = 2131100042
        @JvmField var m3_ref_palette_dynamic_tertiary100: Int = 2131100043
        @JvmField var m3_ref_palette_dynamic_tertiary20: Int = 2131100044
        @JvmField var m3_ref_palette_dynamic_tertiary30: Int = 2131100045
        @JvmField var m3_ref_palette_dynamic_tertiary40: Int = 2131100046
        @JvmField var m3_ref_palette_dynamic_tertiary50: Int = 2131100047
        @JvmField var m3_ref_palette_dynamic_tertiary60: Int = 2131100048
        @JvmField var m3_ref_palette_dynamic_tertiary70: Int = 2131100049
        @JvmField var m3_ref_palette_dynamic_tertiary80: Int = 2131100050
        @JvmField var m3_ref_palette_dynamic_tertiary90: Int = 2131100051
        @JvmField var m3_ref_palette_dynamic_tertiary95: Int = 2131100052
        @JvmField var m3_ref_palette_dynamic_tertiary99: Int = 2131100053
        @JvmField var m3_ref_palette_error0: Int = 2131100054
        @JvmField var m3_ref_palette_error10: Int = 2131100055
        @JvmField var m3_ref_palette_error100: Int = 2131100056
        @JvmField var m3_ref_palette_error20: Int = 2131100057
        @JvmField var m3_ref_palette_error30: Int = 2131100058
        @JvmField var m3_ref_palette_error40: Int = 2131100059
        @JvmField var m3_ref_palette_error50: Int = 2131100060
        @JvmField var m3_ref_palette_error60: Int = 2131100061
        @JvmField var m3_ref_palette_error70: Int = 2131100062
        @JvmField var m3_ref_palette_error80: Int = 2131100063
        @JvmField var m3_ref_palette_error90: Int = 2131100064
        @JvmField var m3_ref_palette_error95: Int = 2131100065
        @JvmField var m3_ref_palette_error99: Int = 2131100066
        /**
         * The neutral palette entries keep the same literal pattern, and their names' numeric
         * suffixes are not in numeric order. What pairs a name with a value is the literal on its
         * line, not the order of the lines.
         */
        @JvmField var m3_ref_palette_neutral0: Int = 2131100067
        @JvmField var m3_ref_palette_neutral10: Int = 2131100068
        @JvmField var m3_ref_palette_neutral100: Int = 2131100069
        @JvmField var m3_ref_palette_neutral12: Int = 2131100070
        @JvmField var m3_ref_palette_neutral17: Int = 2131100071
        @JvmField var m3_ref_palette_neutral20: Int = 2131100072
        @JvmField var m3_ref_palette_neutral22: Int = 2131100073
        @JvmField var m3_ref_palette_neutral24: Int = 2131100074
        @JvmField var m3_ref_palette_neutral30: Int = 2131100075
        @JvmField var m3_ref_palette_neutral4: Int = 2131100076
        @JvmField var m3_ref_palette_neutral40: Int = 2131100077
        @JvmField var m3_ref_palette_neutral50: Int = 2131100078
        @JvmField var m3_ref_palette_neutral6: Int = 2131100079
        @JvmField var m3_ref_palette_neutral60: Int = 2131100080
        @JvmField var m3_ref_palette_neutral70: Int = 2131100081
        @JvmField var m3_ref_palette_neutral80: Int = 2131100082
        @JvmField var m3_ref_palette_neutral87: Int = 2131100083
        @JvmField var m3_ref_palette_neutral90: Int = 2131100084
        @JvmField var m3_ref_palette_neutral92: Int = 2131100085
        @JvmField var m3_ref_palette_neutral94: Int = 2131100086
        @JvmField var m3_ref_palette_neutral95: Int = 2131100087
        @JvmField var m3_ref_palette_neutral96: Int = 2131100088
        @JvmField var m3_ref_palette_neutral98: Int = 2131100089
        @JvmField var m3_ref_palette_neutral99: Int = 2131100090
        @JvmField var m3_ref_palette_neutral_variant0: Int = 2131100091
        @JvmField var m3_ref_palette_neutral_variant10: Int = 2131100092
        @JvmField var m3_ref_palette_neutral_variant100: Int = 2131100093
        @JvmField var m3_ref_palette_neutral_variant20: Int = 2131100094
        @JvmField var m3_ref_palette_neutral_variant30: Int = 2131100095
        @JvmField var m3_ref_palette_neutral_variant40: Int = 2131100096
        @JvmField var m3_ref_palette_neutral_variant50: Int = 2131100097
        @JvmField var m3_ref_palette_neutral_variant60: Int = 2131100098
        @JvmField var m3_ref_palette_neutral_variant70: Int = 2131100099
        @JvmField var m3_ref_palette_neutral_variant80: Int = 2131100100
        @JvmField var m3_ref_palette_neutral_variant90: Int = 2131100101
        @JvmField var m3_ref_palette_neutral_variant95: Int = 2131100102
        @JvmField var m3_ref_palette_neutral_variant99: Int = 2131100103
        @JvmField var m3_ref_palette_primary0: Int = 2131100104
        @JvmField var m3_ref_palette_primary10: Int = 2131100105
        @JvmField var m3_ref_palette_primary100: Int = 2131100106
        @JvmField var m3_ref_palette_primary20: Int = 2131100107
        @JvmField var m3_ref_palette_primary30: Int = 2131100108
        @JvmField var m3_ref_palette_primary40: Int = 2131100109
        @JvmField var m3_ref_palette_primary50: Int = 2131100110
        @JvmField var m3_ref_palette_primary60: Int = 2131100111
        @JvmField var m3_ref_palette_primary70: Int = 2131100112
        @JvmField var m3_ref_palette_primary80: Int = 2131100113
        @JvmField var m3_ref_palette_primary90: Int = 2131100114
        @JvmField var m3_ref_palette_primary95: Int = 2131100115
        @JvmField var m3_ref_palette_primary99: Int = 2131100116
        @JvmField var m3_ref_palette_secondary0: Int = 2131100117
        @JvmField var m3_ref_palette_secondary10: Int = 2131100118
        @JvmField var m3_ref_palette_secondary100: Int = 2131100119
        @JvmField var m3_ref_palette_secondary20: Int = 2131100120
        @JvmField var m3_ref_palette_secondary30: Int = 2131100121
        @JvmField var m3_ref_palette_secondary40: Int = 2131100122
        @JvmField var m3_ref_palette_secondary50: Int = 2131100123
        @JvmField var m3_ref_palette_secondary60: Int = 2131100124
        @JvmField var m3_ref_palette_secondary70: Int = 2131100125
        @JvmField var m3_ref_palette_secondary80: Int = 2131100126
        @JvmField var m3_ref_palette_secondary90: Int = 2131100127
        @JvmField var m3_ref_palette_secondary95: Int = 2131100128
        @JvmField var m3_ref_palette_secondary99: Int = 2131100129
        @JvmField var m3_ref_palette_tertiary0: Int = 2131100130
        @JvmField var m3_ref_palette_tertiary10: Int = 2131100131
        @JvmField var m3_ref_palette_tertiary100: Int = 2131100132
        @JvmField var m3_ref_palette_tertiary20: Int = 2131100133
        @JvmField var m3_ref_palette_tertiary30: Int = 2131100134
        @JvmField var m3_ref_palette_tertiary40: Int = 2131100135
        @JvmField var m3_ref_palette_tertiary50: Int = 2131100136
        @JvmField var m3_ref_palette_tertiary60: Int = 2131100137
        @JvmField var m3_ref_palette_tertiary70: Int = 2131100138
        @JvmField var m3_ref_palette_tertiary80: Int = 2131100139
        @JvmField var m3_ref_palette_tertiary90: Int = 2131100140
        @JvmField var m3_ref_palette_tertiary95: Int = 2131100141
        @JvmField var m3_ref_palette_tertiary99: Int = 2131100142
        @JvmField var m3_ref_palette_white: Int = 2131100143
        /**
         * Component color ids for selection controls, sliders, switches and tabs continue the
         * literal sequence without a break in numbering.
         */
        @JvmField var m3_selection_control_ripple_color_selector: Int = 2131100144
        @JvmField var m3_simple_item_ripple_color: Int = 2131100145
        @JvmField var m3_slider_active_track_color: Int = 2131100146
        @JvmField var m3_slider_active_track_color_legacy: Int = 2131100147
        @JvmField var m3_slider_halo_color_legacy: Int = 2131100148
        @JvmField var m3_slider_inactive_track_color: Int = 2131100149
        @JvmField var m3_slider_inactive_track_color_legacy: Int = 2131100150
        @JvmField var m3_slider_thumb_color: Int = 2131100151
        @JvmField var m3_slider_thumb_color_legacy: Int = 2131100152
        @JvmField var m3_switch_thumb_tint: Int = 2131100153
        @JvmField var m3_switch_track_tint: Int = 2131100154
        /**
         * The dark system color ids are literals. Their dynamic_dark, dynamic_light, light and
         * fixed counterparts follow as separate literal fields, and no field refers to another.
         */
        @JvmField var m3_sys_color_dark_background: Int = 2131100155
        @JvmField var m3_sys_color_dark_error: Int = 2131100156
        @JvmField var m3_sys_color_dark_error_container: Int = 2131100157
        @JvmField var m3_sys_color_dark_inverse_on_surface: Int = 2131100158
        @JvmField var m3_sys_color_dark_inverse_primary: Int = 2131100159
        @JvmField var m3_sys_color_dark_inverse_surface: Int = 2131100160
        @JvmField var m3_sys_color_dark_on_background: Int = 2131100161
        @JvmField var m3_sys_color_dark_on_error: Int = 2131100162
        @JvmField var m3_sys_color_dark_on_error_container: Int = 2131100163
        @JvmField var m3_sys_color_dark_on_primary: Int = 2131100164
        @JvmField var m3_sys_color_dark_on_primary_container: Int = 2131100165
        @JvmField var m3_sys_color_dark_on_secondary: Int = 2131100166
        @JvmField var m3_sys_color_dark_on_secondary_container: Int = 2131100167
        @JvmField var m3_sys_color_dark_on_surface: Int = 2131100168
        @JvmField var m3_sys_color_dark_on_surface_variant: Int = 2131100169
        @JvmField var m3_sys_color_dark_on_tertiary: Int = 2131100170
        @JvmField var m3_sys_color_dark_on_tertiary_container: Int = 2131100171
        @JvmField var m3_sys_color_dark_outline: Int = 2131100172
        @JvmField var m3_sys_color_dark_outline_variant: Int = 2131100173
        @JvmField var m3_sys_color_dark_primary: Int = 2131100174
        @JvmField var m3_sys_color_dark_primary_container: Int = 2131100175
        @JvmField var m3_sys_color_dark_secondary: Int = 2131100176
        @JvmField var m3_sys_color_dark_secondary_container: Int = 2131100177
        @JvmField var m3_sys_color_dark_surface: Int = 2131100178
        @JvmField var m3_sys_color_dark_surface_bright: Int = 2131100179
        @JvmField var m3_sys_color_dark_surface_container: Int = 2131100180
        @JvmField var m3_sys_color_dark_surface_container_high: Int = 2131100181
        @JvmField var m3_sys_color_dark_surface_container_highest: Int = 2131100182
        @JvmField var m3_sys_color_dark_surface_container_low: Int = 2131100183
        @JvmField var m3_sys_color_dark_surface_container_lowest: Int = 2131100184
        @JvmField var m3_sys_color_dark_surface_dim: Int = 2131100185
        @JvmField var m3_sys_color_dark_surface_variant: Int = 2131100186
        @JvmField var m3_sys_color_dark_tertiary: Int = 2131100187
        @JvmField var m3_sys_color_dark_tertiary_container: Int = 2131100188
        /**
         * The dynamic dark system colors come next in the literal run. Like the rest, they are
         * read only by code outside this class.
         */
        @JvmField var m3_sys_color_dynamic_dark_background: Int = 2131100189
        @JvmField var m3_sys_color_dynamic_dark_error: Int = 2131100190
        @JvmField var m3_sys_color_dynamic_dark_error_container: Int = 2131100191
        @JvmField var m3_sys_color_dynamic_dark_inverse_on_surface: Int = 2131100192
        @JvmField var m3_sys_color_dynamic_dark_inverse_primary: Int = 2131100193
        @JvmField var m3_sys_color_dynamic_dark_inverse_surface: Int = 2131100194
        @JvmField var m3_sys_color_dynamic_dark_on_background: Int = 2131100195
        @JvmField var m3_sys_color_dynamic_dark_on_error: Int = 2131100196
        @JvmField var m3_sys_color_dynamic_dark_on_error_container: Int = 2131100197
        @JvmField var m3_sys_color_dynamic_dark_on_primary: Int = 2131100198
        @JvmField var m3_sys_color_dynamic_dark_on_primary_container: Int = 2131100199
        @JvmField var m3_sys_color_dynamic_dark_on_secondary: Int = 2131100200
        @JvmField var m3_sys_color_dynamic_dark_on_secondary_container: Int = 2131100201
        @JvmField var m3_sys_color_dynamic_dark_on_surface: Int = 2131100202
        @JvmField var m3_sys_color_dynamic_dark_on_surface_variant: Int = 2131100203
        @JvmField var m3_sys_color_dynamic_dark_on_tertiary: Int = 2131100204
        @JvmField var m3_sys_color_dynamic_dark_on_tertiary_container: Int = 2131100205
        @JvmField var m3_sys_color_dynamic_dark_outline: Int = 2131100206
        @JvmField var m3_sys_color_dynamic_dark_outline_variant: Int = 2131100207
        @JvmField var m3_sys_color_dynamic_dark_primary: Int = 2131100208
        @JvmField var m3_sys_color_dynamic_dark_primary_container: Int = 2131100209
        @JvmField var m3_sys_color_dynamic_dark_secondary: Int = 2131100210
        @JvmField var m3_sys_color_dynamic_dark_secondary_container: Int = 2131100211
        @JvmField var m3_sys_color_dynamic_dark_surface: Int = 2131100212
        @JvmField var m3_sys_color_dynamic_dark_surface_bright: Int = 2131100213
        @JvmField var m3_sys_color_dynamic_dark_surface_container: Int = 2131100214
        @JvmField var m3_sys_color_dynamic_dark_surface_container_high: Int = 2131100215
        @JvmField var m3_sys_color_dynamic_dark_surface_container_highest: Int = 2131100216
        @JvmField var m3_sys_color_dynamic_dark_surface_container_low: Int = 2131100217
        @JvmField var m3_sys_color_dynamic_dark_surface_container_lowest: Int = 2131100218
        @JvmField var m3_sys_color_dynamic_dark_surface_dim: Int = 2131100219
        @JvmField var m3_sys_color_dynamic_dark_surface_variant: Int = 2131100220
        @JvmField var m3_sys_color_dynamic_dark_tertiary: Int = 2131100221
        @JvmField var m3_sys_color_dynamic_dark_tertiary_container: Int = 2131100222
        /**
         * The dynamic light system colors mirror the dynamic dark set name for name, each with its
         * own literal.
         */
        @JvmField var m3_sys_color_dynamic_light_background: Int = 2131100223
        @JvmField var m3_sys_color_dynamic_light_error: Int = 2131100224
        @JvmField var m3_sys_color_dynamic_light_error_container: Int = 2131100225
        @JvmField var m3_sys_color_dynamic_light_inverse_on_surface: Int = 2131100226
        @JvmField var m3_sys_color_dynamic_light_inverse_primary: Int = 2131100227
        @JvmField var m3_sys_color_dynamic_light_inverse_surface: Int = 2131100228
        @JvmField var m3_sys_color_dynamic_light_on_background: Int = 2131100229
        @JvmField var m3_sys_color_dynamic_light_on_error: Int = 2131100230
        @JvmField var m3_sys_color_dynamic_light_on_error_container: Int = 2131100231
        @JvmField var m3_sys_color_dynamic_light_on_primary: Int = 2131100232
        @JvmField var m3_sys_color_dynamic_light_on_primary_container: Int = 2131100233
        @JvmField var m3_sys_color_dynamic_light_on_secondary: Int = 2131100234
        @JvmField var m3_sys_color_dynamic_light_on_secondary_container: Int = 2131100235
        @JvmField var m3_sys_color_dynamic_light_on_surface: Int = 2131100236
        @JvmField var m3_sys_color_dynamic_light_on_surface_variant: Int = 2131100237
        @JvmField var m3_sys_color_dynamic_light_on_tertiary: Int = 2131100238
        @JvmField var m3_sys_color_dynamic_light_on_tertiary_container: Int = 2131100239
        @JvmField var m3_sys_color_dynamic_light_outline: Int = 2131100240
        @JvmField var m3_sys_color_dynamic_light_outline_variant: Int = 2131100241
        @JvmField var m3_sys_color_dynamic_light_primary: Int = 2131100242
        @JvmField var m3_sys_color_dynamic_light_primary_container: Int = 2131100243
        @JvmField var m3_sys_color_dynamic_light_secondary: Int = 2131100244
        @JvmField var m3_sys_color_dynamic_light_secondary_container: Int = 2131100245
        @JvmField var m3_sys_color_dynamic_light_surface: Int = 2131100246
        @JvmField var m3_sys_color_dynamic_light_surface_bright: Int = 2131100247
        @JvmField var m3_sys_color_dynamic_light_surface_container: Int = 2131100248
        @JvmField var m3_sys_color_dynamic_light_surface_container_high: Int = 2131100249
        @JvmField var m3_sys_color_dynamic_light_surface_container_highest: Int = 2131100250
        @JvmField var m3_sys_color_dynamic_light_surface_container_low: Int = 2131100251
        @JvmField var m3_sys_color_dynamic_light_surface_container_lowest: Int = 2131100252
        @JvmField var m3_sys_color_dynamic_light_surface_dim: Int = 2131100253
        @JvmField var m3_sys_color_dynamic_light_surface_variant: Int = 2131100254
        @JvmField var m3_sys_color_dynamic_light_tertiary: Int = 2131100255
        @JvmField var m3_sys_color_dynamic_light_tertiary_container: Int = 2131100256
        /**
         * The fixed and fixed-dim dynamic colors end the dynamic group and are followed by the
         * non-dynamic light set.
         */
        @JvmField var m3_sys_color_dynamic_on_primary_fixed: Int = 2131100257
        @JvmField var m3_sys_color_dynamic_on_primary_fixed_variant: Int = 2131100258
        @JvmField var m3_sys_color_dynamic_on_secondary_fixed: Int = 2131100259
        @JvmField var m3_sys_color_dynamic_on_secondary_fixed_variant: Int = 2131100260
        @JvmField var m3_sys_color_dynamic_on_tertiary_fixed: Int = 2131100261
        @JvmField var m3_sys_color_dynamic_on_tertiary_fixed_variant: Int = 2131100262
        @JvmField var m3_sys_color_dynamic_primary_fixed: Int = 2131100263
        @JvmField var m3_sys_color_dynamic_primary_fixed_dim: Int = 2131100264
        @JvmField var m3_sys_color_dynamic_secondary_fixed: Int = 2131100265
        @JvmField var m3_sys_color_dynamic_secondary_fixed_dim: Int = 2131100266
        @JvmField var m3_sys_color_dynamic_tertiary_fixed: Int = 2131100267
        @JvmField var m3_sys_color_dynamic_tertiary_fixed_dim: Int = 2131100268
        @JvmField var m3_sys_color_light_background: Int = 2131100269
        @JvmField var m3_sys_color_light_error: Int = 2131100270
        @JvmField var m3_sys_color_light_error_container: Int = 2131100271
        @JvmField var m3_sys_color_light_inverse_on_surface: Int = 2131100272
        @JvmField var m3_sys_color_light_inverse_primary: Int = 2131100273
        @JvmField var m3_sys_color_light_inverse_surface: Int = 2131100274
        @JvmField var m3_sys_color_light_on_background: Int = 2131100275
        @JvmField var m3_sys_color_light_on_error: Int = 2131100276
        @JvmField var m3_sys_color_light_on_error_container: Int = 2131100277
        @JvmField var m3_sys_color_light_on_primary: Int = 2131100278
        @JvmField var m3_sys_color_light_on_primary_container: Int = 2131100279
        @JvmField var m3_sys_color_light_on_secondary: Int = 2131100280
        @JvmField var m3_sys_color_light_on_secondary_container: Int = 2131100281
        @JvmField var m3_sys_color_light_on_surface: Int = 2131100282
        @JvmField var m3_sys_color_light_on_surface_variant: Int = 2131100283
        @JvmField var m3_sys_color_light_on_tertiary: Int = 2131100284
        @JvmField var m3_sys_color_light_on_tertiary_container: Int = 2131100285
        @JvmField var m3_sys_color_light_outline: Int = 2131100286
        @JvmField var m3_sys_color_light_outline_variant: Int = 2131100287
        @JvmField var m3_sys_color_light_primary: Int = 2131100288
        @JvmField var m3_sys_color_light_primary_container: Int = 2131100289
        @JvmField var m3_sys_color_light_secondary: Int = 2131100290
        @JvmField var m3_sys_color_light_secondary_container: Int = 2131100291
        @JvmField var m3_sys_color_light_surface: Int = 2131100292
        @JvmField var m3_sys_color_light_surface_bright: Int = 2131100293
        @JvmField var m3_sys_color_light_surface_container: Int = 2131100294
        @JvmField var m3_sys_color_light_surface_container_high: Int = 2131100295
        @JvmField var m3_sys_color_light_surface_container_highest: Int = 2131100296
        @JvmField var m3_sys_color_light_surface_container_low: Int = 2131100297
        @JvmField var m3_sys_color_light_surface_container_lowest: Int = 2131100298
        @JvmField var m3_sys_color_light_surface_dim: Int = 2131100299
        @JvmField var m3_sys_color_light_surface_variant: Int = 2131100300
        @JvmField var m3_sys_color_light_tertiary: Int = 2131100301
        @JvmField var m3_sys_color_light_tertiary_container: Int = 2131100302
        /**
         * The non-dynamic fixed colors repeat the fixed names without the dynamic prefix and carry
         * their own literal values.
         */
        @JvmField var m3_sys_color_on_primary_fixed: Int = 2131100303
        @JvmField var m3_sys_color_on_primary_fixed_variant: Int = 2131100304
        @JvmField var m3_sys_color_on_secondary_fixed: Int = 2131100305
        @JvmField var m3_sys_color_on_secondary_fixed_variant: Int = 2131100306
        @JvmField var m3_sys_color_on_tertiary_fixed: Int = 2131100307
        @JvmField var m3_sys_color_on_tertiary_fixed_variant: Int = 2131100308
        @JvmField var m3_sys_color_primary_fixed: Int = 2131100309
        @JvmField var m3_sys_color_primary_fixed_dim: Int = 2131100310
        @JvmField var m3_sys_color_secondary_fixed: Int = 2131100311
        @JvmField var m3_sys_color_secondary_fixed_dim: Int = 2131100312
        @JvmField var m3_sys_color_tertiary_fixed: Int = 2131100313
        @JvmField var m3_sys_color_tertiary_fixed_dim: Int = 2131100314
        /**
         * The tab, text-button, text-field, time-picker and tonal-button color ids finish the
         * literal run at the end of this group.
         */
        @JvmField var m3_tabs_icon_color: Int = 2131100315
        @JvmField var m3_tabs_icon_color_secondary: Int = 2131100316
        @JvmField var m3_tabs_ripple_color: Int = 2131100317
        @JvmField var m3_tabs_ripple_color_secondary: Int = 2131100318
        @JvmField var m3_tabs_text_color: Int = 2131100319
        @JvmField var m3_tabs_text_color_secondary: Int = 2131100320
        @JvmField var m3_text_button_background_color_selector: Int = 2131100321
        @JvmField var m3_text_button_foreground_color_selector: Int = 2131100322
        @JvmField var m3_text_button_ripple_color_selector: Int = 2131100323
        @JvmField var m3_textfield_filled_background_color: Int = 2131100324
        @JvmField var m3_textfield_indicator_text_color: Int = 2131100325
        @JvmField var m3_textfield_input_text_color: Int = 2131100326
        @JvmField var m3_textfield_label_color: Int = 2131100327
        @JvmField var m3_textfield_stroke_color: Int = 2131100328
        @JvmField var m3_timepicker_button_background_color: Int = 2131100329
        @JvmField var m3_timepicker_button_ripple_color: Int = 2131100330
        @JvmField var m3_timepicker_button_text_color: Int = 2131100331
        @JvmField var m3_timepicker_clock_text_color: Int = 2131100332
        @JvmField var m3_timepicker_display_background_color: Int = 2131100333
        @JvmField var m3_timepicker_display_ripple_color: Int = 2131100334
        @JvmField var m3_timepicker_display_text_color: Int = 2131100335
        @JvmField var m3_timepicker_secondary_text_button_ripple_color: Int = 2131100336
        @JvmField var m3_timepicker_secondary_text_button_text_color: Int = 2131100337
        @JvmField var m3_timepicker_time_input_stroke_color: Int = 2131100338
        @JvmField var m3_tonal_button_ripple_color_selector: Int = 2131100339
    

        // Static color and string resource ids.
        @JvmField
        var primary_dark_material_dark = com.zenrovex.indiasdk.R.color.primary_dark_material_dark
        /**
         * This block again mixes three sources: the main R class, the second R class, and bare
         * literals. Which source applies is visible only in each initializer, and the field names
         * give no hint of it.
         */
        @JvmField
        var primary_text_default_material_dark = com.evdenor.manager.R.color.primary_text_default_material_dark
        @JvmField
        var ripple_material_dark = com.zenrovex.indiasdk.R.color.ripple_material_dark
        @JvmField
        var secondary_text_default_material_dark = com.evdenor.manager.R.color.secondary_text_default_material_dark
        @JvmField
        var secondary_text_disabled_material_dark = com.zenrovex.indiasdk.R.color.secondary_text_disabled_material_dark
        @JvmField
        var primary_material_light = com.zenrovex.indiasdk.R.color.primary_material_light
        @JvmField
        var primary_dark_material_light = com.zenrovex.indiasdk.R.color.primary_dark_material_light
        /**
         * The literal fields scattered through this block are not in ascending order. The value is
         * whatever is written on the line, so looking up a resource by position in this list would
         * be wrong.
         */
        @JvmField
        var primary_lite = 2131100667
        @JvmField
        var pitchBlack = 2131100646
        @JvmField
        var primaryText = 2131100664
        @JvmField
        var secondaryText = 2131101025
        @JvmField
        var profileText = 2131100674
        @JvmField
        var resendColor = 2131101021
        @JvmField
        var profile_name_font_color = 2131100675
        @JvmField
        var progressBarColor = 2131100676
        @JvmField
        var red = 2131101020
        @JvmField
        var rounded_corner_grey = 2131101024
        /**
         * The light default and disabled primary text colors come from the main R class, while the
         * light secondary text color just below comes from the second R class.
         */
        @JvmField
        var primary_text_default_material_light = com.zenrovex.indiasdk.R.color.primary_text_default_material_light
        @JvmField
        var secondary_text_default_material_light = com.evdenor.manager.R.color.secondary_text_default_material_light
        @JvmField
        var primary_material_dark = com.zenrovex.indiasdk.R.color.primary_material_dark
        @JvmField
        var primary_text_disabled_material_dark = com.zenrovex.indiasdk.R.color.primary_text_disabled_material_dark
        @JvmField
        var primary_text_disabled_material_light = com.zenrovex.indiasdk.R.color.primary_text_disabled_material_light
        @JvmField
        var ripple_material_light = com.evdenor.manager.R.color.ripple_material_light
        /**
         * These string ids are literals. Since they are plain ints, whatever reads them must still
         * resolve them through Resources, and a literal that matches no resource in the running
         * app fails at that lookup, not here.
         */
        @JvmField
        var please_provide_payment_type_in_manifest = 2131953540
        @JvmField
        var please_provide_merchant_key_in_manifest = 2131953539
        @JvmField
        var proceed_to_pay = 2131953576
        /**
         * search_menu_title is one of the few string fields in this block read from an R.string
         * member rather than given as a literal.
         */
        @JvmField
        var search_menu_title = com.zenrovex.indiasdk.R.string.search_menu_title
        /**
         * The fields from here through the icon and UPI entries below are literals with names kept
         * exactly as declared, and nothing in this class reads them.
         */
        @JvmField
        var payu_color_ffab00 = 2131100638
        @JvmField
        var payu_color_ffffff = 2131100639
        @JvmField
        var payu_hint_color = 2131100641
        @JvmField
        var payu_tooltip_color = 2131100645
        @JvmField
        var payu_otp_assist_primary_color = 2131100644
        @JvmField
        var payu_otp_assist_disable_color = 2131100643
        /**
         * Several of these literals are string ids whose names mention logging, keys or URLs. This
         * class only stores the numbers and never resolves or uses the strings behind them.
         */
        @JvmField
        var payu_debug_mode_enabled = 2131953171
        @JvmField
        var payu_logging_enabled = 2131953241
        @JvmField
        var payu_logs_level = 2131953244
        @JvmField
        var payu_making_payment = 2131953246
        @JvmField
        var payu_network_please_wait = 2131953262
        @JvmField
        var payu_network_process_request = 2131953263
        @JvmField
        var payu_network_result = 2131953264
        @JvmField
        var payu_gpay_module_is_not_imported = 2131953211
        @JvmField
        var payu_phonepe_module_is_not_imported = 2131953351
        @JvmField
        var payu_samsung_module_is_not_imported = 2131953387
        @JvmField
        var payu_sentry_key = 2131953411
        @JvmField
        var payu_sentry_package_name = 2131953412
        @JvmField
        var payu_sentry_url = 2131953413
        @JvmField
        var payu_transaction_message = 2131953443
        @JvmField
        var payu_transaction_processing = 2131953444
        @JvmField
        var payu_icon_color = 2131100642
        @JvmField
        var payu_cpv_default_color = 2131100640
        @JvmField
        var payu_upi_app_icon = 2131953450
        @JvmField
        var payu_upi_or = 2131953454
        @JvmField
        var payu_upi_verified_icon = 2131953455
        /**
         * The quantum color palette begins here, one literal per shade. The entries with the 50
         * suffix for several hues sit in a separate run further down, so a hue's shades are not
         * contiguous in this list.
         */
        @JvmField
        var quantum_deeporange = 2131100733
        @JvmField
        var quantum_deeporange100 = 2131100734
        @JvmField
        var quantum_deeporange200 = 2131100735
        @JvmField
        var quantum_deeporange300 = 2131100736
        @JvmField
        var quantum_deeporange400 = 2131100737
        @JvmField
        var quantum_deeporange500 = 2131100739
        @JvmField
        var quantum_deeporange600 = 2131100740
        @JvmField
        var quantum_deeporange700 = 2131100741
        @JvmField
        var quantum_deeporange800 = 2131100742
        @JvmField
        var quantum_deeporange900 = 2131100743
        @JvmField
        var quantum_deeporangeA100 = 2131100744
        @JvmField
        var quantum_deeporangeA200 = 2131100745
        @JvmField
        var quantum_deeporangeA400 = 2131100746
        @JvmField
        var quantum_deeporangeA700 = 2131100747
        /**
         * Each hue's shades are declared as separate fields, with their literals rising by one in
         * name order except where the 50 shade is listed apart.
         */
        @JvmField
        var quantum_googblue = 2131100765
        @JvmField
        var quantum_googblue100 = 2131100766
        @JvmField
        var quantum_googblue200 = 2131100767
        @JvmField
        var quantum_googblue300 = 2131100768
        @JvmField
        var quantum_googblue400 = 2131100769
        @JvmField
        var quantum_googblue500 = 2131100771
        @JvmField
        var quantum_googblue600 = 2131100772
        @JvmField
        var quantum_googblue700 = 2131100773
        @JvmField
        var quantum_googblue800 = 2131100774
        @JvmField
        var quantum_googblue900 = 2131100775
        @JvmField
        var quantum_googblueA100 = 2131100776
        @JvmField
        var quantum_googblueA200 = 2131100777
        @JvmField
        var quantum_googblueA400 = 2131100778
        @JvmField
        var quantum_googblueA700 = 2131100779
        @JvmField
        var quantum_googgreen = 2131100780
        @JvmField
        var quantum_googgreen100 = 2131100781
        @JvmField
        var quantum_googgreen200 = 2131100782
        @JvmField
        var quantum_googgreen300 = 2131100783
        @JvmField
        var quantum_googgreen400 = 2131100784
        @JvmField
        var quantum_googgreen500 = 2131100786
        @JvmField
        var quantum_googgreen600 = 2131100787
        @JvmField
        var quantum_googgreen700 = 2131100788
        @JvmField
        var quantum_googgreen800 = 2131100789
        @JvmField
        var quantum_googgreen900 = 2131100790
        @JvmField
        var quantum_googgreenA100 = 2131100791
        @JvmField
        var quantum_googgreenA200 = 2131100792
        @JvmField
        var quantum_googgreenA400 = 2131100793
        @JvmField
        var quantum_googgreenA700 = 2131100794
        @JvmField
        var quantum_googred = 2131100795
        @JvmField
        var quantum_googred100 = 2131100796
        @JvmField
        var quantum_googred200 = 2131100797
        @JvmField
        var quantum_googred300 = 2131100798
        @JvmField
        var quantum_googred400 = 2131100799
        @JvmField
        var quantum_googred500 = 2131100801
        @JvmField
        var quantum_googred600 = 2131100802
        @JvmField
        var quantum_googred700 = 2131100803
        @JvmField
        var quantum_googred800 = 2131100804
        @JvmField
        var quantum_googred900 = 2131100805
        @JvmField
        var quantum_googredA100 = 2131100806
        @JvmField
        var quantum_googredA200 = 2131100807
        @JvmField
        var quantum_googredA400 = 2131100808
        @JvmField
        var quantum_googredA700 = 2131100809
        @JvmField
        var quantum_googyellow = 2131100810
        @JvmField
        var quantum_googyellow100 = 2131100811
        @JvmField
        var quantum_googyellow200 = 2131100812
        @JvmField
        var quantum_googyellow300 = 2131100813
        @JvmField
        var quantum_googyellow400 = 2131100814
        @JvmField
        var quantum_googyellow500 = 2131100816
        @JvmField
        var quantum_googyellow600 = 2131100817
        @JvmField
        var quantum_googyellow700 = 2131100818
        @JvmField
        var quantum_googyellow800 = 2131100819
        @JvmField
        var quantum_googyellow900 = 2131100820
        @JvmField
        var quantum_googyellowA100 = 2131100821
        @JvmField
        var quantum_googyellowA200 = 2131100822
        @JvmField
        var quantum_googyellowA400 = 2131100823
        @JvmField
        var quantum_googyellowA700 = 2131100824
        /**
         * The vanilla blue, green and red shades skip their 50 entries here. Those appear after
         * the brown shades, each with its own literal.
         */
        @JvmField
        var quantum_vanillablue100 = 2131100958
        @JvmField
        var quantum_vanillablue200 = 2131100959
        @JvmField
        var quantum_vanillablue300 = 2131100960
        @JvmField
        var quantum_vanillablue400 = 2131100961
        @JvmField
        var quantum_vanillablue500 = 2131100963
        @JvmField
        var quantum_vanillablue600 = 2131100964
        @JvmField
        var quantum_vanillablue700 = 2131100965
        @JvmField
        var quantum_vanillablue800 = 2131100966
        @JvmField
        var quantum_vanillablue900 = 2131100967
        @JvmField
        var quantum_vanillablueA100 = 2131100968
        @JvmField
        var quantum_vanillablueA200 = 2131100969
        @JvmField
        var quantum_vanillablueA400 = 2131100970
        @JvmField
        var quantum_vanillablueA700 = 2131100971
        @JvmField
        var quantum_vanillagreen100 = 2131100972
        @JvmField
        var quantum_vanillagreen200 = 2131100973
        @JvmField
        var quantum_vanillagreen300 = 2131100974
        @JvmField
        var quantum_vanillagreen400 = 2131100975
        @JvmField
        var quantum_vanillagreen500 = 2131100977
        @JvmField
        var quantum_vanillagreen600 = 2131100978
        @JvmField
        var quantum_vanillagreen700 = 2131100979
        @JvmField
        var quantum_vanillagreen800 = 2131100980
        @JvmField
        var quantum_vanillagreen900 = 2131100981
        @JvmField
        var quantum_vanillagreenA100 = 2131100982
        @JvmField
        var quantum_vanillagreenA200 = 2131100983
        @JvmField
        var quantum_vanillagreenA400 = 2131100984
        @JvmField
        var quantum_vanillagreenA700 = 2131100985
        @JvmField
        var quantum_vanillared100 = 2131100986
        @JvmField
        var quantum_vanillared200 = 2131100987
        @JvmField
        var quantum_vanillared300 = 2131100988
        @JvmField
        var quantum_vanillared400 = 2131100989
        @JvmField
        var quantum_vanillared500 = 2131100991
        @JvmField
        var quantum_vanillared600 = 2131100992
        @JvmField
        var quantum_vanillared700 = 2131100993
        @JvmField
        var quantum_vanillared800 = 2131100994
        @JvmField
        var quantum_vanillared900 = 2131100995
        @JvmField
        var quantum_vanillaredA100 = 2131100996
        @JvmField
        var quantum_vanillaredA200 = 2131100997
        @JvmField
        var quantum_vanillaredA400 = 2131100998
        @JvmField
        var quantum_vanillaredA700 = 2131100999
        /**
         * The amber, purple and brown shades list their 50 entry in name order, inside the hue's
         * own run.
         */
        @JvmField
        var quantum_amber100 = 2131100677
        @JvmField
        var quantum_amber200 = 2131100678
        @JvmField
        var quantum_amber300 = 2131100679
        @JvmField
        var quantum_amber400 = 2131100680
        @JvmField
        var quantum_amber50 = 2131100681
        @JvmField
        var quantum_amber500 = 2131100682
        @JvmField
        var quantum_amber600 = 2131100683
        @JvmField
        var quantum_amber700 = 2131100684
        @JvmField
        var quantum_amber800 = 2131100685
        @JvmField
        var quantum_amber900 = 2131100686
        @JvmField
        var quantum_amberA100 = 2131100687
        @JvmField
        var quantum_amberA200 = 2131100688
        @JvmField
        var quantum_amberA400 = 2131100689
        @JvmField
        var quantum_amberA700 = 2131100690
        @JvmField
        var quantum_purple = 2131100928
        @JvmField
        var quantum_purple100 = 2131100929
        @JvmField
        var quantum_purple200 = 2131100930
        @JvmField
        var quantum_purple300 = 2131100931
        @JvmField
        var quantum_purple400 = 2131100932
        @JvmField
        var quantum_purple50 = 2131100933
        @JvmField
        var quantum_purple500 = 2131100934
        @JvmField
        var quantum_purple600 = 2131100935
        @JvmField
        var quantum_purple700 = 2131100936
        @JvmField
        var quantum_purple800 = 2131100937
        @JvmField
        var quantum_purple900 = 2131100938
        @JvmField
        var quantum_purpleA100 = 2131100939
        @JvmField
        var quantum_purpleA200 = 2131100940
        @JvmField
        var quantum_purpleA400 = 2131100941
        @JvmField
        var quantum_purpleA700 = 2131100942
        @JvmField
        var quantum_brown = 2131100707
        @JvmField
        var quantum_brown100 = 2131100708
        @JvmField
        var quantum_brown200 = 2131100709
        @JvmField
        var quantum_brown300 = 2131100710
        @JvmField
        var quantum_brown400 = 2131100711
        @JvmField
        var quantum_brown50 = 2131100712
        @JvmField
        var quantum_brown500 = 2131100713
        @JvmField
        var quantum_brown600 = 2131100714
        @JvmField
        var quantum_brown700 = 2131100715
        @JvmField
        var quantum_brown800 = 2131100716
        @JvmField
        var quantum_brown900 = 2131100717
        /**
         * These lines collect the 50 shades left out of the earlier hue runs. Their literals fit
         * the gaps in those runs, so each hue still has one field per shade.
         */
        @JvmField
        var quantum_vanillablue50 = 2131100962
        @JvmField
        var quantum_vanillagreen50 = 2131100976
        @JvmField
        var quantum_vanillared50 = 2131100990
        @JvmField
        var quantum_deeporange50 = 2131100738
        @JvmField
        var quantum_googblue50 = 2131100770
        @JvmField
        var quantum_googgreen50 = 2131100785
        @JvmField
        var quantum_googred50 = 2131100800
        @JvmField
        var quantum_googyellow50 = 2131100815
        @JvmField
        var quantum_indigo = 2131100838
        @JvmField
        var quantum_indigo100 = 2131100839
        @JvmField
        var quantum_indigo200 = 2131100840
        @JvmField
        var quantum_indigo300 = 2131100841
        @JvmField
        var quantum_indigo400 = 2131100842
        @JvmField
        var quantum_indigo50 = 2131100843
        @JvmField
        var quantum_indigo500 = 2131100844
        @JvmField
        var quantum_indigo600 = 2131100845
        @JvmField
        var quantum_indigo700 = 2131100846
        @JvmField
        var quantum_indigo800 = 2131100847
        @JvmField
        var quantum_indigo900 = 2131100848
        @JvmField
        var quantum_indigoA100 = 2131100849
        @JvmField
        var quantum_indigoA200 = 2131100850
        @JvmField
        var quantum_indigoA400 = 2131100851
        @JvmField
        var quantum_indigoA700 = 2131100852
        /**
         * A single blue-grey shade appears here. The rest of the blue-grey shades are spread
         * across later lines, each field standing alone.
         */
        @JvmField
        var quantum_bluegrey700 = 2131100703
        @JvmField
        var quantum_lightgreen = 2131100868
        @JvmField
        var quantum_lightgreen100 = 2131100869
        @JvmField
        var quantum_lightgreen200 = 2131100870
        @JvmField
        var quantum_lightgreen300 = 2131100871
        @JvmField
        var quantum_lightgreen400 = 2131100872
        @JvmField
        var quantum_lightgreen50 = 2131100873
        @JvmField
        var quantum_lightgreen500 = 2131100874
        @JvmField
        var quantum_lightgreen600 = 2131100875
        @JvmField
        var quantum_lightgreen700 = 2131100876
        @JvmField
        var quantum_lightgreen800 = 2131100877
        @JvmField
        var quantum_lightgreen900 = 2131100878
        @JvmField
        var quantum_lightgreenA100 = 2131100879
        @JvmField
        var quantum_lightgreenA200 = 2131100880
        @JvmField
        var quantum_lightgreenA400 = 2131100881
        @JvmField
        var quantum_lightgreenA700 = 2131100882
        @JvmField
        var quantum_pink = 2131100913
        @JvmField
        var quantum_pink100 = 2131100914
        @JvmField
        var quantum_pink200 = 2131100915
        @JvmField
        var quantum_pink300 = 2131100916
        @JvmField
        var quantum_pink400 = 2131100917
        @JvmField
        var quantum_pink50 = 2131100918
        @JvmField
        var quantum_pink500 = 2131100919
        @JvmField
        var quantum_pink600 = 2131100920
        @JvmField
        var quantum_pink700 = 2131100921
        @JvmField
        var quantum_pink800 = 2131100922
        @JvmField
        var quantum_pink900 = 2131100923
        @JvmField
        var quantum_pinkA100 = 2131100924
        @JvmField
        var quantum_pinkA200 = 2131100925
        @JvmField
        var quantum_pinkA400 = 2131100926
        @JvmField
        var quantum_pinkA700 = 2131100927
        /**
         * The white and black text, hint, divider and grey palette entries follow, still as bare
         * literals.
         */
        @JvmField
        var quantum_greywhite1000 = 2131100837
        @JvmField
        var quantum_white_100 = 2131101000
        @JvmField
        var quantum_white_text = 2131101004
        @JvmField
        var quantum_white_secondary_text = 2131101003
        @JvmField
        var quantum_white_hint_text = 2131101002
        @JvmField
        var quantum_white_divider = 2131101001
        @JvmField
        var quantum_yellow = 2131101005
        @JvmField
        var quantum_yellow100 = 2131101006
        @JvmField
        var quantum_yellow200 = 2131101007
        @JvmField
        var quantum_yellow300 = 2131101008
        @JvmField
        var quantum_yellow400 = 2131101009
        @JvmField
        var quantum_yellow50 = 2131101010
        @JvmField
        var quantum_yellow500 = 2131101011
        @JvmField
        var quantum_yellow600 = 2131101012
        @JvmField
        var quantum_yellow700 = 2131101013
        @JvmField
        var quantum_yellow800 = 2131101014
        @JvmField
        var quantum_yellow900 = 2131101015
        @JvmField
        var quantum_yellowA100 = 2131101016
        @JvmField
        var quantum_yellowA200 = 2131101017
        @JvmField
        var quantum_yellowA400 = 2131101018
        @JvmField
        var quantum_yellowA700 = 2131101019
        /**
         * More blue-grey shades and the black text colors appear here, separated from the earlier
         * blue-grey entry only by placement.
         */
        @JvmField
        var quantum_bluegrey100 = 2131100696
        @JvmField
        var quantum_bluegrey500 = 2131100701
        @JvmField
        var quantum_bluegrey600 = 2131100702
        @JvmField
        var quantum_bluegrey800 = 2131100704
        @JvmField
        var quantum_black_text = 2131100695
        @JvmField
        var quantum_black_hint_text = 2131100693
        @JvmField
        var quantum_black_secondary_text = 2131100694
        @JvmField
        var quantum_black_divider = 2131100692
        @JvmField
        var quantum_grey = 2131100825
        @JvmField
        var quantum_grey50 = 2131100830
        @JvmField
        var quantum_grey100 = 2131100826
        @JvmField
        var quantum_grey200 = 2131100827
        @JvmField
        var quantum_grey300 = 2131100828
        @JvmField
        var quantum_grey400 = 2131100829
        @JvmField
        var quantum_grey500 = 2131100831
        @JvmField
        var quantum_grey600 = 2131100832
        @JvmField
        var quantum_grey700 = 2131100833
        @JvmField
        var quantum_grey800 = 2131100834
        @JvmField
        var quantum_grey900 = 2131100835
        @JvmField
        var quantum_greyblack1000 = 2131100836
        @JvmField
        var quantum_bluegrey50 = 2131100700
        @JvmField
        var quantum_bluegrey200 = 2131100697
        @JvmField
        var quantum_bluegrey300 = 2131100698
        @JvmField
        var quantum_bluegrey400 = 2131100699
        @JvmField
        var quantum_bluegrey900 = 2131100705
        @JvmField
        var quantum_bluegrey950 = 2131100706
        @JvmField
        var quantum_black_100 = 2131100691
        /**
         * The cyan, deep purple, error, light blue, lime, orange and teal palettes follow in full,
         * each hue listed with its 50 shade in name order.
         */
        @JvmField
        var quantum_cyan = 2131100718
        @JvmField
        var quantum_cyan100 = 2131100719
        @JvmField
        var quantum_cyan200 = 2131100720
        @JvmField
        var quantum_cyan300 = 2131100721
        @JvmField
        var quantum_cyan400 = 2131100722
        @JvmField
        var quantum_cyan50 = 2131100723
        @JvmField
        var quantum_cyan500 = 2131100724
        @JvmField
        var quantum_cyan600 = 2131100725
        @JvmField
        var quantum_cyan700 = 2131100726
        @JvmField
        var quantum_cyan800 = 2131100727
        @JvmField
        var quantum_cyan900 = 2131100728
        @JvmField
        var quantum_cyanA100 = 2131100729
        @JvmField
        var quantum_cyanA200 = 2131100730
        @JvmField
        var quantum_cyanA400 = 2131100731
        @JvmField
        var quantum_cyanA700 = 2131100732
        @JvmField
        var quantum_deeppurple = 2131100748
        @JvmField
        var quantum_deeppurple100 = 2131100749
        @JvmField
        var quantum_deeppurple200 = 2131100750
        @JvmField
        var quantum_deeppurple300 = 2131100751
        @JvmField
        var quantum_deeppurple400 = 2131100752
        @JvmField
        var quantum_deeppurple50 = 2131100753
        @JvmField
        var quantum_deeppurple500 = 2131100754
        @JvmField
        var quantum_deeppurple600 = 2131100755
        @JvmField
        var quantum_deeppurple700 = 2131100756
        @JvmField
        var quantum_deeppurple800 = 2131100757
        @JvmField
        var quantum_deeppurple900 = 2131100758
        @JvmField
        var quantum_deeppurpleA100 = 2131100759
        @JvmField
        var quantum_deeppurpleA200 = 2131100760
        @JvmField
        var quantum_deeppurpleA400 = 2131100761
        @JvmField
        var quantum_deeppurpleA700 = 2131100762
        @JvmField
        var quantum_error_dark = 2131100763
        @JvmField
        var quantum_error_light = 2131100764
        @JvmField
        var quantum_lightblue = 2131100853
        @JvmField
        var quantum_lightblue100 = 2131100854
        @JvmField
        var quantum_lightblue200 = 2131100855
        @JvmField
        var quantum_lightblue300 = 2131100856
        @JvmField
        var quantum_lightblue400 = 2131100857
        @JvmField
        var quantum_lightblue50 = 2131100858
        @JvmField
        var quantum_lightblue500 = 2131100859
        @JvmField
        var quantum_lightblue600 = 2131100860
        @JvmField
        var quantum_lightblue700 = 2131100861
        @JvmField
        var quantum_lightblue800 = 2131100862
        @JvmField
        var quantum_lightblue900 = 2131100863
        @JvmField
        var quantum_lightblueA100 = 2131100864
        @JvmField
        var quantum_lightblueA200 = 2131100865
        @JvmField
        var quantum_lightblueA400 = 2131100866
        @JvmField
        var quantum_lightblueA700 = 2131100867
        @JvmField
        var quantum_lime = 2131100883
        @JvmField
        var quantum_lime100 = 2131100884
        @JvmField
        var quantum_lime200 = 2131100885
        @JvmField
        var quantum_lime300 = 2131100886
        @JvmField
        var quantum_lime400 = 2131100887
        @JvmField
        var quantum_lime50 = 2131100888
        @JvmField
        var quantum_lime500 = 2131100889
        @JvmField
        var quantum_lime600 = 2131100890
        @JvmField
        var quantum_lime700 = 2131100891
        @JvmField
        var quantum_lime800 = 2131100892
        @JvmField
        var quantum_lime900 = 2131100893
        @JvmField
        var quantum_limeA100 = 2131100894
        @JvmField
        var quantum_limeA200 = 2131100895
        @JvmField
        var quantum_limeA400 = 2131100896
        @JvmField
        var quantum_limeA700 = 2131100897
        @JvmField
        var quantum_orange = 2131100898
        @JvmField
        var quantum_orange100 = 2131100899
        @JvmField
        var quantum_orange200 = 2131100900
        @JvmField
        var quantum_orange300 = 2131100901
        @JvmField
        var quantum_orange400 = 2131100902
        @JvmField
        var quantum_orange50 = 2131100903
        @JvmField
        var quantum_orange500 = 2131100904
        @JvmField
        var quantum_orange600 = 2131100905
        @JvmField
        var quantum_orange700 = 2131100906
        @JvmField
        var quantum_orange800 = 2131100907
        @JvmField
        var quantum_orange900 = 2131100908
        @JvmField
        var quantum_orangeA100 = 2131100909
        @JvmField
        var quantum_orangeA200 = 2131100910
        @JvmField
        var quantum_orangeA400 = 2131100911
        @JvmField
        var quantum_orangeA700 = 2131100912
        @JvmField
        var quantum_teal = 2131100943
        @JvmField
        var quantum_teal100 = 2131100944
        @JvmField
        var quantum_teal200 = 2131100945
        @JvmField
        var quantum_teal300 = 2131100946
        @JvmField
        var quantum_teal400 = 2131100947
        @JvmField
        var quantum_teal50 = 2131100948
        @JvmField
        var quantum_teal500 = 2131100949
        @JvmField
        var quantum_teal600 = 2131100950
        @JvmField
        var quantum_teal700 = 2131100951
        @JvmField
        var quantum_teal800 = 2131100952
        @JvmField
        var quantum_teal900 = 2131100953
        @JvmField
        var quantum_tealA100 = 2131100954
        @JvmField
        var quantum_tealA200 = 2131100955
        @JvmField
        var quantum_tealA400 = 2131100956
        @JvmField
        var quantum_tealA700 = 2131100957
        /**
         * The places_ color ids are literals, like the palette above them. They close the resource
         * fields before the helper functions.
         */
        @JvmField
        var places_autocomplete_error_button = 2131100647
        @JvmField
        var places_autocomplete_error_message = 2131100648
        @JvmField
        var places_autocomplete_fullscreen_background = 2131100649
        @JvmField
        var places_autocomplete_list_background = 2131100650
        @JvmField
        var places_autocomplete_prediction_primary_text = 2131100651
        @JvmField
        var places_autocomplete_prediction_primary_text_highlight = 2131100652
        @JvmField
        var places_autocomplete_prediction_secondary_text = 2131100653
        @JvmField
        var places_autocomplete_progress_tint = 2131100654
        @JvmField
        var places_autocomplete_search_hint = 2131100655
        @JvmField
        var places_autocomplete_search_text = 2131100656
        @JvmField
        var places_autocomplete_separator = 2131100657
        @JvmField
        var places_text_black_alpha_26 = 2131100658
        @JvmField
        var places_text_black_alpha_87 = 2131100659
        @JvmField
        var places_text_white_alpha_26 = 2131100660
        @JvmField
        var places_text_white_alpha_87 = 2131100661
        @JvmField
        var places_ui_default_primary = 2131100662
        /**
         * This is the last resource field. Everything after it in the companion is a function, and
         * none of those functions reads any field above.
         */
        @JvmField
        var places_ui_default_primary_dark = 2131100663
    

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun registerStandardKeyTypes() {
            // SignatureConfig.register from the Tink library registers its signature key managers
            // so that later Tink key-handle and primitive lookups can find them. It may throw
            // GeneralSecurityException, which this method passes on unchanged, as its @Throws
            // declaration announces to Java callers. It must run before any Tink signature key is
            // created or parsed. Calling it again is handled by Tink's registry, not by this
            // wrapper.
            SignatureConfig.register()
        }
        /**
         * Works like the standard runningReduce on sequences, taking the receiver as an ordinary
         * first parameter and the operation as a Function2 so Java can call it. Nulls are allowed
         * both as elements and as results and are passed straight to the operation.
         */
        @JvmStatic
        fun <T> runningReduce(`$this$runningReduce`: Sequence<T?>, operation: Function2<T?, T?, T?>): Sequence<T?> {
            // The sequence builder is lazy, so no element is pulled from the source and the
            // operation never runs until the result is iterated. Each new iteration of the result
            // calls iterator() on the source again, which matters if the source can be iterated
            // only once.
            return sequence {
                // The iterator is created inside the builder, so every iteration of the returned
                // sequence gets its own fresh iterator, and no state is shared between two
                // iterations.
                val iterator = `$this$runningReduce`.iterator()
                // An empty source yields an empty result, and the operation is never called.
                if (iterator.hasNext()) {
                    // The first element becomes the accumulator unchanged and is yielded as is.
                    // For source 1, 2, 3 with addition, the result is 1, then 1+2=3, then 3+3=6,
                    // which is three elements, one per input.
                    var accumulator = iterator.next()
                    yield(accumulator)
                    while (iterator.hasNext()) {
                        // The operation receives the previous accumulator first and the next
                        // element second. Whatever it returns, including null, becomes the new
                        // accumulator.
                        accumulator = operation.invoke(accumulator, iterator.next())
                        // Yielding after each step suspends the builder until the consumer asks
                        // for the next value. A consumer that stops early therefore never triggers
                        // the later operation calls.
                        yield(accumulator)
                    }
                }
            }
        }
        /**
         * Scans a BooleanArray from an initial value. The result list always holds the initial
         * value followed by one accumulator per element, so its size is the array size plus one.
         */
        @JvmStatic
        fun scanIndexed(`$this$scanIndexed`: BooleanArray, initial: Any?, operation: Function3<Int?, Any?, Boolean?, Any?>): List<Any?> {
            // size is read once here, and the loop below runs exactly that many times.
            val size: Int = `$this$scanIndexed`.size
            // For an empty array the operation is never called, and the result is a one-element
            // list holding initial, which may be null.
            if (size == 0) {
                return listOf(initial)
            }
            var accumulator: Any? = initial
            // Capacity size plus one fits the initial value and every step without the ArrayList
            // growing.
            val result: MutableList<Any?> = ArrayList<Any?>(size.plus(1))
            // The initial value is stored before any step, so the result list starts with it even
            // when the operation changes the accumulator on the first call.
            result.add(accumulator)
            for (index in 0 until size) {
                // The operation gets the index, the current accumulator and the element, in that
                // order. For array true, false with initial 0 and an operation that adds 1 on
                // true, the list grows 0, then 1, then 1.
                accumulator = operation.invoke(index, accumulator, `$this$scanIndexed`[index])
                result.add(accumulator)
            }
            // The returned list is the mutable ArrayList built here, exposed under the read-only
            // List type.
            return result
        }
        /**
         * A data-binding style setter for an AutoCompleteTextView's item-selection listener. It
         * chooses between removing the listener and installing a combined one.
         */
        @JvmStatic
        fun setOnItemSelectedListener(view: AutoCompleteTextView, selected: AdapterViewBindingAdapter.OnItemSelected?, nothingSelected: AdapterViewBindingAdapter.OnNothingSelected?) {
            // When neither callback is given, the listener is cleared instead of installing a
            // wrapper that would do nothing.
            if (selected == null && nothingSelected == null) {
                view.onItemSelectedListener = null
            } else {
                // Either callback may still be null here. The component listener is given both
                // callbacks and null as its third argument, so nothing is passed for that slot.
                view.onItemSelectedListener = AdapterViewBindingAdapter.OnItemSelectedComponentListener(
                    selected, nothingSelected, null)
            }
        }
        /**
         * Stores value into field zzb_2 of the receiver after casting it to zzkg. A receiver of
         * any other type throws ClassCastException before anything is written.
         */
        @JvmStatic
        fun setMeasurementField(`$this$measurementField`: Any, value: zzmx) {
            (`$this$measurementField` as zzkg).zzb_2 = value
        }
    

    }
    /**
     * The count is read from the list each time, so it always matches the list's current size. A
     * list view learns about a change only when notified through the usual adapter calls.
     */
    override fun getCount(): Int {
        return mMenuItems.size
    }

    /**
     * Returns the BrowserActionItem at position. An out-of-range position throws from the list
     * access, with no check here.
     */
    override fun getItem(position: Int): Any {
        return mMenuItems[position]
    }

    /**
     * The position doubles as the item id, so ids move with the items when the list changes, and
     * this adapter does not override hasStableIds.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Builds or rebinds one row. A new row is inflated and given a holder, a recycled row reuses
     * the holder in its tag, and then the title and icon are set according to the item.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var v = convertView
        // The item is fetched before any view work, so an invalid position fails at once, before a
        // row is inflated.
        val item = mMenuItems[position]
        val viewHolder: ViewHolderItem
        // A null convertView means no row can be recycled. This is the only path that inflates a
        // layout and looks up child views.
        if (v == null) {
            val inflater = LayoutInflater.from(mContext)
            // Inflating with a null root returns the row itself, not attached to the parent, and
            // the layout parameters of the row's root element are not resolved against the parent.
            v = inflater.inflate(R.layout.browser_actions_context_menu_row, null)
            val icon = v.findViewById<ImageView>(R.id.browser_actions_menu_item_icon)
            val text = v.findViewById<TextView>(R.id.browser_actions_menu_item_text)
            // Both children must exist in the inflated layout. If either id is missing, the method
            // throws instead of building a holder with a null view.
            if (icon == null || text == null) {
                // Builds the exception message from its encoded form.
                val messageKey = (SeedHolder.getSeedInt() xor (0x41908d28 xor 0x3ad59302 xor 0x7b450438)).toShort()
                // The output buffer is sized from the same source string the cursor reads, so each
                // character read has one slot, and the loop never writes past it.
                val messageCodes = IntArray("".length)
                val messageCursor = CharCursor("")
                var messageLength = 0
                while (messageCursor.hasNext()) {
                    val ch = messageCursor.nextChar()
                    // ByteCodec picks a codec per character. The decoded code point depends on
                    // that codec, twice the key, the running index and the codec's shift of the
                    // character, so the same input character decodes differently at different
                    // positions.
                    val codec = ByteCodec.select(ch)
                    messageCodes[messageLength] =
                        codec.decode(messageKey + messageKey + messageLength + codec.shift(ch))
                    messageLength++
                }
                // Only the first messageLength code points of the buffer go into the exception
                // message.
                throw IllegalStateException(String(messageCodes, 0, messageLength))
            }
            // The holder is built only after both views are confirmed present, so its two fields
            // are never null.
            viewHolder = ViewHolderItem(icon, text)
            // Storing the holder as the tag is what lets the else branch below skip findViewById
            // on recycled rows. Any other use of this view's tag would break that branch's cast.
            v.setTag(viewHolder)
        } else {
            // A recycled row must come from this adapter. A convertView whose tag is not a
            // ViewHolderItem throws ClassCastException here, and a missing tag throws
            // NullPointerException.
            viewHolder = v.tag as ViewHolderItem
        }
        // The title is captured in a local before any icon work. The asynchronous URI path
        // compares it later to detect that the row has been rebound to another item.
        val titleText = item.title
        viewHolder.mText.text = titleText
        // A non-zero iconId wins over iconUri, because the URI branch is reached only when iconId
        // is 0.
        if (item.iconId != 0) {
            // The context accessor is looked up reflectively by its encoded class and method names.
            val classKey = (KeyTable.resolveHash() xor (0x17e41510 xor 0x6a8e495d xor 0x7d6a27c4)).toShort()
            val classCodes = IntArray("".length)
            val classCursor = CharCursor("")
            var classLength = 0
            while (classCursor.hasNext()) {
                val ch = classCursor.nextChar()
                val codec = ByteCodec.select(ch)
                // Each code point here depends on the key, the index and the codec's shift, added
                // once rather than doubled as in the message loop.
                classCodes[classLength] = codec.decode(classKey + classLength + codec.shift(ch))
                classLength++
            }
            // Class.forName loads the class named by the rebuilt string. A string naming no class
            // throws ClassNotFoundException out of getView.
            val targetClass = Class.forName(String(classCodes, 0, classLength))
            // The method name uses two separate values: a base from the seed xored with a
            // random-derived number, and an offset from the seed xored with a constant. Both are
            // narrowed to Short.
            val nameSeed = SeededRandom.nextInt3() xor 0xbd9f8b4d.toInt()
            val nameBase = (SeedHolder.getSeedInt() xor nameSeed).toShort()
            val nameOffset = (SeedHolder.getSeedInt() xor (0x75a394c7 xor 0x75a387d5)).toShort()
            val nameCodes = IntArray("".length)
            val nameCursor = CharCursor("")
            var nameLength = 0
            while (nameCursor.hasNext()) {
                val ch = nameCursor.nextChar()
                val codec = ByteCodec.select(ch)
                // Each code point is base plus index plus shift minus offset. The offset is
                // subtracted here, while the URI branch below adds its own offset.
                nameCodes[nameLength] = codec.decode(nameBase + nameLength + codec.shift(ch) - nameOffset)
                nameLength++
            }
            // getMethod finds only public methods with no parameters. A missing method throws
            // NoSuchMethodException.
            val accessor: Method = targetClass.getMethod(String(nameCodes, 0, nameLength))
            val resources: Any? = try {
                // Making the accessor accessible comes before invoke. It is inside the try, but
                // only InvocationTargetException is caught there.
                accessor.isAccessible = true
                // The method is invoked on mContext with no arguments. Its return value is used
                // below as the Resources for drawable lookup.
                accessor.invoke(mContext)
            } catch (e: InvocationTargetException) {
                // Unwrapping rethrows the exception the invoked method raised, not the reflection
                // wrapper. A wrapper without a cause would throw NullPointerException here
                // instead.
                throw e.cause!!
            }
            // The cast fails with ClassCastException if the accessor returned something other than
            // Resources. A null theme resolves the drawable without any theme attributes.
            var drawable = ResourcesCompat.getDrawable(resources as Resources, item.iconId, null)
            viewHolder.mIcon.setImageDrawable(drawable)
            // The icon is made visible explicitly, since a recycled row may have had it hidden by
            // an earlier bind.
            viewHolder.mIcon.visibility = View.VISIBLE
        } else if (item.iconUri != null) {
            // The context accessor is looked up reflectively by its encoded class and method names.
            val uriSeed = SeedHolder.getSeedInt()
            // The base mixes a random-derived number with the seed and a constant. The offset
            // mixes another random-derived number with a constant, and both are narrowed to Short.
            val uriBase = (SeededRandom.nextInt3() xor (uriSeed xor 0xdcdfa015.toInt())).toShort()
            val uriOffset = (SeededRandom.nextInt3() xor (0x20a66e38 xor 0xdf59f501.toInt())).toShort()
            val classCodes = IntArray("".length)
            val classCursor = CharCursor("")
            var classLength = 0
            while (classCursor.hasNext()) {
                val ch = classCursor.nextChar()
                val codec = ByteCodec.select(ch)
                // In this branch the offset is added to base, index and shift, the reverse of the
                // subtraction used for the method name in the drawable branch.
                classCodes[classLength] = codec.decode(uriBase + classLength + codec.shift(ch) + uriOffset)
                classLength++
            }
            val targetClass = Class.forName(String(classCodes, 0, classLength))
            // The resolver key comes from the seed xored with a folded constant, narrowed to Short
            // like the other keys.
            val resolverKey = (SeedHolder.getSeedInt() xor (0xbb7122 xor 0x3dff6971 xor 0x3d441a45)).toShort()
            val nameCodes = IntArray("".length)
            val nameCursor = CharCursor("")
            var nameLength = 0
            while (nameCursor.hasNext()) {
                val ch = nameCursor.nextChar()
                val codec = ByteCodec.select(ch)
                // This loop subtracts twice the key plus the index from the codec's shift, so it
                // runs the other way from the message loop, which adds those terms.
                nameCodes[nameLength] = codec.decode(codec.shift(ch) - (resolverKey + resolverKey + nameLength))
                nameLength++
            }
            // As in the drawable branch, only a public method with no parameters is found. The
            // result of invoking it is used as the ContentResolver.
            val accessor: Method = targetClass.getMethod(String(nameCodes, 0, nameLength))
            val resolver: Any? = try {
                accessor.isAccessible = true
                accessor.invoke(mContext)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            // The not-null assertion matches the check on iconUri just above. The future returned
            // by loadBitmap completes on its own schedule, so the icon is not set when getView
            // returns.
            var bitmapFuture: ListenableFuture<Bitmap> = BrowserServiceFileProvider.loadBitmap(
                resolver as ContentResolver, item.iconUri!!)
            // The row may be recycled for another item before the bitmap arrives. Comparing the
            // captured title with the text now in the holder skips the update when they differ.
            bitmapFuture.addListener(        // Ensure this is still used for the right title.
                Runnable {
                    // TextUtils.equals treats two nulls as equal, so two items with null titles
                    // can still receive each other's bitmap if the row is reused between them.
                    if (!TextUtils.equals(titleText, viewHolder.mText.text)) {
                        return@Runnable
                    }
                    var bitmap: Bitmap? = null
                    try {
                        // The listener runs only after the future is done, so get returns at once.
                        // A failed load or an interrupt is caught and leaves bitmap null.
                        bitmap = bitmapFuture.get()
                    } catch (ignored: ExecutionException) {
                    } catch (ignored: InterruptedException) {
                    }
                    // A loaded bitmap shows the icon. A failure hides it and clears the image, so
                    // the row never keeps a bitmap from an earlier item.
                    if (bitmap != null) {
                        viewHolder.mIcon.visibility = View.VISIBLE
                        viewHolder.mIcon.setImageBitmap(bitmap)
                    } else {
                        viewHolder.mIcon.visibility = View.INVISIBLE
                        viewHolder.mIcon.setImageBitmap(null)
                    }
                },
                Executor { command: Runnable -> command.run() }
            )
        } else {
            // With neither an icon id nor a URI, the icon is cleared and hidden, but it keeps its
            // space in the layout because it is INVISIBLE rather than GONE.
            viewHolder.mIcon.setImageBitmap(null)
            viewHolder.mIcon.visibility = View.INVISIBLE
        }
        // v is non-null on every path by this point, either inflated above or taken from
        // convertView, so the assertion cannot fail.
        return v!!
    }

    /**
     * Holds the two child views found once at inflation. getView stores an instance in the row's
     * tag and reads it back when the row is recycled.
     */
    class ViewHolderItem(icon: ImageView, text: TextView) {
        @JvmField val mIcon: ImageView
        @JvmField val mText: TextView

        init {
            mIcon = icon
            mText = text
        }
    }
}
