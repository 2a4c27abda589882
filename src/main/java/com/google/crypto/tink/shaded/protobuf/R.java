package com.google.crypto.tink.shaded.protobuf;

import java.nio.ByteBuffer;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.FieldNumberChecker;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

import util.ProtoInputBridge;

/**
 * Member moved here from androidx/lifecycle/livedata/core/R.java (the code class R of the AndroidX copy): it names this
 * package's package-private FieldInfo, OneofInfo and Internal.checkNotNull, so it belongs in this package (same class loader
 * at run time). FieldInfo's constructor is private: the scalar case builds the same FieldInfo through the library's public
 * factory FieldInfo.forOneofMemberField. No caller in the tree.
 */
public final class R {
    public static FieldInfo forOneofMemberField(int fieldNumber, FieldType fieldType, OneofInfo oneofInfo, Class oneofStoredType, boolean enforceUtf8, Internal.EnumVerifier enumVerifier) {
        FieldNumberChecker.checkFieldNumber(fieldNumber);
        int seed = SeedHolder.getSeedInt();
        int mask = (seed | 0x1b0687a3) & (~seed | ~453412771);
        int seed2 = KeyTable.resolveHash();
        short key = (short) ((seed2 | mask) & (~seed2 | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[index] = codec.decode(codec.shift(ch) - (key ^ index));
            index++;
        }
        Internal.checkNotNull(fieldType, new String(codes, 0, index));
        int seed3 = SeededRandom.nextInt3();
        int mask2 = ~-1113595938 & seed3 | ~seed3 & 0xbd9fdfde;
        int seed4 = SeedHolder.getSeedInt();
        short key2 = (short) ((seed4 | mask2) & (~seed4 | ~mask2));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = key2;
            int carry = index2;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            codes2[index2] = codec.decode(offset - sum);
            index2 = (index2 & 1) + (index2 | 1);
        }
        Internal.checkNotNull(oneofInfo, new String(codes2, 0, index2));
        int mask3 = (0xb75cf73 | 0x19c2ac62) & (~192270195 | ~432188514);
        int mask4 = ~-314011378 & mask3 | ~mask3 & 0xed48910e;
        int seed5 = SeedHolder.getSeedInt();
        short key3 = (short) ((seed5 | mask4) & (~seed5 | ~mask4));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[index3 % LinearLayoutBindingAdapter.___19.length];
            int shifted = (key3 & key3) + (key3 | key3) + index3;
            int mixed = ~shifted & tableValue | ~tableValue & shifted;
            codes3[index3] = codec.decode((mixed & offset) + (mixed | offset));
            index3 = (index3 & 1) + (index3 | 1);
        }
        Internal.checkNotNull(oneofStoredType, new String(codes3, 0, index3));
        if (fieldType.isScalar()) {
            return FieldInfo.forOneofMemberField(fieldNumber, fieldType, oneofInfo, oneofStoredType, enforceUtf8, enumVerifier);
        }
        int seed6 = SeededRandom.nextInt3();
        int mask5 = 0x68e19a82 ^ 0xd57e57f8;
        int keyMask = ~mask5 & seed6 | ~seed6 & mask5;
        int seed7 = SeedHolder.getSeedInt();
        int mask6 = ~-516786799 & 0xcb572b6 | ~213217974 & 0xe1327591;
        int stepMask = ~mask6 & seed7 | ~seed7 & mask6;
        int seed8 = KeyTable.resolveHash();
        short key4 = (short) ((seed8 | keyMask) & (~seed8 | ~keyMask));
        int seed9 = KeyTable.resolveHash();
        short step = (short) ((seed9 | stepMask) & (~seed9 | ~stepMask));
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int scaled = index4 * step;
            int mixed = ~key4 & scaled | ~scaled & key4;
            codes4[index4] = codec.decode((mixed & offset) + (mixed | offset));
            int increment = 1;
            while (increment != 0) {
                int next = index4 ^ increment;
                increment = (index4 & increment) << 1;
                index4 = next;
            }
        }
        String prefix = new String(codes4, 0, index4);
        StringBuilder builder = new StringBuilder(prefix).append(fieldNumber);
        int mask7 = SeedHolder.getSeedInt() ^ (0x3998f0b2 ^ 0x2be03ca5);
        int mask8 = ~-272651597 & 0x10402343 | ~272638787 & 0xefbfaab3;
        int seed10 = SeededRandom.nextInt3();
        short key5 = (short) (~mask7 & seed10 | ~seed10 & mask7);
        int seed11 = SeededRandom.nextInt3();
        short bias = (short) (~mask8 & seed11 | ~seed11 & mask8);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int index5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = key5;
            int carry = index5;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            codes5[index5] = codec.decode(offset - sum - bias);
            int increment = 1;
            while (increment != 0) {
                int next = index5 ^ increment;
                increment = (index5 & increment) << 1;
                index5 = next;
            }
        }
        String message = builder.append(new String(codes5, 0, index5)).append(fieldType).toString();
        throw new IllegalArgumentException(message);
    }

    // Member moved here from androidx/lifecycle/viewmodel/R.java (ax-r2): it news this package's package-private
    // IterableByteBufferInputStream. InputDeviceCompat.isSupported() is this package's InputDeviceCompat (moved here from
    // androidx/core/view/InputDeviceCompat.java). Stash name re-pointed: MiscUtils3.newInstance(iterable, false) ->
    // CodedInputStream.newInstance(Iterable, boolean) (the library's own package-private member, which left-out
    // app/util/MiscUtils3.java copies).
    public static CodedInputStream newInstance(Iterable<ByteBuffer> iterable) {
        if (!InputDeviceCompat.isSupported()) {
            return ProtoInputBridge.newInstance(new IterableByteBufferInputStream(iterable));
        }
        return CodedInputStream.newInstance(iterable, false);
    }
}
