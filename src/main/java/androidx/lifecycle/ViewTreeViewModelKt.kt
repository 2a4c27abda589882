/*
 * Top-level helpers that do not depend on one another: mutable holders for drawable resource ids,
 * hex tables and hex decoding, collection and sequence extensions, parsing of duration-unit short
 * names, splitting of DataMatrix codewords into blocks, writing of a method-flag bitmap, and small
 * forwarding wrappers over platform and library calls. The only shared state is the set of public
 * top-level vars, which any caller can reassign. Several functions compute comparison values,
 * shift counts, separator characters and message text from SeedHolder.getSeedInt(),
 * SeedHolder.getSeedLong() or SeededRandom.nextInt3() mixed with constants, so their results
 * depend on what those calls return. Error paths build their message text one character at a time
 * before throwing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
@file:JvmName("ViewTreeViewModelKt")

package androidx.lifecycle

import android.content.Context
import android.media.MediaDescription
import android.net.Uri
import android.os.StrictMode
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.core.widgets.HelperWidget
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.emoji2.text.flatbuffer.LongVector
import androidx.lifecycle.viewmodel.ViewModelInitializer
import androidx.profileinstaller.DexProfileData
import androidx.transition.PathProperty
import com.zenrovex.indiasdk.R
import com.google.android.material.carousel.Arrangement
import com.google.android.material.carousel.CarouselStrategyHelper
import com.google.android.material.carousel.KeylineState
import com.google.common.base.Optional
import com.google.common.collect.ArrayListMultimap
import com.google.crypto.tink.shaded.protobuf.TextFormatEscaper
import com.google.zxing.datamatrix.decoder.DataBlock
import com.google.zxing.datamatrix.decoder.Version
import com.itextpdf.layout.properties.InlineVerticalAlignment
import com.itextpdf.layout.properties.InlineVerticalAlignmentType
import dagger.internal.MapProviderFactory
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.util.Comparator
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.ULong
import kotlin.internal.apiVersionIsAtLeast
import kotlin.sequences.Sequence
import kotlin.time.DurationUnit
import okio.ByteString
import app.util.HexDigits
import app.util.CharCursor
import app.util.ByteCodec
import stringdecode.ListHelpers
import stringdecode.Optionals
import app.util.RangeUtils
import app.util.SeedHolder
import app.util.SeededRandom
import stringdecode.StringHelpers

public var MIN_KEY_SIZE_BITS: Int = 112

/**
 * Each of these is a var, not a val, so any code can overwrite the stored id at runtime. Readers
 * get whatever was last assigned, not necessarily the generated R.drawable value.
 */
public var abc_ab_share_pack_mtrl_alpha: Int = R.drawable.abc_ab_share_pack_mtrl_alpha

public var abc_action_bar_item_background_material: Int = R.drawable.abc_action_bar_item_background_material

public var abc_btn_borderless_material: Int = R.drawable.abc_btn_borderless_material

public var abc_btn_check_material: Int = R.drawable.abc_btn_check_material

public var abc_btn_check_material_anim: Int = R.drawable.abc_btn_check_material_anim

public var abc_btn_check_to_on_mtrl_000: Int = R.drawable.abc_btn_check_to_on_mtrl_000

public var abc_btn_check_to_on_mtrl_015: Int = R.drawable.abc_btn_check_to_on_mtrl_015

public var abc_btn_colored_material: Int = R.drawable.abc_btn_colored_material

public var abc_btn_default_mtrl_shape: Int = R.drawable.abc_btn_default_mtrl_shape

public var abc_btn_radio_material: Int = R.drawable.abc_btn_radio_material

public var abc_btn_radio_material_anim: Int = R.drawable.abc_btn_radio_material_anim

public var abc_btn_radio_to_on_mtrl_000: Int = R.drawable.abc_btn_radio_to_on_mtrl_000

public var abc_btn_radio_to_on_mtrl_015: Int = R.drawable.abc_btn_radio_to_on_mtrl_015

public var abc_btn_switch_to_on_mtrl_00001: Int = R.drawable.abc_btn_switch_to_on_mtrl_00001

public var abc_btn_switch_to_on_mtrl_00012: Int = R.drawable.abc_btn_switch_to_on_mtrl_00012

public var abc_cab_background_internal_bg: Int = R.drawable.abc_cab_background_internal_bg

public var abc_cab_background_top_material: Int = R.drawable.abc_cab_background_top_material

public var abc_cab_background_top_mtrl_alpha: Int = R.drawable.abc_cab_background_top_mtrl_alpha

public var abc_control_background_material: Int = R.drawable.abc_control_background_material

public var abc_dialog_material_background: Int = R.drawable.abc_dialog_material_background

public var abc_edit_text_material: Int = R.drawable.abc_edit_text_material

public var abc_ic_ab_back_material: Int = R.drawable.abc_ic_ab_back_material

public var abc_ic_arrow_drop_right_black_24dp: Int = R.drawable.abc_ic_arrow_drop_right_black_24dp

public var abc_ic_clear_material: Int = R.drawable.abc_ic_clear_material

public var abc_ic_commit_search_api_mtrl_alpha: Int = R.drawable.abc_ic_commit_search_api_mtrl_alpha

public var abc_ic_go_search_api_material: Int = R.drawable.abc_ic_go_search_api_material

public var abc_ic_menu_copy_mtrl_am_alpha: Int = R.drawable.abc_ic_menu_copy_mtrl_am_alpha

public var abc_ic_menu_cut_mtrl_alpha: Int = R.drawable.abc_ic_menu_cut_mtrl_alpha

public var abc_ic_menu_overflow_material: Int = R.drawable.abc_ic_menu_overflow_material

public var abc_ic_menu_paste_mtrl_am_alpha: Int = R.drawable.abc_ic_menu_paste_mtrl_am_alpha

public var abc_ic_menu_selectall_mtrl_alpha: Int = R.drawable.abc_ic_menu_selectall_mtrl_alpha

public var abc_ic_menu_share_mtrl_alpha: Int = R.drawable.abc_ic_menu_share_mtrl_alpha

public var abc_ic_search_api_material: Int = R.drawable.abc_ic_search_api_material

public var abc_ic_voice_search_api_material: Int = R.drawable.abc_ic_voice_search_api_material

public var abc_item_background_holo_dark: Int = R.drawable.abc_item_background_holo_dark

public var abc_item_background_holo_light: Int = R.drawable.abc_item_background_holo_light

public var abc_list_divider_material: Int = R.drawable.abc_list_divider_material

public var abc_list_divider_mtrl_alpha: Int = R.drawable.abc_list_divider_mtrl_alpha

public var abc_list_focused_holo: Int = R.drawable.abc_list_focused_holo

public var abc_list_longpressed_holo: Int = R.drawable.abc_list_longpressed_holo

public var abc_list_pressed_holo_dark: Int = R.drawable.abc_list_pressed_holo_dark

public var abc_list_pressed_holo_light: Int = R.drawable.abc_list_pressed_holo_light

public var abc_list_selector_background_transition_holo_dark: Int
        = R.drawable.abc_list_selector_background_transition_holo_dark

public var abc_list_selector_background_transition_holo_light: Int
        = R.drawable.abc_list_selector_background_transition_holo_light

public var abc_list_selector_disabled_holo_dark: Int = R.drawable.abc_list_selector_disabled_holo_dark

public var abc_list_selector_disabled_holo_light: Int = R.drawable.abc_list_selector_disabled_holo_light

public var abc_list_selector_holo_dark: Int = R.drawable.abc_list_selector_holo_dark

public var abc_list_selector_holo_light: Int = R.drawable.abc_list_selector_holo_light

public var abc_menu_hardkey_panel_mtrl_mult: Int = R.drawable.abc_menu_hardkey_panel_mtrl_mult

public var abc_popup_background_mtrl_mult: Int = R.drawable.abc_popup_background_mtrl_mult

public var abc_ratingbar_indicator_material: Int = R.drawable.abc_ratingbar_indicator_material

public var abc_ratingbar_material: Int = R.drawable.abc_ratingbar_material

public var abc_ratingbar_small_material: Int = R.drawable.abc_ratingbar_small_material

public var abc_scrubber_control_off_mtrl_alpha: Int = R.drawable.abc_scrubber_control_off_mtrl_alpha

public var abc_scrubber_control_to_pressed_mtrl_000: Int = R.drawable.abc_scrubber_control_to_pressed_mtrl_000

public var abc_scrubber_control_to_pressed_mtrl_005: Int = R.drawable.abc_scrubber_control_to_pressed_mtrl_005

public var abc_scrubber_primary_mtrl_alpha: Int = R.drawable.abc_scrubber_primary_mtrl_alpha

public var abc_scrubber_track_mtrl_alpha: Int = R.drawable.abc_scrubber_track_mtrl_alpha

public var abc_seekbar_thumb_material: Int = R.drawable.abc_seekbar_thumb_material

public var abc_seekbar_tick_mark_material: Int = R.drawable.abc_seekbar_tick_mark_material

public var abc_seekbar_track_material: Int = R.drawable.abc_seekbar_track_material

public var abc_spinner_mtrl_am_alpha: Int = R.drawable.abc_spinner_mtrl_am_alpha

public var abc_spinner_textfield_background_material: Int
        = R.drawable.abc_spinner_textfield_background_material

public var abc_star_black_48dp: Int = R.drawable.abc_star_black_48dp

public var abc_star_half_black_48dp: Int = R.drawable.abc_star_half_black_48dp

public var abc_switch_thumb_material: Int = R.drawable.abc_switch_thumb_material

public var abc_switch_track_mtrl_alpha: Int = R.drawable.abc_switch_track_mtrl_alpha

public var abc_tab_indicator_material: Int = R.drawable.abc_tab_indicator_material

public var abc_tab_indicator_mtrl_alpha: Int = R.drawable.abc_tab_indicator_mtrl_alpha

public var abc_text_cursor_material: Int = R.drawable.abc_text_cursor_material

public var abc_text_select_handle_left_mtrl: Int = R.drawable.abc_text_select_handle_left_mtrl

public var abc_text_select_handle_middle_mtrl: Int = R.drawable.abc_text_select_handle_middle_mtrl

public var abc_text_select_handle_right_mtrl: Int = R.drawable.abc_text_select_handle_right_mtrl

public var abc_textfield_activated_mtrl_alpha: Int = R.drawable.abc_textfield_activated_mtrl_alpha

public var abc_textfield_default_mtrl_alpha: Int = R.drawable.abc_textfield_default_mtrl_alpha

public var abc_textfield_search_activated_mtrl_alpha: Int
        = R.drawable.abc_textfield_search_activated_mtrl_alpha

public var abc_textfield_search_default_mtrl_alpha: Int
        = R.drawable.abc_textfield_search_default_mtrl_alpha

public var abc_textfield_search_material: Int = R.drawable.abc_textfield_search_material

public var abc_vector_test: Int = R.drawable.abc_vector_test

public var btn_checkbox_checked_mtrl: Int = R.drawable.btn_checkbox_checked_mtrl

public var btn_checkbox_checked_to_unchecked_mtrl_animation: Int
        = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation

public var btn_checkbox_unchecked_mtrl: Int = R.drawable.btn_checkbox_unchecked_mtrl

public var btn_checkbox_unchecked_to_checked_mtrl_animation: Int
        = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation

public var btn_radio_off_mtrl: Int = R.drawable.btn_radio_off_mtrl

public var btn_radio_off_to_on_mtrl_animation: Int = R.drawable.btn_radio_off_to_on_mtrl_animation

public var btn_radio_on_mtrl: Int = R.drawable.btn_radio_on_mtrl

public var btn_radio_on_to_off_mtrl_animation: Int = R.drawable.btn_radio_on_to_off_mtrl_animation

/**
 * This group reads its ids from the com.evdenor.manager R class, while the entries above and below
 * read from the R class imported from com.zenrovex.indiasdk.
 */
public var notification_action_background: Int = com.evdenor.manager.R.drawable.notification_action_background

public var notification_bg: Int = com.evdenor.manager.R.drawable.notification_bg

public var notification_bg_low: Int = com.evdenor.manager.R.drawable.notification_bg_low

public var notification_bg_low_normal: Int = com.evdenor.manager.R.drawable.notification_bg_low_normal

public var notification_bg_low_pressed: Int = com.evdenor.manager.R.drawable.notification_bg_low_pressed

public var notification_bg_normal: Int = com.evdenor.manager.R.drawable.notification_bg_normal

public var notification_bg_normal_pressed: Int = com.evdenor.manager.R.drawable.notification_bg_normal_pressed

public var notification_icon_background: Int = com.evdenor.manager.R.drawable.notification_icon_background

public var notification_template_icon_bg: Int = com.evdenor.manager.R.drawable.notification_template_icon_bg

public var notification_template_icon_low_bg: Int = com.evdenor.manager.R.drawable.notification_template_icon_low_bg

public var notification_tile_bg: Int = com.evdenor.manager.R.drawable.notification_tile_bg

public var notify_panel_notification_icon_bg: Int = com.evdenor.manager.R.drawable.notify_panel_notification_icon_bg

private var serialVersionUID: Long = 706635022205076709L

public var tooltip_frame_dark: Int = R.drawable.tooltip_frame_dark

public var tooltip_frame_light: Int = R.drawable.tooltip_frame_light

/**
 * Holds the sixteen hexadecimal digits in order with upper-case letters, so indexing by a nibble
 * value 0..15 gives its digit character.
 */
public var zza: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
      'A', 'B', 'C', 'D', 'E', 'F')

/**
 * Same table as zza but with lower-case letters. Being a var, the array reference can be replaced,
 * and the array contents can also be changed in place.
 */
public var zzb: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
      'a', 'b', 'c', 'd', 'e', 'f')

/**
 * Forwards to MapProviderFactory.builder with the given capacity hint. Because it is inline, the
 * call is expanded at each call site.
 */
public inline fun <K, V> builder(initialCapacity: Int): MapProviderFactory.Builder<K, V> =
    MapProviderFactory.builder(initialCapacity)

/**
 * Formats the message only when the check fails, so the template and arguments cost nothing on the
 * passing path. The template uses String.format rules, so a mismatch between placeholders and
 * arguments surfaces as a formatting exception instead.
 */
public inline fun checkArgument(b: Boolean, errorMessageTemplate: String, vararg
    errorMessageArgs: Any?): Unit {
  if (!b) throw IllegalArgumentException(String.format(errorMessageTemplate, *errorMessageArgs))
}

/**
 * Turns each pair of hex characters into one byte, high nibble first. For example, "1f" gives (1
 * shl 4) + 15 = 31. An empty string has even length and yields an empty ByteString. What happens
 * on a character that is not a hex digit depends on HexDigits.decodeHexDigit.
 */
public fun commonDecodeHex(hex: String): ByteString {
  if (hex.length % 2 == 0) {
    val result = ByteArray(hex.length / 2)
    for (i in result.indices) {
      // Byte i is built from characters 2i and 2i+1, so the loop over result.indices consumes the
      // whole input exactly once.
      val firstCharIndex = i * 2
      result[i] = ((HexDigits.decodeHexDigit(hex[firstCharIndex]) shl 4) +
          HexDigits.decodeHexDigit(hex[firstCharIndex + 1])).toByte()
    }
    return ByteString(result)
  }
  // decode the error message prefix
  val maskBits = 0x251e1801 xor 0x3d6a1af7
  val key = (SeedHolder.getSeedInt() xor
      (((-410285738).inv() and maskBits) or (maskBits.inv() and 0xe78b8956.toInt()))).toShort().toInt()
  val chars = IntArray("".length)
  val cursor = CharCursor("")
  var count = 0
  while (cursor.hasNext()) {
    val ch = cursor.nextChar()
    val decoder = ByteCodec.select(ch)
    // Each output code subtracts three times the key plus the running position, so the same source
    // character produces different output at different positions.
    chars[count] = decoder.decode(decoder.shift(ch) - (key + key + key + count))
    count++
  }
  val prefix = String(chars, 0, count)
  // The built prefix is followed by the rejected input itself, so the message always ends with the
  // offending string.
  throw IllegalArgumentException(prefix + hex)
}

/**
 * Shifts the Long right by a count computed from SeededRandom.nextInt3(), keeps the low 32 bits
 * and reinterprets them as IEEE float bits. On the JVM only the low six bits of a Long shift count
 * are used.
 */
public fun component1_impl(l: Long): Float =
    Float.fromBits((l shr (SeededRandom.nextInt3() xor 0x1b069a6c)).toInt())

/**
 * Forwards to Guava's ArrayListMultimap.create. The key and value types are inferred at the call
 * site.
 */
public inline fun <K, V> create(): ArrayListMultimap<K, V> = ArrayListMultimap.create()

/**
 * Chooses between two CarouselStrategyHelper layouts using only the layout direction. The context,
 * sizes and arrangement are passed through unchanged.
 */
public fun createKeylineState(
  context: Context,
  itemSize: Float,
  availableSpace: Float,
  arrangement: Arrangement,
  layoutDirection: Int
): KeylineState =
    if (layoutDirection == View.LAYOUT_DIRECTION_RTL)
        /**
         * The RTL direction selects the center-aligned keyline state. Every other value, including
         * LAYOUT_DIRECTION_LTR, takes the left-aligned branch.
         */
        CarouselStrategyHelper.createCenterAlignedKeylineState(context, itemSize, availableSpace, arrangement)
    else
        CarouselStrategyHelper.createLeftAlignedKeylineState(context, itemSize, availableSpace, arrangement)

/**
 * Builds a MediaBrowserServiceAdaptor around the callbacks and returns it typed as Any. Callers
 * must cast it back to use it.
 */
public inline fun createService(context: Context, serviceCompatCallbacks:
    MediaBrowserServiceCompatApi23.ServiceCompatProxy): Any =
    MediaBrowserServiceCompatApi23.MediaBrowserServiceAdaptor(context, serviceCompatCallbacks)

/**
 * Drops the first n elements by keeping the last size - n of them, clamped at zero. With size 5, n
 * = 2 keeps the last 3 elements, and n = 7 keeps none. A negative n skips straight to the
 * exception path.
 */
public fun FloatArray.drop(n: Int): List<Float> {
  if (n >= 0) {
    return ListHelpers.takeLast(this, RangeUtils.coerceAtLeast(size - n, 0))
  }
  // decode the error message parts around the count
  val prefixBits = ((1108224303.inv() and 0x155d622) or (22402594.inv() and 0x420e292f)) xor 0x435b9666
  val prefixKey = (SeedHolder.getSeedInt() xor
      ((2062797025.inv() and 0x7af39ed3) or (2062786259.inv() and 0x7af3c8e1))).toShort().toInt()
  val prefixOffset = (prefixBits xor SeedHolder.getSeedInt()).toShort().toInt()
  val prefixChars = IntArray("".length)
  val prefixCursor = CharCursor("")
  var prefixCount = 0
  while (prefixCursor.hasNext()) {
    val ch = prefixCursor.nextChar()
    val decoder = ByteCodec.select(ch)
    val shifted = decoder.shift(ch) - (prefixKey + prefixCount)
    prefixChars[prefixCount] = decoder.decode(shifted + prefixOffset)
    prefixCount++
  }
  // The message is assembled as the built prefix, then the rejected count n, then the suffix
  // produced by the second loop.
  val builder = StringBuilder(String(prefixChars, 0, prefixCount)).append(n)
  val suffixSeed = SeedHolder.getSeedInt()
  val suffixMask = (1799488874.inv() and 0x793a8994) or (2033879444.inv() and 0x6b42056a)
  val suffixBits = suffixMask xor suffixSeed
  val suffixStepBits = SeedHolder.getSeedInt() xor 0x23a20126
  val suffixKey = (suffixBits xor SeedHolder.getSeedInt()).toShort().toInt()
  val suffixStep = (suffixStepBits xor SeedHolder.getSeedInt()).toShort().toInt()
  val suffixChars = IntArray("".length)
  val suffixCursor = CharCursor("")
  var suffixCount = 0
  while (suffixCursor.hasNext()) {
    val ch = suffixCursor.nextChar()
    val decoder = ByteCodec.select(ch)
    // The suffix loop also XORs in an entry of LinearLayoutBindingAdapter.___19, cycling through
    // that array by position modulo its size.
    val tableValue = LinearLayoutBindingAdapter.___19[suffixCount % LinearLayoutBindingAdapter.___19.size].toInt()
    // The step value scales with the position, so each character's key grows by suffixStep from
    // one position to the next.
    val keyValue = suffixKey + suffixKey + suffixCount * suffixStep
    suffixChars[suffixCount] = decoder.decode((keyValue xor tableValue) + decoder.shift(ch))
    suffixCount++
  }
  throw IllegalArgumentException(builder.append(String(suffixChars, 0, suffixCount)).toString())
}

/**
 * Maps a short unit name to a DurationUnit in two stages. First, the name's hashCode is compared
 * against a chain of values computed from the seed. Then the matching branch builds its candidate
 * text and requires full string equality, since different strings can share a hash. A name whose
 * hash matches but whose text does not, or whose hash matches nothing, falls through to the
 * exception at the end.
 */
public fun durationUnitByShortName(shortName: String): DurationUnit {
  val hashCode = shortName.hashCode()
  // Moving inward, the nested comparisons are tried in this order: days (else branch below),
  // hours, minutes, seconds, milliseconds, nanoseconds, then microseconds.
  if (hashCode != (SeedHolder.getSeedInt() xor ((1870162147.inv() and 0x782777ef) or (2015852527.inv() and 0x6f7868e3)))) {
    val hoursBits = 0x4029399f xor 0x23cb0733
    if (hashCode != ((hoursBits or 0x63e23ec4) and (hoursBits.inv() or 1675771588.inv()))) {
      if (hashCode != (SeedHolder.getSeedInt() xor 0x4ac896e)) {
        val secondsSeed = SeedHolder.getSeedInt()
        if (hashCode != ((secondsSeed or 0xe9d30e77.toInt()) and (secondsSeed.inv() or (-372044169).inv()))) {
          val millisSeed = SeedHolder.getSeedInt()
          val millisBits = 0x4b937423 xor 0xa2407781.toInt()
          if (hashCode != (millisBits xor millisSeed)) {
            val nanosSeed = SeedHolder.getSeedInt()
            val nanosBits = (0x6f9236cc or 0x82150d7b.toInt()) and (1871853260.inv() or (-2112549509).inv())
            if (hashCode != (nanosSeed xor nanosBits)) {
              val microsSeed = SeedHolder.getSeedInt()
              // Only this innermost test uses == instead of !=. A hash that fails every comparison
              // therefore skips all candidate building and goes directly to the error message.
              if (hashCode == ((microsSeed or 0x175f11f6) and (microsSeed.inv() or 392106486.inv()))) {
                val seedBits = SeedHolder.getSeedInt()
                val mask = ((-482725126).inv() and 0x3fe5a994) or (1072015764.inv() and 0xe33a32fa.toInt())
                val keyBits = mask xor seedBits
                // This key mixes both SeedHolder and SeededRandom values, and like the others it
                // is truncated to a signed 16-bit range.
                val key = (keyBits xor SeededRandom.nextInt3()).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                  val ch = cursor.nextChar()
                  val decoder = ByteCodec.select(ch)
                  val tableValue =
                      LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                  chars[count] = decoder.decode(decoder.shift(ch) - ((key + count) xor tableValue))
                  count++
                }
                // Equality is checked against the built text, not the hash, so a colliding name is
                // still rejected.
                if (shortName == String(chars, 0, count)) {
                  return DurationUnit.MICROSECONDS
                }
              }
            } else {
              val seedBits = SeedHolder.getSeedInt()
              val keyBits = ((-392130152).inv() and seedBits) or (seedBits.inv() and 0xe8a09198.toInt())
              val key = (keyBits xor SeedHolder.getSeedInt()).toShort().toInt()
              val chars = IntArray("".length)
              val cursor = CharCursor("")
              var count = 0
              while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val decoder = ByteCodec.select(ch)
                // Each branch uses its own formula for combining the key, the position and the
                // shifted character. Changing one branch's formula affects only that unit.
                chars[count] = decoder.decode(key + key + count + decoder.shift(ch))
                count++
              }
              if (shortName == String(chars, 0, count)) {
                return DurationUnit.NANOSECONDS
              }
            }
          } else {
            val keyBits = SeedHolder.getSeedInt() xor (0x59e8f1d1 xor 0xb46fe3ea.toInt())
            val key = (SeedHolder.getSeedInt() xor keyBits).toShort().toInt()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
              val ch = cursor.nextChar()
              val decoder = ByteCodec.select(ch)
              chars[count] = decoder.decode(key + count + decoder.shift(ch))
              count++
            }
            if (shortName == String(chars, 0, count)) {
              return DurationUnit.MILLISECONDS
            }
          }
        } else {
          val keyBits = SeededRandom.nextInt3() xor 0x1b06d4e0
          val offsetSeed = SeededRandom.nextInt3()
          val offsetMask = (0x7cb3a7a0 or 0x67b56829) and (2092148640.inv() or 1739941929.inv())
          val key = (SeedHolder.getSeedInt() xor keyBits).toShort().toInt()
          // The seconds branch also subtracts a separate seed-derived offset for every character.
          val offset = (SeedHolder.getSeedInt() xor (offsetMask xor offsetSeed)).toShort().toInt()
          val chars = IntArray("".length)
          val cursor = CharCursor("")
          var count = 0
          while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val decoder = ByteCodec.select(ch)
            chars[count] = decoder.decode(key + count + decoder.shift(ch) - offset)
            count++
          }
          if (shortName == String(chars, 0, count)) {
            return DurationUnit.SECONDS
          }
        }
      } else {
        val key = (SeedHolder.getSeedInt() xor (0x5d929ee6 xor 0x5d92aea5)).toShort().toInt()
        val offset = (SeedHolder.getSeedInt() xor
            (((1787375028.inv() and 0x429f1d05) or (1117723909.inv() and 0x6a892db4)) xor 0x28167cdd))
            .toShort().toInt()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
          val ch = cursor.nextChar()
          val decoder = ByteCodec.select(ch)
          chars[count] = decoder.decode(key + count + decoder.shift(ch) + offset)
          count++
        }
        if (shortName == String(chars, 0, count)) {
          return DurationUnit.MINUTES
        }
      }
    } else {
      val mask = ((-1934934012).inv() and 0x7354c649) or (1934935625.inv() and 0x8cab4004.toInt())
      // The hours key is taken from SeededRandom.nextInt3(), whereas most other branches use
      // SeedHolder.getSeedInt().
      val key = (SeededRandom.nextInt3() xor mask).toShort().toInt()
      val chars = IntArray("".length)
      val cursor = CharCursor("")
      var count = 0
      while (cursor.hasNext()) {
        val ch = cursor.nextChar()
        val decoder = ByteCodec.select(ch)
        chars[count] = decoder.decode(decoder.shift(ch) - (key + key + count))
        count++
      }
      if (shortName == String(chars, 0, count)) {
        return DurationUnit.HOURS
      }
    }
  } else {
    val seedBits = SeedHolder.getSeedInt()
    val keyBits = (seedBits or 0x4accadd) and (seedBits.inv() or 78432989.inv())
    val key = (SeedHolder.getSeedInt() xor keyBits).toShort().toInt()
    val chars = IntArray("".length)
    val cursor = CharCursor("")
    var count = 0
    while (cursor.hasNext()) {
      val ch = cursor.nextChar()
      val decoder = ByteCodec.select(ch)
      // The days formula XORs the key with the position instead of adding it.
      chars[count] = decoder.decode(decoder.shift(ch) - (key xor count))
      count++
    }
    if (shortName == String(chars, 0, count)) {
      return DurationUnit.DAYS
    }
  }
  // decode the error message prefix for an unmatched name
  val errorBits = (0x2bf89808 or 0x7d47ff5e) and (737712136.inv() or 2101870430.inv())
  val errorMask = (errorBits or 0x56bf2a6a) and (errorBits.inv() or 1455368810.inv())
  val messageKey = (SeedHolder.getSeedInt() xor errorMask).toShort().toInt()
  val messageChars = IntArray("".length)
  val messageCursor = CharCursor("")
  var messageCount = 0
  while (messageCursor.hasNext()) {
    val ch = messageCursor.nextChar()
    val decoder = ByteCodec.select(ch)
    messageChars[messageCount] = decoder.decode(decoder.shift(ch) - (messageKey + messageCount))
    messageCount++
  }
  throw IllegalArgumentException(String(messageChars, 0, messageCount) + shortName)
}

/**
 * Wraps the Tink ByteString in an anonymous ByteSequence so TextFormatEscaper reads bytes straight
 * from the input through byteAt and size, without copying them into another array first.
 */
public fun escapeBytes(input: com.google.crypto.tink.shaded.protobuf.ByteString): String =
    TextFormatEscaper.escapeBytes(object : TextFormatEscaper.ByteSequence {
      override fun byteAt(offset: Int): Byte = input.byteAt(offset)

      override fun size(): Int = input.size()
    })

/**
 * Adds to destination each element for which predicate(index, element) holds, and returns the same
 * destination. Indices start at 0 and go up by one per element, whether or not it was added.
 */
public fun <T : Any, C : MutableCollection<in T>> Iterable<T>.filterIndexedTo(
  destination: C,
  predicate: (index: Int, T) -> Boolean,
  ): C {
  var index: Int = 0
  for (item in this) {
    // The next index is computed before the check. An Int that wraps past Int.MAX_VALUE becomes
    // negative, so index < 0 is detected only on an element reached after such a wrap.
    val nextIndex = index + 1
    if (index < 0) {
      // When the runtime API level is below 1.3, an ArithmeticException with a built message is
      // thrown. Otherwise kotlin.collections.throwIndexOverflow reports the overflow.
      if (!apiVersionIsAtLeast(1, 3, 0)) {
        // decode the overflow message
        val seedBits = SeedHolder.getSeedInt()
        val key = (SeedHolder.getSeedInt() xor
            (((-78436035).inv() and seedBits) or (seedBits.inv() and 0xfb53293d.toInt()))).toShort().toInt()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
          val ch = cursor.nextChar()
          val decoder = ByteCodec.select(ch)
          chars[count] = decoder.decode(key + key + key + count + decoder.shift(ch))
          count++
        }
        throw ArithmeticException(String(chars, 0, count))
      }
      kotlin.collections.throwIndexOverflow()
    }
    // The overflow check comes first, so the predicate never receives a negative index.
    if (predicate(index, item)) destination.add(item)
    index = nextIndex
  }
  return destination
}

@Deprecated(message = "Replaced by View.findViewTreeViewModelStoreOwner in ViewTreeViewModelStoreOwner",
    replaceWith = ReplaceWith(expression = "View.findViewTreeViewModelStoreOwner", imports = ["androidx.lifecycle.ViewTreeViewModelStoreOwner"]),
    level = DeprecationLevel.HIDDEN)
/**
 * DeprecationLevel.HIDDEN keeps this function in the compiled output for existing binary callers
 * while hiding it from Kotlin source. It simply forwards to a call with the same name.
 */
public fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? =
    findViewTreeViewModelStoreOwner()

/**
 * XORs the value with a mask combined with the seed from SeedHolder.getSeedLong(). Applying it
 * twice with the same seed returns the original value, because x xor k xor k = x.
 */
public fun Long.flip(): Long {
  val seed = SeedHolder.getSeedLong()
  val mask = (0x522fa848307cf536L or 0xbfc4fb15ec215755uL.toLong()) and
      (5922137063020098870L.inv() or (-4628298445455534251L).inv())
  return this xor (mask xor seed)
}

/**
 * Walks the array from its last index down to 0, reinterpreting each Long as a ULong without
 * changing its bits. For [1, 2], this calls operation(1, 2u, initial) and then operation(0, 1u,
 * thatResult). An empty array returns initial unchanged.
 */
public inline fun <R> LongArray.foldRightIndexed_mwnnOCs(initial: R, operation: (index: Int, element: ULong,
    acc: R) -> R): R {
  var accumulator: R = initial
  for (index in lastIndex downTo 0) {
    accumulator = operation(index, this[index].toULong(), accumulator)
  }
  return accumulator
}

@Suppress("UNCHECKED_CAST")
public fun getDataBlocks(rawCodewords: ByteArray, version: Version): Array<DataBlock> {
  // Figure out the number and size of data blocks used by this version
  val ecBlocks = version.ecBlocks
  // totalBlocks is the sum of count over all EC block groups, and it sizes the result array.
  val ecBlockArray = ecBlocks.ecBlocks
  var totalBlocks = 0
  for (ecBlock in ecBlockArray) {
    totalBlocks += ecBlock.count
  }
  // Now establish DataBlocks of the appropriate size and number of data codewords
  val result = arrayOfNulls<DataBlock>(totalBlocks)
  var numResultBlocks = 0
  for (ecBlock in ecBlockArray) {
    for (i in 0 until ecBlock.count) {
      val numDataCodewords = ecBlock.dataCodewords
      // Every block is allocated with room for its data codewords plus the version's shared number
      // of error-correction codewords.
      val numBlockCodewords = ecBlocks.ecCodewords + numDataCodewords
      result[numResultBlocks++] = DataBlock(numDataCodewords, ByteArray(numBlockCodewords))
    }
  }
  // Data codewords are interleaved; all but the last one go into every block
  val longerBlocksNumDataCodewords = result[0]!!.codewords.size - ecBlocks.ecCodewords
  val shorterBlocksNumDataCodewords = longerBlocksNumDataCodewords - 1
  var rawCodewordsOffset = 0
  // Raw codewords are read round-robin across blocks: position i of every block is filled before
  // position i + 1 of any block.
  for (i in 0 until shorterBlocksNumDataCodewords) {
    for (j in 0 until numResultBlocks) {
      result[j]!!.codewords[i] = rawCodewords[rawCodewordsOffset++]
    }
  }
  // Version 24 only has its last data codeword in the first 8 blocks
  val specialVersion = version.versionNumber == 24
  // Outside version 24, every block receives the extra last data codeword.
  val numLongerBlocks = if (specialVersion) 8 else numResultBlocks
  for (j in 0 until numLongerBlocks) {
    result[j]!!.codewords[shorterBlocksNumDataCodewords] = rawCodewords[rawCodewordsOffset++]
  }
  // Now fill in the error correction codewords
  val max = result[0]!!.codewords.size
  for (i in longerBlocksNumDataCodewords until max) {
    for (j in 0 until numResultBlocks) {
      // In version 24, writing starts at block 8 and wraps around modulo the block count, so the
      // error-correction bytes go to the blocks in rotated order.
      val jOffset = if (specialVersion) (j + 8) % numResultBlocks else j
      val iOffset = if (specialVersion && jOffset > (SeedHolder.getSeedInt() xor 0x4ac8904)) i - 1 else i
      result[jOffset]!!.codewords[iOffset] = rawCodewords[rawCodewordsOffset++]
    }
  }
  // The input must be used up exactly. Leftover bytes cause an IllegalArgumentException here,
  // while too few bytes would already have failed with an index error while reading rawCodewords.
  if (rawCodewordsOffset != rawCodewords.size) {
    throw IllegalArgumentException()
  }

  // The unchecked cast is sound only because the allocation loop filled all totalBlocks slots.
  return result as Array<DataBlock>
}

public fun File.getExtension(): String {
  val name = this.name
  // Returns the text after the last occurrence of a separator character computed from
  // SeededRandom.nextInt3(), or an empty string when the name does not contain that character.
  return StringHelpers.substringAfterLast(name, (SeededRandom.nextInt3() xor 0x1b069a62).toChar(), "")
}

/**
 * True only for the TOP and BOTTOM alignment types. Every other type, including any future one,
 * gives false.
 */
public inline val InlineVerticalAlignment.isBoxOrientedVerticalAlignment: Boolean get() = type ==
    InlineVerticalAlignmentType.TOP || type == InlineVerticalAlignmentType.BOTTOM

/**
 * Reads the platform's isMarginRelative property of the layout params and returns it unchanged.
 */
public fun ViewGroup.MarginLayoutParams.isMarginRelative(): Boolean =
    isMarginRelative

/**
 * Delegates to java.lang.Float.isNaN, which is true only for NaN values, not for infinities.
 */
public inline fun Float.isNaN(): Boolean = java.lang.Float.isNaN(this)

/**
 * Applies the selector once per element and keeps the largest result according to the comparator.
 * An empty sequence returns null. On ties the earlier value is kept, because it is replaced only
 * when the comparison is strictly less than zero.
 */
public fun <T : Any, R> Sequence<T>.maxOfWithOrNull(
  comparator: Comparator<in R>,
  selector: (T) -> R,
  ): R? {
  val iterator = this.iterator()
  if (!iterator.hasNext()) return null
  var maxValue = selector(iterator.next())
  while (iterator.hasNext()) {
    val vValue = selector(iterator.next())
    if (comparator.compare(maxValue, vValue) < 0) {
      maxValue = vValue
    }
  }
  return maxValue
}

/**
 * Returns the initial value followed by each intermediate accumulator, so the list has size + 1
 * entries. For [1, 2] with addition from 0, the result is [0, 1, 3]. An empty array yields a
 * single-element list.
 */
public fun IntArray.runningFold(initial: Any?, operation: (Any?, Int) -> Any?): List<Any?> {
  if (isEmpty()) return listOf(initial)
  var accumulator = initial
  val result = ArrayList<Any?>(this.size + 1)
  result.add(accumulator)
  for (element in this) {
    accumulator = operation(accumulator, element)
    result.add(accumulator)
  }
  return result
}

/**
 * The builder is typed as Any and cast here. Passing anything other than a
 * MediaDescription.Builder throws ClassCastException.
 */
public fun setIconUri(builder: Any, uri: Uri): Unit {
  (builder as MediaDescription.Builder).setIconUri(uri)
}

/**
 * Combines two sources through masks: bits of the receiver under highMask and bits of the argument
 * (widened to Long with sign extension) under lowMask, joined with OR.
 */
public fun Long.swapNext(bits: Int): Long {
  val highMask = 0x1038248cae7768eeL xor 0xefc7db73ae7768eeuL.toLong()
  val high = this and highMask
  val lowMask = (5163116858857797331L.inv() and 0x47a7136d7df3492cL) or
      (5163116858789021996L.inv() and 0x47a7136d820cb6d3L)
  val low = lowMask and bits.toLong()
  return high or low
}

@Throws(IOException::class)
public fun OutputStream.writeMethodBitmapForS(
  methodFlags: Int,
  existingProfile: DexProfileData
) {
  // The bitmap size comes from LongVector.getMethodBitmapStorageSizeForS, based on the flags and
  // the number of method ids. Every bitmapIndex computed below must fall inside it.
  val bytesArray = ByteArray(LongVector.getMethodBitmapStorageSizeForS(methodFlags,
      existingProfile.numMethodIds))
  for ((methodDiff, methodFlagValue) in existingProfile.methods) {
    // Each entry pairs a method index with that method's flag bits. Only the low Int bits of each
    // are used.
    val methodIdx = methodDiff.toInt()
    val mask = methodFlagValue.toInt()
    var currentIndex = 0
    var flag = 1
    // walk the single-bit flags up to the highest one
    while (flag <= 4) {
      // Flag 1 is skipped. Each other flag present in methodFlags gets its own section of
      // numMethodIds bits, and currentIndex counts only those flags, so absent flags take up no
      // space.
      if (flag != 1 && (flag and methodFlags) != 0) {
        if ((flag and mask) == flag) {
          // For example, with 10 method ids, methodFlags holding 2 and 4, and method 3 having mask
          // 6: flag 2 sets bit 3 of byte 0, and flag 4 (section 1) sets index 13, which is bit 5
          // of byte 1.
          val bitmapIndex = existingProfile.numMethodIds * currentIndex + methodIdx
          bytesArray[bitmapIndex / 8] =
              ((1 shl (bitmapIndex % 8)) or bytesArray[bitmapIndex / 8].toInt()).toByte()
        }

        currentIndex++
      }

      flag = flag shl 1
    }
  }

  // The whole bitmap is written in a single call after all methods are processed. Write failures
  // propagate as IOException.
  write(bytesArray)
}

@Throws(Throwable::class)
public fun zza(context: Context): Optional<*> {
  // allowThreadDiskReads returns the thread's previous policy, which is saved here so it can be
  // restored afterwards.
  val threadPolicy: StrictMode.ThreadPolicy = StrictMode.allowThreadDiskReads()

  try {
    // Disk writes are also allowed for the duration of the lookup below.
    StrictMode.allowThreadDiskWrites()
    val optional = PathProperty.zzb(context)
    // A present result is passed, cast to File, to MutableCreationExtras.zza and wrapped with
    // Optionals.of. An absent result gives Optional.absent(). A value that is not a File throws
    // ClassCastException.
    return if (optional.isPresent()) Optionals.of(MutableCreationExtras.zza(context, optional.get() as File)) else
        Optional.absent<Any>()
  } finally {
    // The saved policy is restored in finally, so it is reset even when the lookup or the cast
    // throws.
    StrictMode.setThreadPolicy(threadPolicy)
  }
}
