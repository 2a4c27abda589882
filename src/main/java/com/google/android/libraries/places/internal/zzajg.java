/*
 * Message class with a long zzg, an int zzh and a presence word zzf. One default instance, zzb, is
 * created when the class loads and passed to zzatu.zzaE, and zza returns it. The dispatcher zzb
 * lowers the operation code by one and returns one result: a byte 1, a zzaB result built from
 * decoded strings, a new message, a new zzajf builder, the default instance, a lazily built shared
 * zzatp parser, or null. One comparison target depends on KeyTable.resolveHash, so that branch can
 * change with the hash value.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzajg extends zzatu implements zzavg {
    /**
     * Volatile so the locked creation below publishes a fully built parser.
     */
    public static volatile zzavn zze;
    public static final zzajg zzb = new zzajg();
    public int zzf;
    public long zzg;
    public int zzh;

    static {
        // zzb is assigned before this block runs, so zzaE receives a non-null instance.
        zzatu.zzaE(zzajg.class, zzb);
    }

    public static zzajg zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int operation, Object input, Object extra) {
        int op = operation - 1;
        if (op != 0) {
            if (op != ((0x609e1126 | 0x609e1124) & (~1620971814 | ~1620971812))) {
                int maskA = (0x4ba69e35 | 0x15859d94) & (~1269210677 | ~361078164);
                if (op != (~1579352994 & maskA | ~maskA & 0x5e2303a2)) {
                    int seedA = KeyTable.resolveHash();
                    int maskB = (0x7dab7a7f | 0x6af46513) & (~2108390015 | ~1794401555);
                    // Only this target is taken from KeyTable.resolveHash; the other comparisons
                    // use fixed expressions.
                    if (op != (~maskB & seedA | ~seedA & maskB)) {
                        int maskC = ~1523371461 & 0x43c9f9ec | ~1137310188 & 0x5acccdc5;
                        if (op != (~419771436 & maskC | ~maskC & 0x1905342c)) {
                            if (op != ((~375437349 & 0x2aa168aa | ~715221162 & 0x1660b825) ^ 0x3cc1d089)) {
                                return null;
                            }
                            zzavn parser = zzajg.zze;
                            if (parser == null) {
                                // The value is checked again under the lock so that racing callers
                                // end up sharing one parser.
                                synchronized (zzajg.class) {
                                    parser = zzajg.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzajg.zzb);
                                        zzajg.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzajg.zzb;
                    }
                    // The null argument only picks zzajf's one-argument constructor, which starts
                    // from zzajg's default instance.
                    return new zzajf(null);
                }
                return new zzajg();
            }
            // Each string is decoded character by character with a runtime key.
            int maskD = SeedHolder.getSeedInt() ^ 0xe9d36e7a;
            // key0 and factor0 each XOR the seed with a different fixed mask and keep the low 16
            // bits.
            short key0 = (short) (SeedHolder.getSeedInt() ^ ((~660113965 & 0x23b0ac68 | ~598781032 & 0x27588a2d) ^ 0x4e8109c));
            short factor0 = (short) (SeedHolder.getSeedInt() ^ maskD);
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int length0 = 0;
            while (cursor0.hasNext()) {
                int ch = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // scaled is the position times factor0 in int arithmetic, so at position 0 the
                // offset is key0 itself.
                int scaled = length0 * factor0;
                int offset = ~key0 & scaled | ~scaled & key0;
                // (a & b) + (a | b) equals a + b, so 6 and 3 give 2 + 7 = 9.
                codes0[length0] = codec.decode((offset & value) + (offset | value));
                length0++;
            }
            String part0 = new String(codes0, 0, length0);
            int maskE = SeedHolder.getSeedInt() ^ 0x1278c259;
            int seedB = SeedHolder.getSeedInt();
            int maskF = 0x5c3eef9c ^ 0x7f9c8d8a;
            int mixed = (seedB | maskF) & (~seedB | ~maskF);
            // key1 and shift1 mix SeededRandom values with masks built from SeedHolder, so these
            // keys need both sources.
            int seedC = SeededRandom.nextInt3();
            short key1 = (short) ((seedC | maskE) & (~seedC | ~maskE));
            int seedD = SeededRandom.nextInt3();
            short shift1 = (short) (~mixed & seedD | ~seedD & mixed);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key1 + position and then shift1; for key1 10, position 2 and shift1 4,
                // the value drops by 16.
                codes1[length1] = codec.decode(codec.shift(ch) - ((key1 & length1) + (key1 | length1)) - shift1);
                // Same identity with 1, so length1 3 becomes 1 + 3 = 4.
                length1 = (length1 & 1) + (length1 | 1);
            }
            String part1 = new String(codes1, 0, length1);
            int seedE = KeyTable.resolveHash();
            int maskG = 0x7adf7f20 ^ 0x927fab0f;
            short key2 = (short) (SeedHolder.getSeedInt() ^ (seedE | maskG) & (~seedE | ~maskG));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (k & k) + (k | k) is 2k, so the offset starts at three times key2 before the
                // position is added; key2 = 4 gives 12.
                int offset = (key2 & key2) + (key2 | key2) + key2;
                int carry = length2;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codes2[length2] = codec.decode((offset & value) + (offset | value));
                int step = 1;
                while (step != 0) {
                    int sum = length2 ^ step;
                    step = (length2 & step) << 1;
                    length2 = sum;
                }
            }
            Object[] objects = {part0, part1, new String(codes2, 0, length2)};
            zzajg defaultInstance = zzajg.zzb;
            int seedF = SeededRandom.nextInt3();
            int seedG = SeedHolder.getSeedInt();
            int maskH = (0x7ace43ba | 0x7e62a0e3) & (~2060338106 | ~2120392931);
            int mixed2 = ~maskH & seedG | ~seedG & maskH;
            // key3 XORs a KeyTable hash with a SeededRandom value mixed with a fixed mask.
            short key3 = (short) (KeyTable.resolveHash() ^ (seedF | 0xbd9f8753) & (~seedF | ~-1113618605));
            int seedH = KeyTable.resolveHash();
            short factor3 = (short) ((seedH | mixed2) & (~seedH | ~mixed2));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The table entry cycles with the position through the modulo, so the array is
                // never indexed past its end.
                short tableKey = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                int offset = length3 * factor3;
                int carry = key3;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // The offset is position × factor3 + key3; it is XORed with the table entry and
                // then subtracted from the character's value.
                codes3[length3] = codec.decode(value - (tableKey ^ offset));
                int step = 1;
                while (step != 0) {
                    int sum = length3 ^ step;
                    step = (length3 & step) << 1;
                    length3 = sum;
                }
            }
            // The default instance, the fourth decoded string and the three earlier strings go to
            // zzaB, and its result is returned unchanged.
            return zzaB(defaultInstance, new String(codes3, 0, length3), objects);
        }
        // Returned only when the lowered operation code is zero.
        return (byte) 1;
    }
}
