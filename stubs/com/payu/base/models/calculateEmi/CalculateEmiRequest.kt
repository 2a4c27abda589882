// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// caller (checkoutpro EmiCalculator): what the merchant asks EMI amounts for.
package com.payu.base.models.calculateEmi

import java.util.ArrayList

class CalculateEmiRequest(
    var txnAmount: Double,
    var additionalCharges: Double? = null,
    var bankCodes: ArrayList<String>? = null,
    var emiCodes: ArrayList<String>? = null,
    var autoApplyOffer: Boolean = true
) {
    /** The offers applied to the EMI amounts (EmiFragment). */
    var offerKeys: ArrayList<String>? = null

    constructor(emiCodes: List<String>, offerKeys: ArrayList<String>, amount: Double) :
        this(txnAmount = amount, emiCodes = ArrayList(emiCodes)) {
        this.offerKeys = offerKeys
    }
}
