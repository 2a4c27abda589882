// Stand-in for the listener of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// callers (checkoutpro ValidateOfferHandler, ui SavedCardsFragment / QuickPayBottomSheetHandler through
// BaseApiLayer.validateOfferDetails): hears the answer of validating an offer for the selected payment option.
package com.payu.base.listeners

import com.payu.base.models.SelectedOfferInfo

interface OnValidateOfferListener {
    fun onValidateOfferResponse(selectedOfferInfo: SelectedOfferInfo)
}
