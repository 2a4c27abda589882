package com.payu.ui.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.payu.base.listeners.EmiCalculationListener
import com.payu.base.models.EMIOption
import com.payu.base.models.ImageDetails
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentFlowState
import com.payu.base.models.PaymentModel
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.base.models.calculateEmi.CalculateEmiRequest
import com.payu.base.models.calculateEmi.EmiDetails
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import java.util.ArrayList

/**
 * The EMI payment form: the bank's EMI tenures (from the factory's params), the tenure the user picks, the EMI
 * summary, the save-card nudge and the payment itself (handed to the checkout's API layer).
 */
class PaymentViewModel(application: Application, params: Map<String, Any>) : CardTenureViewModel(application),
    EmiCalculationListener {

    val siSummaryTitle = MutableLiveData<String?>()
    val spinnerVisibility = MutableLiveData<Boolean>()
    val emiIconDetails = MutableLiveData<ImageDetails>()
    val footerEmiName = MutableLiveData<String?>()
    val emiOptionsList = MutableLiveData<ArrayList<PaymentOption>?>()
    val closeBottomSheet = MutableLiveData<Boolean>()
    val showProgress = MutableLiveData<Boolean>()
    val showProgressEvent = MutableLiveData<Event<Boolean>>()
    val showChangeOfferEvent = MutableLiveData<Event<Boolean>>()
    val selectedEmiOption = MutableLiveData<EMIOption?>()
    val processingFee = MutableLiveData<Double?>()
    val calculateEmiRequest = MutableLiveData<CalculateEmiRequest?>()
    val initiatePayment = MutableLiveData<Boolean>()
    val hideOfferDetails = MutableLiveData<Boolean>()
    val selectedBankName = MutableLiveData<String?>()
    val showTenureRevisitMessage = MutableLiveData<Boolean>()
    val showNudgeOverlay = MutableLiveData<Boolean>()
    val overlayClicked = MutableLiveData<Boolean>()
    val showOfferDialogEvent = MutableLiveData<Event<Boolean>>()
    val offerNotApplicableEvent = MutableLiveData<Pair<Event<Boolean>, String?>>()
    val hideKeyboard = MutableLiveData<Boolean>()
    val saveCardSwitchVisibility = MutableLiveData<Boolean>()
    val savedCardNudgeSelected = MutableLiveData<Boolean>()
    val calculateEmiEvent = MutableLiveData<Event<Boolean>>()

    /** The tenure the user picked, paid with by makePayment. */
    var currentEmiOption: EMIOption? = null

    private var paymentState: PaymentState? = null
    private var bankName: String? = null
    private var offerApplied = false

    /** The tenures shown (all of the bank's, or those the applied offer covers). */
    var emiTenureOptions: ArrayList<PaymentOption>? = null
        set(value) {
            field = value
            emiOptionsList.value = value
        }

    init {
        // The fragment puts the options and the state under its (hidden) keys
        for (value in params.values) {
            when (value) {
                is PaymentState -> paymentState = value
                is ArrayList<*> -> emiTenureOptions = ArrayList(value.filterIsInstance<PaymentOption>())
            }
        }
        saveCardSwitchVisibility.value = paymentState != PaymentState.MobilePanTenureEligibility
        payButtonEnabled.value = false
    }

    fun onTenureSelected(emiOption: EMIOption?, tenureTitle: String, emiBankName: String) {
        currentEmiOption = emiOption
        selectedEmiOption.value = emiOption
        this.emiOption.value = emiOption
        tenureText.value = tenureTitle
        selectedBankName.value = emiBankName
        processingFee.value = emiOption?.additionalCharge
        emiSummaryTitle.value = tenureTitle
        closeBottomSheet.value = true
        payButtonEnabled.value = emiOption != null
    }

    /** The EMI option picked on the card details screen with the card it is paid with. */
    fun onEmiOptionSelected(emiOption: EMIOption?, cardNumber: String, cvv: String) {
        emiOption?.cardNumber = cardNumber
        emiOption?.cvv = cvv
        currentEmiOption = emiOption
        selectedEmiOption.value = emiOption
    }

    fun showSaveCardNudge() {
        hideKeyboard.value = true
        showNudgeOverlay.value = true
        bottomSheetLayoutId.value = R.layout.save_card_nudge_bottomsheet
    }

    fun closeSaveCardNudge() {
        showNudgeOverlay.value = false
        closeBottomSheet.value = true
    }

    /** Pays with the picked tenure: the checkout's API layer goes on with the option and this form's state. */
    fun makePayment() {
        val option = currentEmiOption ?: return
        val model = PaymentModel().apply {
            paymentOption = option
            paymentFlowState = PaymentFlowState().apply { setPaymentState(paymentState) }
        }
        SdkUiInitializer.apiLayer?.updatePaymentState(model, null)
    }

    fun removeOffer() {
        InternalConfig.selectedOfferInfo = null
        InternalConfig.emiOfferInfo = null
        hideOfferDetails.value = true
    }

    fun setOfferState(applied: Boolean) {
        offerApplied = applied
    }

    fun updateBankName(name: String) {
        bankName = name
        footerEmiName.value = name
    }

    /** The codes of the tenures shown (for the EMI amounts call). */
    fun getEmiOptionCodes(): ArrayList<String> =
        ArrayList(emiTenureOptions.orEmpty().mapNotNull { it.bankCode })

    fun calculateEmi(request: CalculateEmiRequest) {
        showProgressEvent.value = Event(true)
        SdkUiInitializer.apiLayer?.calculateEmi(request, this)
    }

    override fun onEmiCalculated(emiDetails: ArrayList<EmiDetails>?) {
        showProgressEvent.value = Event(false)
        if (emiDetails == null) showTenureRevisitMessage.value = true
    }
}
