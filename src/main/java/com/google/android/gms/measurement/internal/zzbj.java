/*
 * Iterates the keys of the map that zzbg.zza returns for a given zzbg, as a read-only Iterator.
 * hasNext and next delegate to the key-set iterator made in the constructor, and remove always
 * throws UnsupportedOperationException.
 */
package com.google.android.gms.measurement.internal;

import java.util.Iterator;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzbj implements Iterator {
    public final zzbg zzb;
    /**
     * The key-set iterator is created once in the constructor, and every hasNext and next call
     * goes through it.
     */
    public Iterator<String> zza;

    @Override
    public boolean hasNext() {
        return this.zza.hasNext();
    }

    @Override
    public void remove() {
        // Decode the exception message.
        int mask = SeedHolder.getSeedInt() ^ (0x286ba9f2 ^ 0xc1b885f0);
        int seedA = SeedHolder.getSeedInt();
        int seedB = SeedHolder.getSeedInt();
        // (seedB | mask) & (~seedB | ~mask) is seedB XOR mask, cut to 16 bits to form the
        // per-character offset.
        short offset = (short) ((seedB | mask) & (~seedB | ~mask));
        short step = (short) (SeedHolder.getSeedInt() ^ (~78414107 & seedA | ~seedA & 0x4ac811b));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int shift = count * step;
            // Each code is the character's shifted value plus (count * step) XOR offset, so the
            // key changes with position; e.g. with step 3 and offset 0, the character at index 2
            // is raised by 6.
            codes[count] = codec.decode(((shift | offset) & (~shift | ~offset)) + value);
            count++;
        }
        String message = new String(codes, 0, count);
        // Removal is not supported, so every call ends in this throw.
        throw new UnsupportedOperationException(message);
    }

    public zzbj(zzbg bundle) {
        this.zzb = bundle;
        this.zza = zzbg.zza(bundle).keySet().iterator();
    }

    @Override
    public Object next() {
        return this.zza.next();
    }
}
