/*
 * Verifies a Global Vault OTP and reports the outcome to an OnGVQuickPayListener. execute reads
 * the OTP, mobile number and UUID from responseParams under keys rebuilt at runtime. It builds a
 * GlobalVaultVerifyOTPRequest and sends it through AuthlessApiTask with this object as the
 * GlobalVaultListener, so the reply comes back in onQuickPayResponse. That callback compares the
 * status with another runtime-built string and calls either onSuccess or onError. Each key and
 * status string comes from a private decoder that feeds seed-derived shifts into decodeString.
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
import com.payu.india.Model.QuickPay.GlobalVaultVerifyOTPRequest
import com.payu.india.Tasks.AuthlessApiTask
import com.payu.paymentparamhelper.PaymentParams

import java.util.HashMap

class GlobalVaultOtpHandler(payuBizParam: PaymentParams, payUPaymentParams: PayUPaymentParams?, val responseParams: HashMap<String, String>, val listener: OnGVQuickPayListener) : BaseTask(payUPaymentParams, payuBizParam), GlobalVaultListener {
    /**
     * Built once per instance during construction, so the seed sources are read when the handler
     * is created, not when execute runs.
     */
    val tag = decodeTag()

    override fun execute() {
        val tag = decodeRequestTag()
        // A key missing from responseParams gives a null value, which is passed to the builder as
        // is; each of the three lookups runs its decoder again on every call.
        val request = GlobalVaultVerifyOTPRequest.Builder().setOtp(responseParams[decodeOtpKey()]).setMobileNumber(responseParams[decodeMobileNumberKey()]).setUuid(responseParams[decodeUuidKey()]).build()
        // payuConfig comes from BaseTask, and passing this as the callback routes the reply to
        // onQuickPayResponse.
        AuthlessApiTask(payuConfig).globalVaultVerifyOTP(request, this)
    }

    override fun onQuickPayResponse(gvQuickPayResponse: PayuResponse?) {
        val tag1 = decodeResponseTag()
        // The log message is built but not written anywhere.
        tag1 + gvQuickPayResponse
        // The status is compared ignoring case, and a null responseStatus or status makes equals
        // return false, so that case takes the error branch; the response itself must be non-null
        // because of the !! assertion.
        if (gvQuickPayResponse!!.responseStatus?.status.equals(decodeSuccessStatus(), true)) listener.onSuccess(gvQuickPayResponse!!.responseStatus.result) else {
            // On failure the result text becomes the error message and the status code becomes the
            // error code, and either may be null.
            val error = ErrorResponse()
            error.errorMessage = gvQuickPayResponse!!.responseStatus?.result
            error.errorCode = gvQuickPayResponse.responseStatus?.code
            listener.onError(error)
        }
    }

    /**
     * Mixes SeedHolder, KeyTable and two SeededRandom.nextInt3 calls into a shift and an offset;
     * each character code then has shift plus its position, and then the offset, removed.
     */
    private fun decodeTag(): String {
        val seed = SeedHolder.getSeedInt()
        val mask = (132628187.inv() and 0x2445841a) or (608535578.inv() and 0x7e7bedb)
        val mixed = mask xor seed
        val key = KeyTable.resolveHash() xor 0xfb5357a5.toInt()
        // toShort().toInt() keeps only the low 16 bits, sign-extended, so 0x12345 becomes 0x2345
        // and 0x18000 becomes -32768; every shift, step and offset in these decoders therefore
        // lies in -32768..32767.
        val shift = (SeededRandom.nextInt3() xor mixed).toShort().toInt()
        val offset = (key xor SeededRandom.nextInt3()).toShort().toInt()
        return decodeString("") { code, index -> code - (shift + index) - offset }
    }

    private fun decodeRequestTag(): String {
        val key = SeedHolder.getSeedInt() xor ((78161241.inv() and 0x13f7eb69) or (335014761.inv() and 0x4a8a559))
        val shift = (SeedHolder.getSeedInt() xor key).toShort().toInt()
        // Adds three times the shift plus the position, so the amount added grows by one for each
        // character.
        return decodeString("") { code, index -> shift + shift + shift + index + code }
    }

    /**
     * Takes an entry from LinearLayoutBindingAdapter.___19, cycling through it with index modulo
     * its size, xors it with index * step + shift, and subtracts the result from each code.
     */
    private fun decodeOtpKey(): String {
        val first = (0x2c73e971 or 0x3c938b9e) and (745793905.inv() or 1016302494.inv())
        val mask = (first or 0x10e04b8a) and (first.inv() or 283134858.inv())
        val stepMask = (1877294085.inv() and 0x6fe50fc9) or (1877282761.inv() and 0x6fe53c05)
        val shift = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val step = (stepMask xor SeedHolder.getSeedInt()).toShort().toInt()
        return decodeString("") { code, index ->
            code - (LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt() xor (index * step + shift))
        }
    }

    /**
     * Subtracts 3 * shift + index from each code; with shift 2, position 0 loses 6 and position 1
     * loses 7.
     */
    private fun decodeMobileNumberKey(): String {
        val seed = KeyTable.resolveHash()
        val shift = (SeedHolder.getSeedInt() xor ((seed or 0x4ac9fef) and (seed.inv() or 78421999.inv()))).toShort().toInt()
        return decodeString("") { code, index -> code - (shift + shift + shift + index) }
    }

    /**
     * The step is multiplied by the position and then xored with the offset, so the amount removed
     * does not grow evenly with the index.
     */
    private fun decodeUuidKey(): String {
        val mask = 0x3e8ceb04 xor 0x3e8cfc4c
        val seed = SeedHolder.getSeedInt()
        val stepMask = ((-1368183003).inv() and 0x722ef0fb) or (1915678971.inv() and 0xae732f25.toInt())
        val offset = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val step = (SeedHolder.getSeedInt() xor (stepMask xor seed)).toShort().toInt()
        return decodeString("") { code, index -> code - ((index * step) xor offset) }
    }

    /**
     * Same shape as decodeTag, except that the offset is added back instead of subtracted.
     */
    private fun decodeResponseTag(): String {
        val seed = SeedHolder.getSeedInt()
        val mask = (0x60b2bb68 or 0x88123b57.toInt()) and (1622326120.inv() or (-2012071081).inv())
        val mixed = seed xor mask
        val shift = (SeedHolder.getSeedInt() xor mixed).toShort().toInt()
        val offset = (SeedHolder.getSeedInt() xor (((-1555330345).inv() and 0x5cb44bbd) or (1555319741.inv() and 0xa34b8ad7.toInt()))).toShort().toInt()
        return decodeString("") { code, index -> code - (shift + index) + offset }
    }

    /**
     * Like decodeOtpKey, but the table entry is xored with 2 * shift + index * step and the result
     * is added to the character code instead of subtracted.
     */
    private fun decodeSuccessStatus(): String {
        val seed = SeedHolder.getSeedInt()
        val mask = (0x707e6b4a or 0xac23c915.toInt()) and (1887333194.inv() or (-1406940907).inv())
        val stepSeed = SeedHolder.getSeedInt()
        val stepMask = 0xe2b5daf xor 0x152db8b0
        val shift = (SeedHolder.getSeedInt() xor (seed xor mask)).toShort().toInt()
        val step = (SeedHolder.getSeedInt() xor (stepMask xor stepSeed)).toShort().toInt()
        return decodeString("") { code, index ->
            (LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt() xor (shift + shift + index * step)) + code
        }
    }

    // Decodes an obfuscated string literal character by character, mapping each code through the given transform.
    private inline fun decodeString(encoded: String, transform: (code: Int, index: Int) -> Int): String {
        // The input length caps how many characters can come out. Each character picks its own
        // ByteCodec, whose shift value goes through the transform and whose decode turns the
        // result back into a code point.
        val chars = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            chars[index] = codec.decode(transform(codec.shift(ch), index))
            index++
        }
        // Only the filled prefix is returned, and the ints are read as Unicode code points, so an
        // out-of-range decoded value makes the String constructor throw.
        return String(chars, 0, index)
    }
}
