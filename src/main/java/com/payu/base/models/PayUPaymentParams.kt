package com.payu.base.models

import java.util.HashMap

/**
 * The merchant's payment params for the checkout (built with [Builder]): the served base 1.7.0 members plus
 * splitPaymentDetails, which the newer hash builder reads, and skuDetails (the order's products), which the EMI
 * calculator and the offer calls read.
 */
class PayUPaymentParams(builder: Builder) {
    val amount: String? = builder.amount
    val isProduction: Boolean = builder.isProduction
    val key: String? = builder.key
    val transactionId: String? = builder.transactionId
    val productInfo: String? = builder.productInfo
    val firstName: String? = builder.firstName
    val email: String? = builder.email
    val surl: String? = builder.surl
    val furl: String? = builder.furl
    val userCredential: String? = builder.userCredential
    val phone: String? = builder.phone
    val splitPaymentDetails: String? = builder.splitPaymentDetails
    val additionalParams: HashMap<String, Any?>? = builder.additionalParams
    val payUSIParams: PayUSIParams? = builder.payUSIParams
    val skuDetails: SkuDetails? = builder.skuDetails

    class Builder {
        internal var amount: String? = null
        internal var isProduction: Boolean = false
        internal var key: String? = null
        internal var transactionId: String? = null
        internal var productInfo: String? = null
        internal var firstName: String? = null
        internal var email: String? = null
        internal var surl: String? = null
        internal var furl: String? = null
        internal var userCredential: String? = null
        internal var phone: String? = null
        internal var splitPaymentDetails: String? = null
        internal var additionalParams: HashMap<String, Any?>? = null
        internal var payUSIParams: PayUSIParams? = null
        internal var skuDetails: SkuDetails? = null

        fun setAmount(amount: String?) = apply { this.amount = amount }
        fun setIsProduction(isProduction: Boolean) = apply { this.isProduction = isProduction }
        fun setKey(key: String?) = apply { this.key = key }
        fun setTransactionId(transactionId: String?) = apply { this.transactionId = transactionId }
        fun setProductInfo(productInfo: String?) = apply { this.productInfo = productInfo }
        fun setFirstName(firstName: String?) = apply { this.firstName = firstName }
        fun setEmail(email: String?) = apply { this.email = email }
        fun setSurl(surl: String?) = apply { this.surl = surl }
        fun setFurl(furl: String?) = apply { this.furl = furl }
        fun setUserCredential(userCredential: String?) = apply { this.userCredential = userCredential }
        fun setPhone(phone: String?) = apply { this.phone = phone }
        fun setSplitPaymentDetails(splitPaymentDetails: String?) = apply { this.splitPaymentDetails = splitPaymentDetails }
        fun setAdditionalParams(additionalParams: HashMap<String, Any?>?) = apply { this.additionalParams = additionalParams }
        fun setPayUSIParams(payUSIParams: PayUSIParams?) = apply { this.payUSIParams = payUSIParams }
        fun setSkuDetails(skuDetails: SkuDetails?) = apply { this.skuDetails = skuDetails }
        fun build() = PayUPaymentParams(this)
    }
}
