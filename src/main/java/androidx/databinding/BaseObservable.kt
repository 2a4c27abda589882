/*
 * Gives objects a way to report property changes to registered listeners, and adds a companion of
 * static helpers and drawable id fields with little relation to each other. Listeners are kept in
 * a PropertyChangeRegistry that is created on the first add. Removal and both notify methods read
 * the registry under the instance lock, then act on it outside the lock, and return at once if no
 * registry exists yet. Most companion functions are thin wrappers over platform and library calls.
 * A few mix in results from KeyTable, SeededRandom or SeedHolder, and those results set shifts,
 * thresholds and mapped codes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.databinding

import android.content.Intent
import android.graphics.Matrix
import android.view.View
import android.view.ViewGroup
import android.widget.ListPopupWindow
import androidx.databinding.adapters.VideoViewBindingAdapter
import androidx.lifecycle.SavedStateHandlesVM
import androidx.transition.GhostView
import com.zenrovex.indiasdk.R
import com.google.android.play.core.appupdate.zza
import com.google.common.base.Predicate
import com.google.common.collect.Maps
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.protobuf.BinaryWriter
import com.google.protobuf.BufferAllocator
import com.itextpdf.kernel.pdf.PdfBoolean
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.kernel.pdf.PdfString
import com.itextpdf.kernel.pdf.action.PdfAction
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentType
import com.payu.ui.viewmodel.l
import io.reactivex.Scheduler
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.plugins.RxJavaPlugins
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.util.NavigableMap
import java.util.concurrent.Callable
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import app.util.KeyTable
import app.util.SeededRandom
import util.SequenceSupport
import util.UtilsCompat

/**
 * This base class can be used to implement objects that can send notifications when their property
 * values have changed. If all properties of the object changed, the property ID is 0.
 */
open class BaseObservable : Observable {
    /**
     * Marked transient so Java serialization skips the listener registry. It stays null until the
     * first addOnPropertyChangedCallback, so null means no listener has ever been added.
     */
    @Transient
    @JvmField
    var mCallbacks: PropertyChangeRegistry? = null

    override fun addOnPropertyChangedCallback(
        callback: Observable.OnPropertyChangedCallback?
    ) {
        // The null check and the creation share the lock, so two threads adding at once can't each
        // install their own registry and lose the other's listeners.
        synchronized(this) {
            if (mCallbacks == null) {
                mCallbacks = PropertyChangeRegistry()
            }
        }
        // The add itself runs outside the lock. This class never sets the field back to null, so
        // the non-null assertion holds once creation has run.
        mCallbacks!!.add(callback)
    }

    override fun removeOnPropertyChangedCallback(
        callback: Observable.OnPropertyChangedCallback?
    ) {
        // The lock covers only the read of the field. The early return leaves the synchronized
        // block and the function together, and removing with no registry creates nothing.
        val callbacks = synchronized(this) {
            mCallbacks ?: return
        }
        callbacks.remove(callback)
    }

    /**
     * Notifies listeners that all properties of this instance have changed.
     */
    open fun notifyChange() {
        // Same read pattern as removal: if no listener was ever registered, notifying does nothing
        // and allocates nothing.
        val callbacks = synchronized(this) {
            mCallbacks ?: return
        }
        // Field id 0 is the all-properties signal described in the class comment. The trailing
        // argument is always null here.
        callbacks.notifyCallbacks(this, 0, null)
    }

    /**
     * Notifies listeners that a specific property has changed.
     *
     * @param fieldId The id of the changed property.
     */
    open fun notifyPropertyChanged(fieldId: Int) {
        val callbacks = synchronized(this) {
            mCallbacks ?: return
        }
        // The id is forwarded unchanged, so notifyPropertyChanged(0) has the same effect as
        // notifyChange().
        callbacks.notifyCallbacks(this, fieldId, null)
    }

    companion object {
        /**
         * Each field in this run copies a generated drawable id from R when the companion
         * initializes. Because each is a var, any caller can overwrite it, and every later reader
         * sees the new value.
         */
        @JvmField
        var abc_ab_share_pack_mtrl_alpha: Int = R.drawable.abc_ab_share_pack_mtrl_alpha

        @JvmField
        var abc_action_bar_item_background_material: Int =
            R.drawable.abc_action_bar_item_background_material

        @JvmField
        var abc_btn_borderless_material: Int = R.drawable.abc_btn_borderless_material

        @JvmField
        var abc_btn_check_material: Int = R.drawable.abc_btn_check_material

        @JvmField
        var abc_btn_check_material_anim: Int = R.drawable.abc_btn_check_material_anim

        @JvmField
        var abc_btn_check_to_on_mtrl_000: Int = R.drawable.abc_btn_check_to_on_mtrl_000

        @JvmField
        var abc_btn_check_to_on_mtrl_015: Int = R.drawable.abc_btn_check_to_on_mtrl_015

        @JvmField
        var abc_btn_colored_material: Int = R.drawable.abc_btn_colored_material

        @JvmField
        var abc_btn_default_mtrl_shape: Int = R.drawable.abc_btn_default_mtrl_shape

        @JvmField
        var abc_btn_radio_material: Int = R.drawable.abc_btn_radio_material

        @JvmField
        var abc_btn_radio_material_anim: Int = R.drawable.abc_btn_radio_material_anim

        @JvmField
        var abc_btn_radio_to_on_mtrl_000: Int = R.drawable.abc_btn_radio_to_on_mtrl_000

        @JvmField
        var abc_btn_radio_to_on_mtrl_015: Int = R.drawable.abc_btn_radio_to_on_mtrl_015

        @JvmField
        var abc_btn_switch_to_on_mtrl_00001: Int = R.drawable.abc_btn_switch_to_on_mtrl_00001

        @JvmField
        var abc_btn_switch_to_on_mtrl_00012: Int = R.drawable.abc_btn_switch_to_on_mtrl_00012

        @JvmField
        var abc_cab_background_internal_bg: Int = R.drawable.abc_cab_background_internal_bg

        @JvmField
        var abc_cab_background_top_material: Int = R.drawable.abc_cab_background_top_material

        @JvmField
        var abc_cab_background_top_mtrl_alpha: Int = R.drawable.abc_cab_background_top_mtrl_alpha

        @JvmField
        var abc_control_background_material: Int = R.drawable.abc_control_background_material

        @JvmField
        var abc_dialog_material_background: Int = R.drawable.abc_dialog_material_background

        @JvmField
        var abc_edit_text_material: Int = R.drawable.abc_edit_text_material

        @JvmField
        var abc_ic_ab_back_material: Int = R.drawable.abc_ic_ab_back_material

        @JvmField
        var abc_ic_arrow_drop_right_black_24dp: Int =
            R.drawable.abc_ic_arrow_drop_right_black_24dp

        @JvmField
        var abc_ic_clear_material: Int = R.drawable.abc_ic_clear_material

        @JvmField
        var abc_ic_commit_search_api_mtrl_alpha: Int = R.drawable.abc_ic_commit_search_api_mtrl_alpha

        @JvmField
        var abc_ic_go_search_api_material: Int = R.drawable.abc_ic_go_search_api_material

        @JvmField
        var abc_ic_menu_copy_mtrl_am_alpha: Int = R.drawable.abc_ic_menu_copy_mtrl_am_alpha

        @JvmField
        var abc_ic_menu_cut_mtrl_alpha: Int = R.drawable.abc_ic_menu_cut_mtrl_alpha

        @JvmField
        var abc_ic_menu_overflow_material: Int = R.drawable.abc_ic_menu_overflow_material

        @JvmField
        var abc_ic_menu_paste_mtrl_am_alpha: Int = R.drawable.abc_ic_menu_paste_mtrl_am_alpha

        @JvmField
        var abc_ic_menu_selectall_mtrl_alpha: Int = R.drawable.abc_ic_menu_selectall_mtrl_alpha

        @JvmField
        var abc_ic_menu_share_mtrl_alpha: Int = R.drawable.abc_ic_menu_share_mtrl_alpha

        @JvmField
        var abc_ic_search_api_material: Int = R.drawable.abc_ic_search_api_material

        @JvmField
        var abc_ic_voice_search_api_material: Int = R.drawable.abc_ic_voice_search_api_material

        @JvmField
        var abc_item_background_holo_dark: Int = R.drawable.abc_item_background_holo_dark

        @JvmField
        var abc_item_background_holo_light: Int = R.drawable.abc_item_background_holo_light

        @JvmField
        var abc_list_divider_material: Int = R.drawable.abc_list_divider_material

        @JvmField
        var abc_list_divider_mtrl_alpha: Int = R.drawable.abc_list_divider_mtrl_alpha

        @JvmField
        var abc_list_focused_holo: Int = R.drawable.abc_list_focused_holo

        @JvmField
        var abc_list_longpressed_holo: Int = R.drawable.abc_list_longpressed_holo

        @JvmField
        var abc_list_pressed_holo_dark: Int = R.drawable.abc_list_pressed_holo_dark

        @JvmField
        var abc_list_pressed_holo_light: Int = R.drawable.abc_list_pressed_holo_light

        @JvmField
        var abc_list_selector_background_transition_holo_dark: Int =
            R.drawable.abc_list_selector_background_transition_holo_dark

        @JvmField
        var abc_list_selector_background_transition_holo_light: Int =
            R.drawable.abc_list_selector_background_transition_holo_light

        @JvmField
        var abc_list_selector_disabled_holo_dark: Int =
            R.drawable.abc_list_selector_disabled_holo_dark

        @JvmField
        var abc_list_selector_disabled_holo_light: Int =
            R.drawable.abc_list_selector_disabled_holo_light

        @JvmField
        var abc_list_selector_holo_dark: Int = R.drawable.abc_list_selector_holo_dark

        @JvmField
        var abc_list_selector_holo_light: Int = R.drawable.abc_list_selector_holo_light

        @JvmField
        var abc_menu_hardkey_panel_mtrl_mult: Int = R.drawable.abc_menu_hardkey_panel_mtrl_mult

        @JvmField
        var abc_popup_background_mtrl_mult: Int = R.drawable.abc_popup_background_mtrl_mult

        @JvmField
        var abc_ratingbar_indicator_material: Int = R.drawable.abc_ratingbar_indicator_material

        @JvmField
        var abc_ratingbar_material: Int = R.drawable.abc_ratingbar_material

        @JvmField
        var abc_ratingbar_small_material: Int = R.drawable.abc_ratingbar_small_material

        @JvmField
        var abc_scrubber_control_off_mtrl_alpha: Int = R.drawable.abc_scrubber_control_off_mtrl_alpha

        @JvmField
        var abc_scrubber_control_to_pressed_mtrl_000: Int = R.drawable.abc_scrubber_control_to_pressed_mtrl_000

        @JvmField
        var abc_scrubber_control_to_pressed_mtrl_005: Int = R.drawable.abc_scrubber_control_to_pressed_mtrl_005

        @JvmField
        var abc_scrubber_primary_mtrl_alpha: Int = R.drawable.abc_scrubber_primary_mtrl_alpha

        @JvmField
        var abc_scrubber_track_mtrl_alpha: Int = R.drawable.abc_scrubber_track_mtrl_alpha

        @JvmField
        var abc_seekbar_thumb_material: Int = R.drawable.abc_seekbar_thumb_material

        @JvmField
        var abc_seekbar_tick_mark_material: Int = R.drawable.abc_seekbar_tick_mark_material

        @JvmField
        var abc_seekbar_track_material: Int = R.drawable.abc_seekbar_track_material

        @JvmField
        var abc_spinner_mtrl_am_alpha: Int = R.drawable.abc_spinner_mtrl_am_alpha

        @JvmField
        var abc_spinner_textfield_background_material: Int =
            R.drawable.abc_spinner_textfield_background_material

        @JvmField
        var abc_star_black_48dp: Int = R.drawable.abc_star_black_48dp

        @JvmField
        var abc_star_half_black_48dp: Int = R.drawable.abc_star_half_black_48dp

        @JvmField
        var abc_switch_thumb_material: Int = R.drawable.abc_switch_thumb_material

        @JvmField
        var abc_switch_track_mtrl_alpha: Int = R.drawable.abc_switch_track_mtrl_alpha

        @JvmField
        var abc_tab_indicator_material: Int = R.drawable.abc_tab_indicator_material

        @JvmField
        var abc_tab_indicator_mtrl_alpha: Int = R.drawable.abc_tab_indicator_mtrl_alpha

        @JvmField
        var abc_text_cursor_material: Int = R.drawable.abc_text_cursor_material

        @JvmField
        var abc_text_select_handle_left_mtrl: Int = R.drawable.abc_text_select_handle_left_mtrl

        @JvmField
        var abc_text_select_handle_middle_mtrl: Int = R.drawable.abc_text_select_handle_middle_mtrl

        @JvmField
        var abc_text_select_handle_right_mtrl: Int = R.drawable.abc_text_select_handle_right_mtrl

        @JvmField
        var abc_textfield_activated_mtrl_alpha: Int = R.drawable.abc_textfield_activated_mtrl_alpha

        @JvmField
        var abc_textfield_default_mtrl_alpha: Int = R.drawable.abc_textfield_default_mtrl_alpha

        @JvmField
        var abc_textfield_search_activated_mtrl_alpha: Int = R.drawable.abc_textfield_search_activated_mtrl_alpha

        @JvmField
        var abc_textfield_search_default_mtrl_alpha: Int = R.drawable.abc_textfield_search_default_mtrl_alpha

        @JvmField
        var abc_textfield_search_material: Int = R.drawable.abc_textfield_search_material

        @JvmField
        var abc_vector_test: Int = R.drawable.abc_vector_test

        @JvmField
        var btn_checkbox_checked_mtrl: Int = R.drawable.btn_checkbox_checked_mtrl

        @JvmField
        var btn_checkbox_checked_to_unchecked_mtrl_animation: Int =
            R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation

        @JvmField
        var btn_checkbox_unchecked_mtrl: Int = R.drawable.btn_checkbox_unchecked_mtrl

        @JvmField
        var btn_checkbox_unchecked_to_checked_mtrl_animation: Int = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation

        @JvmField
        var btn_radio_off_mtrl: Int = R.drawable.btn_radio_off_mtrl

        @JvmField
        var btn_radio_off_to_on_mtrl_animation: Int = R.drawable.btn_radio_off_to_on_mtrl_animation

        @JvmField
        var btn_radio_on_mtrl: Int = R.drawable.btn_radio_on_mtrl

        @JvmField
        var btn_radio_on_to_off_mtrl_animation: Int = R.drawable.btn_radio_on_to_off_mtrl_animation

        /**
         * From here some ids are plain integer literals rather than R references. They keep their
         * written value unless a caller reassigns them.
         */
        @JvmField
        var cb_edit_text: Int = 2131230989

        @JvmField
        var cb_otp_ic_lock: Int = 2131230998

        @JvmField
        var cb_otp_pay_u_logo: Int = 2131231001

        @JvmField
        var l_icon1: Int = 2131231547

        @JvmField
        var l_icon2: Int = 2131231548

        @JvmField
        var l_icon3: Int = 2131231549

        @JvmField
        var l_icon4: Int = 2131231550

        /**
         * These ids come from a second generated R class in another package, not the R imported at
         * the top.
         */
        @JvmField
        var notification_action_background: Int = com.evdenor.manager.R.drawable.notification_action_background

        @JvmField
        var notification_bg: Int = com.evdenor.manager.R.drawable.notification_bg

        @JvmField
        var notification_bg_low: Int = com.evdenor.manager.R.drawable.notification_bg_low

        @JvmField
        var notification_bg_low_normal: Int = com.evdenor.manager.R.drawable.notification_bg_low_normal

        @JvmField
        var notification_bg_low_pressed: Int = com.evdenor.manager.R.drawable.notification_bg_low_pressed

        @JvmField
        var notification_bg_normal: Int = com.evdenor.manager.R.drawable.notification_bg_normal

        @JvmField
        var notification_bg_normal_pressed: Int = com.evdenor.manager.R.drawable.notification_bg_normal_pressed

        @JvmField
        var notification_icon_background: Int = com.evdenor.manager.R.drawable.notification_icon_background

        @JvmField
        var notification_template_icon_bg: Int = com.evdenor.manager.R.drawable.notification_template_icon_bg

        @JvmField
        var notification_template_icon_low_bg: Int = com.evdenor.manager.R.drawable.notification_template_icon_low_bg

        @JvmField
        var notification_tile_bg: Int = com.evdenor.manager.R.drawable.notification_tile_bg

        @JvmField
        var notify_panel_notification_icon_bg: Int = com.evdenor.manager.R.drawable.notify_panel_notification_icon_bg

        @JvmField
        var payu_loader: Int = 2131231838

        @JvmField
        var payu_rounded_corner_low_balance_item: Int = 2131231913

        /**
         * Reflective cache slots: each object field is paired with a boolean flag. They start as
         * null and false and are plain static vars shared by every caller.
         */
        @JvmField
        var sConstructor: Constructor<*>? = null

        @JvmField
        var sConstructorFetched = false

        @JvmField
        var sConsumedField: Field? = null

        @JvmField
        var sConsumedFieldFetched = false

        @JvmField
        var serialVersionUID: Long = 3100232009247827843L

        @JvmField
        var shape_progress: Int = 2131232065

        @JvmField
        var test_level_drawable: Int = 2131232105

        @JvmField
        var tooltip_frame_dark: Int = R.drawable.tooltip_frame_dark

        @JvmField
        var tooltip_frame_light: Int = R.drawable.tooltip_frame_light

        @JvmField
        var zza: zza? = null

        /**
         * Both view and group are asserted non-null, so a null for either throws
         * NullPointerException here. matrix is passed through as given.
         */
        @JvmStatic
        fun addGhost(view: View?, group: ViewGroup?, matrix: Matrix?): GhostView? {
            return androidx.transition.GhostViewUtils.addGhost(view!!, group!!, matrix)
        }

        @JvmStatic
        fun any_QwZRm1k(values: LongArray): Boolean {
            // Returns true when the array has at least one element. The values are not examined,
            // so an array holding only zeros still returns true.
            return values.any()
        }

        @JvmStatic
        fun asSequence(array: Array<Any?>): Sequence<Any?> {
            // An empty array maps to the shared empty sequence. Otherwise the sequence iterates
            // the array itself, so writes to the array made between iterations show up in the next
            // pass.
            if (array.isEmpty()) {
                return SequenceSupport.emptySequence()
            }
            return object : Sequence<Any?> {
                override fun iterator(): Iterator<Any?> {
                    return array.iterator()
                }
            }
        }

        /**
         * Returns true when the list is non-empty and every mode in it is a Sodexo or
         * closed-loop wallet mode.
         */
        @JvmStatic
        fun b(viewModel: l, list: ArrayList<*>?): Boolean {
            // Gathers every mode whose type is neither of the two wallet types checked below. The
            // answer is true only when nothing was gathered and the list is non-null and
            // non-empty. For example, one wallet mode gives true, adding any other mode gives
            // false, and a null or empty list gives false.
            val otherModes = ArrayList<PaymentMode>()
            if (list != null) {
                for (item in list) {
                    // Each element is cast to PaymentMode, so a list holding any other type throws
                    // ClassCastException partway through.
                    val mode = item as PaymentMode
                    if (mode.type != PaymentType.SODEXO && mode.type != PaymentType.CLOSED_LOOP_WALLET) {
                        otherModes.add(mode)
                    }
                }
            }
            return otherModes.isEmpty() && list != null && !list.isEmpty()
        }

        @JvmStatic
        fun charToString(c: Char): String {
            return c.toString()
        }

        @JvmStatic
        fun checkState(expression: Boolean, template: String?, vararg args: Any?) {
            // The message is built by lenientFormat only when expression is false, so formatting
            // costs nothing on success. Failure always throws IllegalStateException.
            if (!expression) {
                throw IllegalStateException(androidx.gridlayout.R.lenientFormat(template, *args))
            }
        }

        /** Packs [high] into the upper bits and [low] into the lower 32 bits of a long. */
        @JvmStatic
        fun constructor_impl(high: Int, low: Int): Long {
            // The shift amount is KeyTable.resolveHash() xored with a constant, so where high
            // lands depends on that call's result.
            val shift = KeyTable.resolveHash() xor 0x175f1f48
            // Masking with 0xffffffff stops a negative low from sign-extending into the upper
            // half. For example, low = -1 becomes 0xffffffff, not 64 one-bits.
            val lowBits = low.toLong() and 0xffffffffL
            // The parts are joined with or, so they can be told apart later only if the shift
            // keeps high's bits clear of the low 32.
            return lowBits or (high.toLong() shl shift)
        }

        @JvmStatic
        fun count(sequence: CharSequence): Int {
            // Counts UTF-16 chars, not code points, so a surrogate pair counts as two.
            return sequence.length
        }

        @JvmStatic
        fun createDragToOpenListener(popup: Any?, view: View?): View.OnTouchListener? {
            // The popup is cast to ListPopupWindow. A non-null value of another type throws
            // ClassCastException, while null passes the cast.
            return UtilsCompat.createDragToOpenListener(popup as ListPopupWindow?, view)
        }

        @JvmStatic
        fun createHide(name: String?, hide: Boolean): PdfAction {
            // Builds the action dictionary with S set to Hide, T set to the name as a PDF string,
            // and H set to the flag. Each put returns the same action, which is why the calls can
            // chain.
            return PdfAction().put(PdfName.S, PdfName.Hide).put(PdfName.T, PdfString(name))
                .put(PdfName.H, PdfBoolean.valueOf(hide))
        }

        @JvmStatic
        fun filterEntries(
            map: NavigableMap<Any?, Any?>?,
            predicate: Predicate<in Map.Entry<Any?, Any?>>?
        ): NavigableMap<Any?, Any?>? {
            // Fails on a null predicate before the map is looked at.
            SavedStateHandlesVM.checkNotNull(predicate)
            // A map that is already an entry-filtered view is handed back to Maps.filterEntries.
            // Any other map is null-checked and wrapped in a new filtered view. Either way the
            // result is a view over the given map, not a copy.
            return if (map is Maps.FilteredEntryNavigableMap<*, *>) {
                Maps.filterEntries(map as NavigableMap<Any?, Any?>, predicate)
            } else {
                Maps.FilteredEntryNavigableMap(
                    SavedStateHandlesVM.checkNotNull(map) as NavigableMap<Any?, Any?>,
                    predicate
                )
            }
        }

        /** Invokes [function] on a single value, or on each element of a list from last to first. */
        @JvmStatic
        fun forEachReversed_impl(value: Any?, function: Function1<Any?, Any?>?) {
            // A null value returns without ever calling function.
            if (value == null) {
                return
            }
            // Only an ArrayList gets the reversed walk. Any other value, including other List
            // types, is passed to function as a single item.
            if (value !is ArrayList<*>) {
                function!!.invoke(value)
            } else {
                // Walks indices from size-1 down to 0, so [a, b, c] produces calls for c, b, a,
                // and an empty list makes no calls. function is asserted non-null per call, so a
                // null function throws only when there is something to invoke.
                var index = value.size - 1
                while (index > -1) {
                    function!!.invoke(value[index])
                    index--
                }
            }
        }

        @JvmStatic
        fun getParcelableExtra(intent: Intent, name: String?, clazz: Class<*>): Any? {
            // Uses the overload that takes the expected class, which the platform offers from API
            // level 33. The result is typed Any?, so callers must cast.
            return intent.getParcelableExtra(name, clazz)
        }

        @JvmStatic
        fun indexOf(chars: CharArray, c: Char): Int {
            // Gives the index of the first match, or -1 when c does not occur.
            return com.google.common.primitives.Chars.indexOf(chars, c)
        }

        @JvmStatic
        fun initIoScheduler(callable: Callable<Scheduler>?): Scheduler? {
            // Decodes the null-check message
            val key = (0x1d2bd232 xor 0x0903f9bf xor 0xebd7a67b.toInt() xor KeyTable.resolveHash()).toShort()
            // codes is sized to the source string so every decoded character has a slot. index
            // counts how many were written and later bounds the String.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                // Each character picks its own codec, which shifts the character and then decodes
                // it together with key and the character's position. The same character can
                // therefore decode differently at different positions.
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                codes[index] = codec.decode(key + index + decoded)
                index++
            }
            // A null callable throws here with the decoded message, before any handler is
            // consulted.
            ObjectHelper.requireNonNull(callable, String(codes, 0, index))
            val onInitIoHandler = VideoViewBindingAdapter.onInitIoHandler
            // With no handler stored in VideoViewBindingAdapter.onInitIoHandler, the callable is
            // invoked directly and its result null-checked. Otherwise the handler receives the
            // callable and supplies the scheduler.
            if (onInitIoHandler == null) {
                return RxJavaPlugins.callRequireNonNull(callable!!)
            }
            return RxJavaPlugins.applyRequireNonNull(onInitIoHandler as io.reactivex.functions.Function<in Callable<Scheduler>, out Scheduler>, callable!!)
        }

        @JvmStatic
        fun map(values: DoubleArray, function: Function1<Double, Any?>): List<Any?> {
            // The output is presized to the input length and keeps input order. Each double is
            // boxed when it is passed to function.
            val result = ArrayList<Any?>(values.size)
            for (value in values) {
                result.add(function.invoke(value))
            }
            return result
        }

        @JvmStatic
        fun maxOf_sambcqE(a: Long, b: Long, c: Long): Long {
            // Applies the same two-argument helper twice: first to b and c, then to a against that
            // result.
            return UtilsCompat.maxOf_eb3DHEI(a, UtilsCompat.maxOf_eb3DHEI(b, c))
        }

        @JvmStatic
        fun newDirectInstance(allocator: BufferAllocator?): BinaryWriter? {
            // The writer draws 4096-byte chunks from the given allocator.
            return BinaryWriter.newDirectInstance(allocator, 4096)
        }

        /** No extensions to register. */
        @JvmStatic
        fun registerAllExtensions(registry: ExtensionRegistryLite?) {
        }

        @JvmStatic
        fun startNestedScroll(view: View, axes: Int): Boolean {
            // Returns the view's own answer to whether a nested-scrolling parent accepted the
            // given axes.
            return view.startNestedScroll(axes)
        }

        @JvmStatic
        fun until(start: Long, endExclusive: Long): LongRange {
            // Returns EMPTY when endExclusive is at or below a threshold formed from
            // SeededRandom.nextLong() xored with a constant, so this cutoff depends on that call.
            if (endExclusive <= (SeededRandom.nextLong() xor 0x415537e1e9d30e04L)) {
                return LongRange.EMPTY
            }
            // Otherwise the exclusive end becomes inclusive: until(3, 7) gives 3..6. A start past
            // endExclusive - 1 yields a LongRange with no elements.
            return LongRange(start, endExclusive - 1L)
        }

        @JvmStatic
        fun zip(first: IntArray, second: IntArray, function: Function2<Int, Int, Any?>): List<Any?> {
            // Pairs elements only up to the shorter array. With sizes 3 and 5, the result has 3
            // items and the last two of the longer array are ignored.
            val size = Math.min(first.size, second.size)
            val result = ArrayList<Any?>(size)
            var index = 0
            while (index < size) {
                result.add(function.invoke(first[index], second[index]))
                index++
            }
            return result
        }

        @JvmStatic
        fun zza(value: Int): Int {
            // Inputs 1, 2, 4 and 8 map to themselves, and anything outside 1 to 8 maps to 0.
            // Inputs 3, 5, 6 and 7 come from KeyTable, SeededRandom or SeedHolder results xored
            // with constants, so their outputs depend on those calls.
            return when (value) {
                1 -> 1
                2 -> 2
                3 -> KeyTable.resolveHash() xor 0x175f1f6b
                4 -> 4
                5 -> SeededRandom.nextInt3() xor 0xe9d30e01.toInt()
                6 -> KeyTable.resolveHash() xor 0x175f1f6e
                7 -> SeedHolder.getSeedInt() xor (0x7a3ef05c xor 0x97b9c629.toInt())
                8 -> 8
                else -> 0
            }
        }
    }
}
