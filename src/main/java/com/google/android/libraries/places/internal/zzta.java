/*
 * Defines a message type with one shared default instance, zzb, that is registered through
 * zzatu.zzaE when the class loads. Its zzb method maps the first argument to an index and returns
 * a byte flag, a new instance, a zzsz, the default instance, a lazily created zzatp parser cached
 * in the volatile zze, or zzaB's result built from four decoded strings plus a decoded info
 * string. Fields zzf through zzi are instance state that the dispatch method does not touch.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzta extends zzatu implements zzavg {
    /**
     * Null until the parser branch of zzb first runs; volatile so the check outside the lock sees
     * a fully published parser.
     */
    public static volatile zzavn zze;
    /**
     * Built before the static block runs, so zzaE always gets a non-null instance; zza and the
     * default-instance branch return this object.
     */
    public static final zzta zzb = new zzta();
    public int zzf;
    public zzte zzg;
    public zztc zzh;
    public zzsw zzi;

    static {
        zzatu.zzaE(zzta.class, zzb);
    }

    public static zzta zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object firstArg, Object secondArg) {
        // Index 0, that is methodId 1, skips every comparison and returns the byte 1 at the end.
        int index = methodId - 1;
        if (index != 0) {
            // The other cases compare against values derived at call time from SeedHolder and
            // SeededRandom; the first match decodes the strings passed to zzaB.
            if (index != (SeedHolder.getSeedInt() ^ (0x2952e55a | 0x94cd1a75) & (~693298522 | ~-1798497675))) {
                int instanceSeed = SeedHolder.getSeedInt();
                if (index != ((instanceSeed | 0x175f1f6b) & (~instanceSeed | ~392109931))) {
                    if (index != (SeedHolder.getSeedInt() ^ 0x175f1f6c)) {
                        if (index != (SeededRandom.nextInt3() ^ (0x7e42c91d | 0x93c5ff6a) & (~2118306077 | ~-1815740566))) {
                            int parserSeed = SeedHolder.getSeedInt();
                            int parserSalt = ~838788156 & 0x26a1fb52 | ~648149842 & 0x31fee43c;
                            if (index != (~parserSalt & parserSeed | ~parserSeed & parserSalt)) {
                                // An index that matches no case yields null.
                                return null;
                            }
                            // Lazily creates the shared parser with double-checked locking.
                            zzavn parser = zzta.zze;
                            if (parser == null) {
                                synchronized (zzta.class) {
                                    // Reading again under the lock means only one parser is ever
                                    // stored, even when threads race.
                                    parser = zzta.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzta.zzb);
                                        zzta.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzta.zzb;
                    }
                    // The zzsz constructor taking a zzsu passes this class's default instance zzb
                    // to its superclass.
                    return new zzsz(null);
                }
                // A new instance, separate from the shared default.
                return new zzta();
            }
            // Each block below decodes an obfuscated string.
            int firstSalt = SeedHolder.getSeedInt() ^ (0x291f687e ^ 0xabd22b1);
            int firstSeed = SeedHolder.getSeedInt();
            short firstKey = (short) ((firstSeed | firstSalt) & (~firstSeed | ~firstSalt));
            int[] firstCodes = new int["".length()];
            CharCursor firstReader = new CharCursor("");
            int firstLength = 0;
            while (firstReader.hasNext()) {
                int codePoint = firstReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                // Subtracts key + position from the shifted character, since (k & i) + (k | i)
                // equals k + i.
                firstCodes[firstLength] = decoder.decode(decoder.shift(codePoint) - ((firstKey & firstLength) + (firstKey | firstLength)));
                // Adds one to the position.
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String firstObject = new String(firstCodes, 0, firstLength);
            short secondKey = (short) (SeedHolder.getSeedInt() ^ (~159502542 & 0x981cd37 | ~159501623 & 0x981d0ce));
            int[] secondCodes = new int["".length()];
            CharCursor secondReader = new CharCursor("");
            int secondLength = 0;
            while (secondReader.hasNext()) {
                int codePoint = secondReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // Cycles through LinearLayoutBindingAdapter.___19 by position modulo its length;
                // with a 5-entry table, position 7 reads entry 2.
                short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                int sum = secondKey;
                int addend = secondKey;
                // Adding secondKey to itself through the carry loop doubles the key.
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int shifted = sum + secondLength;
                // The doubled key plus position is XORed with the table entry, and the loop below
                // then adds the character value.
                int mixed = ~shifted & tableKey | ~tableKey & shifted;
                while (value != 0) {
                    int partial = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = partial;
                }
                secondCodes[secondLength] = decoder.decode(mixed);
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String secondObject = new String(secondCodes, 0, secondLength);
            int thirdSalt = SeedHolder.getSeedInt() ^ 0x2320260a;
            int thirdFactorSalt = SeedHolder.getSeedInt() ^ (0x2282842a ^ 0x1a2f875);
            short thirdKey = (short) (SeedHolder.getSeedInt() ^ thirdSalt);
            // Both the key and the per-position factor are cut to shorts.
            short thirdFactor = (short) (SeedHolder.getSeedInt() ^ thirdFactorSalt);
            int[] thirdCodes = new int["".length()];
            CharCursor thirdReader = new CharCursor("");
            int thirdLength = 0;
            while (thirdReader.hasNext()) {
                int codePoint = thirdReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // Position times factor, XORed with the key, then the character value is added; a
                // product that overflows wraps around as int arithmetic does.
                int product = thirdLength * thirdFactor;
                int mixed = (product | thirdKey) & (~product | ~thirdKey);
                while (value != 0) {
                    int partial = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = partial;
                }
                thirdCodes[thirdLength] = decoder.decode(mixed);
                thirdLength++;
            }
            String thirdObject = new String(thirdCodes, 0, thirdLength);
            int fourthSalt = SeedHolder.getSeedInt() ^ 0x4260690c;
            int fourthMask = ~1803733406 & 0x57b30ae7 | ~1471351527 & 0x6b82c99e;
            int fourthOffsetSalt = (fourthMask | 0xc3ce2b9f) & (~fourthMask | ~-1009898593);
            int fourthSeed = KeyTable.resolveHash();
            // Key and offset both come from KeyTable.resolveHash, each XORed with its own salt.
            short fourthKey = (short) ((fourthSeed | fourthSalt) & (~fourthSeed | ~fourthSalt));
            int fourthOffsetSeed = KeyTable.resolveHash();
            short fourthOffset = (short) (~fourthOffsetSalt & fourthOffsetSeed | ~fourthOffsetSeed & fourthOffsetSalt);
            int[] fourthCodes = new int["".length()];
            CharCursor fourthReader = new CharCursor("");
            int fourthLength = 0;
            while (fourthReader.hasNext()) {
                int codePoint = fourthReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                int sum = fourthKey;
                int position = fourthLength;
                while (position != 0) {
                    int partial = sum ^ position;
                    position = (sum & position) << 1;
                    sum = partial;
                }
                // Subtracts key + position and then the offset from the character value.
                fourthCodes[fourthLength] = decoder.decode(value - sum - fourthOffset);
                int carry = 1;
                while (carry != 0) {
                    int partial = fourthLength ^ carry;
                    carry = (fourthLength & carry) << 1;
                    fourthLength = partial;
                }
            }
            // The four strings are placed in the order they were decoded.
            Object[] objects = {firstObject, secondObject, thirdObject, new String(fourthCodes, 0, fourthLength)};
            zzta defaultInstance = zzta.zzb;
            int infoSalt = 0x77c703fe ^ 0x4dcab34e ^ 0xc5f27052;
            int infoSeed = SeedHolder.getSeedInt();
            short infoKey = (short) ((infoSeed | infoSalt) & (~infoSeed | ~infoSalt));
            int[] infoCodes = new int["".length()];
            CharCursor infoReader = new CharCursor("");
            int infoLength = 0;
            while (infoReader.hasNext()) {
                int codePoint = infoReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // Doubles the key, then the loop adds the key once more, giving 3k before the
                // position is added; key 2 at position 1 gives 6 + 1 = 7, which is then added to
                // the character value.
                int sum = (infoKey & infoKey) + (infoKey | infoKey);
                int addend = infoKey;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int shifted = sum + infoLength;
                while (value != 0) {
                    int partial = shifted ^ value;
                    value = (shifted & value) << 1;
                    shifted = partial;
                }
                infoCodes[infoLength] = decoder.decode(shifted);
                // A carry loop that starts at 1 increments infoLength by one.
                int carry = 1;
                while (carry != 0) {
                    int partial = infoLength ^ carry;
                    carry = (infoLength & carry) << 1;
                    infoLength = partial;
                }
            }
            // The default instance, the decoded info string and the four strings go to the
            // inherited zzaB, and its result is returned.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        // Returned for index 0.
        return (byte) 1;
    }
}
