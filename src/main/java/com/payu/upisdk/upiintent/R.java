package com.payu.upisdk.upiintent;

import android.content.Context;

import com.payu.payuanalytics.analytics.factory.AnalyticsFactory;
import com.payu.payuanalytics.analytics.model.AnalyticsType;
import com.payu.payuanalytics.analytics.model.PayUAnalytics;

// Helpers the UPI payment screen called under the AndroidX name R (androidx.lifecycle.extensions.R /
// androidx.fragment.R, which lack them): its analytics client and the UPI app sent with the payment request.
public class R {
    public static PayUAnalytics analytics;

    // The PayU analytics client, made once.
    public static PayUAnalytics a(Context context) {
        if (analytics == null) {
            analytics = (PayUAnalytics) new AnalyticsFactory(context).getAnalyticsClass(AnalyticsType.PAYU_ANALYTICS);
        }
        return analytics;
    }

    // The UPI app the merchant fixed for this payment (MbmsHelper.setUpiPackageName).
    public static String getNameFromPackageName() {
        return MbmsHelper.upiPackageName;
    }
}
