package com.payu.ui.view.fragments.handlers

/**
 * Observer of EmiTenureFieldHandler.observeViewModel: a disabled tenure row is dimmed.
 */
internal object InitializerViewModelFactory {
    @JvmStatic
    fun a(handler: EmiTenureFieldHandler, disabled: Boolean) {
        handler.setDimmed(disabled)
    }
}
