package com.payu.threedsbase.data

// Stand-in (PayU 3DS2 base module, in no served artifact): an action on the issuer's challenge page (submit/resend/
// cancel): the ACS transaction, its rendering type and the data entered.
class ACSActionParams {
    var acsTransactionID: String? = null
    var acsRenderingType: String? = null
    var challengeData: String? = null
}
