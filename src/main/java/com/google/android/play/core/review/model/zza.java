/*
 * Fills two static maps with decoded text pieces keyed by integers, and lets a caller rebuild a
 * full message from one key. A static initializer decodes three prefixes into zza and three
 * suffixes into zzb under the same three keys, so the maps are ready before zza(int) can run. Each
 * piece is decoded by one loop pattern: a CharCursor yields encoded characters, ByteCodec.select
 * picks a codec for each one, and the shifted value is offset by a key built from SeedHolder or
 * SeededRandom reads, constants, the character index and sometimes a LinearLayoutBindingAdapter
 * table entry. zza(int) joins prefix, a decoded separator, suffix and a decoded tail.
 */
package com.google.android.play.core.review.model;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;
import java.util.Map;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zza {

    /**
     * Maps keys to the first part of their message.
     */
    public static final Map zza = new HashMap<>();

    /**
     * Maps keys to the second part of their message.
     */
    public static final Map zzb = new HashMap<>();

    public static String zza(int hashCode) {
        String result = "";
        // Autoboxes to Integer, so the lookup matches the Integer keys put by the static block by
        // value.
        Object key = hashCode;
        if (zza.containsKey(key)) {
            String prefix = (String) zza.get(key);
            // The static block stores a suffix under each key it puts in zza, so a key found in
            // zza also has a suffix here.
            String suffix = (String) zzb.get(key);
            StringBuilder builder = new StringBuilder().append(prefix);
            // Decode the separator placed between prefix and suffix.
            int seed = SeedHolder.getSeedInt();
            int mask = ~1646748354 & 0x75780f2a | ~1970802474 & 0x622762c2;
            // The expression in parentheses is mask XOR seed, so if both getSeedInt calls return
            // the same value the seed cancels and the shift comes from mask alone; the cast keeps
            // only the low 16 bits, sign-extended when used.
            short shift = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
            // One int slot per character of the encoded text; the ints are later read as code
            // points.
            int[] separatorChars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int encoded = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(encoded);
                int offset = codec.shift(encoded);
                // The form (a|b)&(~a|~b) is a XOR b, so mixed is shift XOR index.
                int mixed = (shift | index) & (~shift | ~index);
                // (x&y)+(x|y) equals x+y, so the codec decodes mixed plus the shifted character.
                separatorChars[index] = codec.decode((mixed & offset) + (mixed | offset));
                // index += 1
                for (int carry = 1; carry != 0; ) {
                    // Bitwise add with carry: for index 3 (011) the passes give sum 010 carry 100,
                    // then sum 100 carry 0, leaving 4.
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            // Only the first index slots are used, which is the count of characters actually
            // written.
            StringBuilder withSuffix = builder.append(new String(separatorChars, 0, index)).append(suffix);
            // Decode the trailing part of the message.
            short tailShift = (short) (SeededRandom.nextInt3() ^ (0x5c329251 | 0xa3cd7876) & (~1546818129 | ~-1546815370));
            int[] tailChars = new int["".length()];
            CharCursor tailCursor = new CharCursor("");
            int tailIndex = 0;
            while (tailCursor.hasNext()) {
                int encoded = tailCursor.nextChar();
                ByteCodec codec = ByteCodec.select(encoded);
                int offset = codec.shift(encoded);
                // The modulo cycles the table by position, e.g. with a table of length 5, index 7
                // reads entry 2; an empty table would make the modulo throw ArithmeticException.
                short tableValue = LinearLayoutBindingAdapter.___19[tailIndex % LinearLayoutBindingAdapter.___19.length];
                int step = tailShift + tailIndex;
                // Subtracts tableValue XOR step from the shifted character.
                tailChars[tailIndex] = codec.decode(offset - ((tableValue | step) & (~tableValue | ~step)));
                tailIndex++;
            }
            result = withSuffix.append(new String(tailChars, 0, tailIndex)).toString();
        }
        // Returns an empty string when the key was never stored.
        return result;
    }

    static {
        // First prefix.
        Integer key1 = (0x540e5dbc | 0xabf1a243) & (~1410227644 | ~-1410227645);
        int seed1 = SeedHolder.getSeedInt() ^ (0x353645be | 0xe9e9d5f5) & (~892749246 | ~-370551307);
        short shift1 = (short) (SeedHolder.getSeedInt() ^ seed1);
        int[] chars1 = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index1 = 0;
        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            // Adds three times the sign-extended shift1, the index and the shifted character.
            int code = shift1 + shift1 + shift1 + index1 + codec.shift(encoded);
            chars1[index1] = codec.decode(code);
            // index1 += 1
            for (int carry = 1; carry != 0; ) {
                int sum = index1 ^ carry;
                carry = (index1 & carry) << 1;
                index1 = sum;
            }
        }
        zza.put(key1, new String(chars1, 0, index1));

        // Second prefix.
        int keySeed2 = SeedHolder.getSeedInt();
        // key2 is the seed XOR a constant, so this key depends on the seed read during class
        // initialization.
        Integer key2 = (keySeed2 | 0x1278c98c) & (~keySeed2 | ~309905804);
        int seed2a = SeedHolder.getSeedInt();
        int mask2a = 0x4a994a0b ^ 0xa34a0ec0;
        // mixed2 is seed2a XOR mask2a; shift2a below XORs it with a second seed read.
        int mixed2 = (seed2a | mask2a) & (~seed2a | ~mask2a);
        int mask2b = (0x4f1f6276 | 0x4f1f60aa) & (~1327456886 | ~1327456426);
        int seed2b = SeedHolder.getSeedInt();
        short shift2a = (short) (~mixed2 & seed2b | ~seed2b & mixed2);
        int seed2c = SeedHolder.getSeedInt();
        short shift2b = (short) ((seed2c | mask2b) & (~seed2c | ~mask2b));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int encoded = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            int offset = codec.shift(encoded);
            short tableValue = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            int product = index2 * shift2b;
            // Again x+y written as (x&y)+(x|y), so step is index2*shift2b plus shift2a.
            int step = (product & shift2a) + (product | shift2a);
            chars2[index2] = codec.decode(offset - ((tableValue | step) & (~tableValue | ~step)));
            // Equals index2+1: for 2 it gives 0+3=3, for 3 it gives 1+3=4.
            index2 = (index2 & 1) + (index2 | 1);
        }
        zza.put(key2, new String(chars2, 0, index2));

        // Third prefix.
        Integer key3 = 0xf622aa3 ^ 0xf09dd53f;
        short shift3 = (short) (SeedHolder.getSeedInt() ^ ((0x6d75a277 | 0xe89e968) & (~1836425847 | ~243919208) ^ 0x63fc52d4));
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int encoded = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            // (s&s)+(s|s)+s is three times shift3, so code is 3*shift3 plus the index, subtracted
            // from the shifted character.
            int code = (shift3 & shift3) + (shift3 | shift3) + shift3 + index3;
            chars3[index3] = codec.decode(codec.shift(encoded) - code);
            index3 = (index3 & 1) + (index3 | 1);
        }
        zza.put(key3, new String(chars3, 0, index3));

        // First suffix.
        int seed4a = SeedHolder.getSeedInt();
        int mask4a = 0x576b23c7 ^ 0x74c96fc3;
        int seed4b = SeedHolder.getSeedInt();
        int mask4b = ~1030520329 & 0x2b40d0e0 | ~725668064 & 0x3d6c7e09;
        int mixed4 = (seed4b | mask4b) & (~seed4b | ~mask4b);
        short shift4a = (short) (SeedHolder.getSeedInt() ^ (seed4a | mask4a) & (~seed4a | ~mask4a));
        int seed4c = SeedHolder.getSeedInt();
        // shift4b is seed4c XOR mixed4, where mixed4 is seed4b XOR mask4b.
        short shift4b = (short) (~mixed4 & seed4c | ~seed4c & mixed4);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int encoded = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            int offset = codec.shift(encoded);
            int product = index4 * shift4b;
            // Subtracts (index4*shift4b) XOR shift4a from the shifted character.
            chars4[index4] = codec.decode(offset - ((product | shift4a) & (~product | ~shift4a)));
            // index4 += 1
            for (int carry = 1; carry != 0; ) {
                int sum = index4 ^ carry;
                carry = (index4 & carry) << 1;
                index4 = sum;
            }
        }
        // Stored under key1 so it pairs with the first prefix in zza(int).
        zzb.put(key1, new String(chars4, 0, index4));

        // Second suffix.
        int seed5a = SeededRandom.nextInt3();
        int mask5a = 0x47679b94 ^ 0x507caa8;
        int mask5b = SeedHolder.getSeedInt() ^ 0x1278b39a;
        short shift5a = (short) (SeededRandom.nextInt3() ^ (~mask5a & seed5a | ~seed5a & mask5a));
        short shift5b = (short) (SeededRandom.nextInt3() ^ mask5b);
        int[] chars5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int index5 = 0;
        while (cursor5.hasNext()) {
            int encoded = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            // Subtracts shift5a plus the index from the shifted character.
            int code = codec.shift(encoded) - ((shift5a & index5) + (shift5a | index5));
            // Then adds shift5b before decoding.
            chars5[index5] = codec.decode((code & shift5b) + (code | shift5b));
            // index5 += 1
            for (int carry = 1; carry != 0; ) {
                int sum = index5 ^ carry;
                carry = (index5 & carry) << 1;
                index5 = sum;
            }
        }
        // Pairs with the second prefix under key2.
        zzb.put(key2, new String(chars5, 0, index5));

        // Third suffix.
        int seed6a = SeedHolder.getSeedInt();
        int mask6 = (0x6f2ea1cf | 0x6f2e9358) & (~1865327055 | ~1865323352);
        short shift6a = (short) (SeedHolder.getSeedInt() ^ (~-597833206 & seed6a | ~seed6a & 0xdc5dca0a));
        int seed6b = SeedHolder.getSeedInt();
        short shift6b = (short) (~mask6 & seed6b | ~seed6b & mask6);
        int[] chars6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int index6 = 0;
        while (cursor6.hasNext()) {
            int encoded = cursor6.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            int offset = codec.shift(encoded);
            short tableValue = LinearLayoutBindingAdapter.___19[index6 % LinearLayoutBindingAdapter.___19.length];
            // total = shift6a + shift6a + index6 * shift6b
            int total = shift6a;
            // Adding shift6a to itself doubles it, e.g. shift6a 5 gives total 10 before the
            // product is added.
            int carry = shift6a;
            while (carry != 0) {
                int sum = total ^ carry;
                carry = (total & carry) << 1;
                total = sum;
            }
            int step = index6 * shift6b;
            // Adds the product into total by the same carry loop; ends when no carry bits remain.
            while (step != 0) {
                int sum = total ^ step;
                step = (total & step) << 1;
                total = sum;
            }
            // XORs the table entry with total and adds the shifted character.
            chars6[index6] = codec.decode((tableValue ^ total) + offset);
            // index6 += 1
            for (int increment = 1; increment != 0; ) {
                int sum = index6 ^ increment;
                increment = (index6 & increment) << 1;
                index6 = sum;
            }
        }
        // Pairs with the third prefix under key3.
        zzb.put(key3, new String(chars6, 0, index6));
    }

}
