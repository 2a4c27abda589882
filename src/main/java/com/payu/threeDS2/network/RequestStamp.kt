/*
 * Formats the current time once, when the object is built, so timestamp keeps that value unless it
 * is reassigned.
 */
package com.payu.threeDS2.network

import java.text.SimpleDateFormat
import java.util.Date

class RequestStamp(val config: PayU3DS2NetworkLayer) {

    var timestamp: String
    init {
        val substr: String = ""

        val datePattern = SimpleDateFormat(substr)
        val str: String = datePattern.format(Date())

        timestamp = str
    }
}
