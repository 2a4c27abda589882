package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzbwb {
    public zzbwn zza;

    public zzbwn zzB(int p0) { return null; }

    public void zzE(long p0) { }

    public int zzg() { return 0; }
}
