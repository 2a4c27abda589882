package com.payu.otpassist.network

import java.net.HttpURLConnection
import java.net.URL

// Runs an OTP-assist request in the background and hands the answer (or the error text) to the listener.
class PayUNetworkHandler {
    fun executeApi(data: PayUNetworkData, listener: PayUNetworkListener?) {
        Thread {
            val response = try {
                val connection = URL(data.url).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                data.requestType?.let { connection.setRequestProperty("Content-Type", it) }
                connection.doOutput = true
                connection.outputStream.use { it.write((data.request ?: "").toByteArray()) }
                connection.inputStream.bufferedReader().use { it.readText() }.also { connection.disconnect() }
            } catch (e: Exception) {
                e.message
            }
            listener?.onNetworkResponse(data.type, response)
        }.start()
    }
}
