package com.payu.otpassist.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import java.lang.reflect.InvocationTargetException

internal object ConnectivityChecker {

    /**
     * This function does the following:
     * Walks the passed string in chunks of 4000 characters while verbose logging is enabled for the tag
     */
    @Synchronized
    fun logLongMessage(message : String) {
        val TAG = ""

        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            if (message.length > 4000) {
                logLongMessage(message.substring(4000))
            }
        }
    }

    /**
     * This function does the following:
     * return boolean based on network connectivity status
     *
     * @return :Boolean type - Represents if device is connected to internet
     */
    fun isNetworkConnected(context : Context) : Boolean{

        // Get Connectivity Manager
        val connectivityManagerClazz = Class.forName("")
        val getSystemService = connectivityManagerClazz.getMethod("", Class.forName(""))
        val connectivityManager =  try {
            getSystemService.isAccessible = true
            getSystemService.invoke(context, "")
        } catch (e: InvocationTargetException) {
            // Re-throw the original exception.
            throw e.cause!!
        }

        if (connectivityManager != null) {
            val manager = connectivityManager as ConnectivityManager
            val network = manager.activeNetwork

            if (network != null) {
                val networkCapabilities = manager.getNetworkCapabilities(network)
                if (networkCapabilities != null) {
                    val hasTransport = when {
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                        else -> false
                    }
                    return hasTransport
                } else {
                    return false
                }
            } else {
                return false
            }
        } else {
            throw NullPointerException("")
        }
    }
}
