package com.google.android.gms.measurement.internal;

import androidx.viewpager.TypedBundle;

import com.google.android.gms.internal.measurement.zzfw;

import java.math.BigDecimal;

/**
 * Number-filter check of a whole-number value that zzab and zzad call under this name (androidx.core.util.LogWriter
 * has no such member). Written from its callers: the value against the filter (TypedBundle.zza), null when the
 * filter cannot be applied.
 */
public final class LogWriter {
    private LogWriter() {
    }

    public static Boolean zza(long value, zzfw.zzd filter) {
        return TypedBundle.zza(BigDecimal.valueOf(value), filter, 0d);
    }
}
