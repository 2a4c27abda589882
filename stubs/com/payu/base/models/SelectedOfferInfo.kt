// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// callers (checkoutpro EmiCalculator): the offer the user applied — whether it is a product (SKU) offer, and its
// offers by offer key.
package com.payu.base.models

import java.util.HashMap

class SelectedOfferInfo(
    var isSkuOffer: Boolean = false,
    var offerMap: HashMap<String, OfferInfo>? = null
)
