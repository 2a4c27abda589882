// Stand-in for the API layer of the PayU checkout-pro SDK: the served 1.8.0 class keeps its state flags internal to
// its module and extends the served base 1.7.0 BaseApiLayer (replaced by the tree's newer one). Written from its
// callers (checkoutpro EligibleBinsHandler): the merchant's activity and the EMI-details call state.
package com.payu.checkoutpro.layers

import android.app.Activity
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.BaseConfig
import com.payu.base.models.PayUPaymentParams

class PayUbizApiLayer(var context: Activity, payUPaymentParams: PayUPaymentParams?) :
    BaseApiLayer(payUPaymentParams, BaseConfig()) {

    var emiDetailsApiInProgress: Boolean = false

    var eligibleBinsApiResponseReceived: Boolean = false
}
