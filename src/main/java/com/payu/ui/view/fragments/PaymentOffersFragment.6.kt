package com.payu.ui.view.fragments

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.fragment.app.Fragment
import androidx.profileinstaller.BenchmarkOperation
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentMode
import com.payu.ui.model.adapters.QuickOptionsAdapter
import com.payu.ui.model.listeners.BottomSheetValidateApiListener
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnOtherPaymentOptionsAdapterListener
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.viewmodel.CheckoutViewModel
import app.util.ByteCodec
import app.util.CharCursor
import decoder.KeySeed
import decoder.MaskSeed
import decoder.OffsetSeed
import decoder.SaltSeed
import decoder.ShiftSeed
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class PaymentOffersFragment : Fragment(),
    View.OnClickListener,
    BottomSheetValidateApiListener,
    QuickOptionsAdapter.OnQuickOptionAdapterListener,
    OfferApplyListener,
    OnOtherPaymentOptionsAdapterListener {

    @JvmField var contentLayout: ConstraintLayout? = null
    @JvmField var footerLayout: ConstraintLayout? = null
    @JvmField var backImage: ImageView? = null
    @JvmField var arrowIcon: ImageView? = null
    @JvmField var titleText: TextView? = null
    @JvmField var subtitleText: TextView? = null
    @JvmField var quickOptionsRecycler: RecyclerView? = null
    @JvmField var globalVaultTitleLayout: RelativeLayout? = null
    @JvmField var bottomLayout2: ConstraintLayout? = null
    @JvmField var viewModel: CheckoutViewModel? = null
    @JvmField val tag: String = ""
    @JvmField var lastAmount: Long? = null
    @JvmField var isRetry: Boolean = false

    companion object {
        @JvmStatic
        fun showViewAllOptions(
            paymentOffers: PaymentOffersFragment,
            shouldShowViewAllOptions: Boolean?
        ) {
            if (shouldShowViewAllOptions!! &&
                paymentOffers.activity != null &&
                !paymentOffers.requireActivity().isDestroyed &&
                !paymentOffers.requireActivity().isFinishing
            ) {
                val paymentModeArrayList: ArrayList<PaymentMode>? =
                    paymentOffers.viewModel?.paymentModes?.value
                // The text is looked up by reflection; class and method names are decoded
                // from obfuscated literals with seeds read at run time
                val viewAllOptionsString = paymentOffers.context?.let { context ->
                    val classNameSeed = ((OffsetSeed.value() xor 0xe4f914cf.toInt()) xor SaltSeed.value()).toShort().toInt()
                    val classNameCodes = IntArray("".length)
                    val classNameCursor = CharCursor("")
                    var classNameLength = 0
                    while (classNameCursor.hasNext()) {
                        val ch = classNameCursor.next()
                        val codec = ByteCodec.of(ch)
                        classNameCodes[classNameLength] =
                            codec.encode(codec.decode(ch) - (3 * classNameSeed + classNameLength))
                        classNameLength++
                    }
                    val targetClass = Class.forName(String(classNameCodes, 0, classNameLength))
                    val methodNameSeed = (MaskSeed.value() xor 0xffffe465.toInt()).toShort().toInt()
                    val methodNameStep = (MaskSeed.value() xor 0xffffaa1d.toInt()).toShort().toInt()
                    val methodNameCodes = IntArray("".length)
                    val methodNameCursor = CharCursor("")
                    var methodNameLength = 0
                    while (methodNameCursor.hasNext()) {
                        val ch = methodNameCursor.next()
                        val codec = ByteCodec.of(ch)
                        methodNameCodes[methodNameLength] =
                            codec.encode(codec.decode(ch) - (methodNameLength * methodNameStep xor methodNameSeed))
                        methodNameLength++
                    }
                    val method: Method = targetClass.getMethod(
                        String(methodNameCodes, 0, methodNameLength),
                        Int::class.javaPrimitiveType
                    )
                    val result = try {
                        method.isAccessible = true
                        method.invoke(context, BenchmarkOperation.payu_view_all)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    result as String?
                }!!
                val savedCardsFragment = SavedCardsFragment()
                val bundle = android.os.Bundle()
                // Bundle keys are decoded the same way
                val listKeySeed = (KeySeed.value() xor 0x298f).toShort().toInt()
                val listKeyCodes = IntArray("".length)
                val listKeyCursor = CharCursor("")
                var listKeyLength = 0
                while (listKeyCursor.hasNext()) {
                    val ch = listKeyCursor.next()
                    val codec = ByteCodec.of(ch)
                    listKeyCodes[listKeyLength] = codec.encode((listKeyLength xor listKeySeed) + codec.decode(ch))
                    listKeyLength++
                }
                bundle.putParcelableArrayList(
                    String(listKeyCodes, 0, listKeyLength),
                    paymentModeArrayList
                )
                val flagKeySeed = (0xffff95f6.toInt() xor MaskSeed.value()).toShort().toInt()
                val flagKeyCodes = IntArray("".length)
                val flagKeyCursor = CharCursor("")
                var flagKeyLength = 0
                while (flagKeyCursor.hasNext()) {
                    val ch = flagKeyCursor.next()
                    val codec = ByteCodec.of(ch)
                    val tableValue =
                        LinearLayoutBindingAdapter.___19[flagKeyLength % LinearLayoutBindingAdapter.___19.size].toInt()
                    flagKeyCodes[flagKeyLength] =
                        codec.encode(codec.decode(ch) - (tableValue xor (flagKeySeed + flagKeyLength)))
                    flagKeyLength++
                }
                bundle.putBoolean(String(flagKeyCodes, 0, flagKeyLength), true)
                val textKeySeed = (0xffffcce0.toInt() xor MaskSeed.value()).toShort().toInt()
                val textKeyCodes = IntArray("".length)
                val textKeyCursor = CharCursor("")
                var textKeyLength = 0
                while (textKeyCursor.hasNext()) {
                    val ch = textKeyCursor.next()
                    val codec = ByteCodec.of(ch)
                    textKeyCodes[textKeyLength] = codec.encode(2 * textKeySeed + textKeyLength + codec.decode(ch))
                    textKeyLength++
                }
                bundle.putString(String(textKeyCodes, 0, textKeyLength), viewAllOptionsString)
                savedCardsFragment.arguments = bundle
                paymentOffers.viewModel?.loadFragment(savedCardsFragment, null, null)
                val applicationContext = paymentOffers.requireActivity().applicationContext
                val eventKeySeed = (0x12f xor KeySeed.value()).toShort().toInt()
                val eventKeyOffset = (KeySeed.value() xor 0x6598).toShort().toInt()
                val eventKeyCodes = IntArray("".length)
                val eventKeyCursor = CharCursor("")
                var eventKeyLength = 0
                while (eventKeyCursor.hasNext()) {
                    val ch = eventKeyCursor.next()
                    val codec = ByteCodec.of(ch)
                    eventKeyCodes[eventKeyLength] =
                        codec.encode(eventKeySeed + eventKeyLength + codec.decode(ch) - eventKeyOffset)
                    eventKeyLength++
                }
                val eventKey = String(eventKeyCodes, 0, eventKeyLength)
                val eventValueSeed = (OffsetSeed.value() xor 0xffff9f20.toInt()).toShort().toInt()
                val eventValueOffset = (OffsetSeed.value() xor 0xffffc695.toInt()).toShort().toInt()
                val eventValueCodes = IntArray("".length)
                val eventValueCursor = CharCursor("")
                var eventValueLength = 0
                while (eventValueCursor.hasNext()) {
                    val ch = eventValueCursor.next()
                    val codec = ByteCodec.of(ch)
                    eventValueCodes[eventValueLength] =
                        codec.encode(eventValueSeed + eventValueLength + codec.decode(ch) + eventValueOffset)
                    eventValueLength++
                }
                AnalyticsUtils.logCheckoutL1CTAClickEvent(
                    applicationContext,
                    eventKey,
                    String(eventValueCodes, 0, eventValueLength)
                )
            }
        }

        @JvmStatic
        fun updateLayoutsVisibility(
            paymentOffers: PaymentOffersFragment,
            isEnabled: Boolean?
        ) {
            if (isEnabled!!) {
                val globalVaultTitleLayout = paymentOffers.globalVaultTitleLayout
                // The visibility value is derived from a seed read at run time
                val visibility = ShiftSeed.value() xor 0xed87367a.toInt()
                globalVaultTitleLayout?.visibility = visibility
                paymentOffers.contentLayout?.visibility = visibility
                paymentOffers.isRetry = true
            }
        }
    }
}
