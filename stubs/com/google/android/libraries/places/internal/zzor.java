package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its caller
 * (androidx/lifecycle/livedata/core/R.java zzd(): the shared empty map of the zzoa kind).
 */
public final class zzor {
    public static final zzoa zza = new zzoa();

    private zzor() {
    }
}
