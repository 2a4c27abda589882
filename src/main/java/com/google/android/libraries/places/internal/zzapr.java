/*
 * Message class whose zzb maps an operation code, minus one, to a result. Ordinal 0 gives the byte
 * 1. Ordinal 3 gives a new zzapr and ordinal 4 a new zzapq. Three further ordinals derive from
 * SeedHolder values and select, in order of testing, the zzaB path, the default instance and the
 * lazily created zzatp parser in zze. Every other ordinal returns null. The zzaB path decodes
 * three strings character by character with position-dependent offsets, then passes them with the
 * default instance. Both string fields start empty.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzapr extends zzatu implements zzavg {
    /**
     * Parser shared after first creation; volatile for the double-checked initialization below.
     */
    public static volatile zzavn zze;
    /**
     * Initialized before the static block runs, so registration receives a non-null instance.
     */
    public static final zzapr zzb = new zzapr();
    public String zzf = "";
    public String zzg = "";

    static {
        // Registers the class with its default instance through zzatu.zzaE.
        zzatu.zzaE(zzapr.class, zzb);
    }

    public static zzapr zza() {
        return zzb;
    }

    /**
     * Tests each ordinal in turn and returns on the first match.
     */
    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Subtracts one here directly, where zzapp does it by carry propagation.
        int ordinal = method - 1;
        if (ordinal != 0) {
            int seed = SeedHolder.getSeedInt();
            int mask = 0x7410ce8d ^ 0x9dc3c08b;
            // The target is the SeedHolder value XOR mask; a match selects the zzaB path.
            if (ordinal != (~mask & seed | ~seed & mask)) {
                // & binds tighter than ^, so the expression is (A XOR B) XOR C. That folds to 3,
                // giving ordinal 3 a new zzapr.
                if (ordinal != ((0x6732be3d | 0x362ed29e) & (~1731378749 | ~909038238) ^ 0x511c6ca0)) {
                    int mask2 = (0x40b7e998 | 0x61317d51) & (~1085794712 | ~1630633297);
                    // mask2 is the XOR of its two constants, and XORing it with the other constant
                    // yields 4, so ordinal 4 gets a new zzapq.
                    if (ordinal != (~562468045 & mask2 | ~mask2 & 0x218694cd)) {
                        int seed2 = SeedHolder.getSeedInt();
                        if (ordinal != (~453417545 & seed2 | ~seed2 & 0x1b069a49)) {
                            if (ordinal != (SeedHolder.getSeedInt() ^ (~1945895406 & 0x50dc4cd3 | ~1356614867 & 0x73fc01ee))) {
                                return null;
                            }
                            zzavn parser = zzapr.zze;
                            // Rechecking under the class lock makes concurrent first callers share
                            // one zzatp.
                            if (parser == null) {
                                synchronized (zzapr.class) {
                                    parser = zzapr.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzapr.zzb);
                                        zzapr.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzapr.zzb;
                    }
                    return new zzapq(null);
                }
                return new zzapr();
            }
            int key = SeedHolder.getSeedInt() ^ (0x40274e41 ^ 0x560b8ef3);
            int key2 = SeedHolder.getSeedInt();
            // Keeps the low 16 bits of key XOR key2.
            short shift = (short) (~key & key2 | ~key2 & key);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int addend = codec.shift(ch);
                // Twice the shift; the next line adds the position, since (a & b) + (a | b) equals
                // a + b.
                int doubled = shift + shift;
                int total = (doubled & index) + (doubled | index);
                // total + addend, computed by repeated carry addition
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                codes[index] = codec.decode(total);
                index++;
            }
            String firstText = new String(codes, 0, index);
            int key3 = ~1778071972 & 0x69fb75eb | ~1778087403 & 0x69fb39a4;
            int seed3 = SeedHolder.getSeedInt();
            short shift2 = (short) ((seed3 | key3) & (~seed3 | ~key3));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds shift2, the position and the shifted character before decoding.
                codes2[index2] = codec.decode(shift2 + index2 + codec.shift(ch));
                // Increments index2 by carry propagation. Starting from 3, the first pass gives 2
                // with carry 2, the second 0 with carry 4, and the third 4.
                int carry = 1;
                while (carry != 0) {
                    int sum = index2 ^ carry;
                    carry = (index2 & carry) << 1;
                    index2 = sum;
                }
            }
            // The two decoded strings form zzaB's object array, first then second.
            Object[] objects = {firstText, new String(codes2, 0, index2)};
            zzapr defaultInstance = zzapr.zzb;
            int key4 = ~-638796309 & 0x2613338d | ~638792589 & 0xd9ecbdeb;
            int seed4 = SeedHolder.getSeedInt();
            int mask3 = 0x7c9aaac7 ^ 0x9863ecf8;
            // Equals seed4 XOR mask3; it feeds shift4 below.
            int key5 = (seed4 | mask3) & (~seed4 | ~mask3);
            int seed5 = SeedHolder.getSeedInt();
            short shift3 = (short) ((seed5 | key4) & (~seed5 | ~key4));
            int seed6 = SeedHolder.getSeedInt();
            short shift4 = (short) ((seed6 | key5) & (~seed6 | ~key5));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int offset = shift3 + index3;
                // (offset & decoded) + (offset | decoded) equals offset + decoded, from which
                // shift4 is subtracted.
                codes3[index3] = codec.decode((offset & decoded) + (offset | decoded) - shift4);
                int carry = 1;
                while (carry != 0) {
                    int sum = index3 ^ carry;
                    carry = (index3 & carry) << 1;
                    index3 = sum;
                }
            }
            // The third decoded string and the object array go to zzaB together with the default
            // instance.
            return zzaB(defaultInstance, new String(codes3, 0, index3), objects);
        }
        // Reached only when ordinal is 0.
        return (byte) 1;
    }
}
