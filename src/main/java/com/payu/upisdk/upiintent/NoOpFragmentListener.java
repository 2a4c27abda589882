/*
 * Satisfies FragmentListener with no behavior: the constructor ignores its fragment, and
 * onPaymentFinished does nothing.
 */
package com.payu.upisdk.upiintent;

import com.payu.socketverification.interfaces.FragmentListener;

public class NoOpFragmentListener implements FragmentListener {

    public NoOpFragmentListener(PaymentResponseUpiSdkFragment paymentResponseUpiSdkFragment) {
    }

    @Override
    public void onPaymentFinished() {
    }
}
