package stringdecode

import android.content.Context
import com.payu.ui.R
import com.payu.ui.view.fragments.handlers.EmiTenureFieldHandler

/**
 * Observer of EmiTenureFieldHandler.observeViewModel: the tenure row's frame in the error style while the tenure is wrong.
 */
object TenureErrorBinder {
    @JvmStatic
    fun bind(handler: EmiTenureFieldHandler, context: Context, error: Boolean) {
        handler.inputLayout?.setBackgroundResource(
            if (error) R.drawable.payu_rounded_corner_image_error_box
            else R.drawable.payu_rounded_corner_image_for_edittext
        )
    }
}
