package com.payu.paymentparamhelper;

// The hashes the SDK asks the merchant for; hashName is the key the merchant's answer carries it under.
public enum HashCommand {
    // HashStringHelper.getHashString picks the hash string by ordinal: 0 the payment hash, 2 key, txnid and amount
    PaymentHash,
    AuthenticatePaymentHash,
    AuthorizePaymentHash;

    public final String hashName;

    HashCommand() {
        this.hashName = name();
    }
}
