package support

import android.view.View
import com.payu.ui.view.fragments.handlers.CardNumberHandler

/**
 * Observer of CardNumberHandler.observeData: with UnionPay configured the card camera (scan) icon is not offered.
 */
internal object UnionPayConfigObserver {
    @JvmStatic
    fun onChanged(handler: CardNumberHandler, isUnionPayConfigured: Boolean) {
        handler.cameraImage?.visibility = if (isUnionPayConfigured) View.GONE else View.VISIBLE
    }
}
