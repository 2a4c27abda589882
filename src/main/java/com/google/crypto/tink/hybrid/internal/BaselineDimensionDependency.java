package com.google.crypto.tink.hybrid.internal;

import com.google.crypto.tink.proto.HpkeParams;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

// Member moved here from androidx/constraintlayout/core/widgets/analyzer/BaselineDimensionDependency.java (owner's rule: it returns
// and makes Tink's package-private HpkeKdf/HkdfHpkeKdf, so it belongs in this package; same class loader at run time). Its lines as
// given. No caller in the tree names it.
public final class BaselineDimensionDependency {

    public static HpkeKdf createKdf(HpkeParams params) {
        if (params.getKdf() == com.google.crypto.tink.proto.HpkeKdf.HKDF_SHA256) {
            int i = KeyTable.resolveHash() ^ 0xe8a0888b;
            int i1 = SeedHolder.getSeedInt();
            int i2 = (i1 | 0xe4f92f5d) & (~i1 | ~-453431459);
            int i3 = SeedHolder.getSeedInt();
            short s = (short) (~i & i3 | ~i3 & i);
            int i4 = SeedHolder.getSeedInt();
            short s1 = (short) (~i2 & i4 | ~i4 & i2);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i5 = 0;
            while (cursor.hasNext()) {
                int i6 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i6);
                int i7 = codec.shift(i6);
                int i8 = s + i5;
                while (i7 != 0) {
                    int i9 = i8 ^ i7;
                    i7 = (i8 & i7) << 1;
                    i8 = i9;
                }
                chars[i5] = codec.decode(i8 - s1);
                i5 = (i5 & 1) + (i5 | 1);
            }
            String s2 = new String(chars, 0, i5);
            return new HkdfHpkeKdf(s2);
        }
        if (params.getKdf() == com.google.crypto.tink.proto.HpkeKdf.HKDF_SHA384) {
            int i = 0x6f5721fa ^ 0x16cc572f;
            int i1 = ~2040218613 & i | ~i & 0x799b43f5;
            int i2 = SeedHolder.getSeedInt() ^ (0x6d742a4b ^ 0x7672b1dc);
            int i3 = SeedHolder.getSeedInt();
            short s = (short) ((i3 | i1) & (~i3 | ~i1));
            int i4 = SeedHolder.getSeedInt();
            short s1 = (short) ((i4 | i2) & (~i4 | ~i2));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i5 = 0;
            while (cursor.hasNext()) {
                int i6 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i6);
                int i7 = codec.shift(i6);
                int i8 = s;
                int i9 = i5;
                while (i9 != 0) {
                    int i10 = i8 ^ i9;
                    i9 = (i8 & i9) << 1;
                    i8 = i10;
                }
                while (i7 != 0) {
                    int i10 = i8 ^ i7;
                    i7 = (i8 & i7) << 1;
                    i8 = i10;
                }
                chars[i5] = codec.decode(i8 + s1);
                i5 = (i5 & 1) + (i5 | 1);
            }
            String s2 = new String(chars, 0, i5);
            return new HkdfHpkeKdf(s2);
        }
        if (params.getKdf() == com.google.crypto.tink.proto.HpkeKdf.HKDF_SHA512) {
            int i = (0x26ac225 | 0x1c26047b) & (~40550949 | ~472253563) ^ 0x1e4c8ccb;
            int i1 = SeedHolder.getSeedInt();
            short s = (short) (~i & i1 | ~i1 & i);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int i3 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i3);
                chars[i2] = codec.decode(codec.shift(i3) - (s + s + i2));
                i2 = (i2 & 1) + (i2 | 1);
            }
            String s1 = new String(chars, 0, i2);
            return new HkdfHpkeKdf(s1);
        }
        int i = 0x7fa979cc ^ 0x7888a9d4;
        int i1 = ~119647396 & i | ~i & 0x721aca4;
        int i2 = KeyTable.resolveHash();
        short s = (short) ((i2 | i1) & (~i2 | ~i1));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            chars[i3] = codec.decode(codec.shift(i4) - (~i3 & s | ~s & i3));
            i3 = (i3 & 1) + (i3 | 1);
        }
        String s1 = new String(chars, 0, i3);
        throw new IllegalArgumentException(s1);
    }
}
