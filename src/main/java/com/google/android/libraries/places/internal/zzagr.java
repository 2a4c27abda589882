/*
 * Defines a message type with a presence word zzf, a zzwd field zzg and a byte zzh that zzb uses
 * as a cached flag. zzb subtracts one from the opcode, and zero returns zzh. Values matched
 * against run-time constants build message info, a new instance, a zzagq builder, the default
 * instance or a lazily created parser. Any value matching none of the comparisons stores whether
 * obj1 is null into zzh and returns null.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzagr extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzagr zzb = new zzagr();
    public int zzf;
    public zzwd zzg;
    /**
     * Starts from a SeededRandom-derived value until the fallthrough branch of zzb overwrites it
     * with 0 or 1.
     */
    public byte zzh = (byte) (SeededRandom.nextInt3() ^ (0xd39622c ^ 0xb0a69d03));

    static {
        // Registers the default instance, which the field initializer above has already built.
        zzatu.zzaE(zzagr.class, zzb);
    }

    public static zzagr zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int opcode, Object obj1, Object obj2) {
        // opcode - 1, written as a carry-propagating addition of -1
        int carry = -1;
        while (carry != 0) {
            int sum = opcode ^ carry;
            carry = (opcode & carry) << 1;
            opcode = sum;
        }
        if (opcode != 0) {
            int seed = SeedHolder.getSeedInt();
            int mask = (0x7abf1a09 | 0x97382c79) & (~2059344393 | ~-1757926279);
            // (a|b)&(~a|~b) is a^b, so the comparison value is seed XOR mask.
            if (opcode != ((seed | mask) & (~seed | ~mask))) {
                if (opcode != ((0xfe15cc | 0xfe15cf) & (~16651724 | ~16651727))) {
                    if (opcode != (SeededRandom.nextInt3() ^ (0x12e9e4e7 ^ 0xaf761bce))) {
                        int seed2 = SeedHolder.getSeedInt();
                        int mask2 = (0x710b99c | 0xea978feb) & (~118536604 | ~-359165973);
                        if (opcode != ((seed2 | mask2) & (~seed2 | ~mask2))) {
                            if (opcode != (~337870271 & 0x14237db9 | ~337870265 & 0x14237dbf)) {
                                // A null obj1 stores 0 and any other object stores 1. The next
                                // call whose decremented opcode is zero returns that byte.
                                zzh = obj1 == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            // Double-checked locking. The volatile field lets the unlocked read
                            // see a fully built parser, and the locked re-read prevents a second
                            // one from being created.
                            zzavn parser = zzagr.zze;
                            if (parser == null) {
                                synchronized (zzagr.class) {
                                    parser = zzagr.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzagr.zzb);
                                        zzagr.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzagr.zzb;
                    }
                    return new zzagq(null);
                }
                return new zzagr();
            }
            // message info; its strings are decoded at run time
            int offsetKey1 = (0x177c3b16 | 0x25172a07) & (~394017558 | ~622275079) ^ 0x326b7e8a;
            // offsetKey1 above is the masking pair XOR its last constant, because & binds tighter
            // than ^. offset1 and step1 are then seed XOR key.
            int stepKey1 = 0x53680820 ^ 0x5368523c;
            int seedA1 = SeedHolder.getSeedInt();
            short offset1 = (short) (~offsetKey1 & seedA1 | ~seedA1 & offsetKey1);
            int seedB1 = SeedHolder.getSeedInt();
            short step1 = (short) ((seedB1 | stepKey1) & (~seedB1 | ~stepKey1));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Each code gains (index * step1) XOR offset1. For example, index 2, step1 3 and
                // offset1 1 add 6 ^ 1 = 7.
                int scaled = length1 * step1;
                int shift = (scaled | offset1) & (~scaled | ~offset1);
                codes1[length1] = codec.decode((shift & code) + (shift | code));
                int one = 1;
                while (one != 0) {
                    int next = length1 ^ one;
                    one = (length1 & one) << 1;
                    length1 = next;
                }
            }
            String part1 = new String(codes1, 0, length1);
            int seedA2 = SeedHolder.getSeedInt();
            int mix2 = (0x5a86def1 | 0x5e2a73b3) & (~1518788337 | ~1579840435);
            int offsetKey2 = ~mix2 & seedA2 | ~seedA2 & mix2;
            int deltaKey2 = 0x14847b78 ^ 0x14842e04;
            int seedB2 = KeyTable.resolveHash();
            short offset2 = (short) ((seedB2 | offsetKey2) & (~seedB2 | ~offsetKey2));
            int seedC2 = KeyTable.resolveHash();
            short delta2 = (short) ((seedC2 | deltaKey2) & (~seedC2 | ~deltaKey2));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The carry loop adds the index to offset2. The code then loses offset2 + index +
                // delta2.
                int shift = offset2;
                int rest = length2;
                while (rest != 0) {
                    int next = shift ^ rest;
                    rest = (shift & rest) << 1;
                    shift = next;
                }
                codes2[length2] = codec.decode(code - shift - delta2);
                length2++;
            }
            // The two decoded strings, in order, become the objects passed to zzaB.
            Object[] objects = {part1, new String(codes2, 0, length2)};
            zzagr defaultInstance = zzagr.zzb;
            int seed3 = SeedHolder.getSeedInt();
            // offset3 is a KeyTable hash XOR (seed3 XOR constant), truncated to 16 bits.
            short offset3 = (short) (KeyTable.resolveHash() ^ (seed3 | 0x2320742b) & (~seed3 | ~589329451));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // sum starts at 3 * offset3, and the loops add the index and the code. For
                // example, offset3 2 at index 1 adds 7 to the code.
                int twice = offset3 + offset3;
                int sum = (twice & offset3) + (twice | offset3);
                int rest = length3;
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
                codes3[length3] = codec.decode(sum);
                int one = 1;
                while (one != 0) {
                    int next = length3 ^ one;
                    one = (length3 & one) << 1;
                    length3 = next;
                }
            }
            // zzaB combines the default instance, the decoded info string and the two strings into
            // the result.
            return zzaB(defaultInstance, new String(codes3, 0, length3), objects);
        }
        // Returns the cached flag in zzh.
        return zzh;
    }
}
