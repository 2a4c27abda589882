/*
 * Builds the static int table zza during class initialization, sized from a folded constant and
 * partly filled using a KeyTable-derived index.
 */
package com.google.android.libraries.places.internal;

import app.util.KeyTable;
import app.util.NullChecks;

public final class zzapx {
    public static final int[] zza;

    static {
        NullChecks.init();
        // (A | B) & (~A | ~B) is A XOR B; here the constants differ only in their low three bits,
        // giving 7.
        int size = (0x37877f8e | 0x37877f89) & (~931626894 | ~931626889);
        zza = new int[size];
        // This index comes from KeyTable.resolveHash() XOR a constant and is reused below both as
        // an index and as a stored value.
        int keyCode = KeyTable.resolveHash() ^ 0x175f1f6b;
        try {
            // An index outside 0..6 throws ArrayIndexOutOfBoundsException, which these handlers do
            // not catch. A later write overwrites this one if keyCode equals 4, 2, 5, 6, 0 or 1.
            zza[keyCode] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            zza[2] = keyCode;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            zza[1] = size;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
