/*
 * Compare-and-swaps an object slot at a raw Unsafe offset, looping on failure and returning false
 * only once the slot no longer holds the expected reference.
 */
package com.google.android.libraries.places.internal;

import sun.misc.Unsafe;

public final class zzajs$$ExternalSyntheticBackportWithForwarding0 {
    public static boolean m(Unsafe unsafe, Object obj, long offset, Object expected, Object update) {
        while (!unsafe.compareAndSwapObject(obj, offset, expected, update)) {
            if (unsafe.getObject(obj, offset) != expected) {
                return false;
            }
        }
        return true;
    }
}
