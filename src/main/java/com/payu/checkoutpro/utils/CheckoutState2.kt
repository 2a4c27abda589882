package com.payu.checkoutpro.utils

import java.util.ArrayList

/**
 * State of the running checkout kept from the payment-options response: the issuing banks that are down.
 */
object CheckoutState2 {
    @JvmStatic
    var downIssuingBanks: ArrayList<String>? = null
}
