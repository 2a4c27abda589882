/*
 * Defines a message type with int fields zzf and zzg and a shared default instance zzb, which is
 * registered with zzatu.zzaE when the class loads. Its zzb(int, Object, Object) subtracts one from
 * methodId and maps the result through fixed constants to a branch. The branches return byte 1, a
 * string table passed to zzaB, a new zzahw, a new zzahv, the default instance, or a zzatp created
 * once and cached in volatile zze. Ids outside these return null.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzahw extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzahw zzb = new zzahw();
    public int zzf;
    public int zzg;

    static {
        zzatu.zzaE(zzahw.class, zzb);
    }

    public static zzahw zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object arg0, Object arg1) {
        // methodId - 1
        int op = (methodId & ~0) + (methodId | 0xffffffff);
        if (op != 0) {
            // Every target here is constant: this XOR is 2 and the next four are 3, 4, 5 and 6, so
            // methodId 3 builds strings, 4 a new zzahw, 5 a new zzahv, 6 the default, 7 the zzatp.
            if (op != (0x4eddccb7 ^ 0x32979bb7 ^ 0x7c4a5702)) {
                if (op != ((0x2d2e4d90 | 0x2d2e4d93) & (~758009232 | ~758009235))) {
                    if (op != (0x296a88ca ^ 0x296a88ce)) {
                        if (op != (~292058500 & 0x11687581 | ~292058497 & 0x11687584)) {
                            if (op != ((0x7306083 | 0x7306085) & (~120610947 | ~120610949))) {
                                return null;
                            }
                            // The recheck inside the class lock keeps two threads from each
                            // storing a different zzatp.
                            zzavn parser = zzahw.zze;
                            if (parser == null) {
                                synchronized (zzahw.class) {
                                    parser = zzahw.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzahw.zzb);
                                        zzahw.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzahw.zzb;
                    }
                    return new zzahv(null);
                }
                return new zzahw();
            }
            // the strings below are decoded at run time
            int seed1 = SeedHolder.getSeedInt();
            int bits1 = (0xe981468 | 0xd2479491) & (~244847720 | ~-767060847);
            int mask1 = ~bits1 & seed1 | ~seed1 & bits1;
            int otherSeed1 = SeededRandom.nextInt3();
            short shift1 = (short) ((otherSeed1 | mask1) & (~otherSeed1 | ~mask1));
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // (s & s) + (s | s) is 2s, and the loops add s and then the index, so total is 3 *
                // shift1 + length1; shift1 2 at index 1 gives 7.
                int total = (shift1 & shift1) + (shift1 | shift1);
                int addend = shift1;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                int index = length1;
                while (index != 0) {
                    int sum = total ^ index;
                    index = (total & index) << 1;
                    total = sum;
                }
                // The shifted code point loses that total, so value 70 with total 7 passes 63 to
                // decode.
                chars1[length1] = codec.decode(value - total);
                int step = 1;
                while (step != 0) {
                    int sum = length1 ^ step;
                    step = (length1 & step) << 1;
                    length1 = sum;
                }
            }
            String name1 = new String(chars1, 0, length1);
            int bits2 = (0x162f7767 | 0x56db1fe6) & (~372209511 | ~1457201126);
            int mask2 = ~1089752788 & bits2 | ~bits2 & 0x40f44ed4;
            int factorMask2 = 0x30574f50 ^ 0x30574fc2;
            int seed2 = SeedHolder.getSeedInt();
            short shift2 = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
            int otherSeed2 = SeedHolder.getSeedInt();
            short factor2 = (short) ((otherSeed2 | factorMask2) & (~otherSeed2 | ~factorMask2));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Multiplication binds before XOR, so the amount removed is (length2 * factor2)
                // XOR shift2; index 3, factor 2 and shift 1 give 6 XOR 1 = 7.
                chars2[length2] = codec.decode(codec.shift(codePoint) - (length2 * factor2 ^ shift2));
                length2 = (length2 & 1) + (length2 | 1);
            }
            Object[] objects = {name1, new String(chars2, 0, length2)};
            zzahw defaultInstance = zzahw.zzb;
            int bits3 = ~1115724481 & 0x1db77941 | ~498563393 & 0x42809ac1;
            int mask3 = ~-1597476200 & bits3 | ~bits3 & 0xa0c87298;
            int seed3 = SeedHolder.getSeedInt();
            int otherSeed3 = SeedHolder.getSeedInt();
            short shift3 = (short) ((otherSeed3 | mask3) & (~otherSeed3 | ~mask3));
            short offset3 = (short) (SeedHolder.getSeedInt() ^ (seed3 | 0xfb536fae) & (~seed3 | ~-78418002));
            int[] chars3 = new int[""
                    .length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The shifted code point loses shift3 plus the index, and the loop then adds
                // offset3; shift3 5, index 2, offset3 4 and value 80 give 77.
                int total = codec.shift(codePoint) - (shift3 + length3);
                int addend = offset3;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                chars3[length3] = codec.decode(total);
                int step = 1;
                while (step != 0) {
                    int sum = length3 ^ step;
                    step = (length3 & step) << 1;
                    length3 = sum;
                }
            }
            // Returns zzaB's result for the default instance, the third string and the two-string
            // array.
            return zzaB(defaultInstance, new String(chars3, 0, length3), objects);
        }
        return (byte) 1;
    }
}
