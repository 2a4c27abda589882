package com.google.android.gms.internal.cloudmessaging;

import android.os.Build;

import app.util.SeedHolder;

public final class zza {
    public static final int zza;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        int seed = SeedHolder.getSeedInt();
        // PendingIntent.FLAG_MUTABLE when the SDK level is high enough, else no flag
        zza = sdkInt >= (~-309905811 & seed | ~seed & 0xed87366d) ? 33554432 : 0;
    }
}
