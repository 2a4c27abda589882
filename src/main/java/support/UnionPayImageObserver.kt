package support

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.payu.ui.R
import com.payu.ui.view.fragments.handlers.CardNumberHandler

/**
 * Observer of CardNumberHandler.observeData: a UnionPay card shows the card icon in the issuer image.
 */
internal object UnionPayImageObserver {
    @JvmStatic
    fun onChanged(context: Context, handler: CardNumberHandler, show: Boolean) {
        if (show) handler.issuerImage?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.payu_card_icon))
        handler.issuerImage?.visibility = if (show) View.VISIBLE else View.GONE
    }
}
