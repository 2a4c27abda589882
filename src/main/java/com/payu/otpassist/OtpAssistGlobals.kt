package com.payu.otpassist

// Settings of the OTP-assist flow for the payment in progress; paymentUrl is where its status requests go.
object OtpAssistGlobals {
    @JvmField
    var config: OtpAssistConfig? = null
}

class OtpAssistConfig {
    @JvmField
    var paymentUrl: String? = null
}
