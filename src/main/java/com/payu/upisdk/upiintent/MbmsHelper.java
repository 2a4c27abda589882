package com.payu.upisdk.upiintent;

// Keeps the UPI app the merchant fixed for the payment (the screen called it under the AndroidX name MbmsHelper).
public class MbmsHelper {
    public static String upiPackageName;

    public static void setUpiPackageName(String upiPackageName) {
        MbmsHelper.upiPackageName = upiPackageName;
    }
}
