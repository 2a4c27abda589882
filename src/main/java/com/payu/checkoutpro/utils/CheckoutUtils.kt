package com.payu.checkoutpro.utils

import com.payu.base.models.CardBinInfo
import com.payu.base.models.CardScheme
import com.payu.base.models.CardType
import com.payu.india.Model.PayuResponse
import java.util.HashMap

/**
 * Helpers of the checkout models.
 */
object CheckoutUtils {

    /** The card scheme named by the BIN response's card type ("VISA", "MAST", ...); UNKNOWN for any other. */
    @JvmStatic
    fun getCardScheme(cardType: String?): CardScheme =
        CardScheme.values().firstOrNull { it.name.equals(cardType, ignoreCase = true) } ?: CardScheme.UNKNOWN

    /** Credit or debit card, from the BIN response's card category ("CC" / "DC"). */
    @JvmStatic
    fun getCardType(cardCategory: String?): CardType? =
        CardType.values().firstOrNull { it.name.equals(cardCategory, ignoreCase = true) }

    /** The additional charge on the card: the India response (payu-sdk 5.4.0) carries no charges table: none. */
    @JvmStatic
    fun getAdditionalCharge(cardBinInfo: CardBinInfo, payuResponse: PayuResponse?): Double? = null

    /** Whether the issuing bank is among the banks the payment-options response reported down. */
    @JvmStatic
    fun isBankDown(issuingBank: String?): Boolean =
        issuingBank != null && CheckoutState2.downIssuingBanks?.contains(issuingBank) == true

    /**
     * Whether the merchant's enforce list (config.enforcePaymentList) allows a payment with these details: no
     * list allows all; else some entry of the list must agree with every detail it names.
     */
    @JvmStatic
    fun isPaymentModeAllowed(details: HashMap<String, Any?>): Boolean {
        val enforceList = CheckoutState.baseApiLayer?.config?.enforcePaymentList
        if (enforceList.isNullOrEmpty()) return true
        return enforceList.any { entry ->
            entry.all { (key, value) -> details[key] == null || details[key].toString().equals(value, ignoreCase = true) }
        }
    }
}
