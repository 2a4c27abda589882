package com.google.android.gms.measurement.internal;

/** A group of consent types, in the order they are written (zzbd reads and writes its types as this group). */
public enum zzjl {
    zzb(zzjj.zza.zzc);

    private final zzjj.zza[] zzc;

    zzjl(zzjj.zza... types) {
        this.zzc = types;
    }

    public final zzjj.zza[] zza() {
        return this.zzc;
    }
}
