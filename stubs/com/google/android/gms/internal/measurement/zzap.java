package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a class of the measurement SDK's internals (its script values; not in the served play-services-measurement jars).
 * Written from its caller (app.util.MixedUtils.toProtoValue): a map script value, filled with zza(key, value).
 */
public final class zzap implements zzaq {
    private final Map<String, zzaq> values = new LinkedHashMap<>();

    public void zza(String key, zzaq value) {
        values.put(key, value);
    }

    @Override
    public String zzf() {
        return "[object Object]";
    }

    @Override
    public Double zze() {
        return Double.NaN;
    }
}
