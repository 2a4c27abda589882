package com.payu.ui.view.fragments

import com.payu.base.models.OfferInfo
import com.payu.base.models.SKU

/**
 * A product (SKU) of the order with the offer that applies to it, as a row of the product offers list.
 */
class SkuOffer(val sku: SKU, val offerInfo: OfferInfo?)
