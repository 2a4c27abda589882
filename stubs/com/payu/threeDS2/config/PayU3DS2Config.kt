package com.payu.threeDS2.config

// Stand-in (PayU 3DS2 module, in no served artifact): the merchant's 3DS2 settings. Only the members its callers in the
// build use: how long (ms) the 3DS page waits for the merchant's response before closing.
class PayU3DS2Config {
    var merchantResponseTimeout: Long = 0
}
