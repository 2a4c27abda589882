package com.payu.base.models

import com.payu.base.listeners.OnDeleteSavedOptionListener
import com.payu.base.listeners.OnFetchImageListener

/**
 * The API layer the checkout UI talks to: the merchant's payment params and checkout settings, and the calls the
 * checkout screens make (a layer that does not serve a call leaves it undone).
 */
abstract class BaseApiLayer(var payUPaymentParams: PayUPaymentParams?, var config: BaseConfig?) {

    open fun getImageForPaymentOption(imageParam: ImageParam, listener: OnFetchImageListener) {}

    open fun deleteSavedOption(paymentOption: PaymentOption, listener: OnDeleteSavedOptionListener) {}
}
