/*
 * Holds the inline verify-error views and passes each verifyError value, with this binder, to an
 * outside handler; bindViews fills the views from a layout and observeOwner registers the
 * observer.
 */
package com.payu.ui.view.fragments.handlers

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.payu.ui.R
import com.payu.ui.viewmodel.EmiViewModel

/**
 * Isolates tenure-verify inline error view refs + observers.
 */
class VerifyErrorBinder(@JvmField val viewModel: EmiViewModel) {

    @JvmField var errorText: TextView? = null
    @JvmField var errorLayout: ConstraintLayout? = null

    /**
     * context must be a LifecycleOwner, or the cast throws ClassCastException.
     */
    fun observeOwner(context: Context) {
        viewModel.verifyError.observe(context as LifecycleOwner) {
            CompositeGeneratedAdaptersObserver.a(this, it)
        }
    }

    fun bindViews(view: View) {
        errorText = view.findViewById(R.id.tvVerifyError)
        errorLayout = view.findViewById(R.id.layoutVerifyError)
    }
}
