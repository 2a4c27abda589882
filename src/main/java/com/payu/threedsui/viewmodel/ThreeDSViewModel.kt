/*
 * Drives the 3DS 2 payment steps for the UI and publishes each outcome through LiveData fields
 * that the screen observes. initialiseAndExtractDevice runs first and posts the device-data
 * result, or signals fallback or an error. executeCommand records the command in apiCommand and
 * then starts authorizePayment with this object as the PayU3DS2Callback. onSuccess and onError
 * then read apiCommand to decide how to read the response. Every end state either reports to
 * SdkUiInitializer.callback and calls apiLayer.clean(), or hands control back to the UI through
 * fallbackAllowed, challengeResponse, authenticationOnly or authenticationSucceeded.
 */
package com.payu.threedsui.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.payu.threedsbase.data.CardData
import com.payu.threedsbase.data.PArqResponse
import com.payu.threedsbase.data.PayU3DS2Response
import com.payu.threedsbase.data.apiResponse.BinInfoResponse
import com.payu.threedsbase.data.apiResponse.PArsResponse
import com.payu.threedsbase.enums.APICommand
import com.payu.threedsbase.enums.TransactionFlowType
import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback
import com.payu.threedsbase.interfaces.listeners.PayUHashGeneratedListener
import com.payu.threedsui.SdkUiInitializer
import org.json.JSONObject
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder
import app.util.SeededRandom
import java.util.HashMap

/**
 * Acts both as the view model and as the listener passed to apiLayer.authorizePayment, so results
 * arrive in onSuccess and onError below.
 */
class ThreeDSViewModel(application: Application) : AndroidViewModel(application), PayU3DS2Callback {
    /**
     * Holds the command most recently passed to executeCommand. onSuccess and onError both branch
     * on it. While it is null, onSuccess falls into the empty else branch and ignores the
     * response.
     */
    var apiCommand: APICommand? = null
    /**
     * These fields are assigned with .value, and LiveData accepts that only on the main thread.
     * Observers receive only the latest value.
     */
    var arqResponse: MutableLiveData<PArqResponse> = MutableLiveData()
    var binInfoResponse: MutableLiveData<BinInfoResponse> = MutableLiveData()
    /**
     * Set to true by executeCommand, and to false on each path that ends the flow or hands it back
     * to the UI.
     */
    var processing: MutableLiveData<Boolean> = MutableLiveData()
    var completed: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Set to true only when apiLayer.isFallbackAllowed is true and a step fails. The UI then
     * switches to its non-3DS path without an error callback.
     */
    var fallbackAllowed: MutableLiveData<Boolean> = MutableLiveData()
    var challengeResponse: MutableLiveData<PArsResponse> = MutableLiveData()
    var authenticationOnly: MutableLiveData<Boolean> = MutableLiveData()
    var message: MutableLiveData<String> = MutableLiveData()
    var authenticationSucceeded: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Starts the 3DS service, then gathers device details for the given card. The result is posted
     * to arqResponse, or the method falls back or reports an error.
     */
    fun initialiseAndExtractDevice(context: Context, cardData: CardData) {
        // The context is cast to Activity, so passing any other Context throws ClassCastException
        // before any work starts.
        val payU3DS2Response: PayU3DS2Response =
            SdkUiInitializer.apiLayer!!.initialise3DSService(context as Activity)

        // Obfuscated string, decoded at runtime
        val logMessage = run {
            // This block builds the logMessage text that both failing branches pass to logData.
            // The decode key and offset come from SeedHolder's seed XORed with constants.
            val mask = 0x1e332034 xor 0x1e33584a
            // toShort().toInt() keeps only the low 16 bits, sign-extended. For example, 0x00018003
            // becomes 0x8003, which is -32765.
            val key = (SeedHolder.getSeedInt() xor (0x5f43fa04 xor 0x2822787f xor 0x77618ecf)).toShort().toInt()
            val offset = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
            // The array is sized to the source text, and each character yields exactly one code
            // point, so count never goes past its length.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                // Each character is mapped by its codec, then shifted by key, offset and its index
                // before decoding. For example, at index 2 with shift value s, the call is
                // decode(key + 2 + s + offset).
                codes[count] = codec.decode(key + count + codec.shift(ch) + offset)
                count++
            }
            // Builds the string from code points, not chars, using only the count entries that
            // were filled.
            String(codes, 0, count)
        }

        // A status of 0 means the call succeeded. Any other value goes through the same
        // fallback-or-error handling as below.
        if (payU3DS2Response.status == 0) {
            val extractDeviceDetailsResponse: PayU3DS2Response =
                SdkUiInitializer.apiLayer!!.extractDeviceDetails(cardData)
            if (extractDeviceDetailsResponse.status == 0) {
                // The cast assumes that a successful extractDeviceDetails always returns a
                // PArqResponse. Otherwise ClassCastException is thrown.
                arqResponse.value = extractDeviceDetailsResponse.result as PArqResponse
            } else {
                // When fallback is allowed, nothing is logged and no callback fires. Cleanup is
                // left to whatever path the UI takes next.
                if (SdkUiInitializer.apiLayer!!.isFallbackAllowed) {
                    fallbackAllowed.value = true
                } else {
                    processing.value = false
                    // The first argument is built with its own key. It is derived from the seed
                    // XORed twice with itself and a constant, and each character is shifted by key
                    // XOR index.
                    SdkUiInitializer.apiLayer!!.logData(
                        run {
                            val seed = SeedHolder.getSeedInt()
                            val mask = 0x4c04590 xor 0xe9476cd2.toInt()
                            val key = (SeedHolder.getSeedInt() xor (seed xor mask)).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.nextChar()
                                val codec = ByteCodec.select(ch)
                                codes[count] = codec.decode(codec.shift(ch) - (key xor count))
                                count++
                            }
                            String(codes, 0, count)
                        },
                        logMessage
                    )
                    // The error callback expects a non-null errorMessage whenever the status is
                    // non-zero. The !! throws if it is missing.
                    SdkUiInitializer.callback!!.onError(
                        extractDeviceDetailsResponse.status,
                        extractDeviceDetailsResponse.errorMessage!!
                    )
                    // Clean runs after the callback, so the merchant is told about the failure
                    // before the SDK state is released.
                    SdkUiInitializer.apiLayer!!.clean()
                }
            }
        } else {
            // The initialisation itself failed, so device details are never extracted. The
            // handling matches the extract failure above but reports the init status and message.
            if (SdkUiInitializer.apiLayer!!.isFallbackAllowed) {
                fallbackAllowed.value = true
            } else {
                processing.value = false
                // Here the first argument's key comes from SeededRandom.nextInt3() rather than
                // SeedHolder.
                SdkUiInitializer.apiLayer!!.logData(
                    run {
                        val mask = SeededRandom.nextInt3() xor 0x175f52bb
                        val key = (SeededRandom.nextInt3() xor mask).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.nextChar()
                            val codec = ByteCodec.select(ch)
                            codes[count] = codec.decode(codec.shift(ch) - (key + count))
                            count++
                        }
                        String(codes, 0, count)
                    },
                    logMessage
                )
                SdkUiInitializer.callback!!.onError(
                    payU3DS2Response.status,
                    payU3DS2Response.errorMessage!!
                )
                SdkUiInitializer.apiLayer!!.clean()
            }
        }
    }

    /**
     * Entry point for every server-backed step. The InitiatePayment branch of onSuccess also calls
     * it to move straight on to authorisation.
     */
    fun executeCommand(apiCommand: APICommand) {
        // apiCommand must be set before authorizePayment runs, because the callback may arrive on
        // the same call stack and is routed by this value.
        this.apiCommand = (apiCommand)
        processing.value = true
        SdkUiInitializer.apiLayer!!.authorizePayment(this)
    }

    /**
     * Passes hash requests from the API layer straight to the merchant's callback, along with the
     * listener that receives the hash.
     */
    override fun generateHash(
        map: HashMap<String, String>,
        hashGenerationListener: PayUHashGeneratedListener
    ) {
        SdkUiInitializer.callback!!.generateHash(map, hashGenerationListener)
    }

    /**
     * A failure during BinInfo may fall back when allowed. Failures of any other command always
     * end the flow.
     */
    override fun onError(errorCode: Int, errorMessage: String) {
        if (SdkUiInitializer.apiLayer!!.isFallbackAllowed && apiCommand == APICommand.BinInfo) {
            fallbackAllowed.value = true
        } else {
            processing.value = false
            // Error code 5 is reported as a cancellation through onPaymentCancel(true), not as an
            // error.
            if (errorCode == 5) {
                SdkUiInitializer.callback?.onPaymentCancel(true)
            } else {
                SdkUiInitializer.callback?.onError(
                    errorCode,
                    errorMessage
                )
            }
            // Safe calls are used here, so a missing callback or apiLayer skips the step instead
            // of throwing.
            SdkUiInitializer.apiLayer?.clean()
        }
    }

    /**
     * The shape of the response depends on apiCommand, so each branch casts or parses it to the
     * type that command returns.
     */
    override fun onSuccess(response: Any) {
        when (apiCommand) {
            APICommand.BinInfo -> {

                // This local shadows the LiveData field of the same name, which is why the field
                // is written later as this.binInfoResponse.
                val binInfoResponse = response as BinInfoResponse

                // Obfuscated strings, decoded at runtime
                if (binInfoResponse.messageVersion.isNullOrEmpty() || !binInfoResponse.messageVersion!!.startsWith(
                        run {
                            val mask = SeedHolder.getSeedInt() xor 0xdcdff49f.toInt()
                            val seedMask = SeedHolder.getSeedInt() xor (0x7f3e7ac1 xor 0x846d0047.toInt())
                            val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
                            val offset = (SeedHolder.getSeedInt() xor seedMask).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.nextChar()
                                val codec = ByteCodec.select(ch)
                                codes[count] = codec.decode(key + count + codec.shift(ch) + offset)
                                count++
                            }
                            String(codes, 0, count)
                        }
                    )
                ) {
                    // A missing, empty or unexpected messageVersion means the card cannot use this
                    // 3DS flow. The result is fallback, or an error when fallback is not allowed.
                    if (SdkUiInitializer.apiLayer!!.isFallbackAllowed) {
                        processing.value = false
                        fallbackAllowed.value = true
                    } else {
                        processing.value = false
                        val callback = SdkUiInitializer.callback!!
                        // The error code is computed at runtime from the seed and a constant, not
                        // written as a literal.
                        val errorCode = SeedHolder.getSeedInt() xor (0x437bc86c xor 0x47d74105)
                        val errorMessage = run {
                            val mask = KeyTable.resolveHash() xor 0xbd9fbe0d.toInt()
                            val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.nextChar()
                                val codec = ByteCodec.select(ch)
                                // The key is added twice plus the index before decoding. For
                                // example, with key k at index 1, the call is decode(shift - (2k +
                                // 1)).
                                codes[count] = codec.decode(codec.shift(ch) - (key + key + count))
                                count++
                            }
                            String(codes, 0, count)
                        }
                        callback.onError(errorCode, errorMessage)
                        SdkUiInitializer.apiLayer!!.clean()
                    }
                } else {
                    // Saves the card's protocol version into the payment params before the UI is
                    // notified, so the later steps use it.
                    SdkUiInitializer.apiLayer?.paymentParams?.threeDSVersion =
                        binInfoResponse.messageVersion
                    this.binInfoResponse.value = response
                }
            }
            // The server's transaction status decides the path: Frictionless goes on to
            // authorisation, Challenge goes to the UI, and anything else is an error.
            APICommand.InitiatePayment -> {
                response as PArsResponse
                // The comparison passes false for ignoreCase, so the status must match
                // TransactionFlowType's value exactly, including case.
                if (response.threeDSTransStatus.equals(
                        TransactionFlowType.Frictionless.value,
                        false
                    )
                ) {
                    // Chains directly into authorisation. This overwrites apiCommand and leaves
                    // processing true.
                    executeCommand(
                        APICommand.AuthorizePayment
                    )
                } else if (response.threeDSTransStatus.equals(
                        TransactionFlowType.Challenge.value,
                        false
                    )
                ) {
                    // The UI observes this to run the challenge. Its result comes back later under
                    // ChallengeFlow.
                    challengeResponse.value = response
                } else {
                    // An unrecognised status is reported with the fixed code 1. The message is
                    // decoded with three times the key plus the index.
                    processing.value = false
                    SdkUiInitializer.callback!!.onError(
                        1,
                        run {
                            val key = ((0x38964034 xor 0x63d44f0b xor 0x5b423b12) xor SeedHolder.getSeedInt()).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.nextChar()
                                val codec = ByteCodec.select(ch)
                                codes[count] = codec.decode(codec.shift(ch) - (key + key + key + count))
                                count++
                            }
                            String(codes, 0, count)
                        }
                    )
                    SdkUiInitializer.apiLayer!!.clean()
                }
            }
            // The response's toString() must be valid JSON text, or the JSONObject constructor
            // throws JSONException.
            APICommand.AuthorizePayment -> {
                processing.value = false


                val baseObject = JSONObject(
                    response.toString()
                )

                // getJSONObject and getString throw JSONException if the decoded key is missing,
                // so a reply without this nested object or its status never reaches either
                // callback.
                val postData = baseObject.getJSONObject(run {
                    val mask = 0x443b9ac4 xor 0x6fb3ce8b xor 0xd47799ee.toInt()
                    val key = (mask xor KeyTable.resolveHash()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        codes[count] = codec.decode(key + key + count + codec.shift(ch))
                        count++
                    }
                    String(codes, 0, count)
                })
                // Reads the status field from the nested object. The decode key for its name is
                // the seed XORed with two constants.
                val responseStatus = postData.getString(run {
                    val key = (SeedHolder.getSeedInt() xor (0x71b086d4 xor 0x8e4f7283.toInt())).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        codes[count] = codec.decode(key + count + codec.shift(ch))
                        count++
                    }
                    String(codes, 0, count)
                })
                // Builds the expected success value. Unlike the other blocks, the offset is
                // subtracted here rather than added.
                val successStatus = run {
                    val mask = SeedHolder.getSeedInt() xor 0xdc5de6c9.toInt()
                    val seedMask = SeedHolder.getSeedInt() xor (0xd735b28 xor 0x9df936f)
                    val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
                    val offset = (SeedHolder.getSeedInt() xor seedMask).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        codes[count] = codec.decode(key + count + codec.shift(ch) - offset)
                        count++
                    }
                    String(codes, 0, count)
                }

                // Only an exact match counts as success. Any other value, including a different
                // case, is reported as payment failure with the whole response.
                if (responseStatus == successStatus) {
                    SdkUiInitializer.callback?.onPaymentSuccess(
                        response
                    )
                } else {
                    SdkUiInitializer.callback?.onPaymentFailure(
                        response
                    )
                }

                // Both outcomes end the transaction here, so clean runs whatever the result.
                SdkUiInitializer.apiLayer!!.clean()
            }
            // Reads the top-level JSON directly rather than a nested object. It checks a
            // return-type field against one known failure value.
            APICommand.AuthenticatePayment -> {
                processing.value = false

                val baseObject = JSONObject(
                    response.toString()
                )

                // Decodes the name of the return-type field. Here the key is subtracted and the
                // offset added to each shifted character.
                val returnTypeKey = run {
                    val mask = SeedHolder.getSeedInt() xor (0x4ede95ac xor 0x4a72414e)
                    val seedMask = SeedHolder.getSeedInt() xor (0x166e5c34 xor 0xca3380e9.toInt())
                    val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                    val offset = (SeedHolder.getSeedInt() xor seedMask).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        codes[count] = codec.decode(codec.shift(ch) - (key + count) + offset)
                        count++
                    }
                    String(codes, 0, count)
                }
                // getString throws JSONException when the field is absent, so the flow stops
                // before any callback or clean.
                val returnType = baseObject.getString(returnTypeKey)
                // Builds the failure marker to compare against. Each character is mixed with a
                // salt and a step that grows with the index.
                val failedReturnType = run {
                    val mask = 0x7ebf9e17 xor 0x7ebf9756
                    val stepMask = 0x705e5285 xor 0x705e1360
                    val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                    val step = (stepMask xor SeedHolder.getSeedInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val decoded = codec.shift(ch)
                        // The salt cycles through LinearLayoutBindingAdapter.___19 by taking the
                        // index modulo its size. An empty array would make the modulo throw
                        // ArithmeticException.
                        val salt = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
                        val shift = key + key + count * step
                        // The salt is XORed with 2·key + index·step, then added to the shifted
                        // character. For example, at index 0 this is decode((2k XOR salt[0]) +
                        // shift).
                        codes[count] = codec.decode((shift xor salt) + decoded)
                        count++
                    }
                    String(codes, 0, count)
                }

                if (returnType == failedReturnType) {
                    // On failure, only the string read from the named field is passed on, not the
                    // whole response. Success passes the original response.
                    SdkUiInitializer.callback?.onPaymentFailure(
                        baseObject.getString(
                            run {
                                val mask = SeededRandom.nextInt3() xor (0x49e4b38c xor 0xa144496c.toInt())
                                val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                                val codes = IntArray("".length)
                                val cursor = CharCursor("")
                                var count = 0
                                while (cursor.hasNext()) {
                                    val ch = cursor.nextChar()
                                    val codec = ByteCodec.select(ch)
                                    codes[count] = codec.decode((key xor count) + codec.shift(ch))
                                    count++
                                }
                                String(codes, 0, count)
                            }
                        )
                    )
                } else {
                    SdkUiInitializer.callback?.onPaymentSuccess(
                        response
                    )
                }

                SdkUiInitializer.apiLayer!!.clean()
            }
            // The challenge result comes back as a plain String, and the cast throws
            // ClassCastException for any other type.
            APICommand.ChallengeFlow -> {

                processing.value = false
                val res = response as String
                val successResult = run {
                    val mask = SeededRandom.nextInt3() xor (0x1e60a9a3 xor 0x93ffdf5)
                    val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
                    val step = (SeedHolder.getSeedInt() xor (0x380334de xor 0x3803096e)).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        codes[count] = codec.decode(codec.shift(ch) - (key xor (count * step)))
                        count++
                    }
                    String(codes, 0, count)
                }
                // A match hands control back to the UI without calling clean. Which LiveData fires
                // depends on whether the API layer runs authentication only.
                if (res == successResult) {
                    if (SdkUiInitializer.apiLayer!!.isAuthenticationOnly) {
                        authenticationOnly.value = true
                    } else {
                        authenticationSucceeded.value = true
                    }
                } else {
                    processing.value = false

                    // A challenge result that does not match is reported with the same fixed code
                    // 1 and message decoding as the unknown-status case in InitiatePayment.
                    SdkUiInitializer.callback!!.onError(
                        1,
                        run {
                            val key = ((0x38964034 xor 0x63d44f0b xor 0x5b423b12) xor SeedHolder.getSeedInt()).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.nextChar()
                                val codec = ByteCodec.select(ch)
                                codes[count] = codec.decode(codec.shift(ch) - (key + key + key + count))
                                count++
                            }
                            String(codes, 0, count)
                        }
                    )
                    // Only this failing branch cleans up here. The success branches above leave
                    // the API layer in place for the UI's next step.
                    SdkUiInitializer.apiLayer!!.clean()
                }
            }
            else -> {}
        }
    }
}
