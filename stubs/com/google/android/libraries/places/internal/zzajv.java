package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public interface zzajv {

    void zza(Throwable p0);

    void zzb(Object p0);
}
