package com.payu.ui.view.fragments.handlers

/**
 * Observer of EmiTenureFieldHandler.observeViewModel: a disabled tenure row takes no clicks.
 */
internal object EdgeToEdgeBase {
    @JvmStatic
    fun c(handler: EmiTenureFieldHandler, disabled: Boolean) {
        handler.inputLayout?.isEnabled = !disabled
        handler.inputLayout?.isClickable = !disabled
    }
}
