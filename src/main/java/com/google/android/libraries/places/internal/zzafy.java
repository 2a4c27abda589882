package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzafy extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzafy zzb = new zzafy();
    public int zzf;
    public int zzg;
    public int zzh;

    static {
        zzatu.zzaE(zzafy.class, zzb);
    }

    public static zzafy zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        int method = methodToInvoke - 1;
        if (method != 0) {
            if (method != (0x7182f94 ^ 0x4907a2a4 ^ 0x4e1f8d32)) {
                if (method != ((0x22977cad | 0x7fe2cbe7) & (~580353197 | ~2145569767) ^ 0x5d75b749)) {
                    int builderMask = ~2110804772 & 0x78401d52 | ~2017467730 & 0x7dd05324;
                    if (method != ((builderMask | 0x5904e72) & (~builderMask | ~93343346))) {
                        if (method != (~515009801 & 0x1eb26d0c | ~515009804 & 0x1eb26d09)) {
                            if (method != (0x3311d679 ^ 0x1064daf1 ^ 0x23750c8e)) {
                                return null;
                            }
                            zzavn parser = zzafy.zze;
                            if (parser == null) {
                                synchronized (zzafy.class) {
                                    parser = zzafy.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzafy.zzb);
                                        zzafy.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzafy.zzb;
                    }
                    return new zzafw(null);
                }
                return new zzafy();
            }
            // Each string below is rebuilt from shifted code points using runtime keys.
            int firstMask = ~1947969073 & 0x3255a904 | ~844474628 & 0x741ba631;
            int firstXor = ~1179533331 & firstMask | ~firstMask & 0x464e4013;
            int firstSeed = SeedHolder.getSeedInt();
            short firstKey = (short) ((firstSeed | firstXor) & (~firstSeed | ~firstXor));
            int[] firstCodes = new int["ihS".length()];
            CharCursor firstReader = new CharCursor("ihS");
            int firstIndex = 0;
            while (firstReader.hasNext()) {
                int codePoint = firstReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = firstKey;
                int carry = firstKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int addend = firstIndex;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                firstCodes[firstIndex] = codec.decode(sum + value);
                int step = 1;
                while (step != 0) {
                    int partial = firstIndex ^ step;
                    step = (firstIndex & step) << 1;
                    firstIndex = partial;
                }
            }
            String firstString = new String(firstCodes, 0, firstIndex);
            int secondSeed = SeedHolder.getSeedInt();
            int secondMask = (0x6d986b65 | 0x7fe0f246) & (~1838705509 | ~2145448518);
            int secondXor = ~secondMask & secondSeed | ~secondSeed & secondMask;
            int secondKeySeed = SeedHolder.getSeedInt();
            short secondKey = (short) ((secondKeySeed | secondXor) & (~secondKeySeed | ~secondXor));
            int[] secondCodes = new int["rq]".length()];
            CharCursor secondReader = new CharCursor("rq]");
            int secondIndex = 0;
            while (secondReader.hasNext()) {
                int codePoint = secondReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                secondCodes[secondIndex] = codec.decode((secondKey & secondIndex) + (secondKey | secondIndex) + codec.shift(codePoint));
                secondIndex = (secondIndex & 1) + (secondIndex | 1);
            }
            String secondString = new String(secondCodes, 0, secondIndex);
            zzaty verifier = zzafx.zza;
            int thirdMask = (0x459fc6ca | 0x1abc47a) & (~1168099018 | ~28034170);
            int thirdXor = (thirdMask | 0x443410f7) & (~thirdMask | ~1144262903);
            int thirdOffsetMask = 0x415ba58e ^ 0x4e17c65f;
            int thirdOffsetXor = (thirdOffsetMask | 0xf4c388c) & (~thirdOffsetMask | ~256653452);
            int thirdSeed = SeedHolder.getSeedInt();
            short thirdKey = (short) (~thirdXor & thirdSeed | ~thirdSeed & thirdXor);
            int thirdOffsetSeed = SeedHolder.getSeedInt();
            short thirdOffset = (short) ((thirdOffsetSeed | thirdOffsetXor) & (~thirdOffsetSeed | ~thirdOffsetXor));
            int[] thirdCodes = new int["\b\u0007s".length()];
            CharCursor thirdReader = new CharCursor("\b\u0007s");
            int thirdIndex = 0;
            while (thirdReader.hasNext()) {
                int codePoint = thirdReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = thirdKey;
                int addend = thirdIndex;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                thirdCodes[thirdIndex] = codec.decode(sum - thirdOffset);
                int step = 1;
                while (step != 0) {
                    int partial = thirdIndex ^ step;
                    step = (thirdIndex & step) << 1;
                    thirdIndex = partial;
                }
            }
            Object[] objects = {firstString, secondString, verifier, new String(thirdCodes, 0, thirdIndex)};
            zzafy defaultInstance = zzafy.zzb;
            int fourthSeed = SeededRandom.nextInt3();
            int fourthXor = (fourthSeed | 0x42601c96) & (~fourthSeed | ~1113595030);
            int fourthOffsetXor = ~-1066431882 & 0x3f905229 | ~1066422825 & 0xc06f8a76;
            int fourthKeySeed = SeededRandom.nextInt3();
            short fourthKey = (short) (~fourthXor & fourthKeySeed | ~fourthKeySeed & fourthXor);
            int fourthOffsetSeed = SeededRandom.nextInt3();
            short fourthOffset = (short) ((fourthOffsetSeed | fourthOffsetXor) & (~fourthOffsetSeed | ~fourthOffsetXor));
            int[] fourthCodes = new int["oo\u077flkkj\u077a\u0779\u0778e\ucbf9\u0775c\uc3f5`".length()];
            CharCursor fourthReader = new CharCursor("oo\u077flkkj\u077a\u0779\u0778e\ucbf9\u0775c\uc3f5`");
            int fourthIndex = 0;
            while (fourthReader.hasNext()) {
                int codePoint = fourthReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int shifted = fourthKey + fourthIndex;
                int total = (shifted & value) + (shifted | value);
                fourthCodes[fourthIndex] = codec.decode((total & fourthOffset) + (total | fourthOffset));
                fourthIndex = (fourthIndex & 1) + (fourthIndex | 1);
            }
            return zzaB(defaultInstance, new String(fourthCodes, 0, fourthIndex), objects);
        }
        return (byte) 1;
    }
}
