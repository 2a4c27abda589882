package com.payu.ui.view.fragments

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import com.payu.base.models.InternalConfig
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.SavedCardsViewModel

class SavedCardsFragment : Fragment(), View.OnClickListener, RoundedCornerBottomSheet.OnBottomSheetListener,
    SavedCardsListAdapter.SavedOptionsListener {
    var cardHeight: Int? = null
    var viewModel: CheckoutViewModel? = null
    var savedCardsViewModel: SavedCardsViewModel? = null
    var savedCardsAdapter: SavedCardsListAdapter? = null
    var rootLayout: ConstraintLayout? = null
    var addCardLayout: ConstraintLayout? = null
    var subtitleText: TextView? = null
    var amountText: TextView? = null
    var firstLabel: TextView? = null
    var addNewCardHeaderLayout: ConstraintLayout? = null
    var cardsGroup: Group? = null
    var isSheetShown: Boolean = false
    var isDismissed: Boolean = false
    var addCardLayout2: ConstraintLayout? = null
    var cardToken: String? = null

    var errorText: TextView? = null


    var infoText: TextView? = null
    var footerText2: TextView? = null
    var descriptionText: TextView? = null
    companion object


    
    fun updateOfferGroupVisibility(isVisible: Boolean) {
        if (isVisible) {
            cardsGroup?.visibility = View.VISIBLE
        } else {
            cardsGroup?.visibility = View.GONE
        }
    }

    
    fun updateOfferDetails(isVisible: Boolean) {
        if(isVisible) {
            addCardLayout2?.visibility = View.VISIBLE
            val uniqueOfferKeys = InternalConfig.selectedOfferInfo?.offerMap?.values?.mapNotNull {
                it.offerKey
            }?.toSet() ?: setOf()
            val uniqueOfferKeysCount = uniqueOfferKeys.count()
            if (uniqueOfferKeysCount > 1) {
                infoText?.text = requireContext().getString(
                    R.string.payu_offer_applied_text, uniqueOfferKeysCount.toString()
                )
                descriptionText?.visibility = View.GONE
            } else if (uniqueOfferKeysCount == 1) {
                val offerKey = InternalConfig.selectedOfferInfo?.offerMap?.keys?.first()
                infoText?.text = InternalConfig.selectedOfferInfo?.offerMap?.get(offerKey)?.title
                descriptionText?.visibility = View.VISIBLE
                descriptionText?.text = InternalConfig.selectedOfferInfo?.offerMap?.get(offerKey)?.description
            } else {
                addCardLayout2?.visibility = View.GONE
            }
            if (InternalConfig.selectedOfferInfo?.isSkuOffer == true) {
                footerText2?.visibility = View.VISIBLE
            } else {
                footerText2?.visibility = View.GONE
            }
        } else{
            addCardLayout2?.visibility = View.GONE
        }
    }

    
    fun updateBannerVisibility(isVisible: Boolean) {
        if (!isSheetShown || !isDismissed) {
            if (isVisible) {
                addNewCardHeaderLayout?.setVisibility(View.GONE)
            } else {
                addNewCardHeaderLayout?.setVisibility(View.VISIBLE)
            }
        }
    }

    fun dispatchSelection(isVisible: Boolean) {
        if (!isVisible) {
            savedCardsViewModel?.selectSavedCard(cardHeight!! ,cardToken)
        }
    }

    fun updatePrimaryTextColor(isVisible: Boolean) {
        if (isVisible) {
            firstLabel?.visibility = View.VISIBLE
            ViewUtils.updateTextColor(requireContext(),
                firstLabel,
                SdkUiInitializer.apiLayer?.config?.primaryColor,
                R.color.one_payu_colorPrimary
            )
        } else {
            firstLabel?.visibility = View.GONE
        }
    }
}
