/*
 * Handles the reply to the authentication request that HashGenerationHandler sends, and turns it
 * into either a PArsResponse for PayU3DS2Callback.onSuccess or a code and message for onError.
 * Every error path also logs an analytics event through AnalyticsLogger. Every JSON key, event
 * name and message is rebuilt at run time by decodeString, and each call uses its own
 * per-character formula. The keys for those formulas are mixed from SeedHolder or KeyTable values
 * and cut to 16 bits. onResponse parses the reply text several times, while onStatusError handles
 * failures reported as a status code.
 */
package com.payu.threeDS2.network

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder
import com.payu.threeDS2.config.ThreeDSConfig
import com.payu.threeDS2.interfaces.listeners.ResultListener
import com.payu.threeDS2.utils.AnalyticsLogger
import com.payu.threedsbase.data.apiResponse.PArsResponse
import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback
import org.json.JSONObject

// Rebuilds an obfuscated string, passing each decoded character and its position through [transform].
private inline fun decodeString(encoded: String, transform: (code: Int, index: Int) -> Int): String {
    // The array is sized to the input length, and the loop fills one slot for each character the
    // cursor yields. The final String call keeps only the first index slots and reads each Int as
    // a Unicode code point.
    val codes = IntArray(encoded.length)
    val cursor = CharCursor(encoded)
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.nextChar()
        // A codec is chosen for each character, so shift and decode can differ from one character
        // to the next. transform runs between them on the shifted value, with the zero-based
        // position, so each call site applies its own position-dependent formula.
        val codec = ByteCodec.select(c)
        codes[index] = codec.decode(transform(codec.shift(c), index))
        index++
    }
    return String(codes, 0, index)
}

/**
 * Cycles through the ___19 table by position: with a 4-entry table, index 5 reads entry 1. If the
 * table is empty, the modulo throws ArithmeticException.
 */
private fun tableKey(index: Int): Int =
    LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()

/**
 * session supplies, through its owner, the activity used for analytics, and callback receives one
 * onSuccess or onError for each response handled without an exception.
 */
class AuthResponseListener(val session: ResponseHolder, val callback: PayU3DS2Callback) : ResultListener {

    override fun onResponse(response: Any, loadTime: Long) {
        // Each key is a 16-bit value: toShort keeps the low 16 bits and toInt sign-extends them,
        // so 0x1234ABCD becomes -21555. The keys below are cut down the same way.
        val resultMix = SeedHolder.getSeedInt() xor 0xbd9f8861.toInt()
        val resultKey = (resultMix xor SeedHolder.getSeedInt()).toShort().toInt()
        // The reply is parsed again from response.toString() here and at each later lookup. If the
        // text is not a JSON object, the JSONObject constructor throws JSONException out of
        // onResponse.
        val paymentAuthParams = JSONObject(response.toString()).optJSONObject(
            decodeString("") { code, index -> code - (resultKey + resultKey + index) }
        )
        // The success data sits two levels deep, inside an outer object and then an inner one. If
        // either object is absent, jsonObject is null and the error paths run instead.
        val jsonObject = paymentAuthParams?.let {
            val innerKey = (SeedHolder.getSeedInt() xor ((0x3a2f7709 xor 0x2347845b) xor 0xe69778dd.toInt())).toShort().toInt()
            it.optJSONObject(decodeString("") { code, index -> code - (innerKey xor index) })
        }

        if (jsonObject == null) {
            // The error text is a top-level string. optString returns an empty string when the key
            // is missing, which sends control to the branch that looks for a nested result object.
            val errorKeyBase = KeyTable.resolveHash()
            val errorKey = (KeyTable.resolveHash() xor (errorKeyBase xor 0x175f614a)).toShort().toInt()
            val error = JSONObject(response.toString()).optString(decodeString("") { code, index -> code - (errorKey + index) })
            // prefix and messageKey are decoded before the branch because two error paths use
            // them: the non-matching error string and the nested result object. Both log the
            // prefix followed by the text stored under messageKey.
            val prefixMix = SeedHolder.getSeedInt() xor (0x2fd4f75b xor 0x6db49488)
            val prefixKey = (prefixMix xor SeedHolder.getSeedInt()).toShort().toInt()
            val prefix = decodeString("") { code, index -> (tableKey(index) xor (prefixKey + prefixKey + index)) + code }
            val saltPart = SeedHolder.getSeedInt()
            val mixPart = SeedHolder.getSeedInt()
            val messageKeyBase = (KeyTable.resolveHash() xor ((0x4bc698d8 xor 0xa215ecb5.toInt()) xor saltPart)).toShort().toInt()
            val messageKeyStep = (KeyTable.resolveHash() xor (mixPart xor (0x1d7291e0 xor 0x6742923))).toShort().toInt()
            val messageKey = decodeString("") { code, index -> (index * messageKeyStep xor messageKeyBase) + code }

            // A non-empty error string is logged first, under its decoded event name and value,
            // before the code decides which onError call to make.
            if (!error.isNullOrEmpty()) {
                // The owner's activity must be non-null here, because !! throws
                // NullPointerException otherwise. The same rule holds at every analytics call in
                // this class.
                val activity = session.owner.activity!!
                val eventFirst = (0xf36464e xor 0x1d8720e0) xor 0x12b1709a
                val eventSecond = SeedHolder.getSeedInt() xor (0x153c64e4 xor 0x361c186b)
                val eventOffset = (eventFirst xor SeedHolder.getSeedInt()).toShort().toInt()
                val eventShift = (SeedHolder.getSeedInt() xor eventSecond).toShort().toInt()
                // The event name subtracts both eventOffset plus the position and eventShift from
                // each character code, so both keys shape every character.
                val event = decodeString("") { code, index -> code - (eventOffset + index) - eventShift }
                val valueKey = (KeyTable.resolveHash() xor (0x8bf27d6 xor 0x8bf5a50)).toShort().toInt()
                AnalyticsLogger.logEventWithValue(
                    activity,
                    event,
                    decodeString("") { code, index -> valueKey + valueKey + valueKey + index + code },
                    loadTime
                )
                val stepPart = SeedHolder.getSeedInt()
                val codeOffset = (SeedHolder.getSeedInt() xor (0xaef3800 xor 0xf5108e13.toInt())).toShort().toInt()
                val codeStep = (SeedHolder.getSeedInt() xor (stepPart xor 0x42600c68)).toShort().toInt()
                // Only an exact, case-sensitive match with this decoded string takes the first
                // branch. That branch reports an error code built from the seed and a decoded
                // detail message. Any other error text is reported with code 1 and the message
                // from the reply.
                if (error == decodeString("") { code, index -> code - (tableKey(index) xor (index * codeStep + codeOffset)) }) {
                    val errorCode = SeedHolder.getSeedInt() xor 0x4ac896f
                    val detailKey = (SeedHolder.getSeedInt() xor ((0x60fc21d xor 0x36ff274b) xor 0xcf0f5c90.toInt())).toShort().toInt()
                    callback.onError(errorCode, decodeString("") { code, index -> code - (detailKey + detailKey + detailKey + index) })
                } else {
                    val currentActivity = session.owner.activity!!
                    // The logged value and the onError message both come from the top-level object
                    // under messageKey. If that key is missing, the message is empty and the
                    // logged value is just the prefix.
                    val value = prefix + JSONObject(response.toString()).optString(messageKey)
                    val frictionMix = 0x52f59c08 xor 0x1084097b
                    val frictionBase = ((0x682a4a5f xor 0x97d5f6ad.toInt()) xor SeedHolder.getSeedInt()).toShort().toInt()
                    val frictionStep = (SeedHolder.getSeedInt() xor (frictionMix xor 0xbd8e3eda.toInt())).toShort().toInt()
                    AnalyticsLogger.logEventWithValue(
                        currentActivity,
                        decodeString("") { code, index -> code - (index * frictionStep xor frictionBase) },
                        value,
                        loadTime
                    )
                    callback.onError(1, JSONObject(response.toString()).optString(messageKey))
                }
            } else {
                // With no error string, a second top-level object is tried. Its messageKey text is
                // logged and reported with code 1. If that object is also missing, a fixed decoded
                // event, value and message are used instead.
                val resultObjectMix = SeedHolder.getSeedInt() xor (0x1e00727c xor 0xfaf9106e.toInt())
                val resultObjectStepMix = (0x4b65d376 xor 0x567fa5a0) xor 0xe2e58838.toInt()
                val resultObjectBase = (SeedHolder.getSeedInt() xor resultObjectMix).toShort().toInt()
                val resultObjectStep = (SeedHolder.getSeedInt() xor resultObjectStepMix).toShort().toInt()
                // This key's formula combines the cycling table entry with a base counted twice
                // plus a step times the position, so both the table and the position affect each
                // character.
                val resultObject = JSONObject(response.toString()).optJSONObject(
                    decodeString("") { code, index ->
                        (tableKey(index) xor (resultObjectBase + resultObjectBase + index * resultObjectStep)) + code
                    }
                )
                if (resultObject != null) {
                    val activity = session.owner.activity!!
                    val value = prefix + resultObject.optString(messageKey)
                    val eventKey = (SeedHolder.getSeedInt() xor (0x6656e407 xor 0x53e7aac4 xor 0xca4ef08d.toInt())).toShort().toInt()
                    AnalyticsLogger.logEventWithValue(
                        activity,
                        decodeString("") { code, index -> (eventKey xor index) + code },
                        value,
                        loadTime
                    )
                    callback.onError(1, resultObject.optString(messageKey))
                } else {
                    val activity = session.owner.activity!!
                    val eventKey = ((0xe56013b xor 0xe5658cb) xor SeedHolder.getSeedInt()).toShort().toInt()
                    val event = decodeString("") { code, index -> eventKey + eventKey + index + code }
                    val padMix = SeedHolder.getSeedInt() xor (0x3a2391ec xor 0xe67e1e5f.toInt())
                    val valueKey = (KeyTable.resolveHash() xor padMix).toShort().toInt()
                    AnalyticsLogger.logEventWithValue(
                        activity,
                        event,
                        decodeString("") { code, index -> valueKey + index + code },
                        loadTime
                    )
                    val padPart = SeedHolder.getSeedInt()
                    val messageOffset = ((0x5a01111d xor 0x6c4c1211 xor 0x364d585c) xor SeedHolder.getSeedInt()).toShort().toInt()
                    val messageShift = (SeedHolder.getSeedInt() xor (padPart xor 0xdc5dc164.toInt())).toShort().toInt()
                    // The fallback message adds messageOffset and the position to each code, then
                    // subtracts messageShift.
                    callback.onError(1, decodeString("") { code, index -> messageOffset + index + code - messageShift })
                }
            }
        } else {
            val storedMix = KeyTable.resolveHash() xor (0x2d116d6b xor 0x3a4e6902)
            val storedOffset = (storedMix xor SeedHolder.getSeedInt()).toShort().toInt()
            val storedShift = ((0xe1e593e xor 0xe1e7c0e) xor SeedHolder.getSeedInt()).toShort().toInt()
            // One field is saved in ThreeDSConfig.storedValue before the callback is built, so the
            // value is already stored when onSuccess runs.
            ThreeDSConfig.storedValue = jsonObject.optString(
                decodeString("") { code, index -> storedOffset + index + code + storedShift }
            )
            // Each PArsResponse field is read with optString, so a missing key becomes an empty
            // string rather than null or an exception. Each field's key uses its own decoding
            // formula.
            callback.onSuccess(
                PArsResponse().apply {
                    val cavvMix = SeedHolder.getSeedInt() xor (0x16e30962 xor 0xab7cbcef.toInt())
                    val cavvKey = (cavvMix xor SeedHolder.getSeedInt()).toShort().toInt()
                    cavv = jsonObject.optString(decodeString("") { code, index -> code - (cavvKey + cavvKey + index) })

                    val eciMix = SeedHolder.getSeedInt() xor (0x5750f5b8 xor 0x74f2eeeb)
                    val eciKey = (SeedHolder.getSeedInt() xor eciMix).toShort().toInt()
                    eci = jsonObject.optString(decodeString("") { code, index -> code - (eciKey xor index) })

                    val transIdMix = SeedHolder.getSeedInt() xor (0x2dbc310b xor 0x3b90cd57)
                    val transIdKey = (transIdMix xor SeedHolder.getSeedInt()).toShort().toInt()
                    threeDSTransID = jsonObject.optString(decodeString("") { code, index -> code - (transIdKey + index) })

                    val transStatusMix = SeedHolder.getSeedInt() xor (0x26cb2c05 xor 0x30e78b38)
                    val transStatusKey = (SeedHolder.getSeedInt() xor transStatusMix).toShort().toInt()
                    threeDSTransStatus = jsonObject.optString(
                        decodeString("") { code, index -> (tableKey(index) xor (transStatusKey + transStatusKey + index)) + code }
                    )

                    val versionMixPart = SeedHolder.getSeedInt()
                    val versionStepMix = (0x7fbd5795 xor 0x2496af74) xor 0x5b2bc088
                    val versionBase = (SeedHolder.getSeedInt() xor (versionMixPart xor 0x1b06bb90)).toShort().toInt()
                    val versionStep = (versionStepMix xor SeedHolder.getSeedInt()).toShort().toInt()
                    threeDSVersion = jsonObject.optString(
                        decodeString("") { code, index -> (index * versionStep xor versionBase) + code }
                    )

                    val reasonMix = SeedHolder.getSeedInt() xor (0x46ae84a2 xor 0xaf7df1ba.toInt())
                    val reasonStepPart = SeedHolder.getSeedInt() xor 0xbd9ff6c5.toInt()
                    val reasonOffset = (SeedHolder.getSeedInt() xor reasonMix).toShort().toInt()
                    val reasonShift = (SeedHolder.getSeedInt() xor reasonStepPart).toShort().toInt()
                    threeDSTransStatusReason = jsonObject.optString(
                        decodeString("") { code, index -> code - (reasonOffset + index) - reasonShift }
                    )

                    val serverTransIdKey = (SeedHolder.getSeedInt() xor ((0x54f511f1 xor 0x6b7105c4) xor 0x3f846b0c)).toShort().toInt()
                    threeDSServerTransID = jsonObject.optString(
                        decodeString("") { code, index -> serverTransIdKey + serverTransIdKey + serverTransIdKey + index + code }
                    )

                    val signedMix = 0x4646b292 xor 0x6ff7fca6
                    val signedStepMix = (0x730f3d01 xor 0x610c541d) xor 0xedfcdf15.toInt()
                    val signedBase = (SeedHolder.getSeedInt() xor (signedMix xor 0xd64ee64c.toInt())).toShort().toInt()
                    val signedStep = (signedStepMix xor SeedHolder.getSeedInt()).toShort().toInt()
                    acsSignedContent = jsonObject.optString(
                        decodeString("") { code, index -> code - (tableKey(index) xor (index * signedStep + signedBase)) }
                    )

                    val referenceKey = (SeedHolder.getSeedInt() xor (0x5c6fb01a xor 0x5c6f9c7c)).toShort().toInt()
                    acsReferenceNumber = jsonObject.optString(
                        decodeString("") { code, index -> code - (referenceKey + referenceKey + referenceKey + index) }
                    )

                    val acsTransBaseMix = 0x3b731d3f xor 0x3b737854
                    val acsTransStepMix = 0x5fef70b8 xor 0x263bc176
                    val acsTransBase = (acsTransBaseMix xor SeedHolder.getSeedInt()).toShort().toInt()
                    val acsTransStep = (SeedHolder.getSeedInt() xor (acsTransStepMix xor 0x79d4bfff)).toShort().toInt()
                    acsTransID = jsonObject.optString(
                        decodeString("") { code, index -> code - (index * acsTransStep xor acsTransBase) }
                    )
                }
            )
        }
    }

    // This path does no JSON parsing. The decoded prefix plus statusMsg is logged, then statusCode
    // and statusMsg are passed to onError unchanged.
    override fun onStatusError(statusCode: Int, statusMsg: String, loadTime: Long) {
        val activity = session.owner.activity!!
        val prefixKey = (KeyTable.resolveHash() xor ((0x2f3f260d xor 0x5dc3ca0b) xor 0x72fcf4f4)).toShort().toInt()
        val message = decodeString("") { code, index -> prefixKey + index + code } + statusMsg
        val eventOffset = (SeedHolder.getSeedInt() xor ((0x4b481fc9 xor 0x36ef42e2) xor 0x82589037.toInt())).toShort().toInt()
        val eventShift = (SeedHolder.getSeedInt() xor (0x76b30cf2 xor 0x894ca3bf.toInt())).toShort().toInt()
        AnalyticsLogger.logEventWithValue(
            activity,
            decodeString("") { code, index -> eventOffset + index + code - eventShift },
            message,
            loadTime
        )
        callback.onError(statusCode, statusMsg)
    }
}
