package androidx.privacysandbox.ads.adservices.adselection

import com.zenrovex.indiasdk.R

/**
 * Holds attribute IDs as plain Int fields. Most are taken from the com.zenrovex.indiasdk R class,
 * a few from com.evdenor.manager R, and the rest are fixed literals. Callers read a number from
 * here instead of naming R themselves.
 */
class AdSelectionOutcome {
    companion object {
        /**
         * Every entry is a var, so any code that can see this class can overwrite an ID for every
         * later reader. A reader gets whatever value was last written, not necessarily the one
         * shown here.
         */
        @JvmField var colorButtonNormal = R.attr.colorButtonNormal
        /**
         * Literal entries are fixed numbers and do not follow the R class. If the resource set is
         * regenerated, R.attr entries pick up the new IDs and these do not. Each literal has to be
         * kept in step by hand.
         */
        @JvmField var colorContainer = 2130968843
        @JvmField var colorControlActivated = R.attr.colorControlActivated
        @JvmField var colorControlHighlight = R.attr.colorControlHighlight
        @JvmField var colorControlNormal = R.attr.colorControlNormal
        @JvmField var colorError = R.attr.colorError
        /**
         * Same literal form as colorContainer. None of the literal entries is tied to an R field,
         * so renaming or removing the matching attribute does not cause a compile error here.
         */
        @JvmField var colorErrorContainer = 2130968848
        @JvmField var colorOnBackground = R.attr.colorOnBackground
        @JvmField var colorOnContainer = 2130968850
        @JvmField var colorOnError = R.attr.colorOnError
        @JvmField var colorOnErrorContainer = 2130968853
        @JvmField var colorOnPrimary = R.attr.colorOnPrimary
        @JvmField var colorOnPrimaryContainer = 2130968855
        @JvmField var colorOnPrimarySurface = R.attr.colorOnPrimarySurface
        @JvmField var colorOnSecondary = R.attr.colorOnSecondary
        @JvmField var colorOnSecondaryContainer = 2130968860
        @JvmField var colorOnSurface = R.attr.colorOnSurface
        @JvmField var colorOnSurfaceInverse = 2130968864
        @JvmField var colorOnSurfaceVariant = 2130968865
        @JvmField var colorOnTertiary = 2130968866
        @JvmField var colorOnTertiaryContainer = 2130968867
        @JvmField var colorOutline = 2130968870
        @JvmField var colorPrimary = R.attr.colorPrimary
        @JvmField var colorPrimaryContainer = 2130968873
        @JvmField var colorPrimaryDark = R.attr.colorPrimaryDark
        @JvmField var colorPrimaryInverse = 2130968877
        @JvmField var colorPrimarySurface = R.attr.colorPrimarySurface
        @JvmField var colorPrimaryVariant = R.attr.colorPrimaryVariant
        @JvmField var colorSecondary = R.attr.colorSecondary
        @JvmField var colorSecondaryContainer = 2130968882
        @JvmField var colorSecondaryVariant = R.attr.colorSecondaryVariant
        @JvmField var colorSurface = R.attr.colorSurface
        @JvmField var colorSurfaceInverse = 2130968894
        @JvmField var colorSurfaceVariant = 2130968895
        @JvmField var colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal
        @JvmField var colorTertiary = 2130968897
        @JvmField var colorTertiaryContainer = 2130968898
        @JvmField var commitIcon = R.attr.commitIcon
        @JvmField var constraintSet = R.attr.constraintSet
        @JvmField var constraintSetEnd = R.attr.constraintSetEnd
        @JvmField var constraintSetStart = R.attr.constraintSetStart
        @JvmField var constraint_referenced_ids = R.attr.constraint_referenced_ids
        @JvmField var constraints = R.attr.constraints
        @JvmField var content = R.attr.content
        @JvmField var contentDescription = R.attr.contentDescription
        @JvmField var contentInsetEnd = R.attr.contentInsetEnd
        @JvmField var contentInsetEndWithActions = R.attr.contentInsetEndWithActions
        @JvmField var contentInsetLeft = R.attr.contentInsetLeft
        @JvmField var contentInsetRight = R.attr.contentInsetRight
        @JvmField var contentInsetStart = R.attr.contentInsetStart
        @JvmField var contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation
        @JvmField var contentPadding = R.attr.contentPadding
        @JvmField var contentPaddingBottom = R.attr.contentPaddingBottom
        @JvmField var contentPaddingEnd = R.attr.contentPaddingEnd
        @JvmField var contentPaddingLeft = R.attr.contentPaddingLeft
        @JvmField var contentPaddingRight = R.attr.contentPaddingRight
        @JvmField var contentPaddingStart = R.attr.contentPaddingStart
        @JvmField var contentPaddingTop = R.attr.contentPaddingTop
        @JvmField var contentScrim = R.attr.contentScrim
        @JvmField var contrast = R.attr.contrast
        @JvmField var controlBackground = R.attr.controlBackground
        /**
         * This ID comes from com.evdenor.manager.R, not from the R imported at the top. Pointing it
         * at the imported R would compile only if that class declares the same name.
         */
        @JvmField var coordinatorLayoutStyle = com.evdenor.manager.R.attr.coordinatorLayoutStyle
        @JvmField var cornerFamily = R.attr.cornerFamily
        @JvmField var cornerFamilyBottomLeft = R.attr.cornerFamilyBottomLeft
        @JvmField var cornerFamilyBottomRight = R.attr.cornerFamilyBottomRight
        @JvmField var cornerFamilyTopLeft = R.attr.cornerFamilyTopLeft
        @JvmField var cornerFamilyTopRight = R.attr.cornerFamilyTopRight
        @JvmField var cornerRadius = R.attr.cornerRadius
        @JvmField var cornerSize = R.attr.cornerSize
        @JvmField var cornerSizeBottomLeft = R.attr.cornerSizeBottomLeft
        @JvmField var cornerSizeBottomRight = R.attr.cornerSizeBottomRight
        @JvmField var cornerSizeTopLeft = R.attr.cornerSizeTopLeft
        @JvmField var cornerSizeTopRight = R.attr.cornerSizeTopRight
        @JvmField var counterEnabled = R.attr.counterEnabled
        @JvmField var counterMaxLength = R.attr.counterMaxLength
        @JvmField var counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance
        @JvmField var counterOverflowTextColor = R.attr.counterOverflowTextColor
        @JvmField var counterTextAppearance = R.attr.counterTextAppearance
        @JvmField var counterTextColor = R.attr.counterTextColor
        @JvmField var crossfade = R.attr.crossfade
        @JvmField var currentState = R.attr.currentState
        @JvmField var curveFit = R.attr.curveFit
        @JvmField var customBoolean = R.attr.customBoolean
        @JvmField var customColorDrawableValue = R.attr.customColorDrawableValue
        @JvmField var customColorValue = R.attr.customColorValue
        @JvmField var customDimension = R.attr.customDimension
        @JvmField var customFloatValue = R.attr.customFloatValue
        @JvmField var customIntegerValue = R.attr.customIntegerValue
        @JvmField var customNavigationLayout = R.attr.customNavigationLayout
        @JvmField var customPixelDimension = R.attr.customPixelDimension
        @JvmField var customStringValue = R.attr.customStringValue
        @JvmField var dayInvalidStyle = R.attr.dayInvalidStyle
        @JvmField var daySelectedStyle = R.attr.daySelectedStyle
        @JvmField var dayStyle = R.attr.dayStyle
        @JvmField var dayTodayStyle = R.attr.dayTodayStyle
        @JvmField var defaultDuration = R.attr.defaultDuration
        @JvmField var defaultQueryHint = R.attr.defaultQueryHint
        @JvmField var defaultState = R.attr.defaultState
        @JvmField var deltaPolarAngle = R.attr.deltaPolarAngle
        @JvmField var deltaPolarRadius = R.attr.deltaPolarRadius
        @JvmField var deriveConstraintsFrom = R.attr.deriveConstraintsFrom
        @JvmField var dialogCornerRadius = R.attr.dialogCornerRadius
        @JvmField var dialogPreferredPadding = R.attr.dialogPreferredPadding
        @JvmField var dialogTheme = R.attr.dialogTheme
        @JvmField var displayOptions = R.attr.displayOptions
        @JvmField var divider = R.attr.divider
        /**
         * The divider group mixes sources. divider, dividerHorizontal, dividerPadding and
         * dividerVertical follow R. dividerColor, dividerInsetEnd, dividerInsetStart and
         * dividerThickness are fixed literals. A change to one group does not carry over to the
         * other.
         */
        @JvmField var dividerColor = 2130968981
        @JvmField var dividerHorizontal = R.attr.dividerHorizontal
        @JvmField var dividerInsetEnd = 2130968983
        @JvmField var dividerInsetStart = 2130968984
        @JvmField var dividerPadding = R.attr.dividerPadding
        @JvmField var dividerThickness = 2130968986
        @JvmField var dividerVertical = R.attr.dividerVertical
        @JvmField var dragDirection = R.attr.dragDirection
        @JvmField var dragScale = R.attr.dragScale
        @JvmField var dragThreshold = R.attr.dragThreshold
        @JvmField var drawPath = R.attr.drawPath
        @JvmField var drawableBottomCompat = R.attr.drawableBottomCompat
        @JvmField var drawableEndCompat = R.attr.drawableEndCompat
        @JvmField var drawableLeftCompat = R.attr.drawableLeftCompat
        @JvmField var drawableRightCompat = R.attr.drawableRightCompat
        @JvmField var drawableSize = R.attr.drawableSize
        @JvmField var drawableStartCompat = R.attr.drawableStartCompat
        @JvmField var drawableTint = R.attr.drawableTint
        @JvmField var drawableTintMode = R.attr.drawableTintMode
        @JvmField var drawableTopCompat = R.attr.drawableTopCompat
        @JvmField var drawerArrowStyle = R.attr.drawerArrowStyle
        @JvmField var drawerLayoutCornerSize = 2130969002
        @JvmField var drawerLayoutStyle = 2130969003
        @JvmField var dropDownListViewStyle = R.attr.dropDownListViewStyle
        @JvmField var dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight
        @JvmField var duration = R.attr.duration
        @JvmField var dynamicColorThemeOverlay = 2130969008
        @JvmField var editTextBackground = R.attr.editTextBackground
        @JvmField var editTextColor = R.attr.editTextColor
        @JvmField var editTextStyle = R.attr.editTextStyle
        @JvmField var elevation = R.attr.elevation
        @JvmField var elevationOverlayAccentColor = 2130969013
        @JvmField var elevationOverlayColor = R.attr.elevationOverlayColor
        @JvmField var elevationOverlayEnabled = R.attr.elevationOverlayEnabled
        @JvmField var emojiCompatEnabled = 2130969016
        @JvmField var enableEdgeToEdge = R.attr.enableEdgeToEdge
        @JvmField var endIconCheckable = R.attr.endIconCheckable
        @JvmField var endIconContentDescription = R.attr.endIconContentDescription
        @JvmField var endIconDrawable = R.attr.endIconDrawable
        @JvmField var endIconMode = R.attr.endIconMode
        @JvmField var endIconTint = R.attr.endIconTint
        @JvmField var endIconTintMode = R.attr.endIconTintMode
        @JvmField var enforceMaterialTheme = R.attr.enforceMaterialTheme
        @JvmField var enforceTextAppearance = R.attr.enforceTextAppearance
        @JvmField var ensureMinTouchTargetSize = R.attr.ensureMinTouchTargetSize
        @JvmField var errorContentDescription = R.attr.errorContentDescription
        @JvmField var errorEnabled = R.attr.errorEnabled
        @JvmField var errorIconDrawable = R.attr.errorIconDrawable
        @JvmField var errorIconTint = R.attr.errorIconTint
        @JvmField var errorIconTintMode = R.attr.errorIconTintMode
        @JvmField var errorTextAppearance = R.attr.errorTextAppearance
        @JvmField var errorTextColor = R.attr.errorTextColor
        @JvmField var expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable
        @JvmField var expanded = R.attr.expanded
        @JvmField var expandedHintEnabled = R.attr.expandedHintEnabled
        @JvmField var expandedTitleGravity = R.attr.expandedTitleGravity
        @JvmField var expandedTitleMargin = R.attr.expandedTitleMargin
        @JvmField var expandedTitleMarginBottom = R.attr.expandedTitleMarginBottom
        @JvmField var expandedTitleMarginEnd = R.attr.expandedTitleMarginEnd
        @JvmField var expandedTitleMarginStart = R.attr.expandedTitleMarginStart
        @JvmField var expandedTitleMarginTop = R.attr.expandedTitleMarginTop
        @JvmField var expandedTitleTextAppearance = R.attr.expandedTitleTextAppearance
        @JvmField var expandedTitleTextColor = 2130969049
        @JvmField var extendMotionSpec = R.attr.extendMotionSpec
        @JvmField var extendedFloatingActionButtonPrimaryStyle = 2130969052
        @JvmField var extendedFloatingActionButtonSecondaryStyle = 2130969053
        @JvmField var extendedFloatingActionButtonStyle = R.attr.extendedFloatingActionButtonStyle
        @JvmField var extendedFloatingActionButtonSurfaceStyle = 2130969055
        @JvmField var extendedFloatingActionButtonTertiaryStyle = 2130969056
        @JvmField var extraMultilineHeightEnabled = R.attr.extraMultilineHeightEnabled
        @JvmField var fabAlignmentMode = R.attr.fabAlignmentMode
        @JvmField var fabAnimationMode = R.attr.fabAnimationMode
        @JvmField var fabCradleMargin = R.attr.fabCradleMargin
        @JvmField var fabCradleRoundedCornerRadius = R.attr.fabCradleRoundedCornerRadius
        @JvmField var fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset
        @JvmField var fabCustomSize = R.attr.fabCustomSize
        @JvmField var fabSize = R.attr.fabSize
        @JvmField var fastScrollEnabled = R.attr.fastScrollEnabled
        @JvmField var fastScrollHorizontalThumbDrawable = R.attr.fastScrollHorizontalThumbDrawable
        @JvmField var fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable
        @JvmField var fastScrollVerticalThumbDrawable = R.attr.fastScrollVerticalThumbDrawable
        @JvmField var fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable
        @JvmField var firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight
        /**
         * Most of the floatingActionButton style entries are literals. Only
         * floatingActionButtonStyle is read from R, so it is the only one here that tracks
         * regenerated IDs.
         */
        @JvmField var floatingActionButtonLargePrimaryStyle = 2130969073
        @JvmField var floatingActionButtonLargeSecondaryStyle = 2130969074
        @JvmField var floatingActionButtonLargeStyle = 2130969075
        @JvmField var floatingActionButtonLargeSurfaceStyle = 2130969076
        @JvmField var floatingActionButtonLargeTertiaryStyle = 2130969077
        @JvmField var floatingActionButtonPrimaryStyle = 2130969078
        @JvmField var floatingActionButtonSecondaryStyle = 2130969079
        @JvmField var floatingActionButtonStyle = R.attr.floatingActionButtonStyle
        @JvmField var floatingActionButtonSurfaceStyle = 2130969086
        @JvmField var floatingActionButtonTertiaryStyle = 2130969087
        @JvmField var flow_firstHorizontalBias = R.attr.flow_firstHorizontalBias
        @JvmField var flow_firstHorizontalStyle = R.attr.flow_firstHorizontalStyle
        @JvmField var flow_firstVerticalBias = R.attr.flow_firstVerticalBias
        @JvmField var flow_firstVerticalStyle = R.attr.flow_firstVerticalStyle
        @JvmField var flow_horizontalAlign = R.attr.flow_horizontalAlign
        @JvmField var flow_horizontalBias = R.attr.flow_horizontalBias
        @JvmField var flow_horizontalGap = R.attr.flow_horizontalGap
        @JvmField var flow_horizontalStyle = R.attr.flow_horizontalStyle
        @JvmField var flow_lastHorizontalBias = R.attr.flow_lastHorizontalBias
        @JvmField var flow_lastHorizontalStyle = R.attr.flow_lastHorizontalStyle
        @JvmField var flow_lastVerticalBias = R.attr.flow_lastVerticalBias
        @JvmField var flow_lastVerticalStyle = R.attr.flow_lastVerticalStyle
        @JvmField var flow_maxElementsWrap = R.attr.flow_maxElementsWrap
        @JvmField var flow_padding = R.attr.flow_padding
        @JvmField var flow_verticalAlign = R.attr.flow_verticalAlign
        @JvmField var flow_verticalBias = R.attr.flow_verticalBias
        @JvmField var flow_verticalGap = R.attr.flow_verticalGap
        @JvmField var flow_verticalStyle = R.attr.flow_verticalStyle
        @JvmField var flow_wrapMode = R.attr.flow_wrapMode
        /**
         * font is read from com.evdenor.manager.R, while fontFamily on the next line is read from
         * the imported R. The two neighbouring entries depend on different R classes.
         */
        @JvmField var font = com.evdenor.manager.R.attr.font
        @JvmField var fontFamily = R.attr.fontFamily
        /**
         * All fontProvider entries come from com.evdenor.manager.R. They need that class on the
         * compile path, even when nothing else in this file uses it.
         */
        @JvmField var fontProviderAuthority = com.evdenor.manager.R.attr.fontProviderAuthority
        @JvmField var fontProviderCerts = com.evdenor.manager.R.attr.fontProviderCerts
        @JvmField var fontProviderFetchStrategy = com.evdenor.manager.R.attr.fontProviderFetchStrategy
        @JvmField var fontProviderFetchTimeout = com.evdenor.manager.R.attr.fontProviderFetchTimeout
        @JvmField var fontProviderPackage = com.evdenor.manager.R.attr.fontProviderPackage
        /**
         * Entries run in alphabetical order by name rather than by source or value. The R class an
         * entry reads from, or whether it is a literal, has to be checked line by line.
         */
        @JvmField var fontProviderQuery = com.evdenor.manager.R.attr.fontProviderQuery
    }
}
