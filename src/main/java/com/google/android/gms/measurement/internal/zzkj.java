package com.google.android.gms.measurement.internal;

/** The event logger's delayed task set by zzju.zzc(delay) (written from its caller): runs zzju.zzas() on the worker. */
public final class zzkj extends zzbb {
    public final zzju zza;

    public zzkj(zzju owner, zzjh host) {
        super(host);
        this.zza = owner;
    }

    @Override
    public final void zzb() {
        this.zza.zzas();
    }
}
