// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// caller (checkoutpro EmiCalculator): a discount on an EMI plan, instant and cashback parts and their total.
package com.payu.base.models.calculateEmi

class NceDiscount {
    var total: Double = 0.0
    var instant: Double = 0.0
    var cashback: Double = 0.0
}
