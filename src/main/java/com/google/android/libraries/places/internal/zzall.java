/*
 * Defines a message type with three int fields whose single shared default instance is registered
 * with zzatu when the class loads. All behaviour goes through zzb, which dispatches on a method
 * number. It returns a marker byte, a new instance, a new zzalk builder, the default instance or a
 * lazily created parser. One branch instead decodes four strings and hands them with the default
 * instance to zzaB. A zzalk builder always starts from zzall.zza(), and its zzalj argument is
 * ignored.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzall extends zzatu implements zzavg {
    /**
     * Holds the parser cache, filled on first request. It is volatile so that the unlocked first
     * read in zzb sees a fully built object published by another thread.
     */
    public static volatile zzavn zze;
    public static final zzall zzb = new zzall();
    public int zzf;
    public int zzg;
    public int zzh;

    static {
        // This registration depends on zzb already being assigned, which holds because static
        // field initialisers run in textual order before this block.
        zzatu.zzaE(zzall.class, zzb);
    }

    public static zzall zza() {
        return zzb;
    }

    @Override // com.google.android.libraries.places.internal.zzatu
    public final Object zzb(int method, Object arg0, Object arg1) {
        // method | 0xffffffff is always -1 and method & ~0 is method, so index is method - 1. For
        // example, method 1 gives index 0 and returns (byte) 1 at the end.
        int index = (method & ~0) + (method | 0xffffffff);
        if (index != 0) {
            int seed = SeedHolder.getSeedInt();
            // The comparand is the seed XORed with a constant, so which method number reaches the
            // decoding branch depends on SeedHolder. Each later comparison selects one more
            // result, and a number matching none of them yields null.
            if (index != (~-372044282 & seed | ~seed & 0xe9d30e06)) {
                if (index != ((0x1f44adac | 0x1f44adaf) & (~524594604 | ~524594607))) {
                    if (index != (0x5af9c6da ^ 0x5af9c6de)) {
                        if (index != ((0x445131c6 | 0x445131c3) & (~1146171846 | ~1146171843))) {
                            if (index != (~337290321 & 0x141aa457 | ~337290327 & 0x141aa451)) {
                                return null;
                            }
                            zzavn messageParser = zzall.zze;
                            if (messageParser == null) {
                                // Double-checked locking: the second read under the class lock
                                // stops two racing threads from each creating and storing a
                                // parser.
                                synchronized (zzall.class) {
                                    messageParser = zzall.zze;
                                    if (messageParser == null) {
                                        messageParser = new zzatp(zzall.zzb);
                                        zzall.zze = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return zzall.zzb;
                    }
                    // The null argument only picks the zzalk(zzalj) constructor, which ignores it
                    // and starts from the default instance. The no-argument zzalk constructor
                    // would throw.
                    return new zzalk(null);
                }
                return new zzall();
            }
            // Decode the strings passed to zzaB.
            int mask = ~-344265284 & 0x1485045f | ~344261727 & 0xeb7aedbc;
            int key = SeedHolder.getSeedInt();
            // The XOR of mask and key is truncated to a short, so it is sign-extended again when
            // used in int arithmetic.
            short shift = (short) (~mask & key | ~key & mask);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(c);
                int offset = decoder.shift(c);
                // (a&a)+(a|a) is a+a, so step is twice shift.
                int step = (shift & shift) + (shift | shift);
                // (x&y)+(x|y) equals x+y, so each code point is reduced by 2*shift plus its
                // position. For example, with shift 3 the character at position 2 is reduced by 8.
                chars[length] = decoder.decode(offset - ((step & length) + (step | length)));
                length++;
            }
            String first = new String(chars, 0, length);
            int seed2 = SeedHolder.getSeedInt();
            int mask2 = (0x4448ed86 | 0x98977914) & (~1145630086 | ~-1734903532);
            int mixed = (seed2 | mask2) & (~seed2 | ~mask2);
            int key2 = SeedHolder.getSeedInt();
            short shift2 = (short) ((key2 | mixed) & (~key2 | ~mixed));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.nextChar();
                ByteCodec decoder = ByteCodec.select(c);
                // This key combines shift2 with the position by XOR, not addition, so keys do not
                // grow steadily with position.
                chars2[length2] = decoder.decode(decoder.shift(c) - (shift2 ^ length2));
                // This increments length2, since (x&1)+(x|1) equals x+1.
                length2 = (length2 & 1) + (length2 | 1);
            }
            String second = new String(chars2, 0, length2);
            short shift3 = (short) (SeedHolder.getSeedInt() ^ (0x283c7897 ^ 0x283c7a76));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int c = cursor3.nextChar();
                ByteCodec decoder = ByteCodec.select(c);
                chars3[length3] = decoder.decode(decoder.shift(c) - ((shift3 & length3) + (shift3 | length3)));
                int carry = 1;
                // The loop adds carry to length3 one carry bit at a time, which increments it by
                // one.
                while (carry != 0) {
                    int sum = length3 ^ carry;
                    carry = (length3 & carry) << 1;
                    length3 = sum;
                }
            }
            Object[] objects = {first, second, new String(chars3, 0, length3)};
            zzall zzb = zzall.zzb;
            int mask3 = 0x5d94ce75 ^ 0x4478f7be;
            int mask4 = (mask3 | 0xe613f4c3) & (~mask3 | ~-434899773);
            int key4 = SeededRandom.nextInt3();
            short shift4 = (short) ((key4 | mask4) & (~key4 | ~mask4));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int c = cursor4.nextChar();
                ByteCodec decoder = ByteCodec.select(c);
                int offset = decoder.shift(c);
                // The table key repeats every ___19.length characters. An empty table would make
                // the modulo throw ArithmeticException.
                short tableKey = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length];
                int total = shift4;
                int carry = shift4;
                // This loop adds shift4 to itself, leaving total as twice shift4.
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                int carry2 = length4;
                // The position is then added in the same carry-propagating way.
                while (carry2 != 0) {
                    int sum = total ^ carry2;
                    carry2 = (total & carry2) << 1;
                    total = sum;
                }
                int value = (tableKey | total) & (~tableKey | ~total);
                // After the XOR with the table key, the raw offset is added, so this string adds
                // its key instead of subtracting it.
                while (offset != 0) {
                    int sum = value ^ offset;
                    offset = (value & offset) << 1;
                    value = sum;
                }
                chars4[length4] = decoder.decode(value);
                length4 = (length4 & 1) + (length4 | 1);
            }
            // zzaB receives the default instance, the fourth decoded string and the other three
            // strings in order.
            return zzaB(zzb, new String(chars4, 0, length4), objects);
        }
        return (byte) 1;
    }
}
