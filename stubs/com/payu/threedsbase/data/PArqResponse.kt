package com.payu.threedsbase.data

// Stand-in (PayU 3DS2 base module, in no served artifact): the device data of a 3DS2 authentication request (from the
// 3DS SDK's PArq), handed to the merchant and put into the payment params.
data class PArqResponse(
    val sdkAppID: String?,
    val sdkEncData: String?,
    val crv: String?,
    val kty: String?,
    val x: String?,
    val y: String?,
    val sdkTransID: String?,
    val sdkReferenceNumber: String?
)
