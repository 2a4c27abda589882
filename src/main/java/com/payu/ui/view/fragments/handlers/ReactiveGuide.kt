package com.payu.ui.view.fragments.handlers

import android.view.View

/**
 * Click of the CVV tool-tip icon (ExpiryCvvHandler.setupViews): asks for the "what is CVV" tool-tip.
 */
internal object ReactiveGuide {
    @JvmStatic
    fun b(handler: ExpiryCvvHandler, view: View) {
        handler.viewModel.expiryToolTipMessage.value = view.context.getString(com.payu.ui.R.string.payu_what_is_cvv)
    }
}
