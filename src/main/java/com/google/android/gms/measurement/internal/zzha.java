package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Pair;
import android.util.SparseArray;

/**
 * The engine's persisted settings (written from its callers): one preferences file, a typed value per field
 * (zzhd boolean, zzhf long, zzhh string, zzhc bundle, zzhe string with a time window). Keys are the fields' names.
 */
public final class zzha extends zzji {
    public static final Pair<String, Long> zza_4 = new Pair<>("", 0L);
    public SharedPreferences zza;
    public zzhe zzb;
    public final zzhf zzc = new zzhf(this, "zzc", 0L);
    public final zzhf zzd = new zzhf(this, "zzd", 0L);
    public final zzhh zze = new zzhh(this, "zze", null);
    public final zzhh zzh = new zzhh(this, "zzh", null);
    public final zzhc zzi = new zzhc(this, "zzi", new Bundle());
    public final zzhf zzk = new zzhf(this, "zzk", 0L);
    public final zzhf zzl = new zzhf(this, "zzl", 0L);
    public boolean zzm;
    public final zzhd zzn = new zzhd(this, "zzn", false);
    public final zzhd zzo = new zzhd(this, "zzo", false);
    public final zzhf zzp = new zzhf(this, "zzp", 0L);
    public final zzhh zzq = new zzhh(this, "zzq", null);
    public final zzhh zzr = new zzhh(this, "zzr", null);
    public final zzhf zzs = new zzhf(this, "zzs", 0L);
    public final zzhc zzt = new zzhc(this, "zzt", new Bundle());
    public final zzhf zzv = new zzhf(this, "zzv", 1800000L);

    public zzha(zzic measurementImpl) {
        super(measurementImpl);
    }

    @Override
    public final boolean zzh() {
        return true;
    }

    @Override
    public final void zzab() {
        this.zza = zza().getSharedPreferences(zza().getPackageName() + "_zzha", Context.MODE_PRIVATE);
        this.zzm = this.zza.getBoolean("zzm", false);
        if (!this.zzm) {
            this.zza.edit().putBoolean("zzm", true).apply();
        }
        this.zzb = new zzhe(this, "zzb", 86400000L); // a window of one day (zzhe takes none shorter than 1 ms)
    }

    public final SharedPreferences zzc() {
        zzt();
        zzad();
        return this.zza;
    }

    public final SharedPreferences zzg() {
        return zzc();
    }

    /** Stores whether measurement is enabled (null: the setting is cleared). */
    public final void zza(Boolean enabled) {
        zzt();
        SharedPreferences.Editor editor = zzc().edit();
        if (enabled == null) {
            editor.remove("zza");
        } else {
            editor.putBoolean("zza", enabled.booleanValue());
        }
        editor.apply();
    }

    /** Stores consent settings when their source may replace the stored ones; true if stored. */
    public final boolean zza(zzjj consent) {
        zzt();
        int stored = zzc().getInt("zzp_source", 100);
        if (!zzjj.zza(consent.zza(), stored)) {
            return false;
        }
        SharedPreferences.Editor editor = zzc().edit();
        editor.putString("zzp", consent.zzf());
        editor.putInt("zzp_source", consent.zza());
        editor.apply();
        return true;
    }

    /** Stores the DMA consent settings when their source may replace the stored ones; true if stored. */
    public final boolean zza(zzbd consent) {
        zzt();
        int stored = zzc().getInt("zzo_source", 100);
        if (!zzjj.zza(consent.zza(), stored)) {
            return false;
        }
        SharedPreferences.Editor editor = zzc().edit();
        editor.putString("zzo", consent.zzf());
        editor.putInt("zzo_source", consent.zza());
        editor.apply();
        return true;
    }

    /** Stores whether measurement was enabled by the manifest default. */
    public final void zzb(boolean enabled) {
        zzt();
        SharedPreferences.Editor editor = zzc().edit();
        editor.putBoolean("zzb", enabled);
        editor.apply();
    }

    /** Whether the session last active at zzk has timed out (zzv, the timeout zzko stores) at the given time. */
    public final boolean zza(long timestamp) {
        return timestamp - this.zzk.zza() > this.zzv.zza();
    }

    /** Stores the settings when they differ from the stored ones; true if they were stored. */
    public final boolean zza(zzoe settings) {
        zzt();
        String stored = zzc().getString("zzoe", "");
        String value = settings.zzb();
        if (value.equals(stored)) {
            return false;
        }
        SharedPreferences.Editor editor = zzc().edit();
        editor.putString("zzoe", value);
        editor.apply();
        return true;
    }

    /** The trigger times recorded per source. */
    public final SparseArray<Long> zzm() {
        Bundle bundle = this.zzi.zza();
        SparseArray<Long> recorded = new SparseArray<>();
        if (bundle == null) {
            return recorded;
        }
        for (String key : bundle.keySet()) {
            try {
                recorded.put(Integer.parseInt(key), bundle.getLong(key));
            } catch (NumberFormatException e) {
            }
        }
        return recorded;
    }

    public final zzjj zzo() {
        zzt();
        return zzjj.zza(zzc().getString("zzo", null), zzc().getInt("zzo_source", 100));
    }

    public final zzjj zzp() {
        zzt();
        return zzjj.zza(zzc().getString("zzp", null), zzc().getInt("zzp_source", 100));
    }

    public final Boolean zzq() {
        zzt();
        if (zzc().contains("zzb")) {
            return Boolean.valueOf(zzc().getBoolean("zzb", true));
        }
        return null;
    }

    public final Boolean zzr() {
        zzt();
        if (zzc().contains("zza")) {
            return Boolean.valueOf(zzc().getBoolean("zza", true));
        }
        return null;
    }

}
