package com.payu.ui.view.customViews


/**
 * QuickPayBottomSheetHandler's observer of the view model's cancelable: whether the user may close the quick-pay sheet.
 */
object SimpleActor {
    @JvmStatic
    fun a(handler: QuickPayBottomSheetHandler, cancelable: Boolean) {
        handler.paymentBottomSheet?.isCancelable = cancelable
    }
}
