package com.payu.ui.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.payu.base.listeners.OnDeleteSavedOptionListener
import com.payu.base.listeners.OnValidateOfferListener
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.SavedCardOption
import com.payu.base.models.SelectedOfferInfo
import java.util.ArrayList

/**
 * The saved-cards screen's state: the user's saved cards (given in the params), the list's height, the card chosen
 * for deletion and the answers of deleting it and of validating the offer for a card.
 */
class SavedCardsViewModel(application: Application, params: Map<String, Any>) :
    AndroidViewModel(application), OnDeleteSavedOptionListener, OnValidateOfferListener {

    val context: Context = application
    val appContext: Context = application

    @Suppress("UNCHECKED_CAST")
    var cards: ArrayList<PaymentMode>? = params.values.firstOrNull { it is ArrayList<*> } as ArrayList<PaymentMode>?
        private set
    var savedCardModeList: ArrayList<PaymentMode>? = cards?.let { ArrayList(it) }
        private set
    var deletableCardModeList: ArrayList<PaymentMode>? = savedCardModeList
        private set

    /** The list's measured height. */
    var savedCardHeight: Int? = null
        private set
    var savedCardToken: String? = null
    var selectedSavedCardOption: SavedCardOption? = null
    val selectedItemInPaymentOptions: SavedCardOption? get() = selectedSavedCardOption
    val savedOptionToDelete: PaymentOption? get() = selectedSavedCardOption

    val amount = MutableLiveData<String?>()
    val customNoteDetail = MutableLiveData<String?>()
    val label = MutableLiveData<String?>()
    val descriptionText = MutableLiveData<String?>()
    val mExistingToken = MutableLiveData<String?>()
    val isNotifyAdapter = MutableLiveData<Boolean>()
    val isTokenEnable = MutableLiveData<Boolean>()
    val cardsLoaded = MutableLiveData<Boolean>()
    val cardRemovalResponse = MutableLiveData<Boolean>()
    val updatedSavedCards = MutableLiveData<ArrayList<PaymentMode>>()
    val onHiddenStatusChange = MutableLiveData<Boolean>()
    val showHideEtSavedCard = MutableLiveData<Boolean>()
    val actionCardClick = MutableLiveData<Boolean>()
    val savedOptionTitle = MutableLiveData<Boolean>()
    val verifyCVV = MutableLiveData<Boolean>()
    val showMoreOptionsButton = MutableLiveData<Boolean>()
    val closeSheetCall = MutableLiveData<Boolean>()
    val onPayButtonClick = MutableLiveData<Boolean>()
    val fetchAddNewCardFragment = MutableLiveData<Boolean>()
    val showProgressLiveData = MutableLiveData<Boolean>()
    val showHideInstrumentsSeparatorWithSavedCards = MutableLiveData<Boolean>()
    val showSavedCards = MutableLiveData<Boolean>()
    val showsSi = MutableLiveData<Boolean>()
    val showHideSIAddCardViewDivider = MutableLiveData<Boolean>()
    val onShowErrorAlert = MutableLiveData<ErrorResponse>()
    val sharedEvent = MutableLiveData<Event<Boolean>>()
    val updateBackgroundLoader = MutableLiveData<Event<Boolean>>()
    val eventProgressLiveData = MutableLiveData<Event<Boolean>>()
    val offerEvent = MutableLiveData<Pair<Event<Boolean>, Any?>>()

    init {
        // the saved list (not the manage / delete list) shows first
        isTokenEnable.value = false
    }

    fun hasSavedCards(): Boolean = !savedCardModeList.isNullOrEmpty()

    /** The saved cards as they stand (after a deletion), for the all-options view. */
    fun getAllPaymentOptions(): List<PaymentMode> = ArrayList(savedCardModeList.orEmpty())

    /** The list was measured: its height is kept and the cards count as loaded. */
    fun updateHeight(height: Int) {
        savedCardHeight = height
        cardsLoaded.value = true
    }

    /** The list was laid out again with [height]: show the saved list (not the delete list). */
    fun updateAdapter(height: Int, cardToken: String) {
        savedCardHeight = height
        savedCardToken = cardToken
        isTokenEnable.value = false
    }

    /** Selects the first saved card (to pay with) once the list has its height. */
    fun selectSavedCard(height: Int, cardToken: String) {
        savedCardHeight = height
        savedCardToken = cardToken
        selectedSavedCardOption = savedCardModeList?.firstOrNull()?.optionDetail?.firstOrNull() as? SavedCardOption
        actionCardClick.value = selectedSavedCardOption != null
    }

    fun updateMessage(message: String) {
        label.value = message
    }

    /** Drops the card chosen for deletion from the lists. */
    fun updatePaymentBinding() {
        val deleted = selectedSavedCardOption ?: return
        savedCardModeList?.removeAll { mode -> mode.optionDetail?.any { it === deleted } == true }
        deletableCardModeList = savedCardModeList
    }

    fun refreshSavedOptions() {
        savedCardModeList = cards?.let { ArrayList(it) }
        deletableCardModeList = savedCardModeList
        isTokenEnable.value = false
    }

    fun openAddNewCardScreen() {
        fetchAddNewCardFragment.value = true
    }

    fun openAddNewCardScreenBySubs() {
        fetchAddNewCardFragment.value = true
    }

    override fun onDeletedSuccessfully() {
        showProgressLiveData.value = false
        updatePaymentBinding()
        cardRemovalResponse.value = true
    }

    override fun onError(errorResponse: ErrorResponse) {
        showProgressLiveData.value = false
        onShowErrorAlert.value = errorResponse
    }

    override fun showProgressDialog(showDialog: Boolean) {
        updateBackgroundLoader.value = Event(showDialog)
    }

    /** The offer's answer for the card: a failure (with its reason) goes to the screen. */
    override fun onValidateOfferResponse(selectedOfferInfo: SelectedOfferInfo) {
        eventProgressLiveData.value = Event(false)
        offerEvent.value = Pair(Event(!selectedOfferInfo.isValid), selectedOfferInfo)
    }
}
