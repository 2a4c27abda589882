package com.google.android.gms.measurement.internal;

/** The event logger's task set by zzju.zzat() (written from its caller): runs zzju.zzau(), which nothing else calls. */
public final class zzku extends zzbb {
    public final zzju zza;

    public zzku(zzju owner, zzjh host) {
        super(host);
        this.zza = owner;
    }

    @Override
    public final void zzb() {
        this.zza.zzau();
    }
}
