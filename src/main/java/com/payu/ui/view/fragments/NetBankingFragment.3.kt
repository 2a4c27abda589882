package com.payu.ui.view.fragments

import androidx.core.util.SparseIntArrayKt
import androidx.fragment.app.Fragment
import androidx.profileinstaller.BenchmarkOperation
import com.payu.base.models.PaymentType
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.NetBankingAdapter
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnBankAdapterListener
import com.payu.ui.model.listeners.OnNetBankingAdapterListener
import com.payu.ui.model.listeners.OnOfferDetailsListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.models.AdapterViewSections
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.Event
import java.util.ArrayList

class NetBankingFragment : Fragment(), OnBankAdapterListener, OnOfferDetailsListener, OfferApplyListener,
    OnNetBankingAdapterListener {
    lateinit var paymentType: PaymentType
    @JvmField
    var amount: Double = 0.0
    lateinit var validateOfferResultListener: ValidateOfferResultListener
    lateinit var netBankingAdapter: NetBankingAdapter
    @JvmField
    var sections: ArrayList<AdapterViewSections> = ArrayList()

    companion object {
        // Adds the AddNewCard section (replacing any existing one) with the payment amount plus [amount],
        // or removes it when [show] is false.
        @JvmStatic
        fun toggleAddNewCard(fragment: NetBankingFragment, show: Boolean?) {
            val sectionSavedCard = fragment.sections.firstOrNull { it is AdapterViewSections.AddNewCard }
            if (show!!) {
                val totalAmount =
                    SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDoubleOrNull()
                        ?.plus(fragment.amount)
                if (sectionSavedCard != null) {
                    fragment.netBankingAdapter.removeSections(sectionSavedCard)
                }
                val addNewCardSection = AdapterViewSections.AddNewCard(
                    fragment.context?.getString(BenchmarkOperation.payu_choose_currency_to_pay),
                    fragment.context?.getString(
                        BenchmarkOperation.payu_equivalent_to_amount,
                        Utils.formatAmount(totalAmount?.toString())
                    ),
                    true,
                    false,
                    SparseIntArrayKt.payu_all_currencies,
                    true,
                    true,
                    false
                )
                fragment.sections.add(addNewCardSection)
                fragment.netBankingAdapter.addSection(addNewCardSection)
            } else if (sectionSavedCard != null) {
                fragment.netBankingAdapter.removeSections(sectionSavedCard)
            }
        }

        @JvmStatic
        fun setAllBanksLabel(fragment: NetBankingFragment, label: String?) {
            label?.let { fragment.netBankingAdapter.setAllBanksText(it) }
        }

        @JvmStatic
        fun setOfferList(fragment: NetBankingFragment, offers: ArrayList<*>?) {
            offers?.let { fragment.netBankingAdapter.setOfferListData(it) }
        }

        @JvmStatic
        fun handleProgress(fragment: NetBankingFragment, event: Event<*>) {
            if (event.contentIfNotHandled == true) {
                ViewUtils.showProgressDialog(fragment.context)
            } else {
                ViewUtils.hideProgressDialog()
            }
        }
    }
}
