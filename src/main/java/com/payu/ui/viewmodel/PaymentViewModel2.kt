package com.payu.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * The UPI collect form: the VPA the user picked (typed or from the suggestions).
 */
class PaymentViewModel2(application: Application) : AndroidViewModel(application) {

    val selectedVpa = MutableLiveData<String>()

    fun onVpaSelected(vpa: String) {
        selectedVpa.value = vpa
    }
}
