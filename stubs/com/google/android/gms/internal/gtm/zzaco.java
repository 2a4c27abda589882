package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers: the shared empty byte array.
 */
public final class zzaco {
    public static final byte[] zzb = new byte[0];

    private zzaco() {
    }
}
