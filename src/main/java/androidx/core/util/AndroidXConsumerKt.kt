/*
 * Holds Android resource ids as mutable top-level Int fields so other code can read them by name
 * from one place. Each top-level var marked @JvmField compiles to a public static field of the
 * file facade class AndroidXConsumerKtKt, with no getter or setter. All of them are assigned once,
 * in declaration order, when that class is initialized. Most values are copied from the imported
 * com.zenrovex.indiasdk.R, a named few from com.evdenor.manager.R, and a handful are integer
 * literals. Because every field is a var, code that reassigns one changes what every later reader
 * sees, and nothing here resets them.
 */
package androidx.core.util

import com.zenrovex.indiasdk.R

/**
 * Only this field and the next read from R.bool, while every other field that reads an R class
 * uses R.attr. These two therefore hold ids of boolean resources rather than attribute ids. They
 * are the ones to pass to a boolean lookup such as Resources.getBoolean, not to a theme attribute
 * lookup.
 */
@JvmField var abc_action_bar_embed_tabs: Int = R.bool.abc_action_bar_embed_tabs
/**
 * Kept next to abc_action_bar_embed_tabs because both come from R.bool. The blank line after it
 * separates the bool ids from the attr ids that follow, so a new R.bool field belongs in this
 * pair.
 */
@JvmField var abc_config_actionMenuItemAllCaps: Int = R.bool.abc_config_actionMenuItemAllCaps

/**
 * From here to windowNoTitle the fields run in case-sensitive name order. lStar sorts before
 * lastBaselineToBottomHeight because uppercase S comes before lowercase a. state_above_anchor
 * sorts after srcCompat because t follows r. Adding a field at its sorted place keeps the block
 * easy to check against the R.attr classes it copies.
 */
@JvmField var actionBarDivider: Int = R.attr.actionBarDivider
@JvmField var actionBarItemBackground: Int = R.attr.actionBarItemBackground
@JvmField var actionBarPopupTheme: Int = R.attr.actionBarPopupTheme
@JvmField var actionBarSize: Int = R.attr.actionBarSize
@JvmField var actionBarSplitStyle: Int = R.attr.actionBarSplitStyle
@JvmField var actionBarStyle: Int = R.attr.actionBarStyle
@JvmField var actionBarTabBarStyle: Int = R.attr.actionBarTabBarStyle
@JvmField var actionBarTabStyle: Int = R.attr.actionBarTabStyle
@JvmField var actionBarTabTextStyle: Int = R.attr.actionBarTabTextStyle
@JvmField var actionBarTheme: Int = R.attr.actionBarTheme
@JvmField var actionBarWidgetTheme: Int = R.attr.actionBarWidgetTheme
@JvmField var actionButtonStyle: Int = R.attr.actionButtonStyle
@JvmField var actionDropDownStyle: Int = R.attr.actionDropDownStyle
@JvmField var actionLayout: Int = R.attr.actionLayout
@JvmField var actionMenuTextAppearance: Int = R.attr.actionMenuTextAppearance
@JvmField var actionMenuTextColor: Int = R.attr.actionMenuTextColor
/**
 * The actionMode fields from actionModeBackground to actionModeWebSearchDrawable form one unbroken
 * name-sorted run of fifteen. All of them read the imported R, so none carries the
 * com.evdenor.manager qualifier.
 */
@JvmField var actionModeBackground: Int = R.attr.actionModeBackground
@JvmField var actionModeCloseButtonStyle: Int = R.attr.actionModeCloseButtonStyle
@JvmField var actionModeCloseContentDescription: Int = R.attr.actionModeCloseContentDescription
@JvmField var actionModeCloseDrawable: Int = R.attr.actionModeCloseDrawable
@JvmField var actionModeCopyDrawable: Int = R.attr.actionModeCopyDrawable
@JvmField var actionModeCutDrawable: Int = R.attr.actionModeCutDrawable
@JvmField var actionModeFindDrawable: Int = R.attr.actionModeFindDrawable
@JvmField var actionModePasteDrawable: Int = R.attr.actionModePasteDrawable
@JvmField var actionModePopupWindowStyle: Int = R.attr.actionModePopupWindowStyle
@JvmField var actionModeSelectAllDrawable: Int = R.attr.actionModeSelectAllDrawable
@JvmField var actionModeShareDrawable: Int = R.attr.actionModeShareDrawable
@JvmField var actionModeSplitBackground: Int = R.attr.actionModeSplitBackground
@JvmField var actionModeStyle: Int = R.attr.actionModeStyle
@JvmField var actionModeTheme: Int = R.attr.actionModeTheme
@JvmField var actionModeWebSearchDrawable: Int = R.attr.actionModeWebSearchDrawable
@JvmField var actionOverflowButtonStyle: Int = R.attr.actionOverflowButtonStyle
@JvmField var actionOverflowMenuStyle: Int = R.attr.actionOverflowMenuStyle
@JvmField var actionProviderClass: Int = R.attr.actionProviderClass
@JvmField var actionViewClass: Int = R.attr.actionViewClass
@JvmField var activityChooserViewStyle: Int = R.attr.activityChooserViewStyle
@JvmField var alertDialogButtonGroupStyle: Int = R.attr.alertDialogButtonGroupStyle
@JvmField var alertDialogCenterButtons: Int = R.attr.alertDialogCenterButtons
@JvmField var alertDialogStyle: Int = R.attr.alertDialogStyle
@JvmField var alertDialogTheme: Int = R.attr.alertDialogTheme
@JvmField var allowStacking: Int = R.attr.allowStacking
/**
 * This is read from com.evdenor.manager.R, not the imported com.zenrovex.indiasdk.R. It must be
 * written fully qualified because the simple name R already means the imported class in this file.
 * The same applies to font, the fontProvider group, fontStyle, fontVariationSettings, fontWeight,
 * nestedScrollViewStyle, queryPatterns, shortcutMatchRequired and ttcIndex.
 */
@JvmField var alpha: Int = com.evdenor.manager.R.attr.alpha
/**
 * The fields return to the imported R after alpha. Whether a field reads the imported R or
 * com.evdenor.manager.R is decided line by line, not by block, so check the qualifier on each line
 * before moving or copying one.
 */
@JvmField var alphabeticModifiers: Int = R.attr.alphabeticModifiers
@JvmField var arrowHeadLength: Int = R.attr.arrowHeadLength
@JvmField var arrowShaftLength: Int = R.attr.arrowShaftLength
@JvmField var autoCompleteTextViewStyle: Int = R.attr.autoCompleteTextViewStyle
@JvmField var autoSizeMaxTextSize: Int = R.attr.autoSizeMaxTextSize
@JvmField var autoSizeMinTextSize: Int = R.attr.autoSizeMinTextSize
@JvmField var autoSizePresetSizes: Int = R.attr.autoSizePresetSizes
@JvmField var autoSizeStepGranularity: Int = R.attr.autoSizeStepGranularity
@JvmField var autoSizeTextType: Int = R.attr.autoSizeTextType
/**
 * Generic names such as background, color, height, layout, title and theme are top-level in
 * package androidx.core.util. Kotlin code in that package sees them without an import. There, a
 * local variable, parameter or class member with the same name takes precedence and hides the
 * field.
 */
@JvmField var background: Int = R.attr.background
@JvmField var backgroundSplit: Int = R.attr.backgroundSplit
@JvmField var backgroundStacked: Int = R.attr.backgroundStacked
@JvmField var backgroundTint: Int = R.attr.backgroundTint
@JvmField var backgroundTintMode: Int = R.attr.backgroundTintMode
@JvmField var barLength: Int = R.attr.barLength
@JvmField var borderlessButtonStyle: Int = R.attr.borderlessButtonStyle
@JvmField var buttonBarButtonStyle: Int = R.attr.buttonBarButtonStyle
@JvmField var buttonBarNegativeButtonStyle: Int = R.attr.buttonBarNegativeButtonStyle
@JvmField var buttonBarNeutralButtonStyle: Int = R.attr.buttonBarNeutralButtonStyle
@JvmField var buttonBarPositiveButtonStyle: Int = R.attr.buttonBarPositiveButtonStyle
@JvmField var buttonBarStyle: Int = R.attr.buttonBarStyle
@JvmField var buttonCompat: Int = R.attr.buttonCompat
@JvmField var buttonGravity: Int = R.attr.buttonGravity
@JvmField var buttonIconDimen: Int = R.attr.buttonIconDimen
@JvmField var buttonPanelSideLayout: Int = R.attr.buttonPanelSideLayout
@JvmField var buttonStyle: Int = R.attr.buttonStyle
@JvmField var buttonStyleSmall: Int = R.attr.buttonStyleSmall
@JvmField var buttonTint: Int = R.attr.buttonTint
@JvmField var buttonTintMode: Int = R.attr.buttonTintMode
/**
 * checkMarkCompat, checkMarkTint and checkMarkTintMode are set from integer literals rather than
 * read from an R class. They keep these exact values whatever numbers an R class holds, so any
 * change to them has to be made on these lines.
 */
@JvmField var checkMarkCompat: Int = 0x7f0400be
@JvmField var checkMarkTint: Int = 0x7f0400bf
@JvmField var checkMarkTintMode: Int = 0x7f0400c0
@JvmField var checkboxStyle: Int = R.attr.checkboxStyle
@JvmField var checkedTextViewStyle: Int = R.attr.checkedTextViewStyle
@JvmField var closeIcon: Int = R.attr.closeIcon
@JvmField var closeItemLayout: Int = R.attr.closeItemLayout
@JvmField var collapseContentDescription: Int = R.attr.collapseContentDescription
@JvmField var collapseIcon: Int = R.attr.collapseIcon
@JvmField var color: Int = R.attr.color
@JvmField var colorAccent: Int = R.attr.colorAccent
@JvmField var colorBackgroundFloating: Int = R.attr.colorBackgroundFloating
@JvmField var colorButtonNormal: Int = R.attr.colorButtonNormal
@JvmField var colorControlActivated: Int = R.attr.colorControlActivated
@JvmField var colorControlHighlight: Int = R.attr.colorControlHighlight
@JvmField var colorControlNormal: Int = R.attr.colorControlNormal
@JvmField var colorError: Int = R.attr.colorError
@JvmField var colorPrimary: Int = R.attr.colorPrimary
@JvmField var colorPrimaryDark: Int = R.attr.colorPrimaryDark
@JvmField var colorSwitchThumbNormal: Int = R.attr.colorSwitchThumbNormal
@JvmField var commitIcon: Int = R.attr.commitIcon
/**
 * contentDescription, like background, elevation, paddingStart and theme, shares its name with a
 * platform attribute. Here it is read from the imported R, not from android.R.attr. Its value is
 * whatever that class's field holds, which is a separate field from
 * android.R.attr.contentDescription.
 */
@JvmField var contentDescription: Int = R.attr.contentDescription
@JvmField var contentInsetEnd: Int = R.attr.contentInsetEnd
@JvmField var contentInsetEndWithActions: Int = R.attr.contentInsetEndWithActions
@JvmField var contentInsetLeft: Int = R.attr.contentInsetLeft
@JvmField var contentInsetRight: Int = R.attr.contentInsetRight
@JvmField var contentInsetStart: Int = R.attr.contentInsetStart
@JvmField var contentInsetStartWithNavigation: Int = R.attr.contentInsetStartWithNavigation
@JvmField var controlBackground: Int = R.attr.controlBackground
@JvmField var customNavigationLayout: Int = R.attr.customNavigationLayout
@JvmField var defaultQueryHint: Int = R.attr.defaultQueryHint
@JvmField var dialogCornerRadius: Int = R.attr.dialogCornerRadius
@JvmField var dialogPreferredPadding: Int = R.attr.dialogPreferredPadding
@JvmField var dialogTheme: Int = R.attr.dialogTheme
@JvmField var displayOptions: Int = R.attr.displayOptions
@JvmField var divider: Int = R.attr.divider
@JvmField var dividerHorizontal: Int = R.attr.dividerHorizontal
@JvmField var dividerPadding: Int = R.attr.dividerPadding
@JvmField var dividerVertical: Int = R.attr.dividerVertical
@JvmField var drawableBottomCompat: Int = R.attr.drawableBottomCompat
@JvmField var drawableEndCompat: Int = R.attr.drawableEndCompat
@JvmField var drawableLeftCompat: Int = R.attr.drawableLeftCompat
@JvmField var drawableRightCompat: Int = R.attr.drawableRightCompat
@JvmField var drawableSize: Int = R.attr.drawableSize
@JvmField var drawableStartCompat: Int = R.attr.drawableStartCompat
@JvmField var drawableTint: Int = R.attr.drawableTint
@JvmField var drawableTintMode: Int = R.attr.drawableTintMode
@JvmField var drawableTopCompat: Int = R.attr.drawableTopCompat
@JvmField var drawerArrowStyle: Int = R.attr.drawerArrowStyle
@JvmField var dropDownListViewStyle: Int = R.attr.dropDownListViewStyle
@JvmField var dropdownListPreferredItemHeight: Int = R.attr.dropdownListPreferredItemHeight
@JvmField var editTextBackground: Int = R.attr.editTextBackground
@JvmField var editTextColor: Int = R.attr.editTextColor
@JvmField var editTextStyle: Int = R.attr.editTextStyle
@JvmField var elevation: Int = R.attr.elevation
/**
 * Like the checkMark fields, emojiCompatEnabled is a literal and does not follow either R class. A
 * comparison with an id obtained from an R class at runtime matches only if the two numbers happen
 * to agree.
 */
@JvmField var emojiCompatEnabled: Int = 0x7f0401b8
@JvmField var expandActivityOverflowButtonDrawable: Int = R.attr.expandActivityOverflowButtonDrawable
@JvmField var firstBaselineToTopHeight: Int = R.attr.firstBaselineToTopHeight
@JvmField var font: Int = com.evdenor.manager.R.attr.font
/**
 * fontFamily is the only font-prefixed field that reads the imported R. The font field above it,
 * and the fontProvider and fontStyle to fontWeight fields below, read com.evdenor.manager.R, so
 * the two classes are mixed even within this alphabetical run.
 */
@JvmField var fontFamily: Int = R.attr.fontFamily
/**
 * This fontProvider block, and the font fields around it, all come from com.evdenor.manager.R.
 * Moving any of them to the imported R changes which class supplies the id.
 */
@JvmField var fontProviderAuthority: Int = com.evdenor.manager.R.attr.fontProviderAuthority
@JvmField var fontProviderCerts: Int = com.evdenor.manager.R.attr.fontProviderCerts
@JvmField var fontProviderFetchStrategy: Int = com.evdenor.manager.R.attr.fontProviderFetchStrategy
@JvmField var fontProviderFetchTimeout: Int = com.evdenor.manager.R.attr.fontProviderFetchTimeout
@JvmField var fontProviderPackage: Int = com.evdenor.manager.R.attr.fontProviderPackage
@JvmField var fontProviderQuery: Int = com.evdenor.manager.R.attr.fontProviderQuery
@JvmField var fontProviderSystemFontFamily: Int = com.evdenor.manager.R.attr.fontProviderSystemFontFamily
@JvmField var fontStyle: Int = com.evdenor.manager.R.attr.fontStyle
@JvmField var fontVariationSettings: Int = com.evdenor.manager.R.attr.fontVariationSettings
@JvmField var fontWeight: Int = com.evdenor.manager.R.attr.fontWeight
@JvmField var gapBetweenBars: Int = R.attr.gapBetweenBars
@JvmField var goIcon: Int = R.attr.goIcon
@JvmField var height: Int = R.attr.height
@JvmField var hideOnContentScroll: Int = R.attr.hideOnContentScroll
@JvmField var homeAsUpIndicator: Int = R.attr.homeAsUpIndicator
@JvmField var homeLayout: Int = R.attr.homeLayout
@JvmField var icon: Int = R.attr.icon
@JvmField var iconTint: Int = R.attr.iconTint
@JvmField var iconTintMode: Int = R.attr.iconTintMode
@JvmField var iconifiedByDefault: Int = R.attr.iconifiedByDefault
@JvmField var imageButtonStyle: Int = R.attr.imageButtonStyle
@JvmField var indeterminateProgressStyle: Int = R.attr.indeterminateProgressStyle
@JvmField var initialActivityCount: Int = R.attr.initialActivityCount
@JvmField var isLightTheme: Int = R.attr.isLightTheme
@JvmField var itemPadding: Int = R.attr.itemPadding
/**
 * lStar is the last of the literal-valued fields in the sorted block. With checkMarkCompat,
 * checkMarkTint, checkMarkTintMode and emojiCompatEnabled it makes five. None of the five changes
 * when either R class changes.
 */
@JvmField var lStar: Int = 0x7f04028a
@JvmField var lastBaselineToBottomHeight: Int = R.attr.lastBaselineToBottomHeight
@JvmField var layout: Int = R.attr.layout
@JvmField var lineHeight: Int = R.attr.lineHeight
@JvmField var listChoiceBackgroundIndicator: Int = R.attr.listChoiceBackgroundIndicator
@JvmField var listChoiceIndicatorMultipleAnimated: Int = R.attr.listChoiceIndicatorMultipleAnimated
@JvmField var listChoiceIndicatorSingleAnimated: Int = R.attr.listChoiceIndicatorSingleAnimated
@JvmField var listDividerAlertDialog: Int = R.attr.listDividerAlertDialog
@JvmField var listItemLayout: Int = R.attr.listItemLayout
@JvmField var listLayout: Int = R.attr.listLayout
@JvmField var listMenuViewStyle: Int = R.attr.listMenuViewStyle
@JvmField var listPopupWindowStyle: Int = R.attr.listPopupWindowStyle
@JvmField var listPreferredItemHeight: Int = R.attr.listPreferredItemHeight
@JvmField var listPreferredItemHeightLarge: Int = R.attr.listPreferredItemHeightLarge
@JvmField var listPreferredItemHeightSmall: Int = R.attr.listPreferredItemHeightSmall
@JvmField var listPreferredItemPaddingEnd: Int = R.attr.listPreferredItemPaddingEnd
@JvmField var listPreferredItemPaddingLeft: Int = R.attr.listPreferredItemPaddingLeft
@JvmField var listPreferredItemPaddingRight: Int = R.attr.listPreferredItemPaddingRight
@JvmField var listPreferredItemPaddingStart: Int = R.attr.listPreferredItemPaddingStart
@JvmField var logo: Int = R.attr.logo
@JvmField var logoDescription: Int = R.attr.logoDescription
@JvmField var maxButtonHeight: Int = R.attr.maxButtonHeight
@JvmField var measureWithLargestChild: Int = R.attr.measureWithLargestChild
@JvmField var menu: Int = R.attr.menu
@JvmField var multiChoiceItemLayout: Int = R.attr.multiChoiceItemLayout
@JvmField var navigationContentDescription: Int = R.attr.navigationContentDescription
@JvmField var navigationIcon: Int = R.attr.navigationIcon
@JvmField var navigationMode: Int = R.attr.navigationMode
@JvmField var nestedScrollViewStyle: Int = com.evdenor.manager.R.attr.nestedScrollViewStyle
@JvmField var numericModifiers: Int = R.attr.numericModifiers
@JvmField var overlapAnchor: Int = R.attr.overlapAnchor
@JvmField var paddingBottomNoButtons: Int = R.attr.paddingBottomNoButtons
@JvmField var paddingEnd: Int = R.attr.paddingEnd
@JvmField var paddingStart: Int = R.attr.paddingStart
@JvmField var paddingTopNoTitle: Int = R.attr.paddingTopNoTitle
@JvmField var panelBackground: Int = R.attr.panelBackground
@JvmField var panelMenuListTheme: Int = R.attr.panelMenuListTheme
@JvmField var panelMenuListWidth: Int = R.attr.panelMenuListWidth
@JvmField var popupMenuStyle: Int = R.attr.popupMenuStyle
@JvmField var popupTheme: Int = R.attr.popupTheme
@JvmField var popupWindowStyle: Int = R.attr.popupWindowStyle
@JvmField var preserveIconSpacing: Int = R.attr.preserveIconSpacing
@JvmField var progressBarPadding: Int = R.attr.progressBarPadding
@JvmField var progressBarStyle: Int = R.attr.progressBarStyle
@JvmField var queryBackground: Int = R.attr.queryBackground
@JvmField var queryHint: Int = R.attr.queryHint
@JvmField var queryPatterns: Int = com.evdenor.manager.R.attr.queryPatterns
@JvmField var radioButtonStyle: Int = R.attr.radioButtonStyle
@JvmField var ratingBarStyle: Int = R.attr.ratingBarStyle
@JvmField var ratingBarStyleIndicator: Int = R.attr.ratingBarStyleIndicator
@JvmField var ratingBarStyleSmall: Int = R.attr.ratingBarStyleSmall
@JvmField var searchHintIcon: Int = R.attr.searchHintIcon
@JvmField var searchIcon: Int = R.attr.searchIcon
@JvmField var searchViewStyle: Int = R.attr.searchViewStyle
@JvmField var seekBarStyle: Int = R.attr.seekBarStyle
@JvmField var selectableItemBackground: Int = R.attr.selectableItemBackground
@JvmField var selectableItemBackgroundBorderless: Int = R.attr.selectableItemBackgroundBorderless
@JvmField var shortcutMatchRequired: Int = com.evdenor.manager.R.attr.shortcutMatchRequired
@JvmField var showAsAction: Int = R.attr.showAsAction
@JvmField var showDividers: Int = R.attr.showDividers
@JvmField var showText: Int = R.attr.showText
@JvmField var showTitle: Int = R.attr.showTitle
@JvmField var singleChoiceItemLayout: Int = R.attr.singleChoiceItemLayout
@JvmField var spinBars: Int = R.attr.spinBars
@JvmField var spinnerDropDownItemStyle: Int = R.attr.spinnerDropDownItemStyle
@JvmField var spinnerStyle: Int = R.attr.spinnerStyle
@JvmField var splitTrack: Int = R.attr.splitTrack
@JvmField var srcCompat: Int = R.attr.srcCompat
/**
 * state_above_anchor keeps the underscore spelling of the R field it reads. On every line that
 * reads an R class, the Kotlin field name matches the R field name exactly, and a new field should
 * follow that pattern so the two can be matched by name.
 */
@JvmField var state_above_anchor: Int = R.attr.state_above_anchor
@JvmField var subMenuArrow: Int = R.attr.subMenuArrow
@JvmField var submitBackground: Int = R.attr.submitBackground
@JvmField var subtitle: Int = R.attr.subtitle
@JvmField var subtitleTextAppearance: Int = R.attr.subtitleTextAppearance
@JvmField var subtitleTextColor: Int = R.attr.subtitleTextColor
@JvmField var subtitleTextStyle: Int = R.attr.subtitleTextStyle
@JvmField var suggestionRowLayout: Int = R.attr.suggestionRowLayout
@JvmField var switchMinWidth: Int = R.attr.switchMinWidth
@JvmField var switchPadding: Int = R.attr.switchPadding
@JvmField var switchStyle: Int = R.attr.switchStyle
@JvmField var switchTextAppearance: Int = R.attr.switchTextAppearance
@JvmField var textAllCaps: Int = R.attr.textAllCaps
@JvmField var textAppearanceLargePopupMenu: Int = R.attr.textAppearanceLargePopupMenu
@JvmField var textAppearanceListItem: Int = R.attr.textAppearanceListItem
@JvmField var textAppearanceListItemSecondary: Int = R.attr.textAppearanceListItemSecondary
@JvmField var textAppearanceListItemSmall: Int = R.attr.textAppearanceListItemSmall
@JvmField var textAppearancePopupMenuHeader: Int = R.attr.textAppearancePopupMenuHeader
@JvmField var textAppearanceSearchResultSubtitle: Int = R.attr.textAppearanceSearchResultSubtitle
@JvmField var textAppearanceSearchResultTitle: Int = R.attr.textAppearanceSearchResultTitle
@JvmField var textAppearanceSmallPopupMenu: Int = R.attr.textAppearanceSmallPopupMenu
@JvmField var textColorAlertDialogListItem: Int = R.attr.textColorAlertDialogListItem
@JvmField var textColorSearchUrl: Int = R.attr.textColorSearchUrl
@JvmField var textLocale: Int = R.attr.textLocale
@JvmField var theme: Int = R.attr.theme
@JvmField var thickness: Int = R.attr.thickness
@JvmField var thumbTextPadding: Int = R.attr.thumbTextPadding
@JvmField var thumbTint: Int = R.attr.thumbTint
@JvmField var thumbTintMode: Int = R.attr.thumbTintMode
@JvmField var tickMark: Int = R.attr.tickMark
@JvmField var tickMarkTint: Int = R.attr.tickMarkTint
@JvmField var tickMarkTintMode: Int = R.attr.tickMarkTintMode
@JvmField var tint: Int = R.attr.tint
@JvmField var tintMode: Int = R.attr.tintMode
@JvmField var title: Int = R.attr.title
@JvmField var titleMargin: Int = R.attr.titleMargin
@JvmField var titleMarginBottom: Int = R.attr.titleMarginBottom
@JvmField var titleMarginEnd: Int = R.attr.titleMarginEnd
@JvmField var titleMarginStart: Int = R.attr.titleMarginStart
@JvmField var titleMarginTop: Int = R.attr.titleMarginTop
@JvmField var titleMargins: Int = R.attr.titleMargins
@JvmField var titleTextAppearance: Int = R.attr.titleTextAppearance
@JvmField var titleTextColor: Int = R.attr.titleTextColor
@JvmField var titleTextStyle: Int = R.attr.titleTextStyle
@JvmField var toolbarNavigationButtonStyle: Int = R.attr.toolbarNavigationButtonStyle
@JvmField var toolbarStyle: Int = R.attr.toolbarStyle
@JvmField var tooltipForegroundColor: Int = R.attr.tooltipForegroundColor
@JvmField var tooltipFrameBackground: Int = R.attr.tooltipFrameBackground
@JvmField var tooltipText: Int = R.attr.tooltipText
@JvmField var track: Int = R.attr.track
@JvmField var trackTint: Int = R.attr.trackTint
@JvmField var trackTintMode: Int = R.attr.trackTintMode
@JvmField var ttcIndex: Int = com.evdenor.manager.R.attr.ttcIndex
@JvmField var viewInflaterClass: Int = R.attr.viewInflaterClass
@JvmField var voiceIcon: Int = R.attr.voiceIcon
@JvmField var windowActionBar: Int = R.attr.windowActionBar
@JvmField var windowActionBarOverlay: Int = R.attr.windowActionBarOverlay
@JvmField var windowActionModeOverlay: Int = R.attr.windowActionModeOverlay
@JvmField var windowFixedHeightMajor: Int = R.attr.windowFixedHeightMajor
@JvmField var windowFixedHeightMinor: Int = R.attr.windowFixedHeightMinor
@JvmField var windowFixedWidthMajor: Int = R.attr.windowFixedWidthMajor
@JvmField var windowFixedWidthMinor: Int = R.attr.windowFixedWidthMinor
@JvmField var windowMinWidthMajor: Int = R.attr.windowMinWidthMajor
@JvmField var windowMinWidthMinor: Int = R.attr.windowMinWidthMinor
/**
 * windowNoTitle closes the resource fields. The two declarations after it hold plain numbers
 * rather than values read from an R class, and they sit outside the name order used above.
 */
@JvmField var windowNoTitle: Int = R.attr.windowNoTitle

@JvmField var MIN_INDICATOR_WIDTH: Int = 24

/**
 * serialVersionUID is private to this file, so only code in this file can read or change it. As a
 * top-level property it becomes a private static field of the facade class AndroidXConsumerKtKt
 * rather than a member of any class.
 */
private var serialVersionUID: Long = 1L
