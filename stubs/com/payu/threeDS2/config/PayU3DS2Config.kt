package com.payu.threeDS2.config

import com.payu.threedsui.uiCustomisation.UiCustomisation

// Stand-in (PayU 3DS2 module, in no served artifact): the merchant's 3DS2 settings, as ThreeDS2Manager, the network
// layer and the 3DS page read them. Only the members its callers use.
class PayU3DS2Config {
    // how long (ms) the 3DS page waits for the merchant's response before closing
    var merchantResponseTimeout: Long = 0
    var isProduction: Boolean = false
    var fallback3DS1: Boolean = false
    var supportedUIMode: List<String>? = null
    var uiCustomisation: UiCustomisation? = null
    var autoRead: Boolean = false
    var autoSubmit: Boolean = false
    var showDefaultLoader: Boolean = false
    var defaultProgressLoaderColor: String? = null
    var enableCustomizedOtpUIFlow: Boolean = false
    var enableTxnTimeoutTimer: Boolean = false
    var merchantName: String? = null
    var amount: String? = null
    var currency: Currency = Currency.INR
    var acsContentConfig: AcsContentConfig? = null
}

// The texts of the OTP page when the merchant customises it.
class AcsContentConfig {
    var otpContent: String? = null
    var submitButtonTitle: String? = null
    var resendButtonTitle: String? = null
    var resendInfoContent: String? = null
    var maxResendInfoContent: String? = null
}

// The payment's currency; value is what the OTP page puts before the amount.
enum class Currency(val value: String) {
    INR("₹")
}
