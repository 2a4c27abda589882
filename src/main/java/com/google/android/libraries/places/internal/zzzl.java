package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzzl extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzzl zzb = new zzzl();
    public int zzf;
    public float zzg;
    public float zzh;
    public float zzi;
    public int zzj;
    public long zzk;
    public long zzl;
    public long zzm;
    public long zzn;
    public long zzo;

    static {
        zzatu.zzaE(zzzl.class, zzb);
    }

    public static zzzl zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int op, Object arg0, Object arg1) {
        // op - 1, computed with carry arithmetic
        int borrow = -1;
        while (borrow != 0) {
            int partial = op ^ borrow;
            borrow = (op & borrow) << 1;
            op = partial;
        }
        if (op != 0) {
            int infoMask = ~591863346 & 0x60b9f8f3 | ~1622800627 & 0x23471e32;
            if (op != (~1140778691 & infoMask | ~infoMask & 0x43fee6c3)) {
                int instanceMask = ~630946622 & 0x47b3723d | ~1202942525 & 0x259b7b3e;
                if (op != (~1646790912 & instanceMask | ~instanceMask & 0x62280900)) {
                    int builderMask = 0x3248165 ^ 0x322afac5;
                    if (op != (~823032740 & builderMask | ~builderMask & 0x310e7ba4)) {
                        if (op != ((0x4105fa6f | 0x4105fa6a) & (~1090910831 | ~1090910826))) {
                            int parserSeed = SeedHolder.getSeedInt();
                            int parserMask = 0x59d69e94 ^ 0xb451a8e0;
                            if (op != ((parserSeed | parserMask) & (~parserSeed | ~parserMask))) {
                                return null;
                            }
                            zzavn parser = zzzl.zze;
                            if (parser == null) {
                                synchronized (zzzl.class) {
                                    parser = zzzl.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzzl.zzb);
                                        zzzl.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzzl.zzb;
                    }
                    return new zzzk(null);
                }
                return new zzzl();
            }
            // decode the message info strings
            int mask0a = SeedHolder.getSeedInt() ^ (0x564b7f1c ^ 0xbeeb9ee8);
            int seed0 = SeededRandom.nextInt3();
            int xor0 = 0x1554636b ^ 0x573479d8;
            int mask0b = (seed0 | xor0) & (~seed0 | ~xor0);
            int seed0a = SeedHolder.getSeedInt();
            short key0a = (short) ((seed0a | mask0a) & (~seed0a | ~mask0a));
            int seed0b = SeedHolder.getSeedInt();
            short key0b = (short) (~mask0b & seed0b | ~seed0b & mask0b);
            int[] chars0 = new int["NM8".length()];
            CharCursor cursor0 = new CharCursor("NM8");
            int len0 = 0;
            while (cursor0.hasNext()) {
                int ch = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int acc = key0a;
                int carry = len0;
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                chars0[len0] = codec.decode(acc + value - key0b);
                int step = 1;
                while (step != 0) {
                    int next = len0 ^ step;
                    step = (len0 & step) << 1;
                    len0 = next;
                }
            }
            String entry0 = new String(chars0, 0, len0);
            int maskBase1a = ~132857763 & 0x49300823 | ~1227884579 & 0x7eb3fa3;
            int mask1a = (maskBase1a | 0xb124d63c) & (~maskBase1a | ~-1322985924);
            int maskBase1b = ~940417738 & 0x72ae5aef | ~1924029167 & 0x380da2ca;
            int mask1b = ~-1252257950 & maskBase1b | ~maskBase1b & 0xb55c0f62;
            int seed1a = SeedHolder.getSeedInt();
            short key1a = (short) ((seed1a | mask1a) & (~seed1a | ~mask1a));
            int seed1b = SeedHolder.getSeedInt();
            short key1b = (short) (~mask1b & seed1b | ~seed1b & mask1b);
            int[] chars1 = new int["*)\u0015".length()];
            CharCursor cursor1 = new CharCursor("*)\u0015");
            int len1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int acc = key1a + len1 + codec.shift(ch);
                chars1[len1] = codec.decode((acc & key1b) + (acc | key1b));
                len1 = (len1 & 1) + (len1 | 1);
            }
            String entry1 = new String(chars1, 0, len1);
            short key2 = (short) (SeedHolder.getSeedInt() ^ (0xe303ead | 0xe3024ba) & (~238042797 | ~238036154));
            int[] chars2 = new int["\u000f\u0010~".length()];
            CharCursor cursor2 = new CharCursor("\u000f\u0010~");
            int len2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubled = (key2 & key2) + (key2 | key2);
                chars2[len2] = codec.decode(value - ((doubled & len2) + (doubled | len2)));
                len2++;
            }
            String entry2 = new String(chars2, 0, len2);
            int mask3 = (0x7bfb83e4 | 0x84043d87) & (~2080080868 | ~-2080096889);
            int seed3 = SeedHolder.getSeedInt();
            short key3 = (short) (~mask3 & seed3 | ~seed3 & mask3);
            int[] chars3 = new int["34$".length()];
            CharCursor cursor3 = new CharCursor("34$");
            int len3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars3[len3] = codec.decode(codec.shift(ch) - (~len3 & key3 | ~key3 & len3));
                len3++;
            }
            String entry3 = new String(chars3, 0, len3);
            int mask4 = SeedHolder.getSeedInt() ^ (0xa3562e0 | 0xe3e60534) & (~171270880 | ~-471464652);
            int seed4 = SeedHolder.getSeedInt();
            short key4 = (short) (~mask4 & seed4 | ~seed4 & mask4);
            int[] chars4 = new int[" !\u0012".length()];
            CharCursor cursor4 = new CharCursor(" !\u0012");
            int len4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars4[len4] = codec.decode(codec.shift(ch) - ((key4 & len4) + (key4 | len4)));
                len4++;
            }
            String entry4 = new String(chars4, 0, len4);
            int mask5 = SeedHolder.getSeedInt() ^ 0x1b06e2db;
            int seed5 = SeedHolder.getSeedInt();
            short key5 = (short) (~mask5 & seed5 | ~seed5 & mask5);
            int[] chars5 = new int["J\u001b[".length()];
            CharCursor cursor5 = new CharCursor("J\u001b[");
            int len5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[len5 % LinearLayoutBindingAdapter.___19.length];
                int doubled = key5 + key5;
                int acc = tableKey ^ (doubled & len5) + (doubled | len5);
                while (value != 0) {
                    int sum = acc ^ value;
                    value = (acc & value) << 1;
                    acc = sum;
                }
                chars5[len5] = codec.decode(acc);
                int step = 1;
                while (step != 0) {
                    int next = len5 ^ step;
                    step = (len5 & step) << 1;
                    len5 = next;
                }
            }
            String entry5 = new String(chars5, 0, len5);
            int seed6 = SeedHolder.getSeedInt();
            int xor6 = 0x4f512841 ^ 0xa6822bed;
            int mask6a = ~xor6 & seed6 | ~seed6 & xor6;
            int mask6b = (0x31223c0c | 0x312211f2) & (~824327180 | ~824316402);
            int seed6a = SeedHolder.getSeedInt();
            short key6a = (short) (~mask6a & seed6a | ~seed6a & mask6a);
            int seed6b = SeedHolder.getSeedInt();
            short key6b = (short) (~mask6b & seed6b | ~seed6b & mask6b);
            int[] chars6 = new int["ecO".length()];
            CharCursor cursor6 = new CharCursor("ecO");
            int len6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int product = len6 * key6b;
                int acc = ~key6a & product | ~product & key6a;
                while (value != 0) {
                    int sum = acc ^ value;
                    value = (acc & value) << 1;
                    acc = sum;
                }
                chars6[len6] = codec.decode(acc);
                len6 = (len6 & 1) + (len6 | 1);
            }
            String entry6 = new String(chars6, 0, len6);
            int seed7 = SeededRandom.nextInt3();
            int xor7 = 0x2d444179 ^ 0x90dbf71d;
            int mask7a = (seed7 | xor7) & (~seed7 | ~xor7);
            int xor7b = 0x41005704 ^ 0x57d14545;
            int mask7b = (xor7b | 0x16d11008) & (~xor7b | ~382799880);
            int seed7a = SeedHolder.getSeedInt();
            short key7a = (short) (~mask7a & seed7a | ~seed7a & mask7a);
            int seed7b = SeedHolder.getSeedInt();
            short key7b = (short) ((seed7b | mask7b) & (~seed7b | ~mask7b));
            int[] chars7 = new int["=>2".length()];
            CharCursor cursor7 = new CharCursor("=>2");
            int len7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars7[len7] = codec.decode(codec.shift(ch) - (key7a + len7) - key7b);
                len7 = (len7 & 1) + (len7 | 1);
            }
            String entry7 = new String(chars7, 0, len7);
            short key8 = (short) (SeedHolder.getSeedInt() ^ (~841750547 & 0x322c5bb8 | ~841767864 & 0x322c1813));
            int[] chars8 = new int["\u0001\u007fr".length()];
            CharCursor cursor8 = new CharCursor("\u0001\u007fr");
            int len8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int acc = (key8 & key8) + (key8 | key8) + key8;
                int carry = len8;
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                while (value != 0) {
                    int sum = acc ^ value;
                    value = (acc & value) << 1;
                    acc = sum;
                }
                chars8[len8] = codec.decode(acc);
                len8 = (len8 & 1) + (len8 | 1);
            }
            String entry8 = new String(chars8, 0, len8);
            int mask9a = ~-459269551 & 0x1b5f92e1 | ~459248353 & 0xe4a01a51;
            int mask9b = ~-1047502889 & 0x3e6f874c | ~1047496524 & 0xc1905fd7;
            int seed9a = SeededRandom.nextInt3();
            short key9a = (short) ((seed9a | mask9a) & (~seed9a | ~mask9a));
            int seed9b = SeededRandom.nextInt3();
            short key9b = (short) (~mask9b & seed9b | ~seed9b & mask9b);
            int[] chars9 = new int["\t@j".length()];
            CharCursor cursor9 = new CharCursor("\t@j");
            int len9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[len9 % LinearLayoutBindingAdapter.___19.length];
                int acc = len9 * key9b;
                int carry = key9a;
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                chars9[len9] = codec.decode(value - (tableKey ^ acc));
                len9 = (len9 & 1) + (len9 | 1);
            }
            Object[] objects = new Object[10];
            String entry9 = new String(chars9, 0, len9);
            objects[0] = entry0;
            objects[1] = entry1;
            objects[2] = entry2;
            objects[3] = entry3;
            objects[4] = entry4;
            objects[5] = entry5;
            objects[6] = entry6;
            objects[7] = entry7;
            objects[8] = entry8;
            objects[9] = entry9;
            zzzl defaultInstance = zzzl.zzb;
            int infoSeed = SeedHolder.getSeedInt();
            short infoKey = (short) (SeedHolder.getSeedInt() ^ (infoSeed | 0x2320178c) & (~infoSeed | ~589305740));
            int[] infoChars = new int["3<\u039c67@A\u03a1\u03a2\u03a3=\u56b0\u03a6A\u56b3BE\u56b6FI\u56bcJM\u56bdNQ\u56c0RU\u56c3VY\u56c6Z]\u56c9^"
                    .length()];
            CharCursor infoCursor = new CharCursor("3<\u039c67@A\u03a1\u03a2\u03a3=\u56b0\u03a6A\u56b3BE\u56b6FI\u56bcJM\u56bdNQ\u56c0RU\u56c3VY\u56c6Z]\u56c9^");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubled = infoKey;
                int carry = infoKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int acc = doubled + infoKey;
                int offset = infoLength;
                while (offset != 0) {
                    int sum = acc ^ offset;
                    offset = (acc & offset) << 1;
                    acc = sum;
                }
                infoChars[infoLength] = codec.decode(value - acc);
                infoLength++;
            }
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        return (byte) 1;
    }
}
