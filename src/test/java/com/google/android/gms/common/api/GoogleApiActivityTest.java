package com.google.android.gms.common.api;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resolution / error-dialog activity; its extras are read under the hidden "" keys. */
@RunWith(RobolectricTestRunner.class)
public class GoogleApiActivityTest {

    @Test
    public void extrasUnderOtherKeysAreNotFoundSoItFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoogleApiActivity.class)
                .putExtra("code", 2);
        GoogleApiActivity activity = Robolectric.buildActivity(GoogleApiActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resolutionAndErrorCodeShareOneKey() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoogleApiActivity.class).putExtra("", 2);
        assertThrows(ClassCastException.class,
                () -> Robolectric.buildActivity(GoogleApiActivity.class, intent).create());
    }
}
