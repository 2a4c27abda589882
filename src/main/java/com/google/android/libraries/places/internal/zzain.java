/*
 * Defines a message type whose dispatch method zzb answers integer requests. It turns the id into
 * a zero-based index and returns the byte 1 for index 0. Other indexes are compared against
 * computed keys, and the first match picks one result: building a string table for zzaB, a fresh
 * instance, a zzaim builder, the shared default instance, or a lazily built zzatp parser. The
 * default instance zzb is created and registered through zzatu.zzaE while the class initializes,
 * and all threads share the parser cache zze. An index that matches no key yields null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzain extends zzatu implements zzavg {
    /**
     * Parser cache, filled on first request in zzb; volatile so that a thread reading it outside
     * the lock sees a fully built zzatp rather than a partly initialized one.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance. It is declared before the static block, so zzaE below receives a
     * constructed object; zzb returns it for its default-instance request and passes it as the
     * first argument of zzaB.
     */
    public static final zzain zzb = new zzain();
    public int zzf;
    public boolean zzg;
    public int zzh;

    static {
        // Runs once, during class initialization, after zzb has been assigned.
        zzatu.zzaE(zzain.class, zzb);
    }

    /**
     * Returns the one object held in zzb on every call.
     */
    public static zzain zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Adds -1 to the method id with explicit carry propagation.
        int carry = -1;
        // The loop ends once the carry has shifted out of the top bit. For method 1, the partial
        // sum runs -2, -4, -8 while the carry doubles, and after 32 rounds both reach 0, giving
        // index 0.
        while (carry != 0) {
            int sum = method ^ carry;
            carry = (method & carry) << 1;
            method = sum;
        }
        // Index 0 skips every key check and falls through to return (byte) 1.
        if (method != 0) {
            int buildMask = ~402288117 & 0x77555497 | ~2002080919 & 0x17fa6df5;
            if (method != (~1622096224 & buildMask | ~buildMask & 0x60af3960)) {
                // The key here depends on what SeedHolder.getSeedInt() returns at call time,
                // combined with a fixed mask by the ~a & b | ~b & a form, which equals a ^ b.
                int newSeed = SeedHolder.getSeedInt();
                int newMask = 0x3e015da4 ^ 0xd7d253a3;
                if (method != (~newMask & newSeed | ~newSeed & newMask)) {
                    if (method != (SeedHolder.getSeedInt() ^ 0xdc5da267)) {
                        int defaultSeed = SeededRandom.nextInt3();
                        int defaultMask = (0x3274eae8 | 0x8feb15c0) & (~846523112 | ~-1880418880);
                        if (method != (~defaultMask & defaultSeed | ~defaultSeed & defaultMask)) {
                            int parserMask = 0x5200ba55 ^ 0x548a4008;
                            if (method != (~109771355 & parserMask | ~parserMask & 0x68afa5b)) {
                                return null;
                            }
                            zzavn parser = zzain.zze;
                            // Double-checked locking: the unlocked read avoids taking the class
                            // lock once the parser exists. The second read inside the lock stops
                            // two threads that both saw null from each building a parser.
                            if (parser == null) {
                                synchronized (zzain.class) {
                                    parser = zzain.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzain.zzb);
                                        zzain.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzain.zzb;
                    }
                    // The builder is made through the zzaim constructor that takes one argument,
                    // with null passed for it.
                    return new zzaim(null);
                }
                // A new, separate object whose int and boolean fields start at the Java defaults
                // of 0 and false.
                return new zzain();
            }
            // Decodes the obfuscated strings passed to zzaB.
            int firstBase = 0x31aa4fa6 ^ 0x31aa43e0;
            int firstSeed = SeedHolder.getSeedInt();
            int firstStep = (firstSeed | 0xe9d3439e) & (~firstSeed | ~-372030562);
            int firstKey = KeyTable.resolveHash();
            // The cast to short keeps only the low 16 bits of the XOR of the fixed base and the
            // KeyTable.resolveHash() value.
            short firstOffset = (short) (~firstBase & firstKey | ~firstKey & firstBase);
            int firstStepKey = KeyTable.resolveHash();
            short firstShift = (short) (~firstStep & firstStepKey | ~firstStepKey & firstStep);
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstIndex = 0;
            while (firstCursor.hasNext()) {
                int codeUnit = firstCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(codeUnit);
                // Each output value is the shifted code unit minus (offset + index), because (a &
                // b) + (a | b) equals a + b, minus the second short; the result is then passed to
                // the same codec's decode.
                firstChars[firstIndex] = decoder.decode(decoder.shift(codeUnit) - ((firstOffset & firstIndex) + (firstOffset | firstIndex)) - firstShift);
                // (i & 1) + (i | 1) is i + 1, so the index also counts the characters written and
                // supplies the length for the String constructor below.
                firstIndex = (firstIndex & 1) + (firstIndex | 1);
            }
            String first = new String(firstChars, 0, firstIndex);
            int secondSeed = SeedHolder.getSeedInt();
            int secondBase = ~1085576520 & 0x441808e9 | ~1142425833 & 0x40b49548;
            int secondMask = ~secondBase & secondSeed | ~secondSeed & secondBase;
            int secondKey = SeedHolder.getSeedInt();
            short secondOffset = (short) (~secondMask & secondKey | ~secondKey & secondMask);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;
            while (secondCursor.hasNext()) {
                int codeUnit = secondCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(codeUnit);
                int value = decoder.shift(codeUnit);
                // These three lines build total = 3 * offset + index, since each (x & y) + (x | y)
                // is an addition; for example, offset 2 at index 1 gives 7.
                int doubled = secondOffset + secondOffset;
                int tripled = (doubled & secondOffset) + (doubled | secondOffset);
                int total = (tripled & secondIndex) + (tripled | secondIndex);
                // Carry loop that adds value into total, so the character becomes value + 3 *
                // offset + index.
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                secondChars[secondIndex] = decoder.decode(total);
                secondIndex++;
            }
            String second = new String(secondChars, 0, secondIndex);
            int thirdBase = SeededRandom.nextInt3() ^ (~755159887 & 0x6f62e7b2 | ~1868752818 & 0x2d02d34f);
            int thirdStep = (0x1cf7da0c | 0xe308537a) & (~486005260 | ~-485993606);
            int thirdKey = SeededRandom.nextInt3();
            short thirdOffset = (short) (~thirdBase & thirdKey | ~thirdKey & thirdBase);
            int thirdStepKey = SeededRandom.nextInt3();
            short thirdShift = (short) (~thirdStep & thirdStepKey | ~thirdStepKey & thirdStep);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdIndex = 0;
            while (thirdCursor.hasNext()) {
                int codeUnit = thirdCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(codeUnit);
                int value = decoder.shift(codeUnit);
                // Pad taken from a shared short table, reused cyclically by taking the index
                // modulo the table length.
                short pad = LinearLayoutBindingAdapter.___19[thirdIndex % LinearLayoutBindingAdapter.___19.length];
                int scaled = thirdIndex * thirdShift;
                // Addition binds tighter than ^, so the subtracted term is pad ^ (index * shift +
                // offset).
                thirdChars[thirdIndex] = decoder.decode(value - (pad ^ (scaled & thirdOffset) + (scaled | thirdOffset)));
                int carryBit = 1;
                while (carryBit != 0) {
                    int sum = thirdIndex ^ carryBit;
                    carryBit = (thirdIndex & carryBit) << 1;
                    thirdIndex = sum;
                }
            }
            // The three decoded strings, in the order they were built; zzaB receives this array
            // together with the info string decoded next.
            Object[] objects = {first, second, new String(thirdChars, 0, thirdIndex)};
            zzain defaultInstance = zzain.zzb;
            int infoSeed = SeededRandom.nextInt3();
            int infoBase = 0x6e57abd1 ^ 0x75511a7b;
            int infoMask = (infoSeed | infoBase) & (~infoSeed | ~infoBase);
            int infoKey = KeyTable.resolveHash();
            short infoOffset = (short) ((infoKey | infoMask) & (~infoKey | ~infoMask));
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoIndex = 0;
            while (infoCursor.hasNext()) {
                int codeUnit = infoCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(codeUnit);
                int value = decoder.shift(codeUnit);
                // The three carry loops below sum offset + offset + offset + index, so each
                // character becomes its shifted value minus (3 * offset + index).
                int total = infoOffset;
                int addend = infoOffset;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                int secondAddend = infoOffset;
                while (secondAddend != 0) {
                    int sum = total ^ secondAddend;
                    secondAddend = (total & secondAddend) << 1;
                    total = sum;
                }
                int indexAddend = infoIndex;
                while (indexAddend != 0) {
                    int sum = total ^ indexAddend;
                    indexAddend = (total & indexAddend) << 1;
                    total = sum;
                }
                infoChars[infoIndex] = decoder.decode(value - total);
                infoIndex = (infoIndex & 1) + (infoIndex | 1);
            }
            // Whatever zzaB returns for the default instance, the info string and the array is
            // returned unchanged.
            return zzaB(defaultInstance, new String(infoChars, 0, infoIndex), objects);
        }
        // Reached only for index 0, which is method 1.
        return (byte) 1;
    }
}
