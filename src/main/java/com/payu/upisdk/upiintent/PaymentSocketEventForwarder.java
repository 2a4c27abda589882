/*
 * Relays each socket-verification event (result, cancellation, error, socket creation) unchanged
 * to the same-named method of the payment fragment it was built with, adding no logic of its own.
 */
package com.payu.upisdk.upiintent;

import com.payu.socketverification.interfaces.PayUSocketEventListener;

public class PaymentSocketEventForwarder implements PayUSocketEventListener {
    /**
     * Every forwarded call goes to this fragment, so it must be non-null for any event to be
     * handled.
     */
    public final PaymentResponseUpiSdkFragment fragment;

    public PaymentSocketEventForwarder(PaymentResponseUpiSdkFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void getSocketResult(String status, String message, String data, boolean success) {
        this.fragment.getSocketResult(status, message, data, success);
    }

    @Override
    public void transactionCancelled() {
        this.fragment.transactionCancelled();
    }

    @Override
    public void errorReceived(int errorCode, String errorMessage) {
        this.fragment.errorReceived(errorCode, errorMessage);
    }

    @Override
    public void onSocketCreated() {
        this.fragment.onSocketCreated();
    }
}
