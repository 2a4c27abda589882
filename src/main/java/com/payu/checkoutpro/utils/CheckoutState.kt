package com.payu.checkoutpro.utils

import com.payu.base.models.BaseApiLayer
import com.payu.base.models.PaymentOption
import com.payu.india.Model.PayuResponse
import java.util.ArrayList

/**
 * State of the running checkout: its API layer, the last payment-options response and the options built from it.
 */
object CheckoutState {
    @JvmStatic
    var baseApiLayer: BaseApiLayer? = null

    @JvmStatic
    var payuResponse: PayuResponse? = null

    @JvmStatic
    var paymentOptionList: ArrayList<PaymentOption>? = null
}
