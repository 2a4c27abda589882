/*
 * Answers numbered requests through the single method zzb. It first lowers the request code by
 * one, then does one of several things: returns the byte 1, builds a key string and object list
 * and passes them to zzaB, creates a fresh zzve or zzvd, returns the shared default instance zzb,
 * or lazily builds one zzatp around that default. The static block registers zzb with zzatu when
 * the class initializes, and the parser cache zze is shared by all threads.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzve extends zzatu implements zzavg {
    /**
     * Filled at most once, under the class lock in zzb; volatile so that a thread reading it
     * outside the lock sees a fully built zzatp.
     */
    public static volatile zzavn zze;
    public static final zzve zzb = new zzve();
    public zzauc zzf = zzax();

    static {
        zzatu.zzaE(zzve.class, zzb);
    }

    public static zzve zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // decrements methodToInvoke by one through a carry loop
        int carry = -1;
        // Adds -1 using XOR for the sum and AND-shift for the carry until no carry is left; an
        // input of 1 ends as 0 and takes the byte-1 branch at the bottom.
        while (carry != 0) {
            int sum = methodToInvoke ^ carry;
            carry = (methodToInvoke & carry) << 1;
            methodToInvoke = sum;
        }
        if (methodToInvoke != 0) {
            int mask = 0x2ac24868 ^ 0x4032778f;
            // Each comparison value is computed at run time, some from SeedHolder, so which branch
            // a code reaches depends on those results; a code matching none of them gets null.
            if (methodToInvoke != ((mask | 0x6af03fe5) & (~mask | ~1794129893))) {
                int mask2 = 0x2e2f1051 ^ 0xd38edaa;
                if (methodToInvoke != ((mask2 | 0x2317fdf8) & (~mask2 | ~588774904))) {
                    int seed = SeedHolder.getSeedInt();
                    int mask3 = 0x1384faf7 ^ 0xae1b05de;
                    if (methodToInvoke != (~mask3 & seed | ~seed & mask3)) {
                        int mask4 = 0x55a3f11e ^ 0x241ef8d6;
                        if (methodToInvoke != ((mask4 | 0x71bd09cd) & (~mask4 | ~1908214221))) {
                            if (methodToInvoke != ((0x55c4a0a0 | 0x55c4a0a6) & (~1438949536 | ~1438949542))) {
                                return null;
                            }
                            zzavn parser = zzve.zze;
                            // Double-checked: the second read inside synchronized stops two
                            // threads that both saw null from each building their own parser.
                            if (parser == null) {
                                synchronized (zzve.class) {
                                    parser = zzve.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzve.zzb);
                                        zzve.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzve.zzb;
                    }
                    return new zzvd(null);
                }
                return new zzve();
            }
            // decode obfuscated strings
            int seed = SeedHolder.getSeedInt();
            int seedMask = (0xfd36b30 | 0xf48030e6) & (~265513776 | ~-192925466);
            int keyBase = ~seedMask & seed | ~seed & seedMask;
            int seed2 = SeedHolder.getSeedInt();
            // The XOR-shaped expression equals keyBase ^ seed2, and the short cast keeps only its
            // low 16 bits, which are sign-extended when used in int arithmetic.
            short key = (short) (~keyBase & seed2 | ~seed2 & keyBase);
            int[] decoded = new int["OP=".length()];
            CharCursor cursor = new CharCursor("OP=");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                decoded[index] = codec.decode(codec.shift(ch) - (key ^ index));
                // Equals index + 1, since (a & 1) + (a | 1) is a + 1; index 2 gives 0 + 3 = 3, so
                // the final index is the decoded length.
                index = (index & 1) + (index | 1);
            }
            // zzaB receives the decoded name and zzvc.class in this order, together with the
            // second decoded string.
            Object[] objects = {new String(decoded, 0, index), zzvc.class};
            zzve defaultInstance = zzve.zzb;
            int mask5 = ~1671496316 & 0x72bc7e13 | ~1924955667 & 0x63a1027c;
            int keyBase2 = (mask5 | 0x111d396d) & (~mask5 | ~287127917);
            int seed3 = SeededRandom.nextInt3();
            short key2 = (short) (~keyBase2 & seed3 | ~seed3 & keyBase2);
            int[] decoded2 = new int["YZ\u0362\u0363]^_\u0367a\u0369c~".length()];
            CharCursor cursor2 = new CharCursor("YZ\u0362\u0363]^_\u0367a\u0369c~");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                decoded2[index2] = codec.decode(codec.shift(ch) - (key2 + index2));
                index2 = (index2 & 1) + (index2 | 1);
            }
            return zzaB(defaultInstance, new String(decoded2, 0, index2), objects);
        }
        return (byte) 1;
    }
}
