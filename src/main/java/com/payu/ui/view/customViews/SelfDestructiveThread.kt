package com.payu.ui.view.customViews

import com.payu.ui.viewmodel.Event

/**
 * QuickPayBottomSheetHandler's observer of the view model's showOffer: the offers are shown on the checkout screen, so the quick-pay sheet is taken away.
 */
object SelfDestructiveThread {
    @JvmStatic
    fun b(handler: QuickPayBottomSheetHandler, event: Event<Boolean>) {
        if (event.getContentIfNotHandled() == true) handler.paymentBottomSheet?.dismiss()
    }
}
