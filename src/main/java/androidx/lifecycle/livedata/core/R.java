package androidx.lifecycle.livedata.core;

import android.app.Notification;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.SizeF;
import android.view.WindowManager;
import androidx.core.util.Preconditions;

import androidx.core.util.SizeFCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.recyclerview.widget.TileList;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.internal.maps.zzk;
import com.google.android.gms.internal.maps.zzl;
import com.google.android.libraries.places.internal.zzoa;
import com.google.android.libraries.places.internal.zzor;
import com.google.common.collect.Iterators;
import com.google.common.collect.Multiset;
import com.google.common.primitives.Shorts;
import com.google.protobuf.ExtensionRegistryLite;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfPage;
import com.itextpdf.kernel.pdf.navigation.PdfExplicitDestination;
import com.itextpdf.kernel.pdf.tagging.PdfNamespace;
import com.itextpdf.layout.minmaxwidth.RotationMinMaxWidth;
import com.elvevio.threeds2.sdk.ui.b;

import java.io.EOFException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.UInt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

import okio.Buffer;

import app.util.AppCompatAutoCompleteTextView;
import app.util.UIntArrayOps;
import app.util.UnsignedBoxes;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.InteropHelpers;
import app.util.FieldNumberChecker;
import app.util.ObfuscatedHelpers;
import app.util.NullCheckHelper;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class R {
    public static long serialVersionUID = 251330541679988317L;
    public static int FIELD_LEN = 32;
    public static int LIMB_CNT = 10;
    public static long TWO_TO_25 = 33554432L;
    public static long TWO_TO_26 = 67108864L;
    public static int NONCE_LENGTH_IN_BYTES = 24;
    public static int[] EXPAND_START;
    public static int[] EXPAND_SHIFT;
    public static int[] MASK = {67108863, 33554431};
    public static int[] SHIFT = {26, 25};
    public static int actionBarDivider = 2130968578;
    public static int actionBarItemBackground = 2130968579;
    public static int actionBarPopupTheme = 2130968580;
    public static int actionBarSize = 2130968581;
    public static int actionBarSplitStyle = 2130968582;
    public static int actionBarStyle = 2130968583;
    public static int actionBarTabBarStyle = 2130968584;
    public static int actionBarTabStyle = 2130968585;
    public static int actionBarTabTextStyle = 2130968586;
    public static int actionBarTheme = 2130968587;
    public static int actionBarWidgetTheme = 2130968588;
    public static int actionButtonStyle = 2130968589;
    public static int actionDropDownStyle = 2130968590;
    public static int actionLayout = 2130968591;
    public static int actionMenuTextAppearance = 2130968592;
    public static int actionMenuTextColor = 2130968593;
    public static int actionModeBackground = 2130968594;
    public static int actionModeCloseButtonStyle = 2130968595;
    public static int actionModeCloseDrawable = 2130968597;
    public static int actionModeCopyDrawable = 2130968598;
    public static int actionModeCutDrawable = 2130968599;
    public static int actionModeFindDrawable = 2130968600;
    public static int actionModePasteDrawable = 2130968601;
    public static int actionModePopupWindowStyle = 2130968602;
    public static int actionModeSelectAllDrawable = 2130968603;
    public static int actionModeShareDrawable = 2130968604;
    public static int actionModeSplitBackground = 2130968605;
    public static int actionModeStyle = 2130968606;
    public static int actionModeWebSearchDrawable = 2130968608;
    public static int actionOverflowButtonStyle = 2130968609;
    public static int actionOverflowMenuStyle = 2130968610;
    public static int actionProviderClass = 2130968611;
    public static int actionViewClass = 2130968613;
    public static int activityChooserViewStyle = 2130968616;
    public static int alertDialogButtonGroupStyle = 2130968618;
    public static int alertDialogCenterButtons = 2130968619;
    public static int alertDialogStyle = 2130968620;
    public static int alertDialogTheme = 2130968621;
    public static int allowStacking = 2130968623;
    public static int alpha = 2130968624;
    public static int alphabeticModifiers = 2130968625;
    public static int arrowHeadLength = 2130968637;
    public static int arrowShaftLength = 2130968638;
    public static int autoCompleteTextViewStyle = 2130968642;
    public static int autoSizeMaxTextSize = 2130968644;
    public static int autoSizeMinTextSize = 2130968645;
    public static int autoSizePresetSizes = 2130968646;
    public static int autoSizeStepGranularity = 2130968647;
    public static int autoSizeTextType = 2130968648;
    public static int background = 2130968651;
    public static int backgroundSplit = 2130968658;
    public static int backgroundStacked = 2130968659;
    public static int backgroundTint = 2130968660;
    public static int backgroundTintMode = 2130968661;
    public static int barLength = 2130968680;
    public static int borderlessButtonStyle = 2130968702;
    public static int buttonBarButtonStyle = 2130968721;
    public static int buttonBarNegativeButtonStyle = 2130968722;
    public static int buttonBarNeutralButtonStyle = 2130968723;
    public static int buttonBarPositiveButtonStyle = 2130968724;
    public static int buttonBarStyle = 2130968725;
    public static int buttonCompat = 2130968726;
    public static int buttonGravity = 2130968727;
    public static int buttonIconDimen = 2130968729;
    public static int buttonPanelSideLayout = 2130968732;
    public static int buttonStyle = 2130968734;
    public static int buttonStyleSmall = 2130968735;
    public static int buttonTint = 2130968736;
    public static int buttonTintMode = 2130968737;
    public static int checkboxStyle = 2130968769;
    public static int checkedTextViewStyle = 2130968780;
    public static int closeIcon = 2130968820;
    public static int closeItemLayout = 2130968827;
    public static int collapseContentDescription = 2130968828;
    public static int collapseIcon = 2130968829;
    public static int color = 2130968839;
    public static int colorAccent = 2130968840;
    public static int colorBackgroundFloating = 2130968841;
    public static int colorButtonNormal = 2130968842;
    public static int colorControlActivated = 2130968844;
    public static int colorControlHighlight = 2130968845;
    public static int colorControlNormal = 2130968846;
    public static int colorError = 2130968847;
    public static int colorPrimary = 2130968872;
    public static int colorPrimaryDark = 2130968874;
    public static int colorSwitchThumbNormal = 2130968896;
    public static int commitIcon = 2130968903;
    public static int contentDescription = 2130968913;
    public static int contentInsetEnd = 2130968914;
    public static int contentInsetEndWithActions = 2130968915;
    public static int contentInsetLeft = 2130968916;
    public static int contentInsetRight = 2130968917;
    public static int contentInsetStart = 2130968918;
    public static int contentInsetStartWithNavigation = 2130968919;
    public static int controlBackground = 2130968929;
    public static int customNavigationLayout = 2130968960;
    public static int defaultQueryHint = 2130968970;
    public static int dialogCornerRadius = 2130968976;
    public static int dialogPreferredPadding = 2130968977;
    public static int dialogTheme = 2130968978;
    public static int displayOptions = 2130968979;
    public static int divider = 2130968980;
    public static int dividerHorizontal = 2130968982;
    public static int dividerPadding = 2130968985;
    public static int dividerVertical = 2130968987;
    public static int drawableBottomCompat = 2130968992;
    public static int drawableEndCompat = 2130968993;
    public static int drawableLeftCompat = 2130968994;
    public static int drawableRightCompat = 2130968995;
    public static int drawableSize = 2130968996;
    public static int drawableStartCompat = 2130968997;
    public static int drawableTint = 2130968998;
    public static int drawableTintMode = 2130968999;
    public static int drawableTopCompat = 2130969000;
    public static int drawerArrowStyle = 2130969001;
    public static int dropDownListViewStyle = 2130969005;
    public static int dropdownListPreferredItemHeight = 2130969006;
    public static int editTextBackground = 2130969009;
    public static int editTextColor = 2130969010;
    public static int editTextStyle = 2130969011;
    public static int elevation = 2130969012;
    public static int expandActivityOverflowButtonDrawable = 2130969039;
    public static int firstBaselineToTopHeight = 2130969072;
    public static int font = 2130969107;
    public static int fontFamily = 2130969108;
    public static int fontProviderAuthority = 2130969109;
    public static int fontProviderCerts = 2130969110;
    public static int fontProviderFetchStrategy = 2130969111;
    public static int fontProviderFetchTimeout = 2130969112;
    public static int fontProviderPackage = 2130969113;
    public static int fontProviderQuery = 2130969114;
    public static int fontStyle = 2130969116;
    public static int fontVariationSettings = 2130969117;
    public static int fontWeight = 2130969118;
    public static int gapBetweenBars = 2130969123;
    public static int goIcon = 2130969125;
    public static int height = 2130969141;
    public static int hideOnContentScroll = 2130969149;
    public static int homeAsUpIndicator = 2130969155;
    public static int homeLayout = 2130969156;
    public static int icon = 2130969160;
    public static int iconTint = 2130969166;
    public static int iconTintMode = 2130969167;
    public static int iconifiedByDefault = 2130969168;
    public static int imageButtonStyle = 2130969173;
    public static int indeterminateProgressStyle = 2130969180;
    public static int initialActivityCount = 2130969187;
    public static int isLightTheme = 2130969189;
    public static int itemPadding = 2130969203;
    public static int lastBaselineToBottomHeight = 2130969231;
    public static int layout = 2130969237;
    public static int lineHeight = 2130969321;
    public static int listChoiceBackgroundIndicator = 2130969324;
    public static int listChoiceIndicatorMultipleAnimated = 2130969325;
    public static int listChoiceIndicatorSingleAnimated = 2130969326;
    public static int listDividerAlertDialog = 2130969327;
    public static int listItemLayout = 2130969328;
    public static int listLayout = 2130969329;
    public static int listMenuViewStyle = 2130969330;
    public static int listPopupWindowStyle = 2130969331;
    public static int listPreferredItemHeight = 2130969332;
    public static int listPreferredItemHeightLarge = 2130969333;
    public static int listPreferredItemHeightSmall = 2130969334;
    public static int listPreferredItemPaddingEnd = 2130969335;
    public static int listPreferredItemPaddingLeft = 2130969336;
    public static int listPreferredItemPaddingRight = 2130969337;
    public static int listPreferredItemPaddingStart = 2130969338;
    public static int logo = 2130969340;
    public static int logoDescription = 2130969342;
    public static int maxButtonHeight = 2130969400;
    public static int measureWithLargestChild = 2130969408;
    public static int menu = 2130969409;
    public static int multiChoiceItemLayout = 2130969470;
    public static int navigationContentDescription = 2130969471;
    public static int navigationIcon = 2130969472;
    public static int navigationMode = 2130969474;
    public static int numericModifiers = 2130969481;
    public static int overlapAnchor = 2130969491;
    public static int paddingBottomNoButtons = 2130969493;
    public static int paddingEnd = 2130969495;
    public static int paddingStart = 2130969498;
    public static int paddingTopNoTitle = 2130969500;
    public static int panelBackground = 2130969502;
    public static int panelMenuListTheme = 2130969503;
    public static int panelMenuListWidth = 2130969504;
    public static int popupMenuStyle = 2130969535;
    public static int popupTheme = 2130969536;
    public static int popupWindowStyle = 2130969537;
    public static int preserveIconSpacing = 2130969541;
    public static int progressBarPadding = 2130969543;
    public static int progressBarStyle = 2130969544;
    public static int queryBackground = 2130969548;
    public static int queryHint = 2130969549;
    public static int radioButtonStyle = 2130969551;
    public static int ratingBarStyle = 2130969553;
    public static int ratingBarStyleIndicator = 2130969554;
    public static int ratingBarStyleSmall = 2130969555;
    public static int searchHintIcon = 2130969579;
    public static int searchIcon = 2130969580;
    public static int searchViewStyle = 2130969582;
    public static int seekBarStyle = 2130969583;
    public static int selectableItemBackground = 2130969584;
    public static int selectableItemBackgroundBorderless = 2130969585;
    public static int showAsAction = 2130969603;
    public static int showDividers = 2130969605;
    public static int showText = 2130969609;
    public static int showTitle = 2130969610;
    public static int singleChoiceItemLayout = 2130969618;
    public static int spinBars = 2130969627;
    public static int spinnerDropDownItemStyle = 2130969628;
    public static int spinnerStyle = 2130969629;
    public static int splitTrack = 2130969630;
    public static int srcCompat = 2130969636;
    public static int state_above_anchor = 2130969648;
    public static int subMenuArrow = 2130969662;
    public static int submitBackground = 2130969667;
    public static int subtitle = 2130969668;
    public static int subtitleTextAppearance = 2130969670;
    public static int subtitleTextColor = 2130969671;
    public static int subtitleTextStyle = 2130969672;
    public static int suggestionRowLayout = 2130969678;
    public static int switchMinWidth = 2130969679;
    public static int switchPadding = 2130969680;
    public static int switchStyle = 2130969681;
    public static int switchTextAppearance = 2130969682;
    public static int textAllCaps = 2130969734;
    public static int textAppearanceLargePopupMenu = 2130969757;
    public static int textAppearanceListItem = 2130969759;
    public static int textAppearanceListItemSecondary = 2130969760;
    public static int textAppearanceListItemSmall = 2130969761;
    public static int textAppearancePopupMenuHeader = 2130969763;
    public static int textAppearanceSearchResultSubtitle = 2130969764;
    public static int textAppearanceSearchResultTitle = 2130969765;
    public static int textAppearanceSmallPopupMenu = 2130969766;
    public static int textColorAlertDialogListItem = 2130969777;
    public static int textColorSearchUrl = 2130969778;
    public static int textLocale = 2130969789;
    public static int theme = 2130969799;
    public static int thickness = 2130969800;
    public static int thumbTextPadding = 2130969811;
    public static int thumbTint = 2130969812;
    public static int thumbTintMode = 2130969813;
    public static int tickMark = 2130969819;
    public static int tickMarkTint = 2130969820;
    public static int tickMarkTintMode = 2130969821;
    public static int tint = 2130969825;
    public static int tintMode = 2130969826;
    public static int title = 2130969828;
    public static int titleMargin = 2130969832;
    public static int titleMarginBottom = 2130969833;
    public static int titleMarginEnd = 2130969834;
    public static int titleMarginStart = 2130969835;
    public static int titleMarginTop = 2130969836;
    public static int titleMargins = 2130969837;
    public static int titleTextAppearance = 2130969839;
    public static int titleTextColor = 2130969840;
    public static int titleTextStyle = 2130969842;
    public static int toolbarNavigationButtonStyle = 2130969845;
    public static int toolbarStyle = 2130969846;
    public static int tooltipForegroundColor = 2130969848;
    public static int tooltipFrameBackground = 2130969849;
    public static int tooltipText = 2130969851;
    public static int track = 2130969856;
    public static int trackTint = 2130969868;
    public static int trackTintMode = 2130969869;
    public static int ttcIndex = 2130969879;
    public static int viewInflaterClass = 2130969897;
    public static int voiceIcon = 2130969903;
    public static int windowActionBar = 2130969911;
    public static int windowActionBarOverlay = 2130969912;
    public static int windowActionModeOverlay = 2130969913;
    public static int windowFixedHeightMajor = 2130969914;
    public static int windowFixedHeightMinor = 2130969915;
    public static int windowFixedWidthMajor = 2130969916;
    public static int windowFixedWidthMinor = 2130969917;
    public static int windowMinWidthMajor = 2130969918;
    public static int windowMinWidthMinor = 2130969919;
    public static int windowNoTitle = 2130969920;

    static {
        // the table length is derived from a runtime value
        int seed = SeedHolder.getSeedInt();
        int length = ~-372044274 & seed | ~seed & 0xe9d30e0e;
        int[] starts = new int[length];
        int lastStart = starts[9];
        starts[0] = 0;
        starts[1] = 3;
        starts[2] = 6;
        starts[3] = 9;
        starts[4] = 12;
        starts[5] = 16;
        starts[6] = 19;
        starts[7] = 22;
        starts[8] = 25;
        starts[9] = 28;
        EXPAND_START = starts;
        int[] shifts = new int[length];
        int lastShift = shifts[9];
        shifts[0] = 0;
        shifts[1] = 2;
        shifts[2] = 3;
        shifts[3] = 5;
        shifts[4] = 6;
        shifts[5] = 0;
        shifts[6] = 1;
        shifts[7] = 3;
        shifts[8] = 4;
        shifts[9] = 6;
        EXPAND_SHIFT = shifts;
    }

    public static void a(b dialog) {
        try {
            if (dialog.getWindow().getDecorView().getRootView().isShown()) {
                dialog.dismiss();
            }
        } catch (IllegalArgumentException | WindowManager.BadTokenException exception) {
            int mask = ~982986513 & 0x1ce7cfe | ~30309630 & 0x3a972f11;
            short key = (short) (SeedHolder.getSeedInt() ^ (mask | 0x3b590eda) & (~mask | ~995692250));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int sum = key;
                int carry = index;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                codes[index] = codec.decode(offset - (tableValue ^ sum));
                int increment = 1;
                while (increment != 0) {
                    int next = index ^ increment;
                    increment = (index & increment) << 1;
                    index = next;
                }
            }
            String prefix = new String(codes, 0, index);
            new StringBuilder(prefix).append(exception.getMessage()).toString();
        }
    }

    public static boolean addAllImpl(Multiset multiset, Collection collection) {
        SavedStateHandlesVM.checkNotNull(multiset);
        SavedStateHandlesVM.checkNotNull(collection);
        if (collection instanceof Multiset) {
            return Oscillator.addAllImpl(multiset, InteropHelpers.cast(collection));
        }
        if (collection.isEmpty()) {
            return false;
        }
        return Iterators.addAll(multiset, collection.iterator());
    }

    public static RotationMinMaxWidth calculate(RotationMinMaxWidth.WidthFunction widthFunction, double minAngle, double maxAngle) {
        double widthDerivativeZeroPoint = widthFunction.getWidthDerivativeZeroPoint();
        double minWidthAngle;
        double maxWidthAngle;
        if (widthDerivativeZeroPoint < minAngle) {
            minWidthAngle = minAngle;
            maxWidthAngle = maxAngle;
        } else if (widthDerivativeZeroPoint > maxAngle) {
            minWidthAngle = maxAngle;
            maxWidthAngle = minAngle;
        } else {
            maxWidthAngle = !(widthFunction.getRotatedWidth(maxAngle) > widthFunction.getRotatedWidth(minAngle)) ? minAngle : maxAngle;
            minWidthAngle = widthDerivativeZeroPoint;
        }
        return new RotationMinMaxWidth(widthFunction.getRotatedWidth(minWidthAngle), widthFunction.getRotatedWidth(maxWidthAngle), minWidthAngle, maxWidthAngle, widthFunction.getRotatedHeight(minWidthAngle), widthFunction.getRotatedHeight(maxWidthAngle));
    }

    public static final float component5(float[] values) {
        int seed = SeedHolder.getSeedInt();
        int mask = 0x4753c3b0 ^ 0x64f183f3;
        short key = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = key + key;
            int carry = index;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            while (offset != 0) {
                int next = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = next;
            }
            codes[index] = codec.decode(sum);
            int increment = 1;
            while (increment != 0) {
                int next = index ^ increment;
                increment = (index & increment) << 1;
                index = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(values, new String(codes, 0, index));
        return values[0x59cc6d5 ^ 0x59cc6d1];
    }

    public static PdfExplicitDestination createFitR(PdfPage page, float left, float bottom, float right, float top) {
        return PdfExplicitDestination.create(page, PdfName.FitR, left, bottom, right, top, Float.intBitsToFloat(SeedHolder.getSeedInt() ^ (0x692a067d ^ 0x12468f7e)));
    }

    public static final Object find(Sequence sequence, Function1 predicate) {
        int mask = SeedHolder.getSeedInt() ^ (0x4f812b60 | 0xa2067b37) & (~1333865312 | ~-1576633545);
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            codes[index] = codec.decode(sum + offset);
            int increment = 1;
            while (increment != 0) {
                int next = index ^ increment;
                increment = (index & increment) << 1;
                index = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(sequence, new String(codes, 0, index));
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = (0x5d7a7255 | 0x8127f371) & (~1568305749 | ~-2128088207);
        int keyMask = ~mask2 & seed2 | ~seed2 & mask2;
        int seed3 = SeedHolder.getSeedInt();
        int biasMask = ~-309918931 & seed3 | ~seed3 & 0xed87032d;
        int seed4 = SeedHolder.getSeedInt();
        short key2 = (short) ((seed4 | keyMask) & (~seed4 | ~keyMask));
        int seed5 = SeedHolder.getSeedInt();
        short bias = (short) ((seed5 | biasMask) & (~seed5 | ~biasMask));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = key2;
            int carry = index2;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            codes2[index2] = codec.decode((sum & offset) + (sum | offset) - bias);
            index2 = (index2 & 1) + (index2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(predicate, new String(codes2, 0, index2));
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Boolean) predicate.invoke(next)).booleanValue()) {
                return next;
            }
        }
        return null;
    }

    public static final UInt find_jgv0xPQ(int[] values, Function1 predicate) {
        int seed = SeedHolder.getSeedInt();
        int mask = ~161400252 & 0xd325d62 | ~221404514 & 0x99ec5bc;
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = 0x4bc95419 ^ 0x9794a42b;
        short key = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
        short bias = (short) (SeedHolder.getSeedInt() ^ (seed2 | mask2) & (~seed2 | ~mask2));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int sum = key + index + codec.shift(ch);
            int carry = bias;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            codes[index] = codec.decode(sum);
            index++;
        }
        androidx.activity.R.checkNotNullParameter(values, new String(codes, 0, index));
        int mask3 = KeyTable.resolveHash() ^ 0x175f5de6;
        int seed3 = KeyTable.resolveHash();
        short key2 = (short) (~mask3 & seed3 | ~seed3 & mask3);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = key2;
            int carry = key2;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            codes2[index2] = codec.decode(offset - (sum + index2));
            index2 = (index2 & 1) + (index2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(predicate, new String(codes2, 0, index2));
        int size = UIntArrayOps.getSize_impl(values);
        int position = 0;
        while (position < size) {
            int element = AppCompatAutoCompleteTextView.get_pVg5ArA(values, position);
            if (((Boolean) predicate.invoke(UnsignedBoxes.box_impl(element))).booleanValue()) {
                return UnsignedBoxes.box_impl(element);
            }
            int increment = 1;
            while (increment != 0) {
                int next = position ^ increment;
                increment = (position & increment) << 1;
                position = next;
            }
        }
        return null;
    }

    public static int getSemanticAction(Notification.Action action) {
        return action.getSemanticAction();
    }

    public static int hash(Object... values) {
        return Objects.hash(values);
    }

    public static PendingResult immediatePendingResult(Status status) throws Throwable {
        short key = (short) (SeedHolder.getSeedInt() ^ (0x42993c2b | 0x429939d5) & (~1117338667 | ~1117338069));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int total = (sum & key) + (sum | key) + index;
            while (offset != 0) {
                int next = total ^ offset;
                offset = (total & offset) << 1;
                total = next;
            }
            codes[index] = codec.decode(total);
            index = (index & 1) + (index | 1);
        }
        NullCheckHelper.checkNotNull(status, new String(codes, 0, index));
        int mask = 0x386cf4bf ^ 0x2b37edd1 ^ 0xeca4a3f1;
        int mask2 = (0x55699225 | 0xaa965f36) & (~1432982053 | ~-1432985802);
        int seed = SeededRandom.nextInt3();
        short key2 = (short) (~mask & seed | ~seed & mask);
        int seed2 = SeededRandom.nextInt3();
        short step = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            int scaled = index2 * step;
            codes2[index2] = codec.decode(offset - (tableValue ^ (scaled & key2) + (scaled | key2)));
            int increment = 1;
            while (increment != 0) {
                int next = index2 ^ increment;
                increment = (index2 & increment) << 1;
                index2 = next;
            }
        }
        // the looper is obtained through a reflective static call
        Class<?> ownerClass = Class.forName(new String(codes2, 0, index2));
        Class[] parameterTypes = new Class[0];
        Object[] arguments = new Object[0];
        short key3 = (short) (SeedHolder.getSeedInt() ^ (0x20dcdf89 ^ 0x20dcdca0));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = key3;
            int carry = key3;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int addend = key3;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            codes3[index3] = codec.decode(offset - ((sum & index3) + (sum | index3)));
            index3 = (index3 & 1) + (index3 | 1);
        }
        Method declaredMethod = ownerClass.getDeclaredMethod(new String(codes3, 0, index3), parameterTypes);
        Object result;
        try {
            declaredMethod.setAccessible(true);
            result = declaredMethod.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Looper looper = (Looper) result;
        BasePendingResult statusPendingResult = new StatusPendingResult(looper);
        statusPendingResult.setResult(status);
        return statusPendingResult;
    }

    public static final boolean isProbablyUtf8(Buffer buffer) {
        int mask = (~534048625 & 0x399ea676 | ~966698614 & 0x1fd4ef71) ^ 0xd9b5fcda;
        int mask2 = 0x6bbf96ad ^ 0x4d150929 ^ 0xd955067e;
        int seed = SeededRandom.nextInt3();
        short key = (short) (~mask & seed | ~seed & mask);
        int seed2 = SeededRandom.nextInt3();
        short step = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int scaled = index * step;
            codes[index] = codec.decode(offset - (~key & scaled | ~scaled & key));
            index = (index & 1) + (index | 1);
        }
        androidx.activity.R.checkNotNullParameter(buffer, new String(codes, 0, index));
        try {
            Buffer prefix = new Buffer();
            buffer.copyTo(prefix, 0L, RangesKt.coerceAtMost(buffer.size(), 0x655953f1992ab2eaL ^ 0x66a6b1b30fb12d41L ^ 0x3ffe242969b9febL));
            int count = 0;
            while (count < 16 && !prefix.exhausted()) {
                int readUtf8CodePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(readUtf8CodePoint) && !Character.isWhitespace(readUtf8CodePoint)) {
                    return false;
                }
                int increment = 1;
                while (increment != 0) {
                    int next = count ^ increment;
                    increment = (count & increment) << 1;
                    count = next;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    public static boolean isSmall(int size, int capacity) {
        return size <= (SeedHolder.getSeedInt() ^ (0x148165fd | 0x102def01) & (~344024573 | ~271445761)) && capacity > size * 64;
    }

    public static boolean isTagStructurePdf2(PdfNamespace pdfNamespace) {
        if (pdfNamespace != null) {
            int seed = KeyTable.resolveHash();
            int mask = 0x3887494d ^ 0xd027d7c5;
            int keyMask = ~mask & seed | ~seed & mask;
            int biasMask = 0x280a234c ^ 0xd7f59933;
            int seed2 = SeedHolder.getSeedInt();
            short key = (short) (~keyMask & seed2 | ~seed2 & keyMask);
            int seed3 = SeedHolder.getSeedInt();
            short bias = (short) ((seed3 | biasMask) & (~seed3 | ~biasMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int sum = codec.shift(ch) - (key + index);
                int carry = bias;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                codes[index] = codec.decode(sum);
                index++;
            }
            if (new String(codes, 0, index).equals(pdfNamespace.getNamespaceName())) {
                return true;
            }
        }
        return false;
    }

    public static final void print(short s) {
        System.out.print(Short.valueOf(s));
    }

    public static final short reduceRight(short[] values, Function2 operation) {
        int mask = 0x299342c4 ^ 0x721d7a3d;
        int keyMask = (mask | 0xa471d945) & (~mask | ~-1536042683);
        int seed = SeedHolder.getSeedInt();
        int mask2 = (0x38f3892 | 0x15a3e6db) & (~59717778 | ~363063003);
        int stepMask = (seed | mask2) & (~seed | ~mask2);
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & seed2 | ~seed2 & keyMask);
        int seed3 = SeedHolder.getSeedInt();
        short step = (short) (~stepMask & seed3 | ~seed3 & stepMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int doubled = key + key;
            int scaled = index * step;
            int sum = (doubled & scaled) + (doubled | scaled);
            int mixed = ~sum & tableValue | ~tableValue & sum;
            codes[index] = codec.decode((mixed & offset) + (mixed | offset));
            index++;
        }
        androidx.activity.R.checkNotNullParameter(values, new String(codes, 0, index));
        int mask3 = (0x7c36ef3a | 0x83c96eb7) & (~2083974970 | ~-2083950921);
        int seed4 = SeededRandom.nextInt3();
        short key2 = (short) (~mask3 & seed4 | ~seed4 & mask3);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes2[index2] = codec.decode(((key2 | index2) & (~key2 | ~index2)) + codec.shift(ch));
            index2 = (index2 & 1) + (index2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(operation, new String(codes2, 0, index2));
        int lastIndex = ObfuscatedHelpers.getLastIndex(values);
        if (lastIndex >= 0) {
            short accumulator = values[lastIndex];
            for (int i = lastIndex - 1; i >= 0; i--) {
                accumulator = ((Number) operation.invoke(values[i], accumulator)).shortValue();
            }
            return accumulator;
        }
        int seed5 = SeedHolder.getSeedInt();
        short key3 = (short) (SeededRandom.nextInt3() ^ (seed5 | 0x12789d58) & (~seed5 | ~309894488));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[index3 % LinearLayoutBindingAdapter.___19.length];
            int sum = key3;
            int carry = index3;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            codes3[index3] = codec.decode(offset - (~sum & tableValue | ~tableValue & sum));
            int increment = 1;
            while (increment != 0) {
                int next = index3 ^ increment;
                increment = (index3 & increment) << 1;
                index3 = next;
            }
        }
        throw new UnsupportedOperationException(new String(codes3, 0, index3));
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final int reversePositionIndex$CollectionsKt__ReversedViewsKt(List list, int index) {
        if (new IntRange(0, list.size()).contains(index)) {
            return list.size() - index;
        }
        int seed = SeedHolder.getSeedInt();
        short key = (short) (SeedHolder.getSeedInt() ^ (seed | 0x23a2403e) & (~seed | ~597835838));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int position = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[position] = codec.decode((key & key) + (key | key) + position + codec.shift(ch));
            position = (position & 1) + (position | 1);
        }
        String prefix = new String(codes, 0, position);
        StringBuilder builder = new StringBuilder(prefix).append(index);
        int mask = 0x3b8e9c46 ^ 0xc4713179;
        int seed2 = SeededRandom.nextInt3();
        short key2 = (short) (~mask & seed2 | ~seed2 & mask);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int position2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = (key2 & position2) + (key2 | position2);
            codes2[position2] = codec.decode((sum & offset) + (sum | offset));
            int increment = 1;
            while (increment != 0) {
                int next = position2 ^ increment;
                increment = (position2 & increment) << 1;
                position2 = next;
            }
        }
        StringBuilder builder2 = builder.append(new String(codes2, 0, position2)).append(new IntRange(0, list.size()));
        int mask2 = (0x1794ca35 | 0x369f4e7) & (~395627061 | ~57275623);
        int mask3 = (0x610e7dfb | 0x9ef1e077) & (~1628339707 | ~-1628315529);
        short key3 = (short) (SeedHolder.getSeedInt() ^ (~-352129503 & mask2 | ~mask2 & 0xeb02ee21));
        int seed3 = SeedHolder.getSeedInt();
        short bias = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int position3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes3[position3] = codec.decode((key3 & position3) + (key3 | position3) + codec.shift(ch) - bias);
            position3 = (position3 & 1) + (position3 | 1);
        }
        String message = builder2.append(new String(codes3, 0, position3)).toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static short[] toArray(Collection collection) {
        if (Shorts.asList((short) 0).getClass().isInstance(collection)) {
            return Shorts.toArray(collection);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        short[] values = new short[length];
        for (int i = 0; i < length; i++) {
            values[i] = ((Number) SavedStateHandlesVM.checkNotNull(array[i])).shortValue();
        }
        return values;
    }

    public static final BigInteger toBigInteger(long value) {
        BigInteger result = BigInteger.valueOf(value);
        int seed = SeedHolder.getSeedInt();
        int mask = 0x77661233 ^ 0xabb9cd5c;
        int keyMask = ~mask & seed | ~seed & mask;
        int biasMask = KeyTable.resolveHash() ^ (~-1714471388 & 0x716fb99f | ~1903147423 & 0x99cf3e24);
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) ((seed2 | keyMask) & (~seed2 | ~keyMask));
        int seed3 = SeedHolder.getSeedInt();
        short bias = (short) ((seed3 | biasMask) & (~seed3 | ~biasMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int total = sum + offset;
            codes[index] = codec.decode((total & bias) + (total | bias));
            index++;
        }
        TileList.checkNotNullExpressionValue(result, new String(codes, 0, index));
        return result;
    }

    public static final String toHexString_ZQbaR00(byte value, HexFormat hexFormat) {
        int seed = KeyTable.resolveHash();
        short key = (short) (SeedHolder.getSeedInt() ^ (~-392117045 & seed | ~seed & 0xe8a0c4cb));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            codes[index] = codec.decode(offset - (sum + index));
            int increment = 1;
            while (increment != 0) {
                int next = index ^ increment;
                increment = (index & increment) << 1;
                index = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(hexFormat, new String(codes, 0, index));
        return HexExtensionsKt.toHexString(value, hexFormat);
    }

    public static SizeF toSizeF(SizeFCompat sizeFCompat) {
        Preconditions.checkNotNull(sizeFCompat);
        return new SizeF(sizeFCompat.getWidth(), sizeFCompat.getHeight());
    }

    public static int zza(int value) {
        int mask = ~1123848089 & 0x237a702d | ~595226669 & 0x42fc8f99;
        long rotated = Integer.rotateLeft((int) (value * (0x36de18a81ec429ddL ^ 0xc921e757d25a048cL)), (mask | 0x6186ffbb) & (~mask | ~1636237243));
        long seed = SeedHolder.getSeedLong();
        long constant = 0x353978f5dab1725dL ^ 0xb5f49b5cda30dd82L;
        return (int) (rotated * ((seed | constant) & (~seed | ~constant)));
    }

    public static zzl zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        int seed = SeedHolder.getSeedInt();
        int mask = (seed | 0x1b06ebbd) & (~seed | ~453438397);
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed2 | ~seed2 & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[index] = codec.decode(codec.shift(ch) - (key ^ index));
            int increment = 1;
            while (increment != 0) {
                int next = index ^ increment;
                increment = (index & increment) << 1;
                index = next;
            }
        }
        IInterface queryLocalInterface = binder.queryLocalInterface(new String(codes, 0, index));
        if (queryLocalInterface instanceof zzl) {
            return (zzl) queryLocalInterface;
        }
        return zzk.zzb(binder);
    }

    public static zzoa zzd() {
        return zzor.zza;
    }
}
