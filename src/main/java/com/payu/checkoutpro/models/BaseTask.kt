/*
 * Abstract checkout model for a task that carries an optional payload and does its work in
 * execute().
 */
package com.payu.checkoutpro.models

import com.payu.paymentparamhelper.PaymentParams

abstract class BaseTask(val payload: Any?, payuBizparams: PaymentParams) :
    BaseCheckoutModel(payuBizparams) {

    abstract fun execute()
}
