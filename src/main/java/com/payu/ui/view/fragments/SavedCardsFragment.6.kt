package com.payu.ui.view.fragments

import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.profileinstaller.BenchmarkOperation
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentType
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.SavedCardsViewModel
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder

class SavedCardsFragment : Fragment(), View.OnClickListener,
    RoundedCornerBottomSheet.OnBottomSheetListener,
    SavedCardsListAdapter.SavedOptionsListener {

    private var cardHeight: Int? = null
    private var viewModel: CheckoutViewModel? = null
    private var savedCardsViewModel: SavedCardsViewModel? = null
    private var paymentModes: ArrayList<PaymentMode> = ArrayList()
    private lateinit var savedCardsRecyclerView: RecyclerView
    private var savedCardsAdapter: SavedCardsListAdapter? = null
    private var rootLayout: ConstraintLayout? = null
    private var firstLabel: TextView? = null
    private lateinit var addCardLayout: ConstraintLayout
    private lateinit var subtitleText: TextView
    private var amountText: TextView? = null
    private lateinit var fourthLabel: TextView
    private lateinit var bottomLayout: ConstraintLayout
    private lateinit var addNewCardHeaderLayout: ConstraintLayout
    private var isSheetShown = false
    private lateinit var bottomSheet: RoundedCornerBottomSheet
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var isDismissed = false
    private var cardToken: String? = null
    private lateinit var footerText: TextView
    private var cardCount = 0
    private var addCardLayout2: ConstraintLayout? = null
    private lateinit var errorText: TextView
    private lateinit var infoText: TextView
    private lateinit var footerText2: TextView
    private lateinit var descriptionText: TextView

    /**
     * Observers on viewLifecycleOwner need the fragment view to exist, because
     * getViewLifecycleOwner throws before onCreateView or after onDestroyView. Observers on this
     * stay registered until the fragment is destroyed, while those on viewLifecycleOwner are
     * removed with the view. If savedCardsViewModel or viewModel is null, its observers are
     * skipped.
     */
    fun observeViewModel() {

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.showHideEtSavedCard?.observe(this, {
                handleShowHideEtSavedCard(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.actionCardClick?.observe(this, {
                handleActionCardClick(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.cardsLoaded?.observe(this, {
                handleCardsLoaded(it)
            })
        }

        savedCardsViewModel?.let {
            it.isNotifyAdapter?.observe(this, { isVisible ->
                updateLabelVisibility(isVisible)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.isTokenEnable?.observe(this, {
                updateSavedCardsList(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.updatedSavedCards?.observe(viewLifecycleOwner, {
                handleUpdatedSavedCards(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.savedOptionTitle?.observe(viewLifecycleOwner, {
                handleSavedOptionTitle(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.customNoteDetail?.observe(this, {
                handleCustomNoteDetail(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.verifyCVV?.observe(this, {
                handleVerifyCvv(it)
            })
        }

        savedCardsViewModel?.let {
            it.onHiddenStatusChange?.observe(this, { isHidden ->
                handleHiddenStatusChange(isHidden)
            })
        }

        savedCardsViewModel?.let {
            it.sharedEvent?.observe(viewLifecycleOwner, { event ->
                handleSharedEvent(event)
            })
        }

        // Observe the Exception
        savedCardsViewModel?.let {
            it.onShowErrorAlert?.observe(this, { errorResponse ->
                handleErrorAlert(errorResponse)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.showMoreOptionsButton?.observe(this, {
                handleShowMoreOptionsButton(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.amount?.observe(this, {
                handleAmount(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.closeSheetCall?.observe(this, {
                handleCloseSheetCall(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.onPayButtonClick?.observe(this, {
                handlePayButtonClick(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.label?.observe(this, {
                handleLabel(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.descriptionText?.observe(this, {
                handleDescriptionText(it)
            })
        }

        viewModel?.let { viewModel ->
            viewModel.paymentModes?.observe(viewLifecycleOwner, {
                handlePaymentModes(it)
            })
        }

        viewModel?.let { viewModel ->
            viewModel.onLoadCardFrag?.observe(viewLifecycleOwner, {
                handleLoadCardFrag(it)
            })
        }

        savedCardsViewModel?.let { viewModel ->
            viewModel.offerEvent?.observe(viewLifecycleOwner, {
                handleOfferEvent(it)
            })
        }

        savedCardsViewModel?.let {
            it.updateBackgroundLoader?.observe(viewLifecycleOwner, { loaderStatus ->
                handleBackgroundLoader(loaderStatus)
            })
        }
    }

    /**
     * A removal result reuses onCardsLoaded, so a true status recomputes the height, title and
     * adapter contents. A false status changes nothing.
     */
    fun observeCardRemoval() {
        savedCardsViewModel?.cardRemovalResponse?.observe(this, { status ->
            onCardsLoaded(status)
        })
    }

    override fun bottomSheetAttach() {
    }

    override fun bottomSheetDetach() {
    }

    companion object {

        @JvmStatic
        fun SavedCardsFragment.updateLabelVisibility(isVisible: Boolean) {
            // Visibility value applied to both labels while the flag is set
            val visibilityWhenSet = SeedHolder.getSeedInt() xor 0x175f1f60
            if (isVisible){
                firstLabel?.visibility = visibilityWhenSet
                amountText?.visibility = visibilityWhenSet
            } else{
                firstLabel?.visibility = View.VISIBLE
                amountText?.visibility = View.VISIBLE
            }
        }

        @JvmStatic
        fun SavedCardsFragment.updateSavedCardsList(isVisible: Boolean) {
            // True swaps in the deletable list with delete icons, and false restores the saved
            // list. Either branch throws if the view model or the selected list is null.
            if (isVisible){
                savedCardsAdapter?.setSavedCardsList(savedCardsViewModel?.deletableCardModeList!!)
                savedCardsAdapter?.setShowDeleteIcon(true)
                // The whole list is replaced, so every row is rebound rather than notified one
                // item at a time.
                savedCardsAdapter?.notifyDataSetChanged()
            } else{
                savedCardsAdapter?.setSavedCardsList(savedCardsViewModel?.savedCardModeList!!)
                savedCardsAdapter?.setShowDeleteIcon(false)
                savedCardsAdapter?.notifyDataSetChanged()
            }
        }

        @JvmStatic
        fun SavedCardsFragment.onCardsLoaded(shouldShow: Boolean) {
            // A false value leaves height, labels and adapter untouched.
            if (shouldShow) {
                cardHeight = savedCardsViewModel?.savedCardHeight
                // Once the sheet is shown or has been dismissed, the add-card row is not counted
                // in the height; before that, it is.
                if (isSheetShown || this.isDismissed) {
                    // Throws if the view model is null or reports no savedCardHeight.
                    ViewUtils.setSavedCardHeight(cardHeight!!)
                } else {
                    ViewUtils.setSavedCardHeightWithAddCard(cardHeight!!)
                }
                // Stops the global layout listener so this height is not overwritten on the next
                // layout pass.
                rootLayout?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)

                // The type name compared with the card token is stored encoded and decoded here
                val typeKey = (SeedHolder.getSeedInt() xor (0x7b2ebac6 xor 0x84d11db7.toInt())).toShort()
                val typeOffset = (SeedHolder.getSeedInt() xor (0x7374c858 xor 0x8c8b6383.toInt())).toShort()
                val encodedType = "\u00161%%7-"
                val decodedChars = IntArray(encodedType.length)
                val cursor = CharCursor(encodedType)
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    decodedChars[index] = codec.decode(typeKey + index + codec.shift(ch) - typeOffset)
                    index++
                }

                // A token that differs from the decoded text counts as a regular card; only an
                // exact match selects SODEXO below.
                val isTokenized = (cardToken != String(decodedChars, 0, index))

                val type = when {
                    isTokenized -> {
                        PaymentType.CARD
                    }
                    else -> {
                        PaymentType.SODEXO
                    }
                }

                savedCardsViewModel?.let {
                    if (isSheetShown)
                        // The title depends on whether the sheet is open; customNoteDetail is then
                        // looked up for the card type chosen above.
                        it.amount.value = it.context.getString(BenchmarkOperation.payu_saved_option)
                    else
                        it.amount.value = it.context.getString(BenchmarkOperation.payu_saved_card)
                    it.customNoteDetail.value =
                        Utils.getCustomeNoteDetails(
                            type,
                            SdkUiInitializer.apiLayer?.config?.customNoteDetails
                        )
                }

                // Runs last, so the adapter is rebuilt after the height, title and note are set.
                savedCardsViewModel?.updateAdapter(
                    cardHeight!!,
                    cardToken
                )
            }
        }
    }
}
