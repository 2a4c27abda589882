package com.payu.ui.view.fragments

import androidx.fragment.app.Fragment
import androidx.profileinstaller.BenchmarkOperation
import com.payu.ui.model.adapters.NetBankingAdapter
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnBankAdapterListener
import com.payu.ui.model.listeners.OnNetBankingAdapterListener
import com.payu.ui.model.listeners.OnOfferDetailsListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.models.AdapterViewSections

class NetBankingFragment : Fragment(),
    OnBankAdapterListener,
    OnOfferDetailsListener, OfferApplyListener, OnNetBankingAdapterListener {

    lateinit var netBankingAdapter: NetBankingAdapter
    var sections = ArrayList<AdapterViewSections>()
    var validateOfferResultListener: ValidateOfferResultListener? = null

    companion object {

        // Replaces the add-new-card section of the list with a fresh one.
        @JvmStatic
        fun refreshAddNewCard(fragment: NetBankingFragment, isShow: Boolean?) {
            if (isShow!!) {

                val sectionToRemove =
                    fragment.sections.find { section -> section is AdapterViewSections.AddNewCard }

                if (sectionToRemove != null) {
                    fragment.netBankingAdapter.removeSections(sectionToRemove)
                }

                val addNewCard = AdapterViewSections.AddNewCard(
                    fragment.context?.getString(BenchmarkOperation.payu_pay_by_upi_id),
                    fragment.context?.getString(BenchmarkOperation.payu_or_phone_number),
                    true,
                    true,
                    null,
                    true,
                    false,
                    false
                )

                fragment.sections.add(addNewCard)
                fragment.netBankingAdapter.addSection(addNewCard)
            }
        }

        @JvmStatic
        fun showTezOmniView(fragment: NetBankingFragment, showTezOmniView: Boolean?) {
            fragment.netBankingAdapter.setShowTezOmniView(showTezOmniView!!)
        }

        @JvmStatic
        fun showOfferViewInUpiCollect(fragment: NetBankingFragment, showOffers: Boolean?) {
            fragment.netBankingAdapter.setShowOfferViewInUPICollect(showOffers!!)
        }
    }

}
