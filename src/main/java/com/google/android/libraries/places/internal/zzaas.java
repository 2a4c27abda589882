/*
 * Holds an int and two booleans and keeps a shared default instance that zzaE registers at class
 * load. zzb lowers the operation code by one with a bitwise loop and then tests it against a chain
 * of targets. Several targets XOR a SeedHolder seed, read at call time, with constants. A match
 * returns the byte 1, the three-string assembly passed to zzaB, a new zzaas, a new zzaar, the
 * default instance, or a lazily created shared zzatp, and no match returns null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzaas extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzaas zzb = new zzaas();
    public int zzf;
    public boolean zzg;
    public boolean zzh;

    static {
        zzatu.zzaE(zzaas.class, zzb);
    }

    public static zzaas zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Subtracts one from the requested operation by bitwise addition of -1.
        int step = -1;
        // With a step of −1, the carry ripples through every set bit until it shifts out past bit
        // 31, which leaves method − 1; for example, method 1 becomes 0.
        while (step != 0) {
            int partial = method ^ step;
            step = (method & step) << 1;
            method = partial;
        }
        if (method != 0) {
            int mask = 0x6b02c0a ^ 0xab8556;
            // This target uses constants only, so it does not depend on the seed, and a match
            // assembles the strings.
            if (method != ((mask | 0x61ba95e) & (~mask | ~102476126))) {
                int seed = SeedHolder.getSeedInt();
                int mask2 = ~-854901993 & 0x208c0d66 | ~546049382 & 0xcd0b3b17;
                if (method != ((seed | mask2) & (~seed | ~mask2))) {
                    int seed2 = SeedHolder.getSeedInt();
                    // Both this target and the next one are a fresh seed XOR a constant, so each
                    // comparison reads SeedHolder again.
                    if (method != ((seed2 | 0xe9d30e00) & (~seed2 | ~-372044288))) {
                        int seed3 = SeedHolder.getSeedInt();
                        if (method != (~-372044287 & seed3 | ~seed3 & 0xe9d30e01)) {
                            int mask3 = ~91446589 & 0x758e2aa7 | ~1972251303 & 0x5735d3d;
                            if (method != ((mask3 | 0x70fd779c) & (~mask3 | ~1895659420))) {
                                return null;
                            }
                            // The same double-checked creation as in the other zzb: the volatile
                            // read, then the locked re-check, then one zzatp stored for every
                            // later caller.
                            zzavn parser = zzaas.zze;
                            if (parser == null) {
                                synchronized (zzaas.class) {
                                    parser = zzaas.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaas.zzb);
                                        zzaas.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaas.zzb;
                    }
                    return new zzaar(null);
                }
                return new zzaas();
            }
            // Decode the obfuscated strings.
            int base1 = (0x1c2eb399 | 0x1c2ea455) & (~472822681 | ~472818773);
            int factorMask1 = ~230147260 & 0xdb7e810 | ~230156304 & 0xdb7c4bc;
            int seed1 = SeedHolder.getSeedInt();
            // Only the low 16 bits of seed XOR base1 survive the cast to short.
            short key1 = (short) ((seed1 | base1) & (~seed1 | ~base1));
            int seed1b = SeedHolder.getSeedInt();
            short factor1 = (short) (~factorMask1 & seed1b | ~seed1b & factorMask1);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int pos1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Multiplication binds first and XOR second, so the char is shifted by
                // (pos1·factor1) XOR key1.
                int shifted = pos1 * factor1 ^ key1;
                codes1[pos1] = codec.decode((shifted & value) + (shifted | value));
                pos1++;
            }
            String text1 = new String(codes1, 0, pos1);
            int base2 = (0x4ee51ce8 | 0x218c4bfd) & (~1323637992 | ~562842621);
            int mask2b = ~1869153371 & base2 | ~base2 & 0x6f69045b;
            int offsetMask2 = (0x16de2b6e | 0x16de0a0d) & (~383658862 | ~383650317);
            int seed2a = SeedHolder.getSeedInt();
            short key2 = (short) ((seed2a | mask2b) & (~seed2a | ~mask2b));
            int seed2b = SeedHolder.getSeedInt();
            short offset2 = (short) (~offsetMask2 & seed2b | ~seed2b & offsetMask2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key2;
                int carry = pos2;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Each code is value − (key2 + pos2) − offset2, where the carry loop supplies key2
                // + pos2.
                codes2[pos2] = codec.decode(value - sum - offset2);
                int increment = 1;
                while (increment != 0) {
                    int partial = pos2 ^ increment;
                    increment = (pos2 & increment) << 1;
                    pos2 = partial;
                }
            }
            String text2 = new String(codes2, 0, pos2);
            int mask3b = 0x8b877cf ^ 0xf747d7d3;
            int seed3b = SeedHolder.getSeedInt();
            short key3 = (short) (~mask3b & seed3b | ~seed3b & mask3b);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // sum starts at 2·key3 and the loop adds key3 once more, so each code is value +
                // 3·key3 + pos3.
                int sum = (key3 & key3) + (key3 | key3);
                int carry = key3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int shifted = sum + pos3;
                codes3[pos3] = codec.decode((shifted & value) + (shifted | value));
                pos3++;
            }
            Object[] objects = {text1, text2, new String(codes3, 0, pos3)};
            zzaas defaultInstance = zzaas.zzb;
            int mask4 = ~-2126917422 & 0x7ec61abc | ~2126912188 & 0x8139d0d2;
            int seed4 = SeedHolder.getSeedInt();
            int mask4b = 0x51498ac0 ^ 0x72ebab29;
            int seed4b = SeedHolder.getSeedInt();
            // offset4 is derived from mask4, and factor4 from a seed XOR (seed4 XOR mask4b).
            short offset4 = (short) (~mask4 & seed4b | ~seed4b & mask4);
            short factor4 = (short) (SeedHolder.getSeedInt() ^ (seed4 | mask4b) & (~seed4 | ~mask4b));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // By precedence this is pad XOR (pos4·factor4 + offset4), with the pad index
                // wrapped modulo the table length.
                codes4[pos4] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[pos4
                        % LinearLayoutBindingAdapter.___19.length] ^ pos4 * factor4 + offset4));
                pos4 = (pos4 & 1) + (pos4 | 1);
            }
            // The decoded fourth string goes to zzaB as the second argument, and the three earlier
            // strings go as the array.
            return zzaB(defaultInstance, new String(codes4, 0, pos4), objects);
        }
        // Reached only when the decremented op is zero.
        return (byte) 1;
    }
}
