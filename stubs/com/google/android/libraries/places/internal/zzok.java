package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.model.LocalTime;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzok {

    public static zzok zzb(LocalTime p0, LocalTime p1) { return null; }

    public static zzok zzb(long p0, long p1) { return null; }

    public static zzok zzc(LocalTime p0, LocalTime p1) { return null; }

    public boolean zzd(LocalTime p0) { return false; }

    public boolean zzd(long p0) { return false; }
}
