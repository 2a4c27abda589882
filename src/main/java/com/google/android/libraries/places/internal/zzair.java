/*
 * Defines a message type whose instances each carry two zzauc values from zzatu.zzax() alongside
 * two int fields. Its zzb method maps a request id to method - 1, returns the byte 1 for index 0,
 * and matches other indexes against keys to pick a zzaB result, a new instance, a zzaiq builder,
 * the default instance, or the shared lazily built parser. For the zzaB path, zzb builds four
 * strings and places zzait.class after them in the array it passes. The default instance is built
 * and registered with zzatu.zzaE during class initialization.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzair extends zzatu implements zzavg {
    /**
     * Parser cache shared by all threads; volatile so the unlocked read in zzb sees a completely
     * built zzatp.
     */
    public static volatile zzavn zze;
    /**
     * Default instance; building it here runs the constructor, so it too holds zzauc values from
     * zzax.
     */
    public static final zzair zzb = new zzair();
    public int zzf;
    public int zzg;
    public zzauc zzh;
    public zzauc zzi;

    /**
     * Both zzauc fields are filled when the object is built, so each new instance and the default
     * one start with their own values from zzatu.zzax().
     */
    public zzair() {
        this.zzh = zzatu.zzax();
        this.zzi = zzax();
    }

    static {
        // Registers the class and its default instance once, when the class initializes.
        zzatu.zzaE(zzair.class, zzb);
    }

    public static zzair zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // method & ~0 is method and method | 0xffffffff is -1, so this computes method - 1; method
        // 1 gives 0.
        int methodIndex = (method & ~0) + (method | 0xffffffff);
        if (methodIndex != 0) {
            // This key and the next are built from constants only, so they do not depend on any
            // runtime value.
            if (methodIndex != ((0x756bee11 | 0xbbc4093) & (~1970007569 | ~196886675) ^ 0x7ed7ae80)) {
                if (methodIndex != ((0x6dbdf23d | 0x33727c06) & (~1841164861 | ~863140870) ^ 0x5ecf8e38)) {
                    int builderSeed = SeededRandom.nextInt3();
                    // The two constants hold the same bits, so this key is builderSeed XOR that
                    // value, which depends on SeededRandom.nextInt3() at call time.
                    if (methodIndex != (~-1113587927 & builderSeed | ~builderSeed & 0xbd9fff29)) {
                        // 0x21705f31 ^ 0x21705f34 is 5, so method 6 returns the default instance
                        // below.
                        if (methodIndex != (0x21705f31 ^ 0x21705f34)) {
                            int parserSeed = SeedHolder.getSeedInt();
                            // Here too both constants are the same bits, so the key is the seed
                            // XOR that value.
                            if (methodIndex != ((parserSeed | 0xe9d30e02) & (~parserSeed | ~-372044286))) {
                                return null;
                            }
                            zzavn parser = zzair.zze;
                            if (parser == null) {
                                // Second check under the class lock, so at most one parser is
                                // stored even if several threads saw null.
                                synchronized (zzair.class) {
                                    parser = zzair.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzair.zzb);
                                        zzair.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzair.zzb;
                    }
                    // Builder made through the zzaiq constructor that takes a marker, with null
                    // passed for it.
                    return new zzaiq(null);
                }
                // A fresh instance, which gets its own zzauc values from the constructor.
                return new zzair();
            }
            // Decodes the obfuscated strings passed to zzaB.
            int firstBase = 0xe198015 ^ 0x53d4ab90;
            // (a | b) & (~a | ~b) is a ^ b, and the second constant equals 0xa232bd05, so the mask
            // is firstBase ^ 0xa232bd05.
            int firstMask = (firstBase | 0xa232bd05) & (~firstBase | ~-1573733115);
            int firstKey = SeedHolder.getSeedInt();
            short firstOffset = (short) ((firstKey | firstMask) & (~firstKey | ~firstMask));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstIndex = 0;
            while (firstCursor.hasNext()) {
                int codeUnit = firstCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(codeUnit);
                int value = decoder.shift(codeUnit);
                short pad = LinearLayoutBindingAdapter.___19[firstIndex % LinearLayoutBindingAdapter.___19.length];
                int shifted = (firstOffset & firstIndex) + (firstOffset | firstIndex);
                // Each character is the shifted value minus pad ^ (offset + index), where the pad
                // cycles through the shared table by index modulo its length.
                firstChars[firstIndex] = decoder.decode(value - ((pad | shifted) & (~pad | ~shifted)));
                int carryBit = 1;
                while (carryBit != 0) {
                    int sum = firstIndex ^ carryBit;
                    carryBit = (firstIndex & carryBit) << 1;
                    firstIndex = sum;
                }
            }
            String first = new String(firstChars, 0, firstIndex);
            int secondBase = (0x5e6bffe8 | 0x199ed717) & (~1584136168 | ~429840151);
            int secondMask = (secondBase | 0xb80ac289) & (~secondBase | ~-1207254391);
            int secondKey = SeededRandom.nextInt3();
            short secondOffset = (short) ((secondKey | secondMask) & (~secondKey | ~secondMask));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;
            while (secondCursor.hasNext()) {
                int codeUnit = secondCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(codeUnit);
                int value = decoder.shift(codeUnit);
                // The carry loop doubles the offset; the line after it adds the index, so for
                // offset 3 at index 2 the total is 8 before the shifted value is added.
                int doubled = secondOffset;
                int addend = secondOffset;
                while (addend != 0) {
                    int sum = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = sum;
                }
                int total = (doubled & secondIndex) + (doubled | secondIndex);
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                secondChars[secondIndex] = decoder.decode(total);
                int carryBit = 1;
                while (carryBit != 0) {
                    int sum = secondIndex ^ carryBit;
                    carryBit = (secondIndex & carryBit) << 1;
                    secondIndex = sum;
                }
            }
            String second = new String(secondChars, 0, secondIndex);
            int thirdMask = ~-1956439862 & 0x749cc7fc | ~1956431868 & 0x8b6318ca;
            int thirdKey = SeedHolder.getSeedInt();
            short thirdOffset = (short) (~thirdMask & thirdKey | ~thirdKey & thirdMask);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdIndex = 0;
            while (thirdCursor.hasNext()) {
                int codeUnit = thirdCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(codeUnit);
                // Plain addition: offset + index + the shifted code unit, with the short offset
                // widened to int.
                thirdChars[thirdIndex] = decoder.decode(thirdOffset + thirdIndex + decoder.shift(codeUnit));
                int carryBit = 1;
                while (carryBit != 0) {
                    int sum = thirdIndex ^ carryBit;
                    carryBit = (thirdIndex & carryBit) << 1;
                    thirdIndex = sum;
                }
            }
            String third = new String(thirdChars, 0, thirdIndex);
            int fourthBase = SeedHolder.getSeedInt() ^ 0xfb53378d;
            int fourthSeed = SeedHolder.getSeedInt();
            int fourthStep = (fourthSeed | 0xfb536349) & (~fourthSeed | ~-78421175);
            short fourthOffset = (short) (SeededRandom.nextInt3() ^ fourthBase);
            int fourthKey = SeededRandom.nextInt3();
            short fourthShift = (short) ((fourthKey | fourthStep) & (~fourthKey | ~fourthStep));
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthIndex = 0;
            while (fourthCursor.hasNext()) {
                int codeUnit = fourthCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(codeUnit);
                int value = decoder.shift(codeUnit);
                // The two carry loops sum offset + index + value, and then the shift is subtracted
                // before decoding.
                int total = fourthOffset;
                int addend = fourthIndex;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                fourthChars[fourthIndex] = decoder.decode(total - fourthShift);
                int carryBit = 1;
                while (carryBit != 0) {
                    int sum = fourthIndex ^ carryBit;
                    carryBit = (fourthIndex & carryBit) << 1;
                    fourthIndex = sum;
                }
            }
            // Five entries: the four decoded strings in build order, then the zzait class object,
            // all passed to zzaB.
            Object[] objects = {first, second, third, new String(fourthChars, 0, fourthIndex), zzait.class};
            zzair defaultInstance = zzair.zzb;
            int infoBase = 0x1cd3637f ^ 0xe32ca478;
            int infoStep = SeedHolder.getSeedInt() ^ 0x23a22afc;
            int infoKey = SeedHolder.getSeedInt();
            short infoOffset = (short) (~infoBase & infoKey | ~infoKey & infoBase);
            int infoStepKey = SeedHolder.getSeedInt();
            short infoShift = (short) ((infoStepKey | infoStep) & (~infoStepKey | ~infoStep));
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoIndex = 0;
            while (infoCursor.hasNext()) {
                int codeUnit = infoCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(codeUnit);
                // Offset plus index, written as (a & b) + (a | b), plus the shifted code unit plus
                // the second short.
                infoChars[infoIndex] = decoder.decode((infoOffset & infoIndex) + (infoOffset | infoIndex) + decoder.shift(codeUnit) + infoShift);
                infoIndex++;
            }
            // Returns zzaB's result for the default instance, the info string and the five-entry
            // array unchanged.
            return zzaB(defaultInstance, new String(infoChars, 0, infoIndex), objects);
        }
        // Only index 0, that is method 1, ends here with the byte 1.
        return (byte) 1;
    }
}
