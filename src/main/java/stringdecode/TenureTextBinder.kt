package stringdecode

import androidx.core.content.ContextCompat
import com.payu.ui.R
import com.payu.ui.view.fragments.handlers.EmiTenureFieldHandler

/**
 * Observer of EmiTenureFieldHandler.observeViewModel: the tenure text in the base colour once a tenure is picked,
 * grey while it is the "select" placeholder.
 */
object TenureTextBinder {
    @JvmStatic
    fun bind(handler: EmiTenureFieldHandler, text: String?) {
        val picked = !text.isNullOrEmpty() && !text.contains(handler.activity.getString(R.string.payu_select_installment))
        handler.inputText?.setTextColor(
            ContextCompat.getColor(handler.activity, if (picked) R.color.one_payu_baseTextColor else R.color.payu_color_8f9dbd)
        )
    }
}
