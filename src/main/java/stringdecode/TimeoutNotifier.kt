package stringdecode

import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback

// Tells a 3DS2 payment call's callback that the merchant's response time ran out (DelayedCallbackTask posts it).
object TimeoutNotifier {
    @JvmStatic
    fun notifyTimeout(callback: PayU3DS2Callback) {
        callback.onError(1, "timeout")
    }
}
