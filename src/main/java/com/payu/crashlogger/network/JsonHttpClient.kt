package com.payu.crashlogger.network

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

// Posts a crash report as JSON to the configured collector (a setting in the app's meta-data names it) and
// returns the collector's JSON answer.
internal class JsonHttpClient {

    fun post(url: String?, payload: JSONObject, timeout: Int, key: String): JSONObject {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (timeout > 0) {
                connection.connectTimeout = timeout
                connection.readTimeout = timeout
            }
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("X-Sentry-Auth", key)
            connection.outputStream.use { it.write(payload.toString().toByteArray()) }
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            return if (body.isEmpty()) JSONObject() else JSONObject(body)
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        val shared = JsonHttpClient()
    }
}
