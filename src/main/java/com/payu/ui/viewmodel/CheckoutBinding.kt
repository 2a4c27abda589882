package com.payu.ui.viewmodel

import android.view.View

/**
 * The checkout screen's header sections that the fragments reach through CheckoutViewModel.binding (set by the
 * checkout activity): the order summary and the placeholder section, each with its edit chevron.
 */
class CheckoutBinding(val orderSummaryLayout: ChevronSection, val pladaSectionPlaceHolder: ChevronSection) {

    /** A header section whose chevron (the "edit" arrow) can be shown or hidden. */
    class ChevronSection(private val chevron: View?) {
        fun showHideChevron(visibility: Int) {
            chevron?.visibility = visibility
        }
    }
}
