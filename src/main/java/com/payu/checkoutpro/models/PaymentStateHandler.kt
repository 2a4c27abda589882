package com.payu.checkoutpro.models

import com.payu.base.models.PaymentState

/**
 * This will take care of creating the payment state
 */
abstract class PaymentStateHandler {
    var next: PaymentStateHandler? = null

    /**
     * Returns payment state object
     * @return payment state object
     */
    abstract fun getPaymentState(): PaymentState?
}
