package androidx.privacysandbox.ads.adservices.adselection

import com.evdenor.manager.R

// Attribute resource identifiers taken from the bundled SDK resource classes, covering font
// settings through material calendar headers.
object AdSelectionOutcome {
    @JvmField var fontProviderSystemFontFamily = R.attr.fontProviderSystemFontFamily
    @JvmField var fontStyle = R.attr.fontStyle
    @JvmField var fontVariationSettings = R.attr.fontVariationSettings
    @JvmField var fontWeight = R.attr.fontWeight
    /**
     * From here on most entries use the fully qualified R class rather than the imported one. Two
     * attributes with the same name can carry different ids in the two classes. Switching an
     * entry's source therefore can change the value callers see.
     */
    @JvmField var forceApplySystemWindowInsetTop = com.zenrovex.indiasdk.R.attr.forceApplySystemWindowInsetTop
    @JvmField var foregroundInsidePadding = com.zenrovex.indiasdk.R.attr.foregroundInsidePadding
    @JvmField var framePosition = com.zenrovex.indiasdk.R.attr.framePosition
    @JvmField var gapBetweenBars = com.zenrovex.indiasdk.R.attr.gapBetweenBars
    @JvmField var gestureInsetBottomIgnored = com.zenrovex.indiasdk.R.attr.gestureInsetBottomIgnored
    @JvmField var goIcon = com.zenrovex.indiasdk.R.attr.goIcon
    @JvmField var haloColor = com.zenrovex.indiasdk.R.attr.haloColor
    @JvmField var haloRadius = com.zenrovex.indiasdk.R.attr.haloRadius
    @JvmField var headerLayout = com.zenrovex.indiasdk.R.attr.headerLayout
    /**
     * The name height is generic, but this field holds only the attribute id from the fully
     * qualified R class. It is not a measured size.
     */
    @JvmField var height = com.zenrovex.indiasdk.R.attr.height
    @JvmField var helperText = com.zenrovex.indiasdk.R.attr.helperText
    @JvmField var helperTextEnabled = com.zenrovex.indiasdk.R.attr.helperTextEnabled
    @JvmField var helperTextTextAppearance = com.zenrovex.indiasdk.R.attr.helperTextTextAppearance
    @JvmField var helperTextTextColor = com.zenrovex.indiasdk.R.attr.helperTextTextColor
    @JvmField var hideAnimationBehavior = com.zenrovex.indiasdk.R.attr.hideAnimationBehavior
    @JvmField var hideMotionSpec = com.zenrovex.indiasdk.R.attr.hideMotionSpec
    @JvmField var hideOnContentScroll = com.zenrovex.indiasdk.R.attr.hideOnContentScroll
    @JvmField var hideOnScroll = com.zenrovex.indiasdk.R.attr.hideOnScroll
    @JvmField var hintAnimationEnabled = com.zenrovex.indiasdk.R.attr.hintAnimationEnabled
    @JvmField var hintEnabled = com.zenrovex.indiasdk.R.attr.hintEnabled
    @JvmField var hintTextAppearance = com.zenrovex.indiasdk.R.attr.hintTextAppearance
    @JvmField var hintTextColor = com.zenrovex.indiasdk.R.attr.hintTextColor
    @JvmField var homeAsUpIndicator = com.zenrovex.indiasdk.R.attr.homeAsUpIndicator
    @JvmField var homeLayout = com.zenrovex.indiasdk.R.attr.homeLayout
    @JvmField var horizontalOffset = com.zenrovex.indiasdk.R.attr.horizontalOffset
    /**
     * This is a fixed integer literal, not a reference into an R class. It keeps this exact value
     * whatever the generated resource classes hold. Keep the digits as they are, and do not
     * replace them with a lookup unless that lookup is known to give the same id.
     */
    @JvmField var horizontalOffsetWithText = 2130969158
    @JvmField var hoveredFocusedTranslationZ = com.zenrovex.indiasdk.R.attr.hoveredFocusedTranslationZ
    @JvmField var icon = com.zenrovex.indiasdk.R.attr.icon
    @JvmField var iconEndPadding = com.zenrovex.indiasdk.R.attr.iconEndPadding
    @JvmField var iconGravity = com.zenrovex.indiasdk.R.attr.iconGravity
    @JvmField var iconPadding = com.zenrovex.indiasdk.R.attr.iconPadding
    @JvmField var iconSize = com.zenrovex.indiasdk.R.attr.iconSize
    @JvmField var iconStartPadding = com.zenrovex.indiasdk.R.attr.iconStartPadding
    @JvmField var iconTint = com.zenrovex.indiasdk.R.attr.iconTint
    @JvmField var iconTintMode = com.zenrovex.indiasdk.R.attr.iconTintMode
    @JvmField var iconifiedByDefault = com.zenrovex.indiasdk.R.attr.iconifiedByDefault
    @JvmField var imageButtonStyle = com.zenrovex.indiasdk.R.attr.imageButtonStyle
    @JvmField var indeterminateAnimationType = com.zenrovex.indiasdk.R.attr.indeterminateAnimationType
    @JvmField var indeterminateProgressStyle = com.zenrovex.indiasdk.R.attr.indeterminateProgressStyle
    @JvmField var indicatorColor = com.zenrovex.indiasdk.R.attr.indicatorColor
    @JvmField var indicatorDirectionCircular = com.zenrovex.indiasdk.R.attr.indicatorDirectionCircular
    @JvmField var indicatorDirectionLinear = com.zenrovex.indiasdk.R.attr.indicatorDirectionLinear
    @JvmField var indicatorInset = com.zenrovex.indiasdk.R.attr.indicatorInset
    @JvmField var indicatorSize = com.zenrovex.indiasdk.R.attr.indicatorSize
    @JvmField var initialActivityCount = com.zenrovex.indiasdk.R.attr.initialActivityCount
    @JvmField var insetForeground = com.zenrovex.indiasdk.R.attr.insetForeground
    @JvmField var isLightTheme = com.zenrovex.indiasdk.R.attr.isLightTheme
    /**
     * This is a fixed literal id like the one for horizontalOffsetWithText. Code that compares it
     * with an attribute id from an R class only matches if both carry the same number.
     */
    @JvmField var isMaterial3Theme = 2130969191
    @JvmField var isMaterialTheme = com.zenrovex.indiasdk.R.attr.isMaterialTheme
    /**
     * This is a fixed literal. It is the only item entry set by number in this stretch, so
     * reordering or regenerating the R-based fields around it leaves it unchanged.
     */
    @JvmField var itemActiveIndicatorStyle = 2130969193
    @JvmField var itemBackground = com.zenrovex.indiasdk.R.attr.itemBackground
    @JvmField var itemFillColor = com.zenrovex.indiasdk.R.attr.itemFillColor
    @JvmField var itemHorizontalPadding = com.zenrovex.indiasdk.R.attr.itemHorizontalPadding
    @JvmField var itemHorizontalTranslationEnabled = com.zenrovex.indiasdk.R.attr.itemHorizontalTranslationEnabled
    @JvmField var itemIconPadding = com.zenrovex.indiasdk.R.attr.itemIconPadding
    @JvmField var itemIconSize = com.zenrovex.indiasdk.R.attr.itemIconSize
    @JvmField var itemIconTint = com.zenrovex.indiasdk.R.attr.itemIconTint
    @JvmField var itemMaxLines = com.zenrovex.indiasdk.R.attr.itemMaxLines
    /**
     * This is a fixed literal, as are itemPaddingBottom and itemPaddingTop below. Changing any of
     * these three by hand changes what callers receive, because no R class backs them.
     */
    @JvmField var itemMinHeight = 2130969202
    @JvmField var itemPadding = com.zenrovex.indiasdk.R.attr.itemPadding
    @JvmField var itemPaddingBottom = 2130969204
    @JvmField var itemPaddingTop = 2130969205
    @JvmField var itemRippleColor = com.zenrovex.indiasdk.R.attr.itemRippleColor
    @JvmField var itemShapeAppearance = com.zenrovex.indiasdk.R.attr.itemShapeAppearance
    @JvmField var itemShapeAppearanceOverlay = com.zenrovex.indiasdk.R.attr.itemShapeAppearanceOverlay
    @JvmField var itemShapeFillColor = com.zenrovex.indiasdk.R.attr.itemShapeFillColor
    @JvmField var itemShapeInsetBottom = com.zenrovex.indiasdk.R.attr.itemShapeInsetBottom
    @JvmField var itemShapeInsetEnd = com.zenrovex.indiasdk.R.attr.itemShapeInsetEnd
    @JvmField var itemShapeInsetStart = com.zenrovex.indiasdk.R.attr.itemShapeInsetStart
    @JvmField var itemShapeInsetTop = com.zenrovex.indiasdk.R.attr.itemShapeInsetTop
    @JvmField var itemSpacing = com.zenrovex.indiasdk.R.attr.itemSpacing
    @JvmField var itemStrokeColor = com.zenrovex.indiasdk.R.attr.itemStrokeColor
    @JvmField var itemStrokeWidth = com.zenrovex.indiasdk.R.attr.itemStrokeWidth
    @JvmField var itemTextAppearance = com.zenrovex.indiasdk.R.attr.itemTextAppearance
    @JvmField var itemTextAppearanceActive = com.zenrovex.indiasdk.R.attr.itemTextAppearanceActive
    @JvmField var itemTextAppearanceInactive = com.zenrovex.indiasdk.R.attr.itemTextAppearanceInactive
    @JvmField var itemTextColor = com.zenrovex.indiasdk.R.attr.itemTextColor
    /**
     * This is a fixed literal id. The other item padding fields around it come from the fully
     * qualified R class.
     */
    @JvmField var itemVerticalPadding = 2130969222
    @JvmField var keyPositionType = com.zenrovex.indiasdk.R.attr.keyPositionType
    @JvmField var keyboardIcon = com.zenrovex.indiasdk.R.attr.keyboardIcon
    /**
     * This entry reads from the imported R class, unlike its neighbours. The coordinator layout
     * entries below (layout_anchor, layout_anchorGravity, layout_behavior, layout_dodgeInsetEdges,
     * layout_insetEdge, layout_keyline) do the same.
     */
    @JvmField var keylines = R.attr.keylines
    /**
     * This is a fixed literal id. The neighbouring keylines entry is read from the imported R
     * class instead.
     */
    @JvmField var lStar = 2130969226
    @JvmField var labelBehavior = com.zenrovex.indiasdk.R.attr.labelBehavior
    @JvmField var labelStyle = com.zenrovex.indiasdk.R.attr.labelStyle
    @JvmField var labelVisibilityMode = com.zenrovex.indiasdk.R.attr.labelVisibilityMode
    @JvmField var lastBaselineToBottomHeight = com.zenrovex.indiasdk.R.attr.lastBaselineToBottomHeight
    /**
     * This is a fixed literal id set among R-based layout entries.
     */
    @JvmField var lastItemDecorated = 2130969232
    /**
     * The name layout is generic, but this field holds the attribute id, not a layout resource or
     * view.
     */
    @JvmField var layout = com.zenrovex.indiasdk.R.attr.layout
    @JvmField var layoutDescription = com.zenrovex.indiasdk.R.attr.layoutDescription
    @JvmField var layoutDuringTransition = com.zenrovex.indiasdk.R.attr.layoutDuringTransition
    @JvmField var layoutManager = com.zenrovex.indiasdk.R.attr.layoutManager
    /**
     * These three anchor and behavior entries come from the imported R class. The surrounding
     * layout entries come from the fully qualified one.
     */
    @JvmField var layout_anchor = R.attr.layout_anchor
    @JvmField var layout_anchorGravity = R.attr.layout_anchorGravity
    @JvmField var layout_behavior = R.attr.layout_behavior
    @JvmField var layout_collapseMode = com.zenrovex.indiasdk.R.attr.layout_collapseMode
    @JvmField var layout_collapseParallaxMultiplier = com.zenrovex.indiasdk.R.attr.layout_collapseParallaxMultiplier
    @JvmField var layout_constrainedHeight = com.zenrovex.indiasdk.R.attr.layout_constrainedHeight
    @JvmField var layout_constrainedWidth = com.zenrovex.indiasdk.R.attr.layout_constrainedWidth
    @JvmField var layout_constraintBaseline_creator = com.zenrovex.indiasdk.R.attr.layout_constraintBaseline_creator
    @JvmField var layout_constraintBaseline_toBaselineOf = com.zenrovex.indiasdk.R.attr.layout_constraintBaseline_toBaselineOf
    @JvmField var layout_constraintBottom_creator = com.zenrovex.indiasdk.R.attr.layout_constraintBottom_creator
    @JvmField var layout_constraintBottom_toBottomOf = com.zenrovex.indiasdk.R.attr.layout_constraintBottom_toBottomOf
    @JvmField var layout_constraintBottom_toTopOf = com.zenrovex.indiasdk.R.attr.layout_constraintBottom_toTopOf
    @JvmField var layout_constraintCircle = com.zenrovex.indiasdk.R.attr.layout_constraintCircle
    @JvmField var layout_constraintCircleAngle = com.zenrovex.indiasdk.R.attr.layout_constraintCircleAngle
    @JvmField var layout_constraintCircleRadius = com.zenrovex.indiasdk.R.attr.layout_constraintCircleRadius
    @JvmField var layout_constraintDimensionRatio = com.zenrovex.indiasdk.R.attr.layout_constraintDimensionRatio
    @JvmField var layout_constraintEnd_toEndOf = com.zenrovex.indiasdk.R.attr.layout_constraintEnd_toEndOf
    @JvmField var layout_constraintEnd_toStartOf = com.zenrovex.indiasdk.R.attr.layout_constraintEnd_toStartOf
    @JvmField var layout_constraintGuide_begin = com.zenrovex.indiasdk.R.attr.layout_constraintGuide_begin
    @JvmField var layout_constraintGuide_end = com.zenrovex.indiasdk.R.attr.layout_constraintGuide_end
    @JvmField var layout_constraintGuide_percent = com.zenrovex.indiasdk.R.attr.layout_constraintGuide_percent
    @JvmField var layout_constraintHeight_default = com.zenrovex.indiasdk.R.attr.layout_constraintHeight_default
    @JvmField var layout_constraintHeight_max = com.zenrovex.indiasdk.R.attr.layout_constraintHeight_max
    @JvmField var layout_constraintHeight_min = com.zenrovex.indiasdk.R.attr.layout_constraintHeight_min
    @JvmField var layout_constraintHeight_percent = com.zenrovex.indiasdk.R.attr.layout_constraintHeight_percent
    @JvmField var layout_constraintHorizontal_bias = com.zenrovex.indiasdk.R.attr.layout_constraintHorizontal_bias
    @JvmField var layout_constraintHorizontal_chainStyle = com.zenrovex.indiasdk.R.attr.layout_constraintHorizontal_chainStyle
    @JvmField var layout_constraintHorizontal_weight = com.zenrovex.indiasdk.R.attr.layout_constraintHorizontal_weight
    @JvmField var layout_constraintLeft_creator = com.zenrovex.indiasdk.R.attr.layout_constraintLeft_creator
    @JvmField var layout_constraintLeft_toLeftOf = com.zenrovex.indiasdk.R.attr.layout_constraintLeft_toLeftOf
    @JvmField var layout_constraintLeft_toRightOf = com.zenrovex.indiasdk.R.attr.layout_constraintLeft_toRightOf
    @JvmField var layout_constraintRight_creator = com.zenrovex.indiasdk.R.attr.layout_constraintRight_creator
    @JvmField var layout_constraintRight_toLeftOf = com.zenrovex.indiasdk.R.attr.layout_constraintRight_toLeftOf
    @JvmField var layout_constraintRight_toRightOf = com.zenrovex.indiasdk.R.attr.layout_constraintRight_toRightOf
    @JvmField var layout_constraintStart_toEndOf = com.zenrovex.indiasdk.R.attr.layout_constraintStart_toEndOf
    @JvmField var layout_constraintStart_toStartOf = com.zenrovex.indiasdk.R.attr.layout_constraintStart_toStartOf
    @JvmField var layout_constraintTag = com.zenrovex.indiasdk.R.attr.layout_constraintTag
    @JvmField var layout_constraintTop_creator = com.zenrovex.indiasdk.R.attr.layout_constraintTop_creator
    @JvmField var layout_constraintTop_toBottomOf = com.zenrovex.indiasdk.R.attr.layout_constraintTop_toBottomOf
    @JvmField var layout_constraintTop_toTopOf = com.zenrovex.indiasdk.R.attr.layout_constraintTop_toTopOf
    @JvmField var layout_constraintVertical_bias = com.zenrovex.indiasdk.R.attr.layout_constraintVertical_bias
    @JvmField var layout_constraintVertical_chainStyle = com.zenrovex.indiasdk.R.attr.layout_constraintVertical_chainStyle
    @JvmField var layout_constraintVertical_weight = com.zenrovex.indiasdk.R.attr.layout_constraintVertical_weight
    @JvmField var layout_constraintWidth_default = com.zenrovex.indiasdk.R.attr.layout_constraintWidth_default
    @JvmField var layout_constraintWidth_max = com.zenrovex.indiasdk.R.attr.layout_constraintWidth_max
    @JvmField var layout_constraintWidth_min = com.zenrovex.indiasdk.R.attr.layout_constraintWidth_min
    @JvmField var layout_constraintWidth_percent = com.zenrovex.indiasdk.R.attr.layout_constraintWidth_percent
    /**
     * This reads from the imported R class, while the editor and gone-margin entries after it use
     * the fully qualified one.
     */
    @JvmField var layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges
    @JvmField var layout_editor_absoluteX = com.zenrovex.indiasdk.R.attr.layout_editor_absoluteX
    @JvmField var layout_editor_absoluteY = com.zenrovex.indiasdk.R.attr.layout_editor_absoluteY
    @JvmField var layout_goneMarginBottom = com.zenrovex.indiasdk.R.attr.layout_goneMarginBottom
    @JvmField var layout_goneMarginEnd = com.zenrovex.indiasdk.R.attr.layout_goneMarginEnd
    @JvmField var layout_goneMarginLeft = com.zenrovex.indiasdk.R.attr.layout_goneMarginLeft
    @JvmField var layout_goneMarginRight = com.zenrovex.indiasdk.R.attr.layout_goneMarginRight
    @JvmField var layout_goneMarginStart = com.zenrovex.indiasdk.R.attr.layout_goneMarginStart
    @JvmField var layout_goneMarginTop = com.zenrovex.indiasdk.R.attr.layout_goneMarginTop
    /**
     * This entry and layout_keyline on the next line read from the imported R class.
     */
    @JvmField var layout_insetEdge = R.attr.layout_insetEdge
    @JvmField var layout_keyline = R.attr.layout_keyline
    @JvmField var layout_optimizationLevel = com.zenrovex.indiasdk.R.attr.layout_optimizationLevel
    /**
     * This is a fixed literal. The neighbouring scroll flags and interpolator come from the fully
     * qualified R class, so only this entry is independent of it.
     */
    @JvmField var layout_scrollEffect = 2130969313
    @JvmField var layout_scrollFlags = com.zenrovex.indiasdk.R.attr.layout_scrollFlags
    @JvmField var layout_scrollInterpolator = com.zenrovex.indiasdk.R.attr.layout_scrollInterpolator
    @JvmField var liftOnScroll = com.zenrovex.indiasdk.R.attr.liftOnScroll
    @JvmField var liftOnScrollTargetViewId = com.zenrovex.indiasdk.R.attr.liftOnScrollTargetViewId
    @JvmField var limitBoundsTo = com.zenrovex.indiasdk.R.attr.limitBoundsTo
    @JvmField var lineHeight = com.zenrovex.indiasdk.R.attr.lineHeight
    @JvmField var lineSpacing = com.zenrovex.indiasdk.R.attr.lineSpacing
    @JvmField var linearProgressIndicatorStyle = com.zenrovex.indiasdk.R.attr.linearProgressIndicatorStyle
    @JvmField var listChoiceBackgroundIndicator = com.zenrovex.indiasdk.R.attr.listChoiceBackgroundIndicator
    @JvmField var listChoiceIndicatorMultipleAnimated = com.zenrovex.indiasdk.R.attr.listChoiceIndicatorMultipleAnimated
    @JvmField var listChoiceIndicatorSingleAnimated = com.zenrovex.indiasdk.R.attr.listChoiceIndicatorSingleAnimated
    @JvmField var listDividerAlertDialog = com.zenrovex.indiasdk.R.attr.listDividerAlertDialog
    @JvmField var listItemLayout = com.zenrovex.indiasdk.R.attr.listItemLayout
    @JvmField var listLayout = com.zenrovex.indiasdk.R.attr.listLayout
    @JvmField var listMenuViewStyle = com.zenrovex.indiasdk.R.attr.listMenuViewStyle
    @JvmField var listPopupWindowStyle = com.zenrovex.indiasdk.R.attr.listPopupWindowStyle
    @JvmField var listPreferredItemHeight = com.zenrovex.indiasdk.R.attr.listPreferredItemHeight
    @JvmField var listPreferredItemHeightLarge = com.zenrovex.indiasdk.R.attr.listPreferredItemHeightLarge
    @JvmField var listPreferredItemHeightSmall = com.zenrovex.indiasdk.R.attr.listPreferredItemHeightSmall
    @JvmField var listPreferredItemPaddingEnd = com.zenrovex.indiasdk.R.attr.listPreferredItemPaddingEnd
    @JvmField var listPreferredItemPaddingLeft = com.zenrovex.indiasdk.R.attr.listPreferredItemPaddingLeft
    @JvmField var listPreferredItemPaddingRight = com.zenrovex.indiasdk.R.attr.listPreferredItemPaddingRight
    @JvmField var listPreferredItemPaddingStart = com.zenrovex.indiasdk.R.attr.listPreferredItemPaddingStart
    @JvmField var logo = com.zenrovex.indiasdk.R.attr.logo
    /**
     * This is a fixed literal, as is logoScaleType two lines down. The logo and logoDescription
     * fields between them come from the fully qualified R class.
     */
    @JvmField var logoAdjustViewBounds = 2130969341
    @JvmField var logoDescription = com.zenrovex.indiasdk.R.attr.logoDescription
    @JvmField var logoScaleType = 2130969343
    /**
     * This entry and the three margin inset entries after it are fixed literals. No R class is
     * consulted for any of the four.
     */
    @JvmField var marginHorizontal = 2130969347
    @JvmField var marginLeftSystemWindowInsets = 2130969348
    @JvmField var marginRightSystemWindowInsets = 2130969349
    @JvmField var marginTopSystemWindowInsets = 2130969350
    @JvmField var materialAlertDialogBodyTextStyle = com.zenrovex.indiasdk.R.attr.materialAlertDialogBodyTextStyle
    /**
     * This is a fixed literal inside a block of dialog style entries that are otherwise read from
     * the fully qualified R class.
     */
    @JvmField var materialAlertDialogButtonSpacerVisibility = 2130969352
    @JvmField var materialAlertDialogTheme = com.zenrovex.indiasdk.R.attr.materialAlertDialogTheme
    @JvmField var materialAlertDialogTitleIconStyle = com.zenrovex.indiasdk.R.attr.materialAlertDialogTitleIconStyle
    @JvmField var materialAlertDialogTitlePanelStyle = com.zenrovex.indiasdk.R.attr.materialAlertDialogTitlePanelStyle
    @JvmField var materialAlertDialogTitleTextStyle = com.zenrovex.indiasdk.R.attr.materialAlertDialogTitleTextStyle
    @JvmField var materialButtonOutlinedStyle = com.zenrovex.indiasdk.R.attr.materialButtonOutlinedStyle
    @JvmField var materialButtonStyle = com.zenrovex.indiasdk.R.attr.materialButtonStyle
    @JvmField var materialButtonToggleGroupStyle = com.zenrovex.indiasdk.R.attr.materialButtonToggleGroupStyle
    @JvmField var materialCalendarDay = com.zenrovex.indiasdk.R.attr.materialCalendarDay
    /**
     * This is a fixed literal. The other materialCalendar fields here come from the fully
     * qualified R class.
     */
    @JvmField var materialCalendarDayOfWeekLabel = 2130969361
    @JvmField var materialCalendarFullscreenTheme = com.zenrovex.indiasdk.R.attr.materialCalendarFullscreenTheme
    @JvmField var materialCalendarHeaderCancelButton = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderCancelButton
    @JvmField var materialCalendarHeaderConfirmButton = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderConfirmButton
    @JvmField var materialCalendarHeaderDivider = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderDivider
    @JvmField var materialCalendarHeaderLayout = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderLayout
    @JvmField var materialCalendarHeaderSelection = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderSelection
    @JvmField var materialCalendarHeaderTitle = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderTitle
}
