package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzzw extends zzatu implements zzavg {
    public static final zzzw zzb;
    static {
        zzzw defaultInstance = new zzzw();
        zzb = defaultInstance;
        zzatu.zzaE(zzzw.class, defaultInstance);
    }

    public static zzzw zza() {
        return zzb;
    }

    public int zzf;
    public boolean zzg;
    public boolean zzh;
    public boolean zzi;
    public boolean zzj;
    public boolean zzk;

    public static volatile zzavn zze;

    @Override
    public final Object zzb(int operation, Object arg0, Object arg1) {
        int op = operation - 1;
        if (op != 0) {
            int firstMask = SeedHolder.getSeedInt();
            if (op != ((firstMask | 0xed873670) & (~firstMask | ~-309905808))) {
                int secondMask = SeedHolder.getSeedInt();
                if (op != (~-309905807 & secondMask | ~secondMask & 0xed873671)) {
                    if (op != (SeedHolder.getSeedInt() ^ (0x7aee3ba0 | 0xa6b399c7) & (~2062433184 | ~-1498179129))) {
                        if (op != (0x7614129a ^ 0x2439cb9b ^ 0x522dd904)) {
                            if (op != ((0x2a3511e9 | 0x2a3511ef) & (~708121065 | ~708121071))) {
                                return null;
                            }
                            zzavn parser = zzzw.zze;
                            if (parser == null) {
                                synchronized (zzzw.class) {
                                    parser = zzzw.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzzw.zzb);
                                        zzzw.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzzw.zzb;
                    }
                    return new zzzv(null);
                }
                return new zzzw();
            }

            // The message info arguments are decoded from encoded strings at runtime.
            int firstBase = 0x210bc103 ^ 0x798f25f0;
            int firstKey = (firstBase | 0x5884a80a) & (~firstBase | ~1485088778);
            int firstStep = 0x6c915ea7 ^ 0x6c917b58;
            int firstSeed = KeyTable.resolveHash();
            short firstXor = (short) ((firstSeed | firstKey) & (~firstSeed | ~firstKey));
            int firstStepSeed = KeyTable.resolveHash();
            short firstMultiplier = (short) ((firstStepSeed | firstStep) & (~firstStepSeed | ~firstStep));
            int[] firstCodes = new int["A!Y".length()];
            CharCursor firstCursor = new CharCursor("A!Y");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                firstCodes[firstLength] = codec.decode((firstLength * firstMultiplier ^ firstXor) + codec.shift(codePoint));
                int carry = 1;
                while (carry != 0) {
                    int sum = firstLength ^ carry;
                    carry = (firstLength & carry) << 1;
                    firstLength = sum;
                }
            }
            String firstObject = new String(firstCodes, 0, firstLength);

            int secondKey = SeededRandom.nextInt3() ^ 0x426044ac;
            int secondSeed = SeedHolder.getSeedInt();
            int secondOffset = ~-453427086 & secondSeed | ~secondSeed & 0xe4f94072;
            int secondKeySeed = SeedHolder.getSeedInt();
            short secondShift = (short) (~secondKey & secondKeySeed | ~secondKeySeed & secondKey);
            int secondOffsetSeed = SeedHolder.getSeedInt();
            short secondBias = (short) ((secondOffsetSeed | secondOffset) & (~secondOffsetSeed | ~secondOffset));
            int[] secondCodes = new int["GH6".length()];
            CharCursor secondCursor = new CharCursor("GH6");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                secondCodes[secondLength] = codec.decode(codec.shift(codePoint) - (secondShift + secondLength) - secondBias);
                secondLength++;
            }
            String secondObject = new String(secondCodes, 0, secondLength);

            int thirdKey = (0x8120dee | 0xf7ed80d5) & (~135400942 | ~-135429931);
            int thirdSeed = SeededRandom.nextInt3();
            short thirdShift = (short) ((thirdSeed | thirdKey) & (~thirdSeed | ~thirdKey));
            int[] thirdCodes = new int["\u0007\u0006r".length()];
            CharCursor thirdCursor = new CharCursor("\u0007\u0006r");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int codePoint = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                int total = thirdShift;
                int carry = thirdShift;
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                int shifted = total + thirdShift + thirdLength;
                while (code != 0) {
                    int sum = shifted ^ code;
                    code = (shifted & code) << 1;
                    shifted = sum;
                }
                thirdCodes[thirdLength] = codec.decode(shifted);
                thirdLength = (thirdLength & 1) + (thirdLength | 1);
            }
            String thirdObject = new String(thirdCodes, 0, thirdLength);

            int fourthSeed = SeedHolder.getSeedInt();
            int fourthKey = SeedHolder.getSeedInt() ^ 0xfb537cb1;
            short fourthBias = (short) (SeedHolder.getSeedInt() ^ (~597830597 & fourthSeed | ~fourthSeed & 0x23a22bc5));
            int fourthStepSeed = SeedHolder.getSeedInt();
            short fourthMultiplier = (short) (~fourthKey & fourthStepSeed | ~fourthStepSeed & fourthKey);
            int[] fourthCodes = new int["\r>P".length()];
            CharCursor fourthCursor = new CharCursor("\r>P");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int codePoint = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                short tableValue = LinearLayoutBindingAdapter.___19[fourthLength % LinearLayoutBindingAdapter.___19.length];
                int mix = fourthLength * fourthMultiplier + fourthBias;
                fourthCodes[fourthLength] = codec.decode(code - ((tableValue | mix) & (~tableValue | ~mix)));
                fourthLength++;
            }
            String fourthObject = new String(fourthCodes, 0, fourthLength);

            short fifthShift = (short) (SeedHolder.getSeedInt() ^ (0x5aaf46e7 | 0x5aaf32af) & (~1521436391 | ~1521431215));
            int[] fifthCodes = new int["BC4".length()];
            CharCursor fifthCursor = new CharCursor("BC4");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int codePoint = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                int tripled = fifthShift + fifthShift + fifthShift;
                fifthCodes[fifthLength] = codec.decode(code - ((tripled & fifthLength) + (tripled | fifthLength)));
                fifthLength = (fifthLength & 1) + (fifthLength | 1);
            }
            String fifthObject = new String(fifthCodes, 0, fifthLength);

            short sixthXor = (short) (SeedHolder.getSeedInt() ^ (0x534901fa ^ 0xacb683ca));
            short sixthMultiplier = (short) (SeedHolder.getSeedInt() ^ (~-928077423 & 0x37511f9a | ~928063386 & 0xc8aea991));
            int[] sixthCodes = new int["(\u001f`".length()];
            CharCursor sixthCursor = new CharCursor("(\u001f`");
            int sixthLength = 0;
            while (sixthCursor.hasNext()) {
                int codePoint = sixthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                sixthCodes[sixthLength] = codec.decode(codec.shift(codePoint) - (sixthLength * sixthMultiplier ^ sixthXor));
                sixthLength = (sixthLength & 1) + (sixthLength | 1);
            }
            Object[] objects = {firstObject, secondObject, thirdObject, fourthObject, fifthObject, new String(sixthCodes, 0, sixthLength)};

            zzzw defaultInstance = zzzw.zzb;
            int infoSeed = SeededRandom.nextInt3();
            int infoKey = (0x89b54c7 | 0xb504cbe4) & (~144397511 | ~-1257976860);
            int infoBiasKey = ~553914123 & 0x210463d9 | ~553935833 & 0x21040f0b;
            short infoShift = (short) (SeedHolder.getSeedInt() ^ (~infoKey & infoSeed | ~infoSeed & infoKey));
            int infoBiasSeed = SeedHolder.getSeedInt();
            short infoBias = (short) ((infoBiasSeed | infoBiasKey) & (~infoBiasSeed | ~infoBiasKey));
            int[] infoCodes = new int["ch\u044cfglm\u0451\u0452\u0453m\u1b5e\u0456q\u1b61ru\u1b64vy\u1b67z}\u1b6a~".length()];
            CharCursor infoCursor = new CharCursor("ch\u044cfglm\u0451\u0452\u0453m\u1b5e\u0456q\u1b61ru\u1b64vy\u1b67z}\u1b6a~");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                int offset = infoShift;
                int carry = infoLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int shifted = code - offset;
                infoCodes[infoLength] = codec.decode((shifted & infoBias) + (shifted | infoBias));
                int increment = 1;
                while (increment != 0) {
                    int sum = infoLength ^ increment;
                    increment = (infoLength & increment) << 1;
                    infoLength = sum;
                }
            }
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        return (byte) 1;
    }
}
