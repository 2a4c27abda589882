package com.payu.ui.model.utils

import android.content.Context

/**
 * Helpers of the checkout UI.
 */
object Utils {

    /** Seconds from [startTime] to [endTime] (both in ms), as text. */
    @JvmStatic
    fun getTimeDifferenceInSeconds(startTime: Long, endTime: Long): String = ((endTime - startTime) / 1000).toString()

    /** The analytics (CleverTap) account id, in three parts; the SDK keeps none here. */
    @JvmStatic
    fun getWizRocketID(): Triple<String, String, String> = Triple("", "", "")

    /** The analytics (CleverTap) pass code, in three parts; the SDK keeps none here. */
    @JvmStatic
    fun getWizRocketPass(): Triple<String, String, String> = Triple("", "", "")

    /** Whether the text is a number: digits only, at least one. */
    @JvmStatic
    fun isValidNumberFormat(input: String): Boolean = input.isNotEmpty() && input.all { it.isDigit() }

    /** The Global Vault (saved options) user token and phone number kept on this device, if any. */
    @JvmStatic
    fun getGlobalVaultStoredUserToken(context: Context): Pair<String?, String?> {
        val preferences = context.getSharedPreferences(GLOBAL_VAULT_PREFERENCES, Context.MODE_PRIVATE)
        return Pair(preferences.getString(GLOBAL_VAULT_USER_TOKEN, null), preferences.getString(GLOBAL_VAULT_PHONE, null))
    }

    private const val GLOBAL_VAULT_PREFERENCES = "payu_global_vault"
    private const val GLOBAL_VAULT_USER_TOKEN = "user_token"
    private const val GLOBAL_VAULT_PHONE = "phone_number"
}
