package com.google.android.libraries.places.internal;

import com.google.common.base.Function;

/**
 * Stand-in for the Places SDK function androidx.media.app.NotificationCompat.zza maps its path parts with before joining them
 * (absent from the tree's Places version): a part (zzef) to its text (zza). Written from that caller.
 */
public final class zzee implements Function<zzef, String> {
    @Override
    public String apply(zzef part) {
        return part.zza;
    }
}
