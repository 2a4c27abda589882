package com.payu.ui.view.fragments.handlers

import android.view.View

/**
 * Observer of PanNumberHandler.observePanViewModel: the PAN error label hides once the PAN is valid.
 */
internal object ReportImpressionRequest {
    @JvmStatic
    fun a(handler: PanNumberHandler, valid: Boolean) {
        handler.panErrorLabel?.visibility = if (valid) View.GONE else View.VISIBLE
    }
}
