package com.google.android.gms.measurement.internal;

/**
 * Helper the audience filters call under this name (androidx.databinding's TabWidgetBindingAdapter lacks it; written
 * from its caller zzad): a filter result, turned over when the filter is negated; null stays null.
 */
public final class TabWidgetBindingAdapter {
    private TabWidgetBindingAdapter() {
    }

    public static Boolean zza(Boolean result, boolean negated) {
        if (result == null) {
            return null;
        }
        return Boolean.valueOf(result.booleanValue() != negated);
    }
}
