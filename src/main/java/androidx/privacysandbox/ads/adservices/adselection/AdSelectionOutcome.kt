package androidx.privacysandbox.ads.adservices.adselection

import com.evdenor.manager.R

// Resource identifiers for styles and attributes.
class AdSelectionOutcome {
    /**
     * All properties are set once, in declaration order, when the companion is initialized. Each
     * holds its own Int, so a later change to the R field it was read from does not reach it.
     */
    companion object {
        @kotlin.jvm.JvmField
        var TextAppearance_Compat_Notification: Int = R.style.TextAppearance_Compat_Notification

        /**
         * This is read from the imported R like the style entry above. Its value is only as
         * current as that class was when the companion was initialized.
         */
        @kotlin.jvm.JvmField
        var TextAppearance_Compat_Notification_Info: Int = R.style.TextAppearance_Compat_Notification_Info

        @kotlin.jvm.JvmField
        var TextAppearance_Compat_Notification_Info_Media: Int = R.style.TextAppearance_Compat_Notification_Info_Media

        @kotlin.jvm.JvmField
        var TextAppearance_Compat_Notification_Line2: Int = R.style.TextAppearance_Compat_Notification_Line2

        @kotlin.jvm.JvmField
        var TextAppearance_Compat_Notification_Line2_Media: Int = R.style.TextAppearance_Compat_Notification_Line2_Media

        @kotlin.jvm.JvmField
        var TextAppearance_Compat_Notification_Media: Int = R.style.TextAppearance_Compat_Notification_Media

        @kotlin.jvm.JvmField
        var TextAppearance_Compat_Notification_Time: Int = R.style.TextAppearance_Compat_Notification_Time

        @kotlin.jvm.JvmField
        var TextAppearance_Compat_Notification_Time_Media: Int = R.style.TextAppearance_Compat_Notification_Time_Media

        @kotlin.jvm.JvmField
        var TextAppearance_Compat_Notification_Title: Int = R.style.TextAppearance_Compat_Notification_Title

        @kotlin.jvm.JvmField
        var TextAppearance_Compat_Notification_Title_Media: Int = R.style.TextAppearance_Compat_Notification_Title_Media

        /**
         * The twelve style entries from here up are read from the imported R. Most of the attr
         * entries below name their R class in full instead. Moving an entry between the two
         * changes which generated class its ID comes from.
         */
        @kotlin.jvm.JvmField
        var Widget_Compat_NotificationActionContainer: Int = R.style.Widget_Compat_NotificationActionContainer

        @kotlin.jvm.JvmField
        var Widget_Compat_NotificationActionText: Int = R.style.Widget_Compat_NotificationActionText

        /**
         * From here on, entries are taken from the fully qualified R class unless a line says
         * otherwise. The only exceptions are alpha, read from the imported R, and the integer
         * literals.
         */
        @kotlin.jvm.JvmField
        var actionBarDivider: Int = com.zenrovex.indiasdk.R.attr.actionBarDivider

        @kotlin.jvm.JvmField
        var actionBarItemBackground: Int = com.zenrovex.indiasdk.R.attr.actionBarItemBackground

        @kotlin.jvm.JvmField
        var actionBarPopupTheme: Int = com.zenrovex.indiasdk.R.attr.actionBarPopupTheme

        @kotlin.jvm.JvmField
        var actionBarSize: Int = com.zenrovex.indiasdk.R.attr.actionBarSize

        @kotlin.jvm.JvmField
        var actionBarSplitStyle: Int = com.zenrovex.indiasdk.R.attr.actionBarSplitStyle

        @kotlin.jvm.JvmField
        var actionBarStyle: Int = com.zenrovex.indiasdk.R.attr.actionBarStyle

        @kotlin.jvm.JvmField
        var actionBarTabBarStyle: Int = com.zenrovex.indiasdk.R.attr.actionBarTabBarStyle

        @kotlin.jvm.JvmField
        var actionBarTabStyle: Int = com.zenrovex.indiasdk.R.attr.actionBarTabStyle

        @kotlin.jvm.JvmField
        var actionBarTabTextStyle: Int = com.zenrovex.indiasdk.R.attr.actionBarTabTextStyle

        @kotlin.jvm.JvmField
        var actionBarTheme: Int = com.zenrovex.indiasdk.R.attr.actionBarTheme

        @kotlin.jvm.JvmField
        var actionBarWidgetTheme: Int = com.zenrovex.indiasdk.R.attr.actionBarWidgetTheme

        @kotlin.jvm.JvmField
        var actionButtonStyle: Int = com.zenrovex.indiasdk.R.attr.actionButtonStyle

        @kotlin.jvm.JvmField
        var actionDropDownStyle: Int = com.zenrovex.indiasdk.R.attr.actionDropDownStyle

        @kotlin.jvm.JvmField
        var actionLayout: Int = com.zenrovex.indiasdk.R.attr.actionLayout

        @kotlin.jvm.JvmField
        var actionMenuTextAppearance: Int = com.zenrovex.indiasdk.R.attr.actionMenuTextAppearance

        @kotlin.jvm.JvmField
        var actionMenuTextColor: Int = com.zenrovex.indiasdk.R.attr.actionMenuTextColor

        @kotlin.jvm.JvmField
        var actionModeBackground: Int = com.zenrovex.indiasdk.R.attr.actionModeBackground

        @kotlin.jvm.JvmField
        var actionModeCloseButtonStyle: Int = com.zenrovex.indiasdk.R.attr.actionModeCloseButtonStyle

        @kotlin.jvm.JvmField
        var actionModeCloseContentDescription: Int = com.zenrovex.indiasdk.R.attr.actionModeCloseContentDescription

        @kotlin.jvm.JvmField
        var actionModeCloseDrawable: Int = com.zenrovex.indiasdk.R.attr.actionModeCloseDrawable

        @kotlin.jvm.JvmField
        var actionModeCopyDrawable: Int = com.zenrovex.indiasdk.R.attr.actionModeCopyDrawable

        @kotlin.jvm.JvmField
        var actionModeCutDrawable: Int = com.zenrovex.indiasdk.R.attr.actionModeCutDrawable

        @kotlin.jvm.JvmField
        var actionModeFindDrawable: Int = com.zenrovex.indiasdk.R.attr.actionModeFindDrawable

        @kotlin.jvm.JvmField
        var actionModePasteDrawable: Int = com.zenrovex.indiasdk.R.attr.actionModePasteDrawable

        @kotlin.jvm.JvmField
        var actionModePopupWindowStyle: Int = com.zenrovex.indiasdk.R.attr.actionModePopupWindowStyle

        @kotlin.jvm.JvmField
        var actionModeSelectAllDrawable: Int = com.zenrovex.indiasdk.R.attr.actionModeSelectAllDrawable

        @kotlin.jvm.JvmField
        var actionModeShareDrawable: Int = com.zenrovex.indiasdk.R.attr.actionModeShareDrawable

        @kotlin.jvm.JvmField
        var actionModeSplitBackground: Int = com.zenrovex.indiasdk.R.attr.actionModeSplitBackground

        @kotlin.jvm.JvmField
        var actionModeStyle: Int = com.zenrovex.indiasdk.R.attr.actionModeStyle

        @kotlin.jvm.JvmField
        var actionModeTheme: Int = com.zenrovex.indiasdk.R.attr.actionModeTheme

        @kotlin.jvm.JvmField
        var actionModeWebSearchDrawable: Int = com.zenrovex.indiasdk.R.attr.actionModeWebSearchDrawable

        @kotlin.jvm.JvmField
        var actionOverflowButtonStyle: Int = com.zenrovex.indiasdk.R.attr.actionOverflowButtonStyle

        @kotlin.jvm.JvmField
        var actionOverflowMenuStyle: Int = com.zenrovex.indiasdk.R.attr.actionOverflowMenuStyle

        @kotlin.jvm.JvmField
        var actionProviderClass: Int = com.zenrovex.indiasdk.R.attr.actionProviderClass

        /**
         * This holds the attribute ID. The alpha value the attribute refers to is not stored here.
         */
        @kotlin.jvm.JvmField
        var actionTextColorAlpha: Int = com.zenrovex.indiasdk.R.attr.actionTextColorAlpha

        @kotlin.jvm.JvmField
        var actionViewClass: Int = com.zenrovex.indiasdk.R.attr.actionViewClass

        @kotlin.jvm.JvmField
        var activityChooserViewStyle: Int = com.zenrovex.indiasdk.R.attr.activityChooserViewStyle

        @kotlin.jvm.JvmField
        var alertDialogButtonGroupStyle: Int = com.zenrovex.indiasdk.R.attr.alertDialogButtonGroupStyle

        @kotlin.jvm.JvmField
        var alertDialogCenterButtons: Int = com.zenrovex.indiasdk.R.attr.alertDialogCenterButtons

        @kotlin.jvm.JvmField
        var alertDialogStyle: Int = com.zenrovex.indiasdk.R.attr.alertDialogStyle

        @kotlin.jvm.JvmField
        var alertDialogTheme: Int = com.zenrovex.indiasdk.R.attr.alertDialogTheme

        @kotlin.jvm.JvmField
        var allowStacking: Int = com.zenrovex.indiasdk.R.attr.allowStacking

        /**
         * Unlike its neighbours, alpha is read from the imported R, not the fully qualified one.
         */
        @kotlin.jvm.JvmField
        var alpha: Int = R.attr.alpha

        @kotlin.jvm.JvmField
        var alphabeticModifiers: Int = com.zenrovex.indiasdk.R.attr.alphabeticModifiers

        @kotlin.jvm.JvmField
        var altSrc: Int = com.zenrovex.indiasdk.R.attr.altSrc

        @kotlin.jvm.JvmField
        var animationMode: Int = com.zenrovex.indiasdk.R.attr.animationMode

        @kotlin.jvm.JvmField
        var appBarLayoutStyle: Int = com.zenrovex.indiasdk.R.attr.appBarLayoutStyle

        @kotlin.jvm.JvmField
        var applyMotionScene: Int = com.zenrovex.indiasdk.R.attr.applyMotionScene

        @kotlin.jvm.JvmField
        var arcMode: Int = com.zenrovex.indiasdk.R.attr.arcMode

        @kotlin.jvm.JvmField
        var arrowHeadLength: Int = com.zenrovex.indiasdk.R.attr.arrowHeadLength

        @kotlin.jvm.JvmField
        var arrowShaftLength: Int = com.zenrovex.indiasdk.R.attr.arrowShaftLength

        @kotlin.jvm.JvmField
        var attributeName: Int = com.zenrovex.indiasdk.R.attr.attributeName

        @kotlin.jvm.JvmField
        var autoCompleteTextViewStyle: Int = com.zenrovex.indiasdk.R.attr.autoCompleteTextViewStyle

        @kotlin.jvm.JvmField
        var autoSizeMaxTextSize: Int = com.zenrovex.indiasdk.R.attr.autoSizeMaxTextSize

        @kotlin.jvm.JvmField
        var autoSizeMinTextSize: Int = com.zenrovex.indiasdk.R.attr.autoSizeMinTextSize

        @kotlin.jvm.JvmField
        var autoSizePresetSizes: Int = com.zenrovex.indiasdk.R.attr.autoSizePresetSizes

        @kotlin.jvm.JvmField
        var autoSizeStepGranularity: Int = com.zenrovex.indiasdk.R.attr.autoSizeStepGranularity

        @kotlin.jvm.JvmField
        var autoSizeTextType: Int = com.zenrovex.indiasdk.R.attr.autoSizeTextType

        @kotlin.jvm.JvmField
        var autoTransition: Int = com.zenrovex.indiasdk.R.attr.autoTransition

        /**
         * Java callers read this as AdSelectionOutcome.background. It is an attribute ID, not a
         * drawable or color value.
         */
        @kotlin.jvm.JvmField
        var background: Int = com.zenrovex.indiasdk.R.attr.background

        @kotlin.jvm.JvmField
        var backgroundColor: Int = com.zenrovex.indiasdk.R.attr.backgroundColor

        @kotlin.jvm.JvmField
        var backgroundInsetBottom: Int = com.zenrovex.indiasdk.R.attr.backgroundInsetBottom

        @kotlin.jvm.JvmField
        var backgroundInsetEnd: Int = com.zenrovex.indiasdk.R.attr.backgroundInsetEnd

        @kotlin.jvm.JvmField
        var backgroundInsetStart: Int = com.zenrovex.indiasdk.R.attr.backgroundInsetStart

        @kotlin.jvm.JvmField
        var backgroundInsetTop: Int = com.zenrovex.indiasdk.R.attr.backgroundInsetTop

        @kotlin.jvm.JvmField
        var backgroundOverlayColorAlpha: Int = com.zenrovex.indiasdk.R.attr.backgroundOverlayColorAlpha

        @kotlin.jvm.JvmField
        var backgroundSplit: Int = com.zenrovex.indiasdk.R.attr.backgroundSplit

        @kotlin.jvm.JvmField
        var backgroundStacked: Int = com.zenrovex.indiasdk.R.attr.backgroundStacked

        @kotlin.jvm.JvmField
        var backgroundTint: Int = com.zenrovex.indiasdk.R.attr.backgroundTint

        @kotlin.jvm.JvmField
        var backgroundTintMode: Int = com.zenrovex.indiasdk.R.attr.backgroundTintMode

        @kotlin.jvm.JvmField
        var badgeGravity: Int = com.zenrovex.indiasdk.R.attr.badgeGravity

        /**
         * This is an integer literal, not a reference into a generated R class. It keeps this
         * exact number when the R classes are regenerated, whatever ID they then give to a
         * similarly named resource.
         */
        @kotlin.jvm.JvmField
        var badgeRadius: Int = 2130968664

        @kotlin.jvm.JvmField
        var badgeStyle: Int = com.zenrovex.indiasdk.R.attr.badgeStyle

        @kotlin.jvm.JvmField
        var badgeTextColor: Int = com.zenrovex.indiasdk.R.attr.badgeTextColor

        /**
         * This is an integer literal like badgeRadius. It is fixed at compile time and does not
         * follow regenerated R classes.
         */
        @kotlin.jvm.JvmField
        var badgeWidePadding: Int = 2130968672

        /**
         * This is an integer literal, fixed at compile time. It sits three above badgeWidePadding,
         * but nothing ties the two together, so changing one leaves the other as it is.
         */
        @kotlin.jvm.JvmField
        var badgeWithTextRadius: Int = 2130968675

        @kotlin.jvm.JvmField
        var barLength: Int = com.zenrovex.indiasdk.R.attr.barLength

        @kotlin.jvm.JvmField
        var barrierAllowsGoneWidgets: Int = com.zenrovex.indiasdk.R.attr.barrierAllowsGoneWidgets

        @kotlin.jvm.JvmField
        var barrierDirection: Int = com.zenrovex.indiasdk.R.attr.barrierDirection

        @kotlin.jvm.JvmField
        var barrierMargin: Int = com.zenrovex.indiasdk.R.attr.barrierMargin

        @kotlin.jvm.JvmField
        var behavior_autoHide: Int = com.zenrovex.indiasdk.R.attr.behavior_autoHide

        @kotlin.jvm.JvmField
        var behavior_autoShrink: Int = com.zenrovex.indiasdk.R.attr.behavior_autoShrink

        @kotlin.jvm.JvmField
        var behavior_draggable: Int = com.zenrovex.indiasdk.R.attr.behavior_draggable

        @kotlin.jvm.JvmField
        var behavior_expandedOffset: Int = com.zenrovex.indiasdk.R.attr.behavior_expandedOffset

        @kotlin.jvm.JvmField
        var behavior_fitToContents: Int = com.zenrovex.indiasdk.R.attr.behavior_fitToContents

        /**
         * This holds the attribute ID, an Int, even though the name suggests a ratio. The
         * attribute's own value has to be resolved separately through that ID.
         */
        @kotlin.jvm.JvmField
        var behavior_halfExpandedRatio: Int = com.zenrovex.indiasdk.R.attr.behavior_halfExpandedRatio

        @kotlin.jvm.JvmField
        var behavior_hideable: Int = com.zenrovex.indiasdk.R.attr.behavior_hideable

        @kotlin.jvm.JvmField
        var behavior_overlapTop: Int = com.zenrovex.indiasdk.R.attr.behavior_overlapTop

        @kotlin.jvm.JvmField
        var behavior_peekHeight: Int = com.zenrovex.indiasdk.R.attr.behavior_peekHeight

        @kotlin.jvm.JvmField
        var behavior_saveFlags: Int = com.zenrovex.indiasdk.R.attr.behavior_saveFlags

        @kotlin.jvm.JvmField
        var behavior_skipCollapsed: Int = com.zenrovex.indiasdk.R.attr.behavior_skipCollapsed

        @kotlin.jvm.JvmField
        var borderWidth: Int = com.zenrovex.indiasdk.R.attr.borderWidth

        @kotlin.jvm.JvmField
        var borderlessButtonStyle: Int = com.zenrovex.indiasdk.R.attr.borderlessButtonStyle

        @kotlin.jvm.JvmField
        var bottomAppBarStyle: Int = com.zenrovex.indiasdk.R.attr.bottomAppBarStyle

        /**
         * This is an integer literal, not read from an R class, so regenerating resources leaves
         * it unchanged.
         */
        @kotlin.jvm.JvmField
        var bottomInsetScrimEnabled: Int = 2130968704

        @kotlin.jvm.JvmField
        var bottomNavigationStyle: Int = com.zenrovex.indiasdk.R.attr.bottomNavigationStyle

        @kotlin.jvm.JvmField
        var bottomSheetDialogTheme: Int = com.zenrovex.indiasdk.R.attr.bottomSheetDialogTheme

        @kotlin.jvm.JvmField
        var bottomSheetStyle: Int = com.zenrovex.indiasdk.R.attr.bottomSheetStyle

        @kotlin.jvm.JvmField
        var boxBackgroundColor: Int = com.zenrovex.indiasdk.R.attr.boxBackgroundColor

        @kotlin.jvm.JvmField
        var boxBackgroundMode: Int = com.zenrovex.indiasdk.R.attr.boxBackgroundMode

        @kotlin.jvm.JvmField
        var boxCollapsedPaddingTop: Int = com.zenrovex.indiasdk.R.attr.boxCollapsedPaddingTop

        @kotlin.jvm.JvmField
        var boxCornerRadiusBottomEnd: Int = com.zenrovex.indiasdk.R.attr.boxCornerRadiusBottomEnd

        @kotlin.jvm.JvmField
        var boxCornerRadiusBottomStart: Int = com.zenrovex.indiasdk.R.attr.boxCornerRadiusBottomStart

        @kotlin.jvm.JvmField
        var boxCornerRadiusTopEnd: Int = com.zenrovex.indiasdk.R.attr.boxCornerRadiusTopEnd

        @kotlin.jvm.JvmField
        var boxCornerRadiusTopStart: Int = com.zenrovex.indiasdk.R.attr.boxCornerRadiusTopStart

        @kotlin.jvm.JvmField
        var boxStrokeColor: Int = com.zenrovex.indiasdk.R.attr.boxStrokeColor

        @kotlin.jvm.JvmField
        var boxStrokeErrorColor: Int = com.zenrovex.indiasdk.R.attr.boxStrokeErrorColor

        @kotlin.jvm.JvmField
        var boxStrokeWidth: Int = com.zenrovex.indiasdk.R.attr.boxStrokeWidth

        @kotlin.jvm.JvmField
        var boxStrokeWidthFocused: Int = com.zenrovex.indiasdk.R.attr.boxStrokeWidthFocused

        @kotlin.jvm.JvmField
        var brightness: Int = com.zenrovex.indiasdk.R.attr.brightness

        @kotlin.jvm.JvmField
        var buttonBarButtonStyle: Int = com.zenrovex.indiasdk.R.attr.buttonBarButtonStyle

        @kotlin.jvm.JvmField
        var buttonBarNegativeButtonStyle: Int = com.zenrovex.indiasdk.R.attr.buttonBarNegativeButtonStyle

        @kotlin.jvm.JvmField
        var buttonBarNeutralButtonStyle: Int = com.zenrovex.indiasdk.R.attr.buttonBarNeutralButtonStyle

        @kotlin.jvm.JvmField
        var buttonBarPositiveButtonStyle: Int = com.zenrovex.indiasdk.R.attr.buttonBarPositiveButtonStyle

        @kotlin.jvm.JvmField
        var buttonBarStyle: Int = com.zenrovex.indiasdk.R.attr.buttonBarStyle

        @kotlin.jvm.JvmField
        var buttonCompat: Int = com.zenrovex.indiasdk.R.attr.buttonCompat

        @kotlin.jvm.JvmField
        var buttonGravity: Int = com.zenrovex.indiasdk.R.attr.buttonGravity

        @kotlin.jvm.JvmField
        var buttonIconDimen: Int = com.zenrovex.indiasdk.R.attr.buttonIconDimen

        @kotlin.jvm.JvmField
        var buttonPanelSideLayout: Int = com.zenrovex.indiasdk.R.attr.buttonPanelSideLayout

        @kotlin.jvm.JvmField
        var buttonStyle: Int = com.zenrovex.indiasdk.R.attr.buttonStyle

        @kotlin.jvm.JvmField
        var buttonStyleSmall: Int = com.zenrovex.indiasdk.R.attr.buttonStyleSmall

        @kotlin.jvm.JvmField
        var buttonTint: Int = com.zenrovex.indiasdk.R.attr.buttonTint

        @kotlin.jvm.JvmField
        var buttonTintMode: Int = com.zenrovex.indiasdk.R.attr.buttonTintMode

        @kotlin.jvm.JvmField
        var cardBackgroundColor: Int = com.zenrovex.indiasdk.R.attr.cardBackgroundColor

        @kotlin.jvm.JvmField
        var cardCornerRadius: Int = com.zenrovex.indiasdk.R.attr.cardCornerRadius

        @kotlin.jvm.JvmField
        var cardElevation: Int = com.zenrovex.indiasdk.R.attr.cardElevation

        @kotlin.jvm.JvmField
        var cardForegroundColor: Int = com.zenrovex.indiasdk.R.attr.cardForegroundColor

        @kotlin.jvm.JvmField
        var cardMaxElevation: Int = com.zenrovex.indiasdk.R.attr.cardMaxElevation

        @kotlin.jvm.JvmField
        var cardPreventCornerOverlap: Int = com.zenrovex.indiasdk.R.attr.cardPreventCornerOverlap

        @kotlin.jvm.JvmField
        var cardUseCompatPadding: Int = com.zenrovex.indiasdk.R.attr.cardUseCompatPadding

        @kotlin.jvm.JvmField
        var cardViewStyle: Int = com.zenrovex.indiasdk.R.attr.cardViewStyle

        /**
         * This is an integer literal. It and the three checkMark literals below are set by hand,
         * so a rebuild of the R classes does not update them.
         */
        @kotlin.jvm.JvmField
        var centerIfNoTextEnabled: Int = 2130968764

        @kotlin.jvm.JvmField
        var chainUseRtl: Int = com.zenrovex.indiasdk.R.attr.chainUseRtl

        /**
         * The literals for checkMarkCompat, checkMarkTint and checkMarkTintMode run consecutively,
         * 2130968766 to 2130968768. Each is an independent constant, and editing one does not
         * shift the others.
         */
        @kotlin.jvm.JvmField
        var checkMarkCompat: Int = 2130968766

        @kotlin.jvm.JvmField
        var checkMarkTint: Int = 2130968767

        @kotlin.jvm.JvmField
        var checkMarkTintMode: Int = 2130968768

        @kotlin.jvm.JvmField
        var checkboxStyle: Int = com.zenrovex.indiasdk.R.attr.checkboxStyle

        @kotlin.jvm.JvmField
        var checkedButton: Int = com.zenrovex.indiasdk.R.attr.checkedButton

        @kotlin.jvm.JvmField
        var checkedChip: Int = com.zenrovex.indiasdk.R.attr.checkedChip

        @kotlin.jvm.JvmField
        var checkedIcon: Int = com.zenrovex.indiasdk.R.attr.checkedIcon

        @kotlin.jvm.JvmField
        var checkedIconEnabled: Int = com.zenrovex.indiasdk.R.attr.checkedIconEnabled

        /**
         * This is an integer literal among R references. It stays at this number regardless of
         * what the generated classes hold.
         */
        @kotlin.jvm.JvmField
        var checkedIconGravity: Int = 2130968774

        @kotlin.jvm.JvmField
        var checkedIconMargin: Int = com.zenrovex.indiasdk.R.attr.checkedIconMargin

        @kotlin.jvm.JvmField
        var checkedIconSize: Int = com.zenrovex.indiasdk.R.attr.checkedIconSize

        @kotlin.jvm.JvmField
        var checkedIconTint: Int = com.zenrovex.indiasdk.R.attr.checkedIconTint

        @kotlin.jvm.JvmField
        var checkedIconVisible: Int = com.zenrovex.indiasdk.R.attr.checkedIconVisible

        @kotlin.jvm.JvmField
        var checkedTextViewStyle: Int = com.zenrovex.indiasdk.R.attr.checkedTextViewStyle

        @kotlin.jvm.JvmField
        var chipBackgroundColor: Int = com.zenrovex.indiasdk.R.attr.chipBackgroundColor

        @kotlin.jvm.JvmField
        var chipCornerRadius: Int = com.zenrovex.indiasdk.R.attr.chipCornerRadius

        @kotlin.jvm.JvmField
        var chipEndPadding: Int = com.zenrovex.indiasdk.R.attr.chipEndPadding

        @kotlin.jvm.JvmField
        var chipGroupStyle: Int = com.zenrovex.indiasdk.R.attr.chipGroupStyle

        @kotlin.jvm.JvmField
        var chipIcon: Int = com.zenrovex.indiasdk.R.attr.chipIcon

        @kotlin.jvm.JvmField
        var chipIconEnabled: Int = com.zenrovex.indiasdk.R.attr.chipIconEnabled

        @kotlin.jvm.JvmField
        var chipIconSize: Int = com.zenrovex.indiasdk.R.attr.chipIconSize

        @kotlin.jvm.JvmField
        var chipIconTint: Int = com.zenrovex.indiasdk.R.attr.chipIconTint

        @kotlin.jvm.JvmField
        var chipIconVisible: Int = com.zenrovex.indiasdk.R.attr.chipIconVisible

        @kotlin.jvm.JvmField
        var chipMinHeight: Int = com.zenrovex.indiasdk.R.attr.chipMinHeight

        @kotlin.jvm.JvmField
        var chipMinTouchTargetSize: Int = com.zenrovex.indiasdk.R.attr.chipMinTouchTargetSize

        @kotlin.jvm.JvmField
        var chipSpacing: Int = com.zenrovex.indiasdk.R.attr.chipSpacing

        @kotlin.jvm.JvmField
        var chipSpacingHorizontal: Int = com.zenrovex.indiasdk.R.attr.chipSpacingHorizontal

        @kotlin.jvm.JvmField
        var chipSpacingVertical: Int = com.zenrovex.indiasdk.R.attr.chipSpacingVertical

        @kotlin.jvm.JvmField
        var chipStandaloneStyle: Int = com.zenrovex.indiasdk.R.attr.chipStandaloneStyle

        @kotlin.jvm.JvmField
        var chipStartPadding: Int = com.zenrovex.indiasdk.R.attr.chipStartPadding

        @kotlin.jvm.JvmField
        var chipStrokeColor: Int = com.zenrovex.indiasdk.R.attr.chipStrokeColor

        @kotlin.jvm.JvmField
        var chipStrokeWidth: Int = com.zenrovex.indiasdk.R.attr.chipStrokeWidth

        @kotlin.jvm.JvmField
        var chipStyle: Int = com.zenrovex.indiasdk.R.attr.chipStyle

        @kotlin.jvm.JvmField
        var chipSurfaceColor: Int = com.zenrovex.indiasdk.R.attr.chipSurfaceColor

        @kotlin.jvm.JvmField
        var circleRadius: Int = com.zenrovex.indiasdk.R.attr.circleRadius

        @kotlin.jvm.JvmField
        var circularProgressIndicatorStyle: Int = com.zenrovex.indiasdk.R.attr.circularProgressIndicatorStyle

        @kotlin.jvm.JvmField
        var clickAction: Int = com.zenrovex.indiasdk.R.attr.clickAction

        @kotlin.jvm.JvmField
        var clockFaceBackgroundColor: Int = com.zenrovex.indiasdk.R.attr.clockFaceBackgroundColor

        @kotlin.jvm.JvmField
        var clockHandColor: Int = com.zenrovex.indiasdk.R.attr.clockHandColor

        @kotlin.jvm.JvmField
        var clockIcon: Int = com.zenrovex.indiasdk.R.attr.clockIcon

        @kotlin.jvm.JvmField
        var clockNumberTextColor: Int = com.zenrovex.indiasdk.R.attr.clockNumberTextColor

        @kotlin.jvm.JvmField
        var closeIcon: Int = com.zenrovex.indiasdk.R.attr.closeIcon

        @kotlin.jvm.JvmField
        var closeIconEnabled: Int = com.zenrovex.indiasdk.R.attr.closeIconEnabled

        @kotlin.jvm.JvmField
        var closeIconEndPadding: Int = com.zenrovex.indiasdk.R.attr.closeIconEndPadding

        @kotlin.jvm.JvmField
        var closeIconSize: Int = com.zenrovex.indiasdk.R.attr.closeIconSize

        @kotlin.jvm.JvmField
        var closeIconStartPadding: Int = com.zenrovex.indiasdk.R.attr.closeIconStartPadding

        @kotlin.jvm.JvmField
        var closeIconTint: Int = com.zenrovex.indiasdk.R.attr.closeIconTint

        @kotlin.jvm.JvmField
        var closeIconVisible: Int = com.zenrovex.indiasdk.R.attr.closeIconVisible

        @kotlin.jvm.JvmField
        var closeItemLayout: Int = com.zenrovex.indiasdk.R.attr.closeItemLayout

        @kotlin.jvm.JvmField
        var collapseContentDescription: Int = com.zenrovex.indiasdk.R.attr.collapseContentDescription

        @kotlin.jvm.JvmField
        var collapseIcon: Int = com.zenrovex.indiasdk.R.attr.collapseIcon

        @kotlin.jvm.JvmField
        var collapsedSize: Int = com.zenrovex.indiasdk.R.attr.collapsedSize

        @kotlin.jvm.JvmField
        var collapsedTitleGravity: Int = com.zenrovex.indiasdk.R.attr.collapsedTitleGravity

        @kotlin.jvm.JvmField
        var collapsedTitleTextAppearance: Int = com.zenrovex.indiasdk.R.attr.collapsedTitleTextAppearance

        /**
         * This entry and the four after it are consecutive integer literals, 2130968833 to
         * 2130968837. None of them is read from an R class, so each keeps its number when
         * resources are rebuilt. collapsingToolbarLayoutStyle, just after them, is read from the
         * fully qualified R instead.
         */
        @kotlin.jvm.JvmField
        var collapsedTitleTextColor: Int = 2130968833

        @kotlin.jvm.JvmField
        var collapsingToolbarLayoutLargeSize: Int = 2130968834

        @kotlin.jvm.JvmField
        var collapsingToolbarLayoutLargeStyle: Int = 2130968835

        @kotlin.jvm.JvmField
        var collapsingToolbarLayoutMediumSize: Int = 2130968836

        @kotlin.jvm.JvmField
        var collapsingToolbarLayoutMediumStyle: Int = 2130968837

        /**
         * This one goes back to the fully qualified R class, although the five entries before it
         * are literals.
         */
        @kotlin.jvm.JvmField
        var collapsingToolbarLayoutStyle: Int = com.zenrovex.indiasdk.R.attr.collapsingToolbarLayoutStyle

        /**
         * The property name color is used here only as a field name. Java callers read it as
         * AdSelectionOutcome.color.
         */
        @kotlin.jvm.JvmField
        var color: Int = com.zenrovex.indiasdk.R.attr.color

        @kotlin.jvm.JvmField
        var colorAccent: Int = com.zenrovex.indiasdk.R.attr.colorAccent

        @kotlin.jvm.JvmField
        var colorBackgroundFloating: Int = com.zenrovex.indiasdk.R.attr.colorBackgroundFloating
    }
}
