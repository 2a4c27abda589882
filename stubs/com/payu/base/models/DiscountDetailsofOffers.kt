// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// callers (checkoutpro OfferDetailsFetcher, ValidateOfferHandler): the discount an offer gives.
package com.payu.base.models

class DiscountDetailsofOffers(
    val discountPercentage: Double?,
    val maxDiscount: Double?,
    val discountType: String?,
    val discount: Double?,
    val discountedAmount: Double?
)
