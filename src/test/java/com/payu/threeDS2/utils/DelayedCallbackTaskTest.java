package com.payu.threeDS2.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// D17: the merchant-response timeout of a 3DS2 payment call. When it fires on a call still open it looks up the
// main looper reflectively under a hidden class name ("") and stops there; the callback hears nothing.
@RunWith(RobolectricTestRunner.class)
public class DelayedCallbackTaskTest {

    @Test
    public void timeoutStopsAtHiddenLooperLookup() {
        boolean[] notified = new boolean[1];
        PayU3DS2Callback callback = (errorCode, errorMessage) -> notified[0] = true;

        DelayedCallbackTask task = new DelayedCallbackTask(new Ref.BooleanRef(), new Ref.BooleanRef(), callback);

        assertThrows(ClassNotFoundException.class, task::run);
        assertFalse(notified[0]);
    }
}
