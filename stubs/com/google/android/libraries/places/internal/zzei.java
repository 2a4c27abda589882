package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzei {

    public boolean equals(Object p0) { return false; }

    public int hashCode() { return 0; }

    public String toString() { return null; }

    public long zza() { return 0; }

    public long zzb() { return 0; }
}
