package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.common.util.concurrent.FutureCallback;

import kotlin.Unit;

/**
 * The result of one trigger uri registration (written from its caller zzju.zzav()): on success the trigger's time is
 * recorded under its source (what zzha.zzm() reads back) and the next queued trigger goes; on failure the trigger is
 * queued again.
 */
public final class zzkk implements FutureCallback<Unit> {
    public final zzog zza;
    public final zzju zzb;

    public zzkk(zzju owner, zzog trigger) {
        this.zza = trigger;
        this.zzb = owner;
    }

    @Override
    public final void onSuccess(Unit result) {
        this.zzb.zzv();
        Bundle recorded = this.zzb.zzk().zzi.zza();
        Bundle updated = recorded == null ? new Bundle() : new Bundle(recorded);
        updated.putLong(String.valueOf(this.zza.zzc), this.zza.zzb);
        this.zzb.zzk().zzi.zza(updated);
        this.zzb.zzh = false;
        this.zzb.zzav();
    }

    @Override
    public final void onFailure(Throwable error) {
        this.zzb.zzv();
        this.zzb.zzh = false;
        this.zzb.zzan().add(this.zza);
        this.zzb.zzj().zzg().zza("", error);
    }
}
