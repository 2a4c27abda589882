package com.google.android.gms.measurement.internal;

/** Marker type of zzz's constructors (written from its callers; always passed as null). */
public final class zzac {
    private zzac() {
    }
}
