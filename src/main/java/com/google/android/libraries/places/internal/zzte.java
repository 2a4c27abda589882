package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzte extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzte zzb = new zzte();
    public int zzf;
    public zzsy zzg;
    public zztk zzh;
    public zztm zzi;
    public zzwl zzj;
    public int zzk;

    static {
        zzatu.zzaE(zzte.class, zzb);
    }

    public static zzte zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        int op = method - 1;
        if (op != 0) {
            if (op != (SeedHolder.getSeedInt() ^ 0x4ac8901)) {
                if (op != ((0x2dcfb600 | 0x2dcfb603) & (~768587264 | ~768587267))) {
                    if (op != (SeedHolder.getSeedInt() ^ 0x4ac8907)) {
                        if (op != (SeedHolder.getSeedInt() ^ (0x23cab5af | 0x38cc2fe6) & (~600487343 | ~952905702))) {
                            if (op != (SeedHolder.getSeedInt() ^ (~-545600492 & 0x32fdfa60 | ~855505504 & 0xdf7acc14))) {
                                return null;
                            }
                            zzavn parser = zzte.zze;
                            if (parser == null) {
                                synchronized (zzte.class) {
                                    parser = zzte.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzte.zzb);
                                        zzte.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzte.zzb;
                    }
                    return new zztd(null);
                }
                return new zzte();
            }
            // Decode the entries passed to zzaB.
            int hash1 = KeyTable.resolveHash();
            int keyMask1 = ~392105324 & hash1 | ~hash1 & 0x175f0d6c;
            int stepBase1 = ~1821554947 & 0x639233f0 | ~1670525936 & 0x6c92b903;
            int stepMask1 = (stepBase1 | 0xf00b75a) & (~stepBase1 | ~251705178);
            int keySeed1 = KeyTable.resolveHash();
            short key1 = (short) (~keyMask1 & keySeed1 | ~keySeed1 & keyMask1);
            int stepSeed1 = KeyTable.resolveHash();
            short step1 = (short) (~stepMask1 & stepSeed1 | ~stepSeed1 & stepMask1);
            int[] codes1 = new int["\t\nv".length()];
            CharCursor cursor1 = new CharCursor("\t\nv");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes1[length1] = codec.decode(codec.shift(ch) - ((key1 & length1) + (key1 | length1)) - step1);
                length1++;
            }
            String entry1 = new String(codes1, 0, length1);
            int seed2 = SeedHolder.getSeedInt();
            int keyMask2 = ~309908077 & seed2 | ~seed2 & 0x1278d26d;
            int keySeed2 = SeedHolder.getSeedInt();
            short key2 = (short) ((keySeed2 | keyMask2) & (~keySeed2 | ~keyMask2));
            int[] codes2 = new int["\u0013\u0012}".length()];
            CharCursor cursor2 = new CharCursor("\u0013\u0012}");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key2 + key2;
                int carry = key2;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes2[length2] = codec.decode((sum & length2) + (sum | length2) + value);
                int increment = 1;
                while (increment != 0) {
                    int partial = length2 ^ increment;
                    increment = (length2 & increment) << 1;
                    length2 = partial;
                }
            }
            String entry2 = new String(codes2, 0, length2);
            int xor3 = 0x1bd5eb56 ^ 0x7c4263f0;
            int keyMask3 = (xor3 | 0x6797df2d) & (~xor3 | ~1738006317);
            int stepMask3 = SeedHolder.getSeedInt() ^ (0x48fe4f3 | 0x1f891631) & (~76539123 | ~529077809);
            int keySeed3 = SeedHolder.getSeedInt();
            short key3 = (short) ((keySeed3 | keyMask3) & (~keySeed3 | ~keyMask3));
            int stepSeed3 = SeedHolder.getSeedInt();
            short step3 = (short) (~stepMask3 & stepSeed3 | ~stepSeed3 & stepMask3);
            int[] codes3 = new int[">Nz".length()];
            CharCursor cursor3 = new CharCursor(">Nz");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                int sum = length3 * step3;
                int carry = key3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes3[length3] = codec.decode(value - ((pad | sum) & (~pad | ~sum)));
                length3 = (length3 & 1) + (length3 | 1);
            }
            String entry3 = new String(codes3, 0, length3);
            int seed4 = SeedHolder.getSeedInt();
            int keyMask4 = (seed4 | 0x1b06c418) & (~seed4 | ~453428248);
            int keySeed4 = SeedHolder.getSeedInt();
            short key4 = (short) (~keyMask4 & keySeed4 | ~keySeed4 & keyMask4);
            int[] codes4 = new int["=>.".length()];
            CharCursor cursor4 = new CharCursor("=>.");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int triple = key4 + key4 + key4;
                codes4[length4] = codec.decode(value - ((triple & length4) + (triple | length4)));
                length4 = (length4 & 1) + (length4 | 1);
            }
            String entry4 = new String(codes4, 0, length4);
            int keyMask5 = ~926200838 & 0x3734ff70 | ~926220144 & 0x3734b406;
            int stepMask5 = ~1086671823 & 0x40c53345 | ~1086665541 & 0x40c54bcf;
            int keySeed5 = SeedHolder.getSeedInt();
            short key5 = (short) (~keyMask5 & keySeed5 | ~keySeed5 & keyMask5);
            int stepSeed5 = SeedHolder.getSeedInt();
            short step5 = (short) (~stepMask5 & stepSeed5 | ~stepSeed5 & stepMask5);
            int[] codes5 = new int["T_u".length()];
            CharCursor cursor5 = new CharCursor("T_u");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int product = length5 * step5;
                codes5[length5] = codec.decode(value - ((product | key5) & (~product | ~key5)));
                length5 = (length5 & 1) + (length5 | 1);
            }
            String entry5 = new String(codes5, 0, length5);
            int seed6 = SeedHolder.getSeedInt();
            int keyMask6 = (seed6 | 0xed870454) & (~seed6 | ~-309918636);
            int stepMask6 = 0x540d4dcd ^ 0x540d2bc4;
            int keySeed6 = KeyTable.resolveHash();
            short key6 = (short) ((keySeed6 | keyMask6) & (~keySeed6 | ~keyMask6));
            int stepSeed6 = KeyTable.resolveHash();
            short step6 = (short) (~stepMask6 & stepSeed6 | ~stepSeed6 & stepMask6);
            int[] codes6 = new int["NOA".length()];
            CharCursor cursor6 = new CharCursor("NOA");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes6[length6] = codec.decode(codec.shift(ch) - ((key6 & length6) + (key6 | length6)) + step6);
                int increment = 1;
                while (increment != 0) {
                    int partial = length6 ^ increment;
                    increment = (length6 & increment) << 1;
                    length6 = partial;
                }
            }
            Object[] entries = new Object[6];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            String entry6 = new String(codes6, 0, length6);
            entries[4] = entry5;
            entries[5] = entry6;
            zzte defaultInstance = zzte.zzb;
            int mask7 = SeedHolder.getSeedInt() ^ 0xe4f9409c;
            short key7 = (short) (SeedHolder.getSeedInt() ^ mask7);
            short step7 = (short) (SeedHolder.getSeedInt() ^ (0x6690c396 ^ 0x996f1052));
            int[] codes7 = new int["\tE\u0417\u0011#hq\u0597\u0173\u0383_\u1147\u00c6I\u15ceuO\ud2c7KU\ud666\u0002:\u4021<"
                    .length()];
            CharCursor cursor7 = new CharCursor("\tE\u0417\u0011#hq\u0597\u0173\u0383_\u1147\u00c6I\u15ceuO\ud2c7KU\ud666\u0002:\u4021<");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[length7 % LinearLayoutBindingAdapter.___19.length];
                int sum = (key7 & key7) + (key7 | key7);
                int carry = length7 * step7;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes7[length7] = codec.decode((~sum & pad | ~pad & sum) + value);
                length7++;
            }
            return zzaB(defaultInstance, new String(codes7, 0, length7), entries);
        }
        return (byte) 1;
    }
}
