package com.payu.checkoutpro.utils

import android.content.Context
import com.payu.base.models.InternalConfig
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.QuickOptionsModel
import com.payu.checkoutpro.RECoverter.PaymentModeConverter
import com.payu.checkoutpro.layers.PayUbizApiLayer
import com.payu.india.Model.PaymentDetails
import com.payu.india.Model.PayuResponse
import com.payu.india.Model.QuickPay.QuickPaySavedOption
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList

/**
 * State of the running checkout kept from the payment-options response: the issuing banks that are down, and the
 * EMI options waiting for their eligible card bins; the quick-pay answer kept until the checkout data is in.
 */
object CheckoutState2 {
    @JvmStatic
    var downIssuingBanks: ArrayList<String>? = null

    @JvmStatic
    var paymentOptions: ArrayList<PaymentOption>? = null

    /** The payment modes handed on when the checkout-details call cannot be made: none. */
    @JvmStatic
    val defaultList: ArrayList<PaymentMode>? = ArrayList()

    @JvmStatic
    var isConfigReady: Boolean = false

    /** Whether the checkout data is in (the quick-pay answer is then shown at once, else kept until it is). */
    @JvmStatic
    var isActive: Boolean = false

    /** How often a failed payment may be retried (the merchant's setting). */
    @JvmStatic
    var retryCount: Int? = null

    /** The quick-pay answer and its listener (GlobalVaultQuickPay). */
    @JvmStatic
    var response: PayuResponse? = null

    @JvmStatic
    var listener: ((QuickOptionsModel) -> Unit)? = null

    /** Hands the user's saved (quick-pay) modes and the recommended modes to the quick-pay listener. */
    @JvmStatic
    fun show(
        context: Context?,
        savedOptions: ArrayList<QuickPaySavedOption>?,
        recommendedMethods: ArrayList<String>?,
        quickPayListener: (QuickOptionsModel) -> Unit
    ) {
        val model = QuickOptionsModel()
        model.savedOptions = PaymentModeConverter.buildPaymentModes(context, savedOptions.orEmpty())
        model.recommendedOptions = recommendedMethods
        quickPayListener(model)
    }

    /**
     * The checkout's payment modes from the checkout-details answer (cards, net banking, wallets, UPI, EMI, BNPL,
     * closed-loop wallet); the answer and the API layer become the running checkout's state.
     */
    @JvmStatic
    fun buildOptionList(apiLayer: PayUbizApiLayer, payuResponse: PayuResponse): ArrayList<PaymentMode> {
        CheckoutState.baseApiLayer = apiLayer
        CheckoutState.payuResponse = payuResponse
        val modes = ArrayList<PaymentMode>()
        if (payuResponse.isCreditCardAvailable == true || payuResponse.isDebitCardAvailable == true) {
            modes.add(PaymentMode(PaymentType.CARD))
        }
        addMode(modes, PaymentType.NB, payuResponse.netBanks)
        addMode(modes, PaymentType.WALLET, payuResponse.cashCard)
        if (payuResponse.isUpiAvailable == true || payuResponse.isGenericIntentAvailable == true) {
            modes.add(PaymentMode(PaymentType.UPI))
        }
        if (payuResponse.isEmiAvailable == true) {
            modes.add(PaymentMode(PaymentType.EMI))
        }
        addMode(modes, PaymentType.BNPL, payuResponse.bnpl)
        addMode(modes, PaymentType.CLOSED_LOOP_WALLET, payuResponse.closedLoopWallet)
        return modes
    }

    private fun addMode(modes: ArrayList<PaymentMode>, type: PaymentType, details: ArrayList<PaymentDetails>?) {
        if (details.isNullOrEmpty()) return
        val options = ArrayList<PaymentOption>()
        for (detail in details) {
            options.add(PaymentOption().apply {
                bankName = detail.bankName ?: ""
                bankCode = detail.bankCode
                isBankDown = detail.isBankDown
                paymentType = type
            })
        }
        modes.add(PaymentMode(type).apply { optionDetail = options })
    }

    /**
     * The order's products (SKUs) for a validate-offer request, each with the offer the user picked for it (then
     * the offer is not applied by itself); no products → nothing. The keys are this build's own (the SDK's are
     * hidden).
     */
    @JvmStatic
    fun resolveOffer(params: PayUPaymentParams, autoApply: Boolean): Pair<JSONObject?, Boolean> {
        val skus = params.skuDetails?.skus
        if (skus.isNullOrEmpty()) return Pair(null, autoApply)
        var apply = autoApply
        val skuArray = JSONArray()
        for (sku in skus) {
            val skuObject = JSONObject().put("skuId", sku.skuId).put("skuAmount", sku.skuAmount).put("quantity", sku.quantity)
            val offer = InternalConfig.userSelectedOfferInfo?.offerMap?.values?.firstOrNull { it.sku?.skuId == sku.skuId }
            if (offer != null) {
                skuObject.put("offerKeys", JSONArray().put(offer.offerKey))
                apply = false
            }
            skuArray.put(skuObject)
        }
        return Pair(JSONObject().put("skus", skuArray), apply)
    }
}
