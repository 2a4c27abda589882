package com.google.android.gms.internal.gtm;

import android.util.Log;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers (NotificationCompat.zzj): an analytics component; zzS logs a warning with two values.
 */
public class zzbq {
    public void zzS(String message, Object first, Object second) {
        Log.w("Analytics", message + ": " + first + ", " + second);
    }
}
