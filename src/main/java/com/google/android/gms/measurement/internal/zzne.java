package com.google.android.gms.measurement.internal;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Asks the measurement service for conditional user properties and hands them to the waiting reference (written
 * from its caller zzme.zza(AtomicReference, String, String, String), like its sibling zzng for user properties).
 */
public final class zzne implements Runnable {
    public final AtomicReference zza;
    public final String zzb;
    public final String zzc;
    public final String zzd;
    public final zzp zze;
    public final zzme zzf;

    public zzne(zzme service, AtomicReference result, String appId, String origin, String name, zzp appMetadata) {
        this.zza = result;
        this.zzb = appId;
        this.zzc = origin;
        this.zzd = name;
        this.zze = appMetadata;
        this.zzf = service;
    }

    @Override
    public final void run() {
        synchronized (this.zza) {
            try {
                zzfz remote = zzme.zza(this.zzf);
                if (remote == null) {
                    this.zza.set(Collections.emptyList());
                    return;
                }
                if (TextUtils.isEmpty(this.zzb)) {
                    this.zza.set(remote.zza(this.zzc, this.zzd, this.zze));
                } else {
                    this.zza.set(remote.zza(this.zzb, this.zzc, this.zzd));
                }
                zzme.zzg(this.zzf);
            } catch (RemoteException e) {
                this.zzf.zzj().zzg().zza("", this.zzb, e);
                this.zza.set(Collections.emptyList());
            } finally {
                this.zza.notify();
            }
        }
    }
}
