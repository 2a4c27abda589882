package com.payu.upisdk.wrapper;

import android.app.Activity;
import android.view.View;

import com.payu.upisdk.PayUUpiSdk;
import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.PayUUPICallback;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): starts a payment in a separate PayU app module (its
// wrapper class, as PaymentOption names it: constructor taking an InvocationHandler, makePayment(activity, post data,
// progress view)); the module's callbacks go to the merchant's UPI callback where it has a method of that form.
final class AppModule {
    static void makePayment(String wrapperClassName, Activity activity, UpiConfig upiConfig) throws Exception {
        Class<?> wrapperClass = Class.forName(wrapperClassName);
        InvocationHandler forward = (proxy, method, args) -> {
            PayUUPICallback callback = PayUUpiSdk.instance.callback;
            if (callback != null) {
                try {
                    Method target = PayUUPICallback.class.getMethod(method.getName(), method.getParameterTypes());
                    target.invoke(callback, args);
                } catch (NoSuchMethodException e) {
                    com.payu.upisdk.util.a.a(method.getName());
                }
            }
            return null;
        };
        Object wrapper = wrapperClass.getConstructor(InvocationHandler.class).newInstance(forward);
        wrapperClass.getMethod("makePayment", Activity.class, String.class, View.class)
                .invoke(wrapper, activity, upiConfig.getPayuPostData(), upiConfig.getProgressDialogCustomView());
    }
}
