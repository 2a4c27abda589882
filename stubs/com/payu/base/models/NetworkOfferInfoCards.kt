// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// caller (checkoutpro OfferDetailsFetcher): the card networks an offer applies to, credit and debit.
package com.payu.base.models

import java.util.ArrayList

class NetworkOfferInfoCards(
    val networkListForCCCards: ArrayList<PaymentOptionOfferinfo>? = null,
    val networkListForDCCards: ArrayList<PaymentOptionOfferinfo>? = null
)
