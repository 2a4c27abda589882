package com.payu.upisdk;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3, whose enum lacks TEZ_OMNI): the UPI payment options
// with their payment name, wrapper class, wrapper package and analytics key. Replaces the served enum (jar-exclude
// upisdk-* com/payu/upisdk/PaymentOption.class) and keeps its members; TEZ_OMNI (Google Pay omni-channel, read by
// UpiWrapper and the payment fragment) goes through the Google Pay wrapper like TEZ.
public enum PaymentOption {
    UPI_INTENT("INTENT", "com.payu.upisdk.UpiWrapper", "com.payu.upisdk", "GENERIC_INTENT"),
    UPI_INTENT_TPV("INTTPV", "com.payu.upisdk.UpiWrapper", "com.payu.upisdk", "GENERIC_INTENT_TPV"),
    UPI_COLLECT("upi", "com.payu.upisdk.UpiWrapper", "com.payu.upisdk", "UPI_COLLECT"),
    UPI_COLLECT_TPV("UPITPV", "com.payu.upisdk.UpiWrapper", "com.payu.upisdk", "UPI_COLLECT_TPV"),
    UPI_COLLECT_GENERIC("COLLECT_GENERIC", "com.payu.upisdk.UpiWrapper", "com.payu.upisdk", "UPI_COLLECT_GENERIC"),
    TEZ("Tez", "com.payu.gpay.GPayWrapper", "com.payu.gpay", "TEZ"),
    TEZ_TPV("TEZTPV", "com.payu.gpay.GPayWrapper", "com.payu.gpay", "TEZ_TPV"),
    TEZ_OMNI("TEZOMNI", "com.payu.gpay.GPayWrapper", "com.payu.gpay", "TEZ_OMNI"),
    PHONEPE("PPINTENT", "com.payu.phonepe.PhonePeWrapper", "com.payu.phonepe", "PHONEPE"),
    SAMSUNGPAY("SAMPAY", "com.payu.samsungpay.SamsungWrapper", "com.payu.samsungpay", "SAMSUNGPAY");

    public final String a;
    public final String b;
    public final String c;
    public final String d;

    PaymentOption(String paymentName, String className, String packageName, String analyticsKey) {
        a = paymentName;
        b = className;
        c = packageName;
        d = analyticsKey;
    }

    public String getClassName() {
        return b;
    }

    public String getPaymentName() {
        return a;
    }

    public String getPackageName() {
        return c;
    }

    public String getAnalyticsKey() {
        return d;
    }
}
