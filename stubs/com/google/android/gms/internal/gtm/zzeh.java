package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers: the analytics settings, each with its value (zzb). The settings come from
 * Google's servers, the host, which are not reached here: each holds a plain default.
 */
public final class zzeh {
    public static final zzeh zza = new zzeh(Boolean.FALSE);
    public static final zzeh zzi = new zzeh(0);
    public static final zzeh zzl = new zzeh("");
    public static final zzeh zzm = new zzeh("");

    private final Object value;

    private zzeh(Object value) {
        this.value = value;
    }

    public Object zzb() {
        return value;
    }
}
