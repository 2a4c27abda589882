/*
 * Wraps one immutable string, which the static zza reads back from the given holder.
 */
package com.google.android.gms.measurement.internal;

public final class zzgt {
    public final String zza;

    public zzgt(String value) {
        this.zza = value;
    }

    public static String zza(zzgt holder) {
        return holder.zza;
    }
}
