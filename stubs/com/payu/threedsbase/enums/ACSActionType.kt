package com.payu.threedsbase.enums

// Stand-in (PayU 3DS2 base module, in no served artifact): the actions on the issuer's challenge page.
enum class ACSActionType {
    SUBMIT, RESEND, CANCEL
}
