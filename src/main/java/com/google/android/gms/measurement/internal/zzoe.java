package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Map;
import java.util.TreeMap;

/** Settings read from a preferences file (written from its callers): logged, stored when changed, handed on as a Bundle. */
public final class zzoe {
    public final Map<String, String> zza;

    public zzoe(Map<String, String> values) {
        this.zza = values;
    }

    public static zzoe zza(SharedPreferences preferences) {
        Map<String, String> values = new TreeMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String || value instanceof Integer || value instanceof Boolean) {
                values.put(entry.getKey(), String.valueOf(value));
            }
        }
        return new zzoe(values);
    }

    public final Bundle zza() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : this.zza.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    public final String zzb() {
        return this.zza.toString();
    }

    @Override
    public final String toString() {
        return zzb();
    }
}
