package androidx.emoji2.text.flatbuffer;

/**
 * The body holds only public static int fields, none of them final. Each is assigned once, in
 * declaration order, when this class is first initialized. Because the fields are not compile-time
 * constants, callers are not given a copied value at compile time; they read the field when they
 * run, so any later assignment is seen everywhere. For the same reason, none of these fields can
 * be used as a case label in a switch statement. Java requires a constant expression there.
 */
public final class DoubleVector extends BaseVector {

    /**
     * Fields like this one copy their value from another package's R.attr class during this
     * class's static initialization. If that source value differs between builds, this field
     * follows it without any edit here.
     */
    public static int layout_dodgeInsetEdges = com.evdenor.manager.R.attr.layout_dodgeInsetEdges;

    public static int layout_editor_absoluteX = com.zenrovex.indiasdk.R.attr.layout_editor_absoluteX;
    public static int layout_editor_absoluteY = com.zenrovex.indiasdk.R.attr.layout_editor_absoluteY;
    /**
     * This is the first field given a bare literal instead of a reference. Literal fields are
     * fixed in this file and do not follow any other class, so keeping them consistent with the
     * values they sit beside is a manual task.
     */
    public static int layout_goneMarginBaseline = 2130969298;
    public static int layout_goneMarginBottom = com.zenrovex.indiasdk.R.attr.layout_goneMarginBottom;
    public static int layout_goneMarginEnd = com.zenrovex.indiasdk.R.attr.layout_goneMarginEnd;
    public static int layout_goneMarginLeft = com.zenrovex.indiasdk.R.attr.layout_goneMarginLeft;
    public static int layout_goneMarginRight = com.zenrovex.indiasdk.R.attr.layout_goneMarginRight;
    public static int layout_goneMarginStart = com.zenrovex.indiasdk.R.attr.layout_goneMarginStart;

    public static int layout_goneMarginTop = com.zenrovex.indiasdk.R.attr.layout_goneMarginTop;
    /**
     * This is another literal among referenced fields. Changing it affects only this field,
     * because no other initializer here is computed from it.
     */
    public static int layout_gravity = 2130969305;
    public static int layout_insetEdge = com.evdenor.manager.R.attr.layout_insetEdge;
    public static int layout_keyline = com.evdenor.manager.R.attr.layout_keyline;
    public static int layout_marginBaseline = 2130969308;
    public static int layout_optimizationLevel = com.zenrovex.indiasdk.R.attr.layout_optimizationLevel;
    public static int layout_row = 2130969310;
    public static int layout_rowSpan = 2130969311;

    public static int layout_rowWeight = 2130969312;
    public static int layout_scrollEffect = 2130969313;
    public static int layout_scrollFlags = com.zenrovex.indiasdk.R.attr.layout_scrollFlags;
    public static int layout_scrollInterpolator = com.zenrovex.indiasdk.R.attr.layout_scrollInterpolator;
    public static int layout_wrapBehaviorInParent = 2130969316;
    public static int liftOnScroll = com.zenrovex.indiasdk.R.attr.liftOnScroll;
    public static int liftOnScrollColor = 2130969318;
    public static int liftOnScrollTargetViewId = com.zenrovex.indiasdk.R.attr.liftOnScrollTargetViewId;

    public static int limitBoundsTo = com.zenrovex.indiasdk.R.attr.limitBoundsTo;
    public static int lineHeight = com.zenrovex.indiasdk.R.attr.lineHeight;
    public static int lineSpacing = com.zenrovex.indiasdk.R.attr.lineSpacing;
    public static int linearProgressIndicatorStyle = com.zenrovex.indiasdk.R.attr.linearProgressIndicatorStyle;
    public static int listChoiceBackgroundIndicator = com.zenrovex.indiasdk.R.attr.listChoiceBackgroundIndicator;
    public static int listChoiceIndicatorMultipleAnimated = com.zenrovex.indiasdk.R.attr.listChoiceIndicatorMultipleAnimated;
    public static int listChoiceIndicatorSingleAnimated = com.zenrovex.indiasdk.R.attr.listChoiceIndicatorSingleAnimated;
    public static int listDividerAlertDialog = com.zenrovex.indiasdk.R.attr.listDividerAlertDialog;

    public static int listItemLayout = com.zenrovex.indiasdk.R.attr.listItemLayout;
    public static int listLayout = com.zenrovex.indiasdk.R.attr.listLayout;
    public static int listMenuViewStyle = com.zenrovex.indiasdk.R.attr.listMenuViewStyle;
    public static int listPopupWindowStyle = com.zenrovex.indiasdk.R.attr.listPopupWindowStyle;
    public static int listPreferredItemHeight = com.zenrovex.indiasdk.R.attr.listPreferredItemHeight;
    public static int listPreferredItemHeightLarge = com.zenrovex.indiasdk.R.attr.listPreferredItemHeightLarge;
    public static int listPreferredItemHeightSmall = com.zenrovex.indiasdk.R.attr.listPreferredItemHeightSmall;
    public static int listPreferredItemPaddingEnd = com.zenrovex.indiasdk.R.attr.listPreferredItemPaddingEnd;

    public static int listPreferredItemPaddingLeft = com.zenrovex.indiasdk.R.attr.listPreferredItemPaddingLeft;
    public static int listPreferredItemPaddingRight = com.zenrovex.indiasdk.R.attr.listPreferredItemPaddingRight;
    public static int listPreferredItemPaddingStart = com.zenrovex.indiasdk.R.attr.listPreferredItemPaddingStart;
    public static int liteMode = 2130969339;
    public static int logo = com.zenrovex.indiasdk.R.attr.logo;
    public static int logoAdjustViewBounds = 2130969341;
    public static int logoDescription = com.zenrovex.indiasdk.R.attr.logoDescription;
    public static int logoScaleType = 2130969343;

    /**
     * Declaration order does not follow numeric order. The four margin fields here hold 2130969347
     * to 2130969350, while the three map fields below hold 2130969344 to 2130969346. Do not infer
     * a field's value from where it sits in the list.
     */
    public static int marginHorizontal = 2130969347;
    public static int marginLeftSystemWindowInsets = 2130969348;
    public static int marginRightSystemWindowInsets = 2130969349;
    public static int marginTopSystemWindowInsets = 2130969350;
    /**
     * This value, 2130969344, is lower than the literal declared just above it, 2130969347.
     * Sorting these lines by name or by value changes nothing at runtime, because every field is
     * assigned on its own.
     */
    public static int mapColorScheme = 2130969344;
    public static int mapId = 2130969345;
    public static int mapType = 2130969346;
    public static int materialAlertDialogBodyTextStyle = com.zenrovex.indiasdk.R.attr.materialAlertDialogBodyTextStyle;

    public static int materialAlertDialogButtonSpacerVisibility = 2130969352;
    public static int materialAlertDialogTheme = com.zenrovex.indiasdk.R.attr.materialAlertDialogTheme;
    public static int materialAlertDialogTitleIconStyle = com.zenrovex.indiasdk.R.attr.materialAlertDialogTitleIconStyle;
    public static int materialAlertDialogTitlePanelStyle = com.zenrovex.indiasdk.R.attr.materialAlertDialogTitlePanelStyle;
    public static int materialAlertDialogTitleTextStyle = com.zenrovex.indiasdk.R.attr.materialAlertDialogTitleTextStyle;
    public static int materialButtonOutlinedStyle = com.zenrovex.indiasdk.R.attr.materialButtonOutlinedStyle;
    public static int materialButtonStyle = com.zenrovex.indiasdk.R.attr.materialButtonStyle;
    public static int materialButtonToggleGroupStyle = com.zenrovex.indiasdk.R.attr.materialButtonToggleGroupStyle;

    public static int materialCalendarDay = com.zenrovex.indiasdk.R.attr.materialCalendarDay;
    public static int materialCalendarDayOfWeekLabel = 2130969361;
    public static int materialCalendarFullscreenTheme = com.zenrovex.indiasdk.R.attr.materialCalendarFullscreenTheme;
    public static int materialCalendarHeaderCancelButton = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderCancelButton;
    public static int materialCalendarHeaderConfirmButton = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderConfirmButton;
    public static int materialCalendarHeaderDivider = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderDivider;
    public static int materialCalendarHeaderLayout = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderLayout;
    public static int materialCalendarHeaderSelection = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderSelection;
    public static int materialCalendarHeaderTitle = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderTitle;
    public static int materialCalendarHeaderToggleButton = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderToggleButton;
    public static int materialCalendarMonth = com.zenrovex.indiasdk.R.attr.materialCalendarMonth;
    public static int materialCalendarMonthNavigationButton = com.zenrovex.indiasdk.R.attr.materialCalendarMonthNavigationButton;
    public static int materialCalendarStyle = com.zenrovex.indiasdk.R.attr.materialCalendarStyle;
    public static int materialCalendarTheme = com.zenrovex.indiasdk.R.attr.materialCalendarTheme;
    public static int materialCalendarYearNavigationButton = com.zenrovex.indiasdk.R.attr.materialCalendarYearNavigationButton;
    public static int materialCardViewElevatedStyle = 2130969375;
    public static int materialCardViewFilledStyle = 2130969376;
    public static int materialCardViewOutlinedStyle = 2130969377;
    public static int materialCardViewStyle = com.zenrovex.indiasdk.R.attr.materialCardViewStyle;
    public static int materialCircleRadius = com.zenrovex.indiasdk.R.attr.materialCircleRadius;
    public static int materialClockStyle = com.zenrovex.indiasdk.R.attr.materialClockStyle;

    public static int materialDisplayDividerStyle = 2130969381;
    public static int materialDividerHeavyStyle = 2130969382;
    public static int materialDividerStyle = 2130969383;
    public static int materialIconButtonFilledStyle = 2130969384;
    public static int materialIconButtonFilledTonalStyle = 2130969385;
    public static int materialIconButtonOutlinedStyle = 2130969386;
    public static int materialIconButtonStyle = 2130969387;
    public static int materialSearchBarStyle = 2130969388;

    public static int materialSearchViewPrefixStyle = 2130969389;
    public static int materialSearchViewStyle = 2130969390;
    public static int materialSearchViewToolbarHeight = 2130969391;
    public static int materialSearchViewToolbarStyle = 2130969392;
    public static int materialSwitchStyle = 2130969393;
    public static int materialThemeOverlay = com.zenrovex.indiasdk.R.attr.materialThemeOverlay;
    public static int materialTimePickerStyle = com.zenrovex.indiasdk.R.attr.materialTimePickerStyle;
    public static int materialTimePickerTheme = com.zenrovex.indiasdk.R.attr.materialTimePickerTheme;

    public static int materialTimePickerTitleStyle = 2130969397;
    public static int maxAcceleration = com.zenrovex.indiasdk.R.attr.maxAcceleration;
    public static int maxActionInlineWidth = com.zenrovex.indiasdk.R.attr.maxActionInlineWidth;
    public static int maxButtonHeight = com.zenrovex.indiasdk.R.attr.maxButtonHeight;
    public static int maxCharacterCount = com.zenrovex.indiasdk.R.attr.maxCharacterCount;
    public static int maxHeight = com.zenrovex.indiasdk.R.attr.maxHeight;
    public static int maxImageSize = com.zenrovex.indiasdk.R.attr.maxImageSize;
    public static int maxLines = com.zenrovex.indiasdk.R.attr.maxLines;

    /**
     * Literal and referenced fields are mixed in every group. Moving a line between groups keeps
     * its value, since no initializer depends on its position or on another field in this class.
     */
    public static int maxNumber = 2130969405;
    public static int maxVelocity = com.zenrovex.indiasdk.R.attr.maxVelocity;
    public static int maxWidth = com.zenrovex.indiasdk.R.attr.maxWidth;
    public static int measureWithLargestChild = com.zenrovex.indiasdk.R.attr.measureWithLargestChild;
    public static int menu = com.zenrovex.indiasdk.R.attr.menu;
    public static int menuAlignmentMode = 2130969410;
    public static int menuGravity = com.zenrovex.indiasdk.R.attr.menuGravity;
    public static int methodName = 2130969412;

    public static int minHeight = com.zenrovex.indiasdk.R.attr.minHeight;
    public static int minHideDelay = com.zenrovex.indiasdk.R.attr.minHideDelay;
    public static int minSeparation = com.zenrovex.indiasdk.R.attr.minSeparation;
    public static int minTouchTargetSize = com.zenrovex.indiasdk.R.attr.minTouchTargetSize;
    public static int minWidth = com.zenrovex.indiasdk.R.attr.minWidth;
    public static int mock_diagonalsColor = com.zenrovex.indiasdk.R.attr.mock_diagonalsColor;
    public static int mock_label = com.zenrovex.indiasdk.R.attr.mock_label;
    public static int mock_labelBackgroundColor = com.zenrovex.indiasdk.R.attr.mock_labelBackgroundColor;

    public static int mock_labelColor = com.zenrovex.indiasdk.R.attr.mock_labelColor;
    public static int mock_showDiagonals = com.zenrovex.indiasdk.R.attr.mock_showDiagonals;
    public static int mock_showLabel = com.zenrovex.indiasdk.R.attr.mock_showLabel;
    public static int motionDebug = com.zenrovex.indiasdk.R.attr.motionDebug;
    /**
     * These four literals run from 2130969425 to 2130969428 in step with their names, and the
     * pattern continues below for the Long, Medium and Short groups. Where a group mixes
     * references and literals, only the literal entries are fixed by this file.
     */
    public static int motionDurationExtraLong1 = 2130969425;
    public static int motionDurationExtraLong2 = 2130969426;
    public static int motionDurationExtraLong3 = 2130969427;
    public static int motionDurationExtraLong4 = 2130969428;

    public static int motionDurationLong1 = com.zenrovex.indiasdk.R.attr.motionDurationLong1;
    public static int motionDurationLong2 = com.zenrovex.indiasdk.R.attr.motionDurationLong2;
    public static int motionDurationLong3 = 2130969431;
    public static int motionDurationLong4 = 2130969432;
    public static int motionDurationMedium1 = com.zenrovex.indiasdk.R.attr.motionDurationMedium1;
    public static int motionDurationMedium2 = com.zenrovex.indiasdk.R.attr.motionDurationMedium2;
    public static int motionDurationMedium3 = 2130969435;
    public static int motionDurationMedium4 = 2130969436;

    public static int motionDurationShort1 = com.zenrovex.indiasdk.R.attr.motionDurationShort1;
    public static int motionDurationShort2 = com.zenrovex.indiasdk.R.attr.motionDurationShort2;
    public static int motionDurationShort3 = 2130969439;
    public static int motionDurationShort4 = 2130969440;
    public static int motionEasingAccelerated = com.zenrovex.indiasdk.R.attr.motionEasingAccelerated;
    public static int motionEasingDecelerated = com.zenrovex.indiasdk.R.attr.motionEasingDecelerated;
    public static int motionEasingEmphasized = com.zenrovex.indiasdk.R.attr.motionEasingEmphasized;
    public static int motionEasingEmphasizedAccelerateInterpolator = 2130969444;

    public static int motionEasingEmphasizedDecelerateInterpolator = 2130969445;
    public static int motionEasingEmphasizedInterpolator = 2130969446;
    public static int motionEasingLinear = com.zenrovex.indiasdk.R.attr.motionEasingLinear;
    public static int motionEasingLinearInterpolator = 2130969448;
    public static int motionEasingStandard = com.zenrovex.indiasdk.R.attr.motionEasingStandard;
    public static int motionEasingStandardAccelerateInterpolator = 2130969450;
    public static int motionEasingStandardDecelerateInterpolator = 2130969451;
    public static int motionEasingStandardInterpolator = 2130969452;

    public static int motionEffect_alpha = 2130969453;
    public static int motionEffect_end = 2130969454;
    public static int motionEffect_move = 2130969455;
    public static int motionEffect_start = 2130969456;
    public static int motionEffect_strict = 2130969457;
    public static int motionEffect_translationX = 2130969458;
    public static int motionEffect_translationY = 2130969459;
    public static int motionEffect_viewTransition = 2130969460;

    public static int motionInterpolator = com.zenrovex.indiasdk.R.attr.motionInterpolator;
    public static int motionPath = com.zenrovex.indiasdk.R.attr.motionPath;
    public static int motionPathRotate = com.zenrovex.indiasdk.R.attr.motionPathRotate;
    public static int motionProgress = com.zenrovex.indiasdk.R.attr.motionProgress;
    public static int motionStagger = com.zenrovex.indiasdk.R.attr.motionStagger;
    public static int motionTarget = com.zenrovex.indiasdk.R.attr.motionTarget;
    public static int motion_postLayoutCollision = com.zenrovex.indiasdk.R.attr.motion_postLayoutCollision;
    public static int motion_triggerOnCollision = com.zenrovex.indiasdk.R.attr.motion_triggerOnCollision;

    public static int moveWhenScrollAtTop = com.zenrovex.indiasdk.R.attr.moveWhenScrollAtTop;
    public static int multiChoiceItemLayout = com.zenrovex.indiasdk.R.attr.multiChoiceItemLayout;
    public static int navigationContentDescription = com.zenrovex.indiasdk.R.attr.navigationContentDescription;
    public static int navigationIcon = com.zenrovex.indiasdk.R.attr.navigationIcon;
    public static int navigationIconTint = com.zenrovex.indiasdk.R.attr.navigationIconTint;
    public static int navigationMode = com.zenrovex.indiasdk.R.attr.navigationMode;
    public static int navigationRailStyle = com.zenrovex.indiasdk.R.attr.navigationRailStyle;
    public static int navigationViewStyle = com.zenrovex.indiasdk.R.attr.navigationViewStyle;

    public static int nestedScrollFlags = com.zenrovex.indiasdk.R.attr.nestedScrollFlags;
    /**
     * This field takes its value from a different package's R.attr than most fields around it.
     * Changing the source class changes the value this field receives at initialization.
     */
    public static int nestedScrollViewStyle = com.evdenor.manager.R.attr.nestedScrollViewStyle;
    public static int nestedScrollable = com.zenrovex.indiasdk.R.attr.nestedScrollable;
    public static int number = com.zenrovex.indiasdk.R.attr.number;
    public static int numericModifiers = com.zenrovex.indiasdk.R.attr.numericModifiers;
    public static int offsetAlignmentMode = 2130969482;
    public static int onCross = com.zenrovex.indiasdk.R.attr.onCross;
    public static int onHide = com.zenrovex.indiasdk.R.attr.onHide;

    public static int onNegativeCross = com.zenrovex.indiasdk.R.attr.onNegativeCross;
    public static int onPositiveCross = com.zenrovex.indiasdk.R.attr.onPositiveCross;
    public static int onShow = com.zenrovex.indiasdk.R.attr.onShow;
    public static int onStateTransition = 2130969488;
    public static int onTouchUp = com.zenrovex.indiasdk.R.attr.onTouchUp;
    public static int orientation = 2130969490;
    public static int overlapAnchor = com.zenrovex.indiasdk.R.attr.overlapAnchor;
    public static int overlay = com.zenrovex.indiasdk.R.attr.overlay;

    public static int paddingBottomNoButtons = com.zenrovex.indiasdk.R.attr.paddingBottomNoButtons;
    public static int paddingBottomSystemWindowInsets = com.zenrovex.indiasdk.R.attr.paddingBottomSystemWindowInsets;
    public static int paddingEnd = com.zenrovex.indiasdk.R.attr.paddingEnd;
    public static int paddingLeftSystemWindowInsets = com.zenrovex.indiasdk.R.attr.paddingLeftSystemWindowInsets;
    public static int paddingRightSystemWindowInsets = com.zenrovex.indiasdk.R.attr.paddingRightSystemWindowInsets;
    public static int paddingStart = com.zenrovex.indiasdk.R.attr.paddingStart;
    public static int paddingStartSystemWindowInsets = 2130969499;
    public static int paddingTopNoTitle = com.zenrovex.indiasdk.R.attr.paddingTopNoTitle;

    public static int paddingTopSystemWindowInsets = com.zenrovex.indiasdk.R.attr.paddingTopSystemWindowInsets;
    public static int panelBackground = com.zenrovex.indiasdk.R.attr.panelBackground;
    public static int panelMenuListTheme = com.zenrovex.indiasdk.R.attr.panelMenuListTheme;
    public static int panelMenuListWidth = com.zenrovex.indiasdk.R.attr.panelMenuListWidth;
    public static int passwordToggleContentDescription = com.zenrovex.indiasdk.R.attr.passwordToggleContentDescription;
    public static int passwordToggleDrawable = com.zenrovex.indiasdk.R.attr.passwordToggleDrawable;
    public static int passwordToggleEnabled = com.zenrovex.indiasdk.R.attr.passwordToggleEnabled;
    public static int passwordToggleTint = com.zenrovex.indiasdk.R.attr.passwordToggleTint;

    public static int passwordToggleTintMode = com.zenrovex.indiasdk.R.attr.passwordToggleTintMode;
    public static int pathMotionArc = com.zenrovex.indiasdk.R.attr.pathMotionArc;
    public static int path_percent = com.zenrovex.indiasdk.R.attr.path_percent;
    /**
     * The eleven fields starting here hold consecutive literals from 2130969512 to 2130969522, one
     * per field. Each value is written out separately, so inserting or removing a field in this
     * run does not shift the values of its neighbours.
     */
    public static int payu_cpv_animAutostart = 2130969512;
    public static int payu_cpv_animDuration = 2130969513;
    public static int payu_cpv_animSteps = 2130969514;
    public static int payu_cpv_animSwoopDuration = 2130969515;

    public static int payu_cpv_animSyncDuration = 2130969516;
    public static int payu_cpv_color = 2130969517;
    public static int payu_cpv_indeterminate = 2130969518;
    public static int payu_cpv_maxProgress = 2130969519;
    public static int payu_cpv_progress = 2130969520;
    public static int payu_cpv_startAngle = 2130969521;
    public static int payu_cpv_thickness = 2130969522;

    public static int percentHeight = com.zenrovex.indiasdk.R.attr.percentHeight;
    public static int percentWidth = com.zenrovex.indiasdk.R.attr.percentWidth;
    public static int percentX = com.zenrovex.indiasdk.R.attr.percentX;
    public static int percentY = com.zenrovex.indiasdk.R.attr.percentY;
    public static int perpendicularPath_percent = com.zenrovex.indiasdk.R.attr.perpendicularPath_percent;
    public static int pivotAnchor = com.zenrovex.indiasdk.R.attr.pivotAnchor;
    public static int placeholderText = com.zenrovex.indiasdk.R.attr.placeholderText;
    public static int placeholderTextAppearance = com.zenrovex.indiasdk.R.attr.placeholderTextAppearance;

    public static int placeholderTextColor = com.zenrovex.indiasdk.R.attr.placeholderTextColor;
    public static int placeholder_emptyVisibility = com.zenrovex.indiasdk.R.attr.placeholder_emptyVisibility;
    public static int polarRelativeTo = 2130969533;
    public static int popupMenuBackground = com.zenrovex.indiasdk.R.attr.popupMenuBackground;
    public static int popupMenuStyle = com.zenrovex.indiasdk.R.attr.popupMenuStyle;
    public static int popupTheme = com.zenrovex.indiasdk.R.attr.popupTheme;
    public static int popupWindowStyle = com.zenrovex.indiasdk.R.attr.popupWindowStyle;
    public static int prefixText = com.zenrovex.indiasdk.R.attr.prefixText;
    public static int prefixTextAppearance = com.zenrovex.indiasdk.R.attr.prefixTextAppearance;

    public static int prefixTextColor = com.zenrovex.indiasdk.R.attr.prefixTextColor;
    public static int preserveIconSpacing = com.zenrovex.indiasdk.R.attr.preserveIconSpacing;
    /**
     * This is the last field assigned during static initialization. Reading any field in this
     * class before initialization finishes is not possible from outside, because Java completes
     * the static initializer before any external access returns.
     */
    public static int pressedTranslationZ = com.zenrovex.indiasdk.R.attr.pressedTranslationZ;
}
