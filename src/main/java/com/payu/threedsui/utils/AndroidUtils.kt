/*
 * Holds two stateless Android helpers: one hides the soft keyboard for an activity, and one
 * reports whether the active network uses Wi-Fi, cellular or Ethernet transport.
 */
package com.payu.threedsui.utils

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.inputmethod.InputMethodManager

object AndroidUtils {
    /**
     * This is an extension declared inside the object, so callers must import it or be in the
     * scope of AndroidUtils to call it on an Activity.
     */
    fun Activity.hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Fall back to a throwaway view when nothing has focus
        imm.hideSoftInputFromWindow((currentFocus ?: View(this)).windowToken, 0)
    }

    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        // Only the transport type is checked, not whether the network actually reaches the
        // internet; other transports such as VPN return false.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }
}
