/*
 * Runs a fifteen-second wait before a new OTP may be requested; its ticks do nothing. On finish it
 * may show progress, depending on the view model's page index. It always replaces the OTP text
 * with the resend prompt.
 */
package com.payu.otpassist.viewmodel

import android.os.CountDownTimer
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.otpassist.R
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder

class ResendOtpTimer
/**
 * The total is fixed at 15000 ms, while the tick interval is the seed long XORed with a constant.
 */
constructor(@JvmField val otpAssistViewModel: OtpAssistViewModel) : CountDownTimer(15000L, SeedHolder.getSeedLong() xor 0x6deb535ddc5da18bL) {
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        run {
            val seed = SeedHolder.getSeedInt()
            val offset = (SeedHolder.getSeedInt() xor (seed xor 0x4ace7ea)).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                codes[index] = codec.decode(((offset + offset + index) xor mask) + codec.shift(ch))
                index++
            }
            String(codes, 0, index)
        }
        run {
            val shift = (SeedHolder.getSeedInt() xor -0x2c5a).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor -0x5897).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[index] = codec.decode((shift xor (index * step)) + codec.shift(ch))
                index++
            }
            String(codes, 0, index)
        }

        // Progress is shown only for a positive page index; at index 0 the visibility is left as
        // it was.
        if (otpAssistViewModel.pageIndex > 0) {
            otpAssistViewModel.isProgressVisible.value = true
        }
        // This runs whatever the page index, so the resend text always replaces the current OTP
        // text.
        otpAssistViewModel.otpText.value = otpAssistViewModel.application.getString(R.string.payu_otp_resend_otp)
    }
}
