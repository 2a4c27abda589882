package com.google.android.gms.internal.measurement;

import android.content.Context;

/**
 * Stand-in for a class of the measurement SDK's internals (not in the served play-services-measurement jars). Written from its
 * caller (androidx.emoji2.text.flatbuffer.ByteVector.zza(Context)): the shared reader of the device's settings, made with the
 * app's context when the app holds the permission, else an empty one (no context).
 */
public final class zzhq {
    private final Context zza;

    public zzhq(Context context) {
        this.zza = context;
    }

    public zzhq() {
        this.zza = null;
    }
}
