package com.payu.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.payu.base.listeners.OnValidateOfferListener
import com.payu.base.models.InternalConfig
import com.payu.base.models.OfferInfo
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType
import com.payu.base.models.SelectedOfferInfo
import com.payu.ui.SdkUiInitializer
import com.payu.ui.view.fragments.SkuOffer
import java.util.ArrayList

/**
 * The state of a bank-list screen (net banking, UPI, EMI banks) with its offers: the options to show (each marked
 * whether the applied offer holds for it), the offer rows, and the answer of validating the offer for the option
 * the user selected. Built from the params its fragment hands over (options, offers, payment type and state).
 */
class OfferViewModel(application: Application, params: Map<String, Any>) :
    AndroidViewModel(application), OnValidateOfferListener {

    val paymentType: PaymentType? = params.values.firstOrNull { it is PaymentType } as PaymentType?
    val paymentState: PaymentState? = params.values.firstOrNull { it is PaymentState } as PaymentState?
    private val lists = params.values.filterIsInstance<ArrayList<*>>()

    @Suppress("UNCHECKED_CAST")
    var netBankingOfferDetails: ArrayList<PaymentOption>? =
        lists.firstOrNull { list -> list.any { it is PaymentOption } } as ArrayList<PaymentOption>?

    @Suppress("UNCHECKED_CAST")
    private val offerInfoList: ArrayList<OfferInfo>? =
        lists.firstOrNull { list -> list.any { it is OfferInfo } } as ArrayList<OfferInfo>?

    /** Whether the screen was opened with offers to show. */
    val hasOffers: Boolean = !offerInfoList.isNullOrEmpty()

    /** The offer last validated for the selected option. */
    var f: SelectedOfferInfo? = null
    var selectedPaymentOption: PaymentOption? = null

    val resetSelection = MutableLiveData<Boolean>()
    val allBanksLabel = MutableLiveData<String?>()
    val addNewCardRefresh = MutableLiveData<Boolean?>()
    val showTezOmni = MutableLiveData<Boolean?>()
    val showOfferInUpiCollect = MutableLiveData<Boolean?>()
    val addNewCardToggle = MutableLiveData<Boolean?>()
    val paymentOptionsUpdate = MutableLiveData<ArrayList<PaymentOption>?>()
    val offerListUpdate = MutableLiveData<ArrayList<*>?>()
    val offerInfos = MutableLiveData<ArrayList<SkuOffer>?>()
    val offersEnabled = MutableLiveData<Boolean>()
    val refreshPaymentOptions = MutableLiveData<Boolean>()
    val summaryText = MutableLiveData<String?>()
    val topBanksVisible = MutableLiveData<Boolean>()
    val changeEvent = MutableLiveData<Event<Boolean>>()
    val validatedEvent = MutableLiveData<Event<Boolean>>()
    val offersRemoved = MutableLiveData<Boolean>()
    val offerStatus = MutableLiveData<Pair<Event<Boolean>, String?>>()
    val progressToggle = MutableLiveData<Boolean>()
    val progressEvent = MutableLiveData<Event<Boolean>>()
    val offerValid = MutableLiveData<Boolean>()
    val shouldSave = MutableLiveData<Boolean>()
    val emptyState = MutableLiveData<Boolean>()

    /** The UPI id typed so far, and whether it has a UPI id's form (name@handle). */
    var input: String? = null
        private set
    val isVpaValid = MutableLiveData<Boolean>()

    init {
        netBankingOfferDetails = netBankingOfferDetails?.let { updatePaymentOptions(it) }
        paymentOptionsUpdate.value = netBankingOfferDetails
        offerListUpdate.value = offerInfoList
        paymentType?.let { setNetBankingOfferAvailability(it) }
    }

    /** Marks each option whether the applied offer holds for it (its offer key is among the offer's keys). */
    fun updatePaymentOptions(options: ArrayList<PaymentOption>): ArrayList<PaymentOption> {
        val offerKeys = InternalConfig.selectedOfferInfo?.offerMap?.keys.orEmpty()
        for (option in options) {
            option.isOfferValid = option.offerKey != null && option.offerKey in offerKeys
        }
        return options
    }

    /** The offer row shows when some option of the payment type can take the applied offer. */
    fun setNetBankingOfferAvailability(paymentType: PaymentType) {
        offersEnabled.value = netBankingOfferDetails.orEmpty().any { it.isOfferValid && it.paymentType == paymentType }
    }

    fun refreshOffers(paymentType: PaymentType) {
        netBankingOfferDetails = netBankingOfferDetails?.let { updatePaymentOptions(it) }
        setNetBankingOfferAvailability(paymentType)
        paymentOptionsUpdate.value = netBankingOfferDetails
    }

    /** Nothing to show: no banks, no top banks, no offers. */
    fun onNoPaymentOptions() {
        topBanksVisible.value = false
        offersEnabled.value = false
    }

    fun showEmptyState(show: Boolean) {
        emptyState.value = show
    }

    fun removeOffer(isAutoApply: Boolean) {
        if (isAutoApply) InternalConfig.selectedOfferInfo = null else InternalConfig.userSelectedOfferInfo = null
        offersRemoved.value = true
    }

    /** Asks the API layer whether the applied offer holds for the selected option. */
    fun validateOffer() {
        val option = selectedPaymentOption ?: return
        val type = (option.paymentType ?: paymentType)?.name ?: return
        progressToggle.value = true
        SdkUiInitializer.apiLayer?.validateOfferDetails(type, null, option.bankName, null, this)
    }

    fun updateInput(text: String) {
        input = text
    }

    /** The UPI id changed (from [previousText]): whether it can be sent for collection. */
    fun onUpiTextChanged(text: String, previousText: String?) {
        if (text != previousText) isVpaValid.value = VPA_FORM.matches(text)
    }

    override fun onValidateOfferResponse(selectedOfferInfo: SelectedOfferInfo) {
        progressToggle.value = false
        f = selectedOfferInfo
        if (selectedOfferInfo.isValid) {
            InternalConfig.selectedOfferInfo = selectedOfferInfo
            InternalConfig.isPaymentOptionSelected = true
            validatedEvent.value = Event(true)
        } else {
            offerStatus.value = Pair(Event(true), selectedOfferInfo.failureReason)
        }
    }

    private companion object {
        val VPA_FORM = Regex("^[\\w.\\-]+@[a-zA-Z0-9]+$")
    }
}
