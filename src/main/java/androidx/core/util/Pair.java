/*
 * Holds two values as an immutable pair that compares, hashes and prints by its contents, and also
 * carries a long run of public static int fields. The constructor and create store first and
 * second without checks, so either may be null. equals and hashCode both read the two components
 * through null-tolerant paths and agree with each other. toString builds three short strings at
 * call time and places first and second between them. It derives each string's keys from literal
 * constants mixed with values from SeedHolder and SeededRandom and a salt table in
 * LinearLayoutBindingAdapter, then maps each character of a literal through ByteCodec.
 */
package androidx.core.util;

import androidx.constraintlayout.core.motion.utils.Oscillator;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.zenrovex.indiasdk.R;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * first and second are final, but the objects they point to may still change, and equals and
 * hashCode see those changes. None of the static fields below is final, so none is a compile-time
 * constant. The first read of any of them, or the first create call, runs the static initializer.
 * That initializer evaluates every field initializer in textual order and loads each R.attr class
 * it reads.
 */
public class Pair<F, S> {
    /**
     * MAX_POOL_SIZE and the three fields after it hold small literal values. Because they are
     * public, static and not final, any code can assign them, and every later reader in the same
     * class loader sees the new value. Other classes read them from this class at run time rather
     * than keeping their own copy of the literal.
     */
    public static int MAX_POOL_SIZE = 10;
    public static int PRESERVE_COLINEAR = 4;
    public static int REVERSE_SOLUTION = 1;
    public static int STRICTLY_SIMPLE = 2;
    /**
     * This field and others like it are set from a literal number written here rather than from
     * R.attr. Regenerating R.attr therefore leaves these values unchanged, so each must be edited
     * by hand if it has to follow such a change.
     */
    public static int SharedValue = 2130968576;
    public static int SharedValueId = 2130968577;
    /**
     * From here on, most fields copy the same-named entry of the imported R.attr once, during
     * class initialization. If the source field were later reassigned, this copy would not follow
     * it. A name missing from R.attr stops this file from compiling.
     */
    public static int actionBarDivider = R.attr.actionBarDivider;
    public static int actionBarItemBackground = R.attr.actionBarItemBackground;
    public static int actionBarPopupTheme = R.attr.actionBarPopupTheme;
    public static int actionBarSize = R.attr.actionBarSize;
    public static int actionBarSplitStyle = R.attr.actionBarSplitStyle;
    public static int actionBarStyle = R.attr.actionBarStyle;
    public static int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
    public static int actionBarTabStyle = R.attr.actionBarTabStyle;
    public static int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
    public static int actionBarTheme = R.attr.actionBarTheme;
    public static int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
    public static int actionButtonStyle = R.attr.actionButtonStyle;
    public static int actionDropDownStyle = R.attr.actionDropDownStyle;
    public static int actionLayout = R.attr.actionLayout;
    public static int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
    public static int actionMenuTextColor = R.attr.actionMenuTextColor;
    public static int actionModeBackground = R.attr.actionModeBackground;
    public static int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
    public static int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
    public static int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
    public static int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
    public static int actionModeCutDrawable = R.attr.actionModeCutDrawable;
    public static int actionModeFindDrawable = R.attr.actionModeFindDrawable;
    public static int actionModePasteDrawable = R.attr.actionModePasteDrawable;
    public static int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
    public static int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
    public static int actionModeShareDrawable = R.attr.actionModeShareDrawable;
    public static int actionModeSplitBackground = R.attr.actionModeSplitBackground;
    public static int actionModeStyle = R.attr.actionModeStyle;
    public static int actionModeTheme = R.attr.actionModeTheme;
    public static int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
    public static int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
    public static int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
    public static int actionProviderClass = R.attr.actionProviderClass;
    public static int actionTextColorAlpha = R.attr.actionTextColorAlpha;
    public static int actionViewClass = R.attr.actionViewClass;
    public static int activityChooserViewStyle = R.attr.activityChooserViewStyle;
    public static int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
    public static int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
    public static int alertDialogStyle = R.attr.alertDialogStyle;
    public static int alertDialogTheme = R.attr.alertDialogTheme;
    public static int allowStacking = R.attr.allowStacking;
    /**
     * R is already imported from one package, so a same-named class from another package must be
     * written fully qualified, as here. If both classes define a field with the same name,
     * switching the qualifier still compiles but can change the value stored.
     */
    public static int alpha = com.evdenor.manager.R.attr.alpha;
    public static int alphabeticModifiers = R.attr.alphabeticModifiers;
    public static int altSrc = R.attr.altSrc;
    /**
     * Literal values like this one sit among fields read from R.attr. To tell which source a field
     * uses, look at its initializer rather than at its position in the list.
     */
    public static int animateCircleAngleTo = 2130968628;
    public static int animateRelativeTo = 2130968631;
    public static int animationMode = R.attr.animationMode;
    public static int appBarLayoutStyle = R.attr.appBarLayoutStyle;
    public static int applyMotionScene = R.attr.applyMotionScene;
    public static int arcMode = R.attr.arcMode;
    public static int arrowHeadLength = R.attr.arrowHeadLength;
    public static int arrowShaftLength = R.attr.arrowShaftLength;
    public static int attributeName = R.attr.attributeName;
    public static int autoCompleteMode = 2130968641;
    public static int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
    public static int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
    public static int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
    public static int autoSizePresetSizes = R.attr.autoSizePresetSizes;
    public static int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
    public static int autoSizeTextType = R.attr.autoSizeTextType;
    public static int autoTransition = R.attr.autoTransition;
    public static int background = R.attr.background;
    public static int backgroundColor = R.attr.backgroundColor;
    public static int backgroundInsetBottom = R.attr.backgroundInsetBottom;
    public static int backgroundInsetEnd = R.attr.backgroundInsetEnd;
    public static int backgroundInsetStart = R.attr.backgroundInsetStart;
    public static int backgroundInsetTop = R.attr.backgroundInsetTop;
    public static int backgroundOverlayColorAlpha = R.attr.backgroundOverlayColorAlpha;
    public static int backgroundSplit = R.attr.backgroundSplit;
    public static int backgroundStacked = R.attr.backgroundStacked;
    public static int backgroundTint = R.attr.backgroundTint;
    public static int backgroundTintMode = R.attr.backgroundTintMode;
    public static int badgeGravity = R.attr.badgeGravity;
    public static int badgeStyle = R.attr.badgeStyle;
    public static int badgeTextColor = R.attr.badgeTextColor;
    public static int barLength = R.attr.barLength;
    public static int barrierAllowsGoneWidgets = R.attr.barrierAllowsGoneWidgets;
    public static int barrierDirection = R.attr.barrierDirection;
    public static int barrierMargin = R.attr.barrierMargin;
    public static int behavior_autoHide = R.attr.behavior_autoHide;
    public static int behavior_autoShrink = R.attr.behavior_autoShrink;
    public static int behavior_draggable = R.attr.behavior_draggable;
    public static int behavior_expandedOffset = R.attr.behavior_expandedOffset;
    public static int behavior_fitToContents = R.attr.behavior_fitToContents;
    public static int behavior_halfExpandedRatio = R.attr.behavior_halfExpandedRatio;
    public static int behavior_hideable = R.attr.behavior_hideable;
    public static int behavior_overlapTop = R.attr.behavior_overlapTop;
    public static int behavior_peekHeight = R.attr.behavior_peekHeight;
    public static int behavior_saveFlags = R.attr.behavior_saveFlags;
    public static int behavior_skipCollapsed = R.attr.behavior_skipCollapsed;
    public static int blendSrc = 2130968698;
    public static int borderRound = 2130968699;
    public static int borderRoundPercent = 2130968700;
    public static int borderWidth = R.attr.borderWidth;
    public static int borderlessButtonStyle = R.attr.borderlessButtonStyle;
    public static int bottomAppBarStyle = R.attr.bottomAppBarStyle;
    public static int bottomNavigationStyle = R.attr.bottomNavigationStyle;
    public static int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;
    public static int bottomSheetStyle = R.attr.bottomSheetStyle;
    public static int boxBackgroundColor = R.attr.boxBackgroundColor;
    public static int boxBackgroundMode = R.attr.boxBackgroundMode;
    public static int boxCollapsedPaddingTop = R.attr.boxCollapsedPaddingTop;
    public static int boxCornerRadiusBottomEnd = R.attr.boxCornerRadiusBottomEnd;
    public static int boxCornerRadiusBottomStart = R.attr.boxCornerRadiusBottomStart;
    public static int boxCornerRadiusTopEnd = R.attr.boxCornerRadiusTopEnd;
    public static int boxCornerRadiusTopStart = R.attr.boxCornerRadiusTopStart;
    public static int boxStrokeColor = R.attr.boxStrokeColor;
    public static int boxStrokeErrorColor = R.attr.boxStrokeErrorColor;
    public static int boxStrokeWidth = R.attr.boxStrokeWidth;
    public static int boxStrokeWidthFocused = R.attr.boxStrokeWidthFocused;
    public static int brightness = R.attr.brightness;
    public static int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
    public static int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
    public static int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
    public static int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
    public static int buttonBarStyle = R.attr.buttonBarStyle;
    public static int buttonCompat = R.attr.buttonCompat;
    public static int buttonGravity = R.attr.buttonGravity;
    public static int buttonIconDimen = R.attr.buttonIconDimen;
    public static int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
    /**
     * Another field read through the fully qualified R.attr rather than the imported one. Fields
     * from the two sources are mixed throughout the list, so check the qualifier on each one
     * before moving or renaming it.
     */
    public static int buttonSize = com.evdenor.manager.R.attr.buttonSize;
    public static int buttonStyle = R.attr.buttonStyle;
    public static int buttonStyleSmall = R.attr.buttonStyleSmall;
    public static int buttonTint = R.attr.buttonTint;
    public static int buttonTintMode = R.attr.buttonTintMode;
    public static int cardBackgroundColor = R.attr.cardBackgroundColor;
    public static int cardCornerRadius = R.attr.cardCornerRadius;
    public static int cardElevation = R.attr.cardElevation;
    public static int cardForegroundColor = R.attr.cardForegroundColor;
    public static int cardMaxElevation = R.attr.cardMaxElevation;
    public static int cardPreventCornerOverlap = R.attr.cardPreventCornerOverlap;
    public static int cardUseCompatPadding = R.attr.cardUseCompatPadding;
    public static int cardViewStyle = R.attr.cardViewStyle;
    public static int carousel_backwardTransition = 2130968754;
    public static int carousel_emptyViewsBehavior = 2130968755;
    public static int carousel_firstView = 2130968756;
    public static int carousel_forwardTransition = 2130968757;
    public static int carousel_infinite = 2130968758;
    public static int carousel_nextState = 2130968759;
    public static int carousel_previousState = 2130968760;
    public static int carousel_touchUpMode = 2130968761;
    public static int carousel_touchUp_dampeningFactor = 2130968762;
    public static int carousel_touchUp_velocityThreshold = 2130968763;
    public static int chainUseRtl = R.attr.chainUseRtl;
    public static int checkMarkCompat = 2130968766;
    public static int checkMarkTint = 2130968767;
    public static int checkMarkTintMode = 2130968768;
    public static int checkboxStyle = R.attr.checkboxStyle;
    public static int checkedButton = R.attr.checkedButton;
    public static int checkedChip = R.attr.checkedChip;
    public static int checkedIcon = R.attr.checkedIcon;
    public static int checkedIconEnabled = R.attr.checkedIconEnabled;
    public static int checkedIconMargin = R.attr.checkedIconMargin;
    public static int checkedIconSize = R.attr.checkedIconSize;
    public static int checkedIconTint = R.attr.checkedIconTint;
    public static int checkedIconVisible = R.attr.checkedIconVisible;
    public static int checkedTextViewStyle = R.attr.checkedTextViewStyle;
    public static int chipBackgroundColor = R.attr.chipBackgroundColor;
    public static int chipCornerRadius = R.attr.chipCornerRadius;
    public static int chipEndPadding = R.attr.chipEndPadding;
    public static int chipGroupStyle = R.attr.chipGroupStyle;
    public static int chipIcon = R.attr.chipIcon;
    public static int chipIconEnabled = R.attr.chipIconEnabled;
    public static int chipIconSize = R.attr.chipIconSize;
    public static int chipIconTint = R.attr.chipIconTint;
    public static int chipIconVisible = R.attr.chipIconVisible;
    public static int chipMinHeight = R.attr.chipMinHeight;
    public static int chipMinTouchTargetSize = R.attr.chipMinTouchTargetSize;
    public static int chipSpacing = R.attr.chipSpacing;
    public static int chipSpacingHorizontal = R.attr.chipSpacingHorizontal;
    public static int chipSpacingVertical = R.attr.chipSpacingVertical;
    public static int chipStandaloneStyle = R.attr.chipStandaloneStyle;
    public static int chipStartPadding = R.attr.chipStartPadding;
    public static int chipStrokeColor = R.attr.chipStrokeColor;
    public static int chipStrokeWidth = R.attr.chipStrokeWidth;
    public static int chipStyle = R.attr.chipStyle;
    public static int chipSurfaceColor = R.attr.chipSurfaceColor;
    public static int circleCrop = com.evdenor.manager.R.attr.circleCrop;
    public static int circleRadius = R.attr.circleRadius;
    public static int circularProgressIndicatorStyle = R.attr.circularProgressIndicatorStyle;
    public static int circularflow_angles = 2130968804;
    public static int circularflow_defaultAngle = 2130968805;
    public static int circularflow_defaultRadius = 2130968806;
    public static int circularflow_radiusInDP = 2130968807;
    public static int circularflow_viewCenter = 2130968808;
    public static int clearsTag = 2130968814;
    public static int clickAction = R.attr.clickAction;
    public static int clockFaceBackgroundColor = R.attr.clockFaceBackgroundColor;
    public static int clockHandColor = R.attr.clockHandColor;
    public static int clockIcon = R.attr.clockIcon;
    public static int clockNumberTextColor = R.attr.clockNumberTextColor;
    public static int closeIcon = R.attr.closeIcon;
    public static int closeIconEnabled = R.attr.closeIconEnabled;
    public static int closeIconEndPadding = R.attr.closeIconEndPadding;
    public static int closeIconSize = R.attr.closeIconSize;
    public static int closeIconStartPadding = R.attr.closeIconStartPadding;
    public static int closeIconTint = R.attr.closeIconTint;
    public static int closeIconVisible = R.attr.closeIconVisible;
    public static int closeItemLayout = R.attr.closeItemLayout;
    public static int collapseContentDescription = R.attr.collapseContentDescription;
    public static int collapseIcon = R.attr.collapseIcon;
    public static int collapsedSize = R.attr.collapsedSize;
    public static int collapsedTitleGravity = R.attr.collapsedTitleGravity;
    public static int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
    public static int collapsingToolbarLayoutStyle = R.attr.collapsingToolbarLayoutStyle;
    public static int color = R.attr.color;
    public static int colorAccent = R.attr.colorAccent;
    public static int colorBackgroundFloating = R.attr.colorBackgroundFloating;
    public static int colorButtonNormal = R.attr.colorButtonNormal;
    public static int colorControlActivated = R.attr.colorControlActivated;
    public static int colorControlHighlight = R.attr.colorControlHighlight;
    public static int colorControlNormal = R.attr.colorControlNormal;
    public static int colorError = R.attr.colorError;
    public static int colorOnBackground = R.attr.colorOnBackground;
    public static int colorOnError = R.attr.colorOnError;
    public static int colorOnPrimary = R.attr.colorOnPrimary;
    public static int colorOnPrimarySurface = R.attr.colorOnPrimarySurface;
    public static int colorOnSecondary = R.attr.colorOnSecondary;
    public static int colorOnSurface = R.attr.colorOnSurface;
    public static int colorPrimary = R.attr.colorPrimary;
    public static int colorPrimaryDark = R.attr.colorPrimaryDark;
    public static int colorPrimarySurface = R.attr.colorPrimarySurface;
    public static int colorPrimaryVariant = R.attr.colorPrimaryVariant;
    public static int colorScheme = com.evdenor.manager.R.attr.colorScheme;
    public static int colorSecondary = R.attr.colorSecondary;
    public static int colorSecondaryVariant = R.attr.colorSecondaryVariant;
    public static int colorSurface = R.attr.colorSurface;
    public static int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
    public static int commitIcon = R.attr.commitIcon;
    public static int constraintRotate = 2130968905;
    public static int constraintSet = R.attr.constraintSet;
    public static int constraintSetEnd = R.attr.constraintSetEnd;
    public static int constraintSetStart = R.attr.constraintSetStart;
    public static int constraint_referenced_ids = R.attr.constraint_referenced_ids;
    public static int constraint_referenced_tags = R.attr.constraint_referenced_tags;
    public static int constraints = R.attr.constraints;
    public static int content = R.attr.content;
    public static int contentDescription = R.attr.contentDescription;
    public static int contentInsetEnd = R.attr.contentInsetEnd;
    public static int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
    public static int contentInsetLeft = R.attr.contentInsetLeft;
    public static int contentInsetRight = R.attr.contentInsetRight;
    public static int contentInsetStart = R.attr.contentInsetStart;
    public static int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
    public static int contentPadding = R.attr.contentPadding;
    public static int contentPaddingBottom = R.attr.contentPaddingBottom;
    public static int contentPaddingEnd = R.attr.contentPaddingEnd;
    public static int contentPaddingLeft = R.attr.contentPaddingLeft;
    public static int contentPaddingRight = R.attr.contentPaddingRight;
    public static int contentPaddingStart = R.attr.contentPaddingStart;
    public static int contentPaddingTop = R.attr.contentPaddingTop;
    public static int contentScrim = R.attr.contentScrim;
    public static int contrast = R.attr.contrast;
    public static int controlBackground = R.attr.controlBackground;
    public static int coordinatorLayoutStyle = com.evdenor.manager.R.attr.coordinatorLayoutStyle;
    public static int cornerFamily = R.attr.cornerFamily;
    public static int cornerFamilyBottomLeft = R.attr.cornerFamilyBottomLeft;
    public static int cornerFamilyBottomRight = R.attr.cornerFamilyBottomRight;
    public static int cornerFamilyTopLeft = R.attr.cornerFamilyTopLeft;
    public static int cornerFamilyTopRight = R.attr.cornerFamilyTopRight;
    public static int cornerRadius = R.attr.cornerRadius;
    public static int cornerSize = R.attr.cornerSize;
    public static int cornerSizeBottomLeft = R.attr.cornerSizeBottomLeft;
    public static int cornerSizeBottomRight = R.attr.cornerSizeBottomRight;
    public static int cornerSizeTopLeft = R.attr.cornerSizeTopLeft;
    public static int cornerSizeTopRight = R.attr.cornerSizeTopRight;
    public static int counterEnabled = R.attr.counterEnabled;
    public static int counterMaxLength = R.attr.counterMaxLength;
    public static int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;
    public static int counterOverflowTextColor = R.attr.counterOverflowTextColor;
    public static int counterTextAppearance = R.attr.counterTextAppearance;
    public static int counterTextColor = R.attr.counterTextColor;
    public static int crossfade = R.attr.crossfade;
    public static int currentState = R.attr.currentState;
    public static int curveFit = R.attr.curveFit;
    public static int customBoolean = R.attr.customBoolean;
    public static int customColorDrawableValue = R.attr.customColorDrawableValue;
    public static int customColorValue = R.attr.customColorValue;
    public static int customDimension = R.attr.customDimension;
    public static int customFloatValue = R.attr.customFloatValue;
    public static int customIntegerValue = R.attr.customIntegerValue;
    public static int customNavigationLayout = R.attr.customNavigationLayout;
    public static int customPixelDimension = R.attr.customPixelDimension;
    public static int customReference = 2130968962;
    public static int customStringValue = R.attr.customStringValue;
    public static int dayInvalidStyle = R.attr.dayInvalidStyle;
    public static int daySelectedStyle = R.attr.daySelectedStyle;
    public static int dayStyle = R.attr.dayStyle;
    public static int dayTodayStyle = R.attr.dayTodayStyle;
    public static int defaultDuration = R.attr.defaultDuration;
    public static int defaultQueryHint = R.attr.defaultQueryHint;
    public static int defaultState = R.attr.defaultState;
    public static int deltaPolarAngle = R.attr.deltaPolarAngle;
    public static int deltaPolarRadius = R.attr.deltaPolarRadius;
    public static int deriveConstraintsFrom = R.attr.deriveConstraintsFrom;
    public static int dialogCornerRadius = R.attr.dialogCornerRadius;
    public static int dialogPreferredPadding = R.attr.dialogPreferredPadding;
    public static int dialogTheme = R.attr.dialogTheme;
    public static int displayOptions = R.attr.displayOptions;
    public static int divider = R.attr.divider;
    public static int dividerHorizontal = R.attr.dividerHorizontal;
    public static int dividerPadding = R.attr.dividerPadding;
    public static int dividerVertical = R.attr.dividerVertical;
    public static int dragDirection = R.attr.dragDirection;
    public static int dragScale = R.attr.dragScale;
    public static int dragThreshold = R.attr.dragThreshold;
    public static int drawPath = R.attr.drawPath;
    public static int drawableBottomCompat = R.attr.drawableBottomCompat;
    public static int drawableEndCompat = R.attr.drawableEndCompat;
    public static int drawableLeftCompat = R.attr.drawableLeftCompat;
    public static int drawableRightCompat = R.attr.drawableRightCompat;
    public static int drawableSize = R.attr.drawableSize;
    public static int drawableStartCompat = R.attr.drawableStartCompat;
    public static int drawableTint = R.attr.drawableTint;
    public static int drawableTintMode = R.attr.drawableTintMode;
    public static int drawableTopCompat = R.attr.drawableTopCompat;
    public static int drawerArrowStyle = R.attr.drawerArrowStyle;
    public static int drawerLayoutStyle = 2130969003;
    public static int dropDownListViewStyle = R.attr.dropDownListViewStyle;
    public static int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
    public static int duration = R.attr.duration;
    public static int editTextBackground = R.attr.editTextBackground;
    public static int editTextColor = R.attr.editTextColor;
    public static int editTextStyle = R.attr.editTextStyle;
    public static int elevation = R.attr.elevation;
    public static int elevationOverlayColor = R.attr.elevationOverlayColor;
    public static int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;
    public static int emojiCompatEnabled = 2130969016;
    public static int endIconCheckable = R.attr.endIconCheckable;
    public static int endIconContentDescription = R.attr.endIconContentDescription;
    public static int endIconDrawable = R.attr.endIconDrawable;
    public static int endIconMode = R.attr.endIconMode;
    public static int endIconTint = R.attr.endIconTint;
    public static int endIconTintMode = R.attr.endIconTintMode;
    public static int enforceMaterialTheme = R.attr.enforceMaterialTheme;
    public static int enforceTextAppearance = R.attr.enforceTextAppearance;
    public static int ensureMinTouchTargetSize = R.attr.ensureMinTouchTargetSize;
    public static int errorContentDescription = R.attr.errorContentDescription;
    public static int errorEnabled = R.attr.errorEnabled;
    public static int errorIconDrawable = R.attr.errorIconDrawable;
    public static int errorIconTint = R.attr.errorIconTint;
    public static int errorIconTintMode = R.attr.errorIconTintMode;
    public static int errorTextAppearance = R.attr.errorTextAppearance;
    public static int errorTextColor = R.attr.errorTextColor;
    public static int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
    public static int expanded = R.attr.expanded;
    public static int expandedHintEnabled = R.attr.expandedHintEnabled;
    public static int expandedTitleGravity = R.attr.expandedTitleGravity;
    public static int expandedTitleMargin = R.attr.expandedTitleMargin;
    public static int expandedTitleMarginBottom = R.attr.expandedTitleMarginBottom;
    public static int expandedTitleMarginEnd = R.attr.expandedTitleMarginEnd;
    public static int expandedTitleMarginStart = R.attr.expandedTitleMarginStart;
    public static int expandedTitleMarginTop = R.attr.expandedTitleMarginTop;
    public static int expandedTitleTextAppearance = R.attr.expandedTitleTextAppearance;
    public static int extendMotionSpec = R.attr.extendMotionSpec;
    public static int extendedFloatingActionButtonStyle = R.attr.extendedFloatingActionButtonStyle;
    public static int fabAlignmentMode = R.attr.fabAlignmentMode;
    public static int fabAnimationMode = R.attr.fabAnimationMode;
    public static int fabCradleMargin = R.attr.fabCradleMargin;
    public static int fabCradleRoundedCornerRadius = R.attr.fabCradleRoundedCornerRadius;
    public static int fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset;
    public static int fabCustomSize = R.attr.fabCustomSize;
    public static int fabSize = R.attr.fabSize;
    public static int fastScrollEnabled = R.attr.fastScrollEnabled;
    public static int fastScrollHorizontalThumbDrawable = R.attr.fastScrollHorizontalThumbDrawable;
    public static int fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;
    public static int fastScrollVerticalThumbDrawable = R.attr.fastScrollVerticalThumbDrawable;
    public static int fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;
    public static int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
    public static int floatingActionButtonStyle = R.attr.floatingActionButtonStyle;
    public static int flow_firstHorizontalBias = R.attr.flow_firstHorizontalBias;
    public static int flow_firstHorizontalStyle = R.attr.flow_firstHorizontalStyle;
    public static int flow_firstVerticalBias = R.attr.flow_firstVerticalBias;
    public static int flow_firstVerticalStyle = R.attr.flow_firstVerticalStyle;
    public static int flow_horizontalAlign = R.attr.flow_horizontalAlign;
    public static int flow_horizontalBias = R.attr.flow_horizontalBias;
    public static int flow_horizontalGap = R.attr.flow_horizontalGap;
    public static int flow_horizontalStyle = R.attr.flow_horizontalStyle;
    public static int flow_lastHorizontalBias = R.attr.flow_lastHorizontalBias;
    public static int flow_lastHorizontalStyle = R.attr.flow_lastHorizontalStyle;
    public static int flow_lastVerticalBias = R.attr.flow_lastVerticalBias;
    public static int flow_lastVerticalStyle = R.attr.flow_lastVerticalStyle;
    public static int flow_maxElementsWrap = R.attr.flow_maxElementsWrap;
    public static int flow_padding = R.attr.flow_padding;
    public static int flow_verticalAlign = R.attr.flow_verticalAlign;
    public static int flow_verticalBias = R.attr.flow_verticalBias;
    public static int flow_verticalGap = R.attr.flow_verticalGap;
    public static int flow_verticalStyle = R.attr.flow_verticalStyle;
    public static int flow_wrapMode = R.attr.flow_wrapMode;
    public static int font = com.evdenor.manager.R.attr.font;
    public static int fontFamily = R.attr.fontFamily;
    public static int fontProviderAuthority = com.evdenor.manager.R.attr.fontProviderAuthority;
    public static int fontProviderCerts = com.evdenor.manager.R.attr.fontProviderCerts;
    public static int fontProviderFetchStrategy = com.evdenor.manager.R.attr.fontProviderFetchStrategy;
    public static int fontProviderFetchTimeout = com.evdenor.manager.R.attr.fontProviderFetchTimeout;
    public static int fontProviderPackage = com.evdenor.manager.R.attr.fontProviderPackage;
    public static int fontProviderQuery = com.evdenor.manager.R.attr.fontProviderQuery;
    public static int fontProviderSystemFontFamily = com.evdenor.manager.R.attr.fontProviderSystemFontFamily;
    public static int fontStyle = com.evdenor.manager.R.attr.fontStyle;
    public static int fontVariationSettings = com.evdenor.manager.R.attr.fontVariationSettings;
    public static int fontWeight = com.evdenor.manager.R.attr.fontWeight;
    public static int foregroundInsidePadding = R.attr.foregroundInsidePadding;
    public static int framePosition = R.attr.framePosition;
    public static int gapBetweenBars = R.attr.gapBetweenBars;
    public static int gestureInsetBottomIgnored = R.attr.gestureInsetBottomIgnored;
    public static int goIcon = R.attr.goIcon;
    public static int guidelineUseRtl = 2130969137;
    public static int haloColor = R.attr.haloColor;
    public static int haloRadius = R.attr.haloRadius;
    public static int headerLayout = R.attr.headerLayout;
    public static int height = R.attr.height;
    public static int helperText = R.attr.helperText;
    public static int helperTextEnabled = R.attr.helperTextEnabled;
    public static int helperTextTextAppearance = R.attr.helperTextTextAppearance;
    public static int helperTextTextColor = R.attr.helperTextTextColor;
    public static int hideAnimationBehavior = R.attr.hideAnimationBehavior;
    public static int hideMotionSpec = R.attr.hideMotionSpec;
    public static int hideOnContentScroll = R.attr.hideOnContentScroll;
    public static int hideOnScroll = R.attr.hideOnScroll;
    public static int hintAnimationEnabled = R.attr.hintAnimationEnabled;
    public static int hintEnabled = R.attr.hintEnabled;
    public static int hintTextAppearance = R.attr.hintTextAppearance;
    public static int hintTextColor = R.attr.hintTextColor;
    public static int homeAsUpIndicator = R.attr.homeAsUpIndicator;
    public static int homeLayout = R.attr.homeLayout;
    public static int horizontalOffset = R.attr.horizontalOffset;
    public static int hoveredFocusedTranslationZ = R.attr.hoveredFocusedTranslationZ;
    public static int icon = R.attr.icon;
    public static int iconEndPadding = R.attr.iconEndPadding;
    public static int iconGravity = R.attr.iconGravity;
    public static int iconPadding = R.attr.iconPadding;
    public static int iconSize = R.attr.iconSize;
    public static int iconStartPadding = R.attr.iconStartPadding;
    public static int iconTint = R.attr.iconTint;
    public static int iconTintMode = R.attr.iconTintMode;
    public static int iconifiedByDefault = R.attr.iconifiedByDefault;
    public static int ifTagNotSet = 2130969169;
    public static int ifTagSet = 2130969170;
    public static int imageAspectRatio = com.evdenor.manager.R.attr.imageAspectRatio;
    public static int imageAspectRatioAdjust = com.evdenor.manager.R.attr.imageAspectRatioAdjust;
    public static int imageButtonStyle = R.attr.imageButtonStyle;
    public static int imagePanX = 2130969174;
    public static int imagePanY = 2130969175;
    public static int imageRotate = 2130969176;
    public static int imageZoom = 2130969177;
    public static int indeterminateAnimationType = R.attr.indeterminateAnimationType;
    public static int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
    public static int indicatorColor = R.attr.indicatorColor;
    public static int indicatorDirectionCircular = R.attr.indicatorDirectionCircular;
    public static int indicatorDirectionLinear = R.attr.indicatorDirectionLinear;
    public static int indicatorInset = R.attr.indicatorInset;
    public static int indicatorSize = R.attr.indicatorSize;
    public static int initialActivityCount = R.attr.initialActivityCount;
    public static int insetForeground = R.attr.insetForeground;
    public static int isLightTheme = R.attr.isLightTheme;
    public static int isMaterialTheme = R.attr.isMaterialTheme;
    public static int itemBackground = R.attr.itemBackground;
    public static int itemFillColor = R.attr.itemFillColor;
    public static int itemHorizontalPadding = R.attr.itemHorizontalPadding;
    public static int itemHorizontalTranslationEnabled = R.attr.itemHorizontalTranslationEnabled;
    public static int itemIconPadding = R.attr.itemIconPadding;
    public static int itemIconSize = R.attr.itemIconSize;
    public static int itemIconTint = R.attr.itemIconTint;
    public static int itemMaxLines = R.attr.itemMaxLines;
    public static int itemPadding = R.attr.itemPadding;
    public static int itemRippleColor = R.attr.itemRippleColor;
    public static int itemShapeAppearance = R.attr.itemShapeAppearance;
    public static int itemShapeAppearanceOverlay = R.attr.itemShapeAppearanceOverlay;
    public static int itemShapeFillColor = R.attr.itemShapeFillColor;
    public static int itemShapeInsetBottom = R.attr.itemShapeInsetBottom;
    public static int itemShapeInsetEnd = R.attr.itemShapeInsetEnd;
    public static int itemShapeInsetStart = R.attr.itemShapeInsetStart;
    public static int itemShapeInsetTop = R.attr.itemShapeInsetTop;
    public static int itemSpacing = R.attr.itemSpacing;
    public static int itemStrokeColor = R.attr.itemStrokeColor;
    public static int itemStrokeWidth = R.attr.itemStrokeWidth;
    public static int itemTextAppearance = R.attr.itemTextAppearance;
    public static int itemTextAppearanceActive = R.attr.itemTextAppearanceActive;
    public static int itemTextAppearanceInactive = R.attr.itemTextAppearanceInactive;
    public static int itemTextColor = R.attr.itemTextColor;
    public static int keyPositionType = R.attr.keyPositionType;
    public static int keyboardIcon = R.attr.keyboardIcon;
    public static int keylines = com.evdenor.manager.R.attr.keylines;
    public static int lStar = 2130969226;
    public static int labelBehavior = R.attr.labelBehavior;
    public static int labelStyle = R.attr.labelStyle;
    public static int labelVisibilityMode = R.attr.labelVisibilityMode;
    public static int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;
    public static int layout = R.attr.layout;
    public static int layoutDescription = R.attr.layoutDescription;
    public static int layoutDuringTransition = R.attr.layoutDuringTransition;
    public static int layoutManager = R.attr.layoutManager;
    public static int layout_anchor = com.evdenor.manager.R.attr.layout_anchor;
    public static int layout_anchorGravity = com.evdenor.manager.R.attr.layout_anchorGravity;
    public static int layout_behavior = com.evdenor.manager.R.attr.layout_behavior;
    public static int layout_collapseMode = R.attr.layout_collapseMode;
    public static int layout_collapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;
    public static int layout_constrainedHeight = R.attr.layout_constrainedHeight;
    public static int layout_constrainedWidth = R.attr.layout_constrainedWidth;
    public static int layout_constraintBaseline_creator = R.attr.layout_constraintBaseline_creator;
    public static int layout_constraintBaseline_toBaselineOf = R.attr.layout_constraintBaseline_toBaselineOf;
    public static int layout_constraintBaseline_toBottomOf = 2130969253;
    public static int layout_constraintBaseline_toTopOf = 2130969254;
    public static int layout_constraintBottom_creator = R.attr.layout_constraintBottom_creator;
    public static int layout_constraintBottom_toBottomOf = R.attr.layout_constraintBottom_toBottomOf;
    public static int layout_constraintBottom_toTopOf = R.attr.layout_constraintBottom_toTopOf;
    public static int layout_constraintCircle = R.attr.layout_constraintCircle;
    public static int layout_constraintCircleAngle = R.attr.layout_constraintCircleAngle;
    public static int layout_constraintCircleRadius = R.attr.layout_constraintCircleRadius;
    public static int layout_constraintDimensionRatio = R.attr.layout_constraintDimensionRatio;
    public static int layout_constraintEnd_toEndOf = R.attr.layout_constraintEnd_toEndOf;
    public static int layout_constraintEnd_toStartOf = R.attr.layout_constraintEnd_toStartOf;
    public static int layout_constraintGuide_begin = R.attr.layout_constraintGuide_begin;
    public static int layout_constraintGuide_end = R.attr.layout_constraintGuide_end;
    public static int layout_constraintGuide_percent = R.attr.layout_constraintGuide_percent;
    public static int layout_constraintHeight = 2130969267;
    public static int layout_constraintHeight_default = R.attr.layout_constraintHeight_default;
    public static int layout_constraintHeight_max = R.attr.layout_constraintHeight_max;
    public static int layout_constraintHeight_min = R.attr.layout_constraintHeight_min;
    public static int layout_constraintHeight_percent = R.attr.layout_constraintHeight_percent;
    public static int layout_constraintHorizontal_bias = R.attr.layout_constraintHorizontal_bias;
    public static int layout_constraintHorizontal_chainStyle = R.attr.layout_constraintHorizontal_chainStyle;
    public static int layout_constraintHorizontal_weight = R.attr.layout_constraintHorizontal_weight;
    public static int layout_constraintLeft_creator = R.attr.layout_constraintLeft_creator;
    public static int layout_constraintLeft_toLeftOf = R.attr.layout_constraintLeft_toLeftOf;
    public static int layout_constraintLeft_toRightOf = R.attr.layout_constraintLeft_toRightOf;
    public static int layout_constraintRight_creator = R.attr.layout_constraintRight_creator;
    public static int layout_constraintRight_toLeftOf = R.attr.layout_constraintRight_toLeftOf;
    public static int layout_constraintRight_toRightOf = R.attr.layout_constraintRight_toRightOf;
    public static int layout_constraintStart_toEndOf = R.attr.layout_constraintStart_toEndOf;
    public static int layout_constraintStart_toStartOf = R.attr.layout_constraintStart_toStartOf;
    public static int layout_constraintTag = R.attr.layout_constraintTag;
    public static int layout_constraintTop_creator = R.attr.layout_constraintTop_creator;
    public static int layout_constraintTop_toBottomOf = R.attr.layout_constraintTop_toBottomOf;
    public static int layout_constraintTop_toTopOf = R.attr.layout_constraintTop_toTopOf;
    public static int layout_constraintVertical_bias = R.attr.layout_constraintVertical_bias;
    public static int layout_constraintVertical_chainStyle = R.attr.layout_constraintVertical_chainStyle;
    public static int layout_constraintVertical_weight = R.attr.layout_constraintVertical_weight;
    public static int layout_constraintWidth = 2130969290;
    public static int layout_constraintWidth_default = R.attr.layout_constraintWidth_default;
    public static int layout_constraintWidth_max = R.attr.layout_constraintWidth_max;
    public static int layout_constraintWidth_min = R.attr.layout_constraintWidth_min;
    public static int layout_constraintWidth_percent = R.attr.layout_constraintWidth_percent;
    public static int layout_dodgeInsetEdges = com.evdenor.manager.R.attr.layout_dodgeInsetEdges;
    public static int layout_editor_absoluteX = R.attr.layout_editor_absoluteX;
    public static int layout_editor_absoluteY = R.attr.layout_editor_absoluteY;
    public static int layout_goneMarginBaseline = 2130969298;
    public static int layout_goneMarginBottom = R.attr.layout_goneMarginBottom;
    public static int layout_goneMarginEnd = R.attr.layout_goneMarginEnd;
    public static int layout_goneMarginLeft = R.attr.layout_goneMarginLeft;
    public static int layout_goneMarginRight = R.attr.layout_goneMarginRight;
    public static int layout_goneMarginStart = R.attr.layout_goneMarginStart;
    public static int layout_goneMarginTop = R.attr.layout_goneMarginTop;
    public static int layout_insetEdge = com.evdenor.manager.R.attr.layout_insetEdge;
    public static int layout_keyline = com.evdenor.manager.R.attr.layout_keyline;
    public static int layout_marginBaseline = 2130969308;
    public static int layout_optimizationLevel = R.attr.layout_optimizationLevel;
    public static int layout_scrollFlags = R.attr.layout_scrollFlags;
    public static int layout_scrollInterpolator = R.attr.layout_scrollInterpolator;
    public static int layout_wrapBehaviorInParent = 2130969316;
    public static int liftOnScroll = R.attr.liftOnScroll;
    public static int liftOnScrollTargetViewId = R.attr.liftOnScrollTargetViewId;
    public static int limitBoundsTo = R.attr.limitBoundsTo;
    public static int lineHeight = R.attr.lineHeight;
    public static int lineSpacing = R.attr.lineSpacing;
    public static int linearProgressIndicatorStyle = R.attr.linearProgressIndicatorStyle;
    public static int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
    public static int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
    public static int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
    public static int listDividerAlertDialog = R.attr.listDividerAlertDialog;
    public static int listItemLayout = R.attr.listItemLayout;
    public static int listLayout = R.attr.listLayout;
    public static int listMenuViewStyle = R.attr.listMenuViewStyle;
    public static int listPopupWindowStyle = R.attr.listPopupWindowStyle;
    public static int listPreferredItemHeight = R.attr.listPreferredItemHeight;
    public static int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
    public static int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
    public static int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
    public static int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
    public static int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
    public static int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
    public static int logo = R.attr.logo;
    public static int logoDescription = R.attr.logoDescription;
    public static int materialAlertDialogBodyTextStyle = R.attr.materialAlertDialogBodyTextStyle;
    public static int materialAlertDialogTheme = R.attr.materialAlertDialogTheme;
    public static int materialAlertDialogTitleIconStyle = R.attr.materialAlertDialogTitleIconStyle;
    public static int materialAlertDialogTitlePanelStyle = R.attr.materialAlertDialogTitlePanelStyle;
    public static int materialAlertDialogTitleTextStyle = R.attr.materialAlertDialogTitleTextStyle;
    public static int materialButtonOutlinedStyle = R.attr.materialButtonOutlinedStyle;
    public static int materialButtonStyle = R.attr.materialButtonStyle;
    public static int materialButtonToggleGroupStyle = R.attr.materialButtonToggleGroupStyle;
    public static int materialCalendarDay = R.attr.materialCalendarDay;
    public static int materialCalendarFullscreenTheme = R.attr.materialCalendarFullscreenTheme;
    public static int materialCalendarHeaderCancelButton = R.attr.materialCalendarHeaderCancelButton;
    public static int materialCalendarHeaderConfirmButton = R.attr.materialCalendarHeaderConfirmButton;
    public static int materialCalendarHeaderDivider = R.attr.materialCalendarHeaderDivider;
    public static int materialCalendarHeaderLayout = R.attr.materialCalendarHeaderLayout;
    public static int materialCalendarHeaderSelection = R.attr.materialCalendarHeaderSelection;
    public static int materialCalendarHeaderTitle = R.attr.materialCalendarHeaderTitle;
    public static int materialCalendarHeaderToggleButton = R.attr.materialCalendarHeaderToggleButton;
    public static int materialCalendarMonth = R.attr.materialCalendarMonth;
    public static int materialCalendarMonthNavigationButton = R.attr.materialCalendarMonthNavigationButton;
    public static int materialCalendarStyle = R.attr.materialCalendarStyle;
    public static int materialCalendarTheme = R.attr.materialCalendarTheme;
    public static int materialCalendarYearNavigationButton = R.attr.materialCalendarYearNavigationButton;
    public static int materialCardViewStyle = R.attr.materialCardViewStyle;
    public static int materialCircleRadius = R.attr.materialCircleRadius;
    public static int materialClockStyle = R.attr.materialClockStyle;
    public static int materialThemeOverlay = R.attr.materialThemeOverlay;
    public static int materialTimePickerStyle = R.attr.materialTimePickerStyle;
    public static int materialTimePickerTheme = R.attr.materialTimePickerTheme;
    public static int maxAcceleration = R.attr.maxAcceleration;
    public static int maxActionInlineWidth = R.attr.maxActionInlineWidth;
    public static int maxButtonHeight = R.attr.maxButtonHeight;
    public static int maxCharacterCount = R.attr.maxCharacterCount;
    public static int maxHeight = R.attr.maxHeight;
    public static int maxImageSize = R.attr.maxImageSize;
    public static int maxLines = R.attr.maxLines;
    public static int maxVelocity = R.attr.maxVelocity;
    public static int maxWidth = R.attr.maxWidth;
    public static int measureWithLargestChild = R.attr.measureWithLargestChild;
    public static int menu = R.attr.menu;
    public static int methodName = 2130969412;
    public static int minHeight = R.attr.minHeight;
    public static int minHideDelay = R.attr.minHideDelay;
    public static int minSeparation = R.attr.minSeparation;
    public static int minTouchTargetSize = R.attr.minTouchTargetSize;
    public static int minWidth = R.attr.minWidth;
    public static int mock_diagonalsColor = R.attr.mock_diagonalsColor;
    public static int mock_label = R.attr.mock_label;
    public static int mock_labelBackgroundColor = R.attr.mock_labelBackgroundColor;
    public static int mock_labelColor = R.attr.mock_labelColor;
    public static int mock_showDiagonals = R.attr.mock_showDiagonals;
    public static int mock_showLabel = R.attr.mock_showLabel;
    public static int motionDebug = R.attr.motionDebug;
    public static int motionEffect_alpha = 2130969453;
    public static int motionEffect_end = 2130969454;
    public static int motionEffect_move = 2130969455;
    public static int motionEffect_start = 2130969456;
    public static int motionEffect_strict = 2130969457;
    public static int motionEffect_translationX = 2130969458;
    public static int motionEffect_translationY = 2130969459;
    public static int motionEffect_viewTransition = 2130969460;
    public static int motionInterpolator = R.attr.motionInterpolator;
    public static int motionPathRotate = R.attr.motionPathRotate;
    public static int motionProgress = R.attr.motionProgress;
    public static int motionStagger = R.attr.motionStagger;
    public static int motionTarget = R.attr.motionTarget;
    public static int motion_postLayoutCollision = R.attr.motion_postLayoutCollision;
    public static int motion_triggerOnCollision = R.attr.motion_triggerOnCollision;
    public static int moveWhenScrollAtTop = R.attr.moveWhenScrollAtTop;
    public static int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
    public static int navigationContentDescription = R.attr.navigationContentDescription;
    public static int navigationIcon = R.attr.navigationIcon;
    public static int navigationIconTint = R.attr.navigationIconTint;
    public static int navigationMode = R.attr.navigationMode;
    public static int navigationViewStyle = R.attr.navigationViewStyle;
    public static int nestedScrollFlags = R.attr.nestedScrollFlags;
    public static int nestedScrollViewStyle = com.evdenor.manager.R.attr.nestedScrollViewStyle;
    public static int nestedScrollable = R.attr.nestedScrollable;
    public static int number = R.attr.number;
    public static int numericModifiers = R.attr.numericModifiers;
    public static int onCross = R.attr.onCross;
    public static int onHide = R.attr.onHide;
    public static int onNegativeCross = R.attr.onNegativeCross;
    public static int onPositiveCross = R.attr.onPositiveCross;
    public static int onShow = R.attr.onShow;
    public static int onStateTransition = 2130969488;
    public static int onTouchUp = R.attr.onTouchUp;
    public static int overlapAnchor = R.attr.overlapAnchor;
    public static int overlay = R.attr.overlay;
    public static int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
    public static int paddingBottomSystemWindowInsets = R.attr.paddingBottomSystemWindowInsets;
    public static int paddingEnd = R.attr.paddingEnd;
    public static int paddingLeftSystemWindowInsets = R.attr.paddingLeftSystemWindowInsets;
    public static int paddingRightSystemWindowInsets = R.attr.paddingRightSystemWindowInsets;
    public static int paddingStart = R.attr.paddingStart;
    public static int paddingTopNoTitle = R.attr.paddingTopNoTitle;
    public static int panelBackground = R.attr.panelBackground;
    public static int panelMenuListTheme = R.attr.panelMenuListTheme;
    public static int panelMenuListWidth = R.attr.panelMenuListWidth;
    public static int passwordToggleContentDescription = R.attr.passwordToggleContentDescription;
    public static int passwordToggleDrawable = R.attr.passwordToggleDrawable;
    public static int passwordToggleEnabled = R.attr.passwordToggleEnabled;
    public static int passwordToggleTint = R.attr.passwordToggleTint;
    public static int passwordToggleTintMode = R.attr.passwordToggleTintMode;
    public static int pathMotionArc = R.attr.pathMotionArc;
    public static int path_percent = R.attr.path_percent;
    public static int percentHeight = R.attr.percentHeight;
    public static int percentWidth = R.attr.percentWidth;
    public static int percentX = R.attr.percentX;
    public static int percentY = R.attr.percentY;
    public static int perpendicularPath_percent = R.attr.perpendicularPath_percent;
    public static int pivotAnchor = R.attr.pivotAnchor;
    public static int placeholderText = R.attr.placeholderText;
    public static int placeholderTextAppearance = R.attr.placeholderTextAppearance;
    public static int placeholderTextColor = R.attr.placeholderTextColor;
    public static int placeholder_emptyVisibility = R.attr.placeholder_emptyVisibility;
    public static int polarRelativeTo = 2130969533;
    public static int popupMenuBackground = R.attr.popupMenuBackground;
    public static int popupMenuStyle = R.attr.popupMenuStyle;
    public static int popupTheme = R.attr.popupTheme;
    public static int popupWindowStyle = R.attr.popupWindowStyle;
    public static int prefixText = R.attr.prefixText;
    public static int prefixTextAppearance = R.attr.prefixTextAppearance;
    public static int prefixTextColor = R.attr.prefixTextColor;
    public static int preserveIconSpacing = R.attr.preserveIconSpacing;
    public static int pressedTranslationZ = R.attr.pressedTranslationZ;
    public static int progressBarPadding = R.attr.progressBarPadding;
    public static int progressBarStyle = R.attr.progressBarStyle;
    public static int quantizeMotionInterpolator = 2130969545;
    public static int quantizeMotionPhase = 2130969546;
    public static int quantizeMotionSteps = 2130969547;
    public static int queryBackground = R.attr.queryBackground;
    public static int queryHint = R.attr.queryHint;
    public static int queryPatterns = com.evdenor.manager.R.attr.queryPatterns;
    public static int radioButtonStyle = R.attr.radioButtonStyle;
    public static int rangeFillColor = R.attr.rangeFillColor;
    public static int ratingBarStyle = R.attr.ratingBarStyle;
    public static int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
    public static int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
    public static int reactiveGuide_animateChange = 2130969556;
    public static int reactiveGuide_applyToAllConstraintSets = 2130969557;
    public static int reactiveGuide_applyToConstraintSet = 2130969558;
    public static int reactiveGuide_valueId = 2130969559;
    public static int recyclerViewStyle = R.attr.recyclerViewStyle;
    public static int region_heightLessThan = R.attr.region_heightLessThan;
    public static int region_heightMoreThan = R.attr.region_heightMoreThan;
    public static int region_widthLessThan = R.attr.region_widthLessThan;
    public static int region_widthMoreThan = R.attr.region_widthMoreThan;
    public static int reverseLayout = R.attr.reverseLayout;
    public static int rippleColor = R.attr.rippleColor;
    public static int rotationCenterId = 2130969568;
    public static int round = R.attr.round;
    public static int roundPercent = R.attr.roundPercent;
    public static int saturation = R.attr.saturation;
    public static int scaleFromTextSize = 2130969574;
    public static int scopeUris = com.evdenor.manager.R.attr.scopeUris;
    public static int scrimAnimationDuration = R.attr.scrimAnimationDuration;
    public static int scrimBackground = R.attr.scrimBackground;
    public static int scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;
    public static int searchHintIcon = R.attr.searchHintIcon;
    public static int searchIcon = R.attr.searchIcon;
    public static int searchViewStyle = R.attr.searchViewStyle;
    public static int seekBarStyle = R.attr.seekBarStyle;
    public static int selectableItemBackground = R.attr.selectableItemBackground;
    public static int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
    public static int selectionRequired = R.attr.selectionRequired;
    public static int selectorSize = R.attr.selectorSize;
    public static long serialVersionUID = -8583764624474935784L;
    public static int setsTag = 2130969588;
    public static int shapeAppearance = R.attr.shapeAppearance;
    public static int shapeAppearanceLargeComponent = R.attr.shapeAppearanceLargeComponent;
    public static int shapeAppearanceMediumComponent = R.attr.shapeAppearanceMediumComponent;
    public static int shapeAppearanceOverlay = R.attr.shapeAppearanceOverlay;
    public static int shapeAppearanceSmallComponent = R.attr.shapeAppearanceSmallComponent;
    public static int shortcutMatchRequired = com.evdenor.manager.R.attr.shortcutMatchRequired;
    public static int showAnimationBehavior = R.attr.showAnimationBehavior;
    public static int showAsAction = R.attr.showAsAction;
    public static int showDelay = R.attr.showDelay;
    public static int showDividers = R.attr.showDividers;
    public static int showMotionSpec = R.attr.showMotionSpec;
    public static int showPaths = R.attr.showPaths;
    public static int showText = R.attr.showText;
    public static int showTitle = R.attr.showTitle;
    public static int shrinkMotionSpec = R.attr.shrinkMotionSpec;
    public static int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
    public static int singleLine = R.attr.singleLine;
    public static int singleSelection = R.attr.singleSelection;
    public static int sizePercent = R.attr.sizePercent;
    public static int sliderStyle = R.attr.sliderStyle;
    public static int snackbarButtonStyle = R.attr.snackbarButtonStyle;
    public static int snackbarStyle = R.attr.snackbarStyle;
    public static int snackbarTextViewStyle = R.attr.snackbarTextViewStyle;
    public static int spanCount = R.attr.spanCount;
    public static int spinBars = R.attr.spinBars;
    public static int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
    public static int spinnerStyle = R.attr.spinnerStyle;
    public static int splitTrack = R.attr.splitTrack;
    public static int springBoundary = 2130969631;
    public static int springDamping = 2130969632;
    public static int springMass = 2130969633;
    public static int springStiffness = 2130969634;
    public static int springStopThreshold = 2130969635;
    public static int srcCompat = R.attr.srcCompat;
    public static int stackFromEnd = R.attr.stackFromEnd;
    public static int staggered = R.attr.staggered;
    public static int startIconCheckable = R.attr.startIconCheckable;
    public static int startIconContentDescription = R.attr.startIconContentDescription;
    public static int startIconDrawable = R.attr.startIconDrawable;
    public static int startIconTint = R.attr.startIconTint;
    public static int startIconTintMode = R.attr.startIconTintMode;
    public static int state_above_anchor = R.attr.state_above_anchor;
    public static int state_collapsed = R.attr.state_collapsed;
    public static int state_collapsible = R.attr.state_collapsible;
    public static int state_dragged = R.attr.state_dragged;
    public static int state_liftable = R.attr.state_liftable;
    public static int state_lifted = R.attr.state_lifted;
    public static int statusBarBackground = com.evdenor.manager.R.attr.statusBarBackground;
    public static int statusBarForeground = R.attr.statusBarForeground;
    public static int statusBarScrim = R.attr.statusBarScrim;
    public static int strokeColor = R.attr.strokeColor;
    public static int strokeWidth = R.attr.strokeWidth;
    public static int subMenuArrow = R.attr.subMenuArrow;
    public static int submitBackground = R.attr.submitBackground;
    public static int subtitle = R.attr.subtitle;
    public static int subtitleTextAppearance = R.attr.subtitleTextAppearance;
    public static int subtitleTextColor = R.attr.subtitleTextColor;
    public static int subtitleTextStyle = R.attr.subtitleTextStyle;
    public static int suffixText = R.attr.suffixText;
    public static int suffixTextAppearance = R.attr.suffixTextAppearance;
    public static int suffixTextColor = R.attr.suffixTextColor;
    public static int suggestionRowLayout = R.attr.suggestionRowLayout;
    public static int switchMinWidth = R.attr.switchMinWidth;
    public static int switchPadding = R.attr.switchPadding;
    public static int switchStyle = R.attr.switchStyle;
    public static int switchTextAppearance = R.attr.switchTextAppearance;
    public static int tabBackground = R.attr.tabBackground;
    public static int tabContentStart = R.attr.tabContentStart;
    public static int tabGravity = R.attr.tabGravity;
    public static int tabIconTint = R.attr.tabIconTint;
    public static int tabIconTintMode = R.attr.tabIconTintMode;
    public static int tabIndicator = R.attr.tabIndicator;
    public static int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;
    public static int tabIndicatorAnimationMode = R.attr.tabIndicatorAnimationMode;
    public static int tabIndicatorColor = R.attr.tabIndicatorColor;
    public static int tabIndicatorFullWidth = R.attr.tabIndicatorFullWidth;
    public static int tabIndicatorGravity = R.attr.tabIndicatorGravity;
    public static int tabIndicatorHeight = R.attr.tabIndicatorHeight;
    public static int tabInlineLabel = R.attr.tabInlineLabel;
    public static int tabMaxWidth = R.attr.tabMaxWidth;
    public static int tabMinWidth = R.attr.tabMinWidth;
    public static int tabMode = R.attr.tabMode;
    public static int tabPadding = R.attr.tabPadding;
    public static int tabPaddingBottom = R.attr.tabPaddingBottom;
    public static int tabPaddingEnd = R.attr.tabPaddingEnd;
    public static int tabPaddingStart = R.attr.tabPaddingStart;
    public static int tabPaddingTop = R.attr.tabPaddingTop;
    public static int tabRippleColor = R.attr.tabRippleColor;
    public static int tabSelectedTextColor = R.attr.tabSelectedTextColor;
    public static int tabStyle = R.attr.tabStyle;
    public static int tabTextAppearance = R.attr.tabTextAppearance;
    public static int tabTextColor = R.attr.tabTextColor;
    public static int tabUnboundedRipple = R.attr.tabUnboundedRipple;
    public static int targetId = R.attr.targetId;
    public static int telltales_tailColor = R.attr.telltales_tailColor;
    public static int telltales_tailScale = R.attr.telltales_tailScale;
    public static int telltales_velocityMode = R.attr.telltales_velocityMode;
    public static int textAllCaps = R.attr.textAllCaps;
    public static int textAppearanceBody1 = R.attr.textAppearanceBody1;
    public static int textAppearanceBody2 = R.attr.textAppearanceBody2;
    public static int textAppearanceButton = R.attr.textAppearanceButton;
    public static int textAppearanceCaption = R.attr.textAppearanceCaption;
    public static int textAppearanceHeadline1 = R.attr.textAppearanceHeadline1;
    public static int textAppearanceHeadline2 = R.attr.textAppearanceHeadline2;
    public static int textAppearanceHeadline3 = R.attr.textAppearanceHeadline3;
    public static int textAppearanceHeadline4 = R.attr.textAppearanceHeadline4;
    public static int textAppearanceHeadline5 = R.attr.textAppearanceHeadline5;
    public static int textAppearanceHeadline6 = R.attr.textAppearanceHeadline6;
    public static int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;
    public static int textAppearanceLineHeightEnabled = R.attr.textAppearanceLineHeightEnabled;
    public static int textAppearanceListItem = R.attr.textAppearanceListItem;
    public static int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;
    public static int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
    public static int textAppearanceOverline = R.attr.textAppearanceOverline;
    public static int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
    public static int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
    public static int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
    public static int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
    public static int textAppearanceSubtitle1 = R.attr.textAppearanceSubtitle1;
    public static int textAppearanceSubtitle2 = R.attr.textAppearanceSubtitle2;
    public static int textBackground = 2130969772;
    public static int textBackgroundPanX = 2130969773;
    public static int textBackgroundPanY = 2130969774;
    public static int textBackgroundRotate = 2130969775;
    public static int textBackgroundZoom = 2130969776;
    public static int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
    public static int textColorSearchUrl = R.attr.textColorSearchUrl;
    public static int textEndPadding = R.attr.textEndPadding;
    public static int textFillColor = 2130969780;
    public static int textInputLayoutFocusedRectEnabled = R.attr.textInputLayoutFocusedRectEnabled;
    public static int textInputStyle = R.attr.textInputStyle;
    public static int textLocale = R.attr.textLocale;
    public static int textOutlineColor = 2130969790;
    public static int textOutlineThickness = 2130969791;
    public static int textPanX = 2130969792;
    public static int textPanY = 2130969793;
    public static int textStartPadding = R.attr.textStartPadding;
    public static int textureBlurFactor = 2130969795;
    public static int textureEffect = 2130969796;
    public static int textureHeight = 2130969797;
    public static int textureWidth = 2130969798;
    public static int theme = R.attr.theme;
    public static int thickness = R.attr.thickness;
    public static int thumbColor = R.attr.thumbColor;
    public static int thumbElevation = R.attr.thumbElevation;
    public static int thumbRadius = R.attr.thumbRadius;
    public static int thumbStrokeColor = R.attr.thumbStrokeColor;
    public static int thumbStrokeWidth = R.attr.thumbStrokeWidth;
    public static int thumbTextPadding = R.attr.thumbTextPadding;
    public static int thumbTint = R.attr.thumbTint;
    public static int thumbTintMode = R.attr.thumbTintMode;
    public static int tickColor = R.attr.tickColor;
    public static int tickColorActive = R.attr.tickColorActive;
    public static int tickColorInactive = R.attr.tickColorInactive;
    public static int tickMark = R.attr.tickMark;
    public static int tickMarkTint = R.attr.tickMarkTint;
    public static int tickMarkTintMode = R.attr.tickMarkTintMode;
    public static int tickVisible = R.attr.tickVisible;
    public static int tint = R.attr.tint;
    public static int tintMode = R.attr.tintMode;
    public static int title = R.attr.title;
    public static int titleEnabled = R.attr.titleEnabled;
    public static int titleMargin = R.attr.titleMargin;
    public static int titleMarginBottom = R.attr.titleMarginBottom;
    public static int titleMarginEnd = R.attr.titleMarginEnd;
    public static int titleMarginStart = R.attr.titleMarginStart;
    public static int titleMarginTop = R.attr.titleMarginTop;
    public static int titleMargins = R.attr.titleMargins;
    public static int titleTextAppearance = R.attr.titleTextAppearance;
    public static int titleTextColor = R.attr.titleTextColor;
    public static int titleTextStyle = R.attr.titleTextStyle;
    public static int toolbarId = R.attr.toolbarId;
    public static int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
    public static int toolbarStyle = R.attr.toolbarStyle;
    public static int tooltipForegroundColor = R.attr.tooltipForegroundColor;
    public static int tooltipFrameBackground = R.attr.tooltipFrameBackground;
    public static int tooltipStyle = R.attr.tooltipStyle;
    public static int tooltipText = R.attr.tooltipText;
    public static int touchAnchorId = R.attr.touchAnchorId;
    public static int touchAnchorSide = R.attr.touchAnchorSide;
    public static int touchRegionId = R.attr.touchRegionId;
    public static int track = R.attr.track;
    public static int trackColor = R.attr.trackColor;
    public static int trackColorActive = R.attr.trackColorActive;
    public static int trackColorInactive = R.attr.trackColorInactive;
    public static int trackCornerRadius = R.attr.trackCornerRadius;
    public static int trackHeight = R.attr.trackHeight;
    public static int trackThickness = R.attr.trackThickness;
    public static int trackTint = R.attr.trackTint;
    public static int trackTintMode = R.attr.trackTintMode;
    public static int transformPivotTarget = 2130969870;
    public static int transitionDisable = R.attr.transitionDisable;
    public static int transitionEasing = R.attr.transitionEasing;
    public static int transitionFlags = R.attr.transitionFlags;
    public static int transitionPathRotate = R.attr.transitionPathRotate;
    public static int transitionShapeAppearance = R.attr.transitionShapeAppearance;
    public static int triggerId = R.attr.triggerId;
    public static int triggerReceiver = R.attr.triggerReceiver;
    public static int triggerSlack = R.attr.triggerSlack;
    public static int ttcIndex = com.evdenor.manager.R.attr.ttcIndex;
    public static int upDuration = 2130969888;
    public static int useCompatPadding = R.attr.useCompatPadding;
    public static int useMaterialThemeColors = R.attr.useMaterialThemeColors;
    public static int values = R.attr.values;
    public static int verticalOffset = R.attr.verticalOffset;
    public static int viewInflaterClass = R.attr.viewInflaterClass;
    public static int viewTransitionMode = 2130969898;
    public static int viewTransitionOnCross = 2130969899;
    public static int viewTransitionOnNegativeCross = 2130969900;
    public static int viewTransitionOnPositiveCross = 2130969901;
    public static int visibilityMode = R.attr.visibilityMode;
    public static int voiceIcon = R.attr.voiceIcon;
    public static int warmth = R.attr.warmth;
    public static int waveDecay = R.attr.waveDecay;
    public static int waveOffset = R.attr.waveOffset;
    public static int wavePeriod = R.attr.wavePeriod;
    public static int wavePhase = 2130969908;
    public static int waveShape = R.attr.waveShape;
    public static int waveVariesBy = R.attr.waveVariesBy;
    public static int windowActionBar = R.attr.windowActionBar;
    public static int windowActionBarOverlay = R.attr.windowActionBarOverlay;
    public static int windowActionModeOverlay = R.attr.windowActionModeOverlay;
    public static int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
    public static int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
    public static int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
    public static int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
    public static int windowMinWidthMajor = R.attr.windowMinWidthMajor;
    public static int windowMinWidthMinor = R.attr.windowMinWidthMinor;
    public static int windowNoTitle = R.attr.windowNoTitle;
    public static int yearSelectedStyle = R.attr.yearSelectedStyle;
    public static int yearStyle = R.attr.yearStyle;
    public static int yearTodayStyle = R.attr.yearTodayStyle;
    /**
     * Final, so it is set exactly once, by the constructor, and it may be null. The reference
     * cannot change, but a mutable object behind it can. hashCode and equals read that object's
     * current state, so mutating it while the pair is a key in a hash-based collection leaves the
     * entry filed under its old hash.
     */
    public final F first;
    /**
     * Second component, under the same rules as first. toString places it after the middle piece
     * and before the suffix.
     */
    public final S second;

    /**
     * Stores both arguments as given, with no null check and no copy, and create forwards here
     * unchanged. Callers that need a non-null component have to check it themselves.
     */
    public Pair(F f, S s) {
        this.first = f;
        this.second = s;
    }

    /**
     * Two pairs are equal when both components match under Objects.equals: null matches only null,
     * and otherwise the other pair's component decides through its own equals. Type arguments are
     * erased at run time, so a Pair<Object, Object> and a Pair<String, Integer> with equal
     * contents compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        // The result flag starts false, and only the check on both components can set it to true.
        boolean z = false;
        // instanceof is false for null, so equals(null) returns false here without reading any
        // field. An instance of a subclass passes this test as well.
        if (!(obj instanceof Pair)) {
            return false;
        }
        // A raw cast, because type arguments cannot be checked at run time. From here on, the
        // comparison looks only at the stored values.
        Pair pair = (Pair) obj;
        // Objects.equals(pair.first, this.first) calls pair.first.equals(this.first) when
        // pair.first is non-null, so the other pair's objects decide. Both components must match,
        // and a mismatch on first skips the check on second.
        if (java.util.Objects.equals(pair.first, this.first) && java.util.Objects.equals(pair.second, this.second)) {
            z = true;
        }
        // Returns true only when both Objects.equals checks above succeeded, and false otherwise.
        return z;
    }

    /**
     * Combines the two component hashes by XOR. This agrees with equals: equal pairs have
     * components that are equal, so their hashes match and so does the XOR. A null component
     * contributes 0.
     */
    @Override
    public int hashCode() {
        // i stays 0 when second is null, so a null second adds nothing to the result.
        int i = 0;
        // Guarded against null like second below, so a pair holding two nulls hashes to 0.
        int hashCode = this.first == null ? 0 : this.first.hashCode();
        // The field is final, so this local copy holds the same reference that later reads of the
        // field would return.
        S s = this.second;
        if (s != null) {
            i = s.hashCode();
        }
        // (a | b) & (~a | ~b) is a ^ b. With first hashing to 5 and second to 6: 5 | 6 = 7, ~5 |
        // ~6 = ~4, and 7 & ~4 = 3, which is 5 ^ 6. XOR is symmetric, so swapping first and second
        // gives the same hash, and two components with the same hash give 0. equals still tells
        // such pairs apart.
        return (hashCode | i) & (~hashCode | ~i);
    }

    /**
     * The result is prefix, then String.valueOf(first), a middle piece, String.valueOf(second) and
     * a suffix; each of the three pieces comes from its own loop below. Every loop derives a
     * 16-bit offset and a 16-bit step from literal constants and fresh seed values, then turns
     * each character of a literal into a code point through ByteCodec. The method makes seven
     * getSeedInt calls and one nextInt3 call in a fixed order, and no field stores the pieces, so
     * the text depends on what those calls return each time.
     */
    @Override
    public String toString() {
        // The three pieces around first and second are decoded from obfuscated text at run time
        int key = ~-603760583 & 0x23fc8af8 | ~603753208 & 0xdc035839;
        // mixed is likewise a fixed value built from four literals, and its only use is to feed
        // mask on the next line.
        int mixed = ~1085499801 & 0x2ef934a4 | ~788083876 & 0x40b36999;
        // The two literals here are the same 32-bit value, since 0x91b59634 read as a signed int
        // is -1850370508. So (m | k) & (~m | ~k) reduces to m ^ k. For example, with m = 0b1100
        // and k = 0b1010, it gives 0b1110 & 0b0111 = 0b0110.
        int mask = (mixed | 0x91b59634) & (~mixed | ~-1850370508);
        // The getSeedInt calls run in a fixed order through this method, and each result fills one
        // role. Reordering them changes the output whenever successive calls return different
        // values.
        int seed = SeedHolder.getSeedInt();
        // (~key & seed) | (~seed & key) is key ^ seed. The cast to short keeps only the low 16
        // bits, so offset lies in -32768..32767 and is sign-extended back to int in the arithmetic
        // below.
        short offset = (short) (~key & seed | ~seed & key);
        int seed2 = SeedHolder.getSeedInt();
        // step is seed2 ^ mask, by the same identity used for mask, again cut to 16 bits. It is
        // multiplied by the character position below, so each position is shifted by a different
        // amount.
        short step = (short) ((seed2 | mask) & (~seed2 | ~mask));
        // One slot per char of the literal. If the cursor yielded more values than that, the store
        // inside the loop would throw ArrayIndexOutOfBoundsException.
        int[] codes = new int["o]H.4".length()];
        // The same literal sizes the array above and feeds the cursor here, so the two must be
        // changed together.
        CharCursor cursor = new CharCursor("o]H.4");
        int index = 0;
        // Runs once per value the cursor yields. index picks the slot inside the loop, and after
        // the loop it holds the count used to build the string.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            // The codec is chosen from each character, so characters in one literal may go through
            // different ByteCodec instances.
            ByteCodec codec = ByteCodec.select(ch);
            // * binds tighter than ^, so the subtracted amount is (index * step) ^ offset. At
            // index 0 it is just offset; at index 2 with step 3 and offset 5 it is 6 ^ 5 = 3.
            // decode then receives the difference as an int.
            codes[index] = codec.decode(codec.shift(ch) - (index * step ^ offset));
            // (index & 1) + (index | 1) always equals index + 1. index | 1 adds 1 only when the
            // low bit is 0, and index & 1 supplies that 1 when the low bit is already set. For 2
            // it is 0 + 3 = 3, and for 3 it is 1 + 3 = 4.
            index = (index & 1) + (index | 1);
        }
        // Only the first index slots are used, so unfilled slots never reach the string.
        // String(int[], int, int) treats each entry as a code point and throws
        // IllegalArgumentException if a decoded value is not a valid one.
        String prefix = new String(codes, 0, index);
        // StringBuilder.append(Object) goes through String.valueOf, so a null first appears as the
        // text null instead of throwing. A non-null first is rendered by its own toString.
        StringBuilder builder = new StringBuilder(prefix).append(first);
        int seed3 = SeedHolder.getSeedInt();
        // xorKey is the XOR of two literals, a fixed value. It is mixed with a fresh seed on the
        // next line.
        int xorKey = 0x65c1d73d ^ 0x7ec75e87;
        // (s | x) & (~s | ~x) is s ^ x, the same identity used for mask, so key2 is seed3 ^
        // xorKey.
        int key2 = (seed3 | xorKey) & (~seed3 | ~xorKey);
        // mixed2 is a fixed value built like mixed, and it is used only inside step2.
        int mixed2 = ~1887070770 & 0x5f0d7a1d | ~1594718749 & 0x707a6a32;
        int seed4 = SeedHolder.getSeedInt();
        // offset2 is key2 ^ seed4 cut to 16 bits. Since key2 already includes seed3, offset2
        // depends on two seed values.
        short offset2 = (short) (~key2 & seed4 | ~seed4 & key2);
        // The two literals inside the parentheses are equal, since 0x2f777467 is 796357735, so the
        // inner term is mixed2 XOR that constant. step2 is that term XOR-ed with one more seed and
        // cast to short.
        short step2 = (short) (SeedHolder.getSeedInt() ^ (~796357735 & mixed2 | ~mixed2 & 0x2f777467));
        // The literal here is one char long, so the array has one slot. The loop below fills as
        // many slots as the cursor yields.
        int[] codes2 = new int["e".length()];
        CharCursor cursor2 = new CharCursor("e");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Unlike the first loop, the position enters by addition here: offset2 and index2 are
            // summed as ints before being subtracted.
            int shifted = codec.shift(ch) - (offset2 + index2);
            // (x & y) + (x | y) equals x + y, because the AND adds back the shared bits that the
            // OR counted only once. For x = 5 and y = 3 it is 1 + 7 = 8. So decode receives
            // shifted + step2.
            codes2[index2] = codec.decode((shifted & step2) + (shifted | step2));
            // The position advances with a plain ++ here, which is the same +1 that the first and
            // third loops compute with bit operations.
            index2++;
        }
        // The middle piece goes between first and second. append returns the same builder, so
        // builder and builder1 refer to one object.
        StringBuilder builder1 = builder.append(new String(codes2, 0, index2)).append(second);
        // This is the only SeededRandom call in the method, and its result feeds only offset3.
        int seed5 = SeededRandom.nextInt3();
        // key3 is the XOR of two literals, a fixed value used only for step3.
        int key3 = 0x5b23057d ^ 0xa4dc811f;
        // ^ binds looser than &, so this is getSeedInt() ^ ((seed5 | c) & (~seed5 | ~c)). The two
        // literals are the same value, since 0x42602ccd is 1113599181, so the inner part is seed5
        // ^ c. The getSeedInt call here runs after nextInt3 on the line above.
        short offset3 = (short) (SeedHolder.getSeedInt() ^ (seed5 | 0x42602ccd) & (~seed5 | ~1113599181));
        int seed6 = SeedHolder.getSeedInt();
        // step3 is key3 ^ seed6 by the same identity as before, cut to 16 bits. It is multiplied
        // by the position in the loop below.
        short step3 = (short) (~key3 & seed6 | ~seed6 & key3);
        int[] codes3 = new int["I".length()];
        CharCursor cursor3 = new CharCursor("I");
        int index3 = 0;
        // Mirrors the earlier loops, but does every addition with bitwise carry loops: the
        // position scaling, the shifted character and the increment.
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The shifted value is kept in its own variable because the adding loop further down
            // counts it down to zero.
            int value = codec.shift(ch);
            // salt comes from the shared ___19 array, cycling by index3 % length. With 4 entries,
            // positions 0 through 5 use entries 0, 1, 2, 3, 0, 1. An empty array would make %
            // throw ArithmeticException.
            short salt = LinearLayoutBindingAdapter.___19[index3 % LinearLayoutBindingAdapter.___19.length];
            // Twice offset3, as an int. offset3 fits in 16 bits, so doubling it cannot overflow.
            int sum = offset3 + offset3;
            // carry starts as index3 * step3 and is added into sum by the loop below, so sum ends
            // as 2 * offset3 + index3 * step3, wrapping at 32 bits.
            int carry = index3 * step3;
            // Addition by carry propagation: partial is the sum without carries, and carry holds
            // the carries moved up one bit; this repeats until none remain. For sum 6 and carry 3
            // it goes (5, 4), (1, 8), (9, 0), ending at 9. Each round moves the lowest carry bit
            // left, so the loop ends within 32 rounds.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The salt is XOR-ed in after the addition, so it flips bits of the position term
            // rather than being added to it.
            int total = salt ^ sum;
            // The same adding loop, now adding the shifted character, so total becomes (salt ^
            // sum) + value. Any bit pattern of value, negative included, reaches zero within 32
            // rounds.
            while (value != 0) {
                int partial = total ^ value;
                value = (total & value) << 1;
                total = partial;
            }
            // decode maps the finished total to one code point for the suffix. The next String
            // constructor rejects the value if it is not a valid code point.
            codes3[index3] = codec.decode(total);
            int increment = 1;
            // Adds 1 to index3 with the same carry loop. For index3 = 3: partial 2 and increment
            // 2, then 0 and 4, then 4 and 0, so index3 becomes 4.
            while (increment != 0) {
                int partial = index3 ^ increment;
                increment = (index3 & increment) << 1;
                index3 = partial;
            }
        }
        // index3 also counts the decoded values, so exactly that many enter the suffix. The
        // builder is turned into the final String only here.
        return builder1.append(new String(codes3, 0, index3)).toString();
    }

    // The library members of this class (androidx.core:core), which other library classes call under its name.
    /** A pair of the two given objects. */
    public static <A, B> Pair<A, B> create(A a, B b) {
        // The diamond takes its type arguments from the method's A and B, so create("x", 1) yields
        // a Pair<String, Integer> with no cast. Nulls pass through to the constructor unchanged.
        return new Pair<>(a, b);
    }
}
