package com.payu.upisdk.wrapper;

import android.app.Activity;

// Starts the payment in a UPI app for the given payment config (the merchant may plug in its own).
public interface WrapperInterface {
    void launchPayment(Activity activity, String configId);
}
