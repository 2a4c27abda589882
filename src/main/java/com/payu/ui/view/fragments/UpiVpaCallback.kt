/*
 * Acts as a one-argument function that forwards a chosen VPA to the payment view model.
 */
package com.payu.ui.view.fragments

import com.payu.ui.viewmodel.PaymentViewModel2
import kotlin.jvm.functions.Function1

class UpiVpaCallback(private val viewModel: PaymentViewModel2) : Function1<String, Unit> {
    override fun invoke(vpa: String) {
        viewModel.onVpaSelected(vpa)
    }
}
