package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers: a split strategy on a separator matcher. */
public final class zzmv {
    final zzma separator;

    public zzmv(zzma separator) {
        this.separator = separator;
    }
}
