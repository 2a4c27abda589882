/*
 * Waits a fixed ten seconds with empty ticks, then posts a delayed-confirmation message to the
 * view model, but only if auto-submit is enabled.
 */
package com.payu.otpassist.viewmodel

import android.os.CountDownTimer
import com.payu.otpassist.R

class PaymentConfirmTimer constructor(@JvmField val otpAssistViewModel: OtpAssistViewModel) : CountDownTimer(10000L, 1000L) {
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        if (otpAssistViewModel.isAutoSubmitEnabled) {
            otpAssistViewModel.message.value = otpAssistViewModel.application.getString(R.string.payu_confirming_your_payment_with_delay)
        }
    }
}
