/*
 * On a thread's first get, initialValue allocates a char array whose length is a SeededRandom
 * value XORed with a constant mask; later gets on that thread return the same array.
 */
package com.google.android.libraries.places.internal;

import app.util.SeededRandom;

// Per-thread scratch buffer used by zzpb.zzc.
public final class zzpj extends ThreadLocal {
    @Override
    public final Object initialValue() {
        int key = SeededRandom.nextInt3();
        int mask = ~-1167717483 & 0x7f9f0b8 | ~133820600 & 0xba660b95;
        return new char[~mask & key | ~key & mask];
    }
}
