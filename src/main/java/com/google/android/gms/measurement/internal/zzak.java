package com.google.android.gms.measurement.internal;

/** A source of per-app config values by flag name (written from its callers: zzai asks it, zzhm is one). */
public interface zzak {
    String zza(String packageName, String name);
}
