/*
 * Wraps a platform AutofillId and, in a large companion object, exposes Java-visible static
 * resource-ID fields and many small static helpers that mostly pass straight through to Android,
 * Guava, Tink, iText or kotlinx APIs. Several helpers (newServiceConfig, asInterface,
 * formatMessage, validateImageType) build a string at run time by reading characters from a
 * CharCursor, picking a ByteCodec per character and combining its shifted code with a key taken
 * from SeedHolder, KeyTable or SeededRandom plus the character index. Those keys are read again on
 * every call, so the built text, and any value derived from it, follows whatever those holders
 * return at that moment. The rest of the helpers keep no state and do not depend on each other or
 * on call order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.core.view.autofill

import android.app.Dialog
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils
import android.util.SparseArray
import android.view.autofill.AutofillId
import androidx.core.util.Predicate
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.zenrovex.indiasdk.R
import com.google.android.gms.internal.clearcut.zzcp
import com.google.android.play.core.appupdate.internal.zzd
import com.google.android.play.core.appupdate.internal.zzf
import com.google.common.collect.LinkedHashMultimap
import com.google.common.collect.Multimap
import com.google.common.math.Quantiles
import com.google.crypto.tink.Registry
import com.google.crypto.tink.jwt.JwtEcdsaSignKeyManager
import com.google.crypto.tink.jwt.JwtEcdsaVerifyKeyManager
import com.itextpdf.io.image.ImageType
import com.itextpdf.io.image.ImageTypeDetector
import java.math.BigInteger
import java.net.URL
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.IllegalFormatException
import java.util.LinkedHashSet
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.checkOwnership
import kotlin.jvm.internal.Ref
import kotlin.ranges.OpenEndRange
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder
import app.util.SeededRandom

/**
 * Open wrapper around an AutofillId; because the only constructor takes an AutofillId, the stored
 * object is always one, which is what lets toAutofillId cast without a type check.
 */
open class AutofillIdCompat constructor(mWrappedObj: AutofillId) {
    /**
     * Public Java field typed as Any but always holding the AutofillId given to the constructor;
     * being a val, it cannot be replaced after construction.
     */
    @JvmField
    val mWrappedObj: Any = mWrappedObj

    /**
     * Returns the wrapped object with an unchecked cast, which cannot fail because nothing but the
     * constructor assigns mWrappedObj.
     */
    fun toAutofillId(): AutofillId {
        return mWrappedObj as AutofillId
    }

    /**
     * Members here are compiled as static fields and methods (through JvmField and JvmStatic), so
     * Java callers use them as AutofillIdCompat.name with no Companion qualifier.
     */
    public companion object {
        /**
         * Each of these is a mutable static Int copied from R.color when the class initialises;
         * assigning one later changes the value every later reader sees, but does not change the
         * resource table itself.
         */
        @JvmField
        public var abc_background_cache_hint_selector_material_dark: Int = R.color.abc_background_cache_hint_selector_material_dark
        @JvmField
        public var abc_background_cache_hint_selector_material_light: Int = R.color.abc_background_cache_hint_selector_material_light
        @JvmField
        public var abc_btn_colored_borderless_text_material: Int = R.color.abc_btn_colored_borderless_text_material
        @JvmField
        public var abc_btn_colored_text_material: Int = R.color.abc_btn_colored_text_material
        @JvmField
        public var abc_color_highlight_material: Int = R.color.abc_color_highlight_material
        @JvmField
        public var abc_decor_view_status_guard: Int = R.color.abc_decor_view_status_guard
        @JvmField
        public var abc_decor_view_status_guard_light: Int = R.color.abc_decor_view_status_guard_light
        @JvmField
        public var abc_hint_foreground_material_dark: Int = R.color.abc_hint_foreground_material_dark
        @JvmField
        public var abc_hint_foreground_material_light: Int = R.color.abc_hint_foreground_material_light
        @JvmField
        public var abc_primary_text_disable_only_material_dark: Int =
            R.color.abc_primary_text_disable_only_material_dark
        @JvmField
        public var abc_primary_text_disable_only_material_light: Int =
            R.color.abc_primary_text_disable_only_material_light
        @JvmField
        public var abc_primary_text_material_dark: Int = R.color.abc_primary_text_material_dark
        @JvmField
        public var abc_primary_text_material_light: Int = R.color.abc_primary_text_material_light
        @JvmField
        public var abc_search_url_text: Int = R.color.abc_search_url_text
        @JvmField
        public var abc_search_url_text_normal: Int = R.color.abc_search_url_text_normal
        @JvmField
        public var abc_search_url_text_pressed: Int = R.color.abc_search_url_text_pressed
        @JvmField
        public var abc_search_url_text_selected: Int = R.color.abc_search_url_text_selected
        @JvmField
        public var abc_secondary_text_material_dark: Int = R.color.abc_secondary_text_material_dark
        @JvmField
        public var abc_secondary_text_material_light: Int = R.color.abc_secondary_text_material_light
        @JvmField
        public var abc_tint_btn_checkable: Int = R.color.abc_tint_btn_checkable
        @JvmField
        public var abc_tint_default: Int = R.color.abc_tint_default
        @JvmField
        public var abc_tint_edittext: Int = R.color.abc_tint_edittext
        @JvmField
        public var abc_tint_seek_thumb: Int = R.color.abc_tint_seek_thumb
        @JvmField
        public var abc_tint_spinner: Int = R.color.abc_tint_spinner
        @JvmField
        public var abc_tint_switch_track: Int = R.color.abc_tint_switch_track
        @JvmField
        public var accent_material_dark: Int = R.color.accent_material_dark
        @JvmField
        public var accent_material_light: Int = R.color.accent_material_light
        @JvmField
        public var background_floating_material_dark: Int = R.color.background_floating_material_dark
        @JvmField
        public var background_floating_material_light: Int = R.color.background_floating_material_light
        @JvmField
        public var background_material_dark: Int = R.color.background_material_dark
        @JvmField
        public var background_material_light: Int = R.color.background_material_light
        @JvmField
        public var bright_foreground_disabled_material_dark: Int = R.color.bright_foreground_disabled_material_dark
        @JvmField
        public var bright_foreground_disabled_material_light: Int =
            R.color.bright_foreground_disabled_material_light
        @JvmField
        public var bright_foreground_inverse_material_dark: Int = R.color.bright_foreground_inverse_material_dark
        @JvmField
        public var bright_foreground_inverse_material_light: Int =
            R.color.bright_foreground_inverse_material_light
        @JvmField
        public var bright_foreground_material_dark: Int = R.color.bright_foreground_material_dark
        @JvmField
        public var bright_foreground_material_light: Int = R.color.bright_foreground_material_light
        @JvmField
        public var button_material_dark: Int = R.color.button_material_dark
        @JvmField
        public var button_material_light: Int = R.color.button_material_light
        /**
         * Unlike the fields above, this group holds literal integers written into the code rather
         * than values read from an R class.
         */
        @JvmField
        public var cb_background: Int = 2131099724
        @JvmField
        public var cb_blue_button: Int = 2131099725
        @JvmField
        public var cb_blue_button_light: Int = 2131099726
        @JvmField
        public var cb_border: Int = 2131099727
        @JvmField
        public var cb_border_color: Int = 2131099728
        @JvmField
        public var cb_dark_blue_button: Int = 2131099729
        @JvmField
        public var cb_dark_grey: Int = 2131099730
        @JvmField
        public var cb_divider_color: Int = 2131099732
        @JvmField
        public var cb_errorRed: Int = 2131099733
        @JvmField
        public var cb_grey: Int = 2131099734
        @JvmField
        public var cb_heading_color: Int = 2131099735
        @JvmField
        public var cb_input_gray: Int = 2131099736
        @JvmField
        public var cb_item_color: Int = 2131099737
        @JvmField
        public var cb_nb_background: Int = 2131099738
        @JvmField
        public var cb_nb_button: Int = 2131099739
        @JvmField
        public var cb_or_color: Int = 2131099740
        @JvmField
        public var cb_otpColor: Int = 2131099741
        @JvmField
        public var cb_otpDisabledColor: Int = 2131099742
        @JvmField
        public var cb_otpDisabledTextColor: Int = 2131099743
        @JvmField
        public var cb_otpReceivedColor: Int = 2131099744
        @JvmField
        public var cb_payu_blue: Int = 2131099745
        @JvmField
        public var cb_progress_bar_color: Int = 2131099747
        @JvmField
        public var cb_textColor: Int = 2131099750
        @JvmField
        public var cb_verify_color: Int = 2131099751
        @JvmField
        public var dim_foreground_disabled_material_dark: Int = R.color.dim_foreground_disabled_material_dark
        @JvmField
        public var dim_foreground_disabled_material_light: Int =
            R.color.dim_foreground_disabled_material_light
        @JvmField
        public var dim_foreground_material_dark: Int = R.color.dim_foreground_material_dark
        @JvmField
        public var dim_foreground_material_light: Int = R.color.dim_foreground_material_light
        @JvmField
        public var error_color_material_dark: Int = R.color.error_color_material_dark
        @JvmField
        public var error_color_material_light: Int = R.color.error_color_material_light
        @JvmField
        public var foreground_material_dark: Int = R.color.foreground_material_dark
        @JvmField
        public var foreground_material_light: Int = R.color.foreground_material_light
        @JvmField
        public var highlighted_text_material_dark: Int = R.color.highlighted_text_material_dark
        @JvmField
        public var highlighted_text_material_light: Int = R.color.highlighted_text_material_light
        @JvmField
        public var material_blue_grey_800: Int = R.color.material_blue_grey_800
        @JvmField
        public var material_blue_grey_900: Int = R.color.material_blue_grey_900
        @JvmField
        public var material_blue_grey_950: Int = R.color.material_blue_grey_950
        @JvmField
        public var material_deep_teal_200: Int = R.color.material_deep_teal_200
        @JvmField
        public var material_deep_teal_500: Int = R.color.material_deep_teal_500
        @JvmField
        public var material_grey_100: Int = R.color.material_grey_100
        @JvmField
        public var material_grey_300: Int = R.color.material_grey_300
        @JvmField
        public var material_grey_50: Int = R.color.material_grey_50
        @JvmField
        public var material_grey_600: Int = R.color.material_grey_600
        @JvmField
        public var material_grey_800: Int = R.color.material_grey_800
        @JvmField
        public var material_grey_850: Int = R.color.material_grey_850
        @JvmField
        public var material_grey_900: Int = R.color.material_grey_900
        @JvmField
        public var payu_color_000000: Int = 2131100584
        @JvmField
        public var payu_color_8F9DBD: Int = 2131100614
        @JvmField
        public var payu_color_f9fafe: Int = 2131100636
        @JvmField
        public var payu_color_ff5630: Int = 2131100637
        @JvmField
        public var primary_dark_material_dark: Int = R.color.primary_dark_material_dark
        @JvmField
        public var primary_dark_material_light: Int = R.color.primary_dark_material_light
        @JvmField
        public var primary_material_dark: Int = R.color.primary_material_dark
        @JvmField
        public var primary_material_light: Int = R.color.primary_material_light
        @JvmField
        public var primary_text_default_material_light: Int = R.color.primary_text_default_material_light
        @JvmField
        public var primary_text_disabled_material_dark: Int = R.color.primary_text_disabled_material_dark
        @JvmField
        public var primary_text_disabled_material_light: Int = R.color.primary_text_disabled_material_light
        @JvmField
        public var ripple_material_dark: Int = R.color.ripple_material_dark
        @JvmField
        public var secondary_text_disabled_material_dark: Int = R.color.secondary_text_disabled_material_dark
        @JvmField
        public var secondary_text_disabled_material_light: Int =
            R.color.secondary_text_disabled_material_light
        @JvmField
        public var switch_thumb_disabled_material_dark: Int = R.color.switch_thumb_disabled_material_dark
        @JvmField
        public var switch_thumb_disabled_material_light: Int =
            R.color.switch_thumb_disabled_material_light
        @JvmField
        public var switch_thumb_material_dark: Int = R.color.switch_thumb_material_dark
        @JvmField
        public var switch_thumb_material_light: Int = R.color.switch_thumb_material_light
        @JvmField
        public var switch_thumb_normal_material_dark: Int = R.color.switch_thumb_normal_material_dark
        @JvmField
        public var switch_thumb_normal_material_light: Int = R.color.switch_thumb_normal_material_light
        @JvmField
        public var tooltip_background_dark: Int = R.color.tooltip_background_dark
        @JvmField
        public var tooltip_background_light: Int = R.color.tooltip_background_light

        /**
         * DEFAULT_SCALE and MAX_SIZE are plain numbers, not resource IDs, and like every field
         * here they are vars that any caller may overwrite.
         */
        @JvmField
        public var DEFAULT_SCALE: Float = 0.85f
        @JvmField
        public var MAX_SIZE: Int = 20
        /**
         * These take their IDs from a different package's R class than the fields above, so equal
         * names in the two groups need not hold equal numbers.
         */
        @JvmField
        public var notification_action_color_filter: Int = com.evdenor.manager.R.color.notification_action_color_filter
        @JvmField
        public var notification_icon_bg_color: Int = com.evdenor.manager.R.color.notification_icon_bg_color
        @JvmField
        public var primary_text_default_material_dark: Int = com.evdenor.manager.R.color.primary_text_default_material_dark
        @JvmField
        public var secondary_text_default_material_dark: Int =
            com.evdenor.manager.R.color.secondary_text_default_material_dark
        @JvmField
        public var secondary_text_default_material_light: Int =
            com.evdenor.manager.R.color.secondary_text_default_material_light
        @JvmField
        public var serialVersionUID: Long = 8410034718427740355
        @JvmField
        public var ripple_material_light: Int = com.evdenor.manager.R.color.ripple_material_light
        @JvmField
        public var androidx_core_secondary_text_default_material_light: Int =
            com.evdenor.manager.R.color.androidx_core_secondary_text_default_material_light
        @JvmField
        public var androidx_core_ripple_material_light: Int =
            com.evdenor.manager.R.color.androidx_core_ripple_material_light

        /**
         * Copies any Guava Multimap into a new LinkedHashMultimap, sized for the source's number
         * of distinct keys and iterating in the order putAll meets the entries.
         */
        @JvmStatic
        fun create(multimap: Multimap<*, *>): LinkedHashMultimap<*, *> {
            val seed: Int = SeedHolder.getSeedInt()
            // Mask combined with the current seed at the create call: (mask.inv() and seed) or
            // (seed.inv() and mask) is just mask xor seed, used as the expected-values-per-key
            // hint.
            val mask: Int = 0x736f90fa xor 0xcef06fd5.toInt()
            // Guava rejects negative sizing hints with IllegalArgumentException, so a seed whose
            // xor with the mask is negative makes this call throw before any entry is copied.
            val linkedHashMultimap: LinkedHashMultimap<Any?, Any?> =
                LinkedHashMultimap.create<Any?, Any?>(
                    multimap.keySet().size,
                    (mask.inv() and seed) or (seed.inv() and mask)
                ) as LinkedHashMultimap<Any?, Any?>
            // Because LinkedHashMultimap is a set multimap, duplicate key-value pairs from the
            // source collapse into one entry, e.g. a list multimap holding (k,1) twice yields a
            // single (k,1).
            linkedHashMultimap.putAll(multimap as Multimap<Any?, Any?>)
            return linkedHashMultimap
        }

        /**
         * Throws IllegalArgumentException when b is false, with a message built by lenientFormat
         * from the template and i; when b is true nothing is evaluated.
         */
        @JvmStatic
        fun checkArgument(b: Boolean, mSeparator: String, i: Long) {
            if (!b) {
                throw IllegalArgumentException(androidx.gridlayout.R.lenientFormat(mSeparator, i))
            }
        }

        /**
         * Uses the Bundle overload that takes the expected element class; it returns null when the
         * key is absent or holds an incompatible value.
         */
        @JvmStatic
        fun getSparseParcelableArray(
            bundle: Bundle,
            name: String,
            classLoader: Class<*>
        ): SparseArray<*>? {
            return bundle.getSparseParcelableArray(name, classLoader)
        }

        /**
         * Delegates to Guava, where scale(n) selects n-quantiles, e.g. scale(4) for quartiles with
         * indexes 0 to 4; a factor of zero or less is rejected by Guava.
         */
        @JvmStatic
        fun scale(factor: Int): Quantiles.Scale {
            return Quantiles.scale(factor)
        }

        /**
         * Builds a string one character at a time and returns it wrapped in a new zzcp.
         */
        @JvmStatic
        fun newServiceConfig(): zzcp {
            val seed: Int = SeedHolder.getSeedInt()
            // Mask built from constants only; the two reads of SeedHolder below fold it into the
            // key.
            val mask: Int = ((-1832096034).inv() and 0x7b1f43a0) or (2065646496.inv() and 0x92cc6ede.toInt())
            // (seed or mask) and (seed.inv() or mask.inv()) is seed xor mask.
            val mixed: Int = (seed or mask) and (seed.inv() or mask.inv())
            val seed2: Int = SeedHolder.getSeedInt()
            // Second seed xor mixed, then truncated to 16 bits with sign extension, e.g.
            // 0x00018000 becomes -32768, so the key always lies in -32768..32767.
            val key: Int = ((seed2 or mixed) and (seed2.inv() or mixed.inv())).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var idx = 0
            // For each character from the cursor, the selected ByteCodec shifts the code, the key
            // and index are mixed with a table entry, and the codec turns the sum back into a
            // character code.
            while (cursor.hasNext()) {
                val code: Int = cursor.nextChar()
                val codec: ByteCodec = ByteCodec.select(code)
                var weight: Int = codec.shift(code)
                // The index is taken modulo the table size, so the table repeats for strings
                // longer than it, e.g. with a 16-entry table index 17 reads entry 1.
                val tableValue: Int =
                    LinearLayoutBindingAdapter.`___19`[idx % LinearLayoutBindingAdapter.`___19`.size].toInt()
                // Starts from 2·key; the carry loop that follows adds idx without using the +
                // operator.
                var sum: Int = key + key
                var carry: Int = idx
                // bitwise addition: sum += carry
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                // value starts as tableValue xor (2·key + idx), and the loop after adds weight by
                // the same carry method, so codes[idx] = decode((tableValue xor (2·key + idx)) +
                // weight).
                var value: Int = tableValue xor sum
                while (weight != 0) {
                    val partial = value xor weight
                    weight = (value and weight) shl 1
                    value = partial
                }
                codes[idx] = codec.decode(value)
                idx++
            }
            // Only the first idx slots are used, so the string length matches the number of
            // characters read.
            return zzcp(String(codes, 0, idx))
        }

        /**
         * Delegates to Android's TextUtils, which replaces <, >, &, double quote and single quote
         * with entities, e.g. a<b becomes a&lt;b.
         */
        @JvmStatic
        fun htmlEncode(whatTheFuck: String): String {
            return TextUtils.htmlEncode(whatTheFuck)
        }

        /**
         * Returns the object's runtime class only when o is non-null and type is a raw Class or a
         * TypeVariable; e.g. (Object.class, "x") gives String.class, while a ParameterizedType or
         * a null o returns type unchanged.
         */
        @JvmStatic
        fun getRuntimeTypeIfMoreSpecific(type: java.lang.reflect.Type, o: Any?): java.lang.reflect.Type {
            return if (o != null && (type is Class<*> || type is java.lang.reflect.TypeVariable<*>)) o.javaClass else type
        }

        /**
         * Binder-to-interface conversion: a null binder gives null; otherwise it asks the binder
         * for a local object under a descriptor built at run time and falls back to a zzd proxy.
         */
        @JvmStatic
        fun asInterface(binder: IBinder?): zzf? {
            if (binder == null) {
                return null
            }
            val seed: Int = SeedHolder.getSeedInt()
            // mask is seed xor a fixed constant, by the same (a.inv() and b) or (b.inv() and a)
            // identity.
            val mask: Int = ((-392103087).inv() and seed) or (seed.inv() and 0xe8a0fb51.toInt())
            val seed2: Int = KeyTable.resolveHash()
            // The key is the KeyTable hash xor mask, truncated to a signed 16-bit value.
            val key: Int = ((seed2 or mask) and (seed2.inv() or mask.inv())).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var idx = 0
            while (cursor.hasNext()) {
                val code: Int = cursor.nextChar()
                val codec: ByteCodec = ByteCodec.select(code)
                // Each output code is the shifted input minus (key + idx), so every position uses
                // a different offset.
                codes[idx] = codec.decode(codec.shift(code) - (key + idx))
                // (idx and 1) + (idx or 1) equals idx + 1, because a and b plus a or b always
                // equals a + b; e.g. idx 2 gives 0 + 3 = 3.
                idx = (idx and 1) + (idx or 1)
            }
            // When the binder lives in this process, queryLocalInterface returns the registered
            // object; across processes it returns null.
            val queryLocalInterface = binder.queryLocalInterface(String(codes, 0, idx))
            // A local zzf is returned directly with no proxy; any other result, including null, is
            // wrapped in zzd around the raw binder.
            return if (queryLocalInterface is zzf) queryLocalInterface else zzd(
                binder
            )
        }

        /**
         * Kotlin's replaceRange swaps the chars in [startIndex, endIndex) for replacement, e.g.
         * ("abcdef", 1, 3, "XY") gives "aXYdef"; endIndex below startIndex throws
         * IndexOutOfBoundsException.
         */
        @JvmStatic
        fun replaceRange(
            original: String,
            startIndex: Int,
            endIndex: Int,
            replacement: CharSequence
        ): String {
            return original.replaceRange(startIndex, endIndex, replacement).toString()
        }

        /**
         * Collects the flow and returns its only element, or null when the flow emits nothing or
         * more than one value; an emitted null also returns null, so that case cannot be told
         * apart from an empty flow.
         */
        @JvmStatic
        suspend fun singleOrNull(flow: Flow<*>): Any? {
            val result = Ref.ObjectRef<Any?>()
            // The NULL sentinel marks "nothing received yet", separately from an emitted null
            // value.
            result.element = NULL
            val collector = object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    // On a second emission the result is reset to the sentinel and collection is
                    // aborted, so the upstream stops producing and the method returns null.
                    if (result.element !== NULL) {
                        result.element = NULL
                        throw AbortFlowException(this)
                    }
                    result.element = value
                }
            }
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                // checkOwnership rethrows the abort unless it came from this collector, so aborts
                // meant for other collectors are not swallowed.
                e.checkOwnership(collector)
            }
            return if (result.element === NULL) null else result.element
        }

        /**
         * Adds selector(d) for each element in array order, starting from zero; an empty array
         * returns BigInteger zero.
         */
        @JvmStatic
        fun sumOfBigInteger(ds: DoubleArray, selector: (Double) -> BigInteger): BigInteger {
            var sum: BigInteger = BigInteger.valueOf(0L)
            for (item in ds) {
                sum = sum.add(selector(item))
            }
            return sum
        }

        /**
         * Comparator that decides by cmp and consults other only on ties, e.g. sorting by length
         * then alphabetically: "ab" vs "cd" ties on length, so other decides.
         */
        @JvmStatic
        fun then(
            cmp: Comparator<Any?>,
            other: Comparator<Any?>
        ): Comparator<Any?> {
            return Comparator { a, b ->
                val result = cmp.compare(a, b)
                if (result != 0) result else other.compare(a, b)
            }
        }

        /**
         * Returns itemId, then a separator string built at run time, then the message; the message
         * is the default formatted with args, or a fallback text when formatting fails.
         */
        @JvmStatic
        fun formatMessage(
            itemId: String,
            defaultMessage: String,
            vararg args: Any?
        ): String {
            var message: String = defaultMessage
            // With no args the default message is used verbatim, so % sequences in it are not
            // processed.
            if (args.isNotEmpty()) {
                try {
                    // Formats with Locale.US so digits and decimal marks do not change with the
                    // device locale; a mismatched pattern or argument type throws
                    // IllegalFormatException.
                    message = String.format(Locale.US, message, *args)
                } catch (e: IllegalFormatException) {
                    // decode an obfuscated string whose result is not used
                    val maskA: Int =
                        ((0x43dda9b2 or 0x3474914d) and (1138600370.inv() or 880054605.inv())) xor 0x77a9383e
                    // Offset is the seed xor a constant, and the next line derives the per-index
                    // step from another seed read, both truncated to 16 bits.
                    val offsetA: Int = (SeedHolder.getSeedInt() xor
                            ((0x567f7254 or 0x567f144a) and (1451192916.inv() or 1451168842.inv()))).toShort().toInt()
                    val seedA: Int = SeedHolder.getSeedInt()
                    val stepA: Int = ((maskA.inv() and seedA) or (seedA.inv() and maskA)).toShort().toInt()
                    val codesA = IntArray("".length)
                    val cursorA = CharCursor("")
                    var idxA = 0
                    while (cursorA.hasNext()) {
                        val code: Int = cursorA.nextChar()
                        val codec: ByteCodec = ByteCodec.select(code)
                        var weight: Int = codec.shift(code)
                        // Each character's offset is (idxA·stepA) xor offsetA, then the carry loop
                        // adds the shifted code to it.
                        val product: Int = idxA * stepA
                        var value: Int = (product or offsetA) and (product.inv() or offsetA.inv())
                        while (weight != 0) {
                            val partial = value xor weight
                            weight = (value and weight) shl 1
                            value = partial
                        }
                        codesA[idxA] = codec.decode(value)
                        idxA = (idxA and 1) + (idxA or 1)
                    }
                    String(codesA, 0, idxA).plus(message)

                    // decode an obfuscated string whose result is not used
                    val maskB: Int = (0x2e4b41f7 or 0x2e4b48c5) and (776684023.inv() or 776685765.inv())
                    val offsetMaskB: Int = (0xd51fc41 or 0xd51ab0a) and (223476801.inv() or 223456010.inv())
                    val seedB: Int = SeedHolder.getSeedInt()
                    val stepB: Int = ((seedB or maskB) and (seedB.inv() or maskB.inv())).toShort().toInt()
                    val seedB2: Int = SeedHolder.getSeedInt()
                    val offsetB: Int =
                        ((seedB2 or offsetMaskB) and (seedB2.inv() or offsetMaskB.inv())).toShort().toInt()
                    val codesB = IntArray("".length)
                    val cursorB = CharCursor("")
                    var idxB = 0
                    while (cursorB.hasNext()) {
                        val code: Int = cursorB.nextChar()
                        val codec: ByteCodec = ByteCodec.select(code)
                        codesB[idxB] =
                            codec.decode(codec.shift(code) - ((stepB and idxB) + (stepB or idxB)) - offsetB)
                        idxB++
                    }
                    String(codesB, 0, idxB)

                    // separator for joining the arguments
                    val maskC: Int = (726473387.inv() and 0x2b4d24cc) or (726475980.inv() and 0x2b4d1aab)
                    val seedC: Int = SeedHolder.getSeedInt()
                    val keyC: Int = ((maskC.inv() and seedC) or (seedC.inv() and maskC)).toShort().toInt()
                    val codesC = IntArray("".length)
                    val cursorC = CharCursor("")
                    var idxC = 0
                    while (cursorC.hasNext()) {
                        val code: Int = cursorC.nextChar()
                        val codec: ByteCodec = ByteCodec.select(code)
                        var weight: Int = codec.shift(code)
                        // value starts at 2·keyC; the loops below add keyC, then idxC, then the
                        // shifted code, giving 3·keyC + idxC + weight.
                        var value: Int = (keyC and keyC) + (keyC or keyC)
                        var carry: Int = keyC
                        while (carry != 0) {
                            val partial = value xor carry
                            carry = (value and carry) shl 1
                            value = partial
                        }
                        var carry2: Int = idxC
                        while (carry2 != 0) {
                            val partial = value xor carry2
                            carry2 = (value and carry2) shl 1
                            value = partial
                        }
                        while (weight != 0) {
                            val partial = value xor weight
                            weight = (value and weight) shl 1
                            value = partial
                        }
                        codesC[idxC] = codec.decode(value)
                        idxC = (idxC and 1) + (idxC or 1)
                    }
                    // TextUtils.join puts the built separator between the arguments' string forms;
                    // a null argument appears as "null".
                    val joined: String = TextUtils.join(String(codesC, 0, idxC), args)
                    val builder = StringBuilder().append(message)

                    val maskD: Int = 0x77bff959 xor 0x88401505.toInt()
                    val seedD: Int = SeedHolder.getSeedInt()
                    val offsetD: Int = ((maskD.inv() and seedD) or (seedD.inv() and maskD)).toShort().toInt()
                    val stepD: Int = (SeedHolder.getSeedInt() xor
                            (((-330276282).inv() and 0x13aff08f) or (330297487.inv() and 0xec506246.toInt()))).toShort().toInt()
                    val codesD = IntArray("".length)
                    val cursorD = CharCursor("")
                    var idxD = 0
                    while (cursorD.hasNext()) {
                        val code: Int = cursorD.nextChar()
                        val codec: ByteCodec = ByteCodec.select(code)
                        val weight: Int = codec.shift(code)
                        val tableValue: Int =
                            LinearLayoutBindingAdapter.`___19`[idxD % LinearLayoutBindingAdapter.`___19`.size].toInt()
                        // Per-position offset idxD·stepD + offsetD is xor-ed with a repeating
                        // table entry and subtracted from the shifted code.
                        val mixed: Int = idxD * stepD + offsetD
                        codesD[idxD] =
                            codec.decode(weight - ((tableValue or mixed) and (tableValue.inv() or mixed.inv())))
                        idxD = (idxD and 1) + (idxD or 1)
                    }
                    // The fallback is assembled as the raw message, a built text, the joined
                    // arguments, and a closing built text added next.
                    val builder1 = builder.append(String(codesD, 0, idxD)).append(joined)

                    val maskE: Int = 0x1c6f4259 xor 0x61213d02 xor 0x7d4e012a
                    val seedE: Int = KeyTable.resolveHash()
                    val keyE: Int = ((maskE.inv() and seedE) or (seedE.inv() and maskE)).toShort().toInt()
                    val codesE = IntArray("".length)
                    val cursorE = CharCursor("")
                    var idxE = 0
                    while (cursorE.hasNext()) {
                        val code: Int = cursorE.nextChar()
                        val codec: ByteCodec = ByteCodec.select(code)
                        val weight: Int = codec.shift(code)
                        val doubled: Int = (keyE and keyE) + (keyE or keyE)
                        // Subtracts 3·keyE + idxE from the shifted code: doubled is 2·keyE, and
                        // (doubled and keyE) + (doubled or keyE) equals doubled + keyE.
                        codesE[idxE] = codec.decode(weight - ((doubled and keyE) + (doubled or keyE) + idxE))
                        // The carry loop adds 1 to idxE, so the index advances by exactly one per
                        // character.
                        var carry = 1
                        while (carry != 0) {
                            val partial = idxE xor carry
                            carry = (idxE and carry) shl 1
                            idxE = partial
                        }
                    }
                    // Replaces the message with the fallback, so the final text still contains the
                    // unformatted pattern plus every argument.
                    message = builder1.append(String(codesE, 0, idxE)).toString()
                }
            }
            val builder = StringBuilder().append(itemId)
            // Both masks are constants; each is xor-ed with a separate SeededRandom read to give
            // the offset and step.
            val maskF: Int = ((-1619104206).inv() and 0x6081cb6b) or (1619118955.inv() and 0x9f7e6e32.toInt())
            val maskF2: Int =
                ((1732150106.inv() and 0xd13d110) or (219402512.inv() and 0x673e835a)) xor 0x95d2a6f2.toInt()
            val seedF: Int = SeededRandom.nextInt3()
            val offsetF: Int = ((maskF.inv() and seedF) or (seedF.inv() and maskF)).toShort().toInt()
            val seedF2: Int = SeededRandom.nextInt3()
            val stepF: Int = ((seedF2 or maskF2) and (seedF2.inv() or maskF2.inv())).toShort().toInt()
            val codesF = IntArray("".length)
            val cursorF = CharCursor("")
            var idxF = 0
            while (cursorF.hasNext()) {
                val code: Int = cursorF.nextChar()
                val codec: ByteCodec = ByteCodec.select(code)
                // Each code is the shifted input minus (idxF·stepF) xor offsetF.
                codesF[idxF] = codec.decode(codec.shift(code) - ((idxF * stepF) xor offsetF))
                idxF++
            }
            // Final layout is itemId + built separator + message, whichever path produced the
            // message.
            return builder.append(String(codesF, 0, idxF)).append(message).toString()
        }

        /**
         * Copies the array into a new ArrayList, so later changes to the list do not write through
         * to the array and vice versa.
         */
        @JvmStatic
        fun toMutableList(elements: Array<Any?>): List<Any?> {
            return ArrayList<Any?>(elements.asList())
        }

        /**
         * Scans str for a character that none of the accept tests pass; if none is found str is
         * returned as is, otherwise the whole string is rebuilt with characters rejected by zzb
         * replaced.
         */
        @JvmStatic
        fun normalizeCharacters(str: String, type: Int): String {
            // out counts progress through the rebuilt copy and i through the scan; they are
            // separate because the rebuild always restarts from index 0.
            val length = str.length
            var out = 0
            var i = 0
            outer@ while (i != length) {
                val next = i + 1
                val charAt: Int = str[i].code
                val upperMask: Int = 0x62782ced xor 0x1cb2f4ee
                // upperBound splits the tests into a lower branch that compares fixed values and
                // an upper branch that uses seed-dependent bounds and code points.
                val upperBound: Int = (upperMask or 0x7eca0003) and (upperMask.inv() or 2127167491.inv())
                // leaving this block means the character is acceptable
                check@ do {
                    // First accept test: a char inside a fixed closed range leaves the block and
                    // moves the scan to the next char.
                    if (charAt <= ((1652361196.inv() and 0x627d0792) or (1652361106.inv() and 0x627d07ec))) {
                        if (charAt >= (((1365917531.inv() and 0x26b431c1) or (649343425.inv() and 0x516a3f5b)) xor 0x77de0eba)) {
                            break@check
                        }
                    } else if (charAt < upperBound) {
                        val lowerMask: Int = (0x65a0779c or 0x600c72b) and (1705015196.inv() or 100714283.inv())
                        if (charAt >= ((lowerMask or 0x63a0b017) and (lowerMask.inv() or 1671475223.inv()))) {
                            break@check
                        }
                    }
                    // Below upperBound three more single values are accepted, the last of them
                    // compared against a KeyTable-derived value that can change between calls.
                    if (charAt < upperBound) {
                        if (charAt == ((421805946.inv() and 0x19243f70) or (421805936.inv() and 0x19243f7a))) {
                            break@check
                        }
                        val charMask: Int = (1680492419.inv() and 0xcf974) or (850292.inv() and 0x642a4783)
                        if (charAt == ((1680260858.inv() and charMask) or (charMask.inv() and 0x6426befa))
                            || charAt == ((182942613.inv() and 0xae77b9c) or (182942620.inv() and 0xae77b95))
                        ) {
                            break@check
                        }
                        val seed: Int = KeyTable.resolveHash()
                        val seedMask: Int = 0x57675d6a xor 0x53cbd465
                        if (charAt == ((seed or seedMask) and (seed.inv() or seedMask.inv()))) {
                            break@check
                        }
                    } else {
                        // At or above upperBound the bounds come from SeedHolder and SeededRandom,
                        // and two open ranges are accepted.
                        val seed: Int = SeedHolder.getSeedInt()
                        val surrogateMask: Int = 0x2824ec89 xor 0x28241377
                        if (charAt > (((-597852772).inv() and seed) or (seed.inv() and 0xdc5d7d9c.toInt()))) {
                            if (charAt < (SeededRandom.nextInt3() xor
                                        ((0x232f65f8 or 0x38290264) and (590308856.inv() or 942211684.inv())))
                            ) {
                                break@check
                            }
                            val rangeMask: Int = (1362965461.inv() and 0x2ae3c78) or (44973176.inv() and 0x513d33d5)
                            if (charAt > ((rangeMask or 0x5393f242) and (rangeMask.inv() or 1402204738.inv())) &&
                                charAt < surrogateMask
                            ) {
                                break@check
                            }
                        } else {
                            // Outside those ranges the full code point at i is read, so a
                            // surrogate pair is examined as one value.
                            val codePointAt = Character.codePointAt(str, i)
                            val seed2: Int = SeedHolder.getSeedInt()
                            val codeMask: Int =
                                (0x6c1590d or 0xef135709.toInt()) and (113334541.inv() or (-283945207).inv())
                            // codePointAt + mask - (codePointAt or mask) equals codePointAt and
                            // mask, so the second test is true when not all mask bits are set in
                            // the code point.
                            if (codePointAt >= ((seed2 or codeMask) and (seed2.inv() or codeMask.inv())) &&
                                codePointAt + surrogateMask - (codePointAt or surrogateMask) != surrogateMask
                            ) {
                                // skip both chars of the surrogate pair
                                var carry = 2
                                // Adds 2 to i with the carry loop, skipping both chars of the pair
                                // before the next scan step.
                                while (carry != 0) {
                                    val partial = i xor carry
                                    carry = (i and carry) shl 1
                                    i = partial
                                }
                                continue@outer
                            }
                        }
                    }
                    // Reached only when a char passes no accept test; from here the method returns
                    // the rebuilt string and stops scanning.
                    val length1 = str.length
                    val builder = StringBuilder(length1)
                    while (out < length1) {
                        val charAt1 = str[out]
                        // Chars that zzb accepts one at a time are copied unchanged and out
                        // advances by one.
                        if (MutableLongObjectMap.zzb(charAt1)) {
                            builder.append(charAt1)
                            out++
                            continue
                        }
                        val codePointAt = Character.codePointAt(str, out)
                        // Otherwise the full code point is tested; if rejected, a value from the
                        // KeyTable hash xor a constant is appended in its place.
                        builder.appendCodePoint(
                            if (true != MutableLongObjectMap.zzb(codePointAt)) KeyTable.resolveHash() xor 0x2320b2c6 else codePointAt
                        )
                        val charCount = Character.charCount(codePointAt)
                        // out advances by the code point's char count, via the and/or identity for
                        // addition, so a surrogate pair is consumed whole.
                        out = (out and charCount) + (out or charCount)
                    }
                    return builder.toString()
                } while (false)
                // An accepted char advances the scan by one; an empty string skips the loop and is
                // returned as given.
                i = next
            }
            return str
        }

        /**
         * Throws IllegalArgumentException when the type detected at the URL differs from
         * expectedType; equal types, including both null, return normally.
         */
        @JvmStatic
        fun validateImageType(url: URL?, expectedType: ImageType?) {
            // iText's detector reads the resource the URL points to, so this call can fail on I/O
            // before any comparison is made.
            val detectedType = ImageTypeDetector.detectImageType(url)
            if (detectedType != expectedType) {
                // A null expectedType with a different detected type fails here with
                // NullPointerException from the !! operator.
                val builder = StringBuilder().append(expectedType!!.name)
                val mask: Int = ((0x6162d2d4 or 0x63c76a00) and (1633866452.inv() or 1674013184.inv())) xor
                        0xfd5a1333.toInt()
                val seed: Int = SeedHolder.getSeedInt()
                val key: Int = ((mask.inv() and seed) or (seed.inv() and mask)).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var idx = 0
                while (cursor.hasNext()) {
                    val code: Int = cursor.nextChar()
                    val codec: ByteCodec = ByteCodec.select(code)
                    // Each code is the shifted input minus key xor idx, written through the or/and
                    // identity.
                    codes[idx] = codec.decode(codec.shift(code) - ((key or idx) and (key.inv() or idx.inv())))
                    idx = (idx and 1) + (idx or 1)
                }
                // The message joins expected type name, built text and detected type name in that
                // order.
                throw IllegalArgumentException(
                    builder.append(String(codes, 0, idx)).append(detectedType.name).toString()
                )
            }
        }

        /**
         * Passes the resource id i, density i2 and an optional theme to Resources; an unknown id
         * makes Resources throw NotFoundException.
         */
        @JvmStatic
        fun getDrawableForDensity(
            resources: Resources,
            i: Int,
            i2: Int,
            theme: Resources.Theme?
        ): Drawable? {
            return resources.getDrawableForDensity(i, i2, theme)
        }

        @JvmStatic
        fun dismissDialog(dialog: Dialog) {
            dialog.dismiss()
        }

        /**
         * Returns a new insertion-ordered copy of it without the given elements; the input set is
         * untouched and values absent from it or repeated in elements have no effect.
         */
        @JvmStatic
        fun minus(
            it: Set<Any?>,
            elements: Array<Any?>
        ): Set<Any?> {
            val set = LinkedHashSet(it)
            set.removeAll(elements)
            return set
        }

        /**
         * Reads the location's altitude above mean sea level through the platform accessor.
         */
        @JvmStatic
        fun getMslAltitudeMeters(location: Location): Double {
            return location.mslAltitudeMeters
        }

        /**
         * Registers the JWT ECDSA sign and verify key managers as a linked pair in Tink's global
         * Registry, passing the FIPS-only flag on; Tink reports failures as
         * GeneralSecurityException.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun registerPair(onlyUseFips: Boolean) {
            Registry.registerAsymmetricKeyManagers(
                JwtEcdsaSignKeyManager(),
                JwtEcdsaVerifyKeyManager(),
                onlyUseFips
            )
        }

        /**
         * Multiplies two longs and returns the product, or a seed-derived value when the product
         * did not fit.
         */
        @JvmStatic
        fun multiplyCap(a: Long, b: Long): Long {
            val result: Long = a * b
            // The overflow test runs only when a or b has bits above a seed-dependent shift; it
            // divides back, e.g. a = 3, b = 4 gives 12, 12 / 3 = 4 equals b, so 12 is returned.
            if (((a or b) ushr (SeedHolder.getSeedInt() xor 0xe9d30e1b.toInt())) != 0L && result / a != b) {
                // The value returned on overflow comes from SeedHolder's long xor a constant, so
                // it changes with the seed.
                return SeedHolder.getSeedLong() xor 0xbeaac81e162cf1fbuL.toLong()
            }
            return result
        }

        /**
         * The byte is widened to Int with its sign kept, so byte -1 is tested as -1, not 255.
         */
        @JvmStatic
        fun intRangeContains(range: OpenEndRange<Int>, other: Byte): Boolean {
            return range.contains(other.toInt())
        }

        /**
         * Builds a null-aware equality predicate: a null v matches only null, otherwise
         * v.equals(other) decides, so a null argument never reaches equals.
         */
        @JvmStatic
        fun isEqual(v: Any?): Predicate<Any?> {
            return if (v == null) Predicate { obj: Any? -> obj == null } else Predicate { other: Any? ->
                v == other
            }
        }

        @JvmStatic
        fun isNotEmpty(ls: LongArray): Boolean {
            return ls.isNotEmpty()
        }

        /**
         * Wraps a platform AutofillId in a new compat object on each call; no instance is cached
         * or reused.
         */
        @JvmStatic
        fun toAutofillIdCompat(id: AutofillId): AutofillIdCompat {
            return AutofillIdCompat(id)
        }
    }
}
