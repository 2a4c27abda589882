package com.payu.threeDS2.network

import com.payu.threeDS2.interfaces.listeners.ResultListener
import java.net.HttpURLConnection
import java.net.URL

// Sends a request to the PayU 3DS2 server on a background thread: the payload as the form body, the hash as a header,
// and answers the listener with the response body (HTTP 200) or the status / failure.
class HttpSender {

    fun send(method: String, data: AuthRequestData, listener: ResultListener) {
        Thread {
            val start = System.currentTimeMillis()
            try {
                val connection = URL(data.url).openConnection() as HttpURLConnection
                connection.requestMethod = method
                data.hash?.let { connection.setRequestProperty("hash", it) }
                data.payload?.let {
                    connection.doOutput = true
                    connection.outputStream.use { out -> out.write(it.toByteArray()) }
                }
                val status = connection.responseCode
                if (status == HttpURLConnection.HTTP_OK) {
                    val body = connection.inputStream.bufferedReader().use { it.readText() }
                    listener.onResponse(body, System.currentTimeMillis() - start)
                } else {
                    listener.onStatusError(status, connection.responseMessage ?: status.toString(), System.currentTimeMillis() - start)
                }
            } catch (e: Exception) {
                listener.onStatusError(1, e.toString(), System.currentTimeMillis() - start)
            }
        }.start()
    }
}
