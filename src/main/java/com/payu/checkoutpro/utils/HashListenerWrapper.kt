package com.payu.checkoutpro.utils

import com.payu.checkoutpro.listeners.PaymentHashListener
import com.payu.ui.model.listeners.PayUHashGenerationListener
import java.util.HashMap

/**
 * Hands the hashes the merchant generated (through PayUCheckoutProListener.generateHash) to the model that asked.
 */
class HashListenerWrapper(private val listener: PaymentHashListener) : PayUHashGenerationListener {
    override fun onHashGenerated(map: HashMap<String, String>) {
        listener.onHashGenerated(map)
    }
}
