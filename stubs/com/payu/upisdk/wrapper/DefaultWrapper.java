package com.payu.upisdk.wrapper;

import android.app.Activity;
import android.content.Intent;

import com.payu.upisdk.PayUUpiSdk;
import com.payu.upisdk.upiintent.PaymentResponseUpiSdkActivity;
import com.payu.upisdk.util.UpiConstant;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): the SDK's own wrapper, used when the merchant set none —
// opens the UPI payment screen for the payment in progress.
public class DefaultWrapper implements WrapperInterface {
    @Override
    public void launchPayment(Activity activity, String configId) {
        Intent intent = new Intent(activity, PaymentResponseUpiSdkActivity.class);
        intent.putExtra(UpiConstant.UPI_CONFIG, PayUUpiSdk.instance.upiConfig);
        activity.startActivity(intent);
    }
}
