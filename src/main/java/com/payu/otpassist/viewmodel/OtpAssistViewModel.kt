package com.payu.otpassist.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.payu.otpassist.network.PayUNetworkListener

// State of the OTP-assist page that its timers and the Custom Tabs callback update: texts and flags the page shows,
// the page and transaction in progress, and the status requests and errors it reports.
class OtpAssistViewModel(@JvmField val application: Application) : ViewModel(), PayUNetworkListener {
    @JvmField
    var isAutoSubmitEnabled = false

    @JvmField
    var pageIndex = 0

    @JvmField
    var transactionId: String? = null

    @JvmField
    var isCustomTabsBound = false

    @JvmField
    var selectedIndex = 0

    val message = MutableLiveData<String>()
    val otpText = MutableLiveData<String>()
    val otpTimerText = MutableLiveData<String>()
    val submitText = MutableLiveData<String>()
    val isOtpTimerFinished = MutableLiveData<Boolean>()
    val isProgressVisible = MutableLiveData<Boolean>()
    val lastRequest = MutableLiveData<String>()
    val lastResponse = MutableLiveData<String>()

    fun updateSubmitText(text: String) {
        submitText.value = text
    }

    fun dispatchRequest(url: String?, request: String?, requestType: String?) {
        lastRequest.value = url
        isProgressVisible.value = true
    }

    fun reportError(status: String, detail: String, type: String?) {
        isProgressVisible.value = false
        message.value = detail
    }

    fun resetSession() {
        pageIndex = 0
        isProgressVisible.value = false
    }

    override fun onNetworkResponse(type: String?, response: String?) {
        lastResponse.postValue(response)
        isProgressVisible.postValue(false)
    }
}
