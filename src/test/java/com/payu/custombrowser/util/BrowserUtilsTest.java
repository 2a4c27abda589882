package com.payu.custombrowser.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The custom browser's helpers over its preference store (file name hidden, "").
@RunWith(RobolectricTestRunner.class)
public class BrowserUtilsTest {

    @Test
    public void savedPreferenceIsReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        BrowserUtils.preferences = null;
        new BrowserUtils().savePreference(context, "k1", "v1");
        assertEquals("v1", new BrowserUtils().getPrefValue(context, "k1"));
    }
}
