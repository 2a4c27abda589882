package com.payu.threedsbase.data

import com.payu.threedsbase.enums.CardScheme

// Stand-in (PayU 3DS2 base module, in no served artifact): the card a 3DS2 authentication is for — its scheme and
// the 3DS protocol version its issuer supports.
class CardData {
    var cardScheme: CardScheme? = null
    var threeDSVersion: String? = null
}
