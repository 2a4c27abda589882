package com.payu.ui.model.managers

import com.payu.base.models.InternalConfig
import com.payu.base.models.OfferInfo
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentType
import com.payu.base.models.SelectedOfferInfo

/**
 * Narrows the checkout's payment modes to those the offer the user picked is given on.
 */
object OfferFilterManager {

    /** The modes some offer of the selected offer applies to, in their order. */
    fun filterPaymentMode(selectedOfferInfo: SelectedOfferInfo, paymentModes: ArrayList<PaymentMode>): ArrayList<PaymentMode> {
        val offers = selectedOfferInfo.offerMap?.values.orEmpty()
        return ArrayList(paymentModes.filter { mode -> offers.any { isOfferOn(it, mode.type) } })
    }

    private fun isOfferOn(offer: OfferInfo, paymentType: PaymentType?): Boolean = when (paymentType) {
        PaymentType.CARD -> offer.cardsOfferInfo != null
        PaymentType.NB -> !offer.nbOfferList.isNullOrEmpty()
        PaymentType.WALLET -> !offer.walletOfferList.isNullOrEmpty()
        PaymentType.UPI, PaymentType.UPI_INTENT -> !offer.upiOfferList.isNullOrEmpty()
        PaymentType.EMI -> offer.emiOfferInfo != null
        PaymentType.BNPL -> !offer.bnplOfferList.isNullOrEmpty()
        PaymentType.CLOSED_LOOP_WALLET -> !offer.clwOfferInfoList.isNullOrEmpty()
        else -> false
    }

    /** The EMI options (banks) the user's offer is given on: those its EMI offers name by bank. */
    fun handleEMITenureOnOfferSelection(options: ArrayList<PaymentOption>?): ArrayList<PaymentOption>? {
        val emiOffers = InternalConfig.userSelectedOfferInfo?.offerMap?.values.orEmpty().mapNotNull { it.emiOfferInfo }
        val offerBanks = emiOffers.flatMap {
            it.emiCCOffersList.orEmpty() + it.emiDCOffersList.orEmpty() + it.emiCardLessOffersList.orEmpty()
        }.map { it.bankName }.toSet()
        return options?.let { ArrayList(it.filter { option -> option.bankName in offerBanks }) }
    }

    /** The saved options (payment options) whose payment type the user's offer is given on. */
    fun filterSavedPaymentMode(savedOptions: ArrayList<*>): ArrayList<*> {
        val offers = InternalConfig.userSelectedOfferInfo?.offerMap?.values.orEmpty()
        return ArrayList(savedOptions.filter { option ->
            option is PaymentOption && offers.any { isOfferOn(it, option.paymentType) }
        })
    }
}
