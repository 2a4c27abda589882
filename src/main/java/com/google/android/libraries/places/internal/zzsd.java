/*
 * Holds a named character alphabet: the ordered characters, a byte table from character code back
 * to index, and counts derived from the alphabet size. The two-argument constructor builds the
 * table with decodabet, which checks each character for range and repeats, then hands it to the
 * four-argument constructor. That constructor takes zzb from R.zzb and derives zzc, zzd, zza and
 * the marks in zzh from it. zzb(char) turns a character into its index or throws zzsg, and
 * zzd(char) reports whether a character has an entry.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.livedata.core.ktx.R;

import java.math.RoundingMode;
import java.util.Arrays;

import javax.annotation.CheckForNull;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.SeedHolder;

public final class zzsd {
    public final String zze;
    public final char[] zzf;
    public final int zzb;
    public final int zzc;
    public final int zzd;
    public final int zza;
    public final byte[] zzg;
    public final boolean[] zzh;
    public final boolean zzi;

    public zzsd(String name, char[] chars) {
        this(name, chars, decodabet(chars), false);
    }

    // Builds the table mapping each character back to its index.
    private static byte[] decodabet(char[] chars) {
        int i = 0x4b654df4 ^ 0x6b059168;
        // The table length, used both to size bArr and as the bound in the range check.
        int length = (i | 0x2060dc1c) & (~i | ~543218716);
        byte[] bArr = new byte[length];
        int i2 = (0x3b694b72 | 0x43f17db2) & (~996756338 | ~1139899826);
        // Every slot starts with this marker, so a slot still holding it has no character
        // assigned.
        int empty = (i2 | 0x8767c93f) & (~i2 | ~-2023241409);
        Arrays.fill(bArr, (byte) empty);
        // (i4 & 1) + (i4 | 1) is i4 + 1; for i4 = 2 it gives 0 + 3 = 3.
        for (int i4 = 0; i4 < chars.length; i4 = (i4 & 1) + (i4 | 1)) {
            char c = chars[i4];
            boolean unique = true;
            boolean inRange = c < length;
            int i5 = SeedHolder.getSeedInt();
            int i6 = (i5 | 0xdc5dcc2f) & (~i5 | ~-597832657);
            int i7 = SeedHolder.getSeedInt();
            short cachedInt = (short) (~i6 & i7 | ~i7 & i6);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i8 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                // (x & x) + (x | x) is 2x, so each char is decode(3 * cachedInt + i8 + shift).
                iArr[i8] = select.decode((cachedInt & cachedInt) + (cachedInt | cachedInt) + cachedInt + i8 + select.shift(nextChar));
                i8++;
            }
            // The range result goes to TintInfo.zzg with a message and the char before bArr[c] is
            // read; indexing with c at or past length throws.
            TintInfo.zzg(inRange, new String(iArr, 0, i8), c);
            // A slot no longer holding the marker was written by an earlier occurrence of the same
            // character.
            if (bArr[c] != empty) {
                unique = false;
            }
            int i9 = SeedHolder.getSeedInt();
            int i10 = (i9 | 0xe9d378c8) & (~i9 | ~-372016952);
            int i11 = SeedHolder.getSeedInt();
            int i12 = (i11 | 0x23206863) & (~i11 | ~589326435);
            int i13 = SeedHolder.getSeedInt();
            short cachedInt2 = (short) (~i10 & i13 | ~i13 & i10);
            int i14 = SeedHolder.getSeedInt();
            short cachedInt3 = (short) ((i14 | i12) & (~i14 | ~i12));
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i15 = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                ByteCodec select2 = ByteCodec.select(nextChar2);
                int code = select2.shift(nextChar2);
                short s = LinearLayoutBindingAdapter.___19[i15 % LinearLayoutBindingAdapter.___19.length];
                // After the carry loop i18 = i15 * cachedInt3 + cachedInt2, and the char is
                // decode(code - (s ^ i18)).
                int i18 = i15 * cachedInt3;
                int i19 = cachedInt2;
                // Adds by carrying bits until nothing is left to carry.
                while (i19 != 0) {
                    int i20 = i18 ^ i19;
                    i19 = (i18 & i19) << 1;
                    i18 = i20;
                }
                iArr2[i15] = select2.decode(code - ((s | i18) & (~s | ~i18)));
                int i20 = 1;
                while (i20 != 0) {
                    int i21 = i15 ^ i20;
                    i20 = (i15 & i20) << 1;
                    i15 = i21;
                }
            }
            TintInfo.zzg(unique, new String(iArr2, 0, i15), c);
            // Stores the index as a byte, so indexes above 127 become negative.
            bArr[c] = (byte) i4;
        }
        return bArr;
    }

    public zzsd(String name, char[] chars, byte[] table, boolean flag) {
        this.zze = name;
        // Throws NullPointerException on null; the array itself is then kept, not copied.
        chars.getClass();
        this.zzf = chars;
        int length;
        try {
            // length is set before R.zzb runs, so it holds chars.length after the try, since the
            // catch always throws.
            length = chars.length;
            this.zzb = R.zzb(length, RoundingMode.UNNECESSARY);
        } catch (ArithmeticException e) {
            int length1 = chars.length;
            int i = ~412578731 & 0x16b1b868 | ~380745832 & 0x189773ab;
            int i1 = ~237422388 & i | ~i & 0xe26c734;
            int i2 = SeedHolder.getSeedInt();
            short cachedInt = (short) ((i2 | i1) & (~i2 | ~i1));
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i3 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                int code = select.shift(nextChar);
                // The two carry loops make i6 = 3 * cachedInt; each char is then decode(code - (i6
                // + i3)).
                int i6 = cachedInt;
                int i7 = cachedInt;
                while (i7 != 0) {
                    int i8 = i6 ^ i7;
                    i7 = (i6 & i7) << 1;
                    i6 = i8;
                }
                int i8 = cachedInt;
                while (i8 != 0) {
                    int i9 = i6 ^ i8;
                    i8 = (i6 & i8) << 1;
                    i6 = i9;
                }
                iArr[i3] = select.decode(code - ((i6 & i3) + (i6 | i3)));
                i3++;
            }
            // The message is the decoded text followed by the alphabet length, with the
            // ArithmeticException kept as cause.
            throw new IllegalArgumentException(new StringBuilder(new String(iArr, 0, i3)).append(length1).toString(), e);
        }
        int numberOfTrailingZeros = Integer.numberOfTrailingZeros(this.zzb);
        // Subtraction binds tighter than the shift, so this is 1 << (3 - tz); for zzb = 6, tz = 1,
        // zzc = 4 and zzd = 3.
        this.zzc = 1 << 3 - numberOfTrailingZeros;
        this.zzd = this.zzb >> numberOfTrailingZeros;
        // Adding -1 by carries yields chars.length - 1; for 64 characters zza is 63.
        int i = -1;
        while (i != 0) {
            int i1 = length ^ i;
            i = (length & i) << 1;
            length = i1;
        }
        this.zza = length;
        this.zzg = table;
        boolean[] zArr = new boolean[this.zzc];
        // Each index from FastScroller.zza must lie below zzc, the size of zArr, or the store
        // throws.
        for (int i1 = 0; i1 < this.zzd; i1++) {
            zArr[FastScroller.zza(i1 * 8, this.zzb, RoundingMode.CEILING)] = true;
        }
        this.zzh = zArr;
        this.zzi = false;
    }

    /**
     * Returns the internal array, so changes made through it show in this instance.
     */
    public static char[] zze(zzsd instance) {
        return instance.zzf;
    }

    /**
     * Compares only the character arrays by content; name and table play no part.
     */
    public final boolean equals(@CheckForNull Object obj) {
        if (obj instanceof zzsd) {
            zzsd other = (zzsd) obj;
            boolean otherFlag = other.zzi;
            if (Arrays.equals(this.zzf, other.zzf)) {
                return true;
            }
        }
        return false;
    }

    /**
     * (h & 0x4d5) + (h | 0x4d5) equals h + 0x4d5, so the hash depends only on zzf, as equals does.
     */
    public final int hashCode() {
        int hashCode = Arrays.hashCode(this.zzf);
        return (hashCode & 0x4d5) + (hashCode | 0x4d5);
    }

    public final String toString() {
        return this.zze;
    }

    public final char zza(int i) {
        return this.zzf[i];
    }

    /**
     * Decodes the error prefix on every call, rejects c above max, then rejects a marker entry;
     * otherwise returns the stored index.
     */
    public final int zzb(char c) throws zzsg {
        int i = ~360766692 & 0x79219638 | ~2032244280 & 0x1580dce4;
        int i1 = KeyTable.resolveHash();
        int i2 = (i1 | 0xfb5375c8) & (~i1 | ~-78416440);
        short s = (short) (SeededRandom.nextInt3() ^ (i | 0x935eb800) & (~i | ~-1822509056));
        int i3 = SeededRandom.nextInt3();
        short s1 = (short) ((i3 | i2) & (~i3 | ~i2));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int code = select.shift(nextChar);
            int i7 = i4 * s1;
            // (i7 | s) & (~i7 | ~s) is i7 ^ s, so each char is decode(code - ((i4 * s1) ^ s)).
            iArr[i4] = select.decode(code - ((i7 | s) & (~i7 | ~s)));
            i4++;
        }
        String str = new String(iArr, 0, i4);
        int i5 = SeedHolder.getSeedInt();
        int i6 = ~-1092220760 & 0x573506d3 | ~1463092947 & 0xbee608a8;
        int max = (i5 | i6) & (~i5 | ~i6);
        if (c > max) {
            // The message ends with the char code in hex, such as 7f for c = 0x7f.
            throw new zzsg(str.concat(String.valueOf(Integer.toHexString(c))));
        }
        byte b = this.zzg[c];
        int i8 = SeededRandom.nextInt3();
        if (b == (~1113587922 & i8 | ~i8 & 0x426000d2)) {
            int i9 = SeedHolder.getSeedInt();
            int i10 = (0x482d6d09 | 0xa1fe632d) & (~1210936585 | ~-1577163987);
            // With no entry, c at or below this bound or equal to max gets the first message; any
            // other c gets a second message with the char itself appended.
            if (c <= ((i9 | i10) & (~i9 | ~i10)) || c == max) {
                throw new zzsg(str.concat(String.valueOf(Integer.toHexString(c))));
            }
            int i11 = SeedHolder.getSeedInt() ^ (~685289839 & 0xb7aa3c1 | ~192586689 & 0x28d8b16f);
            int i12 = ~1392105939 & 0x56dec6b1 | ~1457440433 & 0x52f9d9d3;
            int i13 = ~-69668033 & i12 | ~i12 & 0xfbd8f33f;
            int i14 = SeededRandom.nextInt3();
            short s3 = (short) (~i11 & i14 | ~i14 & i11);
            int i15 = SeededRandom.nextInt3();
            short s4 = (short) (~i13 & i15 | ~i15 & i13);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i16 = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                ByteCodec select2 = ByteCodec.select(nextChar2);
                // (s3 & i16) + (s3 | i16) is s3 + i16, so each char is decode(shift - s3 - i16 +
                // s4).
                iArr2[i16] = select2.decode(select2.shift(nextChar2) - ((s3 & i16) + (s3 | i16)) + s4);
                i16++;
            }
            throw new zzsg(new StringBuilder(new String(iArr2, 0, i16)).append(c).toString());
        }
        return b;
    }

    /**
     * Reads zzh at i modulo zzc; a negative i gives a negative remainder and throws, so i must be
     * non-negative.
     */
    public final boolean zzc(int i) {
        int chunkSize = this.zzc;
        return this.zzh[i % chunkSize];
    }

    /**
     * True when the slot for c differs from the seed-derived marker; c must be below the table
     * length.
     */
    public final boolean zzd(char c) {
        byte b = this.zzg[c];
        int i = SeedHolder.getSeedInt();
        return b != ((i | 0x1278c98d) & (~i | ~309905805));
    }
}
