package com.payu.ui.model.managers

/**
 * Shows or hides the change-offer view of the checkout (after an offer is applied, removed or changed).
 */
interface OfferFilterListener {
    fun showChangeOfferView(show: Boolean = false, goBackImmediately: Boolean = true, showSnackBar: Boolean = true)
}
