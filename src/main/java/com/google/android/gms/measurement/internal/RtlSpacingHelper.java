package com.google.android.gms.measurement.internal;

import android.os.Looper;

/**
 * Helper the engine calls under this name (androidx.appcompat's RtlSpacingHelper is package-private and lacks it;
 * written from its callers zzba, zzfx, zzju, which refuse blocking work when it answers true): whether the caller
 * runs on the main thread.
 */
public final class RtlSpacingHelper {
    private RtlSpacingHelper() {
    }

    public static boolean zza() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
