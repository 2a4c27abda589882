package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zztg extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zztg zzb = new zztg();
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;
    public int zzk;
    public int zzl;

    static {
        zzatu.zzaE(zztg.class, zzb);
    }

    public static zztg zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Subtracts one from method.
        int decrement = -1;
        while (decrement != 0) {
            int partial = method ^ decrement;
            decrement = (method & decrement) << 1;
            method = partial;
        }
        if (method != 0) {
            if (method != (~1881363152 & 0x702352d2 | ~1881363154 & 0x702352d0)) {
                int newSeed = SeededRandom.nextInt3();
                if (method != ((newSeed | 0xbd9fff2e) & (~newSeed | ~-1113587922))) {
                    if (method != (0x1778609a ^ 0x1778609e)) {
                        int defaultSeed = SeedHolder.getSeedInt();
                        if (method != ((defaultSeed | 0xed873677) & (~defaultSeed | ~-309905801))) {
                            if (method != (KeyTable.resolveHash() ^ 0x175f1f6e)) {
                                return null;
                            }
                            zzavn parser = zztg.zze;
                            if (parser == null) {
                                synchronized (zztg.class) {
                                    parser = zztg.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zztg.zzb);
                                        zztg.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zztg.zzb;
                    }
                    return new zztf(null);
                }
                return new zztg();
            }
            // Decode the entries passed to zzaB.
            int seed1 = SeedHolder.getSeedInt();
            int constMask1 = (0x75338a68 | 0x569190a8) & (~1966312040 | ~1452380328);
            int keyMask1 = ~constMask1 & seed1 | ~seed1 & constMask1;
            int keySeed1 = SeededRandom.nextInt3();
            short key1 = (short) (~keyMask1 & keySeed1 | ~keySeed1 & keyMask1);
            int[] codes1 = new int["\\[J".length()];
            CharCursor cursor1 = new CharCursor("\\[J");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shift = (key1 | length1) & (~key1 | ~length1);
                codes1[length1] = codec.decode((shift & value) + (shift | value));
                length1 = (length1 & 1) + (length1 | 1);
            }
            String entry1 = new String(codes1, 0, length1);
            int keyMask2 = SeedHolder.getSeedInt() ^ 0xed875460;
            int keySeed2 = SeedHolder.getSeedInt();
            short key2 = (short) ((keySeed2 | keyMask2) & (~keySeed2 | ~keyMask2));
            int[] codes2 = new int["\u0003V\u000f".length()];
            CharCursor cursor2 = new CharCursor("\u0003V\u000f");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
                int shift = key2 + length2;
                codes2[length2] = codec.decode(value - (~shift & pad | ~pad & shift));
                int increment = 1;
                while (increment != 0) {
                    int partial = length2 ^ increment;
                    increment = (length2 & increment) << 1;
                    length2 = partial;
                }
            }
            String entry2 = new String(codes2, 0, length2);
            int xor3 = (0x42dcdceb | 0x948897e) & (~1121770731 | ~155748734);
            int keyMask3 = (xor3 | 0xb46b9c63) & (~xor3 | ~-1268016029);
            int keySeed3 = SeededRandom.nextInt3();
            short key3 = (short) ((keySeed3 | keyMask3) & (~keySeed3 | ~keyMask3));
            int[] codes3 = new int["gfS".length()];
            CharCursor cursor3 = new CharCursor("gfS");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key3;
                int carry = key3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int addend = length3;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                codes3[length3] = codec.decode(sum + value);
                length3 = (length3 & 1) + (length3 | 1);
            }
            String entry3 = new String(codes3, 0, length3);
            int seed4 = SeededRandom.nextInt3();
            int keyMask4 = ~1113598701 & seed4 | ~seed4 & 0x42602aed;
            int keySeed4 = SeededRandom.nextInt3();
            short key4 = (short) ((keySeed4 | keyMask4) & (~keySeed4 | ~keyMask4));
            int[] codes4 = new int["76$".length()];
            CharCursor cursor4 = new CharCursor("76$");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shift = (key4 & length4) + (key4 | length4);
                codes4[length4] = codec.decode((shift & value) + (shift | value));
                length4++;
            }
            String entry4 = new String(codes4, 0, length4);
            int seed5 = SeedHolder.getSeedInt();
            short key5 = (short) (SeedHolder.getSeedInt() ^ (~78420056 & seed5 | ~seed5 & 0x4ac9858));
            short step5 = (short) (SeedHolder.getSeedInt() ^ (0x437780c4 ^ 0x4377d3e2));
            int[] codes5 = new int[":9(".length()];
            CharCursor cursor5 = new CharCursor(":9(");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key5 + length5;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes5[length5] = codec.decode(sum - step5);
                int increment = 1;
                while (increment != 0) {
                    int partial = length5 ^ increment;
                    increment = (length5 & increment) << 1;
                    length5 = partial;
                }
            }
            String entry5 = new String(codes5, 0, length5);
            int seed6 = SeededRandom.nextInt3();
            int xor6 = 0x7100ae31 ^ 0xcc9f052b;
            int stepMask6 = SeedHolder.getSeedInt() ^ 0xdc5d89e2;
            short key6 = (short) (SeedHolder.getSeedInt() ^ (seed6 | xor6) & (~seed6 | ~xor6));
            short step6 = (short) (SeedHolder.getSeedInt() ^ stepMask6);
            int[] codes6 = new int["@?/".length()];
            CharCursor cursor6 = new CharCursor("@?/");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shift = (key6 & length6) + (key6 | length6);
                int sum = (shift & value) + (shift | value);
                codes6[length6] = codec.decode((sum & step6) + (sum | step6));
                length6++;
            }
            String entry6 = new String(codes6, 0, length6);
            int seed7 = SeedHolder.getSeedInt();
            int xor7 = 0x78797d16 ^ 0x5b597512;
            short key7 = (short) (SeedHolder.getSeedInt() ^ (~xor7 & seed7 | ~seed7 & xor7));
            int[] codes7 = new int["efY".length()];
            CharCursor cursor7 = new CharCursor("efY");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = (key7 & key7) + (key7 | key7);
                int carry = length7;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes7[length7] = codec.decode(value - sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = length7 ^ increment;
                    increment = (length7 & increment) << 1;
                    length7 = partial;
                }
            }
            Object[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, new String(codes7, 0, length7)};
            zztg defaultInstance = zztg.zzb;
            int xor8 = 0x1c581000 ^ 0x13ee4e84;
            short key8 = (short) (SeedHolder.getSeedInt() ^ (~263586969 & xor8 | ~xor8 & 0xfb60499));
            int[] codes8 = new int["JN\u03deGFJI\u03d9\u03d8\u03d7@\u7c6f\u03d4>\u7c6c;\\\u7c89YZ\u7c86WX\u7c83UV\u7c80S"
                    .length()];
            CharCursor cursor8 = new CharCursor("JN\u03deGFJI\u03d9\u03d8\u03d7@\u7c6f\u03d4>\u7c6c;\\\u7c89YZ\u7c86WX\u7c83UV\u7c80S");
            int length8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes8[length8] = codec.decode(codec.shift(ch) - ((key8 | length8) & (~key8 | ~length8)));
                length8 = (length8 & 1) + (length8 | 1);
            }
            return zzaB(defaultInstance, new String(codes8, 0, length8), entries);
        }
        return (byte) 1;
    }
}
