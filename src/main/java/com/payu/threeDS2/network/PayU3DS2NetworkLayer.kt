/*
 * Bridges the PayU 3DS2 flow to a host activity. It does so by requesting hashes from the caller,
 * running 3DS2 device checks and challenges through ThreeDS2Manager, and saving a downloaded file.
 * Each hash-based call follows one pattern: build a hash string, schedule a DelayedCallbackTask on
 * a new Timer, and call callback.generateHash with a GuardedHashListener. The task and the
 * listener get the same pair of BooleanRef flags, so the two share that state. The activity set
 * through setContext is needed later by getBankJS and logData, which dereference it with !!.
 */
package com.payu.threeDS2.network

import android.app.Activity
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.custombrowser.util.TlsEnablingSocketFactory
import com.payu.paymentparamhelper.HashCommand
import com.payu.paymentparamhelper.HashStringHelper
import com.payu.threeDS2.config.PayU3DS2Config
import com.payu.threeDS2.config.ThreeDSConfig
import com.payu.threeDS2.utils.AnalyticsLogger
import com.payu.threeDS2.utils.AnalyticsTracker
import com.payu.threeDS2.utils.ChallengeStatusReceiver2
import com.payu.threeDS2.utils.DelayedCallbackTask
import com.payu.threeDS2.utils.GuardedHashListener
import com.payu.threeDS2.utils.SdkInfoFiller
import com.payu.threeDS2.utils.ThreeDS2Manager
import com.payu.threedsbase.data.BaseApiLayer
import com.payu.threedsbase.data.CardData
import com.payu.threedsbase.data.ChallengeParameter
import com.payu.threedsbase.data.ErrorResponse
import com.payu.threedsbase.data.PArqResponse
import com.payu.threedsbase.data.PayU3DS2Response
import com.payu.threedsbase.data.apiRequest.CardBinInfoRequest
import com.payu.threedsbase.interfaces.listeners.FallbackPostDataListener
import com.payu.threedsbase.interfaces.listeners.PayU3DS2BaseCallback
import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback
import com.elvevio.threeds2.sdk.cfg.ChallengeParameters
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URL
import java.util.Timer
import java.util.zip.GZIPInputStream
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.internal.Ref
import app.util.SeedHolder
import app.util.KeyTable
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

class PayU3DS2NetworkLayer(config: PayU3DS2Config) : BaseApiLayer(config) {

    /**
     * Configuration given to the constructor; fallback3DS1 is read from it, and the whole config
     * goes to ThreeDS2Manager.initialize.
     */
    @JvmField
    var config: PayU3DS2Config
    /**
     * Stays null until setContext is called; logData and getBankJS throw if it is still null.
     */
    @JvmField
    var activity: Activity? = null

    init {
        this.config = config
    }

    /**
     * Reads shared ThreeDSConfig state rather than this instance's config.
     */
    override fun isAuthenticationOnly(): Boolean {
        return ThreeDSConfig.authenticationOnly
    }

    override fun setContext(activity: Activity) {
        this.activity = activity
    }

    /**
     * Requests a payment hash from the caller; the response is handled by HashGenerationHandler,
     * which wraps the callback, a ResponseHolder and the same payment params used for the hash.
     */
    override fun initiatePayment(callback: PayU3DS2Callback) {
        val f2 = ResponseHolder(this)
        val paymentParams = getPaymentParams()
        val f3 = HashGenerationHandler(callback, f2, paymentParams)
        val hashValue = HashStringHelper().getHashString(HashCommand.PaymentHash, paymentParams)
        // Both flags start false and are shared by the timer task and the listener built below.
        val handledFlag = Ref.BooleanRef()
        val expiredFlag = Ref.BooleanRef()
        // The delay comes from SeedHolder's seed combined with fixed constants, unlike the fixed
        // 10000 ms used by authenticatePayment and generateFallbackPostData.
        Timer().schedule(
                DelayedCallbackTask(handledFlag, expiredFlag, callback),
                SeedHolder.getSeedLong() xor ((0x65e19634dbb14957L or 0x80ac56907eccc24L)
                        and (7341314021358913879L.inv() or 579492556965727268L.inv()))
        )
        val listener = GuardedHashListener(handledFlag, f3, expiredFlag)
        // The listener is built before generateHash, so the caller can answer synchronously or
        // later from another thread.
        callback.generateHash(hashValue, listener)
    }

    /**
     * Validates the params first, and only asks for an authorize hash when validation passes.
     */
    override fun authorizePayment(callback: PayU3DS2Callback) {
        val validator = PaymentValidator(this)
        val paymentParams = getPaymentParams()
        val response: ErrorResponse = validator.validate(paymentParams)
        // A non-null errorCode means validation failed. The code and message go straight to
        // onError, and no hash or timer is created.
        if (response.errorCode != null) {
            callback.onError(response.errorCode!!, response.errorMessage!!)
        } else {
            val handler = HashListener(callback, validator, paymentParams)
            val hashValue = HashStringHelper().getHashString(HashCommand.AuthorizePaymentHash, paymentParams)
            val handledFlag = Ref.BooleanRef()
            val expiredFlag = Ref.BooleanRef()
            Timer().schedule(
                    DelayedCallbackTask(handledFlag, expiredFlag, callback),
                    SeedHolder.getSeedLong() xor ((1821350984310428675L.inv() and 0x74adee4c237c1170L)
                            or (8407638090150842736L.inv() and 0x1946bd11ff219403L))
            )
            val listener = GuardedHashListener(handledFlag, handler, expiredFlag)
            callback.generateHash(hashValue, listener)
        }
    }

    /**
     * The hash here is built from the stored ThreeDSConfig hash key, the authentication payload
     * and a RequestStamp timestamp, not from the payment params.
     */
    override fun authenticatePayment(callback: PayU3DS2Callback) {
        val f3 = RequestStamp(this)
        // Throws if no authentication payload has been stored in ThreeDSConfig before this call.
        val f4 = ThreeDSConfig.authenticationPayload!!
        val step = HashGeneratedHandler(callback, f3, f4)
        val f5 = ThreeDSConfig.hashKey!!
        // Reads the same timestamp held by the RequestStamp passed to the handler, so the handler
        // sees the value that went into the hash.
        val f6 = f3.timestamp
        val hashValue = HashStringHelper().getHashString(f5, f4, f6, HashCommand.AuthenticatePaymentHash)
        val handledFlag = Ref.BooleanRef()
        val expiredFlag = Ref.BooleanRef()
        // The timeout is fixed at 10000 ms, that is 10 seconds.
        Timer().schedule(DelayedCallbackTask(handledFlag, expiredFlag, callback), 10000L)
        val flagGuarded = GuardedHashListener(handledFlag, step, expiredFlag)
        callback.generateHash(hashValue, flagGuarded)
    }

    override fun initialise3DSService(activity: Activity): PayU3DS2Response {
        return ThreeDS2Manager.initialize(activity, config)
    }

    override fun extractDeviceDetails(cardData: CardData): PayU3DS2Response {
        return ThreeDS2Manager.authenticate(cardData)
    }

    /**
     * Runs a challenge on the transaction held by ThreeDS2Manager, or reports an error when no
     * transaction exists yet.
     */
    override fun initiateChallenge(activity: Activity, challengeParameter: ChallengeParameter, baseCallback: PayU3DS2BaseCallback) {
        val transaction = ThreeDS2Manager.transaction
        // Null when extractDeviceDetails has not produced a transaction or clean has cleared it.
        // The event is logged, the base callback gets an error code derived from the seed, and no
        // challenge is started.
        if (transaction == null) {
            val stateKey = (SeededRandom.nextInt3() xor 0xffffdf07.toInt()).toShort().toInt()
            val logKey = decodeString("") { stateKey + stateKey + it }
            val pcgSeed = SeedHolder.getSeedInt()
            val messageKey = (KeyTable.resolveHash() xor (0xe9d3095d.toInt() xor pcgSeed)).toShort().toInt()
            val message = decodeString("") { messageKey + it }
            AnalyticsLogger.logEvent(activity, logKey, message)
            baseCallback.onError(SeedHolder.getSeedInt() xor 0x1b069a4e, message)
        } else {
            // Copies the four ACS and server identifiers from the PayU parameter type into the
            // SDK's ChallengeParameters.
            val challengeParameters = ChallengeParameters().apply {
                setAcsRefNumber(challengeParameter.acsRefNumber)
                setAcsSignedContent(challengeParameter.acsSignedContent)
                setAcsTransactionID(challengeParameter.acsTransactionID)
                set3DSServerTransactionID(challengeParameter.threeDSServerTransactionID)
            }

            val prefixKey = (SeededRandom.nextInt3() xor 0xffffa9cf.toInt()).toShort().toInt()
            val prefixStep = (SeededRandom.nextInt3() xor 0xffffdb20.toInt()).toShort().toInt()
            // The logged status text is a decoded prefix followed by the challengeParameter's
            // toString.
            val statusText = "${decodeString("") { prefixKey + it - prefixStep }}$challengeParameter"
            val randomSeed = SeededRandom.nextInt3()
            val keyStart = (SeedHolder.getSeedInt() xor 0x4c39).toShort().toInt()
            val keyStep = (SeedHolder.getSeedInt() xor (randomSeed xor 0xbd9fd806.toInt())).toShort().toInt()
            AnalyticsLogger.logEvent(activity, decodeString("") { keyStart + it + keyStep }, statusText)
            val holderSeed = SeedHolder.getSeedInt()
            val eventKey = ((holderSeed xor 0xfb5357e7.toInt()) xor SeedHolder.getSeedInt()).toShort().toInt()
            AnalyticsTracker.trackEvent(
                    activity,
                    decodeString("") { -(eventKey + eventKey + it) },
                    customUiEnabled = ThreeDS2Manager.customUiEnabled
            )
            // Records the start time in a mutable holder, so ChallengeStatusReceiver2 can read the
            // time captured just before doChallenge.
            val difLastTime = Ref.LongRef()
            difLastTime.element = System.currentTimeMillis()
            // The receiver is passed the activity, the start time and the base callback; 5 is
            // passed as the final argument.
            transaction.doChallenge(activity, challengeParameters, ChallengeStatusReceiver2(activity, difLastTime, baseCallback), 5)
        }
    }

    /**
     * Drops both references held by ThreeDS2Manager, so a later initiateChallenge takes the error
     * branch until a new transaction is created.
     */
    override fun clean() {
        ThreeDS2Manager.threeDSService = null
        ThreeDS2Manager.transaction = null
    }

    override fun isFallbackAllowed(): Boolean {
        return config.fallback3DS1
    }

    /**
     * Downloads the given URL, gunzips the body and writes it into a file opened through the
     * activity. Every failure is swallowed, so the caller gets no signal.
     */
    override fun getBankJS(url: String) {
        var myhttpsURLConnection: HttpsURLConnection? = null
        var fileOutput: FileOutputStream? = null
        try {
            val urlobj = URL(url)
            val uC = urlobj.openConnection()
            // A non-HTTPS URL makes this cast throw; the catch below then nulls the connection, so
            // the second block is skipped.
            myhttpsURLConnection = uC as HttpsURLConnection?
            val methodKey = (SeedHolder.getSeedInt() xor 0x72d0).toShort().toInt()
            val methodStep = (SeedHolder.getSeedInt() xor 0x51d8).toShort().toInt()
            myhttpsURLConnection!!.requestMethod = decodeString("") { methodKey + it + methodStep }
            // Each connection gets its own TlsEnablingSocketFactory before a header is added.
            myhttpsURLConnection.sslSocketFactory = TlsEnablingSocketFactory()
            val headerKey = (SeedHolder.getSeedInt() xor 0x698a).toShort().toInt()
            val headerName = decodeString("") { -(headerKey + headerKey + it) }
            val valueKey = (SeedHolder.getSeedInt() xor 0xffffdeaa.toInt()).toShort().toInt()
            val headerValue = decodeString("") { -(valueKey xor it) }
            myhttpsURLConnection.setRequestProperty(headerName, headerValue)
        } catch (e: Exception) {
            // Nulls any half-configured connection so the download block does not run.
            myhttpsURLConnection = null
        }

        try {
            // Only status 200 writes anything; reading responseCode is what actually sends the
            // request.
            if (myhttpsURLConnection != null && myhttpsURLConnection.responseCode == 200) {
                val inputStream = myhttpsURLConnection!!.inputStream
                val hostActivity = activity!!
                val fileKey = (SeedHolder.getSeedInt() xor 0xffffcd3f.toInt()).toShort().toInt()
                val fileName = decodeString("") { keyAt(it) xor (fileKey + fileKey + it) }
                // Assumes the body is gzip; otherwise the GZIPInputStream constructor throws and
                // the exception is swallowed.
                val inputStream1: InputStream = GZIPInputStream(inputStream)
                val bytes = ByteArray(1024)
                var length: Int
                val ownerKey = (SeedHolder.getSeedInt() xor 0xffff9a93.toInt()).toShort().toInt()
                val ownerStep = (SeedHolder.getSeedInt() xor 0xffff9014.toInt()).toShort().toInt()
                val ownerClassName = decodeString("") { -(ownerKey + it) - ownerStep }
                val paramKey = (SeededRandom.nextInt3() xor 0xffff987b.toInt()).toShort().toInt()
                val paramClassName = decodeString("") { paramKey + paramKey + paramKey + it }
                val nameKey = (SeedHolder.getSeedInt() xor 0x5852).toShort().toInt()
                val nameStep = (SeedHolder.getSeedInt() xor 0x585c).toShort().toInt()
                val methodName = decodeString("") { -((it * nameStep + nameKey) xor keyAt(it)) }
                // Looks up a method by decoded class and method names, with parameters of a
                // decoded class type and a primitive int, and invokes it on the activity.
                val m = Class.forName(ownerClassName)
                        .getMethod(
                                methodName,
                                Class.forName(paramClassName),
                                Int::class.javaPrimitiveType
                        )
                m.isAccessible = true
                // Called with the decoded file name and 0; the result is cast to FileOutputStream.
                fileOutput = m.invoke(hostActivity, fileName, 0) as FileOutputStream?
                while (inputStream1.read(bytes).also { length = it } > 0) {
                    fileOutput!!.write(bytes, 0, length)
                }
                // The streams are closed here only on the success path.
                inputStream1.close()
                fileOutput!!.close()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Copies SDK fields from the PArq response into the current payment params.
     */
    override fun updatePaymentParamsWithSDKInfo(pArqResponse: PArqResponse) {
        SdkInfoFiller().populateSdkInfo(pArqResponse, getPaymentParams())
    }

    /**
     * Uses a new BinInfoRequester for each call.
     */
    override fun fetchBinInfo(cardBinInfoRequest: CardBinInfoRequest, callback: PayU3DS2Callback) {
        BinInfoRequester(this).requestBinInfo(cardBinInfoRequest, callback)
    }

    /**
     * Builds a hash for whichever HashCommand is given. The result goes to FallbackHashListener,
     * which passes it to the post-data listener rather than the callback; the callback only backs
     * the timeout task.
     */
    override fun generateFallbackPostData(hashCommand: HashCommand, callback: PayU3DS2Callback, fallbackPostDataListener: FallbackPostDataListener) {
        val paymentParams = getPaymentParams()
        val fallbackListener = FallbackHashListener(hashCommand, this, fallbackPostDataListener)
        val hashValue = HashStringHelper().getHashString(hashCommand, paymentParams)
        val handledFlag = Ref.BooleanRef()
        val expiredFlag = Ref.BooleanRef()
        Timer().schedule(DelayedCallbackTask(handledFlag, expiredFlag, callback), 10000L)
        val listener = GuardedHashListener(handledFlag, fallbackListener, expiredFlag)
        callback.generateHash(hashValue, listener)
    }

    /**
     * Throws if setContext has not been called.
     */
    override fun logData(key: String, msg: String) {
        AnalyticsLogger.logEvent(activity!!, key, msg)
    }

    // Rebuilds an obfuscated string; each code point is shifted by an offset that depends on its position.
    private fun decodeString(encoded: String, shift: (Int) -> Int): String {
        // Sized by the input's char count, which bounds the number of code points the cursor can
        // yield.
        val codePoints = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val point = cursor.nextChar()
            val codec = ByteCodec.select(point)
            // The position shift is added after the codec's own shift and before decode. For
            // example, with shift = { 3 + it }, index 2 adds 5 to the shifted value.
            codePoints[index] = codec.decode(codec.shift(point) + shift(index))
            index++
        }
        // Uses only the filled part of the array, so unused slots are dropped.
        return String(codePoints, 0, index)
    }

    // Entry of the shared string key table for the given position.
    private fun keyAt(index: Int): Int {
        // Index wraps modulo the table size; with a table of 4 entries, index 5 reads entry 1.
        return LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
    }
}
