package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

@Deprecated
public final class zzby extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzby zzb = new zzby();
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;
    public int zzk;
    public int zzl;

    static {
        zzatu.zzaE(zzby.class, zzb);
    }

    public static zzby zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Method ids arrive one-based.
        method = method - 1;
        if (method != 0) {
            int firstSeed = SeedHolder.getSeedInt();
            if (method != ((firstSeed | 0xe9d30e06) & (~firstSeed | ~-372044282))) {
                int instanceSeed = SeedHolder.getSeedInt();
                int instanceMask = 0x6fabef6f ^ 0x822cd91e;
                if (method != ((instanceSeed | instanceMask) & (~instanceSeed | ~instanceMask))) {
                    if (method != (0x2fd11e4d ^ 0x2fd11e49)) {
                        if (method != (SeedHolder.getSeedInt() ^ (0xe8f4d8c | 0x2daf00b2) & (~244272524 | ~766443698))) {
                            int parserSeed = SeedHolder.getSeedInt();
                            if (method != ((parserSeed | 0xe9d30e02) & (~parserSeed | ~-372044286))) {
                                return null;
                            }
                            zzavn parser = zzby.zze;
                            if (parser == null) {
                                synchronized (zzby.class) {
                                    parser = zzby.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzby.zzb);
                                        zzby.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzby.zzb;
                    }
                    return new zzbx(null);
                }
                return new zzby();
            }
            int firstMask = SeedHolder.getSeedInt() ^ 0xdc5df4af;
            int firstSalt = SeedHolder.getSeedInt();
            short firstKey = (short) ((firstSalt | firstMask) & (~firstSalt | ~firstMask));
            int[] firstCodes = new int["uvc".length()];
            CharCursor firstCursor = new CharCursor("uvc");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                firstCodes[firstLength] = codec.decode(codec.shift(ch) - (~firstLength & firstKey | ~firstKey & firstLength));
                firstLength++;
            }
            String first = new String(firstCodes, 0, firstLength);
            int secondMask = SeedHolder.getSeedInt() ^ (~-432753582 & 0xfe7aacf | ~266840783 & 0xe634b452);
            short secondKey = (short) (SeedHolder.getSeedInt() ^ secondMask);
            int[] secondCodes = new int["45#".length()];
            CharCursor secondCursor = new CharCursor("45#");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                secondCodes[secondLength] = codec.decode(codec.shift(ch) - ((secondKey & secondLength) + (secondKey | secondLength)));
                secondLength++;
            }
            String second = new String(secondCodes, 0, secondLength);
            int thirdSeed = SeedHolder.getSeedInt();
            int thirdConstant = 0x35768765 ^ 0xddd63e53;
            int thirdMask = ~thirdConstant & thirdSeed | ~thirdSeed & thirdConstant;
            int thirdSalt = SeedHolder.getSeedInt();
            short thirdKey = (short) ((thirdSalt | thirdMask) & (~thirdSalt | ~thirdMask));
            int[] thirdCodes = new int["o57".length()];
            CharCursor thirdCursor = new CharCursor("o57");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[thirdLength % LinearLayoutBindingAdapter.___19.length];
                int shift = (thirdKey & thirdKey) + (thirdKey | thirdKey) + thirdLength;
                thirdCodes[thirdLength] = codec.decode((tableKey ^ shift) + code);
                thirdLength++;
            }
            String third = new String(thirdCodes, 0, thirdLength);
            int fourthSeed = SeedHolder.getSeedInt();
            int fourthMask = (fourthSeed | 0xe8a0a466) & (~fourthSeed | ~-392125338);
            int fourthStepMask = SeedHolder.getSeedInt() ^ 0x1278df62;
            int fourthSalt = SeedHolder.getSeedInt();
            short fourthBase = (short) (~fourthMask & fourthSalt | ~fourthSalt & fourthMask);
            int fourthStepSalt = SeedHolder.getSeedInt();
            short fourthStep = (short) ((fourthStepSalt | fourthStepMask) & (~fourthStepSalt | ~fourthStepMask));
            int[] fourthCodes = new int["\t7V".length()];
            CharCursor fourthCursor = new CharCursor("\t7V");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shift = fourthLength * fourthStep ^ fourthBase;
                fourthCodes[fourthLength] = codec.decode((shift & code) + (shift | code));
                fourthLength++;
            }
            String fourth = new String(fourthCodes, 0, fourthLength);
            int fifthMask = 0x496e8ec4 ^ 0x496e82e5;
            int fifthConstant = (0x316bd13f | 0x47eaaa18) & (~829149503 | ~1206561304);
            int fifthOffsetMask = (fifthConstant | 0x76814812) & (~fifthConstant | ~1988184082);
            int fifthSeed = SeedHolder.getSeedInt();
            short fifthKey = (short) ((fifthSeed | fifthMask) & (~fifthSeed | ~fifthMask));
            int fifthSalt = SeedHolder.getSeedInt();
            short fifthOffset = (short) ((fifthSalt | fifthOffsetMask) & (~fifthSalt | ~fifthOffsetMask));
            int[] fifthCodes = new int["PQB".length()];
            CharCursor fifthCursor = new CharCursor("PQB");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int ch = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shift = fifthKey + fifthLength;
                fifthCodes[fifthLength] = codec.decode(code - shift - fifthOffset);
                fifthLength++;
            }
            String fifth = new String(fifthCodes, 0, fifthLength);
            int sixthMask = (0x1b85ea4d | 0x55105634) & (~461761101 | ~1427134004) ^ 0x4e95cf78;
            int sixthSeed = SeedHolder.getSeedInt();
            short sixthKey = (short) ((sixthSeed | sixthMask) & (~sixthSeed | ~sixthMask));
            int[] sixthCodes = new int["wvf".length()];
            CharCursor sixthCursor = new CharCursor("wvf");
            int sixthLength = 0;
            while (sixthCursor.hasNext()) {
                int ch = sixthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = (sixthKey & sixthKey) + (sixthKey | sixthKey);
                int shift = (doubled & sixthKey) + (doubled | sixthKey) + sixthLength;
                sixthCodes[sixthLength] = codec.decode(shift + code);
                sixthLength = (sixthLength & 1) + (sixthLength | 1);
            }
            String sixth = new String(sixthCodes, 0, sixthLength);
            int seventhConstant = ~421260185 & 0x38da59eb | ~953833963 & 0x191beb99;
            int seventhStepMask = SeedHolder.getSeedInt() ^ (0x5ea622a7 ^ 0x488aa327);
            short seventhBase = (short) (SeededRandom.nextInt3() ^ (~-566353858 & seventhConstant | ~seventhConstant & 0xde3e203e));
            int seventhSalt = SeededRandom.nextInt3();
            short seventhStep = (short) ((seventhSalt | seventhStepMask) & (~seventhSalt | ~seventhStepMask));
            int[] seventhCodes = new int["\u000bXH".length()];
            CharCursor seventhCursor = new CharCursor("\u000bXH");
            int seventhLength = 0;
            while (seventhCursor.hasNext()) {
                int ch = seventhCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[seventhLength % LinearLayoutBindingAdapter.___19.length];
                int shift = seventhLength * seventhStep + seventhBase;
                seventhCodes[seventhLength] = codec.decode(code - (~shift & tableKey | ~tableKey & shift));
                seventhLength = (seventhLength & 1) + (seventhLength | 1);
            }
            Object[] objects = {first, second, third, fourth, fifth, sixth, new String(seventhCodes, 0, seventhLength)};
            zzby defaultInstance = zzby.zzb;
            int infoSeed = SeedHolder.getSeedInt();
            int infoConstant = 0x6cfa6f40 ^ 0x7ad6b451;
            int infoMask = ~infoConstant & infoSeed | ~infoSeed & infoConstant;
            int infoSalt = SeedHolder.getSeedInt();
            short infoKey = (short) (~infoMask & infoSalt | ~infoSalt & infoMask);
            int[] infoCodes = new int["(.\u0719+,23\u071e\u071f\u07202\u8eb7\u07236\u8eba7:\u8ebd;>\u8ec0?B\u8ec3CF\u8ec6G"
                    .length()];
            CharCursor infoCursor = new CharCursor("(.\u0719+,23\u071e\u071f\u07202\u8eb7\u07236\u8eba7:\u8ebd;>\u8ec0?B\u8ec3CF\u8ec6G");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = (infoKey & infoKey) + (infoKey | infoKey);
                int shift = (doubled & infoKey) + (doubled | infoKey) + infoLength;
                infoCodes[infoLength] = codec.decode(code - shift);
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        return (byte) 1;
    }
}
