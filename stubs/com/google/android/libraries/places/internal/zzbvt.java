package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers (a provider of one value). */
public interface zzbvt {
    Object zzb();
}
