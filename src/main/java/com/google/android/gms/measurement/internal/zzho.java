/*
 * A Callable that pairs a zzhu lookup for the stored zzhm and event name with a string built
 * character by character, and returns both inside a measurement zzm when called.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzho implements Callable {
    public zzhm zza;
    public String zzb;

    public zzho(zzhm cache, String name) {
        this.zza = cache;
        this.zzb = name;
    }

    @Override
    public final Object call() {
        zzhm cache = this.zza;
        String eventName = this.zzb;
        zzhu lookup = new zzhu(cache, eventName);
        int baseMask = 0x313ad3d3 ^ 0x74acfea1 ^ 0x45962ae5;
        int stepMask = 0xa583d9b ^ 0xa5870fe;
        int baseSeed = SeedHolder.getSeedInt();
        // The form ~m & s | ~s & m is s XOR m, so base and step each keep the low 16 bits of a
        // seed XOR a mask.
        short base = (short) (~baseMask & baseSeed | ~baseSeed & baseMask);
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        // the name is decoded at run time
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each output character is the shifted input plus (index * step XOR base), so the
            // added offset changes with position.
            chars[index] = codec.decode((index * step ^ base) + codec.shift(ch));
            // This adds 1 to index by carry propagation. For example, 3 becomes 2 with carry 2,
            // then 0 with carry 4, then 4.
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        // index has counted every character written, so it is the length here.
        String decoded = new String(chars, 0, index);
        return new com.google.android.gms.internal.measurement.zzm(decoded, lookup);
    }
}
