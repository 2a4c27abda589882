package com.payu.ui.view.fragments.handlers

import android.app.Activity

/**
 * Observer of ExpiryCvvHandler.observeData: the CVV field's frame, highlighted while it has focus.
 */
internal object AppCompatEmojiEditTextHelper {
    @JvmStatic
    fun b(activity: Activity, handler: ExpiryCvvHandler, focused: Boolean) {
        handler.cvvLayout?.setBackgroundResource(
            if (focused) com.payu.ui.R.drawable.payu_rounded_corner_image_for_edittext_highlighted
            else com.payu.ui.R.drawable.payu_rounded_corner_image_for_edittext
        )
    }
}
