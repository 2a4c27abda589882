package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers
 * (androidx.vectordrawable.R.zza makes one from a text): a value holding that text.
 */
public class zzaue {
    private final String value;

    public zzaue(String value) {
        this.value = value;
    }
}
