/*
 * Works like its sibling dispatchers: zzb subtracts one from the request code, then returns one of
 * several results. These are the byte 1, a decoded key string with a four-entry object list sent
 * to zzaB, a fresh zzvi, a zzvh, the default instance zzb, or a lazily created shared zzatp. Each
 * string is built char by char: CharCursor walks a literal, ByteCodec.select picks a codec per
 * char, and the shifted value is combined with a short key, the position and, for two strings, a
 * repeating pad from LinearLayoutBindingAdapter.___19.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzvi extends zzatu implements zzavg {
    /**
     * Shared by all threads and set once under the zzvi.class lock; the volatile read lets later
     * callers skip the lock.
     */
    public static volatile zzavn zze;
    public static final zzvi zzb = new zzvi();
    public int zzf;
    public zzco zzh;
    public zzauc zzg = zzax();

    static {
        zzatu.zzaE(zzvi.class, zzb);
    }

    public static zzvi zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // A code of 1 becomes 0 and returns byte 1 at the end; every other code is matched against
        // computed values, and a code matching none of them yields null.
        int method = methodToInvoke - 1;
        if (method != 0) {
            int mask = 0x72114979 ^ 0xfd1386c;
            if (method != (~2109763863 & mask | ~mask & 0x7dc07117)) {
                int mask2 = (0x7483717d | 0x163ce2b4) & (~1954771325 | ~373088948);
                if (method != (~1656722378 & mask2 | ~mask2 & 0x62bf93ca)) {
                    if (method != (SeededRandom.nextInt3() ^ (0x26f6214b ^ 0xcb71173d))) {
                        int mask3 = ~1896289313 & 0x6cec7f28 | ~1827438376 & 0x71071421;
                        if (method != ((mask3 | 0x1deb6b0c) & (~mask3 | ~501967628))) {
                            int seed = SeedHolder.getSeedInt();
                            int mask4 = (0x1fa21b41 | 0x1b0e9244) & (~530717505 | ~453939780);
                            if (method != ((seed | mask4) & (~seed | ~mask4))) {
                                return null;
                            }
                            // Read once into a local, then re-checked inside synchronized, so
                            // concurrent first callers still end up sharing a single zzatp.
                            zzavn parser = zzvi.zze;
                            if (parser == null) {
                                synchronized (zzvi.class) {
                                    parser = zzvi.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzvi.zzb);
                                        zzvi.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzvi.zzb;
                    }
                    return new zzvh(null);
                }
                return new zzvi();
            }
            // decode obfuscated strings
            int seed = SeedHolder.getSeedInt();
            int xorMask = 0x6b82d29e ^ 0x7084386c;
            int keyBase = ~xorMask & seed | ~seed & xorMask;
            int seed2 = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) is a ^ b, so key is seed2 ^ keyBase cut to 16 bits.
            short key = (short) ((seed2 | keyBase) & (~seed2 | ~keyBase));
            short step = (short) (SeedHolder.getSeedInt() ^ (0x17c2605c ^ 0x17c21184));
            int[] decoded = new int["\bq\u0017".length()];
            CharCursor cursor = new CharCursor("\bq\u0017");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The modulo wraps the index, so the pad table repeats when the literal is longer
                // than the table.
                short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                // (key & key) + (key | key) is key + key; key 5 gives 10.
                int total = (key & key) + (key | key);
                // The carry loop adds this product to total; with key 5, step 3 and index 2, total
                // becomes 10 + 6 = 16.
                int addend = index * step;
                while (addend != 0) {
                    int partial = total ^ addend;
                    addend = (total & addend) << 1;
                    total = partial;
                }
                int mixed = pad ^ total;
                // (a & b) + (a | b) equals a + b, so the codec decodes value plus the pad XOR
                // total.
                decoded[index] = codec.decode((mixed & value) + (mixed | value));
                index++;
            }
            String firstEntry = new String(decoded, 0, index);
            int seed3 = SeedHolder.getSeedInt();
            int keyBase2 = ~1113608559 & seed3 | ~seed3 & 0x4260516f;
            int seed4 = SeedHolder.getSeedInt();
            short key2 = (short) (~keyBase2 & seed4 | ~seed4 & keyBase2);
            int[] decoded2 = new int["ghV".length()];
            CharCursor cursor2 = new CharCursor("ghV");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The loop that follows adds value to key2 ^ index2 with carries, so the result is
                // (key2 ^ index2) + value.
                int total = key2 ^ index2;
                while (value != 0) {
                    int partial = total ^ value;
                    value = (total & value) << 1;
                    total = partial;
                }
                decoded2[index2] = codec.decode(total);
                // Adds one to index2 through the carry loop; the finished index2 becomes the
                // String length.
                int bit = 1;
                while (bit != 0) {
                    int next = index2 ^ bit;
                    bit = (index2 & bit) << 1;
                    index2 = next;
                }
            }
            String secondEntry = new String(decoded2, 0, index2);
            int keyBase3 = SeedHolder.getSeedInt() ^ (0x1f57c7e6 ^ 0xfbaec0d2);
            int seed5 = SeedHolder.getSeedInt();
            short key3 = (short) ((seed5 | keyBase3) & (~seed5 | ~keyBase3));
            int[] decoded3 = new int["=gE".length()];
            CharCursor cursor3 = new CharCursor("=gE");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[index3 % LinearLayoutBindingAdapter.___19.length];
                int offset = (key3 & index3) + (key3 | index3);
                decoded3[index3] = codec.decode(value - (~offset & pad | ~pad & offset));
                int bit = 1;
                while (bit != 0) {
                    int next = index3 ^ bit;
                    bit = (index3 & bit) << 1;
                    index3 = next;
                }
            }
            // zzvg.class sits third, between the second and last decoded strings; zzaB gets them
            // positionally, so the order must stay.
            Object[] objects = {firstEntry, secondEntry, zzvg.class, new String(decoded3, 0, index3)};
            zzvi defaultInstance = zzvi.zzb;
            int mask5 = (0x61301d1 | 0x40d62b6a) & (~101908945 | ~1087777642);
            int keyBase4 = (mask5 | 0xb93a8290) & (~mask5 | ~-1187347824);
            int seed6 = SeedHolder.getSeedInt();
            short key4 = (short) (~keyBase4 & seed6 | ~seed6 & keyBase4);
            int[] decoded4 = new int["++\u01b6(''&\u01b1#\u01af!: \uc5ac\u01aa".length()];
            CharCursor cursor4 = new CharCursor("++\u01b6(''&\u01b1#\u01af!: \uc5ac\u01aa");
            int index4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Starts from twice key4 plus the position; the loop then adds value, so key4 3 at
                // index 1 with value 10 gives 17.
                int total = key4 + key4 + index4;
                while (value != 0) {
                    int partial = total ^ value;
                    value = (total & value) << 1;
                    total = partial;
                }
                decoded4[index4] = codec.decode(total);
                // Same as index4 + 1; index 0 gives 0 + 1 = 1.
                index4 = (index4 & 1) + (index4 | 1);
            }
            // The decoded literal and the object list both go to zzaB together with the default
            // instance zzb.
            return zzaB(defaultInstance, new String(decoded4, 0, index4), objects);
        }
        return (byte) 1;
    }
}
