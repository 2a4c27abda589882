/*
 * Defines a message type with two int fields and two float fields, plus a dispatch method zzb that
 * picks its result from an integer code. A single default instance is registered through
 * zzatu.zzaE when the class loads. zzb first subtracts one from the code: a code of 1 yields the
 * byte 1, and codes 4 and 6 yield a fresh instance and the shared default instance, provided no
 * earlier seeded test matched. The other outcomes depend on values computed at run time from
 * SeedHolder and SeededRandom: a zzaam builder, a lazily created zzatp parser shared by all
 * callers, or zzaB over the default instance, a built string and five objects. Codes that match
 * nothing yield null.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzaal extends zzatu implements zzavg {
    /**
     * Stays null until zzb's parser branch first runs, then is set once under the class lock.
     * volatile makes the stored reference visible to threads that read it without the lock.
     */
    public static volatile zzavn zze;
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block below registers it.
     */
    public static final zzaal zzb = new zzaal();
    public int zzf;
    public int zzg;
    public float zzh;
    public float zzi;

    static {
        zzatu.zzaE(zzaal.class, zzb);
    }

    public static zzaal zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object argument, Object extra) {
        // method & ~0 is method and method | 0xffffffff is -1, so this is method - 1; for method 3
        // it gives 3 + (-1) = 2.
        int op = (method & ~0) + (method | 0xffffffff);
        if (op != 0) {
            int opSeed = SeededRandom.nextInt3();
            // (x | m) & (~x | ~m) equals x ^ m; for x = 6, m = 3 it gives 7 & ~2 = 5, which is 6 ^
            // 3. The seed comes from SeededRandom, so which op reaches the string-building branch
            // depends on what that call returns.
            if (op != ((opSeed | 0xbd9fff2f) & (~opSeed | ~-1113587921))) {
                // The constant reduces to 3: the left part XORs 0x13744126 with 0x78ad113b to give
                // 0x6bd9501d, and XOR with 0x6bd9501e leaves 3. So op 3 (method 4) returns a new
                // instance unless the seeded test above matched first.
                if (op != ((~2024608059 & 0x13744126 | ~326385958 & 0x78ad113b) ^ 0x6bd9501e)) {
                    int builderSeed = SeedHolder.getSeedInt();
                    if (op != (~-309905802 & builderSeed | ~builderSeed & 0xed873676)) {
                        // 0xb3 ^ 0xb6 is 5 and the high bytes cancel, so op 5 (method 6) returns
                        // the shared default instance.
                        if (op != (0x5d79bfb3 ^ 0x5d79bfb6)) {
                            int parserSeed = SeedHolder.getSeedInt();
                            int parserMask = (0x31af074e | 0x128f4a73) & (~833554254 | ~311380595);
                            if (op != ((parserSeed | parserMask) & (~parserSeed | ~parserMask))) {
                                // An op that matched no branch gets null, including seeded ones
                                // when the seed sources return other values.
                                return null;
                            }
                            // The first read skips the lock once the parser exists. The second
                            // read under the lock stops two threads that both saw null from
                            // storing two parsers.
                            zzavn parser = zzaal.zze;
                            if (parser == null) {
                                synchronized (zzaal.class) {
                                    parser = zzaal.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaal.zzb);
                                        zzaal.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaal.zzb;
                    }
                    // Uses the marker constructor, since zzaam's no-argument constructor throws.
                    return new zzaam(null);
                }
                return new zzaal();
            }
            // Each loop below decodes one obfuscated string.
            int firstKey = SeedHolder.getSeedInt() ^ (0x357caa5c | 0x165c9fc6) & (~897362524 | ~375168966);
            int firstMaskPart = ~24659773 & 0x26029f53 | ~637706067 & 0x178473d;
            int firstMask = ~662370993 & firstMaskPart | ~firstMaskPart & 0x277afab1;
            int firstShiftSeed = SeedHolder.getSeedInt();
            short firstShift = (short) ((firstShiftSeed | firstKey) & (~firstShiftSeed | ~firstKey));
            int firstOffsetSeed = SeedHolder.getSeedInt();
            short firstOffset = (short) (~firstMask & firstOffsetSeed | ~firstOffsetSeed & firstMask);
            int[] firstChars = new int[":9$".length()];
            CharCursor firstCursor = new CharCursor(":9$");
            int firstIndex = 0;
            while (firstCursor.hasNext()) {
                int code = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int shift = firstShift + firstIndex;
                // (a & b) + (a | b) equals a + b, so each character is value + firstShift + index
                // - firstOffset. For a = 6 and b = 3 the form gives 2 + 7 = 9.
                firstChars[firstIndex] = codec.decode((shift & value) + (shift | value) - firstOffset);
                firstIndex++;
            }
            // Only the first firstIndex entries are used, which is the number of characters the
            // cursor produced.
            String firstName = new String(firstChars, 0, firstIndex);
            int secondMaskPart = (0x4b903c1d | 0x90b0b3) & (~1267743773 | ~9482419);
            int secondKey = ~1258342359 & secondMaskPart | ~secondMaskPart & 0x4b00c7d7;
            int secondMask = (0x6cee6493 | 0x6cee68a6) & (~1827562643 | ~1827563686);
            int secondShiftSeed = KeyTable.resolveHash();
            short secondShift = (short) ((secondShiftSeed | secondKey) & (~secondShiftSeed | ~secondKey));
            int secondOffsetSeed = KeyTable.resolveHash();
            short secondOffset = (short) (~secondMask & secondOffsetSeed | ~secondOffsetSeed & secondMask);
            int[] secondChars = new int["<;'".length()];
            CharCursor secondCursor = new CharCursor("<;'");
            int secondIndex = 0;
            while (secondCursor.hasNext()) {
                int code = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int sum = secondShift;
                int carry = secondIndex;
                // Adds without +: XOR gives the carry-free sum and the shifted AND gives the
                // carries. 5 + 3 steps through 6 carry 2, then 4 carry 4, then 0 carry 8, then 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int result = (sum & value) + (sum | value);
                int offsetCarry = secondOffset;
                while (offsetCarry != 0) {
                    int partial = result ^ offsetCarry;
                    offsetCarry = (result & offsetCarry) << 1;
                    result = partial;
                }
                secondChars[secondIndex] = codec.decode(result);
                secondIndex++;
            }
            String secondName = new String(secondChars, 0, secondIndex);
            // zzaaf.zza sits between the second and third strings, and array position is the order
            // zzaB receives them in.
            zzaty fieldInfo = zzaaf.zza;
            int thirdKeySeed = KeyTable.resolveHash();
            int thirdKey = (thirdKeySeed | 0xe8a0f24c) & (~thirdKeySeed | ~-392105396);
            int thirdShiftSeed = SeedHolder.getSeedInt();
            short thirdShift = (short) ((thirdShiftSeed | thirdKey) & (~thirdShiftSeed | ~thirdKey));
            int[] thirdChars = new int["HI8".length()];
            CharCursor thirdCursor = new CharCursor("HI8");
            int thirdIndex = 0;
            while (thirdCursor.hasNext()) {
                int code = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // (x & x) + (x | x) is 2x, so each character is value minus (2 * thirdShift +
                // index).
                int doubled = (thirdShift & thirdShift) + (thirdShift | thirdShift);
                thirdChars[thirdIndex] = codec.decode(value - ((doubled & thirdIndex) + (doubled | thirdIndex)));
                int step = 1;
                // Increments the index by carry only after the store, so this character uses the
                // current index.
                while (step != 0) {
                    int partial = thirdIndex ^ step;
                    step = (thirdIndex & step) << 1;
                    thirdIndex = partial;
                }
            }
            String thirdName = new String(thirdChars, 0, thirdIndex);
            int fourthKey = SeedHolder.getSeedInt() ^ (0x769eb2c2 ^ 0x9f4da784);
            int fourthShiftSeed = SeedHolder.getSeedInt();
            short fourthShift = (short) ((fourthShiftSeed | fourthKey) & (~fourthShiftSeed | ~fourthKey));
            int[] fourthChars = new int["klX".length()];
            CharCursor fourthCursor = new CharCursor("klX");
            int fourthIndex = 0;
            while (fourthCursor.hasNext()) {
                int code = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                // Here the index is XORed with fourthShift instead of added, and the result is
                // subtracted from the shifted code.
                fourthChars[fourthIndex] = codec.decode(codec.shift(code) - ((fourthShift | fourthIndex) & (~fourthShift | ~fourthIndex)));
                // (i & 1) + (i | 1) equals i + 1; for i = 2 it is 0 + 3.
                fourthIndex = (fourthIndex & 1) + (fourthIndex | 1);
            }
            Object[] objects = {firstName, secondName, fieldInfo, thirdName, new String(fourthChars, 0, fourthIndex)};
            zzaal defaultInstance = zzaal.zzb;
            int infoKey = SeedHolder.getSeedInt() ^ 0x162cf8a9;
            int infoShiftSeed = SeedHolder.getSeedInt();
            short infoShift = (short) ((infoShiftSeed | infoKey) & (~infoShiftSeed | ~infoKey));
            int[] infoChars = new int["03\u009e3478\u00a3\u00a4\u00a5:\u97c5\u00a8>\u8fbd?B\u8fc0C".length()];
            CharCursor infoCursor = new CharCursor("03\u009e3478\u00a3\u00a4\u00a5:\u97c5\u00a8>\u8fbd?B\u8fc0C");
            int infoIndex = 0;
            while (infoCursor.hasNext()) {
                int code = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                // Each character of the longer literal is value minus (infoShift + index).
                infoChars[infoIndex] = codec.decode(codec.shift(code) - ((infoShift & infoIndex) + (infoShift | infoIndex)));
                infoIndex++;
            }
            return zzaB(defaultInstance, new String(infoChars, 0, infoIndex), objects);
        }
        // Reached only when op is 0, that is method 1.
        return (byte) 1;
    }
}
