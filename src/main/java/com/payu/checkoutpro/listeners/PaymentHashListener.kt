package com.payu.checkoutpro.listeners

import java.util.HashMap

/**
 * Receives the hashes the merchant generated for a request.
 */
interface PaymentHashListener {
    fun onHashGenerated(hashParams: HashMap<String, String>)
}
