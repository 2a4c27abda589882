package com.google.android.gms.measurement.internal;

import java.util.List;

/**
 * Bit test on an audience result bitset (64 bits a word) that zzx calls under this name (the flatbuffer class of
 * that name has no such member). Written from its callers.
 */
public final class FloatVector {
    private FloatVector() {
    }

    public static boolean zza(List<Long> words, int bit) {
        int word = bit >> 6;
        if (bit < 0 || word >= words.size()) {
            return false;
        }
        return (words.get(word) & (1L << (bit & 63))) != 0;
    }
}
