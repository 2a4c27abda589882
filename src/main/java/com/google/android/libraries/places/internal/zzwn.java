package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzwn extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzwn zzb = new zzwn();
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;

    static {
        zzatu.zzaE(zzwn.class, zzb);
    }

    public static zzwn zza() {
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
            if (method != (~618045859 & 0x24d6a1a1 | ~618045857 & 0x24d6a1a3)) {
                if (method != (0x3d655b21 ^ 0x3d655b22)) {
                    if (method != (SeededRandom.nextInt3() ^ 0xbd9fff29)) {
                        if (method != ((~154875208 & 0x178ea6ef | ~395224815 & 0x93b3548) ^ 0x1eb593a2)) {
                            int parserMask = (0x78f4143f | 0x2b0ae21b) & (~2029261887 | ~722133531);
                            if (method != (~1409218082 & parserMask | ~parserMask & 0x53fef622)) {
                                return null;
                            }
                            zzavn parser = zzwn.zze;
                            if (parser == null) {
                                synchronized (zzwn.class) {
                                    parser = zzwn.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzwn.zzb);
                                        zzwn.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzwn.zzb;
                    }
                    return new zzwm(null);
                }
                return new zzwn();
            }
            // the remaining branch decodes its strings and builds the message info
            int firstKeyMask = SeedHolder.getSeedInt() ^ (0x582ad63 | 0x17fa6a72) & (~92450147 | ~402287218);
            int firstRandom = SeedHolder.getSeedInt();
            int firstConstant = 0x38ec00cc ^ 0x2ec0b017;
            int firstStepMask = (firstRandom | firstConstant) & (~firstRandom | ~firstConstant);
            short firstKey = (short) (SeedHolder.getSeedInt() ^ firstKeyMask);
            int firstStepRandom = SeedHolder.getSeedInt();
            short firstStep = (short) ((firstStepRandom | firstStepMask) & (~firstStepRandom | ~firstStepMask));
            int[] firstChars = new int["MWn".length()];
            CharCursor firstCursor = new CharCursor("MWn");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int code = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int offset = firstLength * firstStep;
                firstChars[firstLength] = codec.decode(value - (~firstKey & offset | ~offset & firstKey));
                firstLength++;
            }
            String first = new String(firstChars, 0, firstLength);
            int secondKeyMask = SeededRandom.nextInt3() ^ (0x6eab27a4 ^ 0xd334f755);
            int secondStepMask = 0x379c7b28 ^ 0x379c2ef6;
            short secondKey = (short) (SeedHolder.getSeedInt() ^ secondKeyMask);
            int secondStepRandom = SeedHolder.getSeedInt();
            short secondStep = (short) (~secondStepMask & secondStepRandom | ~secondStepRandom & secondStepMask);
            int[] secondChars = new int["\u0004\u0005r".length()];
            CharCursor secondCursor = new CharCursor("\u0004\u0005r");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int code = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int shifted = codec.shift(code) - (secondKey + secondLength);
                secondChars[secondLength] = codec.decode((shifted & secondStep) + (shifted | secondStep));
                int increment = 1;
                while (increment != 0) {
                    int partial = secondLength ^ increment;
                    increment = (secondLength & increment) << 1;
                    secondLength = partial;
                }
            }
            String second = new String(secondChars, 0, secondLength);
            int thirdKeyMask = SeedHolder.getSeedInt() ^ 0x162c8b89;
            int thirdRandom = SeedHolder.getSeedInt();
            int thirdConstant = (0x40c9240b | 0x9c168447) & (~1086923787 | ~-1676245945);
            int thirdStepMask = (thirdRandom | thirdConstant) & (~thirdRandom | ~thirdConstant);
            int thirdKeyRandom = SeedHolder.getSeedInt();
            short thirdKey = (short) (~thirdKeyMask & thirdKeyRandom | ~thirdKeyRandom & thirdKeyMask);
            int thirdStepRandom = SeedHolder.getSeedInt();
            short thirdStep = (short) (~thirdStepMask & thirdStepRandom | ~thirdStepRandom & thirdStepMask);
            int[] thirdChars = new int["x'd".length()];
            CharCursor thirdCursor = new CharCursor("x'd");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int code = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                short pad = LinearLayoutBindingAdapter.___19[thirdLength % LinearLayoutBindingAdapter.___19.length];
                int mix = (thirdKey & thirdKey) + (thirdKey | thirdKey);
                int addend = thirdLength * thirdStep;
                while (addend != 0) {
                    int partial = mix ^ addend;
                    addend = (mix & addend) << 1;
                    mix = partial;
                }
                int masked = (pad | mix) & (~pad | ~mix);
                thirdChars[thirdLength] = codec.decode((masked & value) + (masked | value));
                int increment = 1;
                while (increment != 0) {
                    int partial = thirdLength ^ increment;
                    increment = (thirdLength & increment) << 1;
                    thirdLength = partial;
                }
            }
            String third = new String(thirdChars, 0, thirdLength);
            int fourthConstant = 0x52149eb6 ^ 0x11f475fd;
            short fourthKey = (short) (SeedHolder.getSeedInt() ^ (fourthConstant | 0xbc1f428f) & (~fourthConstant | ~-1138802033));
            int[] fourthChars = new int["qrb".length()];
            CharCursor fourthCursor = new CharCursor("qrb");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int code = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int addend = codec.shift(code);
                int mix = (fourthKey | fourthLength) & (~fourthKey | ~fourthLength);
                while (addend != 0) {
                    int partial = mix ^ addend;
                    addend = (mix & addend) << 1;
                    mix = partial;
                }
                fourthChars[fourthLength] = codec.decode(mix);
                int increment = 1;
                while (increment != 0) {
                    int partial = fourthLength ^ increment;
                    increment = (fourthLength & increment) << 1;
                    fourthLength = partial;
                }
            }
            Object[] objects = {first, second, third, new String(fourthChars, 0, fourthLength)};
            zzwn defaultInstance = zzwn.zzb;
            int fifthKeyMask = ~1025896348 & 0x3d25a7c7 | ~1025877959 & 0x3d25ef9c;
            int fifthRandom = SeedHolder.getSeedInt();
            short fifthKey = (short) (~fifthKeyMask & fifthRandom | ~fifthRandom & fifthKeyMask);
            int[] fifthChars = new int["kH\u0637oUz)\u0704\u0735\u032bw\u6da5\u0442}\u61e8^$\u66f9d".length()];
            CharCursor fifthCursor = new CharCursor("kH\u0637oUz)\u0704\u0735\u032bw\u6da5\u0442}\u61e8^$\u66f9d");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int code = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                short pad = LinearLayoutBindingAdapter.___19[fifthLength % LinearLayoutBindingAdapter.___19.length];
                int mix = fifthKey;
                int addend = fifthLength;
                while (addend != 0) {
                    int partial = mix ^ addend;
                    addend = (mix & addend) << 1;
                    mix = partial;
                }
                fifthChars[fifthLength] = codec.decode(value - ((pad | mix) & (~pad | ~mix)));
                fifthLength++;
            }
            return zzaB(defaultInstance, new String(fifthChars, 0, fifthLength), objects);
        }
        return (byte) 1;
    }
}
