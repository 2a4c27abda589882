/*
 * Wraps one string value as a value object whose equality and hash depend only on that string. The
 * static block builds two shared instances by turning source characters into code points one by
 * one, with keys from SeedHolder, SeededRandom and the shared ___19 table. toString builds a
 * prefix and a suffix the same way around the wrapped value, while zza returns it bare.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import javax.annotation.Nullable;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.SeedHolder;

public final class zzrz {

    public static final zzrz zza = new zzrz("");
    public static final zzrz zzb;
    public static final zzrz zzc;

    static {
        // (x | y) & (~x | ~y) is x ^ y, so s is the low 16 bits of the seed XOR a fixed mask; the
        // same identity recurs below as ~x & y | ~y & x.
        int i = 0x48911429 ^ 0x48911886;
        int i1 = SeedHolder.getSeedInt();
        short s = (short) ((i1 | i) & (~i1 | ~i));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int code = select.shift(nextChar);
            // The key entry cycles through ___19 by position, so a source longer than the table
            // reuses its entries from the start.
            short s1 = LinearLayoutBindingAdapter.___19[i2 % LinearLayoutBindingAdapter.___19.length];
            // Starts the sum at 2 * s; the carry loop then adds the position, giving i5 = 2 * s +
            // i2.
            int i5 = s + s;
            int i6 = i2;
            // Adds by carrying bits until nothing is left to carry.
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            int i7 = s1 ^ i5;
            while (code != 0) {
                int i8 = i7 ^ code;
                code = (i7 & code) << 1;
                i7 = i8;
            }
            iArr[i2] = select.decode(i7);
            // Adds one to i2 by carries: for i2 = 3 the steps give 2, then 0, then 4; i2 ends as
            // the count of filled slots used at the String.
            int i8 = 1;
            while (i8 != 0) {
                int i9 = i2 ^ i8;
                i8 = (i2 & i8) << 1;
                i2 = i9;
            }
        }
        zzb = new zzrz(new String(iArr, 0, i2));
        // s1 and s2 are seed values XORed with fixed masks and are the only keys the second loop
        // uses.
        int i3 = SeededRandom.nextInt3() ^ (~-1808428716 & 0x29aa5d12 | ~699030802 & 0x94359154);
        int i4 = SeedHolder.getSeedInt();
        int i5 = ~-597833822 & i4 | ~i4 & 0xdc5dc7a2;
        int i6 = SeedHolder.getSeedInt();
        short s1 = (short) (~i3 & i6 | ~i6 & i3);
        int i7 = SeedHolder.getSeedInt();
        short s2 = (short) ((i7 | i5) & (~i7 | ~i5));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i8 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            // Each char is decode((i8 * s2 ^ s1) + shift): position times s2, XOR s1, plus the
            // shifted source code.
            iArr2[i8] = select2.decode((i8 * s2 ^ s1) + select2.shift(nextChar2));
            int i10 = 1;
            while (i10 != 0) {
                int i11 = i8 ^ i10;
                i10 = (i8 & i10) << 1;
                i8 = i11;
            }
        }
        zzc = new zzrz(new String(iArr2, 0, i8));
    }

    public final String zzd;

    public zzrz(String value) {
        this.zzd = value;
    }

    /**
     * instanceof rejects null and other types; two separate instances holding the same text
     * compare equal.
     */
    public final boolean equals(@Nullable Object obj) {
        if (!(obj instanceof zzrz)) {
            return false;
        }
        return this.zzd.equals(((zzrz) obj).zzd);
    }

    /**
     * The string hash XORed with the fixed constant i, so equal values give equal hashes, matching
     * equals.
     */
    public final int hashCode() {
        int hashCode = this.zzd.hashCode();
        int i = (~1341514162 & 0x4bb221b8 | ~1269965240 & 0x4ff5e1b2) ^ 0x37f7efa3;
        return ~i & hashCode | ~hashCode & i;
    }

    public final String toString() {
        int i = 0x71af60e9 ^ 0x3cb9bf60;
        int i1 = SeedHolder.getSeedInt();
        int i2 = (0x4b51a85e | 0xafa8e418) & (~1263642718 | ~-1347886056);
        int i3 = ~i2 & i1 | ~i1 & i2;
        short s = (short) (KeyTable.resolveHash() ^ (~-1293346921 & i | ~i & 0xb2e91797));
        int i4 = KeyTable.resolveHash();
        short s1 = (short) (~i3 & i4 | ~i4 & i3);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i5 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // (s & i5) + (s | i5) equals s + i5, so each char is decode(shift - s - i5 - s1); for
            // s = 2 and i5 = 5 that part is 0 + 7 = 7.
            iArr[i5] = select.decode(select.shift(nextChar) - ((s & i5) + (s | i5)) - s1);
            int i7 = 1;
            while (i7 != 0) {
                int i8 = i5 ^ i7;
                i7 = (i5 & i7) << 1;
                i5 = i8;
            }
        }
        StringBuilder sb = new StringBuilder(new String(iArr, 0, i5)).append(this.zzd);
        int i6 = SeedHolder.getSeedInt();
        int i7 = (0x5919d7ad | 0x421f249c) & (~1494865837 | ~1109337244);
        int i8 = ~i7 & i6 | ~i6 & i7;
        int i9 = SeedHolder.getSeedInt();
        short s3 = (short) (~i8 & i9 | ~i9 & i8);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i10 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int code = select2.shift(nextChar2);
            // (x & x) + (x | x) is 2x, so i13 = 2 * s3 and i14 = 3 * s3 + i10 before the shifted
            // code is added.
            int i13 = (s3 & s3) + (s3 | s3);
            int i14 = (i13 & s3) + (i13 | s3) + i10;
            while (code != 0) {
                int i15 = i14 ^ code;
                code = (i14 & code) << 1;
                i14 = i15;
            }
            iArr2[i10] = select2.decode(i14);
            i10++;
        }
        // The result is prefix, then the wrapped value, then the suffix.
        return sb.append(new String(iArr2, 0, i10)).toString();
    }

    /**
     * Returns the raw value, without the prefix and suffix toString adds.
     */
    public final String zza() {
        return this.zzd;
    }
}
