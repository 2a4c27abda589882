package com.google.android.gms.internal.measurement;

/**
 * Stand-in for play-services-measurement's rules-engine lookup (a version no registry serves), written from its
 * implementation zzhu (measurement.internal): a value by key, or null.
 */
public interface zzo {
    String zza(String key);
}
