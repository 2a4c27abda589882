package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzbux {

    public static zzaka zza(Object p0, zzaly p1) { return null; }

    public static zzaka zza(Object p0, zzaoa p1) { return null; }

    public static zzaka zza(Object p0, zzaro p1) { return null; }

    public static zzaka zza(Object p0, zzanx p1) { return null; }

    public static zzaka zza(Object p0, zzaqz p1) { return null; }
}
