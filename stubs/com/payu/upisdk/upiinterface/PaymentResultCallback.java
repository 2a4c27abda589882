package com.payu.upisdk.upiinterface;

import com.payu.upisdk.upiintent.PaymentIntentData;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): the UPI payment screen as UpiIntentLauncher and the
// app list see it — the gateway's intent data, the app picked, the app list closed.
public interface PaymentResultCallback {
    void onResponse(PaymentIntentData response);

    void onAppSelected(String packageName, String appName);

    void onDialogCancelled(boolean jsonMsg, String jsonKey);
}
