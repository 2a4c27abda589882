package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers
 * (androidx.collection.MutableFloatList.zzg makes one from a text): a value holding that text.
 */
public class zzauf {
    private final String value;

    public zzauf(String value) {
        this.value = value;
    }
}
