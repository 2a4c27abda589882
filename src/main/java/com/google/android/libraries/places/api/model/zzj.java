/*
 * Immutable pair of ints whose accessors are crossed: zza() returns field zzb and zzb() returns
 * field zza. equals compares against any zzby through those same crossed accessors, so two zzj
 * built with the same arguments are equal, and hashCode mixes both fields with a fixed multiplier.
 * toString places field zza and field zzb between three text pieces decoded through ByteCodec.
 */
package com.google.android.libraries.places.api.model;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeededRandom;
import app.util.SeedHolder;

public abstract class zzj extends zzby {
    public final int zza;
    public final int zzb;

    public zzj(int zza, int zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof zzby) {
            zzby other = (zzby) o;
            // For another zzj, other.zzb() returns its field zza and other.zza() its field zzb, so
            // this compares field to field.
            if (zza == other.zzb() && zzb == other.zza()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int zza = this.zza;
        int multiplier = ~161578096 & 0x9ae3e33 | ~162414131 & 0x9a17c70;
        // * binds tighter than ^, so the result is zzb ^ ((zza ^ m) * m) with m built only from
        // literals; the product wraps on overflow.
        return zzb ^ (zza ^ multiplier) * multiplier;
    }

    @Override
    public final String toString() {
        // Each part of the text is decoded before it is appended.
        int firstMask = 0x25daf406 ^ 0xda252b06;
        int firstSeed = SeedHolder.getSeedInt();
        short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstIndex = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = firstKey;
            int carry = firstKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = firstIndex;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            // The two carry loops leave sum at 2 * firstKey + firstIndex, which is subtracted from
            // the shifted code; for key 5 at index 3 that is 13.
            firstCodes[firstIndex] = codec.decode(code - sum);
            firstIndex = (firstIndex & 1) + (firstIndex | 1);
        }
        String first = new String(firstCodes, 0, firstIndex);
        // Output order is first piece, field zza, second piece, field zzb, third piece.
        StringBuilder builder = new StringBuilder(first).append(zza);
        int secondMask = (0x2c41fe06 | 0xd3be2110) & (~742522374 | ~-742514416);
        int secondSeed = SeedHolder.getSeedInt();
        short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondIndex = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Here the amount subtracted is secondKey XOR secondIndex, written as (a | b) & (~a |
            // ~b).
            secondCodes[secondIndex] = codec.decode(codec.shift(ch) - ((secondKey | secondIndex) & (~secondKey | ~secondIndex)));
            secondIndex = (secondIndex & 1) + (secondIndex | 1);
        }
        StringBuilder withSecond = builder.append(new String(secondCodes, 0, secondIndex)).append(zzb);
        int thirdMask = 0x124c8b0 ^ 0x78b8d28c ^ 0x799c79e8;
        int thirdSeed = SeededRandom.nextInt3();
        short thirdKey = (short) (~thirdMask & thirdSeed | ~thirdSeed & thirdMask);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdIndex = 0;
        while (thirdCursor.hasNext()) {
            int ch = thirdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = thirdKey;
            int carry = thirdIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // sum is thirdKey + thirdIndex from the carry loop, so each shifted code has key +
            // index subtracted.
            thirdCodes[thirdIndex] = codec.decode(code - sum);
            thirdIndex++;
        }
        return withSecond.append(new String(thirdCodes, 0, thirdIndex)).toString();
    }

    @Override
    public final int zza() {
        // Returns the value passed second to the constructor, matching the crossed comparison in
        // equals.
        return zzb;
    }

    @Override
    public final int zzb() {
        return zza;
    }
}
