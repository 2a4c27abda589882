/*
 * Fills the static table zza once, when the class initialises, after NullChecks.init() has run.
 * The table size is SeededRandom.nextInt3() XORed with a constant mask, so it is fixed at run
 * time. Each slot store runs in its own try block, and a NoSuchFieldError in one store is
 * swallowed so the remaining stores still run.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeededRandom;

public final class zzup {

    public static final int[] zza;

    static {
        NullChecks.init();
        int lengthKey = SeededRandom.nextInt3();
        int lengthMask = ~-1400869056 & 0x111f906a | ~287281258 & 0xac806f40;
        // XOR of the random key and the mask, written as (a | b) & (~a | ~b). The result is both
        // the array size and the value stored in slot 1.
        int length = (lengthKey | lengthMask) & (~lengthKey | ~lengthMask);

        zza = new int[length];
        int indexMask = (0x7f0b5815 | 0x7c907d7a) & (~2131449877 | ~2089844090);
        int index = ~60499308 & indexMask | ~indexMask & 0x39b256c;

        try {
            zza[index] = 1;
        } catch (NoSuchFieldError nosuchfielderror) {
            ;
        }

        try {
            zza[4] = 2;
        } catch (NoSuchFieldError nosuchfielderror1) {
            ;
        }

        try {
            // Slot 2 holds the derived index itself, which is also the slot that receives 1 above.
            zza[2] = index;
        } catch (NoSuchFieldError nosuchfielderror2) {
            ;
        }

        try {
            zza[5] = 4;
        } catch (NoSuchFieldError nosuchfielderror3) {
            ;
        }

        try {
            zza[6] = 5;
        } catch (NoSuchFieldError nosuchfielderror4) {
            ;
        }

        try {
            zza[0] = 6;
        } catch (NoSuchFieldError nosuchfielderror5) {
            ;
        }

        try {
            zza[1] = length;
        } catch (NoSuchFieldError nosuchfielderror6) {
            ;
        }

    }
}
