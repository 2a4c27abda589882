package com.payu.upisdk;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): the payment helper the UPI app list keeps beside its
// listener (UpiAppAdapter holds it; no member of it is called by the tree).
public class PaymentHelper {
}
