package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzafd {

    public void zza(String p0) { }

    public void zzb(Integer p0) { }

    public Object zzt() { return null; }
}
