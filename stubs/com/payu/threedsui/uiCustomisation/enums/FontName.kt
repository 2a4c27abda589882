package com.payu.threedsui.uiCustomisation.enums

// Stand-in (PayU 3DS UI module, in no served artifact): the fonts a merchant may pick for the 3DS screens.
enum class FontName {
    ROBOTO_MEDIUM, ROBOTO_REGULAR
}
