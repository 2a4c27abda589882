package com.payu.checkoutpro.utils

import com.payu.india.Model.PayuConfig

/**
 * Shared state and helpers of the checkout models.
 */
object CardUtils {

    @JvmStatic
    fun getPayuConfig(): PayuConfig = PayuConfig()
}
