package com.google.android.gms.measurement.internal;

/**
 * Helper the engine calls under this name (androidx.cursoradapter's SimpleCursorAdapter lacks it; written from its
 * callers): an app id as a log argument.
 */
public final class SimpleCursorAdapter {
    private SimpleCursorAdapter() {
    }

    public static Object zza(String appId) {
        return appId;
    }
}
