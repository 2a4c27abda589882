/*
 * Asks for a one-time password to be resent for a global vault quick-pay flow and reports the
 * outcome to an OnGVQuickPayListener. execute() decodes a parameter key at runtime and reads the
 * mobile number stored under it in requestParams. It builds a GlobalVaultOTPRequest and passes it,
 * together with requestParams, to AuthlessApiTask, with this object as the GlobalVaultListener.
 * The reply comes back through onQuickPayResponse, which compares the response status
 * case-insensitively with a decoded expected status. A match goes to onSuccess, and anything else
 * becomes an ErrorResponse sent to onError.
 */
package com.payu.checkoutpro.models

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder
import app.util.SeededRandom
import com.payu.base.listeners.OnGVQuickPayListener
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PayUPaymentParams
import com.payu.india.Interfaces.GlobalVaultListener
import com.payu.india.Model.PayuResponse
import com.payu.india.Model.QuickPay.GlobalVaultOTPRequest
import com.payu.india.Tasks.AuthlessApiTask
import com.payu.paymentparamhelper.PaymentParams

/**
 * Both parameter sets go to BaseTask. requestParams is kept for the mobile-number lookup and is
 * also sent with the resend call. Each response produces exactly one call on listener.
 */
class GlobalVaultResendOtpListener(
    payuBizParams: PaymentParams,
    payUPaymentParams: PayUPaymentParams,
    private val requestParams: HashMap<String, String>,
    private val listener: OnGVQuickPayListener,
) : BaseTask(payUPaymentParams, payuBizParams), GlobalVaultListener {

    private val label: String

    init {
        // String constants are stored encoded and decoded at runtime
        val seed = SeedHolder.getSeedInt() xor 0x23203405
        // toShort keeps only the low 16 bits, sign-extended back to Int, so the shift lies in
        // -32768..32767; for example, 0x00018000 becomes -32768.
        val shift = (seed xor SeedHolder.getSeedInt()).toShort().toInt()
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            // The key byte cycles through ___19 by position modulo its size, so longer strings
            // reuse the table from its start, and the table must not be empty or the modulo
            // throws.
            val keyByte = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
            // Each code point is mapped through its codec and reduced by the key byte xored with
            // shift plus position, then mapped back, so equal characters at different positions
            // decode differently.
            codePoints[index] = codec.decode(codec.shift(codePoint) - (keyByte xor (shift + index)))
            index++
        }
        label = String(codePoints, 0, index)
    }

    /**
     * The network call starts here, and the result arrives later through onQuickPayResponse on
     * this same object.
     */
    override fun execute() {
        val callSeed = SeedHolder.getSeedInt() xor 0xe8a0e306.toInt()
        val callShift = (SeedHolder.getSeedInt() xor callSeed).toShort().toInt()
        val callCodePoints = IntArray("".length)
        val callCursor = CharCursor("")
        var callIndex = 0
        while (callCursor.hasNext()) {
            val codePoint = callCursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            // Unlike the constructor's decoding, this adds the shift twice plus the position to
            // the codec value.
            callCodePoints[callIndex] = codec.decode(callShift + callShift + callIndex + decoded)
            callIndex++
        }
        val call = String(callCodePoints, 0, callIndex)

        // Key of the mobile number in the request parameters
        val keySeed = KeyTable.resolveHash() xor (0x16b331de xor 0x4cb9721)
        // The seed comes from KeyTable.resolveHash while the shift also xors in SeedHolder, so
        // both sources affect the decoded key.
        val keyShift = (SeedHolder.getSeedInt() xor keySeed).toShort().toInt()
        val keyCodePoints = IntArray("".length)
        val keyCursor = CharCursor("")
        var keyIndex = 0
        while (keyCursor.hasNext()) {
            val codePoint = keyCursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            keyCodePoints[keyIndex] = codec.decode(keyShift + keyIndex + codec.shift(codePoint))
            keyIndex++
        }
        // HashMap.get returns null when the key is absent, and that null reaches setMobileNumber
        // unchanged.
        val request = GlobalVaultOTPRequest.Builder()
            .setMobileNumber(requestParams.get(String(keyCodePoints, 0, keyIndex)))
            .build()
        // requestParams is passed along with the request here, whereas the send variant passes
        // only the request.
        AuthlessApiTask(payuConfig).globalVaultResendOTP(request, requestParams, this)
    }

    override fun onQuickPayResponse(payuResponse: PayuResponse) {
        // Two separate nextInt3 calls feed logShift and logOffset, and logMask uses constants
        // only.
        val logShift = (SeededRandom.nextInt3() xor (0x53dea286 xor 0xac214191.toInt())).toShort().toInt()
        val logMask = (0x5b24f793 xor 0x5ad79e9b) xor 0xfe0cf7f3.toInt()
        val logOffset = (logMask xor SeededRandom.nextInt3()).toShort().toInt()
        val logCodePoints = IntArray("".length)
        val logCursor = CharCursor("")
        var logIndex = 0
        while (logCursor.hasNext()) {
            val codePoint = logCursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            logCodePoints[logIndex] = codec.decode(logShift + logIndex + decoded - logOffset)
            logIndex++
        }
        String(logCodePoints, 0, logIndex) + payuResponse

        // status is null when responseStatus is null. Kotlin's nullable equals then returns false
        // against the non-null decoded string, so that case goes to onError.
        val status = payuResponse.responseStatus?.status
        val statusSeed = SeedHolder.getSeedInt() xor 0x4ac94cf
        val statusMask = SeedHolder.getSeedInt() xor (0x4721ae55 xor 0x9b7c372e.toInt())
        val statusShift = (SeedHolder.getSeedInt() xor statusSeed).toShort().toInt()
        val statusOffset = (statusMask xor SeedHolder.getSeedInt()).toShort().toInt()
        val statusCodePoints = IntArray("".length)
        val statusCursor = CharCursor("")
        var statusIndex = 0
        while (statusCursor.hasNext()) {
            val codePoint = statusCursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            statusCodePoints[statusIndex] = codec.decode(statusShift + statusIndex + decoded + statusOffset)
            statusIndex++
        }
        if (status.equals(String(statusCodePoints, 0, statusIndex), true)) {
            // responseStatus is read without a safe call, which holds here only because a matching
            // non-null status implies a non-null responseStatus.
            listener.onSuccess(payuResponse.responseStatus.result)
        } else {
            listener.onError(
                ErrorResponse().apply {
                    // Safe calls mean a missing responseStatus produces an ErrorResponse whose
                    // message and code are both null.
                    errorMessage = payuResponse.responseStatus?.result
                    errorCode = payuResponse.responseStatus?.code
                }
            )
        }
    }

}
