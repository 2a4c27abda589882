/*
 * Holds a zzatu subtype whose single shared default instance, zzb, is registered through
 * zzatu.zzaE by the static initializer and handed out by zza. Its zzb method lowers the incoming
 * code by one and checks the result against a chain of targets, some fixed and some computed from
 * SeedHolder or KeyTable values at call time. A match returns the byte 1, a new zzuu, a zzut
 * wrapper, the default instance, a lazily built zzatp shared across threads, or the result of zzaB
 * on strings decoded at run time; any other index yields null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzuu extends zzatu implements zzavg {
    /**
     * Volatile so that a parser published inside the lock in zzb is seen fully built by threads
     * that read it without locking.
     */
    public static volatile zzavn zze;
    public static final zzuu zzb = new zzuu();
    public int zzf;
    public int zzg;
    public zzst zzh;

    static {
        // Static initializers run in textual order, so zzb is already constructed when it is
        // registered here.
        zzatu.zzaE(zzuu.class, zzb);
    }

    public static zzuu zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Equals method - 1.
        int index = (method & ~0) + (method | 0xffffffff);
        // Index 0 (method 1) skips every check and returns the byte 1 at the end of the method.
        if (index != 0) {
            // This target mixes in a seed read at call time, so which method value reaches the
            // decoding branch is not fixed by this file.
            if (index != (SeedHolder.getSeedInt() ^ 0xe9d30e06)) {
                // 0x209f78e ^ 0x209f78d is 3, so method 4 builds a fresh zzuu.
                if (index != (0x209f78e ^ 0x209f78d)) {
                    int seed = KeyTable.resolveHash();
                    int mask = ~1616411273 & 0x770765e5 | ~1996973541 & 0x60587a89;
                    if (index != (~mask & seed | ~seed & mask)) {
                        int mask2 = ~1534097585 & 0x20df5acd | ~551508685 & 0x5b7078b1;
                        // Worked: mask2 is 0x20df5acd ^ 0x5b7078b1 = 0x7baf227c, and XOR with
                        // 0x7baf2279 gives 5, so method 6 returns the shared default instance.
                        if (index != (~2075075193 & mask2 | ~mask2 & 0x7baf2279)) {
                            int seed2 = KeyTable.resolveHash();
                            int mask3 = 0x1b26fc22 ^ 0xc79e34c;
                            if (index != ((seed2 | mask3) & (~seed2 | ~mask3))) {
                                // Any index that matches no target ends here with null.
                                return null;
                            }
                            // Double-checked locking: the unlocked read skips the lock once the
                            // parser exists, and the second read inside the lock stops two racing
                            // threads from each building and publishing their own zzatp.
                            zzavn parser = zzuu.zze;
                            if (parser == null) {
                                synchronized (zzuu.class) {
                                    parser = zzuu.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzuu.zzb);
                                        zzuu.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzuu.zzb;
                    }
                    return new zzut(null);
                }
                return new zzuu();
            }
            // The strings passed to zzaB are decoded at run time.
            int const1 = (0x11100a93 | 0xeeefce1d) & (~286263955 | ~-286274019);
            int seed1 = SeedHolder.getSeedInt();
            // The patterns (a | b) & (~a | ~b) and ~a & b | ~b & a used throughout are both XOR,
            // and (a & b) + (a | b) equals a + b; the short cast cuts each key to 16 bits.
            short key1 = (short) (~const1 & seed1 | ~seed1 & const1);
            int[] codes1 = new int["{|i".length()];
            CharCursor cursor1 = new CharCursor("{|i");
            int pos1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // This loop adds pos1 to key1: XOR gives the sum without carries and the shifted
                // AND gives the carries, repeating until none remain; for example, 5 and 2 give 7
                // after one pass.
                int acc = key1;
                int carry = pos1;
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                // Each code array is sized to its source string and gets one slot per character,
                // so pos ends equal to the length that new String uses.
                codes1[pos1] = codec.decode(code - acc);
                pos1++;
            }
            String text1 = new String(codes1, 0, pos1);
            int const2 = 0x63201412 ^ 0xb78bffe ^ 0x97a7231f;
            int seed2 = SeededRandom.nextInt3();
            short key2 = (short) ((seed2 | const2) & (~seed2 | ~const2));
            int[] codes2 = new int["[61".length()];
            CharCursor cursor2 = new CharCursor("[61");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The pad cycles through ___19 by position modulo its length, so strings longer
                // than the table reuse its entries.
                short pad = LinearLayoutBindingAdapter.___19[pos2 % LinearLayoutBindingAdapter.___19.length];
                // Together these two loops make acc equal to 2 * key2 + pos2.
                int acc = key2;
                int carry = key2;
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                int addend = pos2;
                while (addend != 0) {
                    int sum = acc ^ addend;
                    addend = (acc & addend) << 1;
                    acc = sum;
                }
                int mix = (pad | acc) & (~pad | ~acc);
                // Adds the shifted character to pad XOR acc.
                codes2[pos2] = codec.decode((mix & code) + (mix | code));
                // Increments pos2 by one with the same carry loop.
                int step = 1;
                while (step != 0) {
                    int sum = pos2 ^ step;
                    step = (pos2 & step) << 1;
                    pos2 = sum;
                }
            }
            String text2 = new String(codes2, 0, pos2);
            int const3 = ~1560986151 & 0x5d0aefcd | ~1560997837 & 0x5d0ac227;
            int seed3 = SeedHolder.getSeedInt();
            int const3b = 0x4c49227f ^ 0x6f694944;
            int mixed3 = (seed3 | const3b) & (~seed3 | ~const3b);
            int seed3b = SeedHolder.getSeedInt();
            short key3a = (short) ((seed3b | const3) & (~seed3b | ~const3));
            int seed3c = SeedHolder.getSeedInt();
            short key3b = (short) (~mixed3 & seed3c | ~seed3c & mixed3);
            int[] codes3 = new int["fxQ".length()];
            CharCursor cursor3 = new CharCursor("fxQ");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Each character gets key3a XOR (pos3 * key3b) added to its shifted code.
                int product = pos3 * key3b;
                int mix = (product | key3a) & (~product | ~key3a);
                codes3[pos3] = codec.decode((mix & code) + (mix | code));
                int step = 1;
                while (step != 0) {
                    int sum = pos3 ^ step;
                    step = (pos3 & step) << 1;
                    pos3 = sum;
                }
            }
            // zzaB receives these three decoded strings in this order, alongside the longer string
            // decoded below.
            Object[] objects = {text1, text2, new String(codes3, 0, pos3)};
            zzuu defaultInstance = zzuu.zzb;
            int const4 = 0x5db42302 ^ 0xa24bb67f;
            int const4b = 0x1507fe07 ^ 0x6fd229eb;
            int seed4 = SeedHolder.getSeedInt();
            short key4a = (short) (~const4 & seed4 | ~seed4 & const4);
            // -2060812604 is 0x852a7ec4 as a signed int, so key4b is the seed XOR const4b XOR
            // 0x852a7ec4.
            short key4b = (short) (SeedHolder.getSeedInt() ^ (const4b | 0x852a7ec4) & (~const4b | ~-2060812604));
            int[] codes4 = new int["oq\u06e2rsuv\u06e7\u06e8\u06e9y\u5278\u06ec}\u5280~".length()];
            CharCursor cursor4 = new CharCursor("oq\u06e2rsuv\u06e7\u06e8\u06e9y\u5278\u06ec}\u5280~");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key4a + pos4 and then key4b from each shifted code.
                codes4[pos4] = codec.decode(codec.shift(ch) - ((key4a & pos4) + (key4a | pos4)) - key4b);
                int step = 1;
                while (step != 0) {
                    int sum = pos4 ^ step;
                    step = (pos4 & step) << 1;
                    pos4 = sum;
                }
            }
            return zzaB(defaultInstance, new String(codes4, 0, pos4), objects);
        }
        return (byte) 1;
    }
}
