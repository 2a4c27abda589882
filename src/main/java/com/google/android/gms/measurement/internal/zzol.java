package com.google.android.gms.measurement.internal;

/** The upload alarm's task (written from its caller zzoi): asks the upload manager to upload now. */
public final class zzol extends zzbb {
    public final zzoi zza;

    public zzol(zzoi owner, zzjh host) {
        super(host);
        this.zza = owner;
    }

    @Override
    public final void zzb() {
        this.zza.zzg_2.zzx();
    }
}
