package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for play-services-measurement's rules-engine event (a version no registry serves), written from its
 * callers zzig (makes it from a logged event) and zzpj (turns it back into one): name, time, parameters.
 */
public final class zzad {
    private final String name;
    private final long timestamp;
    private final Map<String, Object> params;

    public zzad(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params == null ? new HashMap<>() : new HashMap<>(params);
    }

    public final long zza() {
        return timestamp;
    }

    public final String zzb() {
        return name;
    }

    public final Map<String, Object> zzc() {
        return params;
    }
}
