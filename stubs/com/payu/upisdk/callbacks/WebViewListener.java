package com.payu.upisdk.callbacks;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): told by the UPI web flow (UpiPaymentWebHandler) that
// the payment result has been handed to the merchant.
public interface WebViewListener {
    void onPaymentFinished();
}
