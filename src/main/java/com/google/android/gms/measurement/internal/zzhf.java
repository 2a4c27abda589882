/*
 * Caches one long preference under a fixed key, reading it once from the owner's SharedPreferences
 * with a default and writing through on update.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;

import androidx.lifecycle.livedata.ktx.R;

public final class zzhf {

    public final zzha zze;
    public final String zza;
    public final long zzb;
    public boolean zzc;
    public long zzd;

    public zzhf(final zzha owner, final String key, final long defaultValue) {
        this.zze = owner;
        R.checkNotEmpty(key);
        this.zza = key;
        this.zzb = defaultValue;
    }

    /**
     * The first call loads the stored value, or zzb if absent, and sets zzc, so later calls return
     * the cached zzd.
     */
    public final long zza() {
        if (!zzc) {
            zzc = true;
            zzd = zze.zzg().getLong(zza, zzb);
        }
        return zzd;
    }

    /**
     * Persists with apply() and updates the cached zzd at the same time.
     */
    public final void zza(final long value) {
        final SharedPreferences.Editor editor = zze.zzg().edit();
        editor.putLong(zza, value);
        editor.apply();
        zzd = value;
    }
}
