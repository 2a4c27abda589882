package com.payu.ui.model.listeners

import com.payu.base.models.PaymentOption

/**
 * Hears the selection of a bank (or an EMI bank) on a bank list.
 */
interface OnBankAdapterListener {
    fun itemSelected(paymentOption: PaymentOption, isOfferValid: Boolean)
    fun itemUnSelected()
    fun emiSelected(paymentOption: PaymentOption, isForcedPayment: Boolean)
}
