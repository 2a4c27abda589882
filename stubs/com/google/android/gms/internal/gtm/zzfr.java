package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its caller (CompatUtils18), which reads zza.
 */
public final class zzfr {
    public static final int zza;

    static {
        zza = 0;
    }

    private zzfr() {
    }
}
