/*
 * Holds seven int fields and a shared default instance, which the static initializer hands to
 * zzatu.zzaE when the class loads. zzb takes an integer method code and subtracts one from it. A
 * zero result returns (byte) 1. Any other result is compared against a chain of values and returns
 * one of these: the zzaB result, a fresh instance, a new zzacs, the default instance, a lazily
 * created parser, or null. The zzaB branch rebuilds eight strings character by character, using
 * keys mixed from SeedHolder, SeededRandom and KeyTable values, and passes seven of them to zzaB
 * as an array.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzact extends zzatu implements zzavg {
    /**
     * Volatile so that a thread reading this outside the lock in zzb sees either null or a parser
     * whose construction has completed.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance; zza and two zzb branches return this same object.
     */
    public static final zzact zzb = new zzact();
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;
    public int zzk;
    public int zzl;

    static {
        // Runs once at class load, so the default instance has been handed to zzatu.zzaE before
        // any caller can reach zza.
        zzatu.zzaE(zzact.class, zzb);
    }

    public static zzact zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // (method & ~0) is method and (method | 0xffffffff) is -1, so action is method - 1; for
        // example method 1 gives 1 + (-1) = 0, which skips every comparison and returns (byte) 1.
        int action = (method & ~0) + (method | 0xffffffff);
        if (action != 0) {
            // The first two comparisons mix a run-time SeededRandom or SeedHolder value into their
            // constant, so which action selects those branches depends on what those calls return.
            int seedA = SeededRandom.nextInt3();
            int maskA = ~-1157302896 & 0x69b0abf | ~110824127 & 0xbb04f590;
            if (action != ((seedA | maskA) & (~seedA | ~maskA))) {
                if (action != (SeedHolder.getSeedInt() ^ (~-1745069120 & 0x7a7b6db1 | ~2054909361 & 0x97fc5bc0))) {
                    if (action != (0x73aca84 ^ 0x73aca80)) {
                        int maskB = 0x74706f2e ^ 0x6aa9517a;
                        if (action != ((maskB | 0x1ed93e51) & (~maskB | ~517553745))) {
                            if (action != ((0x77f4fcce | 0x77f4fcc8) & (~2012544206 | ~2012544200))) {
                                // No comparison matched, so an unrecognised action yields null.
                                return null;
                            }
                            // Lazily created parser, double-checked under the class lock.
                            zzavn parser = zzact.zze;
                            if (parser == null) {
                                synchronized (zzact.class) {
                                    // Re-read under the lock so a thread that waited here reuses
                                    // the parser another thread just stored instead of creating a
                                    // second one.
                                    parser = zzact.zze;
                                    if (parser == null) {
                                        // The parser is built around the shared default instance.
                                        parser = new zzatp(zzact.zzb);
                                        zzact.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzact.zzb;
                    }
                    return new zzacs(null);
                }
                // A fresh instance, distinct from the shared default.
                return new zzact();
            }
            // Builds the message info from the decoded strings.
            int seed1 = SeedHolder.getSeedInt();
            // The pattern (a | b) & (~a | ~b), like ~a & b | ~b & a, equals a ^ b; the seed and
            // mask mixing below relies on it throughout.
            int mask1 = (0x1ca1fb0b | 0xed96dfa) & (~480377611 | ~249130490);
            int mixed1 = ~mask1 & seed1 | ~seed1 & mask1;
            int mask1b = ~-731020993 & 0x2b920bba | ~730991546 & 0xd46d813f;
            int seed1b = SeededRandom.nextInt3();
            // The short cast keeps only the low 16 bits, so base and step values wrap into the
            // short range.
            short base1 = (short) (~mixed1 & seed1b | ~seed1b & mixed1);
            int seed1c = SeededRandom.nextInt3();
            short step1 = (short) ((seed1c | mask1b) & (~seed1c | ~mask1b));
            // Each buffer holds one int per source character, and the running index becomes the
            // rebuilt string's length.
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            // Per character, ByteCodec.select picks a codec, shift maps the character to an int,
            // the key base1 ^ (index1 * step1) is added, and decode turns the sum back into a
            // character.
            while (cursor1.hasNext()) {
                int c = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int value = codec.shift(c);
                int offset = index1 * step1;
                int key = ~base1 & offset | ~offset & base1;
                // (key & value) + (key | value) equals key + value, because the AND and OR
                // together count every set bit of both operands.
                chars1[index1] = codec.decode((key & value) + (key | value));
                index1++;
            }
            String entry0 = new String(chars1, 0, index1);
            int mask2 = 0x5afb9362 ^ 0x5afbb0aa;
            int mask2b = ~922325778 & 0x613035d8 | ~1630549464 & 0x36f99312;
            int seed2 = SeedHolder.getSeedInt();
            short base2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
            short step2 = (short) (SeedHolder.getSeedInt() ^ (~1472852559 & mask2b | ~mask2b & 0x57c9f24f));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Subtracts base2 + index2 and then step2 from the shifted character.
                chars2[index2] = codec.decode(codec.shift(c) - (base2 + index2) - step2);
                // This carry loop adds incCarry to index2 bit by bit: XOR gives the sum without
                // carries, and AND shifted left gives the carries, until none remain; for index2 =
                // 3 it passes through 2 and 0 and ends at 4.
                int incCarry = 1;
                while (incCarry != 0) {
                    int sum = index2 ^ incCarry;
                    incCarry = (index2 & incCarry) << 1;
                    index2 = sum;
                }
            }
            String entry1 = new String(chars2, 0, index2);
            int mask3 = SeedHolder.getSeedInt() ^ 0xdcdfdc16;
            short base3 = (short) (SeededRandom.nextInt3() ^ mask3);
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int c = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int value = codec.shift(c);
                // key starts at 2 * base3 and the next loop adds base3 again, giving 3 * base3;
                // the loops after it add index3 and then the shifted value, each with the same
                // carry-add pattern.
                int key = base3 + base3;
                int addCarry = base3;
                while (addCarry != 0) {
                    int sum = key ^ addCarry;
                    addCarry = (key & addCarry) << 1;
                    key = sum;
                }
                int indexCarry = index3;
                while (indexCarry != 0) {
                    int sum = key ^ indexCarry;
                    indexCarry = (key & indexCarry) << 1;
                    key = sum;
                }
                while (value != 0) {
                    int sum = key ^ value;
                    value = (key & value) << 1;
                    key = sum;
                }
                chars3[index3] = codec.decode(key);
                int incCarry = 1;
                while (incCarry != 0) {
                    int sum = index3 ^ incCarry;
                    incCarry = (index3 & incCarry) << 1;
                    index3 = sum;
                }
            }
            String entry2 = new String(chars3, 0, index3);
            int mask4 = 0x1a1a4362 ^ 0xe5e5b57a;
            int mask4b = ~-104708531 & 0x63db973 | ~104708467 & 0xf9c2464d;
            int seed4 = SeedHolder.getSeedInt();
            short base4 = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
            int seed4b = SeedHolder.getSeedInt();
            short step4 = (short) ((seed4b | mask4b) & (~seed4b | ~mask4b));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int index4 = 0;
            while (cursor4.hasNext()) {
                int c = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int value = codec.shift(c);
                // Taking index4 modulo the table length makes indices past the end of
                // LinearLayoutBindingAdapter.___19 wrap to its start.
                short tableKey = LinearLayoutBindingAdapter.___19[index4 % LinearLayoutBindingAdapter.___19.length];
                int offset = index4 * step4;
                // Adds base4 to index4 * step4 with the carry-add pattern.
                int addCarry = base4;
                while (addCarry != 0) {
                    int sum = offset ^ addCarry;
                    addCarry = (offset & addCarry) << 1;
                    offset = sum;
                }
                // Subtracts tableKey ^ offset from the shifted value.
                chars4[index4] = codec.decode(value - (~offset & tableKey | ~tableKey & offset));
                // (index4 & 1) + (index4 | 1) is index4 + 1; for index4 = 2 that is 0 + 3 = 3.
                index4 = (index4 & 1) + (index4 | 1);
            }
            String entry3 = new String(chars4, 0, index4);
            int mask5 = 0x66969de9 ^ 0x6696a544;
            int seed5 = KeyTable.resolveHash();
            short base5 = (short) ((seed5 | mask5) & (~seed5 | ~mask5));
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int index5 = 0;
            while (cursor5.hasNext()) {
                int c = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int value = codec.shift(c);
                int doubled = base5;
                int addCarry = base5;
                while (addCarry != 0) {
                    int sum = doubled ^ addCarry;
                    addCarry = (doubled & addCarry) << 1;
                    doubled = sum;
                }
                // doubled is 2 * base5 after the carry loop, so key starts at 3 * base5 and then
                // gains index5; for base5 = 5 and index5 = 2 the subtracted key is 10 + 5 + 2 =
                // 17.
                int key = (doubled & base5) + (doubled | base5);
                int indexCarry = index5;
                while (indexCarry != 0) {
                    int sum = key ^ indexCarry;
                    indexCarry = (key & indexCarry) << 1;
                    key = sum;
                }
                chars5[index5] = codec.decode(value - key);
                int incCarry = 1;
                while (incCarry != 0) {
                    int sum = index5 ^ incCarry;
                    incCarry = (index5 & incCarry) << 1;
                    index5 = sum;
                }
            }
            String entry4 = new String(chars5, 0, index5);
            int seed6 = KeyTable.resolveHash();
            int mask6 = (0x4115a81a | 0xa9b5521c) & (~1091938330 | ~-1447734756);
            int mixed6 = (seed6 | mask6) & (~seed6 | ~mask6);
            int seed6b = SeedHolder.getSeedInt();
            short base6 = (short) ((seed6b | mixed6) & (~seed6b | ~mixed6));
            short step6 = (short) (SeedHolder.getSeedInt() ^ (~-1569580790 & 0x5d8de489 | ~1569580169 & 0xa272190a));
            int[] chars6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int index6 = 0;
            while (cursor6.hasNext()) {
                int c = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Multiplication binds tighter than ^, so the subtracted key is (index6 * step6) ^
                // base6.
                chars6[index6] = codec.decode(codec.shift(c) - (index6 * step6 ^ base6));
                index6++;
            }
            String entry5 = new String(chars6, 0, index6);
            int mask7 = SeedHolder.getSeedInt() ^ (~-200911566 & 0x28d9d658 | ~685364824 & 0xf4065532);
            int mask7b = SeedHolder.getSeedInt() ^ (0x25163663 ^ 0x333a9b8e);
            int seed7 = SeedHolder.getSeedInt();
            short base7 = (short) ((seed7 | mask7) & (~seed7 | ~mask7));
            int seed7b = SeedHolder.getSeedInt();
            short step7 = (short) (~mask7b & seed7b | ~seed7b & mask7b);
            int[] chars7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int index7 = 0;
            while (cursor7.hasNext()) {
                int c = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Subtracts base7 + index7; the carry loop then adds step7 onto the result.
                int value = codec.shift(c) - (base7 + index7);
                int addCarry = step7;
                while (addCarry != 0) {
                    int sum = value ^ addCarry;
                    addCarry = (value & addCarry) << 1;
                    value = sum;
                }
                chars7[index7] = codec.decode(value);
                index7 = (index7 & 1) + (index7 | 1);
            }
            // The seven strings fill the array in order, entry0 to entry6; entry6 is created just
            // before it is stored, which leaves that order unchanged.
            Object[] objects = new Object[7];
            objects[0] = entry0;
            objects[1] = entry1;
            objects[2] = entry2;
            objects[3] = entry3;
            objects[4] = entry4;
            String entry6 = new String(chars7, 0, index7);
            objects[5] = entry5;
            objects[6] = entry6;
            zzact defaultInstance = zzact.zzb;
            // This eighth string is not stored in objects; it goes to zzaB as a separate argument.
            int mask8 = (0xf5bd99c | 0x49affbbb) & (~257677724 | ~1236270011);
            int mixed8 = (mask8 | 0xb90bab6b) & (~mask8 | ~-1190417557);
            int mask8b = ~1451242626 & 0x3c5c9fae | ~1012703150 & 0x56803482;
            int seed8 = SeededRandom.nextInt3();
            short base8 = (short) ((seed8 | mixed8) & (~seed8 | ~mixed8));
            short step8 = (short) (SeededRandom.nextInt3() ^ (~-1792865698 & mask8b | ~mask8b & 0x95230a5e));
            int[] chars8 = new int[""
                    .length()];
            CharCursor cursor8 = new CharCursor("");
            int index8 = 0;
            while (cursor8.hasNext()) {
                int c = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int value = codec.shift(c);
                short tableKey = LinearLayoutBindingAdapter.___19[index8 % LinearLayoutBindingAdapter.___19.length];
                int doubled = base8 + base8;
                int offset = index8 * step8;
                // + binds tighter than ^, so key is tableKey ^ (doubled + offset); for doubled 4
                // and offset 3, (4 & 3) + (4 | 3) gives 0 + 7 = 7 before the XOR.
                int key = tableKey ^ (doubled & offset) + (doubled | offset);
                chars8[index8] = codec.decode((key & value) + (key | value));
                int incCarry = 1;
                while (incCarry != 0) {
                    int sum = index8 ^ incCarry;
                    incCarry = (index8 & incCarry) << 1;
                    index8 = sum;
                }
            }
            // Returns whatever zzaB builds from the default instance, the eighth string and the
            // seven-entry array.
            return zzaB(defaultInstance, new String(chars8, 0, index8), objects);
        }
        // Reached only when action is 0, that is when method is 1.
        return (byte) 1;
    }
}
