/*
 * Accepts 0, 1 and 2 (the xor of the two constants), plus one value read fresh from SeedHolder on
 * every call.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzuk implements zzaty {
    public static final zzaty zza = new zzuk();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == ((0x1c35b15b | 0x1c35b159) & (~473280859 | ~473280857))
                || i == (SeedHolder.getSeedInt() ^ 0xed873671);
    }
}
