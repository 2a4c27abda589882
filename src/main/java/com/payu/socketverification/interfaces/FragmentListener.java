package com.payu.socketverification.interfaces;

// Told when the payment shown in a fragment has finished.
public interface FragmentListener {
    void onPaymentFinished();
}
