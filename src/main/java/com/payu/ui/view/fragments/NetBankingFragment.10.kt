package com.payu.ui.view.fragments

import androidx.fragment.app.Fragment
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentOption
import com.payu.ui.model.adapters.NetBankingAdapter
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnBankAdapterListener
import com.payu.ui.model.listeners.OnNetBankingAdapterListener
import com.payu.ui.model.listeners.OnOfferDetailsListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.OfferViewModel
import java.util.ArrayList

class NetBankingFragment : Fragment(), OnBankAdapterListener, OnNetBankingAdapterListener, OfferApplyListener, OnOfferDetailsListener {
    lateinit var netBankingAdapter: NetBankingAdapter
    var viewModel: CheckoutViewModel? = null
    var offerViewModel: OfferViewModel? = null
    var paymentOptions: ArrayList<PaymentOption>? = null
    var validateOfferResultListener: ValidateOfferResultListener? = null

    override fun removeOffers() {
        this.netBankingAdapter.setOfferUpdated(true)
        InternalConfig.userSelectedOfferInfo = null
        viewModel?.showChangeOfferView(false, false)
    }

    override fun showChangeOfferView(shouldShowChangeOffer: Boolean, isAutoApply: Boolean) {
        viewModel?.showChangeOfferView(shouldShowChangeOffer, isAutoApply)
    }

    override fun showSkuBottomSheet(show: Boolean) {
        viewModel?.updateSkuBottomSheet(show)
    }

    override fun showSnackBar(message: String, icon: Int?, bgColor: Int?) {
        val activity = requireActivity()
        ViewUtils.showSnackBar(message, icon, activity)
    }

    override fun updateOffer() {
        viewModel?.updateOffers()
    }

    override fun updateSelectedOfferForUserSelected() {
        viewModel?.updateSelectedOffer()
    }

    override fun validateOffer(paymentOption: PaymentOption, validateOfferResultListener: ValidateOfferResultListener) {
        this.validateOfferResultListener = validateOfferResultListener
        offerViewModel?.selectedPaymentOption = paymentOption
        offerViewModel?.validateOffer()
    }

    companion object
}
