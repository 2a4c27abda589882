package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zznu {

    public <T> T zzg() { return null; }

    public zznu zze(Object p0) { return this; }
}
