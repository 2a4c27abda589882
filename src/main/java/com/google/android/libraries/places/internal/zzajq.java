/*
 * Performs a compare-and-set through the given field updater by way of a forwarding helper, and
 * keeps retrying while the field still holds the expected value, so a spurious failure never
 * returns false.
 */
package com.google.android.libraries.places.internal;


import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class zzajq {
    public static boolean zza(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object obj, Object expected, Object update) {
        do {
            if (AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m(atomicReferenceFieldUpdater, obj, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(obj) == expected);
        return false;
    }
}
