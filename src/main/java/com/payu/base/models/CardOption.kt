package com.payu.base.models

/**
 * A card payment option: the served base 1.7.0 members. Source, because the tree's PaymentOption (its superclass)
 * is source: the served CardOption's supertype can then not be resolved.
 */
open class CardOption : PaymentOption() {
    var nameOnCard: String? = null
    var cardAlias: String? = null
    var cardNumber: String? = null
    var cvv: String? = null
    var expiryMonth: String? = null
    var expiryYear: String? = null
    var lookupId: String? = null
    var convertedAmount: String? = null
    var convertedCurrency: String? = null
}
