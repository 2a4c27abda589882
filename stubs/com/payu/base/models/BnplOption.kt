// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// callers (RECoverter BnplConverter, SavedOptionsFragment): a saved "buy now pay later" option; it holds the
// PaymentOption members only.
package com.payu.base.models

class BnplOption : PaymentOption()
