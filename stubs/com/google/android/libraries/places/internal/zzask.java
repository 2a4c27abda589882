package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers
 * (androidx.emoji2.text.flatbuffer.IntVector.escapeBytes): a byte string, its size zzd() and its byte at an index zza(i).
 */
public class zzask {
    private final byte[] bytes;

    public zzask(byte[] bytes) {
        this.bytes = bytes;
    }

    public int zzd() {
        return bytes.length;
    }

    public byte zza(int index) {
        return bytes[index];
    }
}
