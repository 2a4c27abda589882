package com.payu.ui.model.utils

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
}
