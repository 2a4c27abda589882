/*
 * Defines a message class with eleven int fields, a shared default instance created at class load,
 * and a dispatch method zzb that answers numbered requests from its zzatu base. zzb subtracts one
 * from the request code and compares the result against a chain of computed constants. Depending
 * on the match, it returns a fixed byte, a new instance, a new zzwt, the default instance, or a
 * parser that is built lazily and cached in a volatile static. One case decodes twelve strings and
 * passes them with the default instance to zzaB, and unmatched codes yield null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzwu extends zzatu implements zzavg {
    /**
     * Parser cache, filled once by the parser branch of zzb; volatile, so a thread that sees it
     * non-null also sees the fully built object.
     */
    public static volatile zzavn zze;
    /**
     * Static initialisers run in source order, so this default instance exists before the static
     * block below uses it; zza and one zzb branch return it.
     */
    public static final zzwu zzb = new zzwu();
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;
    public int zzk;
    public int zzl;
    public int zzm;
    public int zzn;
    public int zzo;
    public int zzp;

    static {
        // Hands the class and its default instance to zzaE, which needs zzb already set; the field
        // order above guarantees that.
        zzatu.zzaE(zzwu.class, zzb);
    }

    /**
     * Returns the shared default instance, never a fresh object.
     */
    public static zzwu zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int operation, Object argument, Object extra) {
        // Request codes are shifted down by one, so a caller's code 1 becomes 0 and takes the
        // short path at the end that returns a byte.
        int op = operation - 1;
        if (op != 0) {
            int keyTableSeed = KeyTable.resolveHash();
            // (a | b) & (~a | ~b) equals a ^ b, so this compares op with the seed XOR a constant;
            // because the seed is read at call time, which op reaches the decoding branch depends
            // on what KeyTable.resolveHash returns.
            if (op != ((keyTableSeed | 0x175f1f6a) & (~keyTableSeed | ~392109930))) {
                // The remaining comparisons are built only from constants, so each of them selects
                // one fixed op value.
                if (op != (~1351443375 & 0x508d63ac | ~1351443372 & 0x508d63af)) {
                    if (op != ((0x6b2d5a30 | 0x6b2d5a34) & (~1798134320 | ~1798134324))) {
                        int branchMask = 0x63eb7390 ^ 0x20907e9d;
                        if (op != (~1132137736 & branchMask | ~branchMask & 0x437b0d08)) {
                            if (op != ((0x78e66aed | 0x78e66aeb) & (~2028366573 | ~2028366571))) {
                                // Any op that matches none of the cases gets null.
                                return null;
                            }
                            // Double-checked lazy init: the volatile read skips locking once the
                            // parser exists, and the second read inside the lock stops two racing
                            // threads from each building and publishing their own zzatp.
                            zzavn messageParser = zzwu.zze;
                            if (messageParser == null) {
                                synchronized (zzwu.class) {
                                    messageParser = zzwu.zze;
                                    if (messageParser == null) {
                                        // The parser is built around the shared default instance.
                                        messageParser = new zzatp(zzwu.zzb);
                                        zzwu.zze = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        // This branch returns the shared default instance.
                        return zzwu.zzb;
                    }
                    // This branch returns a new zzwt built with a null argument.
                    return new zzwt(null);
                }
                // This branch returns a brand new, separate instance rather than the shared one.
                return new zzwu();
            }
            // Each block below decodes one obfuscated string argument for zzaB.
            int seed1 = SeedHolder.getSeedInt();
            int seed2 = SeedHolder.getSeedInt();
            int mask1 = 0x71ae9955 ^ 0x520ccbe4;
            int key1 = ~mask1 & seed2 | ~seed2 & mask1;
            // The short cast keeps only the low 16 bits and sign-extends them, so every offset and
            // step lies in -32768..32767 whatever the seeds are.
            short offset1 = (short) (SeedHolder.getSeedInt() ^ (~-589305520 & seed1 | ~seed1 & 0xdcdfe950));
            int seed3 = SeedHolder.getSeedInt();
            short step1 = (short) (~key1 & seed3 | ~seed3 & key1);
            // The output buffer is sized by the length of the source text, and new String later
            // uses only the first count entries.
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // count * step uses int arithmetic and wraps silently on overflow.
                int shift = count1 * step1;
                // mixed is (index * step) XOR offset; the next line adds it to value through (a &
                // b) + (a | b), which equals a + b.
                int mixed = (shift | offset1) & (~shift | ~offset1);
                codes1[count1] = codec.decode((mixed & value) + (mixed | value));
                // The same identity adds one: count 2 gives 0 + 3 = 3, and count 3 gives 1 + 3 =
                // 4.
                count1 = (count1 & 1) + (count1 | 1);
            }
            String part0 = new String(codes1, 0, count1);
            int mask2 = SeedHolder.getSeedInt() ^ 0x1278a673;
            int mask3 = (0x1ceec91f | 0x71698bad) & (~485411103 | ~1902742445);
            short offset2 = (short) (SeededRandom.nextInt3() ^ mask2);
            short step2 = (short) (SeededRandom.nextInt3() ^ (mask3 | 0x9278906e) & (~mask3 | ~-1837592466));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Ripple-carry addition of offset2 and the index: XOR adds without carries, and
                // AND shifted left forms the carries. For 5 + 3 the steps go sum 6 carry 2, then 4
                // carry 4, then 0 carry 8, then 8 carry 0.
                int sum = offset2;
                int addend = count2;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // Subtracts both offset-plus-index and the step from the shifted value.
                codes2[count2] = codec.decode(value - sum - step2);
                // Adds 1 to count2 with the same carry loop: count 3 becomes 2 with carry 2, then
                // 0 with carry 4, then 4.
                int carry = 1;
                while (carry != 0) {
                    int partial = count2 ^ carry;
                    carry = (count2 & carry) << 1;
                    count2 = partial;
                }
            }
            String part1 = new String(codes2, 0, count2);
            int mask4 = 0x141d7635 ^ 0x323331d5;
            int key3 = ~-640565029 & mask4 | ~mask4 & 0xd9d1c0db;
            int seed4 = SeedHolder.getSeedInt();
            short offset3 = (short) ((seed4 | key3) & (~seed4 | ~key3));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int count3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // These two loops add offset3 onto itself twice, so sum ends as three times
                // offset3; an offset of 5 gives 15.
                int sum = offset3;
                int addend = offset3;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int addend2 = offset3;
                while (addend2 != 0) {
                    int partial = sum ^ addend2;
                    addend2 = (sum & addend2) << 1;
                    sum = partial;
                }
                // Adds the index to that sum, and the next line adds the shifted character value.
                int shifted = (sum & count3) + (sum | count3);
                codes3[count3] = codec.decode((shifted & value) + (shifted | value));
                count3++;
            }
            String part2 = new String(codes3, 0, count3);
            int mask5 = 0x19c112e3 ^ 0x72f6a789 ^ 0x6b37c27b;
            int mask6 = (0xd3c1532 | 0xd3c1f2b) & (~222041394 | ~222043947);
            int seed5 = SeedHolder.getSeedInt();
            short offset4 = (short) (~mask5 & seed5 | ~seed5 & mask5);
            int seed6 = SeedHolder.getSeedInt();
            short step4 = (short) ((seed6 | mask6) & (~seed6 | ~mask6));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int count4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Picks a pad entry cyclically from the shared table; with a four-entry table,
                // index 5 uses entry 1. An empty table would make the modulo throw
                // ArithmeticException.
                short pad = LinearLayoutBindingAdapter.___19[count4 % LinearLayoutBindingAdapter.___19.length];
                int sum = count4 * step4;
                int addend = offset4;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // Subtracts pad XOR (index * step4 + offset4) from the shifted value.
                codes4[count4] = codec.decode(value - (pad ^ sum));
                count4 = (count4 & 1) + (count4 | 1);
            }
            String part3 = new String(codes4, 0, count4);
            int key5 = SeedHolder.getSeedInt() ^ (~1646315586 & 0x740c6386 | ~1946968966 & 0x6220c842);
            int seed7 = SeedHolder.getSeedInt();
            short offset5 = (short) (~key5 & seed7 | ~seed7 & key5);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int count5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The three loops build three times offset5 plus the index, so offset 5 at index 2
                // gives 17, which is then subtracted from the value.
                int sum = offset5;
                int addend = offset5;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int addend2 = offset5;
                while (addend2 != 0) {
                    int partial = sum ^ addend2;
                    addend2 = (sum & addend2) << 1;
                    sum = partial;
                }
                int addend3 = count5;
                while (addend3 != 0) {
                    int partial = sum ^ addend3;
                    addend3 = (sum & addend3) << 1;
                    sum = partial;
                }
                codes5[count5] = codec.decode(value - sum);
                count5 = (count5 & 1) + (count5 | 1);
            }
            String part4 = new String(codes5, 0, count5);
            int seed8 = SeedHolder.getSeedInt();
            int key6 = (seed8 | 0x1278d848) & (~seed8 | ~309909576);
            int seed9 = SeededRandom.nextInt3();
            int mask7 = ~1916641991 & 0x305dec01 | ~811461633 & 0x723da2c7;
            int key7 = ~mask7 & seed9 | ~seed9 & mask7;
            int seed10 = SeedHolder.getSeedInt();
            short offset6 = (short) ((seed10 | key6) & (~seed10 | ~key6));
            int seed11 = SeedHolder.getSeedInt();
            short step6 = (short) ((seed11 | key7) & (~seed11 | ~key7));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int count6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // In Java, * binds tighter than ^, so this subtracts (index * step6) XOR offset6
                // from the shifted value.
                codes6[count6] = codec.decode(codec.shift(ch) - (count6 * step6 ^ offset6));
                count6++;
            }
            String part5 = new String(codes6, 0, count6);
            int seed12 = SeedHolder.getSeedInt();
            int key8 = ~372047583 & seed12 | ~seed12 & 0x162cfedf;
            int seed13 = SeedHolder.getSeedInt();
            int seed14 = SeedHolder.getSeedInt();
            short offset7 = (short) (~key8 & seed14 | ~seed14 & key8);
            short step7 = (short) (SeedHolder.getSeedInt() ^ (seed13 | 0xfb532e90) & (~seed13 | ~-78434672));
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int count7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts offset7 plus the index, then the loop adds step7 back in.
                int sum = codec.shift(ch) - ((offset7 & count7) + (offset7 | count7));
                int addend = step7;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                codes7[count7] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int partial = count7 ^ carry;
                    carry = (count7 & carry) << 1;
                    count7 = partial;
                }
            }
            String part6 = new String(codes7, 0, count7);
            int seed15 = SeedHolder.getSeedInt();
            int seed16 = SeedHolder.getSeedInt();
            int mask8 = ~404042020 & 0xa6d8667 | ~174949991 & 0x18153124;
            int key9 = (seed16 | mask8) & (~seed16 | ~mask8);
            short offset8 = (short) (SeededRandom.nextInt3() ^ (seed15 | 0xdcdf90ab) & (~seed15 | ~-589328213));
            int seed17 = SeededRandom.nextInt3();
            short step8 = (short) ((seed17 | key9) & (~seed17 | ~key9));
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int count8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[count8 % LinearLayoutBindingAdapter.___19.length];
                // Starts from twice offset8 and adds index * step8; the result is then XORed with
                // the pad and added to the shifted value.
                int sum = offset8 + offset8;
                int addend = count8 * step8;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // ~sum & pad | ~pad & sum is sum XOR pad.
                int mixed = ~sum & pad | ~pad & sum;
                while (value != 0) {
                    int partial = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = partial;
                }
                codes8[count8] = codec.decode(mixed);
                int carry = 1;
                while (carry != 0) {
                    int partial = count8 ^ carry;
                    carry = (count8 & carry) << 1;
                    count8 = partial;
                }
            }
            String part7 = new String(codes8, 0, count8);
            int key10 = SeedHolder.getSeedInt() ^ 0xed8710cc;
            int seed18 = SeedHolder.getSeedInt();
            short offset9 = (short) (~key10 & seed18 | ~seed18 & key10);
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int count9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Takes the index XOR offset9, then the loop adds the shifted value to it.
                int mixed = (offset9 | count9) & (~offset9 | ~count9);
                while (value != 0) {
                    int partial = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = partial;
                }
                codes9[count9] = codec.decode(mixed);
                count9 = (count9 & 1) + (count9 | 1);
            }
            String part8 = new String(codes9, 0, count9);
            short offset10 = (short) (SeedHolder.getSeedInt() ^ (~-1246637072 & 0x4a4e538b | ~1246647179 & 0xb5b1d3f0));
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int count10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[count10 % LinearLayoutBindingAdapter.___19.length];
                int sum = offset10;
                int addend = count10;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // Subtracts pad XOR (offset10 + index) from the shifted value.
                codes10[count10] = codec.decode(value - ((pad | sum) & (~pad | ~sum)));
                int carry = 1;
                while (carry != 0) {
                    int partial = count10 ^ carry;
                    carry = (count10 & carry) << 1;
                    count10 = partial;
                }
            }
            String part9 = new String(codes10, 0, count10);
            int key11 = ~-1836161842 & 0x6d71e2de | ~1836180190 & 0x928e64ce;
            int seed19 = SeedHolder.getSeedInt();
            short offset11 = (short) ((seed19 | key11) & (~seed19 | ~key11));
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int count11 = 0;
            while (cursor11.hasNext()) {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (a & a) + (a | a) is a + a, so doubled is twice offset11, and the next line adds
                // the index and then the value.
                int doubled = (offset11 & offset11) + (offset11 | offset11);
                codes11[count11] = codec.decode((doubled & count11) + (doubled | count11) + value);
                int carry = 1;
                while (carry != 0) {
                    int partial = count11 ^ carry;
                    carry = (count11 & carry) << 1;
                    count11 = partial;
                }
            }
            // The eleven decoded parts fill this array in block order, so reordering the blocks or
            // the assignments changes which slot each string occupies when zzaB reads it.
            Object[] objects = new Object[11];
            String part10 = new String(codes11, 0, count11);
            objects[0] = part0;
            objects[1] = part1;
            objects[2] = part2;
            objects[3] = part3;
            objects[4] = part4;
            objects[5] = part5;
            objects[6] = part6;
            objects[7] = part7;
            objects[8] = part8;
            objects[9] = part9;
            objects[10] = part10;
            // The final block decodes the string that zzaB receives alongside the array.
            zzwu defaultInstance = zzwu.zzb;
            int key12 = (0x6f2fe9d4 | 0x90d06128) & (~1865411028 | ~-1865391832);
            int seed20 = SeedHolder.getSeedInt();
            short offset12 = (short) ((seed20 | key12) & (~seed20 | ~key12));
            int[] codes12 = new int[""
                    .length()];
            CharCursor cursor12 = new CharCursor("");
            int count12 = 0;
            while (cursor12.hasNext()) {
                int ch = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Starts from offset12 plus the index, and the loop adds the shifted value.
                int sum = (offset12 & count12) + (offset12 | count12);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes12[count12] = codec.decode(sum);
                count12++;
            }
            // The result of zzaB is returned unchanged.
            return zzaB(defaultInstance, new String(codes12, 0, count12), objects);
        }
        // Reached only when op is 0, that is, when operation is 1; the Object return type boxes
        // the byte to a Byte.
        return (byte) 1;
    }
}
