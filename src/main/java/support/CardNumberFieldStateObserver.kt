package support

import com.payu.ui.R
import com.payu.ui.view.fragments.handlers.CardNumberHandler

/**
 * Observer of CardNumberHandler.observeData: the card number field's frame, in the error style while the number is wrong.
 */
internal object CardNumberFieldStateObserver {
    @JvmStatic
    fun onChanged(handler: CardNumberHandler, errorStyle: Boolean) {
        handler.cardNumberLayout?.setBackgroundResource(
            if (errorStyle) R.drawable.payu_rounded_corner_image_error_box
            else R.drawable.payu_rounded_corner_image_for_edittext
        )
    }
}
