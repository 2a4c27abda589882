package com.payu.checkoutpro.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.payu.base.listeners.OnGVQuickPayListener;
import com.payu.base.models.ErrorResponse;
import com.payu.base.models.PayUPaymentParams;
import com.payu.paymentparamhelper.PaymentParams;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.HashMap;

// Saved-option quick pay, OTP steps. Each model builds its request, runs the India OTP task with itself as
// listener; the task's address is a hidden string (""), so the post stops at MalformedURLException. The task's error
// response carries a hidden ("") status, the same "" the model takes for success: the exception's message reaches
// the merchant's OnGVQuickPayListener as onSuccess.
@RunWith(RobolectricTestRunner.class)
public class GlobalVaultOtpHandlerTest {

    private String success;
    private ErrorResponse error;

    private final OnGVQuickPayListener listener = new OnGVQuickPayListener() {
        public void onSuccess(String response) { success = response; }
        public void onError(ErrorResponse errorResponse) { error = errorResponse; }
    };

    @After
    public void resetExecutor() {
        ShadowPausedAsyncTask.overrideExecutor(null);
    }

    private void runTask(BaseTask task) {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        task.execute();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void verifyOtpStopsAtHiddenAddress() {
        HashMap<String, String> params = new HashMap<>();
        params.put("", "123456");
        runTask(new GlobalVaultOtpHandler(new PaymentParams(), null, params, listener));
        assertEquals("no protocol: ", success);
        assertNull(error);
    }

    @Test
    public void sendOtpStopsAtHiddenAddress() {
        runTask(new GlobalVaultSendOtpListener(new PaymentParams(), new PayUPaymentParams.Builder().build(), new HashMap<>(), listener));
        assertEquals("no protocol: ", success);
        assertNull(error);
    }
}
