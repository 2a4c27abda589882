package com.payu.ui.view.fragments.handlers

/**
 * Observer of ExpiryCvvHandler.observeData: the CVV error message.
 */
internal object ViewBoundsCheck {
    @JvmStatic
    fun c(handler: ExpiryCvvHandler, errorMessage: String?) {
        handler.cvvErrorText?.text = errorMessage
    }
}
