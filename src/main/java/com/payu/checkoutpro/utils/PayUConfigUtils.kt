package com.payu.checkoutpro.utils

import android.content.Context
import com.payu.checkoutpro.models.PayUCheckoutProConfig
import org.json.JSONException
import org.json.JSONObject

/**
 * The merchant's checkout settings kept on the device (the app's "payu_checkout_config" preferences, as JSON), read
 * when the config call has not answered, and put on the checkout's config (each setting under its config name).
 */
object PayUConfigUtils {

    @JvmStatic
    fun readConfig(context: Context): JSONObject? {
        val text = context.getSharedPreferences("payu_checkout_config", Context.MODE_PRIVATE).getString("config", null)
            ?: return null
        return try {
            JSONObject(text)
        } catch (e: JSONException) {
            null
        }
    }

    @JvmStatic
    fun applyConfig(json: JSONObject, config: PayUCheckoutProConfig) {
        config.showCbToolbar = json.optBoolean("showCbToolbar", config.showCbToolbar)
        config.autoSelectOtp = json.optBoolean("autoSelectOtp", config.autoSelectOtp)
        config.autoApprove = json.optBoolean("autoApprove", config.autoApprove)
        config.merchantSmsPermission = json.optBoolean("merchantSmsPermission", config.merchantSmsPermission)
        config.surePayCount = json.optInt("surePayCount", config.surePayCount)
        config.merchantResponseTimeout = json.optInt("merchantResponseTimeout", config.merchantResponseTimeout)
        config.waitingTime = json.optInt("waitingTime", config.waitingTime)
    }
}
