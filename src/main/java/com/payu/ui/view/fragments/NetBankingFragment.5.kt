package com.payu.ui.view.fragments

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.ui.model.adapters.NetBankingAdapter
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnBankAdapterListener
import com.payu.ui.model.listeners.OnNetBankingAdapterListener
import com.payu.ui.model.listeners.OnOfferDetailsListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.OfferViewModel

/**
 * Displays available netbanking options for user to select bank from and complete
 * the payment from.
 */

class NetBankingFragment :
    Fragment(), OnBankAdapterListener, OnOfferDetailsListener, OfferApplyListener,
    OnNetBankingAdapterListener {

    private lateinit var recyclerView: RecyclerView
    private lateinit var netBankingAdapter: NetBankingAdapter
    private var paymentType: PaymentType? = null
    private var paymentOptions: ArrayList<PaymentOption>? = null
    private var offerViewModel: OfferViewModel? = null
    private var amount: Double = 0.0
    private var offerApplied: Boolean = false
    private var validateOfferResultListener: ValidateOfferResultListener? = null

    companion object {
        /**
         * Passes the top banks display flag on to the netbanking adapter.
         */
        @JvmStatic
        fun displayTopBanks(
            netBankingFragment: NetBankingFragment,
            displayTopBanks: Boolean
        ) {
            netBankingFragment.netBankingAdapter.setDisplayTopBanks(
                displayTopBanks
            )
        }

        /**
         * Removes the applied offers when asked to.
         */
        @JvmStatic
        fun handleOffersRemoval(
            netBankingFragment: NetBankingFragment,
            removeOffers: Boolean
        ) {
            if (removeOffers) {
                netBankingFragment.removeOffers()
            }
        }

        /**
         * Shows or hides the progress dialog.
         */
        @JvmStatic
        fun toggleProgressDialog(
            netBankingFragment: NetBankingFragment,
            showProgress: Boolean
        ) {
            if (showProgress) {
                ViewUtils.showProgressDialog(netBankingFragment.context)
            } else {
                ViewUtils.hideProgressDialog()
            }
        }

        /**
         * For EMI payments, refreshes the view model's options and redraws the list.
         */
        @JvmStatic
        fun refreshEmiOptions(
            netBankingFragment: NetBankingFragment,
            validateEmi: Boolean
        ) {
            if (validateEmi) {
                val paymentType = netBankingFragment.paymentType
                if (PaymentType.EMI == paymentType) {
                    val cardViewModel = netBankingFragment.offerViewModel
                    if (cardViewModel != null && PaymentType.EMI == paymentType) {
                        val offerDetails = cardViewModel.netBankingOfferDetails
                        if (offerDetails != null) {
                            cardViewModel.netBankingOfferDetails =
                                cardViewModel.updatePaymentOptions(offerDetails)
                        }
                        cardViewModel.setNetBankingOfferAvailability(paymentType)
                    }
                    netBankingFragment.netBankingAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
