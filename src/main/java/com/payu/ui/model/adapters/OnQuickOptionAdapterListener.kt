package com.payu.ui.model.adapters

import com.payu.base.models.PaymentOption
import com.payu.ui.model.listeners.ValidateOfferResultListener

/**
 * Hears the taps on a quick-pay / quick-option list (default no-ops: each screen overrides the ones it uses).
 */
interface OnQuickOptionAdapterListener {
    /** Pay with the option at this position of the list. */
    fun makePayment(paymentOption: PaymentOption, position: Int) {}

    fun showOfferView(showOffer: Boolean) {}

    /** Validate the applied offer for the option; the answer goes to the listener. */
    fun validate(paymentOption: PaymentOption, onValidateOfferResultListener: ValidateOfferResultListener) {}

    /** The user wants to pay another way (the full checkout). */
    fun otherOptionClicked() {}
}
