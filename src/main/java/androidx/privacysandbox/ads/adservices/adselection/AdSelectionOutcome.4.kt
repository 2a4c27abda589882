package androidx.privacysandbox.ads.adservices.adselection

import com.evdenor.manager.R

// Static attribute resource identifiers, mostly Material Components and layout attributes.
public class AdSelectionOutcome {
  public companion object {
    /**
     * Most fields copy the attribute of the same name from com.zenrovex.indiasdk.R.attr, so their
     * values follow that class. A few fields read from the imported R instead, and a few are
     * integer literals. Those fields are noted where they occur.
     */
    @JvmField
    public var materialCalendarHeaderToggleButton: Int = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderToggleButton

    @JvmField
    public var materialCalendarMonth: Int = com.zenrovex.indiasdk.R.attr.materialCalendarMonth

    @JvmField
    public var materialCalendarMonthNavigationButton: Int = com.zenrovex.indiasdk.R.attr.materialCalendarMonthNavigationButton

    @JvmField
    public var materialCalendarStyle: Int = com.zenrovex.indiasdk.R.attr.materialCalendarStyle

    @JvmField
    public var materialCalendarTheme: Int = com.zenrovex.indiasdk.R.attr.materialCalendarTheme

    @JvmField
    public var materialCalendarYearNavigationButton: Int = com.zenrovex.indiasdk.R.attr.materialCalendarYearNavigationButton

    /**
     * This field and the next two are integer literals, not R references. Nothing ties them to a
     * generated resource table, so they keep these values if attribute IDs are renumbered.
     */
    @JvmField
    public var materialCardViewElevatedStyle: Int = 2130969375

    @JvmField
    public var materialCardViewFilledStyle: Int = 2130969376

    @JvmField
    public var materialCardViewOutlinedStyle: Int = 2130969377

    @JvmField
    public var materialCardViewStyle: Int = com.zenrovex.indiasdk.R.attr.materialCardViewStyle

    @JvmField
    public var materialCircleRadius: Int = com.zenrovex.indiasdk.R.attr.materialCircleRadius

    @JvmField
    public var materialClockStyle: Int = com.zenrovex.indiasdk.R.attr.materialClockStyle

    /**
     * The three divider style fields are also plain literals. They are not read from any R class.
     */
    @JvmField
    public var materialDisplayDividerStyle: Int = 2130969381

    @JvmField
    public var materialDividerHeavyStyle: Int = 2130969382

    @JvmField
    public var materialDividerStyle: Int = 2130969383

    @JvmField
    public var materialThemeOverlay: Int = com.zenrovex.indiasdk.R.attr.materialThemeOverlay

    @JvmField
    public var materialTimePickerStyle: Int = com.zenrovex.indiasdk.R.attr.materialTimePickerStyle

    @JvmField
    public var materialTimePickerTheme: Int = com.zenrovex.indiasdk.R.attr.materialTimePickerTheme

    /**
     * This is a literal. The time picker fields just above it read their values from
     * com.zenrovex.indiasdk.R.attr.
     */
    @JvmField
    public var materialTimePickerTitleStyle: Int = 2130969397

    @JvmField
    public var maxAcceleration: Int = com.zenrovex.indiasdk.R.attr.maxAcceleration

    @JvmField
    public var maxActionInlineWidth: Int = com.zenrovex.indiasdk.R.attr.maxActionInlineWidth

    @JvmField
    public var maxButtonHeight: Int = com.zenrovex.indiasdk.R.attr.maxButtonHeight

    @JvmField
    public var maxCharacterCount: Int = com.zenrovex.indiasdk.R.attr.maxCharacterCount

    @JvmField
    public var maxHeight: Int = com.zenrovex.indiasdk.R.attr.maxHeight

    @JvmField
    public var maxImageSize: Int = com.zenrovex.indiasdk.R.attr.maxImageSize

    @JvmField
    public var maxLines: Int = com.zenrovex.indiasdk.R.attr.maxLines

    @JvmField
    public var maxVelocity: Int = com.zenrovex.indiasdk.R.attr.maxVelocity

    @JvmField
    public var maxWidth: Int = com.zenrovex.indiasdk.R.attr.maxWidth

    @JvmField
    public var measureWithLargestChild: Int = com.zenrovex.indiasdk.R.attr.measureWithLargestChild

    @JvmField
    public var menu: Int = com.zenrovex.indiasdk.R.attr.menu

    @JvmField
    public var menuGravity: Int = com.zenrovex.indiasdk.R.attr.menuGravity

    @JvmField
    public var minHeight: Int = com.zenrovex.indiasdk.R.attr.minHeight

    @JvmField
    public var minHideDelay: Int = com.zenrovex.indiasdk.R.attr.minHideDelay

    @JvmField
    public var minSeparation: Int = com.zenrovex.indiasdk.R.attr.minSeparation

    @JvmField
    public var minTouchTargetSize: Int = com.zenrovex.indiasdk.R.attr.minTouchTargetSize

    @JvmField
    public var minWidth: Int = com.zenrovex.indiasdk.R.attr.minWidth

    @JvmField
    public var mock_diagonalsColor: Int = com.zenrovex.indiasdk.R.attr.mock_diagonalsColor

    @JvmField
    public var mock_label: Int = com.zenrovex.indiasdk.R.attr.mock_label

    @JvmField
    public var mock_labelBackgroundColor: Int = com.zenrovex.indiasdk.R.attr.mock_labelBackgroundColor

    @JvmField
    public var mock_labelColor: Int = com.zenrovex.indiasdk.R.attr.mock_labelColor

    @JvmField
    public var mock_showDiagonals: Int = com.zenrovex.indiasdk.R.attr.mock_showDiagonals

    @JvmField
    public var mock_showLabel: Int = com.zenrovex.indiasdk.R.attr.mock_showLabel

    @JvmField
    public var motionDebug: Int = com.zenrovex.indiasdk.R.attr.motionDebug

    @JvmField
    public var motionDurationLong1: Int = com.zenrovex.indiasdk.R.attr.motionDurationLong1

    @JvmField
    public var motionDurationLong2: Int = com.zenrovex.indiasdk.R.attr.motionDurationLong2

    @JvmField
    public var motionDurationMedium1: Int = com.zenrovex.indiasdk.R.attr.motionDurationMedium1

    @JvmField
    public var motionDurationMedium2: Int = com.zenrovex.indiasdk.R.attr.motionDurationMedium2

    @JvmField
    public var motionDurationShort1: Int = com.zenrovex.indiasdk.R.attr.motionDurationShort1

    @JvmField
    public var motionDurationShort2: Int = com.zenrovex.indiasdk.R.attr.motionDurationShort2

    @JvmField
    public var motionEasingAccelerated: Int = com.zenrovex.indiasdk.R.attr.motionEasingAccelerated

    @JvmField
    public var motionEasingDecelerated: Int = com.zenrovex.indiasdk.R.attr.motionEasingDecelerated

    @JvmField
    public var motionEasingEmphasized: Int = com.zenrovex.indiasdk.R.attr.motionEasingEmphasized

    @JvmField
    public var motionEasingLinear: Int = com.zenrovex.indiasdk.R.attr.motionEasingLinear

    @JvmField
    public var motionEasingStandard: Int = com.zenrovex.indiasdk.R.attr.motionEasingStandard

    @JvmField
    public var motionInterpolator: Int = com.zenrovex.indiasdk.R.attr.motionInterpolator

    @JvmField
    public var motionPath: Int = com.zenrovex.indiasdk.R.attr.motionPath

    @JvmField
    public var motionPathRotate: Int = com.zenrovex.indiasdk.R.attr.motionPathRotate

    @JvmField
    public var motionProgress: Int = com.zenrovex.indiasdk.R.attr.motionProgress

    @JvmField
    public var motionStagger: Int = com.zenrovex.indiasdk.R.attr.motionStagger

    @JvmField
    public var motionTarget: Int = com.zenrovex.indiasdk.R.attr.motionTarget

    @JvmField
    public var motion_postLayoutCollision: Int = com.zenrovex.indiasdk.R.attr.motion_postLayoutCollision

    @JvmField
    public var motion_triggerOnCollision: Int = com.zenrovex.indiasdk.R.attr.motion_triggerOnCollision

    @JvmField
    public var moveWhenScrollAtTop: Int = com.zenrovex.indiasdk.R.attr.moveWhenScrollAtTop

    @JvmField
    public var multiChoiceItemLayout: Int = com.zenrovex.indiasdk.R.attr.multiChoiceItemLayout

    @JvmField
    public var navigationContentDescription: Int = com.zenrovex.indiasdk.R.attr.navigationContentDescription

    @JvmField
    public var navigationIcon: Int = com.zenrovex.indiasdk.R.attr.navigationIcon

    @JvmField
    public var navigationIconTint: Int = com.zenrovex.indiasdk.R.attr.navigationIconTint

    @JvmField
    public var navigationMode: Int = com.zenrovex.indiasdk.R.attr.navigationMode

    @JvmField
    public var navigationRailStyle: Int = com.zenrovex.indiasdk.R.attr.navigationRailStyle

    @JvmField
    public var navigationViewStyle: Int = com.zenrovex.indiasdk.R.attr.navigationViewStyle

    @JvmField
    public var nestedScrollFlags: Int = com.zenrovex.indiasdk.R.attr.nestedScrollFlags

    /**
     * The unqualified R here is the imported com.evdenor.manager.R, not com.zenrovex.indiasdk.R.
     * queryPatterns, shortcutMatchRequired and statusBarBackground read from it too. Changing or
     * removing the import changes where all four values come from.
     */
    @JvmField
    public var nestedScrollViewStyle: Int = R.attr.nestedScrollViewStyle

    @JvmField
    public var nestedScrollable: Int = com.zenrovex.indiasdk.R.attr.nestedScrollable

    @JvmField
    public var number: Int = com.zenrovex.indiasdk.R.attr.number

    @JvmField
    public var numericModifiers: Int = com.zenrovex.indiasdk.R.attr.numericModifiers

    @JvmField
    public var onCross: Int = com.zenrovex.indiasdk.R.attr.onCross

    @JvmField
    public var onHide: Int = com.zenrovex.indiasdk.R.attr.onHide

    @JvmField
    public var onNegativeCross: Int = com.zenrovex.indiasdk.R.attr.onNegativeCross

    @JvmField
    public var onPositiveCross: Int = com.zenrovex.indiasdk.R.attr.onPositiveCross

    @JvmField
    public var onShow: Int = com.zenrovex.indiasdk.R.attr.onShow

    @JvmField
    public var onTouchUp: Int = com.zenrovex.indiasdk.R.attr.onTouchUp

    @JvmField
    public var overlapAnchor: Int = com.zenrovex.indiasdk.R.attr.overlapAnchor

    @JvmField
    public var overlay: Int = com.zenrovex.indiasdk.R.attr.overlay

    @JvmField
    public var paddingBottomNoButtons: Int = com.zenrovex.indiasdk.R.attr.paddingBottomNoButtons

    @JvmField
    public var paddingBottomSystemWindowInsets: Int = com.zenrovex.indiasdk.R.attr.paddingBottomSystemWindowInsets

    @JvmField
    public var paddingEnd: Int = com.zenrovex.indiasdk.R.attr.paddingEnd

    @JvmField
    public var paddingLeftSystemWindowInsets: Int = com.zenrovex.indiasdk.R.attr.paddingLeftSystemWindowInsets

    @JvmField
    public var paddingRightSystemWindowInsets: Int = com.zenrovex.indiasdk.R.attr.paddingRightSystemWindowInsets

    @JvmField
    public var paddingStart: Int = com.zenrovex.indiasdk.R.attr.paddingStart

    @JvmField
    public var paddingTopNoTitle: Int = com.zenrovex.indiasdk.R.attr.paddingTopNoTitle

    @JvmField
    public var paddingTopSystemWindowInsets: Int = com.zenrovex.indiasdk.R.attr.paddingTopSystemWindowInsets

    @JvmField
    public var panelBackground: Int = com.zenrovex.indiasdk.R.attr.panelBackground

    @JvmField
    public var panelMenuListTheme: Int = com.zenrovex.indiasdk.R.attr.panelMenuListTheme

    @JvmField
    public var panelMenuListWidth: Int = com.zenrovex.indiasdk.R.attr.panelMenuListWidth

    @JvmField
    public var passwordToggleContentDescription: Int = com.zenrovex.indiasdk.R.attr.passwordToggleContentDescription

    @JvmField
    public var passwordToggleDrawable: Int = com.zenrovex.indiasdk.R.attr.passwordToggleDrawable

    @JvmField
    public var passwordToggleEnabled: Int = com.zenrovex.indiasdk.R.attr.passwordToggleEnabled

    @JvmField
    public var passwordToggleTint: Int = com.zenrovex.indiasdk.R.attr.passwordToggleTint

    @JvmField
    public var passwordToggleTintMode: Int = com.zenrovex.indiasdk.R.attr.passwordToggleTintMode

    @JvmField
    public var pathMotionArc: Int = com.zenrovex.indiasdk.R.attr.pathMotionArc

    @JvmField
    public var path_percent: Int = com.zenrovex.indiasdk.R.attr.path_percent

    @JvmField
    public var percentHeight: Int = com.zenrovex.indiasdk.R.attr.percentHeight

    @JvmField
    public var percentWidth: Int = com.zenrovex.indiasdk.R.attr.percentWidth

    @JvmField
    public var percentX: Int = com.zenrovex.indiasdk.R.attr.percentX

    @JvmField
    public var percentY: Int = com.zenrovex.indiasdk.R.attr.percentY

    @JvmField
    public var perpendicularPath_percent: Int = com.zenrovex.indiasdk.R.attr.perpendicularPath_percent

    @JvmField
    public var pivotAnchor: Int = com.zenrovex.indiasdk.R.attr.pivotAnchor

    @JvmField
    public var placeholderText: Int = com.zenrovex.indiasdk.R.attr.placeholderText

    @JvmField
    public var placeholderTextAppearance: Int = com.zenrovex.indiasdk.R.attr.placeholderTextAppearance

    @JvmField
    public var placeholderTextColor: Int = com.zenrovex.indiasdk.R.attr.placeholderTextColor

    @JvmField
    public var placeholder_emptyVisibility: Int = com.zenrovex.indiasdk.R.attr.placeholder_emptyVisibility

    @JvmField
    public var popupMenuBackground: Int = com.zenrovex.indiasdk.R.attr.popupMenuBackground

    @JvmField
    public var popupMenuStyle: Int = com.zenrovex.indiasdk.R.attr.popupMenuStyle

    @JvmField
    public var popupTheme: Int = com.zenrovex.indiasdk.R.attr.popupTheme

    @JvmField
    public var popupWindowStyle: Int = com.zenrovex.indiasdk.R.attr.popupWindowStyle

    @JvmField
    public var prefixText: Int = com.zenrovex.indiasdk.R.attr.prefixText

    @JvmField
    public var prefixTextAppearance: Int = com.zenrovex.indiasdk.R.attr.prefixTextAppearance

    @JvmField
    public var prefixTextColor: Int = com.zenrovex.indiasdk.R.attr.prefixTextColor

    @JvmField
    public var preserveIconSpacing: Int = com.zenrovex.indiasdk.R.attr.preserveIconSpacing

    @JvmField
    public var pressedTranslationZ: Int = com.zenrovex.indiasdk.R.attr.pressedTranslationZ

    @JvmField
    public var progressBarPadding: Int = com.zenrovex.indiasdk.R.attr.progressBarPadding

    @JvmField
    public var progressBarStyle: Int = com.zenrovex.indiasdk.R.attr.progressBarStyle

    @JvmField
    public var queryBackground: Int = com.zenrovex.indiasdk.R.attr.queryBackground

    @JvmField
    public var queryHint: Int = com.zenrovex.indiasdk.R.attr.queryHint

    /**
     * This reads from the imported com.evdenor.manager.R, like nestedScrollViewStyle.
     */
    @JvmField
    public var queryPatterns: Int = R.attr.queryPatterns

    @JvmField
    public var radioButtonStyle: Int = com.zenrovex.indiasdk.R.attr.radioButtonStyle

    @JvmField
    public var rangeFillColor: Int = com.zenrovex.indiasdk.R.attr.rangeFillColor

    @JvmField
    public var ratingBarStyle: Int = com.zenrovex.indiasdk.R.attr.ratingBarStyle

    @JvmField
    public var ratingBarStyleIndicator: Int = com.zenrovex.indiasdk.R.attr.ratingBarStyleIndicator

    @JvmField
    public var ratingBarStyleSmall: Int = com.zenrovex.indiasdk.R.attr.ratingBarStyleSmall

    @JvmField
    public var recyclerViewStyle: Int = com.zenrovex.indiasdk.R.attr.recyclerViewStyle

    @JvmField
    public var region_heightLessThan: Int = com.zenrovex.indiasdk.R.attr.region_heightLessThan

    @JvmField
    public var region_heightMoreThan: Int = com.zenrovex.indiasdk.R.attr.region_heightMoreThan

    @JvmField
    public var region_widthLessThan: Int = com.zenrovex.indiasdk.R.attr.region_widthLessThan

    @JvmField
    public var region_widthMoreThan: Int = com.zenrovex.indiasdk.R.attr.region_widthMoreThan

    @JvmField
    public var reverseLayout: Int = com.zenrovex.indiasdk.R.attr.reverseLayout

    @JvmField
    public var rippleColor: Int = com.zenrovex.indiasdk.R.attr.rippleColor

    @JvmField
    public var round: Int = com.zenrovex.indiasdk.R.attr.round

    @JvmField
    public var roundPercent: Int = com.zenrovex.indiasdk.R.attr.roundPercent

    @JvmField
    public var saturation: Int = com.zenrovex.indiasdk.R.attr.saturation

    @JvmField
    public var scrimAnimationDuration: Int = com.zenrovex.indiasdk.R.attr.scrimAnimationDuration

    @JvmField
    public var scrimBackground: Int = com.zenrovex.indiasdk.R.attr.scrimBackground

    @JvmField
    public var scrimVisibleHeightTrigger: Int = com.zenrovex.indiasdk.R.attr.scrimVisibleHeightTrigger

    @JvmField
    public var searchHintIcon: Int = com.zenrovex.indiasdk.R.attr.searchHintIcon

    @JvmField
    public var searchIcon: Int = com.zenrovex.indiasdk.R.attr.searchIcon

    @JvmField
    public var searchViewStyle: Int = com.zenrovex.indiasdk.R.attr.searchViewStyle

    @JvmField
    public var seekBarStyle: Int = com.zenrovex.indiasdk.R.attr.seekBarStyle

    @JvmField
    public var selectableItemBackground: Int = com.zenrovex.indiasdk.R.attr.selectableItemBackground

    @JvmField
    public var selectableItemBackgroundBorderless: Int = com.zenrovex.indiasdk.R.attr.selectableItemBackgroundBorderless

    @JvmField
    public var selectionRequired: Int = com.zenrovex.indiasdk.R.attr.selectionRequired

    @JvmField
    public var selectorSize: Int = com.zenrovex.indiasdk.R.attr.selectorSize

    /**
     * This is the only Long in the object and the only value that is not an attribute identifier.
     * Its type keeps it from being passed where an Int attribute ID is expected.
     */
    @JvmField
    public var serialVersionUID: Long = 3610901111000061034L

    @JvmField
    public var shapeAppearance: Int = com.zenrovex.indiasdk.R.attr.shapeAppearance

    @JvmField
    public var shapeAppearanceLargeComponent: Int = com.zenrovex.indiasdk.R.attr.shapeAppearanceLargeComponent

    @JvmField
    public var shapeAppearanceMediumComponent: Int = com.zenrovex.indiasdk.R.attr.shapeAppearanceMediumComponent

    @JvmField
    public var shapeAppearanceOverlay: Int = com.zenrovex.indiasdk.R.attr.shapeAppearanceOverlay

    @JvmField
    public var shapeAppearanceSmallComponent: Int = com.zenrovex.indiasdk.R.attr.shapeAppearanceSmallComponent

    /**
     * This reads from the imported com.evdenor.manager.R, not the qualified R used by the
     * surrounding fields.
     */
    @JvmField
    public var shortcutMatchRequired: Int = R.attr.shortcutMatchRequired

    @JvmField
    public var showAnimationBehavior: Int = com.zenrovex.indiasdk.R.attr.showAnimationBehavior

    @JvmField
    public var showAsAction: Int = com.zenrovex.indiasdk.R.attr.showAsAction

    @JvmField
    public var showDelay: Int = com.zenrovex.indiasdk.R.attr.showDelay

    @JvmField
    public var showDividers: Int = com.zenrovex.indiasdk.R.attr.showDividers

    @JvmField
    public var showMotionSpec: Int = com.zenrovex.indiasdk.R.attr.showMotionSpec

    @JvmField
    public var showPaths: Int = com.zenrovex.indiasdk.R.attr.showPaths

    @JvmField
    public var showText: Int = com.zenrovex.indiasdk.R.attr.showText

    @JvmField
    public var showTitle: Int = com.zenrovex.indiasdk.R.attr.showTitle

    @JvmField
    public var shrinkMotionSpec: Int = com.zenrovex.indiasdk.R.attr.shrinkMotionSpec

    /**
     * Both simple item fields are integer literals, not R references. They stay fixed when
     * resource IDs are regenerated.
     */
    @JvmField
    public var simpleItemLayout: Int = 2130969614

    @JvmField
    public var simpleItems: Int = 2130969617

    @JvmField
    public var singleChoiceItemLayout: Int = com.zenrovex.indiasdk.R.attr.singleChoiceItemLayout

    @JvmField
    public var singleLine: Int = com.zenrovex.indiasdk.R.attr.singleLine

    @JvmField
    public var singleSelection: Int = com.zenrovex.indiasdk.R.attr.singleSelection

    @JvmField
    public var sizePercent: Int = com.zenrovex.indiasdk.R.attr.sizePercent

    @JvmField
    public var sliderStyle: Int = com.zenrovex.indiasdk.R.attr.sliderStyle

    @JvmField
    public var snackbarButtonStyle: Int = com.zenrovex.indiasdk.R.attr.snackbarButtonStyle

    @JvmField
    public var snackbarStyle: Int = com.zenrovex.indiasdk.R.attr.snackbarStyle

    @JvmField
    public var snackbarTextViewStyle: Int = com.zenrovex.indiasdk.R.attr.snackbarTextViewStyle

    @JvmField
    public var spanCount: Int = com.zenrovex.indiasdk.R.attr.spanCount

    @JvmField
    public var spinBars: Int = com.zenrovex.indiasdk.R.attr.spinBars

    @JvmField
    public var spinnerDropDownItemStyle: Int = com.zenrovex.indiasdk.R.attr.spinnerDropDownItemStyle

    @JvmField
    public var spinnerStyle: Int = com.zenrovex.indiasdk.R.attr.spinnerStyle

    @JvmField
    public var splitTrack: Int = com.zenrovex.indiasdk.R.attr.splitTrack

    @JvmField
    public var srcCompat: Int = com.zenrovex.indiasdk.R.attr.srcCompat

    @JvmField
    public var stackFromEnd: Int = com.zenrovex.indiasdk.R.attr.stackFromEnd

    @JvmField
    public var staggered: Int = com.zenrovex.indiasdk.R.attr.staggered

    @JvmField
    public var startIconCheckable: Int = com.zenrovex.indiasdk.R.attr.startIconCheckable

    @JvmField
    public var startIconContentDescription: Int = com.zenrovex.indiasdk.R.attr.startIconContentDescription

    @JvmField
    public var startIconDrawable: Int = com.zenrovex.indiasdk.R.attr.startIconDrawable

    @JvmField
    public var startIconTint: Int = com.zenrovex.indiasdk.R.attr.startIconTint

    @JvmField
    public var startIconTintMode: Int = com.zenrovex.indiasdk.R.attr.startIconTintMode

    @JvmField
    public var state_above_anchor: Int = com.zenrovex.indiasdk.R.attr.state_above_anchor

    @JvmField
    public var state_collapsed: Int = com.zenrovex.indiasdk.R.attr.state_collapsed

    @JvmField
    public var state_collapsible: Int = com.zenrovex.indiasdk.R.attr.state_collapsible

    @JvmField
    public var state_dragged: Int = com.zenrovex.indiasdk.R.attr.state_dragged

    @JvmField
    public var state_liftable: Int = com.zenrovex.indiasdk.R.attr.state_liftable

    @JvmField
    public var state_lifted: Int = com.zenrovex.indiasdk.R.attr.state_lifted

    /**
     * This reads from the imported com.evdenor.manager.R. statusBarForeground and statusBarScrim
     * below read from com.zenrovex.indiasdk.R.attr.
     */
    @JvmField
    public var statusBarBackground: Int = R.attr.statusBarBackground

    @JvmField
    public var statusBarForeground: Int = com.zenrovex.indiasdk.R.attr.statusBarForeground

    @JvmField
    public var statusBarScrim: Int = com.zenrovex.indiasdk.R.attr.statusBarScrim

    @JvmField
    public var strokeColor: Int = com.zenrovex.indiasdk.R.attr.strokeColor

    @JvmField
    public var strokeWidth: Int = com.zenrovex.indiasdk.R.attr.strokeWidth

    @JvmField
    public var subMenuArrow: Int = com.zenrovex.indiasdk.R.attr.subMenuArrow

    /**
     * The four subheader fields are literals with consecutive values, from 2130969663 to
     * 2130969666. No R class supplies them, so any change to one is made by hand.
     */
    @JvmField
    public var subheaderColor: Int = 2130969663

    @JvmField
    public var subheaderInsetEnd: Int = 2130969664

    @JvmField
    public var subheaderInsetStart: Int = 2130969665

    @JvmField
    public var subheaderTextAppearance: Int = 2130969666

    @JvmField
    public var submitBackground: Int = com.zenrovex.indiasdk.R.attr.submitBackground

    @JvmField
    public var subtitle: Int = com.zenrovex.indiasdk.R.attr.subtitle

    @JvmField
    public var subtitleCentered: Int = com.zenrovex.indiasdk.R.attr.subtitleCentered

    @JvmField
    public var subtitleTextAppearance: Int = com.zenrovex.indiasdk.R.attr.subtitleTextAppearance

    @JvmField
    public var subtitleTextColor: Int = com.zenrovex.indiasdk.R.attr.subtitleTextColor

    @JvmField
    public var subtitleTextStyle: Int = com.zenrovex.indiasdk.R.attr.subtitleTextStyle

    @JvmField
    public var suffixText: Int = com.zenrovex.indiasdk.R.attr.suffixText

    @JvmField
    public var suffixTextAppearance: Int = com.zenrovex.indiasdk.R.attr.suffixTextAppearance

    @JvmField
    public var suffixTextColor: Int = com.zenrovex.indiasdk.R.attr.suffixTextColor

    @JvmField
    public var suggestionRowLayout: Int = com.zenrovex.indiasdk.R.attr.suggestionRowLayout

    @JvmField
    public var switchMinWidth: Int = com.zenrovex.indiasdk.R.attr.switchMinWidth

    @JvmField
    public var switchPadding: Int = com.zenrovex.indiasdk.R.attr.switchPadding

    @JvmField
    public var switchStyle: Int = com.zenrovex.indiasdk.R.attr.switchStyle

    @JvmField
    public var switchTextAppearance: Int = com.zenrovex.indiasdk.R.attr.switchTextAppearance

    @JvmField
    public var tabBackground: Int = com.zenrovex.indiasdk.R.attr.tabBackground

    @JvmField
    public var tabContentStart: Int = com.zenrovex.indiasdk.R.attr.tabContentStart
  }
}
