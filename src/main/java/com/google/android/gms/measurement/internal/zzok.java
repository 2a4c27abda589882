package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

/** Base of the upload manager's parts (written from their callers): hands out what the manager zzou holds. */
public class zzok implements zzjh {
    public final zzou zzg_2;

    public zzok(zzou controller) {
        this.zzg_2 = controller;
    }

    @Override
    public Context zza() {
        return this.zzg_2.zza();
    }

    @Override
    public Clock zzb() {
        return this.zzg_2.zzb();
    }

    @Override
    public zzaf zzd() {
        return this.zzg_2.zzd();
    }

    public zzai zze() {
        return this.zzg_2.zze();
    }

    public zzar zzh() {
        return this.zzg_2.zzf();
    }

    public zzgl zzi() {
        return this.zzg_2.zzg();
    }

    @Override
    public zzgo zzj() {
        return this.zzg_2.zzj();
    }

    public zzha zzk() {
        return this.zzg_2.zzk().zzn();
    }

    @Override
    public zzhv zzl() {
        return this.zzg_2.zzl();
    }

    public zzpj h_() {
        return this.zzg_2.zzp();
    }

    public zzhm zzm() {
        return this.zzg_2.zzi();
    }

    public zzpn zzs() {
        return this.zzg_2.zzq();
    }

    public void zzt() {
        this.zzg_2.zzl().zzt();
    }

    public void zzv() {
        this.zzg_2.zzl().zzv();
    }
}
