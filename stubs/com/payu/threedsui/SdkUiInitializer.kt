package com.payu.threedsui

import com.payu.threedsbase.data.BaseApiLayer
import com.payu.ui.model.listeners.PayUCheckoutProListener

// Stand-in (PayU 3DS UI module, in no served artifact): the module's entry object as its screens read it — the 3DS2
// API layer of the payment in progress and the merchant's checkout listener. Written from ThreeDsWebCallback.
object SdkUiInitializer {
    @JvmStatic
    var apiLayer: BaseApiLayer? = null

    @JvmStatic
    var checkoutProListener: PayUCheckoutProListener? = null
}
