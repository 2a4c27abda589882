package com.payu.upisdk.wrapper;

import android.app.Activity;

import com.payu.upisdk.PaymentOption;
import com.payu.upisdk.bean.UpiConfig;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): a PhonePe payment through the PayU PhonePe module
// (not in this app: the payment then fails with ClassNotFoundException, reported by UpiIntentLauncher).
public class PhonePeWrapper {
    public void startPayment(Activity activity, UpiConfig upiConfig) throws Exception {
        AppModule.makePayment(PaymentOption.PHONEPE.getClassName(), activity, upiConfig);
    }
}
