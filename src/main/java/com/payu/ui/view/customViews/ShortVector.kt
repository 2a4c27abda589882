package com.payu.ui.view.customViews

import com.payu.ui.viewmodel.Event

/**
 * QuickPayBottomSheetHandler's observer of the view model's dismissEvent: takes the sheets away.
 */
object ShortVector {
    @JvmStatic
    fun b(handler: QuickPayBottomSheetHandler, event: Event<Boolean>) {
        if (event.getContentIfNotHandled() == true) {
            handler.quickPayBottomSheet?.dismiss()
            handler.paymentBottomSheet?.dismiss()
        }
    }
}
