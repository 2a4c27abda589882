package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers: a character matcher (zzb: matches). */
public abstract class zzma {
    public abstract boolean zzb(char c);
}
