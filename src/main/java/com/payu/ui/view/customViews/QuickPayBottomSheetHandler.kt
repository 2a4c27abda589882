/*
 * Runs a quick-pay bottom sheet. As the sheet's listener it fills the inflated view with either
 * yes/no confirmation controls or a list of saved payment modes. As the adapter's listener it
 * turns a picked option into a payment, an offer check or a switch to other options. Payments
 * update the SDK payment state through the API layer, while offer checks raise progress on the
 * view model and ask the API layer to validate. Call observeViewModel only after viewModel is
 * assigned, because every observer goes through safe calls on that field and a null view model
 * registers nothing.
 */
package com.payu.ui.view.customViews

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.OnQuickOptionAdapterListener
import com.payu.ui.model.adapters.QuickPayAdapter
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.models.FragmentModel
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.Event
import com.payu.ui.viewmodel.OfferViewModel2
import app.util.SeedHolder
import app.util.ValueEventBinderA
import app.util.ClickBinderA
import app.util.CharCursor
import app.util.ByteCodec
import app.util.ByteSorter
import java.util.Stack

/**
 * Implements three listener interfaces so the same object can be handed to the bottom sheet, the
 * quick-pay adapter and the offer validation flow.
 */
class QuickPayBottomSheetHandler(context: FragmentActivity, quickPayList: ArrayList<PaymentMode>) :
    RoundedCornerBottomSheet.OnBottomSheetListener,
    OnQuickOptionAdapterListener, ValidateOfferResultListener {

    /**
     * Holds the very list passed to the constructor, so changes made by the caller are seen by the
     * adapter built in getInflatedView.
     */
    @JvmField
    val quickPayModes: ArrayList<PaymentMode> = quickPayList

    // Prefix is decoded at runtime, then suffixed with the creation time
    @JvmField
    val sessionTag: String = run {
        // The time is read before decoding and appended after it, so handlers created in different
        // milliseconds get different tags.
        val startTime: Long = System.currentTimeMillis()
        val seed = SeedHolder.getSeedInt()
        val seedMask = (678869280.inv() and 0x33706f28) or (863006504.inv() and 0x2876b920)
        val stepSeed = (seedMask.inv() and seed) or (seed.inv() and seedMask)
        val offset = (SeedHolder.getSeedInt() xor ((0x22688383 or 0x2268f978) and (577274755.inv() or 577304952.inv()))).toShort().toInt()
        val stepSource = SeedHolder.getSeedInt()
        // The and/or pattern is an XOR of stepSeed with a fresh seed read; toShort keeps the low
        // 16 bits and toInt sign-extends them.
        val step = ((stepSeed.inv() and stepSource) or (stepSource.inv() and stepSeed)).toShort().toInt()
        // The array is sized to the source length, and index counts the filled slots so String
        // uses only those.
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val codec = ByteCodec.select(code)
            val value = codec.shift(code)
            val shift = index * step
            // The masked term is shift XOR offset, which is added to the codec's shifted value
            // before decoding back to a character.
            chars[index] = codec.decode(((shift or offset) and (shift.inv() or offset.inv())) + value)
            index++
        }
        String(chars, 0, index) + startTime
    }
    @JvmField
    var quickPayBottomSheet: RoundedCornerBottomSheet? = null
    @JvmField
    var hostFragment: Fragment? = null
    @JvmField
    var showInline = false
    @JvmField
    var activity: FragmentActivity = context
    @JvmField
    var viewModel: OfferViewModel2? = null
    @JvmField
    var offerResultListener: ValidateOfferResultListener? = null
    @JvmField
    var quickPayAdapter: QuickPayAdapter? = null
    @JvmField
    var paymentBottomSheet: RoundedCornerBottomSheet? = null
    @JvmField
    var fragmentStack: Stack<FragmentModel> = Stack()

    /**
     * Observers are bound to the activity's lifecycle, and calling this twice registers each
     * observer a second time.
     */
    fun observeViewModel() {
        viewModel?.showOffer?.observe(activity) { SelfDestructiveThread.b(this, it) }
        viewModel?.progress?.observe(activity) { UnusedAppRestrictionsBackportCallback.c(this, it) }
        viewModel?.fragmentModel?.observe(activity) { AppCompatImageHelper.a(this, it) }
        viewModel?.loading?.observe(activity) { SavedStateHandlesVM.d(this, it) }
        viewModel?.checkoutEvent?.observe(activity) { ViewState.d(this, it) }
        viewModel?.bottomSheetEvent?.observe(activity) { androidx.dynamicanimation.R.a(this, it) }
        viewModel?.cancelable?.observe(activity) { SimpleActor.a(this, it) }
        viewModel?.dismissEvent?.observe(activity) { ShortVector.b(this, it) }
        viewModel?.validateEvent?.observe(activity) { ValueEventBinderA.onValidateEvent(this, it) }
        viewModel?.dismissFragment?.observe(activity) { MotionButton.c(this, it) }
    }

    /**
     * A null view makes every lookup null, so no colour or click handler is applied.
     */
    fun setupButtons(view: View?) {
        val btnNo = view?.findViewById<Button>(R.id.btnNo)

        // Update button background color from the SDK config
        ViewUtils.updateBackgroundColor(
            this.activity,
            btnNo,
            SdkUiInitializer.apiLayer?.config?.primaryColor,
            R.color.one_payu_colorPrimary
        )

        // Update button text color from the SDK config
        ViewUtils.updateButtonTextColor(btnNo, SdkUiInitializer.apiLayer?.config?.baseTextColor)

        btnNo?.setOnClickListener { ClickBinderA.onNoClicked(this, it) }

        // The yes handler is attached only when the layout contains tvYes.
        view?.findViewById<TextView?>(R.id.tvYes)?.let { tvYes ->
            tvYes.setOnClickListener { ByteSorter.onYesClicked(this@QuickPayBottomSheetHandler, it) }
        }
    }

    override fun getInflatedView(view: View, roundedCornerBottomSheet: RoundedCornerBottomSheet) {
        if (showInline) {
            setupButtons(view)
        } else {
            val mainRv: RecyclerView = view.findViewById(R.id.rv_main)
            val ivClose: ImageView = view.findViewById(R.id.ivClose)

            // Turning off cancelable stops back and outside taps from closing the sheet, so the
            // key listener and the close icon become the ways out; with no dialog, no key listener
            // is set.
            roundedCornerBottomSheet.isCancelable = false
            roundedCornerBottomSheet.dialog?.setOnKeyListener { dialog, keyCode, keyEvent ->
                GetTopicsRequest.a(this@QuickPayBottomSheetHandler, dialog, keyCode, keyEvent)
            }

            // The adapter gets this handler as its listener, so row choices come back to the
            // override methods below.
            quickPayAdapter = QuickPayAdapter(quickPayModes, this@QuickPayBottomSheetHandler)
            mainRv.adapter = quickPayAdapter
            mainRv.layoutManager = LinearLayoutManager(mainRv.context)
            ivClose.setOnClickListener { androidx.lifecycle.livedata.R.a(this@QuickPayBottomSheetHandler, it) }
        }
    }

    /**
     * Close, attach and detach need no handling here.
     */
    override fun handleBottomSheetClose() {
    }

    override fun bottomSheetAttach() {}

    override fun bottomSheetDetach() {}

    /**
     * Logging and dismissal always happen, but the option is marked as quick-pay and the payment
     * state is updated only while a view model is set.
     */
    override fun makePayment(paymentOption: PaymentOption, position: Int) {
        AnalyticsUtils.logProceedToPayFromQuickPay(activity, position, paymentOption.paymentType.toString(), paymentOption.bankName)

        if (viewModel != null) {
            paymentOption.isQuickPayTxn = true
            SdkUiInitializer.apiLayer?.updatePaymentState(
                Utils.getPaymentModel(paymentOption, null),
                ViewUtils.getToolbar(activity, paymentOption.additionalCharge)
            )
        }
        paymentBottomSheet?.dismiss()
    }

    override fun showOfferView(showOffer: Boolean) {
        viewModel?.showOffer?.value = Event(true)
    }

    /**
     * The listener is kept for later use; a non-HashMap otherParams becomes null through the safe
     * cast.
     */
    override fun validate(paymentOption: PaymentOption, onValidateOfferResultListener: ValidateOfferResultListener) {
        offerResultListener = onValidateOfferResultListener
        val otherParams = paymentOption.otherParams as? HashMap<*, *>

        // Lookup key is decoded at runtime
        val keyBase = (0x1604a7b3 or 0x1604b9f5) and (369403827.inv() or 369408501.inv())
        val stepMaskPart = 0x79a994ee xor 0x18e156e4
        val stepMask = (1632163909.inv() and stepMaskPart) or (stepMaskPart.inv() and 0x6148d845)
        // XOR of a seed read with the fixed base, cut to 16 bits like the step below.
        val keyOffset = (SeedHolder.getSeedInt() xor keyBase).toShort().toInt()
        val stepSource = SeedHolder.getSeedInt()
        val keyStep = ((stepMask.inv() and stepSource) or (stepSource.inv() and stepMask)).toShort().toInt()
        val keyChars = IntArray("".length)
        val keyCursor = CharCursor("")
        var keyIndex = 0
        while (keyCursor.hasNext()) {
            val code = keyCursor.nextChar()
            val codec = ByteCodec.select(code)
            var value = codec.shift(code)
            // The table index wraps with the modulo, so keys longer than the table reuse its
            // entries.
            val tableValue = LinearLayoutBindingAdapter.___19[keyIndex % LinearLayoutBindingAdapter.___19.size].toInt()
            val doubled = keyOffset + keyOffset
            val scaled = keyIndex * keyStep
            // (a and b) + (a or b) equals a + b; with keyOffset 3, keyIndex 2 and keyStep 5:
            // doubled 6, scaled 10, 2 + 14 = 16.
            val sum = (doubled and scaled) + (doubled or scaled)
            var result = (tableValue or sum) and (tableValue.inv() or sum.inv())
            // Adds value to result without "+": XOR gives the carry-free sum and the shifted AND
            // carries. For 5 + 3 it steps through 6/2, 4/4 and 0/8, then ends at 8.
            while (value != 0) {
                val partial = result xor value
                value = (result and value) shl 1
                result = partial
            }
            keyChars[keyIndex] = codec.decode(result)
            keyIndex++
        }

        val optionValue = Utils.getValueFromPaymentOption(String(keyChars, 0, keyIndex), otherParams).toString()
        val paymentMode: String? = Utils.getCategoryForOffer(paymentOption.paymentType?.name)
        val offerViewModel = viewModel
        // The request is sent only when both a view model and an offer category exist, with
        // progress raised first and the view model passed to receive the result.
        if (offerViewModel != null && paymentMode != null) {
            offerViewModel.progress.value = Event(true)
            SdkUiInitializer.apiLayer?.validateOfferDetails(paymentMode, null, optionValue, null, offerViewModel)
        }
    }

    override fun otherOptionClicked() {
        // Logs first, then posts the checkout event that observeViewModel forwards.
        AnalyticsUtils.logOtherFromQuickPay(activity)
        viewModel?.checkoutEvent?.value = Event(true)
    }

    /**
     * The offer result needs no handling in this class.
     */
    override fun onValidateOfferResponse(isOfferValid: Boolean) {}
}
