package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzbbx {

    public Object zza(String p0) { return null; }

    public String zzb(Object p0) { return null; }
}
