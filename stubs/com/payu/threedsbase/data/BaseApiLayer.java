package com.payu.threedsbase.data;

import android.app.Activity;

import com.payu.paymentparamhelper.HashCommand;
import com.payu.paymentparamhelper.PaymentParams;
import com.payu.threeDS2.config.PayU3DS2Config;
import com.payu.threedsbase.data.apiRequest.CardBinInfoRequest;
import com.payu.threedsbase.interfaces.listeners.FallbackPostDataListener;
import com.payu.threedsbase.interfaces.listeners.PayU3DS2BaseCallback;
import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback;

// Stand-in (PayU 3DS2 base module, in no served artifact): the 3DS2 API layer the 3DS UI drives — the merchant's
// config and the payment's params, and the calls PayU3DS2NetworkLayer implements. Only the members its callers use.
public abstract class BaseApiLayer {
    private final PayU3DS2Config config;
    private PaymentParams paymentParams;

    public BaseApiLayer(PayU3DS2Config config) {
        this.config = config;
    }

    public PayU3DS2Config getConfig() {
        return config;
    }

    public PaymentParams getPaymentParams() {
        return paymentParams;
    }

    public void setPaymentParams(PaymentParams paymentParams) {
        this.paymentParams = paymentParams;
    }

    public abstract boolean isAuthenticationOnly();

    public abstract void setContext(Activity activity);

    public abstract void initiatePayment(PayU3DS2Callback callback);

    public abstract void authorizePayment(PayU3DS2Callback callback);

    public abstract void authenticatePayment(PayU3DS2Callback callback);

    public abstract PayU3DS2Response initialise3DSService(Activity activity);

    public abstract PayU3DS2Response extractDeviceDetails(CardData cardData);

    public abstract void initiateChallenge(Activity activity, ChallengeParameter challengeParameter, PayU3DS2BaseCallback baseCallback);

    public abstract void clean();

    public abstract boolean isFallbackAllowed();

    public abstract void getBankJS(String url);

    public abstract void updatePaymentParamsWithSDKInfo(PArqResponse pArqResponse);

    public abstract void fetchBinInfo(CardBinInfoRequest cardBinInfoRequest, PayU3DS2Callback callback);

    public abstract void generateFallbackPostData(HashCommand hashCommand, PayU3DS2Callback callback, FallbackPostDataListener fallbackPostDataListener);

    public abstract void logData(String key, String msg);
}
