package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

/**
 * The measurement engine's container (written from its callers): built once from its start settings (zzjs), it
 * makes every component and hands them out; the components count themselves in (zzac) and as initialized (zzab).
 */
public final class zzic implements zzjh {
    public final Context zza;
    public final zzjs zzb;
    public final Clock zzc;
    public final zzai zzd;
    public final zzha zze;
    public final zzgo zzf;
    public final zzhv zzg;
    public final zzpn zzh;
    public final zzgl zzi;
    public final zzlp zzj;
    public final zza zzk;
    public final zzls zzl;
    public final zzju zzm;
    public final zzlz zzn;
    public final zzme zzo;
    public final zznx zzp;
    public zzgg zzq;
    public zzgj zzr;
    public Boolean zzs;
    public boolean zzt;
    public int zzu;
    public int zzv;
    public final long zza_3;
    public final zzaf zzx;

    public zzic(zzjs config) {
        this.zza = config.zza;
        this.zzb = config;
        this.zzc = DefaultClock.getInstance();
        this.zza_3 = config.zzh != null ? config.zzh.longValue() : this.zzc.currentTimeMillis();
        this.zzs = null;
        this.zzx = new zzaf(this.zza);
        androidx.lifecycle.extensions.R.zza = this.zzx;
        this.zzd = new zzai(this);
        zzha prefs = new zzha(this);
        prefs.zzae();
        this.zze = prefs;
        zzgo logger = new zzgo(this);
        logger.zzac();
        this.zzf = logger;
        this.zzh = new zzpn(this);
        this.zzi = new zzgl(this);
        this.zzk = new zza(this);
        zzls sessions = new zzls(this);
        sessions.zzx();
        this.zzl = sessions;
        zzju events = new zzju(this);
        events.zzx();
        this.zzm = events;
        zznx lifecycle = new zznx(this);
        lifecycle.zzx();
        this.zzp = lifecycle;
        zzlp connectivity = new zzlp(this);
        connectivity.zzac();
        this.zzj = connectivity;
        this.zzn = new zzlz(this);
        this.zzo = new zzme(this);
        zzhv worker = new zzhv(this);
        worker.zzac();
        this.zzg = worker;
        worker.zzb(new zzid(this, config));
    }

    /** Second start step, run on the engine's worker: the components that need the worker. */
    public static void zza(zzic measurement, zzjs config) {
        measurement.zzl().zzv();
        measurement.zzh.zzae();
        zzgg identity = new zzgg(measurement, measurement.zza_3);
        identity.zzy();
        measurement.zzq = identity;
        zzgj store = new zzgj(measurement);
        store.zzx();
        measurement.zzr = store;
        measurement.zzn.zzx();
        measurement.zzo.zzx();
        measurement.zzt = true;
    }

    public final void zza(boolean enabled) {
        this.zzs = Boolean.valueOf(enabled);
    }

    public final void zzb(boolean enabled) {
        zzl().zzv();
        this.zzs = Boolean.valueOf(enabled);
    }

    @Override
    public final Context zza() {
        return this.zza;
    }

    @Override
    public final Clock zzb() {
        return this.zzc;
    }

    @Override
    public final zzaf zzd() {
        return this.zzx;
    }

    public final int zzc() {
        zzl().zzv();
        if (this.zzs != null && !this.zzs.booleanValue()) {
            return 8;
        }
        return 0;
    }

    public final zza zze() {
        return zza(this.zzk);
    }

    public final zzai zzf() {
        return this.zzd;
    }

    public final zzgg zzh() {
        zza((zzf) this.zzq);
        return this.zzq;
    }

    public final zzgj zzi() {
        zza((zzf) this.zzr);
        return this.zzr;
    }

    @Override
    public final zzgo zzj() {
        zza((zzji) this.zzf);
        return this.zzf;
    }

    public final zzgl zzk() {
        return this.zzi;
    }

    @Override
    public final zzhv zzl() {
        zza((zzji) this.zzg);
        return this.zzg;
    }

    public final zzgo zzm() {
        zzgo logger = this.zzf;
        if (logger == null || !logger.zzag()) {
            return null;
        }
        return logger;
    }

    public final zzha zzn() {
        zza((zzji) this.zze);
        return this.zze;
    }

    public final zzhv zzo() {
        return this.zzg;
    }

    public final zzju zzp() {
        zza((zzf) this.zzm);
        return this.zzm;
    }

    public final zzlp zzq() {
        zza((zzji) this.zzj);
        return this.zzj;
    }

    public final zzls zzr() {
        zza((zzf) this.zzl);
        return this.zzl;
    }

    public final zzlz zzs() {
        zza((zzf) this.zzn);
        return this.zzn;
    }

    public final zzme zzt() {
        zza((zzf) this.zzo);
        return this.zzo;
    }

    public final zznx zzu() {
        zza((zzf) this.zzp);
        return this.zzp;
    }

    public final zzpn zzv() {
        zza((zzji) this.zzh);
        return this.zzh;
    }

    public final String zzw() {
        return this.zzb.zzb;
    }

    public final String zzx() {
        return this.zzb.zzc;
    }

    public final String zzy() {
        return this.zzb.zzd;
    }

    public final String zzz() {
        return this.zzb.zze;
    }

    public final void zzaa() {
        if (!this.zzt) {
            throw new IllegalStateException();
        }
    }

    public final void zzab() {
        this.zzv++;
    }

    public final void zzac() {
        this.zzu++;
    }

    /** Whether measurement is enabled (as the service hands it to a caller). */
    public final boolean zzad() {
        return zzae();
    }

    public final boolean zzae() {
        return zzc() == 0;
    }

    public final boolean zzaf() {
        return this.zzs != null && this.zzs.booleanValue();
    }

    public final boolean zzag() {
        return this.zzt;
    }

    public final boolean zzah() {
        zzl().zzv();
        return this.zzt;
    }

    public final boolean zzai() {
        return this.zzb.zzf;
    }

    private static zza zza(zza component) {
        if (component == null) {
            throw new IllegalStateException();
        }
        return component;
    }

    private static void zza(zzf component) {
        if (component == null || !component.zzaa()) {
            throw new IllegalStateException();
        }
    }

    private static void zza(zzji component) {
        if (component == null || !component.zzag()) {
            throw new IllegalStateException();
        }
    }
}
