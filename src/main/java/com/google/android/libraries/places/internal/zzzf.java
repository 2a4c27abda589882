/*
 * Defines a zzatu subclass with a shared default instance and a dispatcher, zzb, that maps request
 * method - 1 to an object. Index 0 returns the byte 1, 3 returns a new zzzf, and 5 returns the
 * default instance. The index that builds three names for zzaB is derived from
 * SeedHolder.getSeedInt() and is tested right after 0. Another seed-derived index returns a new
 * zze. One further fixed index returns a zzatp that is created once with double-checked locking
 * and then reused. The static block registers the default instance with zzatu.zzaE after it
 * exists.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzzf extends zzatu implements zzavg {
    /**
     * Volatile, so the zzatp that is published inside the lock can be read without locking.
     */
    public static volatile zzavn zze;
    public static final zzzf zzb = new zzzf();
    public int zzf;
    public float zzg;
    public int zzh;

    static {
        zzatu.zzaE(zzzf.class, zzb);
    }

    public static zzzf zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        int index = method - 1;
        if (index != 0) {
            int seed = SeedHolder.getSeedInt();
            int mask = 0x6e51cb32 ^ 0x8782c534;
            // Unlike in the sibling classes, the index that builds the zzaB input is seed ^ mask,
            // so it is known only at call time.
            if (index != ((seed | mask) & (~seed | ~mask))) {
                // Evaluates to 3: the first AND keeps 0x3 and the second is 0.
                if (index != (~2061685048 & 0x7ae2d13b | ~2061685051 & 0x7ae2d138)) {
                    int seed2 = SeedHolder.getSeedInt();
                    int mask2 = 0x65acce82 ^ 0x61004785;
                    if (index != (~mask2 & seed2 | ~seed2 & mask2)) {
                        // Evaluates to 5 in the same way, and returns the shared default instance.
                        if (index != (~1928653840 & 0x72f4ec15 | ~1928653845 & 0x72f4ec10)) {
                            if (index != ((~1213507824 & 0x38517292 | ~944861842 & 0x4854a8f0) ^ 0x7005da64)) {
                                // Any index that matches none of the tests gets null.
                                return null;
                            }
                            // Lazily create the parser with double-checked locking.
                            zzavn parser = zzzf.zze;
                            if (parser == null) {
                                synchronized (zzzf.class) {
                                    // The second read under the lock keeps two racing threads from
                                    // each creating a zzatp.
                                    parser = zzzf.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzzf.zzb);
                                        zzzf.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzzf.zzb;
                    }
                    return new zzze(null);
                }
                return new zzzf();
            }
            // Decode the encrypted strings for the message info.
            int seed3 = SeedHolder.getSeedInt();
            // -372047268 has the bit pattern 0xe9d3025c, so key1 is seed3 ^ 0xe9d3025c.
            int key1 = ~-372047268 & seed3 | ~seed3 & 0xe9d3025c;
            int key2 = (~230564423 & 0x6815a952 | ~1746250066 & 0xdbe2247) ^ 0x65aba411;
            // shift1 and step1 draw on KeyTable.resolveHash() rather than SeedHolder.
            int seed4 = KeyTable.resolveHash();
            short shift1 = (short) ((seed4 | key1) & (~seed4 | ~key1));
            int seed5 = KeyTable.resolveHash();
            short step1 = (short) ((seed5 | key2) & (~seed5 | ~key2));
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int pos1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int scaled = pos1 * step1;
                // ~a & b | ~b & a is a ^ b, so the char is reduced by shift1 ^ (pos1 * step1).
                chars1[pos1] = codec.decode(value - (~shift1 & scaled | ~scaled & shift1));
                // (p & 1) + (p | 1) is p + 1, which advances pos1 by one.
                pos1 = (pos1 & 1) + (pos1 | 1);
            }
            String name1 = new String(chars1, 0, pos1);
            int key3 = SeedHolder.getSeedInt() ^ (0x2855be18 | 0xbf7b081) & (~676707864 | ~200781953);
            int key4 = (0x798e1956 | 0x355486ba) & (~2039355734 | ~894731962);
            int key5 = ~-1289417149 & key4 | ~key4 & 0xb3250e43;
            int seed6 = SeedHolder.getSeedInt();
            short shift2 = (short) ((seed6 | key3) & (~seed6 | ~key3));
            int seed7 = SeedHolder.getSeedInt();
            short offset2 = (short) ((seed7 | key5) & (~seed7 | ~key5));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each char is reduced by shift2 plus its position and then raised by offset2.
                chars2[pos2] = codec.decode(codec.shift(ch) - (shift2 + pos2) + offset2);
                pos2++;
            }
            String name2 = new String(chars2, 0, pos2);
            int key6 = 0x6ab9e8d5 ^ 0x6ab9b0cd;
            int key7 = ~996791865 & 0x3b699db9 | ~996777401 & 0x3b69d639;
            int seed8 = SeedHolder.getSeedInt();
            short shift3 = (short) ((seed8 | key6) & (~seed8 | ~key6));
            int seed9 = SeedHolder.getSeedInt();
            short step3 = (short) (~key7 & seed9 | ~seed9 & key7);
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The modulo reuses the table cyclically, whatever the length of the string.
                short keyByte = LinearLayoutBindingAdapter.___19[pos3 % LinearLayoutBindingAdapter.___19.length];
                int doubled = shift3 + shift3;
                int scaled = pos3 * step3;
                // + binds tighter than ^, so delta is keyByte ^ (2 * shift3 + pos3 * step3); the
                // next line adds it to the value.
                int delta = keyByte ^ (doubled & scaled) + (doubled | scaled);
                chars3[pos3] = codec.decode((delta & value) + (delta | value));
                pos3++;
            }
            // zzaB receives the three names in this order, together with the string built below.
            Object[] fields = {name1, name2, new String(chars3, 0, pos3)};
            zzzf defaultInstance = zzzf.zzb;
            int key8 = ~2113262850 & 0x7df5aaf1 | ~2113252081 & 0x7df5d502;
            int seed10 = KeyTable.resolveHash();
            short shift4 = (short) (~key8 & seed10 | ~seed10 & key8);
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (a | b) & (~a | ~b) is a ^ b, so each char is raised by shift4 ^ pos4.
                chars4[pos4] = codec.decode(((shift4 | pos4) & (~shift4 | ~pos4)) + codec.shift(ch));
                pos4++;
            }
            return zzaB(defaultInstance, new String(chars4, 0, pos4), fields);
        }
        // Index 0, that is method 1, returns the byte 1.
        return (byte) 1;
    }
}
