/*
 * Turns checkout UI events into analytics records and passes them to AnalyticsHandler along two
 * paths. Most public methods call logEventNameForKibana. It builds a JSONObject holding the
 * merchant key and transaction id, adds an event name and an optional data string, and sends the
 * object with logKibanaData. logEmiTenureClicked, logSaveCard and logTilesData instead fill a
 * HashMap whose keys, and some values, are built at run time by character loops, then call
 * logAnalytics. The shared time field marks the start of the elapsed-time measurement, and
 * logSaveCard resets it after logging.
 */
package com.payu.ui.model.utils

import android.content.Context
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.SeedHolder
import app.util.KeyTable
import app.util.SeededRandom
import app.util.ByteCodec
import app.util.CharCursor
import com.payu.base.models.PaymentType
import com.payu.ui.SdkUiInitializer
import java.util.HashMap
import org.json.JSONObject

/**
 * Being a Kotlin object, there is one instance per process, so time is shared by every caller and
 * every thread that uses it.
 */
object AnalyticsUtils {

    @JvmField
    var time: Long = 0L

    /**
     * Logs an EMI tenure tap with five attributes: elapsed seconds, elapsed milliseconds, one
     * value built at run time, a prefixed payment type and the CTA name.
     */
    fun logEmiTenureClicked(context: Context, ctaName: String, paymentType: PaymentType) {
        val map = HashMap<String, Any>()
        // The seconds value is kept as the String that Utils returns. It is stored as is and also
        // parsed just below.
        val timeDifferenceInSeconds = Utils.getTimeDifferenceInSeconds(time, System.currentTimeMillis())

        // Map keys, values and the event name are decoded from obfuscated strings at runtime
        val firstKey = run {
            // Each run block like this rebuilds one string. For every code point the cursor
            // yields, the selected codec's shift value is offset by a key mixed from a 16-bit mask
            // and the position index, and decode turns the sum back into a code point.
            // toShort().toInt() keeps only the low 16 bits, sign-extended, so a value ending in
            // 0xABCD becomes -21555. Only the filled part of the array goes into the String.
            val offset = SeedHolder.getSeedInt() xor 0xdcdf88c9.toInt()
            val mask = (SeedHolder.getSeedInt() xor offset).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                // Table entries are used cyclically, so with a four-entry table index 5 reads
                // entry 1. An empty table would make the modulo throw ArithmeticException as soon
                // as one character is read.
                val tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
                codePoints[index] = codec.decode(codec.shift(codePoint) - (tableKey xor (mask + index)))
                index++
            }
            String(codePoints, 0, index)
        }
        map[firstKey] = timeDifferenceInSeconds

        // Converts seconds to milliseconds, so "12" gives 12000. parseInt throws
        // NumberFormatException on text such as "1.5", which ends this call before anything is
        // logged. Int multiplication wraps past about 2,147,483 seconds.
        val timeSpent = Integer.parseInt(timeDifferenceInSeconds) * 1000
        val secondKey = run {
            val seed = SeedHolder.getSeedInt() xor (0xd539f91 xor 0xb0cc0902.toInt())
            val mask = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                // Each block combines mask and index with its own formula; here twice the mask
                // plus the index is added. Changing a formula or its constants changes the string
                // that block produces.
                codePoints[index] = codec.decode(mask + mask + index + codec.shift(codePoint))
                index++
            }
            String(codePoints, 0, index)
        }
        map[secondKey] = timeSpent

        val thirdKey = run {
            val seed = SeedHolder.getSeedInt() xor (0x7b87a828 xor 0x5825bc5b)
            val mask = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(mask + index + codec.shift(codePoint))
                index++
            }
            String(codePoints, 0, index)
        }
        // Built the same way as the keys. This is the only value in the map that comes from
        // neither an argument nor the clock.
        val thirdValue = run {
            val seed = SeedHolder.getSeedInt() xor 0x23a25bd4
            val offsetSeed = 0x5aa6b65f xor 0x3ec868a1 xor 0x9b912edd.toInt()
            val mask = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor offsetSeed).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(mask + index + codec.shift(codePoint) - offset)
                index++
            }
            String(codePoints, 0, index)
        }
        map[thirdKey] = thirdValue

        val typePrefix = run {
            val seed = SeedHolder.getSeedInt() xor (0x64dd66ac xor 0xb880a726.toInt())
            val offsetSeed = SeedHolder.getSeedInt() xor (0x379368bb xor 0xda145f58.toInt())
            val mask = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor offsetSeed).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(mask + index + codec.shift(codePoint) + offset)
                index++
            }
            String(codePoints, 0, index)
        }
        // The text after the prefix is paymentType's toString result.
        val paymentTypeText = typePrefix + paymentType
        val fourthKey = run {
            val mask = (SeedHolder.getSeedInt() xor (0x185e150e xor 0xe7a19f8f.toInt())).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(codec.shift(codePoint) - (mask + mask + index))
                index++
            }
            String(codePoints, 0, index)
        }
        map[fourthKey] = paymentTypeText

        val fifthKey = run {
            val seed = 0x7791a152 xor 0x2de0a18e
            val mask = (SeedHolder.getSeedInt() xor (seed xor 0x5a7116fe)).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(codec.shift(codePoint) - (mask xor index))
                index++
            }
            String(codePoints, 0, index)
        }
        // ctaName is stored unchanged.
        map[fifthKey] = ctaName

        val event = run {
            val seed = SeedHolder.getSeedInt() xor 0xe4f935d1.toInt()
            val mask = (SeedHolder.getSeedInt() xor seed).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(codec.shift(codePoint) - (mask + index))
                index++
            }
            String(codePoints, 0, index)
        }
        // The run-time event name and all five attributes go to logAnalytics. time is not reset
        // here, so repeated tenure taps all measure from the same start.
        AnalyticsHandler.logAnalytics(context, event, map)
    }

    /**
     * Builds one Kibana record and sends it. Any exception while building it prints a stack trace
     * and drops the record, so callers never see a failure. The data entry is added only when
     * eventData is non-null, so null and an empty string produce different records.
     */
    internal fun logEventNameForKibana(context: Context, eventName: String, eventData: String?) {

        val basicObject: JSONObject
        try {
            // If reading the payment params throws, nothing is sent.
            basicObject = getAnalyticsJsonWithBasicProperties(context)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        // Property keys are decoded from obfuscated strings at runtime
        val nameKey = run {
            val mask = (SeedHolder.getSeedInt() xor (0x7f3b536c xor 0x3fa21da1 xor 0xbf66e8aa.toInt())).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor (0x1ba10f0e xor 0x1981f136 xor 0xfddf17c6.toInt())).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                codePoints[index] = codec.decode(codec.shift(codePoint) - (mask + index) - offset)
                index++
            }
            String(codePoints, 0, index)
        }
        // A failing put returns before logKibanaData, so a partly built record is never sent.
        try {
            basicObject.put(nameKey, eventName)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        // Callers such as logOtherFromQuickPay, or logCheckoutScreenLoadedEvent with no load time,
        // take the branch that skips this entry.
        if (eventData != null) {
            val dataKey = run {
                val mask = (SeedHolder.getSeedInt() xor (0xb3bf723 xor 0xf4c41d11.toInt())).toShort().toInt()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    codePoints[index] = codec.decode(mask + mask + mask + index + codec.shift(codePoint))
                    index++
                }
                String(codePoints, 0, index)
            }
            try {
                basicObject.put(dataKey, eventData)
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
        }
        // Unlike the earlier steps, a failure here is only printed, because nothing follows it.
        try {
            AnalyticsHandler.logKibanaData(context, basicObject)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** A tap on a level-2 option (UPI id, bank, ...): its CTA name, with the payment type. */
    fun logL2ClickEvents(context: Context, paymentType: PaymentType, ctaName: String, isOfferApplied: Boolean) {
        // The enum constant's name, not a display label, becomes the data string.
        logEventNameForKibana(context, ctaName, paymentType.name)
    }

    /** A tap on a level-2 option of the cards screen (add new card, ...). */
    fun logCardsL2ClickEvents(context: Context, ctaName: String, isOfferApplied: Boolean) {
        // The data string is always the CARD constant's name, whatever screen state led here.
        logEventNameForKibana(context, ctaName, PaymentType.CARD.name)
    }

    /** A tap on "manage" of the saved options of a payment type. */
    fun logManageCard(context: Context, ctaName: String, paymentType: PaymentType) {
        logEventNameForKibana(context, ctaName, paymentType.name)
    }

    /**
     * Logs a save-card event with elapsed seconds and milliseconds, a fixed name attribute, the
     * page it happened on and the event name, then restarts the timer.
     */
    fun logSaveCard(context: Context, ctaPage: String) {
        val eventAttributes = HashMap<String, Any>()
        val timeDifference = Utils.getTimeDifferenceInSeconds(time, System.currentTimeMillis())

        // Attribute keys and the event name are decoded from obfuscated literals at runtime.
        val secondsKeyMask: Short =
            (SeedHolder.getSeedInt() xor (0x7f8ee055 xor 0x9b77d758.toInt()) xor SeededRandom.nextInt3()).toShort()
        // The position i is xor'ed into the mask here, while the millis key below adds it.
        val secondsKey = CharCursor("").let { cursor ->
            val array = IntArray("".length)
            var i = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                array[i] = codec.decode(codec.shift(ch) - (secondsKeyMask.toInt() xor i))
                i++
            }
            String(array, 0, i)
        }

        // Seconds are stored as the String from Utils, while the millisecond value below is an
        // Int.
        eventAttributes[secondsKey] = timeDifference
        // Same parse as in logEmiTenureClicked, so "3" gives 3000, and the same
        // NumberFormatException and overflow limits apply.
        val timeDifferenceInMillis = Integer.parseInt(timeDifference) * 1000

        val millisKeyMask: Short = (SeedHolder.getSeedInt() xor 0xdc5ddb58.toInt() xor SeedHolder.getSeedInt()).toShort()
        val millisKey = CharCursor("").let { cursor ->
            val array = IntArray("".length)
            var i = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                array[i] = codec.decode(codec.shift(ch) - (millisKeyMask + i))
                i++
            }
            String(array, 0, i)
        }

        eventAttributes[millisKey] = timeDifferenceInMillis

        // This mask comes from KeyTable.resolveHash rather than from the seed.
        val nameKeyMask: Short = ((0x51ce9bf0 xor 0x51ceb05b) xor KeyTable.resolveHash()).toShort()
        val nameKey = CharCursor("").let { cursor ->
            val array = IntArray("".length)
            var i = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val tableValue = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.size]
                val offset = tableValue.toInt() xor (nameKeyMask + nameKeyMask + i)
                array[i] = codec.decode(offset + codec.shift(ch))
                i++
            }
            String(array, 0, i)
        }

        val nameValueBase: Short =
            (SeedHolder.getSeedInt() xor (0x2728aa32 xor 0xdc7bea5c.toInt()) xor SeedHolder.getSeedInt()).toShort()
        val nameValueStep: Short =
            (SeedHolder.getSeedInt() xor (0x59bb2a5d xor 0x773ac6e1 xor 0xd17e681a.toInt())).toShort()
        val nameValue = CharCursor("").let { cursor ->
            val array = IntArray("".length)
            var i = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                // Here the offset grows with position times a step, xor'ed with a base. With step
                // 3 and base 7, the first three characters get offsets 7, then 3 xor 7 = 4, then 6
                // xor 7 = 1.
                val offset = (i * nameValueStep) xor nameValueBase.toInt()
                array[i] = codec.decode(offset + codec.shift(ch))
                i++
            }
            String(array, 0, i)
        }

        eventAttributes[nameKey] = nameValue

        val pageSeed = SeedHolder.getSeedInt() xor 0xfb53118c.toInt()
        // The page key subtracts two separate 16-bit values plus the index from each shifted code
        // point.
        val pageKeyBase: Short = ((0x18da56a3 xor 0xe725d8e6.toInt()) xor SeededRandom.nextInt3()).toShort()
        val pageKeyShift: Short = (pageSeed xor SeededRandom.nextInt3()).toShort()
        val pageKey = CharCursor("").let { cursor ->
            val array = IntArray("".length)
            var i = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                array[i] = codec.decode(codec.shift(ch) - (pageKeyBase + i) - pageKeyShift)
                i++
            }
            String(array, 0, i)
        }

        // ctaPage is stored as given, identifying the screen where the card was saved.
        eventAttributes[pageKey] = ctaPage

        val eventKeyMask: Short = (SeedHolder.getSeedInt() xor 0x23a27b73 xor SeededRandom.nextInt3()).toShort()
        val eventKey = CharCursor("").let { cursor ->
            val array = IntArray("".length)
            var i = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val offset = eventKeyMask + eventKeyMask + eventKeyMask + i
                array[i] = codec.decode(offset + codec.shift(ch))
                i++
            }
            String(array, 0, i)
        }

        val eventNameBase: Short = (SeedHolder.getSeedInt() xor (0x4b1a3f11 xor 0x4b1a3ce8)).toShort()
        val eventNameStep: Short =
            (SeedHolder.getSeedInt() xor (0x3bcd824a xor 0x3f74eded xor 0x4b95f23)).toShort()
        // eventName is used twice: as the value stored under eventKey and as the event name passed
        // to logAnalytics.
        val eventName = CharCursor("").let { cursor ->
            val array = IntArray("".length)
            var i = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val tableValue = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.size]
                // i * eventNameStep promotes the Short to Int, so the offset is not truncated
                // again before the xor with the table entry.
                val offset = i * eventNameStep + eventNameBase
                array[i] = codec.decode(codec.shift(ch) - (offset xor tableValue.toInt()))
                i++
            }
            String(array, 0, i)
        }

        eventAttributes[eventKey] = eventName

        AnalyticsHandler.logAnalytics(context, eventName, eventAttributes)
        // Reset after logging, so this call's elapsed time still counts from the previous start.
        // The next logSaveCard or logEmiTenureClicked counts from now.
        time = System.currentTimeMillis()
    }

    /**
     * Logs a tile tap under the caller's eventName with three attributes: the CTA name, the login
     * flag and the list position. The flag and the position go into the Any map as a boxed Boolean
     * and a boxed Int, not as text.
     */
    internal fun logTilesData(
        context: Context,
        ctaName: String,
        eventName: String,
        loggedIn: Boolean,
        orderNo: Int
    ) {
        val eventAttributes = HashMap<String, Any>()

        // Attribute keys are decoded from obfuscated literals at runtime.
        val ctaSeed = SeededRandom.nextInt3() xor 0xbd9f93fe.toInt()
        val ctaShift = SeedHolder.getSeedInt()
        val ctaKeyBase: Short = (SeedHolder.getSeedInt() xor ctaSeed).toShort()
        val ctaKeyStep: Short = (SeedHolder.getSeedInt() xor (ctaShift xor 0x1b06bec7)).toShort()
        val ctaKey = CharCursor("").let { cursor ->
            val array = IntArray("".length)
            var i = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                // offset = table entry xor (2 × base + i × step). With base 2, step 1 and a zero
                // entry, i = 0, 1, 2 give 4, 5, 6.
                val tableValue = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.size]
                val offset = tableValue.toInt() xor (ctaKeyBase + ctaKeyBase + i * ctaKeyStep)
                array[i] = codec.decode(offset + codec.shift(ch))
                i++
            }
            String(array, 0, i)
        }

        val ctaTitle = ctaName
        eventAttributes[ctaKey] = ctaTitle

        val isLoggedIn = loggedIn
        val loginKeyMask: Short = (SeedHolder.getSeedInt() xor (0x4a149c78 xor 0x4a14ffa8)).toShort()
        val loginKey = CharCursor("").let { cursor ->
            val array = IntArray("".length)
            var i = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val num = codec.shift(ch)
                // The mask is xor'ed with the position, then added to the shifted code point.
                array[i] = codec.decode((loginKeyMask.toInt() xor i) + num)
                i++
            }
            String(array, 0, i)
        }
        eventAttributes[loginKey] = isLoggedIn

        val order = orderNo

        val orderKeyMask: Short = (SeedHolder.getSeedInt() xor 0x23205b8f xor SeedHolder.getSeedInt()).toShort()
        val orderKey = CharCursor("").let { cursor ->
            val array = IntArray("".length)
            var i = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val tableValue = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.size]
                array[i] = codec.decode(codec.shift(ch) - (tableValue.toInt() xor (orderKeyMask + i)))
                i++
            }
            String(array, 0, i)
        }

        // orderNo keeps its Int type in the map, unlike the space-joined text of
        // logTilesDataForKibana.
        eventAttributes[orderKey] = order

        // Unlike the other two map-based methods, the event name comes from the caller, and time
        // is neither read nor reset.
        AnalyticsHandler.logAnalytics(context, eventName, eventAttributes)
    }

    // The properties every analytics event carries: the merchant key and the transaction id
    private fun getAnalyticsJsonWithBasicProperties(context: Context): JSONObject {
        // apiLayer or its params may be null, and the safe calls then give null values.
        val params = SdkUiInitializer.apiLayer?.payUPaymentParams
        // JSONObject.put with a null value removes that mapping instead of storing JSON null. So a
        // missing key or transaction id is simply absent, and with no api layer the object starts
        // empty.
        return JSONObject().put("key", params?.key).put("txnid", params?.transactionId)
    }

    /** Pay with a quick-pay (saved) option: its place in the list, type and bank. */
    fun logProceedToPayFromQuickPay(context: Context, position: Int, paymentType: String, bankName: String) {
        // Fields are joined by single spaces with no quoting. Position 2, type "UPI" and bank
        // "Bank A" give "2 UPI Bank A", where the bank alone spans two tokens.
        logEventNameForKibana(context, "quick_pay_proceed", "$position $paymentType $bankName")
    }

    /** The user left quick pay for the other payment options. */
    fun logOtherFromQuickPay(context: Context) {
        // With null data the record carries only the basic properties and this name.
        logEventNameForKibana(context, "quick_pay_other_options", null)
    }

    /** The Global Vault (saved options) data shown: how shown, offers count, whether applied / a retry. */
    fun logGvDataShown(context: Context, ctaName: String, displayMode: Int, offerApplied: Boolean, isRetry: Boolean, maxOffers: Int) {
        // Field order is mode, applied, retry, offers, so mode 1, applied true, retry false and 3
        // offers give "1 true false 3".
        logEventNameForKibana(context, ctaName, "$displayMode $offerApplied $isRetry $maxOffers")
    }

    fun logGVDataForKibana(context: Context, ctaName: String, displayMode: Int, maxOffers: Int, isRetry: Boolean, offerApplied: Boolean) {
        // Same fields as logGvDataShown in a different order (mode, offers, retry, applied), so
        // the same inputs give "1 3 false true". Whoever reads these strings must know which
        // method produced them.
        logEventNameForKibana(context, ctaName, "$displayMode $maxOffers $isRetry $offerApplied")
    }

    /** The checkout's options screen was shown (the time it took, if known). */
    fun logCheckoutScreenLoadedEvent(context: Context, loadTime: Long?) {
        // A null loadTime leaves out the data entry, and 1200L becomes "1200".
        logEventNameForKibana(context, "checkout_screen_loaded", loadTime?.toString())
    }

    fun logData(context: Context, eventName: String, properties: HashMap<String, Any?>) {
        // HashMap.toString gives the form {a=1, b=null}, with entries in the map's iteration
        // order, which HashMap does not fix. Null values print as null.
        logEventNameForKibana(context, eventName, properties.toString())
    }

    /** The CTA name a payment type's tile on the options screen is logged under: the type's name. */
    fun getCTANameValueForPaymentType(paymentType: PaymentType): String? = paymentType.name

    /** A tap on a payment type's tile, for Kibana: its CTA name, the event, its place in the list and the flag logTilesData logs. */
    fun logTilesDataForKibana(context: Context, ctaName: String, eventName: String, position: Int, loggedIn: Boolean) {
        // Unlike logTilesData, ctaName becomes the record's name and the tile's eventName goes
        // into the data string. For example, "tile_click", 0 and true give "tile_click 0 true".
        logEventNameForKibana(context, ctaName, "$eventName $position $loggedIn")
    }

    /** A tap on a level-1 call to action of the checkout (view all, ...). */
    fun logCheckoutL1CTAClickEvent(context: Context, eventName: String, elementName: String) {
        // elementName is a non-null String, so this record always has its data entry.
        logEventNameForKibana(context, eventName, elementName)
    }
}
