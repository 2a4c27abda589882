package com.payu.base.models

/**
 * What the BIN look-up tells of a card: the served base 1.7.0 members, with domestic / isSiSupported nullable (as the
 * India response gives them) and the card's EMI option (emiOption), which the newer BIN processor sets.
 */
class CardBinInfo(
    var cardType: CardType? = null,
    var cardScheme: CardScheme? = null
) {
    var domestic: Boolean? = null
    var issuingBank: String? = null
    var bankDown: Boolean = false
    var additionalCharge: Double? = null
    var gst: Double? = null
    var isSiSupported: Boolean? = null
    var cardCategory: String? = null
    var binNumber: String? = null
    var message: String? = null
    var emiOption: EMIOption? = null
}
