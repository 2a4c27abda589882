/*
 * Keeps one shared default instance, zzb, which is registered with zzatu when the class loads.
 * zzb(int, Object, Object) subtracts one from methodId and dispatches on the result. Index 0
 * returns the byte 1. Other indices are matched against computed values and return a new zzwz, a
 * new zzwy, the default instance, a lazily created zzatp cached in the volatile zze, or zzaB's
 * result over strings decoded in place. Any index that matches nothing returns null.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzwz extends zzatu implements zzavg {
    /**
     * Volatile, so the double-checked creation below hands a fully built zzatp to other threads.
     */
    public static volatile zzavn zze;
    /**
     * Static initializers run in text order, so this instance exists before the static block
     * passes it to zzaE.
     */
    public static final zzwz zzb = new zzwz();
    public zzauc zzf = zzax();

    static {
        zzatu.zzaE(zzwz.class, zzb);
    }

    public static zzwz zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object arg1, Object arg2) {
        // x & ~0 is x and x | 0xffffffff is -1, so index is methodId - 1. For example, methodId 1
        // gives index 0, which skips every branch and returns (byte) 1.
        int index = (methodId & ~0) + (methodId | 0xffffffff);
        if (index != 0) {
            if (index != (0x94ef1be ^ 0x94ef1bc)) {
                int mask = (0x43f0760a | 0x25f57fc5) & (~1139832330 | ~636846021);
                if (index != (~1711606220 & mask | ~mask & 0x660509cc)) {
                    // This comparison value and those below it come from SeedHolder.getSeedInt()
                    // or KeyTable.resolveHash() on each call, so the case a methodId reaches
                    // depends on what those calls return.
                    if (index != (SeedHolder.getSeedInt() ^ (~-750074561 & 0x3a99cb3f | ~983157567 & 0xd34ac53f))) {
                        if (index != (KeyTable.resolveHash() ^ (0x5bb0d8fe | 0x4cefc793) & (~1538316542 | ~1290782611))) {
                            int seed = SeedHolder.getSeedInt();
                            int key = ~-1748582538 & 0x7e15b174 | ~2115350900 & 0x97c6bf76;
                            if (index != (~key & seed | ~seed & key)) {
                                return null;
                            }
                            zzavn parser = zzwz.zze;
                            if (parser == null) {
                                synchronized (zzwz.class) {
                                    // Reading zze again under the class lock lets a thread that
                                    // lost the race reuse the zzatp another thread just stored,
                                    // instead of creating a second one.
                                    parser = zzwz.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzwz.zzb);
                                        zzwz.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzwz.zzb;
                    }
                    return new zzwy(null);
                }
                return new zzwz();
            }
            // Decodes the obfuscated strings passed to zzaB.
            int firstSeed = SeedHolder.getSeedInt();
            int firstMask = ~-569770988 & 0x338e8b90 | ~864979856 & 0xde09fc14;
            // ~a & b | ~b & a equals a ^ b. The short cast on the next line keeps only the low 16
            // bits.
            int firstKey = ~firstMask & firstSeed | ~firstSeed & firstMask;
            int firstSalt = SeedHolder.getSeedInt();
            short firstShift = (short) (~firstKey & firstSalt | ~firstSalt & firstKey);
            // The array is sized to the source length because each pass writes one slot at
            // firstLength and then advances it by one.
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int c = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Char i decodes from the shifted input minus (2 * firstShift + i), so equal input
                // chars at different positions decode differently.
                firstChars[firstLength] = codec.decode(codec.shift(c) - (firstShift + firstShift + firstLength));
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            Object[] objects = {new String(firstChars, 0, firstLength), zzyw.class};
            zzwz defaultInstance = zzwz.zzb;
            int nameSeed = SeedHolder.getSeedInt();
            // (s | k) & (~s | ~k) equals s ^ k when both constants match, as they do here in hex
            // and decimal form.
            int nameKey = (nameSeed | 0xdc5dfaae) & (~nameSeed | ~-597820754);
            int nameSalt = SeedHolder.getSeedInt();
            short nameShift = (short) ((nameSalt | nameKey) & (~nameSalt | ~nameKey));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int c = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                nameChars[nameLength] = codec.decode(codec.shift(c) - ((nameShift | nameLength) & (~nameShift | ~nameLength)));
                int increment = 1;
                // This adds 1 by ripple carry: XOR gives the carry-free sum and the shifted AND
                // gives the carry. From 3 it goes to sum 2 carry 2, then sum 0 carry 4, then sum 4
                // carry 0.
                while (increment != 0) {
                    int sum = nameLength ^ increment;
                    increment = (nameLength & increment) << 1;
                    nameLength = sum;
                }
            }
            // The default instance, the decoded name, and the array holding the first decoded
            // string and zzyw.class go to zzaB, whose result is returned as is.
            return zzaB(defaultInstance, new String(nameChars, 0, nameLength), objects);
        }
        return (byte) 1;
    }
}
