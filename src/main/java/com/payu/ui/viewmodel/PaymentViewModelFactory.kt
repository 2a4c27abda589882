package com.payu.ui.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.util.HashMap

/**
 * Makes the EMI form's PaymentViewModel with the application and the fragment's params (options, state).
 */
class PaymentViewModelFactory(
    private val application: Application,
    private val params: HashMap<String, Any>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PaymentViewModel(application, params) as T
}
