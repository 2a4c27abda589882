/*
 * Defines a message type with an int field and a zzcd field, whose dispatch method zzb answers int
 * request codes. Its shared default instance is handed to zzatu.zzaE at class load, and zzb
 * returns it for one code. Other codes give (byte) 1, a new zzy, a zzx builder, a parser made once
 * and cached in the volatile zze, or zzaB's result. For that last code, two name strings and a
 * description string are rebuilt per character with keys from SeedHolder and KeyTable.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzy extends zzatu implements zzavg {
    public static volatile zzavn zze;
    /**
     * Default instance; it is created before the static block below passes it to zzaE.
     */
    public static final zzy zzb = new zzy();
    public int zzf;
    public zzcd zzg;

    static {
        zzatu.zzaE(zzy.class, zzb);
    }

    public static zzy zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // (m & ~0) is m and (m | 0xffffffff) is -1, so the sum is m - 1. Code 1 gives 0 and
        // returns (byte) 1.
        int method = (methodToInvoke & ~0) + (methodToInvoke | 0xffffffff);
        if (method != 0) {
            int seedA = SeedHolder.getSeedInt();
            int maskA = 0x6bdadcce ^ 0x6f7655cf;
            // Each test compares against a value from fresh SeedHolder reads and constant masks,
            // or from constants alone. The first equal value picks the result, and no match gives
            // null.
            if (method != ((seedA | maskA) & (~seedA | ~maskA))) {
                int maskB = ~298663039 & 0x2f2cd965 | ~791468389 & 0x11cd3c7f;
                if (method != ((maskB | 0x3ee1e519) & (~maskB | ~1054991641))) {
                    if (method != (SeedHolder.getSeedInt() ^ 0x23204d3f)) {
                        if (method != ((~435282330 & 0x12983a20 | ~311966240 & 0x19f1e19a) ^ 0xb69dbbf)) {
                            if (method != (0x3c8cdd9b ^ 0x3c8cdd9d)) {
                                return null;
                            }
                            // Double-checked creation: the lock-free read covers the common case,
                            // and the recheck under the class lock keeps two racing threads from
                            // each storing a parser.
                            zzavn parser = zzy.zze;
                            if (parser == null) {
                                synchronized (zzy.class) {
                                    parser = zzy.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzy.zzb);
                                        zzy.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzy.zzb;
                    }
                    // Builder path, made through zzx's one-argument constructor.
                    return new zzx(null);
                }
                return new zzy();
            }
            // Each block below decodes one of the obfuscated message-info strings.
            int firstMask = (0x1cb3eed7 | 0xe34c652f) & (~481554135 | ~-481532625);
            int firstSeed = SeedHolder.getSeedInt();
            short firstKey = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int acc = (firstKey & firstLength) + (firstKey | firstLength);
                while (decoded != 0) {
                    int sum = acc ^ decoded;
                    decoded = (acc & decoded) << 1;
                    acc = sum;
                }
                firstCodes[firstLength] = codec.decode(acc);
                firstLength++;
            }
            String firstField = new String(firstCodes, 0, firstLength);
            int secondMask = ~-529938518 & 0x1f961006 | ~529928198 & 0xe069c7aa;
            // Second string: secondOffset is a seed XOR (resolveHash() XOR a constant). Each
            // output is secondBase + index + shift(ch) - secondOffset; for example, base 10, index
            // 1, shifted 50 and offset 4 give 57.
            int secondOffsetMask = KeyTable.resolveHash() ^ 0xe8a0b1b2;
            int secondSeed = SeedHolder.getSeedInt();
            short secondBase = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
            short secondOffset = (short) (SeedHolder.getSeedInt() ^ secondOffsetMask);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int shifted = secondBase + secondLength;
                secondCodes[secondLength] = codec.decode((shifted & decoded) + (shifted | decoded) - secondOffset);
                // Same as secondLength + 1: (n & 1) + (n | 1) adds the low bit back in.
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            // Two names in build order, passed to zzaB below.
            Object[] fieldNames = {firstField, new String(secondCodes, 0, secondLength)};
            zzy defaultInstance = zzy.zzb;
            // Description keys: infoBase is a seed XOR a mask, and infoOffset is a seed XOR (a
            // seed XOR a mask), each from its own getSeedInt() call. Each output is infoBase +
            // index + shift(ch) + infoOffset.
            int infoMask = 0x62701d57 ^ 0x9d8fdc0c;
            int infoSeed = SeedHolder.getSeedInt();
            int infoOffsetMask = ~-1352630275 & 0x73bfa177 | ~1941938551 & 0xaf607ffd;
            int infoSeedsValue = SeedHolder.getSeedInt();
            short infoBase = (short) ((infoSeedsValue | infoMask) & (~infoSeedsValue | ~infoMask));
            short infoOffset = (short) (SeedHolder.getSeedInt() ^ (~infoOffsetMask & infoSeed | ~infoSeed & infoOffsetMask));
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                infoCodes[infoLength] = codec.decode((infoBase & infoLength) + (infoBase | infoLength) + codec.shift(ch) + infoOffset);
                // Carry-loop increment, equal to infoLength + 1.
                int carry = 1;
                while (carry != 0) {
                    int sum = infoLength ^ carry;
                    carry = (infoLength & carry) << 1;
                    infoLength = sum;
                }
            }
            // Returns zzaB's result for the default instance, the description and the two names.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), fieldNames);
        }
        return (byte) 1;
    }
}
