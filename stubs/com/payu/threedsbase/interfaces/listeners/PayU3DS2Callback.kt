package com.payu.threedsbase.interfaces.listeners

// Stand-in (PayU 3DS2 base module, in no served artifact): the merchant's callback of a 3DS2 payment call. Only the
// members its callers in the build use (DelayedCallbackTask's timeout).
interface PayU3DS2Callback {
    fun onError(errorCode: Int, errorMessage: String)
}
