package com.payu.ui.view.fragments.handlers

import android.app.Activity
import android.widget.Toast

/**
 * Observer of ExpiryCvvHandler.observeData: a tool-tip message (expiry / CVV help) is shown as a toast.
 */
internal object MutableFloatFloatMap {
    @JvmStatic
    fun b(activity: Activity, handler: ExpiryCvvHandler, message: String?) {
        if (!message.isNullOrEmpty()) Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }
}
