package com.google.android.gms.measurement.internal;

import android.net.Uri;

/** Hands an activity's deep link to zzlk on the engine's worker (written from its caller zzlk: its static zza(zzlk, boolean, Uri, String, String)). */
public final class zzln implements Runnable {
    public final zzlk zza;
    public final boolean zzb;
    public final Uri zzc;
    public final String zzd;
    public final String zze;

    public zzln(zzlk zza, boolean zzb, Uri zzc, String zzd, String zze) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
    }

    @Override
    public final void run() {
        zzlk.zza(this.zza, this.zzb, this.zzc, this.zzd, this.zze);
    }
}
