/*
 * Defines a message type whose one shared default instance, zzb, is created at class load and
 * registered through zzatu.zzaE. The zzb method turns its first argument into a request index and
 * answers with one of several results: a byte flag, a fresh instance, a zzsx, the default
 * instance, a lazily created zzatp parser cached in the volatile zze, or the result of zzaB built
 * from decoded strings. Fields zzf, zzg and zzh are instance state that zzb itself never reads or
 * writes.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzsy extends zzatu implements zzavg {
    /**
     * Null until zzb first asks for the parser; volatile so the unlocked first read in zzb sees a
     * fully built value.
     */
    public static volatile zzavn zze;
    /**
     * Initialised before the static block runs, so zzaE receives a non-null instance; zza and two
     * zzb branches hand out this same object.
     */
    public static final zzsy zzb = new zzsy();
    public int zzf;
    public zztg zzg;
    public int zzh;

    static {
        zzatu.zzaE(zzsy.class, zzb);
    }

    public static zzsy zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object firstArg, Object secondArg) {
        // (methodId | 0xffffffff) is always -1, so index is methodId - 1; for methodId 3 this is 3
        // + (-1) = 2.
        int index = (methodId & ~0) + (methodId | 0xffffffff);
        if (index != 0) {
            // The remaining cases compare against values computed at call time from SeedHolder and
            // SeededRandom, so which index reaches which branch depends on what those return; the
            // first match builds the strings for zzaB.
            if (index != (SeedHolder.getSeedInt() ^ (0x35e08cce ^ 0x16c0c1f7))) {
                int builderMask = (0x16d99344 | 0x577bb4ec) & (~383357764 | ~1467725036);
                if (index != ((builderMask | 0x41a227ab) & (~builderMask | ~1101146027))) {
                    int builderSeed = SeedHolder.getSeedInt();
                    int builderSalt = (0x3372127c | 0x28748834) & (~863113852 | ~678725684);
                    // (a | b) & (~a | ~b) equals a ^ b, so this compares against the seed XORed
                    // with the salt.
                    if (index != ((builderSeed | builderSalt) & (~builderSeed | ~builderSalt))) {
                        int defaultSeed = SeededRandom.nextInt3();
                        int defaultSalt = ~-1099334725 & 0x53fe4dcc | ~1409174988 & 0xbe797bbb;
                        // ~s & d | ~d & s is another way of writing s ^ d.
                        if (index != (~defaultSalt & defaultSeed | ~defaultSeed & defaultSalt)) {
                            int parserMask = (0x363f3829 | 0x743989c3) & (~910112809 | ~1949927875);
                            if (index != (~1107735020 & parserMask | ~parserMask & 0x4206b1ec)) {
                                // An index that matches none of the cases yields null.
                                return null;
                            }
                            // Lazily creates the shared parser with double-checked locking.
                            zzavn parser = zzsy.zze;
                            if (parser == null) {
                                synchronized (zzsy.class) {
                                    // Reading again under the lock stops two threads from each
                                    // creating and storing their own parser.
                                    parser = zzsy.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzsy.zzb);
                                        zzsy.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzsy.zzb;
                    }
                    return new zzsx(null);
                }
                // A new, separate instance rather than the shared default.
                return new zzsy();
            }
            // Each block below decodes an obfuscated string.
            int firstMask = (0xc444cc2 | 0x362894ee) & (~205802690 | ~908629230);
            int firstSeed = SeedHolder.getSeedInt();
            int firstSalt = (firstSeed | 0x175f514f) & (~firstSeed | ~392122703);
            // The XOR result is cut to a short, so only its low 16 bits become the key.
            short firstKey = (short) (SeededRandom.nextInt3() ^ (firstMask | 0x3a6c87fb) & (~firstMask | ~980191227));
            int firstOffsetSeed = SeededRandom.nextInt3();
            short firstOffset = (short) ((firstOffsetSeed | firstSalt) & (~firstOffsetSeed | ~firstSalt));
            // Sized by the source string's length; each source character adds exactly one code, so
            // firstLength never passes the array end.
            int[] firstCodes = new int["".length()];
            CharCursor firstReader = new CharCursor("");
            int firstLength = 0;
            while (firstReader.hasNext()) {
                int codePoint = firstReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // (k & i) + (k | i) equals k + i; with key 5 and position 2 that is 0 + 7 = 7.
                int sum = (firstKey & firstLength) + (firstKey | firstLength);
                // Adds value into sum without using +: XOR keeps the bits without carry, AND
                // shifted left is the carry, repeated until no carry is left; 3 plus 1 goes 3 to 2
                // with carry 2, then 0 with carry 4, then 4.
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                // Each code is the shifted character plus key plus position, minus the offset,
                // passed back through the same decoder chosen for that character.
                firstCodes[firstLength] = decoder.decode(sum - firstOffset);
                firstLength++;
            }
            String firstObject = new String(firstCodes, 0, firstLength);
            int secondMask = 0x70da23eb ^ 0x8f258c40;
            int secondSalt = SeedHolder.getSeedInt() ^ 0x23a223da;
            int secondSeed = SeedHolder.getSeedInt();
            short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
            int secondOffsetSeed = SeedHolder.getSeedInt();
            short secondOffset = (short) (~secondSalt & secondOffsetSeed | ~secondOffsetSeed & secondSalt);
            int[] secondCodes = new int["".length()];
            CharCursor secondReader = new CharCursor("");
            int secondLength = 0;
            while (secondReader.hasNext()) {
                int codePoint = secondReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // The loop below adds the position to the key, so sum becomes key + index before
                // the character value is added.
                int sum = secondKey;
                int position = secondLength;
                while (position != 0) {
                    int partial = sum ^ position;
                    position = (sum & position) << 1;
                    sum = partial;
                }
                // (s & v) + (s | v) is s + v; the next line adds the offset in the same way.
                int shifted = (sum & value) + (sum | value);
                secondCodes[secondLength] = decoder.decode((shifted & secondOffset) + (shifted | secondOffset));
                // A carry loop that starts with 1 increments secondLength by one.
                int carry = 1;
                while (carry != 0) {
                    int partial = secondLength ^ carry;
                    carry = (secondLength & carry) << 1;
                    secondLength = partial;
                }
            }
            String secondObject = new String(secondCodes, 0, secondLength);
            int thirdSalt = SeedHolder.getSeedInt() ^ 0x175f1079;
            int thirdSeed = SeedHolder.getSeedInt();
            short thirdKey = (short) ((thirdSeed | thirdSalt) & (~thirdSeed | ~thirdSalt));
            int[] thirdCodes = new int["".length()];
            CharCursor thirdReader = new CharCursor("");
            int thirdLength = 0;
            while (thirdReader.hasNext()) {
                int codePoint = thirdReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // (k & k) + (k | k) doubles the key before the position is added; key 4 at
                // position 3 gives 8 + 3 = 11, which is then subtracted from the character value.
                int sum = (thirdKey & thirdKey) + (thirdKey | thirdKey);
                int position = thirdLength;
                while (position != 0) {
                    int partial = sum ^ position;
                    position = (sum & position) << 1;
                    sum = partial;
                }
                thirdCodes[thirdLength] = decoder.decode(value - sum);
                thirdLength++;
            }
            // The strings are placed in the order they were decoded.
            Object[] objects = {firstObject, secondObject, new String(thirdCodes, 0, thirdLength)};
            zzsy defaultInstance = zzsy.zzb;
            int infoMask = 0x49b7bf0a ^ 0x753e9dbb;
            int infoSalt = (infoMask | 0xc376e256) & (~infoMask | ~-1015618986);
            // This key is seeded from KeyTable.resolveHash instead of SeedHolder.
            int infoSeed = KeyTable.resolveHash();
            short infoKey = (short) (~infoSalt & infoSeed | ~infoSeed & infoSalt);
            int[] infoCodes = new int["".length()];
            CharCursor infoReader = new CharCursor("");
            int infoLength = 0;
            while (infoReader.hasNext()) {
                int codePoint = infoReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                // Subtracts key XOR position here, not key plus position as the earlier blocks do.
                infoCodes[infoLength] = decoder.decode(decoder.shift(codePoint) - (infoKey ^ infoLength));
                // (n & 1) + (n | 1) is n + 1.
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        // Index 0, that is methodId 1, answers with the byte 1.
        return (byte) 1;
    }
}
