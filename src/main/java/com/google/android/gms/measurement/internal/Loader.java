package com.google.android.gms.measurement.internal;

/**
 * Helper the upload utilities call under this name (androidx.loader's Loader lacks it; written from its callers):
 * indents a message dump by the given level.
 */
public final class Loader {
    private Loader() {
    }

    public static void zza(StringBuilder builder, int level) {
        for (int i = 0; i < level; i++) {
            builder.append("  ");
        }
    }
}
