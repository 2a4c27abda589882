package com.payu.threeDS2.utils

import com.payu.paymentparamhelper.PaymentParams
import org.json.JSONObject

// The request data of a hash-gated call (HashListener: authorize payment): the payment's key, transaction id and amount,
// with the merchant's hash under its hash name.
object PaymentHashGenerator {

    fun generateHash(hashName: String, hash: String, paymentParams: PaymentParams): JSONObject {
        return JSONObject()
            .put("key", paymentParams.key)
            .put("txnid", paymentParams.txnId)
            .put("amount", paymentParams.amount)
            .put(hashName, hash)
    }
}
