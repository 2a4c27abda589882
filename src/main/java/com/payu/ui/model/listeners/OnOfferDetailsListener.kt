package com.payu.ui.model.listeners

/**
 * Hears the offer row of a checkout list: remove the applied offer, refresh the offers, the product offers sheet.
 */
interface OnOfferDetailsListener {
    fun removeOffer()
    fun updateOffer()
    fun updateSelectedOfferForUserSelected()
    fun showSkuBottomSheet(show: Boolean)
}
