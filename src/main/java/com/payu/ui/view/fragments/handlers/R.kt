package com.payu.ui.view.fragments.handlers

import android.app.Activity
import android.view.View
import androidx.core.content.ContextCompat

/**
 * Observers of the card field handlers whose callers name them under androidx R classes (absent there): the expiry error and the CVV label colour (ExpiryCvvHandler), the tenure label
 * (EmiTenureFieldHandler).
 */
internal object R {
    @JvmStatic
    fun a(activity: Activity, handler: ExpiryCvvHandler, error: Boolean) {
        handler.expiryErrorText?.text = if (error) activity.getString(com.payu.ui.R.string.payu_invalid_expiry) else null
        handler.expiryErrorText?.visibility = if (error) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun a(activity: Activity, handler: ExpiryCvvHandler, color: Int) {
        handler.cvvLabel?.setTextColor(ContextCompat.getColor(activity, color))
    }

    @JvmStatic
    fun e(handler: EmiTenureFieldHandler, label: String?) {
        handler.titleView?.text = label
    }
}
