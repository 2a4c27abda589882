package com.payu.ui.model.utils;

import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A UI analytics event (save-card) is built and handed to AnalyticsHandler.logAnalytics, which stops at
// getDeviceID's Class.forName("") (a hidden class name).
@RunWith(RobolectricTestRunner.class)
public class AnalyticsUtilsTest {

    @Test
    public void saveCardEventStopsAtDeviceIdLookup() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(ClassNotFoundException.class, () -> AnalyticsUtils.INSTANCE.logSaveCard(context, "L1"));
    }
}
