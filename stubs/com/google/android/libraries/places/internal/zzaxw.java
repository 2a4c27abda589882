package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers: a provider that asks its source once and keeps the value. */
public final class zzaxw implements zzaxy {
    private final zzbvt zza;
    private volatile Object zzb;
    private volatile boolean zzc;

    private zzaxw(zzbvt source) {
        this.zza = source;
    }

    public static zzaxy zza(zzbvt source) {
        return source instanceof zzaxw ? (zzaxy) source : new zzaxw(source);
    }

    @Override
    public Object zzb() {
        if (!zzc) {
            synchronized (this) {
                if (!zzc) {
                    zzb = zza.zzb();
                    zzc = true;
                }
            }
        }
        return zzb;
    }
}
