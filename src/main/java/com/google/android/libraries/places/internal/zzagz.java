/*
 * Holds one message type with a single zzatz field from zzau, a default instance registered at
 * class load, and a lazily built parser. zzb checks a one-based code through an if chain. Code 0
 * gives the byte 1, and two codes compared with run-time values give a schema or a new instance.
 * Code 4 gives a zzagy builder, 5 the default instance, 6 the parser and anything else null.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.KeyTable;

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
        // The schema branch is picked by comparing with a KeyTable hash at run time. These
        // computed checks run before the fixed ones for 4, 5 and 6, so they take precedence if
        // their values collide.
        if (op == (KeyTable.resolveHash() ^ 0x175f1f6a)) {
            short key1 = (short) (SeedHolder.getSeedInt() ^ 0xed870844 ^ SeedHolder.getSeedInt());
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int c = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Twice the key plus the index is added: at index 1, the added amount is two times
                // key1 plus 1.
                chars1[count1] = codec.decode(key1 + key1 + count1 + codec.shift(c));
                count1++;
            }
            // The rebuilt string and zzajd.zza are passed to zzaB in this order.
            Object[] objects = new Object[] { new String(chars1, 0, count1), zzajd.zza };
            zzagz defaultInstance = zzagz.zze;

            short key2 = (short) (0xffffae0b ^ SeedHolder.getSeedInt());
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int value = codec.shift(c);
                chars2[count2] = codec.decode(key2 + count2 + value);
                count2++;
            }
            return zzatu.zzaB(defaultInstance, new String(chars2, 0, count2), objects);
        }
        if (op == (SeedHolder.getSeedInt() ^ 0x1b069a4f)) {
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
        // Same double-checked locking as in zzagw: re-reading zzf under the lock keeps racing
        // threads from creating two parsers.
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
