/*
 * Abstract base that keeps the caller's PaymentParams and a PayuConfig obtained from CardUtils
 * when each instance is created.
 */
package com.payu.checkoutpro.models

import com.payu.checkoutpro.utils.CardUtils
import com.payu.india.Model.PayuConfig
import com.payu.paymentparamhelper.PaymentParams

abstract class BaseCheckoutModel(payuBizparams: PaymentParams) {

    val paymentParams = payuBizparams

    val payuConfig: PayuConfig = CardUtils.getPayuConfig()
}
