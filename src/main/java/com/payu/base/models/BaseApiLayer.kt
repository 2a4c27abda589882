package com.payu.base.models

/**
 * The API layer the checkout UI talks to: the merchant's payment params and checkout settings.
 */
abstract class BaseApiLayer(var payUPaymentParams: PayUPaymentParams?, var config: BaseConfig?)
