package com.elvevio.threeds2.sdk.ui;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.InflateException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The challenge screen inflates SDKWebView, whose constructor stops at a hidden class name ("").
@RunWith(RobolectricTestRunner.class)
public class ChallengeHtmlActivityTest {

    @Test
    public void createStopsAtWebViewSettings() {
        InflateException e = assertThrows(InflateException.class,
                () -> Robolectric.buildActivity(ChallengeHtmlActivity.class).create());
        Throwable cause = e;
        while (cause.getCause() != null) cause = cause.getCause();
        assertTrue(cause instanceof ClassNotFoundException);
    }
}
