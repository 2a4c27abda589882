/*
 * Acts as a three-argument function that passes an EMI option, which may be null, plus card number
 * and CVV to the fragment's view model.
 */
package com.payu.ui.view.fragments

import com.payu.base.models.EMIOption
import kotlin.jvm.functions.Function3

class EmiSelectedCallback(private val fragment: CardDetailsFragment) : Function3<EMIOption?, String, String, Unit> {
    override fun invoke(emiOption: EMIOption?, cardNumber: String, cvv: String) {
        fragment.viewModel?.onEmiOptionSelected(emiOption, cardNumber, cvv)
    }
}
