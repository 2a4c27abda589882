package com.payu.upisdk.upi;

import android.os.CountDownTimer;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): the merchant response timeout of the UPI web flow;
// when it runs out the payment result is handed on as it stands (UpiPaymentWebHandler.handlePaymentResult).
public class UpiTimeoutTimer extends CountDownTimer {
    public final UpiPaymentWebHandler handler;

    public UpiTimeoutTimer(UpiPaymentWebHandler handler, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.handler = handler;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        handler.handlePaymentResult();
    }
}
