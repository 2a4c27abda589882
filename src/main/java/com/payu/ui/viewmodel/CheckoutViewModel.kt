package com.payu.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * The checkout screen's state shared by its fragments (held by the activity).
 */
class CheckoutViewModel(application: Application) : AndroidViewModel(application) {

    /** Set when the user's saved options changed (one was deleted). */
    val savedOptionsChanged = MutableLiveData<Boolean>()

    /** Whether an offer is applied to the payment (the offer toolbar shows while it is). */
    val offerAppliedState = MutableLiveData<Boolean>()
}
