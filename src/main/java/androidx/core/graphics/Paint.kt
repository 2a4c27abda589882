/*
 * Declares top-level mutable Int settings for horizontal alignment, vertical alignment and wrap
 * modes. It also holds aliases of resource ids, some read from the generated R class and some
 * fixed numbers, plus two empty MaybeSubject.MaybeDisposable arrays. A Paint.setBlendMode
 * extension hands the paint and mode straight to PaintCompat. The fields share no state and need
 * no call order; each is set once when the file's class loads. The Suppress list silences
 * visibility checks so the file can compile against members that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.core.graphics

import com.evdenor.manager.R

import io.reactivex.subjects.MaybeSubject
import android.graphics.Paint

@JvmField
var HORIZONTAL_ALIGN_CENTER = 2

@JvmField
var HORIZONTAL_ALIGN_END = 1

@JvmField
var HORIZONTAL_ALIGN_START = 0

/**
 * Vertical alignments run TOP 0, BOTTOM 1, CENTER 2 and BASELINE 3, so BASELINE is the only value
 * outside the horizontal range of 0 to 2.
 */
@JvmField
var VERTICAL_ALIGN_BASELINE = 3

@JvmField
var VERTICAL_ALIGN_BOTTOM = 1

@JvmField
var VERTICAL_ALIGN_CENTER = 2

@JvmField
var VERTICAL_ALIGN_TOP = 0

/**
 * Wrap modes take 0 to 3: NONE 0, CHAIN 1, ALIGNED 2, with CHAIN_NEW 3 placed after ALIGNED rather
 * than next to CHAIN.
 */
@JvmField
var WRAP_ALIGNED = 2

@JvmField
var WRAP_CHAIN = 1

@JvmField
var WRAP_CHAIN_NEW = 3

@JvmField
var WRAP_NONE = 0

private var compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material

private var compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material

private var compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material

private var compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material

private var compat_control_corner_material = R.dimen.compat_control_corner_material

private var compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height

private var compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width

private var notification_action_icon_size = R.dimen.notification_action_icon_size

private var notification_action_text_size = R.dimen.notification_action_text_size

private var notification_big_circle_margin = R.dimen.notification_big_circle_margin

private var notification_content_margin_start = R.dimen.notification_content_margin_start

private var notification_large_icon_height = R.dimen.notification_large_icon_height

private var notification_large_icon_width = R.dimen.notification_large_icon_width

private var notification_main_column_padding_top = R.dimen.notification_main_column_padding_top

private var notification_media_narrow_margin = R.dimen.notification_media_narrow_margin

private var notification_right_icon_size = R.dimen.notification_right_icon_size

private var notification_right_side_padding_top = R.dimen.notification_right_side_padding_top

private var notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding

private var notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large

private var notification_subtext_size = R.dimen.notification_subtext_size

private var notification_top_pad = R.dimen.notification_top_pad

private var notification_top_pad_large_text = R.dimen.notification_top_pad_large_text

/**
 * These layout ids are integer literals rather than R lookups, so they keep these numbers whatever
 * the generated R class assigns.
 */
@JvmField
var places_autocomplete_activity = 2131559067

@JvmField
var places_autocomplete_fragment = 2131559068

@JvmField
var places_autocomplete_impl_error = 2131559069

@JvmField
var places_autocomplete_impl_fragment_fullscreen = 2131559070

@JvmField
var places_autocomplete_impl_fragment_overlay = 2131559071

@JvmField
var places_autocomplete_impl_powered_by_google = 2131559072

@JvmField
var places_autocomplete_impl_search_bar = 2131559073

@JvmField
var places_autocomplete_prediction = 2131559074

private var serialVersionUID = -8466418554264089604L

/**
 * EMPTY and TERMINATED each call emptyArray separately, so they are two distinct zero-length
 * arrays that only an identity check (===) can tell apart.
 */
@JvmField
var EMPTY = emptyArray<MaybeSubject.MaybeDisposable<*>>()

@JvmField
var TERMINATED = emptyArray<MaybeSubject.MaybeDisposable<*>>()

// The library members of this class (androidx.core:core-ktx), which other library classes call under its name.
/** Sets the paint's blend mode through PaintCompat; false when the mode is not supported here. */
inline fun Paint.setBlendMode(blendModeCompat: BlendModeCompat?): Boolean =
    PaintCompat.setBlendMode(this, blendModeCompat)
