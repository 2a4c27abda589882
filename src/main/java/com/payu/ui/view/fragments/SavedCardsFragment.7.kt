package com.payu.ui.view.fragments

import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.payu.base.models.ImageParam
import com.payu.base.models.PaymentMode
import com.payu.ui.R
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
    RoundedCornerBottomSheet.OnBottomSheetListener, SavedCardsListAdapter.SavedOptionsListener {

    @JvmField
    var savedCardsViewModel: SavedCardsViewModel? = null
    @JvmField
    var viewModel: CheckoutViewModel? = null
    @JvmField
    var errorHeading: TextView? = null
    @JvmField
    var errorSubtitle: TextView? = null

    companion object

    override fun getInflatedView(
        inflatedView: View,
        roundedCornerBottomSheet: RoundedCornerBottomSheet
    ) {
        val ivCardIssuerIcon: ImageView = inflatedView.findViewById(R.id.ivCardIssuerIcon)
        val tvBankName: TextView = inflatedView.findViewById(R.id.tvBankName)
        val tvCardScheme: TextView = inflatedView.findViewById(R.id.tvCardScheme)
        val tvCardNumber: TextView = inflatedView.findViewById(R.id.tvCardNumber)
        val tvYes: TextView = inflatedView.findViewById(R.id.tvYes)
        val btnNo: Button = inflatedView.findViewById(R.id.btnNo)

        ViewUtils.updateBackgroundColor(
            requireContext(),
            btnNo,
            SdkUiInitializer.apiLayer?.config?.primaryColor,
            R.color.one_payu_colorPrimary
        )
        ViewUtils.updateButtonTextColor(
            btnNo,
            SdkUiInitializer.apiLayer?.config?.baseTextColor
        )
        savedCardsViewModel?.selectedItemInPaymentOptions?.let { savedCardItem ->
            //card number
            tvCardNumber.setText(
                Utils.getFormattedString(
                    savedCardItem.cardNumber,
                    savedCardItem.cardBinInfo?.cardScheme
                )
            )
            //bank name
            if (savedCardItem.bankName.isNullOrEmpty().not()) {
                // Decodes the text the bank name is compared with
                val keyMask = ((-1316102368).inv() and 0x4adeffdd) or
                        (1256128477.inv() and 0xb18ddf20.toInt())
                val key = (SeedHolder.getSeedInt() xor keyMask xor SeedHolder.getSeedInt()).toShort()
                val decoded = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val charCode = cursor.nextChar()
                    val codec = ByteCodec.select(charCode)
                    val step = key + key + key
                    decoded[index] = codec.decode(codec.shift(charCode) - (step + index))
                    index++
                }
                val comparedBankName = String(decoded, 0, index)
                if (savedCardItem.bankName.toString()
                        .trim().equals(comparedBankName, ignoreCase = true)
                ) {
                    tvBankName.text = savedCardItem.bankName
                } else {
                    tvBankName.visibility = View.GONE
                }
            } else {
                tvBankName.visibility = View.GONE
            }
            //card scheme
            tvCardScheme.setText(savedCardItem.cardBinInfo?.cardType?.typeName)
            tvCardScheme.visibility = View.VISIBLE
            //Load the card icons
            ImageParam(
                savedCardItem,
                true,
                R.drawable.payu_cards_placeholder
            ).let {
                SdkUiInitializer.apiLayer?.getImageForPaymentOption(
                    it,
                    ImageViewImageListener(ivCardIssuerIcon)
                )
            }


            tvYes.setOnClickListener {

                viewModel?.binding?.let { binding ->
                    //Update the view such that edit button is hidden
                    binding.orderSummaryLayout.showHideChevron(View.GONE)
                    binding.pladaSectionPlaceHolder.showHideChevron(View.GONE)
                    //The saved card is deleted, update the all options list by passing latest lists
                    val allPaymentOptions =
                        (savedCardsViewModel?.getAllPaymentOptions() as MutableList<PaymentMode>)
                    savedCardsViewModel?.updatePaymentBinding()

                    viewModel?.openAllOptionsView(
                        allPaymentOptions
                    )

                    roundedCornerBottomSheet.dismiss()
                }
            }

            btnNo.setOnClickListener {
                if (savedCardsViewModel?.hasSavedCards() == false) {
                    roundedCornerBottomSheet.dismiss()
                    if (Utils.checkOfferApplied()) {
                        if (activity is DialogInterface.OnCancelListener) {
                            (activity as DialogInterface.OnCancelListener).onCancel(null);
                        }
                    } else {
                        if (activity is OnBackPressedCallback) {
                            (activity as OnBackPressedCallback).handleOnBackPressed()
                        }
                    }
                } else {
                    roundedCornerBottomSheet.dismiss()
                }
            }
        }
    }

    override fun handleBottomSheetClose() {
    }
}
