/*
 * Bridges JavaScript calls from a 3-D Secure web page to the hosting activity. Success and failure
 * callbacks store the page's result and start a countdown of the configured merchant response
 * timeout. When the countdown ends, the checkout listener is told to close and the activity
 * finishes. Cancel notifies the listener and finishes at once. UI work is posted with
 * runOnUiThread because WebView calls JavascriptInterface methods on a background thread, and it
 * runs only while the activity is neither finishing nor destroyed.
 */
package com.payu.threedsui.webivew

import android.app.Activity
import android.os.CountDownTimer
import android.webkit.JavascriptInterface
import com.payu.threedsui.SdkUiInitializer

class ThreeDsWebCallback(activity: Activity) {

    var activity: Activity? = activity
    var isSuccess = false
    var result: String? = null
    var response: String? = null

    var timer: CountDownTimer?=null

    fun startTimer(){
        // The double-bang throws if apiLayer has not been set on SdkUiInitializer before the page
        // reports a result.
        val merchantResponseTimeout = SdkUiInitializer.apiLayer!!.config.merchantResponseTimeout
        timer = TimeoutTimer(merchantResponseTimeout).start()
    }

    fun closeActivity(){
        // Cancelling first stops a pending countdown from finishing the activity a second time.
        timer?.cancel()
        if (isAlive()) {
            activity?.runOnUiThread {
                SdkUiInitializer.checkoutProListener?.close()
                activity?.finish()
            }
        }
    }

    @JavascriptInterface
    fun onCancel(){
        // Lets the page call onCancel with no argument; the result string is ignored by both
        // overloads.
        onCancel("")
    }

    @JavascriptInterface
    fun onCancel(result: String){
        if (isAlive()) {
            activity?.runOnUiThread {
                SdkUiInitializer.checkoutProListener?.onPaymentCancel(iSTxnInitiated = true)
                activity?.finish()
            }

        }
    }

    @JavascriptInterface
    fun onSuccess(result: String){
        response = result
        isSuccess = true
        startTimer()
    }

    @JavascriptInterface
    fun onFailure(result: String){
        response = result
        startTimer()
    }

    @JavascriptInterface
    fun onPayuFailure(result: String) {
        // Callbacks are dropped once the activity reference is null.
        result.takeIf { activity != null }?.let {
            isSuccess = false
            this.result = result
            startTimer()
        }
    }

    inner class TimeoutTimer(millis: Long) :
        CountDownTimer(millis, 1000L) {
        /**
         * Fires after merchantResponseTimeout milliseconds; ticks every second do nothing.
         */
        override fun onFinish() {
            if(isAlive())
                activity?.runOnUiThread {
                    closeActivity()
                }

        }

        override fun onTick(millisUntilFinished: Long) {
        }
    }

    private fun isAlive(): Boolean {
        return activity?.let {
            // A null activity also counts as not alive.
            !(it.isFinishing || it.isDestroyed)
        } ?: false
    }
}
