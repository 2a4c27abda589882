package com.payu.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.payu.base.models.EMIOption
import com.payu.base.models.PaymentOption
import com.payu.ui.R
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * State of the EMI screens: the card number, expiry / CVV, mobile, PAN and tenure fields of the EMI forms, the EMI
 * summary and the applied offer's views. The activity holds one for the offer views; each form's PaymentViewModel
 * is one too.
 */
open class EmiViewModel(application: Application) : AndroidViewModel(application) {

    // Offer and summary views
    val clearBankName = MutableLiveData<Boolean>()
    val offerSelected = MutableLiveData<Boolean>()
    val offerDetailsVisible = MutableLiveData<Boolean>()
    val changeOfferVisible = MutableLiveData<Boolean>()
    val emiSummaryTitle = MutableLiveData<String?>()
    val processingFeeSummaryTitle = MutableLiveData<String?>()

    // Card number field
    val cardNumberError = MutableLiveData<String?>()
    val issuerIcon = MutableLiveData<String?>()
    val cardIcon = MutableLiveData<Int>()
    val unionPayConfigured = MutableLiveData<Boolean>()
    val unionPayImage = MutableLiveData<Boolean>()
    val fieldState = MutableLiveData<Boolean>()
    val emiOption = MutableLiveData<EMIOption?>()
    val cardNumberLabelColor = MutableLiveData<String?>()
    var cardNumber = ""
    var isCardNumberValid = false

    // Expiry and CVV fields
    val expiryError = MutableLiveData<Boolean>()
    val expiryFieldStyle = MutableLiveData<String?>()
    val expiryErrorColor = MutableLiveData<Int>()
    val expiryToolTipMessage = MutableLiveData<String?>()
    val cvvErrorState = MutableLiveData<Boolean>()
    val cvvLabelSize = MutableLiveData<Int>()
    val cvvErrorMessage = MutableLiveData<String?>()
    val cvvErrorColor = MutableLiveData<Int>()
    val cvvFieldStyle = MutableLiveData<Boolean>()
    val tokenVisible = MutableLiveData<Boolean>()
    var expiry = ""
    var cvv = ""

    // Tenure field: `field` is the layout of the bottom sheet a tenure click opens
    val isTenureDisabled = MutableLiveData<Boolean>()
    val isTenureFocused = MutableLiveData<Boolean>()
    val tenureText = MutableLiveData<String?>()
    val tenureLabel = MutableLiveData<String?>()
    val tenureHint = MutableLiveData<String?>()
    val tenureOptions = MutableLiveData<ArrayList<PaymentOption>?>()
    val isTenureVisible = MutableLiveData<Boolean>()
    val isTenureError = MutableLiveData<Boolean>()
    val tenureErrorText = MutableLiveData<String?>()
    val field = MutableLiveData<Int>()
    val bottomSheetLayoutId = MutableLiveData<Int>()

    // Mobile number, PAN and verification
    val mobileNumberState = MutableLiveData<Boolean>()
    val mobileNumberData = MutableLiveData<String?>()
    val panStatus = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String?>()
    val panStrokeColor = MutableLiveData<Int>()
    val verifyError = MutableLiveData<String?>()

    private fun text(id: Int): String = getApplication<Application>().getString(id)

    fun showOfferDetails(show: Boolean) {
        offerDetailsVisible.value = show
    }

    fun showChangeOfferView(show: Boolean) {
        changeOfferVisible.value = show
    }

    /** The EMI's charges (processing fee, additional charge, GST) in the summary; none → no processing-fee row. */
    fun updateEmiSummary(processingFee: Double?, additionalCharge: Double, gst: Double, isOfferApplied: Boolean = false) {
        val charges = (processingFee ?: 0.0) + additionalCharge + gst
        processingFeeSummaryTitle.value = if (charges > 0.0) {
            getApplication<Application>().getString(R.string.amount_with_rupee_symbol, String.format(Locale.ENGLISH, "%.2f", charges))
        } else null
    }

    fun onCardNumberChanged(text: String) {
        cardNumber = text.filter { it.isDigit() }
        isCardNumberValid = cardNumber.length in 12..19 && luhn(cardNumber)
        cardNumberError.value = null
        fieldState.value = false
    }

    fun onCardNumberFocusChanged(hasFocus: Boolean) {
        if (!hasFocus && cardNumber.isNotEmpty() && !isCardNumberValid) {
            cardNumberError.value = text(R.string.payu_invalid_card_number)
            fieldState.value = true
        }
    }

    fun onExpiryChanged(text: String) {
        expiry = text
        expiryError.value = false
    }

    fun onCvvChanged(text: String) {
        cvv = text
        cvvErrorState.value = false
        cvvErrorMessage.value = null
    }

    fun onExpiryFocusChanged(hasFocus: Boolean) {
        if (hasFocus || expiry.isEmpty()) return
        val invalid = !isValidExpiry(expiry)
        expiryError.value = invalid
        expiryFieldStyle.value = if (invalid) text(R.string.payu_invalid_expiry) else null
        expiryErrorColor.value = if (invalid) R.color.payu_color_de350b else R.color.payu_color_338f9dbd
    }

    fun onCvvFocusChanged(hasFocus: Boolean) {
        cvvFieldStyle.value = hasFocus
        if (hasFocus || cvv.isEmpty()) return
        val invalid = cvv.length !in 3..4
        cvvErrorState.value = invalid
        cvvErrorMessage.value = if (invalid) text(R.string.payu_enter_cvv) else null
        cvvErrorColor.value = if (invalid) R.color.payu_color_de350b else R.color.payu_color_338f9dbd
    }

    /** Opens the tenure bottom sheet (the layout in `field`) unless the tenure field is disabled. */
    open fun onTenureClicked() {
        if (isTenureDisabled.value == true) return
        bottomSheetLayoutId.value = field.value ?: R.layout.layout_emi_tenure
    }

    /** The mobile number field gained or lost focus with this text; off focus, a wrong number shows its error. */
    fun onFocusChange(hasFocus: Boolean, text: String) {
        mobileNumberState.value = hasFocus
        mobileNumberData.value =
            if (hasFocus || text.isEmpty() || isValidMobile(text)) null else text(R.string.payu_invalid_mobile_number)
    }

    protected fun isValidMobile(number: String): Boolean = number.length == 10 && number.all { it.isDigit() }

    private fun isValidExpiry(text: String): Boolean {
        val parts = text.split('/')
        if (parts.size != 2) return false
        val month = parts[0].toIntOrNull() ?: return false
        val year = parts[1].toIntOrNull()?.let { if (it < 100) 2000 + it else it } ?: return false
        if (month !in 1..12) return false
        val now = Calendar.getInstance()
        val thisYear = now.get(Calendar.YEAR)
        return year > thisYear || (year == thisYear && month >= now.get(Calendar.MONTH) + 1)
    }

    private fun luhn(number: String): Boolean {
        var sum = 0
        for ((i, c) in number.reversed().withIndex()) {
            var d = c - '0'
            if (i % 2 == 1) {
                d *= 2
                if (d > 9) d -= 9
            }
            sum += d
        }
        return sum % 10 == 0
    }
}
