package com.payu.socketverification.socket;

// Base of the socket verification flows: each one handles the user's cancelling of the transaction.
public abstract class PayUSocketBase {
    public abstract void onTranscationCancelled();
}
