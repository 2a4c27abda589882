/*
 * Holds a message type with an int, a long and an int field, and answers framework requests
 * through zzb. A single default instance is built when the class loads and handed to zzatu.zzaE.
 * zzb subtracts one from the operation index and picks one of several results: the byte 1, an info
 * string with a three-string object array passed to zzaB, a new instance, a new zzto builder, the
 * default instance, or a zzatp parser built lazily and cached in zze. Any other index gives null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zztp extends zzatu implements zzavg {
    /**
     * Cached parser, set on the first parser request in zzb; being volatile, a thread that reads
     * it as non-null also sees the fully constructed zzatp.
     */
    public static volatile zzavn zze;
    /**
     * Declared above the static block, so it is already constructed when passed to zzaE; zza and
     * the default-instance branch of zzb return this same object.
     */
    public static final zztp zzb = new zztp();
    public int zzf;
    public long zzg;
    public int zzh;

    static {
        zzatu.zzaE(zztp.class, zzb);
    }

    public static zztp zza() {
        return zzb;
    }

    /**
     * The index is compared against values built from SeedHolder.getSeedInt or
     * KeyTable.resolveHash on each call, so which index selects which branch follows whatever
     * those calls return.
     */
    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Bitwise addition of -1 to the method index.
        int carry = -1;
        // Ripple-carry addition: XOR adds without carries and the shifted AND carries them. For
        // method 3 the steps give -4 with carry 6, -6 with carry 8, -14 with carry 16, and so on
        // until the carry shifts past bit 31, leaving 2.
        while (carry != 0) {
            int sum = method ^ carry;
            carry = (method & carry) << 1;
            method = sum;
        }
        if (method != 0) {
            int key = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) equals a ^ b; this identity, and ~a & b | ~b & a, stand for
            // plain XOR throughout both message classes.
            int mask = (0x8b2b376 | 0xe161bd70) & (~145929078 | ~-513688208);
            if (method != ((key | mask) & (~key | ~mask))) {
                if (method != (0x5c227f68 ^ 0x3a0b315 ^ 0x5f82cc7e)) {
                    if (method != (SeedHolder.getSeedInt() ^ 0x4ac8907)) {
                        int seed = SeedHolder.getSeedInt();
                        if (method != (~78416134 & seed | ~seed & 0x4ac8906)) {
                            int hash = KeyTable.resolveHash();
                            // This last test uses KeyTable.resolveHash rather than the seed, so
                            // whether the parser branch is taken depends on that value.
                            if (method != ((hash | 0xed873674) & (~hash | ~-309905804))) {
                                return null;
                            }
                            zzavn parser = zztp.zze;
                            // Double-checked locking: the second read under the class lock stops
                            // two threads that both saw null from each storing its own parser.
                            if (parser == null) {
                                synchronized (zztp.class) {
                                    parser = zztp.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zztp.zzb);
                                        zztp.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zztp.zzb;
                    }
                    // Builder branch; zzto is given a null argument.
                    return new zzto(null);
                }
                return new zztp();
            }
            // Decodes the message info strings.
            int seed1 = SeedHolder.getSeedInt();
            // mask1 is the seed XOR a constant, and base1 keeps the low 16 bits of mask1 ^ key1,
            // sign-extended as a short; an XOR result ending in 0x8001, for example, gives -32767.
            int mask1 = ~-597826282 & seed1 | ~seed1 & 0xdc5de516;
            int key1 = SeedHolder.getSeedInt();
            short base1 = (short) (~mask1 & key1 | ~key1 & mask1);
            // Each buffer is sized from its source string's length and filled with one code per
            // character the cursor yields; the running index is also the count passed to new
            // String.
            int[] codes1 = new int["".length()];
            CharCursor reader1 = new CharCursor("");
            int index1 = 0;
            while (reader1.hasNext()) {
                int codePoint = reader1.nextChar();
                // A codec is chosen per code point, and the adjusted form of that code point's
                // shifted value goes back through the same codec's decode.
                ByteCodec decoder = ByteCodec.select(codePoint);
                int code = decoder.shift(codePoint);
                // The salt cycles through the ___19 table by index modulo its length; an empty
                // table would throw ArithmeticException here.
                short salt = LinearLayoutBindingAdapter.___19[index1 % LinearLayoutBindingAdapter.___19.length];
                int doubled = base1;
                int doubleCarry = base1;
                // Adds base1 to itself, so doubled is 2 * base1 and offset is 2 * base1 + index1.
                while (doubleCarry != 0) {
                    int sum = doubled ^ doubleCarry;
                    doubleCarry = (doubled & doubleCarry) << 1;
                    doubled = sum;
                }
                int offset = doubled + index1;
                int delta = ~offset & salt | ~salt & offset;
                // (a & b) + (a | b) equals a + b, so this stores decode(code + ((2 * base1 +
                // index1) ^ salt)); with base1 5, index 3 and salt 1 that is code + (13 ^ 1), i.e.
                // code + 12.
                codes1[index1] = decoder.decode((delta & code) + (delta | code));
                int step = 1;
                while (step != 0) {
                    int sum = index1 ^ step;
                    step = (index1 & step) << 1;
                    index1 = sum;
                }
            }
            String field0 = new String(codes1, 0, index1);
            int seed2 = SeededRandom.nextInt3();
            int mask2 = (seed2 | 0xe8a0878c) & (~seed2 | ~-392132724);
            int mask3 = ~-539571053 & 0x20291721 | ~539563809 & 0xdfd6cc93;
            int key2 = SeedHolder.getSeedInt();
            short base2 = (short) (~mask2 & key2 | ~key2 & mask2);
            int key3 = SeedHolder.getSeedInt();
            short factor2 = (short) (~mask3 & key3 | ~key3 & mask3);
            int[] codes2 = new int["".length()];
            CharCursor reader2 = new CharCursor("");
            int index2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int code = decoder.shift(codePoint);
                // The second string uses no salt: it adds base2 ^ (index2 * factor2), where the
                // product is plain int multiplication and wraps silently on overflow.
                int scaled = index2 * factor2;
                int delta = ~base2 & scaled | ~scaled & base2;
                codes2[index2] = decoder.decode((delta & code) + (delta | code));
                // Same identity as above, so this is index2 + 1.
                index2 = (index2 & 1) + (index2 | 1);
            }
            String field1 = new String(codes2, 0, index2);
            int seed3 = SeededRandom.nextInt3();
            int xor3 = 0x60c97d40 ^ 0x77962392;
            int mask4 = (seed3 | xor3) & (~seed3 | ~xor3);
            int mask5 = (0x7f83d691 | 0x7f83dc0e) & (~2139346577 | ~2139347982);
            int key4 = SeededRandom.nextInt3();
            short base3 = (short) ((key4 | mask4) & (~key4 | ~mask4));
            int key5 = SeededRandom.nextInt3();
            short offset3 = (short) ((key5 | mask5) & (~key5 | ~mask5));
            int[] codes3 = new int["".length()];
            CharCursor reader3 = new CharCursor("");
            int index3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                // The third string subtracts instead: shift - (base3 + index3) - offset3, so base3
                // 2, index 4 and offset3 1 give shift - 7.
                codes3[index3] = decoder.decode(decoder.shift(codePoint) - ((base3 & index3) + (base3 | index3)) - offset3);
                index3 = (index3 & 1) + (index3 | 1);
            }
            // The three decoded strings go into the object array in this order, which zzaB
            // receives alongside the info string.
            Object[] objects = {field0, field1, new String(codes3, 0, index3)};
            zztp defaultInstance = zztp.zzb;
            int mask6 = (0x79a27459 | 0x78d9b4c6) & (~2040689753 | ~2027533510);
            int mask7 = ~24894148 & mask6 | ~mask6 & 0x17bdac4;
            int key6 = SeedHolder.getSeedInt();
            short base4 = (short) (~mask7 & key6 | ~key6 & mask7);
            int[] codes4 = new int["".length()];
            CharCursor reader4 = new CharCursor("");
            int index4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int code = decoder.shift(codePoint);
                // Gives 2 * base4 by the identity, then the carry loops add base4, index4 and
                // code, so total is code + 3 * base4 + index4; base4 1 at index 2 adds 5.
                int total = (base4 & base4) + (base4 | base4);
                int baseCarry = base4;
                while (baseCarry != 0) {
                    int sum = total ^ baseCarry;
                    baseCarry = (total & baseCarry) << 1;
                    total = sum;
                }
                int indexCarry = index4;
                while (indexCarry != 0) {
                    int sum = total ^ indexCarry;
                    indexCarry = (total & indexCarry) << 1;
                    total = sum;
                }
                while (code != 0) {
                    int sum = total ^ code;
                    code = (total & code) << 1;
                    total = sum;
                }
                codes4[index4] = decoder.decode(total);
                int step = 1;
                while (step != 0) {
                    int sum = index4 ^ step;
                    step = (index4 & step) << 1;
                    index4 = sum;
                }
            }
            // The default instance, the fourth decoded string and the object array go to zzaB,
            // whose result is the answer to this request.
            return zzaB(defaultInstance, new String(codes4, 0, index4), objects);
        }
        // Reached only when method - 1 is zero, that is, when method is 1; the byte is boxed to
        // Byte.
        return (byte) 1;
    }
}
