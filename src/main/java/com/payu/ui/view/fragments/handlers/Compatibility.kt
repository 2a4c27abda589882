package com.payu.ui.view.fragments.handlers

/**
 * Observer of ExpiryCvvHandler.observeData on the field state: its caller hands it the value only, no
 * view, so there is nothing for it to change.
 */
internal object Compatibility {
    @JvmStatic
    fun a(showToolTip: Boolean) {
    }
}
