package com.google.android.gms.internal.measurement;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for play-services-measurement's PendingIntent helper (a version no registry serves), written from its
 * caller zzoi (the upload alarm's broadcast): the immutable flag and the broadcast PendingIntent.
 */
public final class zzcy {
    public static final int zza = PendingIntent.FLAG_IMMUTABLE;

    private zzcy() {
    }

    public static PendingIntent zza(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}
