package com.payu.ui.view.fragments.handlers

/**
 * Observer of CardNumberHandler.observeData: the card scheme's icon.
 */
internal object AsyncDifferConfig {
    @JvmStatic
    fun a(handler: CardNumberHandler, icon: Int) {
        handler.issuerImage?.setImageResource(icon)
    }
}
