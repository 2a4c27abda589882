package com.payu.threeDS2.network

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import codec.BaseKey
import codec.CharCodec
import app.util.CharCursor
import codec.MaskKey
import codec.MixKey
import codec.OffsetKey
import codec.PadKey
import codec.SaltKey
import codec.ShiftKey
import codec.StepKey
import com.payu.paymentparamhelper.HashCommand
import com.payu.paymentparamhelper.PaymentParams
import com.payu.paymentparamhelper.PaymentPostParams
import com.payu.threeDS2.config.ThreeDSConfig
import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback
import com.payu.threedsbase.interfaces.listeners.PayUHashGeneratedListener

// Rebuilds an obfuscated string, passing each decoded character and its position through [transform].
private inline fun decodeString(encoded: String, transform: (code: Int, index: Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val cursor = CharCursor(encoded)
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val codec = CharCodec.of(c)
        codes[index] = codec.fromCode(transform(codec.toCode(c), index))
        index++
    }
    return String(codes, 0, index)
}

private fun tableKey(index: Int): Int =
    LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()

class HashGenerationHandler(
    val callback: PayU3DS2Callback,
    val session: ResponseHolder,
    val params: Any
) : PayUHashGeneratedListener {

    override fun onHashGenerated(hashMap: HashMap<String, String>) {
        hashMap[HashCommand.PaymentHash.hashName]?.takeIf { it.isNotEmpty() }?.let { hash ->
            val paymentParams = params as PaymentParams
            paymentParams.hash = hash
            val paramsMix = MixKey.value() xor 0x1b06d000
            val paramsKey = (paramsMix xor MaskKey.value()).toShort().toInt()
            val postKey = decodeString("") { code, index -> code - (tableKey(index) xor (paramsKey + index)) }
            val paymentPostParams = PaymentPostParams(paymentParams, postKey).paymentPostParams
                ?: run {
                    val first = 0x3247ce04 xor 0x3247ab64
                    val second = (0x61c581c4 xor 0x7621a1d9) xor 0x17e42dcb
                    val base = (first xor MaskKey.value()).toShort().toInt()
                    val step = (second xor MaskKey.value()).toShort().toInt()
                    throw NullPointerException(decodeString("") { code, index -> (index * step xor base) + code })
                }
            val status = paymentPostParams.status
            val statusMix = MixKey.value() xor (0x22f426e4 xor 0x39f28267)
            val statusKey = (SaltKey.value() xor statusMix).toShort().toInt()
            if (status.equals(decodeString("") { code, index -> statusKey + statusKey + index + code }, true)) {
                callback.onError(paymentPostParams.code, paymentPostParams.result)
                return
            }

            val authRequestData = AuthRequestData()
            val authUrl = if (session.owner.config.isProduction) {
                val offset = (PadKey.value() xor ((0x6180ff24 xor 0x78af2e58) xor 0xe6d04969.toInt())).toShort().toInt()
                val shift = (PadKey.value() xor (0x61612585 xor 0x9e9ed9a4.toInt())).toShort().toInt()
                decodeString("") { code, index -> offset + index + code - shift }
            } else {
                val first = (0xc690033 xor 0x6c449bbe) xor 0x602db70c
                val second = 0x4b985474 xor 0x4b987687
                val offset = (MaskKey.value() xor first).toShort().toInt()
                val shift = (MaskKey.value() xor second).toShort().toInt()
                decodeString("") { code, index -> offset + index + code + shift }
            }
            authRequestData.url = authUrl

            if (ThreeDSConfig.labelEnabled) {
                val labelKey = ((0x5487b3e xor 0x1f0386b5) xor 0x1a4bc748 xor ShiftKey.value()).toShort().toInt()
                session.label = decodeString("") { code, index -> code - (labelKey + labelKey + index) }
            }

            val separatorKey = (StepKey.value() xor (0x1052a945 xor 0xefad4a82.toInt())).toShort().toInt()
            val separator = decodeString("") { code, index -> code - (separatorKey xor index) }
            val suffixMix = ShiftKey.value() xor 0xdcdfc514.toInt()
            val suffixKey = (suffixMix xor MixKey.value()).toShort().toInt()
            val payload = paymentPostParams.result + separator + session.label +
                decodeString("") { code, index -> code - (suffixKey + index) }
            session.owner.config.isProduction
            authRequestData.payload = payload

            val methodMix = MaskKey.value() xor 0xe8a0ca7d.toInt()
            val methodKey = (OffsetKey.value() xor methodMix).toShort().toInt()
            HttpSender().send(
                decodeString("") { code, index -> (tableKey(index) xor (methodKey + methodKey + index)) + code },
                authRequestData,
                AuthResponseListener(session, callback)
            )
            return
        }
        val errorCode = MixKey.value() xor (0x19d76b59 xor 0x2d1f17c)
        val messageMix = BaseKey.value() xor (0xd7d3ead xor 0xe0fa11b0.toInt())
        val messagePad = PadKey.value()
        val messageOffset = (SaltKey.value() xor messageMix).toShort().toInt()
        val messageShift = (SaltKey.value() xor (messagePad xor 0xdc5da9c7.toInt())).toShort().toInt()
        callback.onError(errorCode, decodeString("") { code, index -> code - (messageOffset + index) - messageShift })
    }
}
