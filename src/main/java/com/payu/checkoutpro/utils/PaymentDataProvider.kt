package com.payu.checkoutpro.utils

/**
 * Flags of the fetched payment data the checkout reads.
 */
object PaymentDataProvider {
    @JvmStatic
    var isBankDetailsEnabled: Boolean = false
}
