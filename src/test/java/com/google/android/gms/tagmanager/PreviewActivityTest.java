package com.google.android.gms.tagmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Tag Manager's preview activity (the preview manager is a stand-in that takes up no preview URI). */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    @Test
    public void previewUriNotTakenUpIsShownInADialog() {
        Uri uri = Uri.parse("tagmanager.c.cx.indianoil.in://preview/p?id=GTM-TEST");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class).setData(uri);
        Robolectric.buildActivity(PreviewActivity.class, intent).create();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // the message's prefix and suffix are hidden "" strings
        assertEquals(uri.toString(), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void withoutUriTheRelaunchStopsAtTheHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class);
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).create().get();
        // Class.forName("") fails and is logged: the app is not relaunched
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
