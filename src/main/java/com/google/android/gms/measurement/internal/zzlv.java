package com.google.android.gms.measurement.internal;

/**
 * The result of an upload the app made itself (written from its caller zzju, which reports it with zzae): zza the
 * upload was taken, zzb it failed; zza() = its number.
 */
public enum zzlv {
    zza(1),
    zzb(2);

    private final int zzc;

    zzlv(int number) {
        this.zzc = number;
    }

    public final int zza() {
        return this.zzc;
    }
}
