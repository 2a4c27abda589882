package com.payu.upisdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.PayUUPICallback;
import com.payu.upisdk.upiintent.PaymentResponseUpiSdkActivity;
import com.payu.upisdk.upiintent.PaymentResponseUpiSdkFragment;
import com.payu.upisdk.util.UpiConstant;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

// Stand-in (PayU UPI SDK entry, newer than the served upisdk 1.5.3, which lacks makeSeamlessPayment): replaces the
// served class (jar-exclude upisdk-* com/payu/upisdk/Upi.class) with the members its callers use — UpiWrapper
// (getInstance, makePayment, makeSeamlessPayment, checkForPaymentAvailability) and the served checkout-pro
// (getCommandResponse). The payment state goes to the tree's holder PayUUpiSdk.instance, where the payment screen
// reads it; the web-service address is the app's setting (served util.c.a(Context), read from the app meta-data).
public class Upi {
    public static volatile Upi a;
    public static String cbVersion;
    public static boolean isRecreating;

    public static Upi getInstance() {
        if (a == null) {
            synchronized (Upi.class) {
                if (a == null) {
                    a = new Upi();
                }
            }
        }
        return a;
    }

    // Starts the UPI payment screen for the config.
    public void makePayment(PayUUPICallback callback, Activity activity, UpiConfig upiConfig) {
        PayUUpiSdk.instance.callback = callback;
        PayUUpiSdk.instance.upiConfig = upiConfig;
        Intent intent = new Intent(activity, PaymentResponseUpiSdkActivity.class);
        intent.putExtra(UpiConstant.UPI_CONFIG, upiConfig);
        activity.startActivity(intent);
    }

    // The same payment screen as a Fragment the merchant places itself.
    public Fragment makeSeamlessPayment(PayUUPICallback callback, UpiConfig upiConfig, Context context) {
        PayUUpiSdk.instance.callback = callback;
        PayUUpiSdk.instance.upiConfig = upiConfig;
        Bundle args = new Bundle();
        args.putParcelable(UpiConstant.UPI_CONFIG, upiConfig);
        return PaymentResponseUpiSdkFragment.newInstance(args);
    }

    // Tells the callback whether the option can be used here: its wrapper class must be in the app.
    public void checkForPaymentAvailability(Activity activity, PaymentOption paymentOption, PayUUPICallback callback,
                                            String paymentParam, String paymentToken, String merchantKey) {
        PayUUpiSdk.instance.callback = callback;
        boolean available;
        try {
            Class.forName(paymentOption.getClassName());
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
        callback.isPaymentOptionAvailable(available, paymentOption);
    }

    // Posts the command (post data) to the web service and hands the answer to the callback on the main thread.
    public void getCommandResponse(Activity activity, String command, PayUUPICallback callback) {
        String address = com.payu.upisdk.util.c.a((Context) activity);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String response;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(command.getBytes("UTF-8"));
                }
                try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
                    response = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
                }
            } catch (Exception e) {
                response = null;
            }
            String result = response;
            main.post(() -> callback.onCommandResponse(command, result));
        }).start();
    }
}
