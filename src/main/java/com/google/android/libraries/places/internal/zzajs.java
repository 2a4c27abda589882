/*
 * Wraps the forwarding compare-and-swap helper in an outer retry that repeats while the slot still
 * equals the expected value, returning true on success.
 */
package com.google.android.libraries.places.internal;

import sun.misc.Unsafe;

public final class zzajs {
    public static boolean zza(Unsafe unsafe, Object obj, long offset, Object expected, Object update) {
        do {
            if (zzajs$$ExternalSyntheticBackportWithForwarding0.m(unsafe, obj, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(obj, offset) == expected);
        return false;
    }
}
