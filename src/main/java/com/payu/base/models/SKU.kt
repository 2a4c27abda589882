package com.payu.base.models

import java.util.ArrayList

/**
 * A product (SKU) of the order: quantity, amount, id, name, and the offer keys that apply to it.
 */
data class SKU(
    val quantity: Int,
    val skuAmount: String,
    val skuId: String,
    val name: String,
    val offerKeys: ArrayList<String>? = null,
    val isAutoApplyOffer: Boolean = false
) {
    /** The product's name, as the EMI calculator and the offer calls read it. */
    val skuName: String get() = name
}
