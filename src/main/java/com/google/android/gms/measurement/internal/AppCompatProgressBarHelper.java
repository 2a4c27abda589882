package com.google.android.gms.measurement.internal;

import androidx.viewpager.TypedBundle;

import com.google.android.gms.internal.measurement.zzfw;

import java.math.BigDecimal;

/**
 * Number-filter check of a decimal value that zzad calls under this name (the appcompat class of that name is
 * package-private and has no such member). Written from its callers: the value against the filter, equality
 * within the value's own precision; null when the filter cannot be applied.
 */
public final class AppCompatProgressBarHelper {
    private AppCompatProgressBarHelper() {
    }

    public static Boolean zza(double value, zzfw.zzd filter) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return null;
        }
        return TypedBundle.zza(new BigDecimal(value), filter, Math.ulp(value));
    }
}
