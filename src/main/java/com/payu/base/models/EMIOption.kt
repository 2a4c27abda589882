package com.payu.base.models

import java.util.ArrayList

/**
 * An EMI payment option (a bank's tenure): the served base 1.7.0 members. Source, because its superclass chain
 * (CardOption, PaymentOption) is source.
 */
class EMIOption : CardOption(), Cloneable {
    var bankShortName: String? = null
    var months: Int = 0
    var minimumTxnAmount: Int = 0
    var maximumTxnAmount: Int = 0
    var supportedBins: ArrayList<String>? = null
    var emiType: EmiType? = null
    var emiValue: Double = 0.0
    var interestRate: Double = 0.0
    var interestCharged: Double = 0.0
    var isBankOption: Boolean = false
    var isEligible: Boolean = false

    public override fun clone(): Any = super.clone()
}
