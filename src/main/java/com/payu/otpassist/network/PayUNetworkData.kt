package com.payu.otpassist.network

// One request of the OTP-assist page: address, kind, body and content type.
class PayUNetworkData {
    var url: String? = null
    var type: String? = null
    var request: String? = null
    var requestType: String? = null
}
