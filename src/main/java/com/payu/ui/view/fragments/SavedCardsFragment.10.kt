package com.payu.ui.view.fragments

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.SavedCardOption
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.Event
import com.payu.ui.viewmodel.SavedCardsViewModel

class SavedCardsFragment : Fragment(), View.OnClickListener,
    RoundedCornerBottomSheet.OnBottomSheetListener, SavedCardsListAdapter.SavedOptionsListener{

    var viewModel: CheckoutViewModel? = null
    var subtitleText: TextView? = null
    var savedCardsViewModel : SavedCardsViewModel? = null

    override fun quickOptionSelected(paymentMode: PaymentMode) {
        viewModel?.selectQuickOption(paymentMode)
    }

    override fun showBottomSheet(type: PaymentType, paymentOption: PaymentOption) {
        viewModel?.handleBottomSheet(type, paymentOption)
    }

    override fun validateOffer(paymentOption: PaymentOption) {
        savedCardsViewModel?.let { viewModel ->
            val bankName: String? = paymentOption.bankName
            val paymentType: String? = paymentOption.paymentType?.name
            val cardToken: String? = (paymentOption as? SavedCardOption)?.cardToken
            // Offers can only be validated once the payment type is known
            paymentType?.let {
                viewModel.eventProgressLiveData.value = Event(true)
                SdkUiInitializer.apiLayer?.validateOfferDetails(paymentType, null, bankName, cardToken, viewModel)
            }

        }
    }

    companion object

}
