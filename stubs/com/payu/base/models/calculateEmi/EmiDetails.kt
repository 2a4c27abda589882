// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// caller (checkoutpro EmiCalculator): one bank's EMI plan as the EMI calculator answers it.
package com.payu.base.models.calculateEmi

class EmiDetails {
    var transactionAmount: Double = 0.0
    var emiAmount: Double = 0.0
    var additionalCost: Double = 0.0
    var bankRate: Double = 0.0
    var bankCharge: Double = 0.0
    var amount: Double = 0.0
    var cardType: String? = null
    var tenure: String? = null
    var loanAmount: String? = null
    var offerDiscount: NceDiscount? = null
    var nceDiscount: NceDiscount? = null
    var totalPayableAmount: Double = 0.0
    var subventionAmount: Double = 0.0
    var emiValue: Double = 0.0
    var emiInterestPaid: Double = 0.0
    var emiBankCode: String? = null
    var processingFee: Double? = null
    var processingFeeMessage: String? = null
}
