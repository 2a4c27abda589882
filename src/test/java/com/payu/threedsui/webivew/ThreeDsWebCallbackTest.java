package com.payu.threedsui.webivew;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import com.payu.base.models.ErrorResponse;
import com.payu.threedsui.SdkUiInitializer;
import com.payu.ui.model.listeners.PayUCheckoutProListener;
import com.payu.ui.model.listeners.PayUHashGenerationListener;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The 3DS page's JS bridge. A cancel from the bank page tells the merchant the payment was cancelled after it
// had started, and closes the page.
@RunWith(RobolectricTestRunner.class)
public class ThreeDsWebCallbackTest {

    @Test
    public void cancelFromPageReachesMerchantAndClosesPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] cancelledAfterStart = new boolean[1];
        SdkUiInitializer.setCheckoutProListener(new PayUCheckoutProListener() {
            @Override public void onPaymentSuccess(Object response) { }
            @Override public void onPaymentFailure(Object response) { }
            @Override public void onPaymentCancel(boolean iSTxnInitiated) { cancelledAfterStart[0] = iSTxnInitiated; }
            @Override public void onError(ErrorResponse errorResponse) { }
            @Override public void generateHash(HashMap<String, String> map, PayUHashGenerationListener listener) { }
            @Override public void setWebViewProperties(WebView webView, Object bank) { }
            @Override public void close() { }
        });

        new ThreeDsWebCallback(activity).onCancel("cancelled");
        ShadowLooper.idleMainLooper();

        assertTrue(cancelledAfterStart[0]);
        assertTrue(activity.isFinishing());
    }
}
