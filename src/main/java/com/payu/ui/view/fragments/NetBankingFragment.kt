/*
 * Shows a list of payment options (net banking banks, UPI apps or EMI plans) in a RecyclerView
 * driven by NetBankingAdapter, and reacts to offer changes while the user picks one. onCreate
 * copies the fragment arguments into fields. onViewCreated then builds the adapter, gets the
 * activity-scoped CheckoutViewModel, creates a fragment-scoped OfferViewModel from those fields
 * and calls observeViewModel. Each observed LiveData is routed to a helper that adds, replaces or
 * removes AdapterViewSections in both `sections` and the adapter, so the two lists stay in step.
 * The adapter calls back into the listener methods implemented here, which forward selections and
 * offer actions to the view models and to the shared InternalConfig offer state.
 */
package com.payu.ui.view.fragments

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.InternalConfig
import com.payu.base.models.OfferInfo
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType
import com.payu.ui.model.adapters.NetBankingAdapter
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnBankAdapterListener
import com.payu.ui.model.listeners.OnNetBankingAdapterListener
import com.payu.ui.model.listeners.OnOfferDetailsListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.models.AdapterViewSections
import com.payu.ui.model.utils.Utils
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.Event
import com.payu.ui.viewmodel.OfferViewModel
import com.payu.ui.R
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.view.customViews.OfferAppliedDialog
import com.payu.ui.SdkUiInitializer
import java.util.ArrayList
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.lifecycle.Observer
import com.payu.base.models.PaymentFlowState
import com.payu.base.models.UPIOption
import com.payu.ui.model.utils.AnalyticsUtils
import java.lang.reflect.InvocationTargetException
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import android.os.Parcelable
import android.view.View
import com.payu.base.models.EMIOption
import java.util.HashMap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.payu.ui.viewmodel.ViewModelFactory

/**
 * Displays available netbanking options for user to select bank from and complete
 * the payment from.
 */
class NetBankingFragment : Fragment(), OnBankAdapterListener,
    OnOfferDetailsListener, OfferApplyListener, OnNetBankingAdapterListener {
    /**
     * Filled from the arguments in onCreate; addNewCard dereferences it with !!, so it must be set
     * before the adapter can trigger that path.
     */
    var paymentOptions: ArrayList<PaymentOption>? = null
    var offerInfoList: ArrayList<OfferInfo>? = null
    var paymentType: PaymentType? = null
    var paymentState: PaymentState? = null
    var viewModel: CheckoutViewModel? = null
    var offerViewModel: OfferViewModel? = null

    /**
     * Extra amount added to the payment amount when toggleAddNewCard shows the currency section;
     * for example 500 in the payment params plus 20.0 here gives 520.0.
     */
    @JvmField
    var amount: Double = 0.0

    /**
     * Sent to OfferViewModel through the attribute map, but only when offerInfoList is non-empty.
     */
    var offerApplied: Boolean = false
    /**
     * Set by validateOffer and read by onOfferValidated; if a validated event arrives before
     * validateOffer has run, reading this lateinit property throws.
     */
    lateinit var validateOfferResultListener: ValidateOfferResultListener
    private lateinit var recyclerView: RecyclerView

    /**
     * Mirrors the sections handed to the adapter; helpers that replace a section find the old one
     * here, then remove it from both this list and the adapter before adding the new one.
     */
    @JvmField
    var sections: ArrayList<AdapterViewSections> = ArrayList()

    /**
     * Assigned in onViewCreated before observeViewModel runs; any helper that touches it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var netBankingAdapter: NetBankingAdapter

    /**
     * Static helpers that take the fragment explicitly and are invoked from the LiveData observers
     * registered in observeViewModel.
     */
    companion object {
        // Shows the offer failure reason, or else the message carried in the pair
        @JvmStatic
        fun showOfferStatus(fragment: NetBankingFragment, it: Pair<Event<*>, String?>) {
            // The event is consumed only once, so a repeat delivery of the same event shows
            // nothing. When an offer is selected, its failureReason is shown, or a generic "not
            // applicable" string when that is null. `also` returns that string, so the elvis
            // branch is skipped. Only when no offer is selected does the pair's second message get
            // shown, and only if it is non-null.
            if (it.first.getContentIfNotHandled() == true) {

                (if (InternalConfig.selectedOfferInfo != null) (InternalConfig.selectedOfferInfo?.failureReason
                    ?: fragment.requireContext().getString(
                        R.string.payu_offer_not_applicable_on_this
                    )).also {
                    ViewUtils.showSnackBar(
                        it,
                        R.drawable.verification,
                        fragment.requireActivity(),
                        R.color.payu_color_FCE9E9
                    )
                } else null)
                    ?: it.second?.let { ViewUtils.showSnackBar(it, R.drawable.verification, fragment.requireActivity(), R.color.payu_color_FCE9E9) }
            }
        }

        /**
         * Acts only on the first delivery of a true event while a payment option is selected. It
         * reports success to the stored listener and then opens the offer-applied dialog.
         */
        @JvmStatic
        fun onOfferValidated(fragment: NetBankingFragment, it: Event<*>) {
            if (it.getContentIfNotHandled() == true && InternalConfig.isPaymentOptionSelected) {
                fragment.validateOfferResultListener?.onValidateOfferResponse(true)
                OfferAppliedDialog(fragment.requireContext()).showOfferDialog()
            }
        }

        // Adds the AddNewCard section (replacing any existing one) with the payment amount plus [amount],
        // or removes it when [show] is false.
        @JvmStatic
        fun toggleAddNewCard(fragment: NetBankingFragment, show: Boolean?) {
            // firstOrNull means only the first AddNewCard section is found and replaced.
            val sectionSavedCard = fragment.sections.firstOrNull { it is AdapterViewSections.AddNewCard }
            // A null value throws here; false only removes an existing section.
            if (show!!) {
                // Null when the payment params or their amount are missing or not numeric; for
                // example "500" plus fragment.amount 20.0 gives 520.0, which is then formatted for
                // the subtitle.
                val totalAmount =
                    SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDoubleOrNull()
                        ?.plus(fragment.amount)
                // Removing first keeps a single AddNewCard section at a time when this helper adds
                // one.
                if (sectionSavedCard != null) {
                    fragment.sections.remove(sectionSavedCard)
                    fragment.netBankingAdapter.removeSections(sectionSavedCard)
                }
                val addNewCardSection = AdapterViewSections.AddNewCard(
                    fragment.context?.getString(R.string.payu_choose_currency_to_pay),
                    fragment.context?.getString(
                        R.string.payu_equivalent_to_amount,
                        Utils.formatAmount(totalAmount?.toString())
                    ),
                    true,
                    false,
                    R.drawable.payu_all_currencies,
                    true,
                    true,
                    false
                )
                // Added to both lists so `sections` keeps matching what the adapter shows.
                fragment.sections.add(addNewCardSection)
                fragment.netBankingAdapter.addSection(addNewCardSection)
            } else if (sectionSavedCard != null) {
                fragment.sections.remove(sectionSavedCard)
                fragment.netBankingAdapter.removeSections(sectionSavedCard)
            }
        }

        @JvmStatic
        fun setAllBanksLabel(fragment: NetBankingFragment, label: String?) {
            // A null label leaves the adapter's current text untouched.
            label?.let { fragment.netBankingAdapter.setAllBanksText(it) }
        }

        @JvmStatic
        fun setOfferList(fragment: NetBankingFragment, offers: ArrayList<*>?) {
            // A null list is ignored rather than clearing the adapter's offers.
            offers?.let { fragment.netBankingAdapter.setOfferListData(it) }
        }

        @JvmStatic
        fun handleProgress(fragment: NetBankingFragment, event: Event<*>) {
            // Shows the dialog only on the first delivery of a true event. False, a null content
            // or an already-handled event all hide it, so a re-delivered event closes the dialog.
            if (event.getContentIfNotHandled() == true) {
                ViewUtils.showProgressDialog(fragment.context)
            } else {
                ViewUtils.hideProgressDialog()
            }
        }

        /**
         * Passes the top banks display flag on to the netbanking adapter.
         */
        @JvmStatic
        fun displayTopBanks(
            netBankingFragment: NetBankingFragment,
            displayTopBanks: Boolean
        ) {
            // Forwards the flag unchanged; the adapter decides how the top banks are drawn.
            netBankingFragment.netBankingAdapter.setDisplayTopBanks(
                displayTopBanks
            )
        }

        /**
         * Removes the applied offers when asked to.
         */
        @JvmStatic
        fun handleOffersRemoval(
            netBankingFragment: NetBankingFragment,
            removeOffers: Boolean
        ) {
            // False is ignored; true clears the user-selected offer through removeOffers.
            if (removeOffers) {
                netBankingFragment.removeOffers()
            }
        }

        /**
         * Shows or hides the progress dialog.
         */
        @JvmStatic
        fun toggleProgressDialog(
            netBankingFragment: NetBankingFragment,
            showProgress: Boolean
        ) {
            // Unlike handleProgress, this uses a plain Boolean, so every delivery (including a
            // re-delivery) shows or hides the dialog.
            if (showProgress) {
                ViewUtils.showProgressDialog(netBankingFragment.context)
            } else {
                ViewUtils.hideProgressDialog()
            }
        }

        /**
         * For EMI payments, refreshes the view model's options and redraws the list.
         */
        @JvmStatic
        fun refreshEmiOptions(
            netBankingFragment: NetBankingFragment,
            validateEmi: Boolean
        ) {
            // Does nothing unless the flag is true and the payment type is EMI; other types never
            // reach the adapter refresh.
            if (validateEmi) {
                val paymentType = netBankingFragment.paymentType
                if (PaymentType.EMI == paymentType) {
                    val cardViewModel = netBankingFragment.offerViewModel
                    if (cardViewModel != null && PaymentType.EMI == paymentType) {
                        // Details are rebuilt through updatePaymentOptions only when present; the
                        // availability update runs either way.
                        val offerDetails = cardViewModel.netBankingOfferDetails
                        if (offerDetails != null) {
                            cardViewModel.netBankingOfferDetails =
                                cardViewModel.updatePaymentOptions(offerDetails)
                        }
                        cardViewModel.setNetBankingOfferAvailability(paymentType)
                    }
                    // Runs for EMI even when offerViewModel is null, so the list is redrawn with
                    // whatever data the adapter already holds.
                    netBankingFragment.netBankingAdapter.notifyDataSetChanged()
                }
            }
        }

        // Replaces the add-new-card section of the list with a fresh one.
        @JvmStatic
        fun refreshAddNewCard(fragment: NetBankingFragment, isShow: Boolean?) {
            // A null value throws; false leaves the list as it is, unlike toggleAddNewCard, which
            // removes the section.
            if (isShow!!) {

                // find returns the first match only, so at most one existing AddNewCard section is
                // removed per call.
                val sectionToRemove =
                    fragment.sections.find { section -> section is AdapterViewSections.AddNewCard }

                if (sectionToRemove != null) {
                    fragment.sections.remove(sectionToRemove)
                    fragment.netBankingAdapter.removeSections(sectionToRemove)
                }

                // Builds the UPI ID / phone number entry section, with a null icon where the
                // currency section passes a drawable.
                val addNewCard = AdapterViewSections.AddNewCard(
                    fragment.context?.getString(R.string.payu_pay_by_upi_id),
                    fragment.context?.getString(R.string.payu_or_phone_number),
                    true,
                    true,
                    null,
                    true,
                    false,
                    false
                )

                fragment.sections.add(addNewCard)
                fragment.netBankingAdapter.addSection(addNewCard)
            }
        }

        @JvmStatic
        fun showTezOmniView(fragment: NetBankingFragment, showTezOmniView: Boolean?) {
            // The !! throws if the LiveData emits null.
            fragment.netBankingAdapter.setShowTezOmniView(showTezOmniView!!)
        }

        @JvmStatic
        fun showOfferViewInUpiCollect(fragment: NetBankingFragment, showOffers: Boolean?) {
            // Same null rule as showTezOmniView: a null emission throws.
            fragment.netBankingAdapter.setShowOfferViewInUPICollect(showOffers!!)
        }

        /**
         * Sets no arguments, so onCreate skips the bundle read and every field keeps its default
         * until set by other means.
         */
        @JvmStatic
        fun newInstance() = NetBankingFragment()
    }

    /**
     * Consumed once. A false value while the user has picked an offer marks that offer invalid and
     * still shows the change-offer view. In every other case the view's visibility simply follows
     * the value.
     */
    private fun onChangeOfferEvent(event: Event<Boolean>) {
        event.getContentIfNotHandled()?.let {
            if (!it && InternalConfig.userSelectedOfferInfo != null) {
                viewModel?.onSelectedOfferInvalid()
                viewModel?.showChangeOfferView(true, goBackImmediately = false, showSnackBar = false)
            } else viewModel?.showChangeOfferView(
                it,
                goBackImmediately = false,
                showSnackBar = false
            )
        }
    }

    /**
     * Only true triggers a reset; false leaves the current bank selection in place.
     */
    private fun onResetBankSelection(resetBankSelection: Boolean) {
        if (resetBankSelection) {
            netBankingAdapter.setResetBankSelection()
        }
    }

    /**
     * Null or empty text adds nothing and leaves any old summary in place; otherwise the previous
     * Summary section is swapped for the new one.
     */
    private fun addSummarySection(summary: String?) {
        summary?.let {
            if (summary.isNotEmpty()) {
                val oldSummaryView = sections.firstOrNull { it is AdapterViewSections.Summary }
                if (oldSummaryView != null) {
                    sections.remove(oldSummaryView)
                    netBankingAdapter.removeSections(oldSummaryView)
                }

                AdapterViewSections.Summary(summary = summary).also {
                    sections.add(it)
                    netBankingAdapter.addSection(it)
                }
            }
        }
    }

    /**
     * The incoming list only needs to be non-empty for net banking, because NB replaces it with
     * Utils.getOtherBanksList and takes the top banks from Utils.getTopBankList. For example, NB
     * with three top banks and no other banks takes the last branch: the adapter gets an empty
     * bank list and the TopBanks section is still added below.
     */
    private fun updatePaymentOptions(additionalSection: ArrayList<PaymentOption>?) {
        if (!additionalSection.isNullOrEmpty()) {
            var bankList: ArrayList<PaymentOption> = additionalSection
            val topBanks =
                if (paymentType == PaymentType.NB) Utils.getTopBankList() else arrayListOf()
            // A TopBanks section exists only for NB with a non-empty top-bank list and a non-null
            // payment type; it is wired with this fragment as both listeners.
            val topBanksSection = if (paymentType == PaymentType.NB) {
                bankList = Utils.getOtherBanksList()
                val payType = paymentType
                if (topBanks.isNotEmpty() && payType != null) {
                    AdapterViewSections.TopBanks(
                        paymentType = payType,
                        topBanks = topBanks,
                        paymentState = paymentState,
                        fragmentManager = childFragmentManager,
                        listener = this,
                        offerApplyListener = this
                    )
                } else null
            } else null

            // For UPI, the shown list is the UPI intent apps rather than the incoming options.
            val upiIntentList =
                if (paymentType == PaymentType.UPI) Utils.getUpiIntentList() else bankList

            // Either a valid offer or a pending save counts as an offer here.
            val validOffer =
                offerViewModel?.offerValid?.value == true || offerViewModel?.shouldSave?.value == true
            // UPI with an offer and no intent apps goes straight to the UPI collect entry instead
            // of an empty list.
            if (validOffer && paymentType == PaymentType.UPI && upiIntentList.isEmpty()) {
                addNewCard()

            } else if (topBanks.isEmpty() && upiIntentList.isEmpty()) {
                offerViewModel?.onNoPaymentOptions()
                offerViewModel?.showEmptyState(true)
            } else {
                netBankingAdapter.setBankListData(upiIntentList)
            }
            // Added after the branch chosen above, so top banks appear even when the bank list is
            // empty. It is not deduplicated against an existing TopBanks section.
            topBanksSection?.let {
                sections.add(it)
                netBankingAdapter.updateTopBanks(it)
            }
        } else {
            // A null or empty incoming list always ends in the empty state, for every payment
            // type.
            offerViewModel?.onNoPaymentOptions()
            offerViewModel?.showEmptyState(true)
        }
    }

    private fun hideSearchView(hide:Boolean) {
        // Driven by CheckoutViewModel.paymentReady, so the search view is hidden while that flag
        // is true.
        netBankingAdapter.setHideSearchView(hide)
    }

    /**
     * set up SKU offer list for display
     */
    private fun setSkuOffers(list: ArrayList<SkuOffer>?) {
        val listOfSku = list ?: return
        // set up SKU offer list for display
        netBankingAdapter.setSkuOfferListData(listOfSku)
    }

    /**
     * Driven by submitEnabled. Any existing search section is removed first, and a new one is
     * added only when the flag is false, so true leaves the list without search.
     */
    private fun toggleSearchSection(hideSearch:Boolean) {
        val sectionSearch = sections.firstOrNull { it is AdapterViewSections.SearchSection }
        sectionSearch?.apply {
            sections.remove(this)
            netBankingAdapter.removeSections(this)
        }
        if(!hideSearch) {
            val newSection = AdapterViewSections.SearchSection()
            sections.add(newSection)
            netBankingAdapter.addSection(newSection)
        }

    }

    /**
     * The old Offer section is always removed. A new, empty Offer section is added only when
     * offers are enabled and offerInfoList is null or empty, so a non-empty list leaves no Offer
     * section here.
     */
    private fun toggleOfferSection(showOffer: Boolean?) {
        val sectionOffer = sections.firstOrNull { it is AdapterViewSections.Offer }
        sectionOffer?.apply {
            sections.remove(this)
            netBankingAdapter.removeSections(this)
        }

        if (showOffer == true){
            val list = offerInfoList
            if (list.isNullOrEmpty()){
                val newSection = AdapterViewSections.Offer()
                sections.add(newSection)
                netBankingAdapter.addSection(newSection)
            }
        }

    }

    /**
     * Handles offer toggle selection and perform corresponding actions.
     *
     */
    private fun handleOfferToggle(isSelected: Boolean) {
        // EMI refreshes offers whatever the toggle state; other types refresh only when the toggle
        // is selected.
        if (paymentType == PaymentType.EMI) {
            paymentType?.let { type->
                offerViewModel?.refreshOffers(type)
            }
        } else {
            // Perform the following actions only if offer toggle is selected
            if (isSelected) {
                // A selected offer that is explicitly not auto-applied clears the adapter and
                // marks the offer as updated before the refresh; a null offer or a null
                // isAutoApply skips that step.
                paymentType?.let { type->
                    if (InternalConfig.selectedOfferInfo?.isAutoApply == false) {
                        netBankingAdapter.setClearBankAdapter()
                        netBankingAdapter.setOfferUpdated(true)
                    }
                    offerViewModel?.refreshOffers(type)
                }
            }
        }

    }

    /**
     * Must run after both view models and netBankingAdapter exist. Observers are tied to
     * viewLifecycleOwner, so they stop when the view is destroyed, and each call registers another
     * full set.
     */
    fun observeViewModel() {
        offerViewModel?.resetSelection?.observe(viewLifecycleOwner, Observer {
            onResetBankSelection(it)
        })
        offerViewModel?.allBanksLabel?.observe(viewLifecycleOwner, Observer {
            setAllBanksLabel(this, it)
        })
        offerViewModel?.addNewCardRefresh?.observe(viewLifecycleOwner, Observer {
            refreshAddNewCard(this, it)
        })
        offerViewModel?.showTezOmni?.observe(viewLifecycleOwner, Observer {
            showTezOmniView(this, it)
        })
        offerViewModel?.showOfferInUpiCollect?.observe(viewLifecycleOwner, Observer {
            showOfferViewInUpiCollect(this, it)
        })
        offerViewModel?.addNewCardToggle?.observe(viewLifecycleOwner, Observer {
            toggleAddNewCard(this, it)
        })
        offerViewModel?.paymentOptionsUpdate?.observe(viewLifecycleOwner, Observer {
            updatePaymentOptions(it)
        })
        offerViewModel?.offerListUpdate?.observe(viewLifecycleOwner, Observer {
            setOfferList(this, it)
        })
        offerViewModel?.offerInfos?.observe(viewLifecycleOwner, Observer {
            setSkuOffers(it)
        })
        offerViewModel?.offersEnabled?.observe(viewLifecycleOwner, Observer {
            toggleOfferSection(it)
        })
        offerViewModel?.refreshPaymentOptions?.observe(viewLifecycleOwner, Observer {
            handleOfferToggle(it)
        })
        offerViewModel?.summaryText?.observe(viewLifecycleOwner, Observer {
            addSummarySection(it)
        })
        // The two CheckoutViewModel streams control search visibility: paymentReady hides the
        // search view and submitEnabled swaps the search section.
        viewModel?.paymentReady?.observe(viewLifecycleOwner, Observer {
            hideSearchView(it)
        })
        viewModel?.submitEnabled?.observe(viewLifecycleOwner, Observer {
            toggleSearchSection(it)
        })
        offerViewModel?.topBanksVisible?.observe(viewLifecycleOwner, Observer {
            displayTopBanks(this, it)
        })
        offerViewModel?.changeEvent?.observe(viewLifecycleOwner, Observer {
            onChangeOfferEvent(it)
        })
        offerViewModel?.validatedEvent?.observe(viewLifecycleOwner, Observer {
            onOfferValidated(this, it)
        })
        offerViewModel?.offersRemoved?.observe(viewLifecycleOwner, Observer {
            handleOffersRemoval(this, it)
        })
        offerViewModel?.offerStatus?.observe(viewLifecycleOwner, Observer {
            showOfferStatus(this, it)
        })
        offerViewModel?.progressToggle?.observe(viewLifecycleOwner, Observer {
            toggleProgressDialog(this, it)
        })
        offerViewModel?.progressEvent?.observe(viewLifecycleOwner, Observer {
            handleProgress(this, it)
        })
        viewModel?.emiRefresh?.observe(viewLifecycleOwner, Observer {
            refreshEmiOptions(this, it)
        })
    }

    /**
     * Looks up the UPI collect option in paymentOptions, which must be non-null because of the !!.
     * When that option is a UPIOption, it opens an OfferFragment for it through CheckoutViewModel
     * and logs a click event. Otherwise it shows a snackbar with a message string fetched through
     * reflection.
     */
    override fun addNewCard() {
        val upiCollectPaymentOption = Utils.getUpiCollectPaymentOption(paymentOptions!!)
        if (upiCollectPaymentOption != null && upiCollectPaymentOption is UPIOption) {
            val paymentFlowState = PaymentFlowState()
            paymentOptions?.let {
                // toShort().toInt() keeps only the low 16 bits, sign-extended; for example
                // 0x00018000 becomes -32768.
                val firstOptionOffset = (SeedHolder.getSeedInt() xor 0xFFFF9D39.toInt()).toShort().toInt()
                val firstOptionShift = (SeedHolder.getSeedInt() xor 0xFFFFAF72.toInt()).toShort().toInt()
                val firstOptionCodes = IntArray("".length)
                val firstOptionCursor = CharCursor("")
                var firstOptionLength = 0
                // Builds a string one code point at a time: ByteCodec picks a codec per character,
                // and the shifted value is offset by the seed-derived values and the position
                // before being decoded back.
                while (firstOptionCursor.hasNext()) {
                    val ch = firstOptionCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    firstOptionCodes[firstOptionLength] =
                        codec.decode(codec.shift(ch) - (firstOptionOffset + firstOptionLength) + firstOptionShift)
                    firstOptionLength++
                }
                // The two availability checks decide the eligibility state. Both true gives
                // VpaAndMobileEligibility, only this one gives VPAEligibility, and every other
                // case, including both false, falls to MobileEligibility.
                val shouldPerformVpaVerification = Utils.isPaymentOptionAvailable(
                    it,
                    String(firstOptionCodes, 0, firstOptionLength)
                )
                val secondOptionSeed = SeedHolder.getSeedInt() xor 0xe4f90a2a.toInt()
                val secondOptionKey = (SeedHolder.getSeedInt() xor secondOptionSeed).toShort().toInt()
                val secondOptionStep = (SeedHolder.getSeedInt() xor 0xFFFFF476.toInt()).toShort().toInt()
                val secondOptionCodes = IntArray("".length)
                val secondOptionCursor = CharCursor("")
                var secondOptionLength = 0
                while (secondOptionCursor.hasNext()) {
                    val ch = secondOptionCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val code = codec.shift(ch)
                    // The table entry cycles with the position modulo the table size, then is
                    // mixed with the key and a per-position step.
                    val tableValue = LinearLayoutBindingAdapter.___19[secondOptionLength % LinearLayoutBindingAdapter.___19.size].toInt()
                    val mixed = tableValue xor (secondOptionKey + secondOptionKey + secondOptionLength * secondOptionStep)
                    secondOptionCodes[secondOptionLength] = codec.decode(mixed + code)
                    secondOptionLength++
                }
                val shouldPerformMobileVerification =
                    Utils.isPaymentOptionAvailable(it, String(secondOptionCodes, 0, secondOptionLength))
                if (shouldPerformVpaVerification && shouldPerformMobileVerification) {
                    paymentFlowState.paymentState = PaymentState.VpaAndMobileEligibility
                } else if (shouldPerformVpaVerification) {
                    paymentFlowState.paymentState = PaymentState.VPAEligibility
                } else {
                    paymentFlowState.paymentState = PaymentState.MobileEligibility
                }
                // The payment model carries the chosen eligibility state into the OfferFragment.
                val card =
                    Utils.getPaymentModel(upiCollectPaymentOption, paymentFlowState)
                val argumentSeed = SeedHolder.getSeedInt()
                val argumentMask = (SeedHolder.getSeedInt() xor (argumentSeed xor 0xe9d3313f.toInt())).toShort().toInt()
                val argumentCodes = IntArray("".length)
                val argumentCursor = CharCursor("")
                var argumentLength = 0
                while (argumentCursor.hasNext()) {
                    val ch = argumentCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    argumentCodes[argumentLength] = codec.decode((argumentLength xor argumentMask) + codec.shift(ch))
                    argumentLength++
                }
                val argumentKey = String(argumentCodes, 0, argumentLength)
                val fragment = OfferFragment()
                val bundle = Bundle()
                // The model is passed under a key built at run time, so the receiving fragment
                // must read it back with the same key.
                bundle.putParcelable(argumentKey, card)
                fragment.arguments = bundle
                val checkoutViewModel = viewModel
                // Without a CheckoutViewModel the OfferFragment is built but never added.
                if (checkoutViewModel != null) {
                    val tagSeed = SeedHolder.getSeedInt()
                    val tagKey = (SeedHolder.getSeedInt() xor (tagSeed xor 0x175f0a5e)).toShort().toInt()
                    val tagCodes = IntArray("".length)
                    val tagCursor = CharCursor("")
                    var tagLength = 0
                    while (tagCursor.hasNext()) {
                        val ch = tagCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        val tableValue = LinearLayoutBindingAdapter.___19[tagLength % LinearLayoutBindingAdapter.___19.size].toInt()
                        tagCodes[tagLength] = codec.decode(codec.shift(ch) - (tableValue xor (tagKey + tagLength)))
                        tagLength++
                    }
                    checkoutViewModel.addFragment(
                        fragment,
                        String(tagCodes, 0, tagLength), PaymentType.UPI
                    )
                }
            }
            // Runs whenever the UPI collect option was found, after the fragment step, and
            // requireContext throws if the fragment is detached.
            val analyticsContext = requireContext()
            val eventSeed = SeedHolder.getSeedInt() xor 0xed870b54.toInt()
            val eventKey = (SeedHolder.getSeedInt() xor eventSeed).toShort().toInt()
            val eventCodes = IntArray("".length)
            val eventCursor = CharCursor("")
            var eventLength = 0
            // Each code point is offset by the key plus its position before decoding.
            while (eventCursor.hasNext()) {
                val ch = eventCursor.nextChar()
                val codec = ByteCodec.select(ch)
                eventCodes[eventLength] = codec.decode(eventKey + eventLength + codec.shift(ch))
                eventLength++
            }
            AnalyticsUtils.logL2ClickEvents(
                analyticsContext, PaymentType.UPI, String(eventCodes, 0, eventLength), false
            )
        } else {
            // With no context the message stays null and the snackbar is still requested with it.
            val fragmentContext: Context? = context
            val message: String?
            if (fragmentContext == null) {
                message = null
            } else {
                val messageId = R.string.payu_please_try_another_payment
                val classSeed = SeedHolder.getSeedInt() xor 0x162C8308
                val classShiftSeed = SeedHolder.getSeedInt() xor 0xfb530c9e.toInt()
                val classKey = (SeedHolder.getSeedInt() xor classSeed).toShort().toInt()
                val classShift = (SeedHolder.getSeedInt() xor classShiftSeed).toShort().toInt()
                val classCodes = IntArray("".length)
                val classCursor = CharCursor("")
                var classLength = 0
                // Builds the class name character by character from seed-derived key and shift
                // values.
                while (classCursor.hasNext()) {
                    val ch = classCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    classCodes[classLength] = codec.decode(classKey + classLength + codec.shift(ch) - classShift)
                    classLength++
                }
                // Throws ClassNotFoundException if no class matches the built name.
                val lookupClass = Class.forName(String(classCodes, 0, classLength))
                val methodSeed = SeedHolder.getSeedInt() xor 0xdc5dae71.toInt()
                val methodKey = (SeedHolder.getSeedInt() xor methodSeed).toShort().toInt()
                val methodShift = (SeedHolder.getSeedInt() xor 0x7919).toShort().toInt()
                val methodCodes = IntArray("".length)
                val methodCursor = CharCursor("")
                var methodLength = 0
                while (methodCursor.hasNext()) {
                    val ch = methodCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    methodCodes[methodLength] = codec.decode(methodKey + methodLength + codec.shift(ch) + methodShift)
                    methodLength++
                }
                // Looks up a public method of that class by the built name that takes a single
                // int.
                val method = lookupClass.getMethod(String(methodCodes, 0, methodLength), Int::class.javaPrimitiveType)
                val result = try {
                    method.isAccessible = true
                    // Called on the context with the string resource id; the result is treated as
                    // the snackbar text.
                    method.invoke(fragmentContext, messageId)
                } catch (e: InvocationTargetException) {
                    // Unwraps the reflective wrapper so callers see the exception the invoked
                    // method threw.
                    throw e.cause!!
                }
                message = result as String?
            }
            ViewUtils.showSnackBar(
                message,
                R.drawable.payu_upi,
                requireActivity()
            )
        }
    }

    override fun clearFocus(endAction: () -> Unit) {
        // The search field is looked up in the activity layout, not the fragment view; endAction
        // runs only if that field exists and currently has focus.
        val searchField: EditText? = requireActivity().findViewById(R.id.search_src_text)
        if (searchField != null && searchField.hasFocus()) {
            searchField.clearFocus()
            endAction()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment with no arguments, as from newInstance, keeps every field at its default.
        // Missing keys give null for the objects, 0.0 for amount and false for offerApplied.
        arguments?.let {
            // Read once without keeping the result
            it.getParcelableArrayList<Parcelable>("")
            paymentOptions = it.getParcelableArrayList("")
            // Unchecked cast: elements are not checked as OfferInfo until they are used.
            offerInfoList = it.getParcelableArrayList<Parcelable>("") as ArrayList<OfferInfo>?

            paymentType = it.get("") as? PaymentType

            // as? yields null when the stored value is missing or of another type, instead of
            // throwing.
            paymentState = it.get("") as? PaymentState

            amount = it.getDouble("")
            offerApplied = it.getBoolean("")
        }
    }

    override fun emiSelected(paymentOption: PaymentOption, isForcedPayment: Boolean) {
        // Only EMIOption values with a nested option list are handled; anything else is ignored.
        if (paymentOption.optionList != null && paymentOption is EMIOption) {
            // A bank-level option goes straight to the payment screen through apiLayer; otherwise
            // its nested option list is handed to the view model with the EMI type.
            if (paymentOption.isBankOption) {
                val context = requireActivity()
                if (isForcedPayment) {
                    viewModel?.n?.value = true
                }
                SdkUiInitializer.apiLayer?.let {
                    val paymentFlowState = PaymentFlowState()
                    // The fragment's current paymentState is copied into the flow state before the
                    // payment model is built.
                    paymentFlowState.setPaymentState(paymentState)
                    val paymentModel = Utils.getPaymentModel(
                        paymentOption,
                        paymentFlowState
                    )
                    // The toolbar is built with the option's additional charge so the charge is
                    // shown with the payment.
                    it.updatePaymentState(
                        paymentModel,
                        ViewUtils.getToolbar(
                            context.applicationContext,
                            paymentOption.additionalCharge
                        )
                    )
                }
            } else {
                viewModel?.a(paymentOption.optionList!!, PaymentType.EMI)
            }
        }
    }

    override fun itemSelected(paymentOption: PaymentOption, isOfferValid: Boolean) {
        viewModel?.let { viewModel ->
            val netAmount =
                SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDouble()?.minus(
                    InternalConfig.selectedOfferInfo?.totalInstantDiscount ?: 0.0
                )
            viewModel.a(
                netAmount,
                paymentOption.additionalCharge ?: 0.0, paymentOption.gst ?: 0.0,
                Utils.isEnachPayment(paymentOption.paymentType), true
            )
        }

        // otherParams that are not a HashMap are passed as null to the lookup.
        val params =
            Utils.getValueFromPaymentOption("", paymentOption.otherParams as? HashMap<*, *>)
        if (params.toString() == "") {
            if (params.toString() == "") {
                viewModel?.a(isOfferValid)
            }
        }
    }

    /**
     * Clears the offer view model's selection and passes two flags to the view model: whether the
     * payment type passes the isEnachPayment check, and whether an instant discount is set.
     */
    override fun itemUnSelected() {
        offerViewModel?.f = null

        viewModel?.a(
            Utils.isEnachPayment(paymentType),
            InternalConfig.selectedOfferInfo?.totalInstantDiscount != null
        )
    }

    /**
     * requireActivity throws when the fragment is detached, so this getter throws rather than
     * returning false in that case.
     */
    override val isActivityAlive: Boolean
        get() = !requireActivity().isFinishing && !requireActivity().isDestroyed

    /**
     * May be null when no view in the activity has focus.
     */
    override val currentFocus: View?
        get() = requireActivity().currentFocus

    override fun hideBottomSheet() {
        viewModel?.G?.value = true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_net_banking, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.nbRecyclerView)
        // Vertical list layout; the adapter alone decides the order of sections.
        recyclerView?.layoutManager = LinearLayoutManager(requireActivity())

        // The adapter is created with the current paymentState and this fragment as all three of
        // its listeners; it must exist before observeViewModel so the observers can reach it.
        netBankingAdapter = NetBankingAdapter(paymentState,this,this,this)
        recyclerView?.adapter = netBankingAdapter

        (ViewModelProvider(requireActivity())[CheckoutViewModel::class.java] ?: run {
            val messageSeed = SeedHolder.getSeedInt() xor 0xe9d33ec4.toInt()
            val messageShift = (SeedHolder.getSeedInt() xor messageSeed).toShort().toInt()
            throw Exception(decode("") { value, index -> messageShift + messageShift + messageShift + index + value })
        }).apply {
            // The activity scope means every fragment of the same activity shares this
            // CheckoutViewModel.
            viewModel = this
            // Arguments for the OfferViewModel factory. With offers, the map carries the offer
            // list and offerApplied. Without them, it carries state, type and options, each only
            // when non-null. All keys are built at run time through decode.
            val attributeMap = HashMap<String, Any>()

            if (!offerInfoList.isNullOrEmpty()) {
                offerInfoList?.let {
                    val offerListSeed = SeedHolder.getSeedInt() xor 0x4260606d
                    val offerListSalt = SeedHolder.getSeedInt() xor 0xe8a0c090.toInt()
                    val offerListShift = (SeedHolder.getSeedInt() xor offerListSeed).toShort().toInt()
                    val offerListOffset = (SeedHolder.getSeedInt() xor offerListSalt).toShort().toInt()
                    attributeMap[decode("") { value, index -> value + offerListShift + index - offerListOffset }] = it
                    val appliedSeed = SeedHolder.getSeedInt() xor 0xdcdfae0a.toInt()
                    val appliedShift = (SeedHolder.getSeedInt() xor 0xffff8990.toInt()).toShort().toInt()
                    val appliedOffset = (SeedHolder.getSeedInt() xor appliedSeed).toShort().toInt()
                    attributeMap[decode("") { value, index -> appliedShift + index + value + appliedOffset }] = offerApplied
                }
            } else {
                paymentState?.let {
                    val stateSeed = SeedHolder.getSeedInt() xor 0x42604b78
                    val stateShift = (SeedHolder.getSeedInt() xor stateSeed).toShort().toInt()
                    attributeMap[decode("") { value, index -> value - (stateShift + stateShift + index) }] = it
                }
                paymentType?.let {
                    val typeSeed = SeedHolder.getSeedInt() xor 0xe8a0930e.toInt()
                    val typeShift = (SeedHolder.getSeedInt() xor typeSeed).toShort().toInt()
                    attributeMap[decode("") { value, index -> value - (typeShift xor index) }] = it
                }
                paymentOptions?.let {
                    val optionsSeed = SeedHolder.getSeedInt() xor 0x1278ea81
                    val optionsShift = (SeedHolder.getSeedInt() xor optionsSeed).toShort().toInt()
                    attributeMap[decode("") { value, index -> value - (optionsShift + index) }] = it
                }
            }

            val application = requireActivity().application
            // Scoped to this fragment; ViewModelProvider calls the factory only when no instance
            // exists yet, so a retained model keeps its original attribute map.
            offerViewModel = ViewModelProvider(this@NetBankingFragment, ViewModelFactory(application,attributeMap))[OfferViewModel::class.java]
            // Two different run-time prefixes are chosen by whether offers exist, followed by the
            // payment type name; a null type appends the text "null".
            if(offerViewModel?.hasOffers != true) {
                val titleShift = (SeedHolder.getSeedInt() xor 0x21ad).toShort().toInt()
                val titleOffset = (SeedHolder.getSeedInt() xor 0x2d61).toShort().toInt()
                viewModel?.setScreenName(decode("") { value, index -> value - (titleShift + index) - titleOffset } +paymentType?.name)
            } else {
                val titleSeed = SeedHolder.getSeedInt() xor 0xe9d36521.toInt()
                val titleShift = (SeedHolder.getSeedInt() xor titleSeed).toShort().toInt()
                val titleStep = (SeedHolder.getSeedInt() xor 0x1de4).toShort().toInt()
                viewModel?.setScreenName(decode("") { value, index -> ((index * titleStep) xor titleShift) + value } + paymentType?.name)
            }


            observeViewModel()
        }

    }

    // Rebuilds an obfuscated string literal code point by code point.
    private fun decode(encoded: String, shift: (value: Int, index: Int) -> Int): String {
        val reader = CharCursor(encoded)
        val codePoints = IntArray(encoded.length)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextChar()
            val decoder = ByteCodec.select(codePoint)
            codePoints[index] = decoder.decode(shift(decoder.shift(codePoint), index))
            index++
        }
        return String(codePoints, 0, index)
    }

    /**
     * Acts only when the selected offer was auto-applied and no payment option is chosen yet. If
     * the user had also picked an offer, that offer is shown as changeable; otherwise the
     * change-offer view is hidden and offers are refreshed for the current type.
     */
    override fun removeOffer() {
        if (InternalConfig.selectedOfferInfo?.isAutoApply == true && !InternalConfig.isPaymentOptionSelected) {
            if (InternalConfig.userSelectedOfferInfo != null) {
                viewModel?.onAutoApplyOfferRemoved()
                viewModel?.showChangeOfferView(true)
            } else {
                viewModel?.showChangeOfferView(false)
                paymentType?.let { offerViewModel?.refreshOffers(it) }
            }
        }
    }

    /**
     * Delegates entirely to OfferViewModel, passing the auto-apply flag through.
     */
    override fun removeOffer(isAutoApply: Boolean) {
        offerViewModel?.removeOffer(isAutoApply)
    }

    /**
     * Marks the adapter's offers as updated, clears the shared user-selected offer and hides the
     * change-offer view without the auto-apply mode.
     */
    override fun removeOffers() {
        this.netBankingAdapter.setOfferUpdated(true)
        InternalConfig.userSelectedOfferInfo = null
        viewModel?.showChangeOfferView(false, false)
    }

    override fun showChangeOfferView(shouldShowChangeOffer: Boolean, isAutoApply: Boolean) {
        viewModel?.showChangeOfferView(shouldShowChangeOffer, isAutoApply)
    }

    override fun showSkuBottomSheet(show: Boolean) {
        viewModel?.updateSkuBottomSheet(show)
    }

    /**
     * The message and icon go to the activity-level snackbar.
     */
    override fun showSnackBar(message: String, icon: Int?, bgColor: Int?) {
        val activity = requireActivity()
        ViewUtils.showSnackBar(message, icon, activity)
    }

    override fun updateOffer() {
        viewModel?.updateOffers()
    }

    override fun updateSelectedOfferForUserSelected() {
        viewModel?.updateSelectedOffer()
    }

    /**
     * Stores the listener and the option before starting validation, so onOfferValidated can
     * report the result when validatedEvent fires.
     */
    override fun validateOffer(paymentOption: PaymentOption, validateOfferResultListener: ValidateOfferResultListener) {
        this.validateOfferResultListener = validateOfferResultListener
        offerViewModel?.selectedPaymentOption = paymentOption
        offerViewModel?.validateOffer()
    }
}
