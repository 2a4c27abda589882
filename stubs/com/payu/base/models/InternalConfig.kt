// Stand-in for the state holder of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written
// from its callers (checkoutpro EmiCalculator): the offer the user applied in this checkout, if any.
package com.payu.base.models

object InternalConfig {
    var selectedOfferInfo: SelectedOfferInfo? = null
}
