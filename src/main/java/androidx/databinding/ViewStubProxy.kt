/*
 * Wraps a ViewStub so that, when the stub inflates, the inflated view is bound to a
 * ViewDataBinding and the containing binding is refreshed. The init block registers the proxy's
 * own listener on the stub. On inflation that listener records the root, binds it through
 * DataBindingUtil, clears the stub reference, forwards to any user listener and then re-runs the
 * containing binding, so setContainingBinding must be called before the stub inflates. The
 * companion object holds separate static helpers: constant fields, byte and varint sizing,
 * protobuf float-list decoding, and canvas, array and SparseIntArray utilities.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.databinding

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.view.ViewStub
import android.view.ViewStub.OnInflateListener
import androidx.appcompat.widget.AppCompatEmojiEditTextHelper
import androidx.datastore.migrations.SharedPreferencesMigration
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory
import com.google.android.libraries.places.internal.zzayc
import kotlin.ranges.toShortExactOrNull
import com.google.crypto.tink.proto.JwtRsaSsaPkcs1Algorithm
import com.google.crypto.tink.subtle.Enums
import com.google.protobuf.ArrayDecoders
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.FloatArrayList
import com.google.protobuf.Internal
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.view.fragments.handlers.ExpiryCvvHandler
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.NoSuchElementException
import javax.inject.Provider
import kotlin.ranges.ClosedRange
import kotlinx.coroutines.flow.Flow
import app.util.Defaults

/**
 * Proxy for a [ViewStub] that binds the inflated [View] once the stub is inflated and then
 * notifies the listener set through [setOnInflateListener].
 *
 * You can access the [ViewStub] through [getViewStub], whether it is inflated through
 * [isInflated] and the inflated [ViewDataBinding] through [getBinding].
 */
open class ViewStubProxy(viewStub: ViewStub) {
    /**
     * Binding that owns the stub; it is dereferenced with !! when the stub inflates, so it must be
     * non-null by then.
     */
    @JvmField
    var mContainingBinding: ViewDataBinding? = null
    /**
     * User listener; it is stored only while the stub is uninflated and cleared after its single
     * call.
     */
    @JvmField
    var mOnInflateListener: OnInflateListener? = null
    /**
     * Inflated root; a non-null value is the only inflated flag that isInflated reads.
     */
    @JvmField
    var mRoot: View? = null
    @JvmField
    var mViewDataBinding: ViewDataBinding? = null
    /**
     * Internal listener created in init and registered on the stub; it runs the binding steps
     * before the user listener.
     */
    @JvmField
    var mProxyListener: OnInflateListener? = null
    /**
     * Non-null until inflation, then set to null, which is how setOnInflateListener tells the two
     * states apart.
     */
    @JvmField
    var mViewStub: ViewStub? = null

    /**
     * The inflated [ViewDataBinding] or `null` if it has not yet been inflated.
     *
     * @return The inflated [ViewDataBinding] or `null` if it has not yet been inflated.
     */
    open fun getBinding(): ViewDataBinding? {
        return mViewDataBinding
    }

    /**
     * Sets the [ViewDataBinding] to set up with the binding within the [ViewStub].
     *
     * @param containingBinding The binding containing this [ViewStub].
     */
   open fun setContainingBinding(containingBinding: ViewDataBinding?) {
        mContainingBinding = containingBinding
    }

    /**
     * The root [android.view.View] of the [ViewStub] after it is inflated.
     *
     * @return The root [android.view.View] of the [ViewStub] after it is inflated.
     */
  open  fun getRoot(): View? {
        return mRoot
    }

    /**
     * The [ViewStub] this ViewStubProxy is proxying, or `null` once it has been inflated.
     *
     * @return The [ViewStub] this ViewStubProxy is proxying.
     */
   open fun getViewStub(): ViewStub? {
        return mViewStub
    }

    /**
     * True if the [ViewStub] has been inflated and false otherwise.
     *
     * @return True if the [ViewStub] has been inflated and false otherwise.
     */
  open  fun isInflated(): Boolean {
        return mRoot != null
    }

    /**
     * Set a listener that will be called when the [ViewStub] is inflated, after the
     * inflated [View] has been bound. Ignored once the [ViewStub] has been inflated.
     *
     * @param listener The listener to notify when the [ViewStub] is inflated.
     */
   open fun setOnInflateListener(listener: OnInflateListener?) {
        // After inflation mViewStub is null, so a listener passed at that point is silently
        // dropped and never called.
        if (mViewStub != null) {
            mOnInflateListener = listener
        }
    }

    companion object {
        @JvmField
        var serialVersionUID: Long = 8200530050639449080L
        @JvmField
        var cancel_button_image_alpha: Int = com.evdenor.manager.R.integer.cancel_button_image_alpha
        @JvmField
        var status_bar_notification_info_maxnum: Int = com.evdenor.manager.R.integer.status_bar_notification_info_maxnum
        @JvmField
        var abc_config_activityDefaultDur: Int = com.zenrovex.indiasdk.R.integer.abc_config_activityDefaultDur
        @JvmField
        var abc_config_activityShortDur: Int = com.zenrovex.indiasdk.R.integer.abc_config_activityShortDur
        @JvmField
        var config_tooltipAnimTime: Int = com.zenrovex.indiasdk.R.integer.config_tooltipAnimTime
        @JvmField
        var ERROR_API_NOT_AVAILABLE: Int = -3
        @JvmField
        var ERROR_APP_NOT_OWNED: Int = -10
        @JvmField
        var ERROR_DOWNLOAD_NOT_PRESENT: Int = -7
        @JvmField
        var ERROR_INSTALL_NOT_ALLOWED: Int = -6
        @JvmField
        var ERROR_INSTALL_UNAVAILABLE: Int = -5
        @JvmField
        var ERROR_INTERNAL_ERROR: Int = -100
        @JvmField
        var ERROR_INVALID_REQUEST: Int = -4
        @JvmField
        var ERROR_PLAY_STORE_NOT_FOUND: Int = -9
        @JvmField
        var ERROR_UNKNOWN: Int = -2
        @JvmField
        var HINT_SCROLL_ASC: Int = 2
        @JvmField
        var HINT_SCROLL_DESC: Int = 1
        @JvmField
        var HINT_SCROLL_NONE: Int = 0
        @JvmField
        var NO_ERROR: Int = 0
        @JvmField
        var NO_ERROR_PARTIALLY_ALLOWED: Int = 1

        @JvmStatic
        fun shortRangeContains(range: ClosedRange<Short>, value: Long): Boolean {
            // toShortExactOrNull yields null for any value outside -32768..32767, so such a long
            // is reported as not contained instead of wrapping; e.g. 70000 gives false even for a
            // range covering all shorts.
            val asShort = value.toShortExactOrNull()
            return asShort != null && asShort in range
        }

        @JvmStatic
        fun trim(str: String): String {
            return str.trim()
        }

        /**
         * Copies [data] into single bytes, preceded by [a] and followed by [b] when they are non-zero.
         */
        @JvmStatic
        fun getIsoBytes(a: Byte, data: String?, b: Byte): ByteArray? {
            // Null input returns null rather than an empty array.
            if (data == null) return null

            // Size starts at the character count and grows by one for each non-zero marker byte,
            // and a leading marker shifts the copy by one; e.g. a=2, "AB", b=3 gives size 4 and
            // bytes [2, 65, 66, 3].
            var size = data.length
            var offset = 0

            if (a.toInt() != 0) {
                size++
                offset = 1
            }

            if (b.toInt() != 0) {
                size++
            }

            val result = ByteArray(size)

            if (a.toInt() != 0) {
                result[0] = a
            }

            if (b.toInt() != 0) {
                result[size - 1] = b
            }

            for (index in 0 until data.length) {

                // Each char keeps only its low 8 bits, so characters above 255 wrap.
                result[index + offset] = data[index].code.toByte()
            }

            return result
        }

        /** Same values as [java.lang.Boolean.hashCode]. */
        @JvmStatic
        fun hashCode(z: Boolean): Int {
            return if (z) 1231 else 1237
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun hashForPkcs1Algorithm(algorithm: JwtRsaSsaPkcs1Algorithm): Enums.HashType {
            // Each RS algorithm maps to the SHA hash of the same width; any other value throws
            // GeneralSecurityException carrying the algorithm name.
            return when (algorithm) {
                JwtRsaSsaPkcs1Algorithm.RS256 -> Enums.HashType.SHA256
                JwtRsaSsaPkcs1Algorithm.RS384 -> Enums.HashType.SHA384
                JwtRsaSsaPkcs1Algorithm.RS512 -> Enums.HashType.SHA512
                else -> throw GeneralSecurityException("" + algorithm.name)
            }
        }

        @JvmStatic
        fun `_᫋`(x: Float): Boolean = x > Defaults.scale

        @JvmStatic
        fun <T> checkNotNull(obj: T?, message: String?, arg: Any?): T {
            // Throws with a message built from message and arg only when obj is null; otherwise
            // obj is returned typed as non-null.
            if (obj == null) {
                throw NullPointerException(androidx.gridlayout.R.lenientFormat(message, arg))
            }
            return obj
        }

        /** Number of bytes [value] takes when written as a varint. */
        @JvmStatic
        fun zzz(value: Int): Int {
            // Each test masks off the low 7, 14, 21 or 28 bits and checks that nothing remains,
            // giving 1 to 4 bytes; anything larger, including every negative value because its
            // sign bit is set, takes 5. E.g. 300 has bits above bit 7 but fits in 14 bits, so it
            // takes 2.
            if ((value and ((1 shl 7) - 1).inv()) == 0) {
                return 1
            }
            if ((value and ((1 shl 14) - 1).inv()) == 0) {
                return 2
            }
            if ((value and ((1 shl 21) - 1).inv()) == 0) {
                return 3
            }
            return if ((value and ((1 shl 28) - 1).inv()) == 0) 4 else 5
        }

        @JvmStatic
        fun registerAllExtensions(registry: ExtensionRegistryLite?) {
        }

        @JvmStatic
        fun create(provider: Provider<Context>,
                   provider2: Provider<String>,
                   provider3: Provider<Int>): SchemaManager_Factory {
            return SchemaManager_Factory(provider, provider2, provider3)
        }

        @JvmStatic
        fun updateBounds(icon: Drawable, left: Int, top: Int, right: Int, bottom: Int) {
            icon.setBounds(left, top, right, bottom)
        }

        @JvmStatic
        fun Byte.minOf(vararg others: Byte): Byte {
            // Starts from the receiver, so with no others the receiver itself is returned, and on
            // ties the earlier value is kept.
            var min = this
            others.forEach {
                if (it < min) min = it
            }
            return min
        }

        @JvmStatic
        fun withTranslation(canvas: Canvas, dx: Float, dy: Float, block: Canvas.() -> Unit) {
            // Saving before translating and restoring to that exact count in finally undoes the
            // translation and any nested saves made by block, even if block throws.
            val saveId = canvas.save()
            canvas.translate(dx, dy)
            try {
                block(canvas)
            } finally {
                canvas.restoreToCount(saveId)
            }
        }

        @JvmStatic
        fun last(longs: LongArray): Long {
            // An empty array throws NoSuchElementException instead of indexing at -1.
            if (longs.isEmpty()) throw NoSuchElementException("")
            return longs[longs.lastIndex]
        }

        @JvmStatic
        fun b(activity: Activity, expiryCvvHandler: ExpiryCvvHandler, err: String?) {
            // A null error gets the neutral stroke color on the expiry layout and hides the error
            // text; a non-null error switches to the error color and shows the message. If the
            // error text view is null, only the stroke color changes.
            if (err == null) {
                ViewUtils.updateStrokeColor(activity, expiryCvvHandler.expiryLayout, com.payu.ui.R.color.payu_color_338f9dbd)
                expiryCvvHandler.expiryErrorText?.visibility = View.GONE
            } else {
                ViewUtils.updateStrokeColor(activity, expiryCvvHandler.expiryLayout, com.payu.ui.R.color.payu_color_de350b)
                expiryCvvHandler.expiryErrorText?.visibility = View.VISIBLE
                expiryCvvHandler.expiryErrorText?.text = err
            }
        }

        @JvmStatic
        fun newArrayListWithExpectedSize(estimatedSize: Int): ArrayList<Any?> {
            return ArrayList<Any?>(androidx.vectordrawable.R.computeArrayListCapacity(estimatedSize))
        }

        @JvmStatic
        fun all(ss: ShortArray, predicate: (Short) -> Boolean): Boolean {
            // Stops at the first element that fails predicate; an empty array returns true.
            for (element in ss) {
                if (!predicate(element)) return false
            }
            return true
        }

        @JvmStatic
        fun zza(s: String?): zzayc {
            return zzayc(s)
        }

        @JvmStatic
        fun resetAt(keys: Array<Any?>, index: Int) {
            // An index outside the array throws ArrayIndexOutOfBoundsException.
            keys[index] = null
        }

        @JvmStatic
        fun withIndex(unit: CharArray): Iterable<*> {
            return unit.withIndex()
        }

        @JvmStatic
        fun putAll(dest: SparseIntArray, src: SparseIntArray) {
            // Copies pairs in src's index order; keys already in dest take src's value, and an
            // empty src leaves dest unchanged.
            if (src.size() > 0) {
                var i = 0
                while (i < src.size()) {
                    val key = src.keyAt(i)
                    val value = src.valueAt(i)
                    dest.put(key, value)
                    i++
                }
            }
        }

        @JvmStatic
        fun <T1, T2, R> zip(
            flow: Flow<T1>,
            flow2: Flow<T2>,
            transform: suspend (T1, T2) -> R
        ): Flow<R> {
            return kotlinx.coroutines.flow.internal.zipImpl(flow, flow2, transform)
        }

        @JvmStatic
        fun decodeFloatList(
            tag: Int,
            data: ByteArray,
            position: Int,
            limit: Int,
            target: Internal.ProtobufList<*>,
            registers: ArrayDecoders.Registers
        ): Int {
            // The cast throws ClassCastException unless target is a FloatArrayList. position must
            // point at the first float's 4-byte payload, past its tag, because that float is read
            // with no tag check.
            target as FloatArrayList
            var iter = position + 4
            target.addFloat(ArrayDecoders.decodeFloat(data, position))
            var next: Int
            while (iter < limit) {
                // Reads the next tag varint into registers.int1 and returns the offset after it. A
                // different tag ends the loop with iter still at that tag, so the returned offset
                // is just past the last float consumed and the unmatched tag is left for the
                // caller.
                next = ArrayDecoders.decodeVarint32(data, iter, registers)
                if (tag != registers.int1) {
                    break
                }
                target.addFloat(ArrayDecoders.decodeFloat(data, next))
                iter = next + 4
            }
            return iter
        }

    }

    init {
        mProxyListener = object :
            OnInflateListener{
            override fun onInflate(stub: ViewStub?, inflated: View?) {
                // The root is set first, so isInflated is already true when any listener runs.
                mRoot=inflated
                // Throws NullPointerException if setContainingBinding was never called; the layout
                // id passed to bind comes from the stub's layoutResource.
                mViewDataBinding =
                    DataBindingUtil.bind(mContainingBinding!!.mBindingComponent, inflated, stub!!.layoutResource);
                // Clearing the stub marks inflation as done, so later setOnInflateListener calls
                // are ignored.
                mViewStub = null
                if (mOnInflateListener != null) {
                    mOnInflateListener!!.onInflate(stub, inflated)
                    // The user listener is called at most once and then released.
                    mOnInflateListener = null
                }
                // invalidateAll runs before forceExecuteBindings so that the containing binding
                // re-evaluates all of its expressions, not only those already pending.
                mContainingBinding!!.invalidateAll()
                mContainingBinding!!.forceExecuteBindings()

            }

        }
        // The stub reference is stored before the listener is registered; registering replaces any
        // listener already set on the stub.
        mViewStub = viewStub
        viewStub.setOnInflateListener(mProxyListener)

    }
}
