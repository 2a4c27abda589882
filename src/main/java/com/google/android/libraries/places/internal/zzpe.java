/*
 * Escaper whose zzb maps no character, so every character is kept as it is.
 */
package com.google.android.libraries.places.internal;

import javax.annotation.CheckForNull;

public final class zzpe extends zzpb {
    @Override
    @CheckForNull
    public final char[] zzb(char c) {
        return null;
    }
}
