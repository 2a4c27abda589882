package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.RandomSource;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.Seeds;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzc extends zzatu implements zzavg {
    public static final zzc zzb;
    public static volatile zzavn zze;
    public int zzf;
    public zzco zzg;
    public zzai zzh;
    public zzj zzi;
    public zzl zzj;
    public zzg zzk;
    public zzu zzl;
    public zze zzm;
    public zzp zzn;
    public zzaa zzo;
    public zzy zzp;
    public zzr zzq;
    public zzw zzr;

    @Override
    public final Object zzb(int tag, Object argv, Object argv2) {
        switch (tag) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3: {
                // Field names and the message layout are decoded at runtime.
                Object[] fieldNames = new Object[13];
                int[] codes;
                CharCursor cursor;
                int n;
                int seed;
                short key;
                short step;

                key = (short) (Seeds.key() ^ 0xffffbe19);
                step = (short) (Seeds.key() ^ 0xffffc906);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(c);
                    int code = codec.toCode(c);
                    codes[n] = codec.fromCode(code - ((n * step) ^ key));
                    n++;
                }
                fieldNames[0] = new String(codes, 0, n);

                key = (short) (RandomSource2.key() ^ 0xffff9f82);
                step = (short) (RandomSource2.key() ^ 0xffffb474);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(c);
                    int code = codec.toCode(c);
                    codes[n] = codec.fromCode(code - (key + n) + step);
                    n++;
                }
                fieldNames[1] = new String(codes, 0, n);

                seed = SeedHolder.key() ^ 0xfb5319ef;
                key = (short) (seed ^ SeedHolder.key());
                step = (short) (SeedHolder.key() ^ 0xffff88e6);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(c);
                    int code = codec.toCode(c);
                    short shift = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                    codes[n] = codec.fromCode((shift ^ (key + key + n * step)) + code);
                    n++;
                }
                fieldNames[2] = new String(codes, 0, n);

                key = (short) (KeyTable.key() ^ 0x68f8);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(c);
                    codes[n] = codec.fromCode((key ^ n) + codec.toCode(c));
                    n++;
                }
                fieldNames[3] = new String(codes, 0, n);

                key = (short) (PcgRandom.key() ^ 0x61e0);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(c);
                    int code = codec.toCode(c);
                    short shift = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                    codes[n] = codec.fromCode(code - ((key + n) ^ shift));
                    n++;
                }
                fieldNames[4] = new String(codes, 0, n);

                key = (short) (KeyTable.key() ^ 0x58c3);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(c);
                    int code = codec.toCode(c);
                    codes[n] = codec.fromCode(key + key + n + code);
                    n++;
                }
                fieldNames[5] = new String(codes, 0, n);

                key = (short) (RandomSource2.key() ^ 0xffffc32f);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(c);
                    int code = codec.toCode(c);
                    codes[n] = codec.fromCode(key + n + code);
                    n++;
                }
                fieldNames[6] = new String(codes, 0, n);

                key = (short) (RandomSource2.key() ^ 0xffffab72);
                step = (short) (RandomSource2.key() ^ 0xffff888a);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(c);
                    int code = codec.toCode(c);
                    codes[n] = codec.fromCode(key + n + code - step);
                    n++;
                }
                fieldNames[7] = new String(codes, 0, n);

                seed = RandomSource3.key() ^ 0x1278c9eb;
                key = (short) (seed ^ SeededRandom.key());
                step = (short) (SeededRandom.key() ^ 0xffff98d6);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(c);
                    int code = codec.toCode(c);
                    codes[n] = codec.fromCode(key + n + code + step);
                    n++;
                }
                fieldNames[8] = new String(codes, 0, n);

                key = (short) (PcgRandom.key() ^ 0x8e8);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
                    n++;
                }
                fieldNames[9] = new String(codes, 0, n);

                key = (short) (KeyTable.key() ^ 0x5900);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (key ^ n));
                    n++;
                }
                fieldNames[10] = new String(codes, 0, n);

                key = (short) (Seeds.key() ^ 0xffff8ee8);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(c);
                    int code = codec.toCode(c);
                    codes[n] = codec.fromCode(code - (key + n));
                    n++;
                }
                fieldNames[11] = new String(codes, 0, n);

                seed = KeyTable.key() ^ 0x175f474d;
                key = (short) (seed ^ KeyTable.key());
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(c);
                    int code = codec.toCode(c);
                    short shift = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                    codes[n] = codec.fromCode((shift ^ (key + key + n)) + code);
                    n++;
                }
                fieldNames[12] = new String(codes, 0, n);

                seed = RandomSource.key() ^ 0x23201718;
                int stepSeed = SeedHolder.key() ^ 0x4ace6f3;
                key = (short) (seed ^ RandomSource.key());
                step = (short) (stepSeed ^ RandomSource.key());
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(c);
                    int code = codec.toCode(c);
                    codes[n] = codec.fromCode(((n * step) ^ key) + code);
                    n++;
                }
                return zzatu.zzaB(zzb, new String(codes, 0, n), fieldNames);
            }
            case 4:
                return new zzc();
            case 5:
                return new zzb(null);
            case 6:
                return zzb;
            case 7:
                zzavn defaultInstanceParser = zze;
                if (defaultInstanceParser == null) {
                    synchronized (zzc.class) {
                        defaultInstanceParser = zze;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new zzatp(zzb);
                            zze = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
            default:
                return null;
        }
    }

    static {
        zzc defaultInstance = new zzc();
        zzb = defaultInstance;
        zzatu.zzaE(zzc.class, defaultInstance);
    }

    public static zzc zza() {
        return zzb;
    }
}
