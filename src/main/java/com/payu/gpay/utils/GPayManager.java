package com.payu.gpay.utils;

import android.view.View;

import com.payu.gpay.PayUPaymentType;
import com.payu.gpay.callbacks.PayUGPayCallback;

// The Google Pay flow's shared state: the merchant's callback, the current payment type, the custom progress view and
// the payment gateway's post URL (a setting of the app that starts the flow).
public enum GPayManager {
    SINGLETON;

    private PayUGPayCallback payUGPayCallback;
    private PayUPaymentType currentPaymentType;
    private View payUCustomDialogView;
    private String postUrl;

    public PayUGPayCallback getPayUGPayCallback() {
        return payUGPayCallback;
    }

    public void setPayUGPayCallback(PayUGPayCallback payUGPayCallback) {
        this.payUGPayCallback = payUGPayCallback;
    }

    public PayUPaymentType getCurrentPaymentType() {
        return currentPaymentType;
    }

    public void setCurrentPaymentType(PayUPaymentType currentPaymentType) {
        this.currentPaymentType = currentPaymentType;
    }

    public View getPayUCustomDialogView() {
        return payUCustomDialogView;
    }

    public void setPayUCustomDialogView(View payUCustomDialogView) {
        this.payUCustomDialogView = payUCustomDialogView;
    }

    public String getPostUrl() {
        return postUrl;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }
}
