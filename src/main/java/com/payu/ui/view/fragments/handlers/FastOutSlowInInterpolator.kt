package com.payu.ui.view.fragments.handlers

/**
 * Observer of EmiTenureFieldHandler.observeViewModel: the tenure field's label.
 */
internal object FastOutSlowInInterpolator {
    @JvmStatic
    fun c(handler: EmiTenureFieldHandler, label: String?) {
        handler.labelView?.text = label
    }
}
