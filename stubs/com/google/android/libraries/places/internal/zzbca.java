package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzbca {

    public zzbca() {
    }

    public zzbca(String p0, boolean p1, zzbbx p2, Object p3) {
    }

    public Object zza(byte[] p0) { return null; }

    public byte[] zzb(Object p0) { return null; }
}
