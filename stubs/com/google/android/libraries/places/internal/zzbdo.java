package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzbdo {

    public Code zza() { return null; }

    public static zzbdo zze(zzbdq p0) { return null; }

    public <T> T zzi() { return null; }

    /** Status code kinds (zzfr reads the ordinal). */
    public enum Code {
        OK
    }
}
