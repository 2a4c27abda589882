package com.payu.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.payu.base.listeners.OnValidateOfferListener
import com.payu.base.models.InternalConfig
import com.payu.base.models.SelectedOfferInfo
import com.payu.ui.model.models.FragmentModel

/**
 * The state of the quick-pay offer flow (QuickPayBottomSheetHandler observes it): progress, the screen or sheet to
 * show, and the answer of validating the applied offer for the chosen option.
 */
class OfferViewModel2(application: Application) : AndroidViewModel(application), OnValidateOfferListener {

    val showOffer = MutableLiveData<Event<Boolean>>()
    val progress = MutableLiveData<Event<Boolean>>()
    val fragmentModel = MutableLiveData<FragmentModel>()
    val loading = MutableLiveData<Boolean>()
    val checkoutEvent = MutableLiveData<Event<Boolean>>()

    /** A bottom sheet (its layout id) to show. */
    val bottomSheetEvent = MutableLiveData<Event<Int>>()
    val cancelable = MutableLiveData<Boolean>()
    val dismissEvent = MutableLiveData<Event<Boolean>>()

    /** Whether the applied offer holds for the option validated. */
    val validateEvent = MutableLiveData<Event<Boolean>>()
    val dismissFragment = MutableLiveData<Event<Boolean>>()

    override fun onValidateOfferResponse(selectedOfferInfo: SelectedOfferInfo) {
        InternalConfig.selectedOfferInfo = selectedOfferInfo
        progress.value = Event(false)
        validateEvent.value = Event(selectedOfferInfo.isValid)
    }
}
