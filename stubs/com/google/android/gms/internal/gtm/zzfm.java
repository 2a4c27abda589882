package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its caller (CompatUtils18), which calls zza before touching files; nothing to prepare here.
 */
public final class zzfm {
    private zzfm() {
    }

    public static void zza() {
    }
}
