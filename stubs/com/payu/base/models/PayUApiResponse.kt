// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// callers (checkoutpro CheckoutDetailsCallback, GlobalVaultQuickPay, OfferDetailsFetcher): an answer for the checkout
// screens — the listener that is to get it, whether it is a cached one, and the answer itself.
package com.payu.base.models

class PayUApiResponse<T>(
    val listener: ((T) -> Unit)?,
    val isCached: Boolean,
    val response: T
)
