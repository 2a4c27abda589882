package com.payu.custombrowser.analytics;

import android.content.Context;

import com.payu.payuanalytics.analytics.factory.AnalyticsFactory;
import com.payu.payuanalytics.analytics.model.AnalyticsType;
import com.payu.payuanalytics.analytics.model.PayUAnalytics;

import org.json.JSONObject;

import java.util.Map;

// Sends one custom-browser event (its fields, named by the event name) through the PayU analytics SDK.
public class AnalyticsReporter {
    public void sendEvent(Context context, String key, Map<String, Object> eventMap, String eventName) {
        JSONObject event = new JSONObject(eventMap);
        try {
            event.put(key, eventName);
        } catch (Exception ignored) {
        }
        PayUAnalytics analytics = (PayUAnalytics) new AnalyticsFactory(context).getAnalyticsClass(AnalyticsType.PAYU_ANALYTICS);
        analytics.log(event.toString());
    }
}
