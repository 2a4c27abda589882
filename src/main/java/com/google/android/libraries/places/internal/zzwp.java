package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzwp extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzwp zzb = new zzwp();
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;

    static {
        zzatu.zzaE(zzwp.class, zzb);
    }

    public static zzwp zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // method -= 1, written as a carry loop
        int delta = -1;
        while (delta != 0) {
            int partial = method ^ delta;
            delta = (method & delta) << 1;
            method = partial;
        }
        if (method != 0) {
            int branchSeed = KeyTable.resolveHash();
            if (method != ((branchSeed | 0x175f1f6a) & (~branchSeed | ~392109930))) {
                if (method != (SeededRandom.nextInt3() ^ 0xbd9fff2e)) {
                    if (method != ((~681938364 & 0x478b84d2 | ~1200325842 & 0x28a58dbc) ^ 0x6f2e096a)) {
                        if (method != (SeedHolder.getSeedInt() ^ 0x23204d3e)) {
                            if (method != (0x833151f ^ 0x8331519)) {
                                return null;
                            }
                            zzavn parser = zzwp.zze;
                            if (parser == null) {
                                synchronized (zzwp.class) {
                                    parser = zzwp.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzwp.zzb);
                                        zzwp.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzwp.zzb;
                    }
                    return new zzwo(null);
                }
                return new zzwp();
            }
            // the remaining branch decodes its strings and builds the message info
            int firstConstant = ~1657369191 & 0x9ee1fe8 | ~166600680 & 0x62c97267;
            int firstKeyMask = ~1797738262 & firstConstant | ~firstConstant & 0x6b274f16;
            int firstRandom = SeedHolder.getSeedInt();
            short firstKey = (short) (~firstKeyMask & firstRandom | ~firstRandom & firstKeyMask);
            int[] firstChars = new int["\r\fv".length()];
            CharCursor firstCursor = new CharCursor("\r\fv");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int code = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int mix = firstKey;
                int addend = firstKey;
                while (addend != 0) {
                    int partial = mix ^ addend;
                    addend = (mix & addend) << 1;
                    mix = partial;
                }
                firstChars[firstLength] = codec.decode(mix + firstLength + value);
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String first = new String(firstChars, 0, firstLength);
            int secondKeyMask = ~-851999618 & 0x32c86ae3 | ~851995363 & 0xcd37847e;
            int secondRandom = SeedHolder.getSeedInt();
            short secondKey = (short) (~secondKeyMask & secondRandom | ~secondRandom & secondKeyMask);
            int[] secondChars = new int[">=)".length()];
            CharCursor secondCursor = new CharCursor(">=)");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int code = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int shift = secondKey + secondLength;
                secondChars[secondLength] = codec.decode((shift & value) + (shift | value));
                int increment = 1;
                while (increment != 0) {
                    int partial = secondLength ^ increment;
                    increment = (secondLength & increment) << 1;
                    secondLength = partial;
                }
            }
            String second = new String(secondChars, 0, secondLength);
            int thirdKeyMask = (0x4d695027 | 0xb296940f) & (~1298747431 | ~-1298754545);
            int thirdStepMask = (~488328289 & 0x684cbb40 | ~1749859136 & 0x1d1b4c61) ^ 0x8aa8564b;
            int thirdKeyRandom = SeededRandom.nextInt3();
            short thirdKey = (short) ((thirdKeyRandom | thirdKeyMask) & (~thirdKeyRandom | ~thirdKeyMask));
            int thirdStepRandom = SeededRandom.nextInt3();
            short thirdStep = (short) ((thirdStepRandom | thirdStepMask) & (~thirdStepRandom | ~thirdStepMask));
            int[] thirdChars = new int["\u0004\u0003o".length()];
            CharCursor thirdCursor = new CharCursor("\u0004\u0003o");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int code = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int mix = thirdKey;
                int addend = thirdLength;
                while (addend != 0) {
                    int partial = mix ^ addend;
                    addend = (mix & addend) << 1;
                    mix = partial;
                }
                thirdChars[thirdLength] = codec.decode(mix + value - thirdStep);
                int increment = 1;
                while (increment != 0) {
                    int partial = thirdLength ^ increment;
                    increment = (thirdLength & increment) << 1;
                    thirdLength = partial;
                }
            }
            String third = new String(thirdChars, 0, thirdLength);
            int fourthKeyMask = (0x7023c097 | 0x7023ddda) & (~1881391255 | ~1881398746);
            int fourthConstant = (0x7f16e842 | 0x70b7de3b) & (~2132207682 | ~1891098171);
            int fourthStepMask = (fourthConstant | 0xfa17cae) & (~fourthConstant | ~262241454);
            int fourthKeyRandom = SeedHolder.getSeedInt();
            short fourthKey = (short) ((fourthKeyRandom | fourthKeyMask) & (~fourthKeyRandom | ~fourthKeyMask));
            int fourthStepRandom = SeedHolder.getSeedInt();
            short fourthStep = (short) ((fourthStepRandom | fourthStepMask) & (~fourthStepRandom | ~fourthStepMask));
            int[] fourthChars = new int["feS".length()];
            CharCursor fourthCursor = new CharCursor("feS");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int code = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int shifted = (fourthKey & fourthLength) + (fourthKey | fourthLength) + codec.shift(code);
                fourthChars[fourthLength] = codec.decode((shifted & fourthStep) + (shifted | fourthStep));
                fourthLength++;
            }
            Object[] objects = {first, second, third, new String(fourthChars, 0, fourthLength)};
            zzwp defaultInstance = zzwp.zzb;
            int fifthKeyMask = SeedHolder.getSeedInt() ^ 0x23a26771;
            int fifthRandom = SeedHolder.getSeedInt();
            short fifthKey = (short) (~fifthKeyMask & fifthRandom | ~fifthRandom & fifthKeyMask);
            int[] fifthChars = new int["=@\u03a4@ADE\u03a9\u03aa\u03abG\ucecb\u03aeK\uceceLO\uced1P".length()];
            CharCursor fifthCursor = new CharCursor("=@\u03a4@ADE\u03a9\u03aa\u03abG\ucecb\u03aeK\uceceLO\uced1P");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int code = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                fifthChars[fifthLength] = codec.decode(codec.shift(code) - (fifthKey + fifthKey + fifthLength));
                fifthLength++;
            }
            return zzaB(defaultInstance, new String(fifthChars, 0, fifthLength), objects);
        }
        return (byte) 1;
    }
}
