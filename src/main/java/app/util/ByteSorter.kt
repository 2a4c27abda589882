package app.util

import android.view.View
import com.payu.ui.SdkUiInitializer
import com.payu.ui.view.customViews.QuickPayBottomSheetHandler

/**
 * QuickPayBottomSheetHandler's "Yes" of the inline cancel sheet: the sheets go and the payment is cancelled
 * (no transaction was started).
 */
object ByteSorter {
    @JvmStatic
    fun onYesClicked(handler: QuickPayBottomSheetHandler, view: View) {
        handler.showInline = false
        handler.quickPayBottomSheet?.dismiss()
        handler.paymentBottomSheet?.dismiss()
        SdkUiInitializer.checkoutProListener?.onPaymentCancel(false)
    }
}
