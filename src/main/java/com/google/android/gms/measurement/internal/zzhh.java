/*
 * Caches one string preference under a fixed key, loading it from the owner's SharedPreferences on
 * first read and writing through on update.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;

import androidx.lifecycle.livedata.ktx.R;

public final class zzhh {

    public final zzha zzd;
    public final String zza;

    public boolean zzb;

    public String zzc;

    public zzhh(final zzha owner, final String key, final String defaultValue) {
        this.zzd = owner;
        R.checkNotEmpty(key);
        this.zza = key;
    }

    public final String zza() {
        // zzb ^ true is the negation of zzb, so only the first call reads preferences, getting
        // null when the key is absent; later calls return the cached zzc.
        if (zzb ^ true) {
            zzb = true;
            zzc = zzd.zzg().getString(zza, null);
        }
        return zzc;
    }

    /**
     * Stores the value with apply() and refreshes the cache in the same call.
     */
    public final void zza(final String value) {
        final SharedPreferences.Editor editor = zzd.zzg().edit();
        editor.putString(zza, value);
        editor.apply();
        zzc = value;
    }
}
