package com.google.android.gms.measurement.internal;

/** Marker type of zzfx's second constructor (written from its caller; always passed as null). */
public final class zzfw {
    private zzfw() {
    }
}
