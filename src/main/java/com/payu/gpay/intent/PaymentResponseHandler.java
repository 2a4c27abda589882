package com.payu.gpay.intent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.payu.gpay.GPayPaymentData;
import com.payu.gpay.callbacks.PayUGPayCallback;
import com.payu.gpay.utils.GPayManager;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// Carries a Google Pay / UPI payment on from GPayResponseActivity: opens the UPI app for an intent payment, posts the
// chosen app's payment data to the gateway, and reports the outcome to the merchant's callback.
public class PaymentResponseHandler {
    // GPayResponseActivity.onActivityResult takes the UPI app's answer under this request code.
    static final int UPI_INTENT_REQUEST = 103;

    private final Activity activity;
    private final String payload;

    public PaymentResponseHandler(Activity activity, String payload) {
        this.activity = activity;
        this.payload = payload;
    }

    public void startIntentPayment(String intentUri, String payload, Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(intentUri)), UPI_INTENT_REQUEST);
    }

    public void sendPostRequest(String appName, GPayPaymentData paymentData) {
        String postUrl = GPayManager.SINGLETON.getPostUrl();
        String body = paymentData == null || paymentData.getPostDataValue() == null ? payload : paymentData.getPostDataValue();
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(postUrl).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(body == null ? new byte[0] : body.getBytes());
                out.close();
                connection.getResponseCode();
                connection.disconnect();
            } catch (Exception e) {
                GPayManager manager = GPayManager.SINGLETON;
                if (manager.getPayUGPayCallback() != null) {
                    manager.getPayUGPayCallback().onGpayErrorReceived(0, e.getMessage());
                }
            }
        }).start();
    }

    public void handleResponse(String status, String message, Activity activity, GPayPaymentData paymentData, String result) {
        PayUGPayCallback callback = GPayManager.SINGLETON.getPayUGPayCallback();
        if (callback != null) {
            if (result != null) {
                callback.onPaymentSuccess(status, result);
            } else {
                callback.onPaymentFailure(status, message);
            }
        }
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.finish();
        }
    }
}
