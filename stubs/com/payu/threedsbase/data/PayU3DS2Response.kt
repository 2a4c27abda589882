package com.payu.threedsbase.data

// Stand-in (PayU 3DS2 base module, in no served artifact): the answer of a synchronous 3DS2 call — status 0 with its
// result (device warnings, the authentication request data), or an error status with its message.
data class PayU3DS2Response(val status: Int, val errorMessage: String?, val result: Any?)
