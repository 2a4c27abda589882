/*
 * MotionScene keeps two ordered lists, constraint sets and transitions, and its toString renders
 * them as text: a header, a transitions block, a constraint-sets block and a footer, with each
 * block present only when its list has entries. The companion object holds standalone static
 * helpers: collection and range utilities, RxJava zipping, view-tree and layout helpers, DataStore
 * editing, byte packing, and small factories. Many methods build their text (headers, error
 * messages, tags, descriptors) at run time with the same loop. That loop reads characters through
 * a CharCursor, maps each one through ByteCodec.select/shift, offsets it by a key derived from
 * SeedHolder or SeededRandom values and the character's position, and collects the resulting code
 * points into a String. Those seed calls run on every invocation, so the text depends on what the
 * seed holders return at that moment.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.constraintlayout.core.dsl

import android.app.Activity
import android.os.IBinder
import android.os.IInterface
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatCheckedTextViewHelper
import androidx.appcompat.widget.SwitchCompat
import androidx.collection.MutableObjectList
import androidx.constraintlayout.core.widgets.Guideline
import androidx.core.view.DragStartHelper
import androidx.core.view.TreeIterator
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.protobuf.Internal
import androidx.datastore.preferences.protobuf.ProtobufArrayList
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.SavedStateHandlesVM
import com.zenrovex.indiasdk.R
import com.google.android.gms.common.api.internal.LifecycleFragment
import com.google.android.gms.dynamic.IFragmentWrapper
import com.google.android.gms.dynamic.zza
import com.google.android.gms.tasks.zzv
import com.google.android.material.shape.CornerTreatment
import com.google.android.material.shape.CutCornerTreatment
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.common.collect.FluentIterable
import com.google.common.collect.Iterators
import com.google.firebase.components.Component
import com.google.firebase.platforminfo.LibraryVersion
import com.payu.socketverification.widgets.PayUProgressDialog
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function4
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.functions.ObjectHelper
import java.lang.ref.WeakReference
import java.nio.ByteOrder
import java.util.Arrays
import kotlin.coroutines.CoroutineContext
import kotlin.internal.apiVersionIsAtLeast
import kotlinx.coroutines.Job
import app.util.ByteCodec
import app.util.ChainRun
import app.util.U32Writer
import app.util.CharCursor
import app.util.CompatUtils11
import util.ComponentHelper
import app.util.DebugLogger
import util.Factories
import app.util.SeedHolder
import app.util.SeededRandom

/**
 * Open so subclasses can add behaviour; the two lists are its only state, and toString reads them
 * in insertion order.
 */
open class MotionScene {
    @JvmField
    var mConstraintSets: ArrayList<ConstraintSet> = ArrayList()
    /**
     * Same exposure as mConstraintSets; transitions are always rendered before constraint sets,
     * whichever was added first.
     */
    @JvmField
    var mTransitions: ArrayList<Transition> = ArrayList()

    /**
     * Appends without checking for duplicates, so adding the same instance twice renders it twice.
     */
    fun addConstraintSet(constraintSet: ConstraintSet) {
        mConstraintSets.add(constraintSet)
    }

    /**
     * Like addConstraintSet, no duplicate or null-element checks beyond Kotlin's non-null
     * parameter.
     */
    fun addTransition(transition: Transition) {
        mTransitions.add(transition)
    }

    /**
     * Output order is fixed: header, then the transitions block if any, then the constraint-sets
     * block if any, then the footer. Each block is opened by its own decoded piece and closed by
     * the shared closing piece, and each element contributes its own toString.
     */
    override fun toString(): String {
        // Each run block below decodes one obfuscated piece of the output.
        val header = run {
            // Base and step each XOR a seed value with a fixed mask, then keep only the low 16
            // bits, sign-extended by toShort. For example, 0x0001FFFF becomes -1, so both values
            // stay in -32768..32767.
            val constant = ((0x1a07a61a or 0x7dc268c4) and (436708890.inv() or 2109892804.inv())) xor 0x67c592d0
            val stepMask = (2087098530.inv() and 0x7c66ebcd) or (2087119821.inv() and 0x7c6698a2)
            val base = (SeedHolder.getSeedInt() xor constant).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
            // The array is sized from the length of the source string given to the cursor. If the
            // cursor yielded more characters than that, the write would throw
            // ArrayIndexOutOfBoundsException. String(codePoints, 0, index) uses only the filled
            // prefix.
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                // The per-position key is (index * step) xor base, subtracted from the shifted
                // character. With index 2, step 3 and base 5, 6 xor 5 = 3, so 3 is subtracted
                // before decoding.
                codePoints[index] = codec.decode(decoded - ((index * step) xor base))
                index++
            }
            String(codePoints, 0, index)
        }
        // The header is always the first text in the result, even when both lists are empty.
        val builder = StringBuilder(header)
        // Emptiness is checked once, before the closing piece is built, so the result reflects the
        // list as it was at this point.
        val empty = mTransitions.isEmpty()
        // Built once and appended after both the transitions block and the constraint-sets block,
        // so the two blocks share the same closing text.
        val closing = run {
            val first = ((1885592619.inv() and 0x719e3347) or (1906193223.inv() and 0x7063dc2b)) xor 0xfe020be7.toInt()
            val second = ((796719245.inv() and 0x13619867) or (325163111.inv() and 0x2f7cf88d)) xor 0xc3e286bf.toInt()
            val base = (SeedHolder.getSeedInt() xor first).toShort().toInt()
            val offset = (second xor SeedHolder.getSeedInt()).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                // The key here grows linearly: shift(ch) - (base + index) + offset. With base 10,
                // index 1 and offset 4, the net change is -7.
                codePoints[index] = codec.decode(codec.shift(ch) - (base + index) + offset)
                index++
            }
            String(codePoints, 0, index)
        }
        // The transitions block is emitted only for a non-empty list: opener, each
        // Transition.toString in order, then closing.
        if (!empty) {
            builder.append(
                run {
                    val constant = SeedHolder.getSeedInt() xor (((-1951296729).inv() and 0x6636b0e8) or (1714860264.inv() and 0x8bb19327.toInt()))
                    val base = (SeedHolder.getSeedInt() xor constant).toShort().toInt()
                    val step = (SeedHolder.getSeedInt() xor ((685944192.inv() and 0x28e2915a) or (685936986.inv() and 0x28e2ad80))).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val decoded = codec.shift(ch)
                        // Each position picks one entry from the ___19 table, wrapping by index
                        // modulo the table size. An empty table would make the modulo throw
                        // ArithmeticException.
                        val keyEntry = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                        // The added key is keyEntry xor (2*base + index*step). With base 1, step 2
                        // and index 3, that is keyEntry xor 8.
                        codePoints[index] = codec.decode((keyEntry xor (base + base + index * step)) + decoded)
                        index++
                    }
                    String(codePoints, 0, index)
                }
            )
            for (transition in mTransitions) {
                builder.append(transition.toString())
            }
            builder.append(closing)
        }
        // Same shape as the transitions block, but it reuses the closing piece decoded earlier
        // instead of building a new one.
        if (!mConstraintSets.isEmpty()) {
            builder.append(
                run {
                    val base = (SeedHolder.getSeedInt() xor (0x5503ffcd xor 0x5503eca7)).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        // The key is base xor index, added rather than subtracted. With base 6 and
                        // index 3, 5 is added.
                        codePoints[index] = codec.decode((base xor index) + codec.shift(ch))
                        index++
                    }
                    String(codePoints, 0, index)
                }
            )
            for (constraintSet in mConstraintSets) {
                builder.append(constraintSet.toString())
            }
            builder.append(closing)
        }
        // The footer is appended unconditionally, so an empty scene still yields header plus
        // footer.
        val footer = run {
            val constant = (0x7a1415e3 or 0x85ebf198.toInt()) and (2048136675.inv() or (-2048134760).inv())
            val base = (SeedHolder.getSeedInt() xor constant).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                val keyEntry = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                // The table entry is XORed with base + index and the result is subtracted. This
                // mirrors the addition used for the transitions opener.
                codePoints[index] = codec.decode(decoded - (keyEntry xor (base + index)))
                index++
            }
            String(codePoints, 0, index)
        }
        return builder.append(footer).toString()
    }

    companion object {
        /**
         * LIGHT, DARK and FOLLOW_SYSTEM start at 0, 1 and 2 but are vars, so any caller can
         * reassign them at run time.
         */
        @JvmField
        var LIGHT = 0
        @JvmField
        var DARK = 1
        @JvmField
        var FOLLOW_SYSTEM = 2
        /**
         * A mutable 0 value; nothing in this class reads it.
         */
        @JvmField
        var serialVersionUID: Long = 0L
        /**
         * These anim fields copy R.anim ids when the companion is initialised. Because they are
         * vars, reassigning one changes only this copy, not the R value.
         */
        @JvmField
        var abc_fade_in: Int = R.anim.abc_fade_in
        @JvmField
        var abc_fade_out: Int = R.anim.abc_fade_out
        @JvmField
        var abc_grow_fade_in_from_bottom: Int = R.anim.abc_grow_fade_in_from_bottom
        @JvmField
        var abc_popup_enter: Int = R.anim.abc_popup_enter
        @JvmField
        var abc_popup_exit: Int = R.anim.abc_popup_exit
        @JvmField
        var abc_shrink_fade_out_from_bottom: Int = R.anim.abc_shrink_fade_out_from_bottom
        @JvmField
        var abc_slide_in_bottom: Int = R.anim.abc_slide_in_bottom
        @JvmField
        var abc_slide_in_top: Int = R.anim.abc_slide_in_top
        @JvmField
        var abc_slide_out_bottom: Int = R.anim.abc_slide_out_bottom
        @JvmField
        var abc_slide_out_top: Int = R.anim.abc_slide_out_top
        @JvmField
        var abc_tooltip_enter: Int = R.anim.abc_tooltip_enter
        @JvmField
        var abc_tooltip_exit: Int = R.anim.abc_tooltip_exit
        @JvmField
        var btn_checkbox_to_checked_box_inner_merged_animation: Int =
            R.anim.btn_checkbox_to_checked_box_inner_merged_animation
        @JvmField
        var btn_checkbox_to_checked_box_outer_merged_animation: Int =
            R.anim.btn_checkbox_to_checked_box_outer_merged_animation
        @JvmField
        var btn_checkbox_to_checked_icon_null_animation: Int =
            R.anim.btn_checkbox_to_checked_icon_null_animation
        @JvmField
        var btn_checkbox_to_unchecked_box_inner_merged_animation: Int =
            R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation
        @JvmField
        var btn_checkbox_to_unchecked_check_path_merged_animation: Int =
            R.anim.btn_checkbox_to_unchecked_check_path_merged_animation
        @JvmField
        var btn_checkbox_to_unchecked_icon_null_animation: Int =
            R.anim.btn_checkbox_to_unchecked_icon_null_animation
        @JvmField
        var btn_radio_to_off_mtrl_dot_group_animation: Int =
            R.anim.btn_radio_to_off_mtrl_dot_group_animation
        @JvmField
        var btn_radio_to_off_mtrl_ring_outer_animation: Int =
            R.anim.btn_radio_to_off_mtrl_ring_outer_animation
        @JvmField
        var btn_radio_to_off_mtrl_ring_outer_path_animation: Int =
            R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation
        @JvmField
        var btn_radio_to_on_mtrl_dot_group_animation: Int =
            R.anim.btn_radio_to_on_mtrl_dot_group_animation
        @JvmField
        var btn_radio_to_on_mtrl_ring_outer_animation: Int =
            R.anim.btn_radio_to_on_mtrl_ring_outer_animation
        @JvmField
        var btn_radio_to_on_mtrl_ring_outer_path_animation: Int =
            R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation
        @JvmField
        var design_bottom_sheet_slide_in: Int = R.anim.design_bottom_sheet_slide_in
        @JvmField
        var design_bottom_sheet_slide_out: Int = R.anim.design_bottom_sheet_slide_out
        @JvmField
        var design_snackbar_in: Int = R.anim.design_snackbar_in
        @JvmField
        var design_snackbar_out: Int = R.anim.design_snackbar_out
        @JvmField
        var fragment_fast_out_extra_slow_in: Int = R.anim.fragment_fast_out_extra_slow_in
        @JvmField
        var mtrl_bottom_sheet_slide_in: Int = R.anim.mtrl_bottom_sheet_slide_in
        @JvmField
        var mtrl_bottom_sheet_slide_out: Int = R.anim.mtrl_bottom_sheet_slide_out
        @JvmField
        var mtrl_card_lowers_interpolator: Int = R.anim.mtrl_card_lowers_interpolator

        /**
         * Gets a LifecycleFragment for the activity and, holding that fragment's monitor, looks up
         * the callback registered under a tag. It returns the existing one, or a new zzv built
         * from the fragment when none is found.
         */
        @JvmStatic
        fun getCallbackFragment(activity: Activity): zzv {
            val fragment: LifecycleFragment = CompatUtils11.getFragment(activity)
            // Synchronizing on the fragment makes the lookup-or-create step atomic for threads
            // locking the same fragment object.
            return synchronized<zzv>(fragment) {
                // Decodes the obfuscated callback tag.
                val tag = run {
                    val constant = ((0x5dbdbf3c or 0x36276665) and (1572716348.inv() or 908551781.inv())) xor 0x9465437e.toInt()
                    // This key comes from SeededRandom.nextInt3 rather than SeedHolder. The
                    // subtracted term is 3*key + index: with key 2 and index 1, 7 is subtracted.
                    val key = (SeededRandom.nextInt3() xor constant).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val decoded = codec.shift(ch)
                        codePoints[index] = codec.decode(decoded - (key + key + key + index))
                        index++
                    }
                    String(codePoints, 0, index)
                }
                // The lookup is keyed both by the tag and by the zzv class; a null result sends
                // control to the creation branch.
                var callbackFragment: zzv? = fragment.getCallbackOrNull(tag, zzv::class.java)
                if (callbackFragment === null) {
                    callbackFragment = zzv(fragment)
                }
                return@synchronized callbackFragment
            }
        }

        /**
         * Dismisses the dialog held in the static field only if the activity is still alive and
         * the dialog is showing.
         */
        @JvmStatic
        fun dismissProgressDialog(activity: Activity) {
            val weakReference: WeakReference<Activity> = WeakReference<Activity>(activity)
            // The isFinishing and isDestroyed checks keep dismiss from running against an activity
            // whose window is going away.
            if (weakReference.get() != null && !weakReference.get()!!.isFinishing() && !weakReference.get()!!
                    .isDestroyed()
            ) {
                // The static field is read into a local for the null and isShowing checks.
                val progressDialog: PayUProgressDialog? = com.payu.gpay.utils.b.a
                if (progressDialog != null && progressDialog.isShowing()) {
                    try {
                        com.payu.gpay.utils.b.a.dismiss()
                        // The field is cleared only after dismiss returns normally. If dismiss
                        // throws, the field still holds the dialog.
                        com.payu.gpay.utils.b.a = null
                    } catch (exception: RuntimeException) {
                        // Only IllegalArgumentException and WindowManager.BadTokenException are
                        // swallowed and logged; every other RuntimeException propagates to the
                        // caller.
                        if (exception !is IllegalArgumentException && exception !is WindowManager.BadTokenException) {
                            throw exception
                        }
                        // Logging is skipped when the exception has no message, so nothing is
                        // logged for a message-less failure.
                        if (exception.message != null) {
                            // Decodes the obfuscated log prefix.
                            val prefix = run {
                                val key = (SeedHolder.getSeedInt() xor ((0x21c308bc or 0xde3cb87c.toInt()) and (566429884.inv() or (-566445956).inv()))).toShort().toInt()
                                val codePoints = IntArray("".length)
                                val cursor = CharCursor("")
                                var index = 0
                                while (cursor.hasNext()) {
                                    val ch = cursor.nextChar()
                                    val codec = ByteCodec.select(ch)
                                    // The subtracted key is key xor index. With key 9 and index 1,
                                    // 8 is subtracted.
                                    codePoints[index] = codec.decode(codec.shift(ch) - (key xor index))
                                    index++
                                }
                                String(codePoints, 0, index)
                            }
                            DebugLogger.log(StringBuilder(prefix).append(exception.message).toString())
                        }
                    }
                }
            }
        }

        /**
         * Validates the iterable and a non-negative limit, then returns a lazy view. Each
         * iterator() call wraps a fresh source iterator with Iterators.limit, so later changes to
         * the source show through. For example, [a, b, c] with limit 2 yields a, b, and limit 0
         * yields nothing.
         */
        @JvmStatic
        fun limit(iterable: Iterable<Any?>, limitSize: Int): Iterable<Any?> {
            SavedStateHandlesVM.checkNotNull<Iterable<Any?>>(iterable)
            // The message argument is built eagerly on every call, even when limitSize passes the
            // check.
            ChainRun.checkArgument(
                limitSize >= 0,
                run {
                    val mask = 0x12764ce3 xor 0x29a399cc xor 0xc42a5dda.toInt()
                    val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val decoded = codec.shift(ch)
                        // The added key is 2*key + index. With key 4 and index 2, 10 is added.
                        codePoints[index] = codec.decode(key + key + index + decoded)
                        index++
                    }
                    String(codePoints, 0, index)
                }
            )
            return object : FluentIterable<Any?>() {
                override fun iterator(): MutableIterator<Any?> {
                    return Iterators.limit(iterable.iterator(), limitSize.toInt())
                }

            } as FluentIterable<Any?>
        }

        /**
         * Returns a re-iterable lazy sequence of every descendant, excluding viewGroup itself.
         * TreeIterator yields each view and then descends into the iterator returned for it. Views
         * that are not ViewGroups yield null there, which ends that branch.
         */
        @JvmStatic
        fun getDescendants(viewGroup: ViewGroup): Sequence<View> {
            return object : Sequence<View> {
                override fun iterator(): Iterator<View> {
                    return TreeIterator(
                        androidx.lifecycle.viewmodel.savedstate.R.getChildren(viewGroup).iterator()
                    ) { view: View ->
                        val group: ViewGroup? = if (view is ViewGroup) view else null
                        // Only ViewGroup children get a child iterator; leaf views end their
                        // branch through the null result.
                        group?.let { androidx.lifecycle.viewmodel.savedstate.R.getChildren(it) }?.iterator()
                    }

                }
            }

        }

        /**
         * Checks all four sources for null, in argument order, each with its own message, then
         * zips them. The first null source throws before any later one is checked.
         */
        @JvmStatic
        fun <T1, T2, T3, T4, R> zip(
            source1: SingleSource<out T1>, source2: SingleSource<out T2>, source3: SingleSource<out T3>,
            source4: SingleSource<out T4>, zipper: Function4<in T1, in T2, in T3, in T4, out R>
        ): Single<R> {
            ObjectHelper.requireNonNull<Any?>(
                source1,
                run {
                    val constant = 0x5482e540 xor 0xab7d3812.toInt()
                    val stepMask = ((-1764582282).inv() and 0x692d441f) or (1764574239.inv() and 0x96d29c76.toInt())
                    val base = (SeedHolder.getSeedInt() xor constant).toShort().toInt()
                    val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val decoded = codec.shift(ch)
                        // The key is base xor (index * step), added to the shifted character.
                        codePoints[index] = codec.decode((base xor (index * step)) + decoded)
                        index++
                    }
                    String(codePoints, 0, index)
                }
            )
            ObjectHelper.requireNonNull<Any?>(
                source2,
                run {
                    val seed = SeedHolder.getSeedInt()
                    // The expression (~C and seed) or (~seed and C) is seed xor C for the fixed C,
                    // so baseMask depends on the seed value read here.
                    val baseMask = ((-309905544).inv() and seed) or (seed.inv() and 0xed873778.toInt())
                    val constant = (0x5700a236 or 0xbbe8a3) and (1459659318.inv() or 12314787.inv())
                    val base = (baseMask xor SeedHolder.getSeedInt()).toShort().toInt()
                    val offset = (SeedHolder.getSeedInt() xor ((constant or 0x57bb3b44) and (constant.inv() or 1471888196.inv()))).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        // Both base + index and offset are subtracted. With base 3, index 2 and
                        // offset 1, 6 is subtracted.
                        codePoints[index] = codec.decode(codec.shift(ch) - (base + index) - offset)
                        index++
                    }
                    String(codePoints, 0, index)
                }
            )
            ObjectHelper.requireNonNull<Any?>(
                source3,
                run {
                    val constant = 0x7e97cbb4 xor 0x604d6b95
                    val mask = (constant or 0x1edae664) and (constant.inv() or 517662308.inv())
                    val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val decoded = codec.shift(ch)
                        // The added key is 3*key + index. With key 1 and index 0, 3 is added.
                        codePoints[index] = codec.decode(key + key + key + index + decoded)
                        index++
                    }
                    String(codePoints, 0, index)
                }
            )
            ObjectHelper.requireNonNull<Any?>(
                source4,
                run {
                    val constant = 0x67d93edd xor 0x47f97cfb
                    val stepMask = SeedHolder.getSeedInt() xor ((0x196212fb or 0xe2312f49.toInt()) and (425857787.inv() or (-500093111).inv()))
                    val base = (SeedHolder.getSeedInt() xor ((constant or 0xdfdfbf82.toInt()) and (constant.inv() or (-538984574).inv()))).toShort().toInt()
                    val step = (stepMask xor SeedHolder.getSeedInt()).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val decoded = codec.shift(ch)
                        val keyEntry = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                        // The table entry is XORed with index*step + base and subtracted, wrapping
                        // the table by index modulo its size.
                        codePoints[index] = codec.decode(decoded - (keyEntry xor (index * step + base)))
                        index++
                    }
                    String(codePoints, 0, index)
                }
            )
            // Functions.toFunction adapts the four-argument zipper to the array form zipArray
            // expects. The sources are passed in the order the zipper's parameters are declared.
            return Single.zipArray(
                Functions.toFunction(zipper),
                source1,
                source2,
                source3,
                source4
            )
        }

        /**
         * Copies os[from, to). When the runtime API version check passes, Kotlin's copyOfRange
         * does the bounds checking. Otherwise the method rejects to > size itself and then uses
         * Arrays.copyOfRange.
         */
        @JvmStatic
        fun <T> copyOfRangeInline(os: Array<T>, from: Int, to: Int): Array<T> {
            val versionSeed = SeedHolder.getSeedInt()
            val versionMask = ((-243076130).inv() and 0x1c05c5af) or (470140335.inv() and 0xf182f3de.toInt())
            // The minor version tested is computed at run time from a seed value XORed with a
            // mask, so which branch runs depends on SeedHolder.
            return if (apiVersionIsAtLeast(1, versionSeed xor versionMask, 0)) {
                os.copyOfRange(from, to)
            } else {
                // Arrays.copyOfRange pads with nulls when to exceeds the size, so this check is
                // what makes the fallback throw instead. For example, size 3 with to 5 throws,
                // with 5 and 3 embedded in the message.
                if (to > os.size) {
                    val prefix = run {
                        val first = SeedHolder.getSeedInt() xor (0x6dcc618b xor 0x6960b306)
                        val base = (SeedHolder.getSeedInt() xor ((1811126918.inv() and 0x6bf396a4) or (1811125924.inv() and 0x6bf39a86))).toShort().toInt()
                        val step = (first xor SeedHolder.getSeedInt()).toShort().toInt()
                        val codePoints = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.nextChar()
                            val codec = ByteCodec.select(ch)
                            val decoded = codec.shift(ch)
                            codePoints[index] = codec.decode(decoded - ((index * step) xor base))
                            index++
                        }
                        String(codePoints, 0, index)
                    }
                    val builder = StringBuilder(prefix).append(to)
                    val middle = run {
                        val seed = SeedHolder.getSeedInt()
                        val baseMask = (309898463.inv() and seed) or (seed.inv() and 0x1278acdf)
                        val constant = 0x78566d8a xor 0x749f0fa3
                        val offsetMask = ((-214513168).inv() and constant) or (constant.inv() and 0xf336c9f0.toInt())
                        val base = (baseMask xor SeedHolder.getSeedInt()).toShort().toInt()
                        val offset = (SeedHolder.getSeedInt() xor offsetMask).toShort().toInt()
                        val codePoints = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.nextChar()
                            val codec = ByteCodec.select(ch)
                            codePoints[index] = codec.decode(codec.shift(ch) - (base + index) + offset)
                            index++
                        }
                        String(codePoints, 0, index)
                    }
                    throw IndexOutOfBoundsException(builder.append(middle).append(os.size).toString())
                }
                // Reached only when to is at most the size. A from greater than to, or outside the
                // array, still makes Arrays.copyOfRange throw.
                Arrays.copyOfRange(os, from, to)
            }
        }

        /**
         * Sums with unsigned 32-bit wrap-around, so 4294967295u + 2u gives 1u. An empty array
         * returns 0u.
         */
        @JvmStatic
        fun sumOfUInt(array: Array<out UInt>): UInt {
            var sum: UInt = 0u
            for (element in array) {
                sum += element
            }
            return sum
        }

        /**
         * Applies the selector to each float in order and sums with unsigned 64-bit wrap-around;
         * an empty array returns 0uL.
         */
        @JvmStatic
        fun sumOfULong(array: FloatArray, selector: Function1<Float, ULong>): ULong {
            var sum: ULong = 0uL
            for (element in array) {
                sum += selector.invoke(element)
            }
            return sum
        }

        /**
         * Groups characters by key in a LinkedHashMap, so keys keep first-appearance order and
         * each list keeps array order. For example, ['a', 'B', 'c'] keyed by isUpperCase gives
         * {false=[a, c], true=[B]}.
         */
        @JvmStatic
        fun <K, V> groupBy(
            chars: CharArray,
            keySelector: Function1<Char?, K>,
            valueTransform: Function1<Char?, V>
        ): Map<K, List<V>> {
            val destination: LinkedHashMap<K, MutableList<V>> =
                LinkedHashMap<K, MutableList<V>>()
            for (element in chars) {
                val key: K = keySelector(element)
                // A missing key and a key mapped to null both read as null here, so a fresh list
                // is created and stored.
                var list = destination.get(key)
                if (list == null) {
                    list = ArrayList<V>()
                    destination.put(key, list)
                }
                list.add(valueTransform(element))
            }
            return destination
        }

        /**
         * Returns the same destination instance passed in, after the putAll call has run on it.
         */
        @JvmStatic
        fun toMap(iterable: Iterable<Any?>, destination: MutableMap<Any?, Any?>): Map<*, *> {
            androidx.media.R.putAll(destination, iterable)
            return destination
        }

        /**
         * A null binder yields null. A local object implementing IFragmentWrapper under the
         * descriptor is returned directly; any other binder is wrapped in a new zza.
         */
        @JvmStatic
        fun asInterface(binder: IBinder?): IFragmentWrapper? {
            if (binder == null) {
                return null
            }
            // Decodes the obfuscated interface descriptor.
            val descriptor = run {
                val mask = SeedHolder.getSeedInt() xor ((0x465c544e or 0xa2a50563.toInt()) and (1180456014.inv() or (-1566243485).inv()))
                val key = (SeededRandom.nextInt3() xor mask).toShort().toInt()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codePoints[index] = codec.decode(codec.shift(ch) - (key + index))
                    index++
                }
                String(codePoints, 0, index)
            }
            // queryLocalInterface returns the in-process object attached to the binder under that
            // descriptor, or null, as with a binder proxy from another process.
            val localInterface: IInterface? = binder.queryLocalInterface(descriptor)
            if (localInterface is IFragmentWrapper) {
                return localInterface
            }
            return zza(binder)
        }

        /**
         * Returns the smallest power of two at least value, for positive values up to a limit
         * computed at run time from a seed; larger values throw ArithmeticException.
         */
        @JvmStatic
        fun ceilingPowerOfTwo(value: Int): Int {
            val name = run {
                val seed = SeedHolder.getSeedInt()
                val constant = ((-1465801131).inv() and 0x747e1804) or (1954420740.inv() and 0xa8a1a655.toInt())
                val mask = seed xor constant
                val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val decoded = codec.shift(ch)
                    val keyEntry = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                    codePoints[index] = codec.decode((keyEntry xor (key + key + index)) + decoded)
                    index++
                }
                String(codePoints, 0, index)
            }
            // The name decoded above and the value are handed to checkPositive before any
            // arithmetic.
            androidx.tracing.checkPositive(name, value)
            val limitSeed = SeedHolder.getSeedInt()
            val limitMask = ((-552324232).inv() and 0x228bcc55) or (579587157.inv() and 0xdf143378.toInt())
            if (value <= (limitSeed xor limitMask)) {
                // The shift count -nlz(value - 1) is taken modulo 32. Value 5 gives nlz(4) = 29
                // and a shift of 3, so 8. Value 1 gives nlz(0) = 32 and a shift of 0, so 1.
                return 1 shl -Integer.numberOfLeadingZeros(value - 1)
            }
            val capacitySeed = SeedHolder.getSeedInt()
            val capacityMask = (2110961898.inv() and 0x5ef2f5eb) or (1592980971.inv() and 0x7dd2b8ea)
            // The builder's initial capacity is seed xor mask. StringBuilder rejects a negative
            // capacity with NegativeArraySizeException.
            val builder = StringBuilder(capacitySeed xor capacityMask)
            val prefix = run {
                val firstSeed = SeedHolder.getSeedInt()
                val firstMask = (firstSeed or 0x4acb729) and (firstSeed.inv() or 78427945.inv())
                val secondSeed = SeedHolder.getSeedInt()
                val secondMask = (78427992.inv() and secondSeed) or (secondSeed.inv() and 0x4acb758)
                val base = (SeedHolder.getSeedInt() xor firstMask).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor secondMask).toShort().toInt()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val decoded = codec.shift(ch)
                    // The added key is (index * step) xor base. With index 1, step 2 and base 3, 1
                    // is added.
                    codePoints[index] = codec.decode(((index * step) xor base) + decoded)
                    index++
                }
                String(codePoints, 0, index)
            }
            val messageBuilder = builder.append(prefix).append(value)
            val suffix = run {
                val baseMask = SeedHolder.getSeedInt() xor 0x42600784
                val seed = SeedHolder.getSeedInt()
                val offsetMask = ((-453435578).inv() and seed) or (seed.inv() and 0xe4f91f46.toInt())
                val base = (SeedHolder.getSeedInt() xor baseMask).toShort().toInt()
                val offset = (offsetMask xor SeedHolder.getSeedInt()).toShort().toInt()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // Subtracts base + index and then offset, like the source2 message in zip.
                    codePoints[index] = codec.decode(codec.shift(ch) - (base + index) - offset)
                    index++
                }
                String(codePoints, 0, index)
            }
            throw ArithmeticException(messageBuilder.append(suffix).toString())
        }

        /**
         * Returns quietly when the context has no Job element. Otherwise it throws
         * IllegalArgumentException whose message ends with the context's own toString.
         */
        @JvmStatic
        fun `checkFlowContext$FlowKt__ContextKt`(context: CoroutineContext) {
            if (context[Job] == null) {
                return
            }
            val message = run {
                val constant = 0xab4957a xor 0x77ddead0
                val mask = (constant or 0x7d697e8b) and (constant.inv() or 2104065675.inv())
                val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val decoded = codec.shift(ch)
                    // The added key is 3*key + index, the same form as the source3 message in zip.
                    codePoints[index] = codec.decode(key + key + key + index + decoded)
                    index++
                }
                String(codePoints, 0, index)
            }
            throw IllegalArgumentException(StringBuilder(message).append(context).toString())
        }

        /**
         * Both ends are inclusive: for 1..5, 5 is inside and 6 is not. When start is above
         * endInclusive, no value passes both tests, so the result is false.
         */
        @JvmStatic
        fun <T : Comparable<T>> contains(range: ClosedRange<T>, comparable: T): Boolean {
            return comparable.compareTo(range.start) >= 0 && comparable.compareTo(range.endInclusive) <= 0
        }

        @JvmStatic
        fun create(name: String, version: String): Component<*> {
            // Wraps a LibraryVersion for name and version in a component registered for the
            // LibraryVersion class.
            return ComponentHelper.intoSet(LibraryVersion.create(name, version), LibraryVersion::class.java)
        }

        /**
         * Family 0 maps to rounded corners and 1 to cut corners; any other value, such as -1 or 2,
         * gets the Factories default.
         */
        @JvmStatic
        fun createCornerTreatment(cornerFamily: Int): CornerTreatment {
            if (cornerFamily != 0) {
                if (cornerFamily != 1) {
                    return Factories.createDefaultCornerTreatment()
                }
                return CutCornerTreatment()
            }
            return RoundedCornerTreatment()
        }

        @JvmStatic
        fun createSLong(value: Int, byteOrder: ByteOrder): ExifInterface.ExifAttribute {
            // Wraps the single value in a one-element array, since createSLong takes an array.
            return ExifInterface.ExifAttribute.createSLong(intArrayOf(value), byteOrder)
        }

        /**
         * Runs the action now if the view is laid out with no pending layout request; otherwise it
         * runs once, after the next layout pass.
         */
        @JvmStatic
        fun doOnLayout(view: View, action: (View) -> Unit) {
            if (view.isLaidOut && !view.isLayoutRequested) {
                action(view)
            } else {
                view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        changedView: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int,
                        oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        // The listener removes itself before calling the action, so a layout that
                        // the action itself triggers does not run it again.
                        changedView.removeOnLayoutChangeListener(this)
                        action(changedView)
                    }
                })
            }
        }

        @JvmStatic
        suspend fun edit(
            store: DataStore<Preferences>,
            transform: suspend (MutablePreferences) -> Unit
        ): Preferences {
            // updateData hands transform a mutable copy of the current preferences and stores
            // whatever it returns. If transform throws, the update fails and the stored data is
            // left as it was.
            return store.updateData { current ->
                val preferences = current.toMutablePreferences()
                transform(preferences)
                preferences
            }
        }

        @JvmStatic
        fun <E> emptyProtobufList(): Internal.ProtobufList<E> {
            // Delegates to ProtobufArrayList.emptyList.
            return ProtobufArrayList.emptyList()
        }

        @JvmStatic
        fun <T : Comparable<T>> isEmpty(range: ClosedFloatingPointRange<T>): Boolean {
            // Uses the range's own lessThanOrEquals. For 3.0..1.0 it returns true, and a NaN bound
            // also counts as empty because any comparison with NaN is false.
            return !range.lessThanOrEquals(range.start, range.endInclusive)
        }

        @JvmStatic
        fun load32(bytes: ByteArray, offset: Int): Long {
            // Builds a little-endian 32-bit value from four bytes. Each byte is masked to 0..255
            // so sign extension cannot leak into higher bits.
            val byte0 = bytes[offset].toInt() and 0xff
            // The form -1 - ((-1 - a) or (-1 - 255)) is a and 255, so this is byte0 or ((byte1 and
            // 0xff) shl 8).
            val low16 = byte0 or ((-1 - ((-1 - bytes[offset + 1]) or (-1 - 255))) shl 8)
            val byte2 = bytes[2 + offset]
            // Here b + 255 - (b or 0xff) equals b and 0xff, and -1 - ((-1 - x) and (-1 - y)) is x
            // or y. The int is (b3 shl 24) or (b2 shl 16) or low16, then widened and ANDed with a
            // long mask. Offsets offset through offset+3 must lie within the array.
            return (-1 - ((-1 - ((bytes[offset + 3].toInt() and 0xff) shl 24)) and
                    (-1 - (-1 - ((-1 - low16) and (-1 - ((byte2 + 255 - (byte2.toInt() or 0xff)) shl 16))))))).toLong() and
                    ((0x696a2d1863ed896bL or 0x696a2d189c127694L) and (7595933304292739435L.inv() or 7595933305234683540L.inv()))
        }

        @JvmStatic
        @Throws(Throwable::class)
        fun setSwitchTextAppearance(switchCompat: SwitchCompat, resId: Int) {
            // Uses the switch's own context to resolve the text appearance resource.
            switchCompat.setSwitchTextAppearance(switchCompat.context, resId)
        }

        @JvmStatic
        fun startsWith(string: String, prefix: String, startIndex: Int, ignoreCase: Boolean): Boolean {
            // The case-sensitive path uses String.startsWith with a start index, which returns
            // false rather than throwing when startIndex is out of range.
            if (!ignoreCase) {
                return string.startsWith(prefix, startIndex)
            }
            // Only the ignore-case path goes through regionMatches, comparing prefix.length
            // characters from startIndex.
            return androidx.media.R.regionMatches(string, startIndex, prefix, 0, prefix.length, ignoreCase)
        }

        @JvmStatic
        fun storeTableEntry(bytes: ByteArray, offset: Int, value: Int): Int {
            // Four storeU32 calls are chained: the innermost writes value and each call's return
            // becomes the offset of the next, followed by three zero writes. The method returns
            // what the final call returns.
            return U32Writer.storeU32(
                bytes,
                U32Writer.storeU32(bytes, U32Writer.storeU32(bytes, U32Writer.storeU32(bytes, offset, value), 0), 0),
                0
            )
        }

    }

}
