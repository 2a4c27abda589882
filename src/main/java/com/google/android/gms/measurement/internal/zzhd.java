/*
 * Wraps one boolean SharedPreferences entry of a zzha owner: the first zza() call reads the key
 * with the given default and caches it, later calls return the cache, and zza(boolean) writes the
 * value and updates the cache.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;

import androidx.lifecycle.livedata.ktx.R;

public final class zzhd {
    public final String zza;
    public final zzha zze;
    public final boolean zzb;
    /**
     * Becomes true on the first read; after that the preferences are not read again.
     */
    public boolean zzc;
    public boolean zzd;

    public zzhd(zzha owner, String key, boolean defaultValue) {
        this.zze = owner;
        // Rejects an empty or null key at construction, so reads and writes never use one.
        R.checkNotEmpty(key);
        this.zza = key;
        this.zzb = defaultValue;
    }

    public final boolean zza() {
        if (!this.zzc) {
            this.zzc = true;
            // The default applies only when the key is absent from the owner's preferences.
            this.zzd = this.zze.zzg().getBoolean(this.zza, this.zzb);
        }

        return this.zzd;
    }

    public final void zza(boolean value) {
        SharedPreferences.Editor edit = this.zze.zzg().edit();

        edit.putBoolean(this.zza, value);
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // failures are not reported here.
        edit.apply();
        // Updates the cache without setting zzc; a later first read goes back to the preferences,
        // which apply has already updated.
        this.zzd = value;
    }
}
