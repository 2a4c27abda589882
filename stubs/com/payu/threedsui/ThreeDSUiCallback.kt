package com.payu.threedsui

import com.payu.threedsbase.interfaces.listeners.PayUHashGeneratedListener
import java.util.HashMap

// Stand-in (PayU 3DS UI module, in no served artifact): the merchant's callback of a 3DS payment run by the 3DS UI
// (SdkUiInitializer.callback): the hashes it asks for and how the payment ended. Written from ThreeDSViewModel.
interface ThreeDSUiCallback {
    fun generateHash(map: HashMap<String, String>, hashGenerationListener: PayUHashGeneratedListener)
    fun onError(errorCode: Int, errorMessage: String)
    fun onPaymentSuccess(response: Any)
    fun onPaymentFailure(response: Any)
    fun onPaymentCancel(isTxnInitiated: Boolean)
}
