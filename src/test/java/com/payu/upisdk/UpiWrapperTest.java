package com.payu.upisdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The UPI SDK's availability check, as the checkout calls it through its proxy callback. The wrapper's callback
// becomes the SDK's, but the option names it compares with are hidden (""), so no option matches: the SDK is not
// asked and the merchant's handler hears nothing.
@RunWith(RobolectricTestRunner.class)
public class UpiWrapperTest {

    @Test
    public void availabilityCheckMatchesNoOption() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the app's settings for the gateway addresses (this machine)
        Bundle settings = new Bundle();
        settings.putString("payu_web_service_url", "http://127.0.0.1:8099");
        settings.putString("payu_post_url", "http://127.0.0.1:8099");
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData = settings;
        boolean[] called = new boolean[1];
        UpiWrapper wrapper = new UpiWrapper((proxy, method, args) -> {
            called[0] = true;
            return null;
        });

        wrapper.checkForPaymentAvailability(activity, "key|txnid", "key", "INTENT", "token");

        assertSame(wrapper.callback, PayUUpiSdk.instance.callback);
        assertFalse(called[0]);
    }
}
