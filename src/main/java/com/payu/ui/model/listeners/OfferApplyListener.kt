package com.payu.ui.model.listeners

import com.payu.base.models.PaymentOption

/**
 * Hears the offer actions of a checkout screen (default no-ops: each screen overrides the ones it uses).
 */
interface OfferApplyListener {
    /** The applied offer is to be removed (an auto-applied one, or the user's). */
    fun removeOffer(isAutoApply: Boolean) {}

    /** All applied offers are to be removed. */
    fun removeOffers() {}

    fun showChangeOfferView(shouldShowChangeOffer: Boolean, isAutoApply: Boolean) {}

    fun showSnackBar(message: String, icon: Int?, bgColor: Int?) {}

    /** Validates the applied offer for the option; the answer goes to the result listener. */
    fun validateOffer(paymentOption: PaymentOption, validateOfferResultListener: ValidateOfferResultListener) {}
}
