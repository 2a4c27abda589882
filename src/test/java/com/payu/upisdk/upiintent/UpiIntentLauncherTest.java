package com.payu.upisdk.upiintent;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import com.payu.upisdk.PayUUpiSdk;
import com.payu.upisdk.bean.UpiConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

// A status post (as the payment timeout sends it) goes to the payment's post URL, also after the gateway's answer
// has set the UPI app's intent address.
@RunWith(RobolectricTestRunner.class)
public class UpiIntentLauncherTest {

    @After
    public void tearDown() {
        ShadowPausedAsyncTask.overrideExecutor(null);
        PayUUpiSdk.instance.upiConfig = null;
    }

    @Test
    public void postRequestGoesToPostUrlNotIntentAddress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpiIntentLauncher launcher = new UpiIntentLauncher(activity);
        launcher.intentUrl = "upi://pay?pa=merchant@bank";
        PayUUpiSdk.instance.upiConfig = new UpiConfig();
        PayUUpiSdk.instance.upiConfig.setPostUrl("https://127.0.0.1:9/post");
        ShadowLog.setLoggable("PAYU", Log.VERBOSE);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        launcher.postRequest("status", "timeout");
        // the network task logs the address it opens
        assertTrue(ShadowLog.getLogsForTag("PAYU").stream().anyMatch(log -> log.msg.endsWith("https://127.0.0.1:9/post")));
    }
}
