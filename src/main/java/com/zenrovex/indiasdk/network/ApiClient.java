package com.zenrovex.indiasdk.network;

import android.content.Context;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.zenrovex.indiasdk.checkout.ConfigStrings;
import com.zenrovex.indiasdk.model.CCCTCModel;
import com.zenrovex.indiasdk.model.CCGatewaySettings;
import com.zenrovex.indiasdk.model.CCRootObject;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The gateway's REST client (one per checkout): PaymentApi on the base URL of ConfigStrings. The view models hand
 * their request parameters as a map keyed by PaymentApi's query names; answers arrive on the main thread.
 */
public class ApiClient {
    public static ApiClient instance;
    public PaymentApi api;

    public ApiClient(Context context) {
        api = new Retrofit.Builder()
                .baseUrl(ConfigStrings.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(PaymentApi.class);
    }

    public static synchronized ApiClient getInstance(Context context) {
        if (instance == null) {
            instance = new ApiClient(context);
        }
        return instance;
    }

    public static synchronized void clearInstance() {
        instance = null;
    }

    public Observable<CCRootObject> fetchRootObject(HashMap<String, String> map) {
        return api.fetchRootObject(ConfigStrings.buildUrl(), map.get("orderId"), map.get("currency"), map.get("amount"),
                        map.get("accessCode"), map.get("request_hash"), map.get("merchantId"), map.get("customerId"), map.get("payOptType"))
                .toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<CCCTCModel> fetchCctcModel(HashMap<String, String> map) {
        return api.fetchCtcDetails(ConfigStrings.buildAltUrl(), map.get("orderId"), map.get("currency"), map.get("amount"),
                        map.get("accessCode"), map.get("request_hash"), map.get("paymentOption"), map.get("cardName"),
                        map.get("cardType"), map.get("cardNumber"), map.get("grossAmt"), map.get("settingFeeCharged"),
                        map.get("settingSeamlessIntegration"), map.get("customerToken"))
                .toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<CCGatewaySettings> fetchGatewaySettings(HashMap<String, String> map) {
        return api.fetchGatewaySettings(ConfigStrings.buildFallbackUrl(), map.get("orderId"), map.get("currency"), map.get("amount"),
                        map.get("accessCode"), map.get("request_hash"), map.get("gtwId"))
                .toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
