package com.payu.gpay;

// How the current Google Pay payment runs: through the Google Pay in-app client, or a UPI intent.
public enum PayUPaymentType {
    IN_APP,
    INTENT
}
