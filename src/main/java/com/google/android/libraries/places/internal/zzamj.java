/*
 * Defines a small message type on zzatu with two int fields, zzf and zzg, which zzc and zza read;
 * its default instance is created and registered with zzatu.zzaE at class load. zzb dispatches an
 * operation code: a code of 1 yields the byte 1, and other codes yield the zzaB info built from
 * decoded strings, a new instance, a zzami builder, the default instance, a parser cached with
 * double-checked locking, or null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzamj extends zzatu implements zzavg {
    /**
     * Parser cache, written once under the class lock; volatile so readers see a fully constructed
     * object.
     */
    public static volatile zzavn zze;
    public static final zzamj zzb = new zzamj();
    public int zzf;
    public int zzg;

    static {
        // Runs after zzb is assigned, because static initializers run in textual order.
        zzatu.zzaE(zzamj.class, zzb);
    }

    public static zzamj zzd() {
        return zzb;
    }

    public final int zza() {
        return zzg;
    }

    @Override
    public final Object zzb(int methodId, Object argument, Object extraArgument) {
        // Subtracts one from methodId with carry arithmetic.
        int decrement = -1;
        // Adds -1 with the ripple loop: the carry moves left until it passes bit 31 and becomes
        // zero, so 3 ends as 2 and 0 ends as -1.
        while (decrement != 0) {
            int partial = methodId ^ decrement;
            decrement = (methodId & decrement) << 1;
            methodId = partial;
        }
        // Zero here means the caller passed 1.
        if (methodId != 0) {
            // Unlike the key math below, every comparison value in this chain is built only from
            // constants, so the branch for a given code never depends on a seed.
            if (methodId != (0x5ec40d94 ^ 0x706bcb60 ^ 0x2eafc6f6)) {
                int newInstanceMask = ~1161863924 & 0x12e428d | ~19808909 & 0x4540a2f4;
                if (methodId != ((newInstanceMask | 0x446ee07a) & (~newInstanceMask | ~1148117114))) {
                    if (methodId != (0x5fe907e5 ^ 0x5fe907e1)) {
                        if (methodId != ((0xb9f1ae2 | 0xb9f1ae7) & (~194976482 | ~194976487))) {
                            if (methodId != (~1082545194 & 0x4086542c | ~1082545196 & 0x4086542a)) {
                                return null;
                            }
                            // Double-checked locking: the second read inside the lock keeps racing
                            // callers from creating two parsers.
                            zzavn parser = zzamj.zze;
                            if (parser == null) {
                                synchronized (zzamj.class) {
                                    parser = zzamj.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzamj.zzb);
                                        zzamj.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzamj.zzb;
                    }
                    // A new zzami builder, which starts from this type's default instance.
                    return new zzami(null);
                }
                return new zzamj();
            }
            // Builds the message info from strings decoded at runtime.
            int firstSeed = SeedHolder.getSeedInt();
            int firstMask = ~372030312 & firstSeed | ~firstSeed & 0x162cbb68;
            int firstKeySeed = SeedHolder.getSeedInt();
            short firstKey = (short) ((firstKeySeed | firstMask) & (~firstKeySeed | ~firstMask));
            // The cast to short keeps the low 16 bits of the seed xor.
            short firstStep = (short) (SeedHolder.getSeedInt() ^ (0x209da085 ^ 0xdf625ed6));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int current = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int decoded = codec.shift(current);
                // The offset is position * firstStep xored with firstKey, written in the (a | b) &
                // (~a | ~b) form of xor, and is subtracted from the shifted character.
                int step = firstLength * firstStep;
                firstChars[firstLength] = codec.decode(decoded - ((step | firstKey) & (~step | ~firstKey)));
                firstLength++;
            }
            String firstName = new String(firstChars, 0, firstLength);
            int secondKeyMask = (~811219869 & 0xe5df05c | ~241037404 & 0x305a3b9d) ^ 0x3e079458;
            int secondSeed = SeedHolder.getSeedInt();
            int secondStepMask = (secondSeed | 0xe9d32f6f) & (~secondSeed | ~-372035729);
            // The second decoder takes its key and step from KeyTable.resolveHash instead of
            // SeedHolder.
            int secondKeySeed = KeyTable.resolveHash();
            short secondKey = (short) (~secondKeyMask & secondKeySeed | ~secondKeySeed & secondKeyMask);
            int secondStepSeed = KeyTable.resolveHash();
            short secondStep = (short) (~secondStepMask & secondStepSeed | ~secondStepSeed & secondStepMask);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int current = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int decoded = codec.shift(current);
                // Adds the position to secondKey, subtracts that from the shifted value, then adds
                // secondStep in a second ripple loop, giving shifted - (key + i) + step.
                int sum = secondKey;
                int carry = secondLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int shifted = decoded - sum;
                int stepCarry = secondStep;
                while (stepCarry != 0) {
                    int partial = shifted ^ stepCarry;
                    stepCarry = (shifted & stepCarry) << 1;
                    shifted = partial;
                }
                secondChars[secondLength] = codec.decode(shifted);
                // Ripple increment of the position: adding 1 to 3 passes through 2 with carry 2,
                // then 0 with carry 4, then ends at 4.
                int increment = 1;
                while (increment != 0) {
                    int partial = secondLength ^ increment;
                    increment = (secondLength & increment) << 1;
                    secondLength = partial;
                }
            }
            // The two decoded strings form the array passed to zzaB.
            Object[] fieldNames = {firstName, new String(secondChars, 0, secondLength)};
            zzamj defaultInstance = zzamj.zzb;
            int thirdKeyMask = ~-856777229 & 0x331152d3 | ~856773331 & 0xccee9df3;
            int thirdStepMask = SeedHolder.getSeedInt() ^ 0x162cd3a6;
            int thirdKeySeed = SeedHolder.getSeedInt();
            short thirdKey = (short) (~thirdKeyMask & thirdKeySeed | ~thirdKeySeed & thirdKeyMask);
            int thirdStepSeed = SeedHolder.getSeedInt();
            short thirdStep = (short) ((thirdStepSeed | thirdStepMask) & (~thirdStepSeed | ~thirdStepMask));
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int current = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int decoded = codec.shift(current);
                // Per-position key cycled from the shared ___19 table.
                short tableKey = LinearLayoutBindingAdapter.___19[thirdLength % LinearLayoutBindingAdapter.___19.length];
                // Doubles thirdKey with the ripple loop; position * thirdStep is then added to it.
                int sum = thirdKey;
                int carry = thirdKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = sum + thirdLength * thirdStep;
                // Xors the offset with the table key and adds the shifted character, the reverse
                // of the subtraction used in the first decoder.
                thirdChars[thirdLength] = codec.decode((~offset & tableKey | ~tableKey & offset) + decoded);
                thirdLength = (thirdLength & 1) + (thirdLength | 1);
            }
            // The third decoded string goes to zzaB with the default instance and the array.
            return zzaB(defaultInstance, new String(thirdChars, 0, thirdLength), fieldNames);
        }
        return (byte) 1;
    }

    /**
     * Returns zzf, the other int field; zza returns zzg.
     */
    public final int zzc() {
        return zzf;
    }
}
