package com.payu.ui.model.managers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.payu.ui.model.utils.ViewUtils

/**
 * Waits for the network to come back after a "no internet" message: then takes the message away and stops listening.
 */
object NetworkManager {

    private var receiver: BroadcastReceiver? = null

    @Suppress("DEPRECATION")
    fun registerReceiver(context: Context) {
        if (receiver != null) return
        val networkReceiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                if (ViewUtils.isInternetAvailable(receiverContext)) {
                    ViewUtils.dismissSnackBar()
                    receiverContext.unregisterReceiver(this)
                    receiver = null
                }
            }
        }
        receiver = networkReceiver
        context.registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }
}
