package androidx.privacysandbox.ads.adservices.adselection

import android.net.Uri
import androidx.core.util.HalfKt
import com.google.android.gms.measurement.internal.zzic
import com.evdenor.manager.R
import java.util.LinkedHashMap

public class AdSelectionOutcome(adSelectionId: Long, renderUri: Uri) {
    @JvmField
    public val adSelectionId: Long = adSelectionId

    @JvmField
    public val renderUri: Uri = renderUri
    public companion object {
        @JvmField public var tabGravity: Int = com.zenrovex.indiasdk.R.attr.tabGravity
        @JvmField public var tabIconTint: Int = com.zenrovex.indiasdk.R.attr.tabIconTint
        @JvmField public var tabIconTintMode: Int = com.zenrovex.indiasdk.R.attr.tabIconTintMode
        @JvmField public var tabIndicator: Int = com.zenrovex.indiasdk.R.attr.tabIndicator
        @JvmField public var tabIndicatorAnimationDuration: Int = 
                com.zenrovex.indiasdk.R.attr.tabIndicatorAnimationDuration
        @JvmField public var tabIndicatorAnimationMode: Int = 
                com.zenrovex.indiasdk.R.attr.tabIndicatorAnimationMode
        @JvmField public var tabIndicatorColor: Int = com.zenrovex.indiasdk.R.attr.tabIndicatorColor
        @JvmField public var tabIndicatorFullWidth: Int = com.zenrovex.indiasdk.R.attr.tabIndicatorFullWidth
        @JvmField public var tabIndicatorGravity: Int = com.zenrovex.indiasdk.R.attr.tabIndicatorGravity
        @JvmField public var tabIndicatorHeight: Int = com.zenrovex.indiasdk.R.attr.tabIndicatorHeight
        @JvmField public var tabInlineLabel: Int = com.zenrovex.indiasdk.R.attr.tabInlineLabel
        @JvmField public var tabMaxWidth: Int = com.zenrovex.indiasdk.R.attr.tabMaxWidth
        @JvmField public var tabMinWidth: Int = com.zenrovex.indiasdk.R.attr.tabMinWidth
        @JvmField public var tabMode: Int = com.zenrovex.indiasdk.R.attr.tabMode
        @JvmField public var tabPadding: Int = com.zenrovex.indiasdk.R.attr.tabPadding
        @JvmField public var tabPaddingBottom: Int = com.zenrovex.indiasdk.R.attr.tabPaddingBottom
        @JvmField public var tabPaddingEnd: Int = com.zenrovex.indiasdk.R.attr.tabPaddingEnd
        @JvmField public var tabPaddingStart: Int = com.zenrovex.indiasdk.R.attr.tabPaddingStart
        @JvmField public var tabPaddingTop: Int = com.zenrovex.indiasdk.R.attr.tabPaddingTop
        @JvmField public var tabRippleColor: Int = com.zenrovex.indiasdk.R.attr.tabRippleColor
        @JvmField public var tabSecondaryStyle: Int = 2130969705
        @JvmField public var tabSelectedTextColor: Int = com.zenrovex.indiasdk.R.attr.tabSelectedTextColor
        @JvmField public var tabStyle: Int = com.zenrovex.indiasdk.R.attr.tabStyle
        @JvmField public var tabTextAppearance: Int = com.zenrovex.indiasdk.R.attr.tabTextAppearance
        @JvmField public var tabTextColor: Int = com.zenrovex.indiasdk.R.attr.tabTextColor
        @JvmField public var tabUnboundedRipple: Int = com.zenrovex.indiasdk.R.attr.tabUnboundedRipple
        @JvmField public var targetId: Int = com.zenrovex.indiasdk.R.attr.targetId
        @JvmField public var telltales_tailColor: Int = com.zenrovex.indiasdk.R.attr.telltales_tailColor
        @JvmField public var telltales_tailScale: Int = com.zenrovex.indiasdk.R.attr.telltales_tailScale
        @JvmField public var telltales_velocityMode: Int = 
                com.zenrovex.indiasdk.R.attr.telltales_velocityMode
        @JvmField public var textAllCaps: Int = com.zenrovex.indiasdk.R.attr.textAllCaps
        @JvmField public var textAppearanceBody1: Int = com.zenrovex.indiasdk.R.attr.textAppearanceBody1
        @JvmField public var textAppearanceBody2: Int = com.zenrovex.indiasdk.R.attr.textAppearanceBody2
        @JvmField public var textAppearanceBodyLarge: Int = 2130969737
        @JvmField public var textAppearanceBodyMedium: Int = 2130969738
        @JvmField public var textAppearanceBodySmall: Int = 2130969739
        @JvmField public var textAppearanceButton: Int = com.zenrovex.indiasdk.R.attr.textAppearanceButton
        @JvmField public var textAppearanceCaption: Int = com.zenrovex.indiasdk.R.attr.textAppearanceCaption
        @JvmField public var textAppearanceDisplayLarge: Int = 2130969742
        @JvmField public var textAppearanceDisplayMedium: Int = 2130969743
        @JvmField public var textAppearanceDisplaySmall: Int = 2130969744
        @JvmField public var textAppearanceHeadline1: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceHeadline1
        @JvmField public var textAppearanceHeadline2: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceHeadline2
        @JvmField public var textAppearanceHeadline3: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceHeadline3
        @JvmField public var textAppearanceHeadline4: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceHeadline4
        @JvmField public var textAppearanceHeadline5: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceHeadline5
        @JvmField public var textAppearanceHeadline6: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceHeadline6
        @JvmField public var textAppearanceHeadlineLarge: Int = 2130969751
        @JvmField public var textAppearanceHeadlineMedium: Int = 2130969752
        @JvmField public var textAppearanceHeadlineSmall: Int = 2130969753
        @JvmField public var textAppearanceLabelLarge: Int = 2130969754
        @JvmField public var textAppearanceLabelMedium: Int = 2130969755
        @JvmField public var textAppearanceLabelSmall: Int = 2130969756
        @JvmField public var textAppearanceLargePopupMenu: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceLargePopupMenu
        @JvmField public var textAppearanceLineHeightEnabled: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceLineHeightEnabled
        @JvmField public var textAppearanceListItem: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceListItem
        @JvmField public var textAppearanceListItemSecondary: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceListItemSecondary
        @JvmField public var textAppearanceListItemSmall: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceListItemSmall
        @JvmField public var textAppearanceOverline: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceOverline
        @JvmField public var textAppearancePopupMenuHeader: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearancePopupMenuHeader
        @JvmField public var textAppearanceSearchResultSubtitle: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceSearchResultSubtitle
        @JvmField public var textAppearanceSearchResultTitle: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceSearchResultTitle
        @JvmField public var textAppearanceSmallPopupMenu: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceSmallPopupMenu
        @JvmField public var textAppearanceSubtitle1: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceSubtitle1
        @JvmField public var textAppearanceSubtitle2: Int = 
                com.zenrovex.indiasdk.R.attr.textAppearanceSubtitle2
        @JvmField public var textAppearanceTitleLarge: Int = 2130969769
        @JvmField public var textAppearanceTitleMedium: Int = 2130969770
        @JvmField public var textAppearanceTitleSmall: Int = 2130969771
        @JvmField public var textColorAlertDialogListItem: Int = 
                com.zenrovex.indiasdk.R.attr.textColorAlertDialogListItem
        @JvmField public var textColorSearchUrl: Int = 
                com.zenrovex.indiasdk.R.attr.textColorSearchUrl
        @JvmField public var textEndPadding: Int = com.zenrovex.indiasdk.R.attr.textEndPadding
        @JvmField public var textInputFilledDenseStyle: Int = 2130969781
        @JvmField public var textInputFilledExposedDropdownMenuStyle: Int = 
                2130969782
        @JvmField public var textInputFilledStyle: Int = 2130969783
        @JvmField public var textInputLayoutFocusedRectEnabled: Int = 
                com.zenrovex.indiasdk.R.attr.textInputLayoutFocusedRectEnabled
        @JvmField public var textInputOutlinedDenseStyle: Int = 2130969785
        @JvmField public var textInputOutlinedExposedDropdownMenuStyle: Int = 
                2130969786
        @JvmField public var textInputOutlinedStyle: Int = 2130969787
        @JvmField public var textInputStyle: Int = com.zenrovex.indiasdk.R.attr.textInputStyle
        @JvmField public var textLocale: Int = com.zenrovex.indiasdk.R.attr.textLocale
        @JvmField public var textStartPadding: Int = com.zenrovex.indiasdk.R.attr.textStartPadding
        @JvmField public var theme: Int = com.zenrovex.indiasdk.R.attr.theme
        @JvmField public var thickness: Int = com.zenrovex.indiasdk.R.attr.thickness
        @JvmField public var thumbColor: Int = com.zenrovex.indiasdk.R.attr.thumbColor
        @JvmField public var thumbElevation: Int = com.zenrovex.indiasdk.R.attr.thumbElevation
        @JvmField public var thumbRadius: Int = com.zenrovex.indiasdk.R.attr.thumbRadius
        @JvmField public var thumbStrokeColor: Int = com.zenrovex.indiasdk.R.attr.thumbStrokeColor
        @JvmField public var thumbStrokeWidth: Int = com.zenrovex.indiasdk.R.attr.thumbStrokeWidth
        @JvmField public var thumbTextPadding: Int = com.zenrovex.indiasdk.R.attr.thumbTextPadding
        @JvmField public var thumbTint: Int = com.zenrovex.indiasdk.R.attr.thumbTint
        @JvmField public var thumbTintMode: Int = com.zenrovex.indiasdk.R.attr.thumbTintMode
        @JvmField public var tickColor: Int = com.zenrovex.indiasdk.R.attr.tickColor
        @JvmField public var tickColorActive: Int = com.zenrovex.indiasdk.R.attr.tickColorActive
        @JvmField public var tickColorInactive: Int = com.zenrovex.indiasdk.R.attr.tickColorInactive
        @JvmField public var tickMark: Int = com.zenrovex.indiasdk.R.attr.tickMark
        @JvmField public var tickMarkTint: Int = com.zenrovex.indiasdk.R.attr.tickMarkTint
        @JvmField public var tickMarkTintMode: Int = com.zenrovex.indiasdk.R.attr.tickMarkTintMode
        @JvmField public var tickVisible: Int = com.zenrovex.indiasdk.R.attr.tickVisible
        @JvmField public var tint: Int = com.zenrovex.indiasdk.R.attr.tint
        @JvmField public var tintMode: Int = com.zenrovex.indiasdk.R.attr.tintMode
        @JvmField public var title: Int = com.zenrovex.indiasdk.R.attr.title
        @JvmField public var titleCentered: Int = com.zenrovex.indiasdk.R.attr.titleCentered
        @JvmField public var titleCollapseMode: Int = com.zenrovex.indiasdk.R.attr.titleCollapseMode
        @JvmField public var titleEnabled: Int = com.zenrovex.indiasdk.R.attr.titleEnabled
        @JvmField public var titleMargin: Int = com.zenrovex.indiasdk.R.attr.titleMargin
        @JvmField public var titleMarginBottom: Int = com.zenrovex.indiasdk.R.attr.titleMarginBottom
        @JvmField public var titleMarginEnd: Int = com.zenrovex.indiasdk.R.attr.titleMarginEnd
        @JvmField public var titleMarginStart: Int = com.zenrovex.indiasdk.R.attr.titleMarginStart
        @JvmField public var titleMarginTop: Int = com.zenrovex.indiasdk.R.attr.titleMarginTop
        @JvmField public var titleMargins: Int = com.zenrovex.indiasdk.R.attr.titleMargins
        @JvmField public var titlePositionInterpolator: Int = 2130969838
        @JvmField public var titleTextAppearance: Int = 
                com.zenrovex.indiasdk.R.attr.titleTextAppearance
        @JvmField public var titleTextColor: Int = com.zenrovex.indiasdk.R.attr.titleTextColor
        @JvmField public var titleTextStyle: Int = com.zenrovex.indiasdk.R.attr.titleTextStyle
        @JvmField public var toolbarId: Int = com.zenrovex.indiasdk.R.attr.toolbarId
        @JvmField public var toolbarNavigationButtonStyle: Int = 
                com.zenrovex.indiasdk.R.attr.toolbarNavigationButtonStyle
        @JvmField public var toolbarStyle: Int = com.zenrovex.indiasdk.R.attr.toolbarStyle
        @JvmField public var toolbarSurfaceStyle: Int = 2130969847
        @JvmField public var tooltipForegroundColor: Int = 
                com.zenrovex.indiasdk.R.attr.tooltipForegroundColor
        @JvmField public var tooltipFrameBackground: Int = 
                com.zenrovex.indiasdk.R.attr.tooltipFrameBackground
        @JvmField public var tooltipStyle: Int = com.zenrovex.indiasdk.R.attr.tooltipStyle
        @JvmField public var tooltipText: Int = com.zenrovex.indiasdk.R.attr.tooltipText
        @JvmField public var topInsetScrimEnabled: Int = 2130969852
        @JvmField public var touchAnchorId: Int = com.zenrovex.indiasdk.R.attr.touchAnchorId
        @JvmField public var touchAnchorSide: Int = com.zenrovex.indiasdk.R.attr.touchAnchorSide
        @JvmField public var touchRegionId: Int = com.zenrovex.indiasdk.R.attr.touchRegionId
        @JvmField public var track: Int = com.zenrovex.indiasdk.R.attr.track
        @JvmField public var trackColor: Int = com.zenrovex.indiasdk.R.attr.trackColor
        @JvmField public var trackColorActive: Int = com.zenrovex.indiasdk.R.attr.trackColorActive
        @JvmField public var trackColorInactive: Int = com.zenrovex.indiasdk.R.attr.trackColorInactive
        @JvmField public var trackCornerRadius: Int = com.zenrovex.indiasdk.R.attr.trackCornerRadius
        @JvmField public var trackHeight: Int = com.zenrovex.indiasdk.R.attr.trackHeight
        @JvmField public var trackThickness: Int = com.zenrovex.indiasdk.R.attr.trackThickness
        @JvmField public var trackTint: Int = com.zenrovex.indiasdk.R.attr.trackTint
        @JvmField public var trackTintMode: Int = com.zenrovex.indiasdk.R.attr.trackTintMode
        @JvmField public var transitionDisable: Int = 
                com.zenrovex.indiasdk.R.attr.transitionDisable
        @JvmField public var transitionEasing: Int = com.zenrovex.indiasdk.R.attr.transitionEasing
        @JvmField public var transitionFlags: Int = com.zenrovex.indiasdk.R.attr.transitionFlags
        @JvmField public var transitionPathRotate: Int = 
                com.zenrovex.indiasdk.R.attr.transitionPathRotate
        @JvmField public var transitionShapeAppearance: Int = 
                com.zenrovex.indiasdk.R.attr.transitionShapeAppearance
        @JvmField public var triggerId: Int = com.zenrovex.indiasdk.R.attr.triggerId
        @JvmField public var triggerReceiver: Int = com.zenrovex.indiasdk.R.attr.triggerReceiver
        @JvmField public var triggerSlack: Int = com.zenrovex.indiasdk.R.attr.triggerSlack
        @JvmField public var ttcIndex: Int = R.attr.ttcIndex
        @JvmField public var useCompatPadding: Int = com.zenrovex.indiasdk.R.attr.useCompatPadding
        @JvmField public var useMaterialThemeColors: Int = 
                com.zenrovex.indiasdk.R.attr.useMaterialThemeColors
        @JvmField public var values: Int = com.zenrovex.indiasdk.R.attr.values
        @JvmField public var verticalOffset: Int = com.zenrovex.indiasdk.R.attr.verticalOffset
        @JvmField public var verticalOffsetWithText: Int = 2130969896
        @JvmField public var viewInflaterClass: Int = com.zenrovex.indiasdk.R.attr.viewInflaterClass
        @JvmField public var visibilityMode: Int = com.zenrovex.indiasdk.R.attr.visibilityMode
        @JvmField public var voiceIcon: Int = com.zenrovex.indiasdk.R.attr.voiceIcon
        @JvmField public var warmth: Int = com.zenrovex.indiasdk.R.attr.warmth
        @JvmField public var waveDecay: Int = com.zenrovex.indiasdk.R.attr.waveDecay
        @JvmField public var waveOffset: Int = com.zenrovex.indiasdk.R.attr.waveOffset
        @JvmField public var wavePeriod: Int = com.zenrovex.indiasdk.R.attr.wavePeriod
        @JvmField public var waveShape: Int = com.zenrovex.indiasdk.R.attr.waveShape
        @JvmField public var waveVariesBy: Int = com.zenrovex.indiasdk.R.attr.waveVariesBy
        @JvmField public var windowActionBar: Int = com.zenrovex.indiasdk.R.attr.windowActionBar
        @JvmField public var windowActionBarOverlay: Int = 
                com.zenrovex.indiasdk.R.attr.windowActionBarOverlay
        @JvmField public var windowActionModeOverlay: Int = 
                com.zenrovex.indiasdk.R.attr.windowActionModeOverlay
        @JvmField public var windowFixedHeightMajor: Int = 
                com.zenrovex.indiasdk.R.attr.windowFixedHeightMajor
        @JvmField public var windowFixedHeightMinor: Int = 
                com.zenrovex.indiasdk.R.attr.windowFixedHeightMinor
        @JvmField public var windowFixedWidthMajor: Int = 
                com.zenrovex.indiasdk.R.attr.windowFixedWidthMajor
        @JvmField public var windowFixedWidthMinor: Int = 
                com.zenrovex.indiasdk.R.attr.windowFixedWidthMinor
        @JvmField public var windowMinWidthMajor: Int = 
                com.zenrovex.indiasdk.R.attr.windowMinWidthMajor
        @JvmField public var windowMinWidthMinor: Int = 
                com.zenrovex.indiasdk.R.attr.windowMinWidthMinor
        @JvmField public var windowNoTitle: Int = com.zenrovex.indiasdk.R.attr.windowNoTitle
        @JvmField public var yearSelectedStyle: Int = com.zenrovex.indiasdk.R.attr.yearSelectedStyle
        @JvmField public var yearStyle: Int = com.zenrovex.indiasdk.R.attr.yearStyle
        @JvmField public var yearTodayStyle: Int = com.zenrovex.indiasdk.R.attr.yearTodayStyle

        @Volatile
        @JvmField
        public var zzb: zzic? = null

        /**
         * Returns a [Map] whose keys are the [array] elements, in order, and whose values are
         * `valueSelector(element)`.
         */
        @JvmStatic
        public inline fun <V> associateWith(array: IntArray, valueSelector: (Int) -> V): Map<Int, V> {
            val capacity = array.size
            val destination = LinkedHashMap<Int, V>(HalfKt.mapCapacity(capacity).coerceAtLeast(16))
            for (element in array) {
                destination[element] = valueSelector(element)
            }
            return destination
        }
    }
}
