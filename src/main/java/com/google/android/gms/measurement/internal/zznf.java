package com.google.android.gms.measurement.internal;

/**
 * Hands a conditional user property to the measurement service (written from its caller zzme.zza(zzag), like its
 * sibling zznc for events): directly with the app metadata, or as the stored copy.
 */
public final class zznf implements Runnable {
    public final boolean zza;
    public final zzp zzb;
    public final boolean zzc;
    public final zzag zzd;
    public final zzag zze;
    public final zzme zzf;

    public zznf(zzme service, boolean sendDirectly, zzp appMetadata, boolean written, zzag copy, zzag property) {
        this.zza = sendDirectly;
        this.zzb = appMetadata;
        this.zzc = written;
        this.zzd = copy;
        this.zze = property;
        this.zzf = service;
    }

    @Override
    public final void run() {
        zzfz remote = zzme.zza(this.zzf);
        if (remote == null) {
            return;
        }
        if (this.zza) {
            this.zzf.zza(remote, this.zzc ? null : this.zzd, this.zzb);
        } else {
            try {
                if (this.zze.zza == null || this.zze.zza.isEmpty()) {
                    remote.zza(this.zzd, this.zzb);
                } else {
                    remote.zza(this.zzd);
                }
                zzme.zzg(this.zzf);
            } catch (android.os.RemoteException e) {
                this.zzf.zzj().zzg().zza("", e);
            }
        }
    }
}
