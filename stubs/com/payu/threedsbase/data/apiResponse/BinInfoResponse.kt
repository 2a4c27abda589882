package com.payu.threedsbase.data.apiResponse

// Stand-in (PayU 3DS2 base module, in no served artifact): a card BIN's 3DS2 details — the protocol version its issuer supports.
class BinInfoResponse {
    var messageVersion: String? = null
}
