package com.elvevio.threeds2.sdk.ui;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The hardened WebView sets its WebSettings through a class looked up by a hidden name, which is "" here.
@RunWith(RobolectricTestRunner.class)
public class SDKWebViewTest {

    @Test
    public void constructorStopsAtHiddenSettingsClassName() {
        assertThrows(ClassNotFoundException.class, () -> new SDKWebView(RuntimeEnvironment.getApplication()));
    }
}
