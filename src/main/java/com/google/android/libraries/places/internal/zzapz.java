/*
 * Message class with an Object field and an int field. Its zzb subtracts one from the operation
 * code and maps the ordinal to a result. Ordinal 0 returns the byte 1, ordinal 3 a new zzapz and
 * ordinal 4 a new zzapy. Seed-derived ordinals select the zzaB path, the default instance or the
 * lazily created shared zzatp parser. Anything else returns null. The zzaB path decodes three
 * strings by adding or subtracting per-position offsets, some drawn from a short table, before
 * handing them over with the default instance.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzapz extends zzatu implements zzavg {
    /**
     * Volatile so the parser built under the class lock is seen fully constructed by other
     * threads.
     */
    public static volatile zzavn zze;
    public static final zzapz zzb = new zzapz();
    /**
     * Has no initializer, so it starts as null.
     */
    public Object zzg;
    public int zzf = 0;

    static {
        // Registers the already-built default instance through zzatu.zzaE.
        zzatu.zzaE(zzapz.class, zzb);
    }

    public static zzapz zza() {
        return zzb;
    }

    /**
     * Returns from the first branch whose target equals the ordinal.
     */
    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // method - 1, computed by repeated carry addition
        int carry = -1;
        // Adds -1 through carry propagation; for example, 1 + (-1) leaves a carry that moves left
        // each pass until it shifts out of the int, giving 0.
        while (carry != 0) {
            int sum = method ^ carry;
            carry = (method & carry) << 1;
            method = sum;
        }
        if (method != 0) {
            int seed = SeedHolder.getSeedInt();
            // Target is the SeedHolder value XORed with a constant; a match selects the zzaB path.
            if (method != (~-597843359 & seed | ~seed & 0xdc5da261)) {
                // Folds to 3: the first term is 0 and the second 3, so ordinal 3 yields a new
                // zzapz.
                if (method != (~1692874627 & 0x64e73780 | ~1692874624 & 0x64e73783)) {
                    // Folds to 4, so ordinal 4 yields a new zzapy.
                    if (method != (0x4f9b4974 ^ 0x4f9b4970)) {
                        // XOR of a fresh SeedHolder value with a folded constant; a match returns
                        // the default instance.
                        if (method != (SeedHolder.getSeedInt() ^ (0x6da73a13 ^ 0x76a1a05a))) {
                            int seed2 = SeedHolder.getSeedInt();
                            int mask = 0x69a34e91 ^ 0x4a8303ac;
                            if (method != (~mask & seed2 | ~seed2 & mask)) {
                                // Ordinals matching no target return null.
                                return null;
                            }
                            zzavn parser = zzapz.zze;
                            if (parser == null) {
                                // Both checks are needed: the first avoids locking once zze is
                                // set, and the second prevents duplicate parsers.
                                synchronized (zzapz.class) {
                                    parser = zzapz.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzapz.zzb);
                                        zzapz.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzapz.zzb;
                    }
                    return new zzapy(null);
                }
                return new zzapz();
            }
            int key = 0x40c3f564 ^ 0x13accf50 ^ 0xac90c8a0;
            int seed3 = SeededRandom.nextInt3();
            // Low 16 bits of the random value XOR key.
            short shift = (short) ((seed3 | key) & (~seed3 | ~key));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts shift XOR position from the shifted character.
                codes[index] = codec.decode(codec.shift(ch) - ((shift | index) & (~shift | ~index)));
                int increment = 1;
                // Adds one to index by carry propagation; for example, 1 gives 0 with carry 2,
                // then 2.
                while (increment != 0) {
                    int sum = index ^ increment;
                    increment = (index & increment) << 1;
                    index = sum;
                }
            }
            String firstText = new String(codes, 0, index);
            int seed4 = SeedHolder.getSeedInt();
            int key2 = ~309917183 & seed4 | ~seed4 & 0x1278f5ff;
            int seed5 = SeededRandom.nextInt3();
            short shift2 = (short) ((seed5 | key2) & (~seed5 | ~key2));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // Computes shift2 plus position by carry propagation, which is subtracted on the
                // next step.
                int offset = shift2;
                int addend = index2;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                codes2[index2] = codec.decode(decoded - offset);
                // Equals index2 + 1, since (a & b) + (a | b) is a + b.
                index2 = (index2 & 1) + (index2 | 1);
            }
            // The object array holds the two decoded strings in order.
            Object[] objects = {firstText, new String(codes2, 0, index2)};
            zzapz defaultInstance = zzapz.zzb;
            int key3 = 0x1f8e851e ^ 0x6bb60dff ^ 0x8bc77048;
            int seed6 = SeededRandom.nextInt3();
            short shift3 = (short) (~key3 & seed6 | ~seed6 & key3);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[index3 % LinearLayoutBindingAdapter.___19.length];
                // Offset is twice shift3 plus the position.
                int offset = shift3 + shift3;
                int addend = index3;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                // XOR of the table entry with the offset, to which the shifted character is then
                // added.
                int total = ~offset & pad | ~pad & offset;
                while (decoded != 0) {
                    int sum = total ^ decoded;
                    decoded = (total & decoded) << 1;
                    total = sum;
                }
                codes3[index3] = codec.decode(total);
                index3++;
            }
            // The third string and the object array are passed with the default instance to zzaB.
            return zzaB(defaultInstance, new String(codes3, 0, index3), objects);
        }
        return (byte) 1;
    }
}
