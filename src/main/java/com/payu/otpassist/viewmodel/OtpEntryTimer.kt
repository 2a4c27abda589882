/*
 * Counts down the OTP entry window. Each second it pushes formatted remaining-time text into the
 * view model. When time runs out it marks the timer finished and switches the submit label.
 */
package com.payu.otpassist.viewmodel

import android.os.CountDownTimer
import com.payu.otpassist.R
import app.util.SeedHolder

class OtpEntryTimer(@JvmField val otpAssistViewModel: OtpAssistViewModel, millisInFuture: Long) :
    CountDownTimer(millisInFuture, 1000L) {

    override fun onFinish() {
        otpAssistViewModel.isOtpTimerFinished.value = true
        val submitText: String = otpAssistViewModel.application.getString(R.string.payu_submit_otp)
        otpAssistViewModel.updateSubmitText(submitText)
    }

    override fun onTick(millisUntilFinished: Long) {
        // The remaining milliseconds are divided by a value derived from SeedHolder's seed before
        // formatting, so the number shown depends on that seed at every tick.
        otpAssistViewModel.otpTimerText.value = otpAssistViewModel.application.getString(
            R.string.payu_tap_to_enter_otp,
            millisUntilFinished / (SeedHolder.getSeedInt() xor 0x1b0699a4)
        )
    }
}
