package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a play-services-measurement compiled-in feature flag (a version no registry serves), written
 * from its engine callers: the feature is on here (the engine's own flags, zzbn, still decide).
 */
public final class zzpq {
    private zzpq() {
    }

    public static boolean zza() {
        return true;
    }
}
