/*
 * Asks for a one-time password to be sent for a global vault quick-pay flow and reports the
 * outcome to an OnGVQuickPayListener. execute() decodes a parameter key, reads the mobile number
 * from requestParams, builds a GlobalVaultOTPRequest and hands it to
 * AuthlessApiTask.globalVaultSendOTP, with this object as the callback. onQuickPayResponse
 * compares the response status case-insensitively with a decoded expected status. On a match it
 * forwards the result to onSuccess; otherwise it wraps the result and code in an ErrorResponse for
 * onError.
 */
package com.payu.checkoutpro.models

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder
import com.payu.base.listeners.OnGVQuickPayListener
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PayUPaymentParams
import com.payu.india.Interfaces.GlobalVaultListener
import com.payu.india.Model.PayuResponse
import com.payu.india.Model.QuickPay.GlobalVaultOTPRequest
import com.payu.india.Tasks.AuthlessApiTask
import com.payu.paymentparamhelper.PaymentParams

/**
 * requestParams supplies only the mobile number and, unlike the resend variant, is not passed to
 * the API call. listener gets exactly one callback per response.
 */
class GlobalVaultSendOtpListener(
    payuBizParams: PaymentParams,
    payUPaymentParams: PayUPaymentParams,
    private val requestParams: HashMap<String, String>,
    private val listener: OnGVQuickPayListener,
) : BaseTask(payUPaymentParams, payuBizParams), GlobalVaultListener {

    private val label: String

    init {
        // String constants are stored encoded and decoded at runtime
        val seed = (0xdde0dda xor 0x5a0d7acf) xor 0x57d3760b
        // The seed is a constant xor chain, and the per-run variation comes only from SeedHolder,
        // with toShort limiting the shift to the signed 16-bit range.
        val shift = (seed xor SeedHolder.getSeedInt()).toShort().toInt()
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            // The codec value is reduced by twice the shift plus the position, so each position
            // uses a different offset.
            codePoints[index] = codec.decode(decoded - (shift + shift + index))
            index++
        }
        label = String(codePoints, 0, index)
    }

    override fun execute() {
        val callSeed = 0x146997a3 xor 0x1469cab2
        val callShift = (callSeed xor SeedHolder.getSeedInt()).toShort().toInt()
        val callCodePoints = IntArray("".length)
        val callCursor = CharCursor("")
        var callIndex = 0
        while (callCursor.hasNext()) {
            val codePoint = callCursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            // The position is xored into the shift rather than added, so the offset does not grow
            // steadily with the index.
            callCodePoints[callIndex] = codec.decode(codec.shift(codePoint) - (callShift xor callIndex))
            callIndex++
        }
        val call = String(callCodePoints, 0, callIndex)

        // Key of the mobile number in the request parameters
        val keySeed = SeedHolder.getSeedInt() xor 0xfb530645.toInt()
        val keyShift = (keySeed xor SeedHolder.getSeedInt()).toShort().toInt()
        val keyCodePoints = IntArray("".length)
        val keyCursor = CharCursor("")
        var keyIndex = 0
        while (keyCursor.hasNext()) {
            val codePoint = keyCursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            // The subtracted offset grows by one per position, starting at keyShift for the first
            // character.
            keyCodePoints[keyIndex] = codec.decode(codec.shift(codePoint) - (keyShift + keyIndex))
            keyIndex++
        }
        val request = GlobalVaultOTPRequest.Builder()
            .setMobileNumber(requestParams.get(String(keyCodePoints, 0, keyIndex)))
            .build()
        AuthlessApiTask(payuConfig).globalVaultSendOTP(request, this)
    }

    override fun onQuickPayResponse(payuResponse: PayuResponse) {
        val logShift = (SeedHolder.getSeedInt() xor (0x23346f28 xor 0xdccbc4db.toInt())).toShort().toInt()
        val logCodePoints = IntArray("".length)
        val logCursor = CharCursor("")
        var logIndex = 0
        while (logCursor.hasNext()) {
            val codePoint = logCursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            // The table byte is picked by position modulo the size of ___19, so the table must
            // hold at least one entry.
            val keyByte = LinearLayoutBindingAdapter.___19[logIndex % LinearLayoutBindingAdapter.___19.size].toInt()
            // The key byte is xored with twice the shift plus the position and then added to the
            // codec value.
            logCodePoints[logIndex] = codec.decode((keyByte xor (logShift + logShift + logIndex)) + decoded)
            logIndex++
        }
        String(logCodePoints, 0, logIndex) + payuResponse

        val status = payuResponse.responseStatus?.status
        val statusMask = SeedHolder.getSeedInt() xor (0x385dc285 xor 0xd18eea07.toInt())
        val statusSeed = SeedHolder.getSeedInt()
        // Both the shift and the step come from KeyTable.resolveHash, mixed with SeedHolder values
        // read at different moments.
        val statusShift = (KeyTable.resolveHash() xor statusMask).toShort().toInt()
        val statusStep = (KeyTable.resolveHash() xor ((0x49cf7df xor 0x301b71) xor statusSeed)).toShort().toInt()
        val statusCodePoints = IntArray("".length)
        val statusCursor = CharCursor("")
        var statusIndex = 0
        while (statusCursor.hasNext()) {
            val codePoint = statusCursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            // The position times the step, xored with the shift, gives the offset. At position 0
            // the product is 0, so the first character is offset by the shift alone.
            statusCodePoints[statusIndex] = codec.decode(((statusIndex * statusStep) xor statusShift) + decoded)
            statusIndex++
        }
        // A null status, from a missing responseStatus, compares unequal to the non-null decoded
        // string and leads to onError.
        if (status.equals(String(statusCodePoints, 0, statusIndex), true)) {
            listener.onSuccess(payuResponse.responseStatus.result)
        } else {
            listener.onError(
                ErrorResponse().apply {
                    // The safe calls leave the message and code null when responseStatus is
                    // missing, instead of throwing.
                    errorMessage = payuResponse.responseStatus?.result
                    errorCode = payuResponse.responseStatus?.code
                }
            )
        }
    }

}
