package com.payu.ui.view.fragments.handlers

import android.view.View

/**
 * Observer of VerifyErrorBinder.observeOwner: the tenure verification's inline error.
 */
internal object CompositeGeneratedAdaptersObserver {
    @JvmStatic
    fun a(binder: VerifyErrorBinder, error: String?) {
        binder.errorText?.text = error
        binder.errorLayout?.visibility = if (error.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
