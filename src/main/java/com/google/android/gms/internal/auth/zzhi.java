/*
 * Defines a message type that holds one list of strings, with a shared default instance that is
 * registered with zzeq at class load. zzl parses bytes using that default instance, and zzm
 * returns the list field itself rather than a copy. zzj answers numbered requests: a byte 1, a
 * decoded info string passed to zzg, a new instance, a new zzhh builder, or the default instance.
 */
package com.google.android.gms.internal.auth;

import java.util.List;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzhi extends zzeq<zzhi, zzhh> implements zzfr {
    public static final zzhi zzb = new zzhi();
    public zzeu<String> zzd = zzeq.zzd();

    public final List<String> zzm() {
        return this.zzd;
    }

    static {
        // Static initializers run in text order, so zzb already exists here and the registered
        // default instance is not null.
        zzeq.zzi(zzhi.class, zzb);
    }

    public static zzhi zzk() {
        return zzb;
    }

    public static zzhi zzl(byte[] bytes) throws zzew {
        return zzeq.zzb(zzb, bytes);
    }

    @Override
    public final Object zzj(int method, Object value, Object extra) {
        // Requests are numbered from 1; e.g. method 1 gives op 0 and returns byte 1, and method 4
        // gives op 3 and returns a new empty instance.
        int op = method - 1;
        if (op == 0) {
            return (byte) 1;
        }
        int seed = SeedHolder.getSeedInt();
        if (op == (~589319481 & seed | ~seed & 0x23204d39)) {
            // Decodes the arguments passed to zzg.
            int seedA = SeededRandom.nextInt3();
            int partA = ~1484544537 & 0x2a7f046a | ~712967274 & 0x587c5a19;
            int keyA = ~1912824716 & partA | ~partA & 0x7203638c;
            short shift = (short) (KeyTable.resolveHash() ^ (~-1113613409 & seedA | ~seedA & 0xbd9f9b9f));
            int seedB = KeyTable.resolveHash();
            short shift2 = (short) (~keyA & seedB | ~seedB & keyA);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                codes[pos] = codec.decode(decoded - (shift + pos) - shift2);
                pos++;
            }
            // The first decoded string becomes the only argument object handed to zzg.
            Object[] objects = {new String(codes, 0, pos)};
            zzhi instance = zzb;
            int seedC = SeedHolder.getSeedInt();
            int keyC = ~309919267 & seedC | ~seedC & 0x1278fe23;
            int seedD = SeedHolder.getSeedInt();
            short shift3 = (short) ((seedD | keyC) & (~seedD | ~keyC));
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoPos = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                infoCodes[infoPos] = codec.decode(shift3 + shift3 + shift3 + infoPos + decoded);
                infoPos++;
            }
            // zzg receives the default instance, the second decoded string and the argument array,
            // and its result is returned as is.
            return zzg(instance, new String(infoCodes, 0, infoPos), objects);
        }
        if (op == 3) {
            return new zzhi();
        }
        if (op == (SeedHolder.getSeedInt() ^ (~-871677158 & 0x1056e17d | ~274129277 & 0xcc0b431a))) {
            return new zzhh(null);
        }
        if (op == 5) {
            return zzb;
        }
        // Any op not matched above yields null.
        return null;
    }
}
