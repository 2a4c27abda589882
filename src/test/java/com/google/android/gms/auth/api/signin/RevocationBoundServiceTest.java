package com.google.android.gms.auth.api.signin;

import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The revocation service compares the bind action with hidden "" constants: no binder for a real action. */
@RunWith(RobolectricTestRunner.class)
public class RevocationBoundServiceTest {

    @Test
    public void bindingWithAnActionGivesNoBinder() {
        RevocationBoundService service = Robolectric.buildService(RevocationBoundService.class).create().get();
        assertNull(service.onBind(new Intent("disconnect")));
    }
}
