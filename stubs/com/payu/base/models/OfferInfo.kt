// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// callers (checkoutpro EmiCalculator): one offer — its key and, for a product offer, the product (SKU).
package com.payu.base.models

class OfferInfo(
    var sku: SKU? = null,
    var offerKey: String? = null
)
