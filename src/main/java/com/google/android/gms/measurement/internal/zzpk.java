package com.google.android.gms.measurement.internal;

/** The tag type of zzpi's second constructor (it only tells the two constructors apart). From its caller. */
final class zzpk {
    private zzpk() {
    }
}
