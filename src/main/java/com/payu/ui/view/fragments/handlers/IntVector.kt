package com.payu.ui.view.fragments.handlers

import android.view.View

/**
 * Observer of ExpiryCvvHandler.observeData: the CVV error text shows while the CVV is wrong.
 */
internal object IntVector {
    @JvmStatic
    fun a(handler: ExpiryCvvHandler, cvvError: Boolean) {
        handler.cvvErrorText?.visibility = if (cvvError) View.VISIBLE else View.GONE
    }
}
