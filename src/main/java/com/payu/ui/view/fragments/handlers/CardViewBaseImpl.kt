package com.payu.ui.view.fragments.handlers

import androidx.core.content.ContextCompat

/**
 * Observer of MobileNumberHandler.observeViewModel: the mobile number label, in the primary colour while
 * the field has focus.
 */
internal object CardViewBaseImpl {
    @JvmStatic
    fun a(handler: MobileNumberHandler, focused: Boolean) {
        val label = handler.mobileNumberLabel ?: return
        label.setTextColor(
            ContextCompat.getColor(
                label.context,
                if (focused) com.payu.ui.R.color.one_payu_colorPrimary else com.payu.ui.R.color.payu_color_8f9dbd
            )
        )
    }
}
