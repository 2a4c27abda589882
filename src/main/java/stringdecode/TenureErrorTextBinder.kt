package stringdecode

import android.view.View
import com.payu.ui.view.fragments.handlers.EmiTenureFieldHandler

/**
 * Observer of EmiTenureFieldHandler.observeViewModel: the tenure's error text, shown while there is one.
 */
object TenureErrorTextBinder {
    @JvmStatic
    fun bind(handler: EmiTenureFieldHandler, text: String?) {
        handler.infoView?.text = text
        handler.infoView?.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
