package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzaqb {
    public static zzaqb zzb;
    public static zzaqb zzc;
    public static zzaqb zzd;
    public static zzaqb zze;
    public static zzaqb zzf;

    public int ordinal() { return 0; }

    public <T> T zza() { return null; }
}
