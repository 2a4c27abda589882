package com.payu.threedsbase.enums

// Stand-in (PayU 3DS2 base module, in no served artifact): the 3DS2 calls the 3DS UI makes, in the order of a payment.
enum class APICommand {
    BinInfo, InitiatePayment, AuthorizePayment, AuthenticatePayment, ChallengeFlow
}
