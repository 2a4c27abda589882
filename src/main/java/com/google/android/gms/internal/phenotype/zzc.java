package com.google.android.gms.internal.phenotype;

import android.os.IBinder;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzc extends zza implements zzb {
    public zzc(IBinder binder) {
        super(binder, decodeString());
    }

    private static String decodeString() {
        int seed = SeedHolder.getSeedInt();
        int mask = 0x65f58dc1 ^ 0x73d97556;
        int mixed = (seed | mask) & (~seed | ~mask);
        int addendMask = SeedHolder.getSeedInt() ^ (0x7cc7e2dd ^ 0x87948b9b);
        int keySeed = SeedHolder.getSeedInt();
        short key = (short) ((keySeed | mixed) & (~keySeed | ~mixed));
        int addendSeed = SeedHolder.getSeedInt();
        short addend = (short) (~addendMask & addendSeed | ~addendSeed & addendMask);
        int[] codes = new int[""
                .length()];
        // decode the obfuscated string
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int sum = key + index + codec.shift(ch);
            codes[index] = codec.decode((sum & addend) + (sum | addend));
            index = (index & 1) + (index | 1);
        }
        return new String(codes, 0, index);
    }
}
