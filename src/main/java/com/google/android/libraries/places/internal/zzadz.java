package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzadz extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzadz zzb = new zzadz();
    public int zzf;
    public int zzh;
    public String zzg = "";

    static {
        zzatu.zzaE(zzadz.class, zzb);
    }

    public static zzadz zza() {
        return zzb;
    }

    // Dispatches on the generated-message method index.
    @Override
    public final Object zzb(int method, Object arg, Object secondArg) {
        int index = (method & ~0) + (method | 0xffffffff);
        if (index != 0) {
            int seed = SeededRandom.nextInt3();
            if (index != (~-1113587921 & seed | ~seed & 0xbd9fff2f)) {
                int seed2 = SeedHolder.getSeedInt();
                int mask = ~-1772882974 & 0x7f80fde5 | ~2139160037 & 0x9653f3e2;
                if (index != ((seed2 | mask) & (~seed2 | ~mask))) {
                    int seed3 = SeedHolder.getSeedInt();
                    if (index != (~-597843353 & seed3 | ~seed3 & 0xdc5da267)) {
                        int mask2 = ~2080005652 & 0x59161305 | ~1494618885 & 0x7bfa5e14;
                        if (index != ((mask2 | 0x22ec4d14) & (~mask2 | ~585911572))) {
                            int seed4 = SeedHolder.getSeedInt();
                            int mask3 = 0x56177fb4 ^ 0x4d11e5fe;
                            if (index != (~mask3 & seed4 | ~seed4 & mask3)) {
                                return null;
                            }
                            zzavn parser = zzadz.zze;
                            if (parser == null) {
                                synchronized (zzadz.class) {
                                    parser = zzadz.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzadz.zzb);
                                        zzadz.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzadz.zzb;
                    }
                    return new zzadx(null);
                }
                return new zzadz();
            }
            // Decodes the obfuscated message info and its objects.
            int seedA = SeededRandom.nextInt3();
            int maskA = ~-1113597372 & seedA | ~seedA & 0xbd9fda44;
            int saltA = SeedHolder.getSeedInt();
            short shift = (short) ((saltA | maskA) & (~saltA | ~maskA));
            int[] codes = new int["\u001f \t".length()];
            CharCursor cursor = new CharCursor("\u001f \t");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[pos] = codec.decode(codec.shift(ch) - ((shift | pos) & (~shift | ~pos)));
                int increment = 1;
                while (increment != 0) {
                    int next = pos ^ increment;
                    increment = (pos & increment) << 1;
                    pos = next;
                }
            }
            String first = new String(codes, 0, pos);
            int maskB = 0x68dba5fd ^ 0x68dba080;
            int seedB = KeyTable.resolveHash();
            short shift2 = (short) (~maskB & seedB | ~seedB & maskB);
            int[] codes2 = new int["pq_".length()];
            CharCursor cursor2 = new CharCursor("pq_");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes2[pos2] = codec.decode(codec.shift(ch) - (shift2 + pos2));
                pos2 = (pos2 & 1) + (pos2 | 1);
            }
            String second = new String(codes2, 0, pos2);
            int maskC = (0x7a6cfde0 | 0x2da26e85) & (~2053963232 | ~765619845);
            short shift3 = (short) (SeedHolder.getSeedInt() ^ (~-1473178174 & maskC | ~maskC & 0xa83115c2));
            int[] codes3 = new int["0\u00010".length()];
            CharCursor cursor3 = new CharCursor("0\u00010");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[pos3 % LinearLayoutBindingAdapter.___19.length];
                int offset = shift3 + shift3 + pos3;
                int sum = ~offset & tableValue | ~tableValue & offset;
                while (decoded != 0) {
                    int partial = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = partial;
                }
                codes3[pos3] = codec.decode(sum);
                pos3 = (pos3 & 1) + (pos3 | 1);
            }
            Object[] objects = {first, second, new String(codes3, 0, pos3), zzady.zza};
            zzadz defaultInstance = zzadz.zzb;
            int maskD = (0x346f7fba | 0x193e3720) & (~879722426 | ~423507744);
            int maskE = (maskD | 0x2d515fd1) & (~maskD | ~760307665);
            int seedE = SeedHolder.getSeedInt();
            short shift4 = (short) (~maskE & seedE | ~seedE & maskE);
            short factor = (short) (SeedHolder.getSeedInt() ^ (0x74fb3e28 ^ 0x1a9ac335 ^ 0x6e61ea67));
            int[] infoCodes = new int["MP\u067cKDGA\u04a9\u02d6\u03877\ub723\u0092u\u972do".length()];
            CharCursor infoCursor = new CharCursor("MP\u067cKDGA\u04a9\u02d6\u03877\ub723\u0092u\u972do");
            int infoPos = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int product = infoPos * factor;
                int sum = (product | shift4) & (~product | ~shift4);
                while (decoded != 0) {
                    int partial = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = partial;
                }
                infoCodes[infoPos] = codec.decode(sum);
                infoPos++;
            }
            return zzaB(defaultInstance, new String(infoCodes, 0, infoPos), objects);
        }
        return (byte) 1;
    }
}
