package com.payu.ui.view.fragments.handlers

import android.view.View

/**
 * Observer of EmiTenureFieldHandler.observeViewModel: the tenure field's hint, shown while there is one.
 */
internal object SharedPreferencesMigration {
    @JvmStatic
    fun d(handler: EmiTenureFieldHandler, hint: String?) {
        handler.hintView?.text = hint
        handler.hintView?.visibility = if (hint.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
