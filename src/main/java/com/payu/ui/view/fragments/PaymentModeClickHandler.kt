package com.payu.ui.view.fragments

import androidx.lifecycle.ViewModelProvider
import com.payu.base.models.PaymentMode
import com.payu.ui.model.adapters.RecommendedOptionAdapter
import com.payu.ui.viewmodel.CheckoutViewModel

/**
 * A tap on a recommended option of PaymentOffersFragment: the checkout goes on with that mode.
 */
class PaymentModeClickHandler(private val fragment: PaymentOffersFragment) : RecommendedOptionAdapter.OnItemClickListener {

    override fun onItemClick(paymentMode: PaymentMode, position: Int) {
        ViewModelProvider(fragment.requireActivity())[CheckoutViewModel::class.java].selectQuickOption(paymentMode)
    }
}
