package com.payu.threeDS2.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback;
import com.payu.threedsbase.interfaces.listeners.PayUHashGeneratedListener;

import java.util.HashMap;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The merchant-response timeout of a 3DS2 payment call. When it fires on a call still open it looks up the
// main looper reflectively under a hidden class name ("") and stops there; the callback hears nothing.
@RunWith(RobolectricTestRunner.class)
public class DelayedCallbackTaskTest {

    @Test
    public void timeoutStopsAtHiddenLooperLookup() {
        boolean[] notified = new boolean[1];
        PayU3DS2Callback callback = new PayU3DS2Callback() {
            @Override public void onError(int errorCode, String errorMessage) { notified[0] = true; }
            @Override public void onSuccess(Object response) { }
            @Override public void generateHash(HashMap<String, String> map, PayUHashGeneratedListener listener) { }
        };

        DelayedCallbackTask task = new DelayedCallbackTask(new Ref.BooleanRef(), new Ref.BooleanRef(), callback);

        assertThrows(ClassNotFoundException.class, task::run);
        assertFalse(notified[0]);
    }
}
