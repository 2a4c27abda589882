package androidx.emoji2.text.flatbuffer;

/**
 * Declares only static int fields and adds no members to BaseVector. The first access to any field
 * runs the static initializer, which sets every field in this class and loads each R class it
 * reads from.
 */
public final class DoubleVector extends BaseVector {
    /**
     * None of these fields is final, so none is a compile-time constant. They cannot be used as
     * switch case labels or annotation values. Any code can reassign one at runtime, and every
     * later reader then sees the new value.
     */
    public static int clockHandColor = com.zenrovex.indiasdk.R.attr.clockHandColor;
    public static int clockFaceBackgroundColor = com.zenrovex.indiasdk.R.attr.clockFaceBackgroundColor;
    public static int closeItemLayout = com.zenrovex.indiasdk.R.attr.closeItemLayout;
    public static int clockIcon = com.zenrovex.indiasdk.R.attr.clockIcon;
    public static int clockNumberTextColor = com.zenrovex.indiasdk.R.attr.clockNumberTextColor;
    public static int closeIcon = com.zenrovex.indiasdk.R.attr.closeIcon;
    public static int closeIconEndPadding = com.zenrovex.indiasdk.R.attr.closeIconEndPadding;
    public static int closeIconSize = com.zenrovex.indiasdk.R.attr.closeIconSize;
    public static int closeIconStartPadding = com.zenrovex.indiasdk.R.attr.closeIconStartPadding;
    public static int closeIconTint = com.zenrovex.indiasdk.R.attr.closeIconTint;
    public static int closeIconEnabled = com.zenrovex.indiasdk.R.attr.closeIconEnabled;
    public static int closeIconVisible = com.zenrovex.indiasdk.R.attr.closeIconVisible;
    public static int collapseIcon = com.zenrovex.indiasdk.R.attr.collapseIcon;
    public static int collapseContentDescription = com.zenrovex.indiasdk.R.attr.collapseContentDescription;

    public static int collapsedSize = com.zenrovex.indiasdk.R.attr.collapsedSize;

    public static int collapsedTitleGravity = com.zenrovex.indiasdk.R.attr.collapsedTitleGravity;
    public static int collapsedTitleTextAppearance = com.zenrovex.indiasdk.R.attr.collapsedTitleTextAppearance;
    /**
     * A field set from a literal keeps that number no matter what the other R classes hold.
     * Whether a literal or a reference is used changes only where the value comes from, not the
     * field's type or how it is read.
     */
    public static int collapsedTitleTextColor = 2130968833;
    public static int collapsingToolbarLayoutLargeStyle = 2130968835;
    public static int collapsingToolbarLayoutMediumSize = 2130968836;
    public static int collapsingToolbarLayoutMediumStyle = 2130968837;
    public static int collapsingToolbarLayoutLargeSize = 2130968834;
    public static int collapsingToolbarLayoutStyle = com.zenrovex.indiasdk.R.attr.collapsingToolbarLayoutStyle;
    public static int color = com.zenrovex.indiasdk.R.attr.color;
    public static int colorAccent = com.zenrovex.indiasdk.R.attr.colorAccent;
    public static int colorBackgroundFloating = com.zenrovex.indiasdk.R.attr.colorBackgroundFloating;
    public static int colorButtonNormal = com.zenrovex.indiasdk.R.attr.colorButtonNormal;
    public static int colorContainer = 2130968843;
    public static int colorControlActivated = com.zenrovex.indiasdk.R.attr.colorControlActivated;
    public static int colorControlHighlight = com.zenrovex.indiasdk.R.attr.colorControlHighlight;
    public static int colorControlNormal = com.zenrovex.indiasdk.R.attr.colorControlNormal;
    public static int colorError = com.zenrovex.indiasdk.R.attr.colorError;
    public static int colorErrorContainer = 2130968848;
    public static int colorOnBackground = com.zenrovex.indiasdk.R.attr.colorOnBackground;
    public static int colorOnContainer = 2130968850;
    public static int colorOnContainerUnchecked = 2130968851;
    public static int colorOnError = com.zenrovex.indiasdk.R.attr.colorOnError;
    public static int colorOnErrorContainer = 2130968853;
    public static int colorOnPrimary = com.zenrovex.indiasdk.R.attr.colorOnPrimary;
    public static int colorOnPrimaryContainer = 2130968855;
    public static int colorOnPrimaryFixed = 2130968856;
    public static int colorOnPrimaryFixedVariant = 2130968857;
    public static int colorOnPrimarySurface = com.zenrovex.indiasdk.R.attr.colorOnPrimarySurface;
    public static int colorOnSecondary = com.zenrovex.indiasdk.R.attr.colorOnSecondary;
    public static int colorOnSecondaryContainer = 2130968860;
    public static int colorOnSecondaryFixed = 2130968861;
    public static int colorOnSecondaryFixedVariant = 2130968862;
    public static int colorOnSurface = com.zenrovex.indiasdk.R.attr.colorOnSurface;
    public static int colorOnSurfaceInverse = 2130968864;
    public static int colorOnSurfaceVariant = 2130968865;
    public static int colorOnTertiary = 2130968866;
    public static int colorOnTertiaryContainer = 2130968867;
    public static int colorOnTertiaryFixed = 2130968868;
    public static int colorOnTertiaryFixedVariant = 2130968869;
    public static int colorOutline = 2130968870;
    public static int colorOutlineVariant = 2130968871;
    public static int colorPrimary = com.zenrovex.indiasdk.R.attr.colorPrimary;
    public static int colorPrimaryContainer = 2130968873;
    public static int colorPrimaryDark = com.zenrovex.indiasdk.R.attr.colorPrimaryDark;
    public static int colorPrimaryFixed = 2130968875;
    public static int colorPrimaryFixedDim = 2130968876;
    public static int colorPrimaryInverse = 2130968877;
    public static int colorPrimarySurface = com.zenrovex.indiasdk.R.attr.colorPrimarySurface;
    public static int colorPrimaryVariant = com.zenrovex.indiasdk.R.attr.colorPrimaryVariant;
    /**
     * This field reads from a different R class than most of its neighbours. When editing, keep
     * the source class as written, since the name alone does not show which class supplies the
     * value.
     */
    public static int colorScheme = com.evdenor.manager.R.attr.colorScheme;
    public static int colorSecondary = com.zenrovex.indiasdk.R.attr.colorSecondary;
    public static int colorSecondaryContainer = 2130968882;
    public static int colorSecondaryFixed = 2130968883;
    public static int colorSecondaryFixedDim = 2130968884;
    public static int colorSecondaryVariant = com.zenrovex.indiasdk.R.attr.colorSecondaryVariant;
    public static int colorSurface = com.zenrovex.indiasdk.R.attr.colorSurface;
    public static int colorSurfaceContainer = 2130968888;
    public static int colorSurfaceContainerHigh = 2130968889;
    public static int colorSurfaceContainerHighest = 2130968890;
    public static int colorSurfaceContainerLow = 2130968891;
    public static int colorSurfaceContainerLowest = 2130968892;
    /**
     * This field sits out of alphabetical order. Declaration order only sets the order of
     * assignment during initialization, and no field here reads another field of this class, so
     * moving it changes nothing.
     */
    public static int colorSurfaceBright = 2130968887;
    public static int colorSurfaceDim = 2130968893;
    public static int colorSurfaceInverse = 2130968894;
    public static int colorSurfaceVariant = 2130968895;
    public static int colorSwitchThumbNormal = com.zenrovex.indiasdk.R.attr.colorSwitchThumbNormal;
    public static int colorTertiary = 2130968897;
    public static int colorTertiaryContainer = 2130968898;
    public static int colorTertiaryFixed = 2130968899;
    public static int colorTertiaryFixedDim = 2130968900;
    public static int columnCount = 2130968901;
    public static int columnOrderPreserved = 2130968902;
    public static int commitIcon = com.zenrovex.indiasdk.R.attr.commitIcon;
    public static int compatShadowEnabled = 2130968904;
    public static int constraintRotate = 2130968905;
    public static int constraintSet = com.zenrovex.indiasdk.R.attr.constraintSet;
    public static int constraintSetEnd = com.zenrovex.indiasdk.R.attr.constraintSetEnd;
    public static int constraintSetStart = com.zenrovex.indiasdk.R.attr.constraintSetStart;
    public static int constraint_referenced_ids = com.zenrovex.indiasdk.R.attr.constraint_referenced_ids;
    public static int constraint_referenced_tags = com.zenrovex.indiasdk.R.attr.constraint_referenced_tags;

    public static int constraints = com.zenrovex.indiasdk.R.attr.constraints;
    public static int content = com.zenrovex.indiasdk.R.attr.content;
    public static int contentDescription = com.zenrovex.indiasdk.R.attr.contentDescription;
    public static int contentInsetEnd = com.zenrovex.indiasdk.R.attr.contentInsetEnd;
    public static int contentInsetEndWithActions = com.zenrovex.indiasdk.R.attr.contentInsetEndWithActions;
    public static int contentInsetLeft = com.zenrovex.indiasdk.R.attr.contentInsetLeft;
    public static int contentInsetRight = com.zenrovex.indiasdk.R.attr.contentInsetRight;
    public static int contentInsetStart = com.zenrovex.indiasdk.R.attr.contentInsetStart;
    public static int contentInsetStartWithNavigation = com.zenrovex.indiasdk.R.attr.contentInsetStartWithNavigation;

    public static int contentPadding = com.zenrovex.indiasdk.R.attr.contentPadding;

    public static int contentPaddingBottom = com.zenrovex.indiasdk.R.attr.contentPaddingBottom;

    public static int contentPaddingEnd = com.zenrovex.indiasdk.R.attr.contentPaddingEnd;
    public static int contentPaddingLeft = com.zenrovex.indiasdk.R.attr.contentPaddingLeft;
    public static int contentPaddingRight = com.zenrovex.indiasdk.R.attr.contentPaddingRight;
    public static int contentPaddingStart = com.zenrovex.indiasdk.R.attr.contentPaddingStart;
    public static int contentPaddingTop = com.zenrovex.indiasdk.R.attr.contentPaddingTop;
    public static int contentScrim = com.zenrovex.indiasdk.R.attr.contentScrim;
    public static int contrast = com.zenrovex.indiasdk.R.attr.contrast;
    public static int controlBackground = com.zenrovex.indiasdk.R.attr.controlBackground;
    /**
     * This field also reads from that different R class, not the one most fields use.
     */
    public static int coordinatorLayoutStyle = com.evdenor.manager.R.attr.coordinatorLayoutStyle;
    public static int coplanarSiblingViewId = 2130968931;
    public static int cornerFamily = com.zenrovex.indiasdk.R.attr.cornerFamily;
    public static int cornerFamilyBottomLeft = com.zenrovex.indiasdk.R.attr.cornerFamilyBottomLeft;
    public static int cornerFamilyBottomRight = com.zenrovex.indiasdk.R.attr.cornerFamilyBottomRight;
    public static int cornerFamilyTopLeft = com.zenrovex.indiasdk.R.attr.cornerFamilyTopLeft;
    public static int cornerFamilyTopRight = com.zenrovex.indiasdk.R.attr.cornerFamilyTopRight;
    public static int cornerRadius = com.zenrovex.indiasdk.R.attr.cornerRadius;
    public static int cornerSize = com.zenrovex.indiasdk.R.attr.cornerSize;
    public static int cornerSizeBottomLeft = com.zenrovex.indiasdk.R.attr.cornerSizeBottomLeft;
    public static int cornerSizeBottomRight = com.zenrovex.indiasdk.R.attr.cornerSizeBottomRight;
    public static int cornerSizeTopLeft = com.zenrovex.indiasdk.R.attr.cornerSizeTopLeft;
    public static int cornerSizeTopRight = com.zenrovex.indiasdk.R.attr.cornerSizeTopRight;
    public static int counterEnabled = com.zenrovex.indiasdk.R.attr.counterEnabled;
    public static int counterMaxLength = com.zenrovex.indiasdk.R.attr.counterMaxLength;
    public static int counterOverflowTextAppearance = com.zenrovex.indiasdk.R.attr.counterOverflowTextAppearance;
    public static int counterOverflowTextColor = com.zenrovex.indiasdk.R.attr.counterOverflowTextColor;
    public static int counterTextAppearance = com.zenrovex.indiasdk.R.attr.counterTextAppearance;
    public static int counterTextColor = com.zenrovex.indiasdk.R.attr.counterTextColor;

    public static int crossfade = com.zenrovex.indiasdk.R.attr.crossfade;
    public static int currentState = com.zenrovex.indiasdk.R.attr.currentState;
    public static int cursorColor = 2130968951;
    public static int cursorErrorColor = 2130968952;

    public static int curveFit = com.zenrovex.indiasdk.R.attr.curveFit;
    public static int customBoolean = com.zenrovex.indiasdk.R.attr.customBoolean;
    public static int customColorDrawableValue = com.zenrovex.indiasdk.R.attr.customColorDrawableValue;
    public static int customColorValue = com.zenrovex.indiasdk.R.attr.customColorValue;
    public static int customDimension = com.zenrovex.indiasdk.R.attr.customDimension;
    public static int customFloatValue = com.zenrovex.indiasdk.R.attr.customFloatValue;
    public static int customIntegerValue = com.zenrovex.indiasdk.R.attr.customIntegerValue;
    public static int customNavigationLayout = com.zenrovex.indiasdk.R.attr.customNavigationLayout;
    public static int customPixelDimension = com.zenrovex.indiasdk.R.attr.customPixelDimension;
    public static int customReference = 2130968962;
    public static int customStringValue = com.zenrovex.indiasdk.R.attr.customStringValue;

    public static int dayInvalidStyle = com.zenrovex.indiasdk.R.attr.dayInvalidStyle;
    public static int daySelectedStyle = com.zenrovex.indiasdk.R.attr.daySelectedStyle;
    public static int dayStyle = com.zenrovex.indiasdk.R.attr.dayStyle;

    public static int dayTodayStyle = com.zenrovex.indiasdk.R.attr.dayTodayStyle;
    public static int defaultDuration = com.zenrovex.indiasdk.R.attr.defaultDuration;
    public static int defaultMarginsEnabled = 2130968969;
    public static int defaultQueryHint = com.zenrovex.indiasdk.R.attr.defaultQueryHint;
    public static int defaultScrollFlagsEnabled = 2130968971;
    public static int defaultState = com.zenrovex.indiasdk.R.attr.defaultState;

    public static int deltaPolarAngle = com.zenrovex.indiasdk.R.attr.deltaPolarAngle;
    public static int deltaPolarRadius = com.zenrovex.indiasdk.R.attr.deltaPolarRadius;
    public static int deriveConstraintsFrom = com.zenrovex.indiasdk.R.attr.deriveConstraintsFrom;
    public static int dialogCornerRadius = com.zenrovex.indiasdk.R.attr.dialogCornerRadius;
    public static int dialogPreferredPadding = com.zenrovex.indiasdk.R.attr.dialogPreferredPadding;
    public static int dialogTheme = com.zenrovex.indiasdk.R.attr.dialogTheme;
    public static int displayOptions = com.zenrovex.indiasdk.R.attr.displayOptions;
    public static int divider = com.zenrovex.indiasdk.R.attr.divider;
    public static int dividerColor = 2130968981;
    public static int dividerHorizontal = com.zenrovex.indiasdk.R.attr.dividerHorizontal;
    public static int dividerInsetEnd = 2130968983;
    public static int dividerInsetStart = 2130968984;
    public static int dividerPadding = com.zenrovex.indiasdk.R.attr.dividerPadding;
    public static int dividerThickness = 2130968986;
    public static int dividerVertical = com.zenrovex.indiasdk.R.attr.dividerVertical;

    public static int dragDirection = com.zenrovex.indiasdk.R.attr.dragDirection;
    public static int dragScale = com.zenrovex.indiasdk.R.attr.dragScale;
    public static int dragThreshold = com.zenrovex.indiasdk.R.attr.dragThreshold;
    public static int drawPath = com.zenrovex.indiasdk.R.attr.drawPath;

    public static int drawableBottomCompat = com.zenrovex.indiasdk.R.attr.drawableBottomCompat;
    public static int drawableEndCompat = com.zenrovex.indiasdk.R.attr.drawableEndCompat;
    public static int drawableLeftCompat = com.zenrovex.indiasdk.R.attr.drawableLeftCompat;
    public static int drawableRightCompat = com.zenrovex.indiasdk.R.attr.drawableRightCompat;
    public static int drawableSize = com.zenrovex.indiasdk.R.attr.drawableSize;

    public static int drawableStartCompat = com.zenrovex.indiasdk.R.attr.drawableStartCompat;
    public static int drawableTint = com.zenrovex.indiasdk.R.attr.drawableTint;
    public static int drawableTintMode = com.zenrovex.indiasdk.R.attr.drawableTintMode;
    public static int drawableTopCompat = com.zenrovex.indiasdk.R.attr.drawableTopCompat;
    public static int drawerArrowStyle = com.zenrovex.indiasdk.R.attr.drawerArrowStyle;
    public static int drawerLayoutCornerSize = 2130969002;
    public static int drawerLayoutStyle = 2130969003;
    public static int dropDownBackgroundTint = 2130969004;

    public static int dropDownListViewStyle = com.zenrovex.indiasdk.R.attr.dropDownListViewStyle;

    public static int dropdownListPreferredItemHeight = com.zenrovex.indiasdk.R.attr.dropdownListPreferredItemHeight;
    public static int duration = com.zenrovex.indiasdk.R.attr.duration;
    public static int dynamicColorThemeOverlay = 2130969008;

    public static int editTextBackground = com.zenrovex.indiasdk.R.attr.editTextBackground;
    public static int editTextColor = com.zenrovex.indiasdk.R.attr.editTextColor;
    public static int editTextStyle = com.zenrovex.indiasdk.R.attr.editTextStyle;

    public static int elevation = com.zenrovex.indiasdk.R.attr.elevation;
    public static int elevationOverlayAccentColor = 2130969013;

    public static int elevationOverlayColor = com.zenrovex.indiasdk.R.attr.elevationOverlayColor;
    public static int elevationOverlayEnabled = com.zenrovex.indiasdk.R.attr.elevationOverlayEnabled;
    public static int emojiCompatEnabled = 2130969016;
    public static int enableEdgeToEdge = com.zenrovex.indiasdk.R.attr.enableEdgeToEdge;

    public static int endIconCheckable = com.zenrovex.indiasdk.R.attr.endIconCheckable;
    public static int endIconContentDescription = com.zenrovex.indiasdk.R.attr.endIconContentDescription;
    public static int endIconDrawable = com.zenrovex.indiasdk.R.attr.endIconDrawable;
    public static int endIconMinSize = 2130969021;
    public static int endIconMode = com.zenrovex.indiasdk.R.attr.endIconMode;
    public static int endIconScaleType = 2130969023;
    public static int endIconTint = com.zenrovex.indiasdk.R.attr.endIconTint;
    public static int endIconTintMode = com.zenrovex.indiasdk.R.attr.endIconTintMode;

    public static int enforceMaterialTheme = com.zenrovex.indiasdk.R.attr.enforceMaterialTheme;
    public static int enforceTextAppearance = com.zenrovex.indiasdk.R.attr.enforceTextAppearance;
    public static int ensureMinTouchTargetSize = com.zenrovex.indiasdk.R.attr.ensureMinTouchTargetSize;
    public static int errorAccessibilityLabel = 2130969029;
    public static int errorAccessibilityLiveRegion = 2130969030;
    public static int errorContentDescription = com.zenrovex.indiasdk.R.attr.errorContentDescription;
    public static int errorEnabled = com.zenrovex.indiasdk.R.attr.errorEnabled;
    public static int errorIconDrawable = com.zenrovex.indiasdk.R.attr.errorIconDrawable;
    public static int errorIconTint = com.zenrovex.indiasdk.R.attr.errorIconTint;
    public static int errorIconTintMode = com.zenrovex.indiasdk.R.attr.errorIconTintMode;
    public static int errorShown = 2130969036;
    public static int errorTextAppearance = com.zenrovex.indiasdk.R.attr.errorTextAppearance;
    public static int errorTextColor = com.zenrovex.indiasdk.R.attr.errorTextColor;

    public static int expandActivityOverflowButtonDrawable = com.zenrovex.indiasdk.R.attr.expandActivityOverflowButtonDrawable;

    public static int expanded = com.zenrovex.indiasdk.R.attr.expanded;
    public static int expandedHintEnabled = com.zenrovex.indiasdk.R.attr.expandedHintEnabled;
    public static int expandedTitleGravity = com.zenrovex.indiasdk.R.attr.expandedTitleGravity;
    public static int expandedTitleMargin = com.zenrovex.indiasdk.R.attr.expandedTitleMargin;
    public static int expandedTitleMarginBottom = com.zenrovex.indiasdk.R.attr.expandedTitleMarginBottom;
    public static int expandedTitleMarginEnd = com.zenrovex.indiasdk.R.attr.expandedTitleMarginEnd;
    public static int expandedTitleMarginStart = com.zenrovex.indiasdk.R.attr.expandedTitleMarginStart;
    public static int expandedTitleMarginTop = com.zenrovex.indiasdk.R.attr.expandedTitleMarginTop;
    public static int expandedTitleTextAppearance = com.zenrovex.indiasdk.R.attr.expandedTitleTextAppearance;
    public static int expandedTitleTextColor = 2130969049;
    public static int extendMotionSpec = com.zenrovex.indiasdk.R.attr.extendMotionSpec;
    public static int extendStrategy = 2130969051;
    public static int extendedFloatingActionButtonPrimaryStyle = 2130969052;
    public static int extendedFloatingActionButtonSecondaryStyle = 2130969053;
    /**
     * The literals in this run are not consecutive, so the values cannot be derived from a
     * neighbour by adding one. Each field has to be read as it stands.
     */
    public static int extendedFloatingActionButtonSurfaceStyle = 2130969055;
    public static int extendedFloatingActionButtonTertiaryStyle = 2130969056;

    public static int extendedFloatingActionButtonStyle = com.zenrovex.indiasdk.R.attr.extendedFloatingActionButtonStyle;
    public static int extraMultilineHeightEnabled = com.zenrovex.indiasdk.R.attr.extraMultilineHeightEnabled;
    public static int fabAlignmentMode = com.zenrovex.indiasdk.R.attr.fabAlignmentMode;
    public static int fabAlignmentModeEndMargin = 2130969059;
    public static int fabAnchorMode = 2130969060;
    public static int fabAnimationMode = com.zenrovex.indiasdk.R.attr.fabAnimationMode;
    public static int fabCradleMargin = com.zenrovex.indiasdk.R.attr.fabCradleMargin;
    public static int fabCradleRoundedCornerRadius = com.zenrovex.indiasdk.R.attr.fabCradleRoundedCornerRadius;
    public static int fabCradleVerticalOffset = com.zenrovex.indiasdk.R.attr.fabCradleVerticalOffset;
    public static int fabCustomSize = com.zenrovex.indiasdk.R.attr.fabCustomSize;
    public static int fabSize = com.zenrovex.indiasdk.R.attr.fabSize;
    public static int fastScrollEnabled = com.zenrovex.indiasdk.R.attr.fastScrollEnabled;
    public static int fastScrollHorizontalThumbDrawable = com.zenrovex.indiasdk.R.attr.fastScrollHorizontalThumbDrawable;
}
