/*
 * Defines a message type on zzatu that holds an int zzf and two zzamd references, zzg and zzh,
 * read through zza and zzc; both readers fall back to zzamd.zzc() when the field is null. The
 * default instance is built and registered at class load, and zzd and zze both return it. zzb
 * dispatches an operation code in the same way as its sibling types and returns zzamk builders.
 * Every comparison except the one for the default instance mixes in a seed from SeedHolder or
 * KeyTable.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzaml extends zzatu implements zzavg {
    /**
     * Parser cache shared by all callers of zzb; volatile for publication under double-checked
     * locking.
     */
    public static volatile zzavn zze;
    public static final zzaml zzb = new zzaml();
    public int zzf;
    public zzamd zzg;
    public zzamd zzh;

    static {
        zzatu.zzaE(zzaml.class, zzb);
    }

    public static zzaml zzd() {
        return zzb;
    }

    public static zzaml zze() {
        return zzb;
    }

    /**
     * Never returns null: when zzg is unset, the caller gets zzamd.zzc() instead.
     */
    public final zzamd zza() {
        zzamd value = this.zzg;
        return value == null ? zzamd.zzc() : value;
    }

    @Override
    public final Object zzb(int methodId, Object argument, Object extraArgument) {
        // Subtracts one from methodId with carry arithmetic.
        int decrement = -1;
        // Ripple addition of -1; the carry leaves through the top bit, so a code of 1 becomes 0.
        while (decrement != 0) {
            int partial = methodId ^ decrement;
            decrement = (methodId & decrement) << 1;
            methodId = partial;
        }
        if (methodId != 0) {
            int buildSeed = SeedHolder.getSeedInt();
            // The compared value is the seed xored with a constant, so the branch taken depends on
            // SeedHolder's value at call time.
            if (methodId != (~78416129 & buildSeed | ~buildSeed & 0x4ac8901)) {
                int newInstanceSeed = SeedHolder.getSeedInt();
                if (methodId != ((newInstanceSeed | 0xed873671) & (~newInstanceSeed | ~-309905807))) {
                    int builderSeed = SeedHolder.getSeedInt();
                    if (methodId != ((builderSeed | 0x4ac8907) & (~builderSeed | ~78416135))) {
                        int defaultMask = 0x46a7f433 ^ 0x1f5ff32e;
                        // This comparison uses constants only.
                        if (methodId != ((defaultMask | 0x59f80718) & (~defaultMask | ~1509426968))) {
                            int parserSeed = KeyTable.resolveHash();
                            int parserMask = (0x151aea33 | 0x245f55d) & (~354085427 | ~38139229);
                            if (methodId != ((parserSeed | parserMask) & (~parserSeed | ~parserMask))) {
                                return null;
                            }
                            // The second read under the lock ensures that only one zzatp is ever
                            // stored.
                            zzavn parser = zzaml.zze;
                            if (parser == null) {
                                synchronized (zzaml.class) {
                                    parser = zzaml.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaml.zzb);
                                        zzaml.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaml.zzb;
                    }
                    // A new zzamk builder seeded from this type's default instance.
                    return new zzamk(null);
                }
                return new zzaml();
            }
            // Builds the message info from strings decoded at runtime.
            int firstBase = 0x7e36660b ^ 0x3b1142e4;
            int firstMask = ~-1160206059 & firstBase | ~firstBase & 0xbad8a915;
            int firstSeed = SeedHolder.getSeedInt();
            short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int current = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int decoded = codec.shift(current);
                // The offset is position xor firstKey, then added to the shifted value through (a
                // & b) + (a | b); with position 2 and key 5 the offset is 7.
                int offset = ~firstLength & firstKey | ~firstKey & firstLength;
                firstChars[firstLength] = codec.decode((offset & decoded) + (offset | decoded));
                // (n & 1) + (n | 1) is n + 1.
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String firstName = new String(firstChars, 0, firstLength);
            int secondSeed = SeedHolder.getSeedInt();
            int secondMask = ~589305640 & secondSeed | ~secondSeed & 0x23201728;
            int secondKeySeed = SeedHolder.getSeedInt();
            short secondKey = (short) (~secondMask & secondKeySeed | ~secondKeySeed & secondMask);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int current = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int decoded = codec.shift(current);
                // Per-position key cycled from the shared ___19 table by modulo.
                short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                // Key plus position, xored with the table key and then subtracted from the shifted
                // value.
                int offset = secondKey + secondLength;
                secondChars[secondLength] = codec.decode(decoded - (~offset & tableKey | ~tableKey & offset));
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String secondName = new String(secondChars, 0, secondLength);
            int thirdMask = 0x48bd33d1 ^ 0xb7429c8c;
            int thirdSeed = SeedHolder.getSeedInt();
            short thirdKey = (short) (~thirdMask & thirdSeed | ~thirdSeed & thirdMask);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int current = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int decoded = codec.shift(current);
                // Ripple doubling of thirdKey; the position is then added, and the next loop adds
                // the shifted character, giving 2 * key + position + shifted.
                int sum = thirdKey;
                int carry = thirdKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int result = (sum & thirdLength) + (sum | thirdLength);
                // This loop uses decoded as its carry and leaves it at zero; it is not read again
                // for this character.
                while (decoded != 0) {
                    int partial = result ^ decoded;
                    decoded = (result & decoded) << 1;
                    result = partial;
                }
                thirdChars[thirdLength] = codec.decode(result);
                thirdLength++;
            }
            // The three decoded strings, in order, form the array passed to zzaB.
            Object[] fieldNames = {firstName, secondName, new String(thirdChars, 0, thirdLength)};
            zzaml defaultInstance = zzaml.zzb;
            int fourthMask = 0x462a97a8 ^ 0xb9d57a15;
            int fourthSeed = SeedHolder.getSeedInt();
            short fourthKey = (short) ((fourthSeed | fourthMask) & (~fourthSeed | ~fourthMask));
            int[] fourthChars = new int[""
                    .length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int current = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int decoded = codec.shift(current);
                // Key plus position, to which the shifted character is ripple-added.
                int result = fourthKey + fourthLength;
                while (decoded != 0) {
                    int partial = result ^ decoded;
                    decoded = (result & decoded) << 1;
                    result = partial;
                }
                fourthChars[fourthLength] = codec.decode(result);
                fourthLength++;
            }
            // The fourth string and the array go to zzaB with the default instance.
            return zzaB(defaultInstance, new String(fourthChars, 0, fourthLength), fieldNames);
        }
        // Reached only when the caller passed 1.
        return (byte) 1;
    }

    /**
     * Same null fallback as zza, applied to zzh.
     */
    public final zzamd zzc() {
        zzamd value = this.zzh;
        return value == null ? zzamd.zzc() : value;
    }
}
