package com.google.android.gms.measurement.internal;

import java.math.BigDecimal;

/**
 * Helper the engine's audience filters call under this name (androidx.collection's SparseArrayCompat lacks it; written
 * from its callers): whether a property or parameter value is a number the numeric filters can compare.
 */
public final class SparseArrayCompat {
    private SparseArrayCompat() {
    }

    public static boolean zzb(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        try {
            new BigDecimal(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
