package com.payu.ui.view.fragments.handlers

import android.content.Context
import android.view.View
import com.payu.ui.viewmodel.EmiViewModel

/**
 * The card-eligibility EMI forms: the inline error of the tenure verification.
 */
internal class CardTenureHandler(viewModel: EmiViewModel) {

    private val verifyErrorBinder = VerifyErrorBinder(viewModel)

    fun bindViews(view: View) {
        verifyErrorBinder.bindViews(view)
    }

    fun setUp(context: Context) {
        verifyErrorBinder.observeOwner(context)
    }
}
