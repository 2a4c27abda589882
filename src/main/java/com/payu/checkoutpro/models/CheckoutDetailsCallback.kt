/*
 * Requests checkout details for a payment session and turns the reply into the payment options
 * offered to the user. When hashes are ready, processHashParams builds a MerchantWebService
 * request from the merchant key, a command name, var1Value and the hash stored under that command.
 * It then runs GetCheckoutDetailsTask with this object as its listener. onCheckoutDetailsResponse
 * checks the status, prunes payment categories through PaymentCategoryFilter, copies merchant
 * flags into InternalConfig and CheckoutState2, and publishes the option list through
 * CheckoutState.setResponse. Failures go to apiListener.onError, except when the request body
 * cannot be built, in which case CheckoutState2.defaultList is published instead.
 */
package com.payu.checkoutpro.models

import androidx.databinding.adapters.LinearLayoutBindingAdapter

import com.payu.base.listeners.BaseApiListener
import com.payu.base.models.ErrorResponse
import com.payu.base.models.InternalConfig
import com.payu.base.models.PayUApiResponse
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentState
import com.payu.checkoutpro.handlers.PaymentCategoryFilter
import com.payu.checkoutpro.layers.PayUbizApiLayer
import com.payu.checkoutpro.utils.CheckoutState
import com.payu.checkoutpro.utils.CheckoutState2
import com.payu.checkoutpro.utils.PayUConfigUtils
import com.payu.india.Interfaces.CheckoutDetailsListener
import com.payu.india.Model.MerchantWebService
import com.payu.india.Model.PayuResponse
import com.payu.india.PostParams.MerchantWebServicePostParams
import com.payu.india.Tasks.GetCheckoutDetailsTask
import com.payu.paymentparamhelper.PaymentParams

import com.payu.ui.R
import java.lang.reflect.InvocationTargetException

import app.util.SeededRandom
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder

/**
 * The listener is typed Any? but is cast to BaseApiListener while the object is being constructed.
 * A null listener therefore fails construction with a NullPointerException, and a non-null
 * listener of another type fails with a ClassCastException.
 */
class CheckoutDetailsCallback(
    val apiLayer: PayUbizApiLayer,
    payuBizParams: PaymentParams,
    val var1Value: String,
    listener: Any?,
    l1OptionsListener: (ArrayList<PaymentMode>?) -> Unit
) : HashCallbackTask(payuBizParams), CheckoutDetailsListener {

    /**
     * The exception message is only built on the null path, because run sits inside the throw
     * expression.
     */
    val apiListener: BaseApiListener =
        if (listener != null) listener as BaseApiListener else throw NullPointerException(run {
            // exception message is decoded at runtime
            val keyPart = SeedHolder.getSeedInt() xor -309916011
            val maskPart = SeedHolder.getSeedInt() xor 0x1b06af67
            // toShort keeps the low 16 bits and sign-extends them back to an Int. For example,
            // 0x00018001 becomes 0x8001, which is -32767.
            val offset = (keyPart xor SeedHolder.getSeedInt()).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor maskPart).toShort().toInt()
            // codes is sized by the same source string the cursor walks, so every index written
            // stays in bounds. String(codes, 0, index) uses exactly the count that was filled.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                // The key cycles through ___19 by index modulo its size. With a four-entry table,
                // index 5 uses entry 1.
                val key = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                // Each character is first mapped by its codec's shift. Then key xor (index * step
                // + offset) is subtracted, and the same codec turns the difference back into a
                // code point.
                codes[index] = codec.decode(decoded - (key xor (index * step + offset)))
                index++
            }
            String(codes, 0, index)
        })

    /**
     * This callback is passed into every PayUApiResponse this class publishes, on both the success
     * path and the default-list path.
     */
    val optionsListener: ((ArrayList<PaymentMode>?) -> Unit)

    init {
        optionsListener = l1OptionsListener
    }

    /**
     * Builds its name with the same per-character scheme as the other decoders. Here the
     * subtracted amount is three times the shift plus the index, so with a shift of 5 the
     * character at index 2 is reduced by 17.
     */
    override fun getHashValue(): String {
        // hash name is decoded at runtime
        val seed = SeedHolder.getSeedInt()
        // The mask comes only from constants. The shift still depends on two getSeedInt results.
        val mask = 222828654 xor 459595943
        val shift = (SeedHolder.getSeedInt() xor (seed xor mask)).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codes[index] = codec.decode(codec.shift(ch) - (shift + shift + shift + index))
            index++
        }
        return String(codes, 0, index)
    }

    /**
     * The map is looked up by the decoded command name. If no entry matches, service.hash is null
     * and the request is still built.
     */
    override fun processHashParams(hashes: HashMap<String, String>) {
        val service = MerchantWebService()
        service.key = paymentParams.key
        // command name is decoded at runtime
        val salt = SeedHolder.getSeedInt() xor (0x7d9b0f57 xor 0xa1c686cb.toInt())
        val stepPart = SeedHolder.getSeedInt() xor (0x45731aed xor 0x522c0552)
        // offset and factor each consume a SeededRandom.nextInt3 result. The position-dependent
        // term per character is index * factor xor offset.
        val offset = (salt xor SeededRandom.nextInt3()).toShort().toInt()
        val factor = (SeededRandom.nextInt3() xor stepPart).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codes[index] = codec.decode(codec.shift(ch) - (index * factor xor offset))
            index++
        }
        val command = String(codes, 0, index)
        service.command = command
        service.var1 = var1Value
        service.hash = hashes[command]
        val postData = MerchantWebServicePostParams(service).merchantWebServicePostParams
        // A code of 0 means the post body was built. The body is stored in payuConfig.data before
        // execute, because payuConfig is the object handed to the task.
        if (postData.code == 0) {
            payuConfig.data = postData.result
            GetCheckoutDetailsTask(this).execute(payuConfig)
        } else {
            val errorResponse = ErrorResponse()
            errorResponse.errorMessage = postData.result
            // On this path the progress dialog is hidden and the listener receives
            // CheckoutState2.defaultList rather than an error, so the options UI still gets a
            // list.
            apiListener.showProgressDialog(false)
            CheckoutState.setResponse(PayUApiResponse(optionsListener, false, CheckoutState2.defaultList))
        }
    }

    /**
     * Every read of the response uses safe calls, so a null response yields a null status. That
     * null status fails the comparison below and lands in the error branch with null message and
     * code.
     */
    override fun onCheckoutDetailsResponse(payuResponse: PayuResponse?) {
        val status = payuResponse?.responseStatus?.status
        // expected status is decoded at runtime
        val expectedStatus = run {
            val keyPart = SeedHolder.getSeedInt() xor (0x4e33ffee xor 0xa3b4fd33.toInt())
            val offset = (SeededRandom.nextInt3() xor keyPart).toShort().toInt()
            val shift = (SeededRandom.nextInt3() xor ((0x4b4f18df xor 0x439bf716) xor 0x8d4a307)).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                // Unlike the other decoders, the shift is added after the index-based offset is
                // subtracted.
                codes[index] = codec.decode(codec.shift(ch) - (offset + index) + shift)
                index++
            }
            String(codes, 0, index)
        }
        // The comparison ignores case. On a null status, Kotlin's nullable equals returns false
        // instead of throwing.
        if (status.equals(expectedStatus, true)) {
            // The user token is cleared only when the offer flag is explicitly false. A missing
            // merchantInfo keeps the token but still sets InternalConfig.isOfferEnabled to false
            // on the next line.
            if (payuResponse?.merchantInfo?.merchantParamInfo?.isOfferEnabled == false) {
                paymentParams.userToken = null
            }
            InternalConfig.isOfferEnabled = payuResponse?.merchantInfo?.merchantParamInfo?.isOfferEnabled == true
            apiLayer.checkoutAPICompleted = true

            // Both receivers are in scope here. Names such as ccemi and filterByCategory resolve
            // against payuResponse and PaymentCategoryFilter, so each call filters a list held on
            // the response. A list is only filtered when its availability flag is set.
            PaymentCategoryFilter.apply {
                payuResponse?.apply {
                    if (isCCEmiAvailable) filterByCategory(
                        ccemi,
                        arrayOf(PaymentState.CardTenureEligibility.name)
                    )
                    if (isDCEmiAvailable) filterByCategory(
                        dcemi,
                        arrayOf(
                            PaymentState.CardnumMobileTenureEligibility.name,
                            PaymentState.CardMobileTenureEligibility.name
                        )
                    )
                    if (isCardLessEmiAvailable) filterByCategory(
                        cardlessemi,
                        arrayOf(
                            PaymentState.CardnumTenureEligibility.name,
                            PaymentState.MobileEligibility.name,
                            PaymentState.MobilePanTenureEligibility.name
                        )
                    )
                    if (isCashCardAvailable) filterByCategory(
                        cashCard,
                        arrayOf(
                            PaymentState.Default.name,
                            PaymentState.MobileEligibility.name,
                            PaymentState.Mobile.name
                        )
                    )
                    if (isSodexoAvailable) filterByCategory(
                        mealCard,
                        arrayOf(PaymentState.FullCard.name)
                    )
                    if (isSIBankListAvailable) filterByCategory(
                        siBankList,
                        arrayOf(PaymentState.Default.name, PaymentState.BankDetails.name)
                    )
                    if (isUPIAvailableFoSI) filterByCategory(
                        standingInstructions,
                        arrayOf(
                            PaymentState.Default.name,
                            PaymentState.INTENT.name,
                            PaymentState.VPAEligibility.name
                        )
                    )
                    // The UPI-type entries are not filtered; they are replaced with null whenever
                    // isUpiCategoryAllowed rejects them, dropping the whole category from the
                    // response.
                    if (isGenericIntentAvailable && !isUpiCategoryAllowed(genericIntent)) {
                        genericIntent = null
                    }
                    if (isUpiAvailable && !isUpiCategoryAllowed(upi)) upi = null
                    if (isGoogleTezOmniAvailable && !isUpiCategoryAllowed(googleTezOmni)) {
                        googleTezOmni = null
                    }
                    if (isBnplAvailable) filterByCategory(
                        bnpl,
                        arrayOf(PaymentState.MobileEligibility.name)
                    )
                    if (isClosedLoopWalletPayAvailable) filterByCategory(
                        closedLoopWallet,
                        arrayOf(PaymentState.Default.name)
                    )
                }
            }

            // The locally stored config is applied only if the config API has not already
            // finished. If readConfig returns null, nothing is applied.
            if (!apiLayer.configAPICompleted) {
                PayUConfigUtils.readConfig(apiLayer.context)?.let { json ->
                    PayUConfigUtils.applyConfig(json, apiLayer.payUCheckoutProConfig)
                }
            }

            // This is assigned before the null check, so a null response also clears
            // downIssuingBanks.
            CheckoutState2.downIssuingBanks = payuResponse?.downIssuingBanks
            if (payuResponse != null) {
                CheckoutState2.isConfigReady = false
                CheckoutState2.retryCount = payuResponse.merchantInfo?.retryCount
                CheckoutState2.isActive = true
                // A cached response is shown only when both a cached response and a listener are
                // stored in CheckoutState2. It is shown before the fresh option list is built.
                CheckoutState2.response?.let { cached ->
                    CheckoutState2.listener?.let { cb ->
                        CheckoutState2.show(
                            apiLayer.context,
                            cached.savedOption,
                            cached.recommendedOptions,
                            cb
                        )
                    }
                }
                // The option list is built from apiLayer and this response, then published with
                // optionsListener.
                val options = CheckoutState2.buildOptionList(apiLayer, payuResponse)
                CheckoutState.setResponse(PayUApiResponse(optionsListener, false, options))

                // These flags are copied only when merchantParamInfo exists. Otherwise
                // InternalConfig keeps its previous values.
                payuResponse.merchantInfo?.merchantParamInfo?.let {
                    InternalConfig.isAdsEnabled = it.isAdsEnabled
                    InternalConfig.isQuickPayEnabled = it.isQuickPayEnabled
                    InternalConfig.isEnableInternal3DSS = it.isEnableInternal3DSS
                    InternalConfig.isInternationalOn3DSS = it.isInternationalOn3DSS
                    InternalConfig.isEnable3dsSDK = it.isEnable3dsSDK
                    InternalConfig.isDeviceIdApiEnabled = it.isDeviceIdEnabled
                    InternalConfig.threeDSSupportedBankList = it.threedsBankList
                    InternalConfig.isQuickPayBottomSheetEnabled =
                        it.isQuickPayBottomSheetEnabled
                }
                // The logo and one-click bank codes are overwritten even with null. The wallet
                // identifier is only replaced when a value is present.
                InternalConfig.logo = payuResponse.merchantInfo?.logo
                InternalConfig.oneClickPayBankCodes = payuResponse.merchantInfo?.oneClickPayBankCodes
                payuResponse.merchantInfo?.walletIdentifier?.let { InternalConfig.walletIdentifier = it }
            } else {
                // Resolves the empty-response string resource through a method found by
                // reflection. The class name and method name are both built by the per-character
                // decoders below.
                val applicationContext = apiLayer.context.applicationContext
                val emptyResponseMessage = R.string.empty_response_message
                // the message resource is resolved through a method looked up by reflection
                val ownerClass = Class.forName(run {
                    val offsetPart = SeedHolder.getSeedInt() xor (2023009449 xor 1857579779)
                    val maskPart = (0x6d43dbc9 xor 0x23ffe731) xor -1320960962
                    val shift = (SeedHolder.getSeedInt() xor offsetPart).toShort().toInt()
                    val factor = (SeedHolder.getSeedInt() xor maskPart).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val decoded = codec.shift(ch)
                        val key = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                        // In this decoder the combined key term is added to the shifted character,
                        // not subtracted from it.
                        codes[index] = codec.decode(((shift + shift + index * factor) xor key) + decoded)
                        index++
                    }
                    String(codes, 0, index)
                })
                val methodName = run {
                    val saltPart = SeedHolder.getSeedInt() xor 0x162ca94e
                    val salt = (SeedHolder.getSeedInt() xor saltPart).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        codes[index] = codec.decode((salt xor index) + codec.shift(ch))
                        index++
                    }
                    String(codes, 0, index)
                }
                // getMethod finds only public methods that take a single primitive int. It throws
                // NoSuchMethodException if none matches.
                val method = ownerClass.getMethod(methodName, Int::class.javaPrimitiveType)
                val message = try {
                    method.isAccessible = true
                    method.invoke(applicationContext, emptyResponseMessage)
                } catch (e: InvocationTargetException) {
                    // Rethrows the exception the invoked method actually threw, instead of the
                    // reflection wrapper. A missing cause makes !! throw a NullPointerException.
                    throw e.cause!!
                }

                apiListener.onError(ErrorResponse().apply {
                    // The result is cast to String?, so a non-string return value throws a
                    // ClassCastException. The error code is deliberately left null.
                    errorMessage = message as String?
                    errorCode = null
                })
            }
        } else {
            // A status mismatch reports the server's own result text and code. The progress dialog
            // is hidden before onError is delivered.
            apiListener.apply {
                val errorResponse = ErrorResponse().apply {
                    errorMessage = payuResponse?.responseStatus?.result
                    errorCode = payuResponse?.responseStatus?.code
                }
                showProgressDialog(false)
                onError(errorResponse)
            }
        }
    }
}
