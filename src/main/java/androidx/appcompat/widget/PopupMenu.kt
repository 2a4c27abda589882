@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.appcompat.widget

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.view.menu.ShowableListMenu
import androidx.collection.ArraySet
import androidx.collection.CircularIntArray
import androidx.databinding.adapters.VideoViewBindingAdapter
import androidx.datastore.preferences.protobuf.OneofInfo
import androidx.lifecycle.SavedStateHandlesVM
import androidx.privacysandbox.ads.adservices.measurement.WebTriggerParams

import com.zenrovex.indiasdk.R
import com.google.android.libraries.places.internal.zzbtw
import com.google.common.base.Predicate
import com.google.common.collect.BiMap
import com.google.common.collect.Maps
import com.google.crypto.tink.Registry
import com.google.crypto.tink.prf.HmacPrfKeyManager
import com.google.protobuf.BinaryWriter
import com.itextpdf.kernel.pdf.action.PdfAction
import com.itextpdf.kernel.pdf.filespec.PdfStringFS
import com.itextpdf.kernel.pdf.navigation.PdfStringDestination
import com.payu.ui.viewmodel.CheckoutViewModel

import io.reactivex.functions.Function

import java.io.InputStream
import java.security.GeneralSecurityException

import kotlin.UByte
import kotlin.ranges.LongRange
import kotlin.sequences.Sequence

import kotlinx.coroutines.internal.InlineList

import stringdecode.ArraySizeSupport
import app.util.SeedHolder
import app.util.UnsafeUtil
import stringdecode.EqualitySupport
import stringdecode.SequenceSupport
import stringdecode.TextResourceSupport
import stringdecode.UByteArraySupport

/**
 * Presents a modal menu anchored to a view.
 *
 * A PopupMenu can provide the anchor's touch listener, as follows:
 * `view.setOnTouchListener(popupMenu.getDragToOpenListener())`
 */
class PopupMenu(context: Context, anchor: View, gravity: Int, popupStyleAttr: Int, popupStyleRes: Int) {
    @JvmField
    val mContext: Context = context

    @JvmField
    val mAnchor: View = anchor

    @JvmField
    val mMenu: MenuBuilder = MenuBuilder(mContext)

    @JvmField
    val mPopup: MenuPopupHelper

    @JvmField
    var mDragListener: View.OnTouchListener? = null

    @JvmField
    var mMenuItemClickListener: OnMenuItemClickListener? = null

    @JvmField
    var mOnDismissListener: OnDismissListener? = null

    /**
     * Callback interface used to notify clients that the popup menu was dismissed.
     */
    interface OnDismissListener {
        /**
         * Called when the associated popup menu is dismissed.
         *
         * @param menu the popup menu that was dismissed
         */
        fun onDismiss(menu: PopupMenu?)
    }

    interface OnMenuItemClickListener {
        /**
         * Callback method to be invoked when a menu item is clicked from the
         * associated popup menu.
         *
         * @param item the menu item that was clicked
         * @return `true` if the event was handled, `false` otherwise
         */
        fun onMenuItemClick(item: MenuItem?): Boolean
    }

    /**
     * Constructor to create a new popup menu with an anchor view.
     *
     * @param context The context that will be used for this popup menu.
     * @param anchor Anchor view for this popup to be displayed relative to.
     */
    constructor(context: Context, anchor: View) : this(context, anchor, 0)

    /**
     * Constructor to create a new popup menu with an anchor view, gravity, and the default popup
     * menu style.
     *
     * @param context the context for this popup menu
     * @param anchor the anchor view
     * @param gravity the horizontal gravity
     */
    constructor(context: Context, anchor: View, gravity: Int) :
        this(context, anchor, gravity, R.attr.popupMenuStyle, 0)

    /**
     * Creates the menu and its popup helper; `popupStyleAttr` and `popupStyleRes`
     * are handed to the [MenuPopupHelper].
     */
    init {
        mMenu.setCallback(object : MenuBuilder.Callback {
            override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
                return if (mMenuItemClickListener != null) {
                    mMenuItemClickListener!!.onMenuItemClick(item)
                } else false
            }

            override fun onMenuModeChange(menu: MenuBuilder) {}
        })
        mPopup = MenuPopupHelper(mContext, mMenu, mAnchor, false, popupStyleAttr, popupStyleRes)
        mPopup.setGravity(gravity)
        mPopup.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                if (mOnDismissListener != null) {
                    mOnDismissListener!!.onDismiss(this@PopupMenu)
                }
            }
        })
    }

    /**
     * @return a touch listener that controls drag-to-open behavior
     */
    fun getDragToOpenListener(): View.OnTouchListener? {
        if (mDragListener == null) {
            mDragListener = object : ForwardingListener(mAnchor) {
                override fun getPopup(): ShowableListMenu? {
                    return this@PopupMenu.mPopup.getPopup()
                }

                public override fun onForwardingStarted(): Boolean {
                    this@PopupMenu.show()
                    return true
                }

                public override fun onForwardingStopped(): Boolean {
                    this@PopupMenu.dismiss()
                    return true
                }
            }
        }
        return mDragListener
    }

    /**
     * The gravity used to align the popup window to its anchor view.
     */
    var gravity: Int
        get() = mPopup.getGravity()
        set(gravity) {
            mPopup.setGravity(gravity)
        }

    /**
     * @return the menu shown in the popup. Populate with items to display.
     */
    val menu: Menu
        get() = mMenu

    /**
     * @return a new [SupportMenuInflater] for this popup menu
     */
    val menuInflater: MenuInflater
        get() = SupportMenuInflater(mContext)

    /**
     * Inflate a menu resource into this PopupMenu. This is equivalent to
     * passing the popup's [Menu] to a [MenuInflater] created with
     * [menuInflater].
     *
     * @param menuRes Menu resource to inflate
     */
    fun inflate(menuRes: Int) {
        menuInflater.inflate(menuRes, mMenu)
    }

    /**
     * Dismiss the popup menu.
     */
    fun dismiss() {
        mPopup.dismiss()
    }

    /**
     * Set a listener to receive notification of dismissal events.
     *
     * @param listener the listener to notify
     */
    fun setOnDismissListener(listener: OnDismissListener?) {
        mOnDismissListener = listener
    }

    /**
     * Set a listener to receive menu item click events.
     *
     * @param listener the listener to notify
     */
    fun setOnMenuItemClickListener(listener: OnMenuItemClickListener?) {
        mMenuItemClickListener = listener
    }

    /**
     * Returns a [ListView] suitable for displaying the contents of the
     * popup window or `null` if the popup window is not currently showing.
     *
     * @return a [ListView], or `null` if the popup window is not
     * currently showing
     */
    val menuListView: ListView?
        get() = if (!mPopup.isShowing()) {
            null
        } else mPopup.getListView()

    /**
     * Sets whether icons are forced to show in the popup menu.
     *
     * @param forceShowIcon `true` to force icons to be shown, `false`
     * to hide icons
     */
    fun setForceShowIcon(forceShowIcon: Boolean) {
        mPopup.setForceShowIcon(forceShowIcon)
    }

    /**
     * Displays the popup menu.
     */
    fun show() {
        mPopup.show()
    }

    companion object {
        @JvmField
        var abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur

        @JvmField
        var abc_config_activityShortDur = R.integer.abc_config_activityShortDur

        @JvmField
        var cancel_button_image_alpha = com.evdenor.manager.R.integer.cancel_button_image_alpha

        @JvmField
        var config_tooltipAnimTime = R.integer.config_tooltipAnimTime

        @JvmField
        var serialVersionUID = -660395290758764731L

        @JvmField
        var status_bar_notification_info_maxnum = com.evdenor.manager.R.integer.status_bar_notification_info_maxnum

        @JvmField
        var status_bar_notification_info_overflow = com.evdenor.manager.R.string.status_bar_notification_info_overflow

        @JvmField
        var zzrt = 11

        @JvmField
        var zzru = 12

        @JvmField
        var zzrv = 16

        @JvmField
        var zzrw = 26

        @JvmField
        var zzrx = IntArray(0)

        @JvmField
        var zzry = LongArray(0)

        @JvmField
        var zzrz = FloatArray(0)

        @JvmField
        var zzsa = DoubleArray(0)

        @JvmField
        var zzsb = BooleanArray(0)

        @JvmField
        var zzsc = arrayOfNulls<String>(0)

        @JvmField
        var zzsd = arrayOfNulls<ByteArray>(0)

        @JvmField
        var zzse = ByteArray(0)

        /**
         * Copies the given flags into [viewModel]; every flag whose bit is set in
         * [defaultMask] is stored as `false` instead.
         */
        @JvmStatic
        fun a(
            viewModel: CheckoutViewModel,
            b0Enabled: Boolean,
            zEnabled: Boolean,
            a0Enabled: Boolean,
            yEnabled: Boolean,
            xEnabled: Boolean,
            z0Enabled: Boolean,
            c0Enabled: Boolean,
            e0Enabled: Boolean,
            defaultMask: Int
        ) {
            val zValue = if ((defaultMask and 2) != 0) false else zEnabled
            val a0Value = if ((defaultMask and 4) != 0) false else a0Enabled
            val yValue = if ((defaultMask and 8) != 0) false else yEnabled
            val xValue = if ((defaultMask and 16) != 0) false else xEnabled
            val z0Value = if ((defaultMask and 0x20) != 0) false else z0Enabled
            val c0Value = if ((defaultMask and 64) != 0) false else c0Enabled
            val e0Value = if ((defaultMask and 128) != 0) false else e0Enabled
            viewModel.b0 = if ((defaultMask and 1) != 0) false else b0Enabled
            viewModel.Z = zValue
            viewModel.a0 = a0Value
            viewModel.Y = yValue
            viewModel.X = xValue
            viewModel.c0 = c0Value
            viewModel.e0 = e0Value
            viewModel.Z0 = z0Value
        }

        @JvmStatic
        fun any_JOV_ifY(bs: ByteArray, predicate: (UByte) -> Boolean): Boolean {
            val size = UByteArraySupport.getSize_impl(bs)
            for (index in 0 until size) {
                if (predicate.invoke(androidx.activity.R.get_w2LRezQ(bs, index).toUByte())) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun asSequence(array: IntArray): Sequence<Int> {
            if (array.size == 0) {
                return SequenceSupport.emptySequence()
            }
            return object : Sequence<Int> {
                override fun iterator(): Iterator<Int> {
                    return array.iterator() as Iterator<Int>
                }
            }
        }

        @JvmStatic
        fun checkState(
            expression: Boolean,
            template: String?,
            arg1: Any?,
            arg2: Any?,
            arg3: Any?
        ) {
            if (!expression) {
                throw IllegalStateException(
                    androidx.gridlayout.R.lenientFormat(
                        template,
                        arg1,
                        arg2,
                        arg3
                    )
                )
            }
        }

        @JvmStatic
        fun chunkedSequence(sequence: CharSequence, size: Int): Sequence<String> {
            return TextResourceSupport.chunkedSequence(sequence, size) { chunk: CharSequence -> chunk.toString() }
        }

        @JvmStatic
        fun component1_impl(packed: Long): Int {
            val seed = SeedHolder.getSeedInt()
            return (packed shr ((seed or 0xdc5da243.toInt()) and (seed.inv() or (-597843389).inv()))).toInt()
        }

        @JvmStatic
        fun createGoToR(filename: String?, destination: String?, newWindow: Boolean): PdfAction {
            return PdfAction.createGoToR(PdfStringFS(filename), PdfStringDestination(destination), newWindow)
        }

        @JvmStatic
        fun equals_impl(value: Any?, other: Any?): Boolean {
            if (other !is InlineList<*>) {
                return false
            }
            if (!EqualitySupport.areEqual(value, other.holder)) {
                return false
            }
            return true
        }

        @JvmStatic
        fun <K, V> filterEntries(map: BiMap<K, V>, predicate: Predicate<in Map.Entry<K, V>>): BiMap<K, V> {
            SavedStateHandlesVM.checkNotNull(map)
            SavedStateHandlesVM.checkNotNull(predicate)
            return if (map is Maps.FilteredEntryBiMap<*, *>) {
                Maps.filterEntries(map as BiMap<K, V>, predicate)
            } else {
                Maps.FilteredEntryBiMap(map, predicate)
            }
        }

        @JvmStatic
        fun fromBytes(high: Byte, low: Byte): Char {
            return ((high.toInt() shl 8) or (low.toInt() and 255)).toChar()
        }

        @JvmStatic
        fun <T> getParcelableArrayExtra(intent: Intent, name: String?, clazz: Class<T>): Array<T>? {
            return intent.getParcelableArrayExtra(name, clazz)
        }

        @JvmStatic
        fun getResourceStream(name: String?): InputStream? {
            return TextResourceSupport.getResourceStream(name, null)
        }

        @JvmStatic
        fun getSingleSchedulerHandler(): Function<*, *>? {
            return VideoViewBindingAdapter.onSingleHandler
        }

        @JvmStatic
        fun idealIntArraySize(need: Int): Int {
            return ArraySizeSupport.idealByteArraySize(need * 4) / 4
        }

        @JvmStatic
        fun isUnsafeDirectSupported(): Boolean {
            return UnsafeUtil.hasUnsafeByteBufferOperations()
        }

        @JvmStatic
        fun <T> map(bs: ByteArray, transform: (Byte) -> T): List<T> {
            val destination = ArrayList<T>(bs.size)
            val length = bs.size
            var index = 0
            while (index < length) {
                destination.add(transform.invoke(bs[index]))
                index++
            }
            return destination
        }

        @JvmStatic
        fun maxOf_b33U2AM(a: Byte, b: Byte, c: Byte): Byte {
            return maxOf(
                a.toUByte(),
                maxOf(b.toUByte(), c.toUByte())
            ).toByte()
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun register(newKeyAllowed: Boolean) {
            Registry.registerKeyManager(HmacPrfKeyManager(), newKeyAllowed)
        }

        @JvmStatic
        fun setHyphenationFrequency(view: TextView, frequency: Int) {
            view.setHyphenationFrequency(frequency)
        }

        @JvmStatic
        fun setTranslationZ(view: View, translationZ: Float) {
            view.setTranslationZ(translationZ)
        }

        @JvmStatic
        fun until(start: Long, end: Byte): LongRange {
            return LongRange(start, end - 1L)
        }

        @JvmStatic
        fun <T, V> zip(
            array: IntArray,
            iterable: Iterable<T>,
            transform: (Int, T) -> V
        ): List<V> {
            val length = array.size
            val result = ArrayList<V>(
                Math.min(
                    iterable.collectionSizeOrDefault(
                        SeedHolder.getSeedInt() xor 0xed873678.toInt()
                    ), length
                )
            )
            var i = 0
            for (element in iterable) {
                if (i >= length) break
                result.add(transform.invoke(array[i], element))
                i++
            }
            return result
        }

        /**
         * Checks whether [value] lies above a limit derived at runtime.
         */
        @JvmStatic
        fun zze(value: Byte): Boolean {
            return value > (SeedHolder.getSeedInt() xor ((0x4b77e105 or 0xaf8e84f6.toInt()) and (1266147589.inv() or (-1349614346).inv())))
        }

        @JvmStatic
        fun zzm(value: Int): Boolean {
            if (value >= 0) {
                val length = zzbtw.zzd().size
                if (value <= ((207361619.inv() and 0xc5c166f) or (207361647.inv() and 0xc5c1653))) {
                    return true
                }
            }
            return false
        }
    }
}
