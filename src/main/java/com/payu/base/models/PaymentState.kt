package com.payu.base.models

/**
 * The state of a payment option: which details the user still has to give.
 */
enum class PaymentState {
    Default,
    INTENT,
    BankDetails,
    FullCard,
    Mobile,
    MobileEligibility,
    VPAEligibility,
    VpaAndMobileEligibility,
    CardTenureEligibility,
    CardMobileTenureEligibility,
    CardnumTenureEligibility,
    CardnumMobileTenureEligibility,
    MobilePanTenureEligibility
}
