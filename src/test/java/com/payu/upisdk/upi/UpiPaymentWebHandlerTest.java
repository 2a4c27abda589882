package com.payu.upisdk.upi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.payu.upisdk.PayUUpiSdk;
import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.PayUUPICallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The UPI web flow's JS bridge, which the payment screen rests on: a failure reported by the PayU page reaches
// the merchant's callback and, with no page listener, closes the screen.
@RunWith(RobolectricTestRunner.class)
public class UpiPaymentWebHandlerTest {

    @Test
    public void pageFailureIsReportedAndScreenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] failure = new String[1];
        PayUUpiSdk.instance.callback = new PayUUPICallback() {
            @Override
            public void onPaymentFailure(String payuResponse, String merchantResponse) {
                failure[0] = merchantResponse;
            }
        };
        UpiPaymentWebHandler handler = new UpiPaymentWebHandler(activity, null, new UpiConfig());

        handler.onFailure("declined");
        ShadowLooper.idleMainLooper();

        assertEquals("declined", failure[0]);
        assertTrue(activity.isFinishing());
    }
}
