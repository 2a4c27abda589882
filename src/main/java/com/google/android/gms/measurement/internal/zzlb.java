package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

/** Asks the service client zzme for the user properties of an origin on the engine's worker (written from its caller zzju.zza(String, String, boolean)). */
public final class zzlb implements Runnable {
    public final zzju zzf;
    public final AtomicReference zza;
    public final String zzb;
    public final String zzc;
    public final String zzd;
    public final boolean zze;

    public zzlb(zzju zzf, AtomicReference zza, String zzb, String zzc, String zzd, boolean zze) {
        this.zzf = zzf;
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
    }

    @Override
    public final void run() {
        this.zzf.zzq().zza(this.zza, this.zzb, this.zzc, this.zzd, this.zze);
    }
}
