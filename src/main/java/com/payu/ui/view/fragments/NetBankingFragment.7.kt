package com.payu.ui.view.fragments

import android.content.Context
import android.os.Bundle
import android.widget.EditText
import androidx.core.util.SparseIntArrayKt
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.profileinstaller.BenchmarkOperation
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Scene
import com.payu.base.models.OfferInfo
import com.payu.base.models.PaymentFlowState
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType
import com.payu.base.models.UPIOption
import com.payu.ui.model.adapters.NetBankingAdapter
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnBankAdapterListener
import com.payu.ui.model.listeners.OnNetBankingAdapterListener
import com.payu.ui.model.listeners.OnOfferDetailsListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.models.AdapterViewSections
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.OfferViewModel
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder

class NetBankingFragment : Fragment(), OnBankAdapterListener, OnOfferDetailsListener, OfferApplyListener,
    OnNetBankingAdapterListener {

    companion object

    var paymentOptions: ArrayList<PaymentOption>? = null
    var offerInfoList: ArrayList<OfferInfo>? = null

    var paymentType: PaymentType? = null
    var paymentState: PaymentState? = null
    var viewModel: CheckoutViewModel? = null
    var offerViewModel: OfferViewModel? = null
    var amount: Double = 0.0
    var offerApplied: Boolean = false
    var validateOfferResultListener: ValidateOfferResultListener? = null

    var recyclerView: RecyclerView? = null
    var netBankingAdapter: NetBankingAdapter? = null
    var sections = ArrayList<AdapterViewSections>()

    fun observeViewModel() {
        offerViewModel?.resetSelection?.observe(viewLifecycleOwner, Observer {
            onResetBankSelection(it)
        })
        offerViewModel?.allBanksLabel?.observe(viewLifecycleOwner, Observer {
            setAllBanksLabel(it)
        })
        offerViewModel?.addNewCardRefresh?.observe(viewLifecycleOwner, Observer {
            refreshAddNewCard(it)
        })
        offerViewModel?.showTezOmni?.observe(viewLifecycleOwner, Observer {
            showTezOmniView(it)
        })
        offerViewModel?.showOfferInUpiCollect?.observe(viewLifecycleOwner, Observer {
            showOfferViewInUpiCollect(it)
        })
        offerViewModel?.addNewCardToggle?.observe(viewLifecycleOwner, Observer {
            toggleAddNewCard(it)
        })
        offerViewModel?.paymentOptionsUpdate?.observe(viewLifecycleOwner, Observer {
            updatePaymentOptions(it)
        })
        offerViewModel?.offerListUpdate?.observe(viewLifecycleOwner, Observer {
            setOfferList(it)
        })
        offerViewModel?.offerInfos?.observe(viewLifecycleOwner, Observer {
            updateOfferInfos(it)
        })
        offerViewModel?.offersEnabled?.observe(viewLifecycleOwner, Observer {
            setOffersEnabled(it)
        })
        offerViewModel?.refreshPaymentOptions?.observe(viewLifecycleOwner, Observer {
            onPaymentOptionsRefreshed(it)
        })
        offerViewModel?.summaryText?.observe(viewLifecycleOwner, Observer {
            addSummarySection(it)
        })
        viewModel?.paymentReady?.observe(viewLifecycleOwner, Observer {
            onPaymentReady(it)
        })
        viewModel?.submitEnabled?.observe(viewLifecycleOwner, Observer {
            setSubmitEnabled(it)
        })
        offerViewModel?.topBanksVisible?.observe(viewLifecycleOwner, Observer {
            displayTopBanks(it)
        })
        offerViewModel?.changeEvent?.observe(viewLifecycleOwner, Observer {
            onChangeOfferEvent(it)
        })
        offerViewModel?.validatedEvent?.observe(viewLifecycleOwner, Observer {
            onOfferValidated(it)
        })
        offerViewModel?.offersRemoved?.observe(viewLifecycleOwner, Observer {
            handleOffersRemoval(it)
        })
        offerViewModel?.offerStatus?.observe(viewLifecycleOwner, Observer {
            showOfferStatus(it)
        })
        offerViewModel?.progressToggle?.observe(viewLifecycleOwner, Observer {
            toggleProgressDialog(it)
        })
        offerViewModel?.progressEvent?.observe(viewLifecycleOwner, Observer {
            handleProgress(it)
        })
        viewModel?.emiRefresh?.observe(viewLifecycleOwner, Observer {
            refreshEmiOptions(it)
        })
    }

    override fun addNewCard() {
        val upiCollectPaymentOption = Utils.getUpiCollectPaymentOption(paymentOptions!!)
        if (upiCollectPaymentOption != null && upiCollectPaymentOption is UPIOption) {
            val paymentFlowState = PaymentFlowState()
            paymentOptions?.let {
                val firstOptionOffset = (SeedHolder.getSeedInt() xor 0xFFFF9D39.toInt()).toShort().toInt()
                val firstOptionShift = (SeedHolder.getSeedInt() xor 0xFFFFAF72.toInt()).toShort().toInt()
                val firstOptionCodes = IntArray("".length)
                val firstOptionCursor = CharCursor("")
                var firstOptionLength = 0
                while (firstOptionCursor.hasNext()) {
                    val ch = firstOptionCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    firstOptionCodes[firstOptionLength] =
                        codec.decode(codec.shift(ch) - (firstOptionOffset + firstOptionLength) + firstOptionShift)
                    firstOptionLength++
                }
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
                bundle.putParcelable(argumentKey, card)
                fragment.arguments = bundle
                val checkoutViewModel = viewModel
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
            val analyticsContext = requireContext()
            val eventSeed = SeedHolder.getSeedInt() xor 0xed870b54.toInt()
            val eventKey = (SeedHolder.getSeedInt() xor eventSeed).toShort().toInt()
            val eventCodes = IntArray("".length)
            val eventCursor = CharCursor("")
            var eventLength = 0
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
            val fragmentContext: Context? = context
            val message: String?
            if (fragmentContext == null) {
                message = null
            } else {
                val messageId = BenchmarkOperation.payu_please_try_another_payment
                val classSeed = SeedHolder.getSeedInt() xor 0x162C8308
                val classShiftSeed = SeedHolder.getSeedInt() xor 0xfb530c9e.toInt()
                val classKey = (SeedHolder.getSeedInt() xor classSeed).toShort().toInt()
                val classShift = (SeedHolder.getSeedInt() xor classShiftSeed).toShort().toInt()
                val classCodes = IntArray("".length)
                val classCursor = CharCursor("")
                var classLength = 0
                while (classCursor.hasNext()) {
                    val ch = classCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    classCodes[classLength] = codec.decode(classKey + classLength + codec.shift(ch) - classShift)
                    classLength++
                }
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
                val method = lookupClass.getMethod(String(methodCodes, 0, methodLength), Int::class.javaPrimitiveType)
                val result = try {
                    method.isAccessible = true
                    method.invoke(fragmentContext, messageId)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                message = result as String?
            }
            ViewUtils.showSnackBar(
                message,
                SparseIntArrayKt.payu_upi,
                requireActivity()
            )
        }
    }

    override fun clearFocus(endAction: () -> Unit) {
        val searchField: EditText? = requireActivity().findViewById(Scene.search_src_text)
        if (searchField != null && searchField.hasFocus()) {
            searchField.clearFocus()
            endAction()
        }
    }
}
