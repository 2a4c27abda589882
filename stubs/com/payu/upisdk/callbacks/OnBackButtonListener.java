package com.payu.upisdk.callbacks;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): the back button pressed on the UPI payment screen.
public interface OnBackButtonListener {
    void onBackButtonClicked();
}
