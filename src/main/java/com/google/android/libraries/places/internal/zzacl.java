/*
 * Defines a message type with two int fields whose zzb method decrements the id and then
 * dispatches on it. Depending on the id it returns (byte) 1, the result of zzaB, a fresh instance,
 * a new zzack, the shared default instance, or a lazily created parser. For zzaB it passes a
 * two-string bundle and an info string. The static default instance and the volatile parser cache
 * are shared by every call, and two branch ids come from SeedHolder and SeededRandom, so the
 * mapping depends on those at call time.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzacl extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzacl zzb = new zzacl();
    public int zzf;
    public int zzg;

    static {
        zzatu.zzaE(zzacl.class, zzb);
    }

    public static zzacl zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object arg0, Object arg1) {
        // Subtracts one from methodId through carry addition.
        int decrement = -1;
        // The carry shifts left until it leaves the int, so this takes up to 32 rounds. methodId 1
        // becomes 0, and methodId 0 becomes -1, which matches none of the constant ids.
        while (decrement != 0) {
            int partial = methodId ^ decrement;
            decrement = (methodId & decrement) << 1;
            methodId = partial;
        }
        if (methodId != 0) {
            // (a | b) & (~a | ~b) is a ^ b, here 0x...d3 ^ 0x...d1 = 2, so decremented id 2 builds
            // the bundle below.
            if (methodId != ((0x1a0468d3 | 0x1a0468d1) & (~436496595 | ~436496593))) {
                // 0x9e ^ 0x9d is 3, so id 3 returns a fresh instance.
                if (methodId != (0x47b0a99e ^ 0x47b0a99d)) {
                    int maskA = ~1139738697 & 0x788f25ee | ~2022647278 & 0x43ef0849;
                    // maskA is 0x788f25ee ^ 0x43ef0849, and xoring it with 0x3b602da3 gives 4, so
                    // id 4 returns a new zzack.
                    if (methodId != (~996158883 & maskA | ~maskA & 0x3b602da3)) {
                        int seedB = SeedHolder.getSeedInt();
                        if (methodId != ((seedB | 0x1b069a49) & (~seedB | ~453417545))) {
                            // An id matching neither seed-derived value returns null.
                            if (methodId != (SeededRandom.nextInt3() ^ (~-559181143 & 0x63346d82 | ~1664380290 & 0xdeab92a9))) {
                                return null;
                            }
                            // Double-checked locking on zzacl.class creates only one zzatp even
                            // when threads race.
                            zzavn parser = zzacl.zze;
                            if (parser == null) {
                                synchronized (zzacl.class) {
                                    parser = zzacl.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzacl.zzb);
                                        zzacl.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzacl.zzb;
                    }
                    return new zzack(null);
                }
                return new zzacl();
            }
            int mask0 = 0x4fdaefcf ^ 0x72a17803 ^ 0xc2840603;
            short key0 = (short) (SeedHolder.getSeedInt() ^ (0xbd082f ^ 0xff42fea4));
            int seed0 = SeedHolder.getSeedInt();
            // mask0 is the xor of three constants, so step0 is seed0 ^ mask0 truncated to a short.
            short step0 = (short) ((seed0 | mask0) & (~seed0 | ~mask0));
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int length0 = 0;
            while (cursor0.hasNext()) {
                int ch = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int stepped = length0 * step0;
                // For key0 = 1, step0 = 2 at position 3, the code is (1 ^ 6) + value = 7 + value.
                codes0[length0] = codec.decode((~key0 & stepped | ~stepped & key0) + value);
                length0 = (length0 & 1) + (length0 | 1);
            }
            String slot0 = new String(codes0, 0, length0);
            int mask1 = (0x1b6b95c8 | 0x1b6be3db) & (~460035528 | ~460055515);
            int offsetSeed1 = SeededRandom.nextInt3();
            int xor1 = ~-353367576 & 0x576f9418 | ~1466930200 & 0xeaf009e8;
            int offsetMask1 = ~xor1 & offsetSeed1 | ~offsetSeed1 & xor1;
            int seed1 = SeedHolder.getSeedInt();
            short key1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
            int otherSeed1 = SeedHolder.getSeedInt();
            // The offset xors two seed sources: otherSeed1 ^ offsetSeed1 ^ xor1.
            short offset1 = (short) (~offsetMask1 & otherSeed1 | ~otherSeed1 & offsetMask1);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key1;
                int carry = length1;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // For key1 = 4, offset1 = 2 at position 1, the code is value - 5 - 2.
                codes1[length1] = codec.decode(value - sum - offset1);
                length1 = (length1 & 1) + (length1 | 1);
            }
            // This bundle holds just the two strings, with no verifier entries.
            Object[] objects = {slot0, new String(codes1, 0, length1)};
            zzacl defaultInstance = zzacl.zzb;
            int maskInfo = 0x621797ad ^ 0x9de81b45;
            int seedInfo = SeedHolder.getSeedInt();
            short keyInfo = (short) ((seedInfo | maskInfo) & (~seedInfo | ~maskInfo));
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (k & k) + (k | k) is 2k, so the code is 3 * keyInfo + position + value. For
                // keyInfo = 2, position 1 and value 10, that is 17.
                infoCodes[infoLength] = codec.decode((keyInfo & keyInfo) + (keyInfo | keyInfo) + keyInfo + infoLength + codec.shift(ch));
                int carryOne = 1;
                while (carryOne != 0) {
                    int next = infoLength ^ carryOne;
                    carryOne = (infoLength & carryOne) << 1;
                    infoLength = next;
                }
            }
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        // Only decremented id 0 (methodId 1) reaches this line, and it returns a boxed Byte.
        return (byte) 1;
    }
}
