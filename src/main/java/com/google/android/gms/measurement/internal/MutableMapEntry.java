package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzed;

/**
 * Helper the service runner calls under this name (androidx.collection's MutableMapEntry is package-private and lacks
 * it; written from its caller zznr): the measurement SDK client for a context.
 */
public final class MutableMapEntry {
    private MutableMapEntry() {
    }

    public static zzed zza(Context context) {
        return new zzed(context);
    }
}
