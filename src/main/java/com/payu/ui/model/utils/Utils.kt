package com.payu.ui.model.utils

import android.content.Context
import com.payu.base.models.CardScheme
import com.payu.base.models.CustomNote
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentFlowState
import com.payu.base.models.PaymentModel
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.UPIOption
import com.payu.checkoutpro.utils.CheckoutState
import com.payu.ui.SdkUiInitializer
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

/**
 * Helpers of the checkout UI.
 */
object Utils {

    /** Seconds from [startTime] to [endTime] (both in ms), as text. */
    @JvmStatic
    fun getTimeDifferenceInSeconds(startTime: Long, endTime: Long): String = ((endTime - startTime) / 1000).toString()

    /** The analytics (CleverTap) account id, in three parts; the SDK keeps none here. */
    @JvmStatic
    fun getWizRocketID(): Triple<String, String, String> = Triple("", "", "")

    /** The analytics (CleverTap) pass code, in three parts; the SDK keeps none here. */
    @JvmStatic
    fun getWizRocketPass(): Triple<String, String, String> = Triple("", "", "")

    /** Whether the text is a number: digits only, at least one. */
    @JvmStatic
    fun isValidNumberFormat(input: String): Boolean = input.isNotEmpty() && input.all { it.isDigit() }

    /** The Global Vault (saved options) user token and phone number kept on this device, if any. */
    @JvmStatic
    fun getGlobalVaultStoredUserToken(context: Context): Pair<String?, String?> {
        val preferences = context.getSharedPreferences(GLOBAL_VAULT_PREFERENCES, Context.MODE_PRIVATE)
        return Pair(preferences.getString(GLOBAL_VAULT_USER_TOKEN, null), preferences.getString(GLOBAL_VAULT_PHONE, null))
    }

    private const val GLOBAL_VAULT_PREFERENCES = "payu_global_vault"
    private const val GLOBAL_VAULT_USER_TOKEN = "user_token"
    private const val GLOBAL_VAULT_PHONE = "phone_number"

    /** The amount with two decimals ("" when there is none). */
    fun formatAmount(amount: String?): String =
        amount?.toDoubleOrNull()?.let { String.format(Locale.ENGLISH, "%.2f", it) } ?: ""

    private fun netBankingOptions(): List<PaymentOption> =
        CheckoutState.paymentOptionList.orEmpty().filter { it.paymentType == PaymentType.NB }

    /** The popular banks of the checkout's net-banking options: those given a priority, in its order. */
    fun getTopBankList(): ArrayList<PaymentOption> =
        ArrayList(netBankingOptions().filter { it.priority >= 0 }.sortedBy { it.priority })

    /** The checkout's other net-banking options (not among the top banks). */
    fun getOtherBanksList(): ArrayList<PaymentOption> = ArrayList(netBankingOptions().filter { it.priority < 0 })

    /** The checkout's UPI apps (UPI options naming an app package). */
    fun getUpiIntentList(): ArrayList<PaymentOption> = ArrayList(
        CheckoutState.paymentOptionList.orEmpty().filter { it is UPIOption && it.packageName.isNotEmpty() }
    )

    /** The UPI option that collects from a UPI id (no app package), if the list has one. */
    fun getUpiCollectPaymentOption(paymentOptions: ArrayList<PaymentOption>): PaymentOption? =
        paymentOptions.firstOrNull { it is UPIOption && it.packageName.isEmpty() }

    fun getPaymentModel(paymentOption: PaymentOption, paymentFlowState: PaymentFlowState?): PaymentModel =
        PaymentModel().apply {
            this.paymentOption = paymentOption
            this.paymentOptionList = paymentOption.optionList
            this.paymentFlowState = paymentFlowState
        }

    fun getValueFromPaymentOption(key: String, otherParams: HashMap<*, *>?): Any? = otherParams?.get(key)

    /** A net-banking payment of a standing instruction (the merchant's SI params) is an e-NACH mandate. */
    fun isEnachPayment(paymentType: PaymentType?): Boolean =
        paymentType == PaymentType.NB && SdkUiInitializer.apiLayer?.payUPaymentParams?.payUSIParams != null

    /** Whether some option asks for the given verification mode. */
    fun isPaymentOptionAvailable(paymentOptions: ArrayList<PaymentOption>, verificationMode: String): Boolean =
        paymentOptions.any { it.verificationModeList?.contains(verificationMode) == true }

    fun checkOfferApplied(): Boolean = InternalConfig.selectedOfferInfo != null

    /** The merchant's custom note for the payment type, if one is given for it. */
    fun getCustomeNoteDetails(paymentType: PaymentType, customNotes: ArrayList<CustomNote>?): String? =
        customNotes?.firstOrNull { it.custom_note_category?.contains(paymentType) == true }?.custom_note

    /** The card number in groups of four digits. */
    fun getFormattedString(cardNumber: String?, cardScheme: CardScheme?): String =
        cardNumber.orEmpty().chunked(4).joinToString(" ")

    /** Whether the payment is a standing instruction (the merchant gave SI params). */
    fun isSiTxn(): Boolean = SdkUiInitializer.apiLayer?.payUPaymentParams?.payUSIParams != null

    /** The offer category of a payment type (its name), for the types that offers are given on. */
    fun getCategoryForOffer(paymentTypeName: String?): String? = when (paymentTypeName) {
        PaymentType.CARD.name, PaymentType.NB.name, PaymentType.WALLET.name, PaymentType.UPI.name,
        PaymentType.EMI.name, PaymentType.BNPL.name -> paymentTypeName
        else -> null
    }

    /** A PAN: five letters, four digits, a letter. */
    fun isValidPanNumber(pan: String): Boolean = pan.matches(Regex("[A-Za-z]{5}[0-9]{4}[A-Za-z]"))

    /** A Bajaj Finserv EMI card number: 16 digits. */
    fun isValidBajajcardNumber(cardNumber: String): Boolean = cardNumber.length == 16 && cardNumber.all { it.isDigit() }

    /** Whether the list has a mode other than the closed-loop wallet ones (Sodexo, CLW). */
    fun isListHasItemsWithoutSodexoAndClw(paymentModes: ArrayList<com.payu.base.models.PaymentMode>?): Boolean =
        paymentModes.orEmpty().any { it.type != PaymentType.SODEXO && it.type != PaymentType.CLOSED_LOOP_WALLET }

    /** Whether the offer the user picked is given on the payment type. */
    fun isOfferAvailableInPaymentType(paymentType: PaymentType, isSavedOption: Boolean): Boolean {
        val offer = InternalConfig.userSelectedOfferInfo ?: return false
        return com.payu.ui.model.managers.OfferFilterManager.filterPaymentMode(
            offer, arrayListOf(com.payu.base.models.PaymentMode(paymentType))
        ).isNotEmpty()
    }
}
