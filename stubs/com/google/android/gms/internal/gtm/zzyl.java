package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers (protobuf decoding helpers merged into app.util and androidx classes): the
 * decoder's result registers — the int, long and object last decoded, and the nesting depth.
 */
public final class zzyl {
    public int zza;
    public long zzb;
    public Object zzc;
    public int zze;
}
