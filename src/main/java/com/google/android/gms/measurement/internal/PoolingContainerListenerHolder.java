package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Helper the audience results call under this name (androidx.customview's PoolingContainerListenerHolder is
 * package-private and lacks it; written from its caller zzz): a bit set as 64-bit words, lowest bits first.
 */
public final class PoolingContainerListenerHolder {
    private PoolingContainerListenerHolder() {
    }

    public static List<Long> zza(BitSet bits) {
        int count = (bits.length() + 63) / 64;
        List<Long> words = new ArrayList<>(count);
        for (int word = 0; word < count; word++) {
            long value = 0L;
            for (int bit = 0; bit < 64; bit++) {
                int index = (word << 6) + bit;
                if (index >= bits.length()) {
                    break;
                }
                if (bits.get(index)) {
                    value |= 1L << bit;
                }
            }
            words.add(Long.valueOf(value));
        }
        return words;
    }
}
