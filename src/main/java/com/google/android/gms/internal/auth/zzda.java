/*
 * Keeps one instance per name in a static map guarded by the zzda.class lock. Each instance holds
 * a SharedPreferences object and its change listener.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.collection.ArrayMap;

import java.util.Map;

public final class zzda implements zzck {
    public static final Map<String, zzda> zza = new ArrayMap<>();
    public SharedPreferences zzb;
    public SharedPreferences.OnSharedPreferenceChangeListener zzc;

    public static zzda zza(Context context, String name) {
        if (zzcc.zza()) {
            throw null;
        }
        // The lookup runs under the class lock, so concurrent callers asking for the same name see
        // the same cached entry.
        synchronized (zzda.class) {
            zzda cached = zza.get(name);
            if (cached != null) {
                return cached;
            }
            // Disk reads are allowed on this thread only inside the try, and the finally restores
            // the previous policy on every exit, throws included.
            StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                StrictMode.setThreadPolicy(allowThreadDiskReads);
            }
        }
    }

    /**
     * static synchronized locks zzda.class, the same monitor as the block in zza, so clearing
     * cannot interleave with a lookup.
     */
    public static synchronized void zzc() {
        for (zzda instance : zza.values()) {
            SharedPreferences preferences = instance.zzb;
            SharedPreferences.OnSharedPreferenceChangeListener listener = instance.zzc;
            throw null;
        }
        zza.clear();
    }

    @Override
    public final Object zzb(String key) {
        throw null;
    }
}
