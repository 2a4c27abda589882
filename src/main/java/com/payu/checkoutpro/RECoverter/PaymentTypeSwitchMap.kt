package com.payu.checkoutpro.RECoverter

import com.payu.base.models.PaymentType

/**
 * The compiled `when` table of the saved-option deleter: by PaymentType ordinal, the branch it takes
 * (1 = saved card, 6 = UPI, 5 = wallet, 0 = the other options).
 */
object PaymentTypeSwitchMap {
    @JvmField
    val paymentTypeMap = IntArray(PaymentType.values().size).apply {
        this[PaymentType.CARD.ordinal] = 1
        this[PaymentType.UPI.ordinal] = 6
        this[PaymentType.WALLET.ordinal] = 5
    }
}
