package com.payu.ui.model.listeners

/**
 * Hears whether the offer holds for the option of a bottom-sheet form.
 */
interface BottomSheetValidateResultListener {
    fun onValidateResultListener(isOfferValid: Boolean)
}
