package com.payu.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.payu.base.models.BaseApiLayer;
import com.payu.base.models.BaseConfig;
import com.payu.base.models.ErrorResponse;
import com.payu.base.models.PayUPaymentParams;
import com.payu.ppiscanner.PayUQRScanner;
import com.payu.ui.model.listeners.PayUCheckoutProListener;
import com.payu.ui.model.listeners.PayUHashGenerationListener;
import com.payu.ui.view.activities.CheckoutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;

// SdkUiInitializer.startPayment opens the checkout screen (or, in QR-scan mode, the QR scanner).
@RunWith(RobolectricTestRunner.class)
public class SdkUiInitializerTest {

    private static BaseApiLayer apiLayer(boolean qrScan) {
        PayUPaymentParams params = new PayUPaymentParams.Builder().setKey("merchantKey").setAmount("10.5")
                .setTransactionId("txn1").setIsProduction(false).build();
        BaseConfig config = new BaseConfig();
        config.setQrScan(qrScan);
        return new BaseApiLayer(params, config) { };
    }

    private static final PayUCheckoutProListener LISTENER = new PayUCheckoutProListener() {
        public void onPaymentSuccess(Object response) { }
        public void onPaymentFailure(Object response) { }
        public void onPaymentCancel(boolean isTxnInitiated) { }
        public void onError(ErrorResponse errorResponse) { }
        public void generateHash(HashMap<String, String> map, PayUHashGenerationListener listener) { }
        public void setWebViewProperties(android.webkit.WebView webView, Object bank) { }
        public void close() { }
    };

    @Test
    public void startsCheckoutActivityForResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseApiLayer layer = apiLayer(false);
        SdkUiInitializer.INSTANCE.startPayment(activity, layer, LISTENER);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CheckoutActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(AppConstants.PAYU_SDK_REQUEST_CODE, started.requestCode);
        assertSame(layer, SdkUiInitializer.INSTANCE.getApiLayer());
        assertSame(LISTENER, SdkUiInitializer.INSTANCE.getCheckoutProListener());
    }

    @Test
    public void qrScanModeOpensScannerWithPaymentParams() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkUiInitializer.INSTANCE.startPayment(activity, apiLayer(true), LISTENER);
        assertEquals("merchantKey", PayUQRScanner.INSTANCE.getConfig().getKey());
        assertEquals(10.5, PayUQRScanner.INSTANCE.getConfig().getAmount(), 0.0);
        assertEquals("txn1", PayUQRScanner.INSTANCE.getConfig().getTransactionId());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
