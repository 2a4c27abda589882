package com.payu.otpassist.viewmodel

import android.os.CountDownTimer
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.databinding.adapters.SearchViewBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.RandomSource
import util.SaltSource
import app.util.SeedHolder
import app.util.Seeds

class ResendOtpTimer
constructor(@JvmField val otpAssistViewModel: OtpAssistViewModel) : CountDownTimer(15000L, SaltSource.nextLong() xor 0x6deb535ddc5da18bL) {
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        run {
            val seed = SeedHolder.nextInt()
            val offset = (RandomSource.nextInt() xor (seed xor 0x4ace7ea)).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = ByteCodec.of(ch)
                val mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                codes[index] = codec.encode(((offset + offset + index) xor mask) + codec.decode(ch))
                index++
            }
            String(codes, 0, index)
        }
        run {
            val shift = (Seeds.nextInt() xor -0x2c5a).toShort().toInt()
            val step = (Seeds.nextInt() xor -0x5897).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = ByteCodec.of(ch)
                codes[index] = codec.encode((shift xor (index * step)) + codec.decode(ch))
                index++
            }
            String(codes, 0, index)
        }

        if (otpAssistViewModel.pageIndex > 0) {
            otpAssistViewModel.isProgressVisible.value = true
        }
        otpAssistViewModel.otpText.value = otpAssistViewModel.application.getString(SearchViewBindingAdapter.payu_otp_resend_otp)
    }
}
