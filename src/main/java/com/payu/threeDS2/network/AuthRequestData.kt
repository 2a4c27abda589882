package com.payu.threeDS2.network

// A request to the PayU 3DS2 server: its address, the merchant's hash and the form body.
class AuthRequestData {
    var url: String? = null
    var hash: String? = null
    var payload: String? = null
}
