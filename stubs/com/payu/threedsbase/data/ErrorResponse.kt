package com.payu.threedsbase.data

// Stand-in (PayU 3DS2 base module, in no served artifact): a validation result — no code when the input is valid.
class ErrorResponse {
    var errorCode: Int? = null
    var errorMessage: String? = null
}
