package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/**
 * Helper the event logger calls under this name (androidx.core.util's HalfKt lacks it; written from its callers): a
 * bundle value of the given type, or the default.
 */
public final class HalfKt {
    private HalfKt() {
    }

    public static <T> T zza(Bundle bundle, String key, Class<T> type, T defaultValue) {
        Object value = bundle.get(key);
        if (value != null && type.isInstance(value)) {
            return type.cast(value);
        }
        return defaultValue;
    }
}
