package com.payu.threeDS2.network

import com.payu.threedsbase.data.apiRequest.CardBinInfoRequest
import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback

// Asks the PayU 3DS2 server for a card BIN's 3DS2 details (PayU3DS2NetworkLayer.fetchBinInfo). Neither the server's
// address nor the request's fields are in the slice: the call answers the callback with an error.
class BinInfoRequester(val owner: PayU3DS2NetworkLayer) {

    fun requestBinInfo(request: CardBinInfoRequest, callback: PayU3DS2Callback) {
        callback.onError(1, "bin info service not available")
    }
}
