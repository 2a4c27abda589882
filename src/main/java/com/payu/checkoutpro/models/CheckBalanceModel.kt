/*
 * Runs a balance check for a merchant by turning the payment parameters, a command string built at
 * run time and the caller's variable into web-service post parameters. processHashParams receives
 * the hash map from HashCallbackTask and starts CheckBalanceTask with this object as its listener.
 * Results come back to responseCallback, either from onCheckBalanceResponse or directly when the
 * post parameters cannot be built.
 */
package com.payu.checkoutpro.models

import com.payu.india.Interfaces.CheckBalanceListener
import com.payu.india.Model.MerchantWebService
import com.payu.india.Model.PayuResponse
import com.payu.india.PostParams.MerchantWebServicePostParams
import com.payu.india.Tasks.CheckBalanceTask
import com.payu.paymentparamhelper.PaymentParams
import app.util.CharCursor
import app.util.ByteCodec
import app.util.SeedHolder
import app.util.SeededRandom

class CheckBalanceModel(
    payuBizparams: PaymentParams,
    val responseCallback: (PayuResponse) -> Unit,
    val variable: String
) : HashCallbackTask(payuBizparams), CheckBalanceListener {

    /**
     * The string is built one character at a time: each code point is shifted by (index * step)
     * xor base. Both step and base come from SeededRandom and SeedHolder, so the result depends on
     * their state when this is called.
     */
    override fun getHashValue(): String {
        val seed = SeedHolder.getSeedInt() xor (0x5c4a28c5 xor 0xa7195c0a.toInt())
        val base = (SeededRandom.nextInt3() xor (0x39cdbb29 xor 0xc6322175.toInt())).toShort().toInt()
        val step = (SeededRandom.nextInt3() xor seed).toShort().toInt()
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codePoints[index] = codec.decode(codec.shift(ch) - ((index * step) xor base))
            index++
        }
        return String(codePoints, 0, index)
    }

    override fun processHashParams(hashMap: HashMap<String, String>) {
        val merchantWebService = MerchantWebService().apply {
            key = this@CheckBalanceModel.paymentParams.key
            // The command is built at run time from seed values, and the same string is then the
            // key for hashMap below. The map must use exactly this string as its key, or hash is
            // null.
            val commandSeed = SeededRandom.nextInt3() xor (0x5b4eb89f xor 0x192e85f5)
            val shift = (SeedHolder.getSeedInt() xor commandSeed).toShort().toInt()
            val offset =
                (SeedHolder.getSeedInt() xor ((0x255937f0 xor 0x5b268653) xor 0x8180073f.toInt())).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codePoints[index] = codec.decode(codec.shift(ch) - (shift + index) + offset)
                index++
            }
            command = String(codePoints, 0, index)
            var1 = variable
            hash = hashMap[command]
        }

        val merchantWebServicePostParams =
            MerchantWebServicePostParams(merchantWebService).merchantWebServicePostParams
        // Code 0 means the post parameters were built. Any other code is wrapped as the response
        // status and passed straight to the callback, with no network call.
        when (merchantWebServicePostParams.code) {
            0 -> {
                payuConfig.apply {
                    data = merchantWebServicePostParams.result
                    // The post body and the timeout are written onto the shared payuConfig before
                    // the task receives it.
                    fetchSodexoBalanceTimeout = 8000
                }
                // Passing this as the listener routes the task's result to onCheckBalanceResponse.
                CheckBalanceTask(this).execute(payuConfig)
            }
            else -> responseCallback(PayuResponse().apply {
                responseStatus = merchantWebServicePostParams
            })
        }
    }

    override fun onCheckBalanceResponse(payuResponse: PayuResponse) {
        responseCallback(payuResponse)
    }
}
