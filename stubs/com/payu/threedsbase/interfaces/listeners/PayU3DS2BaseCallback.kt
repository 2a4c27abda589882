package com.payu.threedsbase.interfaces.listeners

// Stand-in (PayU 3DS2 base module, in no served artifact): the answer of an asynchronous 3DS2 call.
interface PayU3DS2BaseCallback {
    fun onError(errorCode: Int, errorMessage: String)
    fun onSuccess(response: Any)
}
