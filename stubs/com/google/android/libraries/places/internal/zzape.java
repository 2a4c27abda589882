package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzape {

    public <T> T zza() { return null; }

    public <T> T zzc() { return null; }

    public static <T> T zzd() { return null; }

    public boolean zze() { return false; }

    public <T> T zzf() { return null; }
}
