package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers
 * (androidx.emoji2.text.flatbuffer.ShortVector.zzK): a reader of encoded bytes that can be limited to a length.
 */
public abstract class zzasq {
    // Limits reading to the next len bytes; returns the limit it replaces.
    public abstract int zze(int len) throws zzauf;
}
