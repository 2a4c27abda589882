package com.payu.ui.view.fragments.handlers

import android.app.Activity
import android.content.Context
import android.view.View
import com.payu.ui.viewmodel.EmiViewModel

/**
 * The card section of an EMI form: the card number field (or the Bajaj EMI card number) and the expiry / CVV fields.
 */
internal class CardDetailsHandler(private val viewModel: EmiViewModel) {

    private val cardNumberHandler = CardNumberHandler(viewModel)
    private val expiryCvvHandler = ExpiryCvvHandler(viewModel)

    fun bindViews(view: View, isNeoCardEnabled: Boolean = false) {
        cardNumberHandler.setupViews(view, isNeoCardEnabled)
        expiryCvvHandler.setupViews(view)
    }

    fun setUp(context: Context) {
        cardNumberHandler.observeData(context)
        expiryCvvHandler.observeData(context as Activity)
    }
}
