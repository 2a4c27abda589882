// Stand-in for the enum of the PayU checkout-pro base SDK: the served 1.7.0 constants in their order, plus BNPL and
// CLOSED_LOOP_WALLET, which the newer checkout code names (RECoverter, SavedOptionsFragment, OfferDetailsFetcher).
package com.payu.base.models

enum class PaymentType {
    CARD, NB, UPI, UPI_INTENT, WALLET, EMI, NEFTRTGS, L1_OPTION, SODEXO, BNPL, CLOSED_LOOP_WALLET
}
