package com.google.android.gms.tagmanager;

import android.util.Log;

/**
 * Stand-in for Tag Manager's logger holder (play-services-tagmanager is not served). Written from its caller
 * PreviewActivity, which logs through the shared instance zzb.
 */
public final class zzdc {
    public static final zzdc zzb = new zzdc();

    public void zzb(String message) {
        Log.i("TagManager", message);
    }
}
