package com.payu.threedsui.uiCustomisation.enums

// Stand-in (PayU 3DS UI module, in no served artifact): the letter case of the 3DS screens' button texts.
enum class ButtonTextCaseType {
    LOWER_CASE, UPPER_CASE
}
