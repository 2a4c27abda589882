package com.google.crypto.tink.shaded.protobuf;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.Field;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.FieldNumberChecker;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * SubMenuWrapperICS's member that names tink protobuf's package-private FieldInfo and Internal.checkNotNull: it lives in
 * their package (FieldInfo's constructor is private: the object comes from the library's own factory FieldInfo.forField,
 * which builds the same field info).
 */
public class SubMenuWrapperICS {
    public static FieldInfo forField(Field field, int n, FieldType t, boolean z) {
        FieldNumberChecker.checkFieldNumber(n);
        int i1 = (~182217667 & 0x625ffc27 | ~1650457639 & 0xadc6bc3) ^ 0x68839b1f;
        int i2 = KeyTable.resolveHash();
        short s = (short) ((i2 | i1) & (~i2 | ~i1));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            short s1 = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
            int i6 = (s & i3) + (s | i3);
            is[i3] = codec.decode(i5 - (~i6 & s1 | ~s1 & i6));
            i3++;
        }
        Internal.checkNotNull(field, new String(is, 0, i3));
        int i4 = SeedHolder.getSeedInt();
        int i5 = (i4 | 0xe9d37786) & (~i4 | ~-372017274);
        int i6 = SeedHolder.getSeedInt();
        short s1 = (short) ((i6 | i5) & (~i6 | ~i5));
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i7 = 0;
        while (cursor2.hasNext()) {
            int i8 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i8);
            int i9 = codec.shift(i8);
            int i10 = (s1 & s1) + (s1 | s1);
            int i11 = i7;
            while (i11 != 0) {
                int i12 = i10 ^ i11;
                i11 = (i10 & i11) << 1;
                i10 = i12;
            }
            is1[i7] = codec.decode((i10 & i9) + (i10 | i9));
            int i12 = 1;
            while (i12 != 0) {
                int i13 = i7 ^ i12;
                i12 = (i7 & i12) << 1;
                i7 = i13;
            }
        }
        Internal.checkNotNull(t, new String(is1, 0, i7));
        if (t != FieldType.MESSAGE_LIST && t != FieldType.GROUP_LIST) {
            return FieldInfo.forField(field, n, t, z);
        }
        int i8 = KeyTable.resolveHash();
        int i9 = ~-392124424 & i8 | ~i8 & 0xe8a0a7f8;
        int i10 = SeedHolder.getSeedInt();
        short s2 = (short) ((i10 | i9) & (~i10 | ~i9));
        int[] is2 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i11 = 0;
        while (cursor3.hasNext()) {
            int i12 = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i12);
            int i13 = codec.shift(i12);
            int i14 = s2;
            int i15 = i11;
            while (i15 != 0) {
                int i16 = i14 ^ i15;
                i15 = (i14 & i15) << 1;
                i14 = i16;
            }
            while (i13 != 0) {
                int i16 = i14 ^ i13;
                i13 = (i14 & i13) << 1;
                i14 = i16;
            }
            is2[i11] = codec.decode(i14);
            i11++;
        }
        String s3 = new String(is2, 0, i11);
        throw new IllegalStateException(s3);
    }
}
