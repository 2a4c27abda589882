package com.payu.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.SodexoCardOption
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.models.FragmentModel
import com.payu.ui.model.managers.OfferFilterListener
import com.payu.ui.view.fragments.StoredCard
import java.util.ArrayList

/**
 * The checkout screen's state shared by its fragments (held by the activity).
 */
class CheckoutViewModel(application: Application) : AndroidViewModel(application), OfferFilterListener {

    /** Set when the user's saved options changed (one was deleted). */
    val savedOptionsChanged = MutableLiveData<Boolean>()

    /** Whether an offer is applied to the payment (the offer toolbar shows while it is). */
    val offerAppliedState = MutableLiveData<Boolean>()

    /** The screen (fragment) to show next, and the one a fragment asks for on its own. */
    val loadFragment = MutableLiveData<FragmentModel>()
    val fragmentModel = MutableLiveData<FragmentModel>()

    /** The checkout screen's header sections (set by the checkout activity). */
    var binding: CheckoutBinding? = null

    /** The name of the screen on show (analytics). */
    var screenName: String? = null
        private set

    val showLoader = MutableLiveData<Boolean>()
    val paymentModes = MutableLiveData<ArrayList<StoredCard?>>()
    val onLoadCardFrag = MutableLiveData<Boolean>()
    val paymentReady = MutableLiveData<Boolean>()
    val submitEnabled = MutableLiveData<Boolean>()
    val emiRefresh = MutableLiveData<Boolean>()

    /** Set when the payment goes on with the selected option as it is (a forced payment); name as called. */
    val n = MutableLiveData<Boolean>()

    /** Set to hide the open bottom sheet; name as called. */
    val G = MutableLiveData<Boolean>()

    /** Option flags set together by androidx.appcompat.widget.PopupMenu.a (the saved-options settings click); names as called. */
    @JvmField var b0 = false
    @JvmField var Z = false
    @JvmField var a0 = false
    @JvmField var Y = false
    @JvmField var X = false
    @JvmField var c0 = false
    @JvmField var e0 = false
    @JvmField var Z0 = false

    /** The running checkout countdown (app.util.CompatHelpers.startCountdown starts it); name as called. */
    @JvmField var P0: android.os.CountDownTimer? = null

    val changeOfferView = MutableLiveData<Boolean>()
    val skuBottomSheet = MutableLiveData<Boolean>()
    val offersUpdated = MutableLiveData<Event<Boolean>>()
    val allOptions = MutableLiveData<List<PaymentMode>>()
    val bottomSheet = MutableLiveData<Pair<PaymentType, PaymentOption>>()
    val quickOption = MutableLiveData<PaymentMode>()
    val emiOptions = MutableLiveData<Pair<ArrayList<PaymentOption>, PaymentType>>()

    /** The amount to pay for the selected option (null: none selected). */
    val payAmount = MutableLiveData<Double?>()

    fun setScreenName(name: String) {
        screenName = name
    }

    fun addFragment(fragment: Fragment, tag: String, paymentType: PaymentType) {
        loadFragment.value = FragmentModel().apply {
            this.fragment = fragment
            this.tag = tag
        }
    }

    fun paymentWithCredOrVpa(fragment: Fragment, tag: String, paymentType: PaymentType) {
        addFragment(fragment, tag, paymentType)
    }

    override fun showChangeOfferView(show: Boolean, goBackImmediately: Boolean, showSnackBar: Boolean) {
        changeOfferView.value = show
    }

    fun onSelectedOfferInvalid() {
        InternalConfig.userSelectedOfferInfo = null
    }

    fun onAutoApplyOfferRemoved() {
        InternalConfig.selectedOfferInfo = null
    }

    fun updateOffers() {
        offersUpdated.value = Event(true)
    }

    fun updateSelectedOffer() {
        InternalConfig.selectedOfferInfo = InternalConfig.userSelectedOfferInfo
    }

    fun updateSkuBottomSheet(show: Boolean) {
        skuBottomSheet.value = show
    }

    fun openAllOptionsView(paymentModes: MutableList<PaymentMode>) {
        allOptions.value = paymentModes
    }

    fun handleBottomSheet(paymentType: PaymentType, paymentOption: PaymentOption) {
        bottomSheet.value = Pair(paymentType, paymentOption)
    }

    fun selectQuickOption(paymentMode: PaymentMode) {
        quickOption.value = paymentMode
    }

    /** A bank's EMI options to choose from; name as called. */
    fun a(optionList: ArrayList<PaymentOption>, paymentType: PaymentType) {
        emiOptions.value = Pair(optionList, paymentType)
    }

    /** An option was selected: the amount to pay with its charges; name as called. */
    fun a(netAmount: Double?, additionalCharge: Double, gst: Double, isEnachPayment: Boolean, showAmount: Boolean) {
        if (showAmount) payAmount.value = netAmount?.plus(additionalCharge)?.plus(gst)
    }

    /** Whether the applied offer holds for the selected option; name as called. */
    fun a(isOfferValid: Boolean) {
        offerAppliedState.value = isOfferValid
    }

    /** The option was unselected; name as called. */
    fun a(isEnachPayment: Boolean, isOfferApplied: Boolean) {
        payAmount.value = null
        offerAppliedState.value = isOfferApplied
    }

    // The offers / options screen (PaymentOffersFragment): what it shows, and the events it reacts to
    val morePaymentModes = MutableLiveData<ArrayList<PaymentMode>>()
    val offersListLiveData = MutableLiveData<ArrayList<PaymentMode>>()
    val timestampLiveData = MutableLiveData<Long>()
    val otherPaymentOptionsLiveData = MutableLiveData<ArrayList<PaymentMode>>()
    val refreshOffersLiveData = MutableLiveData<Boolean>()
    val messageLiveData = MutableLiveData<String>()
    val paymentModesLiveData = MutableLiveData<ArrayList<PaymentMode>>()
    val offerVisibilityLiveData = MutableLiveData<Boolean>()
    val resetSelectionLiveData = MutableLiveData<Boolean>()
    val offerViewsVisibleLiveData = MutableLiveData<Boolean>()
    val savedOptionsVisibilityLiveData = MutableLiveData<Boolean>()
    val transactionStatusLiveData = MutableLiveData<Boolean>()
    val viewAllOptionsLiveData = MutableLiveData<Boolean>()
    val recommendedOptionsLiveData = MutableLiveData<ArrayList<PaymentMode>>()
    val hideOverlayLiveData = MutableLiveData<Boolean>()
    val noOffersVisibilityLiveData = MutableLiveData<Boolean>()
    val loadAndPaySheetLiveData = MutableLiveData<Pair<Boolean, SodexoCardOption?>>()
    val changeOfferEvent = MutableLiveData<Event<Boolean>>()
    val offerValidatedEvent = MutableLiveData<Event<Boolean>>()
    val errorSnackBarLiveData = MutableLiveData<Pair<Event<Boolean>, String?>>()
    val offerValidatedLiveData = MutableLiveData<Pair<Event<Boolean>, String?>>()
    val refreshOfferValidityEvent = MutableLiveData<Event<Boolean>>()

    /** A bottom sheet to show: its layout id, and what it is shown for. */
    val bottomSheetLiveData = MutableLiveData<Pair<Int, Any?>>()

    /** Set when the offers are to be fetched again. */
    val refetchApi = MutableLiveData<Boolean>()

    /** The screen (fragment) on show, by its tag. */
    var selectedFragment: String? = null
        private set

    fun setSelectedFragment(tag: String) {
        selectedFragment = tag
    }

    fun seturefetchApi(refetch: Boolean) {
        refetchApi.value = refetch
    }

    fun loadFragment(fragment: Fragment, tag: String?, paymentType: PaymentType?) {
        loadFragment.value = FragmentModel().apply {
            this.fragment = fragment
            this.tag = tag
        }
    }

    /** The offer filter goes: the user's offer is dropped. */
    fun resetOfferFilter() {
        InternalConfig.userSelectedOfferInfo = null
    }

    /** The payment modes (filtered by the user's offer, or all) shown as the other options. */
    fun updateFilteredPaymentModes(paymentModes: ArrayList<PaymentMode>) {
        otherPaymentOptionsLiveData.value = paymentModes
    }

    /** No mode takes the user's offer: the no-offers view shows. */
    fun setFilteredModesAvailable(available: Boolean) {
        noOffersVisibilityLiveData.value = !available
    }

    /** Pays with the closed-loop wallet card after loading it (its load amount set). */
    fun loadSodexoCard(sodexoCardOption: SodexoCardOption) {
        SdkUiInitializer.apiLayer?.updatePaymentState(Utils.getPaymentModel(sodexoCardOption, null), null)
    }

    /** The offers applied in this checkout go. */
    fun reset() {
        InternalConfig.selectedOfferInfo = null
        InternalConfig.userSelectedOfferInfo = null
    }

    /** The user removed the offer: the screen shows the modes without it. */
    fun onOfferRemoved() {
        offerVisibilityLiveData.value = false
    }
}
