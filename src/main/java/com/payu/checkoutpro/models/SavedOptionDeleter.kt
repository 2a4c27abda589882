/*
 * Deletes one saved payment option (card, UPI, wallet or other type) for the user. validateOffers2
 * shows progress and maps the option's type to a branch. It fills a QuickPaySavedOption with mode,
 * title, details, ibibo code and credential, builds a DeleteSavedOptionsRequest and sends it
 * through V2ApiTask with this object as the listener. onDeleteSavedOptionResponse reads a boolean
 * flag from the raw response and either reports success or builds an ErrorResponse, then hides the
 * progress dialog. Several keys and values are assembled at run time from seeded character shifts
 * instead of literals, so their content depends on SeedHolder and KeyTable state.
 */
package com.payu.checkoutpro.models

import com.payu.base.listeners.OnDeleteSavedOptionListener
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.SavedCardOption
import com.payu.base.models.UPIOption
import com.payu.base.models.WalletOption
import com.payu.checkoutpro.RECoverter.PaymentTypeSwitchMap
import com.payu.checkoutpro.utils.CardUtils
import com.payu.india.Interfaces.DeleteSavedOptionsListener
import com.payu.india.Model.DeleteSavedOptionsRequest
import com.payu.india.Model.PayuResponse
import com.payu.india.Model.QuickPay.QuickPaySavedOption
import com.payu.india.Tasks.V2ApiTask
import com.payu.paymentparamhelper.PaymentParams
import app.util.ByteCodec
import app.util.CharCursor
import app.util.KeyTable
import app.util.SeedHolder

class SavedOptionDeleter(
    payuBizParams: PaymentParams,
    payUPaymentParams: PayUPaymentParams,
    val deviceId: String,
    val paymentOption: PaymentOption,
    listener: Any
) : SignatureGenerator(payUPaymentParams, payuBizParams), DeleteSavedOptionsListener {

    /**
     * The safe cast leaves this null when the listener is of another type, and every listener call
     * in this class is then skipped silently.
     */
    var listener = listener as? OnDeleteSavedOptionListener

    /**
     * Each character is shifted by 2 * shift + index, where shift is taken from
     * KeyTable.resolveHash, so the key depends on that value at call time.
     */
    public override fun getSignatureKey(): String {
        val shift = (KeyTable.resolveHash() xor (0x1f06c07f xor 0x1f069578)).toShort().toInt()
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codePoints[index] = codec.decode(codec.shift(ch) - (shift + shift + index))
            index++
        }
        return String(codePoints, 0, index)
    }

    public override fun validateOffers2() {
        listener?.showProgressDialog(true)

        val paymentType = paymentOption.paymentType

        // position of the payment type in the compiled enum mapping
        val paymentModeType = if (paymentType == null) {
            // With no payment type, the branch selector comes from the seed value instead of the
            // map, so the branch that runs depends on that value.
            SeedHolder.getSeedInt() xor (0x207f4a0d xor 0x3653bbf6)
        } else {
            PaymentTypeSwitchMap.paymentTypeMap[paymentType.ordinal]
        }

        // paymentOptionCode is built once here with per-character shift keyShift + index. It is
        // the lookup key passed to CardUtils.resolveIbiboCode in each of the four branches below.
        val keyShift =
            (SeedHolder.getSeedInt() xor ((0x580536db xor 0x31e76c27) xor 0x961de743.toInt())).toShort().toInt()
        val keyCodePoints = IntArray("".length)
        val keyCursor = CharCursor("")
        var keyIndex = 0
        while (keyCursor.hasNext()) {
            val ch = keyCursor.nextChar()
            val codec = ByteCodec.select(ch)
            keyCodePoints[keyIndex] = codec.decode(keyShift + keyIndex + codec.shift(ch))
            keyIndex++
        }
        val paymentOptionCode = String(keyCodePoints, 0, keyIndex)

        var paymentOptionValues: QuickPaySavedOption? = null

        when (paymentModeType) {
            1 -> {
                // If the option is not a SavedCardOption, paymentOptionValues stays null and the
                // request is sent with null mode, title, details, code and credential.
                paymentOptionValues = (paymentOption as? SavedCardOption)?.let {
                    QuickPaySavedOption().apply {
                        this.paymentType = it.paymentType?.name
                        pgTitle = it.bankName + it.cardNumber
                        pgDetails = it.cardToken
                        userCredential = it.userCredential
                        // The later assignment wins, so paymentMode, not the enum name set above,
                        // is what reaches setPaymentMode.
                        this.paymentType = it.paymentMode
                        ibiboCode = CardUtils.resolveIbiboCode(
                            paymentOptionCode,
                            it.otherParams as? HashMap<String, Any?>
                        ) as String?
                    }
                }
            }

            // One label is computed from KeyTable.resolveHash at run time and shares the UPI
            // branch with 6. The earlier branch wins if that value equals 1. The hard cast throws
            // ClassCastException when the option is not a UPIOption.
            KeyTable.resolveHash() xor (0x1dd99c82 xor 0x0a8683e9), 6 -> {
                val upiOption = paymentOption as UPIOption
                paymentOptionValues = QuickPaySavedOption().apply {
                    this.paymentType = PaymentType.UPI.name
                    // For example, bankName "Bank" and vpa "x@y" give the title "Bank-x@y", while
                    // pgDetails carries only "x@y".
                    pgTitle = upiOption.bankName + '-' + upiOption.vpa
                    pgDetails = upiOption.vpa
                    ibiboCode = CardUtils.resolveIbiboCode(
                        paymentOptionCode,
                        upiOption.otherParams as? HashMap<String, Any?>
                    ) as String?
                }
            }

            5 -> {
                // This is a hard cast, so a non-wallet option that maps to 5 throws. A wallet
                // request carries only mode, title and ibibo code, and pgDetails and
                // userCredential stay null.
                val walletOption = paymentOption as WalletOption
                val shift = (SeedHolder.getSeedInt() xor (0x29b797b xor 0xfd64dc7c.toInt())).toShort().toInt()
                val offset = (SeedHolder.getSeedInt() xor ((0x5edc8d03 xor 0x2757b404) xor 0x8674cfa0.toInt()))
                    .toShort().toInt()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // The per-character shift here is shift + index - offset, with both terms
                    // derived from SeedHolder.
                    codePoints[index] = codec.decode(shift + index + codec.shift(ch) - offset)
                    index++
                }
                paymentOptionValues = QuickPaySavedOption().apply {
                    this.paymentType = String(codePoints, 0, index)
                    pgTitle = walletOption.bankName
                    ibiboCode = CardUtils.resolveIbiboCode(
                        paymentOptionCode,
                        walletOption.otherParams as? HashMap<String, Any?>
                    ) as String?
                }
            }

            else -> {
                // The fallback sends the enum name as the mode and the bank name as the title,
                // with no details or credential.
                paymentOptionValues = QuickPaySavedOption().apply {
                    this.paymentType = paymentOption.paymentType?.name
                    this.pgTitle = paymentOption.bankName
                    this.ibiboCode = CardUtils.resolveIbiboCode(
                        paymentOptionCode,
                        paymentOption.otherParams as? HashMap<String, Any?>
                    ) as String?
                }
            }
        }

        // The phone number overrides paymentParams.phone only when it is non-empty. This changes
        // the shared params object, and the request builder below reads the updated value.
        if (paymentOption.phoneNumber.isNotEmpty()) {
            paymentParams.phone = paymentOption.phoneNumber
        }

        // The consent value adds three seed-derived terms per character: consentShift, the index
        // and consentOffset.
        val consentSeed = SeedHolder.getSeedInt() xor (0x1df56bd xor 0x17f3c989)
        val consentShift =
            (SeedHolder.getSeedInt() xor ((0x102624e5 xor 0x66edcb5a) xor 0x89342ab4.toInt())).toShort().toInt()
        val consentOffset = (SeedHolder.getSeedInt() xor consentSeed).toShort().toInt()
        val consentCodePoints = IntArray("".length)
        val consentCursor = CharCursor("")
        var consentIndex = 0
        while (consentCursor.hasNext()) {
            val ch = consentCursor.nextChar()
            val codec = ByteCodec.select(ch)
            consentCodePoints[consentIndex] =
                codec.decode(consentShift + consentIndex + codec.shift(ch) + consentOffset)
            consentIndex++
        }

        val deleteSavedOptionRequests = DeleteSavedOptionsRequest.Builder()
            .setPhone(paymentParams.phone)
            .setDeviceId(deviceId)
            .setConsent(String(consentCodePoints, 0, consentIndex))
            .setPaymentMode(paymentOptionValues?.paymentType)
            .setPgTitle(paymentOptionValues?.pgTitle)
            .setPgDetails(paymentOptionValues?.pgDetails)
            .setIbiboCode(paymentOptionValues?.ibiboCode)
            .setUserCredential(paymentOptionValues?.userCredential)
            .build()

        // This object is passed as both callback arguments, so the outcome returns through
        // onDeleteSavedOptionResponse.
        V2ApiTask(
            paymentParams.key,
            payuConfig
        ).deleteSavedOptions(deleteSavedOptionRequests, this, this)
    }

    override fun onDeleteSavedOptionResponse(response: PayuResponse?) {
        val rawResponse = response?.rawResponse
        // isDeleted is null when the response or its raw body is missing. Any value other than
        // true, null included, takes the error branch.
        val isDeleted = if (rawResponse == null) {
            null
        } else {
            val seed = SeedHolder.getSeedInt() xor (0x0dbd8e94 xor 0x091167c8)
            val shift = (KeyTable.resolveHash() xor seed).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codePoints[index] = codec.decode(codec.shift(ch) - (index xor shift))
                index++
            }
            rawResponse.getBoolean(String(codePoints, 0, index))
        }
        if (isDeleted == true) {
            listener?.onDeletedSuccessfully()
        } else {
            // The error message is built at run time with per-character shift shift + index. The
            // error code is copied from the response status and is null when there is no response.
            val shift = (SeedHolder.getSeedInt() xor (0x2863b794 xor 0xd79c470c.toInt())).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codePoints[index] = codec.decode(codec.shift(ch) - (shift + index))
                index++
            }
            val message = String(codePoints, 0, index)
            ErrorResponse().apply {
                errorMessage = message
                errorCode = response?.responseStatus?.code
            }.let { errorResponse ->
                listener?.showProgressDialog(false)
                listener?.onError(errorResponse)
            }
        }
        // This runs on both paths, so the dialog is also hidden after a successful deletion.
        listener?.showProgressDialog(false)
    }

}
