package com.payu.upisdk;

import android.view.View;

import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.PayUUPICallback;
import com.payu.upisdk.upi.IValidityCheck;
import com.payu.upisdk.wrapper.WrapperInterface;

// The UPI SDK's state for the payment in progress: the merchant's callback, the payment's config, its progress view,
// the VPA checker, the post URL (a setting) and the app wrapper. The pieces read it under several names
// (UpiSession, UpiSdk, UpiSdkSession, UpiCallbackHolder, SdkConfig, ProgressDialogConfig): they point here.
public class PayUUpiSdk {
    public static final PayUUpiSdk instance = new PayUUpiSdk();

    public PayUUPICallback callback;
    public UpiConfig upiConfig;
    public View progressDialogCustomView;
    public IValidityCheck validityCheck;
    public String postUrl;
    public WrapperInterface wrapper;
}
