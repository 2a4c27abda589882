/*
 * zzael carries three int fields and one shared default instance zzb, which is registered with
 * zzatu at class load and returned by zza. Its zzb method subtracts one from the request number
 * and runs it through a chain of tests. The result is a byte flag, a new zzael, a zzaek wrapper,
 * the default instance, a zzatp parser created once under the class lock, or the result of zzaB
 * over four strings decoded from seeds and constants. Every decoding key and several of the tests
 * mix in values from SeedHolder, KeyTable or SeededRandom that are read at call time.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzael extends zzatu implements zzavg {
    /**
     * It is volatile so that the parser built under the lock in zzb is seen fully built by other
     * threads.
     */
    public static volatile zzavn zze;
    public static final zzael zzb = new zzael();
    public int zzf;
    public int zzg;
    public int zzh;

    static {
        // zzb is assigned before this block runs, because static initializers execute in textual
        // order.
        zzatu.zzaE(zzael.class, zzb);
    }

    public static zzael zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg, Object extra) {
        // method & ~0 is method and method | 0xffffffff is -1, so index is method - 1.
        int index = (method & ~0) + (method | 0xffffffff);
        if (index != 0) {
            if (index != (0x3302d8 ^ 0x3302da)) {
                // The compared value includes a runtime seed, so the index that matches here
                // depends on SeedHolder.
                if (index != (SeedHolder.getSeedInt() ^ 0x1b069a4f)) {
                    if (index != (0x53d2013 ^ 0x56fee836 ^ 0x53c3c821)) {
                        if (index != (SeedHolder.getSeedInt() ^ (0x37615d46 ^ 0xeb3cff20))) {
                            int seed = SeedHolder.getSeedInt();
                            int key = 0x28a9ddf6 ^ 0xc52eeb82;
                            // (seed | key) & (~seed | ~key) is seed XOR key.
                            if (index != ((seed | key) & (~seed | ~key))) {
                                return null;
                            }
                            zzavn parser = zzael.zze;
                            // The read is repeated inside the synchronized block so that
                            // concurrent first calls create a single zzatp.
                            if (parser == null) {
                                synchronized (zzael.class) {
                                    parser = zzael.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzael.zzb);
                                        zzael.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzael.zzb;
                    }
                    return new zzaek(null);
                }
                return new zzael();
            }
            // String constants are decoded at runtime from obfuscated tables.
            int seed1 = SeedHolder.getSeedInt();
            // & binds tighter than ^, and 372045289 equals 0x162cf5e9, so shift is a fresh seed
            // XOR (seed1 XOR that constant).
            short shift = (short) (SeedHolder.getSeedInt() ^ (seed1 | 0x162cf5e9) & (~seed1 | ~372045289));
            int[] chars = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // sum starts at twice shift and the carry loop adds shift once more, giving three
                // times shift; for example, shift 4 gives 8 and then 12.
                int sum = shift + shift;
                int carry = shift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Subtracts three times shift plus the position from the shifted input.
                chars[length1] = codec.decode(value - (sum + length1));
                // (n & 1) + (n | 1) is n + 1, so this advances to the next position.
                length1 = (length1 & 1) + (length1 | 1);
            }
            String first = new String(chars, 0, length1);
            int key1 = 0x5c5afb09 ^ 0x4f538f55;
            int key2 = (key1 | 0xecf6d6a9) & (~key1 | ~-319367511);
            // step depends on SeededRandom.nextInt3() as well as SeedHolder, so this string's
            // decoding varies with both.
            int seed2 = SeededRandom.nextInt3();
            int seed3 = SeedHolder.getSeedInt();
            short base = (short) (~key2 & seed3 | ~seed3 & key2);
            short step = (short) (SeedHolder.getSeedInt() ^ (seed2 | 0x42603d85) & (~seed2 | ~1113603461));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // * binds tighter than ^; for example, step 2, base 1 and position 3 give 6 XOR 1
                // = 7, which is subtracted.
                chars2[length2] = codec.decode(codec.shift(ch) - (length2 * step ^ base));
                int carry = 1;
                while (carry != 0) {
                    int partial = length2 ^ carry;
                    carry = (length2 & carry) << 1;
                    length2 = partial;
                }
            }
            String second = new String(chars2, 0, length2);
            int key3 = SeedHolder.getSeedInt() ^ 0x175f0327;
            short shift3 = (short) (SeedHolder.getSeedInt() ^ (~1263333035 & 0x4b4ce848 | ~1263331400 & 0x4b4ceeab));
            int seed4 = SeedHolder.getSeedInt();
            short offset = (short) (~key3 & seed4 | ~seed4 & key3);
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts shift3 plus the position, then adds offset back.
                chars3[length3] = codec.decode(codec.shift(ch) - (shift3 + length3) + offset);
                length3 = (length3 & 1) + (length3 | 1);
            }
            // Three decoded strings form the object array, and the fourth becomes zzaB's string
            // argument.
            Object[] objects = {first, second, new String(chars3, 0, length3)};
            zzael defaultInstance = zzael.zzb;
            int key4 = SeedHolder.getSeedInt() ^ (0x757dd5d3 ^ 0x56df9faf);
            int seed5 = KeyTable.resolveHash();
            int key5 = (0x6cf416e3 | 0x97a75f56) & (~1827935971 | ~-1750638762);
            int key6 = ~key5 & seed5 | ~seed5 & key5;
            int seed6 = SeedHolder.getSeedInt();
            short base2 = (short) (~key4 & seed6 | ~seed6 & key4);
            int seed7 = SeedHolder.getSeedInt();
            short step2 = (short) ((seed7 | key6) & (~seed7 | ~key6));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length];
                // sum starts at base2 and the carry loop doubles it; adding the product then gives
                // twice base2 plus the position times step2, so base2 3, step2 2 and position 1
                // give 8.
                int sum = base2;
                int carry = base2;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int product = length4 * step2;
                int total = (sum & product) + (sum | product);
                // mixed is total XOR pad.
                int mixed = ~total & pad | ~pad & total;
                // The decoded character is mixed plus the shifted input, written in the (a & b) +
                // (a | b) sum form.
                chars4[length4] = codec.decode((mixed & value) + (mixed | value));
                length4++;
            }
            // The fourth decoded string and the object array go to the inherited zzaB with the
            // default instance.
            return zzaB(defaultInstance, new String(chars4, 0, length4), objects);
        }
        // Index 0, reached by method 1, answers with the byte 1.
        return (byte) 1;
    }
}
