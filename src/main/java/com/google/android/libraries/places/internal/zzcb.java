/*
 * Fills the static int table zza once, at class load, with small fixed values and two computed
 * ones; each store sits in its own try so a NoSuchFieldError is ignored and the later stores still
 * run.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeededRandom;

public final class zzcb {
    public static final int[] zza;

    static {
        NullChecks.init();
        int length = ~1544023188 & 0x5c07ec93 | ~1544023187 & 0x5c07ec94;
        zza = new int[length];
        // The slot value is used twice: as the index for the next store and as the value stored in
        // zza[2].
        int slot = SeededRandom.nextInt3() ^ 0xbd9fff2e;
        try {
            zza[slot] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[2] = slot;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            // zza[1] holds the table's own length.
            zza[1] = length;
        } catch (NoSuchFieldError e) {
        }
    }
}
