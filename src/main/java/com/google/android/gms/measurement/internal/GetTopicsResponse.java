package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzgc;

import androidx.collection.ArrayMap;

import java.util.Map;

/**
 * Helper the remote config calls under this name (the tree's GetTopicsResponse.kt is another file, left out; written
 * from its caller zzhm): an app config's settings, key to value.
 */
public final class GetTopicsResponse {
    private GetTopicsResponse() {
    }

    public static Map<String, String> zza(zzgc.zzd config) {
        Map<String, String> settings = new ArrayMap<>();
        if (config != null) {
            for (zzgc.zzf setting : config.zzn()) {
                settings.put(setting.zzb(), setting.zzc());
            }
        }
        return settings;
    }
}
