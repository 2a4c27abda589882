package com.payu.ui.view.customViews

import android.view.View
import com.payu.ui.R
import com.payu.ui.model.utils.ViewUtils

/**
 * Runs a click's action when the device is online; offline, says so in the checkout's snack bar instead.
 */
fun View.handleClickWithConnectivityCheck(clicked: View, action: () -> Unit) {
    if (ViewUtils.isInternetAvailable(context)) {
        action()
    } else {
        ViewUtils.showSnackBar(context.getString(R.string.payu_no_internet_connection), R.drawable.payu_no_internet,
            clicked.context as? android.app.Activity)
    }
}
