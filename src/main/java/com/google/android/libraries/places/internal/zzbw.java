package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import stringdecode.KeySource;
import app.util.KeyTable;
import app.util.RandomSource;
import stringdecode.SaltSource;
import stringdecode.SaltTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.Seeds;

public final class zzbw extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzbw zzb = new zzbw();
    public int zzf;
    public zzby zzh;
    public zzbr zzi;
    public zzco zzj;
    public zzbt zzk;
    public zzca zzl;
    public int zzg = 1;

    static {
        zzatu.zzaE(zzbw.class, zzb);
    }

    public static zzbw zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        // Some method codes are masked with runtime key values.
        if (method == (SeededRandom.key() ^ (0x18cd619e ^ 0xa5529eb1))) {
            int key0 = KeyTable.key();
            short base0 = (short) (KeySource.key() ^ (key0 ^ 0x175f7c9e));
            short step0 = (short) (KeySource.key() ^ (0x4f394995 ^ 0x4f397f21));
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int count0 = 0;
            while (cursor0.hasNext()) {
                int c = cursor0.next();
                ByteCodec codec = ByteCodec.forChar(c);
                codes0[count0] = codec.fromCode(codec.toCode(c) - (base0 + count0) + step0);
                count0++;
            }
            String entry0 = new String(codes0, 0, count0);

            int mix1 = SeedHolder.key() ^ 0xed872384;
            int key1 = KeySource.key();
            short base1 = (short) (KeyTable.key() ^ mix1);
            short step1 = (short) (KeyTable.key() ^ (key1 ^ 0x2320798e));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int c = cursor1.next();
                ByteCodec codec = ByteCodec.forChar(c);
                int code = codec.toCode(c);
                short mask = LinearLayoutBindingAdapter.___19[count1 % LinearLayoutBindingAdapter.___19.length];
                codes1[count1] = codec.fromCode(((base1 + base1 + count1 * step1) ^ mask) + code);
                count1++;
            }
            String entry1 = new String(codes1, 0, count1);

            zzaty entry2 = zzbv.zza;

            int key3 = SaltTable.key();
            short base3 = (short) (SaltSource.key() ^ (key3 ^ (0x5e69c234 ^ 0x4845757c)));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int count3 = 0;
            while (cursor3.hasNext()) {
                int c = cursor3.next();
                ByteCodec codec = ByteCodec.forChar(c);
                int code = codec.toCode(c);
                codes3[count3] = codec.fromCode((count3 ^ base3) + code);
                count3++;
            }
            String entry3 = new String(codes3, 0, count3);

            int key4 = SaltTable.key();
            short base4 = (short) (SeedHolder.key() ^ (key4 ^ 0xe9d35a45));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int count4 = 0;
            while (cursor4.hasNext()) {
                int c = cursor4.next();
                ByteCodec codec = ByteCodec.forChar(c);
                int code = codec.toCode(c);
                short mask = LinearLayoutBindingAdapter.___19[count4 % LinearLayoutBindingAdapter.___19.length];
                codes4[count4] = codec.fromCode(code - ((base4 + count4) ^ mask));
                count4++;
            }
            String entry4 = new String(codes4, 0, count4);

            int mix5 = Seeds.key() ^ 0x23a22b1a;
            short base5 = (short) (mix5 ^ SaltSource.key());
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int count5 = 0;
            while (cursor5.hasNext()) {
                int c = cursor5.next();
                ByteCodec codec = ByteCodec.forChar(c);
                int code = codec.toCode(c);
                codes5[count5] = codec.fromCode(base5 + base5 + count5 + code);
                count5++;
            }
            String entry5 = new String(codes5, 0, count5);

            int mix6 = (0x17dae209 ^ 0x4b6710e5) ^ 0xa3427663;
            short base6 = (short) (SeededRandom.key() ^ mix6);
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int count6 = 0;
            while (cursor6.hasNext()) {
                int c = cursor6.next();
                ByteCodec codec = ByteCodec.forChar(c);
                int code = codec.toCode(c);
                codes6[count6] = codec.fromCode(base6 + count6 + code);
                count6++;
            }
            String entry6 = new String(codes6, 0, count6);

            int key7 = KeyTable.key();
            short base7 = (short) (Seeds.key() ^ ((0x423bb245 ^ 0xaa9b1304) ^ key7));
            short step7 = (short) (Seeds.key() ^ ((0x284a876b ^ 0x330e564) ^ 0xd485d3e1));
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int count7 = 0;
            while (cursor7.hasNext()) {
                int c = cursor7.next();
                ByteCodec codec = ByteCodec.forChar(c);
                int code = codec.toCode(c);
                codes7[count7] = codec.fromCode(base7 + count7 + code - step7);
                count7++;
            }
            Object[] objects = new Object[8];
            objects[0] = entry0;
            objects[1] = entry1;
            objects[2] = entry2;
            String entry7 = new String(codes7, 0, count7);
            objects[3] = entry3;
            objects[4] = entry4;
            objects[5] = entry5;
            objects[6] = entry6;
            objects[7] = entry7;

            int keyInfo = RandomSource.key() ^ 0xfb536b19;
            int saltInfo = SaltTable.key() ^ 0x162cc432;
            short baseInfo = (short) (RandomSource.key() ^ keyInfo);
            short stepInfo = (short) (RandomSource.key() ^ saltInfo);
            int[] codesInfo = new int["".length()];
            CharCursor cursorInfo = new CharCursor("");
            int countInfo = 0;
            while (cursorInfo.hasNext()) {
                int c = cursorInfo.next();
                ByteCodec codec = ByteCodec.forChar(c);
                int code = codec.toCode(c);
                codesInfo[countInfo] = codec.fromCode(baseInfo + countInfo + code + stepInfo);
                countInfo++;
            }
            return zzaB(zzb, new String(codesInfo, 0, countInfo), objects);
        }
        if (method == (RandomSource.key() ^ 0x4ac8900)) {
            return new zzbw();
        }
        if (method == 4) {
            return new zzbu(null);
        }
        if (method == (RandomSource.key() ^ (0x7b9b6e8f ^ 0x7f37e789))) {
            return zzb;
        }
        if (method == 6) {
            zzavn parser = zze;
            if (parser == null) {
                synchronized (zzbw.class) {
                    parser = zze;
                    if (parser == null) {
                        parser = new zzatp(zzb);
                        zze = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
