// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// callers (checkoutpro GlobalVaultQuickPay, CheckoutState2.show): the user's quick-pay options for the checkout screen
// (saved payment modes, recommended modes), or the error of the quick-pay call.
package com.payu.base.models

import java.util.ArrayList

class QuickOptionsModel {
    var savedOptions: ArrayList<PaymentMode>? = null
    var recommendedOptions: ArrayList<String>? = null
    var errorResponse: ErrorResponse? = null
}
