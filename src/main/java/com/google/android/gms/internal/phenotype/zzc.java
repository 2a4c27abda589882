package com.google.android.gms.internal.phenotype;

import android.os.IBinder;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.PcgRandom;
import app.util.RandomSource2;
import app.util.SeedHolder;

public final class zzc extends zza implements zzb {
    public zzc(IBinder binder) {
        super(binder, decodeString());
    }

    private static String decodeString() {
        int seed = PcgRandom.nextInt();
        int mask = 0x65f58dc1 ^ 0x73d97556;
        int mixed = (seed | mask) & (~seed | ~mask);
        int addendMask = SeedHolder.getSeedInt() ^ (0x7cc7e2dd ^ 0x87948b9b);
        int keySeed = RandomSource2.nextInt2();
        short key = (short) ((keySeed | mixed) & (~keySeed | ~mixed));
        int addendSeed = RandomSource2.nextInt2();
        short addend = (short) (~addendMask & addendSeed | ~addendSeed & addendMask);
        int[] codes = new int[""
                .length()];
        // decode the obfuscated string
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int sum = key + index + codec.decode(ch);
            codes[index] = codec.encode((sum & addend) + (sum | addend));
            index = (index & 1) + (index | 1);
        }
        return new String(codes, 0, index);
    }
}
