package com.google.android.gms.measurement.internal;

/** The event logger's task set by zzju.zzaw() (written from its caller): runs zzju.zzat(), which nothing else calls. */
public final class zzkr extends zzbb {
    public final zzju zza;

    public zzkr(zzju owner, zzjh host) {
        super(host);
        this.zza = owner;
    }

    @Override
    public final void zzb() {
        this.zza.zzat();
    }
}
