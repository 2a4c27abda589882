package com.payu.threedsbase.data.apiResponse

// Stand-in (PayU 3DS2 base module, in no served artifact): the 3DS2 authentication answer (AuthResponseListener fills it).
class PArsResponse {
    var cavv: String? = null
    var eci: String? = null
    var threeDSTransID: String? = null
    var threeDSTransStatus: String? = null
    var threeDSVersion: String? = null
    var threeDSTransStatusReason: String? = null
    var threeDSServerTransID: String? = null
    var acsSignedContent: String? = null
    var acsReferenceNumber: String? = null
    var acsTransID: String? = null
}
