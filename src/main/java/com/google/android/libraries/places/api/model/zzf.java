/*
 * Wraps a list of author attributions and returns it from asList. The constructor stores a
 * non-null list and otherwise throws NullPointerException with a message decoded through
 * ByteCodec, so the other methods call the list without null checks. equals and hashCode delegate
 * to the list, and toString puts the list's own text between two decoded pieces.
 */
package com.google.android.libraries.places.api.model;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.List;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public abstract class zzf extends AuthorAttributions {
    public final List zza;

    /**
     * The list is kept by reference, so later changes made through the caller's reference show up
     * in asList, equals and hashCode.
     */
    public zzf(List zza) {
        if (zza != null) {
            this.zza = zza;
            return;
        }
        // Decodes the exception message.
        int mask = (0x5f34c2e8 | 0x5b73164b) & (~1597293288 | ~1534269003);
        int keyMask = (mask | 0xfbb80ab5) & (~mask | ~-71824715);
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // sum is key + index built by the carry loop; tableKey XOR sum, written as ~a & b | ~b
            // & a, is subtracted from the shifted code. For key 4, index 2 and table entry 1 that
            // is 6 ^ 1 = 7 subtracted.
            codes[index] = codec.decode(code - (~sum & tableKey | ~tableKey & sum));
            index++;
        }
        String message = new String(codes, 0, index);
        throw new NullPointerException(message);
    }

    @Override
    public final List<AuthorAttribution> asList() {
        return zza;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AuthorAttributions) {
            AuthorAttributions attributions = (AuthorAttributions) o;
            // Matches any AuthorAttributions whose asList is equal under List.equals, that is the
            // same elements in the same order.
            return zza.equals(attributions.asList());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = zza.hashCode();
        int mask = (0x4f947fef | 0x579adc99) & (~1335132143 | ~1469766809);
        int key = ~402776373 & mask | ~mask & 0x1801e135;
        // The list hash is XORed with a key built only from literals, so equal lists always give
        // equal hashes.
        return ~key & hashCode | ~hashCode & key;
    }

    @Override
    public final String toString() {
        String list = zza.toString();
        // Each part of the text is decoded before it is appended.
        short firstKey = (short) (SeededRandom.nextInt3() ^ (0x5c7b26ed ^ 0x5c7b3ee1));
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
            int offset = sum + firstIndex;
            // sum is 2 * firstKey from the carry loop, offset adds the index, and (a & b) + (a |
            // b) equals a + b, so the decoded value is the shifted code + 2 * firstKey + index.
            firstCodes[firstIndex] = codec.decode((offset & code) + (offset | code));
            firstIndex = (firstIndex & 1) + (firstIndex | 1);
        }
        String first = new String(firstCodes, 0, firstIndex);
        // Output is first piece, the list text, then second piece; the list text is taken before
        // any decoding starts.
        StringBuilder builder = new StringBuilder(first).append(list);
        int secondSeed = SeedHolder.getSeedInt();
        short secondKey = (short) (SeedHolder.getSeedInt() ^ (secondSeed | 0xe4f958a5) & (~secondSeed | ~-453420891));
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondIndex = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // mixed is secondKey + secondIndex and the loop below adds the shifted code to it; the
            // carry loop after decode steps the index by one.
            int mixed = (secondKey & secondIndex) + (secondKey | secondIndex);
            while (code != 0) {
                int partial = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = partial;
            }
            secondCodes[secondIndex] = codec.decode(mixed);
            int carry = 1;
            while (carry != 0) {
                int partial = secondIndex ^ carry;
                carry = (secondIndex & carry) << 1;
                secondIndex = partial;
            }
        }
        return builder.append(new String(secondCodes, 0, secondIndex)).toString();
    }
}
