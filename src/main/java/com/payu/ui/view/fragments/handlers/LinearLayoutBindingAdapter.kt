package com.payu.ui.view.fragments.handlers

import android.util.TypedValue

/**
 * Observer of ExpiryCvvHandler.observeData: the CVV label's text size (sp).
 */
internal object LinearLayoutBindingAdapter {
    @JvmStatic
    fun b(handler: ExpiryCvvHandler, labelSize: Int) {
        handler.cvvLabel?.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelSize.toFloat())
    }
}
