/*
 * Supplies a shared int predicate that accepts 0, 1, two fixed XOR-derived values and one value
 * recomputed from the seed on each call.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zztr implements zzaty {
    public static final zzaty zza = new zztr();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == ((0x2676c76d | 0x2676c76f) & (~645318509 | ~645318511))
                || i == ((0x3b01db54 | 0x3b01db57) & (~989977428 | ~989977431))
                || i == (SeedHolder.getSeedInt() ^ (~-718495907 & 0x68b36074 | ~1756586100 & 0xd52c9f5d));
    }
}
