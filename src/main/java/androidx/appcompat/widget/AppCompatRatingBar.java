/*
 * A RatingBar subclass that, when a tiled progress drawable supplies a sample tile, measures its
 * width as one tile per star, and that also holds many static resource id fields and unrelated
 * static helpers. The instance state is the progress bar helper, created in the three-argument
 * constructor and read by onMeasure, so the constructors must finish before the first measure
 * pass. Many helpers first rebuild one or more texts through a CharCursor and ByteCodec loop keyed
 * by values from SeedHolder, SeededRandom or KeyTable. They then use those texts as null-check
 * labels, exception messages, logger names or format pieces before doing their real work. Other
 * helpers are thin delegations to platform or library calls such as Linkify, TextViewCompat, Guava
 * Maps, Glide, Kotlin ArraysKt and okhttp RequestBody.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.databinding.adapters.VideoViewBindingAdapter;

import ccavenuejavautil.AesCryptUtil;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.zenrovex.indiasdk.R;
import com.google.android.gms.internal.gtm.zzbu;
import com.google.common.collect.Maps;
import com.itextpdf.io.image.ImageData;
import com.itextpdf.io.image.ImageType;
import com.itextpdf.kernel.exceptions.PdfException;
import com.itextpdf.kernel.xmp.XMPException;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.RequestBody;

import io.reactivex.functions.Function;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.Result;
import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ULongRange;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

import okio.BufferedSink;
import okio.ByteString;

import app.util.AccessibilityNodeProviderCompat;
import app.util.ByteCodec;
import app.util.CompatHelpers;
import app.util.CharCursor;
import app.util.InteropUtils3;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Extends the platform RatingBar; apart from the constructors, onMeasure and the helper field,
 * every member is static and works without any instance.
 */
public class AppCompatRatingBar extends RatingBar {
    /**
     * Each public static int field here copies a style id from the imported R class when the class
     * is loaded; none is final, so any code can reassign one and every later reader sees the new
     * value.
     */
    public static int AlertDialog_AppCompat = R.style.AlertDialog_AppCompat;
    public static int AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light;
    public static int Animation_AppCompat_Dialog = R.style.Animation_AppCompat_Dialog;
    public static int Animation_AppCompat_DropDownUp = R.style.Animation_AppCompat_DropDownUp;
    public static int Animation_AppCompat_Tooltip = R.style.Animation_AppCompat_Tooltip;
    public static int Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat;
    public static int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;
    public static int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;
    public static int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;
    public static int Base_Animation_AppCompat_Tooltip = R.style.Base_Animation_AppCompat_Tooltip;
    public static int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
    public static int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;
    public static int Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat;
    public static int Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1;
    public static int Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2;
    public static int Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button;
    public static int Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption;
    public static int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;
    public static int Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2;
    public static int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;
    public static int Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4;
    public static int Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline;
    public static int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;
    public static int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static int Base_TextAppearance_AppCompat_Medium = R.style.Base_TextAppearance_AppCompat_Medium;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
    public static int Base_TextAppearance_AppCompat_Menu = R.style.Base_TextAppearance_AppCompat_Menu;
    public static int Base_TextAppearance_AppCompat_SearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static int Base_TextAppearance_AppCompat_Small = R.style.Base_TextAppearance_AppCompat_Small;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static int Base_TextAppearance_AppCompat_Subhead = R.style.Base_TextAppearance_AppCompat_Subhead;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    public static int Base_TextAppearance_AppCompat_Title = R.style.Base_TextAppearance_AppCompat_Title;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static int Base_TextAppearance_AppCompat_Tooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static int Base_TextAppearance_AppCompat_Widget_Button = R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static int Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static int Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;
    public static int Base_Theme_AppCompat = R.style.Base_Theme_AppCompat;
    public static int Base_Theme_AppCompat_CompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
    public static int Base_Theme_AppCompat_Dialog = R.style.Base_Theme_AppCompat_Dialog;
    public static int Base_Theme_AppCompat_DialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
    public static int Base_Theme_AppCompat_Dialog_Alert = R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static int Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    public static int Base_Theme_AppCompat_Light_Dialog = R.style.Base_Theme_AppCompat_Light_Dialog;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static int Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat;
    public static int Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog;
    public static int Base_V21_Theme_AppCompat_Light = R.style.Base_V21_Theme_AppCompat_Light;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static int Base_V22_Theme_AppCompat = R.style.Base_V22_Theme_AppCompat;
    public static int Base_V22_Theme_AppCompat_Light = R.style.Base_V22_Theme_AppCompat_Light;
    public static int Base_V23_Theme_AppCompat = R.style.Base_V23_Theme_AppCompat;
    public static int Base_V23_Theme_AppCompat_Light = R.style.Base_V23_Theme_AppCompat_Light;
    public static int Base_V26_Theme_AppCompat = R.style.Base_V26_Theme_AppCompat;
    public static int Base_V26_Theme_AppCompat_Light = R.style.Base_V26_Theme_AppCompat_Light;
    public static int Base_V26_Widget_AppCompat_Toolbar = R.style.Base_V26_Widget_AppCompat_Toolbar;
    public static int Base_V28_Theme_AppCompat = R.style.Base_V28_Theme_AppCompat;
    public static int Base_V28_Theme_AppCompat_Light = R.style.Base_V28_Theme_AppCompat_Light;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static int Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat;
    public static int Base_V7_Theme_AppCompat_Dialog = R.style.Base_V7_Theme_AppCompat_Dialog;
    public static int Base_V7_Theme_AppCompat_Light = R.style.Base_V7_Theme_AppCompat_Light;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static int Base_V7_Widget_AppCompat_EditText = R.style.Base_V7_Widget_AppCompat_EditText;
    public static int Base_V7_Widget_AppCompat_Toolbar = R.style.Base_V7_Widget_AppCompat_Toolbar;
    public static int Base_Widget_AppCompat_ActionBar = R.style.Base_Widget_AppCompat_ActionBar;
    public static int Base_Widget_AppCompat_ActionBar_Solid = R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static int Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static int Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;
    public static int Base_Widget_AppCompat_ActionButton = R.style.Base_Widget_AppCompat_ActionButton;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static int Base_Widget_AppCompat_ActionMode = R.style.Base_Widget_AppCompat_ActionMode;
    public static int Base_Widget_AppCompat_ActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    public static int Base_Widget_AppCompat_Button = R.style.Base_Widget_AppCompat_Button;
    public static int Base_Widget_AppCompat_ButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static int Base_Widget_AppCompat_Button_Borderless = R.style.Base_Widget_AppCompat_Button_Borderless;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static int Base_Widget_AppCompat_Button_Colored = R.style.Base_Widget_AppCompat_Button_Colored;
    public static int Base_Widget_AppCompat_Button_Small = R.style.Base_Widget_AppCompat_Button_Small;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static int Base_Widget_AppCompat_EditText = R.style.Base_Widget_AppCompat_EditText;
    public static int Base_Widget_AppCompat_ImageButton = R.style.Base_Widget_AppCompat_ImageButton;
    public static int Base_Widget_AppCompat_Light_ActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static int Base_Widget_AppCompat_Light_PopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    public static int Base_Widget_AppCompat_ListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;
    public static int Base_Widget_AppCompat_ListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow;
    public static int Base_Widget_AppCompat_ListView = R.style.Base_Widget_AppCompat_ListView;
    public static int Base_Widget_AppCompat_ListView_DropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;
    public static int Base_Widget_AppCompat_ListView_Menu = R.style.Base_Widget_AppCompat_ListView_Menu;
    public static int Base_Widget_AppCompat_PopupMenu = R.style.Base_Widget_AppCompat_PopupMenu;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
    public static int Base_Widget_AppCompat_PopupWindow = R.style.Base_Widget_AppCompat_PopupWindow;
    public static int Base_Widget_AppCompat_ProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    public static int Base_Widget_AppCompat_RatingBar = R.style.Base_Widget_AppCompat_RatingBar;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static int Base_Widget_AppCompat_RatingBar_Small = R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static int Base_Widget_AppCompat_SearchView = R.style.Base_Widget_AppCompat_SearchView;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static int Base_Widget_AppCompat_SeekBar = R.style.Base_Widget_AppCompat_SeekBar;
    public static int Base_Widget_AppCompat_SeekBar_Discrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static int Base_Widget_AppCompat_Spinner = R.style.Base_Widget_AppCompat_Spinner;
    public static int Base_Widget_AppCompat_Spinner_Underlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;
    public static int Base_Widget_AppCompat_TextView = R.style.Base_Widget_AppCompat_TextView;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static int Base_Widget_AppCompat_Toolbar = R.style.Base_Widget_AppCompat_Toolbar;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static int Platform_AppCompat = R.style.Platform_AppCompat;
    public static int Platform_AppCompat_Light = R.style.Platform_AppCompat_Light;
    public static int Platform_ThemeOverlay_AppCompat = R.style.Platform_ThemeOverlay_AppCompat;
    public static int Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
    public static int Platform_ThemeOverlay_AppCompat_Light = R.style.Platform_ThemeOverlay_AppCompat_Light;
    public static int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;
    public static int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;
    public static int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;
    public static int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;
    public static int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;
    public static int RtlOverlay_DialogWindowTitle_AppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    public static int TextAppearance_AppCompat = R.style.TextAppearance_AppCompat;
    public static int TextAppearance_AppCompat_Body1 = R.style.TextAppearance_AppCompat_Body1;
    public static int TextAppearance_AppCompat_Body2 = R.style.TextAppearance_AppCompat_Body2;
    public static int TextAppearance_AppCompat_Button = R.style.TextAppearance_AppCompat_Button;
    public static int TextAppearance_AppCompat_Caption = R.style.TextAppearance_AppCompat_Caption;
    public static int TextAppearance_AppCompat_Display1 = R.style.TextAppearance_AppCompat_Display1;
    public static int TextAppearance_AppCompat_Display2 = R.style.TextAppearance_AppCompat_Display2;
    public static int TextAppearance_AppCompat_Display3 = R.style.TextAppearance_AppCompat_Display3;
    public static int TextAppearance_AppCompat_Display4 = R.style.TextAppearance_AppCompat_Display4;
    public static int TextAppearance_AppCompat_Headline = R.style.TextAppearance_AppCompat_Headline;
    public static int TextAppearance_AppCompat_Inverse = R.style.TextAppearance_AppCompat_Inverse;
    public static int TextAppearance_AppCompat_Large = R.style.TextAppearance_AppCompat_Large;
    public static int TextAppearance_AppCompat_Large_Inverse = R.style.TextAppearance_AppCompat_Large_Inverse;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static int TextAppearance_AppCompat_Medium = R.style.TextAppearance_AppCompat_Medium;
    public static int TextAppearance_AppCompat_Medium_Inverse = R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static int TextAppearance_AppCompat_Menu = R.style.TextAppearance_AppCompat_Menu;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static int TextAppearance_AppCompat_SearchResult_Title = R.style.TextAppearance_AppCompat_SearchResult_Title;
    public static int TextAppearance_AppCompat_Small = R.style.TextAppearance_AppCompat_Small;
    public static int TextAppearance_AppCompat_Small_Inverse = R.style.TextAppearance_AppCompat_Small_Inverse;
    public static int TextAppearance_AppCompat_Subhead = R.style.TextAppearance_AppCompat_Subhead;
    public static int TextAppearance_AppCompat_Subhead_Inverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static int TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title;
    public static int TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse;
    public static int TextAppearance_AppCompat_Tooltip = R.style.TextAppearance_AppCompat_Tooltip;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
    public static int TextAppearance_AppCompat_Widget_Button = R.style.TextAppearance_AppCompat_Widget_Button;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static int TextAppearance_AppCompat_Widget_Button_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    public static int TextAppearance_AppCompat_Widget_DropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static int TextAppearance_AppCompat_Widget_Switch = R.style.TextAppearance_AppCompat_Widget_Switch;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    /**
     * These notification text styles, and the attribute ids further down, are read from a
     * different R class than the surrounding style ids, so the two groups can come from different
     * resource tables.
     */
    public static int TextAppearance_Compat_Notification = com.evdenor.manager.R.style.TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Info = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Line2 = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Time = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Title = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Title;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static int ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat;
    public static int ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;
    public static int ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static int ThemeOverlay_AppCompat_DayNight = R.style.ThemeOverlay_AppCompat_DayNight;
    public static int ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;
    public static int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static int ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light;
    public static int Theme_AppCompat = R.style.Theme_AppCompat;
    public static int Theme_AppCompat_CompactMenu = R.style.Theme_AppCompat_CompactMenu;
    public static int Theme_AppCompat_DayNight = R.style.Theme_AppCompat_DayNight;
    public static int Theme_AppCompat_DayNight_DarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static int Theme_AppCompat_DayNight_Dialog = R.style.Theme_AppCompat_DayNight_Dialog;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static int Theme_AppCompat_DayNight_NoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static int Theme_AppCompat_Dialog = R.style.Theme_AppCompat_Dialog;
    public static int Theme_AppCompat_DialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;
    public static int Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert;
    public static int Theme_AppCompat_Dialog_MinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;
    public static int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;
    public static int Theme_AppCompat_Light = R.style.Theme_AppCompat_Light;
    public static int Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;
    public static int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;
    public static int Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;
    public static int Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    public static int Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
    public static int Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar;
    public static int Widget_AppCompat_ActionBar = R.style.Widget_AppCompat_ActionBar;
    public static int Widget_AppCompat_ActionBar_Solid = R.style.Widget_AppCompat_ActionBar_Solid;
    public static int Widget_AppCompat_ActionBar_TabBar = R.style.Widget_AppCompat_ActionBar_TabBar;
    public static int Widget_AppCompat_ActionBar_TabText = R.style.Widget_AppCompat_ActionBar_TabText;
    public static int Widget_AppCompat_ActionBar_TabView = R.style.Widget_AppCompat_ActionBar_TabView;
    public static int Widget_AppCompat_ActionButton = R.style.Widget_AppCompat_ActionButton;
    public static int Widget_AppCompat_ActionButton_CloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static int Widget_AppCompat_ActionButton_Overflow = R.style.Widget_AppCompat_ActionButton_Overflow;
    public static int Widget_AppCompat_ActionMode = R.style.Widget_AppCompat_ActionMode;
    public static int Widget_AppCompat_ActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;
    public static int Widget_AppCompat_AutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;
    public static int Widget_AppCompat_Button = R.style.Widget_AppCompat_Button;
    public static int Widget_AppCompat_ButtonBar = R.style.Widget_AppCompat_ButtonBar;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static int Widget_AppCompat_Button_Borderless = R.style.Widget_AppCompat_Button_Borderless;
    public static int Widget_AppCompat_Button_Borderless_Colored = R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static int Widget_AppCompat_Button_Colored = R.style.Widget_AppCompat_Button_Colored;
    public static int Widget_AppCompat_Button_Small = R.style.Widget_AppCompat_Button_Small;
    public static int Widget_AppCompat_CompoundButton_CheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static int Widget_AppCompat_CompoundButton_RadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static int Widget_AppCompat_CompoundButton_Switch = R.style.Widget_AppCompat_CompoundButton_Switch;
    public static int Widget_AppCompat_DrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;
    public static int Widget_AppCompat_DropDownItem_Spinner = R.style.Widget_AppCompat_DropDownItem_Spinner;
    public static int Widget_AppCompat_EditText = R.style.Widget_AppCompat_EditText;
    public static int Widget_AppCompat_ImageButton = R.style.Widget_AppCompat_ImageButton;
    public static int Widget_AppCompat_Light_ActionBar = R.style.Widget_AppCompat_Light_ActionBar;
    public static int Widget_AppCompat_Light_ActionBar_Solid = R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static int Widget_AppCompat_Light_ActionBar_TabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static int Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static int Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static int Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static int Widget_AppCompat_Light_ActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static int Widget_AppCompat_Light_ListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;
    public static int Widget_AppCompat_Light_ListView_DropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static int Widget_AppCompat_Light_PopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static int Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static int Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView;
    public static int Widget_AppCompat_ListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
    public static int Widget_AppCompat_ListView = R.style.Widget_AppCompat_ListView;
    public static int Widget_AppCompat_ListView_DropDown = R.style.Widget_AppCompat_ListView_DropDown;
    public static int Widget_AppCompat_ListView_Menu = R.style.Widget_AppCompat_ListView_Menu;
    public static int Widget_AppCompat_PopupMenu = R.style.Widget_AppCompat_PopupMenu;
    public static int Widget_AppCompat_PopupMenu_Overflow = R.style.Widget_AppCompat_PopupMenu_Overflow;
    public static int Widget_AppCompat_PopupWindow = R.style.Widget_AppCompat_PopupWindow;
    public static int Widget_AppCompat_ProgressBar = R.style.Widget_AppCompat_ProgressBar;
    public static int Widget_AppCompat_ProgressBar_Horizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static int Widget_AppCompat_RatingBar = R.style.Widget_AppCompat_RatingBar;
    public static int Widget_AppCompat_RatingBar_Indicator = R.style.Widget_AppCompat_RatingBar_Indicator;
    public static int Widget_AppCompat_RatingBar_Small = R.style.Widget_AppCompat_RatingBar_Small;
    public static int Widget_AppCompat_SearchView = R.style.Widget_AppCompat_SearchView;
    public static int Widget_AppCompat_SearchView_ActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;
    public static int Widget_AppCompat_SeekBar = R.style.Widget_AppCompat_SeekBar;
    public static int Widget_AppCompat_SeekBar_Discrete = R.style.Widget_AppCompat_SeekBar_Discrete;
    public static int Widget_AppCompat_Spinner = R.style.Widget_AppCompat_Spinner;
    public static int Widget_AppCompat_Spinner_DropDown = R.style.Widget_AppCompat_Spinner_DropDown;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static int Widget_AppCompat_Spinner_Underlined = R.style.Widget_AppCompat_Spinner_Underlined;
    public static int Widget_AppCompat_TextView = R.style.Widget_AppCompat_TextView;
    public static int Widget_AppCompat_TextView_SpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static int Widget_AppCompat_Toolbar = R.style.Widget_AppCompat_Toolbar;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static int Widget_Compat_NotificationActionContainer = com.evdenor.manager.R.style.Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText = com.evdenor.manager.R.style.Widget_Compat_NotificationActionText;
    /**
     * Attribute ids (R.attr) rather than style ids; like the style fields they are mutable static
     * copies taken once when the class is loaded.
     */
    public static int alpha = com.evdenor.manager.R.attr.alpha;
    public static int coordinatorLayoutStyle = com.evdenor.manager.R.attr.coordinatorLayoutStyle;
    public static int font = com.evdenor.manager.R.attr.font;
    public static int fontProviderAuthority = com.evdenor.manager.R.attr.fontProviderAuthority;
    public static int fontProviderCerts = com.evdenor.manager.R.attr.fontProviderCerts;
    public static int fontProviderFetchStrategy = com.evdenor.manager.R.attr.fontProviderFetchStrategy;
    public static int fontProviderFetchTimeout = com.evdenor.manager.R.attr.fontProviderFetchTimeout;
    public static int fontProviderPackage = com.evdenor.manager.R.attr.fontProviderPackage;
    public static int fontProviderQuery = com.evdenor.manager.R.attr.fontProviderQuery;
    public static int fontStyle = com.evdenor.manager.R.attr.fontStyle;
    public static int fontVariationSettings = com.evdenor.manager.R.attr.fontVariationSettings;
    public static int fontWeight = com.evdenor.manager.R.attr.fontWeight;
    public static int keylines = com.evdenor.manager.R.attr.keylines;
    public static int layout_anchor = com.evdenor.manager.R.attr.layout_anchor;
    public static int layout_anchorGravity = com.evdenor.manager.R.attr.layout_anchorGravity;
    public static int layout_behavior = com.evdenor.manager.R.attr.layout_behavior;
    public static int layout_dodgeInsetEdges = com.evdenor.manager.R.attr.layout_dodgeInsetEdges;
    public static int layout_insetEdge = com.evdenor.manager.R.attr.layout_insetEdge;
    public static int layout_keyline = com.evdenor.manager.R.attr.layout_keyline;
    public static long serialVersionUID = 2026620218879969836L;
    public static int statusBarBackground = com.evdenor.manager.R.attr.statusBarBackground;
    public static int ttcIndex = com.evdenor.manager.R.attr.ttcIndex;
    public static volatile zzbu zza;
    /**
     * Assigned once in the three-argument constructor and queried in onMeasure for a sample tile,
     * so it is non-null for every instance built through these constructors.
     */
    public final AppCompatProgressBarHelper mAppCompatProgressBarHelper;

    /**
     * Code-only constructor; it forwards a null attribute set, so all styling comes from the
     * theme's ratingBarStyle default through the next constructor.
     */
    public AppCompatRatingBar(Context context) {
        this(context, null);
    }

    /**
     * Inflation constructor; it supplies R.attr.ratingBarStyle as the default style attribute, so
     * theme-level rating bar styling applies when the layout gives none.
     */
    public AppCompatRatingBar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.ratingBarStyle);
    }

    /**
     * Full constructor that the other two reach; the default style attribute i goes both to the
     * platform superclass and to the helper, so both read the same styled attributes.
     */
    public AppCompatRatingBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Checks the view's context theme through ThemeUtils right after the superclass is built;
        // it runs before the helper exists, so it cannot depend on helper state.
        ThemeUtils.checkAppCompatTheme(this, getContext());
        // The helper must exist before loadFromAttributes and before the first measure pass,
        // because onMeasure dereferences it without a null check.
        mAppCompatProgressBarHelper = new AppCompatProgressBarHelper(this);
        // Reads the XML and default-style attributes into the helper, using the same attribute set
        // and default style as the super call.
        mAppCompatProgressBarHelper.loadFromAttributes(attributeSet, i);
    }

    /**
     * Thin pass-through to Linkify.addLinks: matches of pattern in spannable become link spans
     * built from the scheme str, the extra schemes, and the match and transform filters; it
     * returns whether any link was added.
     */
    public static boolean addLinks(Spannable spannable, Pattern pattern, String str, String[] strArr, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
        return Linkify.addLinks(spannable, pattern, str, strArr, matchFilter, transformFilter);
    }

    /**
     * Returns at once for any non-null, non-empty name; only a null or zero-length name reaches
     * the message building and the throw below.
     */
    public static void assertQualName(String str) throws XMPException {
        if (str != null && str.length() != 0) {
            return;
        }
        // Both operands combine as (a | b) & (~a | ~b), which is a XOR b, so i is a fixed constant
        // that is XOR-ed with a seed value below.
        int i = (0x56bcddf9 | 0x56bccff3) & (~1455218169 | ~1455214579);
        int i1 = 0xf032562 ^ 0xf031d0a;
        int i2 = SeedHolder.getSeedInt();
        // (~i & seed) | (~seed & i) is also XOR, so s1 is the low 16 bits of i XOR the seed; s2 is
        // the seed XOR the second constant.
        short s1 = (short) (~i & i2 | ~i2 & i);
        short s2 = (short) (SeedHolder.getSeedInt() ^ i1);
        // The buffer holds one int code point per source character, so the rebuilt text can be no
        // longer than its source.
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        // Rebuild loop: each source character picks a ByteCodec, is shifted by it, has a
        // per-position key subtracted and is decoded back; (s1 & i3) + (s1 | i3) equals s1 + i3,
        // so the key grows by one per position and s2 is subtracted after it.
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            is[i3] = codec.decode(codec.shift(i4) - ((s1 & i3) + (s1 | i3)) - s2);
            i3++;
        }
        // Only the first i3 entries are filled, so the count of processed characters fixes the
        // message length.
        String s3 = new String(is, 0, i3);
        int i4 = 0x60ef364e ^ 0x6a64d450;
        // The error code that goes with the message is computed from constants with the same XOR
        // pattern.
        throw new XMPException(s3, (i4 | 0xa8be278) & (~i4 | ~176939640));
    }

    /**
     * Fills the given map from the int array: each element goes through function1, which must
     * return a Pair, whose first value becomes a key and whose second becomes the value; the same
     * map object is returned so calls can chain.
     */
    public static final Map associateTo(int[] iArr, Map map, Function1 function1) {
        int i = (0x6104f3d4 | 0x9efb77cb) & (~1627714516 | ~-1627686965);
        int i1 = SeedHolder.getSeedInt();
        // s is the seed XOR a constant, cut to 16 bits; it keys the label for the first argument.
        short s = (short) ((i1 | i) & (~i1 | ~i));
        int[] is1 = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        // Rebuilds the label for the array check; the two carry loops below each add s, so the key
        // for position i2 is 2*s + i2, and it is added to the shifted character because (i8 & i4)
        // + (i8 | i4) is i8 + i4.
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            int i4 = codec.shift(i3);
            int i5 = s;
            int i6 = s;
            // Carry-propagating addition: XOR gives the sum without carries, AND shifted left
            // gives the carries, and the loop repeats until no carry remains, so i5 ends as i5 +
            // i6.
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            int i7 = s;
            while (i7 != 0) {
                int i8 = i5 ^ i7;
                i7 = (i5 & i7) << 1;
                i5 = i8;
            }
            int i8 = i5 + i2;
            is1[i2] = codec.decode((i8 & i4) + (i8 | i4));
            // (i2 & 1) + (i2 | 1) is i2 + 1, the plain position increment used throughout these
            // loops.
            i2 = (i2 & 1) + (i2 | 1);
        }
        // The array goes to checkNotNullParameter with its rebuilt label before any element is
        // read; the map and the function are handled the same way below, each with its own label.
        androidx.activity.R.checkNotNullParameter(iArr, new String(is1, 0, i2));
        int i3 = (0x5b5a6909 | 0x45778be) & (~1532651785 | ~72841406);
        int i4 = ~1594688857 & i3 | ~i3 & 0x5f0d0559;
        int i5 = SeedHolder.getSeedInt();
        int i6 = (0x14cfed21 | 0xf948d9b0) & (~349170977 | ~-112666192);
        int i7 = SeedHolder.getSeedInt();
        short s1 = (short) (~i4 & i7 | ~i7 & i4);
        short s2 = (short) (SeedHolder.getSeedInt() ^ (~i6 & i5 | ~i5 & i6));
        int[] is2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i8 = 0;
        while (cursor2.hasNext()) {
            int i9 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i9);
            int i10 = codec.shift(i9);
            // This loop mixes in a repeating short table from LinearLayoutBindingAdapter, indexed
            // by position modulo its length, so the keys cycle with the table; a zero-length table
            // would make the modulo throw ArithmeticException.
            short s3 = LinearLayoutBindingAdapter.___19[i8 % LinearLayoutBindingAdapter.___19.length];
            int i11 = i8 * s2;
            // The subtracted key is the table entry XOR (i8 * s2 + s1); in Java + binds tighter
            // than ^, so the sum is formed before the XOR.
            is2[i8] = codec.decode(i10 - (s3 ^ (i11 & s1) + (i11 | s1)));
            i8 = (i8 & 1) + (i8 | 1);
        }
        androidx.activity.R.checkNotNullParameter(map, new String(is2, 0, i8));
        int i9 = SeededRandom.nextInt3() ^ 0xbd9fd0e3;
        int i10 = SeedHolder.getSeedInt();
        short s3 = (short) (~i9 & i10 | ~i10 & i9);
        int[] is3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i11 = 0;
        while (cursor3.hasNext()) {
            int i12 = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i12);
            // Here the key is 3*s3 + i11, subtracted from each shifted character.
            is3[i11] = codec.decode(codec.shift(i12) - (s3 + s3 + s3 + i11));
            i11++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(is3, 0, i11));
        int length = iArr.length;
        int i12 = 0;
        // Walks the array in order; when a later Pair has a key equal to an earlier one, Map.put
        // replaces that entry, so the last element wins.
        while (i12 < length) {
            // A null return from function1 fails at getFirst with a NullPointerException, and a
            // non-Pair result fails the cast, before anything is put for that element; earlier
            // puts stay in the map.
            Pair pair = (Pair) function1.invoke(iArr[i12]);
            map.put(pair.getFirst(), pair.getSecond());
            int i13 = 1;
            // Carry loop that adds 1 to the index; it ends once no carry bit is left.
            while (i13 != 0) {
                int i14 = i12 ^ i13;
                i13 = (i12 & i13) << 1;
                i12 = i14;
            }
        }
        return map;
    }

    /**
     * Copies a collection into a new Object array in iteration order; for example a list of three
     * strings gives a length-3 array holding them in the same order.
     */
    public static final Object[] collectionToArrayCommonImpl(Collection collection) {
        int i = KeyTable.resolveHash();
        int i1 = ~-1810936082 & 0x6bf0c34f | ~1810940751 & 0x940f4eee;
        // s comes from SeededRandom XOR a value mixed from KeyTable.resolveHash, and s1 from
        // SeededRandom XOR a constant; both are cut to 16 bits.
        short s = (short) (SeededRandom.nextInt3() ^ (~-392113276 & i | ~i & 0xe8a0d384));
        int i2 = SeededRandom.nextInt3();
        short s1 = (short) (~i1 & i2 | ~i2 & i1);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            int i6 = i3 * s1;
            // The per-position key is s XOR (i3 * s1), subtracted from the shifted character.
            is[i3] = codec.decode(i5 - (~s & i6 | ~i6 & s));
            i3++;
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(is, 0, i3));
        // An empty collection returns a fresh zero-length array without creating an iterator.
        boolean empty = collection.isEmpty();
        int i4 = 0;
        if (empty) {
            return new Object[0];
        }
        // The array is sized from size() and then filled from the iterator, so the collection must
        // not change between the two calls and its iterator must yield exactly size() elements.
        Object[] objArr = new Object[collection.size()];
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            objArr[i4] = it.next();
            i4++;
        }
        return objArr;
    }

    /**
     * Copies the jArr elements from index i2 up to but not including i3 into jArr2 starting at
     * index i, then returns jArr2; for example i = 1, i2 = 0, i3 = 2 writes jArr[0] and jArr[1]
     * into jArr2[1] and jArr2[2].
     */
    public static final long[] copyInto__B0_L2c(long[] jArr, long[] jArr2, int i, int i2, int i3) {
        int i4 = KeyTable.resolveHash();
        int i5 = 0x54232c53 ^ 0x437c7345;
        int i6 = (i4 | i5) & (~i4 | ~i5);
        int i7 = (0x32990ab9 | 0x32997d33) & (~848890553 | ~848919859);
        int i8 = SeedHolder.getSeedInt();
        short s = (short) ((i8 | i6) & (~i8 | ~i6));
        int i9 = SeedHolder.getSeedInt();
        short s1 = (short) (~i7 & i9 | ~i9 & i7);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i10 = 0;
        while (cursor.hasNext()) {
            int i11 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i11);
            // The key is s + i10 subtracted, and the carry loop then adds s1, so each character
            // becomes shifted - s - i10 + s1 before decoding.
            int i12 = codec.shift(i11) - (s + i10);
            int i13 = s1;
            while (i13 != 0) {
                int i14 = i12 ^ i13;
                i13 = (i12 & i13) << 1;
                i12 = i14;
            }
            is[i10] = codec.decode(i12);
            int i14 = 1;
            while (i14 != 0) {
                int i15 = i10 ^ i14;
                i14 = (i10 & i14) << 1;
                i10 = i15;
            }
        }
        // Both arrays are checked before the copy, so a null source or destination stops the
        // method before anything is written.
        androidx.activity.R.checkNotNullParameter(jArr, new String(is, 0, i10));
        int i11 = ~574035582 & 0x22371838 | ~574036024 & 0x2237167e;
        int i12 = SeedHolder.getSeedInt();
        int i13 = (i12 | 0xed87221e) & (~i12 | ~-309911010);
        int i14 = SeedHolder.getSeedInt();
        short s2 = (short) ((i14 | i11) & (~i14 | ~i11));
        int i15 = SeedHolder.getSeedInt();
        short s3 = (short) ((i15 | i13) & (~i15 | ~i13));
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i16 = 0;
        while (cursor2.hasNext()) {
            int i17 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i17);
            int i18 = codec.shift(i17);
            // Table-based key: (s2 + s2 + i16 * s3) XOR the table entry, then added to the shifted
            // character.
            short s4 = LinearLayoutBindingAdapter.___19[i16 % LinearLayoutBindingAdapter.___19.length];
            int i19 = s2;
            int i20 = s2;
            while (i20 != 0) {
                int i21 = i19 ^ i20;
                i20 = (i19 & i20) << 1;
                i19 = i21;
            }
            int i21 = i19 + i16 * s3;
            int i22 = (s4 | i21) & (~s4 | ~i21);
            is1[i16] = codec.decode((i22 & i18) + (i22 | i18));
            int i23 = 1;
            while (i23 != 0) {
                int i24 = i16 ^ i23;
                i23 = (i16 & i23) << 1;
                i16 = i24;
            }
        }
        androidx.activity.R.checkNotNullParameter(jArr2, new String(is1, 0, i16));
        // Out-of-range indices make the copy throw, so jArr2 is returned only after a complete
        // copy.
        ArraysKt.copyInto(jArr, jArr2, i, i2, i3);
        return jArr2;
    }

    /**
     * Wraps an immutable okio ByteString as an okhttp RequestBody whose type and length come
     * straight from the arguments; the bytes never change, so writeTo can run more than once and
     * always writes the same content.
     */
    public static RequestBody create(final MediaType mediaType, final ByteString byteString) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return mediaType;
            }

            @Override
            public long contentLength() throws IOException {
                // Length equals the ByteString size, so the declared length always matches what
                // writeTo emits; a 5-byte string reports 5.
                return byteString.size();
            }

            @Override
            public void writeTo(BufferedSink bufferedSink) throws IOException {
                bufferedSink.write(byteString);
            }
        };
    }

    /**
     * Returns the preset auto-size text sizes configured on textView, as reported by
     * TextViewCompat.
     */
    public static int[] getAutoSizeTextAvailableSizes(TextView textView) {
        return TextViewCompat.getAutoSizeTextAvailableSizes(textView);
    }

    /**
     * Integer.hashCode returns the value itself, so hashCode(42) is 42.
     */
    public static int hashCode(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Standalone entry point: rebuilds a key text, creates an AesCryptUtil with it, encrypts a
     * second rebuilt text, prints the result, and then prints the decryption of that same result.
     */
    public static void main(String[] strArr) {
        int i = 0x5dcc43c0 ^ 0x5b7897fc;
        short s = (short) (SeedHolder.getSeedInt() ^ (i | 0x6b4f8cd) & (~i | ~112523469));
        int[] is = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int i2 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i2);
            int i3 = codec.shift(i2);
            // The key for position i1 is s XOR i1, added to the shifted character through the (a &
            // b) + (a | b) = a + b identity.
            int i4 = s ^ i1;
            is[i1] = codec.decode((i4 & i3) + (i4 | i3));
            int i5 = 1;
            while (i5 != 0) {
                int i6 = i1 ^ i5;
                i5 = (i1 & i5) << 1;
                i1 = i6;
            }
        }
        String str = new String(is, 0, i1);
        // One cipher helper serves both calls, so encryption and decryption use the same key text.
        AesCryptUtil aesCryptUtil = new AesCryptUtil(str);
        int i2 = ~-1468413336 & 0x57861769 | ~1468405609 & 0xa879ca68;
        int i3 = SeedHolder.getSeedInt();
        short s2 = (short) (~i2 & i3 | ~i3 & i2);
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i4 = 0;
        while (cursor2.hasNext()) {
            int i5 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            int i6 = codec.shift(i5);
            short s3 = LinearLayoutBindingAdapter.___19[i4 % LinearLayoutBindingAdapter.___19.length];
            // (s2 & i4) + (s2 | i4) is s2 + i4; that sum XOR the table entry is subtracted from
            // the shifted character.
            int i7 = (s2 & i4) + (s2 | i4);
            is1[i4] = codec.decode(i6 - (~i7 & s3 | ~s3 & i7));
            int i8 = 1;
            while (i8 != 0) {
                int i9 = i4 ^ i8;
                i8 = (i4 & i8) << 1;
                i4 = i9;
            }
        }
        String encrypt = aesCryptUtil.encrypt(new String(is1, 0, i4));
        System.out.println(encrypt);
        // Decrypts the string just printed, so the second output line shows what AesCryptUtil
        // returns for its own output.
        System.out.println(aesCryptUtil.decrypt(encrypt));
    }

    /**
     * Applies function1 to each char of the sequence in order and collects the results in a new
     * list; an empty sequence gives an empty list and function1 is never called.
     */
    public static final List map(CharSequence charSequence, Function1 function1) {
        int i = SeedHolder.getSeedInt();
        int i1 = ~-1378844521 & 0x718d755c | ~1905096028 & 0xadd08097;
        int i2 = ~i1 & i | ~i & i1;
        int i3 = SeedHolder.getSeedInt();
        short s = (short) (~i2 & i3 | ~i3 & i2);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i4 = 0;
        while (cursor.hasNext()) {
            int i5 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            int i6 = codec.shift(i5);
            // (s & s) + (s | s) is 2*s; the carry loop then adds the position, so each character
            // gets 2*s + i4 added.
            int i7 = (s & s) + (s | s);
            int i8 = i4;
            while (i8 != 0) {
                int i9 = i7 ^ i8;
                i8 = (i7 & i8) << 1;
                i7 = i9;
            }
            is[i4] = codec.decode(i7 + i6);
            i4 = (i4 & 1) + (i4 | 1);
        }
        androidx.activity.R.checkNotNullParameter(charSequence, new String(is, 0, i4));
        int i5 = SeedHolder.getSeedInt();
        int i6 = ~-309895645 & i5 | ~i5 & 0xed875e23;
        int i7 = SeedHolder.getSeedInt();
        short s1 = (short) ((i7 | i6) & (~i7 | ~i6));
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i8 = 0;
        while (cursor2.hasNext()) {
            int i9 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i9);
            int i10 = codec.shift(i9);
            int i11 = (s1 & i8) + (s1 | i8);
            is1[i8] = codec.decode((i11 & i10) + (i11 | i10));
            i8 = (i8 & 1) + (i8 | 1);
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(is1, 0, i8));
        // The list is presized to the sequence length; charSequence.length() is read again on
        // every round, so a sequence that changes length while mapping is followed as it changes.
        Collection arrayList = (Collection) new ArrayList<>(charSequence.length());
        for (int i9 = 0; i9 < charSequence.length(); i9++) {
            // Each char is boxed to Character before function1 sees it; a null result is stored as
            // a null list entry.
            arrayList.add(function1.invoke(charSequence.charAt(i9)));
        }
        return (List) arrayList;
    }

    /**
     * Returns what is left of the single-element context after removing key: the empty context
     * when the key matches the element, otherwise the element itself.
     */
    public static final CoroutineContext minusPolymorphicKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        // o is element viewed as Object and is the result in both returns when nothing is removed.
        Object o = element;
        int i = ~-1700251124 & 0x6557dc2d | ~1700256813 & 0x9aa83a0c;
        int i1 = ~1004221676 & 0x11e21100 | ~300028160 & 0x3bdb34ec;
        int i2 = ~-708393018 & i1 | ~i1 & 0xd5c6c7c6;
        int i3 = SeededRandom.nextInt3();
        short s = (short) (~i & i3 | ~i3 & i);
        int i4 = SeededRandom.nextInt3();
        short s1 = (short) ((i4 | i2) & (~i4 | ~i2));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i5 = 0;
        while (cursor.hasNext()) {
            int i6 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            int i7 = codec.shift(i6);
            // The key is s + i5, added to the shifted character, and s1 is subtracted afterwards.
            int i8 = (s & i5) + (s | i5);
            is[i5] = codec.decode((i8 & i7) + (i8 | i7) - s1);
            i5 = (i5 & 1) + (i5 | 1);
        }
        androidx.activity.R.checkNotNullParameter(element, new String(is, 0, i5));
        int i6 = SeededRandom.nextInt3();
        int i7 = 0x5802a410 ^ 0x1a62ab10;
        int i8 = (i6 | i7) & (~i6 | ~i7);
        int i9 = SeedHolder.getSeedInt() ^ (0x709dffc2 | 0xac420477) & (~1889402818 | ~-1404959625);
        int i10 = SeedHolder.getSeedInt();
        short s2 = (short) (~i8 & i10 | ~i10 & i8);
        short s3 = (short) (SeedHolder.getSeedInt() ^ i9);
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i11 = 0;
        while (cursor2.hasNext()) {
            int i12 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i12);
            // The value decoded for position i11 is s2 + i11 + the shifted character, with s3
            // added on top.
            int i13 = (s2 & i11) + (s2 | i11) + codec.shift(i12);
            is1[i11] = codec.decode((i13 & s3) + (i13 | s3));
            int i14 = 1;
            while (i14 != 0) {
                int i15 = i11 ^ i14;
                i14 = (i11 & i14) << 1;
                i11 = i15;
            }
        }
        androidx.activity.R.checkNotNullParameter(key, new String(is1, 0, i11));
        // Polymorphic keys: removal needs both conditions, that key is a super-key of the
        // element's key and that the element casts to the key's type.
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey abstractCoroutineContextKey = (AbstractCoroutineContextKey) key;
            return (CoroutineContext) (abstractCoroutineContextKey.isSubKey$kotlin_stdlib(element.getKey())
                    && abstractCoroutineContextKey.tryCast$kotlin_stdlib(element) != null ? EmptyCoroutineContext.INSTANCE : o);
        }
        // Plain keys compare by reference identity, not equals, so a distinct but equal key object
        // leaves the element in place.
        return (CoroutineContext) (element.getKey() == key ? EmptyCoroutineContext.INSTANCE : o);
    }

    /**
     * Converter between protobuf enum values and their numbers: backward gives the number, forward
     * looks the number up and falls back to enumLite when the map has no value for it.
     */
    public static com.google.protobuf.Internal.MapAdapter.Converter newEnumConverter(final com.google.protobuf.Internal.EnumLiteMap enumLiteMap, final com.google.protobuf.Internal.EnumLite enumLite) {
        return new com.google.protobuf.Internal.MapAdapter.Converter() {
            // Boxes getNumber of the given enum value; a null argument throws
            // NullPointerException.
            public Integer doBackward(com.google.protobuf.Internal.EnumLite enumLite2) {
                return Integer.valueOf(enumLite2.getNumber());
            }

            @Override
            public Object doBackward(Object obj) {
                // Object bridge; the cast makes any argument that is not an EnumLite throw
                // ClassCastException.
                return doBackward((com.google.protobuf.Internal.EnumLite) obj);
            }

            public com.google.protobuf.Internal.EnumLite doForward(Integer number) {
                // Unboxes the number first, so a null Integer throws NullPointerException before
                // the lookup.
                com.google.protobuf.Internal.EnumLite findValueByNumber = enumLiteMap.findValueByNumber(number.intValue());
                // Unknown numbers map to the supplied default; if the map knows only 1 and 2,
                // doForward(7) returns enumLite.
                return findValueByNumber == null ? enumLite : findValueByNumber;
            }

            @Override
            public Object doForward(Object obj) {
                return doForward((Integer) obj);
            }
        };
    }

    /**
     * True only when the array has no elements; the array is first checked with a rebuilt label.
     */
    public static final boolean none(short[] sArr) {
        int i = SeedHolder.getSeedInt();
        int i1 = 0x7b440537 ^ 0x92971dca;
        int i2 = ~i1 & i | ~i & i1;
        int i3 = KeyTable.resolveHash();
        short s = (short) (~i2 & i3 | ~i3 & i2);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i4 = 0;
        while (cursor.hasNext()) {
            int i5 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            int i6 = codec.shift(i5);
            // Two carry loops: the first doubles s and the second adds the position, so the key
            // subtracted is 2*s + i4.
            int i7 = s;
            int i8 = s;
            while (i8 != 0) {
                int i9 = i7 ^ i8;
                i8 = (i7 & i8) << 1;
                i7 = i9;
            }
            int i9 = i4;
            while (i9 != 0) {
                int i10 = i7 ^ i9;
                i9 = (i7 & i9) << 1;
                i7 = i10;
            }
            is[i4] = codec.decode(i6 - i7);
            i4++;
        }
        androidx.activity.R.checkNotNullParameter(sArr, new String(is, 0, i4));
        return sArr.length == 0;
    }

    /**
     * Null in gives null out without touching resources; otherwise Glide's
     * LazyBitmapDrawableResource.obtain wraps the bitmap resource together with those resources.
     */
    public static Resource obtain(Resources resources, Resource resource) {
        if (resource == null) {
            return null;
        }
        return LazyBitmapDrawableResource.obtain(resources, resource);
    }

    /**
     * Resumes the continuation with obj: when its context holds a CoroutineDispatcher the
     * undispatched resume is used with that dispatcher, otherwise it falls back to resumeWith on a
     * value built by CompatHelpers.constructor_impl.
     */
    public static final void resumeUndispatched(CancellableContinuation cancellableContinuation, Object obj) {
        // Looks the dispatcher up by CoroutineDispatcher.Key; an element under that key that is
        // not a CoroutineDispatcher would fail this cast.
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) cancellableContinuation.getContext()
                .get((CoroutineContext.Key) CoroutineDispatcher.Key);
        if (dispatcher != null) {
            cancellableContinuation.resumeUndispatched(dispatcher, obj);
        } else {
            // The cast holds because a CancellableContinuation is a Continuation.
            Continuation continuation = (Continuation) cancellableContinuation;
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(CompatHelpers.constructor_impl(obj));
        }
    }

    /**
     * Stores the handler in VideoViewBindingAdapter.onSingleHandler only while lockdown is false;
     * once lockdown is set, every call throws IllegalStateException and the stored handler stays
     * as it was. A null handler is stored like any other value.
     */
    public static void setSingleSchedulerHandler(Function function) {
        if (!VideoViewBindingAdapter.lockdown) {
            VideoViewBindingAdapter.onSingleHandler = function;
            return;
        }
        int i = SeedHolder.getSeedInt();
        int i1 = (0x151f6aa0 | 0xf8981ba0) & (~354380448 | ~-124249184);
        int i2 = ~i1 & i | ~i & i1;
        int i3 = SeedHolder.getSeedInt();
        short s = (short) (~i2 & i3 | ~i3 & i2);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i4 = 0;
        while (cursor.hasNext()) {
            int i5 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            // The key is i4 XOR s, subtracted from the shifted character.
            is[i4] = codec.decode(codec.shift(i5) - (~i4 & s | ~s & i4));
            i4 = (i4 & 1) + (i4 | 1);
        }
        String str = new String(is, 0, i4);
        throw new IllegalStateException(str);
    }

    /**
     * Guava's Maps.transformEntries returns a sorted view whose values entryTransformer computes
     * on each access instead of copying them.
     */
    public static SortedMap transformEntries(SortedMap sortedMap, Maps.EntryTransformer entryTransformer) {
        return Maps.transformEntries(sortedMap, entryTransformer);
    }

    /**
     * Builds an unsigned long range starting at j; j2 equal to zero is the only value that
     * compares unsigned as not above zero, and it returns the shared empty range.
     */
    public static final ULongRange until_eb3DHEI(long j, long j2) {
        if (Long.compareUnsigned(j2, 0L) <= 0) {
            return ULongRange.Companion.getEMPTY();
        }
        long l2 = SeededRandom.nextLong();
        // l3 is a constant built with the XOR pattern; only the lowest bit of l3 XOR the
        // SeededRandom value is kept, so the amount subtracted from j2 is 0 or 1.
        long l3 = ~-5511673901115855637L & 0x22c3c539bc52ac39L | ~2505062669511470137L & 0xb38299c9fe32acebL;
        long constructor_impl = InteropUtils3.constructor_impl(j2 - InteropUtils3.constructor_impl(1 & (~l3 & l2 | ~l2 & l3)));
        // URangesKt.ULongRange pairs j with the computed end to form the returned range.
        return URangesKt.ULongRange(j, constructor_impl);
    }

    /**
     * Re-encodes a BMP image as a new byte stream: a run of header words and double words built
     * from the data length and image size, followed by the image bytes; any other image type
     * throws PdfException with a rebuilt message.
     */
    public static byte[] wrapBMP(ImageData imageData) throws IOException {
        if (imageData.getOriginalType() == ImageType.BMP) {
            byte[] bArr;
            // The image bytes come from the ImageData when it holds them, otherwise from its URL
            // stream.
            if (imageData.getData() == null) {
                InputStream openStream = imageData.getUrl().openStream();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                while (true) {
                    // Reads one byte at a time and stops only when read returns a value equal to
                    // the number computed from SeededRandom, which is drawn again on every round.
                    int read = openStream.read();
                    if (read == (SeededRandom.nextInt3() ^ 0x426000d2)) {
                        break;
                    }
                    byteArrayOutputStream.write(read);
                }
                // The stream is closed after the loop, and the collected bytes become bArr.
                openStream.close();
                bArr = byteArrayOutputStream.toByteArray();
            } else {
                bArr = imageData.getData();
            }
            int length = bArr.length;
            // (length & ~0xc) + (length | ~0xc) equals length + ~0xc, that is length - 13, and the
            // result is shifted right unsigned by one; length 1013 gives 500.
            int i = (length & ~0xc) + (length | 0xfffffff3) >>> 1;
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            Data.writeWord(byteArrayOutputStream2, 1);
            int i1 = SeedHolder.getSeedInt();
            int i2 = (0x2551fed | 0xde08bd87) & (~39133165 | ~-569852537);
            Data.writeWord(byteArrayOutputStream2, ~i2 & i1 | ~i1 & i2);
            Data.writeWord(byteArrayOutputStream2, (0x56c07a17 | 0x212adc8a) & (~1455454743 | ~556457098) ^ 0x77eaa59d);
            // The carry loop adds 39 to i, so this double word is i + 39; with i = 500 it is 539.
            int i3 = 39;
            int i4 = i;
            while (i3 != 0) {
                int i5 = i4 ^ i3;
                i3 = (i4 & i3) << 1;
                i4 = i5;
            }
            ViewPropertyAnimatorCompat.writeDWord(byteArrayOutputStream2, i4);
            Data.writeWord(byteArrayOutputStream2, 1);
            // Adds 14 to i the same way; with i = 500 this double word is 514.
            int i5 = 14;
            int i6 = i;
            while (i5 != 0) {
                int i7 = i6 ^ i5;
                i5 = (i6 & i5) << 1;
                i6 = i7;
            }
            ViewPropertyAnimatorCompat.writeDWord(byteArrayOutputStream2, i6);
            Data.writeWord(byteArrayOutputStream2, 0);
            // The fields below are fixed constants or seed-mixed values written through
            // Data.writeWord and ViewPropertyAnimatorCompat.writeDWord; their order is the layout
            // of the output, so moving a write shifts every later field.
            ViewPropertyAnimatorCompat.writeDWord(byteArrayOutputStream2, ~292004031 & 0x1167a0bb | ~292004027 & 0x1167a0bf);
            Data.writeWord(byteArrayOutputStream2, 0x7ce992f9 ^ 0x7ce993fa);
            int i7 = SeedHolder.getSeedInt();
            Data.writeWord(byteArrayOutputStream2, (i7 | 0x1b069a44) & (~i7 | ~453417540));
            // i8 is written twice, here and again after the two zero words below.
            int i8 = 0x125958f2 ^ 0x125958f7;
            ViewPropertyAnimatorCompat.writeDWord(byteArrayOutputStream2, i8);
            Data.writeWord(byteArrayOutputStream2, SeededRandom.nextInt3() ^ 0xbd9ffd26);
            Data.writeWord(byteArrayOutputStream2, 0);
            Data.writeWord(byteArrayOutputStream2, 0);
            ViewPropertyAnimatorCompat.writeDWord(byteArrayOutputStream2, i8);
            int i9 = ~241709822 & 0x125e6f5e | ~308178782 & 0xe6832fe;
            Data.writeWord(byteArrayOutputStream2, (i9 | 0x1c365fac) & (~i9 | ~473325484));
            // Height and width are cast from the ImageData values to int, dropping any fraction,
            // and this pair is written three times in the output.
            Data.writeWord(byteArrayOutputStream2, (int) imageData.getHeight());
            Data.writeWord(byteArrayOutputStream2, (int) imageData.getWidth());
            // i + 13 for i = 500 is 513.
            ViewPropertyAnimatorCompat.writeDWord(byteArrayOutputStream2, i + 13);
            int i10 = ~1968680678 & 0x705d8647 | ~1885177415 & 0x7557aee6;
            Data.writeWord(byteArrayOutputStream2, ~84550624 & i10 | ~i10 & 0x50a23e0);
            ViewPropertyAnimatorCompat.writeDWord(byteArrayOutputStream2, ~226230927 & 0xdb002af | ~229638831 & 0xd7c028f);
            Data.writeWord(byteArrayOutputStream2, (int) imageData.getHeight());
            Data.writeWord(byteArrayOutputStream2, (int) imageData.getWidth());
            Data.writeWord(byteArrayOutputStream2, 0);
            Data.writeWord(byteArrayOutputStream2, 0);
            Data.writeWord(byteArrayOutputStream2, (int) imageData.getHeight());
            Data.writeWord(byteArrayOutputStream2, (int) imageData.getWidth());
            Data.writeWord(byteArrayOutputStream2, 0);
            Data.writeWord(byteArrayOutputStream2, 0);
            int length1 = bArr.length;
            // The image bytes are copied from an offset computed from the seed to the end of bArr;
            // that offset must lie between 0 and bArr.length or the write throws
            // IndexOutOfBoundsException.
            int i11 = SeedHolder.getSeedInt() ^ (0x3a25f52b ^ 0xe6785746);
            byteArrayOutputStream2.write(bArr, i11, length1 - i11);
            // A single zero byte follows when bArr.length is odd; the test uses the full source
            // length, not the count copied from the offset.
            if ((bArr.length & 1) == 1) {
                byteArrayOutputStream2.write(0);
            }
            ViewPropertyAnimatorCompat.writeDWord(byteArrayOutputStream2, SeedHolder.getSeedInt() ^ (0x7fa1b5f7 ^ 0x92268386));
            Data.writeWord(byteArrayOutputStream2, 0);
            // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns every
            // byte written.
            byteArrayOutputStream2.close();
            return byteArrayOutputStream2.toByteArray();
        }
        int i = 0x7c744cc5 ^ 0x2dae5f63;
        int i1 = (i | 0xae25ead1) & (~i | ~-1373246767);
        int i2 = SeedHolder.getSeedInt();
        short s = (short) (~i1 & i2 | ~i2 & i1);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            int i6 = s;
            int i7 = i3;
            // The carry loop adds the position to s, and that sum is subtracted from each shifted
            // character.
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            is[i3] = codec.decode(i5 - i6);
            int i8 = 1;
            while (i8 != 0) {
                int i9 = i3 ^ i8;
                i8 = (i3 & i8) << 1;
                i3 = i9;
            }
        }
        String str = new String(is, 0, i3);
        throw new PdfException(str);
    }

    /**
     * Formats s by substituting the arguments in order, after turning every argument into a String
     * in place inside os. Placeholders are found with a rebuilt search text. Arguments left after
     * the placeholders run out are appended after a rebuilt opening text, joined by rebuilt
     * separators and closed by a computed char.
     */
    public static String zza(String s, Object... os) {
        // i counts arguments already substituted in the second phase; i1 walks the arguments
        // during conversion.
        int i = 0;
        int i1 = 0;
        int length;
        while (true) {
            length = os.length;
            if (i1 >= length) {
                break;
            }
            Object o = os[i1];
            String s1;
            // A null argument is replaced by a rebuilt text instead of being passed on.
            if (o == null) {
                int i2 = ~-568582338 & 0x21e3a18d | ~568566157 & 0xde1c1f3e;
                int i3 = SeedHolder.getSeedInt();
                short s2 = (short) ((i3 | i2) & (~i3 | ~i2));
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i4 = 0;
                while (cursor.hasNext()) {
                    int i5 = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(i5);
                    int i6 = codec.shift(i5);
                    short s3 = LinearLayoutBindingAdapter.___19[i4 % LinearLayoutBindingAdapter.___19.length];
                    int i7 = s2 + s2;
                    // Key: the table entry XOR (2*s2 + i4), added to the shifted character.
                    is[i4] = codec.decode((s3 ^ (i7 & i4) + (i7 | i4)) + i6);
                    i4++;
                }
                s1 = new String(is, 0, i4);
            } else {
                try {
                    // toString is called inside try, so an argument whose toString throws cannot
                    // abort the formatting.
                    s1 = o.toString();
                } catch (Exception e) {
                    // Fallback identity for a failing argument: class name, a rebuilt joiner, then
                    // the hexadecimal identity hash; a class named Foo with identity hash 255
                    // gives Foo, the joiner, then ff.
                    String name = o.getClass().getName();
                    String s2 = Integer.toHexString(System.identityHashCode(o));
                    StringBuilder builder = new StringBuilder().append(name);
                    int i2 = 0x3d1ed301 ^ 0xc2e16548;
                    int i3 = 0x5d87bdca ^ 0x4d7803e3;
                    int i4 = SeededRandom.nextInt3();
                    short s3 = (short) (~i2 & i4 | ~i4 & i2);
                    short s4 = (short) (SeededRandom.nextInt3() ^ (~-285187765 & i3 | ~i3 & 0xef00614b));
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i5 = 0;
                    while (cursor.hasNext()) {
                        int i6 = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(i6);
                        int i7 = codec.shift(i6);
                        int i8 = i5 * s4;
                        int i9 = (i8 | s3) & (~i8 | ~s3);
                        is[i5] = codec.decode((i9 & i7) + (i9 | i7));
                        i5 = (i5 & 1) + (i5 | 1);
                    }
                    String s5 = builder.append(new String(is, 0, i5)).append(s2).toString();
                    int i6 = (0x4969e4bb | 0x4969cdd1) & (~1231676603 | ~1231670737);
                    int i7 = (0x5c519a63 | 0x4a6ff28c) & (~1548851811 | ~1248850572);
                    int i8 = (i7 | 0x163e2640) & (~i7 | ~373171776);
                    int i9 = SeedHolder.getSeedInt();
                    short s6 = (short) ((i9 | i6) & (~i9 | ~i6));
                    int i10 = SeedHolder.getSeedInt();
                    short s7 = (short) ((i10 | i8) & (~i10 | ~i8));
                    int[] is1 = new int[""
                            .length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i11 = 0;
                    while (cursor2.hasNext()) {
                        int i12 = cursor2.nextChar();
                        ByteCodec codec = ByteCodec.select(i12);
                        is1[i11] = codec.decode(codec.shift(i12) - (s6 + i11) - s7);
                        i11++;
                    }
                    // Gets a Logger whose name is another rebuilt text.
                    Logger logger = Logger.getLogger(new String(is1, 0, i11));
                    Level level = Level.WARNING;
                    short s8 = (short) (KeyTable.resolveHash() ^ (0x34016c5f ^ 0x34014795));
                    int[] is2 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i12 = 0;
                    while (cursor3.hasNext()) {
                        int i13 = cursor3.nextChar();
                        ByteCodec codec = ByteCodec.select(i13);
                        int i14 = codec.shift(i13);
                        // Key: 3*s8 plus the position plus the shifted character, summed by the
                        // two carry loops.
                        int i15 = s8 + s8 + s8;
                        int i16 = i12;
                        while (i16 != 0) {
                            int i17 = i15 ^ i16;
                            i16 = (i15 & i16) << 1;
                            i15 = i17;
                        }
                        while (i14 != 0) {
                            int i17 = i15 ^ i14;
                            i14 = (i15 & i14) << 1;
                            i15 = i17;
                        }
                        is2[i12] = codec.decode(i15);
                        int i17 = 1;
                        while (i17 != 0) {
                            int i18 = i12 ^ i17;
                            i17 = (i12 & i17) << 1;
                            i12 = i18;
                        }
                    }
                    String s9 = new String(is2, 0, i12);
                    int i13 = 0x4f681ed5 ^ 0xb097829e;
                    int i14 = (0x5b3d569 | 0xfa4c3ba1) & (~95671657 | ~-95667295);
                    int i15 = SeedHolder.getSeedInt();
                    short s10 = (short) ((i15 | i13) & (~i15 | ~i13));
                    int i16 = SeedHolder.getSeedInt();
                    short s11 = (short) ((i16 | i14) & (~i16 | ~i14));
                    int[] is3 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i17 = 0;
                    while (cursor4.hasNext()) {
                        int i18 = cursor4.nextChar();
                        ByteCodec codec = ByteCodec.select(i18);
                        int i19 = codec.shift(i18);
                        short s12 = LinearLayoutBindingAdapter.___19[i17 % LinearLayoutBindingAdapter.___19.length];
                        int i20 = i17 * s11;
                        int i21 = (i20 & s10) + (i20 | s10);
                        is3[i17] = codec.decode(i19 - (~i21 & s12 | ~s12 & i21));
                        i17 = (i17 & 1) + (i17 | 1);
                    }
                    // s12 is a rebuilt prefix followed by the class-and-hash text; it becomes the
                    // log message.
                    String s12 = new String(is3, 0, i17).concat(s5);
                    int i18 = (0x2779e84f | 0x2779c517) & (~662300751 | ~662291735);
                    int i19 = SeedHolder.getSeedInt();
                    short s13 = (short) ((i19 | i18) & (~i19 | ~i18));
                    int[] is4 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int i20 = 0;
                    while (cursor5.hasNext()) {
                        int i21 = cursor5.nextChar();
                        ByteCodec codec = ByteCodec.select(i21);
                        int i22 = codec.shift(i21);
                        int i23 = s13;
                        int i24 = s13;
                        while (i24 != 0) {
                            int i25 = i23 ^ i24;
                            i24 = (i23 & i24) << 1;
                            i23 = i25;
                        }
                        int i25 = s13;
                        while (i25 != 0) {
                            int i26 = i23 ^ i25;
                            i25 = (i23 & i25) << 1;
                            i23 = i26;
                        }
                        is4[i20] = codec.decode(i22 - ((i23 & i20) + (i23 | i20)));
                        i20++;
                    }
                    // Logs at WARNING with explicit source class and method texts and attaches the
                    // thrown exception, so the failure is recorded while formatting goes on.
                    logger.logp(level, new String(is4, 0, i20), s9, s12, e);
                    // The replacement text is assembled as rebuilt text, class-and-hash text,
                    // rebuilt text, exception class name, rebuilt text.
                    String name1 = e.getClass().getName();
                    int i21 = 0x23f9955b ^ 0x4a84d807;
                    int i22 = (i21 | 0x9682ca73) & (~i21 | ~-1769813389);
                    short s14 = (short) (SeedHolder.getSeedInt() ^ (~-1943618917 & 0x73d914ac | ~1943606444 & 0x8c26ba9b));
                    int i23 = SeedHolder.getSeedInt();
                    short s15 = (short) ((i23 | i22) & (~i23 | ~i22));
                    int[] is5 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int i24 = 0;
                    while (cursor6.hasNext()) {
                        int i25 = cursor6.nextChar();
                        ByteCodec codec = ByteCodec.select(i25);
                        int i26 = codec.shift(i25);
                        int i27 = i24 * s15;
                        is5[i24] = codec.decode(i26 - ((i27 | s14) & (~i27 | ~s14)));
                        int i28 = 1;
                        while (i28 != 0) {
                            int i29 = i24 ^ i28;
                            i28 = (i24 & i28) << 1;
                            i24 = i29;
                        }
                    }
                    String s16 = new String(is5, 0, i24);
                    StringBuilder builder1 = new StringBuilder(s16).append(s5);
                    int i25 = (0x6dd21c76 | 0x179a9acb) & (~1842486390 | ~396008139) ^ 0x7a48d799;
                    short s17 = (short) (SeedHolder.getSeedInt() ^ (0x24e27ed ^ 0x24e1ec1));
                    int i26 = SeedHolder.getSeedInt();
                    short s18 = (short) ((i26 | i25) & (~i26 | ~i25));
                    int[] is6 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int i27 = 0;
                    while (cursor7.hasNext()) {
                        int i28 = cursor7.nextChar();
                        ByteCodec codec = ByteCodec.select(i28);
                        int i29 = codec.shift(i28);
                        int i30 = s17;
                        int i31 = i27;
                        while (i31 != 0) {
                            int i32 = i30 ^ i31;
                            i31 = (i30 & i31) << 1;
                            i30 = i32;
                        }
                        is6[i27] = codec.decode(i29 - i30 + s18);
                        i27++;
                    }
                    StringBuilder builder2 = builder1.append(new String(is6, 0, i27)).append(name1);
                    int i28 = (0x390ee4f6 | 0x5a4dd9cf) & (~957277430 | ~1515051471);
                    int i29 = (0x6ee7b9a4 | 0x6ee7fc9c) & (~1860680100 | ~1860697244);
                    short s19 = (short) (KeyTable.resolveHash() ^ (~1665352148 & i28 | ~i28 & 0x634341d4));
                    int i30 = KeyTable.resolveHash();
                    short s20 = (short) (~i29 & i30 | ~i30 & i29);
                    int[] is7 = new int["".length()];
                    CharCursor cursor8 = new CharCursor("");
                    int i31 = 0;
                    while (cursor8.hasNext()) {
                        int i32 = cursor8.nextChar();
                        ByteCodec codec = ByteCodec.select(i32);
                        int i33 = codec.shift(i32);
                        short s21 = LinearLayoutBindingAdapter.___19[i31 % LinearLayoutBindingAdapter.___19.length];
                        int i34 = s19 + s19;
                        int i35 = i31 * s20;
                        while (i35 != 0) {
                            int i36 = i34 ^ i35;
                            i35 = (i34 & i35) << 1;
                            i34 = i36;
                        }
                        is7[i31] = codec.decode(((s21 | i34) & (~s21 | ~i34)) + i33);
                        i31 = (i31 & 1) + (i31 | 1);
                    }
                    // This assembled text is what gets written into os for the failing argument.
                    s1 = builder2.append(new String(is7, 0, i31)).toString();
                }
            }
            // Overwrites the caller's array slot, so an array passed explicitly as the varargs
            // comes back holding Strings.
            os[i1] = s1;
            // i1 + 1 through the (a & 1) + (a | 1) identity.
            i1 = (i1 & 1) + (i1 | 1);
        }
        // The builder capacity allows 16 chars per argument; a 20-char pattern with 3 arguments
        // reserves 68.
        int i2 = s.length() + length * 16;
        StringBuilder builder = new StringBuilder(i2);
        int i3 = 0;
        int length1;
        while (true) {
            // Substitution loop: it stops when all arguments are used or when no further
            // placeholder is found after i3.
            length1 = os.length;
            if (i >= length1) {
                break;
            }
            int i4 = 0x25228d5e ^ 0x7a84be94;
            int i5 = (i4 | 0xa059dace) & (~i4 | ~-1604724018);
            int i6 = SeedHolder.getSeedInt();
            short s1 = (short) (~i5 & i6 | ~i6 & i5);
            int[] is = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i7 = 0;
            while (cursor.hasNext()) {
                int i8 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i8);
                // The key is i7 XOR s1, added to the shifted character.
                is[i7] = codec.decode((~i7 & s1 | ~s1 & i7) + codec.shift(i8));
                int i9 = 1;
                while (i9 != 0) {
                    int i10 = i7 ^ i9;
                    i9 = (i7 & i9) << 1;
                    i7 = i10;
                }
            }
            // The search text is rebuilt on every round and searched from i3, just past the
            // previous match.
            int indexOf = s.indexOf(new String(is, 0, i7), i3);
            // A search result equal to this computed sentinel ends substitution, leaving the rest
            // of the pattern and any unused arguments to the code after the loop.
            if (indexOf == (0x71c7eb30 ^ 0x3897a1e3 ^ 0xb6afb52c)) {
                break;
            }
            // Copies the literal text between the previous match and this one, then the argument
            // in its place.
            builder.append(s, i3, indexOf);
            builder.append(os[i]);
            // (indexOf & 2) + (indexOf | 2) is indexOf + 2, so every match is skipped as exactly
            // two characters; a match at 5 resumes the search at 7.
            i3 = (indexOf & 2) + (indexOf | 2);
            i++;
        }
        // Whatever follows the last consumed match is appended unchanged.
        builder.append(s, i3, s.length());
        // Runs only when arguments outnumber matched placeholders; one placeholder and three
        // arguments append the second and third here.
        if (i < length1) {
            int i4 = (0x72e3c9fd | 0x72e39959) & (~1927531005 | ~1927518553);
            int i5 = SeedHolder.getSeedInt();
            short s1 = (short) ((i5 | i4) & (~i5 | ~i4));
            int[] is = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i6 = 0;
            while (cursor.hasNext()) {
                int i7 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i7);
                is[i6] = codec.decode(codec.shift(i7)
                        - (LinearLayoutBindingAdapter.___19[i6 % LinearLayoutBindingAdapter.___19.length] ^ s1 + i6));
                int i8 = 1;
                while (i8 != 0) {
                    int i9 = i6 ^ i8;
                    i8 = (i6 & i8) << 1;
                    i6 = i9;
                }
            }
            // Opening text, then the first leftover argument.
            builder.append(new String(is, 0, i6));
            builder.append(os[i]);
            // Each further leftover argument is preceded by a separator that is rebuilt inside the
            // loop every time.
            for (int i7 = i + 1; i7 < os.length; i7++) {
                short s2 = (short) (SeedHolder.getSeedInt()
                        ^ ((0x23317688 | 0x4225d42b) & (~590444168 | ~1109775403) ^ 0x61148a80));
                int[] is1 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i8 = 0;
                while (cursor2.hasNext()) {
                    int i9 = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(i9);
                    int i10 = codec.shift(i9);
                    int i11 = s2;
                    int i12 = s2;
                    while (i12 != 0) {
                        int i13 = i11 ^ i12;
                        i12 = (i11 & i12) << 1;
                        i11 = i13;
                    }
                    int i13 = i8;
                    while (i13 != 0) {
                        int i14 = i11 ^ i13;
                        i13 = (i11 & i13) << 1;
                        i11 = i14;
                    }
                    is1[i8] = codec.decode(i11 + i10);
                    i8++;
                }
                builder.append(new String(is1, 0, i8));
                builder.append(os[i7]);
            }
            // The tail ends with a single char computed from constants.
            builder.append((char) (~1386229775 & 0x52a03052 | ~1386229842 & 0x52a0300f));
        }
        return builder.toString();
    }

    /**
     * Rebuilds a text and hands it with i to AccessibilityNodeProviderCompat.zzn, returning
     * whatever that call returns.
     */
    public static String zzb(int i) {
        int i1 = (0x86bf67e | 0x6ed44532) & (~141293182 | ~1859405106);
        short s = (short) (SeedHolder.getSeedInt() ^ (i1 | 0x99407e60) & (~i1 | ~-1723826592));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            int i4 = codec.shift(i3);
            int i5 = s;
            // The carry loop adds the position to s; the sum is added to the shifted character.
            int i6 = i2;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            is[i2] = codec.decode(i5 + i4);
            i2++;
        }
        return AccessibilityNodeProviderCompat.zzn(new String(is, 0, i2), i);
    }

    // Reads the int stored a fixed distance before the given offset and compares it with a computed marker.
    public static final boolean ࡳ(RandomAccessFile file, long l) throws IOException {
        // l1 and the amount subtracted from l are fixed constants built with the XOR pattern, so
        // l2 is l moved back by a constant distance.
        long l1 = (0x4750d019438f2312L | 0x7b9ff899c78061a2L) & (~5138835981755949842L | ~8908111927322894754L);
        long l2 = l - ((l1 | 0x3ccf2880840f42a4L) & (~l1 | ~4381765494891299492L));
        boolean z = false;
        // An offset before the start of the file returns false without seeking.
        if (l2 < 0L) {
            return false;
        }
        file.seek(l2);
        // readInt reads four bytes big-endian from l2; a file that ends before those four bytes
        // makes it throw EOFException instead of returning false.
        return file.readInt() == (SeedHolder.getSeedInt() ^ (0x4a5de6f9 ^ 0x3936adc5)) ? true : z;
    }

    @Override
    public synchronized void onMeasure(int i, int i1) {
        // The superclass measures first, so the measured height exists and is kept unchanged
        // below.
        super.onMeasure(i, i1);
        // When the helper reports a sample tile, the width becomes one tile per star; a 24-pixel
        // tile with 5 stars asks for 120 pixels.
        Bitmap sampleTile = mAppCompatProgressBarHelper.getSampleTile();
        if (sampleTile != null) {
            // resolveSizeAndState fits the requested width to the width spec i, so an EXACTLY spec
            // wins and an AT_MOST spec caps it; a child state of 0 adds no extra state bits.
            setMeasuredDimension(View.resolveSizeAndState(sampleTile.getWidth() * getNumStars(), i, 0),
                    getMeasuredHeight());
        }
    }
}
