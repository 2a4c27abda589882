package com.zenrovex.indiasdk.checkout;

import android.content.Context;
import android.content.Intent;

import com.zenrovex.indiasdk.AvenueOrder;
import com.zenrovex.indiasdk.AvenuesApplication;
import com.zenrovex.indiasdk.model.CCRootObject;
import com.zenrovex.indiasdk.network.ApiClient;

import java.util.HashMap;

import io.reactivex.observers.DisposableObserver;

/**
 * One checkout started by AvenuesApplication.startTransaction: selects the gateway environment of the order, asks
 * the gateway for the merchant's settings and payment options, then opens the checkout screen with them. A
 * failure is handed to the app through AvenuesApplication.deliverError.
 */
public class PaymentViewModel {
    public static final String EXTRA_ORDER = "order";
    public static final String EXTRA_SETTINGS = "settings";
    public static final String EXTRA_TRANSACTION = "transaction";
    public static final String EXTRA_PAYMENT_OPTIONS = "paymentOptions";

    public Context context;
    public Class<?> checkoutActivity;
    public AvenueOrder order;
    public DisposableObserver<CCRootObject> request;

    public PaymentViewModel(Context context, Class<?> checkoutActivity, AvenueOrder order) {
        this.context = context;
        this.checkoutActivity = checkoutActivity;
        this.order = order;
        ConfigStrings.configure(order.getPaymentEnviroment());
        HashMap<String, String> map = new HashMap<>();
        map.put("orderId", order.getOrderId());
        map.put("currency", order.getCurrency());
        map.put("amount", order.getAmount());
        map.put("accessCode", order.getAccessCode());
        map.put("request_hash", order.getResponseHash());
        map.put("merchantId", order.getMerchantId());
        map.put("customerId", order.getCustomerId());
        map.put("payOptType", order.getPaymentType());
        request = ApiClient.getInstance(context).fetchRootObject(map).subscribeWith(new DisposableObserver<CCRootObject>() {
            @Override
            public void onNext(CCRootObject rootObject) {
                if (rootObject.getStatus() != 0) {
                    AvenuesApplication.getCCInstance().deliverError(rootObject.getDescription());
                    return;
                }
                rootObject.setPayOptionsModel(PaymentViewModel.this.order);
                Intent intent = new Intent(PaymentViewModel.this.context, PaymentViewModel.this.checkoutActivity);
                intent.putExtra(EXTRA_ORDER, PaymentViewModel.this.order);
                intent.putExtra(EXTRA_SETTINGS, rootObject.getMerchantSettings());
                intent.putExtra(EXTRA_TRANSACTION, rootObject.getTransModel());
                intent.putParcelableArrayListExtra(EXTRA_PAYMENT_OPTIONS, rootObject.getPayOptionsModel());
                PaymentViewModel.this.context.startActivity(intent);
            }

            @Override
            public void onError(Throwable e) {
                AvenuesApplication.getCCInstance().deliverError(e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void release() {
        if (request != null) {
            request.dispose();
        }
    }
}
