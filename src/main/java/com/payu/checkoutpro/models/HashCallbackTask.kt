/*
 * Abstract checkout model that receives generated hash params and hands each map unchanged to the
 * subclass's processHashParams. Subclasses also supply getHashValue, which may return null.
 */
package com.payu.checkoutpro.models

import com.payu.checkoutpro.listeners.PaymentHashListener
import com.payu.paymentparamhelper.PaymentParams

import java.util.HashMap

abstract class HashCallbackTask(payuBizparams: PaymentParams) :
    BaseCheckoutModel(payuBizparams), PaymentHashListener {

    abstract fun getHashValue(): String?

    override fun onHashGenerated(hashParams: HashMap<String, String>) {
        processHashParams(hashParams)
    }

    abstract fun processHashParams(hashParams: HashMap<String, String>)
}
