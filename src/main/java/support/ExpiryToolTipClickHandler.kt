package support

import android.view.View
import com.payu.ui.R
import com.payu.ui.view.fragments.handlers.ExpiryCvvHandler

/**
 * Click of the expiry tool-tip icon (ExpiryCvvHandler.setupViews): asks for the expiry tool-tip.
 */
internal object ExpiryToolTipClickHandler {
    @JvmStatic
    fun onClick(handler: ExpiryCvvHandler, view: View) {
        handler.viewModel.expiryToolTipMessage.value = view.context.getString(R.string.payu_card_expiry)
    }
}
