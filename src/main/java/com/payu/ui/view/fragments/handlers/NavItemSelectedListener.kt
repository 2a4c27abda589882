package com.payu.ui.view.fragments.handlers

import android.view.View
import com.payu.base.models.PaymentOption
import java.util.ArrayList

/**
 * Observer of EmiTenureFieldHandler.observeViewModel: the tenure row shows while there are tenures.
 */
internal object NavItemSelectedListener {
    @JvmStatic
    fun a(handler: EmiTenureFieldHandler, options: ArrayList<PaymentOption>?) {
        handler.containerLayout?.visibility = if (options.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
