package com.google.android.libraries.places.internal;

import app.util.RandomSource3;
import app.util.RandomSource2;
import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.KeyTable;
import app.util.Seeds;

public final class zzagz extends zzatu implements zzavg {
    public static volatile zzavn zzf;
    public static final zzaua zzb = new zzagx();
    public static final zzagz zze = new zzagz();
    public zzatz zzg = zzau();

    static {
        zzatu.zzaE(zzagz.class, zze);
    }

    @Override
    public final Object zzb(final int n, final Object o, final Object o2) {
        // The operation code arrives one-based.
        final int op = n - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == (KeyTable.value() ^ 0x175f1f6a)) {
            short key1 = (short) (RandomSource3.value() ^ 0xed870844 ^ RandomSource3.value());
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int c = cursor1.next();
                ByteCodec codec = ByteCodec.of(c);
                chars1[count1] = codec.encode(key1 + key1 + count1 + codec.decode(c));
                count1++;
            }
            Object[] objects = new Object[] { new String(chars1, 0, count1), zzajd.zza };
            zzagz defaultInstance = zzagz.zze;

            short key2 = (short) (0xffffae0b ^ Seeds.value());
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.next();
                ByteCodec codec = ByteCodec.of(c);
                int value = codec.decode(c);
                chars2[count2] = codec.encode(key2 + count2 + value);
                count2++;
            }
            return zzatu.zzaB(defaultInstance, new String(chars2, 0, count2), objects);
        }
        if (op == (RandomSource2.value() ^ 0x1b069a4f)) {
            return new zzagz();
        }
        if (op == 4) {
            return new zzagy(null);
        }
        if (op == 5) {
            return zzagz.zze;
        }
        if (op != 6) {
            return null;
        }
        zzavn parser = zzagz.zzf;
        if (parser == null) {
            synchronized (zzagz.class) {
                parser = zzagz.zzf;
                if (parser == null) {
                    parser = new zzatp(zzagz.zze);
                    zzagz.zzf = parser;
                }
            }
        }
        return parser;
    }

    public static zzagz zza() {
        return zzagz.zze;
    }
}
