package com.payu.base.models

import java.util.ArrayList
import java.util.HashMap

/**
 * The merchant's checkout settings: the served base 1.7.0 members, plus the look and QR-scan settings the
 * newer checkout UI reads (primaryColor, baseTextColor, merchantLogoUrl, isQrScan, enforcePaymentList).
 */
open class BaseConfig {
    var paymentModesOrder: ArrayList<PaymentMode>? = null
    var offerDetails: ArrayList<PayUOfferDetails>? = null
    var cartDetails: ArrayList<OrderDetails>? = null
    var customNoteDetails: ArrayList<CustomNote>? = null
    var showExitConfirmationOnCheckoutScreen: Boolean = true
    var merchantName: String? = null
    var merchantLogo: Int = 0
    var merchantLogoUrl: String? = null
    var primaryColor: String? = null
    var baseTextColor: String? = null
    var isQrScan: Boolean = false
    /** Open: the served checkout-pro PayUCheckoutProConfig declares its own (its getter overrides this one). */
    open var enforcePaymentList: ArrayList<HashMap<String, String>>? = null

    /** Whether the checkout shows its recommended options (on unless the merchant turns it off). */
    var enableREOptions: Boolean = true
}
