package com.payu.ui.view.fragments

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.InternalConfig
import com.payu.base.models.OfferInfo
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType
import com.payu.ui.model.adapters.NetBankingAdapter
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnBankAdapterListener
import com.payu.ui.model.listeners.OnNetBankingAdapterListener
import com.payu.ui.model.listeners.OnOfferDetailsListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.models.AdapterViewSections
import com.payu.ui.model.utils.Utils
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.Event
import com.payu.ui.viewmodel.OfferViewModel

class NetBankingFragment : Fragment(), OnBankAdapterListener,
    OnOfferDetailsListener, OfferApplyListener, OnNetBankingAdapterListener {
    private var paymentOptions: ArrayList<PaymentOption>? = null
    private var offerInfoList: ArrayList<OfferInfo>? = null
    private var paymentType: PaymentType? = null
    private var paymentState: PaymentState? = null
    private var viewModel: CheckoutViewModel? = null
    private var offerViewModel: OfferViewModel? = null
    private var amount: Double = 0.0
    private var offerApplied = false
    private var validateOfferResultListener: ValidateOfferResultListener? = null
    private var recyclerView: RecyclerView? = null
    private val sections = arrayListOf<AdapterViewSections>()

    private lateinit var netBankingAdapter: NetBankingAdapter

    companion object

    private fun onChangeOfferEvent(event: Event<Boolean>) {
        event.contentIfNotHandled?.let {
            if (!it && InternalConfig.userSelectedOfferInfo != null) {
                viewModel?.onSelectedOfferInvalid()
                viewModel?.showChangeOfferView(true, goBackImmediately = false, showSnackBar = false)
            } else viewModel?.showChangeOfferView(
                it,
                goBackImmediately = false,
                showSnackBar = false
            )
        }
    }

    private fun onResetBankSelection(resetBankSelection: Boolean) {
        if (resetBankSelection) {
            netBankingAdapter.setResetBankSelection()
        }
    }

    private fun addSummarySection(summary: String?) {
        summary?.let {
            if (summary.isNotEmpty()) {
                val oldSummaryView = sections.firstOrNull { it is AdapterViewSections.Summary }
                if (oldSummaryView != null)
                    netBankingAdapter.removeSections(oldSummaryView)

                AdapterViewSections.Summary(summary = summary).also {
                    sections.add(it)
                    netBankingAdapter.addSection(it)
                }
            }
        }
    }

    private fun updatePaymentOptions(additionalSection: ArrayList<PaymentOption>?) {
        if (!additionalSection.isNullOrEmpty()) {
            var bankList: ArrayList<PaymentOption> = additionalSection
            val topBanks =
                if (paymentType == PaymentType.NB) Utils.getTopBankList() else arrayListOf()
            val topBanksSection = if (paymentType == PaymentType.NB) {
                bankList = Utils.getOtherBanksList()
                val payType = paymentType
                if (topBanks.isNotEmpty() && payType != null) {
                    AdapterViewSections.TopBanks(
                        paymentType = payType,
                        topBanks = topBanks,
                        paymentState = paymentState,
                        fragmentManager = childFragmentManager,
                        listener = this,
                        offerApplyListener = this
                    )
                } else null
            } else null

            val upiIntentList =
                if (paymentType == PaymentType.UPI) Utils.getUpiIntentList() else bankList

            val validOffer =
                offerViewModel?.offerValid?.value == true || offerViewModel?.shouldSave?.value == true
            if (validOffer && paymentType == PaymentType.UPI && upiIntentList.isEmpty()) {
                addNewCard()

            } else if (topBanks.isEmpty() && upiIntentList.isEmpty()) {
                offerViewModel?.onNoPaymentOptions()
                offerViewModel?.showEmptyState(true)
            } else {
                netBankingAdapter.setBankListData(upiIntentList)
            }
            topBanksSection?.let {
                sections.add(it)
                netBankingAdapter.updateTopBanks(it)
            }
        } else {
            offerViewModel?.onNoPaymentOptions()
            offerViewModel?.showEmptyState(true)
        }
    }
}
