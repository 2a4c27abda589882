/*
 * Defines a message type with three int fields and a cached state byte. One shared default
 * instance is created when the class loads and is registered through zzaE. All behaviour goes
 * through zzb(int, Object, Object), which shifts its code down by one and dispatches. It returns
 * the cached byte, an info call built from four decoded strings, a fresh instance, a zzwc
 * companion, the default instance or a lazily built parser, or otherwise updates the cached byte.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzwd extends zzatu implements zzavg {
    public static final zzwd zzb = new zzwd();
    /**
     * Parser cache, created on first request by the double-checked block at the end of zzb; it is
     * volatile so that a thread outside the lock sees a fully built object.
     */
    public static volatile zzavn zze = null;
    public int zzf;
    public int zzg;
    public int zzh;
    /**
     * Starts at 2; the fallthrough branch of zzb overwrites it with 0 or 1, and code 1 reads it
     * back.
     */
    public byte zzi = 2;

    static {
        zzaE(zzwd.class, zzb);
    }

    public static zzwd zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int i10, Object obj, Object obj2) {
        int i11 = i10 - 1;
        if (i11 == 0) {
            return this.zzi;
        }
        // The compared value is computed from SeedHolder at runtime, so which code reaches this
        // branch depends on the seed.
        if (i11 == (SeedHolder.getSeedInt() ^ 0x23204d39)) {
            // Decodes the field names and the message info string passed to zzaB.
            int mask1 = SeedHolder.getSeedInt() ^ 0x23a248ab;
            short key1 = (short) (0xffffa2a3 ^ SeedHolder.getSeedInt());
            short step1 = (short) (mask1 ^ SeedHolder.getSeedInt());
            int[] out1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int n1 = 0;
            while (cursor1.hasNext()) {
                int cp = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                // Each output point mixes key1, step1, the shifted input and the position n1, so
                // equal input characters at different positions decode differently.
                out1[n1] = codec.decode(key1 + n1 + value + step1);
                n1++;
            }
            String field1 = new String(out1, 0, n1);

            short key2 = (short) (0xffffe6ba ^ SeedHolder.getSeedInt());
            int[] out2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int n2 = 0;
            while (cursor2.hasNext()) {
                int cp = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                out2[n2] = codec.decode(value - (key2 + key2 + n2));
                n2++;
            }
            String field2 = new String(out2, 0, n2);

            short key3 = (short) (SeedHolder.getSeedInt() ^ 0x5191);
            int[] out3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int n3 = 0;
            while (cursor3.hasNext()) {
                int cp = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                out3[n3] = codec.decode(codec.shift(cp) - (n3 ^ key3));
                n3++;
            }
            Object[] objs = {field1, field2, new String(out3, 0, n3)};

            int mask4 = SeedHolder.getSeedInt() ^ 0xe9d30dbb;
            short key4 = (short) (SeedHolder.getSeedInt() ^ mask4);
            int[] out4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int n4 = 0;
            while (cursor4.hasNext()) {
                int cp = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                out4[n4] = codec.decode(codec.shift(cp) - (key4 + n4));
                n4++;
            }
            return zzaB(zzb, new String(out4, 0, n4), objs);
        }
        if (i11 == 3) {
            return new zzwd();
        }
        if (i11 == (SeedHolder.getSeedInt() ^ 0x1b069a48)) {
            return new zzwc(null);
        }
        if (i11 == 5) {
            return zzb;
        }
        // Reached by every code not matched above other than 6: a null obj stores 0, any other obj
        // stores 1, and null is returned.
        if (i11 != 6) {
            if (obj == null) {
                this.zzi = (byte) 0;
                return null;
            }
            this.zzi = (byte) 1;
            return null;
        }
        zzavn parser = zze;
        if (parser == null) {
            synchronized (zzwd.class) {
                // Re-read under the lock so that two racing threads do not each build a zzatp.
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
