/*
 * Wraps a non-null string as a value object compared and hashed by that string alone. The static
 * block builds the single shared instance from source characters decoded one by one with a
 * seed-derived key. toString surrounds the value with a prefix and a suffix decoded the same way
 * on each call, while zza returns it bare.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import javax.annotation.Nullable;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.SeedHolder;

public final class zzsb {

    public static final zzsb zza;

    static {
        int i = KeyTable.resolveHash();
        int i1 = ~1177105302 & 0x4285aedd | ~1116057309 & 0x46293396;
        // s is the seed XOR (resolveHash XOR a constant), with XOR written as (x | y) & (~x | ~y).
        short s = (short) (SeedHolder.getSeedInt() ^ (i | i1) & (~i | ~i1));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // Each char is decode(shift - (s + i2)), so the offset grows by one per position.
            iArr[i2] = select.decode(select.shift(nextChar) - (s + i2));
            i2++;
        }
        zza = new zzsb(new String(iArr, 0, i2));
    }

    public final String zzb;

    public zzsb(String value) {
        // getClass() throws NullPointerException on null, so zzb is never null and equals and
        // hashCode can call it directly.
        value.getClass();
        this.zzb = value;
    }

    public final boolean equals(@Nullable Object obj) {
        if (!(obj instanceof zzsb)) {
            return false;
        }
        return this.zzb.equals(((zzsb) obj).zzb);
    }

    /**
     * String hash XORed with i1, itself a constant XOR; it depends only on zzb, matching equals.
     */
    public final int hashCode() {
        int hashCode = this.zzb.hashCode();
        int i = 0x11246e1d ^ 0xc978d11;
        int i1 = ~480570868 & i | ~i & 0x1ca4edf4;
        return ~i1 & hashCode | ~hashCode & i1;
    }

    public final String toString() {
        int i = (0x773ca11a | 0x582eed2a) & (~2000462106 | ~1479470378);
        int i1 = ~-789726553 & i | ~i & 0xd0edbaa7;
        int i2 = SeededRandom.nextInt3();
        short s = (short) ((i2 | i1) & (~i2 | ~i1));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int code = select.shift(nextChar);
            short s1 = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
            // The two carry loops give i6 = s + s + i3; for s = 4 and i3 = 1, i6 = 9.
            int i6 = s;
            int i7 = s;
            // Adds by carrying bits until nothing is left to carry.
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            int i8 = i3;
            while (i8 != 0) {
                int i9 = i6 ^ i8;
                i8 = (i6 & i8) << 1;
                i6 = i9;
            }
            // (s1 | i6) & (~s1 | ~i6) is s1 ^ i6, so the char is decode((s1 ^ i6) + code).
            iArr[i3] = select.decode(((s1 | i6) & (~s1 | ~i6)) + code);
            int i9 = 1;
            while (i9 != 0) {
                int i10 = i3 ^ i9;
                i9 = (i3 & i9) << 1;
                i3 = i10;
            }
        }
        StringBuilder sb = new StringBuilder(new String(iArr, 0, i3)).append(this.zzb);
        int i4 = SeedHolder.getSeedInt();
        int i5 = (0x785edde9 | 0xa4817295) & (~2019483113 | ~-1535020395);
        int i6 = ~i5 & i4 | ~i4 & i5;
        int i7 = ~-645815874 & 0x267e035c | ~645792604 & 0xd981a1be;
        int i8 = SeedHolder.getSeedInt();
        short s2 = (short) (~i6 & i8 | ~i8 & i6);
        int i9 = SeedHolder.getSeedInt();
        short s3 = (short) (~i7 & i9 | ~i9 & i7);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i10 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int code2 = select2.shift(nextChar2);
            // Position times s3, XOR s2; the loop then adds the shifted code.
            int i13 = i10 * s3 ^ s2;
            while (code2 != 0) {
                int i14 = i13 ^ code2;
                code2 = (i13 & code2) << 1;
                i13 = i14;
            }
            iArr2[i10] = select2.decode(i13);
            i10++;
        }
        return sb.append(new String(iArr2, 0, i10)).toString();
    }

    /**
     * Raw value, without the text toString wraps around it.
     */
    public final String zza() {
        return this.zzb;
    }
}
