package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers
 * (androidx.emoji2.text.flatbuffer.ShortVector.zzK makes one over a byte array): a reader of a slice of the array.
 */
public final class zzasm extends zzasq {
    private final byte[] buffer;
    private final int limit;
    private int pos;
    private int currentLimit = Integer.MAX_VALUE;

    public zzasm(byte[] buffer, int offset, int len, boolean immutable, Object unused) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + len;
    }

    @Override
    public int zze(int len) throws zzauf {
        if (len < 0) {
            throw new zzauf("");
        }
        int newLimit = pos + len;
        int oldLimit = currentLimit;
        if (newLimit > oldLimit || newLimit > limit) {
            throw new zzauf("");
        }
        currentLimit = newLimit;
        return oldLimit;
    }
}
