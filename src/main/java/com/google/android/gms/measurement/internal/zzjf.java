package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

/** Base of the engine's components (written from its callers): hands out what the container zzic holds. */
public class zzjf implements zzjh {
    public final zzic zzu;

    public zzjf(zzic measurementImpl) {
        this.zzu = measurementImpl;
    }

    @Override
    public Context zza() {
        return zzu.zza();
    }

    @Override
    public Clock zzb() {
        return zzu.zzb();
    }

    @Override
    public zzaf zzd() {
        return zzu.zzd();
    }

    public zzai zze() {
        return zzu.zzf();
    }

    public zzgl zzi() {
        return zzu.zzk();
    }

    @Override
    public zzgo zzj() {
        return zzu.zzj();
    }

    public zzha zzk() {
        return zzu.zzn();
    }

    @Override
    public zzhv zzl() {
        return zzu.zzl();
    }

    public zzlp zzn() {
        return zzu.zzq();
    }

    public zzpn zzs() {
        return zzu.zzv();
    }

    public void zzt() {
        zzu.zzl().zzt();
    }

    public void zzu() {
        zzu.zzaa();
    }

    public void zzv() {
        zzu.zzl().zzv();
    }
}
