package com.payu.threedsui

import com.payu.threedsbase.data.BaseApiLayer
import com.payu.ui.model.listeners.PayUCheckoutProListener

// Stand-in (PayU 3DS UI module, in no served artifact): the module's entry object as its screens read it — the 3DS2
// API layer of the payment in progress, the merchant's checkout listener and the merchant's 3DS callback.
// Written from ThreeDsWebCallback and ThreeDSViewModel.
object SdkUiInitializer {
    @JvmStatic
    var apiLayer: BaseApiLayer? = null

    @JvmStatic
    var checkoutProListener: PayUCheckoutProListener? = null

    @JvmStatic
    var callback: ThreeDSUiCallback? = null
}
