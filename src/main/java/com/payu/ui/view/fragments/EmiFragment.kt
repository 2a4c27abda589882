/*
 * Shows an EMI payment form and wires it to two view models: a PaymentViewModel scoped to this
 * fragment and an EmiViewModel shared through the host activity. onCreate reads the tenure options
 * and the PaymentState from the arguments. onCreateView then builds the view models, picks a
 * layout and its input handlers by that state, wires the shared views, and subscribes to LiveData
 * in observeData. From then on control runs through the observers: they update the summary rows,
 * open and close bottom sheets, narrow the tenure list when an offer is chosen, request EMI
 * calculations and start payment. onCreate must run before onCreateView, because onCreateView
 * force-unwraps both argument values.
 */
package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.EMIOption
import com.payu.base.models.ImageDetails
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.base.models.calculateEmi.CalculateEmiRequest
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.EmiTenuresAdapter
import com.payu.ui.model.managers.OfferFilterManager
import com.payu.ui.model.utils.ImageViewUtils
import com.payu.ui.model.utils.MultipleClickHandler
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.view.CardInputWatcher
import com.payu.ui.view.customViews.OfferDialog
import com.payu.ui.view.fragments.handlers.CardDetailsHandler
import com.payu.ui.view.fragments.handlers.CardTenureHandler
import com.payu.ui.view.fragments.handlers.EmiSummaryHandler
import com.payu.ui.view.fragments.handlers.MobileTenureHandler
import com.payu.ui.view.fragments.handlers.OfferViewHandler
import com.payu.ui.view.fragments.handlers.PanNumberHandler
import com.payu.ui.view.fragments.handlers.TenureListHandler
import com.payu.ui.viewmodel.EmiViewModel
import com.payu.ui.viewmodel.Event
import com.payu.ui.viewmodel.PaymentViewModel
import com.payu.ui.viewmodel.PaymentViewModelFactory
import kotlin.Pair

/**
 * Acts as the click, checkbox, offer-view and bottom-sheet listener itself, so each callback below
 * uses the view id or the view-model state to tell its sources apart.
 */
class EmiFragment : Fragment(), View.OnClickListener,
    OfferViewHandler.Listener, RoundedCornerBottomSheet.OnBottomSheetListener,
    CompoundButton.OnCheckedChangeListener {

    /**
     * Built on the first inflation of the tenure sheet and reused afterwards, with setList
     * refreshing its rows.
     */
    private var emiTenureAdapter: EmiTenuresAdapter? = null
    /**
     * Obtained through the activity's ViewModelProvider, so other fragments of the same activity
     * get this same instance.
     */
    private var emiViewModel: EmiViewModel? = null
    /**
     * Points at the most recent sheet only, because showBottomSheet overwrites it each time a
     * layout id arrives.
     */
    private var emiBottomSheet: RoundedCornerBottomSheet? = null
    private var transparentOverlay: View? = null
    private var addCardLayout: ConstraintLayout? = null
    private var addCardScrollView: NestedScrollView? = null
    /**
     * Kept so enableDisableNudgeBottomSheet(false) can detach the same listener that
     * showNudgeOverlay attached.
     */
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * Fragment-scoped, so each EmiFragment instance gets its own instance while EmiViewModel stays
     * shared.
     */
    private var paymentViewModel: PaymentViewModel? = null

    private var emiSummaryLayout: ConstraintLayout? = null
    private var emiSummaryProcessingFeeLayout: ConstraintLayout? = null
    private var emiSummaryTitleLayout: RelativeLayout? = null
    private var summaryTitle: TextView? = null
    private var emiSummaryTitle: TextView? = null
    private var emiSummaryProcessingFeeTitle: TextView? = null
    private var offerIcon: ImageView? = null
    private var footerEmiName: TextView? = null
    private var payButton: Button? = null
    private var rlSwitchSaveCard : ConstraintLayout? = null
    private var savedCardNudgeIcon : ImageView? = null
    private var saveCardNudgeButton: Button? = null
    private var continueWithoutSavingText : TextView? = null
    private var switchSaveCard : CheckBox? = null
    /**
     * Set by the savedCardNudgeSelected observer; setPayButton reads it to choose between the
     * "back" mode and the "save card and pay" mode.
     */
    private var savedCardValue : Boolean = false

    /**
     * Updated by the selectedEmiOption observer; setProcessingFee reads its gst and
     * additionalCharge.
     */
    var selectedEmiOption : EMIOption ?= null

    /**
     * Tenures currently offered in the sheet; replaced by setEmiOptions and narrowed or restored
     * by handleOfferSelection.
     */
    private var pOptions: ArrayList<PaymentOption>? = arrayListOf()
    /**
     * Stays empty until the first offer selection captures the list that offer filtering starts
     * from.
     */
    private var filteredPaymentOptions: ArrayList<PaymentOption>? = arrayListOf()
    private var bottomSheetHandler: OfferViewHandler? = null
    private var cardDetailsHandler: CardDetailsHandler? = null
    private var emiSummaryHandler: EmiSummaryHandler? = null
    private var mobilePanTenureHandler: MobileTenureHandler? = null
    private var panNumberHandler: PanNumberHandler? = null
    private var cardTenureHandler: CardTenureHandler? = null
    private var tenureListHandler: TenureListHandler? = null
    private var paymentState: PaymentState? = null

    /**
     * Receives each inflated sheet. Both setup calls run for every sheet layout; a view a layout
     * lacks comes back null, so the ?. calls on it do nothing.
     */
    override fun getInflatedView(
        roundedCornerView: View,
        view: RoundedCornerBottomSheet
    ) {
        initAndHandleAdapter(roundedCornerView)
        setPayButton(roundedCornerView)
    }

    /**
     * Does nothing when pOptions is null or empty, so the tenure sheet then keeps whatever adapter
     * its RecyclerView already had.
     */
    fun initAndHandleAdapter(emiRoundedCornerView: View) {
        if (!pOptions.isNullOrEmpty()) {
            val rvEmiTenures = emiRoundedCornerView.findViewById<RecyclerView?>(R.id.rvEmiTenures)
            val ivCloseIcon = emiRoundedCornerView.findViewById<ImageView?>(R.id.ivCloseIcon)
            ivCloseIcon?.setOnClickListener { emiBottomSheet?.dismiss() }
            rvEmiTenures?.layoutManager = LinearLayoutManager(context)
            if (emiTenureAdapter == null) {
                // A tenure tap is forwarded to paymentViewModel.onTenureSelected with the option,
                // tenure title and bank name chosen in the row.
                emiTenureAdapter = EmiTenuresAdapter(pOptions) { emiOption, tenureTitle, emiBankName ->
                    paymentViewModel?.onTenureSelected(emiOption, tenureTitle, emiBankName)
                }
            } else {
                // The !! cannot fail here, because the isNullOrEmpty check above already ran on
                // the same thread.
                emiTenureAdapter?.setList(pOptions!!)
            }
            rvEmiTenures?.adapter = emiTenureAdapter
        }
    }

    /**
     * Colours the nudge button from the SDK config, falling back to the primary colour resource,
     * then attaches one of two click setups.
     */
    fun setPayButton(add : View) {

        saveCardNudgeButton = add.findViewById(R.id.btnSaveCardNudgePayNow)
        continueWithoutSavingText = add.findViewById(R.id.tvContinueWithoutSaving)
        ViewUtils.updateBackgroundColor(
            requireContext(), saveCardNudgeButton,
            SdkUiInitializer.apiLayer?.config?.primaryColor,
            R.color.one_payu_colorPrimary
        )
        ViewUtils.updateButtonTextColor(
            saveCardNudgeButton,
            SdkUiInitializer.apiLayer?.config?.baseTextColor
        )

        // In saved-card mode, entered through the nudge icon, the button only closes the nudge and
        // the "continue without saving" link is hidden. Otherwise the button saves and pays, and
        // the link pays without saving.
        if (savedCardValue){
            saveCardNudgeButton?.setText(resources.getString(R.string.payu_back))

            continueWithoutSavingText?.setVisibility(View.GONE)

            saveCardNudgeButton?.setOnClickListener { saveCardNudgeBackHandler(it) }
        } else {
            saveCardNudgeButton?.setText(resources.getString(R.string.payu_save_card_and_pay))

            saveCardNudgeButton?.setOnClickListener { payNowHandler(it) }

            continueWithoutSavingText?.setOnClickListener { continueWithoutSavingLogic(it) }
        }
    }

    private fun saveCardNudgeBackHandler(view: View) {
        paymentViewModel?.closeSaveCardNudge()
    }

    /**
     * Marks the current option for saving and sets closeBottomSheet before paying. setValue
     * notifies the dismissBottomSheet observer at once, so the sheet is dismissed before
     * makePayment runs.
     */
    private fun payNowHandler(view: View){
        paymentViewModel?.let { viewModel ->
            if (!savedCardValue) {
                viewModel.currentEmiOption?.shouldSaveCard = true
            }
            viewModel.closeBottomSheet.setValue(true)
        }
        paymentViewModel?.makePayment()
    }

    /**
     * Leaves shouldSaveCard as onClick recorded it (false when the nudge came from an unchecked
     * switch) and proceeds straight to payment.
     */
    private fun continueWithoutSavingLogic(view: View){
        paymentViewModel?.closeSaveCardNudge()
        paymentViewModel?.makePayment()
    }

    /**
     * Reversed in enableDisableNudgeBottomSheet(false), which removes the listener, hides the
     * overlay and clears this touch handler.
     */
    fun showNudgeOverlay() {
        globalLayoutListener = ViewUtils.attachViewTreeListener(addCardLayout, transparentOverlay)
        transparentOverlay?.visibility = View.VISIBLE
        // Consumes every touch so the form cannot be scrolled while the overlay is shown
        addCardScrollView?.setOnTouchListener { _, _ -> true }
    }

    /**
     * Both attach and detach callbacks are required by the listener interface and need no work
     * here.
     */
    override fun bottomSheetAttach() {}

    override fun bottomSheetDetach() {}

    override fun handleBottomSheetClose() {
        emiBottomSheet?.dismiss()
    }

    override fun onOfferDetailsClick() {
        emiViewModel?.showOfferDetails(true)
    }

    /**
     * Does the same work as the tvRemoveOfferButton click, but without the repeat-tap check.
     */
    override fun onRemoveOfferClick() {
        emiViewModel?.showChangeOfferView(false)
        paymentViewModel?.removeOffer()
        paymentViewModel?.setOfferState(false)
    }

    /**
     * Only the save-card switch is handled. Each toggle shows a snackbar matching the new state
     * and writes it to the current EMI option, so the choice survives until payment.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when(buttonView?.id){
            R.id.switchSaveCard -> {
                if (!isChecked){
                    ViewUtils.showSnackBar(resources.getString(R.string.payu_this_card_will_not_be_saved), R.drawable.payu_cards_placeholder, activity)
                } else {
                    ViewUtils.showSnackBar(resources.getString(R.string.payu_this_card_will_be_saved), R.drawable.payu_cards_placeholder, activity)
                }
                paymentViewModel?.currentEmiOption?.shouldSaveCard = isChecked
            }
        }
    }

    /**
     * Dispatches on the clicked view's id; ids not listed fall through and are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnPay -> {
                // Returns at once when MultipleClickHandler rejects this tap, so neither the
                // keyboard nor the payment state changes.
                if (!MultipleClickHandler.isSafeOnClickListener()) return

                ViewUtils.hideSoftKeyboard(requireActivity())

                // Copies the switch state into the option first, so shouldSaveCard is current
                // whether the code below pays or shows the nudge.
                switchSaveCard?.let { saveCardBox ->

                    paymentViewModel?.currentEmiOption?.shouldSaveCard =
                        saveCardBox.isChecked

                }

                // Example: with the switch visible and unchecked, the nudge is shown and payment
                // waits for one of its buttons. With the switch hidden (GONE), makePayment runs
                // even though the box is unchecked.
                if (rlSwitchSaveCard?.visibility == View.VISIBLE
                    && switchSaveCard?.isChecked == false
                ) {

                    paymentViewModel?.showSaveCardNudge()

                return
                }

                paymentViewModel?.makePayment()
            }
            R.id.tvRemoveOfferButton -> {
                if (!MultipleClickHandler.isSafeOnClickListener()) return
                emiViewModel?.showChangeOfferView(false)
                paymentViewModel?.removeOffer()
                paymentViewModel?.setOfferState(false)
            }
            // Resetting showNudgeOverlay makes its observer hide the overlay and re-enable
            // scrolling; overlayClicked reports the tap to the view model.
            R.id.transparentView -> {
                paymentViewModel?.let { viewModel ->
                    viewModel.showNudgeOverlay.setValue(false)
                    viewModel.overlayClicked.setValue(true)
                }
            }
            // Each setValue notifies its observer at once. savedCardValue is therefore already
            // true when the bottomSheetLayoutId observer opens the nudge sheet, and that sheet
            // gets the "back" button.
            R.id.ivSavedCardNudge ->  {
                paymentViewModel?.let { viewModel ->
                    viewModel.hideKeyboard.setValue(true)
                    viewModel.savedCardNudgeSelected.setValue(true)
                    viewModel.bottomSheetLayoutId.setValue(R.layout.save_card_nudge_bottomsheet)
                }
            }

            R.id.tvOfferDetails -> {
                emiViewModel?.showOfferDetails(true)
            }
        }
    }

    /**
     * The summary and offer handlers are created here because they need only the activity or the
     * fragment, not the inflated view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        emiSummaryHandler = EmiSummaryHandler(requireActivity())
        bottomSheetHandler = OfferViewHandler(this)
        arguments?.run {
            // Both values stay null if the arguments lack them, and the !! in onCreateView then
            // throws.
            pOptions = getParcelableArrayList(PAYMENT_OPTIONS_KEY)
            paymentState = get(PAYMENT_STATE_KEY) as? PaymentState
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Throws when the fragment has no activity, because the shared EmiViewModel cannot be
        // obtained without it.
        val viewModel = activity?.let { ViewModelProvider(it).get(EmiViewModel::class.java) }
            ?: throw Exception("")
        emiViewModel = viewModel
        val factoryParams = HashMap<String, Any>()
        factoryParams[""] = pOptions!!
        factoryParams[""] = paymentState!!
        // The factory receives the application together with the option list and payment state
        // collected above.
        val factory = PaymentViewModelFactory(requireActivity().application, factoryParams)
        paymentViewModel = ViewModelProvider(this, factory).get(PaymentViewModel::class.java)
        // Five eligibility states each get their own layout and handler set. Any other state
        // yields a null view: the view wiring below is skipped, but observers and the setUp calls
        // still run.
        val view = when (paymentState) {
            PaymentState.CardTenureEligibility -> {
                inflater.inflate(R.layout.fragment_card_tenure, container, false).also {
                    cardDetailsHandler = paymentViewModel?.let { vm -> CardDetailsHandler(vm) }
                    cardDetailsHandler?.bindViews(it)
                    cardTenureHandler = paymentViewModel?.let { vm -> CardTenureHandler(vm) }
                    cardTenureHandler?.bindViews(it)
                }
            }
            PaymentState.CardnumTenureEligibility -> {
                inflater.inflate(R.layout.fragment_cardnum_tenure, container, false).also {
                    cardDetailsHandler = paymentViewModel?.let { vm -> CardDetailsHandler(vm) }
                    cardDetailsHandler?.bindViews(it, true)
                }
            }
            PaymentState.MobilePanTenureEligibility -> {
                inflater.inflate(R.layout.fragment_mobile_pan_tenure, container, false).also {
                    mobilePanTenureHandler = paymentViewModel?.let { vm -> MobileTenureHandler(vm) }
                    mobilePanTenureHandler?.bindViews(it)
                    mobilePanTenureHandler?.setUp(requireContext())
                    tenureListHandler = paymentViewModel?.let { vm -> TenureListHandler(vm) }
                    tenureListHandler?.bindViews(it)
                    // This handler is wired field by field rather than through bindViews; its text
                    // watcher is created only when the PAN input exists in the layout.
                    val panHandler = PanNumberHandler(paymentViewModel)
                    panNumberHandler = panHandler
                    panHandler.panNumberInput = it.findViewById<EditText>(R.id.etPanNumber)
                    panHandler.panNumberSecondaryInput = it.findViewById<EditText>(R.id.etPanNumber)
                    panHandler.panNumberHintLabel = it.findViewById<TextView>(R.id.tvPanNumberLabel)
                    panHandler.panNumberInput?.let { editText ->
                        panHandler.panNumberWatcher = CardInputWatcher(editText, 6, '\u0000', panHandler)
                    }
                    panHandler.panNumberInput?.addTextChangedListener(panHandler.panNumberWatcher)
                    panHandler.panErrorLabel = it.findViewById<TextView>(R.id.tvErrorPan)
                }
            }
            PaymentState.CardMobileTenureEligibility -> {
                inflater
                    .inflate(R.layout.fragment_card_mobile_tenure, container, false).also {
                        cardDetailsHandler = paymentViewModel?.let { vm -> CardDetailsHandler(vm) }
                        cardDetailsHandler?.bindViews(it)
                        mobilePanTenureHandler = paymentViewModel?.let { vm -> MobileTenureHandler(vm) }
                        mobilePanTenureHandler?.bindViews(it)
                        mobilePanTenureHandler?.setUp(requireContext())
                        tenureListHandler = paymentViewModel?.let { vm -> TenureListHandler(vm) }
                        tenureListHandler?.bindViews(it)
                        cardTenureHandler = paymentViewModel?.let { vm -> CardTenureHandler(vm) }
                        cardTenureHandler?.bindViews(it)
                    }
            }
            PaymentState.CardnumMobileTenureEligibility -> {
                inflater
                    .inflate(R.layout.fragment_cardnum_mobile_tenure, container, false).also {
                        cardDetailsHandler = paymentViewModel?.let { vm -> CardDetailsHandler(vm) }
                        cardDetailsHandler?.bindViews(it)
                        tenureListHandler = paymentViewModel?.let { vm -> TenureListHandler(vm) }
                        tenureListHandler?.bindViews(it)
                        mobilePanTenureHandler = paymentViewModel?.let { vm -> MobileTenureHandler(vm) }
                        mobilePanTenureHandler?.bindViews(it)
                        mobilePanTenureHandler?.setUp(requireContext())
                    }
            }
            else -> {
                null
            }
        }
        // These views are looked up in every layout; an id a layout lacks gives null, and the
        // later ?. calls skip it.
        if (view != null) {
            bottomSheetHandler?.bindViews(view)
            emiSummaryHandler?.let { handler ->
                val summaryViewModel = paymentViewModel
                handler.totalAmountText = view.findViewById(R.id.tvTotalAmountDisplay)
                handler.emiTenuresLayout = view.findViewById(R.id.rlEmiTenuresLayout)
                handler.emiInstallmentLayout = view.findViewById(R.id.rlEmiInstallment)
                handler.emiInterestText = view.findViewById(R.id.tvEmiInterest)
                handler.selectInstallmentText = view.findViewById(R.id.tvSelectInstallment)
                handler.selectEmiInstallmentText = view.findViewById(R.id.tvSelectEmiInstallment)
                handler.noCostEmiText = view.findViewById(R.id.tvNoCostEmi)
                handler.emiCashBackText = view.findViewById(R.id.tvEmiCashBackText)
                // The summary handler serves as both the click and the focus listener of the
                // instalment row, and reads paymentViewModel when either fires.
                handler.emiInstallmentLayout?.setOnClickListener(handler)
                handler.viewModel = summaryViewModel
                handler.emiInstallmentLayout?.setOnFocusChangeListener(handler)
            }
            emiSummaryTitleLayout = view.findViewById(R.id.tv_si_summary_title_layout)
            summaryTitle = view.findViewById(R.id.tv_si_summary_title)
            offerIcon = view.findViewById(R.id.ivEmiIcon)
            footerEmiName = view.findViewById(R.id.tvFooterEmiName)
            emiSummaryLayout = view.findViewById(R.id.emiSummary)
            emiSummaryProcessingFeeLayout = view.findViewById(R.id.emiSummaryProcessingFee)
            // Both summary blocks reuse the same title id, so each title is looked up inside its
            // own layout to get two different TextViews.
            emiSummaryTitle = emiSummaryLayout?.findViewById(R.id.tv_emi_summary_title)
            emiSummaryProcessingFeeTitle = emiSummaryProcessingFeeLayout?.findViewById(R.id.tv_emi_summary_title)
            val offerDetailsText = view.findViewById<TextView>(R.id.tvOfferDetails)
            val offerTitleText = view.findViewById<TextView>(R.id.tvOfferTitle)
            payButton = view.findViewById(R.id.btnPay)
            transparentOverlay = view.findViewById(R.id.transparentView)
            addCardScrollView = view.findViewById(R.id.scrollViewAddCard)
            addCardLayout = view.findViewById(R.id.llAddCard)
            switchSaveCard = view.findViewById(R.id.switchSaveCard)
            // The fragment itself handles these clicks; onClick separates the pay button from the
            // overlay by id.
            payButton?.setOnClickListener(this)
            transparentOverlay?.setOnClickListener(this)

            savedCardNudgeIcon = view.findViewById(R.id.ivSavedCardNudge)
            rlSwitchSaveCard = view.findViewById(R.id.rlSwitchSaveCard)

            savedCardNudgeIcon?.setOnClickListener(this)

            switchSaveCard?.setOnCheckedChangeListener(this)

            ViewUtils.updateBackgroundColor(
                requireContext(), payButton,
                SdkUiInitializer.apiLayer?.config?.primaryColor,
                R.color.one_payu_colorPrimary
            )
            ViewUtils.updateButtonTextColor(
                payButton,
                SdkUiInitializer.apiLayer?.config?.baseTextColor
            )
        }
        // Observers are registered before the handlers' setUp calls. The summary, card-detail and
        // offer handlers are set up only when paymentViewModel exists, and the offer handler also
        // needs emiViewModel.
        observeData()
        cardTenureHandler?.setUp(requireActivity())
        paymentViewModel?.let { p ->
            cardDetailsHandler?.setUp(requireContext())
            emiSummaryHandler?.setUp(p, requireContext())
            emiViewModel?.let { emiVm ->
                bottomSheetHandler?.setUp(requireContext(), emiVm)
            }
        }
        tenureListHandler?.setUp(requireContext())
        panNumberHandler?.observePanViewModel(requireContext())
        return view
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it stops when the view is destroyed. The
     * Event-wrapped values act once each through getContentIfNotHandled.
     */
    fun observeData() {
        paymentViewModel?.siSummaryTitle?.observe(viewLifecycleOwner, Observer {
            showSummaryTitle(it)
        })
        paymentViewModel?.spinnerVisibility?.observe(viewLifecycleOwner, Observer {
            handleSpinnerVisibility(it)
        })
        paymentViewModel?.payButtonEnabled?.observe(viewLifecycleOwner, Observer {
            setPayButtonEnabled(it!!)
        })
        paymentViewModel?.emiIconDetails?.observe(viewLifecycleOwner, Observer {
            setEmiIcon(it)
        })
        paymentViewModel?.footerEmiName?.observe(viewLifecycleOwner, Observer {
            setFooterEmiName(it)
        })
        paymentViewModel?.emiOptionsList?.observe(viewLifecycleOwner, Observer {
            setEmiOptions(it)
        })
        paymentViewModel?.bottomSheetLayoutId?.observe(viewLifecycleOwner, Observer {
            showBottomSheet(it)
        })
        paymentViewModel?.closeBottomSheet?.observe(viewLifecycleOwner, Observer {
            dismissBottomSheet(it)
        })
        paymentViewModel?.closeBottomSheet?.observe(viewLifecycleOwner, Observer {
            dismissBottomSheet(it)
        })
        paymentViewModel?.showProgress?.observe(viewLifecycleOwner, Observer {
            handleProgressDialog(it)
        })
        paymentViewModel?.showProgressEvent?.observe(viewLifecycleOwner, Observer {
            handleProgressDialogEvent(it)
        })
        paymentViewModel?.emiSummaryTitle?.observe(viewLifecycleOwner, Observer {
            setEmiSummaryTitle(it)
        })
        paymentViewModel?.processingFeeSummaryTitle?.observe(viewLifecycleOwner, Observer {
            setProcessingFeeSummaryTitle(it)
        })
        // Observe Offer Related Data
        emiViewModel?.clearBankName?.observe(viewLifecycleOwner, Observer {
            refreshSelectedBankName(it)
        })
        emiViewModel?.offerSelected?.observe(viewLifecycleOwner, Observer {
            handleOfferSelection(it)
        })

        paymentViewModel?.showChangeOfferEvent?.observe(viewLifecycleOwner,Observer{
            handleShowChangeOfferEvent(it)
        })

        paymentViewModel?.selectedEmiOption?.observe(viewLifecycleOwner, Observer {
            setSelectedEmiOption(it)
        })

        paymentViewModel?.processingFee?.observe(viewLifecycleOwner, Observer {
            setProcessingFee(it)
        })

        paymentViewModel?.calculateEmiRequest?.observe(viewLifecycleOwner, Observer {
            setCalculateEmiRequest(it)
        })

        paymentViewModel?.initiatePayment?.observe(viewLifecycleOwner, Observer {
            onInitiatePayment()
        })

        paymentViewModel?.hideOfferDetails?.observe(viewLifecycleOwner, Observer {
            onHideOfferDetails()
        })

        paymentViewModel?.selectedBankName?.observe(viewLifecycleOwner, Observer {
            setSelectedBankName(it)
        })

        paymentViewModel?.showTenureRevisitMessage?.observe(viewLifecycleOwner, Observer {
            showTenureRevisitMessage()
        })

        paymentViewModel?.showNudgeOverlay?.observe(viewLifecycleOwner, Observer {
            enableDisableNudgeBottomSheet(it)
        })

        paymentViewModel?.showOfferDialogEvent?.observe(viewLifecycleOwner, Observer{
            handleOfferDialogEvent(it)
        })

        paymentViewModel?.offerNotApplicableEvent?.observe(viewLifecycleOwner, Observer{
            handleOfferNotApplicable(it)
        })

        paymentViewModel?.hideKeyboard?.observe(viewLifecycleOwner, Observer{
            hideKeyboard(it)
        })

        paymentViewModel?.saveCardSwitchVisibility?.observe(viewLifecycleOwner, Observer {
            setSaveCardSwitchVisibility(it)
        })

        paymentViewModel?.savedCardNudgeSelected?.observe(viewLifecycleOwner, Observer{
            setSwitchSaveCardUI(it)
        })

        paymentViewModel?.calculateEmiEvent?.observe(viewLifecycleOwner, Observer{
            handleCalculateEmiEvent(it)
        })
    }

    /**
     * Only ever shows the title row; a null or empty title leaves the row as it was.
     */
    private fun showSummaryTitle(title: String?) {
        if (!title.isNullOrEmpty()) {
            emiSummaryTitleLayout?.visibility = View.VISIBLE
            summaryTitle?.text = title
        }
    }

    private fun handleSpinnerVisibility(show: Boolean) {
    }

    private fun setPayButtonEnabled(enable: Boolean) {
        if (enable) {
            ViewUtils.enableView(payButton)
        } else {
            ViewUtils.disableView(payButton)
        }
    }

    private fun setEmiIcon(imageDetails: ImageDetails?) {
        ImageViewUtils.setImage(offerIcon, imageDetails!!)
    }

    private fun setFooterEmiName(name: String?) {
        footerEmiName?.text = name
    }

    /**
     * Replaces the list even when options is null, leaving it empty. Every entry must be an
     * EMIOption, or the cast throws.
     */
    private fun setEmiOptions(options: ArrayList<PaymentOption>?) {
        pOptions = ArrayList()
        options?.forEach { option ->
            // Each option is copied so that later changes do not touch the view model's list
            pOptions?.add((option as EMIOption).clone() as EMIOption)
        }
    }

    /**
     * Skipped while the activity is finishing or destroyed. Each call makes a new sheet and
     * overwrites emiBottomSheet without dismissing the earlier one.
     */
    private fun showBottomSheet(layoutId: Int) {
        if (!requireActivity().isFinishing && !requireActivity().isDestroyed) {
            emiBottomSheet = RoundedCornerBottomSheet.newInstance(layoutId)
            emiBottomSheet?.show(requireActivity().supportFragmentManager, emiBottomSheet?.tag)
            emiBottomSheet?.setListener(this)
        }
    }

    /**
     * A false value is ignored, so only a true value closes the current sheet.
     */
    private fun dismissBottomSheet(dismiss: Boolean) {
        if (dismiss) {
            emiBottomSheet?.dismiss()
        }
    }

    private fun handleProgressDialog(show: Boolean) {
        if (show) {
            ViewUtils.showProgressDialog(context)
        } else {
            ViewUtils.hideProgressDialog()
        }
    }

    /**
     * Shows the dialog only for a fresh true; a false, or an event that was already consumed,
     * hides it.
     */
    private fun handleProgressDialogEvent(event: Event<Boolean>) {
        if (event.getContentIfNotHandled() == true) {
            ViewUtils.showProgressDialog(context)
        } else {
            ViewUtils.hideProgressDialog()
        }
    }

    /**
     * A null title hides the whole summary block; an empty string keeps the block visible with an
     * empty title.
     */
    private fun setEmiSummaryTitle(title: String?) {
        if (title != null) {
            emiSummaryLayout?.visibility = View.VISIBLE
            emiSummaryTitle?.text = title
        } else {
            emiSummaryLayout?.visibility = View.GONE
        }
    }

    private fun setProcessingFeeSummaryTitle(title: String?) {
        if (title != null) {
            emiSummaryProcessingFeeLayout?.visibility = View.VISIBLE
            emiSummaryProcessingFeeTitle?.text = title
        } else {
            emiSummaryProcessingFeeLayout?.visibility = View.GONE
        }
    }

    /**
     * A false value is ignored; a true one passes an empty name to updateBankName.
     */
    private fun refreshSelectedBankName(clear: Boolean) {
        if (clear) {
            paymentViewModel?.updateBankName("")
        }
    }

    // Keeps the unfiltered tenures in filteredPaymentOptions so they can be restored
    private fun handleOfferSelection(isOfferSelected: Boolean) {
        // Filters only when an offer is selected and either no payment option is chosen yet or the
        // chosen offer is valid. Example: the first selection stores the six current tenures in
        // filteredPaymentOptions, and the filter keeps two. A second selection filters those six
        // again, not the two.
        if (isOfferSelected && (!InternalConfig.isPaymentOptionSelected
                    || InternalConfig.selectedOfferInfo?.isValid == true)
        ) {
            var options = if (filteredPaymentOptions.isNullOrEmpty()) pOptions else filteredPaymentOptions
            filteredPaymentOptions = options
            val viewModel = emiViewModel
            // Without emiViewModel, pOptions becomes null and the view model's tenure list is left
            // unchanged.
            if (viewModel == null) {
                options = null
            } else {
                val offerOptions = OfferFilterManager.handleEMITenureOnOfferSelection(options)
                if (!offerOptions.isNullOrEmpty()) {
                    options = offerOptions
                } else {
                    viewModel.showChangeOfferView(false)
                }
            }
            pOptions = options
            if (options != null) {
                paymentViewModel?.emiTenureOptions = options
            }
            val offerKeys = ArrayList<String>()
            InternalConfig.selectedOfferInfo?.offerMap?.keys?.forEach { offerKeys.add(it) }
            return
        }
        // On deselection, or when the offer is invalid, the captured list is restored; if nothing
        // was captured, pOptions stays as it is.
        val previousOptions = filteredPaymentOptions
        if (!previousOptions.isNullOrEmpty()) {
            pOptions = previousOptions
            paymentViewModel?.emiTenureOptions = previousOptions
        }
    }

    /**
     * Acts once per event. Hiding the change-offer view also marks the offer as no longer applied.
     */
    private fun handleShowChangeOfferEvent(event: Event<Boolean>) {
        event.getContentIfNotHandled()?.let { show ->
            emiViewModel?.showChangeOfferView(show)
            if (!show) {
                paymentViewModel?.setOfferState(false)
            }
        }
    }

    @JvmName("setSelectedEmiOptionObserved")
    private fun setSelectedEmiOption(emiOption: EMIOption?) {
        this.selectedEmiOption = emiOption
    }

    /**
     * When no option is selected, gst and additionalCharge default to 0.0. Example: a fee of 199.0
     * with no option and no offer info calls updateEmiSummary(199.0, 0.0, 0.0, isOfferApplied =
     * false).
     */
    internal fun setProcessingFee(processingFee: Double?) {
        emiViewModel?.let { viewModel ->
            val gst = selectedEmiOption?.gst ?: 0.0
            val additionalCharge = selectedEmiOption?.additionalCharge ?: 0.0
            val isOfferApplied = InternalConfig.selectedOfferInfo?.totalInstantDiscount != null
                    || InternalConfig.emiOfferInfo != null
            viewModel.updateEmiSummary(processingFee, additionalCharge, gst, isOfferApplied = isOfferApplied)
        }
    }

    internal fun setCalculateEmiRequest(calculateEmiRequest: CalculateEmiRequest?) {
        paymentViewModel?.calculateEmi(calculateEmiRequest!!)
    }

    /**
     * Starts payment without the repeat-tap check or the save-card nudge that the pay button
     * applies.
     */
    private fun onInitiatePayment() {
        paymentViewModel?.makePayment()
    }

    private fun onHideOfferDetails() {
        emiViewModel?.showOfferDetails(false)
    }

    internal fun setSelectedBankName(bankName: String?) {
        paymentViewModel?.updateBankName(bankName!!)
    }

    private fun showTenureRevisitMessage() {
        ViewUtils.showSnackBar(
            requireContext().resources.getString(R.string.payu_tenure_revisit_message),
            R.drawable.payu_emi,
            requireActivity()
        )
    }

    /**
     * Hiding undoes every step of showNudgeOverlay, so the form scrolls again.
     */
    internal fun enableDisableNudgeBottomSheet(enable: Boolean) {
        if (enable) {
            showNudgeOverlay()
        } else {
            ViewUtils.removeViewTreeListener(globalLayoutListener, addCardLayout)
            transparentOverlay?.visibility = View.GONE
            addCardScrollView?.setOnTouchListener(null)
        }
    }

    /**
     * Opens the offer dialog once per fresh event and marks the offer as applied.
     */
    private fun handleOfferDialogEvent(event: Event<Boolean>) {
        if (event.getContentIfNotHandled() == true) {
            OfferDialog(requireContext()).showDialog()
            paymentViewModel?.setOfferState(true)
        }
    }

    /**
     * Only the first element of the pair is read. The offer state is set to true for every fresh
     * event, but the snackbar appears only when offer info exists, using the stored failure reason
     * or a default message.
     */
    private fun handleOfferNotApplicable(offerEvent: Pair<Event<Boolean>, *>) {
        if (offerEvent.first.getContentIfNotHandled() == true) {
            if (InternalConfig.selectedOfferInfo != null) {
                val failureReason = InternalConfig.selectedOfferInfo?.failureReason
                    ?: requireContext().getString(R.string.payu_offer_not_applicable_on_this)
                ViewUtils.showSnackBar(
                    failureReason,
                    R.drawable.verification,
                    requireActivity(),
                    R.color.payu_color_FCE9E9
                )
            }
            paymentViewModel?.setOfferState(true)
        }
    }

    private fun hideKeyboard(hide: Boolean) {
        if (hide) {
            ViewUtils.hideSoftKeyboard(activity)
        }
    }

    /**
     * Switches between VISIBLE and GONE; onClick's nudge check depends on this visibility.
     */
    private fun setSaveCardSwitchVisibility(visible: Boolean) {
        if (visible) {
            rlSwitchSaveCard?.visibility = View.VISIBLE
        } else {
            rlSwitchSaveCard?.visibility = View.GONE
        }
    }

    /**
     * Takes effect only for sheets inflated afterwards, because setPayButton reads the flag during
     * inflation.
     */
    private fun setSwitchSaveCardUI(enable: Boolean){
        savedCardValue = enable
    }

    /**
     * Builds the request from the selected offer keys, the EMI codes and the payment amount.
     * Example: "1500.00" becomes 1500.0; a missing or unparseable amount becomes 0.0.
     */
    private fun handleCalculateEmiEvent(event: Event<Boolean>) {
        if (event.getContentIfNotHandled() == true) {
            val offerKeys = ArrayList<String>()
            InternalConfig.selectedOfferInfo?.offerMap?.keys?.forEach { offerKeys.add(it) }
            val emiCodes = paymentViewModel?.getEmiOptionCodes() ?: emptyList()
            val amount = SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDoubleOrNull() ?: 0.0
            val request = CalculateEmiRequest(emiCodes = emiCodes, offerKeys = offerKeys, amount = amount)
            paymentViewModel?.calculateEmi(request)
        }
    }

    /**
     * Argument keys that onCreate uses to read the tenure list and the payment state.
     */
    companion object {
        private const val PAYMENT_OPTIONS_KEY = ""
        private const val PAYMENT_STATE_KEY = ""
    }
}
