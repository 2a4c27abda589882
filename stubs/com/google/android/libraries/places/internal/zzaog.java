package com.google.android.libraries.places.internal;

import java.util.List;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzaog {

    public <T> T zza() { return null; }

    public <T> T zzc() { return null; }

    public static <T> T zzd() { return null; }

    public String zze() { return null; }

    public List zzf() { return null; }
}
