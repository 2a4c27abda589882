package com.payu.ui.view.fragments.handlers

import android.app.Activity
import androidx.core.content.ContextCompat

/**
 * Observer of ExpiryCvvHandler.observeData: the colour of the expiry label.
 */
internal object DataStoreSingletonDelegate {
    @JvmStatic
    fun a(activity: Activity, handler: ExpiryCvvHandler, color: Int) {
        handler.expiryLabel?.setTextColor(ContextCompat.getColor(activity, color))
    }
}
