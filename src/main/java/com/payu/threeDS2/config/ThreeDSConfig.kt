package com.payu.threeDS2.config

// Values of the 3DS2 payment in progress that the network layer, the manager and the analytics logger share:
// merchant app name and package, transaction id, hash key and authentication payload, flags, and the value kept
// from the last authorization answer.
object ThreeDSConfig {
    @JvmField
    var appName: String? = null

    @JvmField
    var packageName: String? = null

    @JvmField
    var transactionId: String? = null

    @JvmField
    var hashKey: String? = null

    @JvmField
    var authenticationPayload: String? = null

    @JvmField
    var authenticationOnly: Boolean = false

    @JvmField
    var labelEnabled: Boolean = false

    @JvmField
    var storedValue: String? = null
}
