/*
 * Wraps a third-party 3DS2 SDK behind one shared object: initialize builds the service with UI and
 * config parameters, authenticate creates a transaction for the card scheme and returns its device
 * data, startChallenge runs the ACS challenge on that transaction, and submitAction sends submit,
 * resend or cancel actions to it. All four share the mutable fields below, so they must be called
 * in that order: the service and stored activity come from initialize, and the transaction comes
 * from authenticate. Results return as PayU3DS2Response codes (0 success, 1 failure) or through
 * callback errors, and most steps are reported to AnalyticsLogger or AnalyticsTracker. Strings
 * passed to the SDK, logs and errors are rebuilt at run time by decodeString from seed-derived
 * keys.
 */
package com.payu.threeDS2.utils

import android.app.Activity
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.threeDS2.config.PayU3DS2Config
import com.payu.threeDS2.config.ThreeDSConfig
import com.payu.threedsbase.data.ACSActionParams
import com.payu.threedsbase.data.CardData
import com.payu.threedsbase.data.ChallengeParameter
import com.payu.threedsbase.data.PArqResponse
import com.payu.threedsbase.data.PayU3DS2DeviceWarning
import com.payu.threedsbase.data.PayU3DS2Response
import com.payu.threedsbase.enums.ACSActionType
import com.payu.threedsbase.enums.CardScheme
import com.payu.threedsbase.interfaces.listeners.PayU3DS2BaseCallback
import com.elvevio.threeds2.sdk.ThreeDS2Service
import com.elvevio.threeds2.sdk.Transaction
import com.elvevio.threeds2.sdk.cfg.BottomSheetButtonCustomization
import com.elvevio.threeds2.sdk.cfg.BottomSheetLabelCustomization
import com.elvevio.threeds2.sdk.cfg.ButtonCustomization
import com.elvevio.threeds2.sdk.cfg.ChallengeParameters
import com.elvevio.threeds2.sdk.cfg.ConfigParameters
import com.elvevio.threeds2.sdk.cfg.FontFamilyCustomization
import com.elvevio.threeds2.sdk.cfg.LabelCustomization
import com.elvevio.threeds2.sdk.cfg.TextBoxCustomization
import com.elvevio.threeds2.sdk.cfg.ToolbarCustomization
import com.elvevio.threeds2.sdk.cfg.UiCustomization
import com.elvevio.threeds2.sdk.cfg.Warning
import com.elvevio.threeds2.sdk.error.InvalidInputException
import com.elvevio.threeds2.sdk.error.SDKAlreadyInitializedException
import com.elvevio.threeds2.sdk.error.SDKRuntimeException
import com.elvevio.threeds2.sdk.event.ACSPageEvents
import com.elvevio.threeds2.sdk.event.ActionType
import com.elvevio.threeds2.sdk.impl.ElvevioThreeDS2ServiceImpl
import com.elvevio.threeds2.sdk.pojo.PArq
import java.util.Date
import java.util.HashMap
import kotlin.jvm.internal.Ref
import app.util.ByteCodec
import app.util.CharCursor
import app.util.makePArq
import app.util.SeedHolder
import app.util.SeededRandom

internal object ThreeDS2Manager {

    /**
     * Set in initialize; authenticate dereferences it with !!, so calling authenticate before
     * initialize throws NullPointerException.
     */
    @JvmField var threeDSService : ThreeDS2Service? = null
    /**
     * Replaced on every authenticate call, with null when the scheme is unsupported;
     * startChallenge and submitAction refuse to run while it is null.
     */
    @JvmField var transaction: Transaction? = null
    /**
     * Counts RESEND actions since the last initialize; submitAction raises it before submitting
     * and compares it with 3.
     */
    @JvmField var resendCount =0
    /**
     * Stored by initialize and dereferenced with !! in authenticate and submitAction for logging
     * and tracking; startChallenge uses its own activity argument instead.
     */
    @JvmField var activity: Activity? = null
    /**
     * True when the config lists at least one supported UI mode, false when that list is empty or
     * null; passed along with every tracker event.
     */
    @JvmField var customUiEnabled: Boolean? = null
    @JvmField var lastTransactionId: String? = null


    /**
     * Starts a fresh session. It clears the previous state and builds the SDK service with
     * optional UI customisation and config parameters. It returns code 0 with mapped device
     * warnings, or code 1 with a message when the SDK throws one of three handled exceptions.
     * config is declared nullable but is dereferenced with !! below, so a null config throws
     * before the SDK's initialize is called.
     */
    fun initialize(activity: Activity, config: PayU3DS2Config?): PayU3DS2Response {

        // Runs first so that a previous transaction and resend count never carry into the new
        // session.
        resetState()
        ThreeDS2Manager.activity = activity
        // isNullOrEmpty covers both a null config and a null list, so either case yields false.
        customUiEnabled = !config?.supportedUIMode.isNullOrEmpty()

        // Each key is the seed XORed with a constant, cut to 16 bits by toShort() and
        // sign-extended back by toInt(); e.g. an XOR result of 0x0001ABCD becomes 0xABCD, read as
        // -21555.
        val startValueKey = (SeedHolder.getSeedInt() xor 0xFFFF978B.toInt()).toShort().toInt()
        val startValue = decodeString("") { code, index -> code - (keyAt(index) xor (startValueKey + index)) }
        val logKeySeed = (SeedHolder.getSeedInt() xor (SeedHolder.getSeedInt() xor 0xE8A0C1E1.toInt())).toShort().toInt()
        val logKey = decodeString("") { code, index -> logKeySeed + logKeySeed + index + code }
        // logKey is reused for every log call in this method, so the start, completion, config and
        // error entries all share one event key.
        AnalyticsLogger.logEvent(activity, logKey, startValue)

        // Assigned before the SDK's initialize call, so isInitialized() returns true from here on,
        // even if that call throws below.
        threeDSService = ElvevioThreeDS2ServiceImpl()

        // Null when no UI customisation is given, and the SDK then receives null for it; otherwise
        // each section is applied only when it is present.
        val uiCustomization = config!!.uiCustomisation?.let { ui ->
            UiCustomization().apply {
                // Colours are applied only when RegexValidator accepts them, so an invalid colour
                // leaves the SDK default in place instead of failing. Nullable numbers and enums
                // are applied only when non-null.
                ui.buttonCustomisation?.let { buttonCustom ->
                    ButtonCustomization().apply {

                        if (RegexValidator.isValid(buttonCustom.backgroundColor)) setBackgroundColor(buttonCustom.backgroundColor)
                        buttonCustom.cornerRadius?.let {  setCornerRadius(it) }
                        buttonCustom.textCaseType?.let { setTextTransform(ThreeDsMappers.mapButtonTextCase(it)) }
                        buttonCustom.textFontSize?.let { setTextFontSize(it) }
                        if (RegexValidator.isValid(buttonCustom.textFontColor)) setTextColor(buttonCustom.textFontColor)
                        if (RegexValidator.isValid(buttonCustom.resendTextFontColor)) setResendTextColor(buttonCustom.resendTextFontColor)
                        // Registered for the VERIFY button type only; other button types keep
                        // their defaults.
                        setButtonCustomization(this, UiCustomization.ButtonType.VERIFY)
                    }
                }
                ui.toolbarCustomisation?.let { toolbarCustom ->
                    ToolbarCustomization().apply {
                        if (RegexValidator.isValid(toolbarCustom.backgroundColor)) setBackgroundColor(toolbarCustom.backgroundColor)
                        if (RegexValidator.isValid(toolbarCustom.textColor)) setTextColor(toolbarCustom.textColor)
                        // An empty string is skipped just like null, so the SDK keeps its own
                        // button and header text.
                        toolbarCustom.buttonText?.takeUnless { it.isEmpty() }?.let { setButtonText(it) }
                        // Font names pass through ThreeDsMappers.mapFontType, and the SDK receives
                        // the resulting enum constant's name.
                        toolbarCustom.textFontName?.let { setTextFontName(ThreeDsMappers.mapFontType(it).name) }
                        toolbarCustom.textFontSize?.let { setTextFontSize(it) }
                        toolbarCustom.headerText?.takeUnless { it.isEmpty() }?.let { setHeaderText(it) }
                        setToolbarCustomization(this)
                    }
                }
                ui.labelCustomisation?.let { labelCustom ->
                    LabelCustomization().apply {
                        if (RegexValidator.isValid(labelCustom.headingTextColor)) setHeadingTextColor(labelCustom.headingTextColor)
                        labelCustom.headingTextFontName?.let { setHeadingTextFontName(ThreeDsMappers.mapFontType(it).name) }
                        labelCustom.headingTextFontSize?.let { setHeadingTextFontSize(it) }
                        if (RegexValidator.isValid(labelCustom.textColor)) setTextColor(labelCustom.textColor)
                        labelCustom.textFontName?.let { setTextFontName(ThreeDsMappers.mapFontType(it).name) }
                        labelCustom.textFontSize?.let { setTextFontSize(it) }
                        setLabelCustomization(this)
                    }
                }
                ui.textBoxCustomisation?.let { textBoxCustom ->
                    TextBoxCustomization().apply {
                        if (RegexValidator.isValid(textBoxCustom.textColor)) setTextColor(textBoxCustom.textColor)
                        textBoxCustom.textFontName?.let { setTextFontName(ThreeDsMappers.mapFontType(it).name) }
                        if (RegexValidator.isValid(textBoxCustom.borderColor)) setBorderColor(textBoxCustom.borderColor)
                        textBoxCustom.borderWidth?.let { setBorderWidth(it) }
                        textBoxCustom.cornerRadius?.let { setCornerRadius(it) }
                        // A border width of 1 is supplied when a corner radius or a valid border
                        // colour is set without a width. For example, cornerRadius 8 with
                        // borderWidth null gives width 1, while an explicit borderWidth of 3 is
                        // kept.
                        if(textBoxCustom.cornerRadius!= null || RegexValidator.isValid(textBoxCustom.borderColor)) {
                            if(textBoxCustom.borderWidth == null) setBorderWidth(1)
                        }
                        textBoxCustom.textFontSize?.let { setTextFontSize(it) }
                        setTextBoxCustomization(this)
                    }
                }
                ui.bottomSheetCustomisation?.let { bottomSheetCustom ->
                    BottomSheetButtonCustomization().apply {
                        if (RegexValidator.isValid(bottomSheetCustom.buttonBackgroundColor)) setBackgroundColor(bottomSheetCustom.buttonBackgroundColor)
                        bottomSheetCustom.cornerRadius?.let { setCornerRadius(it) }
                        if (RegexValidator.isValid(bottomSheetCustom.textFontColor)) setTextColor(bottomSheetCustom.textFontColor)
                        bottomSheetCustom.textFontSize?.let { setTextFontSize(it) }
                        bottomSheetCustom.textCaseType?.let { setTextTransform(ThreeDsMappers.mapButtonTextCase(it)) }
                        if (RegexValidator.isValid(bottomSheetCustom.resendTextFontColor)) setResendTextColor(bottomSheetCustom.resendTextFontColor)
                        // The bottom sheet section registers two objects: this button
                        // customisation and a separate label customisation built from the same
                        // section's font sizes.
                        setBottomSheetButtonCustomization(this)

                        val labelCustomization = BottomSheetLabelCustomization()
                        bottomSheetCustom.labelTextFontSize?.let { labelCustomization.setTextFontSize(it) }
                        bottomSheetCustom.headingTextFontSize?.let { labelCustomization.setHeadingTextFontSize(it) }
                        setBottomSheetLabelCustomization(labelCustomization)
                    }
                }
                ui.fontFamilyCustomisation?.let { fontFamilyCustom ->
                    FontFamilyCustomization().apply {
                        // Null and empty font paths are skipped; a blank but non-empty path is
                        // still passed on.
                        fontFamilyCustom.headerFontFamily?.takeUnless { it.isEmpty() }?.let { setHeaderFontFamilyPath(it) }
                        fontFamilyCustom.subTextFontFamily?.takeUnless { it.isEmpty() }?.let { setTextFontFamilyPath(it) }
                        setFontFamilyCustomization(this)
                    }
                }
                // Set whenever any UI customisation is present, regardless of which sections were
                // filled.
                setThemeType(UiCustomization.UICustomizationType.DEFAULT.name)
            }
        }

        // Only the three SDK exception types below are caught; anything else thrown here,
        // including from buildConfigParameters, reaches the caller.
        try {
            val service = threeDSService!!
            val configParameters = buildConfigParameters(config)
            val serviceArgumentKey = (SeedHolder.getSeedInt() xor 0x0000090C).toShort().toInt()
            // The third argument is a string rebuilt from its own seed-derived key;
            // uiCustomization may be null.
            service.initialize(activity, configParameters, decodeString("") { code, index -> code + serviceArgumentKey + index }, uiCustomization)
            val completedKey = (SeedHolder.getSeedInt() xor 0xFFFF89B7.toInt()).toShort().toInt()
            val completedStep = (SeedHolder.getSeedInt() xor 0xFFFFDC1A.toInt()).toShort().toInt()
            val completedValue = decodeString("") { code, index -> code + completedKey + index - completedStep }
            AnalyticsLogger.logEvent(activity, logKey, completedValue)
            AnalyticsLogger.logEvent(activity, logKey, config.toString())
            // Warnings are read only after a successful initialize and are mapped to
            // PayU3DS2DeviceWarning for the response's third field.
            val warnings: List<Warning> = threeDSService!!.warnings
            val deviceWarnings: List<PayU3DS2DeviceWarning> = ThreeDsMappers.mapWarnings(warnings)
            return PayU3DS2Response(0, null, deviceWarnings)
        } catch (e: InvalidInputException) {
            val errorKey = (SeedHolder.getSeedInt() xor 0xFFFFD39B.toInt()).toShort().toInt()
            val errorPrefix = decodeString("") { code, index -> (keyAt(index) xor (errorKey + errorKey + index)) + code }
            AnalyticsLogger.logEvent(activity, logKey, errorPrefix + e.message)
            return PayU3DS2Response(1, e.message!!, null)
        } catch (e: SDKAlreadyInitializedException) {
            val errorKey = (SeedHolder.getSeedInt() xor 0xFFFFAE0A.toInt()).toShort().toInt()
            val errorPrefix = decodeString("") { code, index -> code - (errorKey xor index) }
            AnalyticsLogger.logEvent(activity, logKey, errorPrefix + e.message)
            val messageKey = (SeedHolder.getSeedInt() xor 0xFFFFB797.toInt()).toShort().toInt()
            return PayU3DS2Response(1, decodeString("") { code, index -> code - (messageKey + index) }, null)
        } catch (e: SDKRuntimeException) {
            val message = e.message!!
            val errorKey = (SeedHolder.getSeedInt() xor 0xFFFFB97E.toInt()).toShort().toInt()
            val errorPrefix = decodeString("") { code, index -> code - (errorKey + errorKey + index) }
            AnalyticsLogger.logEvent(activity, logKey, errorPrefix + message)
            return PayU3DS2Response(1, e.message!!, null)
        }
    }

    /**
     * Creates a transaction for the card's scheme and 3DS version and returns its SDK device data
     * as a PArqResponse with code 0. A missing scheme or version, an unsupported scheme, or an
     * SDKRuntimeException while building the request each give code 1. initialize must have run
     * first, since activity and threeDSService are dereferenced with !!.
     */
    fun authenticate(cardData: CardData): PayU3DS2Response {

        // The tracker event name is built once, up front, because both the success path and the
        // exception path report under it.
        val trackerKey = ((SeedHolder.getSeedInt() xor 0xE4F97576.toInt()) xor SeedHolder.getSeedInt()).toShort().toInt()
        val trackerStep = (SeedHolder.getSeedInt() xor 0xFFFFF752.toInt()).toShort().toInt()
        val trackerEvent = decodeString("") { code, index -> code + ((index * trackerStep) xor trackerKey) }
        // Every log below reports the milliseconds elapsed since this point.
        val startTime = System.currentTimeMillis()

        // Checked before any transaction is created, so the transaction field stays untouched on
        // this path.
        if(cardData.cardScheme==null || cardData.threeDSVersion==null) {
            val currentActivity = activity!!
            val elapsed = System.currentTimeMillis() - startTime
            val failureKeySeed = (SeedHolder.getSeedInt() xor 0x000006E3).toShort().toInt()
            val failureKey = decodeString("") { code, index -> failureKeySeed + failureKeySeed + failureKeySeed + index + code }
            val failureValueKey = (SeedHolder.getSeedInt() xor (SeedHolder.getSeedInt() xor 0xE4F9774E.toInt())).toShort().toInt()
            val failureValueStep = (SeedHolder.getSeedInt() xor (SeedHolder.getSeedInt() xor 0x1278E134)).toShort().toInt()
            val failureValue = decodeString("") { code, index -> code - (keyAt(index) xor (index * failureValueStep + failureValueKey)) }
            // Failure paths use logEventWithValue, so the elapsed time is recorded alongside the
            // decoded name and value.
            AnalyticsLogger.logEventWithValue(currentActivity, failureKey, failureValue, elapsed)
            val messageKey = (0x00001ADB xor SeedHolder.getSeedInt()).toShort().toInt()
            return PayU3DS2Response(1, decodeString("") { code, index -> code - (messageKey + messageKey + messageKey + index) }, null)
        }

        // Both values were checked non-null just above, so these assertions hold.
        val cardScheme = cardData.cardScheme!!
        val threeDSVersion = cardData.threeDSVersion!!
        // Only MASTERCARD and VISA get a transaction, each with its own decoded first argument;
        // every other scheme falls through to null.
        val createdTransaction = if (cardScheme == CardScheme.MASTERCARD) {
            val service = threeDSService!!
            val directoryKey = (SeedHolder.getSeedInt() xor (0xDCDFDE96.toInt() xor SeededRandom.nextInt3())).toShort().toInt()
            service.createTransaction(decodeString("") { code, index -> directoryKey + directoryKey + directoryKey + index + code }, threeDSVersion)
        } else if (cardScheme == CardScheme.VISA) {
            val service = threeDSService!!
            val directoryKey = ((SeededRandom.nextInt3() xor 0x232001BC) xor SeedHolder.getSeedInt()).toShort().toInt()
            val directoryStep = (0x0000170A xor SeedHolder.getSeedInt()).toShort().toInt()
            service.createTransaction(decodeString("") { code, index -> code - (keyAt(index) xor (index * directoryStep + directoryKey)) }, threeDSVersion)
        } else {
            null
        }
        // Stored even when null, so an earlier transaction is dropped, and startChallenge or
        // submitAction will then report a missing transaction.
        transaction = createdTransaction
        if(createdTransaction==null) {
            val currentActivity = activity!!
            val elapsed = System.currentTimeMillis() - startTime
            val failureKeySeed = (SeedHolder.getSeedInt() xor 0xFFFFC2F3.toInt()).toShort().toInt()
            val failureKey = decodeString("") { code, index -> code - (failureKeySeed + failureKeySeed + failureKeySeed + index) }
            val failureValueKey = (0xFFFFE832.toInt() xor SeedHolder.getSeedInt()).toShort().toInt()
            val failureValueStep = (SeedHolder.getSeedInt() xor (SeededRandom.nextInt3() xor 0xDCDFFDEB.toInt())).toShort().toInt()
            val failureValue = decodeString("") { code, index -> code - (failureValueKey xor (index * failureValueStep)) }
            AnalyticsLogger.logEventWithValue(currentActivity, failureKey, failureValue, elapsed)
            val messageKey = (SeedHolder.getSeedInt() xor (SeedHolder.getSeedInt() xor 0x23A27FAA)).toShort().toInt()
            val messageStep = (SeedHolder.getSeedInt() xor (SeedHolder.getSeedInt() xor 0xFB53621C.toInt())).toShort().toInt()
            return PayU3DS2Response(1, decodeString("") { code, index -> code - (messageKey + index) + messageStep }, null)
        }

        try {

            // makePArq takes the SDK's authentication request parameters and the current time; its
            // ephemeral key fields are then flattened into PArqResponse.
            val pArq: PArq = makePArq(createdTransaction.authenticationRequestParameters, Date())
            val pArqResponse = PArqResponse(
                pArq.sdkAppID,
                pArq.sdkEncData,
                pArq.sdkEphemPubKey.crv,
                pArq.sdkEphemPubKey.kty,
                pArq.sdkEphemPubKey.x,
                pArq.sdkEphemPubKey.y,
                pArq.sdkTransID,
                pArq.sdkReferenceNumber
            )
            val loggerActivity = activity!!
            val successKey = (SeedHolder.getSeedInt() xor 0xFFFF9148.toInt()).toShort().toInt()
            val successEvent = decodeString("") { code, index -> code - (successKey xor index) }
            // The success log carries the full PArqResponse text and the elapsed time.
            AnalyticsLogger.logEventWithValue(loggerActivity, successEvent, pArqResponse.toString(), System.currentTimeMillis() - startTime)
            val trackerActivity = activity!!
            val trackerValueKey = (0xFFFFFB18.toInt() xor SeedHolder.getSeedInt()).toShort().toInt()
            val trackerValue = decodeString("") { code, index -> code - (trackerValueKey + index) }
            AnalyticsTracker.trackEvent(trackerActivity, trackerEvent, trackerValue, customUiEnabled)

            return PayU3DS2Response(0, null, pArqResponse)

        } catch (e: SDKRuntimeException ) {

            // Only SDKRuntimeException is handled here. The failure is logged with the exception
            // message and reported to the tracker before code 1 is returned.
            val loggerActivity = activity!!
            val message = e.message!!
            val prefixKey = (SeedHolder.getSeedInt() xor 0xFFFFE6DC.toInt()).toShort().toInt()
            val failureValue = decodeString("") { code, index -> (keyAt(index) xor (prefixKey + prefixKey + index)) + code } + message
            val elapsed = System.currentTimeMillis() - startTime
            val failureKey = (SeedHolder.getSeedInt() xor 0x0000091C).toShort().toInt()
            val failureStep = (SeedHolder.getSeedInt() xor 0x00002EFD).toShort().toInt()
            val failureEvent = decodeString("") { code, index -> (failureKey xor (index * failureStep)) + code }
            AnalyticsLogger.logEventWithValue(loggerActivity, failureEvent, failureValue, elapsed)
            val trackerActivity = activity!!
            val trackerValueKey = (SeedHolder.getSeedInt() xor 0xFFFFBE9B.toInt()).toShort().toInt()
            val trackerValueStep = (SeedHolder.getSeedInt() xor 0xFFFFA2D0.toInt()).toShort().toInt()
            val trackerValue = decodeString("") { code, index -> code - (trackerValueKey + index) - trackerValueStep }
            AnalyticsTracker.trackEvent(trackerActivity, trackerEvent, trackerValue, customUiEnabled)

            return PayU3DS2Response(1, e.message!!, null)
        }
    }

    /**
     * Fills the SDK ConfigParameters with a license key, two decoded name/value params, the shared
     * transaction ID and the caller's switches. The OTP screen settings are added only when
     * enableCustomizedOtpUIFlow is true.
     */
    fun buildConfigParameters(config: PayU3DS2Config): ConfigParameters {
        return ConfigParameters().apply {
            val licenseKey = ((SeededRandom.nextInt3() xor 0x23206177) xor SeededRandom.nextInt3()).toShort().toInt()
            val licenseStep = (SeededRandom.nextInt3() xor 0x00000BF0).toShort().toInt()
            setLicenseKey(decodeString("") { code, index -> code - (licenseKey xor (index * licenseStep)) })

            val firstNameKey = (0x000054C4 xor SeedHolder.getSeedInt()).toShort().toInt()
            val firstNameStep = (SeedHolder.getSeedInt() xor (SeedHolder.getSeedInt() xor 0xED87459B.toInt())).toShort().toInt()
            val firstParamName = decodeString("") { code, index -> code - (firstNameKey + index) + firstNameStep }
            val firstValueKey = (SeedHolder.getSeedInt() xor 0x00005E1F).toShort().toInt()
            val firstValueStep = (SeedHolder.getSeedInt() xor 0x00002728).toShort().toInt()
            addParam(firstParamName, decodeString("") { code, index -> (keyAt(index) xor (firstValueKey + firstValueKey + index * firstValueStep)) + code })

            val secondNameKey = (0xFFFFDB17.toInt() xor SeedHolder.getSeedInt()).toShort().toInt()
            val secondParamName = decodeString("") { code, index -> (secondNameKey xor index) + code }
            val secondValueKey = (SeedHolder.getSeedInt() xor (SeededRandom.nextInt3() xor 0x23201CB1)).toShort().toInt()
            addParam(secondParamName, decodeString("") { code, index -> code - (keyAt(index) xor (secondValueKey + index)) })

            // Read from ThreeDSConfig rather than from config, so it must be set there before
            // initialize.
            setTxnID(ThreeDSConfig.transactionId)
            setAutoReadEnabled(config.autoRead)
            setAutoSubmitEnable(config.autoSubmit)
            setCustomDialogLoader(config.showDefaultLoader, config.defaultProgressLoaderColor)
            // setSupportedUiMode is skipped for an empty or null list, which leaves the SDK
            // default.
            if (!config.supportedUIMode.isNullOrEmpty()) {
                setSupportedUiMode(config.supportedUIMode?.toTypedArray())
            }
            if(config.enableCustomizedOtpUIFlow) {

                // Runs before any OTP setting is applied; amount must be non-null past this point,
                // because the split result below is dereferenced with !!.
                ThreeDsMappers.validateInput(config.amount, config.merchantName)

                setEnableNoDetailUI(config.enableCustomizedOtpUIFlow)
                setShowTxnTimer(config.enableTxnTimeoutTimer)
                setMerchantName(config.merchantName)
                val separatorKey = (SeededRandom.nextInt3() xor (SeedHolder.getSeedInt() xor 0x1B06FE43)).toShort().toInt()
                // Splits the amount on a decoded separator; if the separator is absent, split
                // returns a one-element list holding the whole string.
                val resolvedAmount = config.amount?.split(decodeString("") { code, index -> separatorKey + index + code })!!
                var formattedAmount = resolvedAmount[0]
                if (resolvedAmount.size > 1 && resolvedAmount[1] != "") {
                    val formatKey = (0x00002193 xor SeedHolder.getSeedInt()).toShort().toInt()
                    val formatStep = (SeedHolder.getSeedInt() xor 0x00000F6E).toShort().toInt()
                    val decimalValue = config.amount?.toDouble()
                    formattedAmount = String.format(decodeString("") { code, index -> formatKey + index + code - formatStep }, decimalValue)
                }

                // The currency's value is prepended directly to the formatted amount, with nothing
                // between them.
                setTxnAmount(config.currency.value + formattedAmount)

                // The trimmed text only decides whether content exists; the untrimmed original is
                // what gets set. Null, empty or whitespace-only content falls back to a decoded
                // default.
                val trimmedOtpContent = config.acsContentConfig?.otpContent?.trim()
                val resolvedOtpContent = if (!trimmedOtpContent.isNullOrEmpty()) {
                    config.acsContentConfig?.otpContent
                } else {
                    val otpKey = (0x00006B87 xor SeedHolder.getSeedInt()).toShort().toInt()
                    decodeString("") { code, index -> code - (otpKey + otpKey + index) }
                }
                setOtpContent(resolvedOtpContent)
                // Each optional title or info text is applied only when non-blank after trimming,
                // and again the untrimmed value is what gets passed; otherwise the SDK keeps its
                // default.
                config.acsContentConfig?.submitButtonTitle?.trim()?.takeIf { it.isNotEmpty() }?.let { setSubmitButtonTitle(config.acsContentConfig?.submitButtonTitle) }
                config.acsContentConfig?.resendButtonTitle?.trim()?.takeIf { it.isNotEmpty() }?.let { setResendButtonTitle(config.acsContentConfig?.resendButtonTitle) }
                config.acsContentConfig?.resendInfoContent?.trim()?.takeIf { it.isNotEmpty() }?.let { setResendInfoString(config.acsContentConfig?.resendInfoContent) }
                config.acsContentConfig?.maxResendInfoContent?.trim()?.takeIf { it.isNotEmpty() }?.let { setMaxResendInfoString(config.acsContentConfig?.maxResendInfoContent) }

            }
        }
    }

    /**
     * Runs the ACS challenge on the transaction created by authenticate and reports the outcome to
     * callback through ChallengeStatusReceiver2. Without a transaction, it logs the problem, calls
     * onError with a seed-derived code and returns without touching the SDK.
     */
    fun startChallenge(activity: Activity, parameter: ChallengeParameter,callback: PayU3DS2BaseCallback) {

        if(transaction == null) {
            val missingKey = (SeedHolder.getSeedInt() xor (SeedHolder.getSeedInt() xor 0x04ACC17E)).toShort().toInt()
            val missingStep = (SeedHolder.getSeedInt() xor (SeedHolder.getSeedInt() xor 0x1B0686F7)).toShort().toInt()
            val missingEvent = decodeString("") { code, index -> ((index * missingStep) xor missingKey) + code }
            val messageKey = ((SeededRandom.nextInt3() xor 0x23200164) xor SeedHolder.getSeedInt()).toShort().toInt()
            val messageStep = (SeedHolder.getSeedInt() xor 0x00007956).toShort().toInt()
            val missingMessage = decodeString("") { code, index -> code - (messageKey + index) - messageStep }
            AnalyticsLogger.logEvent(activity, missingEvent, missingMessage)
            // This error code uses the same expression that submitAction uses when no transaction
            // exists.
            callback.onError(SeedHolder.getSeedInt() xor 0x4ac8901, missingMessage)
            return
        }

        // Copies the four ACS identifiers from the caller's ChallengeParameter into the SDK type.
        val parameters = ChallengeParameters().apply {
            setAcsRefNumber(parameter.acsRefNumber)
            setAcsSignedContent(parameter.acsSignedContent)
            setAcsTransactionID(parameter.acsTransactionID)
            set3DSServerTransactionID(parameter.threeDSServerTransactionID)
        }

        val prefixKey = (SeedHolder.getSeedInt() xor (SeedHolder.getSeedInt() xor 0xFB53218D.toInt())).toShort().toInt()
        // The whole parameter's toString output is appended to a decoded prefix for the log entry.
        val parameterValue = decodeString("") { code, index -> prefixKey + prefixKey + prefixKey + index + code } + parameter
        val receivedKey = (SeedHolder.getSeedInt() xor (0xFB535F2B.toInt() xor SeedHolder.getSeedInt())).toShort().toInt()
        val receivedStep = (SeedHolder.getSeedInt() xor (0xDCDFCB5A.toInt() xor SeededRandom.nextInt3())).toShort().toInt()
        val receivedEvent = decodeString("") { code, index -> code - (keyAt(index) xor (index * receivedStep + receivedKey)) }
        AnalyticsLogger.logEvent(activity, receivedEvent, parameterValue)
        val startedKey = (SeedHolder.getSeedInt() xor 0xFFFFDFDF.toInt()).toShort().toInt()
        val startedEvent = decodeString("") { code, index -> code - (startedKey + startedKey + startedKey + index) }
        AnalyticsTracker.trackEvent(activity, startedEvent, null, customUiEnabled)

        // The start time sits in a LongRef, a mutable holder passed by reference, so
        // ChallengeStatusReceiver2 shares this one instance rather than receiving a copied value.
        val challengeStartTime = Ref.LongRef()
        challengeStartTime.element = System.currentTimeMillis()
        // transaction is a mutable shared var, so the null check at entry does not smart-cast it,
        // and !! is needed here. The final argument, 5, is passed to doChallenge unchanged.
        transaction!!.doChallenge(activity, parameters, ChallengeStatusReceiver2(activity, challengeStartTime, callback), 5)
    }

    /**
     * Validates an OTP-screen action and forwards it to the SDK transaction, with
     * StatusCallbackAdapter relaying the result to callback. Checks run in a fixed order, and the
     * first failure calls onError and returns. A null type gives 11. Null params, a missing ACS
     * transaction ID or rendering type, or SUBMIT without challenge data give 12. No transaction
     * gives a seed-derived code, and a reached resend limit gives 14.
     */
    fun submitAction(
        type: ACSActionType?,
        params: ACSActionParams?,
        callback: PayU3DS2BaseCallback
    ) {

        if (type == null) {
            val messageKey = (SeedHolder.getSeedInt() xor (SeedHolder.getSeedInt() xor 0xE8A086BB.toInt())).toShort().toInt()
            val messageStep = (SeedHolder.getSeedInt() xor (SeededRandom.nextInt3() xor 0xDCDFF468.toInt())).toShort().toInt()
            callback.onError(11, decodeString("") { code, index -> code - (messageKey + index) + messageStep })
            return
        }

        if (params == null) {
            val messageKey = (SeedHolder.getSeedInt() xor 0xFFFFF347.toInt()).toShort().toInt()
            val messageStep = (0xFFFF80C1.toInt() xor SeedHolder.getSeedInt()).toShort().toInt()
            callback.onError(12, decodeString("") { code, index -> (keyAt(index) xor (messageKey + messageKey + index * messageStep)) + code })
            return
        }

        // takeIf keeps a non-null, non-empty value and anything else reaches run; because run is
        // inline, its return exits submitAction itself.
        params.acsTransactionID.takeIf { it!= null && it.isNotEmpty() } ?: run {
            val messageKey = (0x000006C3 xor SeededRandom.nextInt3()).toShort().toInt()
            callback.onError(12, decodeString("") { code, index -> code - (messageKey + index) })
            return
        }

        params.acsRenderingType.takeIf { it!= null && it.isNotEmpty() } ?: run {
            val messageKey = ((SeedHolder.getSeedInt() xor 0xED87062C.toInt()) xor SeedHolder.getSeedInt()).toShort().toInt()
            callback.onError(12, decodeString("") { code, index -> code - (index xor messageKey) })
            return
        }

        // Only SUBMIT needs challenge data; RESEND and CANCEL pass this step without it.
        when (type) {
            ACSActionType.SUBMIT -> params.challengeData.takeIf { it!= null && it.isNotEmpty() }
                ?: run {
                val messageKey = ((SeedHolder.getSeedInt() xor 0x23A25B04) xor SeedHolder.getSeedInt()).toShort().toInt()
                callback.onError(12, decodeString("") { code, index -> (messageKey xor index) + code })
                return
            }

            else -> {}
        }

        val actionErrorCode = SeedHolder.getSeedInt() xor 0x4ac8901
        if (transaction == null) {
            val messageKey = (0xFFFFA555.toInt() xor SeedHolder.getSeedInt()).toShort().toInt()
            callback.onError(actionErrorCode, decodeString("") { code, index -> code - ((messageKey + index) xor keyAt(index)) })
            return
        }

        // Blocks a further RESEND once resendCount is 3 and lastTransactionId matches the
        // request's ACS transaction ID; SUBMIT and CANCEL are never blocked here.
        if(resendCount == 3 && lastTransactionId.equals(params.acsTransactionID) && type == ACSActionType.RESEND) {
            val messageKey = (SeedHolder.getSeedInt() xor 0xFFFFC90F.toInt()).toShort().toInt()
            callback.onError(14, decodeString("") { code, index -> messageKey + messageKey + index + code })
            return
        }

        // The count rises before the SDK call, whatever that call's result. After three resends it
        // reads 3, so a fourth is checked against the limit above. Only initialize resets it.
        if(type == ACSActionType.RESEND) {
            resendCount += 1
        }

        // SUBMIT is tracked as SUBMIT_OTP; every other type is tracked as RESEND_OTP.
        AnalyticsTracker.trackEvent(activity!!, if (type == ACSActionType.SUBMIT) ACSPageEvents.SUBMIT_OTP.name else ACSPageEvents.RESEND_OTP.name, null, customUiEnabled)

        // The request map uses decoded keys: the ACS transaction ID and rendering type always go
        // in, and challenge data goes in only when it is present and non-empty.
        val actionParams: MutableMap<String, Any> = HashMap()
        val transactionIdKey = ((SeededRandom.nextInt3() xor 0x23200831) xor SeedHolder.getSeedInt()).toShort().toInt()
        actionParams[decodeString("") { code, index -> transactionIdKey + index + code }] = params.acsTransactionID.toString()
        val renderTypeKey = (SeedHolder.getSeedInt() xor 0xFFFFD928.toInt()).toShort().toInt()
        val renderTypeStep = (SeedHolder.getSeedInt() xor 0xFFFFBB56.toInt()).toShort().toInt()
        actionParams[decodeString("") { code, index -> renderTypeKey + index + code - renderTypeStep }] = params.acsRenderingType.toString()

        if(!params.challengeData.isNullOrEmpty()) {
            val challengeDataKey = (SeedHolder.getSeedInt() xor (SeedHolder.getSeedInt() xor 0xDC5DF62A.toInt())).toShort().toInt()
            val challengeDataStep = ((0x04ACA59E xor SeedHolder.getSeedInt()) xor SeedHolder.getSeedInt()).toShort().toInt()
            actionParams[decodeString("") { code, index -> challengeDataKey + index + code + challengeDataStep }] = params.challengeData.toString()
        }

        // This when has no else branch, so it compiles only while it covers every ACSActionType
        // constant, and any new constant must be mapped here. transaction is read with ?. because
        // the shared var is not smart-cast after the earlier null check.
        transaction?.submitAction(when(type){

            ACSActionType.CANCEL -> ActionType.CANCEL
            ACSActionType.RESEND -> ActionType.RESEND
            ACSActionType.SUBMIT -> ActionType.SUBMIT

        }, actionParams, StatusCallbackAdapter(callback, type))

    }

    /**
     * Clears only the service, transaction and resend counter. initialize overwrites activity and
     * customUiEnabled right after this call, and lastTransactionId is left as it is.
     */
    private fun resetState() {
        threeDSService = null
        transaction = null
        resendCount = 0
    }

    // Rebuilds an encoded string literal, applying the given transform to each character code.
    private inline fun decodeString(encoded: String, transform: (code: Int, index: Int) -> Int): String {
        // The codec is chosen per character; its shift output and the position go to transform,
        // and decode turns the result into a code point. The string is built from the first index
        // entries, so its length equals the number of characters the cursor yields.
        val codePoints = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codePoints[index] = codec.decode(transform(codec.shift(ch), index))
            index++
        }
        return String(codePoints, 0, index)
    }

    /**
     * Wraps the index with modulo so any non-negative index lands inside the table; e.g. with a
     * 16-entry table, index 18 reads entry 2. decodeString's indices start at 0, so they stay
     * non-negative.
     */
    private fun keyAt(index: Int): Int =
        LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()

    /**
     * Reflects only the field; the one path that clears it is resetState, at the start of
     * initialize.
     */
    fun isInitialized(): Boolean = threeDSService != null
}
