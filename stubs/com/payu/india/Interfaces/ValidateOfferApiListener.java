// Stand-in for the listener of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// caller (checkoutpro ValidateOfferHandler): receives the answer of a validate-offer call.
package com.payu.india.Interfaces;

import com.payu.india.Model.PayuResponse;

public interface ValidateOfferApiListener {
    void onValiDateOfferResponse(PayuResponse payuResponse);
}
