package com.google.android.gms.measurement.internal;

/** Logs an event of an app on the upload manager's worker (written from its caller zzig.zza(zzbl, zzp): the event as zzig.zzb prepares it, handed to zzig.zzc). */
public final class zziz implements Runnable {
    public final zzig zzc;
    public final zzbl zza;
    public final zzp zzb;

    public zziz(zzig zzc, zzbl zza, zzp zzb) {
        this.zzc = zzc;
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final void run() {
        zzbl event = this.zzc.zzb(this.zza, this.zzb);
        this.zzc.zzc(event, this.zzb);
    }
}
