package com.payu.ui.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * The EMI forms that check eligibility (card / Bajaj card number, mobile number, PAN before the tenure): what the user
 * entered, whether it is valid, and the pay button that follows it.
 */
open class CardTenureViewModel(application: Application) : EmiViewModel(application) {

    val payButtonEnabled = MutableLiveData<Boolean>()
    val panHasFocus = MutableLiveData<Boolean>()

    var isBajajCardNumberValid = false
    var mobile = ""
    var pan = ""
    var isPanValid = false

    /** The application, for the texts of the messages. */
    val directAppHandler: Application
        get() = getApplication()

    /** Whether the card (or Bajaj card) number entered is valid. */
    val validationState: Boolean
        get() = isCardNumberValid || isBajajCardNumberValid

    /** Whether the PAN entered is valid. */
    val panInputState: Boolean
        get() = isPanValid

    fun updateValidation(valid: Boolean) {
        payButtonEnabled.value = valid
    }

    fun onNumberChange(number: String) {
        mobile = number
        updateValidation(isValidMobile(number))
    }

    fun onPanChange(valid: Boolean) {
        panStatus.value = valid
        updateValidation(valid)
    }
}
