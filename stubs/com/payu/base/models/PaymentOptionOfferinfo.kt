// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// caller (checkoutpro OfferDetailsFetcher): one payment option an offer applies to (its checkout option once matched,
// its title, payment code and option name).
package com.payu.base.models

class PaymentOptionOfferinfo(
    var paymentOption: PaymentOption?,
    val title: String?,
    val paymentCode: String?,
    val paymentOptionName: String?
)
