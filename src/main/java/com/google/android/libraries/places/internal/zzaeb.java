/*
 * Defines a message with a presence bit field zzf and one int field zzg, and a dispatch method zzb
 * like the one in zzae. zzd writes the value and marks it present, and zzaea builders call zzd.
 * zzb subtracts one from the operation code. It then returns the parser, the default instance, a
 * builder, a new instance, or a schema built from decoded strings. The parser is created once and
 * cached in a volatile static field.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzaeb extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzaeb zzb = new zzaeb();
    public int zzf;
    public int zzg;

    static {
        zzatu.zzaE(zzaeb.class, zzb);
    }

    public static zzaea zza() {
        // Asks the default instance for a builder through zzar and casts the result to zzaea.
        return (zzaea) zzb.zzar();
    }

    public static zzaeb zzc() {
        return zzb;
    }

    public static void zzd(zzaeb message, int value) {
        // The expression -1 - ((-1 - zzf) & -2) reduces to zzf | 1. It sets bit 0 and leaves the
        // other bits unchanged; for example, zzf 4 becomes 5.
        message.zzf = -1 - (-1 - message.zzf & -1 - 1);
        message.zzg = value;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Subtracts one from the operation code.
        int carry = -1;
        // Adding -1 through the carry loop leaves method - 1. For example, method 3 becomes 2, and
        // method 1 becomes 0, which returns (byte) 1.
        while (carry != 0) {
            int next = method ^ carry;
            carry = (method & carry) << 1;
            method = next;
        }
        if (method != 0) {
            int seed1 = KeyTable.resolveHash();
            int mask1 = 0x226ee1f1 ^ 0x3531fe9b;
            if (method != ((seed1 | mask1) & (~seed1 | ~mask1))) {
                int seed2 = SeedHolder.getSeedInt();
                int mask2 = (0x2ab54850 | 0x9950568) & (~716523600 | ~160761192);
                if (method != (~mask2 & seed2 | ~seed2 & mask2)) {
                    int seed3 = SeedHolder.getSeedInt();
                    int mask3 = (0x4d9dec2c | 0xa44ee22c) & (~1302195244 | ~-1538334164);
                    if (method != (~mask3 & seed3 | ~seed3 & mask3)) {
                        if (method != (0x6858acb0 ^ 0x6858acb5)) {
                            int seed4 = SeedHolder.getSeedInt();
                            int mask4 = 0x50eda1e3 ^ 0xbd6a9797;
                            if (method != ((seed4 | mask4) & (~seed4 | ~mask4))) {
                                // Any code that matches no branch returns null.
                                return null;
                            }
                            // Double-checked locking on the volatile zze ensures that at most one
                            // zzatp is created and published.
                            zzavn parser = zzaeb.zze;
                            if (parser == null) {
                                synchronized (zzaeb.class) {
                                    parser = zzaeb.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaeb.zzb);
                                        zzaeb.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaeb.zzb;
                    }
                    return new zzaea(null);
                }
                return new zzaeb();
            }
            // Decode the protected strings of the message info.
            int mask5 = SeedHolder.getSeedInt() ^ (0xac8c6bb | 0xd6176f27) & (~180930235 | ~-703107289);
            int seed5 = SeededRandom.nextInt3();
            int mask6 = (0x2795097a | 0x65f5048a) & (~664078714 | ~1710556298);
            int mask7 = (seed5 | mask6) & (~seed5 | ~mask6);
            int seed6 = SeededRandom.nextInt3();
            short key1 = (short) ((seed6 | mask5) & (~seed6 | ~mask5));
            int seed7 = SeededRandom.nextInt3();
            short key2 = (short) ((seed7 | mask7) & (~seed7 | ~mask7));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int pos1 = 0;
            while (cursor1.hasNext()) {
                int cp = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int code = codec.shift(cp);
                // The index loop sets sum to key1 + pos1, the next loop adds the shifted code, and
                // key2 is then subtracted. Each code is shift(cp) + key1 + pos1 - key2.
                int sum = key1;
                int indexCarry = pos1;
                while (indexCarry != 0) {
                    int next = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = next;
                }
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                codes1[pos1] = codec.decode(sum - key2);
                pos1++;
            }
            String part1 = new String(codes1, 0, pos1);
            int mask8 = (0x1c9775c3 | 0x5c001545) & (~479688131 | ~1543509317) ^ 0xbf68b23d;
            int seed8 = SeedHolder.getSeedInt();
            int mask9 = ~185209764 & 0x1d26b736 | ~489076534 & 0xb0a13a4;
            int seed9 = SeedHolder.getSeedInt();
            short key3 = (short) (~mask8 & seed9 | ~seed9 & mask8);
            short key4 = (short) (SeedHolder.getSeedInt() ^ (~mask9 & seed8 | ~seed8 & mask9));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int cp = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int code = codec.shift(cp);
                // Same pattern with the opposite sign on the last key: shift(cp) + key3 + pos2 +
                // key4.
                int sum = key3;
                int indexCarry = pos2;
                while (indexCarry != 0) {
                    int next = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = next;
                }
                codes2[pos2] = codec.decode(sum + code + key4);
                int inc = 1;
                while (inc != 0) {
                    int next = pos2 ^ inc;
                    inc = (pos2 & inc) << 1;
                    pos2 = next;
                }
            }
            // The two decoded strings form the positional object array that is passed to zzaB.
            Object[] objects = {part1, new String(codes2, 0, pos2)};
            zzaeb defaultInstance = zzaeb.zzb;
            int mask10 = (~1895745537 & 0x2a2fe68 | ~44236392 & 0x70fec801) ^ 0x8da3a4e9;
            int seed10 = SeedHolder.getSeedInt();
            short key5 = (short) (~mask10 & seed10 | ~seed10 & mask10);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int cp = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                // (key5 & key5) + (key5 | key5) is 2 * key5, so the code is shift(cp) - (2 * key5
                // + pos3).
                codes3[pos3] = codec.decode(codec.shift(cp) - ((key5 & key5) + (key5 | key5) + pos3));
                pos3 = (pos3 & 1) + (pos3 | 1);
            }
            return zzaB(defaultInstance, new String(codes3, 0, pos3), objects);
        }
        return (byte) 1;
    }
}
