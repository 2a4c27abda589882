package com.google.android.gms.measurement.internal;

/** Applies consent settings zzbd on the engine's worker (written from its caller zzju.zza(zzbd, boolean)). */
public final class zzlg implements Runnable {
    public final zzju zza;
    public final zzbd zzb;

    public zzlg(zzju zza, zzbd zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final void run() {
        this.zza.zzb(this.zzb);
    }
}
