package com.payu.threeDS2.network

import com.payu.paymentparamhelper.HashCommand
import com.payu.threeDS2.interfaces.listeners.ResultListener
import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback
import com.payu.threedsbase.interfaces.listeners.PayUHashGeneratedListener

// The merchant's hash for an authentication-only payment (PayU3DS2NetworkLayer.authenticatePayment; the hash covers
// the payload and the request time of the stamp): sends the authentication payload with that hash to the PayU 3DS2
// server and hands the answer to the callback. The server's address is not in the slice (url stays unset: HttpSender answers with the failure).
class HashGeneratedHandler(
    val callback: PayU3DS2Callback,
    val stamp: RequestStamp,
    val payload: String
) : PayUHashGeneratedListener {

    override fun onHashGenerated(map: HashMap<String, String>) {
        val hash = map[HashCommand.AuthenticatePaymentHash.hashName]
        if (hash.isNullOrEmpty()) {
            callback.onError(1, "no " + HashCommand.AuthenticatePaymentHash.hashName)
            return
        }
        val requestData = AuthRequestData().apply {
            this.hash = hash
            this.payload = payload
        }
        HttpSender().send("POST", requestData, object : ResultListener {
            override fun onResponse(response: Any, loadTime: Long) {
                callback.onSuccess(response)
            }

            override fun onStatusError(statusCode: Int, statusMsg: String, loadTime: Long) {
                callback.onError(statusCode, statusMsg)
            }
        })
    }
}
