package com.payu.threedsbase.data

// Stand-in (PayU 3DS2 base module, in no served artifact): what the 3DS SDK needs to open the issuer's challenge
// (from the authentication answer).
data class ChallengeParameter(
    var acsRefNumber: String? = null,
    var acsSignedContent: String? = null,
    var acsTransactionID: String? = null,
    var threeDSServerTransactionID: String? = null
)
