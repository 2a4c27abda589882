package com.google.android.gms.measurement.internal;

/** A consent status: not set (zza), set by default policy (zzb), denied (zzc), granted (zzd). From its callers. */
public enum zzjm {
    zza,
    zzb,
    zzc,
    zzd
}
