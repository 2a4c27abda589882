package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzaqx {

    public zzaqx zza(zzamq p0) { return this; }

    public Object zzt() { return null; }
}
