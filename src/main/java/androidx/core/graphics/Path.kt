/*
 * Gathers top-level mutable constants and small Path helpers. There are nine stage indexes paired
 * with bit values, a sign-bit flag with its complementary mask for Long values, color resource ids
 * drawn from two R classes or fixed numbers, two view state sets, and a flatten variant that picks
 * a built-in tolerance when bit 0 of its mask is set. Flatten calls go to PathUtils.flatten. The
 * boolean operators either copy the receiver with Path(this) or start from an empty Path before
 * calling Path.op, so neither operand is changed. The only state shared across calls is the
 * reassignable fields themselves.
 */
package androidx.core.graphics

import android.graphics.Path

import androidx.constraintlayout.widget.ConstraintProperties

import com.zenrovex.indiasdk.R

import app.util.SeedHolder

/**
 * Each *_DURATION equals 1 shl its *_INDEX: TOTAL 1 at 0, INPUT 2 at 1, LAYOUT_MEASURE 4 at 2,
 * DRAW 8 at 3, SYNC 16 at 4, COMMAND 32 at 5, SWAP 64 at 6, DELAY 128 at 7 and ANIMATION 256 at 8.
 * This lets the values be OR-ed into one bit set without overlap.
 */
@JvmField
var ANIMATION_DURATION = 256

@JvmField
var ANIMATION_INDEX = 8

@JvmField
var COMMAND_DURATION = 32

@JvmField
var COMMAND_INDEX = 5

/**
 * COMPLETED_FLAG has only bit 63, the sign bit, set, while REQUESTED_MASK has bits 0 to 62. So
 * value and REQUESTED_MASK clears the flag, and value or COMPLETED_FLAG sets it: 5L or
 * COMPLETED_FLAG is negative, and masking that result gives 5 again.
 */
@JvmField
var COMPLETED_FLAG = Long.MIN_VALUE

@JvmField
var DELAY_DURATION = 128

@JvmField
var DELAY_INDEX = 7

@JvmField
var DRAW_DURATION = 8

@JvmField
var DRAW_INDEX = 3

/**
 * 511 is 1+2+4+...+256, the nine bits from TOTAL_DURATION through ANIMATION_DURATION all set.
 * Changing any duration or adding a stage without updating this value leaves it out of step.
 */
@JvmField
var EVERY_DURATION = 511

@JvmField
var INPUT_DURATION = 2

@JvmField
var INPUT_INDEX = 1

@JvmField
var ITEM_POOL_SIZE = 5

/**
 * LAST_INDEX equals ANIMATION_INDEX, the highest of the nine indexes, so a loop from TOTAL_INDEX 0
 * up to LAST_INDEX inclusive visits every stage.
 */
@JvmField
var LAST_INDEX = 8

@JvmField
var LAYOUT_MEASURE_DURATION = 4

@JvmField
var LAYOUT_MEASURE_INDEX = 2

@JvmField
var NO_PADDING = -1

@JvmField
var REQUESTED_MASK = Long.MAX_VALUE

@JvmField
var SWAP_DURATION = 64

@JvmField
var SWAP_INDEX = 6

@JvmField
var SYNC_DURATION = 16

@JvmField
var SYNC_INDEX = 4

@JvmField
var TOTAL_DURATION = 1

@JvmField
var TOTAL_INDEX = 0

/**
 * The unqualified R here is com.zenrovex.indiasdk.R, so these ids resolve against that package's
 * generated class when the file's class loads.
 */
@JvmField
var abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark

@JvmField
var abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light

@JvmField
var abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material

@JvmField
var abc_btn_colored_text_material = R.color.abc_btn_colored_text_material

@JvmField
var abc_color_highlight_material = R.color.abc_color_highlight_material

@JvmField
var abc_decor_view_status_guard = R.color.abc_decor_view_status_guard

@JvmField
var abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light

@JvmField
var abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark

@JvmField
var abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light

@JvmField
var abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark

@JvmField
var abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light

@JvmField
var abc_primary_text_material_dark = R.color.abc_primary_text_material_dark

@JvmField
var abc_primary_text_material_light = R.color.abc_primary_text_material_light

@JvmField
var abc_search_url_text = R.color.abc_search_url_text

@JvmField
var abc_search_url_text_normal = R.color.abc_search_url_text_normal

@JvmField
var abc_search_url_text_pressed = R.color.abc_search_url_text_pressed

@JvmField
var abc_search_url_text_selected = R.color.abc_search_url_text_selected

@JvmField
var abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark

@JvmField
var abc_secondary_text_material_light = R.color.abc_secondary_text_material_light

@JvmField
var abc_tint_btn_checkable = R.color.abc_tint_btn_checkable

@JvmField
var abc_tint_default = R.color.abc_tint_default

@JvmField
var abc_tint_edittext = R.color.abc_tint_edittext

@JvmField
var abc_tint_seek_thumb = R.color.abc_tint_seek_thumb

@JvmField
var abc_tint_spinner = R.color.abc_tint_spinner

@JvmField
var abc_tint_switch_track = R.color.abc_tint_switch_track

@JvmField
var accent_material_dark = R.color.accent_material_dark

@JvmField
var accent_material_light = R.color.accent_material_light

/**
 * These colors use the fully qualified com.evdenor.manager.R because the bare R imported in this
 * file is com.zenrovex.indiasdk.R.
 */
@JvmField
var androidx_core_ripple_material_light = com.evdenor.manager.R.color.androidx_core_ripple_material_light

@JvmField
var androidx_core_secondary_text_default_material_light = com.evdenor.manager.R.color.androidx_core_secondary_text_default_material_light

@JvmField
var background_floating_material_dark = R.color.background_floating_material_dark

@JvmField
var background_floating_material_light = R.color.background_floating_material_light

@JvmField
var background_material_dark = R.color.background_material_dark

@JvmField
var background_material_light = R.color.background_material_light

@JvmField
var bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark

@JvmField
var bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light

@JvmField
var bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark

@JvmField
var bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light

@JvmField
var bright_foreground_material_dark = R.color.bright_foreground_material_dark

@JvmField
var bright_foreground_material_light = R.color.bright_foreground_material_light

@JvmField
var button_material_dark = R.color.button_material_dark

@JvmField
var button_material_light = R.color.button_material_light

/**
 * The cb_ ids are integer literals, not R lookups, so each name keeps its number regardless of
 * what the generated R classes assign.
 */
@JvmField
var cb_background = 2131099724

@JvmField
var cb_blue_button = 2131099725

@JvmField
var cb_blue_button_light = 2131099726

@JvmField
var cb_border = 2131099727

@JvmField
var cb_border_color = 2131099728

@JvmField
var cb_dark_blue_button = 2131099729

@JvmField
var cb_dark_grey = 2131099730

@JvmField
var cb_divider_color = 2131099732

@JvmField
var cb_errorRed = 2131099733

@JvmField
var cb_grey = 2131099734

@JvmField
var cb_heading_color = 2131099735

@JvmField
var cb_input_gray = 2131099736

@JvmField
var cb_item_color = 2131099737

@JvmField
var cb_nb_background = 2131099738

@JvmField
var cb_nb_button = 2131099739

@JvmField
var cb_or_color = 2131099740

@JvmField
var cb_otpColor = 2131099741

@JvmField
var cb_otpDisabledColor = 2131099742

@JvmField
var cb_otpDisabledTextColor = 2131099743

@JvmField
var cb_otpReceivedColor = 2131099744

@JvmField
var cb_payu_blue = 2131099745

@JvmField
var cb_progress_bar_color = 2131099747

@JvmField
var cb_textColor = 2131099750

@JvmField
var cb_verify_color = 2131099751

@JvmField
var dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark

@JvmField
var dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light

@JvmField
var dim_foreground_material_dark = R.color.dim_foreground_material_dark

@JvmField
var dim_foreground_material_light = R.color.dim_foreground_material_light

@JvmField
var error_color_material_dark = R.color.error_color_material_dark

@JvmField
var error_color_material_light = R.color.error_color_material_light

@JvmField
var foreground_material_dark = R.color.foreground_material_dark

@JvmField
var foreground_material_light = R.color.foreground_material_light

@JvmField
var highlighted_text_material_dark = R.color.highlighted_text_material_dark

@JvmField
var highlighted_text_material_light = R.color.highlighted_text_material_light

@JvmField
var material_blue_grey_800 = R.color.material_blue_grey_800

@JvmField
var material_blue_grey_900 = R.color.material_blue_grey_900

@JvmField
var material_blue_grey_950 = R.color.material_blue_grey_950

@JvmField
var material_deep_teal_200 = R.color.material_deep_teal_200

@JvmField
var material_deep_teal_500 = R.color.material_deep_teal_500

@JvmField
var material_grey_100 = R.color.material_grey_100

@JvmField
var material_grey_300 = R.color.material_grey_300

@JvmField
var material_grey_50 = R.color.material_grey_50

@JvmField
var material_grey_600 = R.color.material_grey_600

@JvmField
var material_grey_800 = R.color.material_grey_800

@JvmField
var material_grey_850 = R.color.material_grey_850

@JvmField
var material_grey_900 = R.color.material_grey_900

/**
 * The notification colors come from com.evdenor.manager.R, like the two androidx_core colors
 * above, rather than from the imported R.
 */
@JvmField
var notification_action_color_filter = com.evdenor.manager.R.color.notification_action_color_filter

@JvmField
var notification_icon_bg_color = com.evdenor.manager.R.color.notification_icon_bg_color

@JvmField
var notification_material_background_media_default_color = com.evdenor.manager.R.color.notification_material_background_media_default_color

/**
 * Like the cb_ ids, the payu_ ids are fixed integer literals.
 */
@JvmField
var payu_color_000000 = 2131100584

@JvmField
var payu_color_8F9DBD = 2131100614

@JvmField
var payu_color_f9fafe = 2131100636

@JvmField
var payu_color_ff5630 = 2131100637

@JvmField
var primary_dark_material_dark = R.color.primary_dark_material_dark

@JvmField
var primary_dark_material_light = R.color.primary_dark_material_light

@JvmField
var primary_material_dark = R.color.primary_material_dark

@JvmField
var primary_material_light = R.color.primary_material_light

/**
 * This dark variant reads com.evdenor.manager.R while its light partner below reads the imported
 * R, so the pair resolves from two different generated classes. ripple_material_light and both
 * secondary_text_default colors below also read com.evdenor.manager.R.
 */
@JvmField
var primary_text_default_material_dark = com.evdenor.manager.R.color.primary_text_default_material_dark

@JvmField
var primary_text_default_material_light = R.color.primary_text_default_material_light

@JvmField
var primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark

@JvmField
var primary_text_disabled_material_light = R.color.primary_text_disabled_material_light

@JvmField
var ripple_material_dark = R.color.ripple_material_dark

@JvmField
var ripple_material_light = com.evdenor.manager.R.color.ripple_material_light

@JvmField
var secondary_text_default_material_dark = com.evdenor.manager.R.color.secondary_text_default_material_dark

@JvmField
var secondary_text_default_material_light = com.evdenor.manager.R.color.secondary_text_default_material_light

@JvmField
var secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark

@JvmField
var secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light

private var serialVersionUID = -4592979584110982903L

@JvmField
var switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark

@JvmField
var switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light

@JvmField
var switch_thumb_material_dark = R.color.switch_thumb_material_dark

@JvmField
var switch_thumb_material_light = R.color.switch_thumb_material_light

@JvmField
var switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark

@JvmField
var switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light

@JvmField
var tooltip_background_dark = R.color.tooltip_background_dark

@JvmField
var tooltip_background_light = R.color.tooltip_background_light

/**
 * CHECKED_STATE_SET matches a state list entry only when the view is checked. In
 * DISABLED_STATE_SET, the negated state_enabled makes the entry match when enabled is absent,
 * which is how Android state lists express a disabled state.
 */
@JvmField
var CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)

/**
 * The minus sign negates the attribute id itself, so the array holds one negative number rather
 * than a separate flag.
 */
@JvmField
var DISABLED_STATE_SET = intArrayOf(-android.R.attr.state_enabled)

/**
 * Flattens [path]; when bit 0 of [defaultMask] is set, the built-in default error is used
 * instead of [error].
 */
fun `flatten$default`(path: Path, error: Float, defaultMask: Int, marker: Any?): Iterable<*> {
    // Only bit 0 of defaultMask is tested and marker is never read: a mask of 1 or 3 uses the
    // derived tolerance, while 0 or 2 passes error through unchanged. The derived tolerance is the
    // float whose bits are SeedHolder.getSeedInt() xor the given constant, so it is recomputed on
    // each call from whatever seed SeedHolder returns at that time.
    return PathUtils.flatten(path,
            if (defaultMask and 1 != 0) Float.fromBits(SeedHolder.getSeedInt() xor 0xd6d30e04.toInt()) else error)
}

// The library members of this class (androidx.core:core-ktx), which other library classes call under its name.
/** The line segments approximating this path, each within [error] of it. */
fun Path.flatten(error: Float): Iterable<PathSegment> = PathUtils.flatten(this, error)

/** A new path: the union of this path and [p]. */
inline operator fun Path.plus(p: Path): Path = Path(this).apply { op(p, Path.Op.UNION) }

/** A new path: this path less [p]. */
inline operator fun Path.minus(p: Path): Path = Path(this).apply { op(p, Path.Op.DIFFERENCE) }

/** A new path: the union of this path and [p]. */
inline infix fun Path.or(p: Path): Path = this + p

/** A new path: the intersection of this path and [p]. */
inline infix fun Path.and(p: Path): Path = Path().apply { op(this@and, p, Path.Op.INTERSECT) }

/** A new path: the parts of this path and [p] that do not overlap. */
inline infix fun Path.xor(p: Path): Path = Path(this).apply { op(p, Path.Op.XOR) }
