/*
 * Absent case of zzde. One shared instance, zza, stands for no value: it reports zzb false and
 * throws IllegalStateException from zza. Equality is identity and the hash is a constant, which
 * suits a single instance.
 */
package com.google.android.gms.internal.auth;

import javax.annotation.CheckForNull;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.SeedHolder;

public final class zzdc<T> extends zzde<T> {
    /**
     * Raw-typed to Object so callers of any T can share this one instance.
     */
    public static final zzdc<Object> zza = new zzdc<>();

    @Override
    public final boolean equals(@CheckForNull Object object) {
        return object == this;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final String toString() {
        int mask = ~-375877371 & 0x16677ca3 | ~375880867 & 0xe9989105;
        short key = (short) (SeedHolder.getSeedInt() ^ (0x1a05da0b ^ 0xe5fa0d46));
        int hash = SeedHolder.getSeedInt();
        // step is mask XOR the SeedHolder value, cut to 16 bits.
        short step = (short) (~mask & hash | ~hash & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec decoder = ByteCodec.select(ch);
            int code = decoder.shift(ch);
            int scaled = index * step;
            // This is key ^ (index * step) in AND-NOT form; the carry loop below adds the
            // character's code to it.
            int shifted = ~key & scaled | ~scaled & key;
            while (code != 0) {
                int sum = shifted ^ code;
                code = (shifted & code) << 1;
                shifted = sum;
            }
            codes[index] = decoder.decode(shifted);
            // (index & 1) + (index | 1) equals index + 1: index 4 gives 0 + 5 = 5, and index 5
            // gives 1 + 5 = 6.
            index = (index & 1) + (index | 1);
        }
        return new String(codes, 0, index);
    }

    // An absent value has nothing to return.
    @Override
    public final T zza() {
        int hash = SeedHolder.getSeedInt();
        int mask = (0x2de3e806 | 0xd6b0e912) & (~769910790 | ~-693049070);
        int mixed = ~mask & hash | ~hash & mask;
        int seed = SeedHolder.getSeedInt() ^ 0x162cdf89;
        int nextHash = SeedHolder.getSeedInt();
        short key = (short) ((nextHash | mixed) & (~nextHash | ~mixed));
        short shift = (short) (SeedHolder.getSeedInt() ^ seed);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec decoder = ByteCodec.select(ch);
            // Each code is reduced by key + index and then by shift before decoding.
            codes[index] = decoder.decode(decoder.shift(ch) - (key + index) - shift);
            int increment = 1;
            // Carry loop that adds 1 to index.
            while (increment != 0) {
                int sum = index ^ increment;
                increment = (index & increment) << 1;
                index = sum;
            }
        }
        String message = new String(codes, 0, index);
        // The decoded text becomes the exception message, so this method never returns normally.
        throw new IllegalStateException(message);
    }

    @Override
    public final boolean zzb() {
        return false;
    }
}
