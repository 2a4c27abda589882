package com.payu.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.payu.base.listeners.OnDeleteSavedOptionListener
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PaymentMode
import java.util.ArrayList

/**
 * The user's saved payment options (given in the params) and the answer of deleting one of them.
 */
class SavedOptionsViewModel(application: Application, params: Map<String, Any>) :
    AndroidViewModel(application), OnDeleteSavedOptionListener {

    val savedOptions = MutableLiveData<ArrayList<PaymentMode>>()
    val savedOptionDeleted = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<ErrorResponse>()
    val progressEvent = MutableLiveData<Event<Boolean>>()

    /** Position in savedOptions of the option being deleted. */
    var deleteIndex: Int = -1

    init {
        @Suppress("UNCHECKED_CAST")
        savedOptions.value = params.values.firstOrNull { it is ArrayList<*> } as ArrayList<PaymentMode>?
    }

    override fun onDeletedSuccessfully() {
        val options = savedOptions.value
        if (options != null && deleteIndex in options.indices) {
            options.removeAt(deleteIndex)
            savedOptions.value = options
        }
        savedOptionDeleted.value = true
    }

    override fun onError(errorResponse: ErrorResponse) {
        this.errorResponse.value = errorResponse
    }

    override fun showProgressDialog(showDialog: Boolean) {
        progressEvent.value = Event(showDialog)
    }
}
