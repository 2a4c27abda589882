package com.payu.upisdk.wrapper;

import android.app.Activity;

import com.payu.upisdk.PaymentOption;
import com.payu.upisdk.bean.UpiConfig;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): a Google Pay payment through the PayU GPay module.
public class GPayWrapper {
    public void startPayment(Activity activity, UpiConfig upiConfig) throws Exception {
        AppModule.makePayment(PaymentOption.TEZ.getClassName(), activity, upiConfig);
    }
}
