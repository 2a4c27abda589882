/*
 * Turns a character-to-string map into an array indexed by character: each mapped slot holds the
 * replacement's chars, and every other slot is null. zzb hands out the array it holds.
 */
package com.google.android.libraries.places.internal;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

// Replacement table indexed by character.
public final class zzpa {
    public static final char[][] zza = new char[0][0];
    public final char[][] zzb;

    public zzpa(char[][] table) {
        this.zzb = table;
    }

    public static zzpa zza(Map map) {
        char[][] table;
        if (map.isEmpty()) {
            table = zza;
        } else {
            int charValue = ((Character) Collections.max(map.keySet())).charValue();
            // The array is one longer than the largest key: keys '&' and 'a' give length 98, with
            // slot 38 and slot 97 filled and all other slots null.
            char[][] newTable = new char[(charValue + 1)][];
            for (Character ch : (Set<Character>) map.keySet()) {
                newTable[ch.charValue()] = ((String) map.get(ch)).toCharArray();
            }
            table = newTable;
        }
        return new zzpa(table);
    }

    public final char[][] zzb() {
        return this.zzb;
    }
}
