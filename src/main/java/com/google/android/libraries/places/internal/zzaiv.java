/*
 * Defines a message type with two ints and three list fields, each starting from zzatu.zzax(),
 * plus a default instance registered at class load. zzb works as the dispatcher does in the
 * sibling types. It matches method minus one against constants, and only the last of them is mixed
 * with SeedHolder.getSeedInt(). A match returns a flag byte, a new instance, a zzaiu builder, the
 * default instance, or a shared zzatp parser. Its zzaB case rebuilds five strings with
 * seed-derived shifts and steps, places them among the zzaix and zzadz classes, and passes them
 * with an info string to zzaB.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzaiv extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzaiv zzb = new zzaiv();
    public int zzf;
    public int zzg;
    /**
     * The unqualified zzax() calls on the next two fields reach the same inherited static method
     * as zzatu.zzax() here.
     */
    public zzauc zzh = zzatu.zzax();
    public zzauc zzi = zzax();
    public zzauc zzj = zzax();

    static {
        // Runs after zzb is assigned, since static initializers execute in textual order.
        zzatu.zzaE(zzaiv.class, zzb);
    }

    public static zzaiv zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // subtracts one from method
        int decrement = -1;
        while (decrement != 0) {
            int partial = method ^ decrement;
            decrement = (method & decrement) << 1;
            method = partial;
        }
        // A zero here means the caller passed 1, which falls through to return (byte) 1.
        if (method != 0) {
            int mask = (0x19f53604 | 0x3a892ef7) & (~435500548 | ~982068983);
            if (method != ((mask | 0x237c18f1) & (~mask | ~595335409))) {
                if (method != (~1643241690 & 0x61f1e0d9 | ~1643241689 & 0x61f1e0da)) {
                    if (method != ((~1880747182 & 0x1060761 | ~17172321 & 0x7019ecae) ^ 0x711febcb)) {
                        if (method != (0x67ba0302 ^ 0x51b80d5 ^ 0x62a183d2)) {
                            // Only this comparison depends on the seed; a code that matches none
                            // of the values returns null.
                            if (method != (SeedHolder.getSeedInt() ^ 0xdc5da265)) {
                                return null;
                            }
                            // Double-checked locking on the volatile field, so at most one zzatp
                            // parser is published and then shared.
                            zzavn parser = zzaiv.zze;
                            if (parser == null) {
                                synchronized (zzaiv.class) {
                                    parser = zzaiv.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaiv.zzb);
                                        zzaiv.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaiv.zzb;
                    }
                    return new zzaiu(null);
                }
                return new zzaiv();
            }
            // Four getSeedInt calls feed the first string: two are mixed into the key and step
            // key, and two into the shift and step.
            int firstKeySeed = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) is a ^ b, so the key is the seed XOR a constant.
            int firstKey = (firstKeySeed | 0x4ac9b9a) & (~firstKeySeed | ~78420890);
            int firstStepKeySeed = SeedHolder.getSeedInt();
            int firstStepKey = (firstStepKeySeed | 0xdc5da03b) & (~firstStepKeySeed | ~-597843909);
            int firstShiftSeed = SeedHolder.getSeedInt();
            short firstShift = (short) ((firstShiftSeed | firstKey) & (~firstShiftSeed | ~firstKey));
            int firstStepSeed = SeedHolder.getSeedInt();
            short firstStep = (short) (~firstStepKey & firstStepSeed | ~firstStepSeed & firstStepKey);
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // * binds tighter than ^, so the offset is (position × step) XOR shift; with step
                // 2, shift 5 and position 3 it is 6 ^ 5 = 3.
                int offset = firstLength * firstStep ^ firstShift;
                // (a & b) + (a | b) equals a + b, so the stored value is the shifted character
                // plus the offset.
                firstCodes[firstLength] = codec.decode((offset & code) + (offset | code));
                int increment = 1;
                // Increments the position with the carry loop; for 1 it reaches 2 after two
                // rounds.
                while (increment != 0) {
                    int partial = firstLength ^ increment;
                    increment = (firstLength & increment) << 1;
                    firstLength = partial;
                }
            }
            String first = new String(firstCodes, 0, firstLength);
            int secondKey = 0x78fa5da0 ^ 0x78fa4710;
            int secondStepKey = (0x4795e71e | 0x4795a60c) & (~1201006366 | ~1200989708);
            int secondShiftSeed = SeedHolder.getSeedInt();
            short secondShift = (short) ((secondShiftSeed | secondKey) & (~secondShiftSeed | ~secondKey));
            int secondStepSeed = SeedHolder.getSeedInt();
            short secondStep = (short) (~secondStepKey & secondStepSeed | ~secondStepSeed & secondStepKey);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // sum starts at the shift and the loop adds the position, so shift + position +
                // step is subtracted from the code.
                int sum = secondShift;
                int carry = secondLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                secondCodes[secondLength] = codec.decode(code - sum - secondStep);
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String second = new String(secondCodes, 0, secondLength);
            int thirdKey = (0x4db16068 | 0x78d54554) & (~1303470184 | ~2027242836) ^ 0xca9b9e6d;
            // This shift is seeded from SeededRandom.nextInt3() rather than from SeedHolder.
            int thirdSeed = SeededRandom.nextInt3();
            short thirdShift = (short) ((thirdSeed | thirdKey) & (~thirdSeed | ~thirdKey));
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds three times the shift plus the position; the arithmetic is in int, so the
                // short shift is sign-extended first.
                thirdCodes[thirdLength] = codec.decode(thirdShift + thirdShift + thirdShift + thirdLength + codec.shift(ch));
                thirdLength++;
            }
            String third = new String(thirdCodes, 0, thirdLength);
            int fourthMask = (0x4374205d | 0x263ad19) & (~1131683933 | ~40086809);
            int fourthKey = ~-1092087009 & fourthMask | ~fourthMask & 0xbee8131f;
            int fourthStepKey = 0x7e53986b ^ 0xfc35e1e ^ 0x8e6f24fa;
            int fourthShiftSeed = SeedHolder.getSeedInt();
            short fourthShift = (short) (~fourthKey & fourthShiftSeed | ~fourthShiftSeed & fourthKey);
            int fourthStepSeed = SeedHolder.getSeedInt();
            short fourthStep = (short) (~fourthStepKey & fourthStepSeed | ~fourthStepSeed & fourthStepKey);
            int[] fourthCodes = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Position-keyed entry from the ___19 table, wrapped by modulo.
                short tableKey = LinearLayoutBindingAdapter.___19[fourthLength % LinearLayoutBindingAdapter.___19.length];
                // sum is position × step, and the loop adds the shift; the table entry XOR sum is
                // then subtracted.
                int sum = fourthLength * fourthStep;
                int carry = fourthShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                fourthCodes[fourthLength] = codec.decode(code - (tableKey ^ sum));
                fourthLength++;
            }
            String fourth = new String(fourthCodes, 0, fourthLength);
            short fifthShift = (short) (SeededRandom.nextInt3() ^ (0x44ecca62 ^ 0xbb1313c3));
            int[] fifthCodes = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int ch = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Starting at twice the shift and adding it once more gives three times the shift,
                // e.g. for shift 4: 8 + 4 = 12.
                int sum = fifthShift + fifthShift;
                int carry = fifthShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                fifthCodes[fifthLength] = codec.decode(code - (sum + fifthLength));
                int increment = 1;
                while (increment != 0) {
                    int partial = fifthLength ^ increment;
                    increment = (fifthLength & increment) << 1;
                    fifthLength = partial;
                }
            }
            // zzaB receives the elements in this order: four strings, zzaix.class, the fifth
            // string, then zzadz.class.
            Object[] objects = {first, second, third, fourth, zzaix.class, new String(fifthCodes, 0, fifthLength), zzadz.class};
            zzaiv defaultInstance = zzaiv.zzb;
            int infoKey = ~545779491 & 0x2087a5c7 | ~545760711 & 0x2087ef23;
            short infoShift = (short) (SeedHolder.getSeedInt() ^ (0x24abd216 ^ 0x24ab9265));
            int infoSeed = SeedHolder.getSeedInt();
            short infoStep = (short) ((infoSeed | infoKey) & (~infoSeed | ~infoKey));
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The info string subtracts (position × infoStep) XOR infoShift from each shifted
                // character; infoStep is the seed XOR infoKey.
                infoCodes[infoLength] = codec.decode(codec.shift(ch) - (infoLength * infoStep ^ infoShift));
                int increment = 1;
                while (increment != 0) {
                    int partial = infoLength ^ increment;
                    increment = (infoLength & increment) << 1;
                    infoLength = partial;
                }
            }
            // Passes the default instance, the info string and the object array to the inherited
            // zzaB.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        // Reached only for method 1.
        return (byte) 1;
    }
}
