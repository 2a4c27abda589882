package com.payu.threeDS2.interfaces.listeners

// The answer of a request HttpSender sent to the PayU 3DS2 server: the response body, or the HTTP status (or the
// failure) with its message; loadTime is how long the request took (ms).
interface ResultListener {
    fun onResponse(response: Any, loadTime: Long)
    fun onStatusError(statusCode: Int, statusMsg: String, loadTime: Long)
}
