package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzbrv {

    public <T> T zza() { return null; }

    public static zzbrv zze(String p0, int p1) { return null; }

    public void zzf() { }
}
