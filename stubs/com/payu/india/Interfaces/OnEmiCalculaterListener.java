// Stand-in for the listener of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// caller (checkoutpro EmiCalculator): the answer of an EMI-calculator call.
package com.payu.india.Interfaces;

import com.payu.india.Model.PayuResponse;

public interface OnEmiCalculaterListener {
    void onEmiCalculatorResponse(PayuResponse payuResponse);
}
