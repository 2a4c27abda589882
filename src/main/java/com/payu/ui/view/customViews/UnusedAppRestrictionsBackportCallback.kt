package com.payu.ui.view.customViews

import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.Event

/**
 * QuickPayBottomSheetHandler's observer of the view model's progress: shows or hides the progress dialog.
 */
object UnusedAppRestrictionsBackportCallback {
    @JvmStatic
    fun c(handler: QuickPayBottomSheetHandler, event: Event<Boolean>) {
        when (event.getContentIfNotHandled()) {
            true -> ViewUtils.showProgressDialog(handler.activity)
            false -> ViewUtils.hideProgressDialog()
            null -> {}
        }
    }
}
