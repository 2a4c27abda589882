package com.payu.paymentparamhelper;

// The hashes the SDK asks the merchant for; hashName is the key the merchant's answer carries it under.
public enum HashCommand {
    PaymentHash,
    AuthorizePaymentHash,
    AuthenticatePaymentHash;

    public final String hashName;

    HashCommand() {
        this.hashName = name();
    }
}
