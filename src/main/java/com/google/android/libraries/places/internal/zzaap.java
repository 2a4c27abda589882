/*
 * Holds an int, two floats, two zzaal references, two zzzo references and a long, and keeps one
 * shared default instance that is registered with zzatu.zzaE when the class loads. zzb takes an
 * operation code, subtracts one, and compares the result against a chain of computed targets. Some
 * targets mix in SeedHolder.getSeedInt() at call time, so which branch matches depends on the seed
 * then held. Depending on the match, the call returns the byte 1, a new instance, a new zzaao, the
 * default instance, a lazily created shared zzatp, or null. One branch assembles eight strings
 * plus a ninth and hands them to zzaB together with the default instance.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzaap extends zzatu implements zzavg {
    /**
     * Shared across threads and declared volatile, so the double-checked creation in zzb makes a
     * fully built zzatp visible to other threads.
     */
    public static volatile zzavn zze;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * passes it to zzaE and before zza can return it.
     */
    public static final zzaap zzb = new zzaap();
    public int zzf;
    public float zzg;
    public float zzh;
    public zzaal zzi;
    public zzaal zzj;
    public zzzo zzk;
    public zzzo zzl;
    public long zzm;

    static {
        // Runs once, at class initialization, and pairs this class with its default instance.
        zzatu.zzaE(zzaap.class, zzb);
    }

    public static zzaap zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Dispatch on the requested operation; the fall-through branch builds the message info.
        int op = method - 1;
        // An op of zero, which means method was 1, skips every comparison and reaches the final
        // return of the byte 1.
        if (op != 0) {
            int seed = SeedHolder.getSeedInt();
            int mask = ~-580838562 & 0x13cb93f | ~20756799 & 0xdd611b5e;
            // (~mask & seed | ~seed & mask) is mask XOR seed, so this target moves with the seed
            // read just above, and a match builds the strings below.
            if (op != (~mask & seed | ~seed & mask)) {
                if (op != ((0x1c5e81c | 0x1c5e81f) & (~29747228 | ~29747231))) {
                    // This target is a fresh seed XOR a constant, and the seed is read again here,
                    // so it can differ from the one read above if SeedHolder changes between the
                    // calls.
                    if (op != (SeedHolder.getSeedInt() ^ 0xdc5da267)) {
                        if (op != ((0xe3d0e75 | 0xe3d0e70) & (~238882421 | ~238882416))) {
                            int parserMask = 0x4b44cf9e ^ 0xaf02f0b;
                            // Any op that matches none of the targets ends here with null.
                            if (op != ((parserMask | 0x41b4e093) & (~parserMask | ~1102373011))) {
                                return null;
                            }
                            // Double-checked locking: read the volatile field once, and only if it
                            // is null take the class lock, read again and create the zzatp.
                            // Without the second read, two threads could each build one.
                            zzavn parser = zzaap.zze;
                            if (parser == null) {
                                synchronized (zzaap.class) {
                                    parser = zzaap.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaap.zzb);
                                        zzaap.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        // Returns the shared default instance, not a copy.
                        return zzaap.zzb;
                    }
                    return new zzaao(null);
                }
                // A fresh instance starts with Java defaults: zero numbers and null references.
                return new zzaap();
            }
            // Decode the obfuscated strings.
            int base1 = (0x2497bdba | 0x2497d223) & (~613924282 | ~613929507);
            int seed1 = SeedHolder.getSeedInt();
            // Narrowing to short keeps only the low 16 bits of seed XOR base1; for example, a
            // result of 0x12345 becomes 0x2345.
            short key1 = (short) (~base1 & seed1 | ~seed1 & base1);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int pos1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The pad comes from LinearLayoutBindingAdapter.___19, indexed modulo its length
                // so positions wrap around the table. Because + binds tighter than ^, the pad is
                // XORed with key1 + pos1, since (a & b) + (a | b) equals a + b.
                codes1[pos1] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[pos1
                        % LinearLayoutBindingAdapter.___19.length] ^ (key1 & pos1) + (key1 | pos1)));
                // (pos & 1) + (pos | 1) equals pos + 1; for pos 4 it is 0 + 5 = 5, and for pos 5
                // it is 1 + 5 = 6.
                pos1 = (pos1 & 1) + (pos1 | 1);
            }
            // pos1 finishes equal to the number of chars read, so it serves as the string length.
            String text1 = new String(codes1, 0, pos1);
            short key2 = (short) (SeedHolder.getSeedInt() ^ (~-913920679 & 0x367974f9 | ~913929465 & 0xc986ad59));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (key2 & key2) + (key2 | key2) is simply key2 + key2, twice the key.
                int sum = (key2 & key2) + (key2 | key2);
                int carry = pos2;
                // Adds carry into sum without using +, where XOR is the carry-free sum and the
                // shifted AND carries forward. For example, 6 and 3 give 5 with carry 4, then 1
                // with carry 8, then 9 with carry 0.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes2[pos2] = codec.decode(sum + value);
                int step = 1;
                // The same carry loop with a step of 1 increments pos2 by one.
                while (step != 0) {
                    int partial = pos2 ^ step;
                    step = (pos2 & step) << 1;
                    pos2 = partial;
                }
            }
            String text2 = new String(codes2, 0, pos2);
            int seed3 = SeedHolder.getSeedInt();
            int mixed3 = (seed3 | 0x1278b488) & (~seed3 | ~309900424);
            int seed3b = SeededRandom.nextInt3();
            // key3 combines two sources: seed3 XORed with a constant, and then XORed with
            // SeededRandom.nextInt3().
            short key3 = (short) ((seed3b | mixed3) & (~seed3b | ~mixed3));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds key3 + pos3 to the shifted char.
                codes3[pos3] = codec.decode((key3 & pos3) + (key3 | pos3) + codec.shift(ch));
                pos3++;
            }
            String text3 = new String(codes3, 0, pos3);
            int seed4 = SeededRandom.nextInt3();
            int mask4 = ~1337049583 & 0xdd1cec5 | ~231853765 & 0x4fb1c1ef;
            int mask4b = SeededRandom.nextInt3() ^ 0x426025a5;
            // key4 XORs a SeedHolder seed with mask4 XOR a SeededRandom value, and offset4 is then
            // taken from a further seed XOR mask4b.
            short key4 = (short) (SeedHolder.getSeedInt() ^ (~mask4 & seed4 | ~seed4 & mask4));
            int seed4b = SeedHolder.getSeedInt();
            short offset4 = (short) (~mask4b & seed4b | ~seed4b & mask4b);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shifted = key4 + pos4;
                // (shifted & value) + (shifted | value) is shifted + value, so each code is key4 +
                // pos4 + value − offset4.
                codes4[pos4] = codec.decode((shifted & value) + (shifted | value) - offset4);
                pos4 = (pos4 & 1) + (pos4 | 1);
            }
            String text4 = new String(codes4, 0, pos4);
            int mask5 = 0x3e044eed ^ 0x2ca8765d;
            int mask5b = 0x4fe54ebe ^ 0x4fe54569;
            short key5 = (short) (SeedHolder.getSeedInt() ^ (~313265734 & mask5 | ~mask5 & 0x12ac0e46));
            int seed5 = SeedHolder.getSeedInt();
            short offset5 = (short) (~mask5b & seed5 | ~seed5 & mask5b);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Per char this is key5 + pos5 + the shifted char, and offset5 is then added by
                // the same and/or sum.
                int sum = (key5 & pos5) + (key5 | pos5) + codec.shift(ch);
                codes5[pos5] = codec.decode((sum & offset5) + (sum | offset5));
                int step = 1;
                while (step != 0) {
                    int partial = pos5 ^ step;
                    step = (pos5 & step) << 1;
                    pos5 = partial;
                }
            }
            String text5 = new String(codes5, 0, pos5);
            int seed6 = SeedHolder.getSeedInt();
            short key6 = (short) (SeedHolder.getSeedInt() ^ (~-589319099 & seed6 | ~seed6 & 0xdcdfb445));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int pos6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // sum starts at key6 and the loop adds key6 again, giving 2·key6, so each code is
                // value − (2·key6 + pos6).
                int sum = key6;
                int carry = key6;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes6[pos6] = codec.decode(value - ((sum & pos6) + (sum | pos6)));
                pos6++;
            }
            String text6 = new String(codes6, 0, pos6);
            int mask7 = SeedHolder.getSeedInt() ^ (0x2e35a762 ^ 0xf26833ee);
            int seed7 = SeedHolder.getSeedInt();
            short key7 = (short) ((seed7 | mask7) & (~seed7 | ~mask7));
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int pos7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key7 XOR pos7 here rather than a sum.
                codes7[pos7] = codec.decode(codec.shift(ch) - (key7 ^ pos7));
                pos7++;
            }
            String text7 = new String(codes7, 0, pos7);
            int seed8 = SeededRandom.nextInt3();
            int mask8 = ~2063468863 & 0x389e5a8c | ~949901964 & 0x7afe093f;
            int mixed8 = (seed8 | mask8) & (~seed8 | ~mask8);
            int seed8b = SeedHolder.getSeedInt();
            short key8 = (short) ((seed8b | mixed8) & (~seed8b | ~mixed8));
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int pos8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key8 + pos8 from the shifted char.
                codes8[pos8] = codec.decode(codec.shift(ch) - ((key8 & pos8) + (key8 | pos8)));
                pos8++;
            }
            // The strings are stored in decode order, which is the order zzaB receives them.
            Object[] objects = {text1, text2, text3, text4, text5, text6, text7, new String(codes8, 0, pos8)};
            zzaap defaultInstance = zzaap.zzb;
            int mask9 = 0x1b849f5e ^ 0x4e6ea98a;
            short key9 = (short) (SeedHolder.getSeedInt() ^ (mask9 | 0x55ea0a2f) & (~mask9 | ~1441401391));
            int[] codes9 = new int[""
                    .length()];
            CharCursor cursor9 = new CharCursor("");
            int pos9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[pos9 % LinearLayoutBindingAdapter.___19.length];
                // As in the sixth loop, sum ends at 2·key9, so each code is value + (pad XOR
                // (2·key9 + pos9)).
                int sum = key9;
                int carry = key9;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int shifted = sum + pos9;
                int mixed = ~shifted & pad | ~pad & shifted;
                codes9[pos9] = codec.decode((mixed & value) + (mixed | value));
                pos9++;
            }
            // zzaB receives the default instance, the ninth string and the eight-string array, and
            // its result is returned unchanged.
            return zzaB(defaultInstance, new String(codes9, 0, pos9), objects);
        }
        // Reached only when op is zero.
        return (byte) 1;
    }
}
