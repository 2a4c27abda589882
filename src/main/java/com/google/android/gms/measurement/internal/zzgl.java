package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/**
 * Names events, parameters and user properties in log lines (written from its callers): the engine's name tables
 * (zzjp) hold no names here, so each name is logged as it is; a bundle as its keys and values.
 */
public final class zzgl extends zzjf {
    public zzgl(zzic measurementImpl) {
        super(measurementImpl);
    }

    /** An event name. */
    public final String zza(String name) {
        return name;
    }

    /** A parameter bundle. */
    public final String zza(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder("{");
        for (String key : bundle.keySet()) {
            if (builder.length() != 1) {
                builder.append(", ");
            }
            builder.append(zzb(key)).append('=').append(bundle.get(key));
        }
        return builder.append('}').toString();
    }

    /** A parameter name. */
    public final String zzb(String name) {
        return name;
    }

    /** A user property name. */
    public final String zzc(String name) {
        return name;
    }
}
