/*
 * Defines a message type with a presence-bit word zzf, two ints, a zzaho reference and a zzauc
 * field, and registers its default instance when the class loads. The static setters zzd and zze
 * each write one field and set its bit in zzf. zzb subtracts one from the opcode. A result of zero
 * returns byte 1. Other values are matched against constants computed at run time and select
 * message-info building, a new instance, a new zzago builder, the shared default or a lazily
 * created parser; anything unmatched returns null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzagp extends zzatu implements zzavg {
    /**
     * Parser cache, created on first request inside zzb. It is volatile so that the double-checked
     * read outside the lock sees a fully published instance.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance. It is also the argument to the parser constructor and to
     * message-info building.
     */
    public static final zzagp zzb = new zzagp();
    /**
     * Presence bits: zzd sets 0x2 and zze sets 0x4.
     */
    public int zzf;
    public int zzh;
    public int zzi;
    public zzaho zzj;
    public zzauc zzg = zzatu.zzax();

    static {
        // Static initializers run in textual order, so zzb above is already constructed when it is
        // registered here.
        zzatu.zzaE(zzagp.class, zzb);
    }

    /**
     * Gets a builder by calling zzar on the default instance and casting the result to zzago.
     */
    public static zzago zza() {
        return (zzago) zzb.zzar();
    }

    public static zzagp zzc() {
        return zzb;
    }

    /**
     * Writes zzi and ORs in bit 0x2. A bit that is already set stays set, so repeated calls only
     * replace the value.
     */
    public static void zzd(zzagp message, int value) {
        message.zzf |= 0x2;
        message.zzi = value;
    }

    /**
     * getClass() throws NullPointerException on a null value before any field changes. Otherwise
     * the value is stored and bit 0x4 is set.
     */
    public static void zze(zzagp message, zzaho value) {
        value.getClass();
        message.zzj = value;
        message.zzf |= 0x4;
    }

    @Override
    public final Object zzb(int opcode, Object obj1, Object obj2) {
        // opcode - 1, written as a carry-propagating addition of -1
        int carry = -1;
        // Example: opcode 1 gives sum -2 and carry 2. The carry then doubles on each pass until it
        // is shifted past bit 31, leaving 0. Because the carry's lowest set bit rises every pass,
        // the loop ends within 32 passes.
        while (carry != 0) {
            int sum = opcode ^ carry;
            carry = (opcode & carry) << 1;
            opcode = sum;
        }
        // A decremented opcode of zero skips every comparison and falls to the byte 1 returned at
        // the end.
        if (opcode != 0) {
            // Each comparison value is built from XOR or masking identities, and some mix in
            // SeededRandom or SeedHolder results, so which opcode picks which branch is settled
            // only when those calls run.
            if (opcode != (0x414759a7 ^ 0x414759a5)) {
                if (opcode != (SeededRandom.nextInt3() ^ 0xbd9fff2e)) {
                    if (opcode != (0xebef52 ^ 0x214aa296 ^ 0x21a14dc0)) {
                        if (opcode != ((0xd8a97da | 0xd8a97df) & (~227186650 | ~227186655))) {
                            int seed = SeedHolder.getSeedInt();
                            if (opcode != (~78416133 & seed | ~seed & 0x4ac8905)) {
                                return null;
                            }
                            // Double-checked locking: the first read avoids the lock once a parser
                            // exists, and the second read inside the lock stops two threads from
                            // each installing one.
                            zzavn parser = zzagp.zze;
                            if (parser == null) {
                                synchronized (zzagp.class) {
                                    parser = zzagp.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzagp.zzb);
                                        zzagp.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzagp.zzb;
                    }
                    return new zzago(null);
                }
                return new zzagp();
            }
            // message info; its strings are decoded at run time
            int mix1 = ~2077969285 & 0x40a6fd2d | ~1084685613 & 0x7bdb4b85;
            // offsetKey1 is mix1 XOR a constant, since ~a&b|~b&a equals a^b. offset1 and delta1
            // below are likewise seed XOR key, truncated to 16 bits.
            int offsetKey1 = ~998107211 & mix1 | ~mix1 & 0x3b7de84b;
            int deltaKey1 = KeyTable.resolveHash() ^ 0x175f2498;
            int seedA1 = SeedHolder.getSeedInt();
            short offset1 = (short) ((seedA1 | offsetKey1) & (~seedA1 | ~offsetKey1));
            int seedB1 = SeedHolder.getSeedInt();
            short delta1 = (short) (~deltaKey1 & seedB1 | ~seedB1 & deltaKey1);
            // One slot per char of the literal, because length1 advances by exactly one on each
            // pass.
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // (a&b)+(a|b) equals a+b, so each code becomes code + offset1 + index - delta1
                // before ByteCodec maps it back. For example, offset1 4 and delta1 1 at index 2
                // add 5.
                int shift = (offset1 & length1) + (offset1 | length1);
                codes1[length1] = codec.decode((shift & code) + (shift | code) - delta1);
                length1 = (length1 & 1) + (length1 | 1);
            }
            // Only the first length1 entries form the string.
            String part1 = new String(codes1, 0, length1);
            int seedA2 = SeedHolder.getSeedInt();
            int offsetKey2 = (seedA2 | 0x23a2578a) & (~seedA2 | ~597841802);
            int seedB2 = SeedHolder.getSeedInt();
            int deltaMix2 = 0x76540baa ^ 0x55f623d0;
            int seedC2 = SeedHolder.getSeedInt();
            short offset2 = (short) ((seedC2 | offsetKey2) & (~seedC2 | ~offsetKey2));
            // Java's & binds tighter than ^, so the masking pair, which equals seedB2 XOR
            // deltaMix2, is formed first and then XORed with a fresh SeedHolder value.
            short delta2 = (short) (SeedHolder.getSeedInt() ^ (seedB2 | deltaMix2) & (~seedB2 | ~deltaMix2));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The three carry loops add the index, the code and delta2 to offset2 in turn,
                // giving offset2 + index + code + delta2 with int wraparound.
                int sum = offset2;
                int rest = length2;
                while (rest != 0) {
                    int next = sum ^ rest;
                    rest = (sum & rest) << 1;
                    sum = next;
                }
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                int addend = delta2;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                codes2[length2] = codec.decode(sum);
                int one = 1;
                while (one != 0) {
                    int next = length2 ^ one;
                    one = (length2 & one) << 1;
                    length2 = next;
                }
            }
            String part2 = new String(codes2, 0, length2);
            int deltaKey3 = 0x2cbb31dd ^ 0xd344b2db;
            int seed3 = SeededRandom.nextInt3();
            short delta3 = (short) (~deltaKey3 & seed3 | ~seed3 & deltaKey3);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // twice is 2 * delta3, and the identity makes the subtraction remove twice +
                // index. For example, delta3 3 at index 2 subtracts 8.
                int twice = delta3 + delta3;
                codes3[length3] = codec.decode(code - ((twice & length3) + (twice | length3)));
                int one = 1;
                while (one != 0) {
                    int next = length3 ^ one;
                    one = (length3 & one) << 1;
                    length3 = next;
                }
            }
            String part3 = new String(codes3, 0, length3);
            // The zzaty checker goes into the objects array fourth, between the decoded strings.
            zzaty verifier = zzaej.zza;
            int seedA4 = SeedHolder.getSeedInt();
            int deltaKey4 = (seedA4 | 0x162cd626) & (~seedA4 | ~372037158);
            int seedB4 = SeedHolder.getSeedInt();
            short delta4 = (short) (~deltaKey4 & seedB4 | ~seedB4 & deltaKey4);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // ~a&b|~b&a is a^b, so the amount subtracted is index XOR delta4, not a sum. For
                // example, index 3 with delta4 5 subtracts 6.
                codes4[length4] = codec.decode(codec.shift(ch) - (~length4 & delta4 | ~delta4 & length4));
                length4++;
            }
            String part4 = new String(codes4, 0, length4);
            int offsetKey5 = SeedHolder.getSeedInt() ^ (0x62282720 | 0x997b208c) & (~1646798624 | ~-1719983988);
            int seed5 = SeedHolder.getSeedInt();
            short offset5 = (short) ((seed5 | offsetKey5) & (~seed5 | ~offsetKey5));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts offset5 + index from each code.
                codes5[length5] = codec.decode(codec.shift(ch) - ((offset5 & length5) + (offset5 | length5)));
                int one = 1;
                while (one != 0) {
                    int next = length5 ^ one;
                    one = (length5 & one) << 1;
                    length5 = next;
                }
            }
            // Holds the five decoded strings and the zzaty checker in the order zzaB receives
            // them.
            Object[] objects = {part1, part2, part3, verifier, part4, new String(codes5, 0, length5)};
            zzagp defaultInstance = zzagp.zzb;
            int key6 = SeedHolder.getSeedInt() ^ (0x4128d060 | 0xba7be7d6) & (~1093193824 | ~-1166284842);
            int seed6 = SeedHolder.getSeedInt();
            short offset6 = (short) (~key6 & seed6 | ~seed6 & key6);
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // salt cycles through LinearLayoutBindingAdapter.___19 by index modulo its length,
                // so longer strings wrap around to the table's start.
                short salt = LinearLayoutBindingAdapter.___19[length6 % LinearLayoutBindingAdapter.___19.length];
                // twice is 2 * offset6. Since + binds tighter than ^, each code gains salt XOR
                // (twice + index).
                int twice = (offset6 & offset6) + (offset6 | offset6);
                codes6[length6] = codec.decode((salt ^ (twice & length6) + (twice | length6)) + code);
                length6 = (length6 & 1) + (length6 | 1);
            }
            // zzaB combines the default instance, the decoded info string and the objects array
            // into the value returned for this opcode.
            return zzaB(defaultInstance, new String(codes6, 0, length6), objects);
        }
        // Reached only when the decremented opcode is zero.
        return (byte) 1;
    }
}
