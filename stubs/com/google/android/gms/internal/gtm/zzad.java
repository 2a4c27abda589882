package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers: an extension value; zza names the extension it is stored under.
 */
public class zzad {
    public static final Object zza = new Object();
}
