/*
 * Holds a large set of mutable static Int resource IDs on the companion of AdSelectionOutcome,
 * together with static helpers and two instance fields filled from the constructor. Each ID is
 * either copied from a generated R class when the class initializes or written as a literal. The
 * helpers never call one another: they build maps, array copies, replay subjects and PDF file
 * specs, read packed booleans, map text direction heuristics to Int, check names and turn a
 * resource id into a name. Several helpers assemble text one character at a time, using keys from
 * SeedHolder, KeyTable or SeededRandom. The Suppress list lets the file reach members Kotlin would
 * otherwise reject as invisible, such as mapCapacity.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.privacysandbox.ads.adservices.adselection


import kotlin.collections.mapCapacity
import com.evdenor.manager.R
import android.net.Uri
import com.google.android.gms.measurement.internal.zzic
import java.util.LinkedHashMap
import android.content.Context
import android.content.res.Resources
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.view.MotionEvent
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.TileList
import com.google.crypto.tink.shaded.protobuf.ArrayDecoders
import com.google.crypto.tink.shaded.protobuf.BooleanArrayList
import com.google.crypto.tink.shaded.protobuf.Internal
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec
import io.reactivex.subjects.ReplaySubject
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import app.util.SeedHolder
import app.util.ApiHelpers
import app.util.KeyTable
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

// Resource identifiers for styles and attributes.
/**
 * Holds attribute IDs as plain Int fields. Most are taken from the com.zenrovex.indiasdk R class,
 * a few from com.evdenor.manager R, and the rest are fixed literals. Callers read a number from
 * here instead of naming R themselves.
 */
// Attribute resource identifiers taken from the bundled SDK resource classes, covering font
// settings through material calendar headers.
// Static attribute resource identifiers, mostly Material Components and layout attributes.
public class AdSelectionOutcome(adSelectionId: Long, renderUri: Uri) {

    companion object {
        /**
         * The first twelve fields read R.style, not R.attr, and they read it through the
         * unqualified R, which the import at the top resolves to com.evdenor.manager.R. They hold
         * style IDs. Every other R-based field in the table holds an attribute ID, so these twelve
         * cannot stand in for attribute entries of similar name.
         */
        @kotlin.jvm.JvmField
        var TextAppearance_Compat_Notification: Int = R.style.TextAppearance_Compat_Notification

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
         * The two Widget_Compat entries close the style group. From actionBarDivider on, every
         * field that reads R reads an attr table.
         */
        @kotlin.jvm.JvmField
        var Widget_Compat_NotificationActionContainer: Int = R.style.Widget_Compat_NotificationActionContainer

        @kotlin.jvm.JvmField
        var Widget_Compat_NotificationActionText: Int = R.style.Widget_Compat_NotificationActionText

        /**
         * From here the fields name com.zenrovex.indiasdk.R.attr in full. They keep their source
         * if the R import at the top is changed or removed. Only the unqualified R entries follow
         * that import.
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
         * alpha is the first attribute read through the unqualified R, so its value comes from
         * com.evdenor.manager.R while its neighbours come from com.zenrovex.indiasdk.R. Two R
         * classes that both declare alpha need not give it the same number, so swapping the
         * qualifier can change the stored value without any compile error.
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
         * badgeRadius is the first literal in the table. Its value is fixed in this file and
         * reading it loads no R class, unlike badgeGravity just above and badgeStyle just below.
         */
        @kotlin.jvm.JvmField
        var badgeRadius: Int = 2130968664

        @kotlin.jvm.JvmField
        var badgeStyle: Int = com.zenrovex.indiasdk.R.attr.badgeStyle

        @kotlin.jvm.JvmField
        var badgeTextColor: Int = com.zenrovex.indiasdk.R.attr.badgeTextColor

        /**
         * badgeWidePadding and badgeWithTextRadius are literals too. With badgeRadius, they are
         * the three literal badge entries, interleaved with R-based badge entries. Regenerating
         * the R classes changes their R-based neighbours but leaves all three untouched.
         */
        @kotlin.jvm.JvmField
        var badgeWidePadding: Int = 2130968672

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
         * bottomInsetScrimEnabled is the only literal among the bottom* fields. A caller comparing
         * it with an ID read from R at runtime compares two numbers with separate sources, and
         * they agree only while they happen to match.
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
         * centerIfNoTextEnabled is a literal between R-based checkbox and chain entries. Because
         * it is a var, any code can overwrite it, and every later reader then sees the new number
         * until it is set again.
         */
        @kotlin.jvm.JvmField
        var centerIfNoTextEnabled: Int = 2130968764

        @kotlin.jvm.JvmField
        var chainUseRtl: Int = com.zenrovex.indiasdk.R.attr.chainUseRtl

        /**
         * checkMarkCompat, checkMarkTint and checkMarkTintMode are literals, while checkboxStyle,
         * the next field after them, reads R. The four check-related entries so come from two
         * different sources.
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
         * checkedIconGravity is the only literal among the checkedIcon* fields. checkedIconMargin,
         * checkedIconSize, checkedIconTint and checkedIconVisible below it all read
         * com.zenrovex.indiasdk.R.attr.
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
         * collapsedTitleTextColor is a literal, although collapsedTitleGravity and
         * collapsedTitleTextAppearance just above read R. The collapsed-title entries thus mix
         * sources within one name group.
         */
        @kotlin.jvm.JvmField
        var collapsedTitleTextColor: Int = 2130968833

        /**
         * The four collapsingToolbarLayout Large and Medium entries are literals that rise by one
         * per field in declaration order. collapsingToolbarLayoutStyle after them reads R. A
         * change to one of these literals is not reflected in the others.
         */
        @kotlin.jvm.JvmField
        var collapsingToolbarLayoutLargeSize: Int = 2130968834

        @kotlin.jvm.JvmField
        var collapsingToolbarLayoutLargeStyle: Int = 2130968835

        @kotlin.jvm.JvmField
        var collapsingToolbarLayoutMediumSize: Int = 2130968836

        @kotlin.jvm.JvmField
        var collapsingToolbarLayoutMediumStyle: Int = 2130968837

        @kotlin.jvm.JvmField
        var collapsingToolbarLayoutStyle: Int = com.zenrovex.indiasdk.R.attr.collapsingToolbarLayoutStyle

        @kotlin.jvm.JvmField
        var color: Int = com.zenrovex.indiasdk.R.attr.color

        @kotlin.jvm.JvmField
        var colorAccent: Int = com.zenrovex.indiasdk.R.attr.colorAccent

        @kotlin.jvm.JvmField
        var colorBackgroundFloating: Int = com.zenrovex.indiasdk.R.attr.colorBackgroundFloating
    

        @JvmField var colorButtonNormal = com.zenrovex.indiasdk.R.attr.colorButtonNormal
        /**
         * Literal entries are fixed numbers and do not follow the R class. If the resource set is
         * regenerated, com.zenrovex.indiasdk.R.attr entries pick up the new IDs and these do not. Each literal has to be
         * kept in step by hand.
         */
        @JvmField var colorContainer = 2130968843
        @JvmField var colorControlActivated = com.zenrovex.indiasdk.R.attr.colorControlActivated
        @JvmField var colorControlHighlight = com.zenrovex.indiasdk.R.attr.colorControlHighlight
        @JvmField var colorControlNormal = com.zenrovex.indiasdk.R.attr.colorControlNormal
        @JvmField var colorError = com.zenrovex.indiasdk.R.attr.colorError
        /**
         * colorErrorContainer and the other Container, Inverse and Variant color entries down to
         * colorTertiaryContainer are literals. They alternate with R-based color entries such as
         * colorError, colorOnPrimary and colorPrimary, so the color block has no single source.
         */
        @JvmField var colorErrorContainer = 2130968848
        @JvmField var colorOnBackground = com.zenrovex.indiasdk.R.attr.colorOnBackground
        @JvmField var colorOnContainer = 2130968850
        @JvmField var colorOnError = com.zenrovex.indiasdk.R.attr.colorOnError
        @JvmField var colorOnErrorContainer = 2130968853
        @JvmField var colorOnPrimary = com.zenrovex.indiasdk.R.attr.colorOnPrimary
        @JvmField var colorOnPrimaryContainer = 2130968855
        @JvmField var colorOnPrimarySurface = com.zenrovex.indiasdk.R.attr.colorOnPrimarySurface
        @JvmField var colorOnSecondary = com.zenrovex.indiasdk.R.attr.colorOnSecondary
        @JvmField var colorOnSecondaryContainer = 2130968860
        @JvmField var colorOnSurface = com.zenrovex.indiasdk.R.attr.colorOnSurface
        /**
         * colorOnSurfaceInverse, colorOnSurfaceVariant, colorOnTertiary and
         * colorOnTertiaryContainer are four literals in a row. colorOnSurface just above reads R.
         */
        @JvmField var colorOnSurfaceInverse = 2130968864
        @JvmField var colorOnSurfaceVariant = 2130968865
        @JvmField var colorOnTertiary = 2130968866
        @JvmField var colorOnTertiaryContainer = 2130968867
        /**
         * colorOutline is a literal between colorOnTertiaryContainer and colorPrimary. An R-based
         * entry placed here would change value with regenerated resources. A literal does not.
         */
        @JvmField var colorOutline = 2130968870
        @JvmField var colorPrimary = com.zenrovex.indiasdk.R.attr.colorPrimary
        @JvmField var colorPrimaryContainer = 2130968873
        @JvmField var colorPrimaryDark = com.zenrovex.indiasdk.R.attr.colorPrimaryDark
        @JvmField var colorPrimaryInverse = 2130968877
        @JvmField var colorPrimarySurface = com.zenrovex.indiasdk.R.attr.colorPrimarySurface
        @JvmField var colorPrimaryVariant = com.zenrovex.indiasdk.R.attr.colorPrimaryVariant
        @JvmField var colorSecondary = com.zenrovex.indiasdk.R.attr.colorSecondary
        @JvmField var colorSecondaryContainer = 2130968882
        @JvmField var colorSecondaryVariant = com.zenrovex.indiasdk.R.attr.colorSecondaryVariant
        @JvmField var colorSurface = com.zenrovex.indiasdk.R.attr.colorSurface
        /**
         * colorSurfaceInverse and colorSurfaceVariant are literals, while colorSurface above and
         * colorSwitchThumbNormal below read R.
         */
        @JvmField var colorSurfaceInverse = 2130968894
        @JvmField var colorSurfaceVariant = 2130968895
        @JvmField var colorSwitchThumbNormal = com.zenrovex.indiasdk.R.attr.colorSwitchThumbNormal
        /**
         * colorTertiary and colorTertiaryContainer are the last literals of the color block.
         * commitIcon and the constraint entries after them return to com.zenrovex.indiasdk.R.attr.
         */
        @JvmField var colorTertiary = 2130968897
        @JvmField var colorTertiaryContainer = 2130968898
        @JvmField var commitIcon = com.zenrovex.indiasdk.R.attr.commitIcon
        @JvmField var constraintSet = com.zenrovex.indiasdk.R.attr.constraintSet
        @JvmField var constraintSetEnd = com.zenrovex.indiasdk.R.attr.constraintSetEnd
        @JvmField var constraintSetStart = com.zenrovex.indiasdk.R.attr.constraintSetStart
        @JvmField var constraint_referenced_ids = com.zenrovex.indiasdk.R.attr.constraint_referenced_ids
        @JvmField var constraints = com.zenrovex.indiasdk.R.attr.constraints
        @JvmField var content = com.zenrovex.indiasdk.R.attr.content
        @JvmField var contentDescription = com.zenrovex.indiasdk.R.attr.contentDescription
        @JvmField var contentInsetEnd = com.zenrovex.indiasdk.R.attr.contentInsetEnd
        @JvmField var contentInsetEndWithActions = com.zenrovex.indiasdk.R.attr.contentInsetEndWithActions
        @JvmField var contentInsetLeft = com.zenrovex.indiasdk.R.attr.contentInsetLeft
        @JvmField var contentInsetRight = com.zenrovex.indiasdk.R.attr.contentInsetRight
        @JvmField var contentInsetStart = com.zenrovex.indiasdk.R.attr.contentInsetStart
        @JvmField var contentInsetStartWithNavigation = com.zenrovex.indiasdk.R.attr.contentInsetStartWithNavigation
        @JvmField var contentPadding = com.zenrovex.indiasdk.R.attr.contentPadding
        @JvmField var contentPaddingBottom = com.zenrovex.indiasdk.R.attr.contentPaddingBottom
        @JvmField var contentPaddingEnd = com.zenrovex.indiasdk.R.attr.contentPaddingEnd
        @JvmField var contentPaddingLeft = com.zenrovex.indiasdk.R.attr.contentPaddingLeft
        @JvmField var contentPaddingRight = com.zenrovex.indiasdk.R.attr.contentPaddingRight
        @JvmField var contentPaddingStart = com.zenrovex.indiasdk.R.attr.contentPaddingStart
        @JvmField var contentPaddingTop = com.zenrovex.indiasdk.R.attr.contentPaddingTop
        @JvmField var contentScrim = com.zenrovex.indiasdk.R.attr.contentScrim
        @JvmField var contrast = com.zenrovex.indiasdk.R.attr.contrast
        @JvmField var controlBackground = com.zenrovex.indiasdk.R.attr.controlBackground
        /**
         * This ID comes from com.evdenor.manager.R, not from the R imported at the top. Pointing it
         * at the imported R would compile only if that class declares the same name.
         */
        @JvmField var coordinatorLayoutStyle = com.evdenor.manager.R.attr.coordinatorLayoutStyle
        @JvmField var cornerFamily = com.zenrovex.indiasdk.R.attr.cornerFamily
        @JvmField var cornerFamilyBottomLeft = com.zenrovex.indiasdk.R.attr.cornerFamilyBottomLeft
        @JvmField var cornerFamilyBottomRight = com.zenrovex.indiasdk.R.attr.cornerFamilyBottomRight
        @JvmField var cornerFamilyTopLeft = com.zenrovex.indiasdk.R.attr.cornerFamilyTopLeft
        @JvmField var cornerFamilyTopRight = com.zenrovex.indiasdk.R.attr.cornerFamilyTopRight
        @JvmField var cornerRadius = com.zenrovex.indiasdk.R.attr.cornerRadius
        @JvmField var cornerSize = com.zenrovex.indiasdk.R.attr.cornerSize
        @JvmField var cornerSizeBottomLeft = com.zenrovex.indiasdk.R.attr.cornerSizeBottomLeft
        @JvmField var cornerSizeBottomRight = com.zenrovex.indiasdk.R.attr.cornerSizeBottomRight
        @JvmField var cornerSizeTopLeft = com.zenrovex.indiasdk.R.attr.cornerSizeTopLeft
        @JvmField var cornerSizeTopRight = com.zenrovex.indiasdk.R.attr.cornerSizeTopRight
        @JvmField var counterEnabled = com.zenrovex.indiasdk.R.attr.counterEnabled
        @JvmField var counterMaxLength = com.zenrovex.indiasdk.R.attr.counterMaxLength
        @JvmField var counterOverflowTextAppearance = com.zenrovex.indiasdk.R.attr.counterOverflowTextAppearance
        @JvmField var counterOverflowTextColor = com.zenrovex.indiasdk.R.attr.counterOverflowTextColor
        @JvmField var counterTextAppearance = com.zenrovex.indiasdk.R.attr.counterTextAppearance
        @JvmField var counterTextColor = com.zenrovex.indiasdk.R.attr.counterTextColor
        @JvmField var crossfade = com.zenrovex.indiasdk.R.attr.crossfade
        @JvmField var currentState = com.zenrovex.indiasdk.R.attr.currentState
        @JvmField var curveFit = com.zenrovex.indiasdk.R.attr.curveFit
        @JvmField var customBoolean = com.zenrovex.indiasdk.R.attr.customBoolean
        @JvmField var customColorDrawableValue = com.zenrovex.indiasdk.R.attr.customColorDrawableValue
        @JvmField var customColorValue = com.zenrovex.indiasdk.R.attr.customColorValue
        @JvmField var customDimension = com.zenrovex.indiasdk.R.attr.customDimension
        @JvmField var customFloatValue = com.zenrovex.indiasdk.R.attr.customFloatValue
        @JvmField var customIntegerValue = com.zenrovex.indiasdk.R.attr.customIntegerValue
        @JvmField var customNavigationLayout = com.zenrovex.indiasdk.R.attr.customNavigationLayout
        @JvmField var customPixelDimension = com.zenrovex.indiasdk.R.attr.customPixelDimension
        @JvmField var customStringValue = com.zenrovex.indiasdk.R.attr.customStringValue
        @JvmField var dayInvalidStyle = com.zenrovex.indiasdk.R.attr.dayInvalidStyle
        @JvmField var daySelectedStyle = com.zenrovex.indiasdk.R.attr.daySelectedStyle
        @JvmField var dayStyle = com.zenrovex.indiasdk.R.attr.dayStyle
        @JvmField var dayTodayStyle = com.zenrovex.indiasdk.R.attr.dayTodayStyle
        @JvmField var defaultDuration = com.zenrovex.indiasdk.R.attr.defaultDuration
        @JvmField var defaultQueryHint = com.zenrovex.indiasdk.R.attr.defaultQueryHint
        @JvmField var defaultState = com.zenrovex.indiasdk.R.attr.defaultState
        @JvmField var deltaPolarAngle = com.zenrovex.indiasdk.R.attr.deltaPolarAngle
        @JvmField var deltaPolarRadius = com.zenrovex.indiasdk.R.attr.deltaPolarRadius
        @JvmField var deriveConstraintsFrom = com.zenrovex.indiasdk.R.attr.deriveConstraintsFrom
        @JvmField var dialogCornerRadius = com.zenrovex.indiasdk.R.attr.dialogCornerRadius
        @JvmField var dialogPreferredPadding = com.zenrovex.indiasdk.R.attr.dialogPreferredPadding
        @JvmField var dialogTheme = com.zenrovex.indiasdk.R.attr.dialogTheme
        @JvmField var displayOptions = com.zenrovex.indiasdk.R.attr.displayOptions
        @JvmField var divider = com.zenrovex.indiasdk.R.attr.divider
        /**
         * The divider group mixes sources. divider, dividerHorizontal, dividerPadding and
         * dividerVertical follow com.zenrovex.indiasdk.R. dividerColor, dividerInsetEnd, dividerInsetStart and
         * dividerThickness are fixed literals. A change to one group does not carry over to the
         * other.
         */
        @JvmField var dividerColor = 2130968981
        @JvmField var dividerHorizontal = com.zenrovex.indiasdk.R.attr.dividerHorizontal
        @JvmField var dividerInsetEnd = 2130968983
        @JvmField var dividerInsetStart = 2130968984
        @JvmField var dividerPadding = com.zenrovex.indiasdk.R.attr.dividerPadding
        @JvmField var dividerThickness = 2130968986
        @JvmField var dividerVertical = com.zenrovex.indiasdk.R.attr.dividerVertical
        @JvmField var dragDirection = com.zenrovex.indiasdk.R.attr.dragDirection
        @JvmField var dragScale = com.zenrovex.indiasdk.R.attr.dragScale
        @JvmField var dragThreshold = com.zenrovex.indiasdk.R.attr.dragThreshold
        @JvmField var drawPath = com.zenrovex.indiasdk.R.attr.drawPath
        @JvmField var drawableBottomCompat = com.zenrovex.indiasdk.R.attr.drawableBottomCompat
        @JvmField var drawableEndCompat = com.zenrovex.indiasdk.R.attr.drawableEndCompat
        @JvmField var drawableLeftCompat = com.zenrovex.indiasdk.R.attr.drawableLeftCompat
        @JvmField var drawableRightCompat = com.zenrovex.indiasdk.R.attr.drawableRightCompat
        @JvmField var drawableSize = com.zenrovex.indiasdk.R.attr.drawableSize
        @JvmField var drawableStartCompat = com.zenrovex.indiasdk.R.attr.drawableStartCompat
        @JvmField var drawableTint = com.zenrovex.indiasdk.R.attr.drawableTint
        @JvmField var drawableTintMode = com.zenrovex.indiasdk.R.attr.drawableTintMode
        @JvmField var drawableTopCompat = com.zenrovex.indiasdk.R.attr.drawableTopCompat
        @JvmField var drawerArrowStyle = com.zenrovex.indiasdk.R.attr.drawerArrowStyle
        /**
         * drawerLayoutCornerSize and drawerLayoutStyle are literals, while drawerArrowStyle above
         * reads R. The three drawer entries therefore do not all follow the same class.
         */
        @JvmField var drawerLayoutCornerSize = 2130969002
        @JvmField var drawerLayoutStyle = 2130969003
        @JvmField var dropDownListViewStyle = com.zenrovex.indiasdk.R.attr.dropDownListViewStyle
        @JvmField var dropdownListPreferredItemHeight = com.zenrovex.indiasdk.R.attr.dropdownListPreferredItemHeight
        @JvmField var duration = com.zenrovex.indiasdk.R.attr.duration
        /**
         * dynamicColorThemeOverlay is a literal between duration and editTextBackground, which
         * both read R.
         */
        @JvmField var dynamicColorThemeOverlay = 2130969008
        @JvmField var editTextBackground = com.zenrovex.indiasdk.R.attr.editTextBackground
        @JvmField var editTextColor = com.zenrovex.indiasdk.R.attr.editTextColor
        @JvmField var editTextStyle = com.zenrovex.indiasdk.R.attr.editTextStyle
        @JvmField var elevation = com.zenrovex.indiasdk.R.attr.elevation
        /**
         * elevationOverlayAccentColor is a literal. elevationOverlayColor and
         * elevationOverlayEnabled just below read R, so the three elevationOverlay entries come
         * from two sources.
         */
        @JvmField var elevationOverlayAccentColor = 2130969013
        @JvmField var elevationOverlayColor = com.zenrovex.indiasdk.R.attr.elevationOverlayColor
        @JvmField var elevationOverlayEnabled = com.zenrovex.indiasdk.R.attr.elevationOverlayEnabled
        /**
         * emojiCompatEnabled is a literal among R-based entries. Because it is a var, assigning it
         * from one caller changes what every other reader sees.
         */
        @JvmField var emojiCompatEnabled = 2130969016
        @JvmField var enableEdgeToEdge = com.zenrovex.indiasdk.R.attr.enableEdgeToEdge
        @JvmField var endIconCheckable = com.zenrovex.indiasdk.R.attr.endIconCheckable
        @JvmField var endIconContentDescription = com.zenrovex.indiasdk.R.attr.endIconContentDescription
        @JvmField var endIconDrawable = com.zenrovex.indiasdk.R.attr.endIconDrawable
        @JvmField var endIconMode = com.zenrovex.indiasdk.R.attr.endIconMode
        @JvmField var endIconTint = com.zenrovex.indiasdk.R.attr.endIconTint
        @JvmField var endIconTintMode = com.zenrovex.indiasdk.R.attr.endIconTintMode
        @JvmField var enforceMaterialTheme = com.zenrovex.indiasdk.R.attr.enforceMaterialTheme
        @JvmField var enforceTextAppearance = com.zenrovex.indiasdk.R.attr.enforceTextAppearance
        @JvmField var ensureMinTouchTargetSize = com.zenrovex.indiasdk.R.attr.ensureMinTouchTargetSize
        @JvmField var errorContentDescription = com.zenrovex.indiasdk.R.attr.errorContentDescription
        @JvmField var errorEnabled = com.zenrovex.indiasdk.R.attr.errorEnabled
        @JvmField var errorIconDrawable = com.zenrovex.indiasdk.R.attr.errorIconDrawable
        @JvmField var errorIconTint = com.zenrovex.indiasdk.R.attr.errorIconTint
        @JvmField var errorIconTintMode = com.zenrovex.indiasdk.R.attr.errorIconTintMode
        @JvmField var errorTextAppearance = com.zenrovex.indiasdk.R.attr.errorTextAppearance
        @JvmField var errorTextColor = com.zenrovex.indiasdk.R.attr.errorTextColor
        @JvmField var expandActivityOverflowButtonDrawable = com.zenrovex.indiasdk.R.attr.expandActivityOverflowButtonDrawable
        @JvmField var expanded = com.zenrovex.indiasdk.R.attr.expanded
        @JvmField var expandedHintEnabled = com.zenrovex.indiasdk.R.attr.expandedHintEnabled
        @JvmField var expandedTitleGravity = com.zenrovex.indiasdk.R.attr.expandedTitleGravity
        @JvmField var expandedTitleMargin = com.zenrovex.indiasdk.R.attr.expandedTitleMargin
        @JvmField var expandedTitleMarginBottom = com.zenrovex.indiasdk.R.attr.expandedTitleMarginBottom
        @JvmField var expandedTitleMarginEnd = com.zenrovex.indiasdk.R.attr.expandedTitleMarginEnd
        @JvmField var expandedTitleMarginStart = com.zenrovex.indiasdk.R.attr.expandedTitleMarginStart
        @JvmField var expandedTitleMarginTop = com.zenrovex.indiasdk.R.attr.expandedTitleMarginTop
        @JvmField var expandedTitleTextAppearance = com.zenrovex.indiasdk.R.attr.expandedTitleTextAppearance
        /**
         * expandedTitleTextColor is a literal, while the other expandedTitle* entries above it
         * read R. This matches the collapsedTitleTextColor case earlier in the table.
         */
        @JvmField var expandedTitleTextColor = 2130969049
        @JvmField var extendMotionSpec = com.zenrovex.indiasdk.R.attr.extendMotionSpec
        /**
         * The Primary, Secondary, Surface and Tertiary extendedFloatingActionButton styles are
         * literals, and extendedFloatingActionButtonStyle among them reads R. Four literals and
         * one R read sit in the same five-line block.
         */
        @JvmField var extendedFloatingActionButtonPrimaryStyle = 2130969052
        @JvmField var extendedFloatingActionButtonSecondaryStyle = 2130969053
        @JvmField var extendedFloatingActionButtonStyle = com.zenrovex.indiasdk.R.attr.extendedFloatingActionButtonStyle
        @JvmField var extendedFloatingActionButtonSurfaceStyle = 2130969055
        @JvmField var extendedFloatingActionButtonTertiaryStyle = 2130969056
        @JvmField var extraMultilineHeightEnabled = com.zenrovex.indiasdk.R.attr.extraMultilineHeightEnabled
        @JvmField var fabAlignmentMode = com.zenrovex.indiasdk.R.attr.fabAlignmentMode
        @JvmField var fabAnimationMode = com.zenrovex.indiasdk.R.attr.fabAnimationMode
        @JvmField var fabCradleMargin = com.zenrovex.indiasdk.R.attr.fabCradleMargin
        @JvmField var fabCradleRoundedCornerRadius = com.zenrovex.indiasdk.R.attr.fabCradleRoundedCornerRadius
        @JvmField var fabCradleVerticalOffset = com.zenrovex.indiasdk.R.attr.fabCradleVerticalOffset
        @JvmField var fabCustomSize = com.zenrovex.indiasdk.R.attr.fabCustomSize
        @JvmField var fabSize = com.zenrovex.indiasdk.R.attr.fabSize
        @JvmField var fastScrollEnabled = com.zenrovex.indiasdk.R.attr.fastScrollEnabled
        @JvmField var fastScrollHorizontalThumbDrawable = com.zenrovex.indiasdk.R.attr.fastScrollHorizontalThumbDrawable
        @JvmField var fastScrollHorizontalTrackDrawable = com.zenrovex.indiasdk.R.attr.fastScrollHorizontalTrackDrawable
        @JvmField var fastScrollVerticalThumbDrawable = com.zenrovex.indiasdk.R.attr.fastScrollVerticalThumbDrawable
        @JvmField var fastScrollVerticalTrackDrawable = com.zenrovex.indiasdk.R.attr.fastScrollVerticalTrackDrawable
        @JvmField var firstBaselineToTopHeight = com.zenrovex.indiasdk.R.attr.firstBaselineToTopHeight
        /**
         * The seven floatingActionButton Large and Primary and Secondary style entries are
         * literals, as are the Surface and Tertiary ones after floatingActionButtonStyle.
         * floatingActionButtonStyle is the only R-based entry in that run.
         */
        @JvmField var floatingActionButtonLargePrimaryStyle = 2130969073
        @JvmField var floatingActionButtonLargeSecondaryStyle = 2130969074
        @JvmField var floatingActionButtonLargeStyle = 2130969075
        @JvmField var floatingActionButtonLargeSurfaceStyle = 2130969076
        @JvmField var floatingActionButtonLargeTertiaryStyle = 2130969077
        @JvmField var floatingActionButtonPrimaryStyle = 2130969078
        @JvmField var floatingActionButtonSecondaryStyle = 2130969079
        @JvmField var floatingActionButtonStyle = com.zenrovex.indiasdk.R.attr.floatingActionButtonStyle
        @JvmField var floatingActionButtonSurfaceStyle = 2130969086
        @JvmField var floatingActionButtonTertiaryStyle = 2130969087
        @JvmField var flow_firstHorizontalBias = com.zenrovex.indiasdk.R.attr.flow_firstHorizontalBias
        @JvmField var flow_firstHorizontalStyle = com.zenrovex.indiasdk.R.attr.flow_firstHorizontalStyle
        @JvmField var flow_firstVerticalBias = com.zenrovex.indiasdk.R.attr.flow_firstVerticalBias
        @JvmField var flow_firstVerticalStyle = com.zenrovex.indiasdk.R.attr.flow_firstVerticalStyle
        @JvmField var flow_horizontalAlign = com.zenrovex.indiasdk.R.attr.flow_horizontalAlign
        @JvmField var flow_horizontalBias = com.zenrovex.indiasdk.R.attr.flow_horizontalBias
        @JvmField var flow_horizontalGap = com.zenrovex.indiasdk.R.attr.flow_horizontalGap
        @JvmField var flow_horizontalStyle = com.zenrovex.indiasdk.R.attr.flow_horizontalStyle
        @JvmField var flow_lastHorizontalBias = com.zenrovex.indiasdk.R.attr.flow_lastHorizontalBias
        @JvmField var flow_lastHorizontalStyle = com.zenrovex.indiasdk.R.attr.flow_lastHorizontalStyle
        @JvmField var flow_lastVerticalBias = com.zenrovex.indiasdk.R.attr.flow_lastVerticalBias
        @JvmField var flow_lastVerticalStyle = com.zenrovex.indiasdk.R.attr.flow_lastVerticalStyle
        @JvmField var flow_maxElementsWrap = com.zenrovex.indiasdk.R.attr.flow_maxElementsWrap
        @JvmField var flow_padding = com.zenrovex.indiasdk.R.attr.flow_padding
        @JvmField var flow_verticalAlign = com.zenrovex.indiasdk.R.attr.flow_verticalAlign
        @JvmField var flow_verticalBias = com.zenrovex.indiasdk.R.attr.flow_verticalBias
        @JvmField var flow_verticalGap = com.zenrovex.indiasdk.R.attr.flow_verticalGap
        @JvmField var flow_verticalStyle = com.zenrovex.indiasdk.R.attr.flow_verticalStyle
        @JvmField var flow_wrapMode = com.zenrovex.indiasdk.R.attr.flow_wrapMode
        /**
         * font is read from com.evdenor.manager.R, while fontFamily on the next line is read from
         * the imported com.zenrovex.indiasdk.R. The two neighbouring entries depend on different R classes.
         */
        @JvmField var font = com.evdenor.manager.R.attr.font
        @JvmField var fontFamily = com.zenrovex.indiasdk.R.attr.fontFamily
        /**
         * All fontProvider entries come from com.evdenor.manager.R. They need that class on the
         * compile path, even when nothing else in this file uses it.
         */
        @JvmField var fontProviderAuthority = com.evdenor.manager.R.attr.fontProviderAuthority
        @JvmField var fontProviderCerts = com.evdenor.manager.R.attr.fontProviderCerts
        @JvmField var fontProviderFetchStrategy = com.evdenor.manager.R.attr.fontProviderFetchStrategy
        @JvmField var fontProviderFetchTimeout = com.evdenor.manager.R.attr.fontProviderFetchTimeout
        @JvmField var fontProviderPackage = com.evdenor.manager.R.attr.fontProviderPackage
        @JvmField var fontProviderQuery = com.evdenor.manager.R.attr.fontProviderQuery
    

    /**
     * Indentation shrinks here, but no closing brace comes before this line, so these fields are
     * still inside the companion and are still static. fontProviderSystemFontFamily, fontStyle,
     * fontVariationSettings and fontWeight read the unqualified R, which is com.evdenor.manager.R
     * through the import.
     */
    @JvmField var fontProviderSystemFontFamily = R.attr.fontProviderSystemFontFamily
    @JvmField var fontStyle = R.attr.fontStyle
    @JvmField var fontVariationSettings = R.attr.fontVariationSettings
    @JvmField var fontWeight = R.attr.fontWeight
    /**
     * forceApplySystemWindowInsetTop returns to the fully qualified com.zenrovex.indiasdk.R.attr,
     * so the four font entries above are the only unqualified reads in this stretch.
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
     * horizontalOffsetWithText is a literal, while horizontalOffset just above reads R.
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
     * isMaterial3Theme and itemActiveIndicatorStyle are literals. isLightTheme, isMaterialTheme
     * and itemBackground around them read R.
     */
    @JvmField var isMaterial3Theme = 2130969191
    @JvmField var isMaterialTheme = com.zenrovex.indiasdk.R.attr.isMaterialTheme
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
     * itemMinHeight, itemPaddingBottom and itemPaddingTop are literals. itemPadding between them
     * reads R, so the padding entries come from two sources.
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
     * itemVerticalPadding is a literal, closing the item* group. The group's other padding entry,
     * itemHorizontalPadding, reads R.
     */
    @JvmField var itemVerticalPadding = 2130969222
    @JvmField var keyPositionType = com.zenrovex.indiasdk.R.attr.keyPositionType
    @JvmField var keyboardIcon = com.zenrovex.indiasdk.R.attr.keyboardIcon
    /**
     * keylines reads the unqualified R, so it comes from com.evdenor.manager.R. keyboardIcon above
     * and lStar below do not.
     */
    @JvmField var keylines = R.attr.keylines
    /**
     * lStar is a literal between keylines, which reads the imported R, and labelBehavior, which
     * reads com.zenrovex.indiasdk.R. Three adjacent fields here use three different sources.
     */
    @JvmField var lStar = 2130969226
    @JvmField var labelBehavior = com.zenrovex.indiasdk.R.attr.labelBehavior
    @JvmField var labelStyle = com.zenrovex.indiasdk.R.attr.labelStyle
    @JvmField var labelVisibilityMode = com.zenrovex.indiasdk.R.attr.labelVisibilityMode
    @JvmField var lastBaselineToBottomHeight = com.zenrovex.indiasdk.R.attr.lastBaselineToBottomHeight
    /**
     * lastItemDecorated is a literal, while lastBaselineToBottomHeight above and layout below read
     * R.
     */
    @JvmField var lastItemDecorated = 2130969232
    @JvmField var layout = com.zenrovex.indiasdk.R.attr.layout
    @JvmField var layoutDescription = com.zenrovex.indiasdk.R.attr.layoutDescription
    @JvmField var layoutDuringTransition = com.zenrovex.indiasdk.R.attr.layoutDuringTransition
    @JvmField var layoutManager = com.zenrovex.indiasdk.R.attr.layoutManager
    /**
     * layout_anchor, layout_anchorGravity and layout_behavior read the unqualified R. The
     * layout_collapse and layout_constraint entries after them read com.zenrovex.indiasdk.R, so
     * the layout_* prefix alone does not tell which class a field follows.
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
     * layout_dodgeInsetEdges reads the unqualified R, like layout_anchor. The layout_editor and
     * layout_goneMargin entries around it read com.zenrovex.indiasdk.R.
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
     * layout_insetEdge and layout_keyline also read the imported R. Together with layout_anchor,
     * layout_anchorGravity, layout_behavior and layout_dodgeInsetEdges, they make six layout
     * entries that follow com.evdenor.manager.R.
     */
    @JvmField var layout_insetEdge = R.attr.layout_insetEdge
    @JvmField var layout_keyline = R.attr.layout_keyline
    @JvmField var layout_optimizationLevel = com.zenrovex.indiasdk.R.attr.layout_optimizationLevel
    /**
     * layout_scrollEffect is a literal, while layout_scrollFlags and layout_scrollInterpolator
     * just below read R.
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
     * logoAdjustViewBounds and logoScaleType are literals placed around logoDescription, which
     * reads R. The three logo entries mix sources.
     */
    @JvmField var logoAdjustViewBounds = 2130969341
    @JvmField var logoDescription = com.zenrovex.indiasdk.R.attr.logoDescription
    @JvmField var logoScaleType = 2130969343
    /**
     * marginHorizontal and the three margin SystemWindowInsets entries are four literals in a row.
     * The padding SystemWindowInsets entries further down read R.
     */
    @JvmField var marginHorizontal = 2130969347
    @JvmField var marginLeftSystemWindowInsets = 2130969348
    @JvmField var marginRightSystemWindowInsets = 2130969349
    @JvmField var marginTopSystemWindowInsets = 2130969350
    @JvmField var materialAlertDialogBodyTextStyle = com.zenrovex.indiasdk.R.attr.materialAlertDialogBodyTextStyle
    /**
     * materialAlertDialogButtonSpacerVisibility is the only literal among the materialAlertDialog
     * entries. The others read com.zenrovex.indiasdk.R.attr.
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
     * materialCalendarDayOfWeekLabel is a literal, while the other materialCalendar entries around
     * it read R.
     */
    @JvmField var materialCalendarDayOfWeekLabel = 2130969361
    @JvmField var materialCalendarFullscreenTheme = com.zenrovex.indiasdk.R.attr.materialCalendarFullscreenTheme
    @JvmField var materialCalendarHeaderCancelButton = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderCancelButton
    @JvmField var materialCalendarHeaderConfirmButton = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderConfirmButton
    @JvmField var materialCalendarHeaderDivider = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderDivider
    @JvmField var materialCalendarHeaderLayout = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderLayout
    @JvmField var materialCalendarHeaderSelection = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderSelection
    @JvmField var materialCalendarHeaderTitle = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderTitle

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
     * The Elevated, Filled and Outlined materialCardView styles are literals.
     * materialCardViewStyle after them reads R.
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
     * materialDisplayDividerStyle, materialDividerHeavyStyle and materialDividerStyle are three
     * literals in a row, between R-based clock and theme-overlay entries.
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
     * simpleItemLayout and simpleItems are literals. singleChoiceItemLayout below reads R.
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
     * subheaderColor, subheaderInsetEnd, subheaderInsetStart and subheaderTextAppearance are four
     * literals in a row. subMenuArrow above and submitBackground below read R.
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
  

        /**
         * Indentation grows again here, but the fields are still in the same companion. From here
         * to yearTodayStyle, the explicit public modifier and Int type produce the same static
         * fields as the shorter forms above.
         */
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
        /**
         * tabSecondaryStyle is the only literal among the tab* fields. tabStyle and the rest read
         * com.zenrovex.indiasdk.R.attr.
         */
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
        /**
         * textAppearanceBodyLarge, textAppearanceBodyMedium and textAppearanceBodySmall are
         * literals, while textAppearanceBody1 and textAppearanceBody2 just above read R.
         */
        @JvmField public var textAppearanceBodyLarge: Int = 2130969737
        @JvmField public var textAppearanceBodyMedium: Int = 2130969738
        @JvmField public var textAppearanceBodySmall: Int = 2130969739
        @JvmField public var textAppearanceButton: Int = com.zenrovex.indiasdk.R.attr.textAppearanceButton
        @JvmField public var textAppearanceCaption: Int = com.zenrovex.indiasdk.R.attr.textAppearanceCaption
        /**
         * The three textAppearanceDisplay entries are literals. The Headline1 to Headline6 entries
         * below read R.
         */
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
        /**
         * The textAppearanceHeadline Large, Medium and Small entries and the three
         * textAppearanceLabel entries are six literals in a row, after six R-based Headline
         * entries.
         */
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
        /**
         * The three textAppearanceTitle entries are literals. The textColor entries after them
         * read R.
         */
        @JvmField public var textAppearanceTitleLarge: Int = 2130969769
        @JvmField public var textAppearanceTitleMedium: Int = 2130969770
        @JvmField public var textAppearanceTitleSmall: Int = 2130969771
        @JvmField public var textColorAlertDialogListItem: Int = 
                com.zenrovex.indiasdk.R.attr.textColorAlertDialogListItem
        @JvmField public var textColorSearchUrl: Int = 
                com.zenrovex.indiasdk.R.attr.textColorSearchUrl
        @JvmField public var textEndPadding: Int = com.zenrovex.indiasdk.R.attr.textEndPadding
        /**
         * textInputFilledDenseStyle, textInputFilledExposedDropdownMenuStyle and
         * textInputFilledStyle are literals. textInputLayoutFocusedRectEnabled after them reads R.
         */
        @JvmField public var textInputFilledDenseStyle: Int = 2130969781
        @JvmField public var textInputFilledExposedDropdownMenuStyle: Int = 
                2130969782
        @JvmField public var textInputFilledStyle: Int = 2130969783
        @JvmField public var textInputLayoutFocusedRectEnabled: Int = 
                com.zenrovex.indiasdk.R.attr.textInputLayoutFocusedRectEnabled
        /**
         * The three textInputOutlined styles are literals. textInputStyle after them reads R, so
         * the textInput* group mixes six literals with two R reads.
         */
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
        /**
         * titlePositionInterpolator is a literal, while every other title* entry reads
         * com.zenrovex.indiasdk.R.attr.
         */
        @JvmField public var titlePositionInterpolator: Int = 2130969838
        @JvmField public var titleTextAppearance: Int = 
                com.zenrovex.indiasdk.R.attr.titleTextAppearance
        @JvmField public var titleTextColor: Int = com.zenrovex.indiasdk.R.attr.titleTextColor
        @JvmField public var titleTextStyle: Int = com.zenrovex.indiasdk.R.attr.titleTextStyle
        @JvmField public var toolbarId: Int = com.zenrovex.indiasdk.R.attr.toolbarId
        @JvmField public var toolbarNavigationButtonStyle: Int = 
                com.zenrovex.indiasdk.R.attr.toolbarNavigationButtonStyle
        @JvmField public var toolbarStyle: Int = com.zenrovex.indiasdk.R.attr.toolbarStyle
        /**
         * toolbarSurfaceStyle is a literal. toolbarNavigationButtonStyle and toolbarStyle just
         * above read R.
         */
        @JvmField public var toolbarSurfaceStyle: Int = 2130969847
        @JvmField public var tooltipForegroundColor: Int = 
                com.zenrovex.indiasdk.R.attr.tooltipForegroundColor
        @JvmField public var tooltipFrameBackground: Int = 
                com.zenrovex.indiasdk.R.attr.tooltipFrameBackground
        @JvmField public var tooltipStyle: Int = com.zenrovex.indiasdk.R.attr.tooltipStyle
        @JvmField public var tooltipText: Int = com.zenrovex.indiasdk.R.attr.tooltipText
        /**
         * topInsetScrimEnabled is a literal, like bottomInsetScrimEnabled earlier. Both
         * scrim-enabled entries are fixed numbers, not R reads.
         */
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
        /**
         * ttcIndex reads the unqualified R, so it comes from com.evdenor.manager.R. triggerSlack
         * above and useCompatPadding below read com.zenrovex.indiasdk.R.
         */
        @JvmField public var ttcIndex: Int = R.attr.ttcIndex
        @JvmField public var useCompatPadding: Int = com.zenrovex.indiasdk.R.attr.useCompatPadding
        @JvmField public var useMaterialThemeColors: Int = 
                com.zenrovex.indiasdk.R.attr.useMaterialThemeColors
        @JvmField public var values: Int = com.zenrovex.indiasdk.R.attr.values
        @JvmField public var verticalOffset: Int = com.zenrovex.indiasdk.R.attr.verticalOffset
        /**
         * verticalOffsetWithText is a literal, matching horizontalOffsetWithText earlier.
         * verticalOffset just above reads R.
         */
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
            // The function is inline, so valueSelector runs in the caller's frame. A plain return
            // inside the lambda at a call site leaves the calling function, and the map built so
            // far is then dropped.
            val capacity = array.size
            // mapCapacity sizes the table for array.size entries, and coerceAtLeast(16) keeps a
            // floor of 16, so an empty array still gets a 16-slot map. LinkedHashMap keeps keys in
            // the order they were first inserted.
            val destination = LinkedHashMap<Int, V>(mapCapacity(capacity).coerceAtLeast(16))
            for (element in array) {
                // A repeated element overwrites its earlier value but keeps its first position,
                // and valueSelector still runs once per occurrence. Example: [3, 1, 3] with { it *
                // 2 } makes three selector calls and gives {3=6, 1=2}.
                destination[element] = valueSelector(element)
            }
            // The result is typed as a read-only Map, but it is the same LinkedHashMap object
            // built above. A Java caller can cast it and change it.
            return destination
        }
    

    @JvmStatic
    fun convertFromBoolean(value: Boolean): String {
        // result is declared without an initializer and assigned on exactly one branch. Kotlin
        // checks that both paths assign it before the return.
        val result: String
        // Both branches build a String from code points read off a CharCursor. They use different
        // keys and different per-character formulas, so the two branches must not be merged or
        // have their formulas swapped.
        if (value) {
            val seed = SeedHolder.getSeedInt()
            // (x or m) and (x.inv() or m.inv()) equals x xor m. With x = 6 and m = 3: 7 and the
            // inverse of 2 gives 5, which is 6 xor 3. The mask is therefore the first seed xor a
            // fixed number.
            val mask = (seed or 0xed875941.toInt()) and (seed.inv() or (-309896895).inv())
            val seed2 = SeedHolder.getSeedInt()
            // (m.inv() and y) or (y.inv() and m) is another way to write m xor y. toShort then
            // keeps the low 16 bits with sign, so a value of 0x12348000 becomes -32768 when read
            // back with toInt.
            val key = ((mask.inv() and seed2) or (seed2.inv() and mask)).toShort()
            // The array is sized from the same source text the cursor reads, one slot per
            // character, so each loop pass writes exactly one slot.
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            // decode the obfuscated string
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                // select picks a codec from the character itself, and that same codec both shifts
                // the character into a number and later turns the adjusted number back into a code
                // point. select, shift and decode must stay paired for each character.
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                var sum = key.toInt()
                var carry = key.toInt()
                // The loop adds carry into sum without using +. xor gives the sum without carries,
                // and (sum and carry) shl 1 gives the carries, repeated until none are left.
                // Example: sum 5 and carry 3 pass through (6, 2), (4, 4), (0, 8) and end at (8,
                // 0), which is 5 + 3.
                while (carry != 0) {
                    val next = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = next
                }
                // The second pass adds key again, so after both loops sum holds key + key, with
                // the same Int wraparound as ordinary addition.
                carry = key.toInt()
                while (carry != 0) {
                    val next = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = next
                }
                // Adding index makes the offset grow by one per character. With key 2, the
                // character at index 2 is offset by 2 + 2 + 2 = 6.
                carry = index
                while (carry != 0) {
                    val next = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = next
                }
                // This branch adds the offset to the shifted code. The false branch subtracts its
                // offset instead.
                codePoints[index] = codec.decode(sum + code)
                index++
            }
            // String(codePoints, 0, index) uses only the first index entries, and index equals the
            // number of characters consumed.
            result = String(codePoints, 0, index)
        } else {
            // Both mask and salt in this branch come from fixed numbers only. The per-call
            // variation therefore comes entirely from the two SeedHolder.getSeedInt results below.
            val mask = (0x5ba11243 or 0x5ba15c58) and (1537282627.inv() or 1537301592.inv())
            val salt = 0x27cb2a0b xor 0x27cb2dbf
            val seed = SeedHolder.getSeedInt()
            val base = ((mask.inv() and seed) or (seed.inv() and mask)).toShort()
            val seed2 = SeedHolder.getSeedInt()
            // step is seed2 xor salt, by the same (a or b) and (a.inv() or b.inv()) identity. It
            // is cut to a signed 16-bit value.
            val step = ((seed2 or salt) and (seed2.inv() or salt.inv())).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            // decode the obfuscated string
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                // pad cycles through LinearLayoutBindingAdapter.___19 using index modulo the
                // table's size. A text longer than the table reuses its entries from the start.
                val pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                // offset grows by step per character from base, and index * step wraps on Int
                // overflow like any Int product.
                val offset = index * step.toInt() + base.toInt()
                // The amount subtracted is offset xor pad, written as (offset.inv() and pad) or
                // (pad.inv() and offset). Example: offset 6 and pad 3 subtract 5.
                codePoints[index] = codec.decode(code - ((offset.inv() and pad) or (pad.inv() and offset)))
                // (index and 1) + (index or 1) equals index + 1, because (a and b) + (a or b) is a
                // + b. For 4 it is 0 + 5, and for 5 it is 1 + 5.
                index = (index and 1) + (index or 1)
            }
            result = String(codePoints, 0, index)
        }
        return result
    }

    @JvmStatic
    fun copyOf_qFRl0hI(originalArray: IntArray, newLength: Int): IntArray {
        // key is one SeedHolder.getSeedInt result xor a fixed value, cut to a signed 16-bit value.
        // It is used only for the parameter text built next.
        val key = (SeedHolder.getSeedInt() xor (0x4a915d47 xor 0x4a913df6)).toShort()
        val paramName = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        // decode the parameter name used by the null check
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val code = codec.shift(ch)
            var sum = key.toInt()
            var carry = key.toInt()
            // After this loop, sum is key + key.
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
            // (sum and key) + (sum or key) adds key once more, so the per-character offset becomes
            // 3 * key + index after the loop below. Example: key 2 at index 1 gives an offset of
            // 7.
            sum = (sum and key.toInt()) + (sum or key.toInt())
            carry = index
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
            // Here the offset is subtracted from the shifted code, not added to it.
            paramName[index] = codec.decode(code - sum)
            // This adds 1 to index by the same and-plus-or identity, so index counts the
            // characters read.
            index = (index and 1) + (index or 1)
        }
        // A Java caller can pass null for originalArray despite the Kotlin type. This call sees
        // the argument before Arrays.copyOf does, together with the text just built.
        androidx.activity.R.checkNotNullParameter(originalArray, String(paramName, 0, index))
        // Arrays.copyOf pads with zeros or truncates. For [1, 2, 3], newLength 5 gives [1, 2, 3,
        // 0, 0] and newLength 2 gives [1, 2]. A negative newLength throws
        // NegativeArraySizeException, and originalArray itself is never written.
        val copy = Arrays.copyOf(originalArray, newLength)
        val mask = (721237458.inv() and 0x2afd10dd) or (721227997.inv() and 0x2afd35d2)
        val seed = SeedHolder.getSeedInt()
        val base = ((seed or mask) and (seed.inv() or mask.inv())).toShort()
        // step is a SeedHolder.getSeedInt result xor a fixed value, kept to 16 bits. base, the
        // line above, uses a separate seed call, so building this second text makes two more
        // SeedHolder calls.
        val step = (SeedHolder.getSeedInt() xor ((0x6562d062 or 0x6562a911) and (1700974690.inv() or 1700964625.inv()))).toShort()
        val expressionText = IntArray("".length)
        val cursor2 = CharCursor("")
        var index2 = 0
        // decode the expression text used by the null check
        while (cursor2.hasNext()) {
            val ch = cursor2.nextChar()
            val codec = ByteCodec.select(ch)
            // Each character is shifted back by (index2 * step) xor base. With step 3, base 1 and
            // index2 2, that is 6 xor 1 = 7.
            expressionText[index2] = codec.decode(codec.shift(ch) - ((index2 * step.toInt()) xor base.toInt()))
            var carry = 1
            // The carry loop adds 1 to index2, so index2 ends as the number of characters written.
            while (carry != 0) {
                val next = index2 xor carry
                carry = (index2 and carry) shl 1
                index2 = next
            }
        }
        // The copy and the second built text go to TileList.checkNotNullExpressionValue before the
        // result is wrapped.
        TileList.checkNotNullExpressionValue(copy, String(expressionText, 0, index2))
        // SpringStopEngine.constructor_impl receives the copy, not originalArray. Whatever it does
        // with that array, the caller's array stays as it was passed in.
        return SpringStopEngine.constructor_impl(copy)
    }

    @JvmStatic
    fun create(): ReplaySubject<Any> {
        // mask and the capacity expression use fixed numbers only, so every call passes the same
        // capacity hint and no seed call is made.
        val mask = 0x6ffc05b0 xor 0x440331f6
        // UnboundedReplayBuffer keeps every item the subject receives and replays all of them to
        // each new subscriber. The capacity hint sizes only its first storage, so memory grows
        // with the number of items. Each call returns a new subject with its own buffer.
        return ReplaySubject<Any>(ReplaySubject.UnboundedReplayBuffer<Any>((738145366.inv() and mask) or (mask.inv() and 0x2bff3456)))
    }

    @JvmStatic
    @Throws(IOException::class)
    fun createEmbeddedFileSpec(document: PdfDocument?, filePath: String?, fileDisplay: String?, relationship: PdfName?): PdfFileSpec? {
        // Forwards to iText's seven-argument PdfFileSpec.createEmbeddedFileSpec with null in the
        // third, fifth and sixth positions, so iText's handling of null applies to those
        // arguments. Any IOException from reading filePath passes through to the caller, as the
        // @Throws declaration states.
        return PdfFileSpec.createEmbeddedFileSpec(document, filePath, null, fileDisplay, null, null, relationship)
    }

    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun decodePackedBoolList(bytes: ByteArray, offset: Int, list: Internal.ProtobufList<*>, registers: ArrayDecoders.Registers): Int {
        // The cast happens before any byte is read. A list that is not a BooleanArrayList throws
        // ClassCastException here and the buffer is left unread.
        val booleans = list as BooleanArrayList
        // A packed field starts with a varint32 byte length. decodeVarint32 stores that length in
        // registers.int1 and returns the position just past it.
        var position = ArrayDecoders.decodeVarint32(bytes, offset, registers)
        // end is the first byte after the packed run. Example: bytes [0x02, 0x01, 0x00] at offset
        // 0 give length 2, position 1 and end 3.
        val end = registers.int1 + position
        while (position < end) {
            // Each element is read as a varint64, and any nonzero value counts as true, so 0x01
            // and 0x02 both add true. Continuing the example, 0x01 adds true and moves to position
            // 2, then 0x00 adds false and moves to 3, and 3 is returned.
            position = ArrayDecoders.decodeVarint64(bytes, position, registers)
            booleans.addBoolean(registers.long1 != 0L)
        }
        // If the last varint runs past end, position finishes beyond end and the run is rejected
        // as truncated. A negative length makes end smaller than position, so the loop is skipped
        // and this check throws too. A zero length skips the loop and returns position with
        // nothing added. Booleans added before a throw stay in the list.
        if (position != end) {
            throw InvalidProtocolBufferException.truncatedMessage()
        }
        // The returned position lets the caller continue parsing right after the packed field.
        return position
    }

    @JvmStatic
    fun getName(context: Context?, id: Int): String {
        // The first test splits the flow. Any id other than the one value compared here goes
        // through a reflective lookup with a prefix-plus-number fallback. That one value skips
        // resources entirely and gets a fixed built text from the end of the method.
        if (id != (((-1271868731).inv() and 0x4bcf2d3a) or (1271868730.inv() and 0xb430d2c5.toInt()))) {
            val mask = (331412555.inv() and 0x13c0cecb) or (331402955.inv() and 0x13c0f44b)
            val salt = ((423394625.inv() and 0x154e26f) or (22340207.inv() and 0x193c7d41)) xor 0x1868dccb
            // base and offset for the class name both start from KeyTable.resolveHash, while the
            // fallback prefix and the special-id text further down use SeedHolder.getSeedInt.
            val seed = KeyTable.resolveHash()
            val base = ((mask.inv() and seed) or (seed.inv() and mask)).toShort()
            val seed2 = KeyTable.resolveHash()
            val offset = ((salt.inv() and seed2) or (seed2.inv() and salt)).toShort()
            val classNameChars = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            // decode the class name looked up by reflection
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                // Each character is shifted back by base + index and forward by offset. (base and
                // index) + (base or index) is base + index. Example: base 3 at index 2 with offset
                // 1 subtracts a net 4.
                classNameChars[index] = codec.decode(codec.shift(ch) - ((base.toInt() and index) + (base.toInt() or index)) + offset.toInt())
                var carry = 1
                // The carry loop adds 1 to index, so index ends as the class name's length.
                while (carry != 0) {
                    val next = index xor carry
                    carry = (index and carry) shl 1
                    index = next
                }
            }
            val className = String(classNameChars, 0, index)
            // The labelled run block gives a local exit. return@lookup leaves only this block and
            // falls through to the prefix fallback, while the plain return further in leaves
            // getName with the entry name, because run is inline.
            run lookup@{
                val cls = try {
                    // Class.forName uses the caller's class loader and initializes the class it
                    // finds. A name that cannot be resolved throws an Exception that is caught
                    // here, and the method moves on to the fallback.
                    Class.forName(className)
                } catch (e: Exception) {
                    return@lookup
                }
                val methodMask = 0x27c8879b xor 0xd837358c.toInt()
                val methodSalt = 0x33b8ed0d xor 0x3dc34bc6
                // The method name's keys come from SeededRandom.nextInt3, a third source beside
                // KeyTable and SeedHolder. Changing either call changes the name that getMethod
                // looks up.
                val methodSeed = SeededRandom.nextInt3()
                val methodBase = ((methodMask.inv() and methodSeed) or (methodSeed.inv() and methodMask)).toShort()
                val methodStep = (SeededRandom.nextInt3() xor (((-242979218).inv() and methodSalt) or (methodSalt.inv() and 0xf1846e6e.toInt()))).toShort()
                val methodNameChars = IntArray("".length)
                val methodCursor = CharCursor("")
                var methodIndex = 0
                // decode the method name looked up by reflection
                while (methodCursor.hasNext()) {
                    val ch = methodCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    var code = codec.shift(ch)
                    val pad = LinearLayoutBindingAdapter.___19[methodIndex % LinearLayoutBindingAdapter.___19.size].toInt()
                    // (a and a) + (a or a) is a + a, so doubled is twice methodBase.
                    val doubled = (methodBase.toInt() and methodBase.toInt()) + (methodBase.toInt() or methodBase.toInt())
                    val scaled = methodIndex * methodStep.toInt()
                    // sum starts as pad xor (2 * base + index * step), and the loop then adds code
                    // to it. Example: pad 1, base 2 and step 3 at index 1 start at 1 xor 7 = 6,
                    // and a code of 4 ends at 10.
                    var sum = pad xor ((doubled and scaled) + (doubled or scaled))
                    while (code != 0) {
                        val next = sum xor code
                        code = (sum and code) shl 1
                        sum = next
                    }
                    methodNameChars[methodIndex] = codec.decode(sum)
                    methodIndex++
                }
                val methodName = String(methodNameChars, 0, methodIndex)
                try {
                    // getMethod finds only public methods, including inherited ones, and this call
                    // asks for one with no parameters. A missing method throws
                    // NoSuchMethodException, which the catch below turns into the fallback.
                    val method = cls.getMethod(methodName)
                    val resources = try {
                        method.isAccessible = true
                        // The context is passed as the receiver, so the method runs on the context
                        // object itself. A null context makes invoke throw for an instance method,
                        // and a context that is not an instance of the class throws
                        // IllegalArgumentException. Either way the fallback is used.
                        method.invoke(context)
                    } catch (e: InvocationTargetException) {
                        // The wrapped cause is rethrown so the outer catch sees the real
                        // exception. That catch takes only Exception, so a cause that is an Error
                        // leaves getName. A null cause throws NullPointerException, which is
                        // caught.
                        throw e.cause!!
                    }
                    // The cast requires the method to return Resources. Any other result throws
                    // ClassCastException, and an id with no entry makes getResourceEntryName throw
                    // Resources.NotFoundException. Both are caught below.
                    return (resources as Resources).getResourceEntryName(id)
                } catch (e: Exception) {
                    // fall back to the prefixed numeric id below
                }
            }
            // The prefix key is one SeedHolder.getSeedInt result xor a fixed value, cut to 16
            // bits.
            val key = (SeedHolder.getSeedInt() xor ((0x257548ef or 0x257559fa) and (628443375.inv() or 628447738.inv()))).toShort()
            val prefixChars = IntArray("".length)
            val prefixCursor = CharCursor("")
            var prefixIndex = 0
            // decode the prefix put before the numeric id
            while (prefixCursor.hasNext()) {
                val ch = prefixCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                val pad = LinearLayoutBindingAdapter.___19[prefixIndex % LinearLayoutBindingAdapter.___19.size].toInt()
                // shifted is key + index by the and-plus-or identity, and the amount subtracted is
                // shifted xor pad, with pad cycling through ___19 by index.
                val shifted = (key.toInt() and prefixIndex) + (key.toInt() or prefixIndex)
                prefixChars[prefixIndex] = codec.decode(code - ((shifted.inv() and pad) or (pad.inv() and shifted)))
                var carry = 1
                while (carry != 0) {
                    val next = prefixIndex xor carry
                    carry = (prefixIndex and carry) shl 1
                    prefixIndex = next
                }
            }
            val prefix = String(prefixChars, 0, prefixIndex)
            // Example: for id 42 the result is the built prefix followed by "42". A negative id
            // keeps its minus sign, because append(Int) writes the decimal form.
            return StringBuilder(prefix).append(id).toString()
        }
        val seed = SeedHolder.getSeedInt()
        val mask = (375114762.inv() and 0x12f754ce) or (318198990.inv() and 0x165bcc0a)
        // This key uses two SeedHolder.getSeedInt results, the second xor (the first xor a fixed
        // mask), so it makes one more seed call than the prefix key.
        val key = (SeedHolder.getSeedInt() xor ((mask.inv() and seed) or (seed.inv() and mask))).toShort()
        val nameChars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        // decode the name returned for an id of -1
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            var code = codec.shift(ch)
            // sum starts as key xor index, and the loop adds code to it. Example: key 6 at index 3
            // starts at 5, and a code of 2 ends at 7.
            var sum = key.toInt() xor index
            while (code != 0) {
                val next = sum xor code
                code = (sum and code) shl 1
                sum = next
            }
            nameChars[index] = codec.decode(sum)
            index++
        }
        // Only this special-id path returns without touching context, so a null context is
        // harmless here.
        return String(nameChars, 0, index)
    }

    @JvmStatic
    fun getPointerId(event: MotionEvent, pointerIndex: Int): Int {
        // Passes straight through to MotionEvent.getPointerId. The id stays the same for one
        // pointer across events, while its index can change as other pointers go up or down.
        // pointerIndex must run from 0 to getPointerCount() - 1, and range checks are left to
        // MotionEvent.
        return event.getPointerId(pointerIndex)
    }

    @JvmStatic
    fun getTextDirection(heuristic: TextDirectionHeuristic?): Int {
        // Each test uses ===, which compares references. This works because
        // TextDirectionHeuristics exposes shared instances. A heuristic implemented elsewhere
        // never matches and falls through to 1.
        if (heuristic === TextDirectionHeuristics.FIRSTSTRONG_RTL) {
            // FIRSTSTRONG_RTL returns 1 at this first test.
            return 1
        }
        if (heuristic === TextDirectionHeuristics.FIRSTSTRONG_LTR) {
            // FIRSTSTRONG_LTR also returns 1 here, the same value as FIRSTSTRONG_RTL and the
            // default.
            return 1
        }
        if (heuristic === TextDirectionHeuristics.ANYRTL_LTR) {
            val seed = SeededRandom.nextInt3()
            // ANYRTL_LTR returns a SeededRandom.nextInt3 result xor a fixed mask, so its value
            // varies with what nextInt3 returns.
            return ((-1113587921).inv() and seed) or (seed.inv() and 0xbd9fff2f.toInt())
        }
        if (heuristic === TextDirectionHeuristics.LTR) {
            val mask = (2025296525.inv() and 0x149af619) or (345699865.inv() and 0x78b7928d)
            // LTR uses fixed numbers only, so it returns the same value on every call, independent
            // of any seed.
            return (mask or 0x6c2d6497) and (mask.inv() or 1814914199.inv())
        }
        if (heuristic === TextDirectionHeuristics.RTL) {
            // RTL returns a SeedHolder.getSeedInt result xor a fixed value.
            return SeedHolder.getSeedInt() xor 0xdc5da267.toInt()
        }
        if (heuristic === TextDirectionHeuristics.LOCALE) {
            val seed = SeedHolder.getSeedInt()
            // LOCALE is also a seed xor a fixed value, written in the (x or m) and (x.inv() or m')
            // form, where m' is the same number as m.
            return (seed or 0xed873677.toInt()) and (seed.inv() or (-309905801).inv())
        }
        if (heuristic === TextDirectionHeuristics.FIRSTSTRONG_LTR) {
            val seed = SeedHolder.getSeedInt()
            val mask = (0x7cc1f63 or 0xea4b2917.toInt()) and (130817891.inv() or (-364173033).inv())
            return (seed or mask) and (seed.inv() or mask.inv())
        }
        if (heuristic === TextDirectionHeuristics.FIRSTSTRONG_RTL) {
            val seed = SeedHolder.getSeedInt()
            val mask = ((-741746955).inv() and 0x3a1ad8f6) or (974838006.inv() and 0xd3c9d6f5.toInt())
            return (seed or mask) and (seed.inv() or mask.inv())
        }
        // null and any heuristic not matched above reach this line and get 1.
        return 1
    }

    @JvmStatic
    fun invalidatesCache(name: String): Boolean {
        val mask = (0x6ab736f7 or 0x3e8a1374) and (1790392055.inv() or 1049236340.inv())
        // key is a SeedHolder.getSeedInt result xor a value built from fixed numbers, cut to 16
        // bits.
        val key = (SeedHolder.getSeedInt() xor ((mask or 0x543d6cdf) and (mask.inv() or 1413311711.inv()))).toShort()
        val first = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        // each candidate name is decoded only when the previous one did not match
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val code = codec.shift(ch)
            // offset is 2 * key + index, and the next line adds code to it through the and-plus-or
            // identity. Example: key 2 at index 1 with code 10 gives 15.
            val offset = key.toInt() + key.toInt() + index
            first[index] = codec.decode((offset and code) + (offset or code))
            index = (index and 1) + (index or 1)
        }
        // String.equals is case sensitive. A match here skips every later candidate and reaches
        // return true at the end.
        if (!name.equals(String(first, 0, index))) {
            // How many seed calls are made depends on how far the chain gets. A match on the first
            // candidate makes one SeedHolder.getSeedInt call, while a miss on all five makes six
            // SeedHolder.getSeedInt calls and three KeyTable.resolveHash calls.
            val key2 = (SeedHolder.getSeedInt() xor ((0x20b3c8d9 or 0x20b3cb74) and (548653273.inv() or 548653940.inv()))).toShort()
            val second = IntArray("".length)
            val cursor2 = CharCursor("")
            var index2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                var code = codec.shift(ch)
                // sum starts as key2 + index2, and the loop adds code, so the second candidate's
                // offset grows by one per character.
                var sum = (key2.toInt() and index2) + (key2.toInt() or index2)
                while (code != 0) {
                    val next = sum xor code
                    code = (sum and code) shl 1
                    sum = next
                }
                second[index2] = codec.decode(sum)
                index2++
            }
            if (!name.equals(String(second, 0, index2))) {
                val seed = SeedHolder.getSeedInt()
                val mask3 = 0x505185cc xor 0xb982a86c.toInt()
                val salt3 = (1177728580.inv() and 0x463284ba) or (1177715898.inv() and 0x4632b644)
                // base3 mixes two sources: a KeyTable.resolveHash result xor (a SeedHolder seed
                // xor a fixed mask). offset3 below uses another resolveHash call.
                val base3 = (KeyTable.resolveHash() xor ((mask3.inv() and seed) or (seed.inv() and mask3))).toShort()
                val seed3 = KeyTable.resolveHash()
                val offset3 = ((salt3.inv() and seed3) or (seed3.inv() and salt3)).toShort()
                val third = IntArray("".length)
                val cursor3 = CharCursor("")
                var index3 = 0
                while (cursor3.hasNext()) {
                    val ch = cursor3.nextChar()
                    val codec = ByteCodec.select(ch)
                    val code = codec.shift(ch)
                    val shifted = base3.toInt() + index3
                    // Here shifted + code is computed first, and offset3 is subtracted last.
                    // Example: base3 1, index3 2, code 5 and offset3 4 give 4.
                    third[index3] = codec.decode((shifted and code) + (shifted or code) - offset3.toInt())
                    index3 = (index3 and 1) + (index3 or 1)
                }
                if (!name.equals(String(third, 0, index3))) {
                    val seed4 = KeyTable.resolveHash()
                    // mask4 is a KeyTable.resolveHash result xor a fixed value, so the fourth
                    // candidate depends on KeyTable as well as on two SeedHolder calls.
                    val mask4 = (392117720.inv() and seed4) or (seed4.inv() and 0x175f3dd8)
                    val salt4 = (2120840213.inv() and 0x7e6916a5) or (2120816293.inv() and 0x7e697415)
                    val seed5 = SeedHolder.getSeedInt()
                    val base4 = ((mask4.inv() and seed5) or (seed5.inv() and mask4)).toShort()
                    val seed6 = SeedHolder.getSeedInt()
                    val offset4 = ((seed6 or salt4) and (seed6.inv() or salt4.inv())).toShort()
                    val fourth = IntArray("".length)
                    val cursor4 = CharCursor("")
                    var index4 = 0
                    while (cursor4.hasNext()) {
                        val ch = cursor4.nextChar()
                        val codec = ByteCodec.select(ch)
                        val code = codec.shift(ch)
                        val shifted = base4.toInt() + index4
                        // sum is base4 + index4 + code, and the carry loop then adds offset4.
                        // Example: base4 1, index4 0, code 3 and offset4 2 give 6.
                        var sum = (shifted and code) + (shifted or code)
                        var carry = offset4.toInt()
                        while (carry != 0) {
                            val next = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = next
                        }
                        fourth[index4] = codec.decode(sum)
                        index4++
                    }
                    if (!name.equals(String(fourth, 0, index4))) {
                        val mask5 = 0x164590b9 xor 0x1645c4d1
                        val seed7 = SeedHolder.getSeedInt()
                        val key5 = ((mask5.inv() and seed7) or (seed7.inv() and mask5)).toShort()
                        val fifth = IntArray("".length)
                        val cursor5 = CharCursor("")
                        var index5 = 0
                        while (cursor5.hasNext()) {
                            val ch = cursor5.nextChar()
                            val codec = ByteCodec.select(ch)
                            val code = codec.shift(ch)
                            // The two carry loops leave sum at key5 + key5 + index5, which is then
                            // subtracted from code. Example: key5 2 at index5 1 subtracts 5.
                            var sum = key5.toInt()
                            var carry = key5.toInt()
                            while (carry != 0) {
                                val next = sum xor carry
                                carry = (sum and carry) shl 1
                                sum = next
                            }
                            carry = index5
                            while (carry != 0) {
                                val next = sum xor carry
                                carry = (sum and carry) shl 1
                                sum = next
                            }
                            fifth[index5] = codec.decode(code - sum)
                            index5++
                        }
                        // false is returned only when the name has missed all five candidates.
                        if (!name.equals(String(fifth, 0, index5))) {
                            return false
                        }
                    }
                }
            }
        }
        // Reached when any candidate matched, since every miss path before the fifth leads deeper
        // into the chain and only the fifth miss returns false.
        return true
    }

    }
    /**
     * The two constructor parameters are stored as read-only instance fields. They are the only
     * per-instance state, since everything in the companion is shared by all instances.
     */
    @JvmField
    public val adSelectionId: Long = adSelectionId

    /**
     * The Uri is kept exactly as passed. Because its Kotlin type is non-null, a Java caller
     * passing null fails when the object is constructed.
     */
    @JvmField
    public val renderUri: Uri = renderUri
}
