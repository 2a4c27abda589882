/*
 * Holds two int fields, zzg and zzh, and tracks whether each was set as bits 1 and 2 of zzf; the
 * static setters zzd and zze set a bit and store the value together. One default instance, zzb, is
 * created when the class loads and passed to zzatu.zzaE. zzc returns that instance, and zza gets a
 * zzaiy builder from it through zzar. The dispatcher zzb maps an operation code to one result: a
 * byte 1, a zzaB result built from decoded strings, a new message, a new zzaiy, the default
 * instance, a shared parser or null.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzaiz extends zzatu implements zzavg {
    /**
     * Shared parser, built on first request by the innermost branch of zzb. It is volatile so that
     * a thread reading it as non-null also sees a fully built object.
     */
    public static volatile zzavn zze;
    public static final zzaiz zzb = new zzaiz();
    public int zzf;
    public int zzg;
    public int zzh;

    static {
        // Static initializers run in textual order, so zzb is already assigned here and zzaE never
        // gets a null instance.
        zzatu.zzaE(zzaiz.class, zzb);
    }

    public static zzaiy zza() {
        return (zzaiy) zzb.zzar();
    }

    public static zzaiz zzc() {
        return zzb;
    }

    public static void zzd(zzaiz message, int value) {
        // Bit 1 of zzf records that zzg was set, so a stored zero can still be told apart from a
        // field that was never set.
        message.zzf |= 1;
        message.zzg = value;
    }

    public static void zze(zzaiz message, int value) {
        // Bit 2 plays the same role for zzh, and the bits are independent, so setting one leaves
        // the other unchanged.
        message.zzf |= 2;
        message.zzh = value;
    }

    @Override
    public final Object zzb(int operation, Object input, Object extra) {
        // Codes are shifted down by one, so operation 1 becomes 0 and goes to the final (byte) 1
        // return.
        int op = operation - 1;
        if (op != 0) {
            int seedA = SeededRandom.nextInt3();
            // Some comparison targets are recomputed from SeededRandom or SeedHolder on every
            // call, so the branch an op reaches also depends on those seed values.
            if (op != (~-1113587921 & seedA | ~seedA & 0xbd9fff2f)) {
                int seedB = SeedHolder.getSeedInt();
                if (op != (~-309905807 & seedB | ~seedB & 0xed873671)) {
                    if (op != (0x60294c4d ^ 0x551436bd ^ 0x353d7af4)) {
                        int mask = ~1107354511 & 0x5fd0810b | ~1607500043 & 0x4200e38f;
                        if (op != ((mask | 0x1dd06281) & (~mask | ~500195969))) {
                            if (op != (0x485d90bc ^ 0x485d90ba)) {
                                return null;
                            }
                            zzavn parser = zzaiz.zze;
                            if (parser == null) {
                                // Reading the field again under the class lock stops two racing
                                // threads from each storing their own zzatp.
                                synchronized (zzaiz.class) {
                                    parser = zzaiz.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaiz.zzb);
                                        zzaiz.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaiz.zzb;
                    }
                    return new zzaiy(null);
                }
                return new zzaiz();
            }
            // Each string is decoded character by character with a runtime key.
            int seedC = SeedHolder.getSeedInt();
            // The cast to short keeps only the low 16 bits of the seed-mixed value as this
            // string's key.
            short key0 = (short) (SeedHolder.getSeedInt() ^ (~-597840716 & seedC | ~seedC & 0xdc5dacb4));
            // Each source character yields exactly one code, so the array always has room for
            // length0.
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int length0 = 0;
            while (cursor0.hasNext()) {
                int ch = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = key0;
                int carry = key0;
                // Add-with-carry. For offset 5 and carry 3 the (sum, carry) pairs go 6/2, 4/4,
                // 0/8, and the result is 8.
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int carry2 = length0;
                while (carry2 != 0) {
                    int sum = offset ^ carry2;
                    carry2 = (offset & carry2) << 1;
                    offset = sum;
                }
                // (a & b) + (a | b) equals a + b, so 6 and 3 give 2 + 7 = 9. The result is kept as
                // a code point, and new String throws IllegalArgumentException if it is not valid.
                codes0[length0] = codec.decode((offset & value) + (offset | value));
                // This is the same identity with 1, so length0 2 becomes 0 + 3 = 3.
                length0 = (length0 & 1) + (length0 | 1);
            }
            String part0 = new String(codes0, 0, length0);
            int seedD = SeedHolder.getSeedInt();
            int mask1 = 0x42009e71 ^ 0xb953d079;
            short key1 = (short) (SeedHolder.getSeedInt() ^ (seedD | mask1) & (~seedD | ~mask1));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = (key1 & length1) + (key1 | length1);
                codes1[length1] = codec.decode((offset & value) + (offset | value));
                length1 = (length1 & 1) + (length1 | 1);
            }
            String part1 = new String(codes1, 0, length1);
            int mask2 = SeedHolder.getSeedInt() ^ 0xdc5dea2a;
            short key2 = (short) (SeedHolder.getSeedInt() ^ (0x63ed6b7f | 0x63ed4a2a) & (~1676503935 | ~1676495402));
            int seedE = SeedHolder.getSeedInt();
            short shift2 = (short) ((seedE | mask2) & (~seedE | ~mask2));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Here the shift is key2 plus the position, minus shift2, in plain int arithmetic.
                codes2[length2] = codec.decode(key2 + length2 + codec.shift(ch) - shift2);
                length2 = (length2 & 1) + (length2 | 1);
            }
            Object[] objects = {part0, part1, new String(codes2, 0, length2)};
            zzaiz defaultInstance = zzaiz.zzb;
            int seedF = SeedHolder.getSeedInt();
            int seedG = KeyTable.resolveHash();
            int mask3 = (seedG | 0x175f4709) & (~seedG | ~392120073);
            short key3 = (short) (SeedHolder.getSeedInt() ^ (~78419876 & seedF | ~seedF & 0x4ac97a4));
            int seedH = SeedHolder.getSeedInt();
            short shift3 = (short) ((seedH | mask3) & (~seedH | ~mask3));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int base = key3 + length3;
                // The offset is key3 + position + value, and the next line adds shift3 through the
                // same and/or identity.
                int offset = (base & value) + (base | value);
                codes3[length3] = codec.decode((offset & shift3) + (offset | shift3));
                int step = 1;
                while (step != 0) {
                    int sum = length3 ^ step;
                    step = (length3 & step) << 1;
                    length3 = sum;
                }
            }
            // The default instance, the fourth decoded string and the array of three earlier
            // strings go to zzaB, and its result is returned unchanged.
            return zzaB(defaultInstance, new String(codes3, 0, length3), objects);
        }
        return (byte) 1;
    }
}
