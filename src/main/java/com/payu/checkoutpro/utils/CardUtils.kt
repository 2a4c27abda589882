package com.payu.checkoutpro.utils

import com.payu.base.models.CardScheme
import com.payu.base.models.EMIOption
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.checkoutpro.factory.PaymentHashBuilder
import com.payu.checkoutpro.listeners.PaymentHashListener
import com.payu.india.Model.EligibleEmiBins
import com.payu.india.Model.PaymentOptionOfferinfo
import com.payu.india.Model.PayuConfig
import com.payu.ui.model.listeners.PayUCheckoutProListener
import java.util.ArrayList
import java.util.HashMap

/**
 * Shared state and helpers of the checkout models.
 */
object CardUtils {

    /** The merchant's listener, asked to generate hashes. */
    @JvmStatic
    var checkoutProListener: PayUCheckoutProListener? = null

    /** The hash builder of the last signed request. */
    @JvmStatic
    var hashBuilder: PaymentHashBuilder? = null

    /** The models waiting for a hash, by hash name. */
    @JvmStatic
    val handlers = HashMap<String, PaymentHashListener>()

    @JvmStatic
    fun getPayuConfig(): PayuConfig = PayuConfig()

    /** The eligible-bins entry of the bank with this short name, if any. */
    @JvmStatic
    fun findEligibleBins(bankShortName: String?, eligibleBins: ArrayList<EligibleEmiBins>?): EligibleEmiBins? =
        eligibleBins?.firstOrNull { it.bankShortName == bankShortName }

    /** The other params of a saved option: the one value under its key. */
    @JvmStatic
    fun buildOtherParams(key: String, value: Any?): HashMap<String, Any?> = hashMapOf(key to value)

    /** The value a saved option keeps under this key of its other params. */
    @JvmStatic
    fun resolveIbiboCode(key: String, otherParams: HashMap<String, Any?>?): Any? = otherParams?.get(key)

    /** The card scheme a saved card's ibibo code names (UNKNOWN for none). */
    @JvmStatic
    fun cardScheme(ibiboCode: String?): CardScheme = CheckoutUtils.getCardScheme(ibiboCode)

    /** EMI helpers of the offer models. */
    object emiHelper {
        /** The EMI options (one a bank / payment code) an offer names (no interest either way until the EMI call). */
        @JvmStatic
        fun toEmiPaymentOptions(offers: ArrayList<PaymentOptionOfferinfo>, isNoCostEmi: Boolean): ArrayList<PaymentOption> {
            val options = ArrayList<PaymentOption>()
            for (offer in offers) {
                options.add(EMIOption().apply {
                    bankName = offer.title ?: ""
                    bankCode = offer.paymentCode
                    bankShortName = offer.paymentOptionName
                    paymentType = PaymentType.EMI
                })
            }
            return options
        }
    }
}
