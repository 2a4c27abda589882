/*
 * Builds a JSON analytics record for each event and sends it through a lazily created analytics
 * client held in this singleton. Each logging call first creates the client and records the
 * activity if no client exists yet, then asks collectDeviceInfo for a base payload and adds the
 * event fields. The payload holds a timestamp, the calling class found on the stack, configuration
 * values, an id read reflectively from the stored activity's application context, and a device
 * string. The memory part of that string is optional, because any failure while reading memory
 * falls back to a shorter form.
 */
package com.payu.threeDS2.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.os.Build
import com.payu.payuanalytics.analytics.factory.AnalyticsFactory
import com.payu.payuanalytics.analytics.model.AnalyticsType
import com.payu.payuanalytics.analytics.model.PayUAnalytics
import com.payu.threeDS2.config.ThreeDSConfig
import java.lang.reflect.InvocationTargetException
import java.text.SimpleDateFormat
import java.util.Date
import org.json.JSONObject

object AnalyticsLogger {

    /**
     * Stays null until the first logging call, and stays null after it if the factory returns
     * null, so the next call tries to create it again.
     */
    @JvmField
    var analytics: PayUAnalytics? = null

    /**
     * Set only when the client is created, so later calls with another activity leave it
     * unchanged; while it is null, collectDeviceInfo has no application context and records no app
     * id.
     */
    @JvmField
    var activity: Activity? = null

    /**
     * Walks the current stack trace and returns the name read from the last
     * element whose name starts with the expected prefix, or null if none does.
     */
    fun findCallerClassName(): String? {

        var className: String? = null
        var callerElement: StackTraceElement? = null
        val stackTrace = Thread.currentThread().stackTrace
        // Every element is checked and each match overwrites the previous one, so the last match
        // in the trace is the one returned.
        for (stackTraceElement in stackTrace) {
            val elementNameMethod = Class.forName("").getMethod("")
            val elementName = try {
                elementNameMethod.isAccessible = true
                elementNameMethod.invoke(stackTraceElement)
            } catch (e: InvocationTargetException) {
                // Reflection wraps whatever the invoked method throws, so the underlying exception
                // is rethrown in its place; if there is no cause, the !! throws a
                // NullPointerException instead.
                throw e.cause!!
            } as String
            if (elementName.startsWith("")) {
                callerElement = stackTraceElement
            }
        }

        // With no matching element, the method returns null.
        if (callerElement != null) {
            val callerNameMethod = Class.forName("").getMethod("")
            className = try {
                callerNameMethod.isAccessible = true
                callerNameMethod.invoke(callerElement)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            } as String?
        }

        return className

    }

    /**
     * Builds the analytics payload: timestamp, caller, configuration values and
     * device manufacturer, model, SDK level and the share of available memory
     *
     */
    fun collectDeviceInfo(context: Context?): JSONObject {

        val deviceInfoKey = ""
        val serviceName = ""
        val analyticsExtraParams = JSONObject()
        val simpleDateFormat = SimpleDateFormat("")
        val sessionDate = simpleDateFormat.format(Date())
        analyticsExtraParams.put("", sessionDate)
        val activityName = findCallerClassName()
        // On Android, putting a null value removes the key, so a missing caller simply leaves this
        // field out of the payload.
        analyticsExtraParams.put("", activityName)
        val merchantHash = ""
        analyticsExtraParams.put("", merchantHash)
        var merchantAppId: String? = null
        val applicationContext = activity?.applicationContext
        if (applicationContext != null) {
            val appIdMethod = Class.forName("").getMethod("")
            merchantAppId = try {
                appIdMethod.isAccessible = true
                appIdMethod.invoke(applicationContext)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            } as String?
        }
        val merchantAppIdKey = ""
        analyticsExtraParams.put(merchantAppIdKey, merchantAppId)
        val sdkVersion = ""
        analyticsExtraParams.put("", sdkVersion)
        val appName = ThreeDSConfig.appName
        analyticsExtraParams.put("", appName)
        val packageName = ThreeDSConfig.packageName
        analyticsExtraParams.put("", packageName)
        val separator = '_'
        val deviceMakerAndModel = Build.MANUFACTURER + separator + Build.MODEL
        val deviceReleaseVersion = Build.VERSION.SDK_INT

        // Any exception in this block is caught, including a null or missing context, an
        // invocation that returns null, a failed cast, or division by zero when total RAM is under
        // 1 MB; each case writes the shorter device string.
        try {
            val contextClass = Class.forName("")
            val serviceMethod = contextClass.getMethod("", Class.forName(""))
            val totalManagerInstance = try {
                serviceMethod.isAccessible = true
                serviceMethod.invoke(context, serviceName)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            } ?: throw NullPointerException("")
            val totalManager = totalManagerInstance as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            totalManager.getMemoryInfo(memoryInfo)
            val totalRamInBytes = memoryInfo.totalMem
            val bytesPerMb = 1024L * 1024
            val totalRamInMb = totalRamInBytes / bytesPerMb
            val availContextClass = Class.forName("")
            val availServiceMethod = availContextClass.getMethod("", Class.forName(""))
            val availManagerInstance = try {
                availServiceMethod.isAccessible = true
                availServiceMethod.invoke(context, serviceName)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            } ?: throw NullPointerException("")
            val availManager = availManagerInstance as ActivityManager
            val availableMemoryInfo = ActivityManager.MemoryInfo()
            availManager.getMemoryInfo(availableMemoryInfo)
            // Percentage of memory still available, computed in whole megabytes
            val deviceMemory = availableMemoryInfo.availMem / bytesPerMb * 100 / totalRamInMb
            // Gives a string such as maker_model_33_37% (manufacturer, model, SDK level and
            // available-memory percentage).
            val mergedDeviceInfo = deviceMakerAndModel + separator + deviceReleaseVersion + separator + deviceMemory + '%'
            analyticsExtraParams.put(deviceInfoKey, mergedDeviceInfo)
        } catch (e: Exception) {
            // The same string without the memory part, e.g. maker_model_33.
            val mergedDeviceInfo = deviceMakerAndModel + separator + deviceReleaseVersion
            analyticsExtraParams.put(deviceInfoKey, mergedDeviceInfo)

        }
        return analyticsExtraParams

    }

    /**
     * Log the analytics events
     */
    fun logEvent(activity: Activity, eventType: String, eventData: String) {

        // The client is only created if none exists yet, so the factory runs once per process
        // unless it returned null before.
        if (analytics == null) {
            AnalyticsLogger.activity = activity
            analytics = AnalyticsFactory(activity)
                .getAnalyticsClass(AnalyticsType.PAYU_ANALYTICS) as PayUAnalytics?
        }
        // Memory is read from the activity passed in here, while the app id comes from the stored
        // activity.
        val jsonObject = collectDeviceInfo(activity)
        val eventTypeKey = ""
        jsonObject.put(eventTypeKey, eventType)
        val eventDataKey = ""
        jsonObject.put(eventDataKey, eventData)
        // If no client could be created, the event is silently dropped.
        analytics?.log(jsonObject.toString())

    }

    /**
     * Log the analytics events with the value
     *
     *
     */
    fun logEventWithValue(activity: Activity, eventType: String, eventData: String, eventValue: Long) {

        if (analytics == null) {
            AnalyticsLogger.activity = activity
            analytics = AnalyticsFactory(activity)
                .getAnalyticsClass(AnalyticsType.PAYU_ANALYTICS) as PayUAnalytics?
        }
        val jsonObject = collectDeviceInfo(activity)
        val eventTypeKey = ""
        jsonObject.put(eventTypeKey, eventType)
        val eventDataKey = ""
        jsonObject.put(eventDataKey, eventData)
        // The value is stored as text, not as a JSON number.
        val value = eventValue.toString()
        val valueKey = ""
        jsonObject.put(valueKey, value)
        analytics?.log(jsonObject.toString())

    }

}
