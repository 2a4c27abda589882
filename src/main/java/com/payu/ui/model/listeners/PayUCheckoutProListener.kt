package com.payu.ui.model.listeners

import android.webkit.WebView
import com.payu.base.models.ErrorResponse
import java.util.HashMap

/**
 * The merchant's listener of the checkout: the served 1.8.0 members, with generateHash taking the hash-string map
 * the newer checkout models build (HashMap<String, String>), and close(), which the 3DS web callback calls.
 */
interface PayUCheckoutProListener {
    fun onPaymentSuccess(response: Any)
    fun onPaymentFailure(response: Any)
    fun onPaymentCancel(iSTxnInitiated: Boolean)
    fun onError(errorResponse: ErrorResponse)
    fun generateHash(map: HashMap<String, String>, hashGenerationListener: PayUHashGenerationListener)
    fun setWebViewProperties(webView: WebView?, bank: Any?)
    fun close()
}
