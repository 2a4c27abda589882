package com.payu.otpassist.network

// Receives the answer of a request run by PayUNetworkHandler.
interface PayUNetworkListener {
    fun onNetworkResponse(type: String?, response: String?)
}
