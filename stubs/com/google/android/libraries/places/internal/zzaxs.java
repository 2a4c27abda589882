package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzaxs {

    public static <T> T zze() { return null; }

    public <T> T zzf() { return null; }

    public <T> T zzg() { return null; }
}
