package com.payu.threedsbase.interfaces.listeners

import java.util.HashMap

// Stand-in (PayU 3DS2 base module, in no served artifact): the callback of a 3DS2 payment call — its answer, and the
// merchant's hashes for the call's hash strings.
interface PayU3DS2Callback : PayU3DS2BaseCallback {
    fun generateHash(map: HashMap<String, String>, hashGenerationListener: PayUHashGeneratedListener)
}
