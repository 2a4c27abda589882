package com.payu.threedsbase.enums

// Stand-in (PayU 3DS2 base module, in no served artifact): the card schemes the 3DS2 flow knows.
enum class CardScheme {
    MASTERCARD, VISA
}
