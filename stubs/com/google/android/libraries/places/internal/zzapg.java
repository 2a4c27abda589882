package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzapg {
    public static zzapg zza;
    public static zzapg zzb;
    public static zzapg zzc;
    public static zzapg zzd;
    public static zzapg zze;
    public static zzapg zzf;
    public static zzapg zzg;
    public static zzapg zzh;
    public static zzapg zzi;
    public static zzapg zzj;
    public static zzapg zzk;
    public static zzapg zzl;
    public static zzapg zzm;
    public static zzapg zzn;
    public static zzapg zzo;
}
