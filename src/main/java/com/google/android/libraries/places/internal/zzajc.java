/*
 * Message class with an int zzg, a zzain zzh and a presence word zzf. One default instance, zzb,
 * is created when the class loads and passed to zzatu.zzaE. The dispatcher zzb lowers the
 * operation code by one and returns one result: a byte 1, a zzaB result built from three decoded
 * strings plus the zzajb.zza verifier, a new message, a new zzaja builder, the default instance, a
 * lazily built shared zzatp parser, or null. Several comparison targets are recomputed from
 * SeedHolder on every call.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzajc extends zzatu implements zzavg {
    /**
     * Volatile so the double-checked creation below publishes a fully built parser to other
     * threads.
     */
    public static volatile zzavn zze;
    public static final zzajc zzb = new zzajc();
    public int zzf;
    public int zzg;
    public zzain zzh;

    static {
        // zzb is declared above this block, so it is already non-null when zzaE receives it.
        zzatu.zzaE(zzajc.class, zzb);
    }

    public static zzajc zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int operation, Object input, Object extra) {
        // Subtracts one by adding -1 with carries.
        int borrow = -1;
        // Each round moves the carry one bit to the left, so the loop ends within 32 rounds and
        // leaves operation - 1; for example, 3 becomes 2.
        while (borrow != 0) {
            int next = operation ^ borrow;
            borrow = (operation & borrow) << 1;
            operation = next;
        }
        // Operation 1 becomes 0 here and skips to the final (byte) 1 return.
        if (operation != 0) {
            if (operation != ((0x36f2f564 | 0x36f2f566) & (~921892196 | ~921892198))) {
                // This target and the next depend on the current SeedHolder seed, so they are
                // worked out again on every call.
                if (operation != (SeedHolder.getSeedInt() ^ (~1563444947 & 0x7e100beb | ~2114980843 & 0x5d3046d3))) {
                    int seedA = SeedHolder.getSeedInt();
                    if (operation != ((seedA | 0xdc5da267) & (~seedA | ~-597843353))) {
                        int maskA = ~1651597228 & 0x8e7c388 | ~149406600 & 0x62715fac;
                        if (operation != ((maskA | 0x6a969c21) & (~maskA | ~1788255265))) {
                            int seedB = SeedHolder.getSeedInt();
                            int maskB = ~1918964745 & 0x51415934 | ~1363237172 & 0x72611409;
                            if (operation != (~maskB & seedB | ~seedB & maskB)) {
                                return null;
                            }
                            zzavn parser = zzajc.zze;
                            if (parser == null) {
                                // The value is read again under the class lock so that only one of
                                // two racing threads stores a new zzatp.
                                synchronized (zzajc.class) {
                                    parser = zzajc.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzajc.zzb);
                                        zzajc.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzajc.zzb;
                    }
                    // The null argument only picks zzaja's one-argument constructor, which starts
                    // from the default instance.
                    return new zzaja(null);
                }
                return new zzajc();
            }
            // Each string is decoded character by character with a runtime key.
            int maskC = (0x3f4c9eb2 | 0x3f4c916d) & (~1061985970 | ~1061982573);
            int seedC = SeedHolder.getSeedInt();
            // XOR of the seed with a fixed mask, truncated to 16 bits.
            short key0 = (short) (~maskC & seedC | ~seedC & maskC);
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int length0 = 0;
            while (cursor0.hasNext()) {
                int ch = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (k & k) + (k | k) is 2k, so the offset is twice key0 plus the position; key0 = 5
                // at position 3 gives 13.
                int offset = (key0 & key0) + (key0 | key0);
                int carry = length0;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // Unlike the zzaiz loops, this one subtracts the offset from the character's
                // value.
                codes0[length0] = codec.decode(value - offset);
                int step = 1;
                while (step != 0) {
                    int sum = length0 ^ step;
                    step = (length0 & step) << 1;
                    length0 = sum;
                }
            }
            String part0 = new String(codes0, 0, length0);
            short key1 = (short) (SeedHolder.getSeedInt() ^ ((~882341185 & 0x151a5042 | ~354046018 & 0x34977541) ^ 0x218d2bc8));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The key is XORed with the position rather than added, so position 0 uses key1
                // itself.
                codes1[length1] = codec.decode(codec.shift(ch) - (key1 ^ length1));
                int step = 1;
                while (step != 0) {
                    int sum = length1 ^ step;
                    step = (length1 & step) << 1;
                    length1 = sum;
                }
            }
            String part1 = new String(codes1, 0, length1);
            // The verifier goes into the object array beside the strings, at index 2.
            zzaty verifier = zzajb.zza;
            int seedD = SeedHolder.getSeedInt();
            int maskD = (seedD | 0xe9d3677b) & (~seedD | ~-372021381);
            int seedE = SeedHolder.getSeedInt();
            short key2 = (short) ((seedE | maskD) & (~seedE | ~maskD));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = key2;
                int carry = length2;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codes2[length2] = codec.decode(value - offset);
                int step = 1;
                while (step != 0) {
                    int sum = length2 ^ step;
                    step = (length2 & step) << 1;
                    length2 = sum;
                }
            }
            // Order matters: three strings with the verifier in the third slot, then passed to
            // zzaB together with the last string.
            Object[] objects = {part0, part1, verifier, new String(codes2, 0, length2)};
            zzajc defaultInstance = zzajc.zzb;
            int seedF = SeedHolder.getSeedInt();
            int maskF = (0x682bdf29 | 0xb4765777) & (~1747705641 | ~-1267312777);
            int mixed = ~maskF & seedF | ~seedF & maskF;
            int seedG = SeedHolder.getSeedInt();
            short key3 = (short) (~mixed & seedG | ~seedG & mixed);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The table entry cycles with the position; with a table of length 4, position 5
                // reads entry 1.
                short tableKey = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                int offset = key3 + key3 + length3;
                // ~a & b | ~b & a is a XOR b, so the shift is (2 * key3 + position) XOR the table
                // entry, added to the character's value.
                codes3[length3] = codec.decode((~offset & tableKey | ~tableKey & offset) + value);
                int step = 1;
                while (step != 0) {
                    int sum = length3 ^ step;
                    step = (length3 & step) << 1;
                    length3 = sum;
                }
            }
            // The result of zzaB is returned unchanged.
            return zzaB(defaultInstance, new String(codes3, 0, length3), objects);
        }
        // Returned only when the lowered operation code is zero.
        return (byte) 1;
    }
}
