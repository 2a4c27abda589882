package com.google.android.libraries.places.internal;

import app.util.RandomSource2;
import app.util.RandomSource3;

public final class zzah implements zzaty {
    public static final zzaty zza = new zzah();

    @Override
    public final boolean zza(final int n) {
        boolean b = true;
        if (n != 0 && n != 1 && n != (RandomSource3.value() ^ 0xed873670) && n != 3) {
            if (n != (RandomSource2.value() ^ 0x1b069a48)) {
                b = false;
            }
        }
        return b;
    }
}
