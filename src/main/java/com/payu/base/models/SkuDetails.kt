package com.payu.base.models

import java.util.ArrayList

/**
 * The products (SKUs) of the order.
 */
data class SkuDetails(val skus: ArrayList<SKU>)
