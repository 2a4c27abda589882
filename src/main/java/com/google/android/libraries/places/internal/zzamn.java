/*
 * Holds a single list field zzf, which starts as the result of zzax() and is returned by zzd. A
 * default instance is registered when the class loads. zzb maps operation codes to a marker byte,
 * new instances, a new zzama, the default instance, or a zzatp parser that is created on first use
 * and cached. For one code it returns zzaB's result for a decoded string and the zzamm class.
 */
package com.google.android.libraries.places.internal;

import java.util.List;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzamn extends zzatu implements zzavg {
    public static final zzamn zzb;
    public static volatile zzavn zze;
    /**
     * Each new instance takes the list from zzax(); zzd hands back this field itself.
     */
    public zzauc zzf = zzax();

    static {
        zzamn defaultInstance = new zzamn();
        zzb = defaultInstance;
        zzaE(zzamn.class, defaultInstance);
    }

    /**
     * zza and zzc both return the same default instance.
     */
    public static zzamn zza() {
        return zzb;
    }

    public static zzamn zzc() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Operation codes start at 1, so ordinal 0 stands for code 1, which returns the byte 1.
        int ordinal = method - 1;
        if (ordinal != 0) {
            // Several comparison values are xored with SeedHolder.getSeedInt(), so matching
            // depends on that value at call time; a code that matches none returns null.
            int seed = SeedHolder.getSeedInt();
            int mix = 0x6b7dd96d ^ 0x707b4323;
            if (ordinal != ((seed | mix) & (~seed | ~mix))) {
                int secondMix = 0x1c791b7d ^ 0x705c0bbd;
                if (ordinal != (~1814368451 & secondMix | ~secondMix & 0x6c2510c3)) {
                    int thirdMix = (0x4cf9a302 | 0x370bff99) & (~1291428610 | ~923533209);
                    if (ordinal != (~2079480991 & thirdMix | ~thirdMix & 0x7bf25c9f)) {
                        if (ordinal != (0x4c17b7e9 ^ 0x662e2cd1 ^ 0x2a399b3d)) {
                            int parserSeed = SeedHolder.getSeedInt();
                            int parserMix = (0x67919915 | 0x633d1010) & (~1737595157 | ~1664946192);
                            if (ordinal != (~parserMix & parserSeed | ~parserSeed & parserMix)) {
                                return null;
                            }
                            // Double-checked locking on the volatile field lets only one zzatp be
                            // stored, even when several threads get here at once.
                            zzavn parser = zze;
                            if (parser == null) {
                                synchronized (zzamn.class) {
                                    parser = zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzb);
                                        zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzb;
                    }
                    return new zzama(null);
                }
                return new zzamn();
            }
            // decodes the embedded strings
            int key = (0x39a0334b | 0x495935ee) & (~966800203 | ~1230583278);
            int mask = ~1895393686 & key | ~key & 0x70f96996;
            int keySeed = SeedHolder.getSeedInt();
            short base = (short) ((keySeed | mask) & (~keySeed | ~mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (~i & b | ~b & i) is base xor index, and it is subtracted from the shifted char;
                // for example, base 5 at index 3 subtracts 6.
                chars[index] = codec.decode(codec.shift(ch) - (~index & base | ~base & index));
                index++;
            }
            // The object table holds the first decoded string and the zzamm class; zzaB receives
            // it with the second decoded string.
            Object[] objects = {new String(chars, 0, index), zzamm.class};
            zzamn defaultInstance = zzb;
            short secondBase = (short) (SeedHolder.getSeedInt() ^ (0x78c6a799 ^ 0x873939c6));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shift = secondBase;
                // The carry loop adds the index to secondBase, so each character value has
                // secondBase + index subtracted from it.
                int carry = secondIndex;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                secondChars[secondIndex] = codec.decode(value - shift);
                secondIndex++;
            }
            return zzaB(defaultInstance, new String(secondChars, 0, secondIndex), objects);
        }
        return (byte) 1;
    }

    public final List zzd() {
        return this.zzf;
    }
}
