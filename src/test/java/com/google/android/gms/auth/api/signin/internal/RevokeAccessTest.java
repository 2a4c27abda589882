package com.google.android.gms.auth.api.signin.internal;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Revoking: zbb.zba(token), as the sign-in code's revokeAccess calls it, first makes its pending result; that
 * result's main-thread handler (the tree's internal.base.zau) looks up a class named by a hidden "" string, so the
 * revoke stops there with ClassNotFoundException, before its thread (and its "" + token URL) starts.
 */
@RunWith(RobolectricTestRunner.class)
public class RevokeAccessTest {

    @Test
    public void revokeStopsAtTheHiddenHandlerClass() {
        assertThrows(ClassNotFoundException.class, () -> zbb.zba("token"));
    }
}
