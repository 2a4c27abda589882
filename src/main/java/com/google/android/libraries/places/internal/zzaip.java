/*
 * Defines a message type built like its siblings: zzb maps a request id to index method - 1 and
 * returns the byte 1 for index 0. Other indexes are checked against fixed or runtime-derived keys
 * to return a zzaB result, a new instance, a zzaio builder, the default instance zzb, or the
 * lazily created parser zze. The static block registers zzb with zzatu.zzaE during class
 * initialization. The parser cache is shared across threads and guarded by the class lock, and
 * unmatched indexes return null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.SeedHolder;

public final class zzaip extends zzatu implements zzavg {
    /**
     * Parser cache; volatile because zzb reads it once without the lock before deciding whether to
     * build one.
     */
    public static volatile zzavn zze;
    /**
     * Default instance, assigned before the static block runs, so registration below never sees
     * null.
     */
    public static final zzaip zzb = new zzaip();
    public int zzf;
    public int zzg;
    public int zzh;

    static {
        // Registers this class with its default instance exactly once, at class initialization.
        zzatu.zzaE(zzaip.class, zzb);
    }

    public static zzaip zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Plain subtraction: method 1 gives index 0, the only case that skips every key check.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            // This key depends on the value SeedHolder.getSeedInt() returns when zzb runs, XORed
            // with a fixed constant.
            if (methodIndex != (SeedHolder.getSeedInt() ^ 0xe9d30e06)) {
                // 0x6372f981 ^ 0x6372f982 is 3, so method 4 falls through to the return that makes
                // a new zzaip.
                if (methodIndex != (0x6372f981 ^ 0x6372f982)) {
                    int builderMask = ~940411662 & 0x264e7f3f | ~642678591 & 0x380d8b0e;
                    if (methodIndex != (~507769909 & builderMask | ~builderMask & 0x1e43f435)) {
                        int defaultSeed = KeyTable.resolveHash();
                        int defaultMask = ~-1940318763 & 0x61de23a2 | ~1641948066 & 0x8c5915d5;
                        if (methodIndex != (~defaultMask & defaultSeed | ~defaultSeed & defaultMask)) {
                            int parserMask = ~74490044 & 0x278e4138 | ~663634232 & 0x470a0bc;
                            if (methodIndex != ((parserMask | 0x23fee182) & (~parserMask | ~603906434))) {
                                return null;
                            }
                            // Lock-free read first; only a thread that sees null enters the
                            // synchronized block and checks again before building.
                            zzavn parser = zzaip.zze;
                            if (parser == null) {
                                synchronized (zzaip.class) {
                                    parser = zzaip.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaip.zzb);
                                        zzaip.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaip.zzb;
                    }
                    // The builder is created through the zzaio constructor that takes a marker,
                    // with null passed for it.
                    return new zzaio(null);
                }
                return new zzaip();
            }
            // Decodes the obfuscated strings passed to zzaB.
            int firstBase = SeedHolder.getSeedInt() ^ (0x3e624d67 | 0x284ee65d) & (~1046629735 | ~676259421);
            int firstStep = SeedHolder.getSeedInt() ^ 0x162cc73e;
            // The cast to short keeps the low 16 bits of the XOR.
            short firstOffset = (short) (SeedHolder.getSeedInt() ^ firstBase);
            short firstShift = (short) (SeedHolder.getSeedInt() ^ firstStep);
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstIndex = 0;
            while (firstCursor.hasNext()) {
                int codeUnit = firstCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(codeUnit);
                int value = decoder.shift(codeUnit);
                int scaled = firstIndex * firstShift;
                // Subtracts offset ^ (index * shift); at index 0 the product is 0, so only the
                // offset is removed.
                firstChars[firstIndex] = decoder.decode(value - (~firstOffset & scaled | ~scaled & firstOffset));
                // (i & 1) + (i | 1) equals i + 1, so the index also ends up as the decoded length.
                firstIndex = (firstIndex & 1) + (firstIndex | 1);
            }
            String first = new String(firstChars, 0, firstIndex);
            int secondBase = 0x1d6f38d1 ^ 0x1cd9cebc;
            int secondStep = (secondBase | 0xfe491e99) & (~secondBase | ~-28762471);
            short secondOffset = (short) (SeededRandom.nextInt3() ^ ((0x109e3049 | 0x4456c527) & (~278802505 | ~1146537255) ^ 0xab372bb4));
            int secondKey = SeededRandom.nextInt3();
            short secondShift = (short) ((secondKey | secondStep) & (~secondKey | ~secondStep));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;
            while (secondCursor.hasNext()) {
                int codeUnit = secondCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(codeUnit);
                int value = decoder.shift(codeUnit);
                // The carry loop adds the index to the offset, and the character becomes value -
                // (offset + index) + shift.
                int total = secondOffset;
                int addend = secondIndex;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                secondChars[secondIndex] = decoder.decode(value - total + secondShift);
                // Carry loop that increments the index by one, ending when the carry runs out.
                int carryBit = 1;
                while (carryBit != 0) {
                    int sum = secondIndex ^ carryBit;
                    carryBit = (secondIndex & carryBit) << 1;
                    secondIndex = sum;
                }
            }
            String second = new String(secondChars, 0, secondIndex);
            int thirdSeed = SeedHolder.getSeedInt();
            int thirdBase = ~767140123 & 0xe9980b1 | ~244940977 & 0x2db9a11b;
            int thirdMask = (thirdSeed | thirdBase) & (~thirdSeed | ~thirdBase);
            int thirdStep = (0x18dedfa5 | 0x223f913a) & (~417259429 | ~574591290);
            int thirdKey = SeedHolder.getSeedInt();
            short thirdOffset = (short) (~thirdMask & thirdKey | ~thirdKey & thirdMask);
            short thirdShift = (short) (SeedHolder.getSeedInt() ^ (thirdStep | 0x3ae114ad) & (~thirdStep | ~987829421));
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdIndex = 0;
            while (thirdCursor.hasNext()) {
                int codeUnit = thirdCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(codeUnit);
                int value = decoder.shift(codeUnit);
                // Pad from the shared short table, cycled with the index modulo the table length.
                short pad = LinearLayoutBindingAdapter.___19[thirdIndex % LinearLayoutBindingAdapter.___19.length];
                // total becomes 2 * offset + index * shift after the carry loop.
                int total = thirdOffset + thirdOffset;
                int addend = thirdIndex * thirdShift;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                // (a | b) & (~a | ~b) is a ^ b, so mixed is pad ^ total, and the next line adds it
                // to the shifted value.
                int mixed = (pad | total) & (~pad | ~total);
                thirdChars[thirdIndex] = decoder.decode((mixed & value) + (mixed | value));
                int carryBit = 1;
                while (carryBit != 0) {
                    int sum = thirdIndex ^ carryBit;
                    carryBit = (thirdIndex & carryBit) << 1;
                    thirdIndex = sum;
                }
            }
            // The three strings, in build order, form the object array handed to zzaB.
            Object[] objects = {first, second, new String(thirdChars, 0, thirdIndex)};
            zzaip defaultInstance = zzaip.zzb;
            int infoMask = (0x367d2a0d | 0xc982b305) & (~914172429 | ~-914181371);
            int infoKey = SeedHolder.getSeedInt();
            short infoOffset = (short) ((infoKey | infoMask) & (~infoKey | ~infoMask));
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoIndex = 0;
            while (infoCursor.hasNext()) {
                int codeUnit = infoCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(codeUnit);
                int value = decoder.shift(codeUnit);
                // Here offset and index are combined by XOR rather than added; the carry loop then
                // adds the shifted value.
                int total = infoOffset ^ infoIndex;
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                infoChars[infoIndex] = decoder.decode(total);
                infoIndex = (infoIndex & 1) + (infoIndex | 1);
            }
            // Returns zzaB's result for the default instance, the decoded info string and the
            // array, without changing it.
            return zzaB(defaultInstance, new String(infoChars, 0, infoIndex), objects);
        }
        // Only index 0, that is method 1, reaches this return.
        return (byte) 1;
    }
}
