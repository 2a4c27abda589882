package com.google.android.gms.internal.gtm;

import android.util.Log;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers: the analytics logger; zzR logs a warning with its cause.
 */
public class zzeo {
    public void zzR(String message, Object cause) {
        Log.w("Analytics", message + ": " + cause);
    }
}
