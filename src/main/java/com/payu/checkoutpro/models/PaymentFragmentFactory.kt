/*
 * Lets subclasses turn a string parameter map into the Fragment to show, and passes the payment
 * parameters up to BaseCheckoutModel.
 */
package com.payu.checkoutpro.models

import androidx.fragment.app.Fragment

import com.payu.paymentparamhelper.PaymentParams

import java.util.HashMap

abstract class PaymentFragmentFactory(payuBizParams: PaymentParams) : BaseCheckoutModel(payuBizParams) {
    abstract fun createFragment(params: HashMap<String, String>): Fragment
}
