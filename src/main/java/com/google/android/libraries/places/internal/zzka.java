/*
 * Base for a builder whose subclass produces a zzkb through zzc(). zze() builds through zzc(). It
 * then passes whether the result's name is non-empty, together with a decoded message, to
 * FragmentTabHost.zzp, and returns the result.
 */
package com.google.android.libraries.places.internal;


import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public abstract class zzka {
    public abstract zzkb zzc();

    public abstract zzka zzd(int capacity);

    public abstract zzka zzb(int size);

    public final zzkb zze() {
        zzkb result = zzc();
        // Calls isEmpty on the name, so zzc() must not return a null name; zzjx.zzc() throws
        // before that can happen.
        boolean hasName = !result.zzb().isEmpty();
        // decode the message for an empty name
        int mask = SeedHolder.getSeedInt() ^ (0x76c99672 ^ 0x6dcf7ace);
        int stepMask = SeedHolder.getSeedInt() ^ 0xed872f72;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // offset is key + index and total adds the shifted character; the carry loop then adds
            // step, so each character gains key + index + step.
            int offset = (key & index) + (key | index);
            int total = (offset & value) + (offset | value);
            int carry = step;
            while (carry != 0) {
                int sum = total ^ carry;
                carry = (total & carry) << 1;
                total = sum;
            }
            chars[index] = codec.decode(total);
            int increment = 1;
            while (increment != 0) {
                int sum = index ^ increment;
                increment = (index & increment) << 1;
                index = sum;
            }
        }
        // The message is decoded before the flag is passed on, so it is built even when the name
        // is non-empty.
        FragmentTabHost.zzp(hasName, new String(chars, 0, index));
        return result;
    }
}
