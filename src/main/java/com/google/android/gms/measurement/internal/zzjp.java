package com.google.android.gms.measurement.internal;

/**
 * The engine's table of event names (written from its callers): zza the names, zzb their short forms at the same
 * index, zzd the reserved ones. The names are the engine's hidden text, which this tree does not hold: the tables
 * are empty, so names map to themselves.
 */
public final class zzjp {
    public static final String[] zza = new String[0];
    public static final String[] zzb = new String[0];
    public static final String[] zzd = new String[0];

    private zzjp() {
    }

    /** The short form of a name (the name itself when the table has none). */
    public static String zza(String name) {
        return zza(name, zza, zzb);
    }

    /** The name of a short form (the short form itself when the table has none). */
    public static String zzb(String shortName) {
        return zza(shortName, zzb, zza);
    }

    static String zza(String value, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(value)) {
                return to[i];
            }
        }
        return value;
    }
}
