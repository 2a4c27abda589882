/*
 * Defines a message type with an int field, two zzwd references and a cached state byte, using the
 * same dispatch pattern as zzwd. Code 1 returns the cached byte and code 3 returns the info call
 * built from four decoded strings. Code 4 returns a fresh instance and code 5 a new zzwe. The
 * default instance and the lazily built parser sit behind seed-derived codes, and unmatched codes
 * set the byte from obj.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzwf extends zzatu implements zzavg {
    public static final zzwf zzb;
    public static volatile zzavn zze;
    public int zzf;
    public zzwd zzg;
    public zzwd zzh;
    public byte zzi = 2;

    static {
        zzwf instance = new zzwf();
        zzb = instance;
        zzaE(zzwf.class, instance);
    }

    public static zzwf zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int i10, Object obj, Object obj2) {
        int i11 = i10 - 1;
        if (i11 == 0) {
            return this.zzi;
        }
        if (i11 == 2) {
            // Decodes the field names and the message info string passed to zzaB.
            int mask1 = KeyTable.resolveHash() ^ 0x04ac9294;
            short key1 = (short) (SeedHolder.getSeedInt() ^ mask1);
            int[] out1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int n1 = 0;
            while (cursor1.hasNext()) {
                int cp = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                // The pad cycles through ___19 by position; the modulo needs that array to be
                // non-empty, or an ArithmeticException is thrown.
                short pad = LinearLayoutBindingAdapter.___19[n1 % LinearLayoutBindingAdapter.___19.length];
                out1[n1] = codec.decode((pad ^ (key1 + key1 + n1)) + value);
                n1++;
            }
            String field1 = new String(out1, 0, n1);

            int mix2 = SeededRandom.nextInt3() ^ 0xbd9f968a;
            short key2 = (short) (SeedHolder.getSeedInt() ^ 0x1340);
            short step2 = (short) (mix2 ^ SeedHolder.getSeedInt());
            int[] out2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int n2 = 0;
            while (cursor2.hasNext()) {
                int cp = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                // Multiplying the position by step2 before the XOR with key2 gives each position
                // its own offset.
                out2[n2] = codec.decode(((n2 * step2) ^ key2) + value);
                n2++;
            }
            String field2 = new String(out2, 0, n2);

            int seed3 = SeedHolder.getSeedInt();
            short key3 = (short) (0xffffac68 ^ SeedHolder.getSeedInt());
            short step3 = (short) (SeedHolder.getSeedInt() ^ seed3 ^ 0x1278940b);
            int[] out3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int n3 = 0;
            while (cursor3.hasNext()) {
                int cp = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                // Subtracts key3 plus the position, and then step3, from the shifted input.
                out3[n3] = codec.decode(codec.shift(cp) - (key3 + n3) - step3);
                n3++;
            }
            Object[] objs = {field1, field2, new String(out3, 0, n3)};

            short key4 = (short) (SeededRandom.nextInt3() ^ 0xffffba37);
            int[] out4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int n4 = 0;
            while (cursor4.hasNext()) {
                int cp = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                // offset is three times key4 and stays the same on every iteration; only n4 varies
                // the result.
                int offset = key4 + key4 + key4;
                out4[n4] = codec.decode(offset + n4 + value);
                n4++;
            }
            return zzaB(zzb, new String(out4, 0, n4), objs);
        }
        if (i11 == 3) {
            return new zzwf();
        }
        if (i11 == 4) {
            return new zzwe(null);
        }
        // The default-instance code is derived from the seed, unlike the fixed codes 2 to 4 above.
        if (i11 == (SeedHolder.getSeedInt() ^ 0x1b069a49)) {
            return zzb;
        }
        // Any code other than the seed-derived parser code ends here: a null obj stores 0,
        // otherwise 1.
        if (i11 != (SeedHolder.getSeedInt() ^ 0xed873674)) {
            if (obj == null) {
                this.zzi = (byte) 0;
                return null;
            }
            this.zzi = (byte) 1;
            return null;
        }
        zzavn parser = zze;
        if (parser == null) {
            synchronized (zzwf.class) {
                // Re-reading the volatile field under the class lock ensures that a single zzatp
                // is built and published.
                parser = zze;
                if (parser == null) {
                    parser = new zzatp(zzb);
                    zze = parser;
                }
            }
        }
        return parser;
    }
}
