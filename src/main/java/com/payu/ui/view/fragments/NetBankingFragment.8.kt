package com.payu.ui.view.fragments

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.payu.base.models.EMIOption
import com.payu.base.models.InternalConfig
import com.payu.base.models.OfferInfo
import com.payu.base.models.PaymentFlowState
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnBankAdapterListener
import com.payu.ui.model.listeners.OnNetBankingAdapterListener
import com.payu.ui.model.listeners.OnOfferDetailsListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.OfferViewModel
import java.util.ArrayList
import java.util.HashMap

class NetBankingFragment : Fragment(), OnBankAdapterListener, OnOfferDetailsListener,
    OfferApplyListener, OnNetBankingAdapterListener {

    private var paymentOptions: ArrayList<PaymentOption>? = null
    private var offerInfoList: ArrayList<OfferInfo>? = null

    private var paymentType: PaymentType? = null
    private var paymentState: PaymentState? = null

    private var viewModel: CheckoutViewModel? = null
    private var offerViewModel: OfferViewModel? = null

    private var amount = 0.0
    private var offerApplied = false

    private var validateOfferResultListener: ValidateOfferResultListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Read once without keeping the result
            it.getParcelableArrayList<Parcelable>("")
            paymentOptions = it.getParcelableArrayList("")
            offerInfoList = it.getParcelableArrayList("")

            paymentType = it.get("") as? PaymentType

            paymentState = it.get("") as? PaymentState

            amount = it.getDouble("")
            offerApplied = it.getBoolean("")
        }
    }

    override fun emiSelected(paymentOption: PaymentOption, isForcedPayment: Boolean) {
        if (paymentOption.optionList != null && paymentOption is EMIOption) {
            if (paymentOption.isBankOption) {
                val context = requireActivity()
                if (isForcedPayment) {
                    viewModel?.n?.value = true
                }
                SdkUiInitializer.apiLayer?.let {
                    val paymentFlowState = PaymentFlowState()
                    paymentFlowState.setPaymentState(paymentState)
                    val paymentModel = Utils.getPaymentModel(
                        paymentOption,
                        paymentFlowState
                    )
                    it.updatePaymentState(
                        paymentModel,
                        ViewUtils.getToolbar(
                            context.applicationContext,
                            paymentOption.additionalCharge
                        )
                    )
                }
            } else {
                viewModel?.a(paymentOption.optionList!!, PaymentType.EMI)
            }
        }
    }

    override fun itemSelected(paymentOption: PaymentOption, isOfferValid: Boolean) {
        viewModel?.let { viewModel ->
            val netAmount =
                SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDouble()?.minus(
                    InternalConfig.selectedOfferInfo?.totalInstantDiscount ?: 0.0
                )
            viewModel.a(
                netAmount,
                paymentOption.additionalCharge ?: 0.0, paymentOption.gst ?: 0.0,
                Utils.isEnachPayment(paymentOption.paymentType), true
            )
        }

        val params =
            Utils.getValueFromPaymentOption("", paymentOption.otherParams as? HashMap<*, *>)
        if (params.toString() == "") {
            if (params.toString() == "") {
                viewModel?.a(isOfferValid)
            }
        }
    }

    override fun itemUnSelected() {
        offerViewModel?.f = null

        viewModel?.a(
            Utils.isEnachPayment(paymentType),
            InternalConfig.selectedOfferInfo?.totalInstantDiscount != null
        )
    }

    override val isActivityAlive: Boolean
        get() = !requireActivity().isFinishing && !requireActivity().isDestroyed

    override val currentFocus: View?
        get() = requireActivity().currentFocus

    override fun hideBottomSheet() {
        viewModel?.G?.value = true
    }

    companion object {
    }
}
