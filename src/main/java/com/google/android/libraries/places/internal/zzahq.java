/*
 * Validator through zzaty: zza accepts 0, 1, a fixed constant, a value derived from a SeedHolder
 * seed and a second constant, and returns false for anything else.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzahq implements zzaty {
    public static final zzaty zza = new zzahq();

    @Override
    public final boolean zza(int value) {
        boolean valid = true;
        if (value != 0 && value != 1 && value != ((0x64cf88da | 0x64cf88d8) & (~1691322586 | ~1691322584))) {
            int seed = SeedHolder.getSeedInt();
            if (value != ((seed | 0x1b069a4f) & (~seed | ~453417551))
                    && value != ((0x40c2540b | 0x40c2540f) & (~1086477323 | ~1086477327))) {
                valid = false;
            }
        }
        return valid;
    }
}
