package com.google.android.gms.internal.measurement;

/** Stand-in for a play-services-measurement enum (unserved version), written from its caller zzht: its constants. */
public enum zzs {
    zza,
    zzb,
    zzd,
    zze
}
