package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers
 * (androidx.collection.MapEntry.zza: a binary search over zzq() bounded by the length of zzr()): a sorted table of
 * int keys with its entries.
 */
public class zzbwp {
    private final int[] keys;
    private final Object[] entries;

    public zzbwp(int[] keys, Object[] entries) {
        this.keys = keys;
        this.entries = entries;
    }

    public int[] zzq() {
        return keys;
    }

    public Object[] zzr() {
        return entries;
    }
}
