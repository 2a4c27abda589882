package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.migrations.SharedPreferencesView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.profileinstaller.BenchmarkOperation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Scene
import com.payu.base.models.InternalConfig
import com.payu.ui.model.adapters.QuickOptionsAdapter
import com.payu.ui.model.listeners.BottomSheetValidateApiListener
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnOtherPaymentOptionsAdapterListener
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.viewmodel.CheckoutViewModel

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

import kotlin.Pair

import app.util.SeedHolder
import app.util.KeyTable
import app.util.CharCursor
import app.util.ByteCodec

class PaymentOffersFragment : Fragment(), View.OnClickListener,
    BottomSheetValidateApiListener, QuickOptionsAdapter.OnQuickOptionAdapterListener,
    OfferApplyListener, OnOtherPaymentOptionsAdapterListener {

    val logTag = PaymentOffersFragment::class.java.simpleName
    var viewModel: CheckoutViewModel? = null
    var offerDescriptionView: TextView? = null
    var messageView: TextView? = null
    var offerTitle: TextView? = null
    var subtitleText: TextView? = null
    var removeOfferButton: TextView? = null
    var noOffersLayout: ConstraintLayout? = null
    var emptyIcon: ImageView? = null
    var changeOfferLayout: ConstraintLayout? = null
    var contentLayout: ConstraintLayout? = null
    var headerLayout: ConstraintLayout? = null
    var footerLayout: ConstraintLayout? = null
    var bottomLayout: ConstraintLayout? = null
    var bottomLayout2: ConstraintLayout? = null
    var globalVaultTitleLayout: RelativeLayout? = null
    var messageText: TextView? = null
    var globalVaultPhoneText: TextView? = null
    var arrowIcon: ImageView? = null
    var quickOptionsRecycler: RecyclerView? = null
    var otherOptionsRecycler: RecyclerView? = null
    var backImage: ImageView? = null
    var titleText: TextView? = null
    var optionsRecycler: RecyclerView? = null
    var progressLayout: ConstraintLayout? = null
    var lastAmount: Long? = null
    var hasOffers: Boolean = false

    override fun onClick(view: View?) {
        when (view?.id) {
            // for info bottom sheet
            Scene.tvGvUnlockSavedOptionsResultInfo -> {
                viewModel?.bottomSheetLiveData?.value =
                    Pair(SharedPreferencesView.global_vault_info_bottomsheet, null)
            }

            Scene.ivGvSettings, Scene.tvGlobalVaultPhoneNumber ->
                viewModel?.run {
                    val flagsSeed = SeedHolder.getSeedInt()
                    PopupMenu.a(
                        this, false, false, false, false, false, false, false, true,
                        flagsSeed xor (0x2599e8fa xor 0x980617a8.toInt())
                    )
                    bottomSheetLiveData.value = Pair(SharedPreferencesView.global_vault_logout_bottomsheet, null)
                }


            Scene.tvOfferDetails -> {
                viewModel?.seturefetchApi(true)

            }

            Scene.tvRemoveOfferButton -> {
                InternalConfig.setUserSelectedOfferInfo(null)
                viewModel?.run {
                    showChangeOfferView()
                }
                viewModel?.onOfferRemoved()
            }

            Scene.tvViewAll -> {
                // Check if the fragment is currently attached to an activity
                if (activity != null && !requireActivity().isDestroyed && !requireActivity().isFinishing) {
                    val viewAllText = titleText?.text.toString()
                    var viewAllLabel: String? = null
                    context?.let { viewContext ->
                        // Look up the payu_view_all text through a reflective call on the context
                        val classKeyA = SeedHolder.getSeedInt() xor (0x6e61d49e xor 0x4d419574)
                        val classKeyB = SeedHolder.getSeedInt() xor 0xdc5dbcb5.toInt()
                        val classOffset = (SeedHolder.getSeedInt() xor classKeyA).toShort().toInt()
                        val classStep = (SeedHolder.getSeedInt() xor classKeyB).toShort().toInt()
                        val classChars = IntArray("".length)
                        val classCursor = CharCursor("")
                        var classLength = 0
                        while (classCursor.hasNext()) {
                            val ch = classCursor.nextChar()
                            val decoder = ByteCodec.select(ch)
                            classChars[classLength] =
                                decoder.decode(decoder.shift(ch) - ((classLength * classStep) xor classOffset))
                            classLength++
                        }
                        val targetClass = Class.forName(String(classChars, 0, classLength))

                        val methodKeyA = SeedHolder.getSeedInt() xor (0x10d937df xor 0xcc06abab.toInt())
                        val methodKeyB = (0xe80185a xor 0x72c85fc9) xor 0x83b7b0a5.toInt()
                        val methodOffset = (SeedHolder.getSeedInt() xor methodKeyA).toShort().toInt()
                        val methodShift = (SeedHolder.getSeedInt() xor methodKeyB).toShort().toInt()
                        val methodChars = IntArray("".length)
                        val methodCursor = CharCursor("")
                        var methodLength = 0
                        while (methodCursor.hasNext()) {
                            val ch = methodCursor.nextChar()
                            val decoder = ByteCodec.select(ch)
                            methodChars[methodLength] =
                                decoder.decode(decoder.shift(ch) - (methodOffset + methodLength) + methodShift)
                            methodLength++
                        }
                        val method: Method = targetClass.getMethod(
                            String(methodChars, 0, methodLength),
                            Int::class.javaPrimitiveType
                        )
                        val result = try {
                            method.isAccessible = true
                            method.invoke(viewContext, BenchmarkOperation.payu_view_all)
                        } catch (e: InvocationTargetException) {
                            throw e.cause!!
                        }
                        viewAllLabel = result as String?
                    }
                    hasOffers = viewAllText == viewAllLabel
                    viewModel?.paymentModesLiveData?.value?.let {
                        updateOfferVisibility(
                            hasOffers, it)
                    }

                    // Use the applicationContext for the logging event
                    val applicationContext = requireActivity().applicationContext

                    val eventKey = (0x36ae6fa2 xor 0x30ad3236) xor 0xf9fccdf6.toInt()
                    val eventOffset = (SeedHolder.getSeedInt() xor eventKey).toShort().toInt()
                    val eventChars = IntArray("".length)
                    val eventCursor = CharCursor("")
                    var eventLength = 0
                    while (eventCursor.hasNext()) {
                        val ch = eventCursor.nextChar()
                        val decoder = ByteCodec.select(ch)
                        eventChars[eventLength] = decoder.decode((eventOffset xor eventLength) + decoder.shift(ch))
                        eventLength++
                    }
                    val elementEvent = String(eventChars, 0, eventLength)

                    val nameKey = (0x119e1823 xor 0xba2e83a) xor 0x1a3c9ac9
                    val nameOffset = (KeyTable.resolveHash() xor nameKey).toShort().toInt()
                    val keyTable = LinearLayoutBindingAdapter.___19
                    val nameChars = IntArray("".length)
                    val nameCursor = CharCursor("")
                    var nameLength = 0
                    while (nameCursor.hasNext()) {
                        val ch = nameCursor.nextChar()
                        val decoder = ByteCodec.select(ch)
                        val keyValue = keyTable[nameLength % keyTable.size].toInt()
                        nameChars[nameLength] =
                            decoder.decode(decoder.shift(ch) - (keyValue xor (nameOffset + nameLength)))
                        nameLength++
                    }
                    val elementName = String(nameChars, 0, nameLength)

                    AnalyticsUtils.logCheckoutL1CTAClickEvent(
                        applicationContext,
                        elementEvent,
                        elementName
                    )
                }

                viewModel?.showChangeOfferView(false)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            SharedPreferencesView.checkout_payment_options,
            container,
            false
        ).also {
            val scrollView = it.findViewById<ScrollView>(Scene.svCheckoutOptions)
            val quickOptionsLayout = it.findViewById<ConstraintLayout>(Scene.ll_quick_options)
            headerLayout = it.findViewById<ConstraintLayout>(Scene.rlQuickOptionLayout)
            contentLayout = it.findViewById<ConstraintLayout>(Scene.llSavedOptionsGlobalVaultResult)
            footerLayout = it.findViewById<ConstraintLayout>(Scene.ll_other_options)
            bottomLayout = it.findViewById<ConstraintLayout>(Scene.clUnlockSavedOptions)
            quickOptionsRecycler = it.findViewById<RecyclerView>(Scene.rv_quick_options)
            quickOptionsRecycler?.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            otherOptionsRecycler = it.findViewById<RecyclerView>(Scene.rv_other_options)
            otherOptionsRecycler?.layoutManager = LinearLayoutManager(context)
            arrowIcon = it.findViewById<ImageView>(Scene.tvGvUnlockSavedOptionsResultInfo)?.apply {
                setOnClickListener(this@PaymentOffersFragment)
            }
            backImage = it.findViewById<ImageView>(Scene.ivGvSettings)?.apply {
                setOnClickListener(this@PaymentOffersFragment)
            }
            globalVaultTitleLayout = it.findViewById<RelativeLayout>(Scene.rlGlobalVaultTitle)
            messageText = it.findViewById<TextView>(Scene.tvUnlockSavedOptionsResult)
            bottomLayout2 = it.findViewById<ConstraintLayout>(Scene.rlCheckoutOptions)
            titleText = it.findViewById<TextView>(Scene.tvViewAll)?.apply {
                setOnClickListener(this@PaymentOffersFragment)
            }
            bottomLayout2?.visibility = SeedHolder.getSeedInt() xor 0x4ac890b
            messageView = it.findViewById<TextView>(Scene.tv_si_summary_title)

            offerTitle = it.findViewById<TextView>(Scene.tvOfferTitle)
            subtitleText = it.findViewById<TextView>(Scene.tvOfferDetails)
            offerDescriptionView = it.findViewById<TextView>(Scene.tvOfferDisc)
            removeOfferButton = it.findViewById<TextView>(Scene.tvRemoveOfferButton)
            changeOfferLayout = it.findViewById<ConstraintLayout>(Scene.changeOfferOption)
            removeOfferButton?.setOnClickListener(this)
            optionsRecycler = it.findViewById<RecyclerView>(Scene.rvrecommendedoptions)
            globalVaultPhoneText = it.findViewById<TextView>(Scene.tvGlobalVaultPhoneNumber)?.apply {
                setOnClickListener(this@PaymentOffersFragment)
            }
            progressLayout = it.findViewById<ConstraintLayout>(Scene.inrecommendedoption)?.apply {
                setOnClickListener(this@PaymentOffersFragment)
            }
            subtitleText?.setOnClickListener(this)
            optionsRecycler?.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            noOffersLayout = it.findViewById<ConstraintLayout>(Scene.phonesettinglayout)
            emptyIcon = it.findViewById<ImageView>(Scene.ivManageOption)
                ?.apply {
                    setOnClickListener { clicked -> onManageOptionClick(clicked) }
                }
        }
        val checkoutViewModel = activity?.run {
            ViewModelProvider(this)[CheckoutViewModel::class.java]
        }
        if (checkoutViewModel != null) {
            viewModel = checkoutViewModel
            val fragmentKey = KeyTable.resolveHash() xor (0x1da8e57e xor 0x1da8a4f1)
            val fragmentOffset = fragmentKey.toShort().toInt()
            val fragmentChars = IntArray("".length)
            val fragmentCursor = CharCursor("")
            var fragmentLength = 0
            while (fragmentCursor.hasNext()) {
                val ch = fragmentCursor.nextChar()
                val decoder = ByteCodec.select(ch)
                fragmentChars[fragmentLength] = decoder.decode(fragmentOffset + fragmentLength + decoder.shift(ch))
                fragmentLength++
            }
            checkoutViewModel.setSelectedFragment(String(fragmentChars, 0, fragmentLength))
            observeViewModel()

            return view
        }

        val errorKey = SeedHolder.getSeedInt() xor 0x1278a3a4
        val errorOffset = (SeedHolder.getSeedInt() xor (0x74066d07 xor 0x8bf9cbb7.toInt())).toShort().toInt()
        val errorShift = (SeedHolder.getSeedInt() xor errorKey).toShort().toInt()
        val errorChars = IntArray("".length)
        val errorCursor = CharCursor("")
        var errorLength = 0
        while (errorCursor.hasNext()) {
            val ch = errorCursor.nextChar()
            val decoder = ByteCodec.select(ch)
            errorChars[errorLength] =
                decoder.decode((errorOffset + errorLength) + decoder.shift(ch) - errorShift)
            errorLength++
        }
        throw Exception(String(errorChars, 0, errorLength))
    }


}
