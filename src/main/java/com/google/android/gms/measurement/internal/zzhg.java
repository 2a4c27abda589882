package com.google.android.gms.measurement.internal;

/** Marker type of the overloaded constructors that take it (zzhe, zzgx); always passed as null. */
public final class zzhg {
    private zzhg() {
    }
}
