// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// caller (checkoutpro OfferDetailsFetcher): the cards an offer applies to, by bank and by network.
package com.payu.base.models

class CardsOfferInfo(
    val bankOfferInfoCards: BankOfferInfoCards? = null,
    val networkOfferInfoCards: NetworkOfferInfoCards? = null
)
