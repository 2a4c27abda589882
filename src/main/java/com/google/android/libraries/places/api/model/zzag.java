/*
 * Holds a date and an exceptional flag as an immutable value, with equality, hashing and text
 * built from both. The constructor rejects a null date with a NullPointerException, so the other
 * methods can call methods on zza without null checks. equals compares against any SpecialDay
 * through its getters. hashCode mixes the date's hash with one of two values chosen by the flag.
 * toString joins decoded labels with the date and the flag.
 */
package com.google.android.libraries.places.api.model;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public abstract class zzag extends SpecialDay {
    /**
     * Both fields are final and assigned only after the null check passes.
     */
    public final LocalDate zza;
    public final boolean zzb;

    public zzag(LocalDate zza, boolean zzb) {
        if (zza != null) {
            this.zza = zza;
            this.zzb = zzb;
            return;
        }
        // Decode the exception message.
        int i = SeedHolder.getSeedInt() ^ (0x358117e7 | 0x23adf88e) & (~897652711 | ~598603918);
        short s = (short) (SeedHolder.getSeedInt() ^ i);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int i2 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i2);
            int i3 = codec.shift(i2);
            int i4 = s;
            int i5 = i1;
            while (i5 != 0) {
                int i6 = i4 ^ i5;
                i5 = (i4 & i5) << 1;
                i4 = i6;
            }
            is[i1] = codec.decode((i4 & i3) + (i4 | i3));
            i1 = (i1 & 1) + (i1 | 1);
        }
        String s1 = new String(is, 0, i1);
        throw new NullPointerException(s1);
    }

    @Override
    public final LocalDate getDate() {
        return zza;
    }

    @Override
    public final boolean isExceptional() {
        return zzb;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any SpecialDay is accepted, not only zzag subclasses, so two instances of different
        // classes are equal when their getters agree.
        if (!(o instanceof SpecialDay)) {
            return false;
        }
        SpecialDay that = (SpecialDay) o;
        // zza cannot be null here because the constructor rejected null.
        return zza.equals(that.getDate()) && zzb == that.isExceptional();
    }

    @Override
    public final int hashCode() {
        int hashCode = zza.hashCode();
        // (a | b) & (~a | ~b) is a XOR b, so i and i1 are constant XORs and i2 is the date hash
        // XOR i1.
        int i = (0x3e7309a7 | 0x764958a8) & (~1047726503 | ~1984518312);
        int i1 = (i | 0x4835134c) & (~i | ~1211437900);
        int i2 = (hashCode | i1) & (~hashCode | ~i1);
        int i3;
        // true != zzb is just !zzb: false takes the branch built from constants only, and true
        // takes the branch keyed by SeedHolder.
        if (true != zzb) {
            int i4 = (0x793323c1 | 0x4fdf8225) & (~2033394625 | ~1340047909);
            i3 = ~921478449 & i4 | ~i4 & 0x36eca531;
        } else {
            int i4 = SeedHolder.getSeedInt();
            i3 = ~-597842260 & i4 | ~i4 & 0xdc5da6ac;
        }
        int i4 = i2 * i1;
        // The result is i3 XOR (i2 * i1); the int product wraps on overflow as Java defines.
        return (i3 | i4) & (~i3 | ~i4);
    }

    @Override
    public final String toString() {
        String s = zza.toString();
        // Decode the text placed before the date.
        int i = KeyTable.resolveHash() ^ (0x122a6dfd ^ 0xafb5d081);
        short s1 = (short) (SeededRandom.nextInt3() ^ i);
        short s2 = (short) (SeededRandom.nextInt3() ^ (0x1b970f4d | 0x1b972768) & (~462884685 | ~462890856));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int i2 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i2);
            int i3 = codec.shift(i2);
            int i4 = s1 + i1;
            // (i4 & i3) + (i4 | i3) is s1 + i1 + shift, from which s2 is then subtracted.
            is[i1] = codec.decode((i4 & i3) + (i4 | i3) - s2);
            i1 = (i1 & 1) + (i1 | 1);
        }
        String s3 = new String(is, 0, i1);
        StringBuilder builder = new StringBuilder(s3).append(s);
        // Decode the text placed before the exceptional flag.
        int i2 = ~-246897947 & 0xeb702e9 | ~246874857 & 0xf148a2e5;
        int i3 = SeedHolder.getSeedInt() ^ 0xfb5376b7;
        int i4 = SeedHolder.getSeedInt();
        short s4 = (short) (~i2 & i4 | ~i4 & i2);
        int i5 = SeedHolder.getSeedInt();
        short s5 = (short) ((i5 | i3) & (~i5 | ~i3));
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i6 = 0;
        while (cursor2.hasNext()) {
            int i7 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i7);
            int i8 = codec.shift(i7);
            int i9 = s4;
            int i10 = i6;
            while (i10 != 0) {
                int i11 = i9 ^ i10;
                i10 = (i9 & i10) << 1;
                i9 = i11;
            }
            int i11 = i9 + i8;
            // i9 is s4 + i6 from the carry loop, so the codec receives s4 + i6 + shift + s5.
            is1[i6] = codec.decode((i11 & s5) + (i11 | s5));
            i6++;
        }
        // StringBuilder.append(boolean) writes the flag as "true" or "false".
        StringBuilder builder1 = builder.append(new String(is1, 0, i6)).append(zzb);
        // Decode the closing text.
        int i7 = ~1637830965 & 0x619f424a | ~1637827146 & 0x619f5135;
        int i8 = SeedHolder.getSeedInt();
        short s6 = (short) ((i8 | i7) & (~i8 | ~i7));
        int[] is2 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i9 = 0;
        while (cursor3.hasNext()) {
            int i10 = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i10);
            int i11 = codec.shift(i10);
            int i12 = s6;
            int i13 = s6;
            // Adding s6 to itself leaves i12 = 2 * s6.
            while (i13 != 0) {
                int i14 = i12 ^ i13;
                i13 = (i12 & i13) << 1;
                i12 = i14;
            }
            // The codec receives the shift minus (2 * s6 + i9).
            is2[i9] = codec.decode(i11 - ((i12 & i9) + (i12 | i9)));
            i9++;
        }
        return builder1.append(new String(is2, 0, i9)).toString();
    }
}
