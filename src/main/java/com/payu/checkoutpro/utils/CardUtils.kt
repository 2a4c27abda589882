package com.payu.checkoutpro.utils

import com.payu.checkoutpro.factory.PaymentHashBuilder
import com.payu.checkoutpro.listeners.PaymentHashListener
import com.payu.india.Model.PayuConfig
import com.payu.ui.model.listeners.PayUCheckoutProListener
import java.util.HashMap

/**
 * Shared state and helpers of the checkout models.
 */
object CardUtils {

    /** The merchant's listener, asked to generate hashes. */
    @JvmStatic
    var checkoutProListener: PayUCheckoutProListener? = null

    /** The hash builder of the last signed request. */
    @JvmStatic
    var hashBuilder: PaymentHashBuilder? = null

    /** The models waiting for a hash, by hash name. */
    @JvmStatic
    val handlers = HashMap<String, PaymentHashListener>()

    @JvmStatic
    fun getPayuConfig(): PayuConfig = PayuConfig()
}
