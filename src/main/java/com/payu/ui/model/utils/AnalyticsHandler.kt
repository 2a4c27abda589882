/*
 * Sends SDK UI events to two analytics back ends. logAnalytics reads payment parameters and config
 * from SdkUiInitializer.apiLayer and collects device facts, writes them into the caller's
 * eventData map, nests that map in an outer map beside the event name, and logs the outer map as
 * JSON through a ClevertapAnalytics instance built from an AnalyticsConfig. logKibanaData stamps a
 * caller's JSONObject with the shared eventIndex counter and logs it through PayUAnalytics. Every
 * map key, the initiator identifier and both reflective names come from decodeString, whose
 * per-character transform uses shifts computed from SeedHolder and SeededRandom values at call
 * time, so the decoded text depends on those values.
 */
package com.payu.ui.model.utils

import android.content.ContentResolver
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.SeedHolder
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeededRandom
import com.payu.payuanalytics.analytics.factory.AnalyticsFactory
import com.payu.payuanalytics.analytics.model.AnalyticsConfig
import com.payu.payuanalytics.analytics.model.AnalyticsType
import com.payu.payuanalytics.analytics.model.ClevertapAnalytics
import com.payu.payuanalytics.analytics.model.PayUAnalytics
import com.payu.ui.SdkUiInitializer
import java.lang.reflect.InvocationTargetException
import org.json.JSONObject

/**
 * Singleton, so eventIndex is one counter shared by every caller in the process.
 */
object AnalyticsHandler {

    /**
     * Starts at 0 and only grows, incremented once per logKibanaData call.
     */
    var eventIndex = 0

    /** Rebuilds a protected string; [transform] turns each decoded code and its index into the output code. */
    private inline fun decodeString(encoded: String, transform: (code: Int, index: Int) -> Int): String {
        // The array is sized to the encoded length as an upper bound; the cursor may yield fewer
        // characters, and only the filled prefix is used.
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val next = cursor.nextChar()
            // A codec is picked per character, and the caller's transform runs between shift and
            // decode, so each lambda receives the shifted code and the character's position.
            val codec = ByteCodec.select(next)
            codes[index] = codec.decode(transform(codec.shift(next), index))
            index++
        }
        // Builds the result from code points, taking exactly the index entries that were written.
        return String(codes, 0, index)
    }

    fun logAnalytics(
        context: Context, eventName: String, eventData: HashMap<String, Any>
    ) {
        val transactionId = SdkUiInitializer.apiLayer?.payUPaymentParams?.transactionId
        val key = SdkUiInitializer.apiLayer?.payUPaymentParams?.key

        val map = HashMap<String, Any?>()

        run {
            // toShort().toInt() keeps only the low 16 bits as a signed value, e.g. 0x12345678
            // becomes 0x5678 (22136) and 0x0001FFFF becomes -1, so every shift lies in
            // -32768..32767.
            val shift = (SeedHolder.getSeedInt() xor (0x62627e28 xor 0x9d9d9465.toInt())).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor (((-747441786).inv() and 0x2c8d0c8a) or (747441290.inv() and 0xd372f186.toInt()))).toShort().toInt()
            // The outer map carries the event name under a decoded key; eventData is nested under
            // another key later.
            map[decodeString("") { code, index -> shift + index + code - offset }] = eventName
        }

        run {
            // Both parts are nullable; Kotlin string concatenation writes the text null for a null
            // part instead of failing.
            val combined = transactionId + key
            val mask = SeedHolder.getSeedInt() xor (0x7ec92535 xor 0x65cfe125)
            val offsetSeed = SeededRandom.nextInt3()
            val offsetConst = (2145203543.inv() and 0x5cfd7576) or (1560114550.inv() and 0x7fdd3557)
            val shift = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
            val offset = (SeedHolder.getSeedInt() xor (offsetConst xor offsetSeed)).toShort().toInt()
            map[decodeString("") { code, index -> shift + index + code + offset }] = combined
        }

        run {
            val keyShift = ((0x3a1015d5 xor 0xc5ef91c0.toInt()) xor SeedHolder.getSeedInt()).toShort().toInt()
            val entryKey = decodeString("") { code, index -> code - (keyShift + keyShift + index) }
            val valueConst = (0x34cbecc2 or 0xcb343923.toInt()) and (885779650.inv() or (-885769949).inv())
            val valueShift = (valueConst xor SeedHolder.getSeedInt()).toShort().toInt()
            // Both key and value of this entry are decoded, so it does not depend on any runtime
            // parameter.
            map[entryKey] = decodeString("") { code, index -> code - (valueShift xor index) }
        }

        // From here on entries go into the caller's eventData, which is mutated in place and keeps
        // these additions after the call.
        if (key != null) {
            val mask = (0x77895a7a or 0x3e524cb6) and (2005490298.inv() or 1045580982.inv())
            val shiftConst = (1239097779.inv() and mask) or (mask.inv() and 0x49db21b3)
            val shift = (shiftConst xor SeedHolder.getSeedInt()).toShort().toInt()
            eventData[decodeString("") { code, index -> code - (shift + index) }] = key
        }

        SdkUiInitializer.apiLayer?.config?.merchantName?.let { merchantName ->
            val shift = (SeededRandom.nextInt3() xor (0x3b02f9ae xor 0x3b02813d)).toShort().toInt()
            // The index modulo the array size cycles through LinearLayoutBindingAdapter.___19,
            // e.g. with size 4 position 5 reads element 1.
            eventData[decodeString("") { code, index ->
                (LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt() xor (shift + shift + index)) + code
            }] = merchantName
        }

        run {
            val keyMask = 0x5840f05 xor 0x5bae55ba xor 0x5e2a1c61
            val keyStepConst = (90529774.inv() and 0x5651214) or (90509844.inv() and 0x5655fee)
            val keyShift = (SeedHolder.getSeedInt() xor keyMask).toShort().toInt()
            val keyStep = (keyStepConst xor SeedHolder.getSeedInt()).toShort().toInt()
            val entryKey = decodeString("") { code, index -> ((index * keyStep) xor keyShift) + code }
            val valueConst = (0x00cd4b69 or 0xff32c516.toInt()) and (13454185.inv() or (-13449962).inv())
            val valueMask = 0x3f1b36cc xor 0x2bf60464
            val valueShift = (valueConst xor SeededRandom.nextInt3()).toShort().toInt()
            val valueOffset = (SeededRandom.nextInt3() xor (((-351093347).inv() and valueMask) or (valueMask.inv() and 0xeb12bd9d.toInt()))).toShort().toInt()
            eventData[entryKey] = decodeString("") { code, index -> code - (valueShift + index) - valueOffset }
        }

        run {
            val separatorSeed = SeededRandom.nextInt3()
            // Manufacturer and model joined by one character computed from a SeededRandom value.
            val deviceName = Build.MANUFACTURER + ((separatorSeed or 0x23204d1b) and (separatorSeed.inv() or 589319451.inv())).toChar() + Build.MODEL
            val shiftSeed = SeedHolder.getSeedInt()
            val shift = (SeedHolder.getSeedInt() xor ((shiftSeed or 0xfb532139.toInt()) and (shiftSeed.inv() or (-78438087).inv()))).toShort().toInt()
            eventData[decodeString("") { code, index -> shift + shift + shift + index + code }] = deviceName
        }

        run {
            // The platform's release string, added without a null check.
            val osVersion = Build.VERSION.RELEASE
            val mask = (0x5273d064 or 0x25f608f8) and (1383321700.inv() or 636881144.inv())
            val shiftConst = (mask or 0x7785c8fc) and (mask.inv() or 2005256444.inv())
            val shift = (shiftConst xor SeedHolder.getSeedInt()).toShort().toInt()
            eventData[decodeString("") { code, index -> code - (shift + shift + shift + index) }] = osVersion
        }

        run {
            val keyMask = SeedHolder.getSeedInt() xor (0x184a3557 xor 0x5a2a6871)
            val keyStepConst = SeedHolder.getSeedInt() xor ((0xbf34049 or 0x1ddfa153) and (200491081.inv() or 501195091.inv()))
            val keyShift = (SeededRandom.nextInt3() xor keyMask).toShort().toInt()
            val keyStep = (SeededRandom.nextInt3() xor keyStepConst).toShort().toInt()
            val entryKey = decodeString("") { code, index -> code - (keyShift xor (index * keyStep)) }
            val valueShiftConst = (0x63264635 or 0x6326717a) and (1663452725.inv() or 1663463802.inv())
            val valueMask = (0x369b7f7 or 0x70366c16) and (57260023.inv() or 1882614806.inv())
            val valueOffsetConst = (1935646445.inv() and valueMask) or (valueMask.inv() and 0x735f9eed)
            val valueShift = (valueShiftConst xor SeededRandom.nextInt3()).toShort().toInt()
            val valueOffset = (valueOffsetConst xor SeededRandom.nextInt3()).toShort().toInt()
            eventData[entryKey] = decodeString("") { code, index -> code - (valueShift + index) + valueOffset }
        }

        // getDeviceID throws if its reflective lookup fails, so such a failure aborts the whole
        // log call; a null result only skips this entry.
        val deviceId = getDeviceID(context)
        if (deviceId != null) {
            val shiftConst = (1806280669.inv() and 0x6ba9e21b) or (1806295579.inv() and 0x6ba9a7dd)
            val stepSeed = SeedHolder.getSeedInt()
            val stepConst = (392111899.inv() and stepSeed) or (stepSeed.inv() and 0x175f271b)
            val shift = (SeedHolder.getSeedInt() xor shiftConst).toShort().toInt()
            val step = (SeedHolder.getSeedInt() xor stepConst).toShort().toInt()
            eventData[decodeString("") { code, index ->
                (LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt() xor (shift + shift + index * step)) + code
            }] = deviceId
        }

        if (transactionId != null) {
            val mask = SeededRandom.nextInt3() xor (0x49a895db xor 0x6a8897e8)
            val shift = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
            eventData[decodeString("") { code, index -> (shift xor index) + code }] = transactionId
        }

        // Added only when apiLayer, its payment params and the amount are all non-null.
        SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.let { amount ->
            val shiftConst = (2126374968.inv() and 0x7ebdc18c) or (2126365068.inv() and 0x7ebde838)
            val shift = (SeedHolder.getSeedInt() xor shiftConst).toShort().toInt()
            eventData[decodeString("") { code, index ->
                code - (LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt() xor (shift + index))
            }] = amount
        }

        // The helper also returns null for an empty list, in which case no entry is added.
        if (SdkUiInitializer.apiLayer?.config?.enforcePaymentList != null) {
            val enforcePaymentType = getEnforcedPaymentTypeString(SdkUiInitializer.apiLayer?.config?.enforcePaymentList)
            enforcePaymentType?.let {
                val shift = (SeedHolder.getSeedInt() xor (0x239c763d xor 0xdc638876.toInt())).toShort().toInt()
                eventData[decodeString("") { code, index -> shift + shift + index + code }] = it
            }
        }

        run {
            val mask = SeedHolder.getSeedInt() xor ((0x64664b5e or 0x8cc6cbc8.toInt()) and (1684425566.inv() or (-1933128760).inv()))
            val shift = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
            // Nested after all eventData additions; the map is converted only when JSONObject(map)
            // runs at the end.
            map[decodeString("") { code, index -> shift + index + code }] = eventData
        }

        val config = AnalyticsConfig()
        run {
            val shiftSeed = SeedHolder.getSeedInt()
            val shiftMask = (shiftSeed or 0xe9d3645a.toInt()) and (shiftSeed.inv() or (-372022182).inv())
            val offsetSeed = SeedHolder.getSeedInt()
            val offsetConst = ((-1185277926).inv() and 0x4c591bd) or (80056765.inv() and 0xb95a181a.toInt())
            val offsetMask = offsetSeed xor offsetConst
            val shift = (shiftMask xor SeedHolder.getSeedInt()).toShort().toInt()
            val offset = (offsetMask xor SeedHolder.getSeedInt()).toShort().toInt()
            config.initiatorIdentifier = decodeString("") { code, index -> shift + index + code - offset }
        }

        // getWizRocketID and getWizRocketPass are each called three times, once per component, and
        // the components are joined with a fixed separator character.
        val first = Utils.getWizRocketID().first
        val separator = (0x28ab9f6c xor 0x237ff897 xor 0xbd467d6).toChar()
        config.ctAccountId = first + separator + Utils.getWizRocketID().second + separator +
                Utils.getWizRocketID().third
        config.ctPassCode = Utils.getWizRocketPass().first + separator +
                Utils.getWizRocketPass().second + separator +
                Utils.getWizRocketPass().third

        // The cast throws ClassCastException if the factory returns any other analytics class for
        // this type.
        val analyticsClass = AnalyticsFactory(context, config)
            .getAnalyticsClass(AnalyticsType.CLEVERTAP) as ClevertapAnalytics
        // JSONObject(map) turns the nested eventData map into a nested JSON object.
        analyticsClass.log(JSONObject(map).toString())
    }

    internal fun logKibanaData(context: Context, analyticsJson: JSONObject) {
        // Incremented before use, so the first call writes 1, the second 2.
        eventIndex++
        val maskSeed = SeedHolder.getSeedInt()
        val maskConst = (0x2e50f470 or 0x3c284cc6) and (777057392.inv() or 1009274054.inv())
        val mask = maskConst xor maskSeed
        val shift = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        // The index is put into the caller's JSONObject itself, which the caller sees afterwards.
        analyticsJson.put(decodeString("") { code, index -> code - (shift + index) }, eventIndex)
        val analyticsClass = AnalyticsFactory(context)
            .getAnalyticsClass(AnalyticsType.PAYU_ANALYTICS) as PayUAnalytics
        analyticsClass.log(analyticsJson.toString())
    }

    /**
     * Looks up a class and a public no-argument method by decoded names, invokes the method on the
     * given context to get a ContentResolver, then reads a Settings.Secure value whose name is
     * decoded too; Settings.Secure.getString returns null when that setting is absent.
     * ClassNotFoundException and NoSuchMethodException are not caught and reach the caller.
     */
    fun getDeviceID(applicationContext: Context): String? {
        val classMask = 0x3d201ca0 xor 0x3ead20ae
        val classConst = (0x702933ac or 0x3170638c) and (1881748396.inv() or 829449100.inv())
        val classOffsetConst = (classConst or 0x41595ff2) and (classConst.inv() or 1096376306.inv())
        val classShift = (SeedHolder.getSeedInt() xor ((classMask or 0x38d2985) and (classMask.inv() or 59582853.inv()))).toShort().toInt()
        val classOffset = (classOffsetConst xor SeedHolder.getSeedInt()).toShort().toInt()
        val targetClass = Class.forName(decodeString("") { code, index -> code - (classShift + index) + classOffset })

        val methodMask = SeededRandom.nextInt3() xor ((802102552.inv() and 0xcef1bc9) or (216996809.inv() and 0x2fcf1d18))
        val methodShift = (SeededRandom.nextInt3() xor methodMask).toShort().toInt()
        val methodStep = (SeededRandom.nextInt3() xor (0x67cf9d1d xor 0x67cfe651)).toShort().toInt()
        // getMethod with no parameter types finds only a public method taking no arguments.
        val method = targetClass.getMethod(decodeString("") { code, index ->
            (LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt() xor (methodShift + methodShift + index * methodStep)) + code
        })

        // The content resolver is obtained reflectively; failures of the call surface as their original cause.
        val invoked: Any? = try {
            method.isAccessible = true
            method.invoke(applicationContext)
        } catch (e: InvocationTargetException) {
            // Unwraps the reflective wrapper so callers see the exception the invoked method
            // itself threw.
            throw e.cause!!
        }
        // A nullable cast: a null result passes through, a non-ContentResolver result throws
        // ClassCastException.
        val resolver = invoked as ContentResolver?

        val keyMask = (0x2f73bafa or 0x23a4a2a) and (796113658.inv() or 37374506.inv())
        val keyConst = (keyMask or 0xd2b65cb4.toInt()) and (keyMask.inv() or (-759800652).inv())
        val keyShift = (keyConst xor SeededRandom.nextInt3()).toShort().toInt()
        return Settings.Secure.getString(resolver, decodeString("") { code, index -> (keyShift xor index) + code })
    }

    /**
     * Joins the value stored under one decoded key in each map of the list; returns null for a
     * null or empty list.
     */
    private fun getEnforcedPaymentTypeString(list: ArrayList<HashMap<String, String>>?): String? {
        if (list == null || list.isEmpty()) {
            return null
        }
        var enforced = ""
        for (enforce in list) {
            val keyMask = SeededRandom.nextInt3() xor (0x5eda11ea xor 0x8287d4ad.toInt())
            val keyShift = (SeedHolder.getSeedInt() xor keyMask).toShort().toInt()
            // Maps without that key are skipped instead of adding an empty part.
            val value = enforce[decodeString("") { code, index -> code - (keyShift + keyShift + keyShift + index) }] ?: continue
            val separatorSeed = SeedHolder.getSeedInt()
            val separatorConst = (1210056938.inv() and 0x4c8c89c5) or (1284278725.inv() and 0x482000ea)
            // A separator character follows every value, so a non-empty result always ends with
            // one.
            enforced += value + (separatorSeed xor separatorConst).toChar()
        }
        // If no map held the key, the result contains no values at all but is still returned
        // rather than null.
        return enforced
    }

}
