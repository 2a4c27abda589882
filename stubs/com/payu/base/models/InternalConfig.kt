// Stand-in for the state holder of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written
// from its callers (checkoutpro EmiCalculator, CheckoutDetailsCallback, GlobalVaultQuickPay, OfferDetailsFetcher): the offer the user applied in this checkout, if any.
package com.payu.base.models

import java.util.ArrayList

object InternalConfig {
    var selectedOfferInfo: SelectedOfferInfo? = null

    /** The EMI offer applied on the EMI screens, if any. */
    var emiOfferInfo: OfferInfo? = null

    /** The offer the user picked on the offers screen (the auto-applied one is selectedOfferInfo). */
    var userSelectedOfferInfo: SelectedOfferInfo? = null

    /** Whether a payment option was selected on a checkout list. */
    var isPaymentOptionSelected: Boolean = false

    /** Whether quick pay (the Global Vault saved options) is on for this checkout, and its bottom sheet. */
    var isQuickPayEnabled: Boolean = false
    var isQuickPayBottomSheetEnabled: Boolean = false

    /** Whether an auto-applied offer goes when the sheet that showed it closes (the sheets turn it off for a moment). */
    var removeOfferIfNeeded: Boolean = true

    /** The merchant's checkout switches from the checkout-details answer (checkoutpro CheckoutDetailsCallback). */
    var isOfferEnabled: Boolean = false
    var isAdsEnabled: Boolean = false
    var isEnableInternal3DSS: Boolean = false
    var isInternationalOn3DSS: Boolean = false
    var isEnable3dsSDK: Boolean = false
    var isDeviceIdApiEnabled: Boolean = false
    var threeDSSupportedBankList: ArrayList<String>? = null
    var logo: String? = null
    var oneClickPayBankCodes: ArrayList<String>? = null
    var walletIdentifier: String? = null

    /** Whether the user cancelled the transaction while the quick-pay call ran (GlobalVaultQuickPay). */
    var isTxnCancelled: Boolean = false

    /** Quick-pay calls still running (GlobalVaultQuickPay answers once the last one is in). */
    var gvQuickPayApiCount: Int = 0

    /** The EMI options with a no-cost offer, and the banks with EMI offers (OfferDetailsFetcher clears them). */
    var noCostEmi: ArrayList<PaymentOption>? = null
    var offerBankListEmi: ArrayList<PaymentOption>? = null
}
