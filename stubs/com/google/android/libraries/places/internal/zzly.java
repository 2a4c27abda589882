package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers: the matcher of no character (zza). */
public final class zzly extends zzma {
    public static final zzly zza = new zzly();

    @Override
    public boolean zzb(char c) {
        return false;
    }
}
