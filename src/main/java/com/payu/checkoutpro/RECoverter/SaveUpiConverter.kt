package com.payu.checkoutpro.RECoverter

import android.content.Context
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.UPIOption
import com.payu.india.Model.QuickPay.QuickPaySavedOption

/**
 * A saved (quick-pay) UPI option → the checkout's UPI option: its VPA (the saved details), title, phone and whether
 * it is up.
 */
object SaveUpiConverter {
    fun getIntentExperience(context: Context?, option: QuickPaySavedOption): ArrayList<PaymentOption> {
        val upiOption = UPIOption()
        upiOption.bankName = option.pgTitle ?: ""
        upiOption.vpa = option.pgDetails ?: ""
        upiOption.phoneNumber = option.phoneNumber ?: ""
        upiOption.isBankDown = !option.isPgUP
        upiOption.paymentType = PaymentType.UPI
        return arrayListOf(upiOption)
    }
}
