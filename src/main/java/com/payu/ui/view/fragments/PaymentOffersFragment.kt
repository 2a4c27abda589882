package com.payu.ui.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.profileinstaller.BenchmarkOperation
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentMode
import com.payu.ui.model.adapters.QuickOptionsAdapter
import com.payu.ui.model.listeners.BottomSheetValidateApiListener
import com.payu.ui.model.listeners.BottomSheetValidateResultListener
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnOtherPaymentOptionsAdapterListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.managers.OfferFilterListener
import com.payu.ui.model.managers.OfferFilterManager
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.Event

import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.HashSet

import app.util.SeedHolder
import app.util.KeyTable
import app.util.CharCursor
import app.util.ByteCodec

class PaymentOffersFragment : Fragment(), View.OnClickListener, BottomSheetValidateApiListener,
    QuickOptionsAdapter.OnQuickOptionAdapterListener, OfferApplyListener, OnOtherPaymentOptionsAdapterListener {

    val TAG: String

    init {
        // decodes the tag string
        val i1 = 0x3f3b683b xor 0x47012b52
        val i2 = i1 xor 0x783a3981
        val i3 = SeedHolder.getSeedInt()
        val key = (i2 xor i3).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val c = cursor.nextChar()
            val codec = ByteCodec.select(c)
            val value = codec.shift(c)
            codes[index] = codec.decode((key.toInt() xor index) + value)
            index++
        }
        TAG = String(codes, 0, index)
    }

    var containerLayout: ConstraintLayout? = null

    var displayMode = 0
    var maxOffers = 0

    var offerApplied: Boolean = false
    var isRetry: Boolean = false
    var hasOffers: Boolean = false

    var offerResultListener: ValidateOfferResultListener? = null
    var bottomSheetResultListener: BottomSheetValidateResultListener? = null

    var allPaymentModes: ArrayList<PaymentMode> = ArrayList()
    var filteredPaymentModes: ArrayList<PaymentMode> = ArrayList()

    var offerPaymentModes: ArrayList<PaymentMode> = ArrayList()

    var quickOptionsAdapter: QuickOptionsAdapter? = null
    var emptyIcon: ImageView? = null
    var viewModel: CheckoutViewModel? = null

    var headerLayout: ConstraintLayout? = null
    var contentLayout: ConstraintLayout? = null
    var footerLayout: ConstraintLayout? = null

    var arrowIcon: ImageView? = null
    var backImage: ImageView? = null
    var bottomLayout: ConstraintLayout? = null

    var quickOptionsRecycler: RecyclerView? = null
    var otherOptionsRecycler: RecyclerView? = null
    var bottomLayout2: ConstraintLayout? = null

    var titleText: TextView? = null
    var messageView: TextView? = null
    var offerTitle: TextView? = null
    var subtitleText: TextView? = null
    var offerDescriptionView: TextView? = null
    var removeOfferButton: TextView? = null
    var changeOfferLayout: ConstraintLayout? = null
    var lastAmount: Long? = null
    var globalVaultTitleLayout: RelativeLayout? = null
    var messageText: TextView? = null
    var optionsRecycler: RecyclerView? = null
    var globalVaultPhoneText: TextView? = null
    var progressLayout: ConstraintLayout? = null

    companion object {

        @JvmStatic
        fun onOfferClick(fragment: PaymentOffersFragment, view: View) {
            val viewModel = fragment.viewModel
            val paymentModes = viewModel?.morePaymentModes?.value
            val moreOptionsFragment: Fragment = MoreOptionsFragment()
            val bundle = Bundle()
            // decodes the argument key
            val i6 = 0x65818474 xor 0x6581d451
            val i7 = SeedHolder.getSeedInt()
            val key = (i6 xor i7).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val codec = ByteCodec.select(c)
                val value = codec.shift(c)
                codes[index] = codec.decode(key.toInt() + key.toInt() + index + value)
                index++
            }
            bundle.putParcelableArrayList(String(codes, 0, index), paymentModes)
            moreOptionsFragment.arguments = bundle
            fragment.viewModel?.loadFragment(moreOptionsFragment, null, null)
        }

        @JvmStatic
        fun onChangeOfferEvent(fragment: PaymentOffersFragment, event: Event<Boolean>) {
            val content = event.getContentIfNotHandled()
            if (content != null) {
                fragment.viewModel?.let {
                    OfferFilterListener.DefaultImpls.`showChangeOfferView$default`(
                        it, content, false, false,
                        KeyTable.resolveHash() xor 0x175f1f6e, null
                    )
                }
            }
        }

        @JvmStatic
        fun onOfferApplied(fragment: PaymentOffersFragment, isOfferApplied: Boolean) {
            if (!isOfferApplied) {
                val selectedOfferInfo = InternalConfig.selectedOfferInfo
                if (selectedOfferInfo == null || !selectedOfferInfo.isValid) {
                    fragment.viewModel?.resetOfferFilter()
                    fragment.changeOfferLayout?.visibility = View.GONE
                    fragment.viewModel?.updateFilteredPaymentModes(fragment.allPaymentModes)
                    return
                }
            }
            val userSelectedOfferInfo = InternalConfig.userSelectedOfferInfo
            if (userSelectedOfferInfo != null) {
                val list = OfferFilterManager.filterPaymentMode(userSelectedOfferInfo, fragment.allPaymentModes)
                if (list.isNotEmpty()) {
                    fragment.viewModel?.updateFilteredPaymentModes(list)
                } else {
                    fragment.viewModel?.setFilteredModesAvailable(false)
                }
            }
            fragment.changeOfferLayout?.visibility = View.VISIBLE

            val offerKeys = HashSet<String>()
            val offerMap = InternalConfig.selectedOfferInfo?.offerMap
            if (offerMap != null) {
                for (info in offerMap.values) {
                    val offerKey = info.offerKey ?: continue
                    offerKeys.add(offerKey)
                }
            }
            val size = offerKeys.size
            if (size > 1) {
                val offerTitle = fragment.offerTitle
                if (offerTitle != null) {
                    val context: Context = fragment.requireContext()
                    val stringId = BenchmarkOperation.payu_offer_applied_text
                    val formatArgs = arrayOf<Any>(size.toString())

                    // decodes the class name for the reflective lookup
                    val i14 = SeedHolder.getSeedInt()
                    val i15 = i14 xor 0xdc5dc428.toInt()
                    val i16 = SeedHolder.getSeedInt()
                    val classKey = (i16 xor i15).toShort()
                    val classCodes = IntArray("".length)
                    val classCursor = CharCursor("")
                    var classIndex = 0
                    while (classCursor.hasNext()) {
                        val c = classCursor.nextChar()
                        val codec = ByteCodec.select(c)
                        val value = codec.shift(c)
                        classCodes[classIndex] = codec.decode(value - (classKey.toInt() + classKey.toInt() + classIndex))
                        classIndex++
                    }
                    val targetClass = Class.forName(String(classCodes, 0, classIndex))

                    val parameterTypes = arrayOfNulls<Class<*>>(SeedHolder.getSeedInt() xor 0xe9d30e06.toInt())
                    parameterTypes[0] = Int::class.javaPrimitiveType
                    parameterTypes[1] = Array<Any>::class.java
                    val args = arrayOfNulls<Any>(SeedHolder.getSeedInt() xor 0xe9d30e06.toInt())
                    args[0] = stringId
                    args[1] = formatArgs

                    // decodes the method name for the reflective lookup
                    val i20 = SeedHolder.getSeedInt()
                    val i21 = i20 xor 0x127890b2
                    val i22 = SeedHolder.getSeedInt()
                    val methodKey = (i22 xor i21).toShort()
                    val methodCodes = IntArray("".length)
                    val methodCursor = CharCursor("")
                    var methodIndex = 0
                    while (methodCursor.hasNext()) {
                        val c = methodCursor.nextChar()
                        val codec = ByteCodec.select(c)
                        methodCodes[methodIndex] = codec.decode(codec.shift(c) - (methodKey.toInt() xor methodIndex))
                        methodIndex++
                    }
                    val method = targetClass.getMethod(String(methodCodes, 0, methodIndex), *parameterTypes)
                    val result: Any?
                    try {
                        method.isAccessible = true
                        result = method.invoke(context, *args)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    offerTitle.text = result as String?
                }
                fragment.offerDescriptionView?.visibility = View.GONE
            } else if (size == 1) {
                val keys = InternalConfig.selectedOfferInfo?.offerMap?.keys
                val firstKey: String? = if (keys != null) {
                    androidx.lifecycle.livedata.ktx.R.first(keys) as String?
                } else {
                    null
                }
                val offerTitle = fragment.offerTitle
                if (offerTitle != null) {
                    offerTitle.text = InternalConfig.selectedOfferInfo?.offerMap?.get(firstKey)?.title
                }
                fragment.offerDescriptionView?.visibility = View.VISIBLE
                val offerDescriptionView = fragment.offerDescriptionView
                if (offerDescriptionView != null) {
                    offerDescriptionView.text =
                        InternalConfig.selectedOfferInfo?.offerMap?.get(firstKey)?.description
                }
            } else {
                fragment.changeOfferLayout?.visibility = View.GONE
            }
            val selectedOfferInfo = InternalConfig.selectedOfferInfo
            if (selectedOfferInfo == null || !selectedOfferInfo.isSkuOffer) {
                fragment.subtitleText?.visibility = View.GONE
            } else {
                fragment.subtitleText?.visibility = View.VISIBLE
            }
        }

        @JvmStatic
        fun onLastAmountChanged(fragment: PaymentOffersFragment, amount: Long?) {
            fragment.lastAmount = amount
        }

        @JvmStatic
        fun onAlertMessage(fragment: PaymentOffersFragment, message: String?) {
            fragment.messageView?.visibility = View.VISIBLE
            fragment.messageView?.text = message
        }
    }
}
