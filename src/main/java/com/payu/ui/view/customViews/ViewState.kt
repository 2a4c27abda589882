package com.payu.ui.view.customViews

import com.payu.ui.viewmodel.Event

/**
 * QuickPayBottomSheetHandler's observer of the view model's checkoutEvent: the user pays another way, so the quick-pay sheet is taken away and the full checkout shows.
 */
object ViewState {
    @JvmStatic
    fun d(handler: QuickPayBottomSheetHandler, event: Event<Boolean>) {
        if (event.getContentIfNotHandled() == true) handler.paymentBottomSheet?.dismiss()
    }
}
