package com.payu.ui.view.fragments

import androidx.fragment.app.Fragment
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.ui.R
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnBankAdapterListener
import com.payu.ui.model.listeners.OnNetBankingAdapterListener
import com.payu.ui.model.listeners.OnOfferDetailsListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.view.customViews.OfferAppliedDialog
import com.payu.ui.viewmodel.Event

class NetBankingFragment(
    private val paymentOptions: ArrayList<PaymentOption>? = null,
    private val paymentType: PaymentType? = null
) : Fragment(), OnBankAdapterListener,
    OnOfferDetailsListener,
    OfferApplyListener,
    OnNetBankingAdapterListener {

    private var validateOfferResultListener: ValidateOfferResultListener? = null

    companion object {
        // Shows the offer failure reason, or else the message carried in the pair
        @JvmStatic
        fun showOfferStatus(fragment: NetBankingFragment, it: Pair<Event<*>, String?>) {
            if (it.first.contentIfNotHandled == true) {

                (if (InternalConfig.selectedOfferInfo != null) (InternalConfig.selectedOfferInfo?.failureReason
                    ?: fragment.requireContext().getString(
                        R.string.payu_offer_not_applicable_on_this
                    )).also {
                    ViewUtils.showSnackBar(
                        it,
                        R.drawable.verification,
                        fragment.requireActivity(),
                        R.color.payu_color_FCE9E9
                    )
                } else null)
                    ?: it.second?.let { ViewUtils.showSnackBar(it, R.drawable.verification, fragment.requireActivity(), R.color.payu_color_FCE9E9) }
            }
        }

        @JvmStatic
        fun onOfferValidated(fragment: NetBankingFragment, it: Event<*>) {
            if (it.contentIfNotHandled == true && InternalConfig.isPaymentOptionSelected()) {
                fragment.validateOfferResultListener?.onValidateOfferResponse(true)
                OfferAppliedDialog(fragment.requireContext()).showOfferDialog()
            }
        }
    }

}
