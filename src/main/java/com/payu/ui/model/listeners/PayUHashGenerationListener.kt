package com.payu.ui.model.listeners

import java.util.HashMap

/**
 * Receives the hashes the merchant generated for a request.
 */
interface PayUHashGenerationListener {
    fun onHashGenerated(map: HashMap<String, String>)
}
