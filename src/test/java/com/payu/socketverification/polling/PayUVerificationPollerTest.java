package com.payu.socketverification.polling;

import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.payu.socketverification.util.NetworkTimingConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Polling the transaction status; with no network the retry is scheduled through reflection on a hidden
// class name, where it stops.
@RunWith(RobolectricTestRunner.class)
public class PayUVerificationPollerTest {

    private static PayUVerificationPoller pollerWithoutNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        PayUVerificationPoller poller = new PayUVerificationPoller();
        poller.activity = activity;
        poller.config = new NetworkTimingConfig();
        return poller;
    }

    @Test
    public void retryWithoutNetworkStopsAtHiddenClassName() {
        PayUVerificationPoller poller = pollerWithoutNetwork();
        poller.config.baseUrl = "http://127.0.0.1:9";
        poller.config.interval = 1000;
        poller.config.duration = 5000;
        poller.timeoutHandler = new Handler(Looper.getMainLooper());
        assertThrows(ClassNotFoundException.class, () -> poller.pollStatus(""));
    }

    @Test
    public void failureWithoutNetworkNeedsNoSocketListener() {
        PayUVerificationPoller poller = pollerWithoutNetwork();
        // a request that is not the retried one fails at once without network; no socket listener is registered
        poller.pollStatus("verify");
    }
}
