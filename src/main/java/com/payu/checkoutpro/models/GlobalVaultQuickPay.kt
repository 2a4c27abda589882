/*
 * Fetches quick pay options for a vault user and routes the reply to the checkout listeners.
 * validateOffers2 builds a QuickPayRequest from the payment params and from vaultParams entries
 * read under keys decoded at call time, then sends it through V2ApiTask. onQuickPayResponse lowers
 * the shared InternalConfig.gvQuickPayApiCount. Only the reply that brings it to zero with a
 * success status is stored in CheckoutState2. Every other reply becomes an error model in
 * CheckoutState, which is delivered only if payment options have already arrived.
 */
package com.payu.checkoutpro.models

import android.content.Context

import androidx.databinding.adapters.LinearLayoutBindingAdapter

import com.payu.base.models.ErrorResponse
import com.payu.base.models.InternalConfig
import com.payu.base.models.PayUApiResponse
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.QuickOptionsModel
import com.payu.checkoutpro.utils.CheckoutState
import com.payu.checkoutpro.utils.CheckoutState2
import com.payu.india.Interfaces.GlobalVaultListener
import com.payu.india.Model.PayuResponse
import com.payu.india.Model.QuickPay.QuickPayRequest
import com.payu.india.Tasks.V2ApiTask
import com.payu.paymentparamhelper.PaymentParams

import java.util.ArrayList
import java.util.HashMap

import app.util.SeedHolder
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

class GlobalVaultQuickPay(
    val context: Context?,
    val payuBizParams: PaymentParams,
    val payUPaymentParams: PayUPaymentParams,
    val vaultParams: HashMap<String, String>,
    val quickPayListener: (QuickOptionsModel) -> Unit
) : SignatureGenerator(payUPaymentParams, payuBizParams),
    GlobalVaultListener {

    /**
     * Set once in init; its text depends on both SeedHolder's seed and SeededRandom at
     * construction time.
     */
    val tag: String

    // strings are stored encoded and decoded at runtime
    init {
        val mask = SeedHolder.getSeedInt() xor (0x9bdb8d5 xor 0xed44ddc2.toInt())
        val step = SeedHolder.getSeedInt() xor (0x9dbda85a.toInt() xor 0x7944a72c)
        // toShort().toInt() keeps only the low 16 bits and sign-extends them, so for example
        // 0x12348001 becomes -32767.
        val base = (mask xor SeededRandom.nextInt3()).toShort().toInt()
        val stride = (step xor SeededRandom.nextInt3()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var n = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            // Indexing modulo the table size lets strings longer than the table reuse its entries
            // cyclically.
            val key = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size].toInt()
            // Each output character mixes the table entry, twice the base and the position times
            // stride, so equal input characters at different positions decode differently.
            codes[n] = codec.decode((key xor (base + base + n * stride)) + value)
            n++
        }
        tag = String(codes, 0, n)
    }

    override fun validateOffers2() {

        // the decoded string is not used
        run {
            val mask = SeedHolder.getSeedInt() xor (0x650ed5f6 xor 0xb9d13d62.toInt())
            val base = (mask xor SeededRandom.nextInt3()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[n] = codec.decode((n xor base) + codec.shift(ch))
                n++
            }
            String(codes, 0, n)
        }

        // Names the vaultParams entry that holds the phone; if the map lacks that key, HashMap.get
        // yields null and setPhone receives null.
        val phoneKey = run {
            val mask = SeedHolder.getSeedInt() xor (0x442cd152 xor 0xbf7fa056.toInt())
            val base = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val value = codec.shift(ch)
                val key = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.size].toInt()
                codes[n] = codec.decode(value - ((base + n) xor key))
                n++
            }
            String(codes, 0, n)
        }

        // Depends only on the seed and the position, unlike phoneKey, which also mixes in the
        // shared table.
        val tokenKey = run {
            val base = (SeedHolder.getSeedInt() xor (0xd6938744.toInt() xor 0x296c5e55)).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val value = codec.shift(ch)
                codes[n] = codec.decode(base + base + n + value)
                n++
            }
            String(codes, 0, n)
        }

        // The request type is sent as decoded text and is not read from vaultParams.
        val requestType = run {
            val mask = 0x3761b40b xor 0x62584147 xor 0xaac62281.toInt()
            val base = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val value = codec.shift(ch)
                codes[n] = codec.decode(base + n + value)
                n++
            }
            String(codes, 0, n)
        }

        // base and shift come from the same seed, so the seed does not cancel out of their
        // difference.
        val deviceKey = run {
            val mask = SeedHolder.getSeedInt() xor 0x23207014
            val offset = 0x46013775 xor 0x46015286
            val base = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
            val shift = (SeedHolder.getSeedInt() xor offset).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[n] = codec.decode(base + n + codec.shift(ch) - shift)
                n++
            }
            String(codes, 0, n)
        }

        // Amount, transaction id and user credentials come from the payment params, while phone,
        // token and device id come from vaultParams.
        val request = QuickPayRequest.Builder()
            .setAmount(payuBizParams.amount.toDouble())
            .setPhone(vaultParams[phoneKey])
            .setUserToken(vaultParams[tokenKey])
            .setRequestId(payuBizParams.txnId)
            .setRequestType(requestType)
            .setDeviceId(vaultParams[deviceKey])
            .setUserCredential(payuBizParams.userCredentials)
            .build()

        // Passes this object as both trailing arguments, so it is the callback target for this
        // request.
        V2ApiTask(payUPaymentParams.key, payuConfig).getQuickPayOptions(request, this, this)
    }

    /**
     * The key returned to SignatureGenerator is decoded anew on each call from the current seed.
     */
    override fun getSignatureKey(): String {
        val first = 0x5d29e340 xor 0x5d4e1ad3
        val mask = first xor 0x67bcf7
        val base = (SeedHolder.getSeedInt() xor (0x8813f9a xor 0x8810a11)).toShort().toInt()
        val shift = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var n = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            codes[n] = codec.decode(base + n + value + shift)
            n++
        }
        return String(codes, 0, n)
    }

    /**
     * Runs once per quick pay reply; the shared counter decides whether this reply may succeed.
     */
    override fun onQuickPayResponse(payuResponse: PayuResponse) {
        val logPrefix = run {
            val mask = SeedHolder.getSeedInt() xor (0xd5ba2f26.toInt() xor 0x9e7ccd6)
            val base = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[n] = codec.decode(codec.shift(ch) - (base + base + n))
                n++
            }
            String(codes, 0, n)
        }
        // the result is not used
        logPrefix + payuResponse

        // Copies the status result and code into an ErrorResponse; both stay null when
        // responseStatus is null. The result is then wrapped in a PayUApiResponse with false and
        // stored with its listener in CheckoutState.
        val sendErrorResponse = {
            val model = QuickOptionsModel()
            val errorResponse = ErrorResponse()
            errorResponse.errorMessage = payuResponse.responseStatus?.result
            errorResponse.errorCode = payuResponse.responseStatus?.code
            model.errorResponse = errorResponse
            val apiResponse = PayUApiResponse(quickPayListener, false, model)
            CheckoutState.quickOptionsResponse = apiResponse
            CheckoutState.quickOptionsListener = apiResponse.listener
            if (CheckoutState.paymentOptionsResponse != null) {
                // Without a payment options response nothing is invoked, and the error stays only
                // in CheckoutState.
                if (!InternalConfig.isTxnCancelled) {
                    // The quick options listener is called first, then the payment options
                    // listener with the stored list.
                    CheckoutState.quickOptionsListener?.invoke(apiResponse.response)
                    CheckoutState.paymentOptionsListener?.invoke(
                        CheckoutState.paymentOptionsResponse?.response as ArrayList<*>?
                    )
                } else {
                    // A cancelled transaction suppresses delivery once, and the flag is cleared so
                    // that the next reply is not suppressed as well.
                    InternalConfig.isTxnCancelled = false
                }
            }
        }

        // With two requests outstanding the count goes 2→1 on the first reply, which takes the
        // error path, then 1→0 on the second, which gets the status check. A count already at zero
        // goes to -1 and also errors.
        InternalConfig.gvQuickPayApiCount = InternalConfig.gvQuickPayApiCount - 1
        if (InternalConfig.gvQuickPayApiCount == 0) {
            // A null responseStatus gives a null status, and null equals a non-null string as
            // false, so it falls to the error path.
            val status = payuResponse.responseStatus?.status
            val successStatus = run {
                // Unlike the other keys, this one is derived from SeededRandom rather than
                // SeedHolder.
                val base = (SeededRandom.nextInt3() xor (0xcbfa190d.toInt() xor 0x3405ef94)).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    codes[n] = codec.decode(codec.shift(ch) - (base xor n))
                    n++
                }
                String(codes, 0, n)
            }
            // The comparison ignores case.
            if (status.equals(successStatus, true)) {
                // Response and listener are stored even when CheckoutState2 is inactive; only the
                // show call depends on isActive.
                CheckoutState2.apply {
                    response = payuResponse
                    listener = quickPayListener
                    if (CheckoutState2.isActive) {
                        show(
                            context = context,
                            savedOptions = payuResponse.savedOption,
                            recommendedMethods = payuResponse.recommendedOptions,
                            quickPayListener = quickPayListener
                        )
                    }
                }
            } else {
                // The counter reached zero but the status did not match.
                sendErrorResponse()
            }
        } else {
            // Earlier replies are reported as errors even if they succeeded.
            sendErrorResponse()
        }
    }

}
