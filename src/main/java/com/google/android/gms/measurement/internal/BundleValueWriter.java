package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/**
 * Helper the engine calls under this name (app.util's BundleValueWriter is no class of the tree; written from its
 * callers zzju, zzpn): puts a property value into a bundle by its type, under the value key the readers use (the
 * engine's hidden key, "" in this tree).
 */
public final class BundleValueWriter {
    private BundleValueWriter() {
    }

    public static void write(Bundle bundle, Object value) {
        if (value instanceof Long) {
            bundle.putLong("", ((Long) value).longValue());
        } else if (value instanceof Double) {
            bundle.putDouble("", ((Double) value).doubleValue());
        } else if (value != null) {
            bundle.putString("", value.toString());
        }
    }

    public static void putValue(Bundle bundle, Object value) {
        write(bundle, value);
    }
}
