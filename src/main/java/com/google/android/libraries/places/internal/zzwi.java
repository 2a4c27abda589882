/*
 * Defines a message type whose dispatch method zzb first decrements its request code by one and
 * then returns one of these: a marker byte, the result of zzaB over a set of decoded strings, a
 * fresh instance, a new zzwh, the shared default instance, or a lazily built parser. The default
 * instance zzb is created when the class loads, is passed to zzatu.zzaE in the static block, and
 * is handed out by zza() afterwards. The parser is kept in the volatile field zze and is built at
 * most once, under the class lock. Fourteen public fields, zzf through zzs, hold the per-instance
 * values.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzwi extends zzatu implements zzavg {
    /**
     * Cached parser, assigned only inside the synchronized block in zzb; being volatile, a thread
     * that reads it as non-null also sees the fully constructed object.
     */
    public static volatile zzavn zze;
    /**
     * Declared before the static block, so textual initialization order guarantees it is non-null
     * when zzaE receives it.
     */
    public static final zzwi zzb = new zzwi();
    public int zzf;
    public boolean zzg;
    public boolean zzh;
    public boolean zzi;
    public int zzj;
    public int zzk;
    public int zzl;
    public int zzm;
    public int zzn;
    public int zzo;
    public int zzp;
    public int zzq;
    public int zzr;
    public int zzs;

    static {
        // Runs once at class load, passing this class and the shared instance zzb to zzatu.zzaE.
        zzatu.zzaE(zzwi.class, zzb);
    }

    /**
     * Checks run in order and the first match wins, so a later comparison value that equals an
     * earlier one is never reached; argument and extra are not read by any branch.
     */
    @Override
    public final Object zzb(int method, Object argument, Object extra) {
        // The carry-propagation loops in this method perform plain integer addition.
        int borrow = -1;
        // Adds borrow (-1) to method, so the request code is decremented, e.g. 3 becomes 2 before
        // any comparison.
        while (borrow != 0) {
            int sum = method ^ borrow;
            borrow = (method & borrow) << 1;
            method = sum;
        }
        // A request code of 1 decrements to 0 and falls through to the final return of (byte) 1.
        if (method != 0) {
            // Each comparison value is an XOR of two operands, written either with ^, as
            // (a|b)&(~a|~b), or as ~a&b|~b&a; the last two forms are bitwise identical to a^b.
            // Where one operand comes from SeedHolder or SeededRandom, that call is made again on
            // every dispatch.
            if (method != (0x3c252e11 ^ 0x3c252e13)) {
                int key = SeedHolder.getSeedInt();
                int mask = ~1529882350 & 0x78106bd6 | ~2014342102 & 0x5b3026ee;
                if (method != ((key | mask) & (~key | ~mask))) {
                    int builderKey = SeededRandom.nextInt3();
                    if (method != ((builderKey | 0xbd9fff29) & (~builderKey | ~-1113587927))) {
                        if (method != (0x3bc34788 ^ 0x3bc3478d)) {
                            if (method != (SeedHolder.getSeedInt() ^ (~1012710551 & 0x38f03592 | ~955266450 & 0x3c5cbc97))) {
                                // Any code that matches none of the cases yields null.
                                return null;
                            }
                            zzavn parser = zzwi.zze;
                            // Double-checked locking: the unsynchronized read skips the lock once
                            // the parser exists, and the second read inside the lock keeps two
                            // threads from both constructing one.
                            if (parser == null) {
                                synchronized (zzwi.class) {
                                    parser = zzwi.zze;
                                    if (parser == null) {
                                        // The parser is built around the shared default instance
                                        // zzb.
                                        parser = new zzatp(zzwi.zzb);
                                        zzwi.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        // Returns the shared instance itself, not a copy.
                        return zzwi.zzb;
                    }
                    return new zzwh(null);
                }
                // A fresh instance created through the implicit no-argument constructor.
                return new zzwi();
            }
            // Each block below decodes one obfuscated string.
            int mask0 = ~-1327324122 & 0x4f1d5682 | ~1327322754 & 0xb0e2a426;
            short offset0 = (short) (SeededRandom.nextInt3() ^ ((0x22e12c89 | 0x1070dba6) & (~585182345 | ~275831718) ^ 0xcd6e217b));
            int seed0 = SeededRandom.nextInt3();
            short step0 = (short) ((seed0 | mask0) & (~seed0 | ~mask0));
            // The output array is sized to the input's length, index0 counts the entries actually
            // written, and new String reads only those first index0 entries.
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int index0 = 0;
            while (cursor0.hasNext()) {
                int codePoint = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The pad cycles through LinearLayoutBindingAdapter.___19; the modulo keeps the
                // index in bounds, e.g. index 5 with a length of 4 reads slot 1.
                short pad = LinearLayoutBindingAdapter.___19[index0 % LinearLayoutBindingAdapter.___19.length];
                int shifted = index0 * step0;
                // The carry loop adds offset0, giving index0 * step0 + offset0; the key is that
                // sum XOR the pad, e.g. index 2, step 3, offset 1 and pad 4 give 7 ^ 4 = 3.
                int carry = offset0;
                while (carry != 0) {
                    int sum = shifted ^ carry;
                    carry = (shifted & carry) << 1;
                    shifted = sum;
                }
                // The codec chosen for the code point maps the value back after the key has been
                // subtracted.
                codes0[index0] = codec.decode(value - (~shifted & pad | ~pad & shifted));
                index0++;
            }
            String entry0 = new String(codes0, 0, index0);
            int seed1 = SeededRandom.nextInt3();
            int mask1 = (0x267cf983 | 0x9be3164b) & (~645724547 | ~-1679616437);
            int key1 = ~mask1 & seed1 | ~seed1 & mask1;
            int tableKey1 = KeyTable.resolveHash();
            short shift1 = (short) ((tableKey1 | key1) & (~tableKey1 | ~key1));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // (a & a) + (a | a) is a + a, and the loops then add shift1 once more and index1,
                // so the key is 3 * shift1 + index1; with shift1 of 2 at index 4 it is 10.
                int total = (shift1 & shift1) + (shift1 | shift1);
                int carry = shift1;
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                int indexCarry = index1;
                while (indexCarry != 0) {
                    int sum = total ^ indexCarry;
                    indexCarry = (total & indexCarry) << 1;
                    total = sum;
                }
                codes1[index1] = codec.decode(value - total);
                // (i & 1) + (i | 1) equals i + 1: for 4 it gives 0 + 5, for 5 it gives 1 + 5.
                index1 = (index1 & 1) + (index1 | 1);
            }
            String entry1 = new String(codes1, 0, index1);
            int offsetMask2 = (0x59251c53 | 0xa6daaae8) & (~1495604307 | ~-1495618840);
            int partial2 = ~226983186 & 0x43353353 | ~1127560019 & 0xd877d12;
            int stepMask2 = (partial2 | 0xb14d999c) & (~partial2 | ~-1320314468);
            int seed2 = SeedHolder.getSeedInt();
            short offset2 = (short) (~offsetMask2 & seed2 | ~seed2 & offsetMask2);
            int stepSeed2 = SeedHolder.getSeedInt();
            short step2 = (short) (~stepMask2 & stepSeed2 | ~stepSeed2 & stepMask2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int product = index2 * step2;
                // The key is index2 * step2 XOR offset2, e.g. index 3, step 2 and offset 1 give 6
                // ^ 1 = 7.
                codes2[index2] = codec.decode(value - ((product | offset2) & (~product | ~offset2)));
                index2++;
            }
            String entry2 = new String(codes2, 0, index2);
            int partial3 = 0x5f5ae83c ^ 0x64ef8406;
            int offsetMask3 = ~1001749659 & partial3 | ~partial3 & 0x3bb57c9b;
            int addMask3 = 0x650173a6 ^ 0x6501208f;
            int seed3 = SeedHolder.getSeedInt();
            short offset3 = (short) (~offsetMask3 & seed3 | ~seed3 & offsetMask3);
            int addSeed3 = SeedHolder.getSeedInt();
            short add3 = (short) (~addMask3 & addSeed3 | ~addSeed3 & addMask3);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts offset3 + index3, then adds add3 through (a & b) + (a | b), which
                // equals a + b.
                int shifted = codec.shift(codePoint) - (offset3 + index3);
                codes3[index3] = codec.decode((shifted & add3) + (shifted | add3));
                // Increments index3 by one through carry ripple, e.g. 7 reaches 8 after four
                // passes of the loop.
                int carry = 1;
                while (carry != 0) {
                    int sum = index3 ^ carry;
                    carry = (index3 & carry) << 1;
                    index3 = sum;
                }
            }
            String entry3 = new String(codes3, 0, index3);
            int offsetMask4 = 0x43274d8c ^ 0x43272108;
            int stepMask4 = SeedHolder.getSeedInt() ^ 0xe9d36913;
            int seed4 = SeedHolder.getSeedInt();
            short offset4 = (short) (~offsetMask4 & seed4 | ~seed4 & offsetMask4);
            short step4 = (short) (SeedHolder.getSeedInt() ^ stepMask4);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int index4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short pad = LinearLayoutBindingAdapter.___19[index4 % LinearLayoutBindingAdapter.___19.length];
                // doubled starts as offset4 and the loop adds offset4 again, so it ends as 2 *
                // offset4.
                int doubled = offset4;
                int carry = offset4;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int product = index4 * step4;
                // Because + binds tighter than ^, this computes (pad ^ (2 * offset4 + index4 *
                // step4)) + value.
                codes4[index4] = codec.decode((pad ^ (doubled & product) + (doubled | product)) + value);
                index4++;
            }
            String entry4 = new String(codes4, 0, index4);
            int seed5 = SeedHolder.getSeedInt();
            short offset5 = (short) (SeedHolder.getSeedInt() ^ (seed5 | 0x162ca999) & (~seed5 | ~372025753));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int index5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The key is index5 XOR offset5, and it is added to the shifted code point rather
                // than subtracted.
                codes5[index5] = codec.decode((~index5 & offset5 | ~offset5 & index5) + codec.shift(codePoint));
                int carry = 1;
                while (carry != 0) {
                    int sum = index5 ^ carry;
                    carry = (index5 & carry) << 1;
                    index5 = sum;
                }
            }
            String entry5 = new String(codes5, 0, index5);
            int mask6 = SeedHolder.getSeedInt() ^ (~-392620270 & 0xc607472 | ~207647858 & 0xe8991712);
            int seed6 = SeedHolder.getSeedInt();
            short offset6 = (short) ((seed6 | mask6) & (~seed6 | ~mask6));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int index6 = 0;
            while (cursor6.hasNext()) {
                int codePoint = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short pad = LinearLayoutBindingAdapter.___19[index6 % LinearLayoutBindingAdapter.___19.length];
                // The key is pad XOR (offset6 + index6), e.g. pad 5 with offset 1 at index 2 gives
                // 5 ^ 3 = 6, which is then subtracted.
                int shifted = offset6 + index6;
                codes6[index6] = codec.decode(value - ((pad | shifted) & (~pad | ~shifted)));
                int carry = 1;
                while (carry != 0) {
                    int sum = index6 ^ carry;
                    carry = (index6 & carry) << 1;
                    index6 = sum;
                }
            }
            String entry6 = new String(codes6, 0, index6);
            int seed7 = SeededRandom.nextInt3();
            int constant7 = 0x186113fa ^ 0x5a013aae;
            int mask7 = (seed7 | constant7) & (~seed7 | ~constant7);
            int keySeed7 = SeedHolder.getSeedInt();
            short offset7 = (short) ((keySeed7 | mask7) & (~keySeed7 | ~mask7));
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int index7 = 0;
            while (cursor7.hasNext()) {
                int codePoint = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // doubled is 2 * offset7, and (doubled & index7) + (doubled | index7) adds index7,
                // so offset 3 at index 4 adds 10 to the value.
                int doubled = (offset7 & offset7) + (offset7 | offset7);
                codes7[index7] = codec.decode((doubled & index7) + (doubled | index7) + value);
                int carry = 1;
                while (carry != 0) {
                    int sum = index7 ^ carry;
                    carry = (index7 & carry) << 1;
                    index7 = sum;
                }
            }
            String entry7 = new String(codes7, 0, index7);
            short offset8 = (short) (SeededRandom.nextInt3() ^ (0x1a4e084a ^ 0xe5b1e6d3));
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int index8 = 0;
            while (cursor8.hasNext()) {
                int codePoint = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Adds offset8 + index8 to the shifted code point.
                codes8[index8] = codec.decode((offset8 & index8) + (offset8 | index8) + codec.shift(codePoint));
                index8++;
            }
            String entry8 = new String(codes8, 0, index8);
            int offsetMask9 = SeedHolder.getSeedInt() ^ 0xfb536336;
            int tableKey9 = KeyTable.resolveHash();
            int constant9 = 0x8df0833 ^ 0xe07fb5c3;
            // subtractMask9 mixes a KeyTable hash with a constant by XOR; the resulting subtract9
            // is removed from every character.
            int subtractMask9 = ~constant9 & tableKey9 | ~tableKey9 & constant9;
            short offset9 = (short) (SeedHolder.getSeedInt() ^ offsetMask9);
            int seed9 = SeedHolder.getSeedInt();
            short subtract9 = (short) ((seed9 | subtractMask9) & (~seed9 | ~subtractMask9));
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int index9 = 0;
            while (cursor9.hasNext()) {
                int codePoint = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The loop adds index9 to offset9, so the full adjustment is offset9 + index9 -
                // subtract9.
                int shifted = offset9;
                int carry = index9;
                while (carry != 0) {
                    int sum = shifted ^ carry;
                    carry = (shifted & carry) << 1;
                    shifted = sum;
                }
                codes9[index9] = codec.decode(shifted + value - subtract9);
                index9++;
            }
            String entry9 = new String(codes9, 0, index9);
            int pcgSeed10 = SeedHolder.getSeedInt();
            int offsetMask10 = ~372036384 & pcgSeed10 | ~pcgSeed10 & 0x162cd320;
            int seed10 = SeededRandom.nextInt3();
            int addMask10 = ~1113615373 & seed10 | ~seed10 & 0x42606c0d;
            int holderSeed10 = SeedHolder.getSeedInt();
            short offset10 = (short) (~offsetMask10 & holderSeed10 | ~holderSeed10 & offsetMask10);
            int addSeed10 = SeedHolder.getSeedInt();
            short add10 = (short) ((addSeed10 | addMask10) & (~addSeed10 | ~addMask10));
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int index10 = 0;
            while (cursor10.hasNext()) {
                int codePoint = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Plain + forms offset10 + index10 + value, and the carry loop then adds add10 to
                // that total.
                int total = offset10 + index10 + codec.shift(codePoint);
                int carry = add10;
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                codes10[index10] = codec.decode(total);
                index10++;
            }
            String entry10 = new String(codes10, 0, index10);
            int mask11 = (0x73bf6ecf | 0x62ee9cd4) & (~1941925583 | ~1659804884) ^ 0x11518eb6;
            int seed11 = SeedHolder.getSeedInt();
            short offset11 = (short) ((seed11 | mask11) & (~seed11 | ~mask11));
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int index11 = 0;
            while (cursor11.hasNext()) {
                int codePoint = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts 2 * offset11 + index11; index11 then advances by one through the (i &
                // 1) + (i | 1) identity.
                codes11[index11] = codec.decode(codec.shift(codePoint) - ((offset11 & offset11) + (offset11 | offset11) + index11));
                index11 = (index11 & 1) + (index11 | 1);
            }
            String entry11 = new String(codes11, 0, index11);
            int partial12 = (0x27386787 | 0x3921f486) & (~658007943 | ~958526598);
            short offset12 = (short) (SeedHolder.getSeedInt() ^ (partial12 | 0xe1e61e9c) & (~partial12 | ~-505012580));
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int index12 = 0;
            while (cursor12.hasNext()) {
                int codePoint = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts offset12 XOR index12, e.g. offset 6 at index 3 removes 5.
                codes12[index12] = codec.decode(codec.shift(codePoint) - (offset12 ^ index12));
                index12 = (index12 & 1) + (index12 | 1);
            }
            String entry12 = new String(codes12, 0, index12);
            int mask13 = SeedHolder.getSeedInt() ^ 0xe4f96267;
            short offset13 = (short) (SeedHolder.getSeedInt() ^ mask13);
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int index13 = 0;
            while (cursor13.hasNext()) {
                int codePoint = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts offset13 + index13.
                codes13[index13] = codec.decode(codec.shift(codePoint) - (offset13 + index13));
                int carry = 1;
                while (carry != 0) {
                    int sum = index13 ^ carry;
                    carry = (index13 & carry) << 1;
                    index13 = sum;
                }
            }
            // Collects entry0 through entry13 in block order, so slot k holds the string from
            // block k.
            Object[] objects = new Object[14];
            String entry13 = new String(codes13, 0, index13);
            objects[0] = entry0;
            objects[1] = entry1;
            objects[2] = entry2;
            objects[3] = entry3;
            objects[4] = entry4;
            objects[5] = entry5;
            objects[6] = entry6;
            objects[7] = entry7;
            objects[8] = entry8;
            objects[9] = entry9;
            objects[10] = entry10;
            objects[11] = entry11;
            objects[12] = entry12;
            objects[13] = entry13;
            // A fifteenth string, decoded below, is passed together with the default instance and
            // this array to zzaB, and zzaB's result is what zzb returns for this case.
            zzwi defaultInstance = zzwi.zzb;
            int mask14 = ~-533300255 & 0x1fc9eb74 | ~533326708 & 0xe0367be1;
            int seed14 = SeedHolder.getSeedInt();
            short offset14 = (short) ((seed14 | mask14) & (~seed14 | ~mask14));
            int[] codes14 = new int[""
                    .length()];
            CharCursor cursor14 = new CharCursor("");
            int index14 = 0;
            while (cursor14.hasNext()) {
                int codePoint = cursor14.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short pad = LinearLayoutBindingAdapter.___19[index14 % LinearLayoutBindingAdapter.___19.length];
                // shifted becomes 2 * offset14 plus index14 through the carry loop; after the pad
                // is XORed in, the next loop adds value, consuming it until no carry remains.
                int shifted = (offset14 & offset14) + (offset14 | offset14);
                int carry = index14;
                while (carry != 0) {
                    int sum = shifted ^ carry;
                    carry = (shifted & carry) << 1;
                    shifted = sum;
                }
                int mixed = (pad | shifted) & (~pad | ~shifted);
                while (value != 0) {
                    int sum = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = sum;
                }
                codes14[index14] = codec.decode(mixed);
                // Advances index14 by one with the same carry-ripple addition.
                int step = 1;
                while (step != 0) {
                    int sum = index14 ^ step;
                    step = (index14 & step) << 1;
                    index14 = sum;
                }
            }
            return zzaB(defaultInstance, new String(codes14, 0, index14), objects);
        }
        return (byte) 1;
    }

    /**
     * Every caller receives the same default instance that was registered at class load.
     */
    public static zzwi zza() {
        return zzb;
    }
}
