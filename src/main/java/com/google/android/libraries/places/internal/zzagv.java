/*
 * Accepts 0 and 1, plus one further value equal to a KeyTable hash XOR a fixed mask, and returns
 * false for every other int. The shared instance is zza.
 */
package com.google.android.libraries.places.internal;

import app.util.KeyTable;

public final class zzagv implements zzaty {
    public static final zzaty zza = new zzagv();

    @Override
    public final boolean zza(int value) {
        boolean result = true;
        if (value != 0 && value != 1) {
            int hashResult = KeyTable.resolveHash();
            int mask = ~1804105677 & 0x7cd768a7 | ~2094491815 & 0x6b8877cd;
            if (value != ((hashResult | mask) & (~hashResult | ~mask))) {
                result = false;
            }
        }
        return result;
    }
}
