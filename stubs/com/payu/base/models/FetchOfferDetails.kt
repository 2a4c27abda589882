// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// caller (checkoutpro OfferDetailsFetcher): the offers for the checkout screens — the order's offers and the offers
// of its products (SKUs).
package com.payu.base.models

import java.util.ArrayList

class FetchOfferDetails(
    val offerInfoList: ArrayList<OfferInfo>,
    val skuOfferInfoList: ArrayList<OfferInfo>
)
