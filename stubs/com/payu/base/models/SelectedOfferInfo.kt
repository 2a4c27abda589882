// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// callers (checkoutpro EmiCalculator, ValidateOfferHandler): the offer the user applied — whether it is a product (SKU) offer, and its
// offers by offer key.
package com.payu.base.models

import java.util.HashMap

class SelectedOfferInfo(
    var isSkuOffer: Boolean = false,
    var offerMap: HashMap<String, OfferInfo>? = null,
    /** Why the offer does not apply to the selected option (from the validate-offer answer). */
    var failureReason: String? = null,
    var isAutoApply: Boolean = false,
    var totalInstantDiscount: Double? = null,
    /** Whether the offer holds for the selected option (the validate-offer answer). */
    var isValid: Boolean = false,
    /** The validate-offer answer's amounts (ValidateOfferHandler). */
    var amount: Double? = null,
    var totalCashbackDiscount: Double? = null,
    var totalDiscountedAmount: Double? = null,
    var isApplied: Boolean = false,
    var isCategoryOfferPresent: Boolean = false,
    var isSkuOfferPresent: Boolean = false,
    /** The key of the offer the user picked (ValidateOfferHandler asks for it alone). */
    var offerKey: String? = null
)
