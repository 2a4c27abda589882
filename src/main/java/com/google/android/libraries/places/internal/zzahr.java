/*
 * Defines a message type with int fields zzf, zzg, zzi, a long zzh, and a shared default instance
 * zzb that the static block registers through zzatu.zzaE when the class loads. Its override
 * zzb(int, Object, Object) lowers methodId by one and branches. Zero returns byte 1. One branch
 * builds several strings and an object array for zzaB. Others return a new zzahr, a new zzahp, the
 * default instance, or a zzatp built once and kept in zze. Some branch values come from SeedHolder
 * or SeededRandom at run time, and unmatched ids return null.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzahr extends zzatu implements zzavg {
    /**
     * Read once without the lock and again inside it, so concurrent callers end up sharing one
     * zzatp; volatile makes the stored reference visible to other threads.
     */
    public static volatile zzavn zze;
    public static final zzahr zzb = new zzahr();
    public int zzf;
    public int zzg;
    public long zzh;
    public int zzi;

    static {
        zzatu.zzaE(zzahr.class, zzb);
    }

    public static zzahr zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object arg0, Object arg1) {
        // methodId - 1, written as an add-with-carry loop
        int carry = -1;
        // Each round XORs the bits and moves the carry one place left, so the loop stops within 32
        // rounds; e.g. methodId 3 leaves 2.
        while (carry != 0) {
            int sum = methodId ^ carry;
            carry = (methodId & carry) << 1;
            methodId = sum;
        }
        // Zero here means the caller passed 1, which skips every branch and reaches the byte 1
        // return at the end.
        if (methodId != 0) {
            int key = SeededRandom.nextInt3();
            // (key | c) & (~key | ~c) equals key XOR c, and -1113587921 is 0xbd9fff2f, so the
            // target is a fresh nextInt3() value XOR that constant; a match falls through to the
            // string-building block.
            if (methodId != ((key | 0xbd9fff2f) & (~key | ~-1113587921))) {
                // The two constants XOR to 3, so methodId 4 returns a fresh zzahr.
                if (methodId != (0x46a42932 ^ 0x46a42931)) {
                    int bits = 0x268a9482 ^ 0x73aad866;
                    // 1428180192 is 0x55204ce0, so this is bits XOR 0x55204ce0, which is 4;
                    // methodId 5 returns a new zzahp.
                    if (methodId != (~1428180192 & bits | ~bits & 0x55204ce0)) {
                        int key2 = SeedHolder.getSeedInt();
                        int bits2 = ~609218580 & 0x76fbd2a | ~124763434 & 0x244ff014;
                        if (methodId != (~bits2 & key2 | ~key2 & bits2)) {
                            int key3 = SeedHolder.getSeedInt();
                            // Last test, against key3 XOR 0x23204d3d; an id matching none of the
                            // branches ends with null.
                            if (methodId != ((key3 | 0x23204d3d) & (~key3 | ~589319485))) {
                                return null;
                            }
                            // Double-checked creation: the second read under the class lock stops
                            // two threads that both saw null from each storing their own zzatp.
                            zzavn parser = zzahr.zze;
                            if (parser == null) {
                                synchronized (zzahr.class) {
                                    parser = zzahr.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzahr.zzb);
                                        zzahr.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzahr.zzb;
                    }
                    return new zzahp(null);
                }
                return new zzahr();
            }
            // the strings below are decoded at run time
            int mask1 = ~-1754884691 & 0x68995ec3 | ~1754881731 & 0x976695ad;
            int seed1 = SeedHolder.getSeedInt();
            // The short cast keeps only the low 16 bits, so shift1 lies in -32768..32767 and is
            // sign-extended when added below.
            short shift1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // total ends as shift1 + length1 + value, each sum done by the XOR-and-carry loop;
                // e.g. shift1 10, index 2 and value 65 give 77.
                int total = shift1;
                int addend = length1;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                chars1[length1] = codec.decode(total);
                int step = 1;
                while (step != 0) {
                    int sum = length1 ^ step;
                    step = (length1 & step) << 1;
                    length1 = sum;
                }
            }
            String name1 = new String(chars1, 0, length1);
            int mask2 = SeedHolder.getSeedInt() ^ (0x11c8823d ^ 0xf5318d0a);
            short shift2 = (short) (SeededRandom.nextInt3() ^ mask2);
            short offset2 = (short) (SeededRandom.nextInt3() ^ (0x3292a3c8 ^ 0xdffcae1 ^ 0xc092a913));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int total = shift2;
                int addend = length2;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                // Here decode gets shift2 + index + value - offset2; shift2 10, index 1, value 65
                // and offset2 6 give 70.
                chars2[length2] = codec.decode(total - offset2);
                length2++;
            }
            String name2 = new String(chars2, 0, length2);
            zzaty verifier = zzahq.zza;
            int mask3 = SeedHolder.getSeedInt() ^ (0x1241c388 | 0xe91293dc) & (~306299784 | ~-384658468);
            int seed3 = SeedHolder.getSeedInt();
            int bits3 = ~372034818 & seed3 | ~seed3 & 0x162ccd02;
            short shift3 = (short) (SeedHolder.getSeedInt() ^ mask3);
            int otherSeed3 = SeedHolder.getSeedInt();
            short offset3 = (short) (~bits3 & otherSeed3 | ~otherSeed3 & bits3);
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int base = shift3 + length3;
                // (base & value) + (base | value) equals base + value, since AND holds the shared
                // bits and OR the rest; e.g. 5 and 3 give 1 + 7 = 8, and offset3 is then added by
                // the loop.
                int total = (base & value) + (base | value);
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
            String name3 = new String(chars3, 0, length3);
            int seed4 = SeededRandom.nextInt3();
            short shift4 = (short) (KeyTable.resolveHash() ^ (seed4 | 0xbd9fe682) & (~seed4 | ~-1113594238));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                chars4[length4] = codec.decode(codec.shift(codePoint) - (shift4 + shift4 + length4));
                // (x & 1) + (x | 1) is x + 1: for 4 it is 0 + 5, for 5 it is 1 + 5.
                length4 = (length4 & 1) + (length4 | 1);
            }
            // zzaB receives these entries in this order: name1, name2, zzahq.zza, name3, the
            // fourth string, then zzadv.zza.
            Object[] objects = {name1, name2, verifier, name3, new String(chars4, 0, length4), zzadv.zza};
            zzahr defaultInstance = zzahr.zzb;
            int seed5 = SeededRandom.nextInt3();
            int bits5 = 0x35719051 ^ 0x88ee3e62;
            int mask5 = ~bits5 & seed5 | ~seed5 & bits5;
            int otherSeed5 = SeedHolder.getSeedInt();
            short shift5 = (short) (~mask5 & otherSeed5 | ~otherSeed5 & mask5);
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // (shift5 | length5) & (~shift5 | ~length5) is shift5 XOR index, so shift5 6 at
                // index 3 lowers the shifted code point by 5.
                chars5[length5] = codec.decode(codec.shift(codePoint) - ((shift5 | length5) & (~shift5 | ~length5)));
                length5 = (length5 & 1) + (length5 | 1);
            }
            // zzaB gets the default instance, the fifth string and the array, and its result is
            // returned as is.
            return zzaB(defaultInstance, new String(chars5, 0, length5), objects);
        }
        return (byte) 1;
    }
}
