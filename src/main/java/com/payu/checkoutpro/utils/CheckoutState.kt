package com.payu.checkoutpro.utils

import com.payu.base.models.BaseApiLayer
import com.payu.base.models.FetchOfferDetails
import com.payu.base.models.InternalConfig
import com.payu.base.models.PayUApiResponse
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.QuickOptionsModel
import com.payu.base.models.SodexoCardOption
import com.payu.india.Model.PayuResponse
import java.util.ArrayList

/**
 * State of the running checkout: its API layer, the last payment-options response and the options built from it, the
 * answers for the checkout screen (payment modes, quick-pay options, offers) with their listeners.
 */
object CheckoutState {
    @JvmStatic
    var baseApiLayer: BaseApiLayer? = null

    @JvmStatic
    var payuResponse: PayuResponse? = null

    @JvmStatic
    var paymentOptionList: ArrayList<PaymentOption>? = null

    @JvmStatic
    var paymentOptionsResponse: PayUApiResponse<*>? = null

    @JvmStatic
    var paymentOptionsListener: ((ArrayList<*>?) -> Unit)? = null

    @JvmStatic
    var quickOptionsResponse: PayUApiResponse<QuickOptionsModel>? = null

    @JvmStatic
    var quickOptionsListener: ((QuickOptionsModel) -> Unit)? = null

    @JvmStatic
    var fetchOfferDetails: PayUApiResponse<FetchOfferDetails>? = null

    @JvmStatic
    var mListener: ((FetchOfferDetails) -> Unit)? = null

    /** The merchant's Sodexo card source id, when the user has a Sodexo card on file. */
    @JvmStatic
    var sodexoId: String? = null

    /**
     * Keeps the payment-modes answer; once the quick-pay answer is in too (or quick pay is off) both go to their
     * listeners, the quick-pay one first (as GlobalVaultQuickPay hands them on when its answer comes last).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setResponse(response: PayUApiResponse<ArrayList<PaymentMode>?>) {
        paymentOptionsResponse = response
        paymentOptionsListener = response.listener as ((ArrayList<*>?) -> Unit)?
        if (!InternalConfig.isQuickPayEnabled || quickOptionsResponse != null) {
            quickOptionsResponse?.let { quickOptionsListener?.invoke(it.response) }
            paymentOptionsListener?.invoke(response.response)
        }
    }

    /** The closed-loop wallet mode: one card-like option for the merchant's wallet. */
    @JvmStatic
    fun buildClosedLoopMode(payuResponse: PayuResponse?): PaymentMode = PaymentMode(PaymentType.CLOSED_LOOP_WALLET).apply {
        optionDetail = arrayListOf<PaymentOption>(SodexoCardOption().apply {
            bankName = payuResponse?.closedLoopWallet?.firstOrNull()?.bankName ?: ""
            paymentType = PaymentType.CLOSED_LOOP_WALLET
        })
    }

    /** The Sodexo mode: the user's Sodexo card (name, balance) from the answer's card info. */
    @JvmStatic
    fun buildSodexoMode(payuResponse: PayuResponse?): PaymentMode = PaymentMode(PaymentType.SODEXO).apply {
        optionDetail = arrayListOf<PaymentOption>(SodexoCardOption().apply {
            bankName = payuResponse?.sodexoCardInfo?.cardName ?: ""
            balance = payuResponse?.sodexoCardInfo?.cardBalance
            cardNumber = payuResponse?.sodexoCardInfo?.cardNo
            paymentType = PaymentType.SODEXO
        })
    }
}
