package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzus extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzus zzb = new zzus();
    public int zzf;
    public zzuu zzh;
    public zzuw zzi;
    public zzali zzj;
    public zzvc zzk;
    public zzvi zzl;
    public zzve zzm;
    public zzuy zzn;
    public byte zzo = (byte) (~1945765869 & 0x73fa07ef | ~1945765871 & 0x73fa07ed);
    public int zzg = 1;

    static {
        zzatu.zzaE(zzus.class, zzb);
    }

    public static zzus zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Subtracts one from method with a bitwise add loop.
        int borrow = -1;
        while (borrow != 0) {
            int total = method ^ borrow;
            borrow = (method & borrow) << 1;
            method = total;
        }
        if (method != 0) {
            if (method != ((0x3f53bb9a | 0x3f53bb98) & (~1062452122 | ~1062452120))) {
                if (method != (0xd40c149 ^ 0xd40c14a)) {
                    if (method != (0x5d9cf768 ^ 0x1f1395c4 ^ 0x428f62a8)) {
                        int seed = SeedHolder.getSeedInt();
                        if (method != ((seed | 0xed873677) & (~seed | ~-309905801))) {
                            int seed2 = SeedHolder.getSeedInt();
                            int mask = ~-442844366 & 0xc49b530 | ~206157104 & 0xe59abb32;
                            if (method != ((seed2 | mask) & (~seed2 | ~mask))) {
                                zzo = arg0 == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            zzavn parser = zzus.zze;
                            if (parser == null) {
                                synchronized (zzus.class) {
                                    parser = zzus.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzus.zzb);
                                        zzus.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzus.zzb;
                    }
                    return new zzuq(null);
                }
                return new zzus();
            }
            // The strings passed to zzaB are decoded at run time.
            int seed1 = SeedHolder.getSeedInt();
            int mixed1 = ~-597844713 & seed1 | ~seed1 & 0xdc5d9d17;
            int seed1b = SeedHolder.getSeedInt();
            short key1a = (short) (~mixed1 & seed1b | ~seed1b & mixed1);
            short key1b = (short) (SeedHolder.getSeedInt() ^ (0x1983fb54 ^ 0x7e6285ec ^ 0x67e10c8a));
            int[] codes1 = new int["IJ7".length()];
            CharCursor cursor1 = new CharCursor("IJ7");
            int pos1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int acc = key1a;
                int carry = pos1;
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                int value = code - acc;
                int addend = key1b;
                while (addend != 0) {
                    int sum = value ^ addend;
                    addend = (value & addend) << 1;
                    value = sum;
                }
                codes1[pos1] = codec.decode(value);
                pos1 = (pos1 & 1) + (pos1 | 1);
            }
            String text1 = new String(codes1, 0, pos1);
            int seed2 = SeedHolder.getSeedInt();
            int const2 = (0x535f0ffe | 0x70fd4435) & (~1398738942 | ~1895646261);
            int seed2b = SeedHolder.getSeedInt();
            int const2b = ~204382335 & 0x1a020a50 | ~436341328 & 0xc2ea07f;
            short key2a = (short) (SeedHolder.getSeedInt() ^ (seed2 | const2) & (~seed2 | ~const2));
            short key2b = (short) (SeedHolder.getSeedInt() ^ (~const2b & seed2b | ~seed2b & const2b));
            int[] codes2 = new int["3-W".length()];
            CharCursor cursor2 = new CharCursor("3-W");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[pos2 % LinearLayoutBindingAdapter.___19.length];
                int acc = key2a;
                int carry = key2a;
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                int addend = pos2 * key2b;
                while (addend != 0) {
                    int sum = acc ^ addend;
                    addend = (acc & addend) << 1;
                    acc = sum;
                }
                int value = pad ^ acc;
                while (code != 0) {
                    int sum = value ^ code;
                    code = (value & code) << 1;
                    value = sum;
                }
                codes2[pos2] = codec.decode(value);
                pos2++;
            }
            String text2 = new String(codes2, 0, pos2);
            zzaty verifier = zzur.zza;
            int const3 = 0x103f68ca ^ 0x5c32c3e5;
            short key3 = (short) (KeyTable.resolveHash() ^ (~1275983663 & const3 | ~const3 & 0x4c0df72f));
            int[] codes3 = new int["\u000b\nv".length()];
            CharCursor cursor3 = new CharCursor("\u000b\nv");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int mix = (key3 | pos3) & (~key3 | ~pos3);
                codes3[pos3] = codec.decode((mix & code) + (mix | code));
                pos3++;
            }
            String text3 = new String(codes3, 0, pos3);
            int seed4 = SeedHolder.getSeedInt();
            int mixed4 = (seed4 | 0xfb53703c) & (~seed4 | ~-78417860);
            int seed4b = SeedHolder.getSeedInt();
            short key4 = (short) (~mixed4 & seed4b | ~seed4b & mixed4);
            int[] codes4 = new int["\u0019H'".length()];
            CharCursor cursor4 = new CharCursor("\u0019H'");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[pos4 % LinearLayoutBindingAdapter.___19.length];
                int acc = (key4 & pos4) + (key4 | pos4);
                codes4[pos4] = codec.decode(code - (~acc & pad | ~pad & acc));
                pos4++;
            }
            String text4 = new String(codes4, 0, pos4);
            int mixed5 = KeyTable.resolveHash() ^ (~1004613441 & 0x2cbe051e | ~750650654 & 0x3be12f41);
            int seed5 = SeedHolder.getSeedInt();
            short key5 = (short) ((seed5 | mixed5) & (~seed5 | ~mixed5));
            int[] codes5 = new int["&%\u0014".length()];
            CharCursor cursor5 = new CharCursor("&%\u0014");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes5[pos5] = codec.decode((key5 & key5) + (key5 | key5) + pos5 + codec.shift(ch));
                pos5 = (pos5 & 1) + (pos5 | 1);
            }
            String text5 = new String(codes5, 0, pos5);
            int mixed6 = KeyTable.resolveHash() ^ 0xe8a0f476;
            short key6 = (short) (SeedHolder.getSeedInt() ^ mixed6);
            int[] codes6 = new int["DC3".length()];
            CharCursor cursor6 = new CharCursor("DC3");
            int pos6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes6[pos6] = codec.decode(key6 + pos6 + codec.shift(ch));
                int carry = 1;
                while (carry != 0) {
                    int sum = pos6 ^ carry;
                    carry = (pos6 & carry) << 1;
                    pos6 = sum;
                }
            }
            String text6 = new String(codes6, 0, pos6);
            int seed7 = SeedHolder.getSeedInt();
            int const7 = (0x6ad240e6 | 0x78aa95c8) & (~1792164070 | ~2024445384);
            int mixed7 = (seed7 | const7) & (~seed7 | ~const7);
            int const7b = (0x336e09ae | 0x2afe4006) & (~862849454 | ~721305606) ^ 0xe66fb28c;
            int seed7b = SeedHolder.getSeedInt();
            short key7a = (short) ((seed7b | mixed7) & (~seed7b | ~mixed7));
            int seed7c = SeedHolder.getSeedInt();
            short key7b = (short) (~const7b & seed7c | ~seed7c & const7b);
            int[] codes7 = new int["32#".length()];
            CharCursor cursor7 = new CharCursor("32#");
            int pos7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int acc = key7a;
                int carry = pos7;
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                while (code != 0) {
                    int sum = acc ^ code;
                    code = (acc & code) << 1;
                    acc = sum;
                }
                codes7[pos7] = codec.decode(acc - key7b);
                pos7 = (pos7 & 1) + (pos7 | 1);
            }
            String text7 = new String(codes7, 0, pos7);
            int const8 = (0x5b1b73e7 | 0x5b1b7fdf) & (~1528525799 | ~1528528863);
            int seed8 = SeedHolder.getSeedInt();
            int const8b = ~1300381092 & 0x5684cb2c | ~1451543340 & 0x4d823da4;
            int mixed8 = ~const8b & seed8 | ~seed8 & const8b;
            int seed8b = KeyTable.resolveHash();
            short key8a = (short) (~const8 & seed8b | ~seed8b & const8);
            int seed8c = KeyTable.resolveHash();
            short key8b = (short) ((seed8c | mixed8) & (~seed8c | ~mixed8));
            int[] codes8 = new int["nm_".length()];
            CharCursor cursor8 = new CharCursor("nm_");
            int pos8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int acc = (key8a & pos8) + (key8a | pos8) + codec.shift(ch);
                codes8[pos8] = codec.decode((acc & key8b) + (acc | key8b));
                pos8++;
            }
            String text8 = new String(codes8, 0, pos8);
            int const9 = 0x3e3c1f84 ^ 0xa2c35;
            int mixed9 = (const9 | 0xc1c9deac) & (~const9 | ~-1043734868);
            int seed9 = SeedHolder.getSeedInt();
            short key9 = (short) ((seed9 | mixed9) & (~seed9 | ~mixed9));
            int[] codes9 = new int["}~s".length()];
            CharCursor cursor9 = new CharCursor("}~s");
            int pos9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int acc = key9;
                int carry = key9;
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                int addend = pos9;
                while (addend != 0) {
                    int sum = acc ^ addend;
                    addend = (acc & addend) << 1;
                    acc = sum;
                }
                codes9[pos9] = codec.decode(code - acc);
                pos9 = (pos9 & 1) + (pos9 | 1);
            }
            Object[] objects = new Object[10];
            String text9 = new String(codes9, 0, pos9);
            objects[0] = text1;
            objects[1] = text2;
            objects[2] = verifier;
            objects[3] = text3;
            objects[4] = text4;
            objects[5] = text5;
            objects[6] = text6;
            objects[7] = text7;
            objects[8] = text8;
            objects[9] = text9;
            zzus defaultInstance = zzus.zzb;
            int mixed10 = SeedHolder.getSeedInt() ^ 0xe4f96436;
            short key10 = (short) (SeedHolder.getSeedInt() ^ mixed10);
            int[] codes10 = new int["jp\u076bkntw\u076e\u0761ad\u8f7e\u0765f\u8780g\\\u8771]^\u8b76_d\u8777UV\u876cW\\\u876d]^\u8762O"
                    .length()];
            CharCursor cursor10 = new CharCursor("jp\u076bkntw\u076e\u0761ad\u8f7e\u0765f\u8780g\\\u8771]^\u8b76_d\u8777UV\u876cW\\\u876d]^\u8762O");
            int pos10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes10[pos10] = codec.decode(codec.shift(ch) - (~pos10 & key10 | ~key10 & pos10));
                pos10 = (pos10 & 1) + (pos10 | 1);
            }
            return zzaB(defaultInstance, new String(codes10, 0, pos10), objects);
        }
        return zzo;
    }
}
