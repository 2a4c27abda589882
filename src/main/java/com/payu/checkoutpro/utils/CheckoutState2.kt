package com.payu.checkoutpro.utils

import com.payu.base.models.PaymentOption
import java.util.ArrayList

/**
 * State of the running checkout kept from the payment-options response: the issuing banks that are down, and the
 * EMI options waiting for their eligible card bins.
 */
object CheckoutState2 {
    @JvmStatic
    var downIssuingBanks: ArrayList<String>? = null

    @JvmStatic
    var paymentOptions: ArrayList<PaymentOption>? = null
}
