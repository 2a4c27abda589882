package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzxx extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzxx zzb = new zzxx();
    public int zzf;
    public long zzg;
    public int zzh;
    public float zzi;
    public int zzj;
    public float zzk;
    public float zzl;

    static {
        zzatu.zzaE(zzxx.class, zzb);
    }

    public static zzxx zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object firstArg, Object secondArg) {
        int methodIndex = methodId - 1;
        if (methodIndex != 0) {
            if (methodIndex != (SeedHolder.getSeedInt() ^ 0xdc5da261)) {
                if (methodIndex != ((0x7284aa | 0x7284a9) & (~7505066 | ~7505065))) {
                    int builderSeed = SeedHolder.getSeedInt();
                    int builderMask = 0xa1a10ad ^ 0xeb699aa;
                    if (methodIndex != (~builderMask & builderSeed | ~builderSeed & builderMask)) {
                        int defaultSeed = KeyTable.resolveHash();
                        if (methodIndex != (~392109933 & defaultSeed | ~defaultSeed & 0x175f1f6d)) {
                            int parserMask = ~60915023 & 0x37fc7996 | ~939293078 & 0x3a17d4f;
                            if (methodIndex != ((parserMask | 0x345d04df) & (~parserMask | ~878511327))) {
                                return null;
                            }
                            zzavn messageParser = zzxx.zze;
                            if (messageParser == null) {
                                synchronized (zzxx.class) {
                                    messageParser = zzxx.zze;
                                    if (messageParser == null) {
                                        messageParser = new zzatp(zzxx.zzb);
                                        zzxx.zze = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return zzxx.zzb;
                    }
                    return new zzxw(null);
                }
                return new zzxx();
            }
            // Decodes the obfuscated string constants passed to zzaB.
            int firstSeed = KeyTable.resolveHash();
            int firstMask = ~-392107912 & firstSeed | ~firstSeed & 0xe8a0e878;
            int firstKeySeed = SeedHolder.getSeedInt();
            short firstKey = (short) ((firstKeySeed | firstMask) & (~firstKeySeed | ~firstMask));
            int[] firstCodes = new int["\f\ry".length()];
            CharCursor firstCursor = new CharCursor("\f\ry");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = firstKey;
                int addend = firstLength;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                firstCodes[firstLength] = codec.decode(value - offset);
                int carry = 1;
                while (carry != 0) {
                    int sum = firstLength ^ carry;
                    carry = (firstLength & carry) << 1;
                    firstLength = sum;
                }
            }
            String firstString = new String(firstCodes, 0, firstLength);
            int secondSeed = SeedHolder.getSeedInt();
            int secondMask = ~589330743 & secondSeed | ~secondSeed & 0x23207937;
            int secondKeySeed = SeedHolder.getSeedInt();
            short secondKey = (short) ((secondKeySeed | secondMask) & (~secondKeySeed | ~secondMask));
            int[] secondCodes = new int["\u0001I\u0006".length()];
            CharCursor secondCursor = new CharCursor("\u0001I\u0006");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                int offset = (secondKey & secondKey) + (secondKey | secondKey);
                int addend = secondLength;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                int shift = (tableKey | offset) & (~tableKey | ~offset);
                secondCodes[secondLength] = codec.decode((shift & value) + (shift | value));
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String secondString = new String(secondCodes, 0, secondLength);
            int thirdKeyMask = SeedHolder.getSeedInt() ^ 0xe9d377d3;
            int thirdSeed = SeedHolder.getSeedInt();
            int thirdMask = ~-113013714 & 0x14c48224 | ~348422692 & 0xf9438c2e;
            int thirdStepMask = ~thirdMask & thirdSeed | ~thirdSeed & thirdMask;
            int thirdKeySeed = SeedHolder.getSeedInt();
            short thirdKey = (short) ((thirdKeySeed | thirdKeyMask) & (~thirdKeySeed | ~thirdKeyMask));
            int thirdStepSeed = SeedHolder.getSeedInt();
            short thirdStep = (short) ((thirdStepSeed | thirdStepMask) & (~thirdStepSeed | ~thirdStepMask));
            int[] thirdCodes = new int["6G\u0007".length()];
            CharCursor thirdCursor = new CharCursor("6G\u0007");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int codePoint = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int scaled = thirdLength * thirdStep;
                thirdCodes[thirdLength] = codec.decode((~thirdKey & scaled | ~scaled & thirdKey) + value);
                thirdLength = (thirdLength & 1) + (thirdLength | 1);
            }
            String thirdString = new String(thirdCodes, 0, thirdLength);
            int fourthKeyMask = ~918470779 & 0x36bebc97 | ~918469783 & 0x36bec07b;
            int fourthBase = ~1462610372 & 0x2b0e7f68 | ~722370408 & 0x572da9c4;
            int fourthStepMask = ~2082733103 & fourthBase | ~fourthBase & 0x7c23fc2f;
            int fourthKeySeed = SeedHolder.getSeedInt();
            short fourthKey = (short) ((fourthKeySeed | fourthKeyMask) & (~fourthKeySeed | ~fourthKeyMask));
            int fourthStepSeed = SeedHolder.getSeedInt();
            short fourthStep = (short) ((fourthStepSeed | fourthStepMask) & (~fourthStepSeed | ~fourthStepMask));
            int[] fourthCodes = new int["Z[K".length()];
            CharCursor fourthCursor = new CharCursor("Z[K");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int codePoint = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                fourthCodes[fourthLength] = codec.decode(codec.shift(codePoint) - ((fourthKey & fourthLength) + (fourthKey | fourthLength)) - fourthStep);
                fourthLength++;
            }
            String fourthString = new String(fourthCodes, 0, fourthLength);
            int fifthBase = (0x456258b3 | 0x668d8a) & (~1164073139 | ~6720906);
            int fifthMask = ~1157945510 & fifthBase | ~fifthBase & 0x4504d8a6;
            int fifthSeed = SeedHolder.getSeedInt();
            short fifthKey = (short) (~fifthMask & fifthSeed | ~fifthSeed & fifthMask);
            int[] fifthCodes = new int["\b\u0007u".length()];
            CharCursor fifthCursor = new CharCursor("\b\u0007u");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int codePoint = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = (fifthKey & fifthKey) + (fifthKey | fifthKey);
                int addend = fifthKey;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                fifthCodes[fifthLength] = codec.decode(offset + fifthLength + value);
                fifthLength = (fifthLength & 1) + (fifthLength | 1);
            }
            String fifthString = new String(fifthCodes, 0, fifthLength);
            int sixthKeyMask = ~-1734960965 & 0x67693384 | ~1734947716 & 0x989698bb;
            int sixthStepMask = KeyTable.resolveHash() ^ 0xe8a0dccf;
            int sixthSeed = SeedHolder.getSeedInt();
            short sixthKey = (short) ((sixthSeed | sixthKeyMask) & (~sixthSeed | ~sixthKeyMask));
            short sixthStep = (short) (SeedHolder.getSeedInt() ^ sixthStepMask);
            int[] sixthCodes = new int["{\r=".length()];
            CharCursor sixthCursor = new CharCursor("{\r=");
            int sixthLength = 0;
            while (sixthCursor.hasNext()) {
                int codePoint = sixthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[sixthLength % LinearLayoutBindingAdapter.___19.length];
                int scaled = sixthLength * sixthStep;
                int offset = (scaled & sixthKey) + (scaled | sixthKey);
                sixthCodes[sixthLength] = codec.decode(value - (~offset & tableKey | ~tableKey & offset));
                sixthLength = (sixthLength & 1) + (sixthLength | 1);
            }
            String sixthString = new String(sixthCodes, 0, sixthLength);
            int seventhSeed = SeedHolder.getSeedInt();
            short seventhKey = (short) (SeedHolder.getSeedInt() ^ (seventhSeed | 0x1278f904) & (~seventhSeed | ~309917956));
            int[] seventhCodes = new int["\u0004\u0005w".length()];
            CharCursor seventhCursor = new CharCursor("\u0004\u0005w");
            int seventhLength = 0;
            while (seventhCursor.hasNext()) {
                int codePoint = seventhCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = seventhKey;
                int addend = seventhKey;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                seventhCodes[seventhLength] = codec.decode(value - ((offset & seventhKey) + (offset | seventhKey) + seventhLength));
                int carry = 1;
                while (carry != 0) {
                    int sum = seventhLength ^ carry;
                    carry = (seventhLength & carry) << 1;
                    seventhLength = sum;
                }
            }
            Object[] objects = new Object[7];
            objects[0] = firstString;
            objects[1] = secondString;
            objects[2] = thirdString;
            objects[3] = fourthString;
            objects[4] = fifthString;
            String seventhString = new String(seventhCodes, 0, seventhLength);
            objects[5] = sixthString;
            objects[6] = seventhString;
            zzxx defaultInstance = zzxx.zzb;
            int eighthSeed = KeyTable.resolveHash();
            int eighthMask = 0x74c331b3 ^ 0x639c1cc6;
            int eighthKeyMask = ~eighthMask & eighthSeed | ~eighthSeed & eighthMask;
            int eighthStepMask = SeedHolder.getSeedInt() ^ (0x3768f93c ^ 0x2c6e59ff);
            int eighthKeySeed = KeyTable.resolveHash();
            short eighthKey = (short) ((eighthKeySeed | eighthKeyMask) & (~eighthKeySeed | ~eighthKeyMask));
            short eighthStep = (short) (KeyTable.resolveHash() ^ eighthStepMask);
            int[] eighthCodes = new int["Q)\u05ad{b D\u077d\u03aa\u01b7&\ua59d\u045fZ\u5fdb1w\uc923eZ\ufb7d\u0003\u001b\u72b51L\u2404`"
                    .length()];
            CharCursor eighthCursor = new CharCursor("Q)\u05ad{b D\u077d\u03aa\u01b7&\ua59d\u045fZ\u5fdb1w\uc923eZ\ufb7d\u0003\u001b\u72b51L\u2404`");
            int eighthLength = 0;
            while (eighthCursor.hasNext()) {
                int codePoint = eighthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int scaled = eighthLength * eighthStep;
                eighthCodes[eighthLength] = codec.decode(value - (~eighthKey & scaled | ~scaled & eighthKey));
                eighthLength++;
            }
            return zzaB(defaultInstance, new String(eighthCodes, 0, eighthLength), objects);
        }
        return (byte) 1;
    }
}
