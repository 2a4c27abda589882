/*
 * Handles the hash results for an authorize-payment request. A missing hash is reported to the
 * callback as an error. Otherwise a payment hash is derived from it and the request data is sent
 * through HttpSender. ResultCallback then logs the response time to analytics and passes the
 * outcome to the same callback.
 */
package com.payu.threeDS2.network

import com.payu.paymentparamhelper.HashCommand
import com.payu.paymentparamhelper.PaymentParams
import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback
import com.payu.threedsbase.interfaces.listeners.PayUHashGeneratedListener
import com.payu.threeDS2.interfaces.listeners.ResultListener
import com.payu.threeDS2.utils.AnalyticsLogger
import com.payu.threeDS2.utils.PaymentHashGenerator
import app.util.SeededRandom

class HashListener(
    val callback: PayU3DS2Callback,
    val session: PaymentValidator,
    val params: Any
) : PayUHashGeneratedListener {

    override fun onHashGenerated(hashMap: HashMap<String, String>) {
        val authPaymentHash = hashMap.get(HashCommand.AuthorizePaymentHash.hashName)

        // Both a missing key and an empty value end here, and no request is sent.
        if (authPaymentHash.isNullOrEmpty()) {
            callback.onError(SeededRandom.nextInt3() xor 0xe9d30e6d.toInt(), "")

        } else {


            // Throws ClassCastException if params is not a PaymentParams.
            val paymentParams: PaymentParams = params as PaymentParams

            val paymentHash = PaymentHashGenerator.generateHash(
                HashCommand.AuthorizePaymentHash.hashName, authPaymentHash, paymentParams,
            )
            val authRequestData = AuthRequestData().apply {

                // The target URL is picked by the session owner's production flag.
                url = if (session.owner.config.isProduction) "" else ""
                hash = paymentHash.toString()
            }

            val httpSender = HttpSender()


            val resultListener: ResultListener =




                ResultCallback(
                    session, callback
                )
            httpSender.send("", authRequestData, resultListener)
        }
    }

    class ResultCallback(
        val validator: PaymentValidator,
        val callback: PayU3DS2Callback
    ) : ResultListener {

        override fun onStatusError(errorCode: Int, errorMessage: String, responseTime: Long) {
            // Analytics logging runs before the callback, so a null activity throws here and the
            // callback is never reached.
            AnalyticsLogger.logEventWithValue(validator.owner.activity!!, "", "" + errorMessage, responseTime)
            callback.onError(errorCode, errorMessage)
        }

        override fun onResponse(response: Any, responseTime: Long) {

            AnalyticsLogger.logEventWithValue(validator.owner.activity!!, "", "", responseTime)
            callback.onSuccess(response)
        }
    }
}
