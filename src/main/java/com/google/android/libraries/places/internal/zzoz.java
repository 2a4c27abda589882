/*
 * Escapes a string through a character-indexed table. zza scans for the first character that has a
 * table entry and returns the input itself when there is none. Otherwise it hands that position to
 * the inherited zzc, which asks zzb for each later character's replacement.
 */
package com.google.android.libraries.places.internal;

import javax.annotation.CheckForNull;

// Escapes each character that has an entry in the replacement table.
public class zzoz extends zzpb {
    public final char[][] zza;
    public final int zzb;
    public final char zzc;

    public zzoz(zzpa table, char low, char high) {
        this.zza = table.zzb();
        this.zzb = this.zza.length;
        // zzc is the largest char value whatever low and high are, so the charAt <= zzc test in
        // the scan always holds and only the table decides.
        this.zzc = 65535;
    }

    @Override
    public final String zza(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if ((charAt >= this.zzb || this.zza[charAt] == null) && charAt <= this.zzc) {
                i++;
            } else {
                return zzc(str, i);
            }
        }
        return str;
    }

    @Override
    @CheckForNull
    public final char[] zzb(char c) {
        return (c >= this.zzb || this.zza[c] == null) ? null : this.zza[c];
    }
}
