package com.google.android.libraries.places.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for the compare-and-set backport class that internal.zzajq calls under this name (the decompiled code
 * imports it from androidx.concurrent.futures, where no such class is served); written from its caller.
 */
public final class AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0 {
    private AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0() {
    }

    public static boolean m(AtomicReferenceFieldUpdater updater, Object obj, Object expected, Object update) {
        return updater.compareAndSet(obj, expected, update);
    }
}
