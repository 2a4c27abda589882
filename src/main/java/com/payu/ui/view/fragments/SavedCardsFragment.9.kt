package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.migrations.SharedPreferencesView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.profileinstaller.BenchmarkOperation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Scene
import com.payu.base.models.PaymentMode
import com.payu.base.models.SavedCardOption
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.SavedCardsViewModel
import com.payu.ui.viewmodel.ViewModelFactory
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import java.util.ArrayList
import java.util.HashMap

class SavedCardsFragment : Fragment(), SavedCardsListAdapter.SavedOptionsListener, View.OnClickListener,
    RoundedCornerBottomSheet.OnBottomSheetListener {
    
    private var viewModel: CheckoutViewModel? = null
    private var savedCardsViewModel: SavedCardsViewModel? = null
    var savedOptionsRv: RecyclerView? = null
        private set
    private var savedCardsListAdapter: SavedCardsListAdapter? = null

    var rvTransparent: ConstraintLayout? = null
        private set
    var tvSavedCardTxt: TextView? = null
        private set
    private var viewMoreCards: ConstraintLayout? = null
    var tvManage: TextView? = null
        private set
    var viewMoreCardsText: TextView? = null
        private set
    private var tvSiSummaryTitle: TextView? = null
    private var tvSiSummaryTitleLayout: ConstraintLayout? = null
    private var addNewCardHeader: ConstraintLayout? = null
    var rlManageSavedOptions: Group? = null
        private set
    var tvAccessSavedOption: TextView? = null
        private set
    private var changeOfferOption: ConstraintLayout? = null
    private var tvOfferTitle: TextView? = null
    private var tvOfferDetails: TextView? = null
    private var tvOfferDisc: TextView? = null
    private var tvRemoveOfferButton: TextView? = null
    private var sheetShown = false
    private var cardRemoveBs: RoundedCornerBottomSheet? = null

    private var isOnBackPressed = false
    private var cardCount = 0
    private var paymentModes: ArrayList<PaymentMode> = ArrayList()
    private var subscriptionDefaultToken: String? = null

    companion object

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(SharedPreferencesView.fragment_card, container, false)
        savedOptionsRv = root.findViewById(Scene.rcvSavedCards)
        rvTransparent = root.findViewById(Scene.rvTransparent)
        viewMoreCards = root.findViewById(Scene.viewMoreCards)
        tvManage = root.findViewById(Scene.tvManage)
        viewMoreCardsText = root.findViewById(Scene.viewMoreCardsText)
        addNewCardHeader = root.findViewById(Scene.rlHeaderAddNewCard)
        rlManageSavedOptions = root.findViewById(Scene.rlManageSavedOptions)
        tvSavedCardTxt = root.findViewById(Scene.tvSavedCardTxt)
        tvSiSummaryTitle = root.findViewById(Scene.tv_si_summary_title)
        tvSiSummaryTitleLayout = root.findViewById(Scene.tv_si_summary_title_layout)
        tvAccessSavedOption = root.findViewById(Scene.tvAccessSavedOption)
        val otherOptionLayout = root.findViewById<ConstraintLayout>(Scene.clOtherOption)
        tvOfferTitle = root.findViewById(Scene.tvOfferTitle)
        tvOfferDetails = root.findViewById(Scene.tvOfferDetails)
        tvOfferDisc = root.findViewById(Scene.tvOfferDisc)
        tvRemoveOfferButton = root.findViewById(Scene.tvRemoveOfferButton)
        changeOfferOption = root.findViewById(Scene.changeOfferOption)
        if (tvManage != null) {
            tvManage!!.setOnClickListener(this)
        }
        if (tvRemoveOfferButton != null) {
            tvRemoveOfferButton!!.setOnClickListener(this)
        }
        if (activity != null && !activity!!.isFinishing && !activity!!.isDestroyed) {
            val currentActivity: FragmentActivity? = activity
            val currentViewModel = if (currentActivity == null) null else ViewModelProvider(currentActivity).get(
                CheckoutViewModel::class.java
            )
            if (currentViewModel == null) {
                val errorShift = (0x58947a8 xor 0x3367f003) xor 0xc911749b.toInt()
                val errorStepMask = 0x49064558 xor 0xb6f9bcf7.toInt()
                val errorOffset = (SeedHolder.getSeedInt() xor errorShift).toShort().toInt()
                val errorStep = (SeedHolder.getSeedInt() xor errorStepMask).toShort().toInt()
                val errorCodes = IntArray("".length)
                val errorCursor = CharCursor("")
                var errorIndex = 0
                while (errorCursor.hasNext()) {
                    val ch = errorCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val code = codec.shift(ch)
                    errorCodes[errorIndex] = codec.decode((errorIndex * errorStep xor errorOffset) + code)
                    errorIndex++
                }
                throw Exception(String(errorCodes, 0, errorIndex))
            }
            viewModel = currentViewModel
            val map = HashMap<String, ArrayList<PaymentMode>>()
            val keyMask = 0xe9ca57e4.toInt() xor 0x1635dcd7
            val keyShift = (SeedHolder.getSeedInt() xor keyMask).toShort().toInt()
            val keyCodes = IntArray("".length)
            val keyCursor = CharCursor("")
            var keyIndex = 0
            while (keyCursor.hasNext()) {
                val ch = keyCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                val key = LinearLayoutBindingAdapter.___19[keyIndex % LinearLayoutBindingAdapter.___19.size].toInt()
                val shifted = keyShift + keyShift + keyIndex
                keyCodes[keyIndex] = codec.decode((shifted xor key) + code)
                keyIndex++
            }
            map[String(keyCodes, 0, keyIndex)] = paymentModes
            savedCardsViewModel =
                ViewModelProvider(
                    this,
                    ViewModelFactory(activity!!.application, map)
                ).get(SavedCardsViewModel::class.java)
        }
        if (rvTransparent != null) {
            rvTransparent!!.viewTreeObserver?.addOnGlobalLayoutListener(CardHeightLayoutListener(this))
        }

        observeViewModel()
        savedCardsViewModel?.apply {
            val cardType = subscriptionDefaultToken!!

            val addCardKey = (0x246886ba xor 0x5da594eb) xor 0x79cd4d7e
            val addCardShift = (SeedHolder.getSeedInt() xor addCardKey).toShort().toInt()
            val addCardCodes = IntArray("".length)
            val addCardCursor = CharCursor("")
            var addCardIndex = 0
            while (addCardCursor.hasNext()) {
                val ch = addCardCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                addCardCodes[addCardIndex] = codec.decode(addCardShift + addCardShift + addCardShift + addCardIndex + code)
                addCardIndex++
            }
            val cardTypeForAddCard = String(addCardCodes, 0, addCardIndex)

            val sodexoBase = SeedHolder.getSeedInt() xor 0x1278ba51
            val sodexoStepBase = SeedHolder.getSeedInt()
            val sodexoOffset = (SeedHolder.getSeedInt() xor sodexoBase).toShort().toInt()
            val sodexoStep = (SeedHolder.getSeedInt() xor (sodexoStepBase xor 0x127896cb)).toShort().toInt()
            val sodexoCodes = IntArray("".length)
            val sodexoCursor = CharCursor("")
            var sodexoIndex = 0
            while (sodexoCursor.hasNext()) {
                val ch = sodexoCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                val key = LinearLayoutBindingAdapter.___19[sodexoIndex % LinearLayoutBindingAdapter.___19.size].toInt()
                sodexoCodes[sodexoIndex] = codec.decode(code - ((sodexoIndex * sodexoStep + sodexoOffset) xor key))
                sodexoIndex++
            }
            val cardTypeForSodexo = String(sodexoCodes, 0, sodexoIndex)

            when (cardType) {
                cardTypeForAddCard -> {
                    mExistingToken.value = appContext.getString(BenchmarkOperation.payu_add_new_card_small)
                }
                cardTypeForSodexo -> {
                    mExistingToken.value =
                        appContext.getString(BenchmarkOperation.payu_add_new_sodexo_card_small)
                }
            }
            when (cardType) {
                cardTypeForAddCard -> {
                    fetchAddNewCardFragment.value = false
                }
                cardTypeForSodexo -> {
                    fetchAddNewCardFragment.value = false
                }
            }
        }
        if (isOnBackPressed) {
            savedCardsViewModel?.let {
                it.refreshSavedOptions()
                it.showHideInstrumentsSeparatorWithSavedCards.value = true
                it.showSavedCards.value = true
                it.showsSi.value = true
                it.showHideSIAddCardViewDivider.value = true
            }
        }
        if (viewMoreCards != null) {
            viewMoreCards!!.setOnClickListener { v ->
                val isFinishing = activity?.isFinishing
                if (isFinishing != null) {
                    if (!isFinishing) {
                        if (activity?.isDestroyed != null) {
                            if (!activity!!.isDestroyed) {
                                if (savedCardsViewModel != null) {
                                    savedCardsViewModel!!.openAddNewCardScreenBySubs()
                                }
                            }
                        }
                    }
                }
            }
        }
        if (addNewCardHeader != null) {
            addNewCardHeader!!.setOnClickListener { v ->
                if (savedCardsViewModel != null) {
                    savedCardsViewModel!!.openAddNewCardScreen()
                }
            }
        }
        if (sheetShown || isOnBackPressed) {
            addNewCardHeader?.visibility = SeedHolder.getSeedInt() xor 0xed87367a.toInt()
        } else {
            addNewCardHeader?.visibility = View.VISIBLE
        }
        if (activity != null && !activity!!.isFinishing && !activity!!.isDestroyed) {
            if (savedOptionsRv != null) {
                savedOptionsRv!!.layoutManager = LinearLayoutManager(activity)
            }
            savedCardsListAdapter = SavedCardsListAdapter(this, ArrayList())
            savedOptionsRv?.adapter = savedCardsListAdapter
        }
        return root
    }

    override fun onDeleteClicked(deleteIndex: Int, savedCardOption: SavedCardOption) {
        val layoutDeleteSavedOption: Int = SharedPreferencesView.layout_delete_saved_option
        if (activity != null && !activity!!.isFinishing && !activity!!.isDestroyed) {
            cardRemoveBs = RoundedCornerBottomSheet.newInstance(layoutDeleteSavedOption)
            if (cardRemoveBs != null) {
                val fragmentManager = activity!!.supportFragmentManager
                val tagMask = SeedHolder.getSeedInt() xor 0x4ac87ac
                val tagOffset = (SeedHolder.getSeedInt() xor (0x1c75b6bf xor 0x1c75e574)).toShort().toInt()
                val tagStep = (tagMask xor SeedHolder.getSeedInt()).toShort().toInt()
                val tagCodes = IntArray("".length)
                val tagCursor = CharCursor("")
                var tagIndex = 0
                while (tagCursor.hasNext()) {
                    val ch = tagCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val code = codec.shift(ch)
                    tagCodes[tagIndex] = codec.decode(code - ((tagIndex * tagStep) xor tagOffset))
                    tagIndex++
                }
                cardRemoveBs!!.show(
                    fragmentManager,
                    String(tagCodes, 0, tagIndex)
                )
            }
            if (cardRemoveBs != null) {
                cardRemoveBs!!.setListener(this)
            }
        }
        if (savedCardsViewModel != null) {
            savedCardsViewModel!!.selectedSavedCardOption = savedCardOption
            savedCardsViewModel!!.savedCardToken = savedCardOption.cardToken
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ViewUtils.setSavedCardHeight(0)
        ViewUtils.setSavedCardHeightWithAddCard(0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ViewUtils.dismissSnackBar()
        ViewUtils.hideProgressDialog()
    }
}
