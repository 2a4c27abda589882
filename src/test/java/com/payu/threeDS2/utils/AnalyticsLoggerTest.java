package com.payu.threeDS2.utils;

import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Every 3DS2 step logs an analytics event first; building its device info looks for the
// calling class through reflection on a hidden class name and stops there (ThreeDS2Manager.initialize does this first).
@RunWith(RobolectricTestRunner.class)
public class AnalyticsLoggerTest {

    @Test
    public void eventStopsAtHiddenClassName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(ClassNotFoundException.class, () -> AnalyticsLogger.INSTANCE.logEvent(activity, "init", "start"));
    }
}
