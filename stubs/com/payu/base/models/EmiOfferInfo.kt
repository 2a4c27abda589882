// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// caller (checkoutpro OfferDetailsFetcher): the EMI options an offer applies to (credit card, debit card, cardless).
package com.payu.base.models

import java.util.ArrayList

class EmiOfferInfo(
    val emiCCOffersList: ArrayList<PaymentOption>?,
    val emiDCOffersList: ArrayList<PaymentOption>?,
    val emiCardLessOffersList: ArrayList<PaymentOption>?
)
