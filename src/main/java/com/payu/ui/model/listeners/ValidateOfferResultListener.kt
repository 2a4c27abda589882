package com.payu.ui.model.listeners

/**
 * Hears whether the offer validated for the selected payment option is valid.
 */
interface ValidateOfferResultListener {
    fun onValidateOfferResponse(isOfferValid: Boolean)
}
