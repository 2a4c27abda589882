/*
 * Receives the generated hashes for a payment, builds the post parameters from them and sends an
 * authentication request, passing the reply to an AuthResponseListener that shares this handler's
 * session and callback. The payment hash is written into params, which must be a PaymentParams,
 * and PaymentPostParams then supplies a status and a result. A matching status or a missing hash
 * ends in onError instead of a request, and a null post-params object throws. The request URL
 * depends on session.owner.config.isProduction, and the payload joins the post result, a
 * separator, session.label and a suffix.
 */
package com.payu.threeDS2.network

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.SeedHolder
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import com.payu.paymentparamhelper.HashCommand
import com.payu.paymentparamhelper.PaymentParams
import com.payu.paymentparamhelper.PaymentPostParams
import com.payu.threeDS2.config.ThreeDSConfig
import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback
import com.payu.threedsbase.interfaces.listeners.PayUHashGeneratedListener

// Rebuilds an obfuscated string, passing each decoded character and its position through [transform].
private inline fun decodeString(encoded: String, transform: (code: Int, index: Int) -> Int): String {
    // Works the same way as the decoder in AuthResponseListener.kt: it fills one code point per
    // character yielded and keeps only the filled prefix.
    val codes = IntArray(encoded.length)
    val cursor = CharCursor(encoded)
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.nextChar()
        val codec = ByteCodec.select(c)
        codes[index] = codec.decode(transform(codec.shift(c), index))
        index++
    }
    return String(codes, 0, index)
}

/**
 * Reads the ___19 table cyclically, so position 5 in a 4-entry table reads entry 1.
 */
private fun tableKey(index: Int): Int =
    LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()

class HashGenerationHandler(
    val callback: PayU3DS2Callback,
    val session: ResponseHolder,
    val params: Any
) : PayUHashGeneratedListener {

    override fun onHashGenerated(hashMap: HashMap<String, String>) {
        // The hash is used only when it is present and non-empty. Otherwise control falls through
        // to the error call at the end of the method.
        hashMap[HashCommand.PaymentHash.hashName]?.takeIf { it.isNotEmpty() }?.let { hash ->
            val paymentParams = params as PaymentParams
            // The hash is stored on the same PaymentParams object that is passed to
            // PaymentPostParams next, so it has to be set first.
            paymentParams.hash = hash
            val paramsMix = SeedHolder.getSeedInt() xor 0x1b06d000
            val paramsKey = (paramsMix xor KeyTable.resolveHash()).toShort().toInt()
            val postKey = decodeString("") { code, index -> code - (tableKey(index) xor (paramsKey + index)) }
            // A null paymentPostParams is not reported through the callback. Instead, the run
            // block throws NullPointerException with a decoded message, which ends
            // onHashGenerated.
            val paymentPostParams = PaymentPostParams(paymentParams, postKey).paymentPostParams
                ?: run {
                    val first = 0x3247ce04 xor 0x3247ab64
                    val second = (0x61c581c4 xor 0x7621a1d9) xor 0x17e42dcb
                    val base = (first xor KeyTable.resolveHash()).toShort().toInt()
                    val step = (second xor KeyTable.resolveHash()).toShort().toInt()
                    throw NullPointerException(decodeString("") { code, index -> (index * step xor base) + code })
                }
            val status = paymentPostParams.status
            val statusMix = SeedHolder.getSeedInt() xor (0x22f426e4 xor 0x39f28267)
            val statusKey = (SeedHolder.getSeedInt() xor statusMix).toShort().toInt()
            // The status is compared ignoring case. On a match, the post params' own code and
            // result go to onError and no request is sent.
            if (status.equals(decodeString("") { code, index -> statusKey + statusKey + index + code }, true)) {
                callback.onError(paymentPostParams.code, paymentPostParams.result)
                return
            }

            val authRequestData = AuthRequestData()
            // Each branch decodes its URL with a different formula: the production one subtracts
            // shift, and the other adds it.
            val authUrl = if (session.owner.config.isProduction) {
                val offset = (SeedHolder.getSeedInt() xor ((0x6180ff24 xor 0x78af2e58) xor 0xe6d04969.toInt())).toShort().toInt()
                val shift = (SeedHolder.getSeedInt() xor (0x61612585 xor 0x9e9ed9a4.toInt())).toShort().toInt()
                decodeString("") { code, index -> offset + index + code - shift }
            } else {
                val first = (0xc690033 xor 0x6c449bbe) xor 0x602db70c
                val second = 0x4b985474 xor 0x4b987687
                val offset = (KeyTable.resolveHash() xor first).toShort().toInt()
                val shift = (KeyTable.resolveHash() xor second).toShort().toInt()
                decodeString("") { code, index -> offset + index + code + shift }
            }
            authRequestData.url = authUrl

            // When labelEnabled is set, session.label is overwritten before the payload below
            // reads it. Otherwise the payload uses whatever label the session already holds.
            if (ThreeDSConfig.labelEnabled) {
                val labelKey = ((0x5487b3e xor 0x1f0386b5) xor 0x1a4bc748 xor SeedHolder.getSeedInt()).toShort().toInt()
                session.label = decodeString("") { code, index -> code - (labelKey + labelKey + index) }
            }

            val separatorKey = (SeedHolder.getSeedInt() xor (0x1052a945 xor 0xefad4a82.toInt())).toShort().toInt()
            val separator = decodeString("") { code, index -> code - (separatorKey xor index) }
            val suffixMix = SeedHolder.getSeedInt() xor 0xdcdfc514.toInt()
            val suffixKey = (suffixMix xor SeedHolder.getSeedInt()).toShort().toInt()
            // The payload is a plain concatenation, in order, of the result, the separator, the
            // label and the suffix.
            val payload = paymentPostParams.result + separator + session.label +
                decodeString("") { code, index -> code - (suffixKey + index) }
            session.owner.config.isProduction
            authRequestData.payload = payload

            val methodMix = KeyTable.resolveHash() xor 0xe8a0ca7d.toInt()
            val methodKey = (SeedHolder.getSeedInt() xor methodMix).toShort().toInt()
            // A new HttpSender is created for each send, and the reply goes to an
            // AuthResponseListener built from this handler's session and callback.
            HttpSender().send(
                decodeString("") { code, index -> (tableKey(index) xor (methodKey + methodKey + index)) + code },
                authRequestData,
                AuthResponseListener(session, callback)
            )
            return
        }
        // This line is reached only when the payment hash is missing or empty. The error code
        // comes from the seed, and the message is decoded in place.
        val errorCode = SeedHolder.getSeedInt() xor (0x19d76b59 xor 0x2d1f17c)
        val messageMix = SeedHolder.getSeedInt() xor (0xd7d3ead xor 0xe0fa11b0.toInt())
        val messagePad = SeedHolder.getSeedInt()
        val messageOffset = (SeedHolder.getSeedInt() xor messageMix).toShort().toInt()
        val messageShift = (SeedHolder.getSeedInt() xor (messagePad xor 0xdc5da9c7.toInt())).toShort().toInt()
        callback.onError(errorCode, decodeString("") { code, index -> code - (messageOffset + index) - messageShift })
    }
}
