package com.payu.upisdk.util;

import com.payu.upisdk.PaymentOption;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): the UPI helper UpiIntentLauncher keeps; the payment
// option of a payment's post data is read by the served helper (util.c.b).
public class UpiUtils {
    public PaymentOption getPaymentOption(String postData) {
        return new c().b(postData);
    }
}
