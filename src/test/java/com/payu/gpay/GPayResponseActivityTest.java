package com.payu.gpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.payu.gpay.callbacks.PayUGPayCallback;
import com.payu.gpay.utils.GPayManager;

import app.util.SeededRandom;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The Google Pay screen started from the manifest with its payment extras. Every extra is read under the hidden
// key "", so the response is parsed from the payload text, fails as JSON and is reported to the merchant's callback;
// the status switch never matches.
@RunWith(RobolectricTestRunner.class)
public class GPayResponseActivityTest {

    private final StringBuilder errors = new StringBuilder();

    @After
    public void clearCallback() {
        GPayManager.SINGLETON.setPayUGPayCallback(null);
        GPayManager.SINGLETON.setCurrentPaymentType(null);
    }

    @Test
    public void payloadUnderHiddenKeyIsReportedAsResponseError() {
        GPayManager.SINGLETON.setPayUGPayCallback(new PayUGPayCallback() {
            @Override
            public void onGpayErrorReceived(int code, String message) {
                errors.append(code).append(':').append(message);
            }
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GPayResponseActivity.class);
        // the extras are read under the hidden key "", so that is where the payload has to be
        intent.putExtra("", "key=k1&txnid=t1");
        GPayResponseActivity activity = Robolectric.buildActivity(GPayResponseActivity.class, intent).setup().get();
        assertNotNull(activity.webView);
        assertEquals("2:", errors.toString());
    }

    @Test
    public void inAppResponseWithoutItsSectionIsReportedAsResponseError() {
        GPayResponseActivity activity = Robolectric.buildActivity(GPayResponseActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GPayResponseActivity.class)).setup().get();
        GPayManager.SINGLETON.setPayUGPayCallback(new PayUGPayCallback() {
            @Override
            public void onGpayErrorReceived(int code, String message) {
                errors.append(code).append(':').append(message);
            }
        });
        GPayManager.SINGLETON.setCurrentPaymentType(PayUPaymentType.IN_APP);
        // the in-app payment's request code and RESULT_OK, as the activity works them out
        activity.onActivityResult(SeededRandom.nextInt3() ^ 0xbd9fff48, -1, new Intent().putExtra("response", "{}"));
        assertEquals("3:", errors.toString());
    }
}
