package com.payu.ui.view.fragments.handlers

import android.content.Context

/**
 * Observer of EmiTenureFieldHandler.observeViewModel: the tenure row's frame, highlighted while it has focus.
 */
internal object NotificationApiHelperForO {
    @JvmStatic
    fun a(context: Context, handler: EmiTenureFieldHandler, focused: Boolean) {
        handler.inputLayout?.setBackgroundResource(
            if (focused) com.payu.ui.R.drawable.payu_rounded_corner_image_for_edittext_highlighted
            else com.payu.ui.R.drawable.payu_rounded_corner_image_for_edittext
        )
    }
}
