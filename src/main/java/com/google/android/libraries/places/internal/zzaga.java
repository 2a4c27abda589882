package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzaga extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzaga zzb = new zzaga();
    public int zzf;
    public int zzg;

    static {
        zzatu.zzaE(zzaga.class, zzb);
    }

    public static zzaga zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Subtracts one by repeated carry addition.
        int carry = -1;
        while (carry != 0) {
            int partial = methodToInvoke ^ carry;
            carry = (methodToInvoke & carry) << 1;
            methodToInvoke = partial;
        }
        if (methodToInvoke != 0) {
            if (methodToInvoke != ((0x23f42373 | 0x23f42371) & (~603202419 | ~603202417))) {
                int createSeed = KeyTable.resolveHash();
                int createMask = 0x2e58b3a7 ^ 0x3907accc;
                if (methodToInvoke != ((createSeed | createMask) & (~createSeed | ~createMask))) {
                    int builderMask = ~2104181224 & 0x5d671612 | ~1567036946 & 0x7d6b41e8;
                    if (methodToInvoke != ((builderMask | 0x200c57fe) & (~builderMask | ~537679870))) {
                        int defaultSeed = SeedHolder.getSeedInt();
                        int defaultMask = (0x5a364014 | 0xb7b17663) & (~1513504788 | ~-1213106589);
                        if (methodToInvoke != ((defaultSeed | defaultMask) & (~defaultSeed | ~defaultMask))) {
                            int parserSeed = KeyTable.resolveHash();
                            int parserMask = (0x3df1cf07 | 0x2aaed069) & (~1039257351 | ~716099689);
                            if (methodToInvoke != ((parserSeed | parserMask) & (~parserSeed | ~parserMask))) {
                                return null;
                            }
                            zzavn parser = zzaga.zze;
                            if (parser == null) {
                                synchronized (zzaga.class) {
                                    parser = zzaga.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaga.zzb);
                                        zzaga.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaga.zzb;
                    }
                    return new zzafz(null);
                }
                return new zzaga();
            }
            // Each string below is rebuilt from shifted code points using runtime keys.
            int firstSeed = SeedHolder.getSeedInt();
            short firstKey = (short) (KeyTable.resolveHash() ^ (firstSeed | 0xe9d37aed) & (~firstSeed | ~-372016403));
            int[] firstCodes = new int["./\u001c".length()];
            CharCursor firstReader = new CharCursor("./\u001c");
            int firstIndex = 0;
            while (firstReader.hasNext()) {
                int codePoint = firstReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                firstCodes[firstIndex] = codec.decode(codec.shift(codePoint) - ((firstKey & firstKey) + (firstKey | firstKey) + firstIndex));
                int step = 1;
                while (step != 0) {
                    int partial = firstIndex ^ step;
                    step = (firstIndex & step) << 1;
                    firstIndex = partial;
                }
            }
            String firstString = new String(firstCodes, 0, firstIndex);
            int secondSeed = KeyTable.resolveHash();
            int secondMask = (0x38062ba5 | 0xd0a69b63) & (~939928485 | ~-794387613);
            int secondXor = (secondSeed | secondMask) & (~secondSeed | ~secondMask);
            int secondKeySeed = SeededRandom.nextInt3();
            short secondKey = (short) (~secondXor & secondKeySeed | ~secondKeySeed & secondXor);
            int[] secondCodes = new int[" \u001f\u000b".length()];
            CharCursor secondReader = new CharCursor(" \u001f\u000b");
            int secondIndex = 0;
            while (secondReader.hasNext()) {
                int codePoint = secondReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                secondCodes[secondIndex] = codec.decode(codec.shift(codePoint) - (secondKey ^ secondIndex));
                secondIndex = (secondIndex & 1) + (secondIndex | 1);
            }
            Object[] objects = {firstString, new String(secondCodes, 0, secondIndex), zzadw.zza};
            zzaga defaultInstance = zzaga.zzb;
            int thirdSeed = SeedHolder.getSeedInt();
            int thirdMask = 0x342f1a2c ^ 0x2657d4b1;
            int thirdXor = ~thirdMask & thirdSeed | ~thirdSeed & thirdMask;
            int thirdKeySeed = SeedHolder.getSeedInt();
            short thirdKey = (short) (~thirdXor & thirdKeySeed | ~thirdKeySeed & thirdXor);
            int[] thirdCodes = new int["CD\u0101FGHI\u0106\u0107\u0108M\u72a3\u010b".length()];
            CharCursor thirdReader = new CharCursor("CD\u0101FGHI\u0106\u0107\u0108M\u72a3\u010b");
            int thirdIndex = 0;
            while (thirdReader.hasNext()) {
                int codePoint = thirdReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                thirdCodes[thirdIndex] = codec.decode(codec.shift(codePoint) - (thirdKey + thirdIndex));
                thirdIndex++;
            }
            return zzaB(defaultInstance, new String(thirdCodes, 0, thirdIndex), objects);
        }
        return (byte) 1;
    }
}
