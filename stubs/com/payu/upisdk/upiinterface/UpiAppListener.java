package com.payu.upisdk.upiinterface;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): told which UPI app the payer picked in the app list.
public interface UpiAppListener {
    void onAppSelected(String packageName, String appName);
}
