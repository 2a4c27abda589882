package com.payu.ui.view.customViews

import com.payu.ui.model.utils.ViewUtils

/**
 * QuickPayBottomSheetHandler's observer of the view model's loading state: the progress dialog shows while loading.
 */
object SavedStateHandlesVM {
    @JvmStatic
    fun d(handler: QuickPayBottomSheetHandler, isLoading: Boolean) {
        if (isLoading) ViewUtils.showProgressDialog(handler.activity) else ViewUtils.hideProgressDialog()
    }
}
