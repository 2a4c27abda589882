/*
 * Parcelable event record holding two strings, a zzbg and a long, written as a SafeParcel and read
 * back through zzbk. The copy constructor keeps the first three fields and replaces only the long.
 * toString joins three labels built at run time with zzc, zza and zzb, in that order. Each label
 * is built one character at a time from a CharCursor, with a ByteCodec chosen for each character
 * and a key made from seeded values and the character index.
 */
package com.google.android.gms.measurement.internal;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzbl extends AbstractSafeParcelable {
    /**
     * The platform uses this to recreate instances that writeToParcel wrote.
     */
    public static final Creator<zzbl> CREATOR = new zzbk();
    public final String zza;
    public final zzbg zzb;
    public final String zzc;
    public final long zzd;

    /**
     * Takes zza, zzb and zzc from eventParcel as they are and sets only zzd to j.
     */
    public zzbl(zzbl eventParcel, long j) {
        R.checkNotNull(eventParcel);
        this.zza = eventParcel.zza;
        this.zzb = eventParcel.zzb;
        this.zzc = eventParcel.zzc;
        this.zzd = j;
    }

    @Override
    public final String toString() {
        String str = this.zzc;
        String str2 = this.zza;
        // String.valueOf turns a null zzb into "null" rather than throwing.
        String str3 = String.valueOf(this.zzb);
        // Decode the first label.
        int seedMask = SeedHolder.getSeedInt() ^ 0x1b06929f;
        // (a | b) & (~a | ~b) and ~a & b | ~b & a are both a XOR b; these lines mix constants and
        // seeds with XOR into 16-bit keys.
        int mixA = (0x2a102d2f | 0x55c23f9c) & (~705703215 | ~1438793628);
        int mixB = ~2144475954 & mixA | ~mixA & 0x7fd21b32;
        int seed = KeyTable.resolveHash();
        short offset = (short) ((seed | seedMask) & (~seed | ~seedMask));
        int seed2 = KeyTable.resolveHash();
        short bias = (short) (~mixB & seed2 | ~seed2 & mixB);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = offset;
            int carry = count;
            // Adds count to offset without using +. XOR gives the sum without carries and (sum &
            // carry) << 1 gives the carries, repeated until none remain; e.g. 5 + 3 runs through
            // 6/2, 4/4 and 0/8, then stops at 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each code is the character's shifted value minus (offset + index) minus bias.
            codes[count] = codec.decode(value - sum - bias);
            count++;
        }
        String prefix = new String(codes, 0, count);
        StringBuilder builder = new StringBuilder(prefix).append(str);
        // Decode the second label.
        int seed3 = SeedHolder.getSeedInt();
        int mixC = ~-464591267 & 0x1f1da5de | ~522036702 & 0xe44ee65d;
        int mixD = ~mixC & seed3 | ~seed3 & mixC;
        int seed4 = SeedHolder.getSeedInt();
        short offset2 = (short) (~mixD & seed4 | ~seed4 & mixD);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // (x & x) + (x | x) is 2x, and the loop below adds x again, so the sum starts at 3 *
            // offset2. For example, offset2 of 4 starts the sum at 12, and then the index and the
            // shifted value are added.
            int sum = (offset2 & offset2) + (offset2 | offset2);
            int carry = offset2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = count2;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes2[count2] = codec.decode(sum);
            // Adds one to count2 with the same carry loop; e.g. 3 runs through 2/2 and 0/4, then
            // stops at 4.
            int increment = 1;
            while (increment != 0) {
                int partial = count2 ^ increment;
                increment = (count2 & increment) << 1;
                count2 = partial;
            }
        }
        StringBuilder builder2 = builder.append(new String(codes2, 0, count2)).append(str2);
        // Decode the third label.
        int seed5 = SeedHolder.getSeedInt();
        int mixE = 0x5242648b ^ 0x8e9deca0;
        int mixF = (seed5 | mixE) & (~seed5 | ~mixE);
        int seed6 = SeedHolder.getSeedInt();
        int mixG = 0x1007a399 ^ 0x33a5baa6;
        int seed7 = SeededRandom.nextInt3();
        short offset3 = (short) ((seed7 | mixF) & (~seed7 | ~mixF));
        short step3 = (short) (SeededRandom.nextInt3() ^ (~mixG & seed6 | ~seed6 & mixG));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The key bytes repeat every ___19.length characters because % wraps the index.
            short keyByte = LinearLayoutBindingAdapter.___19[count3 % LinearLayoutBindingAdapter.___19.length];
            int shift = count3 * step3;
            // (a & b) + (a | b) equals a + b, so this is count3 * step3 + offset3. That value is
            // XORed with the key byte and subtracted from the shifted value.
            int shifted = (shift & offset3) + (shift | offset3);
            codes3[count3] = codec.decode(value - (~shifted & keyByte | ~keyByte & shifted));
            count3++;
        }
        return builder2.append(new String(codes3, 0, count3)).append(str3).toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.zza, false);
        int seed = SeedHolder.getSeedInt();
        // The ids for zzb and zzc come from seeded values. zzbk's computed ids must match them,
        // and must match the fixed 5 for zzd, so that each field is read back into the same slot.
        SafeParcelWriter.writeParcelable(parcel, ~-309905807 & seed | ~seed & 0xed873671, this.zzb, i, false);
        SafeParcelWriter.writeString(parcel, SeededRandom.nextInt3() ^ (0x59495ccf ^ 0xe4d6a3e6), this.zzc, false);
        SafeParcelWriter.writeLong(parcel, 5, this.zzd);
        // Writes the total length back into the header, so a reader can find the end and skip the
        // object.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Stores the arguments as given; zzbk passes field 2, then the zzbg, the second string and the
     * long.
     */
    public zzbl(String str, zzbg eventParams, String str2, long j) {
        this.zza = str;
        this.zzb = eventParams;
        this.zzc = str2;
        this.zzd = j;
    }
}
