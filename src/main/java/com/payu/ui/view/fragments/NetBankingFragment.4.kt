package com.payu.ui.view.fragments

import androidx.fragment.app.Fragment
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
import com.payu.ui.model.models.AdapterViewSections
import com.payu.ui.viewmodel.OfferViewModel

class NetBankingFragment : Fragment(), OnBankAdapterListener, OnOfferDetailsListener, OfferApplyListener,
    OnNetBankingAdapterListener {


    private var paymentOptions: ArrayList<PaymentOption>? = null
    private var offerInfoList: ArrayList<OfferInfo>? = null
    private var paymentType: PaymentType? = null

    private var paymentState: PaymentState? = null
    private var offerViewModel: OfferViewModel? = null

    private lateinit var netBankingAdapter: NetBankingAdapter
    private var sections = arrayListOf<AdapterViewSections>()


    private fun hideSearchView(hide:Boolean) {
        netBankingAdapter.setHideSearchView(hide)
    }

    /**
     * set up SKU offer list for display
     */
    private fun setSkuOffers(list: ArrayList<SkuOffer>?) {
        val listOfSku = list ?: return
        // set up SKU offer list for display
        netBankingAdapter.setSkuOfferListData(listOfSku)
    }

    private fun toggleSearchSection(hideSearch:Boolean) {
        val sectionSearch = sections.firstOrNull { it is AdapterViewSections.SearchSection }
        sectionSearch?.apply {
            netBankingAdapter.removeSections(this)
        }
        if(!hideSearch) {
            val newSection = AdapterViewSections.SearchSection()
            sections.add(newSection)
            netBankingAdapter.addSection(newSection)
        }

    }

    private fun toggleOfferSection(showOffer: Boolean?) {
        val sectionOffer = sections.firstOrNull { it is AdapterViewSections.Offer }
        sectionOffer?.apply {
            netBankingAdapter.removeSections(this)
        }

        if (showOffer == true){
            val list = offerInfoList
            if (list.isNullOrEmpty()){
                val newSection = AdapterViewSections.Offer()
                sections.add(newSection)
                netBankingAdapter.addSection(newSection)
            }
        }

    }

    /**
     * Handles offer toggle selection and perform corresponding actions.
     *
     */
    private fun handleOfferToggle(isSelected: Boolean) {
        if (paymentType == PaymentType.EMI) {
            paymentType?.let { type->
                offerViewModel?.refreshOffers(type)
            }
        } else {
            // Perform the following actions only if offer toggle is selected
            if (isSelected) {
                paymentType?.let { type->
                    if (InternalConfig.selectedOfferInfo?.isAutoApply == false) {
                        netBankingAdapter.setClearBankAdapter()
                        netBankingAdapter.setOfferUpdated(true)
                    }
                    offerViewModel?.refreshOffers(type)
                }
            }
        }

    }

}
