// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// callers (checkoutpro EmiCalculator, OfferDetailsFetcher, ValidateOfferHandler): one offer — its key, texts, amounts,
// validity, discount, the payment options it applies to and, for a product offer, the product (SKU).
package com.payu.base.models

import java.util.ArrayList

class OfferInfo(
    var sku: SKU? = null,
    var type: String? = null,
    var offerKey: String? = null,
    var title: String? = null,
    var description: String? = null,
    var tnc: String? = null,
    var tncLink: String? = null,
    var minTxnAmount: Double? = null,
    var maxTxnAmount: Double? = null,
    var offerType: String? = null,
    var validFrom: String? = null,
    var validTo: String? = null,
    var isNoCostEmi: Boolean = false,
    var isSkuOffer: Boolean = false,
    var discountDetailsofOffer: DiscountDetailsofOffers? = null,
    var nbOfferList: ArrayList<PaymentOptionOfferinfo>? = null,
    var walletOfferList: ArrayList<PaymentOptionOfferinfo>? = null,
    var upiOfferList: ArrayList<PaymentOptionOfferinfo>? = null,
    var bnplOfferList: ArrayList<PaymentOptionOfferinfo>? = null,
    var cardsOfferInfo: CardsOfferInfo? = null,
    var emiOfferInfo: EmiOfferInfo? = null,
    var clwOfferInfoList: ArrayList<PaymentOptionOfferinfo>? = null
)
