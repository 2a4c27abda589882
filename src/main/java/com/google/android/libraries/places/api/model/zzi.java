/*
 * Collects two int values through chained setters and turns them into a zzau with zzc. Each setter
 * stores its value and sets its own bit in the byte zzc: zza(int) fills field zzb and sets bit
 * value 2, zzb(int) fills field zza and sets bit value 1. zzc compares that mask with a fixed
 * value; on a mismatch it appends a decoded name for each bit still clear and throws
 * IllegalStateException, otherwise it returns zzau(zza, zzb). Setters may be called repeatedly and
 * in any order; the last value wins.
 */
package com.google.android.libraries.places.api.model;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeededRandom;
import app.util.SeedHolder;

public final class zzi extends zzbx {
    public int zza;
    public int zzb;
    // Bit mask of the values that have been set.
    public byte zzc;

    @Override
    public final zzbx zza(int zzb) {
        this.zzb = zzb;
        // -1 - x equals ~x, so this is ~(~zzc & ~2), that is zzc | 2; calling again leaves the
        // mask unchanged.
        zzc = (byte) (-1 - (-1 - zzc & -1 - 2));
        return this;
    }

    @Override
    public final zzbx zzb(int zza) {
        this.zza = zza;
        byte zzc = this.zzc;
        // zzc + 1 - (zzc & 1) adds 1 only when bit value 1 is clear, so it equals zzc | 1: 2
        // becomes 3 and 3 stays 3.
        this.zzc = (byte) (zzc + 1 - (zzc & 1));
        return this;
    }

    @Override
    public final zzby zzc() {
        if (this.zzc != ((0x4704512b | 0x156273) & (~1191465259 | ~1401459) ^ 0x4711335b)) {
            // Collects the decoded names of the missing values.
            StringBuilder builder = new StringBuilder();
            byte zzc = this.zzc;
            // zzc + 1 - (zzc | 1) is 0 exactly when bit value 1 is clear, that is when zzb(int)
            // has not been called.
            if (zzc + 1 - (zzc | 1) == 0) {
                int keyMask = ~520888015 & 0x7669fb4b | ~1986657099 & 0x1f0c1ecf;
                int mask = (0x17a1ce75 | 0x3f3c3cc9) & (~396480117 | ~1060912329);
                int offsetMask = ~681440283 & mask | ~mask & 0x289df41b;
                short key = (short) (SeededRandom.nextInt3() ^ (keyMask | 0x6965b2ac) & (~keyMask | ~1768272556));
                int seed = SeededRandom.nextInt3();
                short offset = (short) (~offsetMask & seed | ~seed & offsetMask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Each code point is shifted, has key + index subtracted and offset added,
                    // then decoded.
                    codes[index] = codec.decode(codec.shift(ch) - (key + index) + offset);
                    index++;
                }
                builder.append(new String(codes, 0, index));
            }
            // ~(~zzc | ~2) equals zzc & 2, so this branch runs when zza(int) has not been called;
            // its name is appended after the first one.
            if (-1 - (-1 - this.zzc | -1 - 2) == 0) {
                int seed = SeededRandom.nextInt3();
                int mask = (0x3f84e59b | 0x2dfc7f26) & (~1065674139 | ~771522342);
                int keyMask = ~mask & seed | ~seed & mask;
                int saltSeed = SeedHolder.getSeedInt();
                short key = (short) ((saltSeed | keyMask) & (~saltSeed | ~keyMask));
                short step = (short) (SeedHolder.getSeedInt() ^ (~-121289372 & 0x73ad0e9 | ~121295081 & 0xf8c54564));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int scaled = index * step;
                    // sum is 2 * key from the carry loop and + binds tighter than ^, so the value
                    // added to the code is tableKey ^ (2 * key + index * step).
                    codes[index] = codec.decode((tableKey ^ (sum & scaled) + (sum | scaled)) + code);
                    index = (index & 1) + (index | 1);
                }
                builder.append(new String(codes, 0, index));
            }
            String missing = builder.toString();
            int mask = ~-1615882448 & 0x60503051 | ~1615867985 & 0x9faf9730;
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The prefix decodes each code point as the shifted code plus key XOR index, and
                // the missing names are appended after it.
                codes[index] = codec.decode(((key | index) & (~key | ~index)) + codec.shift(ch));
                index++;
            }
            String message = new String(codes, 0, index).concat(missing);
            throw new IllegalStateException(message);
        }
        int zza = this.zza;
        int zzb = this.zzb;
        // Field zza, set by zzb(int), becomes the first constructor argument and field zzb the
        // second.
        return new zzau(zza, zzb);
    }
}
