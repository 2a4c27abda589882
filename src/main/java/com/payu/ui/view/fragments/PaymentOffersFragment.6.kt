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
import app.util.SeedHolder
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
                    val classNameSeed = ((SeedHolder.getSeedInt() xor 0xe4f914cf.toInt()) xor SeedHolder.getSeedInt()).toShort().toInt()
                    val classNameCodes = IntArray("".length)
                    val classNameCursor = CharCursor("")
                    var classNameLength = 0
                    while (classNameCursor.hasNext()) {
                        val ch = classNameCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        classNameCodes[classNameLength] =
                            codec.decode(codec.shift(ch) - (3 * classNameSeed + classNameLength))
                        classNameLength++
                    }
                    val targetClass = Class.forName(String(classNameCodes, 0, classNameLength))
                    val methodNameSeed = (SeedHolder.getSeedInt() xor 0xffffe465.toInt()).toShort().toInt()
                    val methodNameStep = (SeedHolder.getSeedInt() xor 0xffffaa1d.toInt()).toShort().toInt()
                    val methodNameCodes = IntArray("".length)
                    val methodNameCursor = CharCursor("")
                    var methodNameLength = 0
                    while (methodNameCursor.hasNext()) {
                        val ch = methodNameCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        methodNameCodes[methodNameLength] =
                            codec.decode(codec.shift(ch) - (methodNameLength * methodNameStep xor methodNameSeed))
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
                val listKeySeed = (SeedHolder.getSeedInt() xor 0x298f).toShort().toInt()
                val listKeyCodes = IntArray("".length)
                val listKeyCursor = CharCursor("")
                var listKeyLength = 0
                while (listKeyCursor.hasNext()) {
                    val ch = listKeyCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    listKeyCodes[listKeyLength] = codec.decode((listKeyLength xor listKeySeed) + codec.shift(ch))
                    listKeyLength++
                }
                bundle.putParcelableArrayList(
                    String(listKeyCodes, 0, listKeyLength),
                    paymentModeArrayList
                )
                val flagKeySeed = (0xffff95f6.toInt() xor SeedHolder.getSeedInt()).toShort().toInt()
                val flagKeyCodes = IntArray("".length)
                val flagKeyCursor = CharCursor("")
                var flagKeyLength = 0
                while (flagKeyCursor.hasNext()) {
                    val ch = flagKeyCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val tableValue =
                        LinearLayoutBindingAdapter.___19[flagKeyLength % LinearLayoutBindingAdapter.___19.size].toInt()
                    flagKeyCodes[flagKeyLength] =
                        codec.decode(codec.shift(ch) - (tableValue xor (flagKeySeed + flagKeyLength)))
                    flagKeyLength++
                }
                bundle.putBoolean(String(flagKeyCodes, 0, flagKeyLength), true)
                val textKeySeed = (0xffffcce0.toInt() xor SeedHolder.getSeedInt()).toShort().toInt()
                val textKeyCodes = IntArray("".length)
                val textKeyCursor = CharCursor("")
                var textKeyLength = 0
                while (textKeyCursor.hasNext()) {
                    val ch = textKeyCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    textKeyCodes[textKeyLength] = codec.decode(2 * textKeySeed + textKeyLength + codec.shift(ch))
                    textKeyLength++
                }
                bundle.putString(String(textKeyCodes, 0, textKeyLength), viewAllOptionsString)
                savedCardsFragment.arguments = bundle
                paymentOffers.viewModel?.loadFragment(savedCardsFragment, null, null)
                val applicationContext = paymentOffers.requireActivity().applicationContext
                val eventKeySeed = (0x12f xor SeedHolder.getSeedInt()).toShort().toInt()
                val eventKeyOffset = (SeedHolder.getSeedInt() xor 0x6598).toShort().toInt()
                val eventKeyCodes = IntArray("".length)
                val eventKeyCursor = CharCursor("")
                var eventKeyLength = 0
                while (eventKeyCursor.hasNext()) {
                    val ch = eventKeyCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    eventKeyCodes[eventKeyLength] =
                        codec.decode(eventKeySeed + eventKeyLength + codec.shift(ch) - eventKeyOffset)
                    eventKeyLength++
                }
                val eventKey = String(eventKeyCodes, 0, eventKeyLength)
                val eventValueSeed = (SeedHolder.getSeedInt() xor 0xffff9f20.toInt()).toShort().toInt()
                val eventValueOffset = (SeedHolder.getSeedInt() xor 0xffffc695.toInt()).toShort().toInt()
                val eventValueCodes = IntArray("".length)
                val eventValueCursor = CharCursor("")
                var eventValueLength = 0
                while (eventValueCursor.hasNext()) {
                    val ch = eventValueCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    eventValueCodes[eventValueLength] =
                        codec.decode(eventValueSeed + eventValueLength + codec.shift(ch) + eventValueOffset)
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
                val visibility = SeedHolder.getSeedInt() xor 0xed87367a.toInt()
                globalVaultTitleLayout?.visibility = visibility
                paymentOffers.contentLayout?.visibility = visibility
                paymentOffers.isRetry = true
            }
        }
    }
}
