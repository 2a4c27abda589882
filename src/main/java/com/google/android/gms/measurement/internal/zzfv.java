/*
 * Supplies a value of type V through its single method zza; zzfx reads flag values through it.
 */
package com.google.android.gms.measurement.internal;

public interface zzfv<V> {
    V zza();
}
