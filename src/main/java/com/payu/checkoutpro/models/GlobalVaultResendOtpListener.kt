package com.payu.checkoutpro.models

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.RandomSource
import app.util.RandomSource3
import app.util.SeedHolder
import app.util.SeededRandom
import app.util.Seeds
import com.payu.base.listeners.OnGVQuickPayListener
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PayUPaymentParams
import com.payu.india.Interfaces.GlobalVaultListener
import com.payu.india.Model.PayuResponse
import com.payu.india.Model.QuickPay.GlobalVaultOTPRequest
import com.payu.india.Tasks.AuthlessApiTask
import com.payu.paymentparamhelper.PaymentParams

class GlobalVaultResendOtpListener(
    payuBizParams: PaymentParams,
    payUPaymentParams: PayUPaymentParams,
    private val requestParams: HashMap<String, String>,
    private val listener: OnGVQuickPayListener,
) : BaseTask(payUPaymentParams, payuBizParams), GlobalVaultListener {

    private val label: String

    init {
        // String constants are stored encoded and decoded at runtime
        val seed = RandomSource.seed() xor 0x23203405
        val shift = (seed xor RandomSource.seed()).toShort().toInt()
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = ByteCodec.of(codePoint)
            val keyByte = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
            codePoints[index] = codec.encode(codec.decode(codePoint) - (keyByte xor (shift + index)))
            index++
        }
        label = String(codePoints, 0, index)
    }

    override fun execute() {
        val callSeed = SeedHolder.seed() xor 0xe8a0e306.toInt()
        val callShift = (RandomSource3.seed() xor callSeed).toShort().toInt()
        val callCodePoints = IntArray("".length)
        val callCursor = CharCursor("")
        var callIndex = 0
        while (callCursor.hasNext()) {
            val codePoint = callCursor.next()
            val codec = ByteCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            callCodePoints[callIndex] = codec.encode(callShift + callShift + callIndex + decoded)
            callIndex++
        }
        val call = String(callCodePoints, 0, callIndex)

        // Key of the mobile number in the request parameters
        val keySeed = KeyTable.seed() xor (0x16b331de xor 0x4cb9721)
        val keyShift = (Seeds.seed() xor keySeed).toShort().toInt()
        val keyCodePoints = IntArray("".length)
        val keyCursor = CharCursor("")
        var keyIndex = 0
        while (keyCursor.hasNext()) {
            val codePoint = keyCursor.next()
            val codec = ByteCodec.of(codePoint)
            keyCodePoints[keyIndex] = codec.encode(keyShift + keyIndex + codec.decode(codePoint))
            keyIndex++
        }
        val request = GlobalVaultOTPRequest.Builder()
            .setMobileNumber(requestParams.get(String(keyCodePoints, 0, keyIndex)))
            .build()
        AuthlessApiTask(payuConfig).globalVaultResendOTP(request, requestParams, this)
    }

    override fun onQuickPayResponse(payuResponse: PayuResponse) {
        val logShift = (SeededRandom.seed() xor (0x53dea286 xor 0xac214191.toInt())).toShort().toInt()
        val logMask = (0x5b24f793 xor 0x5ad79e9b) xor 0xfe0cf7f3.toInt()
        val logOffset = (logMask xor SeededRandom.seed()).toShort().toInt()
        val logCodePoints = IntArray("".length)
        val logCursor = CharCursor("")
        var logIndex = 0
        while (logCursor.hasNext()) {
            val codePoint = logCursor.next()
            val codec = ByteCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            logCodePoints[logIndex] = codec.encode(logShift + logIndex + decoded - logOffset)
            logIndex++
        }
        String(logCodePoints, 0, logIndex) + payuResponse

        val status = payuResponse.responseStatus?.status
        val statusSeed = Seeds.seed() xor 0x4ac94cf
        val statusMask = RandomSource3.seed() xor (0x4721ae55 xor 0x9b7c372e.toInt())
        val statusShift = (RandomSource.seed() xor statusSeed).toShort().toInt()
        val statusOffset = (statusMask xor RandomSource.seed()).toShort().toInt()
        val statusCodePoints = IntArray("".length)
        val statusCursor = CharCursor("")
        var statusIndex = 0
        while (statusCursor.hasNext()) {
            val codePoint = statusCursor.next()
            val codec = ByteCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            statusCodePoints[statusIndex] = codec.encode(statusShift + statusIndex + decoded + statusOffset)
            statusIndex++
        }
        if (status.equals(String(statusCodePoints, 0, statusIndex), true)) {
            listener.onSuccess(payuResponse.responseStatus.result)
        } else {
            listener.onError(
                ErrorResponse().apply {
                    errorMessage = payuResponse.responseStatus?.result
                    errorCode = payuResponse.responseStatus?.code
                }
            )
        }
    }

}
