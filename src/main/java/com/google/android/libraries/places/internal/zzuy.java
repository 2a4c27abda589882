package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzuy extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzuy zzb = new zzuy();
    public zzauc zzf = zzax();

    static {
        zzatu.zzaE(zzuy.class, zzb);
    }

    public static zzuy zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg1, Object arg2) {
        // Subtracts one from method
        int carry = -1;
        while (carry != 0) {
            int partial = method ^ carry;
            carry = (method & carry) << 1;
            method = partial;
        }
        if (method != 0) {
            if (method != (SeedHolder.getSeedInt() ^ 0x1b069a4e)) {
                if (method != (SeedHolder.getSeedInt() ^ 0x1b069a4f)) {
                    if (method != (SeedHolder.getSeedInt() ^ (0x74ead8ea | 0x9d39d6ea) & (~1961548010 | ~-1657153814))) {
                        int builderMask = (0x5c69ac83 | 0xd9d783b) & (~1550429315 | ~228423739);
                        if (method != (~1374999741 & builderMask | ~builderMask & 0x51f4d4bd)) {
                            int parserSeed = SeededRandom.nextInt3();
                            int parserMask = ~-121452348 & 0x455d37ef | ~1163737071 & 0xf8c2c8c4;
                            if (method != ((parserSeed | parserMask) & (~parserSeed | ~parserMask))) {
                                return null;
                            }
                            zzavn parser2 = zzuy.zze;
                            if (parser2 == null) {
                                synchronized (zzuy.class) {
                                    parser2 = zzuy.zze;
                                    if (parser2 == null) {
                                        parser2 = new zzatp(zzuy.zzb);
                                        zzuy.zze = parser2;
                                    }
                                }
                            }
                            return parser2;
                        }
                        return zzuy.zzb;
                    }
                    return new zzux(null);
                }
                return new zzuy();
            }
            // Decodes the strings passed to zzaB.
            int randomSeed = SeedHolder.getSeedInt();
            int mask = (0x4d12af20 | 0x6e32ca84) & (~1293070112 | ~1848822404);
            int mixed = ~mask & randomSeed | ~randomSeed & mask;
            int stepSeed = SeedHolder.getSeedInt() ^ 0x4ac98fa;
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mixed) & (~seed | ~mixed));
            short step = (short) (SeedHolder.getSeedInt() ^ stepSeed);
            int[] codes = new int["\u0007\u0006p".length()];
            CharCursor cursor = new CharCursor("\u0007\u0006p");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int encoded = codec.shift(codePoint);
                int sum = (key & length) + (key | length);
                while (encoded != 0) {
                    int partial = sum ^ encoded;
                    encoded = (sum & encoded) << 1;
                    sum = partial;
                }
                codes[length] = codec.decode(sum - step);
                length = (length & 1) + (length | 1);
            }
            Object[] objects = {new String(codes, 0, length), zzva.class};
            zzuy defaultInstance = zzuy.zzb;
            int infoMask = (0x49a35313 | 0x49a32e4b) & (~1235440403 | ~1235430987);
            short infoStep = (short) (SeedHolder.getSeedInt() ^ (0xf2b9cdd | 0xf2b9d89) & (~254516445 | ~254516617));
            int infoSeed = SeedHolder.getSeedInt();
            short infoKey = (short) (~infoMask & infoSeed | ~infoSeed & infoMask);
            int[] infoCodes = new int["*)\u053f\u053e&%$\u053a\"\u0538 9".length()];
            CharCursor infoCursor = new CharCursor("*)\u053f\u053e&%$\u053a\"\u0538 9");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int encoded = codec.shift(codePoint);
                int offset = (infoStep & infoLength) + (infoStep | infoLength);
                infoCodes[infoLength] = codec.decode((offset & encoded) + (offset | encoded) + infoKey);
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        return (byte) 1;
    }
}
