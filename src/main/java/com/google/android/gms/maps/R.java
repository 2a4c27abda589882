package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

// Helper under the name zzas calls it by (androidx.interpolator.R.zzb(Bundle, Bundle), a left-out AndroidX code
// class): the member's lines as given there; the original stays in androidx/interpolator/R.java.
public final class R {

    // Copies a fixed set of entries from the first bundle into the second.
    public static void zzb(Bundle bundle, Bundle bundle2) {
        if (bundle == null || bundle2 == null) {
            return;
        }
        int i = 0x456a60e3 ^ 0x4057108c;
        int i1 = ~-87897708 & i | ~i & 0xfac2c994;
        short s = (short) (SeededRandom.nextInt3() ^ ((0x20f31ef9 | 0x6b922355) & (~552804089 | ~1804739413) ^ 0xb49ed3e3));
        int i2 = SeededRandom.nextInt3();
        short s1 = (short) ((i2 | i1) & (~i2 | ~i1));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int lookup = select.shift(nextChar);
            short s2 = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
            int i6 = i3 * s1;
            iArr[i3] = select.decode(lookup - (s2 ^ ((i6 & s) + (i6 | s))));
            i3++;
        }
        String str = new String(iArr, 0, i3);
        Parcelable parcelable = androidx.core.provider.FontRequest.getNestedParcelable(bundle, str);
        if (parcelable != null) {
            MutableObjectLongMap.zzc(bundle2, str, parcelable);
        }
        int i4 = 0xa7e59e6 ^ 0xbe51aaa ^ 0xfe64c4da;
        int i5 = SeedHolder.getSeedInt();
        short s3 = (short) (~i4 & i5 | ~i5 & i4);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i6 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int lookup2 = select2.shift(nextChar2);
            int i9 = s3;
            int i10 = s3;
            while (i10 != 0) {
                int i11 = i9 ^ i10;
                i10 = (i9 & i10) << 1;
                i9 = i11;
            }
            int i11 = (i9 & s3) + (i9 | s3);
            int i12 = i6;
            while (i12 != 0) {
                int i13 = i11 ^ i12;
                i12 = (i11 & i12) << 1;
                i11 = i13;
            }
            iArr2[i6] = select2.decode(lookup2 - i11);
            int i13 = 1;
            while (i13 != 0) {
                int i14 = i6 ^ i13;
                i13 = (i6 & i13) << 1;
                i6 = i14;
            }
        }
        String str2 = new String(iArr2, 0, i6);
        Parcelable parcelable2 = androidx.core.provider.FontRequest.getNestedParcelable(bundle, str2);
        if (parcelable2 != null) {
            MutableObjectLongMap.zzc(bundle2, str2, parcelable2);
        }
        int i7 = (0x291b40be | 0x291b5a28) & (~689651902 | ~689658408);
        int i8 = SeedHolder.getSeedInt();
        int i9 = (0x24681e27 | 0x7481e09) & (~610803239 | ~122166793);
        int i10 = (i8 | i9) & (~i8 | ~i9);
        short s5 = (short) (SeedHolder.getSeedInt() ^ i7);
        int i11 = SeedHolder.getSeedInt();
        short s6 = (short) ((i11 | i10) & (~i11 | ~i10));
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i12 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            ByteCodec select3 = ByteCodec.select(nextChar3);
            iArr3[i12] = select3.decode(select3.shift(nextChar3) - (i12 * s6 ^ s5));
            int i14 = 1;
            while (i14 != 0) {
                int i15 = i12 ^ i14;
                i14 = (i12 & i14) << 1;
                i12 = i15;
            }
        }
        String str3 = new String(iArr3, 0, i12);
        Parcelable parcelable3 = androidx.core.provider.FontRequest.getNestedParcelable(bundle, str3);
        if (parcelable3 != null) {
            MutableObjectLongMap.zzc(bundle2, str3, parcelable3);
        }
        int i13 = SeedHolder.getSeedInt() ^ (~609972675 & 0x362393cd | ~908301261 & 0x245b71c3);
        int i14 = SeedHolder.getSeedInt();
        short s8 = (short) ((i14 | i13) & (~i14 | ~i13));
        short s9 = (short) (SeedHolder.getSeedInt() ^ (~-192176473 & 0xb747304 | ~192180996 & 0xf48b9ea7));
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i15 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            ByteCodec select4 = ByteCodec.select(nextChar4);
            iArr4[i15] = select4.decode(select4.shift(nextChar4) - ((s8 & i15) + (s8 | i15)) + s9);
            i15++;
        }
        String str4 = new String(iArr4, 0, i15);
        if (bundle.containsKey(str4)) {
            bundle2.putString(str4, bundle.getString(str4));
        }
        int i16 = ~-1274075271 & 0x4bf0ddb8 | ~1274076600 & 0xb40f2779;
        int i17 = (~1427016064 & 0x3ca875b3 | ~1017673139 & 0x550e8980) ^ 0x9659642f;
        short s11 = (short) (SeededRandom.nextInt3() ^ i16);
        short s12 = (short) (SeededRandom.nextInt3() ^ i17);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i18 = 0;
        while (charCursor5.hasNext()) {
            int nextChar5 = charCursor5.nextChar();
            ByteCodec select5 = ByteCodec.select(nextChar5);
            int lookup5 = select5.shift(nextChar5);
            int i21 = LinearLayoutBindingAdapter.___19[i18 % LinearLayoutBindingAdapter.___19.length]
                    ^ (s11 & s11) + (s11 | s11) + i18 * s12;
            iArr5[i18] = select5.decode((i21 & lookup5) + (i21 | lookup5));
            int i22 = 1;
            while (i22 != 0) {
                int i23 = i18 ^ i22;
                i22 = (i18 & i22) << 1;
                i18 = i23;
            }
        }
        String str5 = new String(iArr5, 0, i18);
        if (bundle.containsKey(str5)) {
            bundle2.putBoolean(str5, bundle.getBoolean(str5, false));
        }
    }
}
