package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers
 * (androidx.collection.MutableFloatList.zzg makes one from a text; androidx.emoji2.text.flatbuffer.ShortVector.zzK
 * catches it from a reader): an error holding that text.
 */
public class zzauf extends Exception {
    private final String value;

    public zzauf(String value) {
        super(value);
        this.value = value;
    }
}
