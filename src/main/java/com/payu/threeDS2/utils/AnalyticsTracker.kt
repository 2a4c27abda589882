package com.payu.threeDS2.utils

import android.app.Activity

// Tracks the 3DS challenge steps (started, device data, OTP submit/resend ...) through the 3DS2 analytics logger,
// with whether the merchant's own UI mode is on.
object AnalyticsTracker {

    fun trackEvent(activity: Activity, eventName: String, eventValue: String? = null, customUiEnabled: Boolean?) {
        AnalyticsLogger.logEvent(activity, eventName, "${eventValue ?: ""}|customUi=$customUiEnabled")
    }
}
