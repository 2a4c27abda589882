package com.payu.ui.view.fragments.handlers

import android.content.Context
import android.view.View
import com.payu.ui.viewmodel.EmiViewModel

/**
 * The mobile-eligibility EMI forms: the mobile number field.
 */
internal class MobileTenureHandler(viewModel: EmiViewModel) {

    private val mobileNumberHandler = MobileNumberHandler(viewModel)

    fun bindViews(view: View) {
        mobileNumberHandler.bindViews(view)
    }

    fun setUp(context: Context) {
        mobileNumberHandler.observeViewModel(context)
    }
}
